/*
 * Declares a setter taking one Object and a no-argument getter, both returning Object.
 */
package seesaw.core;

public interface ConfigDragEnabled {
    public Object set_drag_enabled(Object value);
    public Object get_drag_enabled();
}
