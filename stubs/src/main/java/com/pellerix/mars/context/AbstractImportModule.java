package com.pellerix.mars.context;

import com.google.inject.AbstractModule;

import org.ops4j.peaberry.Peaberry;

/**
 * 代替平台（mars）的模块基类：通过 peaberry 导入 OSGi 服务
 */
public abstract class AbstractImportModule extends AbstractModule {

	@Override
	protected void configure() {
		initialize();
	}

	protected abstract void initialize();

	protected <T> void importService(Class<T> type) {
		bind(type).toProvider(Peaberry.service(type).single());
	}

}
