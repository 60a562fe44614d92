/*
 * Declares a one-argument setter and a no-argument getter, each returning Object.
 */
package seesaw.core;

public interface ConfigModel {
    public Object set_model_STAR_(Object value);
    public Object get_model_STAR_();
}
