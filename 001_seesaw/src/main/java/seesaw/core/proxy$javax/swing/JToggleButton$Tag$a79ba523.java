/*
 * Subclasses JToggleButton so that each Swing override first looks for a function stored under the
 * method's name in a per-instance persistent map. When one is there, it is called with this object
 * followed by the boxed arguments. When none is there, the inherited Swing behaviour runs instead.
 * The map is installed by __initClojureFnMappings, extended by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, all through one volatile field. Overloads of a name share one
 * key, so a mapped function must accept every arity and argument type it can be handed. tag_name,
 * from Tag, has no inherited version and throws when unmapped.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * A JToggleButton whose behaviour can be replaced per instance at run time. IProxy supplies the
 * three __ methods that manage the function map, and Tag supplies tag_name. Primitive arguments
 * are boxed before a mapped function sees them: int as Integer, long through Numbers.num, boolean
 * as the shared Boolean constants, and char, short, byte, float and double as their wrappers.
 * Primitive results are unboxed from Boolean or Number on the way back.
 */
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy,
        Tag {
    /**
     * Maps method name to function and holds null until __initClojureFnMappings runs. It is
     * volatile so that a map stored on one thread is seen by the next call on any other thread,
     * such as the event dispatch thread. Each override reads the field once per call, so a swap
     * that lands mid-call only affects later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JToggleButton constructor and installs
     * nothing. The map field is still null while super(...) runs, so any override that the
     * superclass constructor calls does its lookup before a function could have been installed.
     * Mappings take effect only after the caller invokes __initClojureFnMappings on the finished
     * object.
     */
    public JToggleButton$Tag$a79ba523() {
        super();
    }

    public JToggleButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * The selected flag is forwarded unchanged; the initial selection is set by the superclass,
     * not by any "setSelected" function, because the map is empty at this point.
     */
    public JToggleButton$Tag$a79ba523(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JToggleButton$Tag$a79ba523(String text) {
        super(text);
    }

    public JToggleButton$Tag$a79ba523(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Whatever the superclass constructor does with the Action happens while the map field is
     * still null. A function later mapped under an Action-related key therefore does not affect
     * this initial configuration.
     */
    public JToggleButton$Tag$a79ba523(Action a) {
        super(a);
    }

    public JToggleButton$Tag$a79ba523(String text, Icon icon) {
        super(text, icon);
    }

    public JToggleButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Replaces the whole map with m, dropping any earlier entries. Keys are method names as
     * Strings, such as "repaint" or "tag_name", each mapped to a function whose first parameter
     * receives this object. __updateClojureFnMappings depends on this having run first, because it
     * calls cons on the current field value.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Builds a new map by cons-ing m onto the current one and stores it, leaving the old
     * persistent map untouched for anyone still holding it. With a map argument, cons adds each of
     * m's entries, so a key present in both ends up with m's function. Example: current {"paint"
     * p1, "getText" t1} updated with {"paint" p2} yields {"paint" p2, "getText" t1}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(m));
    }

    /**
     * Returns the map currently stored in the field, which is the same value that later calls
     * dispatch on. It is null before __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "repaint" key with four other overloads, so here the mapped function is called
     * with six arguments: this, tm boxed through Numbers.num, then x, y, width and height as
     * Integers. Example: repaint(100L, 0, 0, 20, 10) calls f with (this, 100, 0, 0, 20, 10).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        // The lookup key is only the method name as a String, without parameter types, which is
        // why every overload of one name reaches the same function.
        Object f = RT.get(this.__clojureFnMap, "repaint");
        // A non-null entry replaces the superclass call outright; the superclass version runs only
        // when no function is mapped, never after a mapped one.
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Overrides Container.addImpl, the step that the superclass add methods funnel into. The add
     * overloads below reach it only when "add" is unmapped. Example: add(c) with no "add" entry
     * goes to super.add(c), which dispatches back to this override, where "addImpl" is checked. So
     * mapping "addImpl" catches every inherited add path, while mapping "add" catches only direct
     * calls.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * A mapped function must return a java.lang.Boolean, because its result is cast to Boolean and
     * unboxed. nil ends in a NullPointerException and any other value in a ClassCastException;
     * Clojure truthiness is not applied.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        // Exactly one source supplies the answer: the function's Boolean when mapped, the
        // superclass value otherwise.
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * With "repaint" mapped, this call reaches the function with two arguments, (this, tm).
     * repaint(Rectangle) also sends two, so the function must tell a Number from a Rectangle
     * rather than rely on arity.
     */
    public void repaint(long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Listener add, remove and get methods use separate keys. Mapping only
     * "addHierarchyBoundsListener" leaves removal and getHierarchyBoundsListeners on the
     * superclass, so related keys need replacing together to stay consistent.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * The flag is passed as one of the two shared constants, so a mapped function receives
     * Boolean.TRUE or Boolean.FALSE, never a fresh wrapper.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * The function's result is cast to AWTEvent and returned unchanged. A nil result makes this
     * method return null, while a value of any other type fails the cast here.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super
                .coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Array results must have the exact array type. A Clojure vector or a plain Object[] fails the
     * cast to MouseWheelListener[], so a mapped function has to build a typed array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
                .getMouseWheelListeners();
    }

    /**
     * When this key is mapped, the superclass never receives the listener. An unmapped
     * getContainerListeners then will not report it unless the function forwards the registration.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Shares "add" with five Component-adding overloads. This call sends (this, popup), which has
     * the same arity as add(Component), so the function must dispatch on whether its second
     * argument is a PopupMenu or a Component.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * A mapped result replaces the superclass computation entirely, including any size stored
     * through setMinimumSize, unless the function consults that itself. isMinimumSizeSet is looked
     * up under its own key.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    public void deliverEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.deliverEvent(e);
    }

    public void scrollRectToVisible(Rectangle contentRect) {
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, contentRect);
        else
            super.scrollRectToVisible(contentRect);
    }

    /**
     * Reaches "add" with four arguments, (this, comp, constraints, index), with the index boxed as
     * Integer. Example: add(c, null, -1) calls f with (this, c, nil, -1). This overload is void,
     * so whatever f returns is dropped, unlike add(Component), which returns f's value.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The key code goes over as an Integer and the result must be a Boolean. Example: keyDown(e,
     * 65) calls f with (this, e, 65) and returns the Boolean it gives back, unboxed.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
                .booleanValue()
                : super.keyDown(evt, key);
    }

    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super
                .getHierarchyBoundsListeners();
    }

    /**
     * Uses a key separate from setDisabledIcon, so mapping only the getter lets the icon reported
     * here differ from the one the setter stored.
     */
    public Icon getDisabledIcon() {
        Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
    }

    /**
     * A mapped function takes over storing the icon. The superclass's own icon property then stays
     * unchanged unless the function forwards the value to it.
     */
    public void setIcon(Icon defaultIcon) {
        Object f = RT.get(this.__clojureFnMap, "setIcon");
        if (f != null)
            ((IFn) f).invoke(this, defaultIcon);
        else
            super.setIcon(defaultIcon);
    }

    /**
     * Shares its key with the no-argument overload, so the function sees either (this) or (this,
     * name) and must accept both arities. Its result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String name) {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, name)
                : super.getPropertyChangeListeners(name);
    }

    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public void paintAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Independent of the "addChangeListener" and "removeChangeListener" keys. A function here that
     * does not consult the superclass hides listeners the superclass registered.
     */
    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super
                .getChangeListeners();
    }

    /**
     * Mapping this key takes over action notification for each event passed here. Listeners
     * registered through an unmapped addActionListener are called only if the function forwards to
     * them.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object f = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isForegroundSet();
    }

    /**
     * The result is cast to Object[], and a nil result passes through as null.
     */
    public Object[] getSelectedObjects() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super
                .getSelectedObjects();
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * int results are read from any Number through intValue, so a Clojure Long works. A value
     * outside the int range is truncated; for example, 4294967297 comes back as 1.
     */
    public int getDisplayedMnemonicIndex() {
        Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getDisplayedMnemonicIndex();
    }

    /**
     * The long is boxed through Numbers.num rather than Long.valueOf, the same boxing used for
     * every long parameter in this class.
     */
    public void setMultiClickThreshhold(long threshhold) {
        Object f = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(threshhold));
        else
            super.setMultiClickThreshhold(threshhold);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Has a key separate from getComponentCount. Mapping one leaves the other on whatever the
     * superclass does, even though both report a child count.
     */
    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .countComponents();
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super
                .getAncestorListeners();
    }

    /**
     * A two-argument call, (this, comp), whose result is cast to Component and returned. A nil
     * result makes this return null instead of the added component.
     */
    public Component add(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
    }

    public void setForeground(Color fg) {
        Object f = RT.get(this.__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void addFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * This form has its own "disable" key, separate from "setEnabled" and "enable". Which key is
     * looked up depends only on which Java method the caller used.
     */
    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * Coordinates follow the Event as two Integers. Example: mouseDown(e, 5, 7) calls f with
     * (this, e, 5, 7), and the function must answer with a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseDown(evt, x, y);
    }

    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isEnabled();
    }

    /**
     * The index is boxed as Integer and the result is cast to Component. This key is separate from
     * "getComponents", which returns the whole array.
     */
    public Component getComponent(int n) {
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(n))
                : super.getComponent(n);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). This overload sends an Integer and the char one
     * sends a Character, both as the second of two arguments, so the function must branch on type.
     * Example: setMnemonic(65) sends the Integer 65, while setMnemonic('A') sends the Character
     * 'A'.
     */
    public void setMnemonic(int mnemonic) {
        Object f = RT.get(this.__clojureFnMap, "setMnemonic");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * The Class is passed through unchanged, and the result is cast only to EventListener[]. Any
     * array of that type, or of a subtype, satisfies the cast here.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super
                .getListeners(listenerType);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent). All three call f with two
     * arguments, so the function sees an Integer index, a Component or a MenuComponent and must
     * branch on type.
     */
    public void remove(int index) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Getter and setter keys are independent. With "getIcon" mapped, any code that calls getIcon
     * on this button receives the function's Icon, even if setIcon stored a different one.
     */
    public Icon getIcon() {
        Object f = RT.get(this.__clojureFnMap, "getIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void overload ignores the function's
     * result, while the boolean overload needs a Boolean back. One function must therefore accept
     * one or two arguments and return a Boolean when given two.
     */
    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares its key with the three-argument form that adds ImageCapabilities. This one calls f
     * with (this, width, height) and the other with four arguments; both need a VolatileImage or
     * nil back.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
                Integer.valueOf(width), Integer.valueOf(height)) : super
                .createVolatileImage(width, height);
    }

    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    public void addChangeListener(ChangeListener l) {
        Object f = RT.get(this.__clojureFnMap, "addChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addChangeListener(l);
    }

    /**
     * The id is boxed as Integer, and a Boolean must come back for the unboxing to succeed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
                .booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Has a key separate from "applyComponentOrientation", so mapping one does not intercept calls
     * made through the other.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        Object f = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (f != null)
            ((IFn) f).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Paired with countComponents under a different key. A function mapped here must return a
     * Number, which is read through intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getComponentCount();
    }

    /**
     * The returned String is used as it is, and nil gives null.
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    public void repaint(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * Mapping "processEvent" intercepts events before the superclass splits them by type into
     * processMouseEvent, processKeyEvent and the other process methods below. Those more specific
     * keys are reached for such events only if the function forwards them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processEvent(e);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super
                .getComponentListeners();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
                .getComponentPopupMenu();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload, so the function receives either
     * (this) or (this, event) and must return a String or nil in both cases.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this, event) : super
                .getToolTipText(event);
    }

    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    public int getHorizontalAlignment() {
        Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getHorizontalAlignment();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * Calls f with five arguments: this plus four Integers. Example: repaint(0, 0, 30, 15) sends
     * (this, 0, 0, 30, 15). It can be told apart from the six-argument form only by the argument
     * count.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * A mapped function replaces the superclass's addNotify for this component. Whatever the
     * superclass would do there is skipped unless the function forwards the call.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isDoubleBuffered();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusCycleRoot();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * This is the only "repaint" overload that calls f with this alone, so a one-argument arity of
     * the function is reached only from here.
     */
    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The long result is read through Number.longValue, so an Integer or a Long from the function
     * both work, and a Double 2.9 comes back as 2.
     */
    public long getMultiClickThreshhold() {
        Object f = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).longValue() : super
                .getMultiClickThreshhold();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super
                .getInputMethodRequests();
    }

    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isShowing();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
                .getHierarchyListeners();
    }

    /**
     * The mapped result is cast to String. Any exception from the function propagates to whatever
     * code printed or concatenated this object.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    public boolean getHideActionText() {
        Object f = RT.get(this.__clojureFnMap, "getHideActionText");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .getHideActionText();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    public void remove(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.remove(comp);
    }

    public void remove(MenuComponent popup) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.remove(popup);
    }

    public void update(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.update(g);
    }

    public void removeChangeListener(ChangeListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeChangeListener(l);
    }

    /**
     * Shares "resize" with resize(int,int). This overload sends (this, d) and the other sends
     * (this, width, height).
     */
    public void resize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * Five overloads share "list". The function receives (this), (this, out) with either a
     * PrintStream or a PrintWriter, or (this, out, indentation) for either stream type. It must
     * therefore handle one to three arguments and both stream types.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Part of the drawing sequence that an unmapped paint runs. A function here only draws the
     * border; the other painting steps keep their own keys.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Paired with addNotify under a separate key, so replacing one without the other leaves the
     * superclass doing only half of that pair.
     */
    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    public void addMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseListener(l);
    }

    public Action getAction() {
        Object f = RT.get(this.__clojureFnMap, "getAction");
        return (f != null) ? (Action) ((IFn) f).invoke(this) : super.getAction();
    }

    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                    .valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Shares its key with the one-argument form, so f receives (this, propertyName, listener) here
     * and (this, listener) there.
     */
    public void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isPaintingTile();
    }

    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super
                .isAncestorOf(c);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this, aKeyStroke) : super
                .getActionForKeyStroke(aKeyStroke);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isMinimumSizeSet();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super
                .getFontMetrics(font);
    }

    public ItemListener[] getItemListeners() {
        Object f = RT.get(this.__clojureFnMap, "getItemListeners");
        return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super
                .getItemListeners();
    }

    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        return (f != null) ? (Component) ((IFn) f)
                .invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x,
                y);
    }

    /**
     * Example: requestFocus(true) calls f with (this, Boolean.TRUE) and returns the Boolean it
     * gives back, unboxed.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * This older query has a key separate from "getPreferredSize". Which function runs depends on
     * which of the two Java methods the caller used.
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .getInheritsPopupMenu();
    }

    /**
     * Shares its key with the boolean overload near the end of this class. That overload expects
     * the same Boolean result but sends one more argument.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .requestFocusInWindow();
    }

    public void setVerticalAlignment(int alignment) {
        Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * The try covers both the mapped call and the superclass call. A checked PropertyVetoException
     * from either one leaves through rethrow without this override declaring it.
     */
    public void fireVetoableChange(String s, Object o1, Object o2) {
        try {
            Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null)
                ((IFn) f).invoke(this, s, o1, o2);
            else
                super.fireVetoableChange(s, o1, o2);
        } catch (Throwable t) {
            // Written as a throw so that the compiler treats the catch block as ending here;
            // rethrow itself never returns normally.
            throw rethrow(t);
        }
    }

    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    public boolean isContentAreaFilled() {
        Object f = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isContentAreaFilled();
    }

    public void printChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printChildren(g);
    }

    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .hasFocus();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * float results come from Number.floatValue, so a Clojure Double 0.5 returns 0.5f and a Long 1
     * returns 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
                .getAlignmentX();
    }

    /**
     * Shares "contains" with contains(Point), which sends (this, p) where this overload sends
     * (this, x, y). Both need a Boolean back.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public void print(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.print(g);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue()
                : super.getConditionForKeyStroke(aKeyStroke);
    }

    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean contains(Point p) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue() : super
                .contains(p);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusTraversable();
    }

    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
                .getAlignmentY();
    }

    public void addKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set passes the cast, including a
     * Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super
                .getFocusTraversalKeys(id);
    }

    /**
     * Calls f with five arguments: this, the KeyStroke, the KeyEvent, condition as an Integer and
     * pressed as a shared Boolean constant. The Boolean that comes back is returned as the answer
     * to whether the binding was processed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
            boolean pressed) {
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, ks, e,
                Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Shares "getLocation" with the no-argument form. Here the caller's rv is handed to the
     * function, which may fill it and return it or return a new Point.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
    }

    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Shares "getBounds" with the no-argument form. The caller's rv is passed through, and
     * whatever Rectangle the function returns is what the caller gets.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rv) : super
                .getBounds(rv);
    }

    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Seven arguments reach the function: this and the image, then infoflags, x, y, w and h as
     * Integers. The Boolean result is returned as this observer's answer to the image update.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x),
                        Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)))
                .booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this) : super
                .getNextFocusableComponent();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusTraversalPolicySet();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * Shares "show" with show(). This overload sends (this, flag) and the other sends (this).
     * "hide" and "setVisible" are separate keys.
     */
    public void show(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Shares "getInsets" with getInsets(). The function receives either (this, insets) or (this)
     * and must return an Insets or nil.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super
                .getInsets(insets);
    }

    public int getHorizontalTextPosition() {
        Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getHorizontalTextPosition();
    }

    /**
     * Shares "checkImage" with the two-argument form. This one sends (this, image, width, height,
     * observer) and reads an int back through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer
                .valueOf(width), Integer.valueOf(height), observer)).intValue() : super
                .checkImage(image, width, height, observer);
    }

    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isOptimizedDrawingEnabled();
    }

    /**
     * Shares its key with getMousePosition(), so the function receives (this, allowChildren) or
     * just (this). A nil result returns null.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
                : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super
                .getTopLevelAncestor();
    }

    /**
     * Both setUI overloads share one key and send two arguments, so the function gets a
     * ComponentUI or a ButtonUI and cannot tell the overloads apart by arity. A ButtonUI is also a
     * ComponentUI, so a type check must test for ButtonUI first.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getWidth();
    }

    public void setUI(ButtonUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Mapping "setSelected" keeps the new state from reaching the superclass unless the function
     * forwards it. An unmapped isSelected then keeps reporting the superclass state.
     */
    public void setSelected(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setSelected");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(b);
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    public void setVerticalTextPosition(int textPosition) {
        Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, name);
        else
            super.setName(name);
    }

    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, border);
        else
            super.setBorder(border);
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .getAutoscrolls();
    }

    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
                .getInputMethodListeners();
    }

    public void setBackground(Color bg) {
        Object f = RT.get(this.__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super
                .getFocusCycleRootAncestor();
    }

    public void setIconTextGap(int iconTextGap) {
        Object f = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
        else
            super.setIconTextGap(iconTextGap);
    }

    public void list(PrintStream out, int indentation) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    public void setRolloverSelectedIcon(Icon icon) {
        Object f = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (f != null)
            ((IFn) f).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Boxed with Character.valueOf, so setMnemonic('a') sends the Character 'a', not its code 97.
     */
    public void setMnemonic(char mnemonic) {
        Object f = RT.get(this.__clojureFnMap, "setMnemonic");
        if (f != null)
            ((IFn) f).invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Shares "findComponentAt" with the Point overload further down, which sends (this, p) where
     * this one sends (this, x, y).
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f)
                .invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
                .findComponentAt(x, y);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isValidateRoot();
    }

    public void printComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponent(g);
    }

    public void setEnabled(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isCursorSet();
    }

    public void resize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue()
                : super.handleEvent(evt);
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
                .getInputVerifier();
    }

    /**
     * The Event and the Object are passed through unchanged, and a Boolean must come back.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue()
                : super.gotFocus(evt, what);
    }

    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
                .getInputContext();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * With "setText" mapped, an unmapped getText keeps returning what the superclass last stored.
     */
    public void setText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setText");
        if (f != null)
            ((IFn) f).invoke(this, text);
        else
            super.setText(text);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
                .getGraphicsConfiguration();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .getIgnoreRepaint();
    }

    /**
     * The String argument is passed through unchanged, and the int result is read through
     * intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(key),
                exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Wrapped like fireVetoableChange so that the checked AWTException this superclass form
     * declares leaves through rethrow, along with anything the mapped function throws.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities caps) {
        try {
            Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
                    Integer.valueOf(width), Integer.valueOf(height), caps) : super
                    .createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reached from the superclass processEvent only when "processEvent" is unmapped. A function
     * here takes mouse press, release and click handling away from the superclass for this button.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    public Component findComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super
                .findComponentAt(p);
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseEnter(evt, x, y);
    }

    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Returns ButtonUI, which is narrower than the ComponentUI that setUI's shared key may
     * receive. A mapped function must return a ButtonUI or nil, or the cast fails.
     */
    public ButtonUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    public void setDisplayedMnemonicIndex(int index) {
        Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isLightweight();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * A function mapped here is reached only by calls made after __initClojureFnMappings. Calls
     * made during construction run while the field is still null.
     */
    public void init(String text, Icon icon) {
        Object f = RT.get(this.__clojureFnMap, "init");
        if (f != null)
            ((IFn) f).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    public Icon getRolloverSelectedIcon() {
        Object f = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
                .getRolloverSelectedIcon();
    }

    public boolean isSelected() {
        Object f = RT.get(this.__clojureFnMap, "isSelected");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isSelected();
    }

    /**
     * Shares "setLocation" with setLocation(Point). This overload sends (this, x, y) as two
     * Integers, and the other sends (this, p).
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Example: setBounds(1, 2, 30, 40) sends (this,
     * 1, 2, 30, 40), while the Rectangle form sends two arguments.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                    .valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addVetoableChangeListener(l);
    }

    /**
     * Shares its key with the four-argument form that adds a command String. The function gets
     * four arguments here and five there, with aCondition boxed as Integer in both.
     */
    public void registerKeyboardAction(ActionListener anAction,
            KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public void setBounds(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Shares "getComponentAt" with the Point overload. The result must be a Component or nil for
     * the cast to succeed.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f)
                .invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
                .getComponentAt(x, y);
    }

    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusOwner();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getDebugGraphicsOptions();
    }

    public void setRolloverIcon(Icon icon) {
        Object f = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (f != null)
            ((IFn) f).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    public void setLabel(String label) {
        Object f = RT.get(this.__clojureFnMap, "setLabel");
        if (f != null)
            ((IFn) f).invoke(this, label);
        else
            super.setLabel(label);
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this, g) : super
                .getComponentGraphics(g);
    }

    public Component getComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super
                .getComponentAt(p);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .requestDefaultFocus();
    }

    public void setFont(Font font) {
        Object f = RT.get(this.__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "enable" with enable(), so the function receives (this, flag) here and (this) there.
     * "disable" is looked up under its own key.
     */
    public void enable(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    public void paintComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponents(g);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares its key with isFocusCycleRoot(). Both need a Boolean back, one called with (this) and
     * the other with (this, cont).
     */
    public boolean isFocusCycleRoot(Container cont) {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, cont)).booleanValue()
                : super.isFocusCycleRoot(cont);
    }

    public boolean isRolloverEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isRolloverEnabled();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super
                .getToolTipLocation(event);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    public void setLocation(Point p) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, p);
        else
            super.setLocation(p);
    }

    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    public void printAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printAll(g);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseMove(evt, x, y);
    }

    public boolean isBorderPainted() {
        Object f = RT.get(this.__clojureFnMap, "isBorderPainted");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isBorderPainted();
    }

    public Insets getMargin() {
        Object f = RT.get(this.__clojureFnMap, "getMargin");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    /**
     * A mapped function decides equality for every caller, including hash-based collections.
     * "equals" and "hashCode" are looked up independently, so mapping only one can make them
     * disagree.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super
                .equals(obj);
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public ItemListener createItemListener() {
        Object f = RT.get(this.__clojureFnMap, "createItemListener");
        return (f != null) ? (ItemListener) ((IFn) f).invoke(this) : super
                .createItemListener();
    }

    /**
     * A mapped function here is what any caller of getPreferredSize sees, regardless of
     * setPreferredSize. "isPreferredSizeSet" keeps its own key.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    public void addItemListener(ItemListener aListener) {
        Object f = RT.get(this.__clojureFnMap, "addItemListener");
        if (f != null)
            ((IFn) f).invoke(this, aListener);
        else
            super.addItemListener(aListener);
    }

    public int getVerticalAlignment() {
        Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getVerticalAlignment();
    }

    /**
     * Boxed with Float.valueOf, so the function sees a Float; for example, 0.5f arrives as 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    public void setActionCommand(String actionCommand) {
        Object f = RT.get(this.__clojureFnMap, "setActionCommand");
        if (f != null)
            ((IFn) f).invoke(this, actionCommand);
        else
            super.setActionCommand(actionCommand);
    }

    public void addActionListener(ActionListener l) {
        Object f = RT.get(this.__clojureFnMap, "addActionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addActionListener(l);
    }

    /**
     * Returns the function's result as a Component. Example: add(c, 2) sends (this, c, 2), which
     * has the same arity as add(Component, Object) but an Integer in third place.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f)
                .invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isVisible();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusable();
    }

    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * The int is read through intValue, so the function must return a Number. A Character result
     * fails the cast, even though setMnemonic(char) sends one in.
     */
    public int getMnemonic() {
        Object f = RT.get(this.__clojureFnMap, "getMnemonic");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getMnemonic();
    }

    public void fireStateChanged() {
        Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.fireStateChanged();
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeVetoableChangeListener(l);
    }

    /**
     * Wrapped so that the checked CloneNotSupportedException, which Object.clone declares, leaves
     * through rethrow without this override declaring it.
     */
    public Object clone() {
        try {
            Object f = RT.get(this.__clojureFnMap, "clone");
            // No cast is applied because clone returns Object, so the function may return any
            // value, including nil.
            return (f != null) ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super
                .getComponentOrientation();
    }

    public Icon getRolloverIcon() {
        Object f = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverIcon();
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseDrag(evt, x, y);
    }

    public void setContentAreaFilled(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(b);
    }

    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFontSet();
    }

    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    public ActionListener[] getActionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getActionListeners");
        return (f != null) ? (ActionListener[]) ((IFn) f).invoke(this) : super
                .getActionListeners();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    public void removeItemListener(ItemListener aListener) {
        Object f = RT.get(this.__clojureFnMap, "removeItemListener");
        if (f != null)
            ((IFn) f).invoke(this, aListener);
        else
            super.removeItemListener(aListener);
    }

    /**
     * Width and height go to the function as Integers, and the result is read with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void list(PrintWriter out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isBackgroundSet();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        Object f = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this, a) : super
                .createActionPropertyChangeListener(a);
    }

    /**
     * This older query has a key separate from "getMinimumSize", so each is replaced only by its
     * own entry.
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    public boolean postEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super
                .postEvent(evt);
    }

    public void setFocusPainted(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(b);
    }

    public int getIconTextGap() {
        Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getIconTextGap();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This overload sends two Integers and
     * that one sends the producer, so the function can tell them apart by arity.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createImage(width, height);
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isPreferredSizeSet();
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this, producer) : super
                .createImage(producer);
    }

    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    public void setHideActionText(boolean hideActionText) {
        Object f = RT.get(this.__clojureFnMap, "setHideActionText");
        if (f != null)
            ((IFn) f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    public void setLocale(Locale l) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.setLocale(l);
    }

    public void setAction(Action a) {
        Object f = RT.get(this.__clojureFnMap, "setAction");
        if (f != null)
            ((IFn) f).invoke(this, a);
        else
            super.setAction(a);
    }

    public void removeActionListener(ActionListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeActionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeActionListener(l);
    }

    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isOpaque();
    }

    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue()
                : super.lostFocus(evt, what);
    }

    public void setSize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setSize(d);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isMaximumSizeSet();
    }

    /**
     * The result is read through intValue, so a Long from the function is truncated to int; for
     * example, 4294967296 gives 0.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .hashCode();
    }

    /**
     * Shares "getSize" with getSize(). The caller's rv goes to the function, which returns the
     * Dimension the caller receives.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this, rv) : super
                .getSize(rv);
    }

    public void printBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printBorder(g);
    }

    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
        Object f = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (f != null)
            ((IFn) f).invoke(this, disabledSelectedIcon);
        else
            super.setDisabledSelectedIcon(disabledSelectedIcon);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isManagingFocus();
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    public void configurePropertiesFromAction(Action a) {
        Object f = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (f != null)
            ((IFn) f).invoke(this, a);
        else
            super.configurePropertiesFromAction(a);
    }

    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super
                .getAccessibleContext();
    }

    public ActionListener createActionListener() {
        Object f = RT.get(this.__clojureFnMap, "createActionListener");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this) : super
                .createActionListener();
    }

    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "doClick" with doClick(int), so the function receives (this) here and (this,
     * pressTime) there.
     */
    public void doClick() {
        Object f = RT.get(this.__clojureFnMap, "doClick");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doClick();
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    public boolean action(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue()
                : super.action(evt, what);
    }

    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
                .booleanValue() : super.keyUp(evt, key);
    }

    public String getLabel() {
        Object f = RT.get(this.__clojureFnMap, "getLabel");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getLabel();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(this.__clojureFnMap, "getPeer");
        return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    public void registerKeyboardAction(ActionListener anAction, String aCommand,
            KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer
                    .valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getHeight();
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
                .getRegisteredKeyStrokes();
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public Icon getPressedIcon() {
        Object f = RT.get(this.__clojureFnMap, "getPressedIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getPressedIcon();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
                .getTransferHandler();
    }

    public String getActionCommand() {
        Object f = RT.get(this.__clojureFnMap, "getActionCommand");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getActionCommand();
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isRequestFocusEnabled();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one sends four Integers after
     * this, and the other sends one Rectangle.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
                    .valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
                .getFocusListeners();
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
                .getKeyListeners();
    }

    /**
     * A mapped function replaces the superclass's model installation. An unmapped getModel then
     * keeps returning whatever model the superclass already held.
     */
    public void setModel(ButtonModel newModel) {
        Object f = RT.get(this.__clojureFnMap, "setModel");
        if (f != null)
            ((IFn) f).invoke(this, newModel);
        else
            super.setModel(newModel);
    }

    public void paintImmediately(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * BaselineResizeBehavior is not imported. It resolves to the nested
     * Component.BaselineResizeBehavior, which is inherited through the superclass chain.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super
                .getBaselineResizeBehavior();
    }

    public void setHorizontalTextPosition(int textPosition) {
        Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * Nine overloads share "firePropertyChange". Each sends three values after this: the name,
     * then the old and new values boxed to their wrappers (Object, Double, Character, Short,
     * Boolean, Long through Numbers.num, Float, Integer or Byte). A single function therefore
     * always sees four arguments and can tell the overloads apart only by the value types.
     */
    public void firePropertyChange(String propertyName, Object oldValue,
            Object newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    public Icon getDisabledSelectedIcon() {
        Object f = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
                .getDisabledSelectedIcon();
    }

    public ButtonModel getModel() {
        Object f = RT.get(this.__clojureFnMap, "getModel");
        return (f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super.getModel();
    }

    /**
     * Example: firePropertyChange("w", 1.0, 2.5) sends (this, "w", 1.0, 2.5) with both values as
     * Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue,
            double newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double
                    .valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super
                .getContainerListeners();
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short
                    .valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * The old and new values arrive as the shared Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue,
            boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE
                    : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This void overload sends (this, comp, constraints), and the function's result is dropped.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * A three-argument call with the String first. add(Component, Object) also sends three
     * arguments, so the function must check whether its second argument is a String or a
     * Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(
                name, comp);
    }

    public void paintChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Example: firePropertyChange("t", 5L, 6L) reaches f as (this, "t", 5, 6), with the longs
     * boxed through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers
                    .num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super
                .getPopupLocation(event);
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float
                    .valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusPainted() {
        Object f = RT.get(this.__clojureFnMap, "isFocusPainted");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isFocusPainted();
    }

    /**
     * Example: firePropertyChange("n", 3, 4) reaches f as (this, "n", 3, 4) with Integer values.
     * The long overload sends the same digits as Clojure numbers, so the value type is what tells
     * them apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
                    .valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    public void fireItemStateChanged(ItemEvent event) {
        Object f = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Byte.valueOf keeps the value signed, so a byte of -1 arrives as the Byte -1, not 255.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
                    .valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    public void setSelectedIcon(Icon selectedIcon) {
        Object f = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (f != null)
            ((IFn) f).invoke(this, selectedIcon);
        else
            super.setSelectedIcon(selectedIcon);
    }

    public void setMargin(Insets m) {
        Object f = RT.get(this.__clojureFnMap, "setMargin");
        if (f != null)
            ((IFn) f).invoke(this, m);
        else
            super.setMargin(m);
    }

    /**
     * Example: doClick(68) sends (this, 68), with the press time boxed as Integer.
     */
    public void doClick(int pressTime) {
        Object f = RT.get(this.__clojureFnMap, "doClick");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseUp(evt, x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super
                .getPropertyChangeListeners();
    }

    /**
     * Mapping "paint" replaces the whole paint pass for this button. The painting steps that the
     * superclass paint runs, such as paintComponent, paintBorder and paintChildren, are reached
     * only if the function forwards to them.
     */
    public void paint(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paint(g);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addComponentListener(l);
    }

    public void setHorizontalAlignment(int alignment) {
        Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    public ChangeListener createChangeListener() {
        Object f = RT.get(this.__clojureFnMap, "createChangeListener");
        return (f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super
                .createChangeListener();
    }

    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    public void setRolloverEnabled(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(b);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    public int checkVerticalKey(int key, String exception) {
        Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(key),
                exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one sends (this, image, width,
     * height, observer) and needs a Boolean back.
     */
    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
                .valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares "setSize" with setSize(Dimension). Example: setSize(80, 24) sends (this, 80, 24), and
     * the Dimension form sends (this, d).
     */
    public void setSize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Reached from the superclass paint only when "paint" is unmapped. A function here replaces
     * the drawing of the button face, while the border and children keep their own keys.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponent(g);
    }

    public void setDisabledIcon(Icon disabledIcon) {
        Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (f != null)
            ((IFn) f).invoke(this, disabledIcon);
        else
            super.setDisabledIcon(disabledIcon);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer))
                .booleanValue() : super.prepareImage(image, observer);
    }

    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isValid();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
                .getMouseMotionListeners();
    }

    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
                .isDisplayable();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super
                .getVetoableChangeListeners();
    }

    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    /**
     * Independent of "setText". A mapped getter here decides the text that every caller of getText
     * sees.
     */
    public String getText() {
        Object f = RT.get(this.__clojureFnMap, "getText");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    /**
     * Example: requestFocusInWindow(false) calls f with (this, Boolean.FALSE). A Boolean result is
     * required, as for the no-argument overload that shares the key.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public int getVerticalTextPosition() {
        Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
                .getVerticalTextPosition();
    }

    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
                .getFocusTraversalPolicy();
    }

    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    public void setBorderPainted(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(b);
    }

    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super
                .getComponentZOrder(comp);
    }

    public Icon getSelectedIcon() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    public void list(PrintWriter out, int indentation) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f)
                .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
                .booleanValue() : super.mouseExit(evt, x, y);
    }

    public void setPressedIcon(Icon pressedIcon) {
        Object f = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (f != null)
            ((IFn) f).invoke(this, pressedIcon);
        else
            super.setPressedIcon(pressedIcon);
    }

    public void setVisible(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
                .getMouseListeners();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Unlike the overrides above, Tag's method has no superclass version to fall back on. Without
     * a "tag_name" entry the call fails with an UnsupportedOperationException whose message is the
     * key. A mapped function's result is returned as an Object, without a cast.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        throw new UnsupportedOperationException(
                "tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The cast to T is erased, so no check happens at run time and t is thrown exactly as it
        // is. At each call site T is inferred as an unchecked type, which is why the callers need
        // no throws clause.
        throw ((T) t);
    }
}
