/*
 * Lets each overridable method of a Swing JCheckBox be replaced at run time by a Clojure function,
 * and adds the seesaw Tag method tag_name. Every override looks up its own method name as a string
 * key in the persistent map held in fnMap. When a function is found, it is invoked with the
 * component itself followed by the arguments, and its result is cast or unboxed to the Java return
 * type; otherwise the JCheckBox implementation runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so init must come first.
 * Overloads that share a name share one key, and three methods whose superclass versions declare
 * checked exceptions pass failures through the private rethrow helper.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name. Every
 * other method repeats one pattern: look up a function by name, call it with this first, else
 * delegate to super. A mapped function fully replaces the superclass behaviour, because nothing
 * here calls super once a function is found.
 */
public class JCheckBox$Tag$a79ba523 extends JCheckBox implements IProxy, Tag{
	/**
	 * Method-name string to IFn map shared by every override. It stays null from construction
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so an unconfigured
	 * instance behaves exactly like a plain JCheckBox. Being volatile, a map installed on one
	 * thread is seen by the next lookup on any other thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * super() runs before any mapping can be installed, so overridable methods that the JCheckBox
	 * constructors call on this object find fnMap null and run the superclass code.
	 */
	public JCheckBox$Tag$a79ba523(){
		super();
	}

	/**
	 * Icon-only form; like every constructor here it only forwards to JCheckBox, and mappings must
	 * be attached afterwards through __initClojureFnMappings.
	 */
	public JCheckBox$Tag$a79ba523(Icon icon){
		super(icon);
	}

	/**
	 * state is the initial selection, passed straight to JCheckBox; a mapped setSelected is not
	 * consulted, because fnMap is still null here.
	 */
	public JCheckBox$Tag$a79ba523(Icon icon, boolean state){
		super(icon, state);
	}

	public JCheckBox$Tag$a79ba523(String text){
		super(text);
	}

	/**
	 * Any setters the superclass runs while configuring from the Action happen before fnMap
	 * exists, so mapped versions of those setters see only later calls.
	 */
	public JCheckBox$Tag$a79ba523(Action action){
		super(action);
	}

	public JCheckBox$Tag$a79ba523(String text, boolean state){
		super(text, state);
	}

	public JCheckBox$Tag$a79ba523(String text, Icon icon){
		super(text, icon);
	}

	/**
	 * The widest constructor; text, icon and initial selection all go to JCheckBox, which is where
	 * the other constructors of the superclass converge.
	 */
	public JCheckBox$Tag$a79ba523(String text, Icon icon, boolean state){
		super(text, icon, state);
	}

	/**
	 * Replaces the whole map outright, dropping any earlier entries. Because
	 * __updateClojureFnMappings reads fnMap and casts it to a collection, this must run once
	 * before any update.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// cons of a map onto a persistent map merges its entries, and later keys win. Example:
		// current {"paint" f, "repaint" g} updated with {"repaint" h} gives {"paint" f, "repaint"
		// h}. The read and the write are two separate volatile accesses.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself; it is immutable, so a caller cannot change the
	 * mappings through it and must go through the init or update methods instead.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	/**
	 * Five repaint overloads share the key "repaint", so one function must handle arities 1, 2, 5
	 * and 6 counting this. The primitive long is boxed through Numbers.num into a Long, and the
	 * ints autobox to Integer. Here the function receives six arguments: this, tm, x, y, w, h.
	 */
	public void repaint(long n, int x, int y, int w, int h){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(n), x, y, w, h);
		else super.repaint(n, x, y, w, h);
	}

	/**
	 * Container's insertion hook, which the superclass add methods pass through. A mapped
	 * "addImpl" therefore also sees adds made with unmapped add overloads.
	 */
	public void addImpl(Component p1, Object p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.addImpl(p1, p2, p3);
	}

	/**
	 * Every boolean override casts the function's result to Boolean before unboxing. A function
	 * returning nil therefore throws NullPointerException, and one returning a non-Boolean such as
	 * 1 throws ClassCastException.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Arity 2 of "repaint" is reached both from here, with a Long, and from repaint(Rectangle),
	 * with a Rectangle, so the function must tell them apart by argument type.
	 */
	public void repaint(long n){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(n));
		else super.repaint(n);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeHierarchyBoundsListener(p1);
	}

	/**
	 * The boolean autoboxes to Boolean for the function; a void override ignores whatever the
	 * function returns.
	 */
	public void setInheritsPopupMenu(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setInheritsPopupMenu(p1);
	}

	/**
	 * The cast accepts null, so a mapped function may return nil to mean no coalesced event,
	 * exactly as the superclass method may.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2){
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if (fn != null) return (AWTEvent)fn.invoke(this, p1, p2); else return super.coalesceEvents(p1, p2);
	}

	/**
	 * Array-returning overrides cast to the exact array type. The function must return a real
	 * MouseWheelListener array (or a subtype array); a Clojure vector or an Object array makes the
	 * cast throw ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[])fn.invoke(this); else return super.getMouseWheelListeners();
	}

	public void addContainerListener(ContainerListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addContainerListener(p1);
	}

	/**
	 * The key "add" is shared by six overloads, reaching the function with 2, 3 or 4 arguments.
	 * Here the PopupMenu arrives as the second argument, and the result is discarded because this
	 * overload is void.
	 */
	public void add(PopupMenu p1){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p1);
		else super.add(p1);
	}

	/**
	 * A mapped size getter replaces the computed minimum entirely; layout managers that ask for it
	 * receive whatever Dimension the function returns, including null.
	 */
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.getMinimumSize();
	}

	/**
	 * Old AWT 1.0 event entry point, routed like any other method under its own key
	 * "deliverEvent".
	 */
	public void deliverEvent(Event p1){
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.deliverEvent(p1);
	}

	public void scrollRectToVisible(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, p1);
		else super.scrollRectToVisible(p1);
	}

	/**
	 * Arity-4 call of "add": this, component, constraints object and Integer index. This is the
	 * only "add" overload that reaches the function with four arguments.
	 */
	public void add(Component p1, Object p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.add(p1, p2, p3);
	}

	/**
	 * The int key code arrives as Integer; the Boolean result rule described for
	 * getVerifyInputWhenFocusTarget applies to all of these old AWT event callbacks.
	 */
	public boolean keyDown(Event p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.keyDown(p1, p2);
	}

	/**
	 * Object-returning getters cast the result to the declared type; a wrong type fails with
	 * ClassCastException at this line, not later in the caller.
	 */
	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if (fn != null) return (Toolkit)fn.invoke(this); else return super.getToolkit();
	}

	/**
	 * No-argument overrides call the function with this alone, so a mapping for "nextFocus" needs
	 * only a one-argument function.
	 */
	public void nextFocus(){
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	/**
	 * Same exact-array rule as getMouseWheelListeners: the cast needs a HierarchyBoundsListener
	 * array at run time.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[])fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public Icon getDisabledIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getDisabledIcon();
	}

	/**
	 * Mapping "setIcon" also intercepts icon changes made by later superclass code that calls
	 * setIcon on this object, but not those made while the constructor runs.
	 */
	public void setIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setIcon(p1);
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners, so the function sees arity 2
	 * with the property name here and arity 1 from the other overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p1){
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[])fn.invoke(this, p1);
		else return super.getPropertyChangeListeners(p1);
	}

	public void setMinimumSize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setMinimumSize(p1);
	}

	/**
	 * Graphics-taking paint and print hooks pass the Graphics through unchanged; the function
	 * draws with it directly.
	 */
	public void paintAll(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintAll(p1);
	}

	public ChangeListener[] getChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getChangeListeners");
		if (fn != null) return (ChangeListener[])fn.invoke(this); else return super.getChangeListeners();
	}

	/**
	 * If "fireActionPerformed" is mapped, the superclass loop that notifies registered
	 * ActionListeners is skipped unless the function performs that work itself.
	 */
	public void fireActionPerformed(ActionEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "fireActionPerformed");
		if (fn != null)
			fn.invoke(this, p1);
		else super.fireActionPerformed(p1);
	}

	public void setDoubleBuffered(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDoubleBuffered(p1);
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isForegroundSet();
	}

	/**
	 * Returns an Object array that the function must supply; nil passes the cast and comes back as
	 * null.
	 */
	public Object[] getSelectedObjects(){
		IFn fn = (IFn) RT.get(fnMap, "getSelectedObjects");
		if (fn != null) return (Object[])fn.invoke(this); else return super.getSelectedObjects();
	}

	public void printComponents(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, p1);
		else super.printComponents(p1);
	}

	/**
	 * Int getters accept any Number and narrow with intValue. Example: a Long 3 becomes 3, while a
	 * Long 4294967297 wraps to 1, because only the low 32 bits survive.
	 */
	public int getDisplayedMnemonicIndex(){
		IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The long threshold is boxed with Numbers.num, so the function receives a Long rather than an
	 * Integer.
	 */
	public void setMultiClickThreshhold(long n){
		IFn fn = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if (fn != null)
			fn.invoke(this, Numbers.num(n));
		else super.setMultiClickThreshhold(n);
	}

	/**
	 * Debug options are an int bit mask, handed over as an Integer without interpretation.
	 */
	public void setDebugGraphicsOptions(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDebugGraphicsOptions(p1);
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if (fn != null) return (Rectangle)fn.invoke(this); else return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget p1){
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDropTarget(p1);
	}

	public void setFocusCycleRoot(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFocusCycleRoot(p1);
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys, so mapping one leaves the other
	 * lookup untouched.
	 */
	public int countComponents(){
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	public void removeInputMethodListener(InputMethodListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeInputMethodListener(p1);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (fn != null) return (AncestorListener[])fn.invoke(this);
		else return super.getAncestorListeners();
	}

	/**
	 * Arity 2 of "add" returns the function's result cast to Component; the same arity from
	 * add(PopupMenu) discards it, so one function should return a Component in both cases.
	 */
	public Component add(Component p1){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) return (Component)fn.invoke(this, p1); else return super.add(p1);
	}

	/**
	 * Setter overrides route the new value as is; null is passed on to the function unchanged.
	 */
	public void setForeground(Color p1){
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setForeground(p1);
	}

	/**
	 * The superclass getter may return an inherited colour, whereas a mapped function's return
	 * value is used verbatim.
	 */
	public Color getBackground(){
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if (fn != null) return (Color)fn.invoke(this); else return super.getBackground();
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addFocusListener(p1);
	}

	/**
	 * Deprecated toggle kept separate from setEnabled; mapping "disable" does not affect
	 * "setEnabled" lookups.
	 */
	public void disable(){
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else super.disable();
	}

	/**
	 * The three coordinates arrive as the Integers x and y after the Event; the function is called
	 * with four arguments in all.
	 */
	public boolean mouseDown(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseDown(p1, p2, p3);
	}

	/**
	 * Mapping this getter changes what callers read without changing the stored enabled state that
	 * the superclass holds.
	 */
	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isEnabled();
	}

	/**
	 * The index is boxed to Integer; bounds checking is left to whichever side handles the call.
	 */
	public Component getComponent(int p1){
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if (fn != null) return (Component)fn.invoke(this, p1); else return super.getComponent(p1);
	}

	public void removeMouseMotionListener(MouseMotionListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeMouseMotionListener(p1);
	}

	public void setNextFocusableComponent(Component p1){
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setNextFocusableComponent(p1);
	}

	/**
	 * "setMnemonic" also serves setMnemonic(char), so the function receives either an Integer key
	 * code from here or a Character from the char overload.
	 */
	public void setMnemonic(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setMnemonic(p1);
	}

	/**
	 * The function gets the raw Class and must return an array whose runtime type is assignable to
	 * EventListener[], otherwise the cast throws ClassCastException.
	 */
	public EventListener[] getListeners(Class p1){
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if (fn != null) return (EventListener[])fn.invoke(this, p1);
		else return super.getListeners(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addHierarchyBoundsListener(p1);
	}

	/**
	 * Three overloads share "remove": arity 2 reaches the function with an Integer index, a
	 * Component or a MenuComponent, so it must dispatch on type.
	 */
	public void remove(int p1){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * Icon getters return the function's value cast to Icon; nil yields null, meaning no icon.
	 */
	public Icon getIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getIcon();
	}

	public void requestFocus(){
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * Boolean setter; the flag autoboxes and the superclass state is untouched when a function
	 * handles it.
	 */
	public void setAutoscrolls(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setAutoscrolls(p1);
	}

	/**
	 * The two createVolatileImage overloads share one key: arity 3 here (this, width, height) and
	 * arity 4 with ImageCapabilities from the other.
	 */
	public VolatileImage createVolatileImage(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage)fn.invoke(this, p1, p2);
		else return super.createVolatileImage(p1, p2);
	}

	/**
	 * Mapping "revalidate" intercepts the request to redo layout; skipping super means nothing is
	 * marked for layout by this call.
	 */
	public void revalidate(){
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	public void processHierarchyEvent(HierarchyEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processHierarchyEvent(p1);
	}

	/**
	 * Listener registration goes through the map too, so a mapped "addChangeListener" decides
	 * whether the listener is stored at all.
	 */
	public void addChangeListener(ChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addChangeListener(p1);
	}

	/**
	 * The int argument selects which traversal-key set is asked about, passed as Integer; the
	 * result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1){
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.areFocusTraversalKeysSet(p1);
	}

	public void setComponentOrientation(ComponentOrientation p1){
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setComponentOrientation(p1);
	}

	/**
	 * Receives the Action and the changed property name as two arguments after this.
	 */
	public void actionPropertyChanged(Action p1, String p2){
		IFn fn = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.actionPropertyChanged(p1, p2);
	}

	public void setCursor(Cursor p1){
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setCursor(p1);
	}

	public void addInputMethodListener(InputMethodListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addInputMethodListener(p1);
	}

	/**
	 * Event-processing hooks receive the event object directly; if a function handles it,
	 * superclass dispatch to ComponentListeners does not happen here.
	 */
	public void processComponentEvent(ComponentEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processComponentEvent(p1);
	}

	public int getComponentCount(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getComponentCount();
	}

	/**
	 * The returned string names the look-and-feel class ID and must be a String, since the cast
	 * rejects keywords or symbols.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if (fn != null) return (String)fn.invoke(this); else return super.getUIClassID();
	}

	/**
	 * Arity 2 of "repaint" with a Rectangle, distinct from the Long coming from repaint(long).
	 */
	public void repaint(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p1);
		else super.repaint(p1);
	}

	/**
	 * Central AWT event dispatch; a mapped "processEvent" sits ahead of every specific
	 * process*Event method, because super is not reached.
	 */
	public void processEvent(AWTEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processEvent(p1);
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[])fn.invoke(this);
		else return super.getComponentListeners();
	}

	/**
	 * The cast accepts nil as null, meaning no popup menu set.
	 */
	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) return (JPopupMenu)fn.invoke(this); else return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: arity 2 here carries the MouseEvent,
	 * arity 1 the plain request.
	 */
	public String getToolTipText(MouseEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this, p1); else return super.getToolTipText(p1);
	}

	/**
	 * Deprecated sibling of getInsets, looked up under its own key "insets".
	 */
	public Insets insets(){
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if (fn != null) return (Insets)fn.invoke(this); else return super.insets();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFocusTraversalPolicy(p1);
	}

	public void removeMouseListener(MouseListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeMouseListener(p1);
	}

	/**
	 * The Component and its new z-order index (Integer) are the two arguments after this.
	 */
	public void setComponentZOrder(Component p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.setComponentZOrder(p1, p2);
	}

	/**
	 * Alignment constants are ints, narrowed from whatever Number the function returns.
	 */
	public int getHorizontalAlignment(){
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getHorizontalAlignment();
	}

	public void setRequestFocusEnabled(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setRequestFocusEnabled(p1);
	}

	/**
	 * "layout" is a separate key from "doLayout", so each must be mapped on its own.
	 */
	public void layout(){
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else super.layout();
	}

	/**
	 * Arity 5 of "repaint": this plus four Integers for x, y, width and height.
	 */
	public void repaint(int p1, int p2, int p3, int p4){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else super.repaint(p1, p2, p3, p4);
	}

	/**
	 * Runs when the component gains a native parent; a mapped function that skips super leaves the
	 * superclass setup for that event undone.
	 */
	public void addNotify(){
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addMouseMotionListener(p1);
	}

	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusCycleRoot();
	}

	public void setIgnoreRepaint(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setIgnoreRepaint(p1);
	}

	/**
	 * Arity 1 of "repaint", called with this alone.
	 */
	public void repaint(){
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	/**
	 * Long getter narrowed with longValue. Example: an Integer 250 becomes 250L, and a Double 1.9
	 * becomes 1.
	 */
	public long getMultiClickThreshhold(){
		IFn fn = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if (fn != null) return ((Number)fn.invoke(this)).longValue(); else return super.getMultiClickThreshhold();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests)fn.invoke(this); else return super.getInputMethodRequests();
	}

	/**
	 * The Boolean cast rule applies; the function decides visibility-on-screen answers for every
	 * caller that asks this object.
	 */
	public boolean isShowing(){
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[])fn.invoke(this); else return super.getHierarchyListeners();
	}

	/**
	 * String conversion itself can be remapped; when unmapped, the JCheckBox form is used.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if (fn != null) return (String)fn.invoke(this); else return super.toString();
	}

	/**
	 * TransferHandler setter routed unchanged; null is passed through to the function as is.
	 */
	public void setTransferHandler(TransferHandler p1){
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setTransferHandler(p1);
	}

	public boolean getHideActionText(){
		IFn fn = (IFn) RT.get(fnMap, "getHideActionText");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getHideActionText();
	}

	/**
	 * Must return a ColorModel or nil, enforced by the cast.
	 */
	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if (fn != null) return (ColorModel)fn.invoke(this); else return super.getColorModel();
	}

	/**
	 * Deprecated hit test with two Integer coordinates, kept separate from the "contains" key.
	 */
	public boolean inside(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.inside(p1, p2);
	}

	public void grabFocus(){
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else super.grabFocus();
	}

	/**
	 * Arity 2 of "remove" with a Component; see remove(int) for the shared-key dispatch.
	 */
	public void remove(Component p1){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * Arity 2 of "remove" with a MenuComponent, the third type the same function can receive.
	 */
	public void remove(MenuComponent p1){
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * Graphics passed straight through; if unmapped, the superclass update runs as usual.
	 */
	public void update(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null)
			fn.invoke(this, p1);
		else super.update(p1);
	}

	public void removeChangeListener(ChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeChangeListener(p1);
	}

	/**
	 * "resize" covers both this Dimension form (arity 2) and resize(int, int) (arity 3).
	 */
	public void resize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, p1);
		else super.resize(p1);
	}

	/**
	 * Five list overloads share "list": arity 1 for none, 2 for a PrintStream or PrintWriter, 3
	 * when an Integer indent follows.
	 */
	public void list(PrintStream p1){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p1);
		else super.list(p1);
	}

	/**
	 * Border painting handed to the function with the same Graphics object the painter was given.
	 */
	public void paintBorder(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintBorder(p1);
	}

	public void removeNotify(){
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * Mapped listener adders take over storage of the listener; the matching getter and remover
	 * should be mapped consistently.
	 */
	public void addMouseListener(MouseListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addMouseListener(p1);
	}

	/**
	 * Returns the function's Action, or null for nil.
	 */
	public Action getAction(){
		IFn fn = (IFn) RT.get(fnMap, "getAction");
		if (fn != null) return (Action)fn.invoke(this); else return super.getAction();
	}

	/**
	 * Deprecated bounds setter with four Integer arguments; mapping "setBounds" does not capture
	 * calls made directly to reshape.
	 */
	public void reshape(int p1, int p2, int p3, int p4){
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else super.reshape(p1, p2, p3, p4);
	}

	/**
	 * Two-argument property-listener registration: property name, then listener; it shares its key
	 * with the one-argument form.
	 */
	public void addPropertyChangeListener(String p1, PropertyChangeListener p2){
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.addPropertyChangeListener(p1, p2);
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isPaintingTile();
	}

	/**
	 * The Boolean result must reflect containment of the given Component, for callers that walk
	 * the hierarchy.
	 */
	public boolean isAncestorOf(Component p1){
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.isAncestorOf(p1);
	}

	public void processInputMethodEvent(InputMethodEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processInputMethodEvent(p1);
	}

	public void removeKeyListener(KeyListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeKeyListener(p1);
	}

	/**
	 * Focus transfer with no arguments, reaching the function as arity 1.
	 */
	public void transferFocus(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	/**
	 * Deprecated size query, looked up under "size", separate from "getSize".
	 */
	public Dimension size(){
		IFn fn = (IFn) RT.get(fnMap, "size");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.size();
	}

	/**
	 * The KeyStroke is the only argument after this; nil means no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p1){
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) return (ActionListener)fn.invoke(this, p1); else return super.getActionForKeyStroke(p1);
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isMinimumSizeSet();
	}

	/**
	 * The Font is passed through; the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font p1){
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if (fn != null) return (FontMetrics)fn.invoke(this, p1); else return super.getFontMetrics(p1);
	}

	public ItemListener[] getItemListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getItemListeners");
		if (fn != null) return (ItemListener[])fn.invoke(this); else return super.getItemListeners();
	}

	/**
	 * Deprecated lookup by Integer coordinates, separate from "getComponentAt".
	 */
	public Component locate(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if (fn != null) return (Component)fn.invoke(this, p1, p2); else return super.locate(p1, p2);
	}

	/**
	 * "requestFocus" serves both overloads. The void one ignores the result, but this arity-2 call
	 * needs a Boolean back, so a shared function must return true or false when given the flag.
	 */
	public boolean requestFocus(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.requestFocus(p1);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.preferredSize();
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both need a Boolean result.
	 */
	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.requestFocusInWindow();
	}

	public void setVerticalAlignment(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setVerticalAlignment(p1);
	}

	/**
	 * The superclass version declares PropertyVetoException, and this override does not. The try
	 * block catches any Throwable from the function or from super and rethrows it unchanged, so a
	 * veto still reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3){
		try {
			IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, p1, p2, p3);
			else super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable t) {
			// rethrow never returns normally; writing throw here tells the compiler that the path
			// ends, so no return or fall-through is needed.
			throw rethrow(t);
		}
	}

	/**
	 * FocusEvent routing; when mapped, superclass focus-listener dispatch for this event is
	 * skipped.
	 */
	public void processFocusEvent(FocusEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processFocusEvent(p1);
	}

	public boolean isContentAreaFilled(){
		IFn fn = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isContentAreaFilled();
	}

	public void printChildren(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, p1);
		else super.printChildren(p1);
	}

	/**
	 * Focus ownership answer taken from the function's Boolean when mapped.
	 */
	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.hasFocus();
	}

	public void setComponentPopupMenu(JPopupMenu p1){
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setComponentPopupMenu(p1);
	}

	/**
	 * Float getters accept any Number and call floatValue. Example: a Double 0.5 gives 0.5f, and a
	 * Long 1 gives 1.0f.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue(); else return super.getAlignmentX();
	}

	/**
	 * "contains" serves two overloads: arity 3 with two Integers here, arity 2 with a Point.
	 */
	public boolean contains(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.contains(p1, p2);
	}

	public void print(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null)
			fn.invoke(this, p1);
		else super.print(p1);
	}

	/**
	 * JRootPane lookup; the cast rejects any other container type.
	 */
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if (fn != null) return (JRootPane)fn.invoke(this); else return super.getRootPane();
	}

	public void removePropertyChangeListener(String p1, PropertyChangeListener p2){
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.removePropertyChangeListener(p1, p2);
	}

	/**
	 * Condition constants come back as a Number narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p1){
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)fn.invoke(this, p1)).intValue();
		else return super.getConditionForKeyStroke(p1);
	}

	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Arity 2 of "contains", carrying a Point, distinct from the two-Integer arity 3.
	 */
	public boolean contains(Point p1){
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.contains(p1);
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusTraversable();
	}

	/**
	 * Same floatValue narrowing as getAlignmentX, under its own key.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue(); else return super.getAlignmentY();
	}

	public void addKeyListener(KeyListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addKeyListener(p1);
	}

	/**
	 * The raw Set cast checks only that the result is a Set; element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int p1){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) return (Set)fn.invoke(this, p1); else return super.getFocusTraversalKeys(p1);
	}

	/**
	 * Four Java arguments become a five-argument call: this, KeyStroke, KeyEvent, Integer
	 * condition and Boolean pressed. The function's Boolean says whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4){
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean)fn.invoke(this, p1, p2, p3, p4);
		else return super.processKeyBinding(p1, p2, p3, p4);
	}

	/**
	 * "getLocation" serves this arity-2 form, with a Point the caller supplied, and the arity-1
	 * form, which takes no Point.
	 */
	public Point getLocation(Point p1){
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) return (Point)fn.invoke(this, p1); else return super.getLocation(p1);
	}

	public Point getLocation(){
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null) return (Point)fn.invoke(this); else return super.getLocation();
	}

	/**
	 * Arity 2 of "getBounds", with the caller's Rectangle; the no-argument form reaches the same
	 * function with arity 1.
	 */
	public Rectangle getBounds(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) return (Rectangle)fn.invoke(this, p1); else return super.getBounds(p1);
	}

	public void move(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.move(p1, p2);
	}

	/**
	 * Image observer callback with six Java arguments, so the function is invoked with seven. Its
	 * Boolean answer is returned to the image producer.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6){
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return (Boolean)fn.invoke(this, p1, p2, p3, p4, p5, p6);
		else return super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	/**
	 * LayoutManager setter; the manager is passed on unchanged, and null arrives as nil.
	 */
	public void setLayout(LayoutManager p1){
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setLayout(p1);
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) return (Component)fn.invoke(this); else return super.getNextFocusableComponent();
	}

	/**
	 * Boolean cast rule as in the other is-getters.
	 */
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(MouseWheelEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processMouseWheelEvent(p1);
	}

	/**
	 * "show" serves show(boolean), arity 2 with a Boolean, and show(), arity 1.
	 */
	public void show(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this, p1);
		else super.show(p1);
	}

	/**
	 * Arity 2 of "getInsets", taking an Insets the caller supplied; the no-argument overload
	 * shares the key.
	 */
	public Insets getInsets(Insets p1){
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null) return (Insets)fn.invoke(this, p1); else return super.getInsets(p1);
	}

	public int getHorizontalTextPosition(){
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getHorizontalTextPosition();
	}

	/**
	 * "checkImage" covers arity 5 here (image, width, height, observer) and arity 3 in the
	 * two-argument overload; the status flags come back through intValue.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4){
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number)fn.invoke(this, p1, p2, p3, p4)).intValue();
		else return super.checkImage(p1, p2, p3, p4);
	}

	/**
	 * Arity 1 of "getBounds".
	 */
	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null) return (Rectangle)fn.invoke(this); else return super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the Boolean selects whether child
	 * components count.
	 */
	public Point getMousePosition(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) return (Point)fn.invoke(this, p1); else return super.getMousePosition(p1);
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) return (Container)fn.invoke(this); else return super.getTopLevelAncestor();
	}

	/**
	 * Both setUI overloads map to "setUI" at arity 2. Java picks the overload from the static type
	 * at the call site, but the function only sees the runtime object, so it cannot tell which
	 * overload was called.
	 */
	public void setUI(ComponentUI p1){
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setUI(p1);
	}

	public boolean isBorderPaintedFlat(){
		IFn fn = (IFn) RT.get(fnMap, "isBorderPaintedFlat");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isBorderPaintedFlat();
	}

	/**
	 * Width narrowed from any Number with intValue.
	 */
	public int getWidth(){
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getWidth();
	}

	/**
	 * The ButtonUI overload of setUI, sharing the key with the ComponentUI one.
	 */
	public void setUI(ButtonUI p1){
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setUI(p1);
	}

	/**
	 * The selection flag arrives as a Boolean. If mapped, the button model is not updated unless
	 * the function does it, and isSelected keeps reporting the old state.
	 */
	public void setSelected(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setSelected");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setSelected(p1);
	}

	/**
	 * Arity 3 of "checkImage".
	 */
	public int checkImage(Image p1, ImageObserver p2){
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null) return ((Number)fn.invoke(this, p1, p2)).intValue(); else return super.checkImage(p1, p2);
	}

	public void setVerticalTextPosition(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setVerticalTextPosition(p1);
	}

	/**
	 * Name setter; the String is passed on unchanged.
	 */
	public void setName(String p1){
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setName(p1);
	}

	/**
	 * Border setter; null is passed on as nil.
	 */
	public void setBorder(Border p1){
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setBorder(p1);
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getAutoscrolls();
	}

	public void processContainerEvent(ContainerEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processContainerEvent(p1);
	}

	/**
	 * Requires an InputMethodListener array back, by the same exact-array rule.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[])fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	public void setBackground(Color p1){
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setBackground(p1);
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (Container)fn.invoke(this); else return super.getFocusCycleRootAncestor();
	}

	/**
	 * Gap in pixels as an Integer.
	 */
	public void setIconTextGap(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setIconTextGap");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setIconTextGap(p1);
	}

	/**
	 * Arity 3 of "list", with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.list(p1, p2);
	}

	public void setRolloverSelectedIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setRolloverSelectedIcon(p1);
	}

	public void addPropertyChangeListener(PropertyChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addPropertyChangeListener(p1);
	}

	/**
	 * Second route into "setMnemonic"; the char boxes to Character, not Integer, so a function
	 * doing arithmetic on it must convert it first.
	 */
	public void setMnemonic(char p1){
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setMnemonic(p1);
	}

	public void setToolTipText(String p1){
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setToolTipText(p1);
	}

	/**
	 * "findComponentAt" serves arity 3 (two Integers) here and arity 2 (a Point) below.
	 */
	public Component findComponentAt(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null) return (Component)fn.invoke(this, p1, p2); else return super.findComponentAt(p1, p2);
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isValidateRoot();
	}

	public void printComponent(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.printComponent(p1);
	}

	/**
	 * When mapped, the superclass enabled flag and its change notification are left to the
	 * function.
	 */
	public void setEnabled(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setEnabled(p1);
	}

	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isCursorSet();
	}

	/**
	 * Arity 3 of "resize", with width and height as Integers.
	 */
	public void resize(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.resize(p1, p2);
	}

	/**
	 * Old AWT event funnel; the Boolean result tells the caller whether the event was handled.
	 */
	public boolean handleEvent(Event p1){
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.handleEvent(p1);
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		if (fn != null) return (InputVerifier)fn.invoke(this); else return super.getInputVerifier();
	}

	/**
	 * Old focus callback with an Event and an Object argument.
	 */
	public boolean gotFocus(Event p1, Object p2){
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.gotFocus(p1, p2);
	}

	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if (fn != null) return (InputContext)fn.invoke(this); else return super.getInputContext();
	}

	/**
	 * Flag arrives as Boolean; it is the counterpart of getVerifyInputWhenFocusTarget under a
	 * separate key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setVerifyInputWhenFocusTarget(p1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processHierarchyBoundsEvent(p1);
	}

	/**
	 * Text setter; mapping it also intercepts calls that superclass methods make after
	 * construction.
	 */
	public void setText(String p1){
		IFn fn = (IFn) RT.get(fnMap, "setText");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setText(p1);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getIgnoreRepaint();
	}

	/**
	 * Validates a horizontal key constant; the String argument is passed through, and the int
	 * result comes back through intValue.
	 */
	public int checkHorizontalKey(int p1, String p2){
		IFn fn = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number)fn.invoke(this, p1, p2)).intValue();
		else return super.checkHorizontalKey(p1, p2);
	}

	/**
	 * The superclass form with ImageCapabilities declares AWTException. As in fireVetoableChange,
	 * any Throwable is caught and rethrown unchanged without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3){
		try {
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)fn.invoke(this, p1, p2, p3);
			else return super.createVolatileImage(p1, p2, p3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mouse events skip superclass dispatch to MouseListeners when a function is mapped.
	 */
	public void processMouseEvent(MouseEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processMouseEvent(p1);
	}

	/**
	 * Arity 2 of "findComponentAt", with a Point.
	 */
	public Component findComponentAt(Point p1){
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null) return (Component)fn.invoke(this, p1); else return super.findComponentAt(p1);
	}

	public boolean mouseEnter(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseEnter(p1, p2, p3);
	}

	/**
	 * Recursive validation step of Container, under its own key.
	 */
	public void validateTree(){
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	/**
	 * Returns ButtonUI, the narrower type, so a function must return a ButtonUI; a plain
	 * ComponentUI fails the cast.
	 */
	public ButtonUI getUI(){
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		if (fn != null) return (ButtonUI)fn.invoke(this); else return super.getUI();
	}

	public void applyComponentOrientation(ComponentOrientation p1){
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, p1);
		else super.applyComponentOrientation(p1);
	}

	/**
	 * Index into the text as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDisplayedMnemonicIndex(p1);
	}

	public void doLayout(){
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * Lightweight check routed like any Boolean getter.
	 */
	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isLightweight();
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		if (fn != null) return (JToolTip)fn.invoke(this); else return super.createToolTip();
	}

	public Locale getLocale(){
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if (fn != null) return (Locale)fn.invoke(this); else return super.getLocale();
	}

	/**
	 * Called by the JCheckBox constructors while fnMap is still null, so those calls always run
	 * super.init. A later explicit call to init would reach a mapped function with the text and
	 * icon.
	 */
	public void init(String p1, Icon p2){
		IFn fn = (IFn) RT.get(fnMap, "init");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.init(p1, p2);
	}

	public void unregisterKeyboardAction(KeyStroke p1){
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, p1);
		else super.unregisterKeyboardAction(p1);
	}

	/**
	 * Rollover-selected icon getter; nil returns null.
	 */
	public Icon getRolloverSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getRolloverSelectedIcon();
	}

	/**
	 * Mapping "isSelected" changes only what callers read, not the model's stored state.
	 */
	public boolean isSelected(){
		IFn fn = (IFn) RT.get(fnMap, "isSelected");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isSelected();
	}

	/**
	 * "setLocation" serves arity 3 (two Integers) and arity 2 (a Point).
	 */
	public void setLocation(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.setLocation(p1, p2);
	}

	/**
	 * Arity 5 of "setBounds"; the Rectangle form shares the key at arity 2.
	 */
	public void setBounds(int p1, int p2, int p3, int p4){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else super.setBounds(p1, p2, p3, p4);
	}

	public void addVetoableChangeListener(VetoableChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addVetoableChangeListener(p1);
	}

	/**
	 * "registerKeyboardAction" serves arity 4 here (listener, KeyStroke, Integer condition) and
	 * arity 5 with an extra command String.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.registerKeyboardAction(p1, p2, p3);
	}

	public void setBounds(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setBounds(p1);
	}

	/**
	 * "getComponentAt" serves arity 3 with Integers and arity 2 with a Point.
	 */
	public Component getComponentAt(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) return (Component)fn.invoke(this, p1, p2); else return super.getComponentAt(p1, p2);
	}

	/**
	 * Validation entry point; if mapped, super.validate, which would call validateTree, is
	 * skipped.
	 */
	public void validate(){
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else super.validate();
	}

	public void removePropertyChangeListener(PropertyChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removePropertyChangeListener(p1);
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusOwner();
	}

	/**
	 * Debug option mask returned through intValue.
	 */
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public void setRolloverIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setRolloverIcon(p1);
	}

	/**
	 * Deprecated label setter under "setLabel", separate from "setText".
	 */
	public void setLabel(String p1){
		IFn fn = (IFn) RT.get(fnMap, "setLabel");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setLabel(p1);
	}

	/**
	 * The Graphics returned here is what painting then uses; the cast admits nil as null.
	 */
	public Graphics getComponentGraphics(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics)fn.invoke(this, p1);
		else return super.getComponentGraphics(p1);
	}

	public Component getComponentAt(Point p1){
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null) return (Component)fn.invoke(this, p1); else return super.getComponentAt(p1);
	}

	/**
	 * Deprecated default-focus request returning a Boolean.
	 */
	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.requestDefaultFocus();
	}

	public void setFont(Font p1){
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFont(p1);
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * "enable" serves enable(boolean), arity 2 with a Boolean, and enable(), arity 1.
	 */
	public void enable(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this, p1);
		else super.enable(p1);
	}

	public void paintComponents(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintComponents(p1);
	}

	/**
	 * Maximum size from the function, used verbatim when mapped.
	 */
	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.getMaximumSize();
	}

	/**
	 * Arity 2 of "isFocusCycleRoot", with a Container, sharing its key with the no-argument query.
	 */
	public boolean isFocusCycleRoot(Container p1){
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.isFocusCycleRoot(p1);
	}

	public boolean isRolloverEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isRolloverEnabled();
	}

	/**
	 * The cast allows nil, meaning the default tooltip placement.
	 */
	public Point getToolTipLocation(MouseEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (fn != null) return (Point)fn.invoke(this, p1); else return super.getToolTipLocation(p1);
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if (fn != null) return (DropTarget)fn.invoke(this); else return super.getDropTarget();
	}

	/**
	 * Arity 2 of "setLocation", carrying a Point.
	 */
	public void setLocation(Point p1){
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setLocation(p1);
	}

	/**
	 * Opacity flag as a Boolean; isOpaque is looked up under its own key.
	 */
	public void setOpaque(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setOpaque(p1);
	}

	public void printAll(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null)
			fn.invoke(this, p1);
		else super.printAll(p1);
	}

	/**
	 * Old AWT mouse-move callback with Integer coordinates.
	 */
	public boolean mouseMove(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseMove(p1, p2, p3);
	}

	public boolean isBorderPainted(){
		IFn fn = (IFn) RT.get(fnMap, "isBorderPainted");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isBorderPainted();
	}

	public Insets getMargin(){
		IFn fn = (IFn) RT.get(fnMap, "getMargin");
		if (fn != null) return (Insets)fn.invoke(this); else return super.getMargin();
	}

	/**
	 * equals and hashCode are mapped under separate keys. Mapping only one of them can make equal
	 * components hash differently in sets and maps.
	 */
	public boolean equals(Object p1){
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.equals(p1);
	}

	public void setMaximumSize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setMaximumSize(p1);
	}

	/**
	 * The ItemListener the button installs on its model comes from here; a function may supply its
	 * own.
	 */
	public ItemListener createItemListener(){
		IFn fn = (IFn) RT.get(fnMap, "createItemListener");
		if (fn != null) return (ItemListener)fn.invoke(this); else return super.createItemListener();
	}

	/**
	 * Preferred size from the function when mapped; layout uses it verbatim.
	 */
	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.getPreferredSize();
	}

	public void addItemListener(ItemListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addItemListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addItemListener(p1);
	}

	public int getVerticalAlignment(){
		IFn fn = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getVerticalAlignment();
	}

	/**
	 * The float arrives as a Float object.
	 */
	public void setAlignmentX(float p1){
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setAlignmentX(p1);
	}

	public void setActionCommand(String p1){
		IFn fn = (IFn) RT.get(fnMap, "setActionCommand");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setActionCommand(p1);
	}

	/**
	 * Same listener-storage rule as the other adders: getActionListeners and removeActionListener
	 * should be mapped with it.
	 */
	public void addActionListener(ActionListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addActionListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addActionListener(p1);
	}

	/**
	 * Arity 3 of "add" is shared by this form (Component, Integer), add(Component, Object) and
	 * add(String, Component). Only the Component-returning forms use the result.
	 */
	public Component add(Component p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, p1, p2);
		else return super.add(p1, p2);
	}

	public boolean isVisible(){
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isVisible();
	}

	public void setFocusTraversalKeysEnabled(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFocusTraversalKeysEnabled(p1);
	}

	/**
	 * Focusability answer from the function's Boolean.
	 */
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusable();
	}

	public Container getParent(){
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if (fn != null) return (Container)fn.invoke(this); else return super.getParent();
	}

	public void setInputVerifier(InputVerifier p1){
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setInputVerifier(p1);
	}

	/**
	 * Mnemonic key code narrowed with intValue; a Character result fails the Number cast.
	 */
	public int getMnemonic(){
		IFn fn = (IFn) RT.get(fnMap, "getMnemonic");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getMnemonic();
	}

	/**
	 * If mapped, the superclass notification of ChangeListeners does not happen unless the
	 * function performs it.
	 */
	public void fireStateChanged(){
		IFn fn = (IFn) RT.get(fnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else super.fireStateChanged();
	}

	public void setPreferredSize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setPreferredSize(p1);
	}

	public void setAlignmentY(float p1){
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setAlignmentY(p1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeVetoableChangeListener(p1);
	}

	/**
	 * Object.clone declares CloneNotSupportedException. The catch passes it, or anything the
	 * function throws, through rethrow unchanged. A function's result is returned as is, without
	 * any cast.
	 */
	public Object clone(){
		try {
			IFn fn = (IFn) RT.get(fnMap, "clone");
			if (fn != null) return fn.invoke(this); else return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation)fn.invoke(this); else return super.getComponentOrientation();
	}

	public Icon getRolloverIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getRolloverIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getRolloverIcon();
	}

	/**
	 * Old AWT drag callback, arity 4 like the other mouse callbacks.
	 */
	public boolean mouseDrag(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseDrag(p1, p2, p3);
	}

	public void setContentAreaFilled(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setContentAreaFilled(p1);
	}

	/**
	 * Arity 1 of "getToolTipText".
	 */
	public String getToolTipText(){
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this); else return super.getToolTipText();
	}

	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFontSet();
	}

	public Point location(){
		IFn fn = (IFn) RT.get(fnMap, "location");
		if (fn != null) return (Point)fn.invoke(this); else return super.location();
	}

	public ActionListener[] getActionListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getActionListeners");
		if (fn != null) return (ActionListener[])fn.invoke(this); else return super.getActionListeners();
	}

	/**
	 * Screen location query routed under its own key, separate from "getLocation".
	 */
	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) return (Point)fn.invoke(this); else return super.getLocationOnScreen();
	}

	public void removeItemListener(ItemListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeItemListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeItemListener(p1);
	}

	/**
	 * Baseline for a given width and height, both Integers; the result narrows with intValue.
	 */
	public int getBaseline(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number)fn.invoke(this, p1, p2)).intValue();
		else return super.getBaseline(p1, p2);
	}

	public void list(PrintWriter p1){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p1);
		else super.list(p1);
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isBackgroundSet();
	}

	/**
	 * Creates the listener that keeps the button in sync with its Action; a function may return
	 * its own PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action p1){
		IFn fn = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if (fn != null)
			return (PropertyChangeListener)fn.invoke(this, p1);
		else return super.createActionPropertyChangeListener(p1);
	}

	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.minimumSize();
	}

	/**
	 * Invalidation request; skipping super leaves the layout valid flags unchanged.
	 */
	public void invalidate(){
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * Old AWT posting of an Event, returning whether it was handled.
	 */
	public boolean postEvent(Event p1){
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.postEvent(p1);
	}

	public void setFocusPainted(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setFocusPainted");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFocusPainted(p1);
	}

	public int getIconTextGap(){
		IFn fn = (IFn) RT.get(fnMap, "getIconTextGap");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getIconTextGap();
	}

	/**
	 * "createImage" serves arity 3 with two Integers and arity 2 with an ImageProducer.
	 */
	public Image createImage(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) return (Image)fn.invoke(this, p1, p2); else return super.createImage(p1, p2);
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isPreferredSizeSet();
	}

	/**
	 * Arity 2 of "createImage".
	 */
	public Image createImage(ImageProducer p1){
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null) return (Image)fn.invoke(this, p1); else return super.createImage(p1);
	}

	/**
	 * Deprecated bounds getter, separate from "getBounds".
	 */
	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if (fn != null) return (Rectangle)fn.invoke(this); else return super.bounds();
	}

	public void setHideActionText(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setHideActionText");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setHideActionText(p1);
	}

	public Color getForeground(){
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if (fn != null) return (Color)fn.invoke(this); else return super.getForeground();
	}

	public void setLocale(Locale p1){
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setLocale(p1);
	}

	public void setBorderPaintedFlat(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setBorderPaintedFlat");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setBorderPaintedFlat(p1);
	}

	/**
	 * Mapping "setAction" intercepts Action changes after construction, including the property
	 * configuration that super would do.
	 */
	public void setAction(Action p1){
		IFn fn = (IFn) RT.get(fnMap, "setAction");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setAction(p1);
	}

	public void removeActionListener(ActionListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeActionListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeActionListener(p1);
	}

	/**
	 * Opacity answer from the function; painting code relies on it to decide whether the
	 * background must be filled.
	 */
	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isOpaque();
	}

	/**
	 * Old focus-loss callback with an Event and an Object.
	 */
	public boolean lostFocus(Event p1, Object p2){
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.lostFocus(p1, p2);
	}

	public void setSize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setSize(p1);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isMaximumSizeSet();
	}

	/**
	 * Hash narrowed with intValue, so a Long hash from a Clojure function keeps only its low 32
	 * bits.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.hashCode();
	}

	/**
	 * Arity 2 of "getSize", with a Dimension the caller supplied; getSize() is arity 1.
	 */
	public Dimension getSize(Dimension p1){
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) return (Dimension)fn.invoke(this, p1); else return super.getSize(p1);
	}

	public void printBorder(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, p1);
		else super.printBorder(p1);
	}

	/**
	 * Component array from the function; the exact-array cast rule applies.
	 */
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if (fn != null) return (Component[])fn.invoke(this); else return super.getComponents();
	}

	public void setDisabledSelectedIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDisabledSelectedIcon(p1);
	}

	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isManagingFocus();
	}

	public void removeHierarchyListener(HierarchyListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeHierarchyListener(p1);
	}

	/**
	 * Copies Action properties onto the button when unmapped; a function receives the Action and
	 * decides what to copy.
	 */
	public void configurePropertiesFromAction(Action p1){
		IFn fn = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if (fn != null)
			fn.invoke(this, p1);
		else super.configurePropertiesFromAction(p1);
	}

	/**
	 * Look-and-feel refresh; the superclass version also runs during construction, before any
	 * mapping exists.
	 */
	public void updateUI(){
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else super.updateUI();
	}

	/**
	 * Accessibility context from the function or the superclass.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (fn != null) return (AccessibleContext)fn.invoke(this); else return super.getAccessibleContext();
	}

	public ActionListener createActionListener(){
		IFn fn = (IFn) RT.get(fnMap, "createActionListener");
		if (fn != null) return (ActionListener)fn.invoke(this); else return super.createActionListener();
	}

	/**
	 * Removes every child, or does whatever the mapped function chooses.
	 */
	public void removeAll(){
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	public void show(){
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else super.show();
	}

	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null) return (Point)fn.invoke(this); else return super.getMousePosition();
	}

	/**
	 * "doClick" serves doClick(), arity 1, and doClick(int), arity 2 with an Integer press time.
	 */
	public void doClick(){
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if (fn != null)
			fn.invoke(this);
		else super.doClick();
	}

	public void addMouseWheelListener(MouseWheelListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addMouseWheelListener(p1);
	}

	public void list(){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else super.list();
	}

	/**
	 * Old AWT action callback with the Event and its argument.
	 */
	public boolean action(Event p1, Object p2){
		IFn fn = (IFn) RT.get(fnMap, "action");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.action(p1, p2);
	}

	/**
	 * Parameter string used by toString in the superclass; mapping it changes that text only while
	 * "toString" itself stays unmapped.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if (fn != null) return (String)fn.invoke(this); else return super.paramString();
	}

	public void computeVisibleRect(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, p1);
		else super.computeVisibleRect(p1);
	}

	/**
	 * Focus moves up a cycle; arity 1.
	 */
	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public void removeComponentListener(ComponentListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeComponentListener(p1);
	}

	public boolean keyUp(Event p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.keyUp(p1, p2);
	}

	/**
	 * Deprecated label getter, separate from "getText".
	 */
	public String getLabel(){
		IFn fn = (IFn) RT.get(fnMap, "getLabel");
		if (fn != null) return (String)fn.invoke(this); else return super.getLabel();
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if (fn != null) return (ComponentPeer)fn.invoke(this); else return super.getPeer();
	}

	/**
	 * Arity 5 of "registerKeyboardAction", adding the command String before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4){
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else super.registerKeyboardAction(p1, p2, p3, p4);
	}

	/**
	 * Height narrowed with intValue.
	 */
	public int getHeight(){
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getHeight();
	}

	public void processMouseMotionEvent(MouseEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processMouseMotionEvent(p1);
	}

	/**
	 * Must return a KeyStroke array by the exact-array rule.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (KeyStroke[])fn.invoke(this); else return super.getRegisteredKeyStrokes();
	}

	public void enableInputMethods(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, p1);
		else super.enableInputMethods(p1);
	}

	/**
	 * Pressed-state icon; nil gives null.
	 */
	public Icon getPressedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getPressedIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getPressedIcon();
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler)fn.invoke(this); else return super.getTransferHandler();
	}

	public String getActionCommand(){
		IFn fn = (IFn) RT.get(fnMap, "getActionCommand");
		if (fn != null) return (String)fn.invoke(this); else return super.getActionCommand();
	}

	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isRequestFocusEnabled();
	}

	/**
	 * "paintImmediately" serves arity 5 with four Integers and arity 2 with a Rectangle.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4){
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else super.paintImmediately(p1, p2, p3, p4);
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[])fn.invoke(this); else return super.getFocusListeners();
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[])fn.invoke(this); else return super.getKeyListeners();
	}

	/**
	 * Mapping "setModel" also intercepts model replacement after construction; getModel should
	 * agree with it.
	 */
	public void setModel(ButtonModel p1){
		IFn fn = (IFn) RT.get(fnMap, "setModel");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setModel(p1);
	}

	/**
	 * Arity 2 of "paintImmediately".
	 */
	public void paintImmediately(Rectangle p1){
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintImmediately(p1);
	}

	/**
	 * The enum constant must come back as a Component.BaselineResizeBehavior, or as nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	public void setHorizontalTextPosition(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setHorizontalTextPosition(p1);
	}

	/**
	 * Arity 1 of "getInsets".
	 */
	public Insets getInsets(){
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null) return (Insets)fn.invoke(this); else return super.getInsets();
	}

	/**
	 * Nine firePropertyChange overloads share one key, always at arity 4. The old and new values
	 * arrive boxed as Object, Double, Character, Short, Boolean, Long, Float, Integer or Byte,
	 * depending on the overload.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	public void removeMouseWheelListener(MouseWheelListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeMouseWheelListener(p1);
	}

	public Icon getDisabledSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getDisabledSelectedIcon();
	}

	/**
	 * Model returned from the function; the cast rejects anything that is not a ButtonModel.
	 */
	public ButtonModel getModel(){
		IFn fn = (IFn) RT.get(fnMap, "getModel");
		if (fn != null) return (ButtonModel)fn.invoke(this); else return super.getModel();
	}

	/**
	 * double values box to Double.
	 */
	public void firePropertyChange(String p1, double p2, double p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[])fn.invoke(this); else return super.getContainerListeners();
	}

	/**
	 * char values box to Character.
	 */
	public void firePropertyChange(String p1, char p2, char p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * short values box to Short.
	 */
	public void firePropertyChange(String p1, short p2, short p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	public void addHierarchyListener(HierarchyListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addHierarchyListener(p1);
	}

	/**
	 * boolean values box to Boolean.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Arity 3 of "add" with a constraints Object; void, so the function's result is dropped.
	 */
	public void add(Component p1, Object p2){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.add(p1, p2);
	}

	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if (fn != null) return (Cursor)fn.invoke(this); else return super.getCursor();
	}

	/**
	 * Also arity 3 of "add", but with the String first; the function must check which argument is
	 * the Component.
	 */
	public Component add(String p1, Component p2){
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) return (Component)fn.invoke(this, p1, p2); else return super.add(p1, p2);
	}

	public void paintChildren(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintChildren(p1);
	}

	/**
	 * The two long values go through Numbers.num to become Longs, the same boxing used for the
	 * other long parameters here.
	 */
	public void firePropertyChange(String p1, long n, long n1){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, Numbers.num(n), Numbers.num(n1));
		else super.firePropertyChange(p1, n, n1);
	}

	public void processComponentKeyEvent(KeyEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processComponentKeyEvent(p1);
	}

	public Point getPopupLocation(MouseEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if (fn != null) return (Point)fn.invoke(this, p1); else return super.getPopupLocation(p1);
	}

	/**
	 * Integer selector and raw Set are passed through, with no check on the Set's contents.
	 */
	public void setFocusTraversalKeys(int p1, Set p2){
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.setFocusTraversalKeys(p1, p2);
	}

	/**
	 * float values box to Float.
	 */
	public void firePropertyChange(String p1, float p2, float p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	public boolean isFocusPainted(){
		IFn fn = (IFn) RT.get(fnMap, "isFocusPainted");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isFocusPainted();
	}

	/**
	 * int values box to Integer.
	 */
	public void firePropertyChange(String p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if (fn != null) return (LayoutManager)fn.invoke(this); else return super.getLayout();
	}

	/**
	 * If mapped, ItemListeners hear about selection changes only through the function.
	 */
	public void fireItemStateChanged(ItemEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if (fn != null)
			fn.invoke(this, p1);
		else super.fireItemStateChanged(p1);
	}

	/**
	 * byte values box to Byte.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3){
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Key event routing; the superclass dispatch to KeyListeners and key bindings is skipped when
	 * mapped.
	 */
	public void processKeyEvent(KeyEvent p1){
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.processKeyEvent(p1);
	}

	public void setSelectedIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setSelectedIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setSelectedIcon(p1);
	}

	public void setMargin(Insets p1){
		IFn fn = (IFn) RT.get(fnMap, "setMargin");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setMargin(p1);
	}

	/**
	 * Arity 2 of "doClick", with the press time as an Integer.
	 */
	public void doClick(int p1){
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if (fn != null)
			fn.invoke(this, p1);
		else super.doClick(p1);
	}

	public boolean mouseUp(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseUp(p1, p2, p3);
	}

	/**
	 * Arity 1 of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[])fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	/**
	 * Top-level paint; a mapped "paint" bypasses paintComponent, paintBorder and paintChildren
	 * unless the function triggers them.
	 */
	public void paint(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paint(p1);
	}

	public void addAncestorListener(AncestorListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addAncestorListener(p1);
	}

	public void addComponentListener(ComponentListener p1){
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.addComponentListener(p1);
	}

	public void setHorizontalAlignment(int p1){
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setHorizontalAlignment(p1);
	}

	/**
	 * Supplies the ChangeListener that the button puts on its model.
	 */
	public ChangeListener createChangeListener(){
		IFn fn = (IFn) RT.get(fnMap, "createChangeListener");
		if (fn != null) return (ChangeListener)fn.invoke(this); else return super.createChangeListener();
	}

	public String getName(){
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if (fn != null) return (String)fn.invoke(this); else return super.getName();
	}

	public void setRolloverEnabled(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setRolloverEnabled(p1);
	}

	public void removeContainerListener(ContainerListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeContainerListener(p1);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Vertical counterpart of checkHorizontalKey, with the same argument boxing and intValue
	 * result.
	 */
	public int checkVerticalKey(int p1, String p2){
		IFn fn = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (fn != null) return ((Number)fn.invoke(this, p1, p2)).intValue(); else return super.checkVerticalKey(p1, p2);
	}

	/**
	 * "prepareImage" serves arity 5 here and arity 3 in the two-argument overload; both need a
	 * Boolean.
	 */
	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4){
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null)
			return (Boolean)fn.invoke(this, p1, p2, p3, p4);
		else return super.prepareImage(p1, p2, p3, p4);
	}

	public void setSize(int p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.setSize(p1, p2);
	}

	/**
	 * The usual hook for custom drawing; a function given the Graphics can replace the
	 * look-and-feel painting of the box and text.
	 */
	public void paintComponent(Graphics p1){
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, p1);
		else super.paintComponent(p1);
	}

	public void setDisabledIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setDisabledIcon(p1);
	}

	/**
	 * Arity 3 of "prepareImage".
	 */
	public boolean prepareImage(Image p1, ImageObserver p2){
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2); else return super.prepareImage(p1, p2);
	}

	public void hide(){
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else super.hide();
	}

	public boolean isValid(){
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[])fn.invoke(this); else return super.getMouseMotionListeners();
	}

	public Border getBorder(){
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		if (fn != null) return (Border)fn.invoke(this); else return super.getBorder();
	}

	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if (fn != null) return (Boolean)fn.invoke(this); else return super.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) return (VetoableChangeListener[])fn.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if (fn != null) return (Graphics)fn.invoke(this); else return super.getGraphics();
	}

	/**
	 * X coordinate narrowed with intValue.
	 */
	public int getX(){
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getX();
	}

	public String getText(){
		IFn fn = (IFn) RT.get(fnMap, "getText");
		if (fn != null) return (String)fn.invoke(this); else return super.getText();
	}

	/**
	 * Arity 2 of "requestFocusInWindow", with the temporary flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) return (Boolean)fn.invoke(this, p1); else return super.requestFocusInWindow(p1);
	}

	public int getVerticalTextPosition(){
		IFn fn = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getVerticalTextPosition();
	}

	/**
	 * Arity 1 of "getSize".
	 */
	public Dimension getSize(){
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null) return (Dimension)fn.invoke(this); else return super.getSize();
	}

	/**
	 * Policy object or nil, enforced by the cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public void enable(){
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else super.enable();
	}

	public void setBorderPainted(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setBorderPainted(p1);
	}

	/**
	 * Font returned from the function when mapped; the superclass may otherwise inherit one from
	 * the parent.
	 */
	public Font getFont(){
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if (fn != null) return (Font)fn.invoke(this); else return super.getFont();
	}

	/**
	 * Z-order index of the given child, narrowed with intValue.
	 */
	public int getComponentZOrder(Component p1){
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (fn != null) return ((Number)fn.invoke(this, p1)).intValue(); else return super.getComponentZOrder(p1);
	}

	public Icon getSelectedIcon(){
		IFn fn = (IFn) RT.get(fnMap, "getSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this); else return super.getSelectedIcon();
	}

	public void setFocusable(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setFocusable(p1);
	}

	public void removeFocusListener(FocusListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeFocusListener(p1);
	}

	/**
	 * Arity 3 of "list", with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter p1, int p2){
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p1, p2);
		else super.list(p1, p2);
	}

	/**
	 * Y coordinate narrowed with intValue.
	 */
	public int getY(){
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if (fn != null) return ((Number)fn.invoke(this)).intValue(); else return super.getY();
	}

	public boolean mouseExit(Event p1, int p2, int p3){
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if (fn != null) return (Boolean)fn.invoke(this, p1, p2, p3); else return super.mouseExit(p1, p2, p3);
	}

	public void setPressedIcon(Icon p1){
		IFn fn = (IFn) RT.get(fnMap, "setPressedIcon");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setPressedIcon(p1);
	}

	/**
	 * Visibility change; if mapped, the superclass hide or show logic and its repaint are left to
	 * the function.
	 */
	public void setVisible(boolean p1){
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, p1);
		else super.setVisible(p1);
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[])fn.invoke(this); else return super.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener p1){
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, p1);
		else super.removeAncestorListener(p1);
	}


	/**
	 * Tag's only method has no superclass version to fall back on, so an instance without a
	 * "tag_name" mapping throws UnsupportedOperationException with the message "tag_name". Its
	 * result is returned as is, with no cast.
	 */
	@Override
	public Object tag_name() {
		IFn fn = (IFn) RT.get(fnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// throwable propagates as is. Because T is inferred as an unchecked type at each call,
		// callers need no throws clause.
		throw (T) thrown;
	}
}
