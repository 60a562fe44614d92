/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.pellerix.system.rule.model;

public class Rule {

}
