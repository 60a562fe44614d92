/*
 * Subclasses JWindow so that each overriding method first looks up a function under the method's
 * own name in one persistent map. When a function is found, the method calls it with this window
 * followed by the method's arguments, boxing primitives; otherwise the JWindow behaviour runs
 * unchanged. The map sits in a single volatile field: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings returns it. Every override
 * reads the field afresh on each call, so a new map changes an existing window at once. Overloads
 * share one key, so a single function must accept every arity used under that name; tag_name has
 * no fallback.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three mapping methods below, and Tag by tag_name. Every other method
 * overrides an inherited JWindow or AWT method and follows the same lookup-then-fallback shape.
 */
public class JWindow$Tag$a79ba523 extends JWindow
  implements IProxy, Tag {

    /**
     * Maps method-name strings such as "paint" or "tag_name" to IFn values. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so calls made before
     * then fall through to the superclass. It is volatile so that a map written on one thread is
     * seen by lookups on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors sets the function map, so a new window behaves exactly like a plain
     * JWindow until __initClojureFnMappings is called. Each one only forwards its arguments to the
     * matching JWindow constructor.
     */
    public JWindow$Tag$a79ba523(GraphicsConfiguration paramGraphicsConfiguration) {
	super(paramGraphicsConfiguration);
    }

    /**
     * Passes the owning Frame straight to JWindow; nothing is stored here.
     */
    public JWindow$Tag$a79ba523(Frame paramFrame) {
	super(paramFrame);
    }

    /**
     * Passes the owning Window straight to JWindow; nothing is stored here.
     */
    public JWindow$Tag$a79ba523(Window paramWindow) {
	super(paramWindow);
    }

    /**
     * Passes both owner and graphics configuration unchanged to the two-argument JWindow
     * constructor.
     */
    public JWindow$Tag$a79ba523(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration) {
	super(paramWindow, paramGraphicsConfiguration);
    }

    /**
     * Java inserts an implicit super() call, so this is the plain JWindow() constructor with an
     * empty map field.
     */
    public JWindow$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map and discards any earlier entries. Keys must be the exact Java method
     * names as strings, and values must be IFn, since every override casts a non-null hit to IFn
     * before invoking it. A non-IFn value fails with ClassCastException at the first call of that
     * method, not here.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
	__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the argument into the current map with cons. For a persistent map, cons adds each
     * entry of the argument map, and a key already present takes the new function. Example:
     * {"paint" f} updated with {"paint" g, "pack" h} becomes {"paint" g, "pack" h}. The field must
     * already hold a map: with null, the cast passes but calling cons on it throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
	__clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the current map object itself. Because it is persistent, later updates build a new
     * map and never alter what an earlier caller holds.
     */
    public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }

    /**
     * Four overloads share the "repaint" key, so the function sees 1, 2, 5 or 6 arguments counting
     * this. Here the long delay is boxed by Numbers.num and the four ints as Integer. Example:
     * repaint(50L, 0, 0, 10, 20) calls the function with this, 50, 0, 0, 10, 20.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
	// The lookup runs on every call rather than being cached, which is what lets an update of the
	// map reach windows already on screen.
	Object localObject = RT.get(this.__clojureFnMap, "repaint");

	// A null result covers both a missing key and a key mapped to nil, so mapping a name to nil is
	// enough to restore the JWindow behaviour for it.
	if (localObject != null)
	    ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	else
	    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * A function here replaces JWindow.addImpl, including JWindow's forwarding of added children
     * to the content pane when root pane checking is enabled. The index arrives boxed as Integer
     * after the component and the constraints object.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "addImpl");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
	else
	    super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Two-argument arity of the shared "repaint" function: this and the delay boxed by
     * Numbers.num, so repaint(0L) passes 0.
     */
    public void repaint(long paramLong) {
	Object localObject = RT.get(this.__clojureFnMap, "repaint");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Numbers.num(paramLong));
	else
	    super.repaint(paramLong);
    }

    /**
     * The listener is passed through untouched. When a function is mapped, it alone decides
     * whether the listener is removed.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
	else
	    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Whatever the function returns is cast to AWTEvent and handed back to the event queue. A
     * non-event result throws ClassCastException there, and nil passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
	Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

	if (localObject != null)
	    return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
	return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The function must return a real MouseWheelListener array, not a Clojure vector, because the
     * cast accepts only that array type and throws ClassCastException for anything else. The same
     * holds for every listener-array getter below.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

	if (localObject != null)
	    return (MouseWheelListener[])((IFn)localObject).invoke(this);
	return super.getMouseWheelListeners();
    }

    /**
     * Without a mapped function, registration goes to Container. With one, the listener is stored
     * only if the function stores it.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramContainerListener);
	else
	    super.addContainerListener(paramContainerListener);
    }

    /**
     * Two one-argument overloads share "add": this one and add(Component). A function under that
     * key therefore receives either a PopupMenu or a Component as its second argument and must
     * tell them apart by type. This void form discards the function's result.
     */
    public void add(PopupMenu paramPopupMenu) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPopupMenu);
	else
	    super.add(paramPopupMenu);
    }

    /**
     * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
     * function sees ordinary true and false values. Every boolean parameter in this class is
     * handled the same way.
     */
    public void setFocusableWindowState(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setFocusableWindowState(paramBoolean);
    }

    /**
     * getMinimumSize and the older minimumSize use different keys. A function for one is not
     * consulted by a direct call to the other, so consistent answers need both names mapped.
     */
    public Dimension getMinimumSize() {
	Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.getMinimumSize();
    }

    /**
     * Deprecated AWT 1.0 event path; the Event object is passed unchanged as the second argument.
     */
    public void deliverEvent(Event paramEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramEvent);
	else
	    super.deliverEvent(paramEvent);
    }

    /**
     * Four-argument arity of the shared "add" function: this, the component, the constraints
     * object and the index boxed as Integer. The void signature drops the function's return value.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
	else
	    super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The reply is cast to Boolean and unboxed, so a nil reply throws NullPointerException and a
     * reply of any other type throws ClassCastException. The key code arrives as an Integer after
     * the Event.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "keyDown");

	// All boolean-returning overrides unbox this way, so a function mapped to a predicate-style
	// method must return true or false explicitly.
	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
	return super.keyDown(paramEvent, paramInt);
    }

    /**
     * Returns the function's Toolkit in place of the window's own, which affects every caller that
     * obtains the toolkit through this window.
     */
    public Toolkit getToolkit() {
	Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

	if (localObject != null)
	    return (Toolkit)((IFn)localObject).invoke(this);
	return super.getToolkit();
    }

    /**
     * No parameters, so the function is invoked with this alone (arity 1).
     */
    public void nextFocus() {
	Object localObject = RT.get(this.__clojureFnMap, "nextFocus");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.nextFocus();
    }

    /**
     * As with the other array getters, an empty Java array is the way for the function to report
     * that there are no listeners.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

	if (localObject != null)
	    return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
	return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload further down, so the
     * function is called with 1 or 2 arguments. Here the second is the property name String, and
     * the result must be a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
	Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

	if (localObject != null)
	    return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
	return super.getPropertyChangeListeners(paramString);
    }

    /**
     * The Dimension is handed over as the same object the caller passed, so a function that keeps
     * it sees any later change the caller makes to it.
     */
    public void setMinimumSize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDimension);
	else
	    super.setMinimumSize(paramDimension);
    }

    /**
     * Runs instead of super.paintAll when mapped, so nothing is painted unless the function draws
     * it.
     */
    public void paintAll(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "paintAll");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.paintAll(paramGraphics);
    }

    /**
     * Has a key separate from getForeground, so overriding one does not change what the other
     * reports.
     */
    public boolean isForegroundSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isForegroundSet();
    }

    public void printComponents(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "printComponents");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.printComponents(paramGraphics);
    }

    /**
     * The DropTarget reaches the function unchanged. Only the fallback path attaches it through
     * the superclass.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
	Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDropTarget);
	else
	    super.setDropTarget(paramDropTarget);
    }

    /**
     * Any Number the function returns is narrowed with intValue: Long 3 gives 3, Double 2.7 gives
     * 2, and nil throws NullPointerException. Every int-returning override here converts the same
     * way.
     */
    public int countComponents() {
	Object localObject = RT.get(this.__clojureFnMap, "countComponents");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.countComponents();
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramInputMethodListener);
	else
	    super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * One-argument add returning a Component. The function's result is cast and returned as is, so
     * a function that returns nil makes add(c) return null.
     */
    public Component add(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, paramComponent);
	return super.add(paramComponent);
    }

    /**
     * The reference component, possibly null, is forwarded unchanged to whichever path runs.
     */
    public void setLocationRelativeTo(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent);
	else
	    super.setLocationRelativeTo(paramComponent);
    }

    /**
     * Separate from isForegroundSet and getForeground, so a function here that skips the
     * superclass leaves those reporting the old state.
     */
    public void setForeground(Color paramColor) {
	Object localObject = RT.get(this.__clojureFnMap, "setForeground");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramColor);
	else
	    super.setForeground(paramColor);
    }

    /**
     * The result is cast to Color. nil passes through as a null background.
     */
    public Color getBackground() {
	Object localObject = RT.get(this.__clojureFnMap, "getBackground");

	if (localObject != null)
	    return (Color)((IFn)localObject).invoke(this);
	return super.getBackground();
    }

    /**
     * Must return a Window array; a Clojure collection fails the cast.
     */
    public Window[] getOwnedWindows() {
	Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");

	if (localObject != null)
	    return (Window[])((IFn)localObject).invoke(this);
	return super.getOwnedWindows();
    }

    public void addFocusListener(FocusListener paramFocusListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramFocusListener);
	else
	    super.addFocusListener(paramFocusListener);
    }

    public void setIconImage(Image paramImage) {
	Object localObject = RT.get(this.__clojureFnMap, "setIconImage");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramImage);
	else
	    super.setIconImage(paramImage);
    }

    /**
     * The deprecated disable, enable, enable(boolean) and setEnabled each have their own key.
     * Overriding one name leaves the others going to JWindow.
     */
    public void disable() {
	Object localObject = RT.get(this.__clojureFnMap, "disable");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.disable();
    }

    /**
     * Arguments arrive as this, the Event, then x and y boxed as Integer. Example: mouseDown(e, 5,
     * 7) calls the function with this, e, 5, 7, and its reply must be a Boolean.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Reads a Boolean from the function. If the function is mapped without setEnabled, the
     * reported state can differ from the state JWindow actually applies.
     */
    public boolean isEnabled() {
	Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isEnabled();
    }

    /**
     * The index is boxed as Integer, so getComponent(0) passes 0. When mapped, super is not
     * called, so range checking for bad indexes is left to the function.
     */
    public Component getComponent(int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "getComponent");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
	return super.getComponent(paramInt);
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseMotionListener);
	else
	    super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The raw Class argument reaches the function as a Class object. The reply must be an
     * EventListener array or an array of one of its subtypes, since array casts follow subtype
     * rules.
     */
    public EventListener[] getListeners(Class paramClass) {
	Object localObject = RT.get(this.__clojureFnMap, "getListeners");

	if (localObject != null)
	    return (EventListener[])((IFn)localObject).invoke(this, paramClass);
	return super.getListeners(paramClass);
    }

    /**
     * Listener objects pass through unboxed. Only primitives are ever converted in this class.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
	else
	    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Three one-argument overloads share "remove": an Integer index here, a Component and a
     * MenuComponent below. The function must dispatch on the argument's type to know which one was
     * meant.
     */
    public void remove(int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "remove");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
	else
	    super.remove(paramInt);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result. This void
     * form ignores the result, so one function can serve both by returning a Boolean.
     */
    public void requestFocus() {
	Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.requestFocus();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form further down. Width and height are
     * boxed as Integer, so the function sees arity 3 here and arity 4 there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

	if (localObject != null)
	    return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	return super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * A mapped function receives the HierarchyEvent in place of super's listener dispatch, so
     * registered HierarchyListeners hear of it only if the function forwards it.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyEvent);
	else
	    super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The traversal id is boxed as Integer before the call, and the reply is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
	return super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Takes the single orientation value, in contrast to applyComponentOrientation below, which is
     * a separate key.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
	Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponentOrientation);
	else
	    super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * The Cursor reaches the function unchanged; only the fallback stores it on the window.
     */
    public void setCursor(Cursor paramCursor) {
	Object localObject = RT.get(this.__clojureFnMap, "setCursor");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramCursor);
	else
	    super.setCursor(paramCursor);
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramInputMethodListener);
	else
	    super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The result is cast to BufferStrategy; nil passes through as null.
     */
    public BufferStrategy getBufferStrategy() {
	Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");

	if (localObject != null)
	    return (BufferStrategy)((IFn)localObject).invoke(this);
	return super.getBufferStrategy();
    }

    /**
     * Like the other processXxxEvent overrides, a function here takes over dispatch of that event
     * type for this window.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponentEvent);
	else
	    super.processComponentEvent(paramComponentEvent);
    }

    /**
     * getComponentCount and the deprecated countComponents are separate keys, so a function mapped
     * for one does not change the other's answer on direct calls.
     */
    public int getComponentCount() {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.getComponentCount();
    }

    /**
     * A mapped processEvent runs instead of super.processEvent. The typed handlers below, such as
     * processMouseEvent, are then reached only if the function itself calls them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramAWTEvent);
	else
	    super.processEvent(paramAWTEvent);
    }

    /**
     * The cast needs a ComponentListener array specifically; an Object array holding listeners
     * fails.
     */
    public ComponentListener[] getComponentListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

	if (localObject != null)
	    return (ComponentListener[])((IFn)localObject).invoke(this);
	return super.getComponentListeners();
    }

    /**
     * With a function mapped, the glass pane is replaced only if the function does it.
     */
    public void setGlassPane(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent);
	else
	    super.setGlassPane(paramComponent);
    }

    /**
     * Deprecated counterpart of getInsets with its own key. A function for one is not seen by
     * direct calls to the other.
     */
    public Insets insets() {
	Object localObject = RT.get(this.__clojureFnMap, "insets");

	if (localObject != null)
	    return (Insets)((IFn)localObject).invoke(this);
	return super.insets();
    }

    /**
     * The policy is passed as the same object the caller gave, without conversion.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
	Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
	else
	    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseListener);
	else
	    super.removeMouseListener(paramMouseListener);
    }

    /**
     * Argument order is this, component, then the position boxed as Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
	else
	    super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Deprecated counterpart of doLayout, keyed separately.
     */
    public void layout() {
	Object localObject = RT.get(this.__clojureFnMap, "layout");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.layout();
    }

    /**
     * Five-argument arity of "repaint": x, y, width and height boxed as Integer. Example:
     * repaint(0, 0, 100, 40) passes this, 0, 0, 100, 40.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
	Object localObject = RT.get(this.__clojureFnMap, "repaint");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	else
	    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * A function here runs in place of super.addNotify, not in addition to it.
     */
    public void addNotify() {
	Object localObject = RT.get(this.__clojureFnMap, "addNotify");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.addNotify();
    }

    /**
     * The result must be a Boolean; there is no default when the function returns nil.
     */
    public boolean isDoubleBuffered() {
	Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isDoubleBuffered();
    }

    /**
     * Listener passes through unchanged; registration happens only on the fallback path or if the
     * function performs it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseMotionListener);
	else
	    super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The Container is passed without any check. On the fallback path, JWindow applies its own
     * rules for the argument.
     */
    public void setContentPane(Container paramContainer) {
	Object localObject = RT.get(this.__clojureFnMap, "setContentPane");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramContainer);
	else
	    super.setContentPane(paramContainer);
    }

    /**
     * Cast to Component; nil passes through as null to callers.
     */
    public Component getGlassPane() {
	Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this);
	return super.getGlassPane();
    }

    /**
     * The boolean becomes canonical Boolean.TRUE or Boolean.FALSE. getIgnoreRepaint has its own
     * key, so the two can disagree if only one is mapped.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * One-argument arity of "repaint", this alone. The shared function should expect this case
     * alongside the 2-, 5- and 6-argument forms.
     */
    public void repaint() {
	Object localObject = RT.get(this.__clojureFnMap, "repaint");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.repaint();
    }

    /**
     * Same pass-through shape as the other remove-listener methods; the listener reaches the
     * function unchanged.
     */
    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowFocusListener);
	else
	    super.removeWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * Cast to InputMethodRequests; nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
	Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

	if (localObject != null)
	    return (InputMethodRequests)((IFn)localObject).invoke(this);
	return super.getInputMethodRequests();
    }

    /**
     * Only the function's Boolean decides the answer when mapped; super is not consulted.
     */
    public boolean isShowing() {
	Object localObject = RT.get(this.__clojureFnMap, "isShowing");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isShowing();
    }

    /**
     * Must be a HierarchyListener array, or the cast throws ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

	if (localObject != null)
	    return (HierarchyListener[])((IFn)localObject).invoke(this);
	return super.getHierarchyListeners();
    }

    /**
     * The result is cast to String. Because string concatenation and printing call toString, a
     * function here changes how this window appears in any printed text.
     */
    public String toString() {
	Object localObject = RT.get(this.__clojureFnMap, "toString");

	if (localObject != null)
	    return (String)((IFn)localObject).invoke(this);
	return super.toString();
    }

    /**
     * The handler is handed over as given, including null.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
	Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramTransferHandler);
	else
	    super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Cast to ColorModel; nil passes through as null.
     */
    public ColorModel getColorModel() {
	Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

	if (localObject != null)
	    return (ColorModel)((IFn)localObject).invoke(this);
	return super.getColorModel();
    }

    /**
     * x and y are boxed as Integer; the Boolean reply is unboxed.
     */
    public boolean inside(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "inside");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.inside(paramInt1, paramInt2);
    }

    /**
     * Cast to Component; nil passes through as null.
     */
    public Component getMostRecentFocusOwner() {
	Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this);
	return super.getMostRecentFocusOwner();
    }

    /**
     * Second user of "remove", receiving a Component rather than an Integer.
     */
    public void remove(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "remove");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent);
	else
	    super.remove(paramComponent);
    }

    /**
     * Third user of "remove": a MenuComponent, which is not a Component. A function that assumes a
     * Component here fails on this overload.
     */
    public void remove(MenuComponent paramMenuComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "remove");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMenuComponent);
	else
	    super.remove(paramMenuComponent);
    }

    /**
     * Runs instead of super.update when mapped.
     */
    public void update(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "update");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.update(paramGraphics);
    }

    /**
     * Shares "resize" with resize(int,int). The function gets either one Dimension or two Integers
     * and must handle both arities, 2 and 3.
     */
    public void resize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "resize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDimension);
	else
	    super.resize(paramDimension);
    }

    /**
     * "list" has five overloads with 0, 1 or 2 arguments after this. The one-argument calls pass a
     * PrintStream or a PrintWriter, and the two-argument calls add the indent as an Integer.
     */
    public void list(PrintStream paramPrintStream) {
	Object localObject = RT.get(this.__clojureFnMap, "list");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPrintStream);
	else
	    super.list(paramPrintStream);
    }

    /**
     * Cast to a WindowFocusListener array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");

	if (localObject != null)
	    return (WindowFocusListener[])((IFn)localObject).invoke(this);
	return super.getWindowFocusListeners();
    }

    /**
     * A function here runs in place of super.removeNotify.
     */
    public void removeNotify() {
	Object localObject = RT.get(this.__clojureFnMap, "removeNotify");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.removeNotify();
    }

    /**
     * With a function mapped, no WindowListener is registered unless the function registers it.
     */
    public void addWindowListener(WindowListener paramWindowListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowListener);
	else
	    super.addWindowListener(paramWindowListener);
    }

    /**
     * Listener passes through unchanged; only the fallback registers it with Component.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseListener);
	else
	    super.addMouseListener(paramMouseListener);
    }

    /**
     * Deprecated counterpart of setBounds(int, int, int, int); its four ints are boxed as Integer
     * under a separate key.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
	Object localObject = RT.get(this.__clojureFnMap, "reshape");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	else
	    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Two-argument form of "addPropertyChangeListener": the function gets this, the property name
     * and the listener. The one-argument form sends only this and the listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
	else
	    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Takes over window-event delivery when mapped, so WindowListeners are notified only if the
     * function passes the event on.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowEvent);
	else
	    super.processWindowEvent(paramWindowEvent);
    }

    /**
     * The component argument may be null; it is passed as is and the Boolean reply unboxed.
     */
    public boolean isAncestorOf(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
	return super.isAncestorOf(paramComponent);
    }

    /**
     * The InputMethodEvent is passed unchanged to the function or to super.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramInputMethodEvent);
	else
	    super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramKeyListener);
	else
	    super.removeKeyListener(paramKeyListener);
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusDownCycle and transferFocusUpCycle each
     * have their own key, all invoked with this alone.
     */
    public void transferFocus() {
	Object localObject = RT.get(this.__clojureFnMap, "transferFocus");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.transferFocus();
    }

    /**
     * Deprecated counterpart of getSize, keyed separately.
     */
    public Dimension size() {
	Object localObject = RT.get(this.__clojureFnMap, "size");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.size();
    }

    /**
     * The pane passes through without checks to whichever path runs.
     */
    public void setLayeredPane(JLayeredPane paramJLayeredPane) {
	Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramJLayeredPane);
	else
	    super.setLayeredPane(paramJLayeredPane);
    }

    /**
     * Invoked with this alone; the fallback raises the window.
     */
    public void toFront() {
	Object localObject = RT.get(this.__clojureFnMap, "toFront");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.toFront();
    }

    /**
     * Reports the function's answer, which need not match what setMinimumSize stored if only one
     * of them is mapped.
     */
    public boolean isMinimumSizeSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isMinimumSizeSet();
    }

    /**
     * The Font passes through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
	Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

	if (localObject != null)
	    return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
	return super.getFontMetrics(paramFont);
    }

    /**
     * Deprecated counterpart of getComponentAt(int, int); x and y are boxed as Integer under a
     * separate key.
     */
    public Component locate(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "locate");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	return super.locate(paramInt1, paramInt2);
    }

    /**
     * Shares "applyResourceBundle" with the String overload below. The second argument is a
     * ResourceBundle here and a bundle name there.
     */
    public void applyResourceBundle(ResourceBundle paramResourceBundle) {
	Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramResourceBundle);
	else
	    super.applyResourceBundle(paramResourceBundle);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowFocusListener);
	else
	    super.addWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * Boolean in and Boolean out: requestFocus(true) calls the function with this and true and
     * unboxes its reply. This is the arity-2 use of "requestFocus".
     */
    public boolean requestFocus(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	return super.requestFocus(paramBoolean);
    }

    /**
     * Cast to Component; nil passes through as null.
     */
    public Component getFocusOwner() {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this);
	return super.getFocusOwner();
    }

    /**
     * Deprecated counterpart of getPreferredSize, keyed separately.
     */
    public Dimension preferredSize() {
	Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.preferredSize();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both unbox the result, so both need
     * a Boolean reply.
     */
    public boolean requestFocusInWindow() {
	Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.requestFocusInWindow();
    }

    /**
     * Cast to a WindowListener array.
     */
    public WindowListener[] getWindowListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");

	if (localObject != null)
	    return (WindowListener[])((IFn)localObject).invoke(this);
	return super.getWindowListeners();
    }

    /**
     * The function may return any Window or nil; the cast checks only the type.
     */
    public Window getOwner() {
	Object localObject = RT.get(this.__clojureFnMap, "getOwner");

	if (localObject != null)
	    return (Window)((IFn)localObject).invoke(this);
	return super.getOwner();
    }

    /**
     * Takes over focus-event delivery when mapped.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramFocusEvent);
	else
	    super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Boolean reply unboxed; there is no fallback once a function is present.
     */
    public boolean hasFocus() {
	Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.hasFocus();
    }

    /**
     * The returned Number is narrowed with floatValue, so the ratio 1/2 gives 0.5f and Long 1
     * gives 1.0f.
     */
    public float getAlignmentX() {
	Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).floatValue();
	return super.getAlignmentX();
    }

    /**
     * "contains" covers this form and contains(Point), which arrive at arity 3 and arity 2
     * respectively.
     */
    public boolean contains(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "contains");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.contains(paramInt1, paramInt2);
    }

    /**
     * The flag becomes a canonical Boolean. On the fallback path, JWindow uses it to decide
     * whether add and setLayout go to the content pane.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setRootPaneCheckingEnabled(paramBoolean);
    }

    /**
     * Runs instead of super.print when mapped.
     */
    public void print(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "print");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.print(paramGraphics);
    }

    /**
     * Cast to JRootPane; nil passes through as null.
     */
    public JRootPane getRootPane() {
	Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

	if (localObject != null)
	    return (JRootPane)((IFn)localObject).invoke(this);
	return super.getRootPane();
    }

    /**
     * Two-argument removal form: property name, then listener.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
	else
	    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Invoked with this alone.
     */
    public void transferFocusBackward() {
	Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.transferFocusBackward();
    }

    /**
     * The Point reaches the function as the only argument after this.
     */
    public boolean contains(Point paramPoint) {
	Object localObject = RT.get(this.__clojureFnMap, "contains");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
	return super.contains(paramPoint);
    }

    /**
     * Cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
	Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");

	if (localObject != null)
	    return (JLayeredPane)((IFn)localObject).invoke(this);
	return super.getLayeredPane();
    }

    /**
     * Deprecated counterpart of isFocusable, keyed separately.
     */
    public boolean isFocusTraversable() {
	Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFocusTraversable();
    }

    /**
     * Narrowed with floatValue, the same as getAlignmentX.
     */
    public float getAlignmentY() {
	Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).floatValue();
	return super.getAlignmentY();
    }

    /**
     * Listener passes through unchanged.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramKeyListener);
	else
	    super.addKeyListener(paramKeyListener);
    }

    /**
     * The id is boxed as Integer. The raw Set cast means any java.util.Set is accepted, including
     * a Clojure set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

	if (localObject != null)
	    return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
	return super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Two overloads share "getLocation". With a Point argument, the function receives it second;
     * with none, only this. Both results are cast to Point.
     */
    public Point getLocation(Point paramPoint) {
	Object localObject = RT.get(this.__clojureFnMap, "getLocation");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this, paramPoint);
	return super.getLocation(paramPoint);
    }

    /**
     * Arity-1 use of "getLocation".
     */
    public Point getLocation() {
	Object localObject = RT.get(this.__clojureFnMap, "getLocation");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this);
	return super.getLocation();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeWindowListener(WindowListener paramWindowListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowListener);
	else
	    super.removeWindowListener(paramWindowListener);
    }

    /**
     * Shares "getBounds" with the no-argument form; the Rectangle here is the one the caller
     * passed in.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
	Object localObject = RT.get(this.__clojureFnMap, "getBounds");

	if (localObject != null)
	    return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
	return super.getBounds(paramRectangle);
    }

    /**
     * Deprecated counterpart of setLocation(int, int), keyed separately.
     */
    public void move(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "move");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	else
	    super.move(paramInt1, paramInt2);
    }

    /**
     * After this come the image and five ints (infoflags, x, y, width and height), each boxed as
     * Integer. The function's Boolean reply is unboxed.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
	Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
	return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * A function here replaces JWindow.setLayout, including its forwarding to the content pane
     * when root pane checking is on.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
	Object localObject = RT.get(this.__clojureFnMap, "setLayout");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramLayoutManager);
	else
	    super.setLayout(paramLayoutManager);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
	Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFocusTraversalPolicySet();
    }

    /**
     * Takes over mouse-wheel delivery when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseWheelEvent);
	else
	    super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * "show" covers show() and show(boolean), at arity 1 and 2. setVisible is a separate key.
     */
    public void show(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "show");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.show(paramBoolean);
    }

    /**
     * Shares "checkImage" with the two-argument form below. The width and height are boxed, and
     * the result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
	Object localObject = RT.get(this.__clojureFnMap, "checkImage");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
	return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Arity-1 use of "getBounds".
     */
    public Rectangle getBounds() {
	Object localObject = RT.get(this.__clojureFnMap, "getBounds");

	if (localObject != null)
	    return (Rectangle)((IFn)localObject).invoke(this);
	return super.getBounds();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	return super.getMousePosition(paramBoolean);
    }

    /**
     * Narrowed with intValue, so a Double 120.9 becomes 120.
     */
    public int getWidth() {
	Object localObject = RT.get(this.__clojureFnMap, "getWidth");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.getWidth();
    }

    /**
     * Arity-3 use of "checkImage": this, the image and the observer.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
	Object localObject = RT.get(this.__clojureFnMap, "checkImage");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
	return super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The name passes through unchanged; getName is a separate key.
     */
    public void setName(String paramString) {
	Object localObject = RT.get(this.__clojureFnMap, "setName");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString);
	else
	    super.setName(paramString);
    }

    /**
     * Takes over container-event delivery when mapped.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramContainerEvent);
	else
	    super.processContainerEvent(paramContainerEvent);
    }

    /**
     * Cast to an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

	if (localObject != null)
	    return (InputMethodListener[])((IFn)localObject).invoke(this);
	return super.getInputMethodListeners();
    }

    /**
     * Separate key from isBackgroundSet and getBackground.
     */
    public void setBackground(Color paramColor) {
	Object localObject = RT.get(this.__clojureFnMap, "setBackground");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramColor);
	else
	    super.setBackground(paramColor);
    }

    /**
     * Two-argument "list" with a PrintStream; the indent is boxed as Integer.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "list");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
	else
	    super.list(paramPrintStream, paramInt);
    }

    /**
     * One-argument form of "addPropertyChangeListener", arity 2 counting this.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPropertyChangeListener);
	else
	    super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Shares "createBufferStrategy" with the capabilities form below, which needs rethrow because
     * it can throw a checked exception.
     */
    public void createBufferStrategy(int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
	else
	    super.createBufferStrategy(paramInt);
    }

    /**
     * Shares "findComponentAt" with the Point form; here x and y arrive as two Integers.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	return super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * The boolean becomes canonical Boolean; isEnabled has its own key.
     */
    public void setEnabled(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setEnabled");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setEnabled(paramBoolean);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isCursorSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isCursorSet();
    }

    /**
     * Arity-3 use of "resize": two Integers for width and height.
     */
    public void resize(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "resize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	else
	    super.resize(paramInt1, paramInt2);
    }

    /**
     * Deprecated AWT 1.0 dispatch; the Boolean reply is unboxed.
     */
    public boolean handleEvent(Event paramEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
	return super.handleEvent(paramEvent);
    }

    /**
     * Takes over window-focus event delivery when mapped.
     */
    public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowEvent);
	else
	    super.processWindowFocusEvent(paramWindowEvent);
    }

    /**
     * The Event and its argument object pass through unchanged; a Boolean reply is needed.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
	Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
	return super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
	Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

	if (localObject != null)
	    return (InputContext)((IFn)localObject).invoke(this);
	return super.getInputContext();
    }

    /**
     * Shares its HierarchyEvent type with processHierarchyEvent but has its own key.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyEvent);
	else
	    super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
	Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

	if (localObject != null)
	    return (GraphicsConfiguration)((IFn)localObject).invoke(this);
	return super.getGraphicsConfiguration();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean getIgnoreRepaint() {
	Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.getIgnoreRepaint();
    }

    /**
     * The superclass overload declares a checked AWTException. The try sends anything thrown, by
     * the function or by super, through rethrow, which throws the same object without this method
     * declaring it.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
	try {
	    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

	    if (localObject != null)
		return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
	    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	} catch (Throwable localThrowable) {
	    // rethrow never completes normally, so the return null after it is never reached. It is
	    // there only because Java requires a non-void method to end in a return.
	    rethrow(localThrowable);
	}return null;
    }

    /**
     * Takes over mouse-event delivery when mapped.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseEvent);
	else
	    super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Arity-2 use of "findComponentAt" with a Point.
     */
    public Component findComponentAt(Point paramPoint) {
	Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, paramPoint);
	return super.findComponentAt(paramPoint);
    }

    /**
     * Shares the mouse-method pattern: this, Event, x and y as Integers, and a Boolean reply.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A function here runs in place of super.validateTree.
     */
    public void validateTree() {
	Object localObject = RT.get(this.__clojureFnMap, "validateTree");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.validateTree();
    }

    /**
     * Separate key from setComponentOrientation. The fallback applies the orientation down the
     * child tree.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
	Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponentOrientation);
	else
	    super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The boolean becomes a canonical Boolean; isLocationByPlatform is a separate key.
     */
    public void setLocationByPlatform(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setLocationByPlatform(paramBoolean);
    }

    /**
     * A function here decides the layout; with no function, JWindow lays out as usual.
     */
    public void doLayout() {
	Object localObject = RT.get(this.__clojureFnMap, "doLayout");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.doLayout();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isLightweight() {
	Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isLightweight();
    }

    /**
     * Cast to Locale; nil passes through as null.
     */
    public Locale getLocale() {
	Object localObject = RT.get(this.__clojureFnMap, "getLocale");

	if (localObject != null)
	    return (Locale)((IFn)localObject).invoke(this);
	return super.getLocale();
    }

    /**
     * "setLocation" covers this form and setLocation(Point), at arity 3 and 2.
     */
    public void setLocation(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "setLocation");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	else
	    super.setLocation(paramInt1, paramInt2);
    }

    /**
     * "setBounds" covers this form and setBounds(Rectangle). Here x, y, width and height are boxed
     * as four Integers, arity 5.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
	Object localObject = RT.get(this.__clojureFnMap, "setBounds");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	else
	    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Arity-2 use of "setBounds" with a Rectangle.
     */
    public void setBounds(Rectangle paramRectangle) {
	Object localObject = RT.get(this.__clojureFnMap, "setBounds");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramRectangle);
	else
	    super.setBounds(paramRectangle);
    }

    /**
     * Shares "getComponentAt" with the Point form.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	return super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * A function here runs in place of super.validate.
     */
    public void validate() {
	Object localObject = RT.get(this.__clojureFnMap, "validate");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.validate();
    }

    /**
     * One-argument removal form, arity 2.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPropertyChangeListener);
	else
	    super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * JWindow's constructors obtain the root pane through windowInit while the map field is still
     * null. A function mapped here later affects only later explicit calls, never the window's
     * initial root pane.
     */
    public JRootPane createRootPane() {
	Object localObject = RT.get(this.__clojureFnMap, "createRootPane");

	if (localObject != null)
	    return (JRootPane)((IFn)localObject).invoke(this);
	return super.createRootPane();
    }

    /**
     * Boolean reply unboxed; there is no fallback once mapped.
     */
    public boolean getFocusableWindowState() {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.getFocusableWindowState();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isFocusOwner() {
	Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFocusOwner();
    }

    /**
     * Arity-2 use of "getComponentAt" with a Point.
     */
    public Component getComponentAt(Point paramPoint) {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, paramPoint);
	return super.getComponentAt(paramPoint);
    }

    /**
     * The Font passes through unchanged; isFontSet and getFont are separate keys.
     */
    public void setFont(Font paramFont) {
	Object localObject = RT.get(this.__clojureFnMap, "setFont");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramFont);
	else
	    super.setFont(paramFont);
    }

    /**
     * Invoked with this alone.
     */
    public void transferFocusDownCycle() {
	Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.transferFocusDownCycle();
    }

    /**
     * "enable" covers enable() and enable(boolean), at arity 1 and 2.
     */
    public void enable(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "enable");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.enable(paramBoolean);
    }

    /**
     * Runs instead of super.paintComponents when mapped.
     */
    public void paintComponents(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "paintComponents");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.paintComponents(paramGraphics);
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
	Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.getMaximumSize();
    }

    /**
     * The container is passed as is, and the Boolean reply unboxed.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
	Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
	return super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
	Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

	if (localObject != null)
	    return (DropTarget)((IFn)localObject).invoke(this);
	return super.getDropTarget();
    }

    /**
     * Arity-2 use of "setLocation" with a Point.
     */
    public void setLocation(Point paramPoint) {
	Object localObject = RT.get(this.__clojureFnMap, "setLocation");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPoint);
	else
	    super.setLocation(paramPoint);
    }

    /**
     * Runs instead of super.printAll when mapped.
     */
    public void printAll(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "printAll");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.printAll(paramGraphics);
    }

    /**
     * Declares no checked exception even though the superclass overload throws AWTException.
     * Anything thrown inside the try leaves through rethrow with its original type.
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
	try {
	    Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");

	    if (localObject != null)
		((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
	    else
		super.createBufferStrategy(paramInt, paramBufferCapabilities);
	} catch (Throwable localThrowable) {
	    // Being void, the method needs no return after this call, which always throws.
	    rethrow(localThrowable);
	}
    }

    /**
     * Cast to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
	Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");

	if (localObject != null)
	    return (Dialog.ModalExclusionType)((IFn)localObject).invoke(this);
	return super.getModalExclusionType();
    }

    /**
     * Mouse-method pattern: this, Event, x and y as Integers, and a Boolean reply.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The reply is unboxed from Boolean. If equals is mapped without a matching hashCode, or the
     * reverse, two equal windows can hash differently in hash-based collections.
     */
    public boolean equals(Object paramObject) {
	Object localObject = RT.get(this.__clojureFnMap, "equals");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
	return super.equals(paramObject);
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDimension);
	else
	    super.setMaximumSize(paramDimension);
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getPreferredSize() {
	Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.getPreferredSize();
    }

    /**
     * Three-argument arity of "add", shared with add(Component, Object) and add(String,
     * Component). The function receives (component, Integer) here, (component, constraint) there,
     * and (String, component) in the last form, so both argument position and type must be
     * checked.
     */
    public Component add(Component paramComponent, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
	return super.add(paramComponent, paramInt);
    }

    /**
     * Boolean reply unboxed; setVisible is a separate key.
     */
    public boolean isVisible() {
	Object localObject = RT.get(this.__clojureFnMap, "isVisible");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isVisible();
    }

    /**
     * The boolean becomes a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isFocusable() {
	Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFocusable();
    }

    /**
     * Cast to Container.
     */
    public Container getParent() {
	Object localObject = RT.get(this.__clojureFnMap, "getParent");

	if (localObject != null)
	    return (Container)((IFn)localObject).invoke(this);
	return super.getParent();
    }

    /**
     * A function here runs in place of super.pack, so the window is sized only if the function
     * does it.
     */
    public void pack() {
	Object localObject = RT.get(this.__clojureFnMap, "pack");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.pack();
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setPreferredSize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDimension);
	else
	    super.setPreferredSize(paramDimension);
    }

    /**
     * super.clone declares the checked CloneNotSupportedException, hence the try and rethrow. The
     * function's result is returned uncast, as a plain Object.
     */
    public Object clone() {
	try {
	    Object localObject = RT.get(this.__clojureFnMap, "clone");

	    if (localObject != null)
		return ((IFn)localObject).invoke(this);
	    return super.clone();
	} catch (Throwable localThrowable) {
	    rethrow(localThrowable);
	}return null;
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

	if (localObject != null)
	    return (ComponentOrientation)((IFn)localObject).invoke(this);
	return super.getComponentOrientation();
    }

    /**
     * Mouse-method pattern with a Boolean reply.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Takes over window-state event delivery when mapped.
     */
    public void processWindowStateEvent(WindowEvent paramWindowEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowEvent);
	else
	    super.processWindowStateEvent(paramWindowEvent);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isFontSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFontSet();
    }

    /**
     * Deprecated counterpart of getLocation(), keyed separately.
     */
    public Point location() {
	Object localObject = RT.get(this.__clojureFnMap, "location");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this);
	return super.location();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isLocationByPlatform() {
	Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isLocationByPlatform();
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
	Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this);
	return super.getLocationOnScreen();
    }

    /**
     * Width and height are boxed as Integer, and the reply is narrowed with intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
	return super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * One-argument "list" with a PrintWriter; it has the same arity as the PrintStream form, so
     * the function must check the type.
     */
    public void list(PrintWriter paramPrintWriter) {
	Object localObject = RT.get(this.__clojureFnMap, "list");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPrintWriter);
	else
	    super.list(paramPrintWriter);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isBackgroundSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isBackgroundSet();
    }

    /**
     * Deprecated counterpart of getMinimumSize, keyed separately.
     */
    public Dimension minimumSize() {
	Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.minimumSize();
    }

    /**
     * A function here runs in place of super.invalidate.
     */
    public void invalidate() {
	Object localObject = RT.get(this.__clojureFnMap, "invalidate");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.invalidate();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean postEvent(Event paramEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "postEvent");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
	return super.postEvent(paramEvent);
    }

    /**
     * "createImage" covers this form and createImage(ImageProducer), told apart by arity 3 versus
     * 2.
     */
    public Image createImage(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "createImage");

	if (localObject != null)
	    return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	return super.createImage(paramInt1, paramInt2);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isPreferredSizeSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isPreferredSizeSet();
    }

    /**
     * Arity-2 use of "createImage" with an ImageProducer.
     */
    public Image createImage(ImageProducer paramImageProducer) {
	Object localObject = RT.get(this.__clojureFnMap, "createImage");

	if (localObject != null)
	    return (Image)((IFn)localObject).invoke(this, paramImageProducer);
	return super.createImage(paramImageProducer);
    }

    /**
     * Deprecated counterpart of getBounds(), keyed separately.
     */
    public Rectangle bounds() {
	Object localObject = RT.get(this.__clojureFnMap, "bounds");

	if (localObject != null)
	    return (Rectangle)((IFn)localObject).invoke(this);
	return super.bounds();
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
	Object localObject = RT.get(this.__clojureFnMap, "getForeground");

	if (localObject != null)
	    return (Color)((IFn)localObject).invoke(this);
	return super.getForeground();
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale paramLocale) {
	Object localObject = RT.get(this.__clojureFnMap, "setLocale");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramLocale);
	else
	    super.setLocale(paramLocale);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isOpaque() {
	Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isOpaque();
    }

    /**
     * The Event and its argument pass through; a Boolean reply is needed.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
	Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
	return super.lostFocus(paramEvent, paramObject);
    }

    /**
     * The enum value passes through unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
	Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramModalExclusionType);
	else
	    super.setModalExclusionType(paramModalExclusionType);
    }

    /**
     * Shares "setSize" with setSize(int, int), at arity 2 and 3.
     */
    public void setSize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "setSize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramDimension);
	else
	    super.setSize(paramDimension);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isMaximumSizeSet() {
	Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isMaximumSizeSet();
    }

    /**
     * Any Number is narrowed with intValue. Example: a Long 4294967297 keeps only its low 32 bits
     * and becomes 1.
     */
    public int hashCode() {
	Object localObject = RT.get(this.__clojureFnMap, "hashCode");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.hashCode();
    }

    /**
     * Shares "getSize" with the no-argument form.
     */
    public Dimension getSize(Dimension paramDimension) {
	Object localObject = RT.get(this.__clojureFnMap, "getSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this, paramDimension);
	return super.getSize(paramDimension);
    }

    /**
     * Cast to a Component array.
     */
    public Component[] getComponents() {
	Object localObject = RT.get(this.__clojureFnMap, "getComponents");

	if (localObject != null)
	    return (Component[])((IFn)localObject).invoke(this);
	return super.getComponents();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyListener);
	else
	    super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
	Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

	if (localObject != null)
	    return (AccessibleContext)((IFn)localObject).invoke(this);
	return super.getAccessibleContext();
    }

    /**
     * A function here runs in place of super.removeAll.
     */
    public void removeAll() {
	Object localObject = RT.get(this.__clojureFnMap, "removeAll");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.removeAll();
    }

    /**
     * Arity-1 use of "show".
     */
    public void show() {
	Object localObject = RT.get(this.__clojureFnMap, "show");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.show();
    }

    /**
     * Raw List cast, so any java.util.List is accepted here, unlike the array getters. A Clojure
     * vector qualifies.
     */
    public List getIconImages() {
	Object localObject = RT.get(this.__clojureFnMap, "getIconImages");

	if (localObject != null)
	    return (List)((IFn)localObject).invoke(this);
	return super.getIconImages();
    }

    /**
     * Arity-1 use of "getMousePosition".
     */
    public Point getMousePosition() {
	Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

	if (localObject != null)
	    return (Point)((IFn)localObject).invoke(this);
	return super.getMousePosition();
    }

    /**
     * Listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseWheelListener);
	else
	    super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Arity-1 use of "list", this alone.
     */
    public void list() {
	Object localObject = RT.get(this.__clojureFnMap, "list");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.list();
    }

    /**
     * The Event and its argument pass through; a Boolean reply is needed.
     */
    public boolean action(Event paramEvent, Object paramObject) {
	Object localObject = RT.get(this.__clojureFnMap, "action");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
	return super.action(paramEvent, paramObject);
    }

    /**
     * Cast to String; toString on the fallback path includes this string.
     */
    public String paramString() {
	Object localObject = RT.get(this.__clojureFnMap, "paramString");

	if (localObject != null)
	    return (String)((IFn)localObject).invoke(this);
	return super.paramString();
    }

    /**
     * Invoked with this alone.
     */
    public void transferFocusUpCycle() {
	Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.transferFocusUpCycle();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponentListener);
	else
	    super.removeComponentListener(paramComponentListener);
    }

    /**
     * The key code is boxed as Integer, and the Boolean reply unboxed.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "keyUp");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
	return super.keyUp(paramEvent, paramInt);
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
	Object localObject = RT.get(this.__clojureFnMap, "getPeer");

	if (localObject != null)
	    return (ComponentPeer)((IFn)localObject).invoke(this);
	return super.getPeer();
    }

    /**
     * Narrowed with intValue, the same as getWidth.
     */
    public int getHeight() {
	Object localObject = RT.get(this.__clojureFnMap, "getHeight");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.getHeight();
    }

    /**
     * Takes over mouse-motion event delivery when mapped.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseEvent);
	else
	    super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isFocused() {
	Object localObject = RT.get(this.__clojureFnMap, "isFocused");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isFocused();
    }

    /**
     * The boolean becomes a canonical Boolean.
     */
    public void enableInputMethods(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.enableInputMethods(paramBoolean);
    }

    /**
     * Cast to a WindowStateListener array.
     */
    public WindowStateListener[] getWindowStateListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");

	if (localObject != null)
	    return (WindowStateListener[])((IFn)localObject).invoke(this);
	return super.getWindowStateListeners();
    }

    /**
     * A function here runs in place of super.dispose, so native resources are released only if the
     * function does it.
     */
    public void dispose() {
	Object localObject = RT.get(this.__clojureFnMap, "dispose");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.dispose();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
	Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

	if (localObject != null)
	    return (TransferHandler)((IFn)localObject).invoke(this);
	return super.getTransferHandler();
    }

    /**
     * Cast to a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

	if (localObject != null)
	    return (FocusListener[])((IFn)localObject).invoke(this);
	return super.getFocusListeners();
    }

    /**
     * Cast to a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

	if (localObject != null)
	    return (KeyListener[])((IFn)localObject).invoke(this);
	return super.getKeyListeners();
    }

    /**
     * Cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

	if (localObject != null)
	    return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
	return super.getBaselineResizeBehavior();
    }

    /**
     * Cast to Insets.
     */
    public Insets getInsets() {
	Object localObject = RT.get(this.__clojureFnMap, "getInsets");

	if (localObject != null)
	    return (Insets)((IFn)localObject).invoke(this);
	return super.getInsets();
    }

    /**
     * JWindow's constructors call windowInit while the map field is still null, so the lookup
     * finds nothing then and JWindow's own setup runs. A function mapped later affects only later
     * explicit calls.
     */
    public void windowInit() {
	Object localObject = RT.get(this.__clojureFnMap, "windowInit");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.windowInit();
    }

    /**
     * "firePropertyChange" has nine overloads, all at arity 4 counting this, so the function can
     * tell them apart only by boxed type. Here both values arrive as Objects, unchanged.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
	else
	    super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramMouseWheelListener);
	else
	    super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * double values are boxed with Double.valueOf, so 1.5 arrives as a Double 1.5.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
	else
	    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    public ContainerListener[] getContainerListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

	if (localObject != null)
	    return (ContainerListener[])((IFn)localObject).invoke(this);
	return super.getContainerListeners();
    }

    /**
     * char values are boxed with Character.valueOf, so 'a' arrives as a Character.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
	else
	    super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * short values arrive as Short, which a function comparing with Long literals must allow for.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
	else
	    super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramHierarchyListener);
	else
	    super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Both booleans become canonical Boolean instances.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Three-argument "add" with a constraints object; the void signature drops the function's
     * result.
     */
    public void add(Component paramComponent, Object paramObject) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponent, paramObject);
	else
	    super.add(paramComponent, paramObject);
    }

    public Cursor getCursor() {
	Object localObject = RT.get(this.__clojureFnMap, "getCursor");

	if (localObject != null)
	    return (Cursor)((IFn)localObject).invoke(this);
	return super.getCursor();
    }

    /**
     * Argument order is name then component, the reverse of the other three-argument add forms.
     * Unlike add(Component, Object), the function's result is returned, cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "add");

	if (localObject != null)
	    return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
	return super.add(paramString, paramComponent);
    }

    /**
     * long values are boxed by Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
	else
	    super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The id is boxed as Integer and the raw Set passed unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
	Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
	else
	    super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * float values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
	else
	    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * int values are boxed with Integer.valueOf. Example: firePropertyChange("w", 1, 2) passes
     * this, "w", 1, 2 as Integers.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	else
	    super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
	Object localObject = RT.get(this.__clojureFnMap, "getLayout");

	if (localObject != null)
	    return (LayoutManager)((IFn)localObject).invoke(this);
	return super.getLayout();
    }

    /**
     * byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
	else
	    super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Takes over key-event delivery when mapped.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
	Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramKeyEvent);
	else
	    super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isActive() {
	Object localObject = RT.get(this.__clojureFnMap, "isActive");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isActive();
    }

    public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowStateListener);
	else
	    super.removeWindowStateListener(paramWindowStateListener);
    }

    /**
     * Mouse-method pattern with a Boolean reply.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Arity-1 use of "getPropertyChangeListeners", returning listeners for all properties.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

	if (localObject != null)
	    return (PropertyChangeListener[])((IFn)localObject).invoke(this);
	return super.getPropertyChangeListeners();
    }

    /**
     * Runs instead of super.paint when mapped, so the root pane and children appear only if the
     * function draws them.
     */
    public void paint(Graphics paramGraphics) {
	Object localObject = RT.get(this.__clojureFnMap, "paint");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramGraphics);
	else
	    super.paint(paramGraphics);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramComponentListener);
	else
	    super.addComponentListener(paramComponentListener);
    }

    /**
     * The pane passes through unchanged.
     */
    public void setRootPane(JRootPane paramJRootPane) {
	Object localObject = RT.get(this.__clojureFnMap, "setRootPane");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramJRootPane);
	else
	    super.setRootPane(paramJRootPane);
    }

    /**
     * Cast to String.
     */
    public String getName() {
	Object localObject = RT.get(this.__clojureFnMap, "getName");

	if (localObject != null)
	    return (String)((IFn)localObject).invoke(this);
	return super.getName();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramContainerListener);
	else
	    super.removeContainerListener(paramContainerListener);
    }

    /**
     * Invoked with this alone.
     */
    public void toBack() {
	Object localObject = RT.get(this.__clojureFnMap, "toBack");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.toBack();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "prepareImage" with the two-argument form, at arity 5 and 3.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
	Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
	return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isAlwaysOnTopSupported() {
	Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isAlwaysOnTopSupported();
    }

    /**
     * Raw List passed unchanged.
     */
    public void setIconImages(List paramList) {
	Object localObject = RT.get(this.__clojureFnMap, "setIconImages");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramList);
	else
	    super.setIconImages(paramList);
    }

    /**
     * Arity-3 use of "setSize": width and height as Integers.
     */
    public void setSize(int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "setSize");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	else
	    super.setSize(paramInt1, paramInt2);
    }

    /**
     * Arity-3 use of "prepareImage": this, the image and the observer.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
	Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
	return super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Deprecated counterpart of setVisible(false), keyed separately.
     */
    public void hide() {
	Object localObject = RT.get(this.__clojureFnMap, "hide");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.hide();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isValid() {
	Object localObject = RT.get(this.__clojureFnMap, "isValid");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isValid();
    }

    /**
     * Cast to a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

	if (localObject != null)
	    return (MouseMotionListener[])((IFn)localObject).invoke(this);
	return super.getMouseMotionListeners();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isDisplayable() {
	Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isDisplayable();
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
	Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

	if (localObject != null)
	    return (Graphics)((IFn)localObject).invoke(this);
	return super.getGraphics();
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
	Object localObject = RT.get(this.__clojureFnMap, "getX");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.getX();
    }

    /**
     * Arity-2 use of "requestFocusInWindow" with a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	return super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Arity-1 use of "getSize".
     */
    public Dimension getSize() {
	Object localObject = RT.get(this.__clojureFnMap, "getSize");

	if (localObject != null)
	    return (Dimension)((IFn)localObject).invoke(this);
	return super.getSize();
    }

    /**
     * Arity-2 use of "applyResourceBundle" with a String name.
     */
    public void applyResourceBundle(String paramString) {
	Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramString);
	else
	    super.applyResourceBundle(paramString);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
	Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

	if (localObject != null)
	    return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
	return super.getFocusTraversalPolicy();
    }

    /**
     * Arity-1 use of "enable".
     */
    public void enable() {
	Object localObject = RT.get(this.__clojureFnMap, "enable");

	if (localObject != null)
	    ((IFn)localObject).invoke(this);
	else
	    super.enable();
    }

    /**
     * Cast to Font.
     */
    public Font getFont() {
	Object localObject = RT.get(this.__clojureFnMap, "getFont");

	if (localObject != null)
	    return (Font)((IFn)localObject).invoke(this);
	return super.getFont();
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
	Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
	return super.getComponentZOrder(paramComponent);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
	Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramWindowStateListener);
	else
	    super.addWindowStateListener(paramWindowStateListener);
    }

    /**
     * The boolean becomes a canonical Boolean.
     */
    public void setFocusable(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setFocusable");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setFocusable(paramBoolean);
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
	Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramFocusListener);
	else
	    super.removeFocusListener(paramFocusListener);
    }

    /**
     * Two-argument "list" with a PrintWriter; the indent is boxed as Integer.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
	Object localObject = RT.get(this.__clojureFnMap, "list");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
	else
	    super.list(paramPrintWriter, paramInt);
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
	Object localObject = RT.get(this.__clojureFnMap, "getY");

	if (localObject != null)
	    return ((Number)((IFn)localObject).invoke(this)).intValue();
	return super.getY();
    }

    /**
     * Boolean reply unboxed.
     */
    public boolean isRootPaneCheckingEnabled() {
	Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
	return super.isRootPaneCheckingEnabled();
    }

    /**
     * Cast to Container.
     */
    public Container getContentPane() {
	Object localObject = RT.get(this.__clojureFnMap, "getContentPane");

	if (localObject != null)
	    return (Container)((IFn)localObject).invoke(this);
	return super.getContentPane();
    }

    /**
     * Mouse-method pattern with a Boolean reply.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
	Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

	if (localObject != null)
	    return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
	return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * setVisible, show() and show(boolean) each have their own key. Mapping only one leaves the
     * others on JWindow behaviour.
     */
    public void setVisible(boolean paramBoolean) {
	Object localObject = RT.get(this.__clojureFnMap, "setVisible");

	if (localObject != null)
	    ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	else
	    super.setVisible(paramBoolean);
    }

    /**
     * Cast to a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
	Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

	if (localObject != null)
	    return (MouseListener[])((IFn)localObject).invoke(this);
	return super.getMouseListeners();
    }

    /**
     * The key is the Java name with its underscore, "tag_name". The function's result is returned
     * uncast as any Object.
     */
    public Object tag_name() {
	Object localObject = RT.get(this.__clojureFnMap, "tag_name");

	if (localObject != null)
	    return ((IFn)localObject).invoke(this);
	// This is the only override with no superclass to fall back on. An unmapped or nil-mapped
	// "tag_name" throws UnsupportedOperationException naming the method.
	throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so overrides need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
      throws  T
    {
	// T is inferred at each call site as RuntimeException, so the cast is unchecked and erased.
	// The original throwable, checked or not, propagates with its own type and stack trace, and
	// the declared RuntimeException result is never produced.
	throw (T) paramThrowable;
    }
}
