/*
 * Runtime-retained annotation that pairs a resource ID with an action identifier.
 */
package com.pellerix.system.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * 自定义注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {

	/**
	 * 权限操作所对应的资源ID
	 */
	String resourceId();
	
	/**
	 * Required element with no default.
	 */
	String id();
}
