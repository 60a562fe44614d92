package com.pellerix.system.org.model;

public class Enterprise extends AbstractOrgItem {

}
