/*
 * Lets Clojure functions replace, one method name at a time, the behaviour of a JSplitPane
 * subclass that also implements seesaw.selector.Tag. Each override except tag_name reads the
 * volatile function map and looks up its own name as a String key with RT.get. If a function is
 * found, it is called with this followed by boxed arguments and the result is converted back;
 * otherwise the superclass method runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Before installation every lookup
 * misses and the JSplitPane behaviour runs. Overloads share one key, so one function must accept
 * each arity they produce.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Several methods that the superclass declares protected, such as addImpl and the process hooks,
 * are overridden here as public, so code holding an instance can call them directly and still go
 * through the map lookup. A map keyed by keywords or symbols never matches, because every lookup
 * here passes a Java String.
 */
public class JSplitPane$Tag$a79ba523
	extends javax.swing.JSplitPane
	implements IProxy, seesaw.selector.Tag {

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor. While it runs, the
	 * function map field is still null, so any overridden method the superclass constructor calls
	 * finds no function and takes the JSplitPane path.
	 */
	public JSplitPane$Tag$a79ba523() { super(); }
	public JSplitPane$Tag$a79ba523(int orientation) { super(orientation); }
	public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout) { super(orientation, continuousLayout); }
	public JSplitPane$Tag$a79ba523(int orientation, java.awt.Component leftComponent, java.awt.Component rightComponent) { super(orientation, leftComponent, rightComponent); }
	public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout, java.awt.Component leftComponent, java.awt.Component rightComponent) { super(orientation, continuousLayout, leftComponent, rightComponent); }

	// Method name -> Clojure fn overriding it; the superclass method runs when no fn is mapped.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one volatile write and drops every earlier mapping. Passing null
	 * makes every later lookup miss again, so all methods revert to the superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m over the current map. cons on a persistent map adds each entry of m, and m's value
	 * wins on a shared key. For example, {"paint" f} updated with {"paint" g, "repaint" h} leaves
	 * paint mapped to g and repaint to h. This requires an earlier __initClojureFnMappings with a
	 * non-null map, because cons is called on the current field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map as it stands. Persistent maps are immutable, so a later init or update
	 * installs a new map and does not alter the one already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Clojure integer results usually arrive as Long, so the result is read through
	 * Number.intValue, which keeps only the low 32 bits: a function returning 4294967396 yields
	 * 100 here. A non-number result fails the Number cast with ClassCastException.
	 */
	public int getMaximumDividerLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumDividerLocation");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getMaximumDividerLocation();
	}

	/**
	 * The long time argument is boxed with Numbers.num into a Long and the four ints into
	 * Integers, so the function sees six arguments counting this. All five repaint overloads look
	 * up the same "repaint" key, so that one function must handle arities of one, two, five and
	 * six.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		else
			 super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	/**
	 * Container's add overloads route through addImpl when they reach the superclass. A function
	 * mapped under "add" that never forwards therefore keeps this method from being reached by
	 * that path, even if addImpl itself is mapped.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			 fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			 super.addImpl(arg0,arg1,arg2);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. A function returning nil raises
	 * NullPointerException, and one returning a truthy non-Boolean such as a keyword raises
	 * ClassCastException, because Clojure truthiness is not applied here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the "repaint" key with the Rectangle overload, and both reach the function with two
	 * arguments. The function tells them apart by whether the second argument is a Long or a
	 * Rectangle.
	 */
	public void repaint(long arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this,Numbers.num(arg0));
		else
			 super.repaint(arg0);
	}

	/**
	 * Listener arguments, including null, are passed to the function unchanged; only primitive
	 * parameters are boxed before the call.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * A primitive boolean is passed as one of the shared constants Boolean.TRUE or Boolean.FALSE,
	 * so the function always receives a canonical Boolean object.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Reference results are cast, not converted. A nil result comes back as a null AWTEvent, while
	 * any object that is not an AWTEvent throws ClassCastException at this cast.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) fn.invoke(this,arg0,arg1);
		else
			return super.coalesceEvents(arg0,arg1);
	}

	/**
	 * Array-returning methods need the function to produce an actual MouseWheelListener array. A
	 * Clojure vector or seq fails the cast, so the function has to build a typed array, for
	 * example with into-array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addContainerListener(arg0);
	}

	/**
	 * This is one of six add overloads sharing the "add" key. It reaches the function with two
	 * arguments, as add(Component) does, so the function must test whether the second argument is
	 * a PopupMenu or a Component. The function's result is discarded because this overload returns
	 * void.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.add(arg0);
	}

	/**
	 * A nil result becomes a null minimum size handed back to layout code. The Dimension is
	 * returned exactly as the function produced it.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * deliverEvent is part of the AWT 1.0 event model and has its own key. Mapping the newer
	 * processEvent does not intercept calls made to this method.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.deliverEvent(arg0);
	}

	/**
	 * The Rectangle is handed to the function as is. If the function mutates it, the caller sees
	 * the change in its own rectangle object.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.scrollRectToVisible(arg0);
	}

	/**
	 * This is the only add overload that calls the function with four arguments: this, the
	 * component, the constraints and the index boxed as an Integer. It can therefore be recognised
	 * by arity alone, whereas add(Component, int), add(Component, Object) and add(String,
	 * Component) all arrive with three.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			 super.add(arg0,arg1,arg2);
	}

	/**
	 * The divider size is read through intValue, so a Clojure Double result such as 5.7 is
	 * truncated toward zero to 5.
	 */
	public int getDividerSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDividerSize");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getDividerSize();
	}

	/**
	 * The key code is boxed to an Integer before the call. The function must return a Boolean,
	 * which is unboxed as the handled flag.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1)))).booleanValue();
		else
			return super.keyDown(arg0,arg1);
	}

	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * nextFocus and transferFocus use different keys. Mapping one leaves the other dispatching to
	 * its own superclass method.
	 */
	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.nextFocus();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The String argument names the property. The no-argument overload looks up the same key with
	 * only this, so the function must accept both one and two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this,arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * isMinimumSizeSet reflects only what reached the superclass setter. If a function is mapped
	 * here and does not forward, that flag and the stored size keep their previous values.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setMinimumSize(arg0);
	}

	/**
	 * paintAll, printAll, print and paint each have their own key. Replacing paint does not change
	 * these other drawing entry points.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintAll(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setDoubleBuffered(arg0);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void printComponents(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.printComponents(arg0);
	}

	/**
	 * The option flags are boxed to an Integer and passed through unchanged. No validation happens
	 * before the function or the superclass sees them.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.setDebugGraphicsOptions(arg0);
	}

	public java.awt.Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setDropTarget(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setFocusCycleRoot(arg0);
	}

	/**
	 * countComponents and getComponentCount are separate keys. A function mapped under one leaves
	 * the other on the superclass path, and either result is read through intValue.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeInputMethodListener(arg0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Returns whatever the function returns, cast to Component. The superclass returns the
	 * component it added, but a function returning nil makes this method return null.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,arg0);
		else
			return super.add(arg0);
	}

	public void setForeground(java.awt.Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setForeground(arg0);
	}

	/**
	 * getBackground and setBackground are looked up independently. Mapping only the setter does
	 * not change what this getter reports unless that function forwards to the superclass.
	 */
	public java.awt.Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.resetKeyboardActions();
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addFocusListener(arg0);
	}

	/**
	 * disable has its own key, separate from setEnabled and from enable. enable() and
	 * enable(boolean) share the "enable" key and reach the function with one and two arguments
	 * respectively.
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.disable();
	}

	/**
	 * This is an old-model mouse handler. The Event plus two coordinates boxed as Integers give
	 * the function four arguments, and its Boolean result is unboxed.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The index is boxed to an Integer. Any range check is left to the function or, when no
	 * function is mapped, to the superclass.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeMouseMotionListener(arg0);
	}

	public boolean isOneTouchExpandable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOneTouchExpandable");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isOneTouchExpandable();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setNextFocusableComponent(arg0);
	}

	/**
	 * The Class argument is passed unchanged. The function's result must be a Java array whose
	 * runtime type is assignable to EventListener[], such as a FocusListener array, or the cast
	 * fails.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) fn.invoke(this,arg0);
		else
			return super.getListeners(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * This is one of three remove overloads sharing the "remove" key, all reaching the function
	 * with two arguments. Here the second argument is a boxed Integer index; in the other two it
	 * is a Component or a MenuComponent.
	 */
	public void remove(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.remove(arg0);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share one key. The no-argument call ignores the
	 * function's result, while the boolean overload unboxes it, so the function must return a
	 * Boolean when called with two arguments.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.requestFocus();
	}

	public void setAutoscrolls(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setAutoscrolls(arg0);
	}

	/**
	 * Both createVolatileImage overloads share one key. This one passes two boxed Integers; the
	 * other adds an ImageCapabilities as a further argument, giving four in all.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0,arg1);
	}

	/**
	 * revalidate, invalidate and validate each have their own key, so each of the three can be
	 * replaced independently of the others.
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.revalidate();
	}

	/**
	 * The HierarchyEvent is passed unchanged. The bounds kind of hierarchy event is handled by
	 * processHierarchyBoundsEvent under a different key.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processHierarchyEvent(arg0);
	}

	/**
	 * The traversal id is boxed to an Integer and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,Integer.valueOf(arg0)))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setComponentOrientation(arg0);
	}

	public void setCursor(java.awt.Cursor arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setCursor(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addInputMethodListener(arg0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processComponentEvent(arg0);
	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The superclass UI lookup uses getUIClassID. A function returning a different String changes
	 * which UI class is supplied when updateUI takes the superclass path.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void repaint(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.repaint(arg0);
	}

	/**
	 * The superclass processEvent dispatches to the type-specific hooks such as processMouseEvent
	 * and processKeyEvent. A function mapped here that does not forward means those overrides are
	 * not reached through this path.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processEvent(arg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares the "getToolTipText" key with the no-argument getter. The function sees one argument
	 * for that call and two for this one, where the second is the MouseEvent.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this,arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * insets() and getInsets() are distinct keys. The legacy name never consults the "getInsets"
	 * entry.
	 */
	public java.awt.Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setFocusTraversalPolicy(arg0);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeMouseListener(arg0);
	}

	/**
	 * The index is boxed to an Integer and the component is passed unchanged, giving the function
	 * three arguments.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			 fn.invoke(this,arg0,Integer.valueOf(arg1));
		else
			 super.setComponentZOrder(arg0,arg1);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setRequestFocusEnabled(arg0);
	}

	/**
	 * layout and doLayout are looked up under separate keys, so a function for one leaves the
	 * other untouched.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.layout();
	}

	/**
	 * The four ints become Integers, for five arguments in all. No other repaint overload calls
	 * the function with five, so arity alone identifies this one.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			 super.repaint(arg0,arg1,arg2,arg3);
	}

	/**
	 * addNotify and removeNotify are looked up separately. A function replacing one without
	 * forwarding skips only that step's superclass work.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.addNotify();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addMouseMotionListener(arg0);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * setRightComponent and setBottomComponent use separate keys, even though JSplitPane treats
	 * right and bottom as one slot. Mapping only one of them leaves the other writing that slot
	 * through the superclass.
	 */
	public void setRightComponent(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRightComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setRightComponent(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setIgnoreRepaint(arg0);
	}

	/**
	 * With no arguments the function is called with this alone, so any function mapped under
	 * "repaint" needs a one-argument arity.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.repaint();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * toString goes through the map too, so printing this pane can run a Clojure function. A nil
	 * result is returned as a null String.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setTransferHandler(arg0);
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * inside and contains(int, int) are distinct keys, and both box their coordinates as Integers.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).booleanValue();
		else
			return super.inside(arg0,arg1);
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.grabFocus();
	}

	/**
	 * The Component is passed unchanged. Because this key is shared with remove(int), the function
	 * must check whether its second argument is a number.
	 */
	public void remove(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.remove(arg0);
	}

	public void remove(java.awt.MenuComponent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.remove(arg0);
	}

	/**
	 * update, paint and paintComponent each have their own key, and the Graphics object reaches
	 * the function exactly as the caller passed it.
	 */
	public void update(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.update(arg0);
	}

	public void resize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.resize(arg0);
	}

	/**
	 * This is one of five list overloads sharing the "list" key. They call the function with this
	 * alone, with a PrintStream or PrintWriter, or with either stream plus a boxed Integer indent,
	 * so it sees one, two or three arguments and must check the stream's type.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.list(arg0);
	}

	/**
	 * The superclass paint runs paintBorder alongside paintComponent and paintChildren. While
	 * paint stays unmapped, mapping this method changes only the border step.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintBorder(arg0);
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.removeNotify();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addMouseListener(arg0);
	}

	/**
	 * reshape, setBounds, move, setLocation, resize and setSize each have their own key. A
	 * function mapped under a modern name does not intercept calls made to the older name here.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			 super.reshape(arg0,arg1,arg2,arg3);
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument overload. Here the function
	 * receives three arguments (this, the property name and the listener); from the other overload
	 * it receives two.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0,arg1);
		else
			 super.addPropertyChangeListener(arg0,arg1);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processInputMethodEvent(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeKeyListener(arg0);
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.transferFocus();
	}

	/**
	 * size() and getSize() use separate keys, as do location() and getLocation(). Mapping the
	 * modern getter does not change what the legacy one returns.
	 */
	public java.awt.Dimension size() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) fn.invoke(this,arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) fn.invoke(this,arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The coordinates are boxed as Integers. locate and getComponentAt(int, int) are looked up
	 * under different keys.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.locate(arg0,arg1);
	}

	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The body is wrapped in try so that any Throwable is rethrown unchanged through
	 * Util.sneakyThrow. This covers a PropertyVetoException thrown by the function or by the
	 * superclass, so callers catching PropertyVetoException still receive the original object.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				 fn.invoke(this,arg0,arg1,arg2);
			else
				 super.fireVetoableChange(arg0,arg1,arg2);
			return;
		} catch(Throwable t) {
			// sneakyThrow rethrows t without wrapping it and never returns normally. The throw
			// keyword only lets the catch block end abruptly under Java's definite-return rules.
			throw Util.sneakyThrow(t);
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processFocusEvent(arg0);
	}

	public void printChildren(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.printChildren(arg0);
	}

	/**
	 * The flag is boxed to a Boolean. When no function is mapped, the superclass stores the flag
	 * and fires a property change.
	 */
	public void setContinuousLayout(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setContinuousLayout");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setContinuousLayout(arg0);
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setComponentPopupMenu(arg0);
	}

	/**
	 * The alignment is read through floatValue, so a Clojure ratio such as (/ 1 2) arrives as 0.5f
	 * and a Long 1 as 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)(fn.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).booleanValue();
		else
			return super.contains(arg0,arg1);
	}

	public void print(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.print(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0,arg1);
		else
			 super.removePropertyChangeListener(arg0,arg1);
	}

	/**
	 * The condition result is read as a Number and truncated to an int.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)(fn.invoke(this,arg0))).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.transferFocusBackward();
	}

	/**
	 * contains(Point) shares its key with contains(int, int). The function gets two arguments for
	 * the Point form and three for the coordinate form.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.contains(arg0);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)(fn.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addKeyListener(arg0);
	}

	/**
	 * Shares "setDividerLocation" with the double overload, and both reach the function with two
	 * arguments. The function distinguishes a pixel position, boxed as an Integer such as 120,
	 * from a proportion, boxed as a Double such as 0.5.
	 */
	public void setDividerLocation(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.setDividerLocation(arg0);
	}

	/**
	 * The function must return a java.util.Set. A Clojure hash-set passes the cast because
	 * persistent sets implement java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) fn.invoke(this,Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Four inputs become a five-argument call: this, the KeyStroke, the KeyEvent, the condition
	 * boxed as an Integer and the pressed flag as a Boolean. The Boolean result is unboxed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	/**
	 * The Point argument is the caller's buffer, which the superclass fills and returns. A mapped
	 * function may instead return any Point or nil. This overload shares its key with
	 * getLocation().
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}

	public java.awt.Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * As with getLocation(Point), the superclass fills the rectangle passed in and returns it.
	 * Both getBounds overloads share one key, with arities two and one.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}

	public void move(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			 super.move(arg0,arg1);
	}

	/**
	 * An image plus five ints gives seven arguments counting this. The result is unboxed from a
	 * Boolean, so a nil result throws rather than counting as false.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5)))).booleanValue();
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setLayout(arg0);
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processMouseWheelEvent(arg0);
	}

	/**
	 * show(boolean) and show() share the "show" key and reach the function with two and one
	 * arguments. hide and setVisible each use their own key.
	 */
	public void show(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.show(arg0);
	}

	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * checkImage has two overloads under one key. This one passes the image, two boxed Integers
	 * and the observer, four arguments after this; the other passes only the image and observer.
	 * The status flags are read back as an int.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3))).intValue();
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public java.awt.Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * HeadlessException is unchecked, so no try block is needed. Anything the function throws
	 * propagates directly to the caller.
	 */
	public java.awt.Point getMousePosition(boolean arg0) throws java.awt.HeadlessException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public java.awt.Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The result is cast to SplitPaneUI, which is narrower than ComponentUI, so a function
	 * returning a plain ComponentUI fails at this cast.
	 */
	public javax.swing.plaf.SplitPaneUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.SplitPaneUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * setUI(ComponentUI) and setUI(SplitPaneUI) share one key, and both call the function with two
	 * arguments. The function cannot tell them apart by arity and must inspect the argument's type
	 * if the overload matters.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setUI(arg0);
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)(fn.invoke(this,arg0,arg1))).intValue();
		else
			return super.checkImage(arg0,arg1);
	}

	public void setName(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setName(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setBorder(arg0);
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The orientation constant is boxed to an Integer and passed on without checking. When no
	 * function is mapped, the superclass rejects values it does not accept.
	 */
	public void setOrientation(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.setOrientation(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processContainerEvent(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setBackground(java.awt.Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setBackground(arg0);
	}

	/**
	 * setTopComponent and setLeftComponent have separate keys, even though JSplitPane stores top
	 * and left in the same slot. When neither is mapped, the top setter writes that shared slot
	 * through the superclass.
	 */
	public void setTopComponent(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTopComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setTopComponent(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void list(java.io.PrintStream arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this,arg0,Integer.valueOf(arg1));
		else
			 super.list(arg0,arg1);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addPropertyChangeListener(arg0);
	}

	public void setToolTipText(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setToolTipText(arg0);
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0,arg1);
	}

	/**
	 * JSplitPane answers true here, so revalidation stops at this pane. A function returning false
	 * lets revalidation continue on to the ancestors.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void printComponent(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.printComponent(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setEnabled(arg0);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	public void resize(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			 super.resize(arg0,arg1);
	}

	/**
	 * The superclass handleEvent dispatches old-model Events to mouseDown, keyDown, action and the
	 * other legacy handlers. A function mapped here that does not forward bypasses all of those
	 * overrides.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public java.awt.Component getRightComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRightComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getRightComponent();
	}

	public void setUI(javax.swing.plaf.SplitPaneUI arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setUI(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,arg1))).booleanValue();
		else
			return super.gotFocus(arg0,arg1);
	}

	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processHierarchyBoundsEvent(arg0);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean isContinuousLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isContinuousLayout");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isContinuousLayout();
	}

	/**
	 * This overload declares AWTException, so the body sits in a try whose catch rethrows any
	 * Throwable via sneakyThrow, preserving the original exception type for callers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		} catch(Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processMouseEvent(arg0);
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,arg0);
		else
			return super.findComponentAt(arg0);
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	/**
	 * The superclass validate drives validateTree. While validate stays unmapped, a function
	 * mapped here still takes effect during validation.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.validateTree();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.applyComponentOrientation(arg0);
	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.doLayout();
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	public javax.swing.JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public java.util.Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.unregisterKeyboardAction(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			 super.setLocation(arg0,arg1);
	}

	/**
	 * The four ints are boxed to Integers. setBounds(Rectangle) shares this key and reaches the
	 * function with two arguments instead of five.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			 super.setBounds(arg0,arg1,arg2,arg3);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addVetoableChangeListener(arg0);
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one reaches the function with four
	 * arguments, and the one taking a command String with five; both box the condition as an
	 * Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			 super.registerKeyboardAction(arg0,arg1,arg2);
	}

	public void setBounds(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setBounds(arg0);
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0,arg1);
	}

	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.validate();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removePropertyChangeListener(arg0);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The function must return a Graphics. A nil result is handed back as null to the painting
	 * code that asked for it.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this,arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,arg0);
		else
			return super.getComponentAt(arg0);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setFont(java.awt.Font arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setFont(arg0);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.transferFocusDownCycle();
	}

	public void enable(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.enable(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintComponents(arg0);
	}

	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * isFocusCycleRoot(Container) shares its key with isFocusCycleRoot(). The function receives
	 * one argument for the no-argument form and two here.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this,arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(java.awt.Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setLocation(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setOpaque(arg0);
	}

	public void printAll(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.printAll(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	public int getMinimumDividerLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumDividerLocation");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getMinimumDividerLocation();
	}

	/**
	 * equals and hashCode are mapped independently. Object's contract requires equal objects to
	 * have equal hash codes, so replacing one means the other must agree with it.
	 */
	public boolean equals(Object arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.equals(arg0);
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setMaximumSize(arg0);
	}

	/**
	 * Layout managers size this pane from getPreferredSize. preferredSize() is a distinct key and
	 * is not affected by a function mapped here.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setBottomComponent(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBottomComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setBottomComponent(arg0);
	}

	/**
	 * The float is boxed as a Float, not a Double, so the function receives a java.lang.Float.
	 */
	public void setAlignmentX(float arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			 fn.invoke(this,Float.valueOf(arg0));
		else
			 super.setAlignmentX(arg0);
	}

	public int getDividerLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDividerLocation");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getDividerLocation();
	}

	public java.awt.Component getBottomComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBottomComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getBottomComponent();
	}

	/**
	 * Returns the component the function returns. With three arguments it collides with
	 * add(Component, Object) and add(String, Component), so the function must check whether the
	 * second argument is an Integer index.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,arg0,Integer.valueOf(arg1));
		else
			return super.add(arg0,arg1);
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	public java.awt.Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * This is the proportional overload, and the Double reaches the function unchanged. When
	 * unmapped, the superclass rejects values outside 0.0 to 1.0 and uses the width and divider
	 * size, themselves looked up in the map. For a horizontal pane 400 wide with a 10-pixel
	 * divider, 0.5 becomes (400 - 10) * 0.5 = 195.
	 */
	public void setDividerLocation(double arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null)
			 fn.invoke(this,Double.valueOf(arg0));
		else
			 super.setDividerLocation(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setInputVerifier(arg0);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setPreferredSize(arg0);
	}

	public void setAlignmentY(float arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			 fn.invoke(this,Float.valueOf(arg0));
		else
			 super.setAlignmentY(arg0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The result is read through doubleValue, so a Long 1 from the function becomes 1.0.
	 */
	public double getResizeWeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getResizeWeight");
		if (fn != null)
			return ((Number)(fn.invoke(this))).doubleValue();
		else
			return super.getResizeWeight();
	}

	/**
	 * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable.
	 * That checked exception, or anything the function throws, escapes via sneakyThrow even though
	 * this override declares no throws clause.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();
		} catch(Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	public java.awt.Point location() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.location();
	}

	public void setLastDividerLocation(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLastDividerLocation");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.setLastDividerLocation(arg0);
	}

	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Width and height are boxed as Integers, and the baseline result is truncated to an int. The
	 * superclass returns -1 when there is no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)(fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)))).intValue();
		else
			return super.getBaseline(arg0,arg1);
	}

	public void list(java.io.PrintWriter arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.list(arg0);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The orientation is read as an int through Number, so a function may return a Long such as 1.
	 */
	public int getOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getOrientation();
	}

	public java.awt.Component getTopComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getTopComponent();
	}

	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.invalidate();
	}

	/**
	 * When unmapped, the superclass requires a weight from 0.0 to 1.0. With a weight of 0.25, the
	 * left or top component takes a quarter of any extra space and the other component takes the
	 * rest.
	 */
	public void setResizeWeight(double arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setResizeWeight");
		if (fn != null)
			 fn.invoke(this,Double.valueOf(arg0));
		else
			 super.setResizeWeight(arg0);
	}

	/**
	 * The superclass postEvent hands old-model events to handleEvent. The two methods use separate
	 * keys here.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0))).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share one key, with arities three and
	 * two. The result is passed back as is and may be null.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createImage(arg0,arg1);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this,arg0);
		else
			return super.createImage(arg0);
	}

	public java.awt.Rectangle bounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The function is called with this alone. When unmapped, the superclass asks its UI to
	 * recompute the divider from the children's preferred sizes.
	 */
	public void resetToPreferredSizes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.resetToPreferredSizes();
	}

	public java.awt.Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void setLocale(java.util.Locale arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setLocale(arg0);
	}

	public void setLeftComponent(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLeftComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setLeftComponent(arg0);
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,arg1))).booleanValue();
		else
			return super.lostFocus(arg0,arg1);
	}

	public void setSize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.setSize(arg0);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The divider size is boxed to an Integer. The superclass stores it and fires a property
	 * change only when no function is mapped.
	 */
	public void setDividerSize(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerSize");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0));
		else
			 super.setDividerSize(arg0);
	}

	/**
	 * The hash is read through intValue, so a Clojure Long hash such as 4294967297 keeps only its
	 * low 32 bits and becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this,arg0);
		else
			return super.getSize(arg0);
	}

	public void printBorder(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.printBorder(arg0);
	}

	public java.awt.Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeHierarchyListener(arg0);
	}

	/**
	 * The JSplitPane constructor calls updateUI while the map is still null, so that call always
	 * reaches the superclass. Later calls, such as after a look-and-feel change, consult the map.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.updateUI();
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.removeAll();
	}

	public void show() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.show();
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload, reaching the function with one
	 * argument here and two there.
	 */
	public java.awt.Point getMousePosition() throws java.awt.HeadlessException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addMouseWheelListener(arg0);
	}

	public java.awt.Component getLeftComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLeftComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getLeftComponent();
	}

	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.list();
	}

	public boolean action(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,arg1))).booleanValue();
		else
			return super.action(arg0,arg1);
	}

	/**
	 * The superclass toString builds its text around paramString. A function mapped here changes
	 * that text only while "toString" itself stays unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.computeVisibleRect(arg0);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.transferFocusUpCycle();
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeComponentListener(arg0);
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1)))).booleanValue();
		else
			return super.keyUp(arg0,arg1);
	}

	/**
	 * The function's result must be a ComponentPeer or nil, or the cast fails.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
		else
			 super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processMouseMotionEvent(arg0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.enableInputMethods(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share the key, so the
	 * function receives five or two arguments respectively.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			 super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintImmediately(arg0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public java.awt.Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all reach the function with four
	 * arguments: this, the name and the two values. The function can tell them apart only by the
	 * value types, such as Integer for the int form, Byte for byte and Character for char.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,arg1,arg2);
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeMouseWheelListener(arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * char values are boxed as Character, so a function matching on the value type sees a
	 * Character rather than a number.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addHierarchyListener(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void add(java.awt.Component arg0, Object arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this,arg0,arg1);
		else
			 super.add(arg0,arg1);
	}

	public java.awt.Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this,arg0,arg1);
		else
			return super.add(arg0,arg1);
	}

	public void paintChildren(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintChildren(arg0);
	}

	/**
	 * long values are boxed through Numbers.num into Long, the type Clojure uses for integers, so
	 * this form is recognised by its Long arguments.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processComponentKeyEvent(arg0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this,arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),arg1);
		else
			 super.setFocusTraversalKeys(arg0,arg1);
	}

	/**
	 * float values become Float, not Double, so a function separating overloads can check for
	 * Float to recognise this form.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
			 super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.processKeyEvent(arg0);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The superclass paint runs paintComponent, paintBorder and paintChildren in turn. A function
	 * mapped here that does not forward skips all three of those overrides.
	 */
	public void paint(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paint(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addAncestorListener(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.addComponentListener(arg0);
	}

	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeContainerListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * prepareImage with a scaled size passes two boxed Integers between the image and the
	 * observer. The two-argument overload shares this key and calls the function with fewer
	 * arguments.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3))).booleanValue();
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			 fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			 super.setSize(arg0,arg1);
	}

	/**
	 * The Graphics argument is whatever the superclass paint passes in, and it is handed to the
	 * function unchanged.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.paintComponent(arg0);
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,arg1))).booleanValue();
		else
			return super.prepareImage(arg0,arg1);
	}

	public void hide() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.hide();
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)(fn.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public void setOneTouchExpandable(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setOneTouchExpandable(arg0);
	}

	/**
	 * getX and getY are separate keys, each read as an int. A function on one does not alter what
	 * the other reports.
	 */
	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getX();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public java.awt.Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public int getLastDividerLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLastDividerLocation");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getLastDividerLocation();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * enable() shares its key with enable(boolean), and this call gives the function one argument.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this);
		else
			 super.enable();
	}

	public java.awt.Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The z-order result is truncated to an int. The superclass returns -1 when the component is
	 * not a child of this pane.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)(fn.invoke(this,arg0))).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void setFocusable(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setFocusable(arg0);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeFocusListener(arg0);
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this,arg0,Integer.valueOf(arg1));
		else
			 super.list(arg0,arg1);
	}

	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)(fn.invoke(this))).intValue();
		else
			return super.getY();
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)(fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * setVisible has its own key, separate from show and hide, and the flag arrives as a canonical
	 * Boolean.
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			 fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			 super.setVisible(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			 fn.invoke(this,arg0);
		else
			 super.removeAncestorListener(arg0);
	}

	/**
	 * tag_name is the only method here with no superclass method to fall back on. When no function
	 * is mapped under "tag_name", it throws UnsupportedOperationException with that name as the
	 * message. The function's result is returned as an Object without any cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return (Object) fn.invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

}
