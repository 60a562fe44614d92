/*
 * Mutable holder of an id, a code and a value of any type, with plain getters and setters and no
 * checks.
 */
package com.pellerix.system.common.model;

public class Option {

	private String id;

	private String code;

	private Object value;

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

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
