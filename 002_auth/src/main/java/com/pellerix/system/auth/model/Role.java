/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.pellerix.system.auth.model;

public class Role {

}
