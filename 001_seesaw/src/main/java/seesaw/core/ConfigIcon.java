/*
 * Declares a no-argument getter and one-argument setter, all typed as Object.
 */
package seesaw.core;

public interface ConfigIcon {
    public Object get_icon_STAR_();
    public Object set_icon_STAR_(Object value);
}
