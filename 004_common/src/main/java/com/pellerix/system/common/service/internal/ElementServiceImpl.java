/*
 * Implements the element service by passing each lookup straight to the injected element mapper
 * and returning its result unchanged.
 */
package com.pellerix.system.common.service.internal;

import com.google.inject.Inject;
import com.pellerix.system.common.mapper.ElementMapper;
import com.pellerix.system.common.model.Element;
import com.pellerix.system.common.spi.ElementService;

public class ElementServiceImpl implements ElementService {

	/**
	 * Set by Guice field injection, so instances built outside the injector have no mapper.
	 */
	@Inject
	private ElementMapper elementMapper;

	@Override
	public Element getElementByCode(String eleCode) {
		return elementMapper.getElementByCode(eleCode);
	}

	@Override
	public Element getElementById(String eleId) {
		return elementMapper.getElementById(eleId);
	}

}
