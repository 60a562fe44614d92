/*
 * Declares three methods on untyped values; two map one value to another.
 */
package seesaw.dnd;

public interface Flavorful {
    public Object to_remote(Object value);
    public Object to_local(Object value);
    public Object to_raw_flavor();
}
