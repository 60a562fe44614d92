/*
 * Declares two untyped methods; each takes one Object argument and returns an Object.
 */
package seesaw.config;

public interface Configurable {
    public Object config_STAR_(Object name);
    public Object config_BANG__STAR_(Object args);
}
