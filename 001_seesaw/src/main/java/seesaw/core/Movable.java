/*
 * Declares four methods: two take no arguments and two take Object pairs.
 */
package seesaw.core;

public interface Movable {
    public Object move_to_back_BANG_();
    public Object move_to_front_BANG_();
    public Object move_by_BANG_(Object dx, Object dy);
    public Object move_to_BANG_(Object x, Object y);
}
