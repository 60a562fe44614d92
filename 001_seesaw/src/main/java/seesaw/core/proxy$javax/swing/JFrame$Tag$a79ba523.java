/*
 * Subclasses JFrame so that nearly every overridable method can be replaced at runtime by a
 * Clojure function held in a per-instance map keyed by method name. Each override reads the
 * volatile map, looks up its own name as a String, and, when a function is found, invokes it with
 * this followed by the boxed arguments, converting the result back to the Java return type;
 * otherwise it calls the inherited implementation. The map starts null, so during construction and
 * until __initClojureFnMappings runs every lookup misses and the frame acts as a plain JFrame.
 * Overloads share one key, so a single function must accept every arity and argument type used
 * under that name. tag_name has no superclass to fall back on and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods, which install, merge and
 * expose the function map, and Tag through tag_name; all the remaining overrides follow the same
 * shape of looking up a name, invoking the function if present and otherwise delegating to super.
 */
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "repaint" to IFn values. It holds null until
	 * __initClojureFnMappings is called, and RT.get on a null map returns null, so an unset map
	 * sends each override down its superclass branch. Being volatile, a map installed or merged on
	 * one thread is seen by later lookups on any other thread, including the event dispatch
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JFrame constructors call frameInit, which is overridden below; at that moment this field
	 * still has its default null, so frameInit and everything it calls on this object run the
	 * JFrame code, and no mapped function can take part in construction.
	 */
	public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
		super(gc);
	}

	public JFrame$Tag$a79ba523() {
		super();
	}

	public JFrame$Tag$a79ba523(String title) {
		super(title);
	}

	/**
	 * Both title and gc go straight to JFrame; a function later mapped under "setTitle" does not
	 * see the title given here, because that value was set before any map existed.
	 */
	public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * Replaces the whole map, so entries from an earlier map are dropped rather than merged;
	 * passing null sends every override back to its fallback branch. Persistent maps are
	 * immutable, so holding the caller's map directly cannot let it change behind this object.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map: cons of a map onto a persistent map adds each of m's
		// entries, and an entry for a name already present replaces the old function. Example:
		// current {"paint" f1, "pack" f2} with m {"paint" f3} gives {"paint" f3, "pack" f2}.
		// Requires __initClojureFnMappings to have set a non-null map first; otherwise the cast
		// value is null and calling cons on it throws NullPointerException.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself; since it is persistent, later init or update calls swap in a
	 * new map instead of altering the one handed out here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key "repaint" with the three other repaint overloads, so one function receives 1,
	 * 2, 5 or 6 arguments (this included) depending on which overload was called. The long tm is
	 * boxed with Numbers.num, while the int coordinates are autoboxed to Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			// Because all four repaint overloads look up the same key, a superclass overload that
			// forwards to another repaint overload on this object meets the same missing entry
			// there, so a fallback chain cannot pick up a function partway through.
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Declared public, though Container declares addImpl protected. Container documents its add
	 * overloads as conveniences for addImpl, so while "add" is unmapped, a function under
	 * "addImpl" still sees those insertions; once "add" is mapped, that function alone decides
	 * whether addImpl is reached.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The listener is passed through unchanged; a function under this name that does nothing
	 * leaves the listener registered with the superclass.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The function's result is cast to AWTEvent: returning nil makes this method return null, and
	 * returning any non-AWTEvent value throws ClassCastException at this cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			// The result must already be a MouseWheelListener[] array; a Clojure vector or seq is
			// not an array and fails this cast with ClassCastException.
			return (MouseWheelListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * A function under an add...Listener name that does not register the listener itself leaves it
	 * unregistered, and the matching get...Listeners method then reports only what its own
	 * function or JFrame returns, so the add, remove and get names are best mapped together or not
	 * at all.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * One of six overloads sharing "add". This one and add(Component) both call the function with
	 * two arguments, so the function must tell a PopupMenu from a Component by type; the void
	 * return here discards whatever the function yields.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure treats as
	 * true and false in conditionals.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((IFn)f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	/**
	 * Uses the key "getMinimumSize", separate from "minimumSize"; each entry point looks up only
	 * its own name at the moment it is called.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The Event is passed as is; with no entry, JFrame's handling of the old-style event runs.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Reaches the function with four arguments, the only add overload to do so, so arity alone
	 * identifies it; index arrives as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false: nil
	 * throws NullPointerException at booleanValue and any other type throws ClassCastException.
	 * key arrives as an Integer.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit)((IFn)f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Void methods such as this one ignore whatever the function returns.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Same Boolean contract as the other boolean overrides: a nil result raises
	 * NullPointerException rather than counting as false.
	 */
	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isUndecorated();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; this one calls the
	 * function with two arguments, the second being propertyName or null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The Dimension is handed over as the same object, not a copy made here, so a function that
	 * keeps it sees later changes the caller makes to it.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn)f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The superclass answers from the frame's own stored state; a mapped function may answer
	 * differently from what getForeground then returns unless both names are mapped consistently.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn)f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Clojure Long 3 becomes 3; a value outside
	 * the int range wraps, for example 4294967298 becomes 2.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Returns the function's result cast to Component; a function that returns nil makes this add
	 * return null even though the caller may expect its argument back.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * c may be null; it is forwarded to the function or to JFrame without any check here.
	 */
	public void setLocationRelativeTo(Component c) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn)f).invoke(this, c);
		} else {
			super.setLocationRelativeTo(c);
		}
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Same narrowing as the other int results: any Number works, and a Double such as 3.9 becomes
	 * 3 through intValue.
	 */
	public int getCursorType() {
		Object f = RT.get(__clojureFnMap, "getCursorType");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getCursorType();
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The result must be a Window[]; a subtype array such as Frame[] also passes the cast because
	 * Java arrays are covariant.
	 */
	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[])((IFn)f).invoke(this);
		} else {
			return super.getOwnedWindows();
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((IFn)f).invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	/**
	 * Uses "disable", a separate key from "setEnabled" and "enable", so mapping one of these names
	 * does not intercept calls made through the others at their entry point.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The three coordinates after event are autoboxed to Integer, so the function receives four
	 * arguments after this.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * n arrives as an Integer; only the superclass branch applies Container's index check, so a
	 * mapped function decides for itself what an out-of-range n yields.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * listenerType arrives as a Class object. The result must be an EventListener[] or a subtype
	 * array such as MouseListener[], which passes thanks to array covariance.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[])((IFn)f).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent); all three call the
	 * function with two arguments, so it must distinguish an Integer index from a Component or
	 * MenuComponent by type.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload, which calls the function
	 * with four arguments instead of three.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage)((IFn)f).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Declared public, though the Component method is protected, so outside code can call it on
	 * this class directly.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * id arrives as an Integer; no range check happens before the function runs.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Uses "setMenuBar" for the AWT MenuBar, separate from "setJMenuBar", so each menu bar kind is
	 * intercepted under its own name.
	 */
	public void setMenuBar(MenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setMenuBar");
		if (f != null) {
			((IFn)f).invoke(this, menuBar);
		} else {
			super.setMenuBar(menuBar);
		}
	}

	/**
	 * Shares "setCursor" with setCursor(int); both give the function two arguments, a Cursor here
	 * and an Integer cursor type there.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public Image getIconImage() {
		Object f = RT.get(__clojureFnMap, "getIconImage");
		if (f != null) {
			return (Image)((IFn)f).invoke(this);
		} else {
			return super.getIconImage();
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy)((IFn)f).invoke(this);
		} else {
			return super.getBufferStrategy();
		}
	}

	/**
	 * Reached from processEvent in the superclass path, so it runs only when processEvent either
	 * has no entry or its function calls it.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The superclass method dispatches each event to the matching process...Event method. A
	 * function here that does not call those methods on this object bypasses every per-type
	 * override below, mapped or not.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[])((IFn)f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * A function here that does not install the pane leaves getGlassPane returning whatever its
	 * own function or JFrame holds, so the setter and getter should be mapped as a pair.
	 */
	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn)f).invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	public void setMaximizedBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (f != null) {
			((IFn)f).invoke(this, bounds);
		} else {
			super.setMaximizedBounds(bounds);
		}
	}

	/**
	 * Uses "insets", separate from "getInsets"; a function under one does not intercept callers of
	 * the other at their entry point.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * index arrives as an Integer after comp; the function receives three arguments in all.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn)f).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Uses "layout", a key separate from "doLayout", so each entry point is intercepted
	 * independently.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Reaches the shared "repaint" function with five arguments; compared with the six-argument
	 * overload, the first extra value is missing, so the function can tell them apart by count.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * A function here replaces the whole notification; JFrame's own setup for becoming displayable
	 * runs only if the function calls it or the name is unmapped.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * JFrame installs the given pane in its root pane; a mapped function that skips that step
	 * leaves getContentPane reporting the old pane unless "getContentPane" is mapped too.
	 */
	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn)f).invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return super.getGlassPane();
		}
	}

	/**
	 * The boolean is passed as a canonical Boolean, matching the other boolean setters.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			// With no "repaint" entry this reaches JFrame; with one, the function is called with
			// this alone.
			super.repaint();
		}
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	/**
	 * Returning nil is allowed and yields null, which the input-method framework reads as no
	 * support for requests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests)((IFn)f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[])((IFn)f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * String concatenation and String.valueOf call toString, so a function here runs in many
	 * places beyond explicit calls; its result is cast to String and must be a String or nil.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The handler is forwarded unchanged; null is passed through as well.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn)f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel)((IFn)f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Uses "inside", separate from "contains", and passes the two ints as Integer, giving the
	 * function three arguments.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * The function's result is cast to Component; returning nil reports that no component holds
	 * focus.
	 */
	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return super.getMostRecentFocusOwner();
		}
	}

	/**
	 * The two-argument call here carries a Component, matching the other "remove" overloads in
	 * arity, so the function must check the type of its second argument.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Uses "getMenuBar" for the AWT MenuBar; "getJMenuBar" is looked up separately.
	 */
	public MenuBar getMenuBar() {
		Object f = RT.get(__clojureFnMap, "getMenuBar");
		if (f != null) {
			return (MenuBar)((IFn)f).invoke(this);
		} else {
			return super.getMenuBar();
		}
	}

	/**
	 * MenuComponent is not a Component subtype, so a function can separate this overload from
	 * remove(Component) with a type check.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * A function here replaces the whole update step; JFrame's painting runs only when "update"
	 * has no entry.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Shares "resize" with resize(int, int), which passes three arguments instead of two.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * One of five overloads sharing "list": list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the indent forms pass three, so at two and three arguments
	 * the function must tell a PrintStream from a PrintWriter.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[])((IFn)f).invoke(this);
		} else {
			return super.getWindowFocusListeners();
		}
	}

	/**
	 * Like addNotify, a function here replaces the superclass release of native resources unless
	 * it calls it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Window listeners added through a function that skips registration never see window events
	 * fired by the superclass.
	 */
	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Uses "reshape", separate from "setBounds", with four Integer arguments after this.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; this call gives the
	 * function three arguments.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * JFrame's version applies the stored default close operation when the window is closing, so a
	 * function mapped here takes over that step and the value set through setDefaultCloseOperation
	 * has effect only if the function acts on it.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Uses "size", a key distinct from "getSize"; each entry point looks only at its own name.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.size();
		}
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((IFn)f).invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.toFront();
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Returns the function's result cast to FontMetrics; nil is returned as null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics)((IFn)f).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Uses "locate", separate from "getComponentAt"; the two coordinates are boxed as Integer.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn)f).invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(). Here the function's result is cast to Boolean, so
	 * it must return true or false when called with two arguments, while its one-argument result
	 * is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return super.getFocusOwner();
		}
	}

	/**
	 * Uses "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			// Result follows the Boolean contract; a false return tells the caller the focus
			// request will not succeed.
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[])((IFn)f).invoke(this);
		} else {
			return super.getWindowListeners();
		}
	}

	/**
	 * Returns the function's result cast to Window; nil means no owner.
	 */
	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (Window)((IFn)f).invoke(this);
		} else {
			return super.getOwner();
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The Number result is converted with floatValue, so a Double 0.5 or a Clojure Ratio 1/2 both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Shares "contains" with contains(Point); here the function receives three arguments, there
	 * two.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Declared public, though the JFrame method is protected. JFrame documents that while checking
	 * is enabled, add and setLayout calls are forwarded to the content pane; a function here that
	 * does not record the flag leaves that forwarding as it was.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	/**
	 * A function here replaces the whole print step for this frame; the superclass printing runs
	 * only without an entry.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The function's result is cast to JRootPane; several other JFrame accessors obtain panes
	 * through the root pane, so a different answer here does not change what they return on the
	 * fallback path unless those are mapped too.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane)((IFn)f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean; the superclass rejects the change once the frame
	 * is displayable, and a mapped function makes its own decision.
	 */
	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			((IFn)f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function sees
	 * either two or three arguments.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The single Point argument gives the function two arguments in all, distinguishing this from
	 * contains(int, int).
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane)((IFn)f).invoke(this);
		} else {
			return super.getLayeredPane();
		}
	}

	/**
	 * Uses "isFocusTraversable", separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Same floatValue conversion as getAlignmentX; a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The result is cast to the raw Set type; a Clojure set implements java.util.Set and passes
	 * the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set)((IFn)f).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * rv is handed to the function, and the function's return value becomes the result; nothing in
	 * the mapped branch writes into rv.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point); this overload calls the function with one
	 * argument, that one with two.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	/**
	 * As with getLocation(Point), the mapped branch returns whatever the function yields and does
	 * not fill rv.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Uses "move", separate from "setLocation"; x and y arrive as Integer values.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Calls the function with seven arguments, the flags and geometry boxed as Integer. Per the
	 * ImageObserver contract, returning false tells the image source that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * A function here takes over layout installation; any forwarding to the content pane that
	 * JFrame performs on the fallback path does not happen unless the function does it.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn)f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Result must be a Boolean like the other predicates; nil fails at unboxing.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Shares "show" with show(), so the function receives one or two arguments depending on the
	 * overload.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload; here the function gets five arguments
	 * and its Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Same intValue narrowing as getHeight, getX and getY below.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Handled under "setJMenuBar", independent of the AWT "setMenuBar" key.
	 */
	public void setJMenuBar(JMenuBar menuBar) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			((IFn)f).invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	/**
	 * Three arguments reach the function here, against five for the sized overload.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isResizable();
		}
	}

	/**
	 * name may be null and is forwarded as is.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn)f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * operation arrives as an Integer; only the JFrame branch validates it against the allowed
	 * close operations, so a mapped function decides for itself how to treat other values.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			((IFn)f).invoke(this, operation);
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[])((IFn)f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * color is forwarded unchanged, including null.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Three arguments reach the shared "list" function, the last an Integer indent;
	 * list(PrintWriter, int) has the same shape, so the stream type separates the two.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * With no entry the listener is registered for all properties by the superclass.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Shares "createBufferStrategy" with the BufferCapabilities overload, which passes three
	 * arguments instead of two.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn)f).invoke(this, numBuffers);
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload; three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Uses "setEnabled", separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * state arrives as an Integer; the superclass branch handles how it maps to the extended
	 * state.
	 */
	public void setState(int state) {
		Object f = RT.get(__clojureFnMap, "setState");
		if (f != null) {
			((IFn)f).invoke(this, state);
		} else {
			super.setState(state);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Result follows the Boolean contract; true is the old-style signal that the event was
	 * handled.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	/**
	 * what is forwarded as a plain Object, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * Returning nil yields null, meaning no input context.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext)((IFn)f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The function's result is cast to GraphicsConfiguration; nil is returned as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The inherited method declares the checked AWTException and this override does not, so the
	 * catch hands any Throwable, from the function or the superclass, to rethrow$, which throws it
	 * unchanged; callers can therefore receive an AWTException they were not required to catch.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; the throw keyword only lets the compiler see that
			// this path ends.
			throw rethrow$(undeclared$);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The Point is passed as one argument, making two in all.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * A function here replaces the recursive validation the superclass performs.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((IFn)f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	/**
	 * Uses "doLayout", separate from "layout".
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale)((IFn)f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point); three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); five arguments reach the function here, two
	 * there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Without an entry, JFrame validates the frame and its children; a function replaces that
	 * whole pass.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Declared public. JFrame documents this as called by its constructors; at that time the map
	 * is still null, so the default root pane is always created by JFrame, and a function mapped
	 * later affects only explicit calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (JRootPane)((IFn)f).invoke(this);
		} else {
			return super.createRootPane();
		}
	}

	/**
	 * Result follows the Boolean contract.
	 */
	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.getFocusableWindowState();
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The Point form passes two arguments, matching findComponentAt(Point) in shape but under its
	 * own key.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * font is forwarded unchanged, null included.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn)f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "enable" with enable(), so the function receives one or two arguments.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Result cast to Dimension; nil becomes null.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * container is forwarded unchanged and the function must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget)((IFn)f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The inherited method declares AWTException; as in the ImageCapabilities createVolatileImage,
	 * the catch passes any Throwable to rethrow$, so that exception escapes unchecked.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				((IFn)f).invoke(this, numBuffers, caps);
			} else {
				super.createBufferStrategy(numBuffers, caps);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The function's result is cast to the ModalExclusionType enum; nil becomes null.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType)((IFn)f).invoke(this);
		} else {
			return super.getModalExclusionType();
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * A function here should be paired with one under "hashCode": equal objects must have equal
	 * hash codes, or hash-based collections lose track of this frame.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn)f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Calls the shared "add" function with (this, comp, Integer index), the same shape as
	 * add(comp, constraints) with an Integer constraint, so the function receives identical
	 * arguments from both, e.g. add(c, 2) and add(c, Integer.valueOf(2)).
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Without an entry, JFrame sizes the window to its contents; a function replaces that sizing.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.pack();
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn)f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Neither this class nor JFrame implements Cloneable, so on the fallback path Object.clone
	 * throws CloneNotSupportedException, which the catch passes to rethrow$ to escape unchecked;
	 * only a mapped function returns a value, uncast, as the clone.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return ((IFn)f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation)((IFn)f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * state arrives as an Integer.
	 */
	public void setExtendedState(int state) {
		Object f = RT.get(__clojureFnMap, "setExtendedState");
		if (f != null) {
			((IFn)f).invoke(this, state);
		} else {
			super.setExtendedState(state);
		}
	}

	/**
	 * Same four-argument, Boolean-result contract as mouseDown and mouseUp.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * Declared public, though the superclass method is protected.
	 */
	public void processWindowStateEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Uses "location", separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.location();
		}
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isLocationByPlatform();
		}
	}

	/**
	 * The superclass throws when the frame is not showing; a mapped function sets its own
	 * behaviour for that case.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * width and height arrive as Integer; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Two arguments reach "list" here, as in list(PrintStream), so the function must check the
	 * stream type.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Result narrowed with intValue, as with the other int getters.
	 */
	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getDefaultCloseOperation();
		}
	}

	/**
	 * Uses "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * A function here replaces the invalidation step for this frame only.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * title is forwarded unchanged; null is passed through as well.
	 */
	public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			((IFn)f).invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); three arguments here, two there.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image)((IFn)f).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image)((IFn)f).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * Uses "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * cursorType arrives as an Integer, while setCursor(Cursor) passes a Cursor object in the same
	 * position.
	 */
	public void setCursor(int cursorType) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn)f).invoke(this, cursorType);
		} else {
			super.setCursor(cursorType);
		}
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn)f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getState() {
		Object f = RT.get(__clojureFnMap, "getState");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getState();
		}
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * exclusionType is forwarded unchanged, null included.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn)f).invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); two arguments here, three there.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Long hash beyond the int range wraps; it
	 * must agree with any function mapped under "equals".
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * rv is passed to the function; the mapped branch returns the function's value and does not
	 * fill rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * The result must be a Component[] array, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[])((IFn)f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Result cast to AccessibleContext; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext)((IFn)f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public Rectangle getMaximizedBounds() {
		Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.getMaximizedBounds();
		}
	}

	/**
	 * A function here replaces the removal of all children; the superclass path is the one that
	 * empties the container.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * One argument reaches the shared "show" function here.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			((IFn)f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	/**
	 * The result is cast to the raw List type; a Clojure vector implements java.util.List and
	 * passes the cast.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (List)((IFn)f).invoke(this);
		} else {
			return super.getIconImages();
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Declared public. JFrame documents this as called by its constructors, when the map is still
	 * null, so constructor-time initialisation always uses JFrame's version; a function here runs
	 * only on explicit later calls.
	 */
	public void frameInit() {
		Object f = RT.get(__clojureFnMap, "frameInit");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.frameInit();
		}
	}

	/**
	 * The shortest "list" form; the function receives this alone.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * what is forwarded as a plain Object; the result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Declared public, though the superclass method is protected; the result must be a String or
	 * nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * key arrives as an Integer, paired with the event; the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer)((IFn)f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isFocused();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[])((IFn)f).invoke(this);
		} else {
			return super.getWindowStateListeners();
		}
	}

	/**
	 * A function here replaces the release of this frame's resources; the superclass path is the
	 * one that frees them.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.dispose();
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler)((IFn)f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[])((IFn)f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[])((IFn)f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reached here by inheritance; the
	 * function's result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key and all call the function with four
	 * arguments, so it must read the value types: Object, Double, Character, Short, Boolean, Long,
	 * Float, Integer or Byte. An Object call carrying Integer values looks exactly like the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[])((IFn)f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The chars are autoboxed to Character, which Clojure treats as a character, not a number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null) {
			return (JMenuBar)((IFn)f).invoke(this);
		} else {
			return super.getJMenuBar();
		}
	}

	/**
	 * The shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Both values are passed as canonical Boolean objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Three arguments, the same shape as add(Component, int) and add(String, Component), so the
	 * function must inspect both argument types.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor)((IFn)f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Puts the String first, so a function can tell this from the other three-argument "add" forms
	 * by checking whether the second argument is a String.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Both longs are boxed through Numbers.num, unlike the other primitive overloads, which are
	 * autoboxed.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set, both passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn)f).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The floats are autoboxed to Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The ints are autoboxed to Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager)((IFn)f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reached from the superclass processEvent path; a function under "processEvent" that does not
	 * call this bypasses it.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isActive();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * One argument reaches the shared "getPropertyChangeListeners" function here, two for the
	 * per-property overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Calling paint on the frame the function receives re-enters this method, finds the same entry
	 * and calls the function again without end; in the shown code JFrame's paint runs only when
	 * the map has no "paint" entry.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Declared public, though JFrame's method is protected; JFrame's constructors install the
	 * first root pane while the map is still null.
	 */
	public void setRootPane(JRootPane root) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((IFn)f).invoke(this, root);
		} else {
			super.setRootPane(root);
		}
	}

	/**
	 * Result must be a String or nil.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * A function here replaces moving the window behind others.
	 */
	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.toBack();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Result must be a String or nil; the title passed to a constructor was stored before any map
	 * existed.
	 */
	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getTitle();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; five arguments here and a Boolean
	 * result.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isAlwaysOnTopSupported();
		}
	}

	/**
	 * icons is forwarded as the raw List, unchanged.
	 */
	public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn)f).invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Uses "hide", separate from "setVisible" and "show".
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getExtendedState() {
		Object f = RT.get(__clojureFnMap, "getExtendedState");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getExtendedState();
		}
	}

	/**
	 * Result cast to Graphics; nil becomes null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics)((IFn)f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; both casts demand a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * One argument reaches "getSize" here and two in getSize(Dimension), so arity separates them.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload; both pass two arguments, a
	 * String bundle name here.
	 */
	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn)f).invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * One argument reaches "enable" here.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font)((IFn)f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * comp is forwarded unchanged; the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Three arguments reach "list", the same shape as list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		} else {
			return super.isRootPaneCheckingEnabled();
		}
	}

	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return super.getContentPane();
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean; a function here decides on its own whether the
	 * frame becomes visible.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Implements Tag's tag_name. Unlike every other override there is no superclass method, so
	 * without a "tag_name" entry the call throws UnsupportedOperationException with the message
	 * "tag_name"; when mapped, the function's result is returned as an Object without any cast,
	 * nil included.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn)f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no check runs and the original throwable propagates
		// unchanged; the type parameter only lets callers throw it without declaring or catching a
		// checked exception.
		throw (T) thrown;
	}
}
