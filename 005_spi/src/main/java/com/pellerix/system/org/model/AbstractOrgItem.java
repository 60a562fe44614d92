package com.pellerix.system.org.model;

public abstract class AbstractOrgItem {

}
