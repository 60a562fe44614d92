package seesaw.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public class ComponentAdapterClosure0 extends ComponentAdapter implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructor
    */
    public ComponentAdapterClosure0() {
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

    /**
     * Creates and returns a copy of this object.  The precise meaning
     * of "copy" may depend on the class of the object. The general
     * intent is that, for any object <tt>x</tt>, the expression: 
  
     * <blockquote>
     * <pre>
     * x.clone() != x</pre></blockquote>
     * will be true, and that the expression: 
     * <blockquote>
     * <pre>
     * x.clone().getClass() == x.getClass()</pre></blockquote>
     * will be <tt>true</tt>, but these are not absolute requirements. 
     * While it is typically the case that:
     * <blockquote>
     * <pre>
     * x.clone().equals(x)</pre></blockquote>
     * will be <tt>true</tt>, this is not an absolute requirement. 
  
     * <p>
     * By convention, the returned object should be obtained by calling
     * <tt>super.clone</tt>.  If a class and all of its superclasses (except
     * <tt>Object</tt>) obey this convention, it will be the case that
     * <tt>x.clone().getClass() == x.getClass()</tt>. 
  
     * <p>
     * By convention, the object returned by this method should be independent
     * of this object (which is being cloned).  To achieve this independence,
     * it may be necessary to modify one or more fields of the object returned
     * by <tt>super.clone</tt> before returning it.  Typically, this means
     * copying any mutable objects that comprise the internal "deep structure"
     * of the object being cloned and replacing the references to these
     * objects with references to the copies.  If a class contains only
     * primitive fields or references to immutable objects, then it is usually
     * the case that no fields in the object returned by <tt>super.clone</tt>
     * need to be modified. 
  
     * <p>
     * The method <tt>clone</tt> for class <tt>Object</tt> performs a 
     * specific cloning operation. First, if the class of this object does
     * not implement the interface <tt>Cloneable</tt>, then a
     * <tt>CloneNotSupportedException</tt> is thrown. Note that all arrays
     * are considered to implement the interface <tt>Cloneable</tt>.
     * Otherwise, this method creates a new instance of the class of this
     * object and initializes all its fields with exactly the contents of
     * the corresponding fields of this object, as if by assignment; the
     * contents of the fields are not themselves cloned. Thus, this method
     * performs a "shallow copy" of this object, not a "deep copy" operation.
  
     * <p>
     * The class <tt>Object</tt> does not itself implement the interface
     * <tt>Cloneable</tt>, so calling the <tt>clone</tt> method on an object
     * whose class is <tt>Object</tt> will result in throwing an
     * exception at run time.
     *
     * @return     a clone of this instance.
     * @exception  CloneNotSupportedException  if the object's class does not
     *               support the <code>Cloneable</code> interface. Subclasses
     *               that override the <code>clone</code> method can also
     *               throw this exception to indicate that an instance cannot
     *               be cloned.
     * @see java.lang.Cloneable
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

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * <code>java.util.Hashtable</code>.
     * <p>
     * The general contract of <code>hashCode</code> is:
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the <code>hashCode</code> method
     * must consistently return the same integer, provided no information
     * used in <code>equals</code> comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.
     * <li>If two objects are equal according to the <code>equals(Object)</code>
     * method, then calling the <code>hashCode</code> method on each of
     * the two objects must produce the same integer result.
     * <li>It is <em>not</em> required that if two objects are unequal
     * according to the {@link Object#equals(Object)} 
     * method, then calling the <code>hashCode</code> method on each of the 
     * two objects must produce distinct integer results.  However, the 
     * programmer should be aware that producing distinct integer results 
     * for unequal objects may improve the performance of hashtables.
     * </ul>
     * <p>
     * As much as is reasonably practical, the hashCode method defined by
     * class <tt>Object</tt> does return distinct integers for distinct
     * objects. (This is typically implemented by converting the internal
     * address of the object into an integer, but this implementation
     * technique is not required by the 
     * Java<font size="-2"><sup>TM</sup></font> programming language.)
     *
     * @return  a hash code value for this object.
     * @see     java.lang.Object#equals(java.lang.Object)
     * @see     java.util.Hashtable
    */
    public int hashCode() {
        final Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return (int) ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Returns a string representation of the object. In general, the
     * <code>toString</code> method returns a string that
     * "textually represents" this object. The result should
     * be a concise but informative representation that is easy for a
     * person to read.
     * It is recommended that all subclasses override this method.
     * <p>
     * The <code>toString</code> method for class <code>Object</code>
     * returns a string consisting of the name of the class of which the
     * object is an instance, the at-sign character `<code>@</code>', and
     * the unsigned hexadecimal representation of the hash code of the
     * object. In other words, this method returns a string equal to the
     * value of: 
  
     * <blockquote>
     * <pre>
     * getClass().getName() + '@' + Integer.toHexString(hashCode())
     * </pre></blockquote>
     *
     * @return  a string representation of the object.
    */
    public String toString() {
        final Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <p>
     * The <code>equals</code> method implements an equivalence relation
     * on non-null object references:
     * <ul>
     * <li>It is <i>reflexive</i>: for any non-null reference value
     *     <code>x</code>, <code>x.equals(x)</code> should return
     *     <code>true</code>.
     * <li>It is <i>symmetric</i>: for any non-null reference values
     *     <code>x</code> and <code>y</code>, <code>x.equals(y)</code>
     *     should return <code>true</code> if and only if
     *     <code>y.equals(x)</code> returns <code>true</code>.
     * <li>It is <i>transitive</i>: for any non-null reference values
     *     <code>x</code>, <code>y</code>, and <code>z</code>, if
     *     <code>x.equals(y)</code> returns <code>true</code> and
     *     <code>y.equals(z)</code> returns <code>true</code>, then
     *     <code>x.equals(z)</code> should return <code>true</code>.
     * <li>It is <i>consistent</i>: for any non-null reference values
     *     <code>x</code> and <code>y</code>, multiple invocations of
     *     <tt>x.equals(y)</tt> consistently return <code>true</code>
     *     or consistently return <code>false</code>, provided no
     *     information used in <code>equals</code> comparisons on the
     *     objects is modified.
     * <li>For any non-null reference value <code>x</code>,
     *     <code>x.equals(null)</code> should return <code>false</code>.
     * </ul>
     * <p>
     * The <tt>equals</tt> method for class <code>Object</code> implements 
     * the most discriminating possible equivalence relation on objects; 
     * that is, for any non-null reference values <code>x</code> and 
     * <code>y</code>, this method returns <code>true</code> if and only
     * if <code>x</code> and <code>y</code> refer to the same object
     * (<code>x == y</code> has the value <code>true</code>).
     * <p>
     * Note that it is generally necessary to override the <tt>hashCode</tt> 
     * method whenever this method is overridden, so as to maintain the 
     * general contract for the <tt>hashCode</tt> method, which states 
     * that equal objects must have equal hash codes. 
     *
     * @param   obj   the reference object with which to compare.
     * @return  <code>true</code> if this object is the same as the obj
     *          argument; <code>false</code> otherwise.
     * @see     #hashCode()
     * @see     java.util.Hashtable
    */
    public boolean equals(Object obj) {
        final Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return (Boolean) ((IFn)fn).invoke(this,obj);
        else
            return super.equals(obj);
    }

    /**
     * Invoked when the component's size changes.
    */
    public void componentResized(ComponentEvent e) {
        final Object fn = RT.get(__clojureFnMap, "componentResized");
        if (fn != null)
            ((IFn)fn).invoke(this,e);
        else
            super.componentResized(e);
    }

    /**
     * Invoked when the component has been made invisible.
    */
    public void componentHidden(ComponentEvent e) {
        final Object fn = RT.get(__clojureFnMap, "componentHidden");
        if (fn != null)
            ((IFn)fn).invoke(this,e);
        else
            super.componentHidden(e);
    }

    /**
     * Invoked when the component's position changes.
    */
    public void componentMoved(ComponentEvent e) {
        final Object fn = RT.get(__clojureFnMap, "componentMoved");
        if (fn != null)
            ((IFn)fn).invoke(this,e);
        else
            super.componentMoved(e);
    }

    /**
     * Invoked when the component has been made visible.
    */
    public void componentShown(ComponentEvent e) {
        final Object fn = RT.get(__clojureFnMap, "componentShown");
        if (fn != null)
            ((IFn)fn).invoke(this,e);
        else
            super.componentShown(e);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
