/*
 * Enumerates the two element kinds by which the registry can list elements.
 */
package com.pellerix.system.common.model;

public enum ElementType {
	
	ELE_TYPE_RULE, ELE_TYPE_AUTH_DATA_SCOPE
	
}
