package com.pellerix.system.common.model;

public class Element {

}
