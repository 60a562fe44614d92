package seesaw.action.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractActionClosure0 extends AbstractAction implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructor
    */
    public AbstractActionClosure0() {
        super();
    }

    /**
     * Constructor
    */
    public AbstractActionClosure0(String name, Icon icon) {
        super(name, icon);
    }

    /**
     * Constructor
    */
    public AbstractActionClosure0(String name) {
        super(name);
    }

    /**
     * Mapping for function
    */
    public void __initClojureFnMappings(final IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Add mapping for function
    */
    public void __updateClojureFnMappings(final IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    /**
     * get mapping for function
    */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public boolean isEnabled() {
        final Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null)
            return (Boolean) ((IFn)fn).invoke(this);
        else
            return super.isEnabled();
    }

    /**
     * Overridden.
    */
    public String toString() {
        final Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    /**
     * Returns the keys that have values set on this action.
    */
    public Object[] getKeys() {
        final Object fn = RT.get(__clojureFnMap, "getKeys");
        if (fn != null)
            return (Object[]) ((IFn)fn).invoke(this);
        else
            return super.getKeys();
    }

    /**
     * Adds a <code>PropertyChangeListener</code> to the listener list.
     * The listener is registered for all properties.
     * <p>
     * If <code>listener</code> is <code>null</code>, 
     * no exception is thrown and no action is performed.
    */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Enables or disables the action.
     * All connected components will change state to reflect the new value.
     * If the state changes, a <code>PropertyChange</code> event
     * is sent to the listeners on the action.
     * 
     * @param b true to enable the action, false to disable it
     * @see #getValue
    */
    public void setEnabled(boolean b) {
        final Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? RT.T : RT.F);
        else
            super.setEnabled(b);
    }

    /**
     * Removes the <code>PropertyChangeListener</code> from the list of listeners.
     * If <code>listener</code> is <code>null</code>, no exception is thrown and no
     * action is taken.
    */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean equals(Object cmp) {
        final Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return (Boolean) ((IFn)fn).invoke(this, cmp);
        else
            return super.equals(cmp);
    }

    /**
     * Returns this object with all properties copied.  
  
     * <p>Note: PropertyChangeListeners and property listeners added
     * to the AbstractAction are not copied.
     *
     * @return a copy of this object
     * @exception CloneNotSupportedException if a copy of this object
     *                 cannot be made
     * @see Cloneable
    */
    public Object clone() {
        try {
            final Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null)
                return ((IFn)fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public void actionPerformed(ActionEvent event) {
        final Object fn = RT.get(__clojureFnMap, "actionPerformed");
        if (fn != null)
            ((IFn)fn).invoke(this,event);
        else
            throw new UnsupportedOperationException("actionPerformed");
    }

    public int hashCode() {
        final Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return (int) ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Gets the <code>Action</code>'s value for the specified key.
     *
     * @param key  a <code>String</code> containing the key
     * @return  the value
    */
    public Object getValue(String key) {
        final Object fn = RT.get(__clojureFnMap, "getValue");
        if (fn != null)
            return (Object) ((IFn)fn).invoke(this,key);
        else
            return super.getValue(key);
    }

    /**
     * Reports a bound property change.
     * 
     * @param propertyName the programmatic name of the property
     *		that was changed
     * @param oldValue  the old value of the property (as an Object)
     * @param newValue  the new value of the property (as an Object)
    */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Returns an array of all of the <code>PropertyChangeListeners</code> added
     * to this AbstractAction with addPropertyChangeListener().
    */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (java.beans.PropertyChangeListener[]) ((IFn)fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Sets the <code>Action</code>'s value for the specified key.
     *
     * @param key  the <code>String</code> containing the key
     * @param newValue  the new <code>Object</code>
    */
    public void putValue(String key, Object newValue) {
        final Object fn = RT.get(__clojureFnMap, "putValue");
        if (fn != null)
            ((IFn)fn).invoke(this,key,newValue);
        else
            super.putValue(key,newValue);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
