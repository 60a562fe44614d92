/*
 * Subclasses Swing's JSlider so that its overridable methods can be replaced at run time by
 * Clojure functions held in a persistent map keyed by method name. Each override looks up its own
 * name. If a function is found, it is invoked with this object first and the other arguments
 * boxed, and its result is converted to the declared return type; otherwise the inherited JSlider
 * code runs. The map is null until __initClojureFnMappings sets it, so calls made during
 * construction take the inherited path. Overloads share one key, so one function must serve every
 * arity in use.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Inherited code that calls another overridden method goes back through that method's own lookup,
 * so an entry can change behaviour even when it is reached indirectly. Example: with only an
 * addImpl entry, add(button) falls to Container.add, which calls addImpl(button, null, -1) and so
 * invokes that function with this, button, nil and -1.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. It is volatile, so a map installed on one thread is
     * seen by the next lookup on any thread. It is never changed in place: an update swaps in a
     * new persistent map, so a map obtained earlier from __getClojureFnMappings keeps its old
     * entries. Each override reads it once per call, so a change takes effect on the next call,
     * not on one already running.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JSlider's own construction, including creating the model and calling updateUI, runs inside
     * super() while the field still holds its default null. RT.get on a null map yields null, so
     * every overridden method called from there takes the inherited path. The no-argument form
     * gives a horizontal slider over 0 to 100 with value 50.
     */
    public JSlider$Tag$a79ba523() {
        super();
    }

    /**
     * JSlider throws IllegalArgumentException for an orientation other than JSlider.HORIZONTAL or
     * JSlider.VERTICAL. The range is 0 to 100 with value 50, as in the no-argument form.
     */
    public JSlider$Tag$a79ba523(final int orientation) {
        super(orientation);
    }

    /**
     * The starting value is the integer midpoint (min + max) / 2. Min 0 and max 10 start at 5; min
     * 0 and max 9 start at 4, because integer division truncates. The default model rejects min
     * greater than max with IllegalArgumentException.
     */
    public JSlider$Tag$a79ba523(final int min, final int max) {
        super(min, max);
    }

    /**
     * The slider is horizontal, and the default model requires min <= value <= max. For example,
     * min 0, max 10 and value 11 throw IllegalArgumentException.
     */
    public JSlider$Tag$a79ba523(final int min, final int max, final int value) {
        super(min, max, value);
    }

    /**
     * The orientation is checked as in the one-argument form, and the range rule of the
     * three-argument form also applies.
     */
    public JSlider$Tag$a79ba523(final int orientation, final int min, final int max, final int value) {
        super(orientation, min, max, value);
    }

    /**
     * The model is used as given, not copied, and JSlider registers its change listener on it. Any
     * other holder of the same model therefore moves this slider's value and triggers its change
     * notifications.
     */
    public JSlider$Tag$a79ba523(final BoundedRangeModel model) {
        super(model);
    }

    /**
     * Installs the map wholesale, dropping any earlier entries; passing nil makes every lookup
     * miss again. This must run before __updateClojureFnMappings, because that method calls cons
     * on the current map.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges rather than replaces: cons of a map onto a persistent map adds each entry of m, so
     * keys in m take m's functions and all other keys keep theirs. Example: a map of repaint to f1
     * and paint to f2, updated with paint to f3, becomes repaint to f1 and paint to f3. The read
     * and the write are separate steps, so two overlapping updates both start from the same old
     * map and one set of entries is lost.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this
                .__clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself, or null before initialisation. Because the map is
     * immutable, a caller cannot change this object's behaviour through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The repaint key serves five overloads, so one function sees 1, 2, 2, 5 or 6 arguments
     * including this; the two two-argument forms differ by type (a Long delay or a Rectangle).
     * This form boxes the delay with Numbers.num, so repaint(100, 0, 0, 20, 10) invokes f with
     * this, 100, 0, 0, 20 and 10. The other repaint forms reach this overload when they fall
     * through, and JComponent's version here is what queues the dirty region.
     */
    public void repaint(final long tm, final int x, final int y,
            final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "repaint");
        // Only a nil lookup result selects the inherited path. A key mapped explicitly to nil
        // counts as absent, so mapping a name to nil restores JSlider's behaviour for that method.
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Every inherited add overload ends here when it falls through, so a function on this key sees
     * children however they were added. An index of -1 means append at the end. Container rejects
     * any other index outside 0 to the child count with IllegalArgumentException.
     */
    public void addImpl(final Component comp, final Object constraints,
            final int index) {
        final Object f = RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Boolean results are cast to java.lang.Boolean before unboxing. A function returning nil
     * therefore raises NullPointerException, and one returning any other type, such as a number,
     * raises ClassCastException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object f = RT.get(this.__clojureFnMap,
                "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * With an entry, the function gets this and the boxed delay. Without one, Component turns the
     * call into repaint(tm, 0, 0, width, height), which consults the same key again through the
     * five-argument overload.
     */
    public void repaint(final long tm) {
        final Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Add and remove calls for each listener kind use separate keys. A function that keeps
     * listeners added through addHierarchyBoundsListener somewhere other than the inherited list
     * has to handle this key too, or the inherited removal finds nothing to remove.
     */
    public void removeHierarchyBoundsListener(
            final HierarchyBoundsListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so the function
     * receives canonical Boolean values rather than fresh boxes.
     */
    public void setInheritsPopupMenu(final boolean value) {
        final Object f = RT
                .get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The AWT event queue calls this when a new event arrives while a similar one is pending. A
     * null result, which is what the inherited version returns, means the two are not merged. A
     * function must return an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent,
            final AWTEvent newEvent) {
        final Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (f != null) ? ((AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent))
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Array results must already be Java arrays whose runtime type is the declared array type or a
     * subtype. A Clojure vector or a plain Object[] fails the cast with ClassCastException.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? ((MouseWheelListener[]) ((IFn) f).invoke(this))
                : super.getMouseWheelListeners();
    }

    public void addContainerListener(
            final ContainerListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The add key is shared by six overloads. This one and add(Component) both call the function
     * with two arguments, so the function must tell a PopupMenu from a Component by its type. The
     * index, constraints and name forms send three arguments, and add(Component, Object, int)
     * sends four.
     */
    public void add(final PopupMenu popup) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Without an entry, JComponent returns a size set through setMinimumSize first, then the UI
     * delegate's, then Container's layout-based size. With an entry, neither setMinimumSize nor
     * isMinimumSizeSet affects what this returns unless the function consults them.
     */
    public Dimension getMinimumSize() {
        final Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .getMinimumSize();
    }

    /**
     * This is the legacy Event path. Without an entry, the inherited code either hands the event
     * to a child at its position or calls postEvent, whose own entry then applies.
     */
    public void deliverEvent(final Event event) {
        final Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Without an entry, JComponent translates the rectangle from this component's coordinates and
     * passes it up to the parent. A function therefore receives the rectangle in this component's
     * own coordinate space.
     */
    public void scrollRectToVisible(final Rectangle rect) {
        final Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The function receives four arguments: this, the child, the constraints object and the boxed
     * index. Without an add entry, the call continues to addImpl and its own key.
     */
    public void add(final Component comp, final Object constraints, final int index) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Legacy Event handlers return true to mark the event handled, and handleEvent's fallback uses
     * that result. The function must return a Boolean here, since nil fails on unboxing.
     */
    public boolean keyDown(final Event event, final int key) {
        final Object f = RT.get(this.__clojureFnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(key))).booleanValue() : super.keyDown(event,
                key);
    }

    public Toolkit getToolkit() {
        final Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return (f != null) ? ((Toolkit) ((IFn) f).invoke(this))
                : super.getToolkit();
    }

    public void nextFocus() {
        final Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object f = RT.get(this.__clojureFnMap,
                "getHierarchyBoundsListeners");
        return (f != null) ? ((HierarchyBoundsListener[]) ((IFn) f)
                .invoke(this)) : super.getHierarchyBoundsListeners();
    }

    /**
     * This shares its key with the no-argument getPropertyChangeListeners. This overload passes
     * the property name as a second argument, so a function serving both sees one or two
     * arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(
            final String propertyName) {
        final Object f = RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners");
        return (f != null) ? ((PropertyChangeListener[]) ((IFn) f).invoke(this,
                propertyName)) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Without an entry, JComponent records the size, so isMinimumSizeSet reports true and
     * getMinimumSize returns it; passing null clears it. An entry that does not delegate leaves
     * both readers unaware of the call.
     */
    public void setMinimumSize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void paintAll(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * fireStateChanged walks the stored listener list directly rather than calling this method. An
     * entry here therefore changes only what callers of getChangeListeners see, not which
     * listeners are notified.
     */
    public ChangeListener[] getChangeListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (f != null) ? ((ChangeListener[]) ((IFn) f).invoke(this))
                : super.getChangeListeners();
    }

    /**
     * JSlider's updateUI installs the look-and-feel delegate through this overload, so a setUI
     * entry intercepts every theme change. Because the ComponentUI overload uses the same key, the
     * function may receive either a SliderUI or any other ComponentUI as its second argument.
     */
    public void setUI(final SliderUI ui) {
        final Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setDoubleBuffered(final boolean doubleBuffered) {
        final Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public boolean isForegroundSet() {
        final Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    public void printComponents(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void setDebugGraphicsOptions(final int options) {
        final Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Without an entry, JComponent creates a Rectangle and fills it through computeVisibleRect.
     * That method is overridden too, so an entry on that key alone also changes this result.
     */
    public Rectangle getVisibleRect() {
        final Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super
                .getVisibleRect();
    }

    public void setDropTarget(final DropTarget target) {
        final Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Integer results go through Number.intValue, so a function may return any Number. A Long of
     * 5000000000 becomes 705032704 after truncation to 32 bits; nil fails with
     * NullPointerException.
     */
    public int countComponents() {
        final Object f = RT.get(this.__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }

    public void removeInputMethodListener(final InputMethodListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (f != null) ? ((AncestorListener[]) ((IFn) f).invoke(this))
                : super.getAncestorListeners();
    }

    /**
     * The function's result is returned as the added child, cast to Component. Without an entry,
     * Container calls addImpl(comp, null, -1) and returns the argument itself.
     */
    public Component add(final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, comp))
                : super.add(comp);
    }

    public void setForeground(final Color color) {
        final Object f = RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Without an entry, a component with no background of its own reports its parent's. The value
     * can therefore change when the slider is moved to another container.
     */
    public Color getBackground() {
        final Object f = RT.get(this.__clojureFnMap, "getBackground");
        return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super
                .getBackground();
    }

    public void resetKeyboardActions() {
        final Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void addFocusListener(final FocusListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * This deprecated method is reached from enable(false) when that overload falls through. It
     * has its own key, separate from enable.
     */
    public void disable() {
        final Object f = RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Legacy mouse handlers receive the Event and its x and y boxed as Integers, so the function
     * is called with four arguments including this.
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    public boolean isEnabled() {
        final Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * The index is passed boxed. Without an entry, Container throws ArrayIndexOutOfBoundsException
     * for an index outside 0 to count - 1.
     */
    public Component getComponent(final int n) {
        final Object f = RT.get(this.__clojureFnMap, "getComponent");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, Integer
                .valueOf(n))) : super.getComponent(n);
    }

    public void removeMouseMotionListener(final MouseMotionListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The inherited value is whatever setMinorTickSpacing stored, 0 by default, which means no
     * minor ticks. With an entry, code that reads the spacing, such as the UI delegate, sees the
     * function's answer.
     */
    public int getMinorTickSpacing() {
        final Object f = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMinorTickSpacing();
    }

    public void setNextFocusableComponent(final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The Class is passed unchanged. The function must return an array assignable to
     * EventListener[]; callers usually cast further to the requested listener array type, so an
     * array of that exact type suits them best.
     */
    public EventListener[] getListeners(final Class listenerType) {
        final Object f = RT.get(this.__clojureFnMap, "getListeners");
        return (f != null) ? ((EventListener[]) ((IFn) f).invoke(this, listenerType))
                : super.getListeners(listenerType);
    }

    public void addHierarchyBoundsListener(
            final HierarchyBoundsListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The remove key serves three overloads. This one passes a boxed Integer, while
     * remove(Component) and remove(MenuComponent) pass the object; all three send two arguments,
     * so the function tells them apart by type. Example: remove(0) invokes it with this and 0.
     */
    public void remove(final int index) {
        final Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * This shares its key with requestFocus(boolean). This form ignores the function's result, but
     * the boolean form unboxes it, so a function serving both must return a Boolean when called
     * with two arguments.
     */
    public void requestFocus() {
        final Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setAutoscrolls(final boolean autoscrolls) {
        final Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Width and height go boxed as Integers, and the result must be a VolatileImage or nil. The
     * inherited version may return null while the component is not displayable.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this, Integer
                .valueOf(width), Integer.valueOf(height))) : super
                .createVolatileImage(width, height);
    }

    /**
     * Without an entry, JComponent invalidates this component and arranges for its validate root
     * to be validated on the event thread. An entry that does nothing leaves pending layout
     * changes unapplied until something else validates.
     */
    public void revalidate() {
        final Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void processHierarchyEvent(final HierarchyEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Listeners added through the inherited path are the ones fireStateChanged notifies. A
     * function that stores listeners elsewhere leaves them unnotified unless it also takes over
     * notification.
     */
    public void addChangeListener(final ChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    public boolean areFocusTraversalKeysSet(final int id) {
        final Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
                .valueOf(id))).booleanValue() : super
                .areFocusTraversalKeysSet(id);
    }

    public void setComponentOrientation(final ComponentOrientation orientation) {
        final Object f = RT
                .get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setCursor(final Cursor cursor) {
        final Object f = RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void addInputMethodListener(final InputMethodListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void processComponentEvent(final ComponentEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Without an entry, Container answers through countComponents, so that key's function decides
     * the count.
     */
    public int getComponentCount() {
        final Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * UIManager reads this string to choose the look-and-feel delegate when updateUI runs, and the
     * inherited value is SliderUI. The first delegate is installed during construction, while the
     * map is null, so an entry here affects only later updateUI calls.
     */
    public String getUIClassID() {
        final Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super
                .getUIClassID();
    }

    /**
     * The rectangle reaches the function unchanged. Without an entry, JComponent forwards its x,
     * y, width and height to the five-argument repaint with a delay of 0.
     */
    public void repaint(final Rectangle rect) {
        final Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Without an entry, Component sends each event to processFocusEvent, processMouseEvent,
     * processKeyEvent and the other handlers by event class, and each of those consults its own
     * key. An entry here receives every dispatched event first and bypasses those keys unless the
     * function calls the public handlers itself.
     */
    public void processEvent(final AWTEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public ComponentListener[] getComponentListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null) ? ((ComponentListener[]) ((IFn) f).invoke(this))
                : super.getComponentListeners();
    }

    /**
     * Without an entry, JComponent returns its own menu, and when getInheritsPopupMenu is true and
     * that menu is null, it walks up to an ancestor's menu. The flag itself is read through its
     * own key.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? ((JPopupMenu) ((IFn) f).invoke(this)) : super
                .getComponentPopupMenu();
    }

    /**
     * This shares its key with getToolTipText(), so a function gets two arguments here and one
     * from the other form. Without an entry, JComponent ignores the event and returns
     * getToolTipText(), which consults the same key again.
     */
    public String getToolTipText(final MouseEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? ((String) ((IFn) f).invoke(this, event)) : super
                .getToolTipText(event);
    }

    public Insets insets() {
        final Object f = RT.get(this.__clojureFnMap, "insets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super
                .insets();
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void removeMouseListener(final MouseListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void setComponentZOrder(final Component comp, final int index) {
        final Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void setRequestFocusEnabled(final boolean enabled) {
        final Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Container.doLayout calls layout, and Container.layout asks the LayoutManager, if any, to lay
     * out the children. An entry here therefore also intercepts doLayout unless doLayout has its
     * own entry.
     */
    public void layout() {
        final Object f = RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Four boxed ints follow this, five arguments in all. Without an entry, the region goes to the
     * five-argument overload with a delay of 0.
     */
    public void repaint(final int x, final int y, final int width,
            final int height) {
        final Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * This runs when the slider joins a displayable hierarchy. The inherited code is what gives
     * the component its peer, so an entry that does not delegate leaves isDisplayable false.
     */
    public void addNotify() {
        final Object f = RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isDoubleBuffered() {
        final Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    public void addMouseMotionListener(final MouseMotionListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Without an entry, JSlider stores the flag and the UI draws the value axis reversed, with the
     * maximum where the minimum would be.
     */
    public void setInverted(final boolean inverted) {
        final Object f = RT.get(this.__clojureFnMap, "setInverted");
        if (f != null) {
            ((IFn) f).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * This shares its key with isFocusCycleRoot(Container). The function sees one argument from
     * this form and two from the other, and both forms require a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        final Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * Without an entry, JSlider reads getModel().getMaximum(), so a getModel function changes this
     * result too.
     */
    public int getMaximum() {
        final Object f = RT.get(this.__clojureFnMap, "getMaximum");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMaximum();
    }

    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * With an entry, the function receives only this. Without one, Component turns the call into
     * repaint(0, 0, 0, width, height), and that overload looks up the same key again.
     */
    public void repaint() {
        final Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        final Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? ((InputMethodRequests) ((IFn) f).invoke(this))
                : super.getInputMethodRequests();
    }

    /**
     * Without an entry, the result is true only when the slider is visible, has a peer, and its
     * parent is absent or itself showing.
     */
    public boolean isShowing() {
        final Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }

    public HierarchyListener[] getHierarchyListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? ((HierarchyListener[]) ((IFn) f).invoke(this))
                : super.getHierarchyListeners();
    }

    /**
     * Without an entry, Component builds the class name followed by paramString() in brackets, and
     * paramString has its own key, so a function there changes this text. list's fallback prints
     * this same string.
     */
    public String toString() {
        final Object f = RT.get(this.__clojureFnMap, "toString");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super
                .toString();
    }

    public void setTransferHandler(final TransferHandler handler) {
        final Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The inherited value is false unless setSnapToTicks turned snapping on.
     */
    public boolean getSnapToTicks() {
        final Object f = RT.get(this.__clojureFnMap, "getSnapToTicks");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getSnapToTicks();
    }

    public ColorModel getColorModel() {
        final Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return (f != null) ? ((ColorModel) ((IFn) f).invoke(this)) : super
                .getColorModel();
    }

    /**
     * This is deprecated. Without a contains entry, JComponent asks the UI delegate, and
     * ComponentUI's default contains calls back into inside, so this key decides hit tests unless
     * the delegate overrides contains.
     */
    public boolean inside(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .inside(x, y);
    }

    public void grabFocus() {
        final Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Without an entry, Container acts only if this is the child's parent. It finds the child's
     * index and calls remove(int), which consults the same key again with a boxed Integer; a
     * component with another parent is ignored.
     */
    public void remove(final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void remove(final MenuComponent popup) {
        final Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * JComponent's update only calls paint, without clearing first, so without an entry the paint
     * key decides what is drawn.
     */
    public void update(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void removeChangeListener(final ChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * This shares its key with resize(int, int): two arguments here, three there. Without an
     * entry, the dimension is unpacked into the width and height path, so the chain down to
     * reshape runs through keys with their own entries.
     */
    public void resize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Without an entry, Component calls list(out, 0), which consults the same key again with three
     * arguments.
     */
    public void list(final PrintStream out) {
        final Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * JComponent.paint calls this between paintComponent and paintChildren. Without an entry, the
     * Border from getBorder, a separate key, is drawn over the full width and height.
     */
    public void paintBorder(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void removeNotify() {
        final Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void addMouseListener(final MouseListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * This accepts any Dictionary from values to label components, typically a Hashtable with
     * Integer keys. Without an entry, JSlider stores it, calls updateLabelUIs, fires a labelTable
     * property change and revalidates, each through its own key.
     */
    public void setLabelTable(final Dictionary labels) {
        final Object f = RT.get(this.__clojureFnMap, "setLabelTable");
        if (f != null) {
            ((IFn) f).invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * This is the deprecated form of setBounds. Without entries, setBounds calls reshape, move and
     * setLocation go through setBounds, and setSize and resize do as well. A reshape function
     * therefore sees geometry changes made through any of them, after each has consulted its own
     * key.
     */
    public void reshape(final int x, final int y, final int width,
            final int height) {
        final Object f = RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * This is the named form: three arguments reach the function, against two for the unnamed form
     * at the same key, so the function can tell them apart by arity.
     */
    public void addPropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isPaintingTile() {
        final Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Without an entry, Container walks the candidate's parents upward looking for this object. A
     * null argument, or one with no parent, gives false.
     */
    public boolean isAncestorOf(final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, comp))
                .booleanValue() : super.isAncestorOf(comp);
    }

    public void processInputMethodEvent(final InputMethodEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void removeKeyListener(final KeyListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void transferFocus() {
        final Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * This is deprecated. Component.getSize returns size(), so without a getSize entry this key
     * decides the size callers see.
     */
    public Dimension size() {
        final Object f = RT.get(this.__clojureFnMap, "size");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .size();
    }

    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? ((ActionListener) ((IFn) f).invoke(this, keyStroke))
                : super.getActionForKeyStroke(keyStroke);
    }

    public boolean isMinimumSizeSet() {
        final Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * Without an entry, the flag goes onto the model from getModel. The model then notifies its
     * listeners, and through them fireStateChanged runs.
     */
    public void setValueIsAdjusting(final boolean adjusting) {
        final Object f = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (f != null) {
            ((IFn) f).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    public void setPaintTicks(final boolean paintTicks) {
        final Object f = RT.get(this.__clojureFnMap, "setPaintTicks");
        if (f != null) {
            ((IFn) f).invoke(this, paintTicks ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(paintTicks);
        }
    }

    public FontMetrics getFontMetrics(final Font font) {
        final Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (f != null) ? ((FontMetrics) ((IFn) f).invoke(this, font))
                : super.getFontMetrics(font);
    }

    /**
     * This is deprecated. Container.getComponentAt(x, y) returns locate(x, y), so without a
     * getComponentAt entry this key decides which child is at a point.
     */
    public Component locate(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "locate");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))) : super.locate(x,
                y);
    }

    /**
     * The temporary flag goes as a Boolean constant. Unlike requestFocus(), this overload returns
     * the function's result, so the function must return a Boolean here.
     */
    public boolean requestFocus(final boolean temporary) {
        final Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE))
                .booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * This is deprecated. JComponent.getPreferredSize reaches it through Container when neither a
     * set size nor the UI delegate supplies one.
     */
    public Dimension preferredSize() {
        final Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .preferredSize();
    }

    public boolean getInheritsPopupMenu() {
        final Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    public boolean requestFocusInWindow() {
        final Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * The inherited version declares PropertyVetoException. The try block lets that checked
     * exception, or any thrown by the function, leave this method even though its signature
     * declares none. Callers that rely on a veto therefore receive PropertyVetoException from a
     * call the compiler treats as unable to throw it.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue,
            final Object newValue) {
        try {
            final Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            // rethrow never returns. The throw in front lets Java's flow analysis see that this
            // branch ends here.
            throw rethrow(t);
        }
    }

    public void processFocusEvent(final FocusEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void printChildren(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public boolean hasFocus() {
        final Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    public void setComponentPopupMenu(final JPopupMenu popup) {
        final Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Float results go through Number.floatValue, so a function may return a Double such as 0.5 or
     * a Long. Without an entry, JComponent returns a value set through setAlignmentX, else
     * Container's.
     */
    public float getAlignmentX() {
        final Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * Without an entry, turning labels on with no label table and a positive major tick spacing
     * makes JSlider build standard labels through createStandardLabels and setLabelTable. Example:
     * spacing 25 on 0 to 100 gives labels at 0, 25, 50, 75 and 100.
     */
    public void setPaintLabels(final boolean paintLabels) {
        final Object f = RT.get(this.__clojureFnMap, "setPaintLabels");
        if (f != null) {
            ((IFn) f).invoke(this, paintLabels ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(paintLabels);
        }
    }

    /**
     * This is the hit test in this component's coordinates. contains(Point) shares the key and
     * passes one Point instead of two boxed ints, and without an entry that overload calls back
     * into this one.
     */
    public boolean contains(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .contains(x, y);
    }

    /**
     * JSlider's getValue, getMinimum, getMaximum, getExtent and getValueIsAdjusting all read
     * through getModel. A function here therefore redirects all of them while they have no entries
     * of their own.
     */
    public BoundedRangeModel getModel() {
        final Object f = RT.get(this.__clojureFnMap, "getModel");
        return (f != null) ? ((BoundedRangeModel) ((IFn) f).invoke(this))
                : super.getModel();
    }

    public void print(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public JRootPane getRootPane() {
        final Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return (f != null) ? ((JRootPane) ((IFn) f).invoke(this)) : super
                .getRootPane();
    }

    public void removePropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is one of JComponent's WHEN_ condition constants, or UNDEFINED_CONDITION when the
     * keystroke has no registered action. The function must return a Number.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Without an entry, JSlider moves its change listener from the old model to the new one and
     * fires a model property change. An entry that stores the model elsewhere leaves getModel, and
     * every getter built on it, reporting the old model unless getModel also has an entry.
     */
    public void setModel(final BoundedRangeModel model) {
        final Object f = RT.get(this.__clojureFnMap, "setModel");
        if (f != null) {
            ((IFn) f).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void transferFocusBackward() {
        final Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean contains(final Point point) {
        final Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point))
                .booleanValue() : super.contains(point);
    }

    public boolean isFocusTraversable() {
        final Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    public float getAlignmentY() {
        final Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    public void addKeyListener(final KeyListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The id selects a kind of focus traversal key and goes boxed. A function may return a Clojure
     * set, because persistent sets implement java.util.Set.
     */
    public Set getFocusTraversalKeys(final int id) {
        final Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? ((Set) ((IFn) f).invoke(this, Integer.valueOf(id)))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * A true result tells JComponent that a binding consumed the key event. The function receives
     * five arguments: this, the keystroke, the event, the boxed condition and the pressed flag.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event,
            final int condition, final boolean pressed) {
        final Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event,
                Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(keyStroke, event, condition,
                pressed);
    }

    /**
     * This shares its key with getLocation(). The Point argument is the caller's buffer, which the
     * inherited version fills and returns instead of allocating a new one; a function may return
     * that buffer or another Point.
     */
    public Point getLocation(final Point point) {
        final Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, point))
                : super.getLocation(point);
    }

    /**
     * Component.getLocation returns location(), so with no entry here the location key decides the
     * result.
     */
    public Point getLocation() {
        final Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super
                .getLocation();
    }

    /**
     * Without an entry, the default model moves value and maximum up as needed to keep min <=
     * value <= max. Example: raising the minimum to 60 while the value is 50 moves the value to
     * 60.
     */
    public void setMinimum(final int minimum) {
        final Object f = RT.get(this.__clojureFnMap, "setMinimum");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(minimum));
        } else {
            super.setMinimum(minimum);
        }
    }

    public Rectangle getBounds(final Rectangle rect) {
        final Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this, rect))
                : super.getBounds(rect);
    }

    /**
     * This is the deprecated form of setLocation. Without an entry, it keeps the current width and
     * height and calls setBounds, which consults its own key.
     */
    public void move(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Extent is the span the thumb covers on the model, 0 for a plain slider. The default model
     * clamps it so that value + extent stays at or below the maximum: with value 90 on 0 to 100,
     * asking for 20 gives 10.
     */
    public void setExtent(final int extent) {
        final Object f = RT.get(this.__clojureFnMap, "setExtent");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(extent));
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * This is the ImageObserver callback, and its result tells the image loader whether more
     * updates are wanted, so false stops them. The function receives seven arguments: this, the
     * image, the boxed flags, x, y, width and height.
     */
    public boolean imageUpdate(final Image image, final int infoFlags,
            final int x, final int y, final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
                .valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public void setLayout(final LayoutManager layout) {
        final Object f = RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public Component getNextFocusableComponent() {
        final Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? ((Component) ((IFn) f).invoke(this)) : super
                .getNextFocusableComponent();
    }

    public boolean isFocusTraversalPolicySet() {
        final Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public void processMouseWheelEvent(final MouseWheelEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Without an entry, Component calls show() or hide(), each through its own key. setVisible
     * also reaches this method when it falls through.
     */
    public void show(final boolean visible) {
        final Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The passed Insets is a buffer that the inherited version overwrites and returns. A function
     * may return it filled in or return a new object.
     */
    public Insets getInsets(final Insets insets) {
        final Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this, insets))
                : super.getInsets(insets);
    }

    /**
     * The function receives five arguments here against three for the two-argument checkImage at
     * the same key. The int result holds ImageObserver status bits.
     */
    public int checkImage(final Image image, final int width, final int height,
            final ImageObserver observer) {
        final Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer
                .valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Component.getBounds returns bounds(), so without an entry here the bounds key decides the
     * result.
     */
    public Rectangle getBounds() {
        final Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super
                .getBounds();
    }

    /**
     * This tells the painting code whether children can overlap. JComponent's value is true; false
     * makes painting account for overlapping siblings.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is null when the pointer is not over this component. The flag decides whether a
     * pointer over a child counts.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
                : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    public Container getTopLevelAncestor() {
        final Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super
                .getTopLevelAncestor();
    }

    public void setUI(final ComponentUI ui) {
        final Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * paintBorder's fallback passes this value and getHeight to the Border. A function here
     * therefore also changes how wide the drawn border is.
     */
    public int getWidth() {
        final Object f = RT.get(this.__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    public int checkImage(final Image image, final ImageObserver observer) {
        final Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer))
                .intValue() : super.checkImage(image, observer);
    }

    public void setName(final String name) {
        final Object f = RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Without an entry, JComponent stores the border, fires a border property change, and
     * revalidates when the border's insets differ. From then on, getInsets' fallback returns the
     * border's insets.
     */
    public void setBorder(final Border border) {
        final Object f = RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean getAutoscrolls() {
        final Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * With an entry, JSlider's check that rejects values other than HORIZONTAL and VERTICAL does
     * not run. The function then receives any int, for example 7, boxed.
     */
    public void setOrientation(final int orientation) {
        final Object f = RT.get(this.__clojureFnMap, "setOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    public void processContainerEvent(final ContainerEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? ((InputMethodListener[]) ((IFn) f).invoke(this))
                : super.getInputMethodListeners();
    }

    public void setBackground(final Color color) {
        final Object f = RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public Container getFocusCycleRootAncestor() {
        final Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super
                .getFocusCycleRootAncestor();
    }

    /**
     * The indent counts leading spaces before this component's line. Without an entry, Container
     * prints this component and then lists each child at indent + 1.
     */
    public void list(final PrintStream out, final int indent) {
        final Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void addPropertyChangeListener(
            final PropertyChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Without an entry, non-null text registers the slider with the shared ToolTipManager, and
     * null unregisters it.
     */
    public void setToolTipText(final String text) {
        final Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Unlike getComponentAt, the inherited search descends into nested containers. It returns the
     * deepest visible component at the point, which may be this one.
     */
    public Component findComponentAt(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))) : super
                .findComponentAt(x, y);
    }

    /**
     * A true result makes revalidate stop its upward search at this component. JComponent's value
     * is false.
     */
    public boolean isValidateRoot() {
        final Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * Without an entry, a positive spacing with labels painted and no label table makes JSlider
     * create standard labels through createStandardLabels and setLabelTable. It then repaints if
     * the spacing changed while ticks are painted.
     */
    public void setMajorTickSpacing(final int spacing) {
        final Object f = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    public void printComponent(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * With an entry, the inherited enable and disable calls and the enabled property change do not
     * happen unless the function delegates.
     */
    public void setEnabled(final boolean enabled) {
        final Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean isCursorSet() {
        final Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Without an entry, an unchanged value returns early; otherwise the default model clamps the
     * value into range. On 0 to 100 with extent 0, setValue(150) stores 100 and setValue(-5)
     * stores 0.
     */
    public void setValue(final int value) {
        final Object f = RT.get(this.__clojureFnMap, "setValue");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    public void resize(final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * This is the legacy dispatcher. Without an entry, Component calls mouseDown, keyDown,
     * gotFocus, action and the other 1.0-style handlers by event id, each through its own key.
     */
    public boolean handleEvent(final Event event) {
        final Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
                .booleanValue() : super.handleEvent(event);
    }

    public InputVerifier getInputVerifier() {
        final Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (f != null) ? ((InputVerifier) ((IFn) f).invoke(this)) : super
                .getInputVerifier();
    }

    public boolean gotFocus(final Event event, final Object what) {
        final Object f = RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what))
                .booleanValue() : super.gotFocus(event, what);
    }

    public InputContext getInputContext() {
        final Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null) ? ((InputContext) ((IFn) f).invoke(this)) : super
                .getInputContext();
    }

    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        final Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void processHierarchyBoundsEvent(
            final HierarchyEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean getPaintTrack() {
        final Object f = RT.get(this.__clojureFnMap, "getPaintTrack");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getPaintTrack();
    }

    /**
     * Without an entry, JSlider builds a Hashtable with Integer keys and label values at start,
     * start + increment and so on up to the maximum. For example, increment 25 and start 0 on 0 to
     * 100 give keys 0, 25, 50, 75 and 100. It throws IllegalArgumentException when start is
     * outside the range or the increment is not positive.
     */
    public Hashtable createStandardLabels(final int increment,
            final int start) {
        final Object f = RT.get(this.__clojureFnMap, "createStandardLabels");
        return (f != null) ? ((Hashtable) ((IFn) f).invoke(this, Integer
                .valueOf(increment), Integer.valueOf(start))) : super
                .createStandardLabels(increment, start);
    }

    /**
     * JSlider's updateUI and setLabelTable call this so that each label in the table follows the
     * current look and feel. An entry that does nothing leaves labels with their old UI and size.
     */
    public void updateLabelUIs() {
        final Object f = RT.get(this.__clojureFnMap, "updateLabelUIs");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? ((GraphicsConfiguration) ((IFn) f).invoke(this))
                : super.getGraphicsConfiguration();
    }

    public boolean getIgnoreRepaint() {
        final Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * The inherited version declares AWTException when the requested capabilities cannot be met,
     * and rethrow lets it leave undeclared. The function receives four arguments, one more than
     * the other createVolatileImage overload.
     */
    public VolatileImage createVolatileImage(final int width,
            final int height, final ImageCapabilities caps) {
        try {
            final Object f = RT.get(this.__clojureFnMap,
                    "createVolatileImage");
            return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this,
                    Integer.valueOf(width), Integer.valueOf(height), caps))
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is only reached through processEvent's fallback, so an entry on processEvent can keep
     * this key from ever running.
     */
    public void processMouseEvent(final MouseEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public Component findComponentAt(final Point point) {
        final Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, point)) : super
                .findComponentAt(point);
    }

    public boolean mouseEnter(final Event event, final int x,
            final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseEnter(event, x, y);
    }

    public void validateTree() {
        final Object f = RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Without an entry, Container sets the orientation on this component through
     * setComponentOrientation's key, then recurses into each child.
     */
    public void applyComponentOrientation(
            final ComponentOrientation orientation) {
        final Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Container.doLayout only calls layout, so with no entry here the layout key decides what
     * happens.
     */
    public void doLayout() {
        final Object f = RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isLightweight() {
        final Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * Each time a tip is shown, the slider is asked for a tooltip component. The inherited version
     * returns a new JToolTip bound to this slider, and a function must return a JToolTip as well.
     */
    public JToolTip createToolTip() {
        final Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return (f != null) ? ((JToolTip) ((IFn) f).invoke(this)) : super
                .createToolTip();
    }

    /**
     * Without an entry, a component with no locale of its own reports its parent's. With neither,
     * it throws IllegalComponentStateException.
     */
    public Locale getLocale() {
        final Object f = RT.get(this.__clojureFnMap, "getLocale");
        return (f != null) ? ((Locale) ((IFn) f).invoke(this)) : super
                .getLocale();
    }

    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * This shares its key with setLocation(Point), which passes one Point. Without an entry, this
     * overload calls move(x, y).
     */
    public void setLocation(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Without an entry, Component calls reshape, so a reshape function still sees the change.
     */
    public void setBounds(final int x, final int y, final int width,
            final int height) {
        final Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void addVetoableChangeListener(
            final VetoableChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Without an entry, JComponent calls the four-argument form with a null command. That consults
     * the same key again, this time with five arguments.
     */
    public void registerKeyboardAction(final ActionListener action,
            final KeyStroke keyStroke, final int condition) {
        final Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Without an entry, Component unpacks the rectangle into setBounds(x, y, width, height), the
     * five-argument use of this same key.
     */
    public void setBounds(final Rectangle rect) {
        final Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * This shares its key with the Point overload, which falls back to getComponentAt(p.x, p.y)
     * and so reaches this key again with three arguments.
     */
    public Component getComponentAt(final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, Integer
                .valueOf(x), Integer.valueOf(y))) : super.getComponentAt(
                x, y);
    }

    public void validate() {
        final Object f = RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    public void removePropertyChangeListener(
            final PropertyChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean isFocusOwner() {
        final Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    public int getDebugGraphicsOptions() {
        final Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * Without an entry, a changed spacing causes a repaint only while ticks are being painted.
     */
    public void setMinorTickSpacing(final int spacing) {
        final Object f = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * JComponent.paint asks this for the Graphics it draws with. The function must return a
     * Graphics, and the one it returns is what painting uses.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (f != null) ? ((Graphics) ((IFn) f).invoke(this, g)) : super
                .getComponentGraphics(g);
    }

    public Component getComponentAt(final Point point) {
        final Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, point)) : super
                .getComponentAt(point);
    }

    public boolean requestDefaultFocus() {
        final Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    public void setFont(final Font font) {
        final Object f = RT.get(this.__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void transferFocusDownCycle() {
        final Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Without an entry, Component calls enable() or disable(). enable() shares this key and passes
     * one argument, so a single enable function sees one or two.
     */
    public void enable(final boolean enabled) {
        final Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public void paintComponents(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public Dimension getMaximumSize() {
        final Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .getMaximumSize();
    }

    /**
     * The function receives two arguments. Without an entry, Container reports whether the given
     * container is the root of this component's focus cycle.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
                .booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * A null result, which is what the inherited version returns, lets the tooltip code choose the
     * location itself.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, event)) : super
                .getToolTipLocation(event);
    }

    public DropTarget getDropTarget() {
        final Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return (f != null) ? ((DropTarget) ((IFn) f).invoke(this)) : super
                .getDropTarget();
    }

    /**
     * Without an entry, Component calls setLocation(p.x, p.y), which consults this key again with
     * three arguments.
     */
    public void setLocation(final Point point) {
        final Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setOpaque(final boolean opaque) {
        final Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void printAll(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public boolean mouseMove(final Event event, final int x,
            final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseMove(event, x, y);
    }

    /**
     * equals and hashCode use separate keys, so a function for one does not change the other.
     * Hash-based collections rely on the two agreeing. A nil result fails on unboxing.
     */
    public boolean equals(final Object other) {
        final Object f = RT.get(this.__clojureFnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, other))
                .booleanValue() : super.equals(other);
    }

    public void setMaximumSize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Without an entry, a size set through setPreferredSize wins, then the UI delegate's, then the
     * layout-based size.
     */
    public Dimension getPreferredSize() {
        final Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .getPreferredSize();
    }

    public boolean getPaintLabels() {
        final Object f = RT.get(this.__clojureFnMap, "getPaintLabels");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getPaintLabels();
    }

    /**
     * The float goes boxed with Float.valueOf. Without an entry, JComponent clamps it into 0 to 1,
     * so 1.5 is stored as 1.0.
     */
    public void setAlignmentX(final float alignment) {
        final Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public int getMinimum() {
        final Object f = RT.get(this.__clojureFnMap, "getMinimum");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMinimum();
    }

    /**
     * The function receives three arguments: this, the child and the boxed index. add(comp,
     * constraints) and add(name, comp) also send three, so the function must go by the types of
     * the values; a constraints object that is an Integer looks the same as an index.
     */
    public Component add(final Component comp, final int index) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, comp, Integer
                .valueOf(index))) : super.add(comp, index);
    }

    public boolean isVisible() {
        final Object f = RT.get(this.__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isVisible();
    }

    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        final Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public boolean isFocusable() {
        final Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * Inherited ancestor walks such as getComponentPopupMenu's fallback go through getParent. A
     * function here therefore changes what those walks find.
     */
    public Container getParent() {
        final Object f = RT.get(this.__clojureFnMap, "getParent");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super
                .getParent();
    }

    public void setInputVerifier(final InputVerifier verifier) {
        final Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Without an entry, JSlider calls the two-argument form with getMinimum() as the start, and
     * each step consults its own key. The function receives two arguments here and three from the
     * other form.
     */
    public Hashtable createStandardLabels(final int increment) {
        final Object f = RT.get(this.__clojureFnMap, "createStandardLabels");
        return (f != null) ? ((Hashtable) ((IFn) f).invoke(this, Integer
                .valueOf(increment))) : super.createStandardLabels(increment);
    }

    /**
     * JSlider's model listener calls this on every model change. Without an entry, each
     * ChangeListener receives one ChangeEvent object shared among them, so an entry that does not
     * delegate silences all of them.
     */
    public void fireStateChanged() {
        final Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public void setPreferredSize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setAlignmentY(final float alignment) {
        final Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void removeVetoableChangeListener(
            final VetoableChangeListener listener) {
        final Object f = RT.get(this.__clojureFnMap,
                "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The function's result is returned without a cast. Without an entry, Object.clone runs, and
     * any CloneNotSupportedException it throws leaves through rethrow even though this override
     * declares no checked exception.
     */
    @Override
    public Object clone() {
        try {
            final Object f = RT.get(this.__clojureFnMap, "clone");
            return (f != null) ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        final Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null) ? ((ComponentOrientation) ((IFn) f).invoke(this))
                : super.getComponentOrientation();
    }

    public boolean mouseDrag(final Event event, final int x,
            final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseDrag(event, x, y);
    }

    /**
     * Without an entry, this returns the text stored by setToolTipText, or null.
     */
    public String getToolTipText() {
        final Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super
                .getToolTipText();
    }

    public boolean isFontSet() {
        final Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    public Point location() {
        final Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super
                .location();
    }

    /**
     * Without an entry, Component throws IllegalComponentStateException unless the component is
     * showing.
     */
    public Point getLocationOnScreen() {
        final Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super
                .getLocationOnScreen();
    }

    /**
     * Without an entry, JComponent throws IllegalArgumentException for a negative width or height,
     * then asks the UI delegate, and returns -1 when there is no delegate.
     */
    public int getBaseline(final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer
                .valueOf(width), Integer.valueOf(height))).intValue() : super
                .getBaseline(width, height);
    }

    /**
     * Without an entry, the one-argument PrintWriter form calls the indent form with 0, which
     * consults the same key again.
     */
    public void list(final PrintWriter out) {
        final Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isBackgroundSet() {
        final Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * The UI delegate expects HORIZONTAL or VERTICAL. Any other int a function returns is passed
     * on to it unchanged.
     */
    public int getOrientation() {
        final Object f = RT.get(this.__clojureFnMap, "getOrientation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getOrientation();
    }

    public Dimension minimumSize() {
        final Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .minimumSize();
    }

    public void invalidate() {
        final Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Without an entry, the event goes to handleEvent; if that returns false, it goes to the
     * parent's postEvent.
     */
    public boolean postEvent(final Event event) {
        final Object f = RT.get(this.__clojureFnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
                .booleanValue() : super.postEvent(event);
    }

    /**
     * The inherited version may return null while the component is not displayable. The function
     * must return an Image or nil.
     */
    public Image createImage(final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? ((Image) ((IFn) f).invoke(this, Integer
                .valueOf(width), Integer.valueOf(height))) : super.createImage(
                width, height);
    }

    public boolean isPreferredSizeSet() {
        final Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * The function receives two arguments here, against three for the width and height overload at
     * the same key.
     */
    public Image createImage(final ImageProducer producer) {
        final Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? ((Image) ((IFn) f).invoke(this, producer))
                : super.createImage(producer);
    }

    public Rectangle bounds() {
        final Object f = RT.get(this.__clojureFnMap, "bounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super
                .bounds();
    }

    public Color getForeground() {
        final Object f = RT.get(this.__clojureFnMap, "getForeground");
        return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super
                .getForeground();
    }

    public void setLocale(final Locale locale) {
        final Object f = RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public boolean getInverted() {
        final Object f = RT.get(this.__clojureFnMap, "getInverted");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getInverted();
    }

    public boolean isOpaque() {
        final Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    public boolean lostFocus(final Event event, final Object what) {
        final Object f = RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what))
                .booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Without an entry, Component calls resize(Dimension), which consults its own key and
     * continues down the chain to reshape.
     */
    public void setSize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public boolean isMaximumSizeSet() {
        final Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Results go through Number.intValue, so a Double of 42.7 from the function gives 42. Without
     * an entry, the value comes from getModel.
     */
    public int getValue() {
        final Object f = RT.get(this.__clojureFnMap, "getValue");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getValue();
    }

    /**
     * Results wider than 32 bits are truncated by intValue, so a Long of 4294967297 gives 1.
     */
    public int hashCode() {
        final Object f = RT.get(this.__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }

    public Dimension getSize(final Dimension size) {
        final Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this, size))
                : super.getSize(size);
    }

    public void printBorder(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Without an entry, Container returns a fresh copy of the children array, so a caller may
     * change it freely. A function must return a Component[].
     */
    public Component[] getComponents() {
        final Object f = RT.get(this.__clojureFnMap, "getComponents");
        return (f != null) ? ((Component[]) ((IFn) f).invoke(this)) : super
                .getComponents();
    }

    public boolean isManagingFocus() {
        final Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    public void removeHierarchyListener(final HierarchyListener listener) {
        final Object f = RT
                .get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The look-and-feel switch and JSlider's constructor both call this. Without an entry, it
     * installs the delegate that UIManager picks for getUIClassID through setUI, then calls
     * updateLabelUIs, each through its own key. The constructor's call sees a null map, so an
     * entry affects only later calls.
     */
    public void updateUI() {
        final Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public AccessibleContext getAccessibleContext() {
        final Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (f != null) ? ((AccessibleContext) ((IFn) f).invoke(this))
                : super.getAccessibleContext();
    }

    public void removeAll() {
        final Object f = RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * This shares the show key with show(boolean), so one function serves both, with one argument
     * here and two there.
     */
    public void show() {
        final Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    public Point getMousePosition() {
        final Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super
                .getMousePosition();
    }

    public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Without an entry, Component prints to System.out through list(PrintStream), which consults
     * this key again with two arguments.
     */
    public void list() {
        final Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean action(final Event event, final Object what) {
        final Object f = RT.get(this.__clojureFnMap, "action");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what))
                .booleanValue() : super.action(event, what);
    }

    /**
     * This feeds toString's fallback. JSlider's inherited version appends its slider fields to
     * JComponent's description.
     */
    public String paramString() {
        final Object f = RT.get(this.__clojureFnMap, "paramString");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super
                .paramString();
    }

    /**
     * The rectangle is filled in place and nothing is returned. A function must write its answer
     * into that object, because getVisibleRect's fallback reads the argument afterwards.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        final Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void transferFocusUpCycle() {
        final Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void removeComponentListener(final ComponentListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean keyUp(final Event event, final int key) {
        final Object f = RT.get(this.__clojureFnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public ComponentPeer getPeer() {
        final Object f = RT.get(this.__clojureFnMap, "getPeer");
        return (f != null) ? ((ComponentPeer) ((IFn) f).invoke(this)) : super
                .getPeer();
    }

    /**
     * This is where the inherited three-argument form arrives. The function receives five
     * arguments, and the command may be null.
     */
    public void registerKeyboardAction(final ActionListener action,
            final String command, final KeyStroke keyStroke, final int condition) {
        final Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public int getHeight() {
        final Object f = RT.get(this.__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }

    public void processMouseMotionEvent(final MouseEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? ((KeyStroke[]) ((IFn) f).invoke(this)) : super
                .getRegisteredKeyStrokes();
    }

    public void enableInputMethods(final boolean enable) {
        final Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean getPaintTicks() {
        final Object f = RT.get(this.__clojureFnMap, "getPaintTicks");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getPaintTicks();
    }

    /**
     * Without an entry, this reads the flag from the model returned by getModel.
     */
    public boolean getValueIsAdjusting() {
        final Object f = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getValueIsAdjusting();
    }

    public TransferHandler getTransferHandler() {
        final Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (f != null) ? ((TransferHandler) ((IFn) f).invoke(this)) : super
                .getTransferHandler();
    }

    public boolean isRequestFocusEnabled() {
        final Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * This paints synchronously on the calling thread instead of queueing as repaint does. The
     * function receives five arguments here, against two for the Rectangle form at the same key.
     */
    public void paintImmediately(final int x, final int y,
            final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public FocusListener[] getFocusListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (f != null) ? ((FocusListener[]) ((IFn) f).invoke(this))
                : super.getFocusListeners();
    }

    public KeyListener[] getKeyListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (f != null) ? ((KeyListener[]) ((IFn) f).invoke(this)) : super
                .getKeyListeners();
    }

    /**
     * Without an entry, JComponent unpacks the rectangle into the four-int overload, which
     * consults this key again.
     */
    public void paintImmediately(final Rectangle rect) {
        final Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Painting uses the stored delegate directly. A function here changes only what callers of
     * getUI see, not which delegate paints.
     */
    public SliderUI getUI() {
        final Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null) ? ((SliderUI) ((IFn) f).invoke(this)) : super
                .getUI();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? ((Component.BaselineResizeBehavior) ((IFn) f)
                .invoke(this)) : super.getBaselineResizeBehavior();
    }

    /**
     * Without an entry, the border's insets are returned whenever a border is set.
     */
    public Insets getInsets() {
        final Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super
                .getInsets();
    }

    /**
     * Nine firePropertyChange overloads share this key and all pass four arguments, so the
     * function can tell them apart only by the boxed values. Those are Object as given, or Double,
     * Character, Short, Boolean, Long, Float, Integer or Byte. For example,
     * firePropertyChange("minimum", 0, 10) through the int overload invokes f with this,
     * "minimum", Integer 0 and Integer 10. Integers passed to this Object overload look the same.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue,
            final Object newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeMouseWheelListener(final MouseWheelListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void firePropertyChange(final String propertyName, final double oldValue,
            final double newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ContainerListener[] getContainerListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (f != null) ? ((ContainerListener[]) ((IFn) f).invoke(this))
                : super.getContainerListeners();
    }

    public void firePropertyChange(final String propertyName, final char oldValue,
            final char newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(final String propertyName, final short oldValue,
            final short newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addHierarchyListener(final HierarchyListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Without an entry, Component fires nothing when the old and new values are equal.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue,
            final boolean newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This overload returns nothing, so the function's result is dropped. add(Component) and the
     * index and name forms return it cast to Component.
     */
    public void add(final Component comp, final Object constraints) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public Cursor getCursor() {
        final Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null) ? ((Cursor) ((IFn) f).invoke(this)) : super
                .getCursor();
    }

    /**
     * Without an entry, Container calls addImpl(comp, name, -1), passing the name as the
     * constraints object.
     */
    public Component add(final String name, final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, name, comp))
                : super.add(name, comp);
    }

    public void paintChildren(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Numbers.num boxes the long as a Long, which is how a function tells this overload from the
     * int one.
     */
    public void firePropertyChange(final String propertyName, final long oldValue,
            final long newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * JComponent.processKeyEvent calls this after the key listeners and before the key bindings.
     * An event this consumes skips the bindings.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * A null result, which is what the inherited version returns, lets the popup menu appear at
     * the mouse position.
     */
    public Point getPopupLocation(final MouseEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, event)) : super
                .getPopupLocation(event);
    }

    /**
     * The function receives the boxed id and the Set after this. Without an entry, Component
     * throws IllegalArgumentException for an unknown id or for a set holding anything but valid
     * key strokes.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void firePropertyChange(final String propertyName, final float oldValue,
            final float newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(final String propertyName, final int oldValue,
            final int newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public LayoutManager getLayout() {
        final Object f = RT.get(this.__clojureFnMap, "getLayout");
        return (f != null) ? ((LayoutManager) ((IFn) f).invoke(this)) : super
                .getLayout();
    }

    public void firePropertyChange(final String propertyName, final byte oldValue,
            final byte newValue) {
        final Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This is reached through processEvent. Without an entry, it runs the key listeners, then
     * processComponentKeyEvent, then the key bindings, so an entry that does not delegate also
     * stops the slider's key-binding actions.
     */
    public void processKeyEvent(final KeyEvent event) {
        final Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public int getExtent() {
        final Object f = RT.get(this.__clojureFnMap, "getExtent");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getExtent();
    }

    public boolean mouseUp(final Event event, final int x, final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseUp(event, x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? ((PropertyChangeListener[]) ((IFn) f)
                .invoke(this)) : super.getPropertyChangeListeners();
    }

    /**
     * Without an entry, JComponent paints the component, then its border, then its children, each
     * through its own key. An entry that draws directly replaces all three.
     */
    public void paint(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public void addAncestorListener(final AncestorListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addComponentListener(final ComponentListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * JSlider registers the returned listener on its model, and the listener calls
     * fireStateChanged. A function must return a ChangeListener, and one that does not forward to
     * fireStateChanged leaves slider-level listeners unnotified.
     */
    public ChangeListener createChangeListener() {
        final Object f = RT.get(this.__clojureFnMap, "createChangeListener");
        return (f != null) ? ((ChangeListener) ((IFn) f).invoke(this)) : super
                .createChangeListener();
    }

    public String getName() {
        final Object f = RT.get(this.__clojureFnMap, "getName");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super
                .getName();
    }

    /**
     * Without an entry, the default model lowers value, extent and minimum as needed to stay
     * within the new maximum. With value 80 on 0 to 100, setMaximum(50) moves the value to 50.
     */
    public void setMaximum(final int maximum) {
        final Object f = RT.get(this.__clojureFnMap, "setMaximum");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(maximum));
        } else {
            super.setMaximum(maximum);
        }
    }

    public void removeContainerListener(final ContainerListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        final Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The function receives five arguments, against three for the two-argument prepareImage at the
     * same key. True means the image is fully prepared.
     */
    public boolean prepareImage(final Image image, final int width,
            final int height, final ImageObserver observer) {
        final Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
                .valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Without an entry, Component calls resize(width, height), which consults its own key.
     */
    public void setSize(final int width, final int height) {
        final Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Without an entry, the UI delegate's update draws the slider, filling the background first
     * when the slider is opaque.
     */
    public void paintComponent(final Graphics g) {
        final Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer))
                .booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * This is reached from the show(false) fallback and so from setVisible(false). It has its own
     * key, separate from show.
     */
    public void hide() {
        final Object f = RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean isValid() {
        final Object f = RT.get(this.__clojureFnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? ((MouseMotionListener[]) ((IFn) f).invoke(this))
                : super.getMouseMotionListeners();
    }

    /**
     * paintBorder's fallback asks this for the Border to draw, but getInsets' fallback reads the
     * stored border directly. With an entry here, only drawing follows the function.
     */
    public Border getBorder() {
        final Object f = RT.get(this.__clojureFnMap, "getBorder");
        return (f != null) ? ((Border) ((IFn) f).invoke(this)) : super
                .getBorder();
    }

    public boolean isDisplayable() {
        final Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? ((VetoableChangeListener[]) ((IFn) f)
                .invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * With snapping on, the UI moves the knob to the nearest tick after a drag. Without an entry,
     * the flag is stored and a snapToTicks property change fires.
     */
    public void setSnapToTicks(final boolean snap) {
        final Object f = RT.get(this.__clojureFnMap, "setSnapToTicks");
        if (f != null) {
            ((IFn) f).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(snap);
        }
    }

    public Graphics getGraphics() {
        final Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return (f != null) ? ((Graphics) ((IFn) f).invoke(this)) : super
                .getGraphics();
    }

    public int getX() {
        final Object f = RT.get(this.__clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * This sends two arguments, including a Boolean flag. The no-argument form at the same key
     * sends one, and both must get a Boolean back.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
                : Boolean.FALSE))
                .booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public Dimension getSize() {
        final Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super
                .getSize();
    }

    public void setPaintTrack(final boolean paintTrack) {
        final Object f = RT.get(this.__clojureFnMap, "setPaintTrack");
        if (f != null) {
            ((IFn) f).invoke(this, paintTrack ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(paintTrack);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? ((FocusTraversalPolicy) ((IFn) f).invoke(this))
                : super.getFocusTraversalPolicy();
    }

    /**
     * This shares the enable key with enable(boolean), whose fallback calls it, so the function
     * sees one argument here.
     */
    public void enable() {
        final Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Without an entry, a component with no font of its own reports its parent's.
     */
    public Font getFont() {
        final Object f = RT.get(this.__clojureFnMap, "getFont");
        return (f != null) ? ((Font) ((IFn) f).invoke(this)) : super.getFont();
    }

    /**
     * Without an entry, Container returns -1 for null or for a component that is not a child.
     */
    public int getComponentZOrder(final Component comp) {
        final Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    public void setFocusable(final boolean focusable) {
        final Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void removeFocusListener(final FocusListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void list(final PrintWriter out, final int indent) {
        final Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The inherited value is null until a table is set or created automatically. A function must
     * return a Dictionary such as a Hashtable, since a Clojure map is not one.
     */
    public Dictionary getLabelTable() {
        final Object f = RT.get(this.__clojureFnMap, "getLabelTable");
        return (f != null) ? ((Dictionary) ((IFn) f).invoke(this)) : super
                .getLabelTable();
    }

    public int getY() {
        final Object f = RT.get(this.__clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The default is 0, which means no major ticks and no automatic labels.
     */
    public int getMajorTickSpacing() {
        final Object f = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMajorTickSpacing();
    }

    public boolean mouseExit(final Event event, final int x,
            final int y) {
        final Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseExit(event, x, y);
    }

    /**
     * Without an entry, JComponent acts only when the flag differs from isVisible, and then passes
     * through show(boolean).
     */
    public void setVisible(final boolean visible) {
        final Object f = RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public MouseListener[] getMouseListeners() {
        final Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (f != null) ? ((MouseListener[]) ((IFn) f).invoke(this))
                : super.getMouseListeners();
    }

    public void removeAncestorListener(final AncestorListener listener) {
        final Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Tag requires this method and no inherited version exists, so a missing entry throws
     * UnsupportedOperationException with the key as its message. The function's result is returned
     * without conversion.
     */
    public Object tag_name() {
        final Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The cast to T is unchecked and erased at run time. Nothing is converted, and the
        // original throwable propagates with its own type and stack trace, so throw rethrow(t)
        // never completes normally.
        throw (T) x;
    }

}
