package seesaw.core;

/**
 * Declares a getter and setter pair, with every value typed as Object.
 */
public interface SelectionModeConfig {
    public Object get_selection_mode_STAR_();
    public Object set_selection_mode_STAR_(Object value);
}
