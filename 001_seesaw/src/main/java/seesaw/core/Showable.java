package seesaw.core;

/**
 * Declares a no-argument query and a one-argument setter, both returning Object.
 */
public interface Showable {
    public Object visible_QMARK_();
    public Object visible_BANG_(Object value);
}
