package com.pellerix.system.common.model;

public class Category {

}
