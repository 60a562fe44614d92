package com.pellerix.mars.context;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * 代替平台（mars）的共享 Injector 上下文
 */
public class GuiceContext {

	/**
	 * 平台的共享 Injector 不在本项目中，此时创建独立的 Injector
	 */
	public static Injector createChildInjector(Module... modules) {
		return Guice.createInjector(modules);
	}

}
