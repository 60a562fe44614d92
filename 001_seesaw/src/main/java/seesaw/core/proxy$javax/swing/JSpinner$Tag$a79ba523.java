/*
 * Extends JSpinner so that nearly every overridable method first looks up a function by the
 * method's name in a persistent map. If a function is found, the method calls it with this
 * instance followed by the boxed arguments; otherwise it runs the JSpinner behaviour.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into it, and
 * every override reads it on each call, so changing entries changes a live component's behaviour.
 * Overloads share one key, so one function must handle every arity and argument type that a name
 * is called with. Results are cast back to the declared Java return type, and tag_name, which the
 * Tag interface requires, has no JSpinner fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed, merged and read through the three __
 * methods. It implements Tag so that tag_name can be answered by a mapped function. Every other
 * method except the private rethrow follows the same pattern: look up the name, invoke the
 * function if present, else call super.
 */
public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {

	/**
	 * Volatile, so an assignment made on one thread is visible to the next read on another. Each
	 * override reads it exactly once per call through RT.get, so one call never mixes entries from
	 * an old map and a new map. It stays null until __initClojureFnMappings runs. RT.get on a null
	 * map yields null, so until then every override falls back to JSpinner.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JSpinner constructor runs before any map can be installed. Any overridden method it
	 * invokes on this object therefore finds the field null and reaches the JSpinner code.
	 */
	public JSpinner$Tag$a79ba523() {
	}

	/**
	 * Passes the model straight to JSpinner. As with the no-argument form, overridden methods
	 * called during that constructor see no map and use their JSpinner versions.
	 */
	public JSpinner$Tag$a79ba523(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map at once rather than merging. It must run before
	 * __updateClojureFnMappings, which calls cons on the current value and so needs it to be
	 * non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Calling cons with a map on a persistent map adds that map's entries, and a key in the
	 * argument replaces the same key already present. For example, with {"repaint" f} stored,
	 * adding {"repaint" g, "paint" h} leaves repaint bound to g and adds paint bound to h. The
	 * result is a new map that is assigned back to the field, so readers see either the old map or
	 * the new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the stored reference itself. Callers that merge into it and pass the result to
	 * __initClojureFnMappings get the same effect as an update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Five repaint overloads share the key "repaint", so one mapped function receives several
	 * shapes: repaint() passes (this), repaint(long) passes (this, tm), repaint(Rectangle) passes
	 * (this, r), repaint(int,int,int,int) passes five values, and this overload passes six. A
	 * Clojure fn defined for only some of those arities fails on the rest.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// RT.get yields null when the key is absent, when the map is still null, and when the key
		// is bound to nil; in all three cases the JSpinner method runs. Keys are compared as
		// Strings, so an entry keyed by the keyword :repaint would not be found.
		Object fn = RT.get(__clojureFnMap, "repaint");
		// A non-null value must implement IFn, or the cast throws ClassCastException. Numbers.num
		// boxes the long tm and Integer.valueOf boxes each int, so the function receives a Long
		// followed by four Integers.
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Has its own key, separate from the six add overloads. When an add fallback in Container
	 * reaches addImpl, dispatch lands here and consults the "addImpl" entry, so mapping only "add"
	 * still leaves this step to Container. The constraints object is passed on as given.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The function's result is cast to Boolean and unboxed. Returning nil raises
	 * NullPointerException and returning a number raises ClassCastException, so Clojure truthiness
	 * does not apply. The same holds for every boolean-returning override here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Through the shared "repaint" entry, this call arrives as a two-argument invocation (this,
	 * Long). repaint(Rectangle) also passes two arguments, so the function must tell them apart by
	 * the second argument's type.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * When an entry exists, JSpinner's listener bookkeeping is skipped entirely. Removing a
	 * listener that a mapped add had stored elsewhere is then the function's own job.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. If the mapped
	 * function calls setInheritsPopupMenu on the instance it receives, it re-enters this override,
	 * finds itself again and recurses.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The result is cast to AWTEvent with no further check. A nil result passes the cast and is
	 * returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The function must return a real MouseWheelListener[] array. A Clojure vector, a seq, or an
	 * Object[] holding listeners fails the cast; into-array with the element class produces an
	 * array of the right type.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * The listener passes through unchanged, so the function receives exactly the object the
	 * caller registered.
	 */
	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * This overload and add(Component) both invoke the function with (this, x), so the shared
	 * "add" function must branch on whether x is a PopupMenu. Here its result is discarded; in
	 * add(Component) the result is cast to Component and returned.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The Dimension returned by the function goes back to the caller as is. A nil result yields a
	 * null minimum size instead of JSpinner's computed one.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * An old-style java.awt.Event entry point. The event object is passed through, and nothing is
	 * returned.
	 */
	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The rectangle is handed over as is. Whether it is modified depends on whichever branch runs.
	 */
	public void scrollRectToVisible(Rectangle contentRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	/**
	 * The four-argument form of the shared "add" entry: (this, comp, constraints, Integer index).
	 * It is the only add overload that reaches four arguments, so arity alone identifies it.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The key code is boxed as an Integer. The Boolean result, like that of the other old-style
	 * event methods, reports whether the event was handled.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
	}

	/**
	 * The function's Toolkit replaces the one JSpinner would report, but only for callers that go
	 * through this method.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	/**
	 * Has its own key, separate from transferFocus and the other focus-moving methods.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Cast to HierarchyBoundsListener[]. An array whose element type is a subtype would also pass,
	 * because Java arrays are covariant.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is returned with no cast, so the function may supply any object, including nil,
	 * as the next value.
	 */
	public Object getNextValue() {
		Object fn = RT.get(__clojureFnMap, "getNextValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getNextValue();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. This one invokes with
	 * (this, propertyName) and the other with (this) alone, so arity separates them.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A mapped setter replaces the JSpinner setter rather than wrapping it. Unless the function
	 * stores the size somewhere, isMinimumSizeSet's fallback keeps reporting the earlier state.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Has its own key, separate from paint, print and the other painting methods.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Cast to ChangeListener[]. If addChangeListener is mapped but this method is not, the
	 * JSpinner fallback reports only listeners that JSpinner itself stored.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setDoubleBuffered(boolean isDoubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, isDoubleBuffered ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(isDoubleBuffered);
	}

	/**
	 * This query and setForeground are looked up separately, so mapping one does not keep the
	 * other consistent.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The option bits are passed as a single Integer, so the function receives the combined value
	 * rather than separate flags.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Cast to Rectangle. A nil result is returned as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The drop target is passed as given, including null.
	 */
	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The flag arrives as a Boolean, and the two isFocusCycleRoot overloads are answered through a
	 * different key.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The result is cast to Number and narrowed with intValue. A Clojure Long 3 becomes 3, while a
	 * Long outside the int range keeps only its low 32 bits, so 4294967298 becomes 2. A Double is
	 * truncated toward zero.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The listener object is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * The single-argument member of the "add" family. Its result is cast to Component, so a
	 * function serving both this and add(PopupMenu) must return a Component or nil on this path;
	 * its return value on the PopupMenu path is ignored.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super
				.add(comp);
	}

	/**
	 * The Color is passed through. getForeground at a separate key does not see what a mapped
	 * setter stored unless the two functions share state.
	 */
	public void setForeground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	/**
	 * Cast to SpinnerUI, so the function must return a SpinnerUI or nil. Another ComponentUI fails
	 * the cast here even though setUI(ComponentUI) accepts one.
	 */
	public SpinnerUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (SpinnerUI) ((IFn) fn).invoke(this) : super
				.getUI();
	}

	/**
	 * Takes no arguments, so the function is invoked with this alone.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The listener passes through. Focus events reach it only if JSpinner's registration ran, or
	 * if the function arranges delivery itself.
	 */
	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * disable, enable(), enable(boolean) and setEnabled each have their own key. Mapping one
	 * leaves the others on JSpinner.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The x and y coordinates are boxed as Integers after the event. The result must be a Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(evt, x, y);
	}

	/**
	 * If only setEnabled is mapped, this query still reports JSpinner's stored state through its
	 * fallback.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The index is boxed as an Integer. The result is cast to Component, and no range check
	 * happens in this method.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Shares nothing with the add counterpart's key, so add and remove can be mapped
	 * independently.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * A deprecated focus hint. The component is passed as given.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Takes a raw Class. The result is cast to EventListener[], so a typed array such as
	 * FocusListener[] passes the cast through array covariance.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Three remove overloads share "remove" and all invoke with two arguments. This one passes an
	 * Integer index, remove(Component) passes a component, and remove(MenuComponent) passes a menu
	 * component, so the function must test the argument's type.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
	 * but on the boolean path it must be a Boolean, so one function serving both should return a
	 * Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag is boxed before the call, and getAutoscrolls is answered through a separate key.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form, which passes an ImageCapabilities
	 * as a fourth argument. Arity therefore separates them.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Takes no arguments. A mapped function replaces the whole revalidation request.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * When processEvent is mapped and does not route hierarchy events here, this method is never
	 * reached for them.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * If this entry is mapped and its companions are not, listeners that the function keeps
	 * elsewhere are not seen by the JSpinner versions of getChangeListeners, removeChangeListener
	 * and fireStateChanged.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * The traversal id is boxed as an Integer and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Has a separate key from applyComponentOrientation, which covers the whole subtree.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * The Cursor is passed through. isCursorSet and getCursor consult their own entries.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Reached from JSpinner's processEvent fallback for component events, or directly by callers.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Has its own key, separate from countComponents, even though both report a child count.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Cast to String. A function returning a keyword fails the cast.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Two-argument "repaint" call, (this, Rectangle). This is the same arity as repaint(long), so
	 * the function must branch on the argument's type.
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Once this entry is mapped, the specific process*Event overrides here are reached only if the
	 * function dispatches to them, since super.processEvent no longer runs.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Cast to JPopupMenu. A nil result means no popup is reported.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This one passes (this, event), so a
	 * function covering both must accept one or two arguments.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * A deprecated alias that has its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * The policy object passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * The child is passed first, then the index as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * A deprecated layout entry with its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Five-argument "repaint" call: this followed by four Integers. No other repaint overload has
	 * this arity.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Takes no arguments. A mapped function runs instead of JSpinner's notification unless it
	 * routes there itself.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container, which invokes with two
	 * arguments, whereas this one invokes with this alone.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The zero-argument "repaint" call passes this alone.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Cast to InputMethodRequests. A nil result is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Even toString goes through the map, so string concatenation or logging of this object can
	 * run the mapped function. Its result is cast to String.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	/**
	 * The handler passes through, and getTransferHandler consults its own entry.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	/**
	 * A deprecated hit test. The coordinates are boxed and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.inside(x, y);
	}

	/**
	 * The result is cast to JComponent, and the model arrives as the second argument. Any call
	 * made during construction finds the map null and uses JSpinner's version.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object fn = RT.get(__clojureFnMap, "createEditor");
		return fn != null ? (JComponent) ((IFn) fn).invoke(this, model) : super
				.createEditor(model);
	}

	/**
	 * Takes no arguments.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * One of the three two-argument "remove" calls, this one carrying a Component.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The MenuComponent member of the "remove" family.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The Graphics is passed through, and the function owns whatever painting happens on this
	 * path.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares no key with addChangeListener, so a listener stored by a mapped add must be removed
	 * by a mapped remove.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Shares "resize" with resize(int,int). This one invokes with (this, Dimension) and the other
	 * with three arguments.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * There are five list overloads under one key. This call and list(PrintWriter) both pass two
	 * arguments, so the function must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Reached from paint's fallback or by direct calls, and looked up under its own name.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Takes no arguments.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Deprecated. Four Integers follow this, matching the shape of setBounds(int,int,int,int),
	 * which uses a different key.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener overload. This one passes three
	 * arguments, (this, name, listener), so arity separates them.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The candidate component is the second argument, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * Reached only if processEvent's fallback or the caller routes input method events here.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Takes no arguments and has a key distinct from transferFocusBackward and the cycle variants.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Deprecated, with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.size();
	}

	/**
	 * The result is cast to ActionListener. A nil result means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this,
				aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Cast to FontMetrics. The font is passed on as given.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Deprecated hit test. The coordinates are boxed as Integers and the result is cast to
	 * Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * If setModel is mapped, JSpinner never receives the new model unless the function installs
	 * it. getModel's fallback then keeps returning the previous model.
	 */
	public void setModel(SpinnerModel model) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * The Boolean result must be non-nil. The zero-argument requestFocus shares this key with a
	 * discarded result, so one function can serve both by always returning a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				(temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * A deprecated size query with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which passes a second argument.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * JSpinner's version declares PropertyVetoException, but this override declares nothing. The
	 * catch-all passes every Throwable to rethrow, so a listener's veto still reaches the caller
	 * as the original PropertyVetoException rather than a wrapper.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// rethrow never returns. Putting throw in front of the call tells Java the catch block
			// completes abruptly.
			throw rethrow(t);
		}
	}

	/**
	 * Reached through processEvent's fallback for focus events.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Has its own key, separate from paintChildren.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The popup passes through, and getComponentPopupMenu consults its own entry.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The result is cast to Number and narrowed with floatValue, so a Clojure Double 0.5 becomes
	 * 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point). This call passes three arguments and the Point form
	 * passes two.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	/**
	 * Has its own key, separate from paint and the other print methods.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	/**
	 * The three-argument "removePropertyChangeListener" call, with the property name before the
	 * listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke))
				.intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The two-argument "contains" call.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p))
				.booleanValue() : super.contains(p);
	}

	/**
	 * Deprecated focus query. The answer must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Returns a raw Set, cast without checking the element types. The id is boxed as an Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * Invokes with five values: this, the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a Boolean. Returning nil fails at booleanValue.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e,
				Integer.valueOf(condition), (pressed) ? (Boolean.TRUE)
						: (Boolean.FALSE))).booleanValue() : super
				.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the caller's Point rv arrives as the
	 * second argument, and the function may fill it or return a different Point.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super
				.getLocation(rv);
	}

	/**
	 * The one-argument "getLocation" call, cast to Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	/**
	 * The caller's Rectangle is passed along. The result may be that object or a new one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv);
	}

	/**
	 * Deprecated. Both coordinates are boxed as Integers.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Invokes with seven values: this, the image, and five Integers. The component acts as an
	 * ImageObserver, and the volatile field lets image-loading threads see a recently installed
	 * map.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(
				img, infoflags, x, y, width, height);
	}

	/**
	 * The manager is passed through, and getLayout consults its own entry.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Reached through processEvent's fallback for wheel events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares "show" with show(). This one passes a Boolean as the second argument.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * The two-argument "getInsets" call, carrying the caller's Insets to reuse.
	 */
	public Insets getInsets(Insets rv) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, rv) : super
				.getInsets(rv);
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This call passes five values, while the
	 * other passes three.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * The one-argument "getBounds" call.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean, and a nil result is returned as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				(allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE)) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * setUI(ComponentUI) and setUI(SpinnerUI) share "setUI" and both pass two arguments, so calls
	 * from either signature land in the same function.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Cast to SpinnerModel. A function returning a different type fails here.
	 */
	public SpinnerModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (SpinnerModel) ((IFn) fn).invoke(this) : super
				.getModel();
	}

	/**
	 * The three-argument "checkImage" call. The result must be a Number.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * The name string is passed through, and getName consults its own entry.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The border passes through, and getBorder consults its own entry.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Reached through processEvent's fallback for container events.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * The Color passes through.
	 */
	public void setBackground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * A three-argument "list" call with the indent boxed as an Integer. It has the same arity as
	 * list(PrintWriter,int), so the stream type separates them.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The two-argument "addPropertyChangeListener" call.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The text passes through, including null.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This one passes three arguments.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(
				x, y);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Has its own key, separate from paintComponent.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The flag arrives as a canonical Boolean. enable, disable and isEnabled are looked up under
	 * their own names.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The three-argument "resize" call.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The deprecated event dispatcher. The result must be a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt);
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The event and target object pass through, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Reached through processEvent's fallback for hierarchy-bounds events.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * JSpinner's version declares AWTException, and this override does not. The try and rethrow
	 * let that checked exception, or any other Throwable, propagate unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reached through processEvent's fallback for mouse button events.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * The two-argument "findComponentAt" call.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super
				.findComponentAt(p);
	}

	/**
	 * The coordinates are boxed as Integers after the event.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(evt, x, y);
	}

	/**
	 * Takes no arguments and is distinct from validate.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Has its own key, separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Has its own key, separate from the deprecated layout.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * The keystroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This one passes three arguments.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This one passes five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The listener passes through. The veto listeners that fireVetoableChange's fallback consults
	 * are those registered with JSpinner.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also carries a command string. This
	 * call passes four arguments and that one passes five.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The two-argument "setBounds" call.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. This call passes three arguments.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	/**
	 * Takes no arguments.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The two-argument "removePropertyChangeListener" call.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The function receives the Graphics and must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * The two-argument "getComponentAt" call.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super
				.getComponentAt(p);
	}

	/**
	 * Deprecated. The answer must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * The font passes through, and getFont consults its own entry.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "enable" with enable(). This one passes a second Boolean argument.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Has its own key, separate from paintChildren.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The two-argument "isFocusCycleRoot" call.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The value passes through as given. When mapped, the function alone decides whether the
	 * spinner's value changes and whether change listeners are told.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setValue(value);
	}

	/**
	 * Cast to Point. A nil result is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The two-argument "setLocation" call.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The flag is boxed, and isOpaque consults its own entry.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Has its own key.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(evt, x, y);
	}

	/**
	 * The result must be a Boolean. equals and hashCode have separate keys, so mapping only one of
	 * them can make objects that compare equal hash differently.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj))
				.booleanValue() : super.equals(obj);
	}

	/**
	 * The size passes through, and isMaximumSizeSet consults its own entry.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Cast to Dimension. The result feeds layout whenever this method is queried.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The editor component passes through, and getEditor consults its own entry.
	 */
	public void setEditor(JComponent editor) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if (fn != null)
			((IFn) fn).invoke(this, editor);
		else
			super.setEditor(editor);
	}

	/**
	 * Returned uncast, like getNextValue and getPreviousValue.
	 */
	public Object getValue() {
		Object fn = RT.get(__clojureFnMap, "getValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getValue();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * One of three three-argument "add" calls. add(c, 2) here and add(c, Integer.valueOf(2))
	 * through add(Component,Object) both arrive as (this, c, 2), so the function cannot tell them
	 * apart.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Cast to Container. Only callers that ask this method see the mapped answer.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	/**
	 * The verifier passes through.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Takes no arguments. When mapped, the function decides which listeners hear about the change.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The size passes through, and getPreferredSize consults its own entry.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * None of this class's shown supertypes implements Cloneable, so without a "clone" entry the
	 * fallback throws CloneNotSupportedException. rethrow lets that checked exception escape a
	 * method that declares none.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(evt, x, y);
	}

	/**
	 * The one-argument "getToolTipText" call.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Deprecated, with its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Invokes with (this, width, height) and narrows the Number result with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * A two-argument "list" call carrying a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * Deprecated, with a key separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	/**
	 * Takes no arguments.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Deprecated. The result must be a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e))
				.booleanValue() : super.postEvent(e);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. This one passes three arguments.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The two-argument "createImage" call.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Deprecated, with a key separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	/**
	 * The locale passes through.
	 */
	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	/**
	 * Shares "setSize" with setSize(int,int). This call passes two arguments.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The result is narrowed with intValue, so a Long 4294967297 yields 1. This must stay
	 * consistent with a mapped equals.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * The caller's Dimension rv is passed as the second argument.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super
				.getSize(rv);
	}

	/**
	 * Has its own key.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Cast to Component[]. A vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	/**
	 * Deprecated. The answer must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * JSpinner's constructor reaches this before any map exists, so the first UI always comes from
	 * the fallback. Later calls consult the entry.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Takes no arguments. When mapped, no children are removed unless the function does so.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The one-argument "show" call.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The one-argument "getMousePosition" call.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * The one-argument "list" call, the only list overload with no stream.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The event and target pass through, and the result must be a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	/**
	 * Cast to String. toString's fallback may or may not call this, since toString and paramString
	 * are looked up separately.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	/**
	 * The caller's Rectangle is passed so that the function can fill it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * The key code is boxed as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer();
	}

	/**
	 * The five-argument "registerKeyboardAction" call: this, action, command, keystroke and the
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * The SpinnerUI overload of "setUI". It lands in the same function as setUI(ComponentUI).
	 */
	public void setUI(SpinnerUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * Reached through processEvent's fallback for motion events.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Cast to JComponent. A mapped setEditor without a matching getEditor leaves this fallback
	 * reporting JSpinner's editor.
	 */
	public JComponent getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		return fn != null ? (JComponent) ((IFn) fn).invoke(this) : super
				.getEditor();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This call passes five arguments and
	 * that one two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The two-argument "paintImmediately" call.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * BaselineResizeBehavior is not imported. It is the nested type inherited from Component and
	 * resolves by inheritance.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * The one-argument "getInsets" call.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	/**
	 * Nine firePropertyChange overloads share one key and all invoke with four arguments, so the
	 * function sees only the boxed value types. An int call and this Object call given Integers
	 * arrive identically, as (this, name, Integer, Integer).
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * The double values arrive boxed as Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The char values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The short values arrive as Shorts, not Integers, so a type test must check for Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The old and new values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					(oldValue) ? (Boolean.TRUE) : (Boolean.FALSE),
					(newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One of the three-argument "add" calls, with the constraints object as given. It cannot be
	 * told apart from add(Component,int) when the constraints object is an Integer.
	 */
	public void add(Component component, Object obj) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	/**
	 * The third three-argument "add" call. Here the String comes before the Component, so checking
	 * the second argument's type separates it from the other two.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp);
	}

	/**
	 * Reached from paint's fallback. It has its own key.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The long values are boxed through Numbers.num and arrive as Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Has its own key, separate from processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Cast to Point. A nil result is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * The id is boxed before the raw keystroke Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The float values arrive as Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The int values arrive as Integers, the same types the Object overload produces when given
	 * Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	/**
	 * The byte values arrive as Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reached through processEvent's fallback for key events.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(evt, x, y);
	}

	/**
	 * The one-argument "getPropertyChangeListeners" call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * super.paint normally calls paintComponent, paintBorder and paintChildren, each of which is
	 * routed through its own key. A mapped paint that does not call them suppresses all three.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Returned uncast, so nil can stand for no previous value.
	 */
	public Object getPreviousValue() {
		Object fn = RT.get(__clojureFnMap, "getPreviousValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getPreviousValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * JSpinner's version declares ParseException. The try and rethrow let a parse failure, or
	 * anything the function throws, reach the caller unchanged.
	 */
	public void commitEdit() {
		try {
			Object fn = RT.get(__clojureFnMap, "commitEdit");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.commitEdit();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This call passes five values and that
	 * one three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer);
	}

	/**
	 * The three-argument "setSize" call.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Reached from paint's fallback. It has its own key, separate from paint.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The three-argument "prepareImage" call.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Deprecated, with a key separate from setVisible and show.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * Cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The two-argument "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * The one-argument "getSize" call.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * The one-argument "enable" call.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Cast to Font.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * The child is passed as the second argument, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * A three-argument "list" call carrying a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The result is cast to Number and narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(evt, x, y);
	}

	/**
	 * The flag arrives as a canonical Boolean. hide, show and isVisible have their own keys.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Required by Tag and answered only by the map, since JSpinner has no such method. Until a map
	 * with "tag_name" is installed, every call throws.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			// The result is returned as is, with no cast.
			return ((IFn) fn).invoke(this);
		} else {
			// The message is the key name, so the failure shows which entry was missing.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
		// as it came, whatever its class. Callers infer T as RuntimeException, so they need not
		// declare it. The RuntimeException result type is never actually produced.
		throw (T) thrown;
	}
}
