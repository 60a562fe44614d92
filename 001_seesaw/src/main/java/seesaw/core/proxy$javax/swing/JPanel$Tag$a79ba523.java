/*
 * Lets Clojure functions replace the methods this JPanel subclass overrides. Each override looks
 * up a function in a map keyed by the bare method name. When one is bound, it is called with this
 * panel first and the method's own arguments boxed after it; otherwise the JPanel method runs. The
 * map is held in one volatile field, which __initClojureFnMappings sets and
 * __updateClojureFnMappings merges into, and it is read again on every call, so rebinding a key
 * changes behaviour from the next call on. Overloads of a method share a single key, so a bound
 * function must accept every arity and argument type those overloads pass. tag_name has no
 * superclass method to fall back on and throws when it is unbound.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods below are the IProxy side, reading and writing fnMap;
 * tag_name is the Tag side; every other method is an override of an inherited JPanel method that
 * dispatches through fnMap.
 */
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * and __updateClojureFnMappings needs it non-null because it calls cons on it. Every write
	 * replaces the whole reference with a new persistent map and never mutates the old one in
	 * place. Because the field is volatile, a map installed on one thread is seen by another
	 * thread that later calls the overrides, such as the Swing event thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor and leaves fnMap unset, so
	 * the bindings must be installed afterwards through __initClojureFnMappings. Any override that
	 * runs while the JPanel constructor is still executing reads fnMap at its default of null.
	 */
	public JPanel$Tag$a79ba523(LayoutManager layout) {
		super(layout);
	}

	/**
	 * doubleBuffered is handed straight to JPanel; the proxy keeps no state of its own beyond
	 * fnMap.
	 */
	public JPanel$Tag$a79ba523(boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * The implicit super() call runs JPanel's no-argument constructor; fnMap stays null here as in
	 * the other constructors.
	 */
	public JPanel$Tag$a79ba523() {
	}

	/**
	 * Both arguments go to JPanel unchanged, in the same order.
	 */
	public JPanel$Tag$a79ba523(LayoutManager layout, boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}

	/**
	 * Replaces the whole map and drops any earlier bindings, so it must come before
	 * __updateClojureFnMappings. Passing null puts fnMap back to the state it had right after
	 * construction.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons on a persistent map with a map argument adds each of that map's entries and returns
		// a new map, leaving the old one untouched; a key that is already bound takes the new
		// function. Example: with fnMap {"paint" f}, an update of {"paint" g, "getName" h} leaves
		// {"paint" g, "getName" h}. Throws NullPointerException if fnMap was never initialised.
		this.fnMap = (IPersistentMap) this.fnMap.cons(mappings);
	}

	/**
	 * Returns the live map reference. The map is persistent, so a caller cannot change the panel's
	 * bindings through it and must use the two methods above instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The key is the bare method name, so this method and the other four repaint overloads all
	 * reach one function. Here that function receives six arguments: the panel, tm boxed through
	 * Numbers.num, and the four ints as Integers. Example: repaint(50L, 0, 0, 20, 10) calls it
	 * with (panel, 50, 0, 0, 20, 10).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// The lookup happens on every call instead of being cached in a field, so a binding added
		// later by __updateClojureFnMappings takes effect on the very next call.
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			// Reached only when no function is bound. A bound function replaces JPanel's work
			// entirely, because the superclass method is not also called.
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * addImpl is protected in Container and is widened to public here. Container's add methods
	 * pass through addImpl, so a function bound to this key also sees components added through add
	 * overloads that fall back to super.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * A bound function must return a Boolean, because the result is cast and then unboxed: any
	 * other type raises ClassCastException and nil raises NullPointerException. The same rule
	 * holds for every boolean-returning override in this class.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * In this single-argument form, the shared repaint function gets two arguments: the panel and
	 * tm as a boxed long.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Add and remove methods for each kind of listener are looked up under separate keys, so each
	 * side falls back to the superclass on its own.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			// Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE
			// instances, never as freshly boxed objects, so a function may compare them by
			// identity.
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * coalesceEvents is protected in Component and is widened to public here. The function's
	 * result is cast to AWTEvent, and a nil result passes the cast as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Array results are cast directly, so the function must return an actual MouseWheelListener[]
	 * array and not a Clojure vector or seq; anything else fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The listener reaches the function, or Container, as the same reference, null included; this
	 * override does not check it.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * This method shares the "add" key with the four Component overloads, so one function sees
	 * both PopupMenu and Component first arguments and must tell them apart by type. Because this
	 * form is void, whatever the function returns is discarded.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The Dimension returned by the function is handed to the caller as is; this override makes no
	 * defensive copy of it.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The deprecated java.awt.Event path is routed through the map like any other method; the
	 * function receives the Event alone after the panel.
	 */
	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * The caller's Rectangle is passed by reference, so any change the function makes to it is
	 * visible to the caller afterwards.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * This makes a four-argument call to the shared add function: (panel, comp, constraints, index
	 * as Integer). Without a binding, super.add passes through addImpl, which is overridden above
	 * and can be bound separately.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * keyDown and the other Event-based handlers (mouseDown, mouseUp, mouseMove, mouseDrag,
	 * mouseEnter, mouseExit, gotFocus, lostFocus, action, handleEvent) pass the Event first and
	 * box their int arguments as Integers, and each expects a Boolean back.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyDown(evt,
				key);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * A no-argument method invokes its function with the panel alone, so the function's arity is
	 * one.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * This method shares its key with the no-argument getPropertyChangeListeners near the end of
	 * the class. The function is called with one argument there and with two here, the second
	 * being the property name or null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The setter and the getters for minimum size are looked up under separate keys, so binding
	 * one of them leaves the others on the superclass path.
	 */
	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * paintAll, paint, paintComponent, paintChildren, paintBorder and paintComponents each have
	 * their own key, so binding one does not redirect the others.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The flag goes through as a canonical Boolean; isDoubleBuffered has a separate key, so it
	 * keeps reporting JComponent's stored value unless it is also bound.
	 */
	public void setDoubleBuffered(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(value);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The Graphics object is passed through by reference; this override neither creates nor
	 * disposes one.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The int flag is boxed unchanged; what its bits mean is left to JComponent or to the bound
	 * function.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * getVisibleRect and computeVisibleRect are bound independently, so overriding one does not
	 * reroute the other.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The DropTarget, possibly null, reaches the function or Component as the same reference.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setFocusCycleRoot(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(value);
		}
	}

	/**
	 * Integer results go through Number.intValue, so a Clojure long such as 3 works. A value
	 * outside int range is narrowed to its low 32 bits; for example, 4294967299 becomes 3.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The listener passes straight through; a bound function decides alone whether anything is
	 * removed.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * This add form returns the added component, so here the shared function's result must be a
	 * Component or nil. The void add overloads ignore the same function's result.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp) : super
				.add(comp);
	}

	/**
	 * The Color, null included, is handed on unchanged.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The function's result is cast to Color, so nil becomes a null background for the caller.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The listener reference is forwarded untouched; the matching removeFocusListener is looked up
	 * under its own key.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.fnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * This makes a four-argument call: (panel, evt, x, y), with the coordinates boxed as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The index is boxed and forwarded with no range check here; range handling is left to the
	 * function or to Container.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The component, possibly null, is passed as is to the function or to JComponent.
	 */
	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * The raw Class parameter passes through unchanged, and the result is cast to EventListener[],
	 * so the function must return a Java array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The "remove" key also serves remove(Component) and remove(MenuComponent). All three pass a
	 * single argument, so a bound function can tell them apart only by its type: an Integer here,
	 * a Component or a MenuComponent in the others.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * This void form shares "requestFocus" with the boolean overload further down. Here the
	 * function is called with the panel alone and its result is dropped.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setAutoscrolls(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(value);
		}
	}

	/**
	 * This method shares its key with the three-argument createVolatileImage further down, which
	 * also passes the ImageCapabilities; the function sees three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * With no binding, JComponent's revalidate runs; a bound function replaces that call
	 * completely.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * This method is protected in Component and is widened to public here, as are the other
	 * process*Event methods.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * id is boxed to Integer before the call; which ids are valid is decided by the function or by
	 * Container.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
				.booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are separate keys, so binding one
	 * leaves the other on the superclass path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * This is reached from processEvent only on that method's super path, and it runs the function
	 * instead of dispatching to component listeners when a function is bound.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * A String result is cast directly, so returning a keyword or symbol fails with
	 * ClassCastException, while nil gives null.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * This form passes two arguments, the same count as repaint(long), so the shared function must
	 * distinguish a Rectangle from a number by type.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * When a function is bound, super.processEvent is not called, so the type-specific handlers
	 * below, such as processMouseEvent and processKeyEvent, run only if the function calls them
	 * itself.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The result must be a ComponentListener[] array for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * This method shares its key with the no-argument getToolTipText further down: the function
	 * sees two arguments here and one there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * This makes a three-argument call: (panel, comp, index as Integer).
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void setRequestFocusEnabled(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(value);
		}
	}

	/**
	 * The deprecated layout() is bound separately from doLayout, so binding one does not affect
	 * the other.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(this.fnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * This makes a five-argument call to the shared repaint function. The six-argument form at the
	 * top adds a leading long, so a single function can tell these two apart by argument count.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * addNotify and removeNotify have separate keys; a bound function takes over the whole step,
	 * with no superclass call before or after it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The getter is independent of the setDoubleBuffered binding above.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * setIgnoreRepaint and getIgnoreRepaint are looked up under different keys.
	 */
	public void setIgnoreRepaint(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(value);
		}
	}

	/**
	 * With no arguments, the shared repaint function is called with the panel only. Across the
	 * five repaint overloads it therefore receives 1, 2, 5 or 6 arguments, and two of the
	 * overloads use 2.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * This is consulted whenever the panel is printed or concatenated into a string, so a bound
	 * function must return a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.fnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * The handler reference, null included, passes through untouched.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * This makes a three-argument call, (panel, x, y), and expects a Boolean back.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x,
				y);
	}

	/**
	 * A no-argument call; grabFocus is independent of the requestFocus key.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * This is the Component form of the shared "remove" key, so the function receives a Component
	 * as its second argument.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * This is the MenuComponent form of "remove", which has the same arity as the other two remove
	 * overloads.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * update is bound separately from paint; when update is bound, super.update is skipped, and
	 * with it any painting that method would start.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * This method shares "resize" with resize(int, int) further down: the function sees two
	 * arguments here and three there.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The "list" key serves five overloads: no arguments, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. The two single-stream forms both pass two
	 * arguments, so the function must tell PrintStream from PrintWriter by type.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * This method is protected in JComponent and is widened to public here.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * This is the counterpart of addNotify, under its own key.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * This makes a five-argument call, (panel, x, y, width, height), with the ints boxed as
	 * Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * This method shares its key with the one-argument addPropertyChangeListener further down: the
	 * function receives three arguments here and two there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The return type is PanelUI, narrower than JComponent's, so the function's result must be a
	 * PanelUI or nil.
	 */
	public PanelUI getUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUI");
		return fn != null ? (PanelUI) fn.invoke(this) : super.getUI();
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	/**
	 * This is reached from processEvent's super path for input-method events.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The deprecated size() is bound apart from getSize, so overriding one does not change the
	 * other.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * The result is cast to ActionListener, and nil comes back as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * The Font passes through by reference; the result must be a FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * This makes a three-argument call, and the result must be a Component or nil.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Here the function receives the flag as a Boolean and its result is unboxed, whereas the void
	 * requestFocus() ignores the result of the same function.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.preferredSize();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * This method shares its key with requestFocusInWindow(boolean) further down, where the
	 * function receives an extra Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * JComponent declares this method as throwing PropertyVetoException, but this override
	 * declares nothing. The whole body therefore sits in a try whose catch hands any Throwable to
	 * rethrow, so a veto from super, or any exception from the function, reaches the caller
	 * unchanged and unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			// Writing throw in front of rethrow tells the compiler that this path ends, since
			// rethrow always throws and never returns.
			throw rethrow(t);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The Graphics is forwarded untouched; printChildren is separate from paintChildren.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * This method shares "contains" with contains(Point): the function sees three arguments here
	 * (panel, x, y) and two there.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x,
				y);
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The result is cast to JRootPane, so nil yields null.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * This is the two-key form of removal, paired with the addPropertyChangeListener overload of
	 * the same shape.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * This is the Point overload of "contains", with arity two.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The same floatValue conversion as getAlignmentX applies.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The Set is raw and is cast without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Five arguments reach the function: the panel, keyStroke, event, condition as Integer, and
	 * pressed as Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The "getLocation" key serves both this overload and the no-argument one; the function sees
	 * the caller's Point here as a second argument.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super
				.getLocation(point);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * This method shares "getBounds" with the no-argument getBounds further down.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rect) : super
				.getBounds(rect);
	}

	/**
	 * This makes a three-argument call; move is bound apart from setLocation.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The function receives seven arguments (the panel, the image, infoflags and the four ints)
	 * and must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * setLayout and getLayout have separate keys, so binding only the setter leaves getLayout
	 * reporting Container's stored manager.
	 */
	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * This method shares "show" with the no-argument show() near the end: here the function gets
	 * the flag as a Boolean.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * This method shares "getInsets" with the no-argument getInsets further down.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * This method shares "checkImage" with the two-argument form. Here the function receives five
	 * arguments, the panel, the image, width, height and the observer; there it receives three.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * This method shares its key with getMousePosition() near the end.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share one key and both pass two arguments, so the
	 * function sees the same arity from each.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.fnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * setBorder and getBorder are independent keys.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * In this PrintStream form with an indent, the function receives three arguments.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * This is the one-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * This method shares "findComponentAt" with the Point overload: the function gets three
	 * arguments here and two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * setEnabled is bound apart from the deprecated enable and disable methods.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * In this int form of "resize", the function receives three arguments.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.fnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue()
				: super.handleEvent(evt);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * This makes a three-argument call: (panel, evt, what).
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(value);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The getter is independent of setIgnoreRepaint's binding.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * The superclass form declares AWTException, so this override wraps its body the same way as
	 * fireVetoableChange and relies on rethrow to propagate the original exception.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) fn.invoke(this, Integer
					.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is reached from processEvent's super path for mouse events.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * This is the Point overload of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.findComponentAt(point);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	/**
	 * This method is protected in Container and is widened to public here.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * This is bound apart from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * doLayout is independent of the deprecated layout() binding.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * This method shares "setBounds" with the Rectangle overload: this form passes five arguments,
	 * that one two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Two overloads share this key. This one passes four arguments (panel, action, keyStroke,
	 * condition); the form with a command string passes five.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * This is the Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * This method shares "getComponentAt" with the Point overload.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * validate is bound separately from validateTree and invalidate.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(this.fnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * This is the one-argument form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * This method is protected in JComponent and is widened to public here.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.getComponentAt(point);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * setFont and getFont are independent keys.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * "enable" covers this method and the no-argument enable(): the function sees two arguments
	 * here and one there.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * This method shares "isFocusCycleRoot" with the no-argument form: the function sees two
	 * arguments here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super
				.getDropTarget();
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * setOpaque and isOpaque are independent keys.
	 */
	public void setOpaque(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(value);
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * equals is bound independently of hashCode. The rule that equal objects report equal hash
	 * codes holds only if the two bindings agree with each other.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.fnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * This is independent of the setPreferredSize and isPreferredSizeSet bindings.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize();
	}

	public void setUI(PanelUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float and not a
	 * Clojure double.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * In this two-argument add, the function receives (panel, comp, index as Integer), and its
	 * result must be a Component or nil.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void setFocusTraversalKeysEnabled(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(value);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The result is cast to Container, and nil yields null.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The Dimension, null included, passes through unchanged.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Like tag_name, this method returns the function's result uncast, as Object. Object.clone
	 * declares CloneNotSupportedException, which the catch and rethrow let escape from an override
	 * that declares nothing.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * This is the one-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.fnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width,
				height);
	}

	/**
	 * This PrintWriter form of "list" has the same arity as the PrintStream form.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * invalidate is bound separately from validate and revalidate.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean postEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue()
				: super.postEvent(evt);
	}

	/**
	 * This method shares "createImage" with the ImageProducer overload: the function gets three
	 * arguments here and two there.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super
				.createImage(producer);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	/**
	 * This method shares "setSize" with setSize(int, int): the function sees two arguments here
	 * and three there.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The result is narrowed through Number.intValue, so a Clojure long hash is cut to its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * This method shares "getSize" with the no-argument getSize further down.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super
				.getSize(size);
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The result must be an actual Component[] array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super
				.getComponents();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void updateUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * A bound function replaces Container's removal of all children.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * This is the no-argument form of the shared "show" key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void list() {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * This makes a three-argument call, (panel, evt, what), and expects a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(this.fnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * The Rectangle is passed by reference, and the function is expected to fill it in.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * In this command-string form of registerKeyboardAction, the function receives five arguments.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * This is reached from processEvent's super path for mouse-motion events.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * This method shares "paintImmediately" with the Rectangle overload: five arguments here, two
	 * there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reachable unqualified because this class
	 * inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * "firePropertyChange" serves nine overloads, and each passes four arguments: the panel, the
	 * name, and the old and new values. The function can tell them apart only by the boxed types
	 * of those values. Example: an int call with 1 and 2 passes Integer 1 and Integer 2, and the
	 * long overload passes boxed longs.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * The chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The old and new flags become canonical Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * This makes a three-argument call, (panel, comp, constraints), and the function's result is
	 * discarded.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * This form passes name before comp, the reverse of add(Component, Object), so it is the only
	 * add form that puts a String first.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, comp) : super
				.add(name, comp);
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The longs are boxed through Numbers.num, the same way as repaint's tm.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * id is boxed to Integer, and the raw Set passes through.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The floats are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The ints are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super
				.getLayout();
	}

	/**
	 * The bytes are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * This is reached from processEvent's super path for key events.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	/**
	 * This is the one-argument form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * When a function is bound, super.paint does not run, so paintComponent, paintBorder and
	 * paintChildren are called only if the function calls them.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.fnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * This method shares "prepareImage" with the two-argument form: five arguments here, three
	 * there.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * This is bound separately from paint. It is consulted only when something calls
	 * paintComponent, such as JComponent.paint on paint's super path.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * hide is separate from setVisible and the two show overloads.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(this.fnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * This is the boolean form of "requestFocusInWindow", and its result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * This is the no-argument form of "getSize".
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void enable() {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * In this PrintWriter form with an indent, the function receives three arguments.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getY();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	/**
	 * The flag becomes a canonical Boolean; setVisible is bound apart from show and hide.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * This is the Tag method. Unlike the overrides above, it has no superclass method to fall back
	 * on, so without a "tag_name" binding it throws UnsupportedOperationException naming the
	 * method. The function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is,
		// whether checked or not. Callers write throw rethrow(t) only so the compiler treats the
		// path as ending, since this method never returns normally.
		throw (T) thrown;
	}
}
