/*
 * Lets a JMenuBar subclass have its overridable methods replaced at run time by Clojure functions
 * held in a persistent map keyed by method name, while it also implements seesaw's Tag selector
 * interface. Each override looks up its own name in fnMap. When a function is found, the override
 * invokes it with this as the first argument followed by the call's arguments, boxed, and then
 * casts or unboxes the result to the Java return type. When no function is found, the JMenuBar
 * implementation runs instead. The table is installed with __initClojureFnMappings and merged into
 * with __updateClojureFnMappings, and because every lookup reads the volatile field afresh, a new
 * table takes effect on the next call from any thread. Overloads share a single key, so one
 * function receives every arity those overloads use; tag_name has no superclass to fall back on
 * and throws when unmapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Every override below follows one pattern, so a change to dispatch has to be repeated in each of
 * them: read fnMap, look up the method's name as a String key, then either invoke the function
 * found or call super. Primitive arguments are boxed before the call and primitive results are
 * unboxed after it. The Tag interface contributes tag_name, which is the only method here with no
 * superclass implementation behind it.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {
	/**
	 * Runs only the JMenuBar constructor. fnMap is still null for the whole of that call, and
	 * RT.get on a null map yields null, so any override the superclass constructor reaches behaves
	 * exactly like plain JMenuBar.
	 */
	public JMenuBar$Tag$a79ba523() {
		super();
	}

	/**
	 * Maps String method names to IFn values. It starts null, which RT.get treats like an empty
	 * map, so every call falls through to JMenuBar until a table is installed. Being volatile, a
	 * table written on one thread is seen by the next lookup on any other. Each override reads the
	 * field once per call, so a single call never mixes functions from two tables.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole table. Functions from an earlier map that are absent from m stop being
	 * used. Passing null sends every method back to its JMenuBar behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current table rather than replacing it. cons on a persistent map,
		// given a map argument, adds each entry of m, and an entry whose key already exists takes
		// m's function. For example, {"paint" f1, "getName" f2} updated with {"paint" f3} becomes
		// {"paint" f3, "getName" f2}. The merged map is new and is written back to the field,
		// while the previous map object stays as it was. A table must already be installed through
		// __initClojureFnMappings before this is called.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the field's current map itself. Since updates write a new map to the field rather
	 * than changing this one, a caller holding the result does not see later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shares the "repaint" key with four other overloads, which differ only in how many arguments
	 * they pass. This one calls the function with six: this, the time boxed through Numbers.num,
	 * then four Integers. A function serving repaint must therefore accept every arity that the
	 * mapped overloads use, or it fails with an arity error on the first call of the missing
	 * shape.
	 */
	public void repaint(long n, int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(n), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.repaint(n, x, y, w, h);
	}

	/**
	 * The JMenuBar add methods funnel into addImpl, and because addImpl is virtual, a fall-through
	 * add still reaches this override. For example, with only "addImpl" mapped, add(comp) runs
	 * super.add, which calls addImpl(comp, null, -1), so the function receives this, comp, nil and
	 * -1. If "add" is mapped, super.add is skipped and this is reached only if that function calls
	 * it.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The result is cast straight to MenuElement[]. The function must therefore return a Java
	 * array of that type, for example one built with into-array; a Clojure vector fails the cast
	 * with ClassCastException.
	 */
	public MenuElement[] getSubElements() {
		Object f = RT.get(fnMap, "getSubElements");
		if (f != null)
			return (MenuElement[]) ((IFn) f).invoke(this);
		else
			return super.getSubElements();
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. A nil return passes the cast but
	 * throws NullPointerException on unboxing, and any non-Boolean, even a truthy value, throws
	 * ClassCastException. The same holds for every boolean-returning override below.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Calls the "repaint" function with two arguments, this and the delay boxed through
	 * Numbers.num. repaint(Rectangle) also passes two, so a single function handling both has to
	 * tell them apart by the second argument's type.
	 */
	public void repaint(long n) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(n));
		else
			super.repaint(n);
	}

	/**
	 * With a function mapped, super is not called, so the listener stays registered unless the
	 * function removes it itself, for example by calling the proxy-super removal.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only the
	 * canonical FALSE instance as falsey, so a freshly boxed false would read as true inside the
	 * function's conditionals.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The function must return an AWTEvent or nil. A nil result passes the cast and is returned as
	 * null to the event queue that asked for the merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent existing, AWTEvent incoming) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existing, incoming);
		else
			return super.coalesceEvents(existing, incoming);
	}

	/**
	 * As with every listener-array getter here, the function has to return the exact Java array
	 * type, because the cast does not convert collections.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * With a function mapped, registration happens only if the function does it. Listeners then
	 * receive no events from this component unless the function passes them on to JMenuBar.
	 */
	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Seven add overloads share the "add" key. This one, add(JMenu) and add(Component) all call
	 * the function with two arguments, so the function can only tell them apart by the argument's
	 * class. The void overloads discard whatever the function returns.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Receives the component to mark as selected. Without a function, JMenuBar updates its
	 * selection model; a mapped function that does not do so leaves the selection unchanged.
	 */
	public void setSelected(Component sel) {
		IFn f = (IFn) RT.get(fnMap, "setSelected");
		if (f != null)
			f.invoke(this, sel);
		else
			super.setSelected(sel);
	}

	/**
	 * A nil return from the function is cast to a null Dimension and handed to the caller as is.
	 * Layout code asking for the minimum size gets exactly what the function returns.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The old-style Event passes through untouched. No conversion to newer AWTEvent types happens
	 * here.
	 */
	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The Rectangle is passed by reference, so a function that mutates it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Calls the "add" function with four arguments, the only add arity of that size, with the
	 * index boxed as an Integer. It is independent of addImpl's key, so mapping "add" here does
	 * not intercept add calls routed through other paths.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The key code goes to the function as an Integer, and the function's Boolean result becomes
	 * the return value.
	 */
	public boolean keyDown(Event e, int key) {
		Object f = RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					key))).booleanValue();
		else
			return super.keyDown(e, key);
	}

	/**
	 * The Toolkit result is cast directly. A nil return yields null, and any other type throws
	 * ClassCastException.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. This overload passes two
	 * arguments, this and the property name, while the other passes only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Dimensions are passed by reference; a function that stores the object keeps the caller's
	 * instance rather than a copy.
	 */
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The flag is passed as canonical Boolean.TRUE or Boolean.FALSE, so Clojure truthiness matches
	 * the Java value.
	 */
	public void setDoubleBuffered(boolean buffered) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(buffered);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The options bitmask goes to the function as a single Integer; no splitting into flags
	 * happens here.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The flag is boxed to the canonical Boolean. The function decides whether this component
	 * becomes a focus cycle root, since super is skipped when a function is mapped.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * int results go through Number.intValue, so any Clojure number works. For example, a Long 3
	 * returns 3 and a Ratio 7/2 returns 3. A Long beyond int range keeps only its low 32 bits, so
	 * 4294967297 returns 1.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Unlike the void add overloads, this one returns the function's result cast to JMenu. If the
	 * shared "add" function returns anything else, such as the bar itself, this throws
	 * ClassCastException.
	 */
	public JMenu add(JMenu menu) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (JMenu) ((IFn) f).invoke(this, menu);
		else
			return super.add(menu);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Shares the two-argument shape with add(JMenu) and add(PopupMenu). A JMenu argument resolves
	 * to the JMenu overload at compile time, so one arriving here was statically typed only as
	 * Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * With a function mapped, the returned Color replaces any value set through setBackground,
	 * unless the function reads that value itself.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * disable, the two enable overloads and setEnabled use three different keys: "disable",
	 * "enable" and "setEnabled". Mapping one of them leaves the others on the JMenuBar path.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Coordinates are boxed as Integers after the Event. The same three-argument shape is used by
	 * mouseDrag, mouseEnter, mouseExit, mouseMove and mouseUp, each under its own key.
	 */
	public boolean mouseDown(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(e, x, y);
	}

	/**
	 * The function's Boolean becomes the result directly, with no check against the state stored
	 * by setEnabled.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares "getComponent" with the no-argument MenuElement getComponent. This overload calls the
	 * function with this and an Integer index, while the other passes only this.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The listener type arrives as a raw Class, and the function must return an EventListener
	 * array, or a subtype of one, for the cast to succeed.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Three remove overloads share the "remove" key, and all call the function with two arguments.
	 * The index arrives as an Integer, while the other two pass a Component or a MenuComponent, so
	 * the function can dispatch on the second argument's class.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, which also passes an
	 * ImageCapabilities. This one passes this, width and height.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * With a function mapped, super.revalidate is skipped, so no relayout is scheduled unless the
	 * function asks for one.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The focus traversal id is boxed to an Integer; the function's Boolean result is returned
	 * unchanged.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The count is whatever the function returns, converted through Number.intValue. It may differ
	 * from the number of components JMenuBar actually holds.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Passes this and the Rectangle, which is the same two-argument shape as repaint(long). A
	 * function serving both has to check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Receives every AWTEvent dispatched to this component. With a function mapped, the typed
	 * process methods below are reached only if the function calls them or falls back to super.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This one passes the MouseEvent as a
	 * second argument, the other only this.
	 */
	public String getToolTipText(MouseEvent e) {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, e);
		else
			return super.getToolTipText(e);
	}

	/**
	 * Uses its own "insets" key, separate from the two getInsets overloads, so mapping getInsets
	 * does not change what this returns.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * The component and its new index are passed as given, with the index boxed to an Integer; no
	 * range check happens before the function runs.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Uses the "layout" key, separate from "doLayout". Each needs its own mapping for a function
	 * to intercept it.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Calls the "repaint" function with five arguments: this and four Integers. Together with the
	 * others the shared function sees one, two, two, five and six arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * With a function mapped, super.addNotify is skipped, so the component's native setup happens
	 * only if the function calls it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The shortest "repaint" arity, passing only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * In the JMenuBar fallback, toString is built from paramString, which is itself an override
	 * here. Mapping only "paramString" therefore still changes the text toString returns.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Uses the "inside" key, independent of "contains", although both take the same two
	 * coordinates.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Calls the shared "remove" function with a Component, making this the two-argument case
	 * alongside remove(int) and remove(MenuComponent).
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Passes the MenuComponent under the same "remove" key. The function distinguishes it from the
	 * Component and Integer cases only by class.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The Graphics is passed through. With a function mapped, the JMenuBar painting chain is
	 * skipped unless the function calls it.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Five list overloads share the "list" key. The function receives one argument from list(),
	 * two from the PrintStream or PrintWriter forms, and three when an indent is added. A
	 * PrintStream or PrintWriter second argument is how it tells the two-argument forms apart.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * In the JMenuBar fallback, setBounds with four ints delegates to reshape. A function mapped
	 * to "reshape" therefore also sees setBounds calls that fall through, but not those a mapped
	 * "setBounds" handles itself.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. This one passes three
	 * arguments, this, the property name and the listener; the other passes two.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, l);
		else
			super.addPropertyChangeListener(propertyName, l);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The function's result is cast to JMenu, so a function returning another menu element type
	 * throws ClassCastException.
	 */
	public JMenu getHelpMenu() {
		Object f = RT.get(fnMap, "getHelpMenu");
		if (f != null)
			return (JMenu) ((IFn) f).invoke(this);
		else
			return super.getHelpMenu();
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Uses the "size" key, separate from "getSize". The two must be mapped apart to return the
	 * same dimensions.
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * A nil return means no action is bound; it is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function sees the
	 * same shape for either.
	 */
	public void setUI(MenuBarUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * Shares "requestFocus" with the no-argument void requestFocus, whose result is discarded. In
	 * this overload the function's result must be a Boolean, so one function serving both has to
	 * return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f)
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). This overload passes only this, the other
	 * adds a canonical Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The JMenuBar method declares the checked PropertyVetoException, but this override declares
	 * none. The catch passes any throwable, vetoes included, to rethrow, which throws it
	 * unchanged, so callers still receive the original veto exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// The throw keyword lets the compiler treat the catch as ending the method, although
			// rethrow itself throws and never returns.
			throw rethrow(t);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * float results go through Number.floatValue, so any Clojure number works. For example, a
	 * Ratio 1/2 or a Double 0.5 both return 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Passing a menu goes through the "setHelpMenu" function when one is mapped. getHelpMenu looks
	 * up its own key, so the two only agree if both are mapped consistently or neither is.
	 */
	public void setHelpMenu(JMenu menu) {
		IFn f = (IFn) RT.get(fnMap, "setHelpMenu");
		if (f != null)
			f.invoke(this, menu);
		else
			super.setHelpMenu(menu);
	}

	/**
	 * The index arrives as an Integer. The result is cast to JMenu, and nil yields null, which
	 * callers may already expect for non-menu children.
	 */
	public JMenu getMenu(int index) {
		Object f = RT.get(fnMap, "getMenu");
		if (f != null)
			return (JMenu) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getMenu(index);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, l);
		else
			super.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * The condition constant comes back through Number.intValue, so a Long from Clojure is
	 * narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "contains" with contains(int, int). This passes two arguments, this and the Point,
	 * while the coordinate form passes three.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * The id is boxed to an Integer; the result is cast to a raw Set, so any Java Set, including a
	 * Clojure set, passes.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The keystroke, event, boxed condition and canonical Boolean for pressed are passed in order,
	 * five arguments in all. A true result signals that the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, ks, e,
					Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Shares "getLocation" with the no-argument overload. This one passes the caller's Point as a
	 * second argument; the function may fill and return it or return a new Point.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares "getBounds" with getBounds(). The Rectangle argument distinguishes this two-argument
	 * form from the one-argument form.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Calls the function with seven arguments, this, the image, then five boxed ints, the widest
	 * call in this class. A false result tells the image producer no further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		Object f = RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(
					infoflags), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h)))
					.booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares "show" with the no-argument show. This overload adds a canonical Boolean, giving two
	 * arguments against one.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes the Insets as a second argument, which
	 * the function may fill and return.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Shares "checkImage" with the two-parameter overload. This form passes five arguments, the
	 * other three, so the function can dispatch on count.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed to a canonical Boolean. It shares "getMousePosition" with the no-argument
	 * form, which passes only this.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The second "setUI" form. A function mapped to the key receives either a MenuBarUI or a
	 * general ComponentUI here and has to accept both.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The width is whatever the function returns, narrowed through Number.intValue, and need not
	 * match the bounds JMenuBar stores.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The indent is boxed to an Integer, giving a three-argument "list" call that matches the
	 * PrintWriter-with-indent form apart from the stream type.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addPropertyChangeListener(l);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The flag is boxed to a canonical Boolean. With a function mapped, isEnabled reflects the
	 * change only if the function calls super or isEnabled is mapped too.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "resize" with resize(Dimension). This form passes three arguments, the other two.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Old-style event entry point; the function's Boolean result is the handled flag returned to
	 * the caller.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		else
			return super.handleEvent(e);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean gotFocus(Event e, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, what)).booleanValue();
		else
			return super.gotFocus(e, what);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The index comes back through Number.intValue. No check ties it to the component's real
	 * position.
	 */
	public int getComponentIndex(Component c) {
		Object f = RT.get(fnMap, "getComponentIndex");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, c)).intValue();
		else
			return super.getComponentIndex(c);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The JMenuBar form declares the checked AWTException, which this override does not. The catch
	 * sends any throwable through rethrow unchanged. This shares "createVolatileImage" with the
	 * two-argument form and passes four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, Integer
						.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// Unchecked exceptions thrown by the function are caught and thrown again unchanged,
			// so wrapping the call in the try alters nothing for them.
			throw rethrow(t);
		}
	}

	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Shares "processMouseEvent" with the one-argument AWT form. This MenuElement form passes four
	 * arguments, the event, the selection path array and the manager, so the function can branch
	 * on count.
	 */
	public void processMouseEvent(MouseEvent e, MenuElement[] path,
			MenuSelectionManager manager) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e, path, manager);
		else
			super.processMouseEvent(e, path, manager);
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Coordinates are boxed as Integers; the function's Boolean result is the handled flag.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(e, x, y);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The function's Boolean replaces the selection state JMenuBar would report from its selection
	 * model.
	 */
	public boolean isSelected() {
		Object f = RT.get(fnMap, "isSelected");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form that also takes a command
	 * string. This one passes four arguments, and that one passes five.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removePropertyChangeListener(l);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to MenuBarUI, so a function returning a general ComponentUI throws
	 * ClassCastException.
	 */
	public MenuBarUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		if (f != null)
			return (MenuBarUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "enable" with enable(). This form passes a canonical Boolean as a second argument.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This one passes the Container as a
	 * second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public Point getToolTipLocation(MouseEvent e) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, e);
		else
			return super.getToolTipLocation(e);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Coordinates are boxed after the Event. The Boolean result reports whether the move was
	 * handled.
	 */
	public boolean mouseMove(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(e, x, y);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(fnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * equals and hashCode use separate keys. Mapping only one of them lets equal objects report
	 * different hash codes, which breaks lookups in hash-based collections holding this bar.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Alignment is boxed with Float.valueOf. Clojure receives a Float, not a Double, so
	 * comparisons with double literals should account for float rounding.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The three-argument "add" call, the same shape as add(Component, Object) and add(String,
	 * Component). A second argument of type Integer marks this overload, and the result is cast to
	 * Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp, Integer
					.valueOf(index));
		else
			return super.add(comp, index);
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void setSelectionModel(SingleSelectionModel model) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setSelectionModel(model);
	}

	public void setFocusTraversalKeysEnabled(boolean keysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, keysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(keysEnabled);
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The index is boxed to an Integer; the function may return nil, which comes back as null.
	 */
	public Component getComponentAtIndex(int index) {
		Object f = RT.get(fnMap, "getComponentAtIndex");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponentAtIndex(index);
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	/**
	 * The JMenuBar path goes through Object.clone, which declares CloneNotSupportedException. The
	 * catch passes it, or anything the function throws, to rethrow unchanged.
	 */
	public java.lang.Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			if (f != null)
				return (java.lang.Object) ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// Ends the method for the compiler; rethrow itself never returns normally.
			throw rethrow(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(e, x, y);
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The count comes through Number.intValue and need not match getMenu's valid index range.
	 */
	public int getMenuCount() {
		Object f = RT.get(fnMap, "getMenuCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMenuCount();
	}

	/**
	 * Width and height are boxed to Integers. A Long result is narrowed to int, keeping its low 32
	 * bits.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Boolean result tells the old-style event chain whether the event was handled.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * The MenuElement callback; the flag is boxed to a canonical Boolean so Clojure truthiness
	 * matches.
	 */
	public void menuSelectionChanged(boolean isIncluded) {
		IFn f = (IFn) RT.get(fnMap, "menuSelectionChanged");
		if (f != null)
			f.invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(isIncluded);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Both pass two Java arguments after
	 * this is counted, two Integers here versus one producer there, so the function can dispatch
	 * on argument count.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean lostFocus(Event e, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, what)).booleanValue();
		else
			return super.lostFocus(e, what);
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The hash comes through Number.intValue. A Clojure hash returned as a Long keeps only its low
	 * 32 bits, so -1 returns -1 and 4294967296 returns 0.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "getSize" with getSize(). The Dimension argument, which the function may fill and
	 * return, gives this form two arguments against one.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * With a function mapped, super.updateUI is skipped, so no look-and-feel delegate is installed
	 * unless the function does it. Calls made during construction still reach JMenuBar because the
	 * table is null then.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * With a function mapped, no children are removed unless the function removes them itself.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Old-style action callback. The what argument is passed as given and the result must be a
	 * Boolean.
	 */
	public boolean action(Event e, Object what) {
		Object f = RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, what)).booleanValue();
		else
			return super.action(e, what);
	}

	/**
	 * paramString supplies the text that the JMenuBar toString embeds, so a function here also
	 * changes toString output when "toString" is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public SingleSelectionModel getSelectionModel() {
		Object f = RT.get(fnMap, "getSelectionModel");
		if (f != null)
			return (SingleSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getSelectionModel();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public boolean keyUp(Event e, int key) {
		Object f = RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					key))).booleanValue();
		else
			return super.keyUp(e, key);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The five-argument "registerKeyboardAction" call: this, the action, the command string, the
	 * keystroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This form passes five arguments,
	 * the other two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * BaselineResizeBehavior resolves to the nested type inherited from Component, so no import is
	 * needed. The result is cast to that enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call the function with four
	 * arguments. It can only tell them apart by the boxed old and new values: this overload passes
	 * objects as given, while the primitive ones pass Double, Character, Short, Boolean, a
	 * Numbers.num result, Float, Integer or Byte. An Object call carrying Integers looks to the
	 * function like the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Doubles are boxed with Double.valueOf. NaN values arrive as boxed NaN, which the function
	 * has to compare with care, since NaN is not equal to itself.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Characters arrive boxed as Character, the one overload where old and new are not numbers or
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shorts arrive as Short, so a function checking for Integer does not match this overload's
	 * values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * Both values become canonical Booleans, so a change from false to true reaches the function
	 * as FALSE then TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The three-argument "add" call whose second argument is the constraints object. Since the
	 * constraints can be anything, an Integer constraint is indistinguishable from add(Component,
	 * int) inside the function.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The name comes first here, so the function sees a String then a Component, the reverse of
	 * the other three-argument add forms.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The long values are boxed through Numbers.num before the call.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public Point getPopupLocation(MouseEvent e) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, e);
		else
			return super.getPopupLocation(e);
	}

	/**
	 * The id is boxed to an Integer and the Set is passed as given, so the function receives the
	 * caller's object.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Floats arrive as Float. A function comparing them with Doubles has to allow for float
	 * rounding.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Ints arrive as Integer, the same boxed type an Object call carrying Integers would pass.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Bytes arrive as Byte, the narrowest of the numeric firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(fnMap, "setMargin");
		if (f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	public boolean mouseUp(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(e, x, y);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * With a function mapped, none of the JMenuBar painting of border, children or component
	 * happens unless the function calls super or draws them itself.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public void addAncestorListener(AncestorListener l) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addAncestorListener(l);
	}

	/**
	 * Shares "processKeyEvent" with the one-argument AWT form. This MenuElement form passes four
	 * arguments, the event, the path and the manager, so the function can branch on count.
	 */
	public void processKeyEvent(KeyEvent e, MenuElement[] path,
			MenuSelectionManager manager) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e, path, manager);
		else
			super.processKeyEvent(e, path, manager);
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(
					width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * paintComponent is reached only if paint falls through or a mapped paint calls it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The x coordinate comes back through Number.intValue, independent of the bounds JMenuBar
	 * stores.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The flag is boxed to a canonical Boolean. Its Boolean result must be returned by the same
	 * function that serves the no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f)
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void setBorderPainted(boolean painted) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean mouseExit(Event e, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(e, x, y);
	}

	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeAncestorListener(l);
	}

	/**
	 * The one-argument form of the shared "getComponent" key, passing only this, while
	 * getComponent(int) passes an index as well.
	 */
	public Component getComponent() {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getComponent();
	}

	/**
	 * The Tag selector method has no JMenuBar implementation, so without a mapped function the
	 * call throws UnsupportedOperationException carrying the method name. Whatever the function
	 * returns is passed back uncast.
	 */
	public java.lang.Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return (java.lang.Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// The cast to T is erased at run time, so no check runs and the original throwable is
		// thrown as is, with its stack trace. The RuntimeException return type lets callers write
		// throw rethrow(t).
		throw ((T) thrown);
	}
}
