/*
 * Declares lookups of a single element by its code or by its id.
 */
package com.pellerix.system.common.spi;

import com.pellerix.system.common.model.Element;

public interface ElementService {
	
	public Element getElementByCode(String code);
	
	public Element getElementById(String id);

}
