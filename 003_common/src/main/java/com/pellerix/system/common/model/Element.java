/*
 * Holds an element as a plain mutable bean of three strings: id, code and name. Each is null until
 * set. DataLayerTest reads it through ElementMapper and also stores it as an Option value.
 */
package com.pellerix.system.common.model;

public class Element {

	private String id;

	private String code;

	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
