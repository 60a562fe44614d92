package seesaw.dnd.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class Object$Transferable$362a1de2 implements IProxy, Transferable {
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructor
    */
    public Object$Transferable$362a1de2() {
        super();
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

    public Object clone() {
        try {
            final Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null)
                return (Object) ((IFn)fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public int hashCode() {
        final Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return (int) ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public String toString() {
        final Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    public boolean equals(Object obj) {
        final Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return (Boolean) ((IFn)fn).invoke(this,obj);
        else
            return super.equals(obj);
    }

    /**
     * Returns the <code>DataFlavor</code>s in which the data can be provided.
     * @return a <code>DataFlavor</code> array containing 
     * the flavors in which data can be provided
     */
    public DataFlavor[] getTransferDataFlavors() {
        final Object fn = RT.get(__clojureFnMap, "getTransferDataFlavors");
        if (fn != null)
            return (DataFlavor[]) ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("getTransferDataFlavors");
    }

    /**
     * Returns whether the data in the requested flavor can be provided.
     * @param flavor the requested <code>DataFlavor</code> for the data
     * @return whether the data can be provided in the requested flavor
     */
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        final Object fn = RT.get(__clojureFnMap, "isDataFlavorSupported");
        if (fn != null)
            return (boolean) ((Boolean) ((IFn)fn).invoke(this,flavor)).booleanValue();
        else
            throw new UnsupportedOperationException("isDataFlavorSupported");
    }

    /**
     * Returns an object which represents the data to be transferred.
     *
     * @param flavor the requested flavor for the data
     */
    public Object getTransferData(DataFlavor flavor) {
        final Object fn = RT.get(__clojureFnMap, "getTransferData");
        if (fn != null)
            return (Object) ((IFn)fn).invoke(this,flavor);
        else
            throw new UnsupportedOperationException("getTransferData");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
