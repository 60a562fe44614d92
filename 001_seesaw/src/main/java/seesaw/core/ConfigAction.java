/*
 * Declares a getter and setter pair, both taking and returning plain Object.
 */
package seesaw.core;

public interface ConfigAction {
    public Object get_action_STAR_();
    public Object set_action_STAR_(Object value);
}
