/*
 * Declares a no-argument getter and a one-argument setter, both returning Object.
 */
package seesaw.core;

public interface LayoutOrientationConfig {
    public Object get_layout_orientation_STAR_();
    public Object set_layout_orientation_STAR_(Object value);
}
