/*
 * Subclass of JRadioButton that routes each overridable Swing method through a per-instance map
 * from method-name strings to Clojure functions, and that also answers the seesaw Tag interface.
 * Each Swing override reads the volatile fnMap and looks up its own name with RT.get. If a
 * function is found, it is invoked with this as the first argument, followed by the parameters
 * boxed to objects, and its result is cast or unboxed to the declared return type. Otherwise the
 * superclass method runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so behaviour can change per
 * instance at run time. Overloads share a single key, so one function must handle every arity and
 * argument type that reaches it.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the method map can be installed and replaced after construction, and Tag,
 * which adds tag_name. The proxy holds no state besides fnMap. Whatever a mapped function does
 * with the component has to go through the public methods of the instance passed to it as this.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

    /**
     * Keys are method-name strings such as "repaint"; values are cast to IFn without a check, so a
     * value that does not implement IFn fails with ClassCastException on the first call of that
     * method. The field is volatile, so a map installed on one thread is seen by the next read on
     * another. Each override reads it once per call, so a lookup and the invocation that follows
     * use the same snapshot. It stays null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the JRadioButton constructor with the same parameters and
     * never touches fnMap. Java assigns nothing to the proxy's own state before super(...)
     * returns, so any override a superclass constructor calls looks up a null fnMap. RT.get on
     * null yields null, so that call takes the superclass path.
     */
    public JRadioButton$Tag$a79ba523() {
        super();
    }

    public JRadioButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    public JRadioButton$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * The boolean here and in the other two-argument and three-argument forms is handed to the
     * superclass unchanged as the initial selected state. No mapped setSelected function can see
     * it, because the map does not exist yet.
     */
    public JRadioButton$Tag$a79ba523(Icon icon, boolean state) {
        super(icon, state);
    }

    public JRadioButton$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Same forwarding pattern as the other constructors. Selection set here goes straight into the
     * superclass button model during construction.
     */
    public JRadioButton$Tag$a79ba523(String text, boolean selected) {
        super(text, selected);
    }

    public JRadioButton$Tag$a79ba523(String text, Icon icon) {
        super(text, icon);
    }

    public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean state) {
        super(text, icon, state);
    }

    /**
     * Replaces the whole map, so entries from any earlier map are dropped, not merged. It must run
     * before __updateClojureFnMappings, which calls cons on the current map and so needs it to be
     * non-null. Passing an empty map keeps every Swing override on its superclass path, since no
     * key is found.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges rather than replaces. Keys present in m win, and keys absent from m keep their
     * current functions. For example, a map holding repaint to f, updated with a map holding
     * repaint to g and paint to h, ends up holding repaint to g and paint to h.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // On a Clojure persistent map, cons with a map argument adds each of that map's entries
        // and returns a new map. The old map object is left as it was, and the field is then
        // pointed at the result.
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Because Clojure maps are immutable, a caller
     * holding it sees a fixed snapshot, and later init or update calls install new maps without
     * changing this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Five repaint overloads share the "repaint" key, so the mapped function receives one, two,
     * two, five or six arguments in total. Here there are six, with time boxed by Numbers.num as a
     * Long; repaint(100L, 0, 0, 10, 10) reaches the function as this, 100, 0, 0, 10, 10.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        // RT.get returns null both when the key is absent and when fnMap itself is null, and a key
        // explicitly mapped to nil also yields null. All three cases select the superclass branch.
        Object fn = RT.get(fnMap, "repaint");
        // A found function replaces the superclass call entirely; super.repaint is not run
        // afterwards. Calling repaint on this from inside the function re-enters this lookup and
        // finds the same function again, so reaching the superclass from there needs the mapping
        // removed first.
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num((time)), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Container declares addImpl protected; it is public here, which Java allows for overrides.
     * Container's add methods delegate to addImpl, so mapping "addImpl" catches those additions
     * only while "add" itself is unmapped and the superclass add still runs. The index is boxed as
     * an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
     * function must return a java.lang.Boolean. A nil result raises NullPointerException, and a
     * number or keyword raises ClassCastException, even though Clojure would treat them as true.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "repaint" with repaint(Rectangle), and both reach the function with two arguments in
     * total. The function therefore has to tell them apart by type: a Long from Numbers.num here,
     * a Rectangle there.
     */
    public void repaint(long time) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num((time)));
        else
            super.repaint(time);
    }

    /**
     * Listener removal has its own key, separate from the matching add. If only the add side is
     * mapped, removal still works on the superclass's own listener list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Primitive boolean parameters are passed as Boolean.TRUE or Boolean.FALSE, so the function
     * sees a Boolean object, not a raw value.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Declared protected in Component and widened to public here. Reference results are cast to
     * the declared type: nil passes through as null, and an object of another class raises
     * ClassCastException inside this method, not in the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Array results are cast to the exact array type. A function has to return a real
     * MouseWheelListener array (or an array of a subtype); a Clojure vector or a plain Object
     * array fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Six add overloads share the "add" key. The PopupMenu form and add(Component) arrive with two
     * arguments in total. add(Component,int), add(Component,Object) and add(String,Component)
     * arrive with three, and add(Component,Object,int) with four, so the function must dispatch on
     * both count and type. For void forms its return value is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The function's Dimension is returned as is. Layout managers calling getMinimumSize on this
     * component receive the same object, so a function returning a shared Dimension lets callers
     * that mutate it affect later calls.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * java.awt.Event methods of the older AWT event model, such as this one and keyDown, mouseDown
     * and handleEvent, are mapped under their own names like any other method.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The Rectangle is passed through unchanged; if the function skips the superclass, enclosing
     * scroll panes are not asked to scroll.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Four arguments reach the function: this, comp, constraints and the index boxed as Integer.
     * add(c, null, -1) arrives as this, c, null, -1.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * key is boxed as Integer, and the Boolean result is unboxed as in the other Boolean-returning
     * overrides.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * A nil result from the function returns null here; callers expecting a Toolkit get no
     * substitute.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    /**
     * No-argument void overrides invoke the function with this alone and ignore its result.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Like the other listener getters, the result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Icon getters and setters use separate keys, so mapping setDisabledIcon alone stores nothing
     * the unmapped getDisabledIcon will find unless the function itself calls into the superclass.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Mapped separately from getIcon. A function that does not pass the icon on to the superclass
     * leaves the superclass icon unchanged, and an unmapped getIcon then returns the old one.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The function gets one extra
     * argument, the property name, here and none there, so it can branch on arity.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Separate from isMinimumSizeSet and getMinimumSize; when mapped, those two still report the
     * superclass state unless they are mapped too.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Graphics parameters are passed as is; the function draws with the same Graphics object the
     * caller supplied.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The cast requires a ChangeListener array; an empty array is fine, but nil returns null to
     * the caller.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(fnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Declared protected in AbstractButton and widened here. When mapped, action listeners added
     * through the superclass are not notified by this call unless the function does so itself.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(fnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Boolean parameter passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * Must return a Boolean; see the Boolean-returning rule on getVerifyInputWhenFocusTarget.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Result is cast to Object[], so any reference array type passes; a Clojure collection does
     * not.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(fnMap, "getSelectedObjects");
        return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Widened from protected; same Graphics pass-through as paintAll.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * int results go through Number.intValue, so any Clojure number works and is narrowed. A Long
     * 7 gives 7, a Double 2.9 gives 2, and a Long 4294967297 wraps to 1.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The long parameter is boxed by Numbers.num into a Long. The key uses the JDK's own spelling,
     * with the doubled h, so a map entry spelled otherwise is never found.
     */
    public void setMultiClickThreshhold(long threshhold) {
        Object fn = RT.get(fnMap, "setMultiClickThreshhold");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num((threshhold)));
        else
            super.setMultiClickThreshhold(threshhold);
    }

    /**
     * int parameters are boxed with Integer.valueOf before being passed.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Returned Rectangle is passed to callers as is, with no copy.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The DropTarget passes through unchanged; with the function mapped, the superclass never
     * records it.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Separate key from both isFocusCycleRoot overloads.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * countComponents and getComponentCount have different keys, so mapping one leaves the other
     * on the superclass path.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Same remove-side rule as removeHierarchyBoundsListener.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Result must be an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Unlike the void add forms, this one returns the function's result, cast to Component. Nil
     * returns null to the caller instead of the added component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(fnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Separate from getForeground and isForegroundSet, which do not see a colour the function
     * keeps to itself.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn)fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Colour result cast to Color; nil returns null.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * Void, no arguments; the function receives this only.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Listener add and remove pairs use separate keys, so a mapped add paired with an unmapped
     * remove makes removal act on the superclass list.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Has its own "disable" key, distinct from "setEnabled" and "enable", so mapping one of those
     * names does not change calls made through the others.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Five arguments in total, with x and y boxed as Integer, and a Boolean result required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * isEnabled and setEnabled are mapped independently; a function on one does not keep the other
     * consistent.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The index is boxed as Integer. The function must return a Component or nil, and out-of-range
     * handling is the function's to decide once mapped.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(fnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Passes the component reference unchanged.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    /**
     * Shares "setMnemonic" with the char overload. An int call passes an Integer, for example 65,
     * while a char call passes a Character, for example 'A', so the function must accept both
     * types.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(fnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * The raw Class parameter is passed unchanged. Java array casts are covariant, so a
     * FocusListener array returned by the function passes the cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Listener added through the mapped function is visible to getHierarchyBoundsListeners only if
     * that getter's path can find it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Three remove overloads share "remove". remove(int) passes an Integer, while
     * remove(Component) and remove(MenuComponent) pass the object, all with two arguments in
     * total, so the function must branch on argument type.
     */
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Icon result cast to Icon; nil gives null.
     */
    public Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). That form unboxes the function's result as
     * a Boolean, while this void form ignores it, so a single function must return a Boolean
     * whenever it is called with a second argument.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares its key with the overload that also takes ImageCapabilities, which reaches the
     * function with one more argument. This one has no try block because Component's two-argument
     * form declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * No-argument void form. Mapping it suppresses the superclass's queuing of a validation pass
     * unless the function requests one itself.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Widened from protected; the HierarchyEvent is passed as is.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(fnMap, "addChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * id is boxed as Integer, and the result must be Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Separate key from applyComponentOrientation and getComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Declared protected in AbstractButton and widened here. The function receives this, the
     * Action and the property name.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(fnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * Separate from getCursor and isCursorSet.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn)fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Widened from protected.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Separate key from countComponents; see that method.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Swing's UIManager picks the look-and-feel delegate by this id. A mapped function returning
     * another string changes which delegate the superclass updateUI installs, as long as updateUI
     * itself is unmapped.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Two arguments in total, like repaint(long); the function distinguishes them by the Rectangle
     * type.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Component.processEvent dispatches each AWTEvent to the matching processXxxEvent method. When
     * this key is mapped, those per-type methods, and any functions mapped on them, are reached
     * only if the function calls them on this.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Popup result cast to JPopupMenu; nil means no popup for callers that check this method.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Shares "getToolTipText" with the no-argument form, so the function sees two arguments here
     * and one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Older name for getInsets, with its own key, so mapping "getInsets" leaves this path on the
     * superclass.
     */
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn)fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * comp is passed as is and index as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * int result narrowed through Number.intValue, as in getDisplayedMnemonicIndex.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Older name with its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Five arguments in total; repaint(0, 0, 20, 20) reaches the function as this, 0, 0, 20, 20,
     * one fewer than the form with a leading time.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Mapping it means the superclass work of making the component displayable runs only if the
     * function triggers it.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload; one argument in total here, two
     * there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * One argument in total, this, for the shared "repaint" key.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * long result via Number.longValue, so a Double 12.5 becomes 12.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(fnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Result cast to InputMethodRequests; nil gives null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Mapped like any method, so string concatenation, logging and debuggers all see the
     * function's result. The function must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * The handler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn)fn).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(fnMap, "getHideActionText");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * No-argument void form.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Two arguments in total; see the shared "remove" key on remove(int).
     */
    public void remove(Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Two arguments in total; a MenuComponent rather than a Component, and the same key as the
     * other remove overloads.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Graphics passed as is; the function replaces the superclass update entirely.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(fnMap, "removeChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Shares "resize" with resize(int, int); two arguments in total here, three there.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Five list overloads share "list". list() arrives with one argument in total,
     * list(PrintStream) and list(PrintWriter) with two, and the indent forms with three, with the
     * indent boxed as Integer.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Widened from protected; see paint for how it is reached.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Mapping it means the superclass teardown runs only if the function triggers it.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Result cast to Action; nil gives null.
     */
    public Action getAction() {
        Object fn = RT.get(fnMap, "getAction");
        return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
    }

    /**
     * Older name separate from setBounds, so mapping "setBounds" does not catch calls made through
     * reshape.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener form; three arguments in total
     * here, two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    /**
     * Widened from protected.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * No-argument void form.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Older name with its own key; getSize is mapped separately.
     */
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * Result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Font passed as is; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(fnMap, "getItemListeners");
        return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Older name separate from getComponentAt.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Two arguments in total, with temporary as a Boolean constant. The result is unboxed, so a
     * Boolean is required here even though the void one-argument form ignores it.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Older name separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * int parameter boxed as Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException, but this override declares no
     * checked exception. Catching Throwable and passing it to rethrow lets a veto, or anything the
     * function throws, leave unchanged. A caller wanting to catch the veto by type needs a broader
     * catch, because the compiler sees no PropertyVetoException thrown here.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
          Object fn;
        try {
            // The lookup sits inside the try as well, so any error it raises also leaves through
            // rethrow, unwrapped.
            fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
              // rethrow never returns normally. The outer throw only tells the compiler this path
              // ends, so no return value or throws clause is needed.
              throw rethrow(t);
        }
    }

    /**
     * Widened from protected.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(fnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Widened from protected.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Popup passed through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * float result via Number.floatValue, so a Clojure Double 0.5 and a Ratio 1/2 both give 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares "contains" with contains(Point); three arguments in total here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Graphics passed as is.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * Shares its key with the one-listener form; three arguments in total here, two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * keyStroke passed as is; int result narrowed through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * No-argument void form.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Two arguments in total for the shared "contains" key.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(fnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * float result via Number.floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * id boxed as Integer. The raw Set cast accepts any java.util.Set, and Clojure persistent sets
     * qualify because they implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Widened from protected. Five arguments in total: this, keyStroke, event, condition boxed as
     * Integer, and pressed as a Boolean constant. The Boolean result tells the caller whether a
     * binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Shares "getLocation" with the no-argument form; with two arguments the function receives the
     * caller's rv Point, which it may fill and return.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * One argument in total for the shared "getLocation" key.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * Shares "getBounds" with the no-argument form; rv is passed so the function can fill and
     * return it.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * Older name separate from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Seven arguments in total, with infoFlags and the four coordinates boxed as Integer. Under
     * the ImageObserver contract a false result means no further updates are wanted, so a function
     * must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return fn != null
                ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Manager passed through unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn)fn).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Widened from protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Shares "show" with show(); two arguments in total here, one there.
     */
    public void show(boolean visible) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * Shares "getInsets" with getInsets(); the Insets argument is passed so the function can fill
     * and return it.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Shares "checkImage" with the two-parameter overload; five arguments in total here, three
     * there. The int result is narrowed through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * One argument in total for the shared "getBounds" key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; allowChildren arrives as a Boolean
     * constant.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Two setUI overloads share "setUI", and both arrive with two arguments in total. Since a
     * ButtonUI is also a ComponentUI, the function cannot tell which overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Same key and arity as setUI(ComponentUI).
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * When mapped, the superclass model's selected state changes only if the function changes it.
     * An unmapped isSelected then still reports the old state.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(fnMap, "setSelected");
        if (fn != null)
            ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Three arguments in total for the shared "checkImage" key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * int parameter boxed as Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Name passed as is, null included.
     */
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn)fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Border passed through unchanged.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Widened from protected.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Separate from getBackground and isBackgroundSet.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn)fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * int parameter boxed as Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
        else
            super.setIconTextGap(iconTextGap);
    }

    /**
     * Three arguments in total; see the shared "list" key.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * Two arguments in total for the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Character-boxed counterpart of setMnemonic(int) under the same key.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(fnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Separate from both getToolTipText overloads.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Shares "findComponentAt" with the Point form; three arguments in total here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Widened from protected.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Separate key from enable and disable; see disable.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Three arguments in total for the shared "resize" key.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(fnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Shares the event and what argument shape with lostFocus and action, but each has its own
     * key.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Widened from protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Separate from getText; a function that keeps the text to itself leaves the superclass text
     * unchanged.
     */
    public void setText(String text) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Declared protected in AbstractButton and widened here. key is boxed as Integer and the
     * String named exception is passed unchanged; the int result is narrowed through
     * Number.intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Component declares AWTException on this overload, so the body uses the same try and rethrow
     * as fireVetoableChange, letting that checked exception pass out undeclared. ImageCapabilities
     * is the fourth argument in total, one more than the two-size overload under the same key.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
          Object fn;
        try {
            fn = RT.get(fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t)  {
              // Same reason for the outer throw as in fireVetoableChange.
              throw rethrow(t);
        }
    }

    /**
     * Widened from protected.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Two arguments in total for the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Widened from protected.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Result cast to ButtonUI; a function returning some other ComponentUI fails the cast.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * Separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * index boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * Separate from the older layout key.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * Declared protected in AbstractButton and widened here. If a superclass constructor calls it,
     * that call happens before fnMap is set, so it takes the superclass path whatever the map
     * later holds.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(fnMap, "init");
        if (fn != null)
            ((IFn)fn).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * KeyStroke passed as is.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(fnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Must return a Boolean; see setSelected for how the two keys interact.
     */
    public boolean isSelected() {
        Object fn = RT.get(fnMap, "isSelected");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Shares "setLocation" with setLocation(Point); three arguments in total here, two there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle); five arguments in total here, two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string; four
     * arguments in total here, five there, with condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * Two arguments in total for the shared "setBounds" key.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Shares "getComponentAt" with the Point form; three arguments in total here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * No-argument void form.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Two arguments in total for the shared removal key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Icon passed through unchanged.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Separate from setText and getLabel.
     */
    public void setLabel(String label) {
        Object fn = RT.get(fnMap, "setLabel");
        if (fn != null)
            ((IFn)fn).invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Widened from protected; result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Two arguments in total for the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Separate from getFont and isFontSet.
     */
    public void setFont(Font font) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn)fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * No-argument void form.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "enable" with enable(); two arguments in total here, one there.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * Graphics passed as is.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Two arguments in total for the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(fnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Shares nothing with getPopupLocation; each has its own key.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Two arguments in total for the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Separate from isOpaque, which keeps reporting the superclass value unless it is mapped too.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Graphics passed as is.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(fnMap, "isBorderPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(fnMap, "getMargin");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
    }

    /**
     * Mapped independently of hashCode. The function receives this and other and must return a
     * Boolean; objects it calls equal must also get equal hash codes for hashed collections, so
     * the two keys have to be supplied together.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(fnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Dimension passed through unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Widened from protected; result cast to ItemListener.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(fnMap, "createItemListener");
        return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
    }

    /**
     * Result cast to Dimension; layout managers receive it as is.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(fnMap, "addItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * float parameter boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Separate from getActionCommand.
     */
    public void setActionCommand(String actionCommand) {
        Object fn = RT.get(fnMap, "setActionCommand");
        if (fn != null)
            ((IFn)fn).invoke(this, actionCommand);
        else
            super.setActionCommand(actionCommand);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(fnMap, "addActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * Three arguments in total for the shared "add" key, with index as an Integer; the function
     * must return a Component or nil.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Result cast to Container; nil means no parent for callers that use this method.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * Verifier passed through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn)fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * int result narrowed through Number.intValue, for either setMnemonic form.
     */
    public int getMnemonic() {
        Object fn = RT.get(fnMap, "getMnemonic");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Widened from protected; when mapped, change listeners are notified only if the function does
     * so.
     */
    public void fireStateChanged() {
        Object fn = RT.get(fnMap, "fireStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Separate from getPreferredSize and isPreferredSizeSet.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn)fn).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * float parameter boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the body uses the same try and rethrow
     * as fireVetoableChange. The function's result is returned without a cast, so any object is
     * accepted.
     */
    public Object clone() {
          Object fn;
        try {
            fn = RT.get(fnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable t) {
              throw rethrow(t);
        }
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(fnMap, "getRolloverIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(fnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * One argument in total for the shared "getToolTipText" key.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Older name separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(fnMap, "getActionListeners");
        return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(fnMap, "removeItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * width and height boxed as Integer; int result narrowed through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Two arguments in total; a PrintWriter instead of a PrintStream, under the shared "list" key.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Widened from protected; the Action is passed as is.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Older name separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * No-argument void form.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Must return a Boolean.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(fnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object fn = RT.get(fnMap, "setFocusPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(focusPainted);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Shares "createImage" with the ImageProducer form; three arguments in total here, two there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Two arguments in total for the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Older name separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(fnMap, "setHideActionText");
        if (fn != null)
            ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * Locale passed through unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn)fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * When mapped, the superclass does not configure text, icon or listeners from the Action
     * unless the function asks it to.
     */
    public void setAction(Action action) {
        Object fn = RT.get(fnMap, "setAction");
        if (fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(fnMap, "removeActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Shares "setSize" with setSize(int, int); two arguments in total here, three there.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * int result via Number.intValue, so a Long hash outside the int range keeps only its low 32
     * bits; for example 4294967298 becomes 2.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Two arguments in total for the shared "getSize" key; rv is passed so the function can fill
     * and return it.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Widened from protected.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Result cast to a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * Icon passed through unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Widened from protected; the Action is passed as is.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(fnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * When mapped, no look-and-feel delegate is installed by this call unless the function
     * triggers it.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Widened from protected; result cast to ActionListener.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(fnMap, "createActionListener");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
    }

    /**
     * No-argument void form.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * One argument in total for the shared "show" key.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    /**
     * One argument in total for the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "doClick" with doClick(int); one argument in total here, two there.
     */
    public void doClick() {
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doClick();
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * One argument in total for the shared "list" key.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    /**
     * Must return a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(fnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Widened from protected. The superclass toString builds its text from paramString, so while
     * "toString" is unmapped, mapping this key alone changes what toString prints.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    /**
     * The Rectangle is passed so the function can fill it in place.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn)fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * No-argument void form.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * key boxed as Integer; Boolean result required.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Result cast to String.
     */
    public String getLabel() {
        Object fn = RT.get(fnMap, "getLabel");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    /**
     * Five arguments in total for the shared "registerKeyboardAction" key, with the command string
     * second after the listener.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Widened from protected.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Result cast to a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(fnMap, "getPressedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Result cast to String.
     */
    public String getActionCommand() {
        Object fn = RT.get(fnMap, "getActionCommand");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form; five arguments in total here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * When mapped, the superclass keeps its current model unless the function installs the new
     * one.
     */
    public void setModel(ButtonModel newModel) {
        Object fn = RT.get(fnMap, "setModel");
        if (fn != null)
            ((IFn)fn).invoke(this, newModel);
        else
            super.setModel(newModel);
    }

    /**
     * Two arguments in total for the shared "paintImmediately" key.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * Result cast to the BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * int parameter boxed as Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * One argument in total for the shared "getInsets" key.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one calls the function with four
     * arguments: this, the name and the two values. Only the boxing differs: Object values pass as
     * is, while primitive forms arrive as Boolean, Byte, Character, Short, Integer, Long, Float or
     * Double. For example, the int form firePropertyChange("x", 1, 2) arrives as Integer 1 and
     * Integer 2.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(fnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Result cast to ButtonModel; nil gives null to callers of this method.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(fnMap, "getModel");
        return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
    }

    /**
     * double values boxed as Double under the shared key.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * char values boxed as Character under the shared key.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * short values boxed as Short under the shared key.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * boolean values passed as Boolean constants under the shared key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(
                    this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three arguments in total for the shared "add" key; the function's result is ignored here.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * Three arguments in total, with the name before the component; the function must return a
     * Component or nil.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(fnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Widened from protected; see paint.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * long values boxed by Numbers.num as Long under the shared key.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num((oldValue)), Numbers.num((newValue)));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Widened from protected.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Result cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * id boxed as Integer, and the raw Set passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * float values boxed as Float under the shared key.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(fnMap, "isFocusPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * int values boxed as Integer under the shared key.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * Widened from protected; item listeners are notified only if the function does so.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(fnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * byte values boxed as Byte under the shared key.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Widened from protected.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Insets passed through unchanged.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(fnMap, "setMargin");
        if (fn != null)
            ((IFn)fn).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Two arguments in total for the shared "doClick" key, with pressTime boxed as Integer.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event,
                x, y);
    }

    /**
     * One argument in total for the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * JComponent.paint drives paintComponent, paintBorder and paintChildren. Mapping "paint"
     * bypasses that sequence, so functions on those three keys are then reached only if this
     * function calls them on this.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Same add-side rule as the other listener registrations.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * int parameter boxed as Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Widened from protected; result cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(fnMap, "createChangeListener");
        return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setRolloverEnabled(boolean rolloverEnabled) {
        Object fn = RT.get(fnMap, "setRolloverEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(rolloverEnabled);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Declared protected in AbstractButton and widened here, with the same argument and result
     * handling as checkHorizontalKey.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Shares "prepareImage" with the two-parameter overload; five arguments in total here, three
     * there, and a Boolean result either way.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return fn != null
                ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Three arguments in total for the shared "setSize" key.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Widened from protected. The function receives the Graphics the caller passed in; while
     * "paint" is unmapped, that caller is the superclass paint.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Three arguments in total for the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Older name separate from setVisible.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Result cast to String; see setText for how the two keys interact.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
    }

    /**
     * Two arguments in total for the shared "requestFocusInWindow" key; a Boolean result is
     * required.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * One argument in total for the shared "getSize" key.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * One argument in total for the shared "enable" key.
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(fnMap, "setBorderPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(borderPainted);
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * comp passed as is; int result narrowed through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(fnMap, "getSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Boolean parameter passed as a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Three arguments in total for the shared "list" key, with the indent boxed as Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * int result narrowed through Number.intValue.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * x and y boxed as Integer; Boolean result required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event,
                x, y);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setPressedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Separate from show, hide and isVisible, which are not changed by a function on this key.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Same array-type rule as the other listener getters.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Same remove-side rule as the other listener removals.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Implements the seesaw Tag interface. It is the one mapped method with no superclass to fall
     * back on, and its result is returned uncast, so the function may return any object.
     */
    public Object tag_name() {
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null)
            return ((IFn)fn).invoke(this);
        // Reached whenever "tag_name" is absent or mapped to nil, including before
        // __initClojureFnMappings has run. The exception message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions from the mapped fns pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted or wrapped at run time
        // and the original Throwable object is thrown as is. The RuntimeException return type
        // exists only so call sites can write throw rethrow(t).
        throw (T)thrown;
    }

}
