/*
 * Turns a Swing JDialog into a dialog whose behaviour can be swapped at run time by Clojure
 * functions. Each overriding method looks up a function under its own method name in a persistent
 * map. If it finds one, it calls that function with the dialog first and then the call's
 * arguments. If it finds none, it runs the JDialog code instead. The map lives in one volatile
 * field shared by every dispatching method, and it is set, merged and read through the three
 * IProxy methods. Overloads with the same name share one map entry, so that function must handle
 * every argument count and type they send.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Until a map is installed, an instance behaves like a plain JDialog, so callers construct it
 * first and then call __initClojureFnMappings. A mapped function's return value is cast to the
 * Java return type. A wrong type therefore fails with ClassCastException at the call, and nil
 * where a primitive is expected fails with NullPointerException on unboxing.
 */
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are IFn instances. The field is null until
     * __initClojureFnMappings runs. RT.get on a null map returns null, so any overridden method
     * that the JDialog constructors call runs the superclass code. Because the field is volatile,
     * a map set on one thread is seen by the next lookup on any other thread. Each call reads the
     * field once, so a swap during a call does not change that call's route.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes straight to the JDialog no-argument constructor. Like every constructor here, it
     * leaves the function map unset.
     */
    public JDialog$Tag$a79ba523() {}

    public JDialog$Tag$a79ba523(Frame arg0) {
        super(arg0);
    }

    /**
     * The flag is JDialog's modal setting, passed unchanged; nothing is stored in this class.
     */
    public JDialog$Tag$a79ba523(Frame arg0, boolean arg1) {
        super(arg0, arg1);
    }

    public JDialog$Tag$a79ba523(Frame arg0, String arg1) {
        super(arg0, arg1);
    }

    /**
     * Owner, title and modal flag go to the superclass in that order; no function can intercept
     * construction because no map exists yet.
     */
    public JDialog$Tag$a79ba523(Frame arg0, String arg1, boolean arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * The GraphicsConfiguration picks the screen device the dialog is created on; it is used only
     * by the superclass.
     */
    public JDialog$Tag$a79ba523(Frame arg0, String arg1, boolean arg2, GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Dialog-owned variants mirror the Frame-owned ones with the same argument orders.
     */
    public JDialog$Tag$a79ba523(Dialog arg0) {
        super(arg0);
    }

    public JDialog$Tag$a79ba523(Dialog arg0, boolean arg1) {
        super(arg0, arg1);
    }

    public JDialog$Tag$a79ba523(Dialog arg0, String arg1) {
        super(arg0, arg1);
    }

    public JDialog$Tag$a79ba523(Dialog arg0, String arg1, boolean arg2) {
        super(arg0, arg1, arg2);
    }

    public JDialog$Tag$a79ba523(Dialog arg0, String arg1, boolean arg2, GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Window-owned variants take a ModalityType rather than a modal flag.
     */
    public JDialog$Tag$a79ba523(Window arg0) {
        super(arg0);
    }

    /**
     * ModalityType resolves to Dialog.ModalityType, which this class inherits by simple name as a
     * nested type of a superclass, so no import is needed.
     */
    public JDialog$Tag$a79ba523(Window arg0, ModalityType arg1) {
        super(arg0, arg1);
    }

    public JDialog$Tag$a79ba523(Window arg0, String arg1) {
        super(arg0, arg1);
    }

    public JDialog$Tag$a79ba523(Window arg0, String arg1, ModalityType arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Most general constructor: owner window, title, modality type and graphics configuration are
     * all handed to JDialog.
     */
    public JDialog$Tag$a79ba523(Window arg0, String arg1, ModalityType arg2, GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Replaces the whole map and discards every earlier entry. This must run before
     * __updateClojureFnMappings, which calls cons on the current map. Passing null sends every
     * dispatching method back to its superclass path, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so m's entries replace same-named entries and the
     * others are kept. For example, a map holding paint and toString, updated with a map holding
     * only toString as g, still routes paint as before and now sends toString to g. If no map was
     * installed first, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the field's current value directly. A later init or update installs a new map object
     * rather than changing the one returned here.
     */
    public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }

	/**
	 * This is one of four repaint overloads sharing the repaint key. It sends six arguments: the
	 * dialog, the delay boxed by Numbers.num, then x, y, width and height as Integers. A single
	 * repaint function must therefore accept 1, 2, 5 and 6 arguments.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
           fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
           super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The superclass declares addImpl protected; it is public here. Container's add overloads
	 * insert children through addImpl, so mapping addImpl intercepts insertion whenever the add
	 * call itself takes the superclass path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The delay is boxed by Numbers.num before the call, giving the function two arguments: the
	 * dialog and the delay.
	 */
	public void repaint(long arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
           fn.invoke(this, Numbers.num(arg0));
        else
           super.repaint(arg0);
	}

	/**
	 * For void methods like this one, any value the mapped function returns is dropped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Widened from protected to public. The function receives the already queued event and the new
	 * one, and its result is cast to AWTEvent. A nil result reaches the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null)
           return (AWTEvent) fn.invoke(this, arg0, arg1);
        return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The function must return a real MouseWheelListener array. A Clojure vector or seq fails the
	 * array cast with ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null)
           return (MouseWheelListener[]) fn.invoke(this);
        return super.getMouseWheelListeners();
	}

	/**
	 * A mapped addContainerListener decides for itself where the listener goes. The superclass
	 * list is untouched unless the function adds to it.
	 */
	public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addContainerListener(arg0);
	}

	/**
	 * Shares the add key with five other overloads. This one and add(Component) both send two
	 * arguments, so an add function tells a PopupMenu from a Component only by the argument's
	 * type.
	 */
	public void add(PopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.add(arg0);
	}

	/**
	 * The primitive flag is sent as Boolean.TRUE or Boolean.FALSE. Clojure code therefore gets a
	 * canonical boolean that tests correctly in if and when.
	 */
	public void setFocusableWindowState(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setFocusableWindowState(arg0);
	}

	/**
	 * The function's Dimension is returned as is. Layout code that asks for the minimum gets
	 * whatever the function built, including null for nil.
	 */
	public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.getMinimumSize();
	}

	/**
	 * Part of the deprecated Event-object API. Mapping it affects only callers that still deliver
	 * Event objects.
	 */
	public void deliverEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.deliverEvent(arg0);
	}

	/**
	 * The only add overload with four arguments: dialog, child, constraints and index. A function
	 * can recognise it by argument count alone.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.add(arg0, arg1, arg2);
	}

	/**
	 * The (Boolean) cast is followed by unboxing. Returning nil throws NullPointerException, and
	 * returning any non-Boolean value, even a truthy one, throws ClassCastException.
	 */
	public boolean keyDown(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.keyDown(arg0, arg1);
	}

	/**
	 * With no mapping, the toolkit comes from the superclass. A mapped function's result must be a
	 * Toolkit or nil.
	 */
	public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
           return (Toolkit) fn.invoke(this);
        return super.getToolkit();
	}

	/**
	 * A no-argument void dispatch: the function is called with the dialog alone.
	 */
	public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
           fn.invoke(this);
        else
           super.nextFocus();
	}

	/**
	 * The result is cast to HierarchyBoundsListener[], so a Clojure collection has to be turned
	 * into a typed array before it is returned.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
           return (HierarchyBoundsListener[]) fn.invoke(this);
        return super.getHierarchyBoundsListeners();
	}

	/**
	 * The decoration state read here need not match what a mapped setUndecorated stored, because
	 * the two keys are separate.
	 */
	public boolean isUndecorated() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isUndecorated");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isUndecorated();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. This form sends the property
	 * name as a second argument, and the other sends only the dialog.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
           return (PropertyChangeListener[]) fn.invoke(this, arg0);
        return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * When mapped, the superclass setter never runs, so the stored minimum stays as it was unless
	 * the function changes it. A function that calls setMinimumSize on the dialog comes back into
	 * this method and finds itself again, so it recurses.
	 */
	public void setMinimumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setMinimumSize(arg0);
	}

	/**
	 * The Graphics goes to the function unchanged. Painting of children happens only if the
	 * function does it.
	 */
	public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.paintAll(arg0);
	}

	/**
	 * The boolean result is unboxed from the function's Boolean, as in every boolean-returning
	 * method here.
	 */
	public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isForegroundSet();
	}

	/**
	 * One argument after the dialog: the Graphics to print children into.
	 */
	public void printComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.printComponents(arg0);
	}

	/**
	 * The DropTarget, or null, is passed straight through to the function.
	 */
	public void setDropTarget(DropTarget arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setDropTarget(arg0);
	}

	/**
	 * The result goes through Number.intValue, so any Clojure number works. A Long 3 becomes int
	 * 3, and a Double 2.7 is cut to 2.
	 */
	public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.countComponents();
	}

	/**
	 * The listener reaches the function unchanged, with no null check on either path.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeInputMethodListener(arg0);
	}

	/**
	 * The function's value is cast to Component and returned to the caller. A nil result comes
	 * back as null.
	 */
	public Component add(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           return (Component) fn.invoke(this, arg0);
        return super.add(arg0);
	}

	/**
	 * The component, or null, is handed to the function unchanged; the two arguments are the
	 * dialog and that component.
	 */
	public void setLocationRelativeTo(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setLocationRelativeTo(arg0);
	}

	/**
	 * A mapped setter does not update the stored foreground, so getForeground and isForegroundSet,
	 * if unmapped, still show the old state.
	 */
	public void setForeground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setForeground(arg0);
	}

	/**
	 * Cast to Color. Returning nil lets callers see no background colour.
	 */
	public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null)
           return (Color) fn.invoke(this);
        return super.getBackground();
	}

	/**
	 * The result must be a Window array. Covariance lets a JDialog[] or Frame[] pass the cast.
	 */
	public Window[] getOwnedWindows() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
        if (fn != null)
           return (Window[]) fn.invoke(this);
        return super.getOwnedWindows();
	}

	/**
	 * When mapped, the listener is not registered with the superclass unless the function does so,
	 * so an unmapped getFocusListeners will not list it.
	 */
	public void addFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addFocusListener(arg0);
	}

	/**
	 * A single icon image goes to the function. setIconImages with a List uses a separate key.
	 */
	public void setIconImage(Image arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setIconImage(arg0);
	}

	/**
	 * Only the no-argument disable uses this key. enable has its own key shared by two overloads.
	 */
	public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null)
           fn.invoke(this);
        else
           super.disable();
	}

	/**
	 * The function gets the Event and then x and y as Integers, four arguments in all, and must
	 * return a Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Enabled state read on either path. A mapped setEnabled, enable or disable does not change
	 * what the superclass reports here.
	 */
	public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isEnabled();
	}

	/**
	 * The index is boxed as an Integer. On the mapped path no range check happens before the
	 * function sees it.
	 */
	public Component getComponent(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
           return (Component) fn.invoke(this, arg0);
        return super.getComponent(arg0);
	}

	/**
	 * Removal reaches the superclass only on the unmapped path.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeMouseMotionListener(arg0);
	}

	/**
	 * Takes a raw Class, so the function receives the listener type's Class object. Array
	 * covariance lets any listener subtype array, such as FocusListener[], pass the
	 * EventListener[] cast.
	 */
	public EventListener[] getListeners(Class arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null)
           return (EventListener[]) fn.invoke(this, arg0);
        return super.getListeners(arg0);
	}

	/**
	 * The listener argument is passed as is and any return value is ignored.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares the remove key with remove(Component) and remove(MenuComponent), all sending two
	 * arguments. This one sends an Integer, so a remove function tells the three apart by the
	 * argument's type.
	 */
	public void remove(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.remove(arg0);
	}

	/**
	 * The no-argument requestFocus ignores the function's result. The flag-taking overload under
	 * the same key needs a Boolean back.
	 */
	public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
           fn.invoke(this);
        else
           super.requestFocus();
	}

	/**
	 * Width and height go in as Integers. The other createVolatileImage overload sends a fourth
	 * ImageCapabilities argument under the same key.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
           return (VolatileImage) fn.invoke(this, arg0, arg1);
        return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Widened from protected to public. When mapped, registered HierarchyListeners are not
	 * notified unless the function calls them, because the superclass dispatch to them is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processHierarchyEvent(arg0);
	}

	/**
	 * The traversal-key id is boxed as an Integer and the answer is unboxed from a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Changes only this dialog's orientation on the superclass path. applyComponentOrientation,
	 * keyed separately, walks the children.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setComponentOrientation(arg0);
	}

	/**
	 * The Cursor, or null, is handed to the function, and isCursorSet is not affected by a mapped
	 * call.
	 */
	public void setCursor(Cursor arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setCursor(arg0);
	}

	/**
	 * Two arguments reach the function: the dialog and the InputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addInputMethodListener(arg0);
	}

	/**
	 * The returned object is cast to BufferStrategy; nil gives null to the caller.
	 */
	public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
        if (fn != null)
           return (BufferStrategy) fn.invoke(this);
        return super.getBufferStrategy();
	}

	/**
	 * Widened to public. A mapped function replaces delivery of component events to
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processComponentEvent(arg0);
	}

	/**
	 * Like countComponents, the count comes back through intValue. The two methods are keyed
	 * separately, so mapping one does not change the other.
	 */
	public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getComponentCount();
	}

	/**
	 * Sits above the event-kind process methods. When it is mapped, the superclass routing to
	 * processMouseEvent, processKeyEvent and the rest is skipped, along with any functions mapped
	 * to them, unless the function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processEvent(arg0);
	}

	/**
	 * The function must produce a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null)
           return (ComponentListener[]) fn.invoke(this);
        return super.getComponentListeners();
	}

	/**
	 * The glass pane argument goes to the function. When mapped, JDialog's root pane keeps its old
	 * glass pane unless the function installs this one.
	 */
	public void setGlassPane(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setGlassPane(arg0);
	}

	/**
	 * Deprecated alias of getInsets with its own key, so mapping getInsets does not change what
	 * insets returns.
	 */
	public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null)
           return (Insets) fn.invoke(this);
        return super.insets();
	}

	/**
	 * The policy object, or null, is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Unregistration happens in the superclass only when no function is mapped.
	 */
	public void removeMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeMouseListener(arg0);
	}

	/**
	 * Three arguments: the dialog, the child and the target index as an Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Deprecated layout has its own key and is separate from doLayout.
	 */
	public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null)
           fn.invoke(this);
        else
           super.layout();
	}

	/**
	 * The four ints become Integers, so this form reaches the shared repaint function with five
	 * arguments.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2, arg3);
        else
           super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The superclass addNotify connects the dialog to a native screen resource. A mapped function
	 * replaces that step entirely.
	 */
	public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
           fn.invoke(this);
        else
           super.addNotify();
	}

	/**
	 * Unboxed Boolean result, with the superclass answer used only when no function is mapped.
	 */
	public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isDoubleBuffered();
	}

	/**
	 * The motion listener is passed unchanged and the return value is dropped.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addMouseMotionListener(arg0);
	}

	/**
	 * The new content pane goes to the function. The root pane keeps its old content pane unless
	 * the function installs this one.
	 */
	public void setContentPane(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setContentPane(arg0);
	}

	/**
	 * The glass pane comes from the function when mapped. It need not be the one the root pane
	 * actually holds.
	 */
	public Component getGlassPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        if (fn != null)
           return (Component) fn.invoke(this);
        return super.getGlassPane();
	}

	/**
	 * The flag is sent as a canonical Boolean. getIgnoreRepaint reads a separate key.
	 */
	public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setIgnoreRepaint(arg0);
	}

	/**
	 * The plain repaint sends only the dialog, the one-argument case of the shared repaint
	 * function.
	 */
	public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
           fn.invoke(this);
        else
           super.repaint();
	}

	/**
	 * Two arguments, the dialog and the listener; nothing is returned.
	 */
	public void removeWindowFocusListener(WindowFocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeWindowFocusListener(arg0);
	}

	/**
	 * Cast to InputMethodRequests. Returning nil tells the input-method framework that none are
	 * supported.
	 */
	public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null)
           return (InputMethodRequests) fn.invoke(this);
        return super.getInputMethodRequests();
	}

	/**
	 * A mapped isShowing answers without consulting the superclass's visibility or displayability
	 * state.
	 */
	public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isShowing();
	}

	/**
	 * As with the other listener getters, the value must already be a typed array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
           return (HierarchyListener[]) fn.invoke(this);
        return super.getHierarchyListeners();
	}

	/**
	 * toString is routed too, so a mapped function changes what string concatenation and printing
	 * of the dialog produce. The result is cast to String.
	 */
	public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null)
           return (String) fn.invoke(this);
        return super.toString();
	}

	/**
	 * The TransferHandler, or null, reaches the function unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setTransferHandler(arg0);
	}

	/**
	 * Cast to ColorModel. The superclass supplies the model only on the unmapped path.
	 */
	public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null)
           return (ColorModel) fn.invoke(this);
        return super.getColorModel();
	}

	/**
	 * Deprecated form of contains with its own key. It sends x and y as Integers and expects a
	 * Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.inside(arg0, arg1);
	}

	/**
	 * The function's Component or nil is returned to the focus code that called it.
	 */
	public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null)
           return (Component) fn.invoke(this);
        return super.getMostRecentFocusOwner();
	}

	/**
	 * Shares the remove key with the int form. Here the second argument is the Component itself.
	 */
	public void remove(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.remove(arg0);
	}

	/**
	 * Also under remove, with a MenuComponent second argument. A single remove function must check
	 * whether the argument is a Component or a MenuComponent.
	 */
	public void remove(MenuComponent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.remove(arg0);
	}

	/**
	 * Receives the Graphics. On the superclass path update leads into painting, and a mapped
	 * function takes over that whole step.
	 */
	public void update(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.update(arg0);
	}

	/**
	 * resize has a Dimension form with two arguments and a width-and-height form with three, both
	 * under the resize key.
	 */
	public void resize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.resize(arg0);
	}

	/**
	 * The list key covers five overloads: none, PrintStream, PrintStream with indent, PrintWriter,
	 * and PrintWriter with indent. They send one, two, three, two and three arguments, so the two-
	 * and three-argument cases must check the stream type.
	 */
	public void list(PrintStream arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.list(arg0);
	}

	/**
	 * The function must build a WindowFocusListener array.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (fn != null)
           return (WindowFocusListener[]) fn.invoke(this);
        return super.getWindowFocusListeners();
	}

	/**
	 * The opposite of addNotify. Mapping it keeps the superclass from releasing the native
	 * resources.
	 */
	public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
           fn.invoke(this);
        else
           super.removeNotify();
	}

	/**
	 * The WindowListener is handed over as is, and any return value is ignored.
	 */
	public void addWindowListener(WindowListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addWindowListener(arg0);
	}

	/**
	 * Mouse listeners registered through a mapped function are invisible to the superclass
	 * getMouseListeners.
	 */
	public void addMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addMouseListener(arg0);
	}

	/**
	 * Deprecated reshape has its own key, separate from the setBounds overloads.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2, arg3);
        else
           super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * addPropertyChangeListener has a named form with three arguments and an unnamed form with
	 * two. One function must handle both.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Widened to public. When mapped, WindowListeners are not notified of window events unless the
	 * function does it.
	 */
	public void processWindowEvent(WindowEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processWindowEvent(arg0);
	}

	/**
	 * The candidate child goes in and a Boolean must come out.
	 */
	public boolean isAncestorOf(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.isAncestorOf(arg0);
	}

	/**
	 * Input method events go to the function instead of the superclass dispatch.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processInputMethodEvent(arg0);
	}

	/**
	 * The listener argument passes through unchanged.
	 */
	public void removeKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeKeyListener(arg0);
	}

	/**
	 * Focus moves on the superclass path only. A mapped function alone decides where focus goes.
	 */
	public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
           fn.invoke(this);
        else
           super.transferFocus();
	}

	/**
	 * Deprecated size has a separate key from both getSize overloads.
	 */
	public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.size();
	}

	/**
	 * The layered pane goes to the function. The root pane is not updated unless the function does
	 * it.
	 */
	public void setLayeredPane(JLayeredPane arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setLayeredPane(arg0);
	}

	/**
	 * No arguments beyond the dialog; the superclass raising of the window is skipped when mapped.
	 */
	public void toFront() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
        if (fn != null)
           fn.invoke(this);
        else
           super.toFront();
	}

	/**
	 * The flag is read from the mapped function or the superclass, independently of
	 * setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isMinimumSizeSet();
	}

	/**
	 * The Font goes in and a FontMetrics must come back, or nil.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null)
           return (FontMetrics) fn.invoke(this, arg0);
        return super.getFontMetrics(arg0);
	}

	/**
	 * Deprecated counterpart of getComponentAt(int, int), with a separate key.
	 */
	public Component locate(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null)
           return (Component) fn.invoke(this, arg0, arg1);
        return super.locate(arg0, arg1);
	}

	/**
	 * Shares applyResourceBundle with the String overload. Both send two arguments, a
	 * ResourceBundle here and a bundle name there.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.applyResourceBundle(arg0);
	}

	/**
	 * Two arguments: the dialog and the WindowFocusListener.
	 */
	public void addWindowFocusListener(WindowFocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addWindowFocusListener(arg0);
	}

	/**
	 * Sends the flag as a canonical Boolean and unboxes the function's Boolean result. Under the
	 * shared requestFocus key this is the two-argument case.
	 */
	public boolean requestFocus(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocus(arg0);
	}

	/**
	 * The result is cast to Component, with nil allowed.
	 */
	public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        if (fn != null)
           return (Component) fn.invoke(this);
        return super.getFocusOwner();
	}

	/**
	 * Deprecated preferredSize has its own key, so a mapped getPreferredSize does not change it.
	 */
	public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.preferredSize();
	}

	/**
	 * The no-argument form sends only the dialog. The flag form at the same key sends two
	 * arguments.
	 */
	public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.requestFocusInWindow();
	}

	/**
	 * The result must be a WindowListener array.
	 */
	public WindowListener[] getWindowListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
        if (fn != null)
           return (WindowListener[]) fn.invoke(this);
        return super.getWindowListeners();
	}

	/**
	 * The owner Window comes from the function when mapped, whatever the dialog was constructed
	 * with.
	 */
	public Window getOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
        if (fn != null)
           return (Window) fn.invoke(this);
        return super.getOwner();
	}

	/**
	 * Widened to public. A mapped function replaces delivery to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processFocusEvent(arg0);
	}

	/**
	 * Boolean unboxing, so nil from the function throws.
	 */
	public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.hasFocus();
	}

	/**
	 * floatValue accepts any Number. A Double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null)
           return ((Number) fn.invoke(this)).floatValue();
        return super.getAlignmentX();
	}

	/**
	 * contains has an x, y form with three arguments and a Point form with two under one key.
	 */
	public boolean contains(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.contains(arg0, arg1);
	}

	/**
	 * The flag goes in as a canonical Boolean. isRootPaneCheckingEnabled reads a separate key, so
	 * mapping one leaves the other on the superclass path.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setRootPaneCheckingEnabled(arg0);
	}

	/**
	 * The Graphics goes to the function. printAll and printComponents are keyed separately.
	 */
	public void print(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.print(arg0);
	}

	/**
	 * Cast to JRootPane. Other JDialog code that reaches the root pane through this method sees
	 * the function's value.
	 */
	public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null)
           return (JRootPane) fn.invoke(this);
        return super.getRootPane();
	}

	/**
	 * The flag is sent as a canonical Boolean, and the superclass setter runs only when no
	 * function is mapped.
	 */
	public void setUndecorated(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setUndecorated(arg0);
	}

	/**
	 * Named form of removePropertyChangeListener, sending three arguments. The unnamed form under
	 * the same key sends two.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * No-argument dispatch; focus moves backward only on the superclass path.
	 */
	public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
           fn.invoke(this);
        else
           super.transferFocusBackward();
	}

	/**
	 * The Point form of contains sends two arguments, the dialog and the Point.
	 */
	public boolean contains(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.contains(arg0);
	}

	/**
	 * Cast to JLayeredPane; nil comes back as null.
	 */
	public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        if (fn != null)
           return (JLayeredPane) fn.invoke(this);
        return super.getLayeredPane();
	}

	/**
	 * Deprecated alias with a separate key from isFocusable.
	 */
	public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFocusTraversable();
	}

	/**
	 * Converted with floatValue like getAlignmentX; the two keys are independent.
	 */
	public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null)
           return ((Number) fn.invoke(this)).floatValue();
        return super.getAlignmentY();
	}

	/**
	 * The KeyListener goes to the function, and any value it returns is ignored.
	 */
	public void addKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addKeyListener(arg0);
	}

	/**
	 * Takes a raw Set return type. The cast accepts any java.util.Set, and Clojure's persistent
	 * sets implement that interface.
	 */
	public Set getFocusTraversalKeys(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
           return (Set) fn.invoke(this, arg0);
        return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The Point argument is handed to the function as is. Whether it is filled in and returned
	 * depends on the function.
	 */
	public Point getLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
           return (Point) fn.invoke(this, arg0);
        return super.getLocation(arg0);
	}

	/**
	 * The no-argument getLocation sends only the dialog, under the same key as the Point form.
	 */
	public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
           return (Point) fn.invoke(this);
        return super.getLocation();
	}

	/**
	 * Removal reaches the superclass only when unmapped.
	 */
	public void removeWindowListener(WindowListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeWindowListener(arg0);
	}

	/**
	 * As with getLocation, the caller's Rectangle goes to the function without being filled in
	 * first.
	 */
	public Rectangle getBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
           return (Rectangle) fn.invoke(this, arg0);
        return super.getBounds(arg0);
	}

	/**
	 * Deprecated move has its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.move(arg0, arg1);
	}

	/**
	 * Sends seven arguments: the dialog, the image, the info flags, x, y, width and height. The
	 * Boolean result tells the image producer whether more updates are wanted, so nil throws on
	 * unboxing.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The LayoutManager goes in; getLayout reads a separate key.
	 */
	public void setLayout(LayoutManager arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setLayout(arg0);
	}

	/**
	 * The answer comes from the function or the superclass, independently of
	 * setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFocusTraversalPolicySet();
	}

	/**
	 * Widened to public. When mapped, wheel events bypass the superclass delivery to
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processMouseWheelEvent(arg0);
	}

	/**
	 * show with a flag sends a canonical Boolean as the second argument. show() sends only the
	 * dialog, and both use the show key.
	 */
	public void show(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.show(arg0);
	}

	/**
	 * Five arguments: the dialog, the image, width, height and the observer. The status returns
	 * through intValue, and the two-argument checkImage at the same key sends three.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
           return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The no-argument getBounds sends only the dialog. The Rectangle form sends two arguments.
	 */
	public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
           return (Rectangle) fn.invoke(this);
        return super.getBounds();
	}

	/**
	 * The flag is sent as a canonical Boolean. getMousePosition() at the same key sends one
	 * argument.
	 */
	public Point getMousePosition(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
           return (Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(arg0);
	}

	/**
	 * The function's number is narrowed with intValue, so a Long width above the int range wraps.
	 */
	public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getWidth();
	}

	/**
	 * The menu bar, or null, goes to the function. The root pane keeps its old bar unless the
	 * function installs this one.
	 */
	public void setJMenuBar(JMenuBar arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setJMenuBar(arg0);
	}

	/**
	 * Three arguments: the dialog, the image and the observer. The int status comes from intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
           return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        return super.checkImage(arg0, arg1);
	}

	/**
	 * The mapped answer is not tied to any state that a mapped setResizable stored.
	 */
	public boolean isResizable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isResizable();
	}

	/**
	 * The name string goes in unchanged. getName reads a separate key.
	 */
	public void setName(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setName(arg0);
	}

	/**
	 * The operation code goes to the function as an Integer and is passed on unchecked on the
	 * mapped path.
	 */
	public void setDefaultCloseOperation(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setDefaultCloseOperation(arg0);
	}

	/**
	 * Widened to public. When mapped, ContainerListeners are not notified unless the function does
	 * so.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processContainerEvent(arg0);
	}

	/**
	 * The function returns the InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null)
           return (InputMethodListener[]) fn.invoke(this);
        return super.getInputMethodListeners();
	}

	/**
	 * The stored background changes only on the superclass path.
	 */
	public void setBackground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setBackground(arg0);
	}

	/**
	 * The PrintStream-with-indent form sends three arguments, the same count as the
	 * PrintWriter-with-indent form.
	 */
	public void list(PrintStream arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.list(arg0, arg1);
	}

	/**
	 * The unnamed form sends two arguments to the shared addPropertyChangeListener function.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addPropertyChangeListener(arg0);
	}

	/**
	 * The buffer count goes in as an Integer. The BufferCapabilities overload at the same key
	 * sends a third argument.
	 */
	public void createBufferStrategy(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.createBufferStrategy(arg0);
	}

	/**
	 * x and y become Integers, and the result is cast to Component.
	 */
	public Component findComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
           return (Component) fn.invoke(this, arg0, arg1);
        return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The flag is sent as a canonical Boolean. enable and disable have their own keys and do not
	 * go through setEnabled when mapped.
	 */
	public void setEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setEnabled(arg0);
	}

	/**
	 * Read from the function when mapped, without regard to any mapped setCursor.
	 */
	public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isCursorSet();
	}

	/**
	 * The width-and-height form of resize sends three arguments.
	 */
	public void resize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.resize(arg0, arg1);
	}

	/**
	 * Deprecated Event-object entry point. A Boolean must come back.
	 */
	public boolean handleEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.handleEvent(arg0);
	}

	/**
	 * Widened to public. A mapped function replaces delivery to WindowFocusListeners.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processWindowFocusEvent(arg0);
	}

	/**
	 * Sends the Event and the argument object, three arguments in all, and needs a Boolean back.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.gotFocus(arg0, arg1);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null)
           return (InputContext) fn.invoke(this);
        return super.getInputContext();
	}

	/**
	 * Widened to public. Hierarchy-bounds events skip the superclass listeners when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Modal state as reported to callers. It may differ from what a mapped setModal or
	 * setModalityType recorded.
	 */
	public boolean isModal() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isModal");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isModal();
	}

	/**
	 * Cast to GraphicsConfiguration; nil comes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null)
           return (GraphicsConfiguration) fn.invoke(this);
        return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean result, keyed separately from setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.getIgnoreRepaint();
	}

	/**
	 * The superclass form declares the checked AWTException. The try catches every Throwable,
	 * including ones thrown by the mapped function, and rethrows it unchanged through sneakyThrow,
	 * so callers see the original exception without this method declaring it.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null)
               return (VolatileImage) fn.invoke(this, arg0, arg1, arg2);
            return super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the method
            // end without a return statement.
            throw sneakyThrow(t);
        }
	}

	/**
	 * Widened to public. When mapped, MouseListeners do not receive mouse events unless the
	 * function forwards them.
	 */
	public void processMouseEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processMouseEvent(arg0);
	}

	/**
	 * The Point form of findComponentAt sends two arguments. The x, y form sends three.
	 */
	public Component findComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
           return (Component) fn.invoke(this, arg0);
        return super.findComponentAt(arg0);
	}

	/**
	 * Sends the Event and then x and y as Integers, and needs a Boolean back.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The superclass declares validateTree protected; it is public here. On the superclass path it
	 * is part of validation, and a mapped function replaces that step.
	 */
	public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
           fn.invoke(this);
        else
           super.validateTree();
	}

	/**
	 * The orientation goes to the function. Children are updated only if the function does it.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.applyComponentOrientation(arg0);
	}

	/**
	 * The flag is sent as a canonical Boolean; isLocationByPlatform is keyed separately.
	 */
	public void setLocationByPlatform(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setLocationByPlatform(arg0);
	}

	/**
	 * When mapped, the layout manager is not consulted unless the function does so.
	 */
	public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
           fn.invoke(this);
        else
           super.doLayout();
	}

	/**
	 * The answer is unboxed from the function's Boolean.
	 */
	public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isLightweight();
	}

	/**
	 * Cast to Locale. A mapped setLocale does not change what the superclass returns here.
	 */
	public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
           return (Locale) fn.invoke(this);
        return super.getLocale();
	}

	/**
	 * The x, y form of setLocation sends three arguments. The Point form sends two.
	 */
	public void setLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.setLocation(arg0, arg1);
	}

	/**
	 * Four Integers follow the dialog, five arguments in all. The Rectangle form of setBounds
	 * sends two.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2, arg3);
        else
           super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Rectangle is passed as is, with no copy taken on either path.
	 */
	public void setBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setBounds(arg0);
	}

	/**
	 * x and y are boxed as Integers, and the result is cast to Component.
	 */
	public Component getComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
           return (Component) fn.invoke(this, arg0, arg1);
        return super.getComponentAt(arg0, arg1);
	}

	/**
	 * The superclass validation, which lays out invalid children, runs only when unmapped.
	 */
	public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null)
           fn.invoke(this);
        else
           super.validate();
	}

	/**
	 * The unnamed remove form sends two arguments to the shared removePropertyChangeListener
	 * function.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removePropertyChangeListener(arg0);
	}

	/**
	 * Protected factory widened to public, with the result cast to JRootPane. JDialog's
	 * constructors create the root pane before any map can be installed, so a mapping affects only
	 * later explicit calls.
	 */
	public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
        if (fn != null)
           return (JRootPane) fn.invoke(this);
        return super.createRootPane();
	}

	/**
	 * Boolean result, keyed separately from setFocusableWindowState.
	 */
	public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.getFocusableWindowState();
	}

	/**
	 * The answer comes from the function or the superclass focus state.
	 */
	public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFocusOwner();
	}

	/**
	 * The Point form of getComponentAt sends two arguments. The x, y form sends three.
	 */
	public Component getComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
           return (Component) fn.invoke(this, arg0);
        return super.getComponentAt(arg0);
	}

	/**
	 * The Font goes in, and isFontSet is unaffected on the mapped path.
	 */
	public void setFont(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setFont(arg0);
	}

	/**
	 * No arguments beyond the dialog; focus moves down a cycle only on the superclass path.
	 */
	public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
           fn.invoke(this);
        else
           super.transferFocusDownCycle();
	}

	/**
	 * The flag form of enable sends a canonical Boolean as a second argument. enable() at the same
	 * key sends only the dialog.
	 */
	public void enable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.enable(arg0);
	}

	/**
	 * The Graphics goes to the function. Child painting depends on it when mapped.
	 */
	public void paintComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.paintComponents(arg0);
	}

	/**
	 * Cast to Dimension. A mapped setMaximumSize does not change what the superclass reports.
	 */
	public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.getMaximumSize();
	}

	/**
	 * The container argument is passed as is, and a Boolean must come back.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The current DropTarget comes from the function or the superclass.
	 */
	public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null)
           return (DropTarget) fn.invoke(this);
        return super.getDropTarget();
	}

	/**
	 * Two arguments: the dialog and the Point.
	 */
	public void setLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setLocation(arg0);
	}

	/**
	 * The Graphics goes in; this key is separate from print and printComponents.
	 */
	public void printAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.printAll(arg0);
	}

	/**
	 * The superclass form declares AWTException. Any Throwable from the function or the superclass
	 * is rethrown unchanged through sneakyThrow.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
            if (fn != null)
               fn.invoke(this, arg0, arg1);
            else
               super.createBufferStrategy(arg0, arg1);
        } catch (Throwable t) {
            // Never completes normally; the throw only ends the catch block.
            throw sneakyThrow(t);
        }
	}

	/**
	 * ModalExclusionType resolves to Dialog.ModalExclusionType, inherited as a nested type through
	 * Window. The result is cast to it.
	 */
	public ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        if (fn != null)
           return (ModalExclusionType) fn.invoke(this);
        return super.getModalExclusionType();
	}

	/**
	 * Sends the Event and then x and y as Integers, and needs a Boolean back.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * equals and hashCode use separate keys. Mapping only one can let two dialogs compare equal
	 * yet hash differently, which upsets lookups in hash-based collections.
	 */
	public boolean equals(Object arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.equals(arg0);
	}

	/**
	 * The Dimension goes in. isMaximumSizeSet reads its own key.
	 */
	public void setMaximumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setMaximumSize(arg0);
	}

	/**
	 * pack and layout managers read the preferred size, so a mapped result feeds straight into how
	 * the dialog is sized.
	 */
	public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.getPreferredSize();
	}

	/**
	 * The ModalityType goes to the function. isModal and getModalityType stay on their own keys.
	 */
	public void setModalityType(ModalityType arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModalityType");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setModalityType(arg0);
	}

	/**
	 * Called from the JDialog constructors, before __initClojureFnMappings can set the map. During
	 * construction it therefore always takes the superclass path, and a mapping affects only later
	 * explicit calls.
	 */
	public void dialogInit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "dialogInit");
        if (fn != null)
           fn.invoke(this);
        else
           super.dialogInit();
	}

	/**
	 * Among the three-argument add calls, this form's third argument is an Integer index.
	 */
	public Component add(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           return (Component) fn.invoke(this, arg0, arg1);
        return super.add(arg0, arg1);
	}

	/**
	 * Boolean result. It may not match a mapped setVisible, show or hide.
	 */
	public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isVisible();
	}

	/**
	 * The flag is sent as a canonical Boolean, and its getter is keyed separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The answer is unboxed from the function's Boolean.
	 */
	public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFocusable();
	}

	/**
	 * The parent comes from the function when mapped. Code that walks up the hierarchy through
	 * getParent follows it.
	 */
	public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null)
           return (Container) fn.invoke(this);
        return super.getParent();
	}

	/**
	 * When mapped, sizing to the preferred size and making the dialog displayable both depend on
	 * the function.
	 */
	public void pack() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
        if (fn != null)
           fn.invoke(this);
        else
           super.pack();
	}

	/**
	 * Setting the preferred size changes what the superclass getPreferredSize returns only on the
	 * unmapped path.
	 */
	public void setPreferredSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setPreferredSize(arg0);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the body is wrapped like the other
	 * checked-exception methods. The function's result is returned as an Object without a cast.
	 */
	public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            if (fn != null)
               return fn.invoke(this);
            return super.clone();
        } catch (Throwable t) {
            // Passes on the original Throwable, checked or not.
            throw sneakyThrow(t);
        }
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null)
           return (ComponentOrientation) fn.invoke(this);
        return super.getComponentOrientation();
	}

	/**
	 * Sends the Event and then x and y as Integers, and needs a Boolean back.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Widened to public. When mapped, WindowStateListeners are not notified unless the function
	 * does it.
	 */
	public void processWindowStateEvent(WindowEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processWindowStateEvent(arg0);
	}

	/**
	 * Boolean result, separate from setFont.
	 */
	public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFontSet();
	}

	/**
	 * Deprecated location has its own key, separate from both getLocation overloads.
	 */
	public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null)
           return (Point) fn.invoke(this);
        return super.location();
	}

	/**
	 * The answer comes from the function or the superclass.
	 */
	public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isLocationByPlatform();
	}

	/**
	 * The on-screen Point is cast from the function's value.
	 */
	public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
           return (Point) fn.invoke(this);
        return super.getLocationOnScreen();
	}

	/**
	 * Width and height go in as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null)
           return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        return super.getBaseline(arg0, arg1);
	}

	/**
	 * The PrintWriter form sends two arguments, the same count as the PrintStream form.
	 */
	public void list(PrintWriter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.list(arg0);
	}

	/**
	 * The flag is unboxed from a Boolean.
	 */
	public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isBackgroundSet();
	}

	/**
	 * The operation code comes back through intValue, so a Long from Clojure is accepted.
	 */
	public int getDefaultCloseOperation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getDefaultCloseOperation();
	}

	/**
	 * Deprecated alias with a separate key from getMinimumSize.
	 */
	public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.minimumSize();
	}

	/**
	 * When mapped, the dialog is not marked invalid unless the function does it.
	 */
	public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
           fn.invoke(this);
        else
           super.invalidate();
	}

	/**
	 * Cast to Dialog.ModalityType, inherited as a nested type.
	 */
	public ModalityType getModalityType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModalityType");
        if (fn != null)
           return (ModalityType) fn.invoke(this);
        return super.getModalityType();
	}

	/**
	 * Deprecated Event-object posting. The result must be a Boolean.
	 */
	public boolean postEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0);
        return super.postEvent(arg0);
	}

	/**
	 * The title string goes to the function. getTitle reads a separate key.
	 */
	public void setTitle(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTitle");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setTitle(arg0);
	}

	/**
	 * Both createImage overloads share a key. Width and height give three arguments, and an
	 * ImageProducer gives two.
	 */
	public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null)
           return (Image) fn.invoke(this, arg0, arg1);
        return super.createImage(arg0, arg1);
	}

	/**
	 * Boolean result, independent of setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isPreferredSizeSet();
	}

	/**
	 * The ImageProducer form sends two arguments. The result is cast to Image.
	 */
	public Image createImage(ImageProducer arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null)
           return (Image) fn.invoke(this, arg0);
        return super.createImage(arg0);
	}

	/**
	 * Deprecated bounds has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null)
           return (Rectangle) fn.invoke(this);
        return super.bounds();
	}

	/**
	 * Cast to Color. A mapped setForeground does not change the superclass value returned here.
	 */
	public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null)
           return (Color) fn.invoke(this);
        return super.getForeground();
	}

	/**
	 * The Locale goes in. getLocale reads its own key.
	 */
	public void setLocale(Locale arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setLocale(arg0);
	}

	/**
	 * The answer is unboxed from the function's Boolean.
	 */
	public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isOpaque();
	}

	/**
	 * Sends the Event and the argument object, and needs a Boolean back.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.lostFocus(arg0, arg1);
	}

	/**
	 * The exclusion type, a nested type of Dialog, goes to the function.
	 */
	public void setModalExclusionType(ModalExclusionType arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setModalExclusionType(arg0);
	}

	/**
	 * The Dimension form of setSize sends two arguments. The width-and-height form sends three.
	 */
	public void setSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setSize(arg0);
	}

	/**
	 * Boolean result, independent of setMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isMaximumSizeSet();
	}

	/**
	 * intValue on a Long keeps the low 32 bits, so a Clojure hash returned as the Long 4294967297
	 * becomes 1.
	 */
	public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.hashCode();
	}

	/**
	 * The caller's Dimension is passed to the function unchanged. The no-argument getSize at the
	 * same key sends one argument.
	 */
	public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null)
           return (Dimension) fn.invoke(this, arg0);
        return super.getSize(arg0);
	}

	/**
	 * The function must return a Component array. Covariance also lets a JComponent[] pass.
	 */
	public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null)
           return (Component[]) fn.invoke(this);
        return super.getComponents();
	}

	/**
	 * The listener goes in, and removal happens in the superclass only when unmapped.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeHierarchyListener(arg0);
	}

	/**
	 * Cast to AccessibleContext; nil comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null)
           return (AccessibleContext) fn.invoke(this);
        return super.getAccessibleContext();
	}

	/**
	 * When mapped, children stay attached unless the function removes them.
	 */
	public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
           fn.invoke(this);
        else
           super.removeAll();
	}

	/**
	 * The no-argument show sends only the dialog to the shared show function.
	 */
	public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
           fn.invoke(this);
        else
           super.show();
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setResizable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setResizable");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setResizable(arg0);
	}

	/**
	 * Raw List return type. Clojure vectors implement java.util.List, so one can be returned as
	 * is.
	 */
	public List getIconImages() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
        if (fn != null)
           return (List) fn.invoke(this);
        return super.getIconImages();
	}

	/**
	 * The no-argument form sends one argument. The flag form at the same key sends two.
	 */
	public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
           return (Point) fn.invoke(this);
        return super.getMousePosition();
	}

	/**
	 * The wheel listener goes in, and any return value is ignored.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addMouseWheelListener(arg0);
	}

	/**
	 * The no-argument list sends only the dialog, the one-argument case of the shared list
	 * function.
	 */
	public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
           fn.invoke(this);
        else
           super.list();
	}

	/**
	 * Sends the Event and the argument object. A Boolean is required.
	 */
	public boolean action(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.action(arg0, arg1);
	}

	/**
	 * The superclass declares paramString protected; it is public here. The function's String is
	 * cast and returned.
	 */
	public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null)
           return (String) fn.invoke(this);
        return super.paramString();
	}

	/**
	 * No arguments beyond the dialog; the superclass moves focus up a cycle only when unmapped.
	 */
	public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
           fn.invoke(this);
        else
           super.transferFocusUpCycle();
	}

	/**
	 * The component listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeComponentListener(arg0);
	}

	/**
	 * Sends the Event and the key code as an Integer, three arguments in all.
	 */
	public boolean keyUp(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.keyUp(arg0, arg1);
	}

	/**
	 * Cast to ComponentPeer; the function may return nil.
	 */
	public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null)
           return (ComponentPeer) fn.invoke(this);
        return super.getPeer();
	}

	/**
	 * The number is narrowed by intValue, like getWidth.
	 */
	public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getHeight();
	}

	/**
	 * Widened to public. When mapped, MouseMotionListeners are skipped unless the function calls
	 * them.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processMouseMotionEvent(arg0);
	}

	/**
	 * Boolean result from the function or the superclass.
	 */
	public boolean isFocused() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isFocused();
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.enableInputMethods(arg0);
	}

	/**
	 * The function must build a WindowStateListener array.
	 */
	public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
        if (fn != null)
           return (WindowStateListener[]) fn.invoke(this);
        return super.getWindowStateListeners();
	}

	/**
	 * When mapped, native resources are released only if the function does so. removeNotify has
	 * its own key.
	 */
	public void dispose() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
        if (fn != null)
           fn.invoke(this);
        else
           super.dispose();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null)
           return (TransferHandler) fn.invoke(this);
        return super.getTransferHandler();
	}

	/**
	 * The flag is sent as a canonical Boolean. setModalityType, keyed separately, is not called
	 * through this method when mapped.
	 */
	public void setModal(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModal");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setModal(arg0);
	}

	/**
	 * The function must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
           return (FocusListener[]) fn.invoke(this);
        return super.getFocusListeners();
	}

	/**
	 * The function must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null)
           return (KeyListener[]) fn.invoke(this);
        return super.getKeyListeners();
	}

	/**
	 * BaselineResizeBehavior resolves to Component.BaselineResizeBehavior, inherited as a nested
	 * type. The result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null)
           return (BaselineResizeBehavior) fn.invoke(this);
        return super.getBaselineResizeBehavior();
	}

	/**
	 * Cast to Insets. The deprecated insets() reads a different key.
	 */
	public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
           return (Insets) fn.invoke(this);
        return super.getInsets();
	}

	/**
	 * Protected in the superclass and public here. Seven primitive overloads share this key, and
	 * all eight forms send four arguments. The function must therefore check the old and new
	 * values' wrapper types to tell the forms apart.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeMouseWheelListener(arg0);
	}

	/**
	 * Old and new values are autoboxed as Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null)
           return (ContainerListener[]) fn.invoke(this);
        return super.getContainerListeners();
	}

	/**
	 * Old and new values arrive as Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public JMenuBar getJMenuBar() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
        if (fn != null)
           return (JMenuBar) fn.invoke(this);
        return super.getJMenuBar();
	}

	/**
	 * Old and new values arrive as Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addHierarchyListener(arg0);
	}

	/**
	 * Old and new values are sent as canonical Booleans, not autoboxed.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public void add(Component arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.add(arg0, arg1);
	}

	public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null)
           return (Cursor) fn.invoke(this);
        return super.getCursor();
	}

	public Component add(String arg0, Component arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
           return (Component) fn.invoke(this, arg0, arg1);
        return super.add(arg0, arg1);
	}

	/**
	 * Old and new values are boxed through Numbers.num, as in the long-taking repaint overloads.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Old and new values arrive as Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Old and new values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null)
           return (LayoutManager) fn.invoke(this);
        return super.getLayout();
	}

	/**
	 * Old and new values arrive as Bytes.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
           fn.invoke(this, arg0, arg1, arg2);
        else
           super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Widened to public. When mapped, KeyListeners get no key events unless the function delivers
	 * them.
	 */
	public void processKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.processKeyEvent(arg0);
	}

	/**
	 * Boolean result from the function or the superclass.
	 */
	public boolean isActive() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isActive();
	}

	/**
	 * The state listener passes through, and any return value is ignored.
	 */
	public void removeWindowStateListener(WindowStateListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeWindowStateListener(arg0);
	}

	/**
	 * Sends the Event and then x and y as Integers, and needs a Boolean back.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The no-argument form sends only the dialog. The named form at this key sends two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
           return (PropertyChangeListener[]) fn.invoke(this);
        return super.getPropertyChangeListeners();
	}

	/**
	 * The Graphics goes to the function. The superclass paint, which would paint the child
	 * components, is not called when mapped.
	 */
	public void paint(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.paint(arg0);
	}

	/**
	 * Two arguments: the dialog and the listener.
	 */
	public void addComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addComponentListener(arg0);
	}

	/**
	 * The superclass declares setRootPane protected; it is public here. When mapped, the dialog
	 * keeps its existing root pane unless the function replaces it.
	 */
	public void setRootPane(JRootPane arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setRootPane(arg0);
	}

	/**
	 * Cast to String. A mapped setName does not affect the superclass value.
	 */
	public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null)
           return (String) fn.invoke(this);
        return super.getName();
	}

	/**
	 * The container listener passes through, with removal only on the superclass path.
	 */
	public void removeContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeContainerListener(arg0);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void toBack() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
        if (fn != null)
           fn.invoke(this);
        else
           super.toBack();
	}

	/**
	 * Boolean result, keyed separately from the setter.
	 */
	public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The title comes from the function when mapped, whatever setTitle stored.
	 */
	public String getTitle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTitle");
        if (fn != null)
           return (String) fn.invoke(this);
        return super.getTitle();
	}

	/**
	 * Five arguments: the dialog, the image, width, height and the observer. The two-argument
	 * prepareImage at the same key sends three.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3);
        return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The answer is unboxed from a Boolean.
	 */
	public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isAlwaysOnTopSupported();
	}

	/**
	 * Raw List argument. The function receives whatever list the caller passed, such as a Clojure
	 * vector.
	 */
	public void setIconImages(List arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.setIconImages(arg0);
	}

	/**
	 * The width-and-height form of setSize sends three arguments to the shared setSize function.
	 */
	public void setSize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.setSize(arg0, arg1);
	}

	/**
	 * Three arguments: the dialog, the image and the observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1);
        return super.prepareImage(arg0, arg1);
	}

	/**
	 * Deprecated hide has its own key. It is not linked to a mapped setVisible.
	 */
	public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null)
           fn.invoke(this);
        else
           super.hide();
	}

	/**
	 * Boolean result from the function or the superclass.
	 */
	public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isValid();
	}

	/**
	 * The function must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null)
           return (MouseMotionListener[]) fn.invoke(this);
        return super.getMouseMotionListeners();
	}

	/**
	 * The answer is unboxed from a Boolean.
	 */
	public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isDisplayable();
	}

	/**
	 * Cast to Graphics; returning nil leaves callers without a context.
	 */
	public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
           return (Graphics) fn.invoke(this);
        return super.getGraphics();
	}

	/**
	 * Narrowed by intValue, like getY.
	 */
	public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getX();
	}

	/**
	 * The flag is sent as a canonical Boolean, and the Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocusInWindow(arg0);
	}

	/**
	 * The no-argument getSize sends only the dialog.
	 */
	public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null)
           return (Dimension) fn.invoke(this);
        return super.getSize();
	}

	/**
	 * Bundle-name form, sending the String as the second argument under the shared
	 * applyResourceBundle key.
	 */
	public void applyResourceBundle(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.applyResourceBundle(arg0);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null)
           return (FocusTraversalPolicy) fn.invoke(this);
        return super.getFocusTraversalPolicy();
	}

	/**
	 * The no-argument enable sends only the dialog to the shared enable function.
	 */
	public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
           fn.invoke(this);
        else
           super.enable();
	}

	/**
	 * Cast to Font. A mapped setFont does not change the superclass value.
	 */
	public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null)
           return (Font) fn.invoke(this);
        return super.getFont();
	}

	/**
	 * The child goes in, and its z-order comes back through intValue.
	 */
	public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
           return ((Number) fn.invoke(this, arg0)).intValue();
        return super.getComponentZOrder(arg0);
	}

	/**
	 * The state listener passes through unchanged.
	 */
	public void addWindowStateListener(WindowStateListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.addWindowStateListener(arg0);
	}

	/**
	 * The flag is sent as a canonical Boolean. isFocusable reads its own key.
	 */
	public void setFocusable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setFocusable(arg0);
	}

	/**
	 * The focus listener passes through, with removal only when unmapped.
	 */
	public void removeFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
           fn.invoke(this, arg0);
        else
           super.removeFocusListener(arg0);
	}

	/**
	 * The PrintWriter-with-indent form sends three arguments, the same count as the
	 * PrintStream-with-indent form.
	 */
	public void list(PrintWriter arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
           fn.invoke(this, arg0, arg1);
        else
           super.list(arg0, arg1);
	}

	/**
	 * Narrowed by intValue like getX, so large Longs wrap.
	 */
	public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null)
           return ((Number) fn.invoke(this)).intValue();
        return super.getY();
	}

	/**
	 * Boolean result, keyed separately from setRootPaneCheckingEnabled.
	 */
	public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null)
           return (Boolean) fn.invoke(this);
        return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Cast to Container. Callers that add children through the returned pane use the function's
	 * value.
	 */
	public Container getContentPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
        if (fn != null)
           return (Container) fn.invoke(this);
        return super.getContentPane();
	}

	/**
	 * Sends the Event and then x and y as Integers, and needs a Boolean back.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null)
           return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The flag is sent as a canonical Boolean. When mapped, the superclass showing and hiding,
	 * including a modal dialog's wait until it closes, happens only if the function brings it
	 * about.
	 */
	public void setVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
           fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
           super.setVisible(arg0);
	}

	/**
	 * The function must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null)
           return (MouseListener[]) fn.invoke(this);
        return super.getMouseListeners();
	}

	/**
	 * The only method with no superclass fallback, because tag_name comes from the Tag interface.
	 * With no tag_name entry or no map at all, it throws UnsupportedOperationException carrying
	 * the method name. A found function's value is returned without a cast.
	 */
	public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
           return fn.invoke(this);
        throw new UnsupportedOperationException("tag_name");
	}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so nothing is checked at run time and the original
        // Throwable propagates as is. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(t) and need no return statement after it.
        throw (T) thrown;
    }

}
