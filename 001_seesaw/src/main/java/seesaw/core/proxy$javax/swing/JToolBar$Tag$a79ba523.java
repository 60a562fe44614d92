/*
 * Routes a long list of Swing tool bar methods through a replaceable table of Clojure functions,
 * held in one volatile map and keyed by each method's name as a string. Each override looks up its
 * name. When a function is found, the override calls it with the instance first and the arguments
 * boxed after it, then converts the result back to the declared return type. When the lookup
 * yields null, it falls back to the inherited JToolBar behaviour. The table is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, so a live instance can change behaviour. tag_name is the one method with
 * no inherited fallback, and three methods rethrow checked exceptions through sneakyThrow.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. No
 * constructor touches the function map, so a new instance behaves exactly like a plain JToolBar
 * until a map is installed.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {

    /**
     * Each constructor only forwards to the matching JToolBar constructor. The superclass
     * constructor calls back into updateUI and setLayout, which this class overrides, while the
     * map is still null. RT.get on a null map yields null, so those early calls take the inherited
     * path.
     */
    public JToolBar$Tag$a79ba523() {
        super();
    }

    public JToolBar$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * JToolBar applies the name through setName, which this class also overrides. During
     * construction that override sees a null map and defers to Component.setName.
     */
    public JToolBar$Tag$a79ba523(String name, int orientation) {
        super(name, orientation);
    }

    public JToolBar$Tag$a79ba523(String name) {
        super(name);
    }

    /**
     * Holds the table that every override consults. It is null until __initClojureFnMappings runs.
     * Because the field is volatile, a map written on one thread is seen by the next lookup on any
     * other thread, such as the event thread painting the bar. Keys are plain strings equal to the
     * Java method name, so one entry serves all overloads of that name.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table and drops any earlier entries. Passing null returns the instance to
     * pure JToolBar behaviour, since every lookup then yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Consing a map onto a persistent map adds each of m's entries, and a key already present
     * takes m's function. For example, a table holding repaint and paint, updated with a map
     * holding only paint, keeps the old repaint and gains the new paint. The current table must
     * already be non-null, because cons is called on it directly. Reading the current table and
     * writing the merged one are two separate steps on the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table exactly as stored, or null before initialisation. A caller can derive a
     * new map from it and hand that to __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the repaint key with the other three repaint overloads, so one function must tell the
     * calls apart by argument count. This one passes six values: repaint(50L, 0, 0, 10, 20)
     * invokes the function with the instance, 50, 0, 0, 10 and 20. The long delay is boxed through
     * Numbers.num and the ints through Integer.valueOf.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * When the add overloads take the inherited path, Container funnels them into addImpl. A
     * function under this key therefore sees additions made through every add call that falls back
     * to super. Its result is ignored, and the index keeps its Container meaning, where -1
     * appends.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The function's result is cast straight to boolean, which unboxes a Boolean. Returning true
     * or false works. Returning nil throws NullPointerException, and any other value, such as 1,
     * throws ClassCastException rather than counting as truthy. Every boolean override below
     * converts the same way.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The single-argument repaint gives the function two values: the instance and the delay boxed
     * from long. repaint(Rectangle) also passes two values, but with a Rectangle second, so a
     * shared function tells them apart by that value's type.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Listener add, remove and get methods use separate keys. A function that keeps its own
     * listener list here must also take over the matching add and get keys, or the inherited list
     * and its own will diverge.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so a
     * function can test them with Clojure truthiness directly.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result goes through a plain reference cast to AWTEvent. A nil result passes the cast as
     * null, which under the inherited contract tells the event queue not to coalesce. Any other
     * type throws ClassCastException.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Array results must have the exact array type, here MouseWheelListener[]. A Clojure vector or
     * an Object[] fails the cast, so a function has to build one with into-array of that class.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * On the inherited path, container listeners registered here fire on add and remove. A
     * function under this key takes over registration entirely, and getContainerListeners will not
     * report what it keeps unless that key is replaced as well.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * All seven add overloads share the add key. This one passes the instance and the PopupMenu
     * and discards the result. add(Component) has the same count of two values, so a shared
     * function must dispatch on the second argument's type to tell a popup from a component.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Layout managers call getMinimumSize when sizing the bar, so a function here changes layout
     * results. It must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The caller's Rectangle is handed over as the same object, so a function that changes its
     * fields alters what the caller holds.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Four values reach the add function here: the instance, the component, the constraints and
     * the boxed index. For example, add(btn, null, 2) gives (this, btn, nil, 2). The void return
     * means anything the function yields is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * This key callback from the older event model receives the key code boxed as an Integer. Its
     * answer follows the Boolean conversion described at getVerifyInputWhenFocusTarget.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key));
        } else {
            return super.keyDown(event, key);
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners, so the function sees two
     * values here and one there. The second value here is the property name string.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * setMinimumSize has its own key, separate from getMinimumSize and isMinimumSizeSet. A
     * function under this key that skips the inherited call leaves those two reading whatever the
     * superclass last stored.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public void setDoubleBuffered(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(value);
        }
    }

    /**
     * The four isXxxSet queries have keys separate from their setters. A setter function that does
     * not delegate leaves the matching flag unchanged.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void setFocusCycleRoot(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(value);
        }
    }

    /**
     * int results accept any Number and are narrowed with intValue, so a function may return a
     * Clojure long. For example, 3 gives 3, 4294967297 narrows to 1, and 2.7 truncates to 2.
     * countComponents and getComponentCount have separate keys.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The result is cast to Component. The inherited version returns its argument, whereas a
     * function that returns nil makes this call return null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * ComponentUI fills an opaque component with the colour from getBackground when painting. A
     * function here therefore decides that colour without changing what setBackground stored.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void setRollover(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setRollover");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRollover(value);
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * disable has its own key, distinct from enable and setEnabled. A function under setEnabled
     * does not intercept calls made directly to this method.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * mouseDown passes three values after the instance: the event and the two coordinates boxed as
     * Integers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * A function returning false here makes the bar report itself disabled to every caller,
     * whatever setEnabled last stored.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The index is boxed as an Integer. On the inherited path, an out-of-range index throws
     * ArrayIndexOutOfBoundsException from Container.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getComponent(index);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The listener type arrives as a Class object. Java arrays are covariant, so the cast to
     * EventListener[] accepts an array of any listener subtype, such as a MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The result must be a ToolBarUI. The companion setUI key receives either a ComponentUI or a
     * ToolBarUI, depending on which overload was called.
     */
    public ToolBarUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (ToolBarUI) ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    public void setFloatable(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setFloatable");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFloatable(value);
        }
    }

    /**
     * Three overloads share the remove key, and all pass two values: an Integer index here, and a
     * Component or a MenuComponent in the others. A shared function must switch on the second
     * argument's type; for example, remove(0) arrives as (this, 0) and remove(btn) as (this, btn).
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Shares its key with requestFocus(boolean). This form passes only the instance and ignores
     * any return value, while the other passes a Boolean and needs a Boolean back.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setAutoscrolls(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(value);
        }
    }

    /**
     * Two createVolatileImage overloads share a key. This one passes width and height, while the
     * other adds ImageCapabilities as a fourth value and may rethrow checked exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * A function here replaces the entire inherited invalidate-and-schedule step. If that work is
     * still wanted, the function must call the superclass itself, for example through proxy-super.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Hierarchy events reach this method from processEvent on the inherited path. A function that
     * does not delegate stops delivery to the registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * On the inherited path, updateUI uses this string to pick the look-and-feel delegate.
     * JToolBar's own value is ToolBarUI.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The Rectangle overload passes two values, like repaint(long). A shared function tells them
     * apart by whether the second value is a Rectangle or a Number.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * processEvent is the AWT dispatch point that fans out to processComponentEvent,
     * processFocusEvent, processMouseEvent and the other per-type methods, each under its own key.
     * A function replacing it without delegating keeps events from reaching those keys by this
     * route.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Both getToolTipText overloads share a key. Here the second value is the MouseEvent, while
     * the other form passes no value after the instance. The result must be a String or nil.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Three values reach the function: the instance, the component and the boxed z-order index.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void setRequestFocusEnabled(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(value);
        }
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The four-int overload passes five values: the instance, then x, y, width and height. For
     * example, repaint(0, 0, 40, 20) gives (this, 0, 0, 40, 20). Counting every form, a shared
     * repaint function sees 1, 2, 5 or 6 values.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Runs when the bar joins a displayable hierarchy. A function that skips the inherited call
     * leaves out all of the set-up that JComponent.addNotify performs.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void setIgnoreRepaint(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(value);
        }
    }

    /**
     * The instance-only repaint gives the shared function exactly one value.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * toString is routed too, so printing the bar at a REPL or in a log calls the function when
     * one is present. It must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * A function that does not delegate leaves getTransferHandler, which has its own key,
     * returning the previously stored handler.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.inside(x, y);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Component form of remove. The index form explains how one remove function distinguishes
     * the three calls.
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public boolean isRollover() {
        Object fn = RT.get(__clojureFnMap, "isRollover");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isRollover();
        }
    }

    /**
     * The MenuComponent form reaches the same remove function. A PopupMenu attached through
     * add(PopupMenu) is detached through this method.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * A function here replaces the painting that AWT runs for update requests. The Graphics is not
     * disposed in this method, so the caller keeps ownership of it.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Both resize overloads share one key, so the function sees either a Dimension or two Integers
     * after the instance.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Five list overloads share the list key: no argument, a PrintStream, a PrintWriter, or either
     * stream plus an Integer indent. A single function therefore receives one, two or three
     * values.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Pairs with addNotify. A function that replaces only one of the two runs set-up and tear-down
     * through different code.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * In Component the inherited setBounds goes on to call reshape. The setBounds path therefore
     * also reaches this key when no setBounds function is installed.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Both addPropertyChangeListener overloads share a key and pass two or three values. In this
     * form the name comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, comp);
        } else {
            return super.isAncestorOf(comp);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The result must be an ActionListener or nil. For a keystroke with no binding, the inherited
     * method also returns null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The temporary flag arrives as a Boolean, and the function must return a Boolean. The
     * no-argument requestFocus, by contrast, discards its result.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The function sees one value here and two
     * there, and both calls expect a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The inherited method declares PropertyVetoException, but this override declares no checked
     * exceptions, so the body sits in a try. The catch lets a veto, or anything the function
     * throws, leave through sneakyThrow unchanged and unwrapped.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            // sneakyThrow always throws. Its RuntimeException return type lets the throw statement
            // tell Java that the method ends here.
            throw sneakyThrow(t);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * float results accept any Number and convert with floatValue. For example, a Clojure double
     * 0.5 becomes 0.5f and a long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Both contains overloads share a key. This form passes three values, the instance and two
     * Integers, while the Point form passes two.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.contains(x, y);
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * On the inherited path this walks up to the enclosing JRootPane and returns null when the bar
     * is not inside one.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The condition code comes back narrowed through intValue. JComponent reports
     * UNDEFINED_CONDITION, -1, when no binding exists, and the inherited callers read the same
     * code values.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Converts the result the same way as getAlignmentX, under its own key.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The id selects one of the focus traversal key sets and arrives boxed. The function must
     * return a Set or nil.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Four values follow the instance: the keystroke, the event, the boxed condition and the
     * pressed flag as a Boolean. The Boolean returned tells Swing whether the binding consumed the
     * key, and a nil answer cannot be unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * Both getLocation overloads share a key. Here the caller's Point is passed in; the inherited
     * method fills it and returns it rather than allocating a new one.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The inherited form writes into rect and returns it. A function that returns a new Rectangle
     * leaves the passed one untouched.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rect);
        } else {
            return super.getBounds(rect);
        }
    }

    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Six values follow the instance, with the infoflags bits boxed as one Integer. Under the
     * ImageObserver contract, the Boolean returned tells the image producer whether more updates
     * are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * show(boolean) and show() share a key. The function sees a Boolean as the second value here,
     * and nothing after the instance in the other form.
     */
    public void show(boolean value) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(value);
        }
    }

    /**
     * getInsets(Insets) and getInsets() share a key. The two-value call passes an Insets for
     * reuse, while the one-value call expects fresh insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * This form passes five values: the instance, the image, width, height and the observer. The
     * status flags returned are narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * allowChildren arrives as a Boolean. The result is a Point or nil, and in the inherited
     * version nil means the pointer is not over the bar.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The inherited version returns null when the bar is not yet inside a Window or Applet.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * This form casts the result to JButton, while add(Component) casts it to Component. A shared
     * add function must return a JButton when its second value is an Action, or this call throws
     * ClassCastException. The inherited path builds the button through createActionComponent,
     * which is routed through its own key.
     */
    public JButton add(Action action) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (JButton) ((IFn) fn).invoke(this, action);
        } else {
            return super.add(action);
        }
    }

    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Three values reach the shared checkImage function here, compared with five for the sized
     * form.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * JToolBar's named constructors call this method during construction. Those early calls see a
     * null map and always reach Component.setName.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The orientation arrives boxed. On the inherited path, JToolBar rejects values other than
     * HORIZONTAL and VERTICAL with IllegalArgumentException.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The PrintStream-with-indent form of list passes three values: the instance, the stream and
     * the boxed indent.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * findComponentAt has this int-pair form and a Point form under one key, passing three values
     * here and two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * On the inherited path, revalidate stops climbing the parent chain at a validate root. A
     * function returning true here makes the bar its own validation root.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * setEnabled has its own key, separate from isEnabled. A function here that skips the
     * inherited call leaves isEnabled reporting the old state unless that key is also replaced.
     */
    public void setEnabled(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(value);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.gotFocus(event, what);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(value);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The inherited version returns -1 for a component that is not on the bar. A function's Number
     * result is narrowed to int.
     */
    public int getComponentIndex(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentIndex(comp);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The inherited method declares AWTException, but this override declares no checked
     * exceptions, so the body sits in a try that hands anything thrown to sneakyThrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reached from processEvent on the inherited path. A function here sees the MouseEvent before
     * any MouseListener does, and skipping the inherited call stops delivery to those listeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * On the inherited path doLayout calls the older layout method, which is routed through the
     * layout key. Child placement can therefore be replaced at either level.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * setLocation has int and Point forms under one key, passing three values or two.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The int form passes five values: the instance, then x, y, width and height. With no function
     * installed, the inherited code goes on to reshape, which has its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * registerKeyboardAction has two forms under one key. This form passes four values, and the
     * form that also carries a command string passes five, so the function can branch on the
     * count.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void setBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * On the inherited path validate leads into validateTree and from there into doLayout, each
     * routed through its own key.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * enable(boolean) and enable() share a key, so the function gets either a Boolean as its
     * second value or no value after the instance.
     */
    public void enable(boolean value) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(value);
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * isFocusCycleRoot has a no-argument form and this Container form under one key. A function
     * must answer both: one value asks about the bar's own flag, and two values ask about the
     * given ancestor.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setOpaque(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(value);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isBorderPainted();
        }
    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * equals and hashCode go through separate keys, and the inherited versions use identity. A
     * function on one key needs a matching function on the other, so that equal bars hash alike in
     * sets and maps.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Layout managers read this value when giving the bar space. A function here overrides
     * anything stored with setPreferredSize, whose key is separate.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The float alignment is autoboxed rather than boxed through Numbers, so the function receives
     * a Float, not a Double.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Three values reach the shared add function here, as with add(Component, Object), which
     * differs only in its third value and in discarding the result. A function that returns a
     * Component for both serves either call.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(value);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Swing walks getParent whenever it searches upward through the hierarchy, so a function here
     * changes what every such search from the bar sees.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * JToolBar's own lookup by index. The inherited version returns null for an index outside the
     * bar's children.
     */
    public Component getComponentAtIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getComponentAtIndex(index);
        }
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The value is autoboxed to a Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The inherited path can throw CloneNotSupportedException, which is checked but not declared
     * by this override, so the body sits in a try that passes it out through sneakyThrow.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The no-argument getToolTipText gives the shared function one value, compared with two for
     * the MouseEvent form.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Width and height arrive boxed, and the baseline comes back narrowed. The inherited contract
     * returns -1 when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The PrintWriter form of list passes two values, the same count as list(PrintStream), so a
     * function tells them apart by the type of the output object.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The Number result is narrowed to int. JToolBar uses SwingConstants.HORIZONTAL and VERTICAL,
     * which are 0 and 1.
     */
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getOrientation();
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The inherited add(Action) calls this factory, and the button it returns is the one that
     * method then places on the bar.
     */
    public JButton createActionComponent(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionComponent");
        if (fn != null) {
            return (JButton) ((IFn) fn).invoke(this, action);
        } else {
            return super.createActionComponent(action);
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    public PropertyChangeListener createActionChangeListener(JButton button) {
        Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) ((IFn) fn).invoke(this, button);
        } else {
            return super.createActionChangeListener(button);
        }
    }

    /**
     * createImage has an int-pair form and an ImageProducer form under one key, so the function
     * sees three values or two.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Swing painting uses isOpaque to decide whether anything beneath the bar must be painted
     * first. A function returning true commits the bar to filling its whole area.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * setSize has this Dimension form and an int-pair form under one key, passing two values here
     * and three in the other.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The function's Number is narrowed with intValue, so a hash returned as a long keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Like the listener getters, the function must return a typed Component[] array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public boolean isFloatable() {
        Object fn = RT.get(__clojureFnMap, "isFloatable");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFloatable();
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Called from the JToolBar constructor while the map is null, and later when the look and feel
     * changes. With a function installed, the inherited reinstall of the delegate happens only if
     * the function does it.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The inherited updateUI installs the look-and-feel delegate through this ToolBarUI overload,
     * so a setUI function also intercepts that step. It shares the key with setUI(ComponentUI),
     * and both forms pass two values.
     */
    public void setUI(ToolBarUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * addSeparator has a sized form and an unsized one under one key, passing two values or one.
     */
    public void addSeparator(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.addSeparator(size);
        }
    }

    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The no-argument list passes one value only.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.action(event, what);
        }
    }

    /**
     * The inherited toString, which is routed as well, builds its text from this method. A String
     * or nil is expected.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The rectangle is an out parameter that the inherited method fills. The void return carries
     * nothing back, so a function must write its answer into the rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key));
        } else {
            return super.keyUp(event, key);
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The command form passes five values: the instance, the listener, the command string, the
     * keystroke and the boxed condition.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void enableInputMethods(boolean value) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(value);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * paintImmediately's int form passes five values and its Rectangle form two, and both share a
     * key.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, the enum named by the declared
     * return type, so a function must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The no-argument form gives the function one value, so it must build and return an Insets
     * itself.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes three values after the
     * instance, so a function cannot tell them apart by count. It sees the old and new values
     * boxed by type; for example, values 1 and 2 arrive as two Integers from the int form but as
     * two Longs from the long form.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The double form boxes through a cast to Double, so the function receives Double values; for
     * example, 0.5 and 1.5 arrive unchanged.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Double) oldValue, (Double) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The char form boxes to Character, so the function sees characters, not numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Character) oldValue, (Character) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The short form boxes to Short, so a function comparing numerically with a Clojure long needs
     * == rather than =.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Short) oldValue, (Short) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The booleans are mapped to the shared TRUE and FALSE constants before the call.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, 
                (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The constraints form passes three values, and the result is discarded because the method is
     * void.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The name-first add is the one add call whose second value is a String. Its result is cast to
     * Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The long form boxes through Numbers.num, while the int, short and byte forms use their own
     * wrapper types.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The boxed id comes first and the keystroke set second, matching the argument order.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The float form boxes to Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Float) oldValue, (Float) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The int form boxes to Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Integer) oldValue, (Integer) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The byte form boxes to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (Byte) oldValue, (Byte) newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the inherited path, JComponent.processKeyEvent goes on to key bindings through
     * processKeyBinding, which is also routed. A function here therefore sees keys before any
     * binding does.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The no-argument form passes one value, compared with two for the named form, and both need a
     * PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * paint sits at the top of the Swing painting chain. On the inherited path it calls
     * paintComponent, paintBorder and paintChildren, each under its own key, so a function here
     * bypasses all three unless it delegates.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * prepareImage has a sized form and a two-argument form under one key, passing five values or
     * three. Both expect a Boolean back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The inherited code asks the UI delegate to paint the bar here. A function replaces only that
     * step, while the border and children still paint through their own keys.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isValid();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The Dimension-taking getSize shares this key and receives the caller's object to fill, while
     * this form passes only the instance.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void setBorderPainted(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(value);
        }
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The inherited version returns -1 when the component is not a child of the bar. A Number
     * result is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    public void setFocusable(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(value);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The unsized addSeparator passes one value to the shared function.
     */
    public void addSeparator() {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The flag arrives as a Boolean. On the inherited path, Component.setVisible calls
     * show(boolean), which is routed through the show key.
     */
    public void setVisible(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(value);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Unlike every other override here, this method has no inherited version to fall back on, so a
     * missing tag_name function throws UnsupportedOperationException carrying the key. The
     * function's result is returned as is, with no cast.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at run time, and t is thrown
        // as the same object with its original type. The method never returns normally; its
        // RuntimeException return type exists only so that callers can put throw in front of the
        // call.
        throw (T) t;
    }
}
