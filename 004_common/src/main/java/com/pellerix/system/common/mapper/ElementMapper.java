/*
 * Declares element lookups, one by code and one by id.
 */
package com.pellerix.system.common.mapper;

import com.pellerix.system.common.model.Element;

public interface ElementMapper {

	Element getElementByCode(String eleCode);

	Element getElementById(String eleId);
}
