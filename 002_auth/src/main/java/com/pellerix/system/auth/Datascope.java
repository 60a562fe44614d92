/*
 * Runtime-retained annotation, allowed only on methods, that marks a method as needing data-scope
 * authorization before it is called.
 */
package com.pellerix.system.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * 使用该注解标注方法需要基于数据范围授权后才能调用
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Datascope {
	
	/**
	 * Required array of nested Action annotations, with no default.
	 */
	Action[] actions();
	
}
