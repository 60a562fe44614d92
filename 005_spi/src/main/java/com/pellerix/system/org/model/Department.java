package com.pellerix.system.org.model;

public class Department extends AbstractOrgItem {

}
