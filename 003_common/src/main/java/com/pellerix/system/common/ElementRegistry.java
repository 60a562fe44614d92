/*
 * Declares a lookup that returns all elements of one given element type as a list.
 */
package com.pellerix.system.common;

import com.pellerix.system.common.model.Element;
import com.pellerix.system.common.model.ElementType;

import java.util.List;

public interface ElementRegistry {

	List<Element> getElementListByType(ElementType elementType);

}
