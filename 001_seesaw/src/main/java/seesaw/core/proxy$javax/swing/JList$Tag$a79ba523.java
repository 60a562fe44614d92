/*
 * Routes the overridable methods of a Swing list through a map of functions keyed by method name,
 * so any of them can be replaced at runtime and otherwise keeps JList's own behaviour. The map
 * sits in the volatile fnMap field: __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges more entries into it, and __getClojureFnMappings reads it back. Every override looks up
 * its own name with RT.get. If a function is found, it is called with this first and the arguments
 * boxed, and its result is unboxed or cast to the declared return type. If none is found, the
 * super method runs. tag_name, from Tag, has no superclass version and throws when unmapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so
 * selector code can ask for tag_name. All other behaviour comes from JList unless a mapped
 * function takes over. Overloads of one Java method share a single string key, so the function
 * under that key must handle every arity and argument type those overloads pass.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag
{
	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
	 * RT.get on a null map returns null, so before initialisation every override takes its super
	 * path. Being volatile, a map installed on one thread is seen by reads on other threads, such
	 * as Swing's event thread, without extra locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The JList constructors run before fnMap can be set, so any overridden method they call, such
	 * as updateUI or createSelectionModel, finds a null map and uses the superclass behaviour.
	 * Mapped functions only take effect for calls made after __initClojureFnMappings.
	 */
	public JList$Tag$a79ba523(final Object[] arg0) {
		super(arg0);
	}

	public JList$Tag$a79ba523(final Vector arg0) {
		super(arg0);
	}

	/**
	 * Leaves JList to build its default empty model. Like the other constructors, it installs no
	 * functions, so the new instance behaves as a plain JList until the map is set.
	 */
	public JList$Tag$a79ba523() {
	}

	/**
	 * Passes the model straight to JList's constructor. The functions for getModel or setModel are
	 * not consulted here, because fnMap is still null during construction.
	 */
	public JList$Tag$a79ba523(final ListModel arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map in one volatile write, dropping any entries installed earlier. This
	 * must run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets it replace any existing entry with the same key. For example, {"paint" f1, "getX" f2}
	 * updated with {"paint" f3} becomes {"paint" f3, "getX" f2}. If fnMap is still null, the call
	 * on it throws NullPointerException, so __initClojureFnMappings must come first.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(m);
	}

	/**
	 * Returns the live persistent map itself. Because persistent maps never change in place, a
	 * caller holding the result still sees the old entries after a later init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The key is the bare method name, matched exactly as a string. A misspelled key is never
	 * found, and the super path runs silently. Because the call is virtual, any superclass code
	 * that reaches the selection model through getSelectionModel() also gets the function's
	 * result.
	 */
	public ListSelectionModel getSelectionModel() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectionModel");
		return f != null ? ((ListSelectionModel) f.invoke(this))
				: super.getSelectionModel();
	}

	/**
	 * Shares the key "repaint" with the other repaint overloads, so one function receives 1, 2, 5
	 * or 6 arguments including this. For example, repaint(100L, 0, 0, 10, 20) calls the function
	 * with this, 100, 0, 0, 10 and 20, where the first number is boxed through Numbers.num and the
	 * rest through Integer.valueOf.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		final IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Declared public here, so code outside the class hierarchy can call a method that is
	 * protected in Container. Container's add methods pass their work to addImpl, so a function
	 * under "addImpl" also sees children added through the super path of any add overload.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * A boolean result is unboxed by casting to Boolean. The mapped function must therefore return
	 * a java.lang.Boolean: nil would make booleanValue throw NullPointerException, and any other
	 * type throws ClassCastException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final IFn f = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The function gets this plus a single Number built by Numbers.num. It shares its key with
	 * repaint(Rectangle), which also passes two arguments, so the function must test the type of
	 * the second argument to tell the two calls apart.
	 */
	public void repaint(long arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * A boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code
	 * that tests the value for truth reads false as false.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Receives both events and casts whatever comes back to AWTEvent. A nil result passes as null,
	 * which the caller then treats as "no coalesced event" under AWT's contract for this method.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, arg0, arg1) : super
				.coalesceEvents(arg0, arg1);
	}

	/**
	 * The cast needs a real Java array of MouseWheelListener. A Clojure vector, or an array of
	 * another element type, throws ClassCastException here rather than inside the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void addContainerListener(ContainerListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Every add overload looks up the same key "add". For the void ones, such as this PopupMenu
	 * version, the function's return value is ignored. For those declared to return Component, it
	 * is cast to Component.
	 */
	public void add(PopupMenu arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * A returned Dimension is handed to the caller without being copied, so callers that modify
	 * the result also modify whatever object the function holds.
	 */
	public Dimension getMinimumSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void deliverEvent(Event arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Dimension getPreferredScrollableViewportSize() {
		final IFn f = (IFn) RT.get(this.fnMap,
				"getPreferredScrollableViewportSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * This is the only add overload that passes four arguments, this, component, constraints and
	 * the boxed index, so a shared "add" function can spot it by arity alone. The three-argument
	 * forms (Component,int), (Component,Object) and (String,Component) must be told apart by
	 * argument type.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The key code is boxed with Integer.valueOf, and the Event passes through unchanged. The
	 * result must be a Boolean, as in the other boolean overrides.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyDown(arg0, arg1);
	}

	public Toolkit getToolkit() {
		final IFn f = (IFn) RT.get(this.fnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public void nextFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, so the function is called
	 * with either just this or this plus the property name. It must return a
	 * PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, arg0)
				: super.getPropertyChangeListeners(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void paintAll(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	public boolean isForegroundSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public void printComponents(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The option flags arrive as one boxed Integer. The function is responsible for storing them
	 * if getDebugGraphicsOptions is expected to report them back, because the super setter does
	 * not run.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public Rectangle getVisibleRect() {
		final IFn f = (IFn) RT.get(this.fnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public void setDropTarget(DropTarget arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Number results are converted with intValue, so any Number works. A Long 3 becomes 3, and a
	 * Double 3.7 is truncated to 3. Nil throws NullPointerException.
	 */
	public int countComponents() {
		final IFn f = (IFn) RT.get(this.fnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * The one-argument add returns whatever the function returns, cast to Component. The super
	 * version returns the component it was given, and callers that chain on the result may rely on
	 * that.
	 */
	public Component add(Component arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0) : super.add(arg0);
	}

	public void setForeground(Color arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public Color getSelectionBackground() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectionBackground");
		return f != null ? (Color) f.invoke(this) : super
				.getSelectionBackground();
	}

	public Color getBackground() {
		final IFn f = (IFn) RT.get(this.fnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * For example, a function returning the Long 120 yields a fixed cell width of 120. A function
	 * returning 4294967416 (2^32 + 120) also yields 120, because intValue keeps only the low 32
	 * bits.
	 */
	public int getFixedCellWidth() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFixedCellWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getFixedCellWidth();
	}

	public void resetKeyboardActions() {
		final IFn f = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void disable() {
		final IFn f = (IFn) RT.get(this.fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public boolean getDragEnabled() {
		final IFn f = (IFn) RT.get(this.fnMap, "getDragEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getDragEnabled();
	}

	/**
	 * Both coordinates are boxed, and the Event is passed through. The mapped result replaces
	 * super's handled-or-not decision, which decides whether the old-style event goes on to the
	 * parent.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseDown(
				arg0, arg1, arg2);
	}

	public boolean isEnabled() {
		final IFn f = (IFn) RT.get(this.fnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * The index arrives as a boxed Integer. With no function, super.getComponent throws
	 * ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount()-1.
	 */
	public Component getComponent(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0))
				: super.getComponent(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public int getFixedCellHeight() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFixedCellHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getFixedCellHeight();
	}

	/**
	 * The raw Class argument is handed over as is. The result must be a Java array whose runtime
	 * type fits EventListener[], so an array of a listener subtype also passes the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, arg0) : super
				.getListeners(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The orientation constant arrives boxed. When a function is mapped, JList's own validation of
	 * the value and its property-change event are skipped unless the function provides them.
	 */
	public void setLayoutOrientation(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setLayoutOrientation");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setLayoutOrientation(arg0);
	}

	/**
	 * The key "remove" is shared with remove(Component) and remove(MenuComponent). Those two also
	 * pass two arguments, so a shared function must check whether the second argument is an
	 * Integer index, a Component or a MenuComponent.
	 */
	public void remove(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void setVisibleRowCount(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setVisibleRowCount");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setVisibleRowCount(arg0);
	}

	public void requestFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setAutoscrolls(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument version that also takes
	 * ImageCapabilities, so the function is called with either 3 or 4 arguments. A nil result
	 * passes as a null image.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
	}

	public void revalidate() {
		final IFn f = (IFn) RT.get(this.fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Made public here although Component declares it protected. Hierarchy events reach it through
	 * processEvent, so a function under "processEvent" that skips the super call also keeps events
	 * from reaching this method.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0)))
				.booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setCursor(Cursor arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public int getComponentCount() {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Swing's look-and-feel machinery uses this string to pick the UI delegate when updateUI runs.
	 * A mapped function that returns another id changes which ListUI is installed, and the cast
	 * requires a String.
	 */
	public String getUIClassID() {
		final IFn f = (IFn) RT.get(this.fnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * Passes this and the Rectangle, which gives the same argument count as repaint(long). A
	 * shared "repaint" function must branch on whether the second argument is a Number or a
	 * Rectangle.
	 */
	public void repaint(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Sits in front of all event-type dispatch for this component. A function here that does not
	 * itself pass events on stops mouse, key, focus and the other process*Event overrides from
	 * running.
	 */
	public void processEvent(AWTEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so a single function sees either this
	 * alone or this plus the MouseEvent, and must return a String or nil in both cases.
	 */
	public String getToolTipText(MouseEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	public Insets insets() {
		final IFn f = (IFn) RT.get(this.fnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void layout() {
		final IFn f = (IFn) RT.get(this.fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * The four ints are boxed and passed in order after this, giving five arguments. Among the
	 * "repaint" overloads, only this one has that arity.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void addNotify() {
		final IFn f = (IFn) RT.get(this.fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean isDoubleBuffered() {
		final IFn f = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * JList's constructors call this to build the initial selection model, when fnMap is still
	 * null. A function installed later affects only calls made after that, not the model the list
	 * already holds.
	 */
	public ListSelectionModel createSelectionModel() {
		final IFn f = (IFn) RT.get(this.fnMap, "createSelectionModel");
		return f != null ? (ListSelectionModel) f.invoke(this) : super
				.createSelectionModel();
	}

	public boolean isFocusCycleRoot() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public void setIgnoreRepaint(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The no-argument form passes only this. Every repaint variant funnels into the same key, so
	 * replacing "repaint" changes all of them at once.
	 */
	public void repaint() {
		final IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The index is boxed. The super version returns null for an index outside the model, and a
	 * mapped function's nil result likewise passes through as null.
	 */
	public Point indexToLocation(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "indexToLocation");
		return f != null ? (Point) f.invoke(this, Integer.valueOf(arg0))
				: super.indexToLocation(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	public boolean isShowing() {
		final IFn f = (IFn) RT.get(this.fnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Overriding toString through the map also changes what debugging output and string
	 * concatenation show for this list. The cast requires a String or nil.
	 */
	public String toString() {
		final IFn f = (IFn) RT.get(this.fnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public void setTransferHandler(TransferHandler arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Scroll panes ask this to decide whether the list stretches to the viewport width. The mapped
	 * function must return a Boolean, and it is consulted on every layout pass of the enclosing
	 * viewport.
	 */
	public boolean getScrollableTracksViewportWidth() {
		final IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public ColorModel getColorModel() {
		final IFn f = (IFn) RT.get(this.fnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * This deprecated containment test boxes both coordinates. It shares nothing with the
	 * "contains" key, so replacing "contains" does not change what callers of inside see on the
	 * mapped path.
	 */
	public boolean inside(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super
				.inside(arg0, arg1);
	}

	/**
	 * Shares "setListData" with the Vector overload. Both pass this plus one argument, so the
	 * function must check whether it received an Object[] array or a Vector.
	 */
	public void setListData(Object[] arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setListData");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	public void grabFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The prefix string and the Position.Bias pass through unchanged, and only the start index is
	 * boxed. The Number result is converted with intValue, so returning -1 keeps the "no match"
	 * meaning used by the super version.
	 */
	public int getNextMatch(String arg0, int arg1, Position.Bias arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "getNextMatch");
		return f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1),
				arg2)).intValue() : super.getNextMatch(arg0, arg1, arg2);
	}

	public void remove(Component arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Both interval ends are boxed in the order given. The super version works whichever end is
	 * larger, and a mapped function should accept both orders if callers rely on that.
	 */
	public void removeSelectionInterval(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.removeSelectionInterval(arg0, arg1);
	}

	public void remove(MenuComponent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void update(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void resize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void list(PrintStream arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public int getLastVisibleIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLastVisibleIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getLastVisibleIndex();
	}

	public void paintBorder(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void removeNotify() {
		final IFn f = (IFn) RT.get(this.fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void addMouseListener(MouseListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Made public although JList declares it protected. The two indices are boxed and the
	 * adjusting flag passes as a canonical Boolean. Skipping super here means registered
	 * ListSelectionListeners are not notified.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "fireSelectionValueChanged");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					((arg2) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, so the function gets this
	 * plus either the listener alone or the property name and the listener.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean isPaintingTile() {
		final IFn f = (IFn) RT.get(this.fnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public boolean isAncestorOf(Component arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.isAncestorOf(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void transferFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public Dimension size() {
		final IFn f = (IFn) RT.get(this.fnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, arg0) : super
				.getActionForKeyStroke(arg0);
	}

	public boolean isMinimumSizeSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The flag is passed as a canonical Boolean. getValueIsAdjusting uses its own key, so a
	 * function mapped here alone does not change what that getter reports.
	 */
	public void setValueIsAdjusting(final boolean valueIsAdjusting) {
		final IFn f = (IFn) RT.get(this.fnMap, "setValueIsAdjusting");
		if (f != null)
			f.invoke(this, ((valueIsAdjusting) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setValueIsAdjusting(valueIsAdjusting);
	}

	/**
	 * The visible rectangle passes through, and orientation and direction are boxed. The Number
	 * result is truncated by intValue, so a Double 16.9 scrolls by 16 pixels.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	public void setSelectionInterval(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSelectionInterval(arg0, arg1);
	}

	public Component locate(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. Called from here the function must
	 * return a Boolean; called from requestFocus() its result is ignored. The flag passes as a
	 * canonical Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, ((arg0) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super
				.requestFocus(arg0);
	}

	public Dimension preferredSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public boolean getInheritsPopupMenu() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public boolean requestFocusInWindow() {
		final IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * Both the lookup and the call sit in one try block, so a PropertyVetoException thrown by the
	 * super version or by the mapped function leaves through rethrow as that same exception, not
	 * wrapped, even though this override declares no checked exception.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			final IFn f = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable e) {
			// rethrow never returns normally. The throw keyword is there only so the compiler sees
			// that the method ends here.
			throw rethrow(e);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void printChildren(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public boolean hasFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Float results come from floatValue, so a function returning the Double 0.5 or the Ratio 1/2
	 * yields 0.5f.
	 */
	public float getAlignmentX() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point). This version passes three arguments and the Point
	 * version two, so arity alone tells them apart.
	 */
	public boolean contains(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.contains(
				arg0, arg1);
	}

	public void setSelectionForeground(Color arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectionForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	public void addSelectionInterval(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "addSelectionInterval");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.addSelectionInterval(arg0, arg1);
	}

	public void print(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public JRootPane getRootPane() {
		final IFn f = (IFn) RT.get(this.fnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getConditionForKeyStroke(arg0);
	}

	/**
	 * Needs a primitive int[] array. A Clojure vector of numbers, or an Integer[] array, throws
	 * ClassCastException at this cast.
	 */
	public int[] getSelectedIndices() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectedIndices");
		return f != null ? (int[]) f.invoke(this) : super.getSelectedIndices();
	}

	public void transferFocusBackward() {
		final IFn f = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean contains(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.contains(arg0);
	}

	public boolean isFocusTraversable() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public float getAlignmentY() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void addKeyListener(KeyListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The traversal id is boxed, and the result is cast to a raw Set with no check on its
	 * elements.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(arg0))
				: super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The condition int is boxed and the pressed flag becomes a canonical Boolean, so the function
	 * receives five arguments. Its Boolean result tells Swing whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1, Integer.valueOf(arg2),
				((arg3) ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The super version fills in and returns the
	 * Point it was given, so a function used for both should return a Point in either case.
	 */
	public Point getLocation(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super.getLocation(arg0);
	}

	public Point getLocation() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public Rectangle getBounds(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, arg0) : super.getBounds(arg0);
	}

	public void move(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * The five ints (info flags, x, y, width and height) are boxed in order after the image,
	 * giving seven arguments. A false result tells the image producer that no further updates are
	 * needed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		final IFn f = (IFn) RT.get(this.fnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
				Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(
				arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void setLayout(LayoutManager arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public Component getNextFocusableComponent() {
		final IFn f = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Shares "show" with the no-argument overload at the bottom of the class, so one function sees
	 * either this alone or this plus a canonical Boolean.
	 */
	public void show(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument overload. The super version reuses the Insets it is
	 * given rather than allocating a new one.
	 */
	public Insets getInsets(Insets arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, arg0) : super.getInsets(arg0);
	}

	public void setSelectionMode(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectionMode");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This one passes five arguments and that one
	 * three, and both results are converted with intValue into status flags.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(
				arg0, arg1, arg2, arg3);
	}

	public Rectangle getBounds() {
		final IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled() {
		final IFn f = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public Point getMousePosition(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, ((arg0) ? Boolean.TRUE
				: Boolean.FALSE)) : super.getMousePosition(arg0);
	}

	public Container getTopLevelAncestor() {
		final IFn f = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	public int getLayoutOrientation() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLayoutOrientation");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getLayoutOrientation();
	}

	/**
	 * Shares "setUI" with setUI(ListUI). Both pass two arguments, so the function must check
	 * whether it got a ListUI. On the super path of this overload, JComponent.setUI is called
	 * directly.
	 */
	public void setUI(ComponentUI arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public int getWidth() {
		final IFn f = (IFn) RT.get(this.fnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super
				.checkImage(arg0, arg1);
	}

	/**
	 * The result is cast to ListUI. Returning a ComponentUI of another kind throws
	 * ClassCastException when a caller asks for the delegate.
	 */
	public ListUI getUI() {
		final IFn f = (IFn) RT.get(this.fnMap, "getUI");
		return f != null ? (ListUI) f.invoke(this) : super.getUI();
	}

	public void setSelectionModel(final ListSelectionModel arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	public void setName(String arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void setBorder(Border arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public boolean getAutoscrolls() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public void setBackground(Color arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public int getVisibleRowCount() {
		final IFn f = (IFn) RT.get(this.fnMap, "getVisibleRowCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getVisibleRowCount();
	}

	public Container getFocusCycleRootAncestor() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Both indices are boxed in order. The super version returns null when an index lies outside
	 * the model, and a nil from the function passes through as null.
	 */
	public Rectangle getCellBounds(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "getCellBounds");
		return f != null ? (Rectangle) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.getCellBounds(arg0, arg1);
	}

	public int getAnchorSelectionIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAnchorSelectionIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getAnchorSelectionIndex();
	}

	/**
	 * Every list overload uses the key "list", with stream types PrintStream and PrintWriter and
	 * with or without an indent. A shared function must branch on arity and on the stream's class.
	 */
	public void list(PrintStream arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void setToolTipText(String arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public Component findComponentAt(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
	}

	public boolean isValidateRoot() {
		final IFn f = (IFn) RT.get(this.fnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public void printComponent(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public void setEnabled(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	public boolean isCursorSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * When a function is mapped, JList's own "cellRenderer" property-change event and its relayout
	 * do not happen unless the function calls into them.
	 */
	public void setCellRenderer(final ListCellRenderer arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setCellRenderer");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCellRenderer(arg0);
	}

	public void resize(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public boolean handleEvent(Event arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.handleEvent(arg0);
	}

	public InputVerifier getInputVerifier() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.gotFocus(arg0, arg1);
	}

	public InputContext getInputContext() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	public void removeListSelectionListener(ListSelectionListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeListSelectionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeListSelectionListener(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public ListSelectionListener[] getListSelectionListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getListSelectionListeners");
		return f != null ? (ListSelectionListener[]) f.invoke(this) : super
				.getListSelectionListeners();
	}

	public ListCellRenderer getCellRenderer() {
		final IFn f = (IFn) RT.get(this.fnMap, "getCellRenderer");
		return f != null ? (ListCellRenderer) f.invoke(this) : super
				.getCellRenderer();
	}

	public void setUI(ListUI arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn f = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint() {
		final IFn f = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Unlike the two-argument overload, this one sits in a try block, because the super version
	 * declares the checked AWTException. That exception, or anything the function throws, passes
	 * out unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			final IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), arg2) : super.createVolatileImage(
					arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void processMouseEvent(MouseEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public Component findComponentAt(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(
				arg0, arg1, arg2);
	}

	public void validateTree() {
		final IFn f = (IFn) RT.get(this.fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void doLayout() {
		final IFn f = (IFn) RT.get(this.fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public int getMaxSelectionIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMaxSelectionIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getMaxSelectionIndex();
	}

	public boolean isLightweight() {
		final IFn f = (IFn) RT.get(this.fnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public JToolTip createToolTip() {
		final IFn f = (IFn) RT.get(this.fnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public Locale getLocale() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * The int[] array is passed as is, not boxed element by element, so the function gets a Java
	 * primitive array and must read it as one.
	 */
	public void setSelectedIndices(final int[] arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectedIndices");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedIndices(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setBounds(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void setFixedCellWidth(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFixedCellWidth");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setFixedCellWidth(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
	}

	/**
	 * The cast needs a Java Object[] array. Any reference array passes, because Java arrays are
	 * covariant, but a Clojure collection does not.
	 */
	public Object[] getSelectedValues() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectedValues");
		return f != null ? (Object[]) f.invoke(this) : super.getSelectedValues();
	}

	public void validate() {
		final IFn f = (IFn) RT.get(this.fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public boolean isFocusOwner() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public int getDebugGraphicsOptions() {
		final IFn f = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public void addListSelectionListener(ListSelectionListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addListSelectionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addListSelectionListener(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	public Component getComponentAt(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	public boolean requestDefaultFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void setFont(Font arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void transferFocusDownCycle() {
		final IFn f = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void enable(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public void paintComponents(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public Dimension getMaximumSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.isFocusCycleRoot(arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	public void setPrototypeCellValue(Object arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setPrototypeCellValue");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPrototypeCellValue(arg0);
	}

	public DropTarget getDropTarget() {
		final IFn f = (IFn) RT.get(this.fnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public void setLocation(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void setOpaque(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	public void printAll(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseMove(
				arg0, arg1, arg2);
	}

	/**
	 * Mapping "equals" changes how this list compares in hash sets and map keys. A function here
	 * should be kept consistent with the one under "hashCode", or lookups will miss. The result
	 * must be a Boolean.
	 */
	public boolean equals(Object arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.equals(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public Dimension getPreferredSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public void ensureIndexIsVisible(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "ensureIndexIsVisible");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.ensureIndexIsVisible(arg0);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than a Clojure double.
	 */
	public void setAlignmentX(float arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void setSelectedIndex(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectedIndex(arg0);
	}

	public Component add(Component arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0, Integer.valueOf(arg1))
				: super.add(arg0, arg1);
	}

	public boolean isVisible() {
		final IFn f = (IFn) RT.get(this.fnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isFocusable() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public Container getParent() {
		final IFn f = (IFn) RT.get(this.fnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	public void setInputVerifier(InputVerifier arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setListData(Vector arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setListData");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void setAlignmentY(float arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public int getLeadSelectionIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLeadSelectionIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getLeadSelectionIndex();
	}

	public void setSelectionBackground(Color arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectionBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * With no function, super.clone is Object.clone, which throws CloneNotSupportedException for a
	 * class that is not Cloneable. rethrow passes it on unwrapped. A mapped function's result is
	 * returned without a cast.
	 */
	public Object clone() {
		try {
			final IFn f = (IFn) RT.get(this.fnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(
				arg0, arg1, arg2);
	}

	public String getToolTipText() {
		final IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	public int getSelectionMode() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectionMode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectionMode();
	}

	public boolean isFontSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	public Point location() {
		final IFn f = (IFn) RT.get(this.fnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public Point getLocationOnScreen() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public int getBaseline(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
				arg1);
	}

	public void list(PrintWriter arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public boolean isBackgroundSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public Dimension minimumSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public void invalidate() {
		final IFn f = (IFn) RT.get(this.fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public int getFirstVisibleIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFirstVisibleIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getFirstVisibleIndex();
	}

	public boolean postEvent(Event arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, arg0)).booleanValue() : super
				.postEvent(arg0);
	}

	/**
	 * JList's setModel rejects a null model on its super path. A mapped function replaces that
	 * check, the model's listener wiring and the "model" property event.
	 */
	public void setModel(final ListModel arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	public boolean isPreferredSizeSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public Image createImage(ImageProducer arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, arg0) : super
				.createImage(arg0);
	}

	public Rectangle bounds() {
		final IFn f = (IFn) RT.get(this.fnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	public Color getForeground() {
		final IFn f = (IFn) RT.get(this.fnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public void setLocale(Locale arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public boolean isOpaque() {
		final IFn f = (IFn) RT.get(this.fnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.lostFocus(arg0, arg1);
	}

	public void setSize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public boolean isMaximumSizeSet() {
		final IFn f = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public Color getSelectionForeground() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectionForeground");
		return f != null ? (Color) f.invoke(this) : super
				.getSelectionForeground();
	}

	/**
	 * intValue truncates the function's Number, so a Long hash of 4294967297 (2^32 + 1) becomes 1.
	 * Keep this consistent with "equals".
	 */
	public int hashCode() {
		final IFn f = (IFn) RT.get(this.fnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public boolean isSelectionEmpty() {
		final IFn f = (IFn) RT.get(this.fnMap, "isSelectionEmpty");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isSelectionEmpty();
	}

	public Dimension getSize(Dimension arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, arg0) : super
				.getSize(arg0);
	}

	public void printBorder(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public Component[] getComponents() {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public boolean isManagingFocus() {
		final IFn f = (IFn) RT.get(this.fnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The super path installs the delegate named by getUIClassID. This runs during construction
	 * before any map exists, and again on look-and-feel changes, when a mapped function does take
	 * over.
	 */
	public void updateUI() {
		final IFn f = (IFn) RT.get(this.fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public AccessibleContext getAccessibleContext() {
		final IFn f = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Returned without any cast, since the declared type is Object, so nil or any value from the
	 * function reaches the caller as is.
	 */
	public Object getSelectedValue() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectedValue");
		return f != null ? f.invoke(this) : super.getSelectedValue();
	}

	public void removeAll() {
		final IFn f = (IFn) RT.get(this.fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void show() {
		final IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Point getMousePosition() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void list() {
		final IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean action(Event arg0, Object arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.action(arg0, arg1);
	}

	public String paramString() {
		final IFn f = (IFn) RT.get(this.fnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	public void computeVisibleRect(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void transferFocusUpCycle() {
		final IFn f = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removeComponentListener(ComponentListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public boolean keyUp(Event arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1)))
				.booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * The cast needs the function to return a ComponentPeer or nil. Other Component methods that
	 * ask for the peer through this virtual call also see the mapped result.
	 */
	public ComponentPeer getPeer() {
		final IFn f = (IFn) RT.get(this.fnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one passes this,
	 * listener, command string, keystroke and boxed condition, five arguments in all, against four
	 * for the other.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public int getHeight() {
		final IFn f = (IFn) RT.get(this.fnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn f = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setDragEnabled(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public void setFixedCellHeight(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFixedCellHeight");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setFixedCellHeight(arg0);
	}

	public void clearSelection() {
		final IFn f = (IFn) RT.get(this.fnMap, "clearSelection");
		if (f != null)
			f.invoke(this);
		else
			super.clearSelection();
	}

	public boolean getValueIsAdjusting() {
		final IFn f = (IFn) RT.get(this.fnMap, "getValueIsAdjusting");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getValueIsAdjusting();
	}

	public TransferHandler getTransferHandler() {
		final IFn f = (IFn) RT.get(this.fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).intValue() : super
				.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public boolean isRequestFocusEnabled() {
		final IFn f = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public FocusListener[] getFocusListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	public KeyListener[] getKeyListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	public void setSelectedValue(Object arg0, boolean arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSelectedValue");
		if (f != null)
			f.invoke(this, arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelectedValue(arg0, arg1);
	}

	public void paintImmediately(Rectangle arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn f = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public Insets getInsets() {
		final IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Every firePropertyChange overload uses the same key, and the old and new values arrive boxed
	 * by type: Object as is, then Double, Character, Short, Boolean, Long, Float, Integer or Byte.
	 * A shared function cannot tell a byte call from an int call by arity, only by the boxed
	 * class.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Both values are boxed with Double.valueOf, so the function can tell this call apart from the
	 * float overload, which passes Float objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ContainerListener[] getContainerListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Both values become Character objects. Clojure code receives them as chars, not numbers.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Object getPrototypeCellValue() {
		final IFn f = (IFn) RT.get(this.fnMap, "getPrototypeCellValue");
		return f != null ? f.invoke(this) : super.getPrototypeCellValue();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE),
					((arg2) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void add(Component arg0, Object arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public Cursor getCursor() {
		final IFn f = (IFn) RT.get(this.fnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public Component add(String arg0, Component arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, arg0, arg1) : super
				.add(arg0, arg1);
	}

	public void paintChildren(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Numbers.num boxes each long, the same way the long argument of repaint is boxed.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public LayoutManager getLayout() {
		final IFn f = (IFn) RT.get(this.fnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * Byte.valueOf returns cached instances, so the function receives java.lang.Byte values and
	 * not Clojure's usual Long.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processKeyEvent(KeyEvent arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0,
				arg1, arg2);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Replacing "paint" takes over the whole paint sequence, including component, border and
	 * children painting, which the super version otherwise drives through paintComponent,
	 * paintBorder and paintChildren.
	 */
	public void paint(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public String getName() {
		final IFn f = (IFn) RT.get(this.fnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	public void removeContainerListener(ContainerListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The super version returns -1 when nothing is selected. A mapped function's Number result is
	 * truncated by intValue, so returning -1 keeps that meaning.
	 */
	public int getSelectedIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSelectedIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectedIndex();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		final IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), arg3)).booleanValue() : super
				.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setSize(int arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Made public although JComponent declares it protected. When "paint" runs its super path, it
	 * reaches this override, so a function here replaces how the list body is drawn while the
	 * border and children still paint.
	 */
	public void paintComponent(Graphics arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The index is boxed, and the result must be a Boolean. The super version answers from the
	 * selection model, which getSelectionModel may itself supply through the map.
	 */
	public boolean isSelectedIndex(int arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "isSelectedIndex");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(arg0))).booleanValue()
				: super.isSelectedIndex(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, arg0, arg1)).booleanValue()
				: super.prepareImage(arg0, arg1);
	}

	public void hide() {
		final IFn f = (IFn) RT.get(this.fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isValid() {
		final IFn f = (IFn) RT.get(this.fnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	public boolean getScrollableTracksViewportHeight() {
		final IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	public Border getBorder() {
		final IFn f = (IFn) RT.get(this.fnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	public boolean isDisplayable() {
		final IFn f = (IFn) RT.get(this.fnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public Graphics getGraphics() {
		final IFn f = (IFn) RT.get(this.fnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Result conversion matches getWidth and getHeight: any Number, truncated by intValue. Layout
	 * code that reads the x position through this virtual call also sees the mapped value.
	 */
	public int getX() {
		final IFn f = (IFn) RT.get(this.fnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, ((arg0) ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public Dimension getSize() {
		final IFn f = (IFn) RT.get(this.fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public int getMinSelectionIndex() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMinSelectionIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getMinSelectionIndex();
	}

	public int locationToIndex(Point arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "locationToIndex");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.locationToIndex(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void enable() {
		final IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public Font getFont() {
		final IFn f = (IFn) RT.get(this.fnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	public int getComponentZOrder(Component arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getComponentZOrder(arg0);
	}

	public ListModel getModel() {
		final IFn f = (IFn) RT.get(this.fnMap, "getModel");
		return f != null ? (ListModel) f.invoke(this) : super.getModel();
	}

	public void setFocusable(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		final IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public int getY() {
		final IFn f = (IFn) RT.get(this.fnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		final IFn f = (IFn) RT.get(this.fnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue() : super.mouseExit(
				arg0, arg1, arg2);
	}

	public void setVisible(boolean arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "setVisible");
		if (f != null)
			f.invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	public MouseListener[] getMouseListeners() {
		final IFn f = (IFn) RT.get(this.fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		final IFn f = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Tag declares this method and no superclass supplies it, so there is no super path. Without a
	 * function under "tag_name", every call throws UnsupportedOperationException carrying that
	 * name. The function's result is returned as is.
	 */
	public Object tag_name() {
		final IFn f = (IFn) RT.get(this.fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws t whether or not it is a checked exception. The cast to the type parameter T is
	 * erased at run time, so the compiler does not require callers to declare t's type. The
	 * RuntimeException return type only lets call sites write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
