/*
 * Subclasses JTabbedPane so that Swing methods can be replaced at run time by Clojure functions
 * looked up by method name in a persistent map held on the instance. Each override of an inherited
 * method reads the volatile map and fetches the entry keyed by its own name. When an entry exists,
 * the override invokes it with this followed by the arguments boxed as objects and converts the
 * result back to the Java return type; otherwise it runs the superclass behavior. The map is
 * installed with __initClojureFnMappings after construction, merged into with
 * __updateClojureFnMappings and read back through __getClojureFnMappings, as Clojure's IProxy
 * interface requires. All overloads of one name share a single map entry, so a mapped function
 * must accept every arity those overloads pass, and tag_name is the one method with no superclass
 * fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the function-map plumbing and seesaw.selector.Tag, which contributes
 * tag_name; everything else is JTabbedPane behavior routed through the map.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. The field stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every lookup falls
	 * through to super until then. Volatile makes a map installed on one thread visible to calls
	 * on any other, such as the event dispatch thread. The field is replaced as a whole and the
	 * map it points to is never mutated.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards tabPlacement to JTabbedPane, which rejects values other than TOP, BOTTOM, LEFT and
	 * RIGHT with IllegalArgumentException. The JTabbedPane constructor calls overridden methods
	 * such as setTabPlacement, setModel and updateUI while the map is still null, so those calls
	 * run the superclass versions.
	 */
	public JTabbedPane$Tag$a79ba523(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Same as the one-argument form, with the layout policy also forwarded; JTabbedPane accepts
	 * WRAP_TAB_LAYOUT or SCROLL_TAB_LAYOUT and throws IllegalArgumentException for any other
	 * value.
	 */
	public JTabbedPane$Tag$a79ba523(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * JTabbedPane's no-argument form places tabs on top with the wrapping layout policy; as with
	 * the other constructors, no function map exists yet.
	 */
	public JTabbedPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Installs m outright and discards any earlier map. This must run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win over existing keys and the
	 * other entries are kept. For example, current {"paint" f} merged with {"paint" g, "repaint"
	 * h} gives {"paint" g, "repaint" h}. A new map is stored and the old one is left intact for
	 * anyone still holding it. The call is made on the field itself, so the field must already
	 * hold a map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the live reference; because the map is persistent, a caller cannot change what this
	 * instance sees except through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "repaint" key with four other overloads. This form passes six values: this, tm
	 * boxed by Numbers.num, and four Integers. repaint(100L, 0, 0, 10, 20) calls f with this, 100,
	 * 0, 0, 10, 20, and a function written only for the zero-argument repaint throws an arity
	 * exception here.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// The map is read on every call, not cached, so a map swapped in later takes effect on the
		// next call.
		Object f = RT.get(__clojureFnMap, "repaint"); //$NON-NLS-1$
		// A mapped function runs instead of the superclass method, not before or after it; this
		// branch makes no call to super.
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Container keeps addImpl protected; this override is public. Container's add overloads route
	 * into addImpl, so the "addImpl" entry sees additions whenever an add path reaches the
	 * superclass. An index of -1, Container's convention for appending, passes through as the
	 * Integer -1.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * A mapped function must return a Boolean. A nil result makes booleanValue throw
	 * NullPointerException, and any other type fails the cast with ClassCastException. Every
	 * boolean-returning override below converts the same way.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Passes this and the delay as a Long from Numbers.num. repaint(Rectangle) also passes a
	 * single value after this, so a shared "repaint" function can tell the two apart only by type.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * When a function takes over removal and never reaches super, the listener stays registered
	 * and keeps receiving hierarchy-bounds events.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
	 * never as fresh Boolean objects.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Component declares coalesceEvents protected. A null result from a mapped function is
	 * returned as is, which in AWT's event queue means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents"); //$NON-NLS-1$
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result is cast to MouseWheelListener[], so a function must return a Java array of that
	 * component type; a Clojure vector or an Object[] fails with ClassCastException. The other
	 * listener-array getters in this class follow the same rule.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners"); //$NON-NLS-1$
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Registration happens in super; a mapped function that skips it leaves l off the listener
	 * list.
	 */
	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * One of six overloads sharing the "add" key. This one passes this and the popup, the same
	 * count as add(Component), so a single function must branch on the argument's type. The
	 * function's result is discarded because the method returns nothing.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result is cast to Dimension without a null check, so a nil return reaches layout code as
	 * null.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Old java.awt.Event path; the Event object reaches the function unchanged.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * aRect is passed by reference, so a function that mutates it changes the caller's Rectangle.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Passes this, comp, constraints and a boxed index, the same shape as addImpl but under the
	 * "add" key, so each key needs its own function.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The int key code is boxed to Integer; the Boolean result decides whether the event counts as
	 * handled.
	 */
	public boolean keyDown(Event key, int x) {
		Object f = RT.get(__clojureFnMap, "keyDown"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, key, Integer.valueOf(x)))
					.booleanValue();
		else
			return super.keyDown(key, x);
	}

	/**
	 * The result is cast to Toolkit; without a "getToolkit" entry the component's own toolkit
	 * lookup applies.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit"); //$NON-NLS-1$
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Zero-argument call: the function receives only this.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Needs a HierarchyBoundsListener[] array, by the same rule as getMouseWheelListeners.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners"); //$NON-NLS-1$
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, so f receives either
	 * (this) or (this, propertyName) and must handle both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners"); //$NON-NLS-1$
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f)
					.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * In JComponent, passing null clears an explicit minimum so isMinimumSizeSet turns false
	 * again; a mapped function that skips super must manage that itself.
	 */
	public void setMinimumSize(final Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * g is passed as received, so the function draws into the Graphics that the caller owns.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Only changes what callers of this method see; the listener list that super reads and writes
	 * is untouched by the function's answer.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners"); //$NON-NLS-1$
		if (f != null)
			return (ChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean; the function's result is ignored.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Same Boolean conversion as getVerifyInputWhenFocusTarget; a nil result throws
	 * NullPointerException.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * debugOptions is a bit set of DebugGraphics flags; it reaches the function as an Integer with
	 * no interpretation here.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The result must be a Rectangle or nil; other types fail the cast.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect"); //$NON-NLS-1$
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The flag is boxed to a canonical Boolean; a function that skips super leaves the focus cycle
	 * root setting unchanged.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Int results go through Number.intValue, so a Clojure Long such as 3 works. A value past the
	 * int range keeps only its low 32 bits, so 4294967297 becomes 1. A nil result throws
	 * NullPointerException.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void removeInputMethodListener(final InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Needs an AncestorListener[] array; a Clojure collection fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners"); //$NON-NLS-1$
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Returns the function's result cast to Component. JTabbedPane's own add(Component) creates a
	 * tab for comp, and a mapped function bypasses that unless it calls back into it.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * A mapped function replaces the color change entirely; if it never reaches super, the
	 * foreground and its property change event stay as they were.
	 */
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * The result is cast to Color; a nil return reaches painting code as null.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground"); //$NON-NLS-1$
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Number.intValue lets the function return any Number, so 1 or 1.0 both yield 1, the value of
	 * SwingConstants.TOP.
	 */
	public int getTabPlacement() {
		Object f = RT.get(__clojureFnMap, "getTabPlacement"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getTabPlacement();
	}

	/**
	 * Zero-argument call; a function that skips super leaves registered keyboard actions in place.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Registration happens only on the superclass path.
	 */
	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Uses the "disable" key, separate from "enable" and "setEnabled"; each must be mapped on its
	 * own.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Three values follow this: the Event and x, y boxed as Integers; the result must be a
	 * Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * The Boolean result stands in for the component's enabled state for every caller of this
	 * method.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * n reaches the function as an Integer. Container throws ArrayIndexOutOfBoundsException for n
	 * outside 0 to count minus 1, while a mapped function applies its own rule.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public void removeMouseMotionListener(final MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Deprecated focus hint; the component arrives unchanged and may be null.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Takes a raw Class. Java arrays are covariant, so a MouseListener[] passes the cast to
	 * EventListener[] just as an EventListener[] does.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners"); //$NON-NLS-1$
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * JTabbedPane throws IndexOutOfBoundsException for a bad index; a mapped function may instead
	 * return nil, which reaches the caller as null.
	 */
	public Rectangle getBoundsAt(int index) {
		Object f = RT.get(__clojureFnMap, "getBoundsAt"); //$NON-NLS-1$
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getBoundsAt(index);
	}

	/**
	 * JTabbedPane throws IllegalArgumentException when c is not one of its tabs; a mapped function
	 * replaces that check along with the selection change.
	 */
	public void setSelectedComponent(Component c) {
		Object f = RT.get(__clojureFnMap, "setSelectedComponent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setSelectedComponent(c);
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass exactly one
	 * value after this, so the function must tell an Integer index from a component by type.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The index is boxed to Integer; removal and the resulting selection change happen only on the
	 * superclass path.
	 */
	public void removeTabAt(int index) {
		Object f = RT.get(__clojureFnMap, "removeTabAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.removeTabAt(index);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). f is called with (this) here and its
	 * result ignored, but with (this, Boolean) there, where its result must be a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Passes the boxed index, then the title, which may be null.
	 */
	public void setTitleAt(int index, String title) {
		Object f = RT.get(__clojureFnMap, "setTitleAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	/**
	 * The flag is boxed to a canonical Boolean; the function's result is ignored.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, so f receives either two
	 * Integers or two Integers and an ImageCapabilities after this.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage"); //$NON-NLS-1$
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * A function that skips super leaves layout unscheduled.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Component declares this protected and this override is public. Its superclass version
	 * notifies the HierarchyListeners, which stay silent if a mapped function never reaches super.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Registration with the listener list happens only in super.
	 */
	public void addChangeListener(ChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addChangeListener(l);
	}

	/**
	 * id is one of KeyboardFocusManager's traversal-key constants, boxed to Integer; Container
	 * throws IllegalArgumentException for any other value.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The orientation reaches the function unchanged; only the superclass path stores it.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * A null cursor is passed through; on the superclass path it means the parent's cursor is
	 * used.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Component declares this protected. A function that skips super leaves ComponentListeners
	 * unnotified.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Uses the "getComponentCount" key, separate from "countComponents"; each needs its own
	 * function.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * JTabbedPane's updateUI asks UIManager for the delegate registered under this ID, so a
	 * function returning another ID changes which UI class is installed after the map exists. The
	 * constructor's first install happens before that, with the default ID.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The result is cast to Component; nil means no selection to callers.
	 */
	public Component getSelectedComponent() {
		Object f = RT.get(__clojureFnMap, "getSelectedComponent"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getSelectedComponent();
	}

	/**
	 * Passes this and the Rectangle, one value, the same count as repaint(long), so a shared
	 * function must dispatch on type.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Component routes each AWT event from here to the type-specific process methods. A mapped
	 * function that skips super stops those methods, including processMouseEvent and
	 * processKeyEvent in this class, from seeing the event.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Needs a ComponentListener[] array; a Clojure vector fails the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners"); //$NON-NLS-1$
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The result must be a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu"); //$NON-NLS-1$
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. Swing's ToolTipManager calls this
	 * form with the mouse event, so f receives (this, event) here and (this) there.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Deprecated twin of getInsets under its own "insets" key.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets"); //$NON-NLS-1$
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The policy reaches the function unchanged; only the superclass path installs it.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * A function that skips super leaves l registered.
	 */
	public void removeMouseListener(final MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * index is boxed to Integer; Container throws for an index outside the child list, a mapped
	 * function applies its own rule.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Deprecated form with its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Passes four Integers after this, while repaint(long, int, int, int, int) passes five values
	 * with a Long first; arity separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Called when the component gains a native peer. JComponent's version does its own
	 * registration work, which a mapped function that skips super leaves undone.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The Boolean result replaces the double-buffering answer for every caller of this method.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so f receives (this) or (this, container).
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The flag is boxed to a canonical Boolean; the function's result is ignored.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Zero-argument form of the shared "repaint" key; f gets only this.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result must be an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests"); //$NON-NLS-1$
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Boolean result stands in for the showing state, which code such as getLocationOnScreen
	 * checks on the superclass path.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners"); //$NON-NLS-1$
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The result is cast to String. Clojure's str on this instance ends up here, so a function
	 * returning a non-String throws ClassCastException wherever the component is printed that way.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The handler reaches the function unchanged; a null handler is passed as null.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel"); //$NON-NLS-1$
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Deprecated hit test; the coordinates are boxed to Integer and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Zero-argument call; the function receives only this.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * One of the two-value "remove" calls; here the value is a Component.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The third two-value "remove" call; the value is a MenuComponent, so the function cannot rely
	 * on Component handling for it.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * JComponent's update goes on to paint, so mapping "update" alone leaves paint on its normal
	 * path.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * A function that skips super leaves l attached.
	 */
	public void removeChangeListener(ChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	/**
	 * Shares "resize" with resize(int, int); f receives (this, Dimension) or (this, width,
	 * height).
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * One of five "list" overloads with one to three values after this. The PrintStream and
	 * PrintWriter forms pass the same count, so the function must dispatch on type.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * g is the caller's Graphics; painting the border happens only on the superclass path.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Counterpart of addNotify; JComponent's teardown work runs only on the superclass path.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * In Component, setBounds(int, int, int, int) delegates to reshape, so a "reshape" function
	 * also runs when setBounds takes its superclass path.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Shares its key with the one-argument form, so f receives (this, name, listener) or (this,
	 * listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The Boolean result is reported to painting code that asks through this method.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A nil component is passed through, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	/**
	 * Component declares this protected; InputMethodListeners are notified only on the superclass
	 * path.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Zero-argument call; focus moves only if the function or super moves it.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Deprecated twin of getSize under its own "size" key.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * The result is cast to ActionListener; nil means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke"); //$NON-NLS-1$
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics"); //$NON-NLS-1$
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Deprecated lookup under its own "locate" key, separate from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * JComponent declares this protected and this override is public. The Boolean argument and
	 * result both use canonical Boolean values.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Deprecated twin of getPreferredSize, under its own "preferredSize" key.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); f receives (this) or (this, Boolean).
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * JComponent declares PropertyVetoException on fireVetoableChange and this override declares
	 * none. The try/catch with sneakyThrow lets that checked exception, whether from super or from
	 * the function, reach the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange"); //$NON-NLS-1$
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// The throw keyword is never reached, since sneakyThrow always throws; it only
			// satisfies the compiler's flow checks.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Component declares this protected; FocusListeners hear the event only on the superclass
	 * path.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The Boolean result answers for every caller that asks through this method.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Number.floatValue lets the function return a Clojure double such as 0.5, which becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point), so f receives (this, x, y) or (this, point). Mouse
	 * event targeting in AWT relies on contains, so a mapped function changes which clicks land
	 * here.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane"); //$NON-NLS-1$
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Passes the boxed index and the icon, which may be null.
	 */
	public void setDisabledIconAt(int index, Icon disabledIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIconAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, so f receives (this,
	 * name, listener) or (this, listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Int conversion through Number.intValue; a JComponent WHEN_ constant or -1 is the expected
	 * range.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The mnemonic key code comes back through Number.intValue.
	 */
	public int getMnemonicAt(int index) {
		Object f = RT.get(__clojureFnMap, "getMnemonicAt"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(index)))
					.intValue();
		else
			return super.getMnemonicAt(index);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Two-value form of the "contains" key; the point arrives unboxed as a Point.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Same floatValue conversion as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * The result is cast to a raw Set; Clojure's persistent sets implement java.util.Set, so one
	 * passes the cast directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys"); //$NON-NLS-1$
		if (f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * JComponent declares this protected. f receives four values after this: the KeyStroke, the
	 * KeyEvent, the condition as an Integer and pressed as a Boolean. A true result marks the key
	 * binding as handled.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, ks, e, Integer
					.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Shares "getLocation" with the no-argument form. rv is the caller's reuse buffer, so a
	 * function that returns a fresh Point without filling rv is seen only through the return
	 * value.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * Zero-argument form of "getLocation"; the result must be a Point or nil.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares "getBounds" with getBounds(); rv is a reuse buffer as in getLocation(Point).
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds"); //$NON-NLS-1$
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Deprecated move under its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * ImageObserver callback: infoflags and coordinates are boxed to Integers, and the Boolean
	 * result tells the image producer whether more updates are wanted, so false stops them.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer
							.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Look-and-feel delegates can install their layout manager through this method, so once the
	 * map is set a "setLayout" function also sees those calls.
	 */
	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The Boolean result must not be nil.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Component declares this protected; MouseWheelListeners are notified only on the superclass
	 * path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares "show" with show(); f receives (this, Boolean) here and (this) there.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Shares "getInsets" with getInsets(). The argument is a reuse buffer that may be null.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets"); //$NON-NLS-1$
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Shares "checkImage" with the two-argument form. The int result is a bit set of ImageObserver
	 * flags converted through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Zero-argument form of "getBounds"; the result must be a Rectangle or nil.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds"); //$NON-NLS-1$
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Swing's painting asks this to decide whether children may overlap; the answer must be a
	 * Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor"); //$NON-NLS-1$
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares "setUI" with setUI(TabbedPaneUI). Both pass one value after this, so the function
	 * must dispatch on the delegate's type.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Number.intValue conversion, so a Long 4 from Clojure yields 4.
	 */
	public int getTabCount() {
		Object f = RT.get(__clojureFnMap, "getTabCount"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getTabCount();
	}

	/**
	 * Int conversion as for the other size getters; nil throws NullPointerException.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Passes the boxed index; the result must be a String or nil.
	 */
	public String getToolTipTextAt(int index) {
		Object f = RT.get(__clojureFnMap, "getToolTipTextAt"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getToolTipTextAt(index);
	}

	/**
	 * Two-value form of "checkImage": image and observer, no size.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Passes the boxed index, then the component; JTabbedPane swaps the tab's content only on the
	 * superclass path.
	 */
	public void setComponentAt(int index, Component component) {
		Object f = RT.get(__clojureFnMap, "setComponentAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), component);
		else
			super.setComponentAt(index, component);
	}

	/**
	 * Passes the boxed index; the result must be a Component or nil.
	 */
	public Component getTabComponentAt(int index) {
		Object f = RT.get(__clojureFnMap, "getTabComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getTabComponentAt(index);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * A null border is passed as null; the border and its property change event are set only on
	 * the superclass path.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Container declares this protected; ContainerListeners are notified only on the superclass
	 * path.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners"); //$NON-NLS-1$
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Same replacement rule as setForeground: a function that skips super leaves the background
	 * unchanged.
	 */
	public void setBackground(Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setBackground(c);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor"); //$NON-NLS-1$
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The result is cast to TabbedPaneUI, narrower than JComponent's ComponentUI, so a function
	 * returning another delegate type fails with ClassCastException.
	 */
	public TabbedPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI"); //$NON-NLS-1$
		if (f != null)
			return (TabbedPaneUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both pass one value after this, so f must
	 * dispatch on String versus Icon. JTabbedPane returns -1 when nothing matches.
	 */
	public int indexOfTab(String title) {
		Object f = RT.get(__clojureFnMap, "indexOfTab"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, title)).intValue();
		else
			return super.indexOfTab(title);
	}

	/**
	 * Three-value "list" form: stream and boxed indentation.
	 */
	public void list(PrintStream out, int indentation) {
		Object f = RT.get(__clojureFnMap, "list"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indentation));
		else
			super.list(out, indentation);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * JComponent registers with the ToolTipManager for non-null text and unregisters for null; a
	 * function that skips super does neither.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The TabbedPaneUI form of "setUI"; the delegate arrives unchanged.
	 */
	public void setUI(TabbedPaneUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares "findComponentAt" with the Point form; f receives (this, x, y) or (this, point).
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * JTabbedPane rejects values other than WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT with
	 * IllegalArgumentException, but only on the superclass path.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		Object f = RT.get(__clojureFnMap, "setTabLayoutPolicy"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(tabLayoutPolicy));
		else
			super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The flag is boxed to a canonical Boolean; the enabled state changes only if the function or
	 * super changes it.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Passes the boxed index; the result must be a Color or nil.
	 */
	public Color getForegroundAt(int index) {
		Object f = RT.get(__clojureFnMap, "getForegroundAt"); //$NON-NLS-1$
		if (f != null)
			return (Color) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getForegroundAt(index);
	}

	/**
	 * Two-Integer form of the shared "resize" key.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Old java.awt.Event dispatch; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier"); //$NON-NLS-1$
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Passes the boxed index and the icon, which may be null.
	 */
	public void setIconAt(int index, Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIconAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	/**
	 * Old focus callback; evt and what arrive unchanged, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext"); //$NON-NLS-1$
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Component declares this protected; HierarchyBoundsListeners are notified only on the
	 * superclass path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration"); //$NON-NLS-1$
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Component declares AWTException on this overload. The catch with sneakyThrow lets it, or
	 * anything the function throws, propagate without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage"); //$NON-NLS-1$
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Component declares this protected. MouseListeners added through addMouseListener are
	 * notified by the superclass version, so a function that never reaches it leaves them silent.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Point form of "findComponentAt"; one value after this.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * The coordinates are boxed to Integers; the result must be a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * Container declares this protected; child validation happens only on the superclass path.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The superclass applies the orientation to this container and then to its children in turn; a
	 * mapped function replaces that whole walk.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Container's version asks the layout manager to place the children; a mapped function
	 * replaces that step.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Passes the boxed index and the color, which may be null.
	 */
	public void setForegroundAt(int index, Color foreground) {
		Object f = RT.get(__clojureFnMap, "setForegroundAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), foreground);
		else
			super.setForegroundAt(index, foreground);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The result is cast to JToolTip; the ToolTipManager uses it to show the tip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip"); //$NON-NLS-1$
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale"); //$NON-NLS-1$
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * A function that skips super leaves the binding for aKeyStroke in place.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * The JTabbedPane constructor calls this before the map exists, so the initial placement
	 * always goes through super.
	 */
	public void setTabPlacement(int tabPlacement) {
		Object f = RT.get(__clojureFnMap, "setTabPlacement"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(tabPlacement));
		else
			super.setTabPlacement(tabPlacement);
	}

	/**
	 * Shares "addTab" with the two- and four-argument forms, whose calls carry 2, 3 or 4 values
	 * after this.
	 */
	public void addTab(String title, Icon icon, Component component) {
		Object f = RT.get(__clojureFnMap, "addTab"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, title, icon, component);
		else
			super.addTab(title, icon, component);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); f receives four Integers or one Rectangle
	 * after this.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * mnemonic is a KeyEvent virtual key code boxed as an Integer; KeyEvent.VK_A, for example, is
	 * 65.
	 */
	public void setMnemonicAt(int index, int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonicAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), Integer.valueOf(mnemonic));
		else
			super.setMnemonicAt(index, mnemonic);
	}

	/**
	 * Registration with the vetoable listener list happens only in super.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form. aCondition is one of
	 * JComponent's WHEN_ constants boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
			int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * One-value form of "setBounds"; the Rectangle arrives by reference.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Four values follow this: title, icon, component and tip, with no index.
	 */
	public void addTab(String title, Icon icon, Component component, String tip) {
		Object f = RT.get(__clojureFnMap, "addTab"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, title, icon, component, tip);
		else
			super.addTab(title, icon, component, tip);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point) and JTabbedPane's getComponentAt(int).
	 * The Point and index forms both pass one value after this, so f must test for Point versus
	 * Integer.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Zero-argument call; a function that skips super leaves the container invalid.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Two-value form of "addTab": title and component.
	 */
	public void addTab(String title, Component component) {
		Object f = RT.get(__clojureFnMap, "addTab"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, title, component);
		else
			super.addTab(title, component);
	}

	/**
	 * Int conversion as in getDebugGraphicsOptions' setter counterpart; the value is a
	 * DebugGraphics bit set.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * JComponent declares this protected; the result is cast to Graphics and used for painting.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics"); //$NON-NLS-1$
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Point form of "getComponentAt".
	 */
	public Component getComponentAt(final Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * Deprecated focus request; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * A null font is passed through; on the superclass path that means the font is inherited from
	 * the parent.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "enable" with enable(); f receives (this, Boolean) here and (this) there.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The result is cast to Dimension; a nil result reaches layout code as null.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * One-value form of "isFocusCycleRoot"; the container may be null.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * A null result lets the ToolTipManager pick its own position.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget"); //$NON-NLS-1$
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(final Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Without a mapped function this is Object identity equality, since none of the Swing
	 * superclasses override equals. It uses its own key, separate from "hashCode".
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void setMaximumSize(final Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Layout managers size the component from here; a nil result reaches them as null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The float is boxed as a Float, not a Double, so the function receives float precision.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Icon form of the shared "indexOfTab" key; the icon may be null.
	 */
	public int indexOfTab(Icon icon) {
		Object f = RT.get(__clojureFnMap, "indexOfTab"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, icon)).intValue();
		else
			return super.indexOfTab(icon);
	}

	/**
	 * JTabbedPane accepts -1 to clear the selection and throws IndexOutOfBoundsException for other
	 * values outside the tab range, but only on the superclass path.
	 */
	public void setSelectedIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setSelectedIndex"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	/**
	 * Passes the boxed index; the result must be a String or nil.
	 */
	public String getTitleAt(int index) {
		Object f = RT.get(__clojureFnMap, "getTitleAt"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getTitleAt(index);
	}

	/**
	 * Three-value "add" call with a boxed index, while add(Component, Object) also passes three,
	 * so the second argument's type separates them.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent"); //$NON-NLS-1$
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The verifier may be null; it is stored only on the superclass path.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * JTabbedPane declares this protected and uses it to tell ChangeListeners that the selection
	 * changed; a function that skips super leaves them uninformed.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Passing null on the superclass path clears an explicit preferred size, as with
	 * setMinimumSize.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Boxed as a Float, like setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * None of the superclasses implements Cloneable, so without a function Object.clone throws
	 * CloneNotSupportedException, which sneakyThrow passes on although this override declares no
	 * exception. A mapped function's result is returned uncast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone"); //$NON-NLS-1$
			if (f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation"); //$NON-NLS-1$
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * JTabbedPane returns -1 when no tab is at x, y; both coordinates reach the function as
	 * Integers.
	 */
	public int indexAtLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "indexAtLocation"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).intValue();
		else
			return super.indexAtLocation(x, y);
	}

	/**
	 * JTabbedPane returns -1 when tabComponent belongs to no tab.
	 */
	public int indexOfTabComponent(Component tabComponent) {
		Object f = RT.get(__clojureFnMap, "indexOfTabComponent"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, tabComponent)).intValue();
		else
			return super.indexOfTabComponent(tabComponent);
	}

	/**
	 * Old drag callback; the coordinates are boxed and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Zero-argument form of the "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Deprecated twin of getLocation with its own "location" key.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	/**
	 * Component throws IllegalComponentStateException when the component is not showing; a mapped
	 * function replaces that check.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * JComponent throws IllegalArgumentException for a negative width or height; the function
	 * receives both as Integers and its answer passes through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Deprecated twin of getMinimumSize with its own "minimumSize" key.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Zero-argument call; cached layout data is discarded only on the superclass path.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Old event posting; the Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * The tab-content form of "getComponentAt"; the Integer it passes is a tab index, not an x
	 * coordinate.
	 */
	public Component getComponentAt(int index) {
		Object f = RT.get(__clojureFnMap, "getComponentAt"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponentAt(index);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). On the superclass path Component may
	 * return null when the component is not displayable.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage"); //$NON-NLS-1$
		if (f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage"); //$NON-NLS-1$
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Deprecated twin of getBounds with its own "bounds" key.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds"); //$NON-NLS-1$
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground"); //$NON-NLS-1$
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	public Icon getDisabledIconAt(int index) {
		Object f = RT.get(__clojureFnMap, "getDisabledIconAt"); //$NON-NLS-1$
		if (f != null)
			return (Icon) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getDisabledIconAt(index);
	}

	/**
	 * The policy comes back through intValue and should be one of the two layout constants.
	 */
	public int getTabLayoutPolicy() {
		Object f = RT.get(__clojureFnMap, "getTabLayoutPolicy"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getTabLayoutPolicy();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Old focus callback, counterpart of gotFocus.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * Shares "setSize" with setSize(int, int); f receives (this, Dimension) or (this, width,
	 * height).
	 */
	public void setSize(final Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Without a function this is Object's identity hash. intValue truncates a Long past the int
	 * range to its low bits, so 4294967303 yields 7.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Dimension form of "getSize"; rv is the caller's reuse buffer.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The result must be a Component[] array; an Object[] fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents"); //$NON-NLS-1$
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void removeHierarchyListener(final HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * JTabbedPane's updateUI installs the look-and-feel delegate from UIManager. The constructor
	 * calls it before the map exists, so an "updateUI" function affects only later calls, such as
	 * look-and-feel changes.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext"); //$NON-NLS-1$
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Passes the boxed tab index; JTabbedPane uses -1 to mean no underlined character.
	 */
	public int getDisplayedMnemonicIndexAt(int index) {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(index)))
					.intValue();
		else
			return super.getDisplayedMnemonicIndexAt(index);
	}

	/**
	 * Zero-argument call; tabs are removed only on the superclass path.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * JTabbedPane returns -1 when component is not a tab's content.
	 */
	public int indexOfComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "indexOfComponent"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, component)).intValue();
		else
			return super.indexOfComponent(component);
	}

	/**
	 * Zero-argument form of the "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Five values follow this, with the index boxed. In JTabbedPane the addTab overloads call
	 * insertTab, so an "insertTab" function also sees tabs created whenever addTab takes its
	 * superclass path.
	 */
	public void insertTab(String title, Icon icon, Component component,
			String tip, int index) {
		Object f = RT.get(__clojureFnMap, "insertTab"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, title, icon, component, tip, Integer
					.valueOf(index));
		else
			super.insertTab(title, icon, component, tip, index);
	}

	/**
	 * Zero-argument form of "list".
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Old action callback; the result must be a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * Component's toString builds its text around paramString, so a function here also changes the
	 * default toString output while "toString" is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public Color getBackgroundAt(int index) {
		Object f = RT.get(__clojureFnMap, "getBackgroundAt"); //$NON-NLS-1$
		if (f != null)
			return (Color) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getBackgroundAt(index);
	}

	/**
	 * The result must be a SingleSelectionModel or nil.
	 */
	public SingleSelectionModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel"); //$NON-NLS-1$
		if (f != null)
			return (SingleSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * JComponent fills visibleRect in place and returns nothing, so a mapped function must write
	 * into the same Rectangle for callers to see its answer.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Old key-release callback; the key arrives as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer"); //$NON-NLS-1$
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Four values follow this: action, command, keystroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer
					.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * Int conversion as for getWidth.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Component declares this protected; MouseMotionListeners are notified only on the superclass
	 * path.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Needs a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes"); //$NON-NLS-1$
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler"); //$NON-NLS-1$
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; f receives four Integers or one Rectangle
	 * after this.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners"); //$NON-NLS-1$
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners"); //$NON-NLS-1$
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void paintImmediately(final Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, in scope through inheritance, which is
	 * why no import names it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior"); //$NON-NLS-1$
		if (f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Passes the boxed index; the result must be a Boolean.
	 */
	public boolean isEnabledAt(int index) {
		Object f = RT.get(__clojureFnMap, "isEnabledAt"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(index)))
					.booleanValue();
		else
			return super.isEnabledAt(index);
	}

	/**
	 * Zero-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets"); //$NON-NLS-1$
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Passes the boxed index and the color.
	 */
	public void setBackgroundAt(int index, Color background) {
		Object f = RT.get(__clojureFnMap, "setBackgroundAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), background);
		else
			super.setBackgroundAt(index, background);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes this plus three values.
	 * Only the boxed types of the old and new values tell them apart: an int change arrives as two
	 * Integers, a long change as two Longs.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A function that skips super leaves l registered.
	 */
	public void removeMouseWheelListener(final MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * double values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners"); //$NON-NLS-1$
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Icon getIconAt(int index) {
		Object f = RT.get(__clojureFnMap, "getIconAt"); //$NON-NLS-1$
		if (f != null)
			return (Icon) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getIconAt(index);
	}

	/**
	 * short values arrive as Short, so a function comparing them with Clojure longs must widen
	 * them first.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * boolean values arrive as the canonical Boolean instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three-value "add" call with the component first, while add(String, Component) passes the
	 * name first.
	 */
	public void add(Component c, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, c, constraints);
		else
			super.add(c, constraints);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor"); //$NON-NLS-1$
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Three-value "add" call with the name first; the result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add"); //$NON-NLS-1$
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * JComponent declares this protected; children are painted only on the superclass path.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * long values are boxed through Numbers.num, as the delay in repaint(long) is.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers
					.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent declares this protected; the KeyEvent arrives unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * A null result leaves the popup position to Swing's default.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation"); //$NON-NLS-1$
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Passes the boxed id and the raw Set; Container rejects ids other than the traversal-key
	 * constants only on the superclass path.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * float values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * int values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout"); //$NON-NLS-1$
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Passes the boxed index, then the component used to render that tab.
	 */
	public void setTabComponentAt(int index, Component component) {
		Object f = RT.get(__clojureFnMap, "setTabComponentAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), component);
		else
			super.setTabComponentAt(index, component);
	}

	/**
	 * byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Component declares this protected; KeyListeners hear the event only on the superclass path.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Passes the boxed index and a canonical Boolean.
	 */
	public void setEnabledAt(int index, boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabledAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabledAt(index, enabled);
	}

	/**
	 * Old mouse-release callback; the result must be a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * Zero-argument form of "getPropertyChangeListeners"; needs a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners"); //$NON-NLS-1$
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The JTabbedPane constructor calls this before the map exists, so the initial model always
	 * comes from super.
	 */
	public void setModel(SingleSelectionModel model) {
		Object f = RT.get(__clojureFnMap, "setModel"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren; a function that
	 * skips super skips all three, including any functions mapped for them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void addComponentListener(ComponentListener event) {
		Object f = RT.get(__clojureFnMap, "addComponentListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.addComponentListener(event);
	}

	public void setToolTipTextAt(int index, String toolTipText) {
		Object f = RT.get(__clojureFnMap, "setToolTipTextAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	/**
	 * JTabbedPane declares this protected, and its setModel uses the listener built here to follow
	 * the model; the constructor's call happens before the map exists.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener"); //$NON-NLS-1$
		if (f != null)
			return (ChangeListener) ((IFn) f).invoke(this);
		else
			return super.createChangeListener();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName"); //$NON-NLS-1$
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public void removeContainerListener(final ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * JTabbedPane yields -1 when no tab is selected; the function may return any Number, converted
	 * with intValue.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * Shares "prepareImage" with the two-argument form; width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Two-Integer form of the shared "setSize" key.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * JComponent declares this protected and has the UI delegate paint the tabs from here, so a
	 * function that skips super draws in place of the tab strip.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Two-value form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Deprecated hide with its own key, separate from setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The Boolean result answers for every caller that checks layout validity through this method.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners"); //$NON-NLS-1$
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder"); //$NON-NLS-1$
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners"); //$NON-NLS-1$
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Component may return null when the component is not displayable; a function's result is
	 * passed back the same way.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics"); //$NON-NLS-1$
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Int conversion as for getWidth.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The flag arrives as a canonical Boolean and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize"); //$NON-NLS-1$
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Passes the boxed tab index and the boxed character index within the title.
	 */
	public void setDisplayedMnemonicIndexAt(int index, int mnemonicIndex) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index), Integer
					.valueOf(mnemonicIndex));
		else
			super.setDisplayedMnemonicIndexAt(index, mnemonicIndex);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy"); //$NON-NLS-1$
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Zero-argument form of the "enable" key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont"); //$NON-NLS-1$
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Container returns -1 when comp is not a child.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * JTabbedPane reports the number of tab rows or columns; the function's answer passes through
	 * intValue.
	 */
	public int getTabRunCount() {
		Object f = RT.get(__clojureFnMap, "getTabRunCount"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getTabRunCount();
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Three-value "list" form with a PrintWriter, the same count as the PrintStream form.
	 */
	public void list(PrintWriter out, int indentation) {
		Object f = RT.get(__clojureFnMap, "list"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indentation));
		else
			super.list(out, indentation);
	}

	/**
	 * Int conversion as for getX.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY"); //$NON-NLS-1$
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Old mouse-exit callback; the coordinates are boxed and the result must be a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit"); //$NON-NLS-1$
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * The flag is boxed to a canonical Boolean; visibility changes only if the function or super
	 * changes it.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners"); //$NON-NLS-1$
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener"); //$NON-NLS-1$
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * An unmapped "tag_name" has no superclass method to fall back on, so it throws
	 * UnsupportedOperationException naming the key. The function's result is returned as is, with
	 * no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name"); //$NON-NLS-1$
		if (f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name"); //$NON-NLS-1$
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call and the unchecked cast is erased, so the
		// original throwable is thrown with its type intact. The RuntimeException return type only
		// lets callers write throw sneakyThrow(t).
		throw (T) t;
	}

}
