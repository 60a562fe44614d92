/*
 * Makes a Swing list cell renderer whose overridable behavior can be replaced at run time by
 * Clojure functions held in one map keyed by method name. Each override reads that map once, looks
 * up its own name as a string, and calls the function it finds with this object first and the
 * arguments boxed after it. If nothing is bound under that name, the override calls the inherited
 * DefaultListCellRenderer code instead. The map is installed through __initClojureFnMappings,
 * merged into through __updateClojureFnMappings and read back through __getClojureFnMappings, and
 * every dispatching method shares it. Three overrides wrap their body in a catch-all so that
 * checked exceptions from the inherited code pass through rethrow$ undeclared.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Dispatch goes by name alone, never by parameter list, so all overloads of a method reach the
 * same function and that function has to tell them apart by argument count and type. Lookups use
 * RT.get with a String key, so a function takes effect only if the map holds it under the exact
 * Java method name as a string.
 */
public class DefaultListCellRendererClosure0 
	extends DefaultListCellRenderer
	implements IProxy
{

	/**
	 * Stays null until __initClojureFnMappings runs. RT.get on a null collection yields null, so
	 * before then every override, including any the superclass constructor calls on this object,
	 * falls back to super. Each override reads the field exactly once into a local, so one call
	 * sees one map even if another thread swaps the field meanwhile; volatile makes a newly
	 * assigned map visible to those reads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so bindings from an earlier map do not survive; use
	 * __updateClojureFnMappings to add to the current map instead of replacing it.
	 */
	public void __initClojureFnMappings( IPersistentMap m )
	{
	 	__clojureFnMap = m;
	}

	/**
	 * Needs __initClojureFnMappings to have run first, because cons on a null field throws
	 * NullPointerException. For Clojure's persistent maps, consing a map adds each of its entries,
	 * and a name already bound is overwritten. Example: current {"paint" f1}, argument {"paint"
	 * f2, "getText" g} gives {"paint" f2, "getText" g}. The cast is there because cons is declared
	 * to return a general persistent collection. The field is read and then written as two
	 * separate steps.
	 */
	public void __updateClojureFnMappings( IPersistentMap m )
	{
	 	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Hands out the map object currently in the field. A persistent map never changes in place, so
	 * a later init or update installs a different map and leaves the one returned here as it was.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
	 	return __clojureFnMap;
	}

	/**
	 * Five overloads share the "repaint" key and reach the bound function with different argument
	 * counts: repaint() passes 1, repaint(long) and repaint(Rectangle) pass 2,
	 * repaint(int,int,int,int) passes 5, and this one passes 6. A single function bound to
	 * "repaint" must accept all of those arities or some calls will fail at invoke.
	 */
	public void repaint(long l, int i, int j, int k, int m){
	IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
	if (f != null)
	{
	 // Numbers.num boxes the long as a Clojure number, while the four ints go through
	 // Integer.valueOf, so the function sees one Long and four Integers here.
	 f.invoke(this,Numbers.num(l),Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m));
	} else {
		super.repaint(l,i,j,k,m);
	}
	 }

	/**
	 * Container declares addImpl protected; this override is public, so code outside the class
	 * hierarchy can call it on this renderer. All add overloads in the inherited code end up here
	 * when no function is bound, but a bound "add" function takes over before this method would be
	 * reached from those overloads.
	 */
	public void addImpl(Component component, Object object, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
	if (f != null)
	{
	 f.invoke(this,component,object,Integer.valueOf(i));
	} else {
		super.addImpl(component,object,i);
	}
	 }

	/**
	 * A boolean result is cast to Boolean and then unboxed. If the function returns nil, the
	 * unboxing throws NullPointerException; if it returns any other type, for example a Long, the
	 * cast throws ClassCastException. Every boolean-returning override in this class applies the
	 * same rule.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	return f != null ? (Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget();
	 }

	/**
	 * Both this overload and repaint(Rectangle) call the function with two arguments, so the
	 * function must check whether the second one is a Long or a Rectangle to know which was meant.
	 */
	public void repaint(long l){
	IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
	if (f != null)
	{
	 f.invoke(this,Numbers.num(l));
	} else {
		super.repaint(l);
	}
	 }

	/**
	 * Shares the "setDisplayedMnemonic" key with the char overload, which boxes its argument as a
	 * Character; this one passes an Integer, so the argument's type is the only thing that tells
	 * the two calls apart.
	 */
	public void setDisplayedMnemonic(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setDisplayedMnemonic(i);
	}
	 }

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (f != null)
	{
	 f.invoke(this,hierarchyboundslistener);
	} else {
		super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}
	 }

	public void setInheritsPopupMenu(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (f != null)
	{
	 // Boolean arguments are always passed as the canonical Boolean.TRUE or Boolean.FALSE
	 // instances, never as newly allocated Boolean objects.
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setInheritsPopupMenu(b);
	}
	 }

	/**
	 * Component declares coalesceEvents protected and this override is public. The function's
	 * result is cast to AWTEvent; a nil result passes through as null, because casting null never
	 * fails, unlike the unboxing done for primitive results.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent2){
	IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
	return f != null ? (AWTEvent)f.invoke(this,awtevent,awtevent2) : super.coalesceEvents(awtevent,awtevent2);
	 }

	public MouseWheelListener[] getMouseWheelListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
	// An array result must be a real Java array whose runtime type is MouseWheelListener[] or a
	// subtype; a Clojure vector or list fails the cast with ClassCastException. Every
	// array-returning override here applies the same rule.
	return f != null ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
	 }

	public void addContainerListener(ContainerListener containerlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
	if (f != null)
	{
	 f.invoke(this,containerlistener);
	} else {
		super.addContainerListener(containerlistener);
	}
	 }

	/**
	 * Six overloads share the "add" key. The function gets 2 arguments for add(PopupMenu) and
	 * add(Component), 3 for add(Component,int), add(Component,Object) and add(String,Component),
	 * and 4 only for add(Component,Object,int). The void overloads ignore whatever the function
	 * returns, while the Component-returning ones cast it.
	 */
	public void add(PopupMenu popupmenu){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	if (f != null)
	{
	 f.invoke(this,popupmenu);
	} else {
		super.add(popupmenu);
	}
	 }

	/**
	 * A bound function fully replaces the inherited size calculation; its result is cast to
	 * Dimension and is returned as it is, so nil becomes a null minimum size for the caller.
	 */
	public Dimension getMinimumSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
	return f != null ? (Dimension)f.invoke(this) : super.getMinimumSize();
	 }

	public void deliverEvent(Event event){
	IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
	if (f != null)
	{
	 f.invoke(this,event);
	} else {
		super.deliverEvent(event);
	}
	 }

	public void scrollRectToVisible(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
	if (f != null)
	{
	 f.invoke(this,rectangle);
	} else {
		super.scrollRectToVisible(rectangle);
	}
	 }

	/**
	 * The only add overload that calls the function with four arguments (this, component,
	 * constraints, boxed index), so arity alone identifies it.
	 */
	public void add(Component component, Object object, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	if (f != null)
	{
	 f.invoke(this,component,object,Integer.valueOf(i));
	} else {
		super.add(component,object,i);
	}
	 }

	/**
	 * The key code is boxed as an Integer; the function's Boolean result becomes the return value
	 * after unboxing, which fails on nil.
	 */
	public boolean keyDown(Event event, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i)) : super.keyDown(event,i);
	 }

	public Toolkit getToolkit(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
	return f != null ? (Toolkit)f.invoke(this) : super.getToolkit();
	 }

	/**
	 * No-argument overrides pass only this, so a bound function must accept at least one parameter
	 * even when the Java method takes none.
	 */
	public void nextFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.nextFocus();
	}
	 }

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	return f != null ? (HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners();
	 }

	public Icon getDisabledIcon(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
	return f != null ? (Icon)f.invoke(this) : super.getDisabledIcon();
	 }

	public void setIcon(Icon icon){
	IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
	if (f != null)
	{
	 f.invoke(this,icon);
	} else {
		super.setIcon(icon);
	}
	 }

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners; here the function gets 2
	 * arguments (this and the property name, which may be null) and there it gets 1.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[])f.invoke(this,string) : super.getPropertyChangeListeners(string);
	 }

	public void setMinimumSize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
	if (f != null)
	{
	 f.invoke(this,dimension);
	} else {
		super.setMinimumSize(dimension);
	}
	 }

	public void paintAll(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paintAll(graphics);
	}
	 }

	public void setDoubleBuffered(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setDoubleBuffered(b);
	}
	 }

	public boolean isForegroundSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
	return f != null ? (Boolean)f.invoke(this) : super.isForegroundSet();
	 }

	public void printComponents(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.printComponents(graphics);
	}
	 }

	public int getDisplayedMnemonicIndex(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
	// An int result is taken from any Number through intValue, so a Clojure integer, which is a
	// Long, works directly. A fractional result truncates toward zero, for example Double 2.9
	// becomes 2, and a non-Number throws ClassCastException.
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	 }

	public void setDebugGraphicsOptions(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setDebugGraphicsOptions(i);
	}
	 }

	public Rectangle getVisibleRect(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
	return f != null ? (Rectangle)f.invoke(this) : super.getVisibleRect();
	 }

	public void setDropTarget(DropTarget droptarget){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
	if (f != null)
	{
	 f.invoke(this,droptarget);
	} else {
		super.setDropTarget(droptarget);
	}
	 }

	public void setFocusCycleRoot(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusCycleRoot(b);
	}
	 }

	public int countComponents(){
	IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
	// Bound under its own name, separately from "getComponentCount", so replacing one of the two
	// does not change what the other returns.
	return f != null ? ((Number)f.invoke(this)).intValue() : super.countComponents();
	 }

	public void removeInputMethodListener(InputMethodListener inputmethodlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
	if (f != null)
	{
	 f.invoke(this,inputmethodlistener);
	} else {
		super.removeInputMethodListener(inputmethodlistener);
	}
	 }

	public AncestorListener[] getAncestorListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
	return f != null ? (AncestorListener[])f.invoke(this) : super.getAncestorListeners();
	 }

	/**
	 * Returns the function's result cast to Component, whereas add(PopupMenu) discards it. Both
	 * pass two arguments, but PopupMenu is not a Component, so an instance check on the second
	 * argument separates them.
	 */
	public Component add(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	return f != null ? (Component)f.invoke(this,component) : super.add(component);
	 }

	public void setForeground(Color color){
	IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
	if (f != null)
	{
	 f.invoke(this,color);
	} else {
		super.setForeground(color);
	}
	 }

	public Color getBackground(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
	return f != null ? (Color)f.invoke(this) : super.getBackground();
	 }

	public void resetKeyboardActions(){
	IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.resetKeyboardActions();
	}
	 }

	public void addFocusListener(FocusListener focuslistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
	if (f != null)
	{
	 f.invoke(this,focuslistener);
	} else {
		super.addFocusListener(focuslistener);
	}
	 }

	public void disable(){
	IFn f = (IFn)RT.get(__clojureFnMap, "disable");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.disable();
	}
	 }

	public boolean mouseDown(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseDown(event,i,j);
	 }

	public boolean isEnabled(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
	return f != null ? (Boolean)f.invoke(this) : super.isEnabled();
	 }

	/**
	 * The index is boxed as an Integer; with no function bound, an index outside the child range
	 * is handled by the inherited Container code.
	 */
	public Component getComponent(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
	return f != null ? (Component)f.invoke(this,Integer.valueOf(i)) : super.getComponent(i);
	 }

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (f != null)
	{
	 f.invoke(this,mousemotionlistener);
	} else {
		super.removeMouseMotionListener(mousemotionlistener);
	}
	 }

	public void setNextFocusableComponent(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (f != null)
	{
	 f.invoke(this,component);
	} else {
		super.setNextFocusableComponent(component);
	}
	 }

	public Component getLabelFor(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLabelFor");
	return f != null ? (Component)f.invoke(this) : super.getLabelFor();
	 }

	/**
	 * Uses a raw Class parameter. A bound function's result is cast only to EventListener[], so an
	 * array of a narrower listener type such as FocusListener[] also passes, because Java arrays
	 * are covariant.
	 */
	public EventListener[] getListeners(Class listenerType){
	IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
	return f != null ? (EventListener[])f.invoke(this,listenerType) : super.getListeners(listenerType);
	 }

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (f != null)
	{
	 f.invoke(this,hierarchyboundslistener);
	} else {
		super.addHierarchyBoundsListener(hierarchyboundslistener);
	}
	 }

	/**
	 * Three remove overloads share the key: remove(int) passes an Integer, remove(Component) a
	 * Component and remove(MenuComponent) a MenuComponent, all as the second of two arguments.
	 */
	public void remove(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "remove");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.remove(i);
	}
	 }

	/**
	 * The result is cast to LabelUI, so a function returning some other ComponentUI fails here
	 * even though setUI(ComponentUI) would accept it.
	 */
	public LabelUI getUI(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
	return f != null ? (LabelUI)f.invoke(this) : super.getUI();
	 }

	public Icon getIcon(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
	return f != null ? (Icon)f.invoke(this) : super.getIcon();
	 }

	public void requestFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.requestFocus();
	}
	 }

	public void setAutoscrolls(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setAutoscrolls(b);
	}
	 }

	/**
	 * Shares "createVolatileImage" with the three-size-argument overload that also passes an
	 * ImageCapabilities; this one calls the function with 3 arguments and that one with 4.
	 */
	public VolatileImage createVolatileImage(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
	return f != null ? (VolatileImage)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.createVolatileImage(i,j);
	 }

	public void revalidate(){
	IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.revalidate();
	}
	 }

	/**
	 * Component declares this protected; overriding it as public lets outside callers feed
	 * hierarchy events straight to the bound function or to the inherited handler.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
	if (f != null)
	{
	 f.invoke(this,hierarchyevent);
	} else {
		super.processHierarchyEvent(hierarchyevent);
	}
	 }

	public boolean areFocusTraversalKeysSet(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	return f != null ? (Boolean)f.invoke(this,Integer.valueOf(i)) : super.areFocusTraversalKeysSet(i);
	 }

	public void setComponentOrientation(ComponentOrientation componentorientation){
	IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
	if (f != null)
	{
	 f.invoke(this,componentorientation);
	} else {
		super.setComponentOrientation(componentorientation);
	}
	 }

	public void setCursor(Cursor cursor){
	IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
	if (f != null)
	{
	 f.invoke(this,cursor);
	} else {
		super.setCursor(cursor);
	}
	 }

	public void addInputMethodListener(InputMethodListener inputmethodlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
	if (f != null)
	{
	 f.invoke(this,inputmethodlistener);
	} else {
		super.addInputMethodListener(inputmethodlistener);
	}
	 }

	/**
	 * With a function bound, the inherited processing, which notifies registered
	 * ComponentListeners, is not run by this call, so those listeners are reached only if the
	 * function reaches them itself.
	 */
	public void processComponentEvent(ComponentEvent componentevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
	if (f != null)
	{
	 f.invoke(this,componentevent);
	} else {
		super.processComponentEvent(componentevent);
	}
	 }

	public int getComponentCount(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
	 }

	public String getUIClassID(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
	return f != null ? (String)f.invoke(this) : super.getUIClassID();
	 }

	public void repaint(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
	if (f != null)
	{
	 f.invoke(this,rectangle);
	} else {
		super.repaint(rectangle);
	}
	 }

	/**
	 * Component.processEvent is where AWT sorts events into processMouseEvent, processKeyEvent and
	 * the other process methods. When "processEvent" is bound, that inherited sorting is skipped
	 * for this call, so those per-type overrides are not reached through it.
	 */
	public void processEvent(AWTEvent awtevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
	if (f != null)
	{
	 f.invoke(this,awtevent);
	} else {
		super.processEvent(awtevent);
	}
	 }

	public ComponentListener[] getComponentListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
	return f != null ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
	 }

	public JPopupMenu getComponentPopupMenu(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
	return f != null ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
	 }

	/**
	 * Shares "getToolTipText" with the no-argument overload: 2 arguments here (this and the
	 * MouseEvent), 1 there. A String result is cast, and nil gives a null tip.
	 */
	public String getToolTipText(MouseEvent mouseevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
	return f != null ? (String)f.invoke(this,mouseevent) : super.getToolTipText(mouseevent);
	 }

	public Insets insets(){
	IFn f = (IFn)RT.get(__clojureFnMap, "insets");
	return f != null ? (Insets)f.invoke(this) : super.insets();
	 }

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (f != null)
	{
	 f.invoke(this,focustraversalpolicy);
	} else {
		super.setFocusTraversalPolicy(focustraversalpolicy);
	}
	 }

	public void removeMouseListener(MouseListener mouselistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
	if (f != null)
	{
	 f.invoke(this,mouselistener);
	} else {
		super.removeMouseListener(mouselistener);
	}
	 }

	/**
	 * The z-order index goes in as an Integer after the component. The inherited code checks that
	 * the component is a child of this container.
	 */
	public void setComponentZOrder(Component component, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
	if (f != null)
	{
	 f.invoke(this,component,Integer.valueOf(i));
	} else {
		super.setComponentZOrder(component,i);
	}
	 }

	public int getHorizontalAlignment(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getHorizontalAlignment();
	 }

	public void setRequestFocusEnabled(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setRequestFocusEnabled(b);
	}
	 }

	public void layout(){
	IFn f = (IFn)RT.get(__clojureFnMap, "layout");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.layout();
	}
	 }

	/**
	 * The 5-argument member of the "repaint" family; the only other repaint overload with int
	 * arguments also passes a leading Long, which makes 6 arguments.
	 */
	public void repaint(int i, int j, int k, int m){
	IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m));
	} else {
		super.repaint(i,j,k,m);
	}
	 }

	/**
	 * Runs when the renderer gains a native parent. A bound function that does not reach the
	 * inherited addNotify leaves that inherited setup undone for this call.
	 */
	public void addNotify(){
	IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.addNotify();
	}
	 }

	public boolean isDoubleBuffered(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
	return f != null ? (Boolean)f.invoke(this) : super.isDoubleBuffered();
	 }

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
	if (f != null)
	{
	 f.invoke(this,mousemotionlistener);
	} else {
		super.addMouseMotionListener(mousemotionlistener);
	}
	 }

	public boolean isFocusCycleRoot(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
	return f != null ? (Boolean)f.invoke(this) : super.isFocusCycleRoot();
	 }

	public void setIgnoreRepaint(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setIgnoreRepaint(b);
	}
	 }

	/**
	 * The 1-argument member of the "repaint" family: the function gets only this.
	 */
	public void repaint(){
	IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.repaint();
	}
	 }

	public InputMethodRequests getInputMethodRequests(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
	return f != null ? (InputMethodRequests)f.invoke(this) : super.getInputMethodRequests();
	 }

	public boolean isShowing(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
	return f != null ? (Boolean)f.invoke(this) : super.isShowing();
	 }

	public HierarchyListener[] getHierarchyListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
	return f != null ? (HierarchyListener[])f.invoke(this) : super.getHierarchyListeners();
	 }

	/**
	 * Also decides what string concatenation and printing produce for this object. The result is
	 * cast to String, so a function returning a keyword or number throws ClassCastException.
	 */
	public String toString(){
	IFn f = (IFn)RT.get(__clojureFnMap, "toString");
	return f != null ? (String)f.invoke(this) : super.toString();
	 }

	public void setTransferHandler(TransferHandler transferhandler){
	IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
	if (f != null)
	{
	 f.invoke(this,transferhandler);
	} else {
		super.setTransferHandler(transferhandler);
	}
	 }

	public ColorModel getColorModel(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
	return f != null ? (ColorModel)f.invoke(this) : super.getColorModel();
	 }

	/**
	 * The coordinates go in as two Integers; the Boolean result is unboxed as with every boolean
	 * override.
	 */
	public boolean inside(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "inside");
	return f != null ? (Boolean)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.inside(i,j);
	 }

	public void grabFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.grabFocus();
	}
	 }

	/**
	 * Along with remove(MenuComponent) below and remove(int) above, one of three two-argument
	 * calls to the "remove" function, told apart only by the runtime type of the second argument.
	 */
	public void remove(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "remove");
	if (f != null)
	{
	 f.invoke(this,component);
	} else {
		super.remove(component);
	}
	 }

	public void remove(MenuComponent menucomponent){
	IFn f = (IFn)RT.get(__clojureFnMap, "remove");
	if (f != null)
	{
	 f.invoke(this,menucomponent);
	} else {
		super.remove(menucomponent);
	}
	 }

	public void update(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "update");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.update(graphics);
	}
	 }

	/**
	 * Shares "resize" with resize(int,int); this overload passes 2 arguments and that one 3.
	 */
	public void resize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "resize");
	if (f != null)
	{
	 f.invoke(this,dimension);
	} else {
		super.resize(dimension);
	}
	 }

	public void list(PrintStream printstream){
	IFn f = (IFn)RT.get(__clojureFnMap, "list");
	if (f != null)
	{
	 f.invoke(this,printstream);
	} else {
		super.list(printstream);
	}
	 }

	public void paintBorder(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paintBorder(graphics);
	}
	 }

	public void removeNotify(){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.removeNotify();
	}
	 }

	public void addMouseListener(MouseListener mouselistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
	if (f != null)
	{
	 f.invoke(this,mouselistener);
	} else {
		super.addMouseListener(mouselistener);
	}
	 }

	/**
	 * Four coordinates are boxed as Integers in x, y, width, height order, the same shape that
	 * setBounds(int,int,int,int) passes under its own "setBounds" key.
	 */
	public void reshape(int i, int j, int k, int m){
	IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m));
	} else {
		super.reshape(i,j,k,m);
	}
	 }

	/**
	 * The two-argument form: 3 arguments reach the function (this, property name, listener),
	 * against 2 for the overload that takes only a listener.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (f != null)
	{
	 f.invoke(this,string,propertychangelistener);
	} else {
		super.addPropertyChangeListener(string,propertychangelistener);
	}
	 }

	public boolean isPaintingTile(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
	return f != null ? (Boolean)f.invoke(this) : super.isPaintingTile();
	 }

	public boolean isAncestorOf(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
	return f != null ? (Boolean)f.invoke(this,component) : super.isAncestorOf(component);
	 }

	public void processInputMethodEvent(InputMethodEvent inputmethodevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
	if (f != null)
	{
	 f.invoke(this,inputmethodevent);
	} else {
		super.processInputMethodEvent(inputmethodevent);
	}
	 }

	public void removeKeyListener(KeyListener keylistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
	if (f != null)
	{
	 f.invoke(this,keylistener);
	} else {
		super.removeKeyListener(keylistener);
	}
	 }

	public void transferFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.transferFocus();
	}
	 }

	/**
	 * Bound separately from "getSize", so a function under one of these names does not change the
	 * result of the other.
	 */
	public Dimension size(){
	IFn f = (IFn)RT.get(__clojureFnMap, "size");
	return f != null ? (Dimension)f.invoke(this) : super.size();
	 }

	public ActionListener getActionForKeyStroke(KeyStroke keystroke){
	IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
	return f != null ? (ActionListener)f.invoke(this,keystroke) : super.getActionForKeyStroke(keystroke);
	 }

	public boolean isMinimumSizeSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
	return f != null ? (Boolean)f.invoke(this) : super.isMinimumSizeSet();
	 }

	public FontMetrics getFontMetrics(Font font){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
	return f != null ? (FontMetrics)f.invoke(this,font) : super.getFontMetrics(font);
	 }

	public Component locate(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "locate");
	return f != null ? (Component)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.locate(i,j);
	 }

	/**
	 * Shares "requestFocus" with the no-argument void overload; this one passes a Boolean and
	 * casts the result, while the other passes only this and discards it.
	 */
	public boolean requestFocus(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
	return f != null ? (Boolean)f.invoke(this,b?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(b);
	 }

	public int getDisplayedMnemonic(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonic");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getDisplayedMnemonic();
	 }

	public Dimension preferredSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
	return f != null ? (Dimension)f.invoke(this) : super.preferredSize();
	 }

	public boolean getInheritsPopupMenu(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
	return f != null ? (Boolean)f.invoke(this) : super.getInheritsPopupMenu();
	 }

	public boolean requestFocusInWindow(){
	IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
	return f != null ? (Boolean)f.invoke(this) : super.requestFocusInWindow();
	 }

	public void setVerticalAlignment(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setVerticalAlignment(i);
	}
	 }

	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException, which this public
	 * override does not. The catch-all hands any throwable, whether from the function or from
	 * super, to rethrow$, which throws that same object again, so a veto still reaches the caller
	 * as a PropertyVetoException.
	 */
	public void fireVetoableChange(String string, Object object, Object object2){
	try {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
		{
		 f.invoke(this,string,object,object2);
		} else {
			super.fireVetoableChange(string,object,object2);
		}
	}
	catch (Throwable t) {
		// rethrow$ throws before it can return; the throw keyword here only tells the compiler
		// this path ends, so the method needs no return or throws clause.
		throw rethrow$(t);	}
	 }

	public void processFocusEvent(FocusEvent focusevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
	if (f != null)
	{
	 f.invoke(this,focusevent);
	} else {
		super.processFocusEvent(focusevent);
	}
	 }

	public void printChildren(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.printChildren(graphics);
	}
	 }

	public boolean hasFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
	return f != null ? (Boolean)f.invoke(this) : super.hasFocus();
	 }

	public void setComponentPopupMenu(JPopupMenu jpopupmenu){
	IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (f != null)
	{
	 f.invoke(this,jpopupmenu);
	} else {
		super.setComponentPopupMenu(jpopupmenu);
	}
	 }

	/**
	 * A float result comes from any Number through floatValue, so Double 0.5 becomes 0.5f and Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
	return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
	 }

	public boolean contains(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "contains");
	return f != null ? (Boolean)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.contains(i,j);
	 }

	public void print(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "print");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.print(graphics);
	}
	 }

	public JRootPane getRootPane(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
	return f != null ? (JRootPane)f.invoke(this) : super.getRootPane();
	 }

	public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (f != null)
	{
	 f.invoke(this,string,propertychangelistener);
	} else {
		super.removePropertyChangeListener(string,propertychangelistener);
	}
	 }

	public int getConditionForKeyStroke(KeyStroke keystroke){
	IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
	return f != null ? ((Number)f.invoke(this,keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	 }

	public void transferFocusBackward(){
	IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.transferFocusBackward();
	}
	 }

	public boolean contains(Point point){
	IFn f = (IFn)RT.get(__clojureFnMap, "contains");
	return f != null ? (Boolean)f.invoke(this,point) : super.contains(point);
	 }

	/**
	 * The char is boxed as a Character, which a function can tell apart from the Integer passed by
	 * setDisplayedMnemonic(int).
	 */
	public void setDisplayedMnemonic(char c){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if (f != null)
	{
	 f.invoke(this,Character.valueOf(c));
	} else {
		super.setDisplayedMnemonic(c);
	}
	 }

	public boolean isFocusTraversable(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
	return f != null ? (Boolean)f.invoke(this) : super.isFocusTraversable();
	 }

	public float getAlignmentY(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
	return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
	 }

	public void addKeyListener(KeyListener keylistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
	if (f != null)
	{
	 f.invoke(this,keylistener);
	} else {
		super.addKeyListener(keylistener);
	}
	 }

	/**
	 * Uses a raw Set; the function's result is cast only to Set, so the element type is not
	 * checked here.
	 */
	public Set getFocusTraversalKeys(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
	return f != null ? (Set)f.invoke(this,Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	 }

	/**
	 * JComponent declares processKeyBinding protected. The function gets 5 arguments: this, the
	 * KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean, and
	 * its Boolean result says whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
	return f != null ? (Boolean)f.invoke(this,keystroke,keyevent,Integer.valueOf(i),b?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(keystroke,keyevent,i,b);
	 }

	/**
	 * The two "getLocation" overloads differ in arity: this one passes 2 arguments (this and a
	 * Point the caller may want filled in) and the other passes only this.
	 */
	public Point getLocation(Point point){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
	return f != null ? (Point)f.invoke(this,point) : super.getLocation(point);
	 }

	public Point getLocation(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
	return f != null ? (Point)f.invoke(this) : super.getLocation();
	 }

	public Rectangle getBounds(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
	return f != null ? (Rectangle)f.invoke(this,rectangle) : super.getBounds(rectangle);
	 }

	public void move(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "move");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
	} else {
		super.move(i,j);
	}
	 }

	/**
	 * At 7 arguments (this, the image, then five Integers for flags, x, y, width and height), the
	 * widest call made by any override in this class. The result is unboxed, so the function must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int m, int n){
	IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
	return f != null ? (Boolean)f.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m),Integer.valueOf(n)) : super.imageUpdate(image,i,j,k,m,n);
	 }

	public void setLayout(LayoutManager layoutmanager){
	IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
	if (f != null)
	{
	 f.invoke(this,layoutmanager);
	} else {
		super.setLayout(layoutmanager);
	}
	 }

	public Component getNextFocusableComponent(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
	return f != null ? (Component)f.invoke(this) : super.getNextFocusableComponent();
	 }

	public boolean isFocusTraversalPolicySet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	return f != null ? (Boolean)f.invoke(this) : super.isFocusTraversalPolicySet();
	 }

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (f != null)
	{
	 f.invoke(this,mousewheelevent);
	} else {
		super.processMouseWheelEvent(mousewheelevent);
	}
	 }

	public void show(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "show");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.show(b);
	}
	 }

	/**
	 * Shares "getInsets" with the no-argument overload: 2 arguments here, 1 there, and both cast
	 * the result to Insets.
	 */
	public Insets getInsets(Insets insets){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
	return f != null ? (Insets)f.invoke(this,insets) : super.getInsets(insets);
	 }

	public int getHorizontalTextPosition(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	 }

	/**
	 * Shares "checkImage" with the two-argument overload: this one calls the function with 5
	 * arguments and that one with 3. Either way the result goes through Number.intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver){
	IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
	return f != null ? ((Number)f.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),imageobserver)).intValue() : super.checkImage(image,i,j,imageobserver);
	 }

	public Rectangle getBounds(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
	return f != null ? (Rectangle)f.invoke(this) : super.getBounds();
	 }

	public boolean isOptimizedDrawingEnabled(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	return f != null ? (Boolean)f.invoke(this) : super.isOptimizedDrawingEnabled();
	 }

	public Point getMousePosition(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
	return f != null ? (Point)f.invoke(this,b?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(b);
	 }

	public Container getTopLevelAncestor(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
	return f != null ? (Container)f.invoke(this) : super.getTopLevelAncestor();
	 }

	/**
	 * JComponent declares setUI(ComponentUI) protected. It shares the "setUI" key with
	 * setUI(LabelUI), and both pass 2 arguments, so the function sees only the delegate's runtime
	 * type.
	 */
	public void setUI(ComponentUI componentui){
	IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
	if (f != null)
	{
	 f.invoke(this,componentui);
	} else {
		super.setUI(componentui);
	}
	 }

	/**
	 * Bound apart from "getSize" and "getBounds", so overriding those does not change what
	 * getWidth reports, and overriding getWidth does not change them.
	 */
	public int getWidth(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getWidth();
	 }

	public int checkImage(Image image, ImageObserver imageobserver){
	IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
	return f != null ? ((Number)f.invoke(this,image,imageobserver)).intValue() : super.checkImage(image,imageobserver);
	 }

	public void setVerticalTextPosition(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setVerticalTextPosition(i);
	}
	 }

	public void setName(String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "setName");
	if (f != null)
	{
	 f.invoke(this,string);
	} else {
		super.setName(string);
	}
	 }

	public void setBorder(Border border){
	IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
	if (f != null)
	{
	 f.invoke(this,border);
	} else {
		super.setBorder(border);
	}
	 }

	public boolean getAutoscrolls(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
	return f != null ? (Boolean)f.invoke(this) : super.getAutoscrolls();
	 }

	public void processContainerEvent(ContainerEvent containerevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
	if (f != null)
	{
	 f.invoke(this,containerevent);
	} else {
		super.processContainerEvent(containerevent);
	}
	 }

	public InputMethodListener[] getInputMethodListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
	return f != null ? (InputMethodListener[])f.invoke(this) : super.getInputMethodListeners();
	 }

	public void setBackground(Color color){
	IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
	if (f != null)
	{
	 f.invoke(this,color);
	} else {
		super.setBackground(color);
	}
	 }

	public Container getFocusCycleRootAncestor(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	return f != null ? (Container)f.invoke(this) : super.getFocusCycleRootAncestor();
	 }

	public void setIconTextGap(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setIconTextGap(i);
	}
	 }

	/**
	 * Five "list" overloads share one function: list() passes 1 argument, list(PrintStream) and
	 * list(PrintWriter) 2, and the overloads with an indent pass 3, the indent boxed as an
	 * Integer.
	 */
	public void list(PrintStream printstream, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "list");
	if (f != null)
	{
	 f.invoke(this,printstream,Integer.valueOf(i));
	} else {
		super.list(printstream,i);
	}
	 }

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (f != null)
	{
	 f.invoke(this,propertychangelistener);
	} else {
		super.addPropertyChangeListener(propertychangelistener);
	}
	 }

	public void setToolTipText(String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
	if (f != null)
	{
	 f.invoke(this,string);
	} else {
		super.setToolTipText(string);
	}
	 }

	/**
	 * Shares "findComponentAt" with the Point overload: 3 arguments (two Integers) here, 2 there.
	 */
	public Component findComponentAt(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
	return f != null ? (Component)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.findComponentAt(i,j);
	 }

	public boolean isValidateRoot(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
	return f != null ? (Boolean)f.invoke(this) : super.isValidateRoot();
	 }

	public void printComponent(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.printComponent(graphics);
	}
	 }

	public void setEnabled(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setEnabled(b);
	}
	 }

	public boolean isCursorSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
	return f != null ? (Boolean)f.invoke(this) : super.isCursorSet();
	 }

	public void resize(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "resize");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
	} else {
		super.resize(i,j);
	}
	 }

	/**
	 * Handles the old single-method event model. The Boolean result is unboxed, so a bound
	 * function must never return nil.
	 */
	public boolean handleEvent(Event event){
	IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
	return f != null ? (Boolean)f.invoke(this,event) : super.handleEvent(event);
	 }

	public InputVerifier getInputVerifier(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
	return f != null ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
	 }

	public boolean gotFocus(Event event, Object object){
	IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
	return f != null ? (Boolean)f.invoke(this,event,object) : super.gotFocus(event,object);
	 }

	public InputContext getInputContext(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
	return f != null ? (InputContext)f.invoke(this) : super.getInputContext();
	 }

	public void setVerifyInputWhenFocusTarget(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVerifyInputWhenFocusTarget(b);
	}
	 }

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (f != null)
	{
	 f.invoke(this,hierarchyevent);
	} else {
		super.processHierarchyBoundsEvent(hierarchyevent);
	}
	 }

	public void setText(String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "setText");
	if (f != null)
	{
	 f.invoke(this,string);
	} else {
		super.setText(string);
	}
	 }

	public GraphicsConfiguration getGraphicsConfiguration(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
	return f != null ? (GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration();
	 }

	public boolean getIgnoreRepaint(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
	return f != null ? (Boolean)f.invoke(this) : super.getIgnoreRepaint();
	 }

	/**
	 * JLabel declares checkHorizontalKey protected. The key goes in as an Integer and the message
	 * String after it; the int result comes through Number.intValue.
	 */
	public int checkHorizontalKey(int i, String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
	return f != null ? ((Number)f.invoke(this,Integer.valueOf(i),string)).intValue() : super.checkHorizontalKey(i,string);
	 }

	/**
	 * Component.createVolatileImage with capabilities declares the checked AWTException. The
	 * catch-all plus rethrow$ lets it escape this override unchanged even though no throws clause
	 * is declared.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities){
	try {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j),imagecapabilities) : super.createVolatileImage(i,j,imagecapabilities);
	}
	catch (Throwable t) {
		throw rethrow$(t);	}
	 }

	public void processMouseEvent(MouseEvent mouseevent){
	// With no function bound, the inherited code notifies the registered MouseListeners; a bound
	// function replaces that for this call.
	IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
	if (f != null)
	{
	 f.invoke(this,mouseevent);
	} else {
		super.processMouseEvent(mouseevent);
	}
	 }

	public Component findComponentAt(Point point){
	IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
	return f != null ? (Component)f.invoke(this,point) : super.findComponentAt(point);
	 }

	public boolean mouseEnter(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseEnter(event,i,j);
	 }

	public void validateTree(){
	IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.validateTree();
	}
	 }

	public void applyComponentOrientation(ComponentOrientation componentorientation){
	IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
	if (f != null)
	{
	 f.invoke(this,componentorientation);
	} else {
		super.applyComponentOrientation(componentorientation);
	}
	 }

	public void setDisplayedMnemonicIndex(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setDisplayedMnemonicIndex(i);
	}
	 }

	/**
	 * A bound function replaces the inherited layout pass completely. The LayoutManager returned
	 * by getLayout is not consulted by this override unless the function does so.
	 */
	public void doLayout(){
	IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.doLayout();
	}
	 }

	public boolean isLightweight(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
	return f != null ? (Boolean)f.invoke(this) : super.isLightweight();
	 }

	public JToolTip createToolTip(){
	IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
	return f != null ? (JToolTip)f.invoke(this) : super.createToolTip();
	 }

	public Locale getLocale(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
	return f != null ? (Locale)f.invoke(this) : super.getLocale();
	 }

	public void unregisterKeyboardAction(KeyStroke keystroke){
	IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (f != null)
	{
	 f.invoke(this,keystroke);
	} else {
		super.unregisterKeyboardAction(keystroke);
	}
	 }

	public void setLocation(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
	} else {
		super.setLocation(i,j);
	}
	 }

	/**
	 * Shares "setBounds" with setBounds(Rectangle): 5 arguments here, 2 there.
	 */
	public void setBounds(int i, int j, int k, int m){
	IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m));
	} else {
		super.setBounds(i,j,k,m);
	}
	 }

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (f != null)
	{
	 f.invoke(this,vetoablechangelistener);
	} else {
		super.addVetoableChangeListener(vetoablechangelistener);
	}
	 }

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload that also takes a command
	 * String; this one passes 4 arguments and that one 5.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
	if (f != null)
	{
	 f.invoke(this,actionlistener,keystroke,Integer.valueOf(i));
	} else {
		super.registerKeyboardAction(actionlistener,keystroke,i);
	}
	 }

	public void setBounds(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
	if (f != null)
	{
	 f.invoke(this,rectangle);
	} else {
		super.setBounds(rectangle);
	}
	 }

	public Component getComponentAt(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
	return f != null ? (Component)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.getComponentAt(i,j);
	 }

	public void validate(){
	IFn f = (IFn)RT.get(__clojureFnMap, "validate");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.validate();
	}
	 }

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (f != null)
	{
	 f.invoke(this,propertychangelistener);
	} else {
		super.removePropertyChangeListener(propertychangelistener);
	}
	 }

	public boolean isFocusOwner(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
	return f != null ? (Boolean)f.invoke(this) : super.isFocusOwner();
	 }

	public int getDebugGraphicsOptions(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	 }

	/**
	 * JComponent declares this protected. The function's result is cast to Graphics and replaces
	 * the graphics object the inherited painting path would use.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
	return f != null ? (Graphics)f.invoke(this,graphics) : super.getComponentGraphics(graphics);
	 }

	public Component getComponentAt(Point point){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
	return f != null ? (Component)f.invoke(this,point) : super.getComponentAt(point);
	 }

	public boolean requestDefaultFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
	return f != null ? (Boolean)f.invoke(this) : super.requestDefaultFocus();
	 }

	public void setFont(Font font){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
	if (f != null)
	{
	 f.invoke(this,font);
	} else {
		super.setFont(font);
	}
	 }

	public void transferFocusDownCycle(){
	IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.transferFocusDownCycle();
	}
	 }

	/**
	 * Shares "enable" with the no-argument overload: 2 arguments here (a Boolean flag), 1 there.
	 */
	public void enable(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "enable");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enable(b);
	}
	 }

	public void paintComponents(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paintComponents(graphics);
	}
	 }

	public Dimension getMaximumSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
	return f != null ? (Dimension)f.invoke(this) : super.getMaximumSize();
	 }

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; here the Container to test comes
	 * second, so the call has 2 arguments instead of 1.
	 */
	public boolean isFocusCycleRoot(Container container){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
	return f != null ? (Boolean)f.invoke(this,container) : super.isFocusCycleRoot(container);
	 }

	public Point getToolTipLocation(MouseEvent mouseevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
	return f != null ? (Point)f.invoke(this,mouseevent) : super.getToolTipLocation(mouseevent);
	 }

	public DropTarget getDropTarget(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
	return f != null ? (DropTarget)f.invoke(this) : super.getDropTarget();
	 }

	public void setLocation(Point point){
	IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
	if (f != null)
	{
	 f.invoke(this,point);
	} else {
		super.setLocation(point);
	}
	 }

	public void setOpaque(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setOpaque(b);
	}
	 }

	public void printAll(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.printAll(graphics);
	}
	 }

	public boolean mouseMove(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseMove(event,i,j);
	 }

	/**
	 * Looked up independently of "hashCode", and each falls back to super on its own. The function
	 * gets this and the other object, which may be null, and must return a Boolean.
	 */
	public boolean equals(Object object){
	IFn f = (IFn)RT.get(__clojureFnMap, "equals");
	return f != null ? (Boolean)f.invoke(this,object) : super.equals(object);
	 }

	public void setMaximumSize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
	if (f != null)
	{
	 f.invoke(this,dimension);
	} else {
		super.setMaximumSize(dimension);
	}
	 }

	public Dimension getPreferredSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
	return f != null ? (Dimension)f.invoke(this) : super.getPreferredSize();
	 }

	public int getVerticalAlignment(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getVerticalAlignment();
	 }

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
	 * Clojure floating literals usually are.
	 */
	public void setAlignmentX(float alignment){
	IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
	if (f != null)
	{
	 f.invoke(this,Float.valueOf(alignment));
	} else {
		super.setAlignmentX(alignment);
	}
	 }

	/**
	 * The 3-argument form that casts and returns the function's result; the other 3-argument add
	 * calls pass an Object constraint or a String name where this one passes an Integer.
	 */
	public Component add(Component component, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	return f != null ? (Component)f.invoke(this,component,Integer.valueOf(i)) : super.add(component,i);
	 }

	public boolean isVisible(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
	return f != null ? (Boolean)f.invoke(this) : super.isVisible();
	 }

	public void setFocusTraversalKeysEnabled(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusTraversalKeysEnabled(b);
	}
	 }

	public boolean isFocusable(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
	return f != null ? (Boolean)f.invoke(this) : super.isFocusable();
	 }

	public Container getParent(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
	return f != null ? (Container)f.invoke(this) : super.getParent();
	 }

	public void setInputVerifier(InputVerifier inputverifier){
	IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
	if (f != null)
	{
	 f.invoke(this,inputverifier);
	} else {
		super.setInputVerifier(inputverifier);
	}
	 }

	public void setPreferredSize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
	if (f != null)
	{
	 f.invoke(this,dimension);
	} else {
		super.setPreferredSize(dimension);
	}
	 }

	public void setAlignmentY(float alignment){
	IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
	if (f != null)
	{
	 f.invoke(this,Float.valueOf(alignment));
	} else {
		super.setAlignmentY(alignment);
	}
	 }

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (f != null)
	{
	 f.invoke(this,vetoablechangelistener);
	} else {
		super.removeVetoableChangeListener(vetoablechangelistener);
	}
	 }

	/**
	 * Object.clone declares the checked CloneNotSupportedException; the catch-all routes it, like
	 * any throwable from a bound "clone" function, through rethrow$ unchanged.
	 */
	public Object clone(){
	try {
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		// The cast to Object has no effect on the result.
		return f != null ? (Object)f.invoke(this) : super.clone();
	}
	catch (Throwable t) {
		throw rethrow$(t);	}
	 }

	public ComponentOrientation getComponentOrientation(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
	return f != null ? (ComponentOrientation)f.invoke(this) : super.getComponentOrientation();
	 }

	public boolean mouseDrag(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseDrag(event,i,j);
	 }

	public String getToolTipText(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
	return f != null ? (String)f.invoke(this) : super.getToolTipText();
	 }

	public boolean isFontSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
	return f != null ? (Boolean)f.invoke(this) : super.isFontSet();
	 }

	public Point location(){
	IFn f = (IFn)RT.get(__clojureFnMap, "location");
	return f != null ? (Point)f.invoke(this) : super.location();
	 }

	public Point getLocationOnScreen(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
	return f != null ? (Point)f.invoke(this) : super.getLocationOnScreen();
	 }

	/**
	 * Width and height go in as Integers and the baseline comes back through Number.intValue.
	 */
	public int getBaseline(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
	return f != null ? ((Number)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j))).intValue() : super.getBaseline(i,j);
	 }

	public void list(PrintWriter printwriter){
	IFn f = (IFn)RT.get(__clojureFnMap, "list");
	if (f != null)
	{
	 f.invoke(this,printwriter);
	} else {
		super.list(printwriter);
	}
	 }

	public boolean isBackgroundSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
	return f != null ? (Boolean)f.invoke(this) : super.isBackgroundSet();
	 }

	public Dimension minimumSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
	return f != null ? (Dimension)f.invoke(this) : super.minimumSize();
	 }

	public void invalidate(){
	IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.invalidate();
	}
	 }

	public boolean postEvent(Event event){
	IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
	return f != null ? (Boolean)f.invoke(this,event) : super.postEvent(event);
	 }

	public int getIconTextGap(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getIconTextGap();
	 }

	/**
	 * Shares "createImage" with the ImageProducer overload: 3 arguments here, 2 there.
	 */
	public Image createImage(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
	return f != null ? (Image)f.invoke(this,Integer.valueOf(i),Integer.valueOf(j)) : super.createImage(i,j);
	 }

	public boolean isPreferredSizeSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
	return f != null ? (Boolean)f.invoke(this) : super.isPreferredSizeSet();
	 }

	public Image createImage(ImageProducer imageproducer){
	IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
	return f != null ? (Image)f.invoke(this,imageproducer) : super.createImage(imageproducer);
	 }

	public Rectangle bounds(){
	IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
	return f != null ? (Rectangle)f.invoke(this) : super.bounds();
	 }

	public Color getForeground(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
	return f != null ? (Color)f.invoke(this) : super.getForeground();
	 }

	public void setLocale(Locale locale){
	IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
	if (f != null)
	{
	 f.invoke(this,locale);
	} else {
		super.setLocale(locale);
	}
	 }

	/**
	 * The public JLabel overload of setUI, reaching the same "setUI" function as the ComponentUI
	 * overload.
	 */
	public void setUI(LabelUI labelui){
	IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
	if (f != null)
	{
	 f.invoke(this,labelui);
	} else {
		super.setUI(labelui);
	}
	 }

	/**
	 * The call a JList makes for each cell it paints. With a function bound, it gets this, the
	 * list, the cell value, the row index as an Integer, then isSelected and cellHasFocus as
	 * Booleans. Example: third row, selected, not focused gives invoke(this, list, value, 2, TRUE,
	 * FALSE). Its result, cast to Component, is what the list paints, and it may be this renderer
	 * or any other component.
	 */
	public Component getListCellRendererComponent(JList jlist, Object object, int i, boolean b, boolean b2){
	IFn f = (IFn)RT.get(__clojureFnMap, "getListCellRendererComponent");
	// Without a function, the inherited DefaultListCellRenderer configures this label for the cell
	// and returns it.
	return f != null ? (Component)f.invoke(this,jlist,object,Integer.valueOf(i),b?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE) : super.getListCellRendererComponent(jlist,object,i,b,b2);
	 }

	public boolean isOpaque(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
	return f != null ? (Boolean)f.invoke(this) : super.isOpaque();
	 }

	public boolean lostFocus(Event event, Object object){
	IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
	return f != null ? (Boolean)f.invoke(this,event,object) : super.lostFocus(event,object);
	 }

	public void setSize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
	if (f != null)
	{
	 f.invoke(this,dimension);
	} else {
		super.setSize(dimension);
	}
	 }

	public boolean isMaximumSizeSet(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
	return f != null ? (Boolean)f.invoke(this) : super.isMaximumSizeSet();
	 }

	/**
	 * A Long result is narrowed by intValue, which keeps only the low 32 bits: 4294967297 (2^32 +
	 * 1) becomes 1. Leaving "hashCode" unbound while binding "equals", or the other way round,
	 * still gives the inherited result for the unbound one.
	 */
	public int hashCode(){
	IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
	 }

	public Dimension getSize(Dimension dimension){
	IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
	return f != null ? (Dimension)f.invoke(this,dimension) : super.getSize(dimension);
	 }

	public void printBorder(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.printBorder(graphics);
	}
	 }

	public Component[] getComponents(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
	return f != null ? (Component[])f.invoke(this) : super.getComponents();
	 }

	public boolean isManagingFocus(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
	return f != null ? (Boolean)f.invoke(this) : super.isManagingFocus();
	 }

	public void removeHierarchyListener(HierarchyListener hierarchylistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
	if (f != null)
	{
	 f.invoke(this,hierarchylistener);
	} else {
		super.removeHierarchyListener(hierarchylistener);
	}
	 }

	/**
	 * A bound function replaces the inherited UI refresh, which would otherwise install the
	 * look-and-feel delegate through setUI.
	 */
	public void updateUI(){
	IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.updateUI();
	}
	 }

	public AccessibleContext getAccessibleContext(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
	return f != null ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
	 }

	public void removeAll(){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.removeAll();
	}
	 }

	public void show(){
	IFn f = (IFn)RT.get(__clojureFnMap, "show");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.show();
	}
	 }

	public Point getMousePosition(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
	return f != null ? (Point)f.invoke(this) : super.getMousePosition();
	 }

	public void addMouseWheelListener(MouseWheelListener mousewheellistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
	if (f != null)
	{
	 f.invoke(this,mousewheellistener);
	} else {
		super.addMouseWheelListener(mousewheellistener);
	}
	 }

	public void list(){
	IFn f = (IFn)RT.get(__clojureFnMap, "list");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.list();
	}
	 }

	public boolean action(Event event, Object object){
	IFn f = (IFn)RT.get(__clojureFnMap, "action");
	return f != null ? (Boolean)f.invoke(this,event,object) : super.action(event,object);
	 }

	public String paramString(){
	IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
	return f != null ? (String)f.invoke(this) : super.paramString();
	 }

	public void computeVisibleRect(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
	if (f != null)
	{
	 f.invoke(this,rectangle);
	} else {
		super.computeVisibleRect(rectangle);
	}
	 }

	public void transferFocusUpCycle(){
	IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.transferFocusUpCycle();
	}
	 }

	public void removeComponentListener(ComponentListener componentlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
	if (f != null)
	{
	 f.invoke(this,componentlistener);
	} else {
		super.removeComponentListener(componentlistener);
	}
	 }

	public boolean keyUp(Event event, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i)) : super.keyUp(event,i);
	 }

	public ComponentPeer getPeer(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
	return f != null ? (ComponentPeer)f.invoke(this) : super.getPeer();
	 }

	/**
	 * The 5-argument "registerKeyboardAction" call: this, listener, command string, KeyStroke and
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String string, KeyStroke keystroke, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
	if (f != null)
	{
	 f.invoke(this,actionlistener,string,keystroke,Integer.valueOf(i));
	} else {
		super.registerKeyboardAction(actionlistener,string,keystroke,i);
	}
	 }

	public int getHeight(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getHeight();
	 }

	public void processMouseMotionEvent(MouseEvent mousemotionevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (f != null)
	{
	 f.invoke(this,mousemotionevent);
	} else {
		super.processMouseMotionEvent(mousemotionevent);
	}
	 }

	public KeyStroke[] getRegisteredKeyStrokes(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	return f != null ? (KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes();
	 }

	public void enableInputMethods(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enableInputMethods(b);
	}
	 }

	public void setLabelFor(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "setLabelFor");
	if (f != null)
	{
	 f.invoke(this,component);
	} else {
		super.setLabelFor(component);
	}
	 }

	public TransferHandler getTransferHandler(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
	return f != null ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
	 }

	public boolean isRequestFocusEnabled(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
	return f != null ? (Boolean)f.invoke(this) : super.isRequestFocusEnabled();
	 }

	/**
	 * Shares "paintImmediately" with the Rectangle overload: 5 arguments here, 2 there.
	 */
	public void paintImmediately(int i, int j, int k, int m){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(m));
	} else {
		super.paintImmediately(i,j,k,m);
	}
	 }

	public FocusListener[] getFocusListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
	return f != null ? (FocusListener[])f.invoke(this) : super.getFocusListeners();
	 }

	public KeyListener[] getKeyListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
	return f != null ? (KeyListener[])f.invoke(this) : super.getKeyListeners();
	 }

	public void paintImmediately(Rectangle rectangle){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
	if (f != null)
	{
	 f.invoke(this,rectangle);
	} else {
		super.paintImmediately(rectangle);
	}
	 }

	/**
	 * BaselineResizeBehavior is a nested enum of java.awt.Component; nested types are inherited,
	 * so the simple name resolves here without an import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	return f != null ? (BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
	 }

	public void setHorizontalTextPosition(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setHorizontalTextPosition(i);
	}
	 }

	public Insets getInsets(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
	return f != null ? (Insets)f.invoke(this) : super.getInsets();
	 }

	/**
	 * Nine firePropertyChange overloads share one key, and every one calls the function with 4
	 * arguments: this, the property name and two values. Only the boxed type of the values tells
	 * them apart: Object, Double, Character, Short, Boolean, Long, Float, Integer or Byte.
	 */
	public void firePropertyChange(String string, Object object, Object object2){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,object,object2);
	} else {
		super.firePropertyChange(string,object,object2);
	}
	 }

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (f != null)
	{
	 f.invoke(this,mousewheellistener);
	} else {
		super.removeMouseWheelListener(mousewheellistener);
	}
	 }

	/**
	 * The doubles are boxed as Double; the inherited fallback is a separate overload chosen at
	 * compile time by the parameter type.
	 */
	public void firePropertyChange(String string, double d, double d2){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Double.valueOf(d),Double.valueOf(d2));
	} else {
		super.firePropertyChange(string,d,d2);
	}
	 }

	public ContainerListener[] getContainerListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
	return f != null ? (ContainerListener[])f.invoke(this) : super.getContainerListeners();
	 }

	public void firePropertyChange(String string, char c, char c2){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Character.valueOf(c),Character.valueOf(c2));
	} else {
		super.firePropertyChange(string,c,c2);
	}
	 }

	/**
	 * The short values are named i and j but are boxed as Short, so the function sees Short rather
	 * than Integer.
	 */
	public void firePropertyChange(String string, short i, short j){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Short.valueOf(i),Short.valueOf(j));
	} else {
		super.firePropertyChange(string,i,j);
	}
	 }

	public void addHierarchyListener(HierarchyListener hierarchylistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
	if (f != null)
	{
	 f.invoke(this,hierarchylistener);
	} else {
		super.addHierarchyListener(hierarchylistener);
	}
	 }

	public void firePropertyChange(String string, boolean b, boolean b2){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,b?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.firePropertyChange(string,b,b2);
	}
	 }

	/**
	 * A void 3-argument add: the function result is discarded, and the constraint Object may be
	 * anything, including null.
	 */
	public void add(Component component, Object object){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	if (f != null)
	{
	 f.invoke(this,component,object);
	} else {
		super.add(component,object);
	}
	 }

	public Cursor getCursor(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
	return f != null ? (Cursor)f.invoke(this) : super.getCursor();
	 }

	/**
	 * Also 3 arguments, but a String comes first after this, which sets it apart from
	 * add(Component,Object) and add(Component,int).
	 */
	public Component add(String string, Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "add");
	return f != null ? (Component)f.invoke(this,string,component) : super.add(string,component);
	 }

	public void paintChildren(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paintChildren(graphics);
	}
	 }

	/**
	 * Like repaint(long), boxes both longs through Numbers.num.
	 */
	public void firePropertyChange(String string, long l, long l2){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Numbers.num(l),Numbers.num(l2));
	} else {
		super.firePropertyChange(string,l,l2);
	}
	 }

	public void processComponentKeyEvent(KeyEvent keyevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (f != null)
	{
	 f.invoke(this,keyevent);
	} else {
		super.processComponentKeyEvent(keyevent);
	}
	 }

	public Point getPopupLocation(MouseEvent mouseevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
	return f != null ? (Point)f.invoke(this,mouseevent) : super.getPopupLocation(mouseevent);
	 }

	/**
	 * The traversal id goes in as an Integer and the raw Set unchanged; the inherited code checks
	 * the set's contents.
	 */
	public void setFocusTraversalKeys(int i, Set set){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),set);
	} else {
		super.setFocusTraversalKeys(i,set);
	}
	 }

	public void firePropertyChange(String string, float f, float g){
	// The lookup is held in f2 because the float parameter already uses the name f.
	IFn f2 = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f2 != null)
	{
	 f2.invoke(this,string,Float.valueOf(f),Float.valueOf(g));
	} else {
		super.firePropertyChange(string,f,g);
	}
	 }

	public void firePropertyChange(String string, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Integer.valueOf(i),Integer.valueOf(j));
	} else {
		super.firePropertyChange(string,i,j);
	}
	 }

	public LayoutManager getLayout(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
	return f != null ? (LayoutManager)f.invoke(this) : super.getLayout();
	 }

	/**
	 * The bytes are boxed as Byte, the last of the boxed value types a shared "firePropertyChange"
	 * function has to handle.
	 */
	public void firePropertyChange(String string, byte i, byte j){
	IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null)
	{
	 f.invoke(this,string,Byte.valueOf(i),Byte.valueOf(j));
	} else {
		super.firePropertyChange(string,i,j);
	}
	 }

	public void processKeyEvent(KeyEvent keyevent){
	IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
	if (f != null)
	{
	 f.invoke(this,keyevent);
	} else {
		super.processKeyEvent(keyevent);
	}
	 }

	public boolean mouseUp(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseUp(event,i,j);
	 }

	public PropertyChangeListener[] getPropertyChangeListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
	 }

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. A bound
	 * "paint" function skips that sequence for this call, so those overrides and their own bound
	 * functions are not reached through it.
	 */
	public void paint(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paint");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paint(graphics);
	}
	 }

	public void addAncestorListener(AncestorListener ancestorlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
	if (f != null)
	{
	 f.invoke(this,ancestorlistener);
	} else {
		super.addAncestorListener(ancestorlistener);
	}
	 }

	public void addComponentListener(ComponentListener componentlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
	if (f != null)
	{
	 f.invoke(this,componentlistener);
	} else {
		super.addComponentListener(componentlistener);
	}
	 }

	public void setHorizontalAlignment(int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i));
	} else {
		super.setHorizontalAlignment(i);
	}
	 }

	public String getName(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getName");
	return f != null ? (String)f.invoke(this) : super.getName();
	 }

	public void removeContainerListener(ContainerListener containerlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
	if (f != null)
	{
	 f.invoke(this,containerlistener);
	} else {
		super.removeContainerListener(containerlistener);
	}
	 }

	public boolean getFocusTraversalKeysEnabled(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	return f != null ? (Boolean)f.invoke(this) : super.getFocusTraversalKeysEnabled();
	 }

	/**
	 * Protected in JLabel like checkHorizontalKey; the Integer key and the message String reach
	 * the function in that order.
	 */
	public int checkVerticalKey(int i, String string){
	IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
	return f != null ? ((Number)f.invoke(this,Integer.valueOf(i),string)).intValue() : super.checkVerticalKey(i,string);
	 }

	/**
	 * Shares "prepareImage" with the two-argument overload: 5 arguments here (two Integer sizes
	 * and an observer), 3 there.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver){
	IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
	return f != null ? (Boolean)f.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),imageobserver) : super.prepareImage(image,i,j,imageobserver);
	 }

	public void setSize(int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
	if (f != null)
	{
	 f.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
	} else {
		super.setSize(i,j);
	}
	 }

	/**
	 * JComponent declares paintComponent protected. The inherited version is where the label's
	 * look-and-feel delegate draws the icon and text, so a bound function that does not reach it
	 * leaves the cell undrawn by that path.
	 */
	public void paintComponent(Graphics graphics){
	IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
	if (f != null)
	{
	 f.invoke(this,graphics);
	} else {
		super.paintComponent(graphics);
	}
	 }

	public void setDisabledIcon(Icon icon){
	IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
	if (f != null)
	{
	 f.invoke(this,icon);
	} else {
		super.setDisabledIcon(icon);
	}
	 }

	public boolean prepareImage(Image image, ImageObserver imageobserver){
	IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
	return f != null ? (Boolean)f.invoke(this,image,imageobserver) : super.prepareImage(image,imageobserver);
	 }

	public void hide(){
	IFn f = (IFn)RT.get(__clojureFnMap, "hide");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.hide();
	}
	 }

	public boolean isValid(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
	return f != null ? (Boolean)f.invoke(this) : super.isValid();
	 }

	public MouseMotionListener[] getMouseMotionListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
	return f != null ? (MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners();
	 }

	public Border getBorder(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
	return f != null ? (Border)f.invoke(this) : super.getBorder();
	 }

	public boolean isDisplayable(){
	IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
	return f != null ? (Boolean)f.invoke(this) : super.isDisplayable();
	 }

	public VetoableChangeListener[] getVetoableChangeListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
	return f != null ? (VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners();
	 }

	public Graphics getGraphics(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
	return f != null ? (Graphics)f.invoke(this) : super.getGraphics();
	 }

	/**
	 * Bound apart from "getLocation" and "getBounds"; an int result through Number.intValue, as
	 * with getY.
	 */
	public int getX(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getX");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getX();
	 }

	public String getText(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getText");
	return f != null ? (String)f.invoke(this) : super.getText();
	 }

	public boolean requestFocusInWindow(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
	return f != null ? (Boolean)f.invoke(this,b?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(b);
	 }

	public int getVerticalTextPosition(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getVerticalTextPosition();
	 }

	public Dimension getSize(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
	return f != null ? (Dimension)f.invoke(this) : super.getSize();
	 }

	public FocusTraversalPolicy getFocusTraversalPolicy(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	return f != null ? (FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy();
	 }

	/**
	 * The 1-argument "enable" call; enable(boolean) uses the same key with a Boolean second
	 * argument.
	 */
	public void enable(){
	IFn f = (IFn)RT.get(__clojureFnMap, "enable");
	if (f != null)
	{
	 f.invoke(this);
	} else {
		super.enable();
	}
	 }

	public Font getFont(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
	return f != null ? (Font)f.invoke(this) : super.getFont();
	 }

	public int getComponentZOrder(Component component){
	IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
	return f != null ? ((Number)f.invoke(this,component)).intValue() : super.getComponentZOrder(component);
	 }

	public void setFocusable(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusable(b);
	}
	 }

	public void removeFocusListener(FocusListener focuslistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
	if (f != null)
	{
	 f.invoke(this,focuslistener);
	} else {
		super.removeFocusListener(focuslistener);
	}
	 }

	/**
	 * The 3-argument PrintWriter form of "list", matching list(PrintStream,int) in arity, so the
	 * stream's type is what separates them.
	 */
	public void list(PrintWriter printwriter, int i){
	IFn f = (IFn)RT.get(__clojureFnMap, "list");
	if (f != null)
	{
	 f.invoke(this,printwriter,Integer.valueOf(i));
	} else {
		super.list(printwriter,i);
	}
	 }

	public int getY(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getY");
	return f != null ? ((Number)f.invoke(this)).intValue() : super.getY();
	 }

	public boolean mouseExit(Event event, int i, int j){
	IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
	return f != null ? (Boolean)f.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j)) : super.mouseExit(event,i,j);
	 }

	/**
	 * The visibility flag reaches the function as Boolean.TRUE or Boolean.FALSE; with no function
	 * bound the inherited setVisible applies it.
	 */
	public void setVisible(boolean b){
	IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
	if (f != null)
	{
	 f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVisible(b);
	}
	 }

	public MouseListener[] getMouseListeners(){
	IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
	return f != null ? (MouseListener[])f.invoke(this) : super.getMouseListeners();
	 }

	/**
	 * The last of the listener removals; like the others it passes the listener, possibly null,
	 * unchanged as the second argument.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener){
	IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
	if (f != null)
	{
	 f.invoke(this,ancestorlistener);
	} else {
		super.removeAncestorListener(ancestorlistener);
	}
	 }

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// throwable, with its own class and stack trace, is thrown as it is. At the call sites T
		// is inferred as RuntimeException, so callers need no throws clause.
		throw (T) thrown;
	}

}
