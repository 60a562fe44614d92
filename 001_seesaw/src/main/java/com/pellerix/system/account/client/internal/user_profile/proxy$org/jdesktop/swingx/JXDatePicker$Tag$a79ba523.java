/*
 * Subclasses the SwingX date picker so that each overridden method can be swapped at run time for
 * a Clojure function found by method name in a persistent map, and runs the superclass version
 * when no function is mapped. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and every override looks it
 * up again on each call. A mapped function receives the proxy as its first argument, then the
 * call's own arguments with primitives boxed, and its result is cast or unboxed to the declared
 * return type. Overloads that share a Java name also share one map key, so one function must
 * handle every arity and argument type it is reached with. tag_name, from the Seesaw selector Tag
 * interface, has no superclass version and throws when unmapped.
 */
package com.pellerix.system.account.client.internal.user_profile.proxy$org.jdesktop.swingx;

/**
 * Each of the four constructors passes straight to the matching JXDatePicker constructor. fnMap
 * stays null until a map is installed, so until then the object behaves exactly like a plain date
 * picker.
 */
public class JXDatePicker$Tag$a79ba523 extends org.jdesktop.swingx.JXDatePicker implements clojure.lang.IProxy , seesaw.selector.Tag {

	/**
	 * Holds the method-name strings and the functions that replace those methods. It is volatile,
	 * so a map installed or merged on one thread is seen by the next lookup on any thread. It is
	 * null until __initClojureFnMappings runs, and RT.get on a null map returns null, so every
	 * override then falls back to the superclass.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	/**
	 * Any override that the superclass constructor reaches runs before fnMap can be set, so during
	 * construction such calls always take the superclass path.
	 */
	public JXDatePicker$Tag$a79ba523(){
		super();
	}

	/**
	 * Passes the initial date to the superclass. No function map exists yet, so nothing the
	 * constructor triggers is redirected.
	 */
	public JXDatePicker$Tag$a79ba523(java.util.Date arg0){
		super(arg0);
	}

	/**
	 * Locale-only form, forwarded to the superclass with the locale.
	 */
	public JXDatePicker$Tag$a79ba523(java.util.Locale arg0){
		super(arg0);
	}

	/**
	 * Date and locale together, forwarded to the superclass in the same order.
	 */
	public JXDatePicker$Tag$a79ba523(java.util.Date arg0, java.util.Locale arg1){
		super(arg0,arg1);
	}

	/**
	 * Replaces the whole map in a single volatile write, so entries from any earlier map are
	 * dropped rather than merged. Passing null puts every method back on its superclass path,
	 * because each lookup on a null map yields null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
		fnMap = m;
	}

	/**
	 * Merges m into the current map. Calling cons on a persistent map with a map argument adds
	 * each entry of m, so keys present in both take m's function and all other keys stay. Example:
	 * {"repaint" f1, "setDate" f2} updated with {"setDate" f3} becomes {"repaint" f1, "setDate"
	 * f3}. fnMap must already be non-null, because cons is called on it directly and a null map
	 * makes that call throw NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
		fnMap = ((clojure.lang.IPersistentMap)(((clojure.lang.IPersistentCollection)fnMap).cons(m)));
	}

	/**
	 * Returns the current map reference. The map is a persistent, immutable value, so a caller
	 * cannot change how the proxy behaves through it and must use the two setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	/**
	 * Shares the "repaint" key with four other overloads. The function sees this form as a
	 * six-argument call: the proxy, the delay boxed through Numbers.num as a Long, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		// The lookup runs on every call, so a map swapped in between two repaints takes effect at
		// the next one.
		Object f = (Object) (clojure.lang.RT.get(fnMap, "repaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,clojure.lang.Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
			// The function fully replaces the superclass call. None of the default repaint work
			// happens unless the function does it itself.
			return;
		} else {
			// Reached only when there is no "repaint" entry or fnMap is still null.
			super.repaint(arg0,arg1,arg2,arg3,arg4);
			return;
		}
	}

	/**
	 * In AWT, the superclass add overloads hand insertion to this hook. Mapping "addImpl"
	 * therefore intercepts insertions from any add call that reaches the superclass, passing
	 * child, constraints and the index as an Integer.
	 */
	public void addImpl(java.awt.Component arg0,Object arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addImpl"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			return;
		} else {
			super.addImpl(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Boolean getters cast the function's result to Boolean before unboxing it. The function must
	 * return a real Boolean: nil makes the unboxing throw NullPointerException, and any other
	 * value, even a truthy one, throws ClassCastException.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Two-argument "repaint" call made of the proxy and the delay as a Long. repaint(Rectangle)
	 * also sends two arguments, so the function can tell the two apart only by the type of the
	 * second one.
	 */
	public void repaint(long arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "repaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,clojure.lang.Numbers.num(arg0));
			return;
		} else {
			super.repaint(arg0);
			return;
		}
	}

	/**
	 * Listener methods pass the listener through untouched. If the mapped function does not
	 * forward the removal to the superclass, the listener stays registered there, and the matching
	 * getter still reports it unless that getter is mapped too.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeHierarchyBoundsListener(arg0);
			return;
		}
	}

	/**
	 * Primitive booleans go out as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure
	 * treats the argument as truthy only when the flag is true.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setInheritsPopupMenu"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setInheritsPopupMenu(arg0);
			return;
		}
	}

	/**
	 * Object-typed results are cast, not unboxed. A nil result becomes a null return instead of an
	 * exception, while a value of any other class throws ClassCastException.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,java.awt.AWTEvent arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "coalesceEvents"));
		if (f!= null) {
			return ((java.awt.AWTEvent)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1)));
		} else {
			return super.coalesceEvents(arg0,arg1);
		}
	}

	/**
	 * The function must return an actual MouseWheelListener array. The array cast rejects a
	 * Clojure vector or list even when its elements are listeners.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMouseWheelListeners"));
		if (f!= null) {
			return ((java.awt.event.MouseWheelListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Single-argument listener call on its own key. Without a mapping, the listener goes to the
	 * superclass container list.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addContainerListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addContainerListener(arg0);
			return;
		}
	}

	/**
	 * First of six overloads keyed "add". This one is void and sends one argument, but
	 * add(Component) also sends one argument and expects a Component back, so the function must
	 * check the argument's class to serve both.
	 */
	public void add(java.awt.PopupMenu arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.add(arg0);
			return;
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both send a single argument, so one function handles
	 * both and can separate them only by the delegate's class.
	 */
	public void setUI(org.jdesktop.swingx.plaf.DatePickerUI arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setUI"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setUI(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Dimension, so a nil result gives a null minimum size to whoever asked
	 * for it.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMinimumSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Old AWT event entry point. Mapping it redirects the java.awt.Event before any superclass
	 * handling.
	 */
	public void deliverEvent(java.awt.Event arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "deliverEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.deliverEvent(arg0);
			return;
		}
	}

	/**
	 * The rectangle reaches the function unchanged. The superclass path asks the parent to scroll
	 * to it.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "scrollRectToVisible"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.scrollRectToVisible(arg0);
			return;
		}
	}

	/**
	 * Four-argument call on the "add" key made of the proxy, child, constraints and index as an
	 * Integer. The result is ignored because this overload is void.
	 */
	public void add(java.awt.Component arg0,Object arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			return;
		} else {
			super.add(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * The key code arrives boxed as an Integer, and the reply must be a Boolean for the unboxing
	 * to succeed.
	 */
	public boolean keyDown(java.awt.Event arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "keyDown"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1)))).booleanValue();
		} else {
			return super.keyDown(arg0,arg1);
		}
	}

	/**
	 * The result is cast to Toolkit. Unmapped, the superclass chooses the toolkit.
	 */
	public java.awt.Toolkit getToolkit(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getToolkit"));
		if (f!= null) {
			return ((java.awt.Toolkit)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * No arguments besides the proxy. Any result is ignored.
	 */
	public void nextFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "nextFocus"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.nextFocus();
			return;
		}
	}

	/**
	 * The function must return a HierarchyBoundsListener array, which the cast checks.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners"));
		if (f!= null) {
			return ((java.awt.event.HierarchyBoundsListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, which appears later. Through
	 * this form the function also receives the property name, which makes it a two-argument call.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPropertyChangeListeners"));
		if (f!= null) {
			return ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Shares "setFormats" with setFormats(String[]). Both send one array, so the function must
	 * check the array's component type to tell DateFormat objects from pattern strings.
	 */
	public void setFormats(java.text.DateFormat[] arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFormats"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setFormats(arg0);
			return;
		}
	}

	/**
	 * The Dimension is passed by reference. The superclass path records it as the explicit minimum
	 * size.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setMinimumSize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setMinimumSize(arg0);
			return;
		}
	}

	/**
	 * Painting entry point for this component and its children. The Graphics is passed to the
	 * function unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintAll"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintAll(arg0);
			return;
		}
	}

	/**
	 * Boolean flag sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setDoubleBuffered"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setDoubleBuffered(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean. Unmapped, it reports whether a foreground color was set explicitly.
	 */
	public boolean isForegroundSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isForegroundSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Printing counterpart of paintComponents, on its own key.
	 */
	public void printComponents(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "printComponents"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.printComponents(arg0);
			return;
		}
	}

	/**
	 * The option flags arrive boxed as an Integer. Nothing here checks their value before passing
	 * them on.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0));
			return;
		} else {
			super.setDebugGraphicsOptions(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Rectangle. Unmapped, the superclass computes the visible area.
	 */
	public java.awt.Rectangle getVisibleRect(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getVisibleRect"));
		if (f!= null) {
			return ((java.awt.Rectangle)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The drop target passes straight through. The superclass path attaches it to this component.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setDropTarget"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setDropTarget(arg0);
			return;
		}
	}

	/**
	 * Boolean flag call on the "setFocusCycleRoot" key, which is separate from the
	 * isFocusCycleRoot getters.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFocusCycleRoot"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setFocusCycleRoot(arg0);
			return;
		}
	}

	/**
	 * int results are read through Number.intValue, so the function may return any Number. A Long
	 * 3 becomes 3, a Double 2.9 becomes 2, and a Long beyond the int range keeps only its low 32
	 * bits.
	 */
	public int countComponents(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "countComponents"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Removal runs only through the function when one is mapped, so the superclass list is
	 * unchanged unless the function forwards the call.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeInputMethodListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeInputMethodListener(arg0);
			return;
		}
	}

	/**
	 * The function must return an AncestorListener array, which the cast checks.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getAncestorListeners"));
		if (f!= null) {
			return ((javax.swing.event.AncestorListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * One-argument "add" form that returns a value. The superclass version returns the added
	 * child, so a mapped function that returns nil hands null to callers that use the result.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * The color passes straight through. Unmapped, the superclass stores it and fires its change.
	 */
	public void setForeground(java.awt.Color arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setForeground"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setForeground(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Color, so nil means no background color for the caller.
	 */
	public java.awt.Color getBackground(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBackground"));
		if (f!= null) {
			return ((java.awt.Color)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getBackground();
		}
	}

	/**
	 * No-argument call. The result is ignored.
	 */
	public void resetKeyboardActions(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "resetKeyboardActions"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.resetKeyboardActions();
			return;
		}
	}

	/**
	 * Single-argument listener registration on its own key.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addFocusListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addFocusListener(arg0);
			return;
		}
	}

	/**
	 * Has its own "disable" key, separate from "setEnabled" and "enable". Each entry point must be
	 * mapped on its own to be intercepted there.
	 */
	public void disable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "disable"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.disable();
			return;
		}
	}

	/**
	 * Old-style mouse handler. The event and both coordinates go out, the coordinates as Integers,
	 * and a Boolean must come back.
	 */
	public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseDown"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseDown(arg0,arg1,arg2);
		}
	}

	/**
	 * Must return a Boolean. Unmapped, the superclass reports the enabled flag.
	 */
	public boolean isEnabled(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isEnabled"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The index is boxed as an Integer. With a mapping the function decides what an out-of-range
	 * index does, while the superclass path keeps Container's own bounds checking.
	 */
	public java.awt.Component getComponent(int arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponent"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0))));
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Same single-listener shape as the other remove methods.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeMouseMotionListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeMouseMotionListener(arg0);
			return;
		}
	}

	/**
	 * The component passes straight through. The superclass path stores it as the next focus
	 * target.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setNextFocusableComponent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setNextFocusableComponent(arg0);
			return;
		}
	}

	/**
	 * Receives the listener Class object. The result must be an EventListener array, and array
	 * covariance lets a subtype array such as MouseListener[] pass the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getListeners"));
		if (f!= null) {
			return ((java.util.EventListener[])(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Registration on its own key. The matching getter is separate, so it reports the listener
	 * only if the superclass receives it.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addHierarchyBoundsListener(arg0);
			return;
		}
	}

	/**
	 * Three overloads share "remove": by index, by Component and by MenuComponent. Here the index
	 * arrives as an Integer, which is how the function can tell this form apart.
	 */
	public void remove(int arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "remove"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0));
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form calls the function with the
	 * proxy alone and ignores its result, while the boolean form expects a Boolean back.
	 */
	public void requestFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "requestFocus"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.requestFocus();
			return;
		}
	}

	/**
	 * Boolean flag call. The superclass path stores the autoscroll setting.
	 */
	public void setAutoscrolls(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setAutoscrolls"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setAutoscrolls(arg0);
			return;
		}
	}

	/**
	 * The result is cast to JPanel. Unmapped, the superclass returns its link panel.
	 */
	public javax.swing.JPanel getLinkPanel(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLinkPanel"));
		if (f!= null) {
			return ((javax.swing.JPanel)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLinkPanel();
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form. Here width and height arrive as
	 * Integers, making a three-argument call with the proxy.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "createVolatileImage"));
		if (f!= null) {
			return ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))));
		} else {
			return super.createVolatileImage(arg0,arg1);
		}
	}

	/**
	 * No-argument call. A mapped function takes over whether and how layout is invalidated.
	 */
	public void revalidate(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "revalidate"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.revalidate();
			return;
		}
	}

	/**
	 * Event-processing hook. With a mapping, superclass dispatch of hierarchy events to listeners
	 * happens only if the function forwards them.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processHierarchyEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processHierarchyEvent(arg0);
			return;
		}
	}

	/**
	 * The traversal-direction id arrives as an Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0)))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * The orientation passes through. This key is separate from "applyComponentOrientation", which
	 * also affects children.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setComponentOrientation"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setComponentOrientation(arg0);
			return;
		}
	}

	/**
	 * Pattern-string form of "setFormats". It is the same one-argument call shape as the
	 * DateFormat[] form, so the function has to check the array's class.
	 */
	public void setFormats(java.lang.String[] arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFormats"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setFormats(arg0);
			return;
		}
	}

	/**
	 * The cursor passes straight through on its own key.
	 */
	public void setCursor(java.awt.Cursor arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setCursor"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setCursor(arg0);
			return;
		}
	}

	/**
	 * Registration on its own key. The listener is passed unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addInputMethodListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addInputMethodListener(arg0);
			return;
		}
	}

	/**
	 * Component-event hook. With a mapping, component listeners are notified only if the function
	 * forwards the event.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processComponentEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processComponentEvent(arg0);
			return;
		}
	}

	/**
	 * Keyed separately from "countComponents", so the two counts can differ when only one of them
	 * is mapped. The result is narrowed through Number.intValue.
	 */
	public int getComponentCount(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentCount"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * A String result is cast, so returning a keyword or symbol throws ClassCastException. The
	 * function must return a Java string.
	 */
	public java.lang.String getUIClassID(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getUIClassID"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Must return a Boolean. Unmapped, the superclass reports its popup setting.
	 */
	public boolean isLightWeightPopupEnabled(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isLightWeightPopupEnabled"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isLightWeightPopupEnabled();
		}
	}

	/**
	 * The date is passed through with no copy and no check here. If the function does not forward
	 * it, the superclass keeps its previous date, and an unmapped getDate still returns that old
	 * value.
	 */
	public void setDate(java.util.Date arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setDate"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setDate(arg0);
			return;
		}
	}

	/**
	 * Two-argument "repaint" call with a Rectangle. It has the same arity as repaint(long), where
	 * the second argument is a Long.
	 */
	public void repaint(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "repaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.repaint(arg0);
			return;
		}
	}

	/**
	 * Mapping "processEvent" captures events before the superclass can route them to the
	 * type-specific process methods below. Those methods' entries then see only what the function
	 * passes on.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processEvent(arg0);
			return;
		}
	}

	/**
	 * The function must return a ComponentListener array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentListeners"));
		if (f!= null) {
			return ((java.awt.event.ComponentListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The result is cast to JPopupMenu. Nil means no popup for the caller.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentPopupMenu"));
		if (f!= null) {
			return ((javax.swing.JPopupMenu)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Shares "setLinkDay" with the one-argument form. This one sends three arguments, the proxy,
	 * the date and the string, so arity alone separates them.
	 */
	public void setLinkDay(java.util.Date arg0,java.lang.String arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLinkDay"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1);
			return;
		} else {
			super.setLinkDay(arg0,arg1);
			return;
		}
	}

	/**
	 * Shares its key with the no-argument getToolTipText. This form adds the mouse event as a
	 * second argument, so one function can give location-dependent text.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getToolTipText"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Deprecated insets accessor, with a key separate from "getInsets". Mapping one does not
	 * affect the other.
	 */
	public java.awt.Insets insets(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "insets"));
		if (f!= null) {
			return ((java.awt.Insets)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.insets();
		}
	}

	/**
	 * The policy passes straight through. The superclass path installs it for this container.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setFocusTraversalPolicy(arg0);
			return;
		}
	}

	/**
	 * Removal on its own key. The listener reaches the superclass only if the function forwards
	 * it.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeMouseListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeMouseListener(arg0);
			return;
		}
	}

	/**
	 * The child and its new index go out, the index as an Integer. The superclass path reorders
	 * the child.
	 */
	public void setComponentZOrder(java.awt.Component arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setComponentZOrder"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1));
			return;
		} else {
			super.setComponentZOrder(arg0,arg1);
			return;
		}
	}

	/**
	 * Boolean flag call on the "setRequestFocusEnabled" key.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setRequestFocusEnabled"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setRequestFocusEnabled(arg0);
			return;
		}
	}

	/**
	 * Deprecated layout entry, with its own key separate from "doLayout".
	 */
	public void layout(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "layout"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.layout();
			return;
		}
	}

	/**
	 * Five-argument "repaint" call with all four ints boxed as Integers. The long-first form sends
	 * six arguments, so the function separates the two by arity.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "repaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			return;
		} else {
			super.repaint(arg0,arg1,arg2,arg3);
			return;
		}
	}

	/**
	 * Called when the component gains a native peer. A mapped function that does not forward the
	 * call leaves the superclass peer set-up undone.
	 */
	public void addNotify(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addNotify"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.addNotify();
			return;
		}
	}

	/**
	 * Must return a Boolean. Unmapped, the superclass reports double-buffering.
	 */
	public boolean isDoubleBuffered(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isDoubleBuffered"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Single-listener registration on its own key.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addMouseMotionListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addMouseMotionListener(arg0);
			return;
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-argument overload. Here only the proxy is passed.
	 */
	public boolean isFocusCycleRoot(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusCycleRoot"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Boolean flag call. The superclass path stores the ignore-repaint setting.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setIgnoreRepaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setIgnoreRepaint(arg0);
			return;
		}
	}

	/**
	 * Only the proxy is passed. Across the five "repaint" overloads the function is called with
	 * one, two (Long or Rectangle), five or six arguments.
	 */
	public void repaint(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "repaint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.repaint();
			return;
		}
	}

	/**
	 * The result is cast to InputMethodRequests. Nil is allowed.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInputMethodRequests"));
		if (f!= null) {
			return ((java.awt.im.InputMethodRequests)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Must return a Boolean. Unmapped, the superclass combines visibility and the parent chain.
	 */
	public boolean isShowing(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isShowing"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The function must return a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getHierarchyListeners"));
		if (f!= null) {
			return ((java.awt.event.HierarchyListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * A String result is required. A nil result makes toString itself return null.
	 */
	public java.lang.String toString(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "toString"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.toString();
		}
	}

	/**
	 * The handler passes straight through on its own key.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setTransferHandler"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setTransferHandler(arg0);
			return;
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getColorModel"));
		if (f!= null) {
			return ((java.awt.image.ColorModel)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Deprecated hit test with its own key, separate from "contains". The coordinates go out as
	 * Integers.
	 */
	public boolean inside(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "inside"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).booleanValue();
		} else {
			return super.inside(arg0,arg1);
		}
	}

	/**
	 * Only the proxy is passed, and the result is ignored.
	 */
	public void grabFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "grabFocus"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.grabFocus();
			return;
		}
	}

	/**
	 * One-argument "remove" with a Component. The function tells it from the index form by the
	 * Integer check, and from the MenuComponent form by class.
	 */
	public void remove(java.awt.Component arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "remove"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	/**
	 * Same one-argument shape as remove(Component). The function can separate them only by whether
	 * the argument is a Component or a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "remove"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.remove(arg0);
			return;
		}
	}

	/**
	 * The Graphics passes through. Unmapped, the superclass update paints the component.
	 */
	public void update(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "update"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.update(arg0);
			return;
		}
	}

	/**
	 * Shares "resize" with resize(int,int). This form sends a single Dimension.
	 */
	public void resize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "resize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.resize(arg0);
			return;
		}
	}

	/**
	 * Five overloads share "list": no arguments, a PrintStream or PrintWriter, and either stream
	 * with an indent. This one sends the stream alone, so it matches list(PrintWriter) in arity.
	 */
	public void list(java.io.PrintStream arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "list"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.list(arg0);
			return;
		}
	}

	/**
	 * Border-painting step. With "paint" unmapped, the superclass paint reaches this override.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintBorder"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintBorder(arg0);
			return;
		}
	}

	/**
	 * Counterpart of addNotify. Not forwarding it leaves the superclass peer tear-down undone.
	 */
	public void removeNotify(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeNotify"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.removeNotify();
			return;
		}
	}

	/**
	 * Single-listener registration on its own key.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addMouseListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addMouseListener(arg0);
			return;
		}
	}

	/**
	 * Deprecated bounds setter, with a key separate from "setBounds". All four ints go out as
	 * Integers.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "reshape"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			return;
		} else {
			super.reshape(arg0,arg1,arg2,arg3);
			return;
		}
	}

	/**
	 * Two-argument form on the "addPropertyChangeListener" key. The single-listener overload sends
	 * one argument fewer.
	 */
	public void addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addPropertyChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1);
			return;
		} else {
			super.addPropertyChangeListener(arg0,arg1);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isPaintingTile"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The candidate component is passed, and a Boolean must come back.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isAncestorOf"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Input-method event hook. Listeners are notified only through the superclass path or by the
	 * function.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processInputMethodEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processInputMethodEvent(arg0);
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeKeyListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeKeyListener(arg0);
			return;
		}
	}

	/**
	 * Focus moves forward only through the superclass path or the function.
	 */
	public void transferFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "transferFocus"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.transferFocus();
			return;
		}
	}

	/**
	 * Deprecated size accessor, keyed apart from "getSize".
	 */
	public java.awt.Dimension size(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "size"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.size();
		}
	}

	/**
	 * The keystroke is passed, and the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getActionForKeyStroke"));
		if (f!= null) {
			return ((java.awt.event.ActionListener)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * The format passes straight through. The superclass path stores the link format.
	 */
	public void setLinkFormat(java.text.MessageFormat arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLinkFormat"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLinkFormat(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isMinimumSizeSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The font is passed, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFontMetrics"));
		if (f!= null) {
			return ((java.awt.FontMetrics)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Deprecated hit lookup with its own key. The coordinates go out as Integers.
	 */
	public java.awt.Component locate(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "locate"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))));
		} else {
			return super.locate(arg0,arg1);
		}
	}

	/**
	 * The temporary flag goes out as a Boolean. This form expects a Boolean back, unlike
	 * requestFocus(), whose result is ignored.
	 */
	public boolean requestFocus(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "requestFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Deprecated form with the key "preferredSize", separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "preferredSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInheritsPopupMenu"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Here only the proxy is passed.
	 */
	public boolean requestFocusInWindow(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "requestFocusInWindow"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Declares PropertyVetoException. A veto from the superclass, or an exception thrown by the
	 * mapped function, propagates to the caller and skips the return after the call.
	 */
	public void fireVetoableChange(java.lang.String arg0,Object arg1,Object arg2) throws java.beans.PropertyVetoException{
		Object f = (Object) (clojure.lang.RT.get(fnMap, "fireVetoableChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,arg2);
			return;
		} else {
			super.fireVetoableChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Focus-event hook. Focus listeners are notified only if the event reaches the superclass.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processFocusEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processFocusEvent(arg0);
			return;
		}
	}

	/**
	 * Printing step for children, with its own key.
	 */
	public void printChildren(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "printChildren"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.printChildren(arg0);
			return;
		}
	}

	/**
	 * The result is cast to java.util.Date, so a function that answers with another date type
	 * throws ClassCastException, while nil gives null.
	 */
	public java.util.Date getDate(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getDate"));
		if (f!= null) {
			return ((java.util.Date)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getDate();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "hasFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The menu passes straight through. The superclass path stores it as this component's popup.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setComponentPopupMenu"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setComponentPopupMenu(arg0);
			return;
		}
	}

	/**
	 * float results come from Number.floatValue, so a Double 0.5 becomes 0.5f and a Clojure Ratio
	 * 1/2 also becomes 0.5f.
	 */
	public float getAlignmentX(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getAlignmentX"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Shares "contains" with contains(Point). This form sends three arguments, the proxy and the
	 * two coordinates as Integers.
	 */
	public boolean contains(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "contains"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).booleanValue();
		} else {
			return super.contains(arg0,arg1);
		}
	}

	/**
	 * Printing entry point, with its own key.
	 */
	public void print(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "print"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.print(arg0);
			return;
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getRootPane"));
		if (f!= null) {
			return ((javax.swing.JRootPane)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Two-argument removal on the "removePropertyChangeListener" key. The single-listener overload
	 * sends one argument fewer.
	 */
	public void removePropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removePropertyChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1);
			return;
		} else {
			super.removePropertyChangeListener(arg0,arg1);
			return;
		}
	}

	/**
	 * The condition result is narrowed with Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getConditionForKeyStroke"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this,arg0))).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void transferFocusBackward(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "transferFocusBackward"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.transferFocusBackward();
			return;
		}
	}

	/**
	 * Two-argument "contains" call with a Point.
	 */
	public boolean contains(java.awt.Point arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "contains"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusTraversable"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Read through Number.floatValue, as with getAlignmentX.
	 */
	public float getAlignmentY(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getAlignmentY"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Single-listener registration on its own key.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addKeyListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addKeyListener(arg0);
			return;
		}
	}

	/**
	 * The direction id goes out as an Integer. The result is cast to the raw Set type, which a
	 * Clojure set satisfies because persistent sets implement java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFocusTraversalKeys"));
		if (f!= null) {
			return ((java.util.Set)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0))));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Sends five arguments: the proxy, the keystroke, the event, the condition as an Integer and
	 * the pressed flag as a Boolean. A truthy non-Boolean reply such as a keyword throws
	 * ClassCastException instead of counting as true.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,java.awt.event.KeyEvent arg1,int arg2,boolean arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processKeyBinding"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,Integer.valueOf(arg2),(arg3 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		} else {
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. This one passes the Point the caller offers
	 * for reuse.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLocation"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * No-argument "getLocation". The function must return a Point.
	 */
	public java.awt.Point getLocation(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLocation"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. The Rectangle passed here is one the caller
	 * offers for reuse.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBounds"));
		if (f!= null) {
			return ((java.awt.Rectangle)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Deprecated mover with its own key. The coordinates go out as Integers.
	 */
	public void move(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "move"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			return;
		} else {
			super.move(arg0,arg1);
			return;
		}
	}

	/**
	 * The image plus five boxed ints make a seven-argument call with the proxy, and a Boolean must
	 * come back.
	 */
	public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "imageUpdate"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5)))).booleanValue();
		} else {
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		}
	}

	/**
	 * The result is cast to MessageFormat.
	 */
	public java.text.MessageFormat getLinkFormat(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLinkFormat"));
		if (f!= null) {
			return ((java.text.MessageFormat)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLinkFormat();
		}
	}

	/**
	 * The layout manager passes straight through.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLayout"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLayout(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getNextFocusableComponent"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removePopupMenuListener(javax.swing.event.PopupMenuListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removePopupMenuListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removePopupMenuListener(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Wheel-event hook. Wheel listeners are notified only on the superclass path or by the
	 * function.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processMouseWheelEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processMouseWheelEvent(arg0);
			return;
		}
	}

	/**
	 * Shares "show" with show(). The flag goes out as a Boolean, making a two-argument call.
	 */
	public void show(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "show"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.show(arg0);
			return;
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). This form sends the Insets the caller offers for reuse.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInsets"));
		if (f!= null) {
			return ((java.awt.Insets)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. This one sends five arguments, with width
	 * and height as Integers.
	 */
	public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "checkImage"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3))).intValue();
		} else {
			return super.checkImage(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * One-argument "getBounds" call made of the proxy alone.
	 */
	public java.awt.Rectangle getBounds(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBounds"));
		if (f!= null) {
			return ((java.awt.Rectangle)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag goes out as a Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMousePosition"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))));
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getTopLevelAncestor"));
		if (f!= null) {
			return ((java.awt.Container)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * General ComponentUI form of "setUI". The function receives the same one-argument shape as
	 * the DatePickerUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setUI"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setUI(arg0);
			return;
		}
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getWidth(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getWidth"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Three-argument "checkImage" call. The status comes back through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "checkImage"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1))).intValue();
		} else {
			return super.checkImage(arg0,arg1);
		}
	}

	/**
	 * The name passes straight through.
	 */
	public void setName(java.lang.String arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setName"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setName(arg0);
			return;
		}
	}

	/**
	 * The border passes straight through. Unmapped, the superclass stores it and revalidates.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setBorder"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setBorder(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getAutoscrolls"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Container-event hook. Container listeners are notified only on the superclass path or by the
	 * function.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processContainerEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processContainerEvent(arg0);
			return;
		}
	}

	/**
	 * The function must return an InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInputMethodListeners"));
		if (f!= null) {
			return ((java.awt.event.InputMethodListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The color passes straight through.
	 */
	public void setBackground(java.awt.Color arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setBackground"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setBackground(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor"));
		if (f!= null) {
			return ((java.awt.Container)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Three-argument "list" call: the proxy, the PrintStream and the indent as an Integer.
	 */
	public void list(java.io.PrintStream arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "list"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1));
			return;
		} else {
			super.list(arg0,arg1);
			return;
		}
	}

	/**
	 * One-argument "addPropertyChangeListener" call.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addPropertyChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addPropertyChangeListener(arg0);
			return;
		}
	}

	/**
	 * The text passes straight through. The superclass path registers or unregisters the tooltip
	 * as needed.
	 */
	public void setToolTipText(java.lang.String arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setToolTipText"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setToolTipText(arg0);
			return;
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form. The coordinates go out as Integers.
	 */
	public java.awt.Component findComponentAt(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "findComponentAt"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))));
		} else {
			return super.findComponentAt(arg0,arg1);
		}
	}

	/**
	 * Must return a Boolean. Revalidation logic relies on this answer.
	 */
	public boolean isValidateRoot(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isValidateRoot"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Printing counterpart of paintComponent.
	 */
	public void printComponent(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "printComponent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.printComponent(arg0);
			return;
		}
	}

	/**
	 * The flag goes out as a Boolean. This key is separate from "enable" and "disable".
	 */
	public void setEnabled(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setEnabled"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setEnabled(arg0);
			return;
		}
	}

	/**
	 * The time zone passes straight through. The separate "updateTimeZone" key handles the old/new
	 * pair.
	 */
	public void setTimeZone(java.util.TimeZone arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setTimeZone"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setTimeZone(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isCursorSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Three-argument "resize" call with width and height as Integers.
	 */
	public void resize(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "resize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			return;
		} else {
			super.resize(arg0,arg1);
			return;
		}
	}

	/**
	 * Old AWT handler. A Boolean must come back.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "handleEvent"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInputVerifier"));
		if (f!= null) {
			return ((javax.swing.InputVerifier)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Old focus callback taking the event and an Object argument. A Boolean must come back.
	 */
	public boolean gotFocus(java.awt.Event arg0,Object arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "gotFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1))).booleanValue();
		} else {
			return super.gotFocus(arg0,arg1);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInputContext"));
		if (f!= null) {
			return ((java.awt.im.InputContext)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Boolean flag call on its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
			return;
		}
	}

	/**
	 * Bounds counterpart of processHierarchyEvent, on its own key.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processHierarchyBoundsEvent(arg0);
			return;
		}
	}

	/**
	 * Popup listener registration on its own key.
	 */
	public void addPopupMenuListener(javax.swing.event.PopupMenuListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addPopupMenuListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addPopupMenuListener(arg0);
			return;
		}
	}

	/**
	 * The month view passes straight through. Unmapped, the superclass installs it.
	 */
	public void setMonthView(org.jdesktop.swingx.JXMonthView arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setMonthView"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setMonthView(arg0);
			return;
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getGraphicsConfiguration"));
		if (f!= null) {
			return ((java.awt.GraphicsConfiguration)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getIgnoreRepaint"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Four-argument "createVolatileImage" call that adds the capabilities object. AWTException
	 * from the superclass, or thrown by the function, propagates to the caller.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
		Object f = (Object) (clojure.lang.RT.get(fnMap, "createVolatileImage"));
		if (f!= null) {
			return ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2)));
		} else {
			return super.createVolatileImage(arg0,arg1,arg2);
		}
	}

	/**
	 * Mouse-event hook. Mouse listeners are notified only on the superclass path or by the
	 * function.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processMouseEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processMouseEvent(arg0);
			return;
		}
	}

	/**
	 * Two-argument "findComponentAt" call with a Point.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "findComponentAt"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * Old mouse callback. The coordinates go out as Integers, and a Boolean must come back.
	 */
	public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseEnter"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseEnter(arg0,arg1,arg2);
		}
	}

	/**
	 * No-argument call on its own key.
	 */
	public void validateTree(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "validateTree"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.validateTree();
			return;
		}
	}

	/**
	 * The orientation passes through. Unmapped, the superclass applies it to this container and
	 * its children.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "applyComponentOrientation"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.applyComponentOrientation(arg0);
			return;
		}
	}

	/**
	 * The layout pass runs only on the superclass path or inside the function.
	 */
	public void doLayout(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "doLayout"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.doLayout();
			return;
		}
	}

	/**
	 * Boolean flag call on its own key.
	 */
	public void setLightWeightPopupEnabled(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLightWeightPopupEnabled"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setLightWeightPopupEnabled(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isLightweight"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "createToolTip"));
		if (f!= null) {
			return ((javax.swing.JToolTip)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLocale"));
		if (f!= null) {
			return ((java.util.Locale)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The keystroke passes straight through.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "unregisterKeyboardAction"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.unregisterKeyboardAction(arg0);
			return;
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form sends three arguments, the
	 * coordinates as Integers.
	 */
	public void setLocation(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLocation"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			return;
		} else {
			super.setLocation(arg0,arg1);
			return;
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). All four ints go out as Integers, making a
	 * five-argument call.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setBounds"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			return;
		} else {
			super.setBounds(arg0,arg1,arg2,arg3);
			return;
		}
	}

	/**
	 * Vetoable listener registration on its own key.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addVetoableChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addVetoableChangeListener(arg0);
			return;
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form. This one sends the action, the
	 * keystroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,javax.swing.KeyStroke arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "registerKeyboardAction"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			return;
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Two-argument "setBounds" call with a Rectangle.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setBounds"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setBounds(arg0);
			return;
		}
	}

	/**
	 * The function must return a PopupMenuListener array.
	 */
	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPopupMenuListeners"));
		if (f!= null) {
			return ((javax.swing.event.PopupMenuListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getPopupMenuListeners();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form. The coordinates go out as Integers.
	 */
	public java.awt.Component getComponentAt(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentAt"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))));
		} else {
			return super.getComponentAt(arg0,arg1);
		}
	}

	/**
	 * The result is cast to JFormattedTextField.
	 */
	public javax.swing.JFormattedTextField getEditor(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getEditor"));
		if (f!= null) {
			return ((javax.swing.JFormattedTextField)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getEditor();
		}
	}

	/**
	 * No-argument call. The superclass path lays out invalid parts of the tree.
	 */
	public void validate(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "validate"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.validate();
			return;
		}
	}

	/**
	 * One-argument removal on the "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removePropertyChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removePropertyChangeListener(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusOwner"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The result is cast to Date.
	 */
	public java.util.Date getLinkDay(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLinkDay"));
		if (f!= null) {
			return ((java.util.Date)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLinkDay();
		}
	}

	/**
	 * The Graphics passes through, and the result is cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentGraphics"));
		if (f!= null) {
			return ((java.awt.Graphics)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * Two-argument "getComponentAt" call with a Point.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentAt"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "requestDefaultFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The font passes straight through.
	 */
	public void setFont(java.awt.Font arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFont"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setFont(arg0);
			return;
		}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void transferFocusDownCycle(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "transferFocusDownCycle"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
			return;
		}
	}

	/**
	 * Shares "enable" with enable(). The flag goes out as a Boolean.
	 */
	public void enable(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "enable"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.enable(arg0);
			return;
		}
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void paintComponents(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintComponents"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintComponents(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMaximumSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Two-argument "isFocusCycleRoot" call with the candidate container.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusCycleRoot"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * The event is passed, and the result is cast to Point. Nil means the default placement.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getToolTipLocation"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getDropTarget"));
		if (f!= null) {
			return ((java.awt.dnd.DropTarget)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Two-argument "setLocation" call with a Point.
	 */
	public void setLocation(java.awt.Point arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLocation"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLocation(arg0);
			return;
		}
	}

	/**
	 * The flag goes out as a Boolean.
	 */
	public void setOpaque(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setOpaque"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setOpaque(arg0);
			return;
		}
	}

	/**
	 * Printing counterpart of paintAll, on its own key.
	 */
	public void printAll(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "printAll"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.printAll(arg0);
			return;
		}
	}

	/**
	 * Old mouse callback. A Boolean must come back.
	 */
	public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseMove"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseMove(arg0,arg1,arg2);
		}
	}

	/**
	 * The panel passes straight through.
	 */
	public void setLinkPanel(javax.swing.JPanel arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLinkPanel"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLinkPanel(arg0);
			return;
		}
	}

	/**
	 * The mapped function receives the proxy and the other object. Hash-based collections rely on
	 * equal objects having equal hash codes, so an "equals" entry needs a consistent "hashCode"
	 * entry.
	 */
	public boolean equals(Object arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "equals"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * The Dimension passes straight through.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setMaximumSize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setMaximumSize(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Dimension. The deprecated "preferredSize" key is separate.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPreferredSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * float arguments are boxed with Float.valueOf, so the function sees a Float, not a Double.
	 */
	public void setAlignmentX(float arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setAlignmentX"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Float.valueOf(arg0));
			return;
		} else {
			super.setAlignmentX(arg0);
			return;
		}
	}

	/**
	 * Action listener registration on its own key.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addActionListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addActionListener(arg0);
			return;
		}
	}

	/**
	 * Two-argument "add" form that returns a Component. add(Component,Object) and
	 * add(String,Component) are also two-argument calls, so the function must check argument
	 * classes.
	 */
	public java.awt.Component add(java.awt.Component arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1))));
		} else {
			return super.add(arg0,arg1);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isVisible"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The flag goes out as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
			return;
		}
	}

	/**
	 * The command string passes through. Unmapped, the superclass notifies its action listeners.
	 */
	public void fireActionPerformed(java.lang.String arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "fireActionPerformed"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.fireActionPerformed(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFocusable"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The result is cast to Container. Nil means no parent.
	 */
	public java.awt.Container getParent(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getParent"));
		if (f!= null) {
			return ((java.awt.Container)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getParent();
		}
	}

	/**
	 * The verifier passes straight through.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setInputVerifier"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setInputVerifier(arg0);
			return;
		}
	}

	/**
	 * The Dimension passes straight through.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setPreferredSize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setPreferredSize(arg0);
			return;
		}
	}

	/**
	 * Float-boxed like setAlignmentX.
	 */
	public void setAlignmentY(float arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setAlignmentY"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Float.valueOf(arg0));
			return;
		} else {
			super.setAlignmentY(arg0);
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeVetoableChangeListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeVetoableChangeListener(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEditValid(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isEditValid"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isEditValid();
		}
	}

	/**
	 * With "clone" mapped, the function's result is returned as an Object with no check. Unmapped,
	 * any CloneNotSupportedException from the superclass propagates as declared.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = (Object) (clojure.lang.RT.get(fnMap, "clone"));
		if (f!= null) {
			return (Object)(((clojure.lang.IFn)(f)).invoke(this));
		} else {
			return super.clone();
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentOrientation"));
		if (f!= null) {
			return ((java.awt.ComponentOrientation)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The flag goes out as a Boolean.
	 */
	public void setEditable(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setEditable"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setEditable(arg0);
			return;
		}
	}

	/**
	 * Old mouse callback. A Boolean must come back.
	 */
	public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseDrag"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseDrag(arg0,arg1,arg2);
		}
	}

	/**
	 * One-argument "getToolTipText" call made of the proxy alone.
	 */
	public java.lang.String getToolTipText(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getToolTipText"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isFontSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Deprecated location accessor, keyed apart from "getLocation".
	 */
	public java.awt.Point location(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "location"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.location();
		}
	}

	/**
	 * Two-argument "setLinkDay" call with just the date.
	 */
	public void setLinkDay(java.util.Date arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLinkDay"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLinkDay(arg0);
			return;
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLocationOnScreen"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Width and height go out as Integers. The baseline comes back through Number.intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBaseline"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).intValue();
		} else {
			return super.getBaseline(arg0,arg1);
		}
	}

	/**
	 * One-argument "list" call with a PrintWriter. The function must check the class to tell it
	 * from the PrintStream form.
	 */
	public void list(java.io.PrintWriter arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "list"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.list(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isBackgroundSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Deprecated form with the key "minimumSize", separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "minimumSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * No-argument call.
	 */
	public void invalidate(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "invalidate"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}
	}

	/**
	 * Old event posting. A Boolean must come back.
	 */
	public boolean postEvent(java.awt.Event arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "postEvent"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0))).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer form. The size goes out as Integers.
	 */
	public java.awt.Image createImage(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "createImage"));
		if (f!= null) {
			return ((java.awt.Image)(((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))));
		} else {
			return super.createImage(arg0,arg1);
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isPreferredSizeSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Two-argument "createImage" call with the producer.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "createImage"));
		if (f!= null) {
			return ((java.awt.Image)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * Deprecated bounds accessor, keyed apart from "getBounds".
	 */
	public java.awt.Rectangle bounds(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "bounds"));
		if (f!= null) {
			return ((java.awt.Rectangle)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.bounds();
		}
	}

	/**
	 * The result is cast to TimeZone.
	 */
	public java.util.TimeZone getTimeZone(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getTimeZone"));
		if (f!= null) {
			return ((java.util.TimeZone)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getTimeZone();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getForeground"));
		if (f!= null) {
			return ((java.awt.Color)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The locale passes straight through.
	 */
	public void setLocale(java.util.Locale arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setLocale"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setLocale(arg0);
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeActionListener(java.awt.event.ActionListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeActionListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeActionListener(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isOpaque"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Old focus callback. A Boolean must come back.
	 */
	public boolean lostFocus(java.awt.Event arg0,Object arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "lostFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1))).booleanValue();
		} else {
			return super.lostFocus(arg0,arg1);
		}
	}

	/**
	 * Shares "setSize" with setSize(int,int). This form sends a Dimension.
	 */
	public void setSize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setSize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setSize(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isMaximumSizeSet"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Narrowed with Number.intValue, so a Long hash value beyond the int range keeps only its low
	 * 32 bits.
	 */
	public int hashCode(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "hashCode"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares "getSize" with the no-argument form. This one passes the Dimension the caller offers
	 * for reuse.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Printing counterpart of paintBorder.
	 */
	public void printBorder(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "printBorder"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.printBorder(arg0);
			return;
		}
	}

	/**
	 * The function must return a Component array, not a Clojure sequence.
	 */
	public java.awt.Component[] getComponents(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponents"));
		if (f!= null) {
			return ((java.awt.Component[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isManagingFocus"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeHierarchyListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeHierarchyListener(arg0);
			return;
		}
	}

	/**
	 * Only the proxy is passed. A mapped function that does not forward the call leaves the
	 * current UI delegate in place.
	 */
	public void updateUI(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "updateUI"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.updateUI();
			return;
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getAccessibleContext"));
		if (f!= null) {
			return ((javax.accessibility.AccessibleContext)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * All children are removed only on the superclass path or by the function.
	 */
	public void removeAll(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeAll"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.removeAll();
			return;
		}
	}

	/**
	 * One-argument "show" call made of the proxy alone.
	 */
	public void show(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "show"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.show();
			return;
		}
	}

	/**
	 * One-argument "getMousePosition" call made of the proxy alone.
	 */
	public java.awt.Point getMousePosition(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMousePosition"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Wheel listener registration on its own key.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addMouseWheelListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addMouseWheelListener(arg0);
			return;
		}
	}

	/**
	 * The one-argument "list" call, with only the proxy.
	 */
	public void list(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "list"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.list();
			return;
		}
	}

	/**
	 * Old action callback. A Boolean must come back.
	 */
	public boolean action(java.awt.Event arg0,Object arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "action"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1))).booleanValue();
		} else {
			return super.action(arg0,arg1);
		}
	}

	/**
	 * A String result is required.
	 */
	public java.lang.String paramString(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paramString"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.paramString();
		}
	}

	/**
	 * The Rectangle passes through. On the superclass path the result is written into it.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "computeVisibleRect"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.computeVisibleRect(arg0);
			return;
		}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void transferFocusUpCycle(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "transferFocusUpCycle"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeComponentListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeComponentListener(arg0);
			return;
		}
	}

	/**
	 * Old key callback. A Boolean must come back.
	 */
	public boolean keyUp(java.awt.Event arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "keyUp"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1)))).booleanValue();
		} else {
			return super.keyUp(arg0,arg1);
		}
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPeer"));
		if (f!= null) {
			return ((java.awt.peer.ComponentPeer)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Four-argument-plus-proxy "registerKeyboardAction" call that adds the command string before
	 * the keystroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,java.lang.String arg1,javax.swing.KeyStroke arg2,int arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "registerKeyboardAction"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
			return;
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
			return;
		}
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getHeight(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getHeight"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Motion-event hook. Motion listeners are notified only on the superclass path or by the
	 * function.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processMouseMotionEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processMouseMotionEvent(arg0);
			return;
		}
	}

	/**
	 * The function must return a KeyStroke array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes"));
		if (f!= null) {
			return ((javax.swing.KeyStroke[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The flag goes out as a Boolean.
	 */
	public void enableInputMethods(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "enableInputMethods"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.enableInputMethods(arg0);
			return;
		}
	}

	/**
	 * The function must return a DateFormat array, which the cast checks.
	 */
	public java.text.DateFormat[] getFormats(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFormats"));
		if (f!= null) {
			return ((java.text.DateFormat[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getFormats();
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getTransferHandler"));
		if (f!= null) {
			return ((javax.swing.TransferHandler)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEditable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isEditable"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isRequestFocusEnabled"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. The four ints go out as Integers.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintImmediately"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			return;
		} else {
			super.paintImmediately(arg0,arg1,arg2,arg3);
			return;
		}
	}

	/**
	 * The function must return a FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFocusListeners"));
		if (f!= null) {
			return ((java.awt.event.FocusListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The function must return a KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getKeyListeners"));
		if (f!= null) {
			return ((java.awt.event.KeyListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Two-argument "paintImmediately" call with a Rectangle.
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintImmediately"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintImmediately(arg0);
			return;
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior"));
		if (f!= null) {
			return ((java.awt.Component.BaselineResizeBehavior)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * One-argument "getInsets" call made of the proxy alone.
	 */
	public java.awt.Insets getInsets(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getInsets"));
		if (f!= null) {
			return ((java.awt.Insets)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Nine overloads share "firePropertyChange", and all of them are four-argument calls. The
	 * primitive forms box to Double, Character, Short, Boolean, Long, Float, Integer or Byte, and
	 * this Object form can carry any of those types too, so the function cannot tell which
	 * overload was used.
	 */
	public void firePropertyChange(java.lang.String arg0,Object arg1,Object arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1,arg2);
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeMouseWheelListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeMouseWheelListener(arg0);
			return;
		}
	}

	/**
	 * The double values are boxed as Doubles.
	 */
	public void firePropertyChange(java.lang.String arg0,double arg1,double arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * The function must return a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getContainerListeners"));
		if (f!= null) {
			return ((java.awt.event.ContainerListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The char values are boxed as Characters.
	 */
	public void firePropertyChange(java.lang.String arg0,char arg1,char arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * The short values are boxed as Shorts. Clojure arithmetic on them widens to Long.
	 */
	public void firePropertyChange(java.lang.String arg0,short arg1,short arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Hierarchy listener registration on its own key.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addHierarchyListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addHierarchyListener(arg0);
			return;
		}
	}

	/**
	 * The flags go out as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(java.lang.String arg0,boolean arg1,boolean arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,(arg1 ? Boolean.TRUE : Boolean.FALSE),(arg2 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Void two-argument "add" call. add(Component,int) has the same arity but returns a value that
	 * this form ignores.
	 */
	public void add(java.awt.Component arg0,Object arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1);
			return;
		} else {
			super.add(arg0,arg1);
			return;
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getCursor"));
		if (f!= null) {
			return ((java.awt.Cursor)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Two-argument "add" call with the name first. The function spots it by a String in the first
	 * position.
	 */
	public java.awt.Component add(java.lang.String arg0,java.awt.Component arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "add"));
		if (f!= null) {
			return ((java.awt.Component)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1)));
		} else {
			return super.add(arg0,arg1);
		}
	}

	/**
	 * Children are painted only on the superclass path or by the function.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintChildren"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintChildren(arg0);
			return;
		}
	}

	/**
	 * The long values are boxed through Numbers.num as Longs.
	 */
	public void firePropertyChange(java.lang.String arg0,long arg1,long arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Component key-event step, on its own key.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processComponentKeyEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processComponentKeyEvent(arg0);
			return;
		}
	}

	/**
	 * Only the date-picker UI getter is overridden. The result is cast to DatePickerUI, so a plain
	 * ComponentUI from the function throws ClassCastException.
	 */
	public org.jdesktop.swingx.plaf.DatePickerUI getUI(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getUI"));
		if (f!= null) {
			return ((org.jdesktop.swingx.plaf.DatePickerUI)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getUI();
		}
	}

	/**
	 * The result is cast to Point. Nil means the default popup placement.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPopupLocation"));
		if (f!= null) {
			return ((java.awt.Point)(((clojure.lang.IFn)(f)).invoke(this,arg0)));
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * The direction goes out as an Integer along with the key set.
	 */
	public void setFocusTraversalKeys(int arg0,java.util.Set arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFocusTraversalKeys"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),arg1);
			return;
		} else {
			super.setFocusTraversalKeys(arg0,arg1);
			return;
		}
	}

	/**
	 * The float values are boxed as Floats.
	 */
	public void firePropertyChange(java.lang.String arg0,float arg1,float arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * The int values are boxed as Integers.
	 */
	public void firePropertyChange(java.lang.String arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getLayout"));
		if (f!= null) {
			return ((java.awt.LayoutManager)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The byte values are boxed as Bytes.
	 */
	public void firePropertyChange(java.lang.String arg0,byte arg1,byte arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
			return;
		}
	}

	/**
	 * Key-event hook. Key listeners and bindings are reached only on the superclass path or by the
	 * function.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "processKeyEvent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.processKeyEvent(arg0);
			return;
		}
	}

	/**
	 * Old mouse callback. A Boolean must come back.
	 */
	public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseUp"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseUp(arg0,arg1,arg2);
		}
	}

	/**
	 * One-argument "getPropertyChangeListeners" call made of the proxy alone.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getPropertyChangeListeners"));
		if (f!= null) {
			return ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The old and new time zones go out in that order.
	 */
	public void updateTimeZone(java.util.TimeZone arg0,java.util.TimeZone arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "updateTimeZone"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,arg1);
			return;
		} else {
			super.updateTimeZone(arg0,arg1);
			return;
		}
	}

	/**
	 * Mapping "paint" takes over this component's whole paint chain, because the superclass paint
	 * is what calls paintComponent, paintBorder and paintChildren. Those entries then fire only if
	 * the function calls them.
	 */
	public void paint(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paint"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paint(arg0);
			return;
		}
	}

	/**
	 * Ancestor listener registration on its own key.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addAncestorListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addAncestorListener(arg0);
			return;
		}
	}

	/**
	 * The editor passes straight through. Unmapped, the superclass installs it.
	 */
	public void setEditor(javax.swing.JFormattedTextField arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setEditor"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.setEditor(arg0);
			return;
		}
	}

	/**
	 * Declares ParseException. Unmapped, a parse failure in the superclass commit propagates, and
	 * a mapped function may throw it as well.
	 */
	public void commitEdit() throws java.text.ParseException{
		Object f = (Object) (clojure.lang.RT.get(fnMap, "commitEdit"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.commitEdit();
			return;
		}
	}

	/**
	 * Component listener registration on its own key.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "addComponentListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.addComponentListener(arg0);
			return;
		}
	}

	/**
	 * A String result is required.
	 */
	public java.lang.String getName(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getName"));
		if (f!= null) {
			return ((java.lang.String)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getName();
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeContainerListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeContainerListener(arg0);
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one sends five arguments, with width
	 * and height as Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "prepareImage"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3))).booleanValue();
		} else {
			return super.prepareImage(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Three-argument "setSize" call with Integers.
	 */
	public void setSize(int arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setSize"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			return;
		} else {
			super.setSize(arg0,arg1);
			return;
		}
	}

	/**
	 * With "paint" unmapped, the superclass paint reaches this override. The Graphics passes
	 * through unchanged.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "paintComponent"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.paintComponent(arg0);
			return;
		}
	}

	/**
	 * Three-argument "prepareImage" call.
	 */
	public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "prepareImage"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,arg1))).booleanValue();
		} else {
			return super.prepareImage(arg0,arg1);
		}
	}

	/**
	 * Deprecated hide with its own key, separate from "setVisible".
	 */
	public void hide(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "hide"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.hide();
			return;
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isValid"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The function must return a MouseMotionListener array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMouseMotionListeners"));
		if (f!= null) {
			return ((java.awt.event.MouseMotionListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The result is cast to JXMonthView.
	 */
	public org.jdesktop.swingx.JXMonthView getMonthView(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMonthView"));
		if (f!= null) {
			return ((org.jdesktop.swingx.JXMonthView)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMonthView();
		}
	}

	/**
	 * The result is cast to Border.
	 */
	public javax.swing.border.Border getBorder(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getBorder"));
		if (f!= null) {
			return ((javax.swing.border.Border)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "isDisplayable"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this))).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The function must return a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getVetoableChangeListeners"));
		if (f!= null) {
			return ((java.beans.VetoableChangeListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The result is cast to Graphics.
	 */
	public java.awt.Graphics getGraphics(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getGraphics"));
		if (f!= null) {
			return ((java.awt.Graphics)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getX(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getX"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Two-argument "requestFocusInWindow" call with the flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "requestFocusInWindow"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * One-argument "getSize" call made of the proxy alone.
	 */
	public java.awt.Dimension getSize(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getSize"));
		if (f!= null) {
			return ((java.awt.Dimension)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getSize();
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy"));
		if (f!= null) {
			return ((java.awt.FocusTraversalPolicy)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * One-argument "enable" call made of the proxy alone.
	 */
	public void enable(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "enable"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.enable();
			return;
		}
	}

	/**
	 * The result is cast to Font.
	 */
	public java.awt.Font getFont(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getFont"));
		if (f!= null) {
			return ((java.awt.Font)(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getFont();
		}
	}

	/**
	 * The component is passed, and the index comes back through Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getComponentZOrder"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this,arg0))).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * The flag goes out as a Boolean.
	 */
	public void setFocusable(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setFocusable"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setFocusable(arg0);
			return;
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeFocusListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeFocusListener(arg0);
			return;
		}
	}

	/**
	 * Three-argument "list" call: the PrintWriter and the indent as an Integer. It has the same
	 * arity as the PrintStream form, so the function checks the class.
	 */
	public void list(java.io.PrintWriter arg0,int arg1){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "list"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1));
			return;
		} else {
			super.list(arg0,arg1);
			return;
		}
	}

	/**
	 * Read through Number.intValue.
	 */
	public int getY(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getY"));
		if (f!= null) {
			return ((Number)(((clojure.lang.IFn)(f)).invoke(this))).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Only the proxy is passed.
	 */
	public void cancelEdit(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "cancelEdit"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this);
			return;
		} else {
			super.cancelEdit();
			return;
		}
	}

	/**
	 * Old mouse callback. A Boolean must come back.
	 */
	public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "mouseExit"));
		if (f!= null) {
			return ((Boolean)(((clojure.lang.IFn)(f)).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		} else {
			return super.mouseExit(arg0,arg1,arg2);
		}
	}

	/**
	 * The flag goes out as a Boolean. This key is separate from "show" and "hide".
	 */
	public void setVisible(boolean arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "setVisible"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return;
		} else {
			super.setVisible(arg0);
			return;
		}
	}

	/**
	 * The function must return a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "getMouseListeners"));
		if (f!= null) {
			return ((java.awt.event.MouseListener[])(((clojure.lang.IFn)(f)).invoke(this)));
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Removal on its own key.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "removeAncestorListener"));
		if (f!= null) {
			((clojure.lang.IFn)(f)).invoke(this,arg0);
			return;
		} else {
			super.removeAncestorListener(arg0);
			return;
		}
	}

	/**
	 * Implements the Seesaw selector Tag method. When "tag_name" is mapped, the function's result
	 * is returned without a cast, so any object, nil included, is accepted.
	 */
	public Object tag_name(){
		Object f = (Object) (clojure.lang.RT.get(fnMap, "tag_name"));
		if (f!= null) {
			return (Object)(((clojure.lang.IFn)(f)).invoke(this));
		} else {
			// Tag has no superclass implementation, so an unmapped "tag_name" ends in an
			// UnsupportedOperationException carrying the method name. This is the only override
			// here that fails instead of falling back.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
