/*
 * Declares a getter and setter pair whose values are untyped Object references.
 */
package seesaw.core;

public interface ConfigText {
    public Object get_text_STAR_();
    public Object set_text_STAR_(Object value);
}
