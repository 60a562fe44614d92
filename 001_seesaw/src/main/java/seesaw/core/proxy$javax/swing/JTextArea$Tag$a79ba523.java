/*
 * Subclasses JTextArea so that its overridable methods can be replaced at runtime by Clojure
 * functions looked up by method name in one persistent map. Each method taken over from JTextArea
 * reads the map, fetches the entry for its own name and, if one is found, invokes it with this
 * instance followed by the arguments boxed as objects, then casts or unboxes the result to the
 * declared return type. If no entry is found, it calls the JTextArea implementation. The map
 * starts null, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Overloads share one key, so one function receives every arity of that
 * name. Methods whose superclass versions declare checked exceptions pass any Throwable through
 * rethrow$.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors below, and Tag contributes tag_name. Because Java
 * dispatches calls virtually, superclass code that calls any overridden method lands back in this
 * class and consults the map as well.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JTextArea constructor. While it runs, the map
	 * field is still null, so any overridable method the superclass constructor calls takes its
	 * super path.
	 */
	public JTextArea$Tag$a79ba523() {super();}

	public JTextArea$Tag$a79ba523(String param1){super(param1);}

	/**
	 * Rows first, then columns, as in JTextArea; for example, (5, 40) asks for a preferred size of
	 * five rows of forty columns.
	 */
	public JTextArea$Tag$a79ba523(int param1, int param2){super(param1, param2);}

	public JTextArea$Tag$a79ba523(String param1, int param2, int param3){super(param1, param2, param3);}

	public JTextArea$Tag$a79ba523(Document param1){super(param1);}

	/**
	 * When the document is null, the superclass builds one through createDefaultModel and installs
	 * it through setDocument. Both methods are overridden below, but they see a null map at this
	 * point and run their superclass versions.
	 */
	public JTextArea$Tag$a79ba523(Document param1, String param2, int param3, int param4){super(param1, param2, param3, param4);}

	
	/**
	 * Maps method-name strings to IFn values. Volatile, so a map stored by one thread is seen by
	 * lookups on another, such as the Swing event thread. Each method reads the field once, so its
	 * dispatch decision rests on a single map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Replaces the whole map and drops any earlier entries. Until this runs the field is null.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
	}

	
	public void __updateClojureFnMappings(IPersistentMap m){
	// cons with a map argument adds each of that map's entries, so keys in m replace same-named
	// entries and all other entries are kept. For example, {repaint f1, paint f2} updated with
	// {paint f3} yields f1 for repaint and f3 for paint. It calls cons on the current map, so
	// __initClojureFnMappings has to have stored a map first.
	__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	
	/**
	 * Returns the stored map itself, which is null before initialisation.
	 */
	public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
	}

	
	/**
	 * Five repaint overloads share the key "repaint". This one calls the function with six
	 * arguments: the instance, the delay boxed by Numbers.num, then x, y, width and height as
	 * Integers. A function installed for repaint therefore has to accept one, two, five and six
	 * arguments.
	 */
	public void repaint(long param1,int param2,int param3,int param4,int param5){
		// RT.get returns null both for a missing key and while the map itself is still null, so
		// the super branch covers the uninitialised case and names never mapped. Keys are matched
		// as strings, so an entry keyed by the keyword :repaint would not be found.
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this,Numbers.num(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4),Integer.valueOf(param5));
		else
			super.repaint(param1,param2,param3,param4,param5);
	}

	
	/**
	 * Container declares addImpl protected; widening it to public lets it be called on the
	 * instance. With no add function, super.add(c) reaches this override with a null constraint
	 * and an index of -1, so the addImpl function sees children added through the plain add path
	 * too.
	 */
	public void addImpl(Component param1,Object param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"addImpl");
		if(f != null)
			f.invoke(this,param1,param2,Integer.valueOf(param3));
		else
			super.addImpl(param1,param2,param3);
	}

	
	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a Boolean. Any other
	 * type, such as a string, raises ClassCastException instead of counting as true.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	
	/**
	 * Two-argument calls of the repaint function come from this overload and from
	 * repaint(Rectangle). The function can only tell them apart by the second argument's class:
	 * Long here, Rectangle there.
	 */
	public void repaint(long param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this,Numbers.num(param1));
		else
			super.repaint(param1);
	}

	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeHierarchyBoundsListener(param1);
	}

	
	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE objects, the same
	 * values Clojure treats as true and false.
	 */
	public void setInheritsPopupMenu(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(param1);
	}

	
	/**
	 * Component declares coalesceEvents protected; here it is public. The function receives the
	 * existing event and the new one, and whatever it returns is cast to AWTEvent and handed back
	 * to the caller.
	 */
	public AWTEvent coalesceEvents(AWTEvent param1,AWTEvent param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
		if(f != null)
			return (AWTEvent) f.invoke(this,param1,param2);
		else
			return super.coalesceEvents(param1,param2);
	}

	
	/**
	 * The function gets only the instance and its result is discarded, as with every void method
	 * here.
	 */
	public void selectAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"selectAll");
		if(f != null)
			f.invoke(this);
		else
			super.selectAll();
	}

	
	/**
	 * The result is cast to the array type MouseWheelListener[], so a Clojure vector or seq raises
	 * ClassCastException. The function must build a typed array, as the other listener getters in
	 * this class also require.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	
	public void addContainerListener(ContainerListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addContainerListener(param1);
	}

	
	/**
	 * Six add overloads share the key "add". Counting the instance, they give the function two
	 * arguments (PopupMenu or Component), three (Component and Integer, Component and Object, or
	 * String and Component) or four (Component, Object, Integer). Only the Component-returning
	 * overloads use the result.
	 */
	public void add(PopupMenu param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this,param1);
		else
			super.add(param1);
	}

	
	/**
	 * Layout code that asks this component for its minimum size reaches this override, so a
	 * function's Dimension replaces the value JTextArea would compute from rows, columns and
	 * insets.
	 */
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMinimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	
	public void deliverEvent(Event param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.deliverEvent(param1);
	}

	
	public void scrollRectToVisible(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
			f.invoke(this,param1);
		else
			super.scrollRectToVisible(param1);
	}

	
	/**
	 * Part of Scrollable. A function here changes the viewport size a scroll pane asks for, while
	 * the super path derives it from the row and column counts.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	
	/**
	 * With line wrap off, the wrap-style flag read by getWrapStyleWord has no effect on layout.
	 */
	public boolean getLineWrap(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLineWrap");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}

	
	/**
	 * Four-argument add: child, constraints and the index as an Integer. The function's result is
	 * ignored because this overload is void.
	 */
	public void add(Component param1,Object param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this,param1,param2,Integer.valueOf(param3));
		else
			super.add(param1,param2,param3);
	}

	
	/**
	 * The key code arrives as an Integer after the event, and a Boolean result reports whether the
	 * event was handled.
	 */
	public boolean keyDown(Event param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyDown");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2))).booleanValue();
		else
			return super.keyDown(param1,param2);
	}

	
	public void setKeymap(Keymap param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setKeymap");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setKeymap(param1);
	}

	
	/**
	 * Object-returning getters like this cast the result to the declared type, so a wrong type
	 * fails with ClassCastException at the call rather than later.
	 */
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolkit");
		if(f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	
	/**
	 * Integer results are cast to Number and narrowed with intValue, so the function may return a
	 * Clojure Long. A value outside int range wraps; for example, 4294967297 becomes 1.
	 */
	public int getLineCount(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLineCount");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getLineCount();
	}

	
	/**
	 * Shares its key with getPropertyChangeListeners(): the function sees two arguments when a
	 * property name is supplied and one when it is not.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this,param1);
		else
			return super.getPropertyChangeListeners(param1);
	}

	
	public void setMinimumSize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setMinimumSize(param1);
	}

	
	public void paintAll(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintAll");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintAll(param1);
	}

	
	/**
	 * JTextComponent declares fireCaretUpdate protected; it is public here. Replacing it with a
	 * function that does not notify listeners stops the listeners registered through
	 * addCaretListener from hearing caret moves made through the super path.
	 */
	public void fireCaretUpdate(CaretEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"fireCaretUpdate");
		if(f != null)
			f.invoke(this,param1);
		else
			super.fireCaretUpdate(param1);
	}

	
	public void setDoubleBuffered(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(param1);
	}

	
	/**
	 * Reports whether a foreground colour was set explicitly, not what getForeground returns. The
	 * two are looked up under separate keys, so a function for one leaves the other on the
	 * superclass path.
	 */
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isForegroundSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	
	public void printComponents(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
		if(f != null)
			f.invoke(this,param1);
		else
			super.printComponents(param1);
	}

	
	/**
	 * The option flags are boxed as an Integer and passed through unchanged.
	 */
	public void setDebugGraphicsOptions(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setDebugGraphicsOptions(param1);
	}

	
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVisibleRect");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	
	public void setDropTarget(DropTarget param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setDropTarget(param1);
	}

	
	/**
	 * Boolean setter: the function receives Boolean.TRUE or Boolean.FALSE as its second argument.
	 */
	public void setFocusCycleRoot(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(param1);
	}

	
	/**
	 * Narrowed with intValue, like the other int getters.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"countComponents");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	
	public void removeInputMethodListener(InputMethodListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeInputMethodListener(param1);
	}

	
	/**
	 * Without a selection, the super path returns the caret position, the same value
	 * getSelectionStart returns.
	 */
	public int getSelectionEnd(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionEnd");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	
	/**
	 * Unlike the void add overloads, this one returns the function's result cast to Component. A
	 * function that returns nil makes the caller receive null instead of the child.
	 */
	public Component add(Component param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			return (Component) f.invoke(this,param1);
		else
			return super.add(param1);
	}

	
	public void setForeground(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setForeground(param1);
	}

	
	/**
	 * The result must be an Action[] array; JTextComponent's own list of editing actions is only
	 * reached through the super path.
	 */
	public Action[] getActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActions");
		if(f != null)
			return (Action[]) f.invoke(this);
		else
			return super.getActions();
	}

	
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBackground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	
	/**
	 * The getter has its own key, while the two setUI overloads share the key "setUI"; replacing
	 * one does not affect the others.
	 */
	public TextUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUI");
		if(f != null)
			return (TextUI) f.invoke(this);
		else
			return super.getUI();
	}

	
	public void removeCaretListener(CaretListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeCaretListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeCaretListener(param1);
	}

	
	/**
	 * Colour getters pass the function's result straight through after a cast to Color, so nil
	 * reaches the caller as null.
	 */
	public Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledTextColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	
	public void addFocusListener(FocusListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addFocusListener(param1);
	}

	
	/**
	 * The no-argument enable and disable forms, enable(boolean) and setEnabled each have their own
	 * key except that enable() and enable(boolean) share "enable".
	 */
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	
	public boolean getDragEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDragEnabled");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	
	/**
	 * Zero means no column count was set; the super path then leaves the preferred width to the UI
	 * delegate.
	 */
	public int getColumns(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumns");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	
	/**
	 * The mouse event handlers taking an Event and coordinates box x and y as Integers and expect
	 * a Boolean back.
	 */
	public boolean mouseDown(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDown");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseDown(param1,param2,param3);
	}

	
	/**
	 * Other code that asks whether the component is enabled reaches this override, so a function
	 * returning Boolean.FALSE makes the component report itself disabled without changing the
	 * state stored by setEnabled.
	 */
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEnabled");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	
	/**
	 * Replacing the model goes through here. The document passed to a constructor is installed
	 * while the map is still null, so that first call always takes the super path.
	 */
	public void setDocument(Document param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDocument");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setDocument(param1);
	}

	
	/**
	 * The index is boxed as an Integer; the super path throws ArrayIndexOutOfBoundsException for
	 * an index outside the child list.
	 */
	public Component getComponent(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponent");
		if(f != null)
			return (Component) f.invoke(this,Integer.valueOf(param1));
		else
			return super.getComponent(param1);
	}

	
	public void removeMouseMotionListener(MouseMotionListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeMouseMotionListener(param1);
	}

	
	public Color getSelectedTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedTextColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	
	public void setNextFocusableComponent(Component param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setNextFocusableComponent(param1);
	}

	
	/**
	 * The result is cast to EventListener[], so the function must return a Java array.
	 */
	public EventListener[] getListeners(Class param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
		if(f != null)
			return (EventListener[]) f.invoke(this,param1);
		else
			return super.getListeners(param1);
	}

	
	public void addHierarchyBoundsListener(HierarchyBoundsListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addHierarchyBoundsListener(param1);
	}

	
	/**
	 * Three remove overloads share the key "remove" and all call the function with two arguments.
	 * It has to branch on whether the second argument is an Integer, a Component or a
	 * MenuComponent, which are unrelated classes.
	 */
	public void remove(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.remove(param1);
	}

	
	/**
	 * requestFocus() ignores the function's result, while requestFocus(boolean) casts the same
	 * function's result to Boolean. One function therefore serves a one-argument call whose value
	 * is dropped and a two-argument call that must return a Boolean.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	
	public void setAutoscrolls(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(param1);
	}

	
	/**
	 * Shares its key with the three-argument overload that also passes ImageCapabilities. Only
	 * that overload wraps the call to pass checked exceptions through.
	 */
	public VolatileImage createVolatileImage(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			return super.createVolatileImage(param1,param2);
	}

	
	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	
	/**
	 * Component declares processHierarchyEvent protected; it is public here like the other process
	 * methods.
	 */
	public void processHierarchyEvent(HierarchyEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processHierarchyEvent(param1);
	}

	
	/**
	 * The traversal-kind constant arrives boxed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean)f.invoke(this,Integer.valueOf(param1))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(param1);
	}

	
	public void setComponentOrientation(ComponentOrientation param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setComponentOrientation(param1);
	}

	
	public int getLineEndOffset(int param1){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"getLineEndOffset");
			if(f != null)
				return ((Number)f.invoke(this,Integer.valueOf(param1))).intValue();
			else
				return super.getLineEndOffset(param1);
		}catch(Throwable thrown){
			// rethrow$ never returns. The throw keyword only tells the compiler that the method
			// cannot fall off its end without a value.
			throw rethrow$(thrown);
		}
	}

	
	public void setCursor(Cursor param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCursor");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setCursor(param1);
	}

	
	public void addInputMethodListener(InputMethodListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addInputMethodListener(param1);
	}

	
	/**
	 * Reached from processEvent's superclass path for component events, so a function on either
	 * key can take over their handling.
	 */
	public void processComponentEvent(ComponentEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processComponentEvent(param1);
	}

	
	/**
	 * Narrowed with intValue. Container code that loops over children reads the count through this
	 * override.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentCount");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	
	/**
	 * The look-and-feel lookup performed by updateUI's super path reads this string to pick the UI
	 * delegate, so a function returning another ID changes which delegate class gets installed.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUIClassID");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	
	/**
	 * The second two-argument repaint form. Its argument is a Rectangle, where repaint(long)
	 * passes a Long.
	 */
	public void repaint(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this,param1);
		else
			super.repaint(param1);
	}

	
	public void addCaretListener(CaretListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addCaretListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addCaretListener(param1);
	}

	
	/**
	 * Component declares processEvent and the type-specific process methods protected; all are
	 * public here. The superclass version hands each event to those type-specific methods, which
	 * are also overridden below, so one event can consult the map at both levels.
	 */
	public void processEvent(AWTEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processEvent(param1);
	}

	
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentListeners");
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	
	/**
	 * Shares its key with getToolTipText(): the function sees two arguments when a mouse event is
	 * supplied and one for the plain getter. Both results are cast to String.
	 */
	public String getToolTipText(MouseEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
			return (String) f.invoke(this,param1);
		else
			return super.getToolTipText(param1);
	}

	
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"insets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	
	public void setFocusTraversalPolicy(FocusTraversalPolicy param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setFocusTraversalPolicy(param1);
	}

	
	public void removeMouseListener(MouseListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeMouseListener(param1);
	}

	
	/**
	 * Child first, then the z-order index boxed as an Integer.
	 */
	public void setComponentZOrder(Component param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2));
		else
			super.setComponentZOrder(param1,param2);
	}

	
	/**
	 * On the super path the point is converted to a document offset, which intValue keeps as an
	 * int when it comes from the function.
	 */
	public int viewToModel(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"viewToModel");
		if(f != null)
			return ((Number)f.invoke(this,param1)).intValue();
		else
			return super.viewToModel(param1);
	}

	
	public void setRequestFocusEnabled(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(param1);
	}

	
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	
	/**
	 * Five arguments (instance, x, y, width, height), against six for the overload that adds a
	 * leading delay, so arity alone separates the two.
	 */
	public void repaint(int param1,int param2,int param3,int param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
		else
			super.repaint(param1,param2,param3,param4);
	}

	
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	
	/**
	 * Text operations in JTextArea's superclass code that fetch the model through getDocument see
	 * whatever document a function returns here.
	 */
	public Document getDocument(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDocument");
		if(f != null)
			return (Document) f.invoke(this);
		else
			return super.getDocument();
	}

	
	/**
	 * Predicates like this cast to Boolean before unboxing, so a Clojure nil result raises
	 * NullPointerException on unboxing rather than reading as false.
	 */
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	
	public void addMouseMotionListener(MouseMotionListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addMouseMotionListener(param1);
	}

	
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	
	public void setIgnoreRepaint(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(param1);
	}

	
	/**
	 * The one-argument call of the repaint function: only the instance is passed.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	
	/**
	 * Header and footer formats are passed as given, possibly null, and the function's result must
	 * be a Printable.
	 */
	public Printable getPrintable(MessageFormat param1,MessageFormat param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPrintable");
		if(f != null)
			return (Printable) f.invoke(this,param1,param2);
		else
			return super.getPrintable(param1,param2);
	}

	
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isShowing");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	
	/**
	 * Only has an effect while line wrap is on: then true breaks lines at word boundaries and
	 * false breaks them at any character.
	 */
	public boolean getWrapStyleWord(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getWrapStyleWord");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getWrapStyleWord();
	}

	
	/**
	 * toString, equals and hashCode also consult the map, so once those keys are set, debugging
	 * output and use of this instance as a hash key follow the functions.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	
	/**
	 * JTextArea declares getRowHeight protected; it is public here. The super path derives the
	 * height from the current font's metrics and uses it with getRows to size the component.
	 */
	public int getRowHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRowHeight");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	
	public void setTransferHandler(TransferHandler param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setTransferHandler(param1);
	}

	
	/**
	 * The super path returns true while line wrap is on, which makes an enclosing viewport force
	 * this component to its own width.
	 */
	public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColorModel");
		if(f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	
	/**
	 * Old-style hit test: x and y are boxed as Integers and the function must return a Boolean.
	 * The key "inside" is separate from "contains".
	 */
	public boolean inside(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"inside");
		if(f != null)
			return ((Boolean)f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2))).booleanValue();
		else
			return super.inside(param1,param2);
	}

	
	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	
	/**
	 * Two-argument remove with a Component; see the note on remove(int) for how one function
	 * serves all three forms.
	 */
	public void remove(Component param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this,param1);
		else
			super.remove(param1);
	}

	
	/**
	 * A MenuComponent such as a PopupMenu arrives here rather than in remove(Component), because
	 * the two types are unrelated.
	 */
	public void remove(MenuComponent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this,param1);
		else
			super.remove(param1);
	}

	
	public void update(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"update");
		if(f != null)
			f.invoke(this,param1);
		else
			super.update(param1);
	}

	
	public void resize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f != null)
			f.invoke(this,param1);
		else
			super.resize(param1);
	}

	
	/**
	 * Five list overloads share the key "list". The function gets one argument for list(), two for
	 * a PrintStream or PrintWriter, and three when an indent Integer follows the stream.
	 */
	public void list(PrintStream param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this,param1);
		else
			super.list(param1);
	}

	
	public void paintBorder(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintBorder(param1);
	}

	
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	
	public void addMouseListener(MouseListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addMouseListener(param1);
	}

	
	/**
	 * Old-style bounds setter with its own key. The setBounds overloads use "setBounds", so a
	 * function on one key does not cover the other.
	 */
	public void reshape(int param1,int param2,int param3,int param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"reshape");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
		else
			super.reshape(param1,param2,param3,param4);
	}

	
	/**
	 * The named-property form gives the function three arguments;
	 * addPropertyChangeListener(PropertyChangeListener) shares the key and gives two.
	 */
	public void addPropertyChangeListener(String param1,PropertyChangeListener param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			f.invoke(this,param1,param2);
		else
			super.addPropertyChangeListener(param1,param2);
	}

	
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	
	/**
	 * With no selection this equals getSelectionEnd and the caret position.
	 */
	public int getSelectionStart(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionStart");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	
	public boolean isAncestorOf(Component param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"isAncestorOf");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.isAncestorOf(param1);
	}

	
	public void processInputMethodEvent(InputMethodEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processInputMethodEvent(param1);
	}

	
	public void removeKeyListener(KeyListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeKeyListener(param1);
	}

	
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	
	/**
	 * Old-style size getter under its own key; getSize and getSize(Dimension) share a different
	 * key.
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap,"size");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	
	public ActionListener getActionForKeyStroke(KeyStroke param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f != null)
			return (ActionListener) f.invoke(this,param1);
		else
			return super.getActionForKeyStroke(param1);
	}

	
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	
	/**
	 * Text first, then start and end offsets as Integers, in the superclass order. On the super
	 * path an invalid range throws IllegalArgumentException; for example, "hello" with ("J", 0, 1)
	 * becomes "Jello".
	 */
	public void replaceRange(String param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"replaceRange");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3));
		else
			super.replaceRange(param1,param2,param3);
	}

	
	/**
	 * Visible rectangle, orientation and direction are passed in that order, and the Number result
	 * is narrowed to int. This is the step a scroll pane moves for one arrow click.
	 */
	public int getScrollableUnitIncrement(Rectangle param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		if(f != null)
			return ((Number)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).intValue();
		else
			return super.getScrollableUnitIncrement(param1,param2,param3);
	}

	
	public FontMetrics getFontMetrics(Font param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFontMetrics");
		if(f != null)
			return (FontMetrics) f.invoke(this,param1);
		else
			return super.getFontMetrics(param1);
	}

	
	public void setHighlighter(Highlighter param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setHighlighter");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setHighlighter(param1);
	}

	
	/**
	 * On the super path a position below 0 or beyond the document length throws
	 * IllegalArgumentException; calling it with the length puts the caret after the last
	 * character.
	 */
	public void setCaretPosition(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretPosition");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setCaretPosition(param1);
	}

	
	public Component locate(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"locate");
		if(f != null)
			return (Component) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			return super.locate(param1,param2);
	}

	
	/**
	 * Two-argument call of the "requestFocus" function; here its result must be a Boolean, unlike
	 * the no-argument form.
	 */
	public boolean requestFocus(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			return ((Boolean)f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(param1);
	}

	
	/**
	 * Old-style preferred-size getter with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"preferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	
	/**
	 * The superclass declares PropertyVetoException. A veto, or any exception the function throws,
	 * leaves through rethrow$ as the same object, neither wrapped nor replaced.
	 */
	public void fireVetoableChange(String param1,Object param2,Object param3){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"fireVetoableChange");
			if(f != null)
				f.invoke(this,param1,param2,param3);
			else
				super.fireVetoableChange(param1,param2,param3);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * Focus gained and lost events both arrive here; only the event's ID separates them.
	 */
	public void processFocusEvent(FocusEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processFocusEvent(param1);
	}

	
	public void printChildren(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
		if(f != null)
			f.invoke(this,param1);
		else
			super.printChildren(param1);
	}

	
	/**
	 * Focus queries such as hasFocus and isFocusOwner have separate keys, so overriding one leaves
	 * the other reporting the real focus state.
	 */
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hasFocus");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	
	public void setComponentPopupMenu(JPopupMenu param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setComponentPopupMenu(param1);
	}

	
	/**
	 * Float results use Number.floatValue, so a Clojure double such as 0.5 arrives as 0.5f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	
	public boolean contains(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		if(f != null)
			return ((Boolean)f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2))).booleanValue();
		else
			return super.contains(param1,param2);
	}

	
	public Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionColor();
	}

	
	public void print(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		if(f != null)
			f.invoke(this,param1);
		else
			super.print(param1);
	}

	
	/**
	 * Result cast to JRootPane; null is a valid answer when the component is not inside a root
	 * pane.
	 */
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
		if(f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	
	/**
	 * Zero means no row count was set; the super path then leaves the preferred height to the UI
	 * delegate.
	 */
	public int getRows(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRows");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getRows();
	}

	
	public void removePropertyChangeListener(String param1,PropertyChangeListener param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			f.invoke(this,param1,param2);
		else
			super.removePropertyChangeListener(param1,param2);
	}

	
	/**
	 * The keystroke is passed unchanged and the condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f != null)
			return ((Number)f.invoke(this,param1)).intValue();
		else
			return super.getConditionForKeyStroke(param1);
	}

	
	public int getLineStartOffset(int param1){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"getLineStartOffset");
			if(f != null)
				return ((Number)f.invoke(this,Integer.valueOf(param1))).intValue();
			else
				return super.getLineStartOffset(param1);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	
	/**
	 * Shares its key with contains(int, int): two arguments here with a Point, three there with
	 * two Integers, and both expect a Boolean back.
	 */
	public boolean contains(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.contains(param1);
	}

	
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversable");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentY");
		if(f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	
	public void addKeyListener(KeyListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addKeyListener(param1);
	}

	
	/**
	 * Returns the raw Set the function yields, after a cast; the traversal-kind constant is boxed
	 * as an Integer.
	 */
	public Set getFocusTraversalKeys(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f != null)
			return (Set) f.invoke(this,Integer.valueOf(param1));
		else
			return super.getFocusTraversalKeys(param1);
	}

	
	/**
	 * JComponent declares processKeyBinding protected; it is public here. The function gets the
	 * keystroke, the event, the condition as an Integer and the pressed flag as a Boolean, and a
	 * true result reports that a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke param1,KeyEvent param2,int param3,boolean param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyBinding");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,param2,Integer.valueOf(param3),param4?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(param1,param2,param3,param4);
	}

	
	/**
	 * The super path stores the location in the given Point and returns that same object. A
	 * function receives that Point as its second argument, and its own result is what the caller
	 * gets back.
	 */
	public Point getLocation(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		if(f != null)
			return (Point) f.invoke(this,param1);
		else
			return super.getLocation(param1);
	}

	
	/**
	 * One-argument call of the "getLocation" function; the overload above supplies two.
	 */
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	
	/**
	 * As with getLocation(Point), the super path fills and returns the Rectangle it was given.
	 */
	public Rectangle getBounds(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this,param1);
		else
			return super.getBounds(param1);
	}

	
	public void move(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"move");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			super.move(param1,param2);
	}

	
	/**
	 * ImageObserver callback: the function gets the image, the info flags, x, y, width and height
	 * as Integers. A false result tells the image's producer that no further updates are wanted.
	 */
	public boolean imageUpdate(Image param1,int param2,int param3,int param4,int param5,int param6){
		IFn f = (IFn) RT.get(__clojureFnMap,"imageUpdate");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4),Integer.valueOf(param5),Integer.valueOf(param6))).booleanValue();
		else
			return super.imageUpdate(param1,param2,param3,param4,param5,param6);
	}

	
	public void setLayout(LayoutManager param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLayout");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setLayout(param1);
	}

	
	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	
	/**
	 * Wheel events arrive here from processEvent's superclass path; they are separate from
	 * processMouseEvent and processMouseMotionEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processMouseWheelEvent(param1);
	}

	
	/**
	 * Shares the key "show" with show(), so the function sees two arguments here and one there.
	 */
	public void show(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(param1);
	}

	
	/**
	 * The super path may fill and return the Insets it was given; getInsets() shares the key with
	 * one argument.
	 */
	public Insets getInsets(Insets param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		if(f != null)
			return (Insets) f.invoke(this,param1);
		else
			return super.getInsets(param1);
	}

	
	/**
	 * Shares the key with checkImage(Image, ImageObserver): five arguments here with width and
	 * height as Integers, three there, and both results narrowed to int.
	 */
	public int checkImage(Image param1,int param2,int param3,ImageObserver param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		if(f != null)
			return ((Number)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),param4)).intValue();
		else
			return super.checkImage(param1,param2,param3,param4);
	}

	
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	
	/**
	 * Boolean flag boxed as Boolean.TRUE or Boolean.FALSE; getMousePosition() shares the key with
	 * one argument.
	 */
	public Point getMousePosition(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
			return (Point) f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(param1);
	}

	
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	
	/**
	 * Both setUI overloads, this one and setUI(TextUI), call the same function with two arguments,
	 * so it receives the delegate either way. Without a function, each goes to its own superclass
	 * version.
	 */
	public void setUI(ComponentUI param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setUI(param1);
	}

	
	/**
	 * Geometry getters such as getWidth, getHeight, getX and getY are reached from superclass code
	 * by virtual dispatch, so a function here changes what that code reads without moving the
	 * component.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getWidth");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	
	/**
	 * Three-argument form of the checkImage key.
	 */
	public int checkImage(Image param1,ImageObserver param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		if(f != null)
			return ((Number)f.invoke(this,param1,param2)).intValue();
		else
			return super.checkImage(param1,param2);
	}

	
	public void setName(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setName");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setName(param1);
	}

	
	/**
	 * The super path also changes the insets reported by getInsets, since those come from the
	 * border.
	 */
	public void setBorder(Border param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorder");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setBorder(param1);
	}

	
	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAutoscrolls");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	
	public void processContainerEvent(ContainerEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processContainerEvent(param1);
	}

	
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	
	/**
	 * Whether the colour shows also depends on isOpaque, which has its own key.
	 */
	public void setBackground(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBackground");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setBackground(param1);
	}

	
	public Keymap getKeymap(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeymap");
		if(f != null)
			return (Keymap) f.invoke(this);
		else
			return super.getKeymap();
	}

	
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	
	/**
	 * Three-argument list call: PrintStream and indent Integer.
	 */
	public void list(PrintStream param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2));
		else
			super.list(param1,param2);
	}

	
	public void addPropertyChangeListener(PropertyChangeListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addPropertyChangeListener(param1);
	}

	
	public void setToolTipText(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setToolTipText(param1);
	}

	
	/**
	 * Coordinates boxed as Integers; findComponentAt(Point) shares the key with two arguments.
	 */
	public Component findComponentAt(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
			return (Component) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			return super.findComponentAt(param1,param2);
	}

	
	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValidateRoot");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	
	public void paste(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paste");
		if(f != null)
			f.invoke(this);
		else
			super.paste();
	}

	
	/**
	 * BadLocationException from the superclass, for an offset outside the document, passes through
	 * rethrow$ unchanged, as does anything the function throws.
	 */
	public Rectangle modelToView(int param1){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"modelToView");
			if(f != null)
				return (Rectangle) f.invoke(this,Integer.valueOf(param1));
			else
				return super.modelToView(param1);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public void printComponent(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.printComponent(param1);
	}

	
	/**
	 * JTextArea's superclass paths for isEnabled and painting read the state this stores, unless
	 * their own keys are mapped.
	 */
	public void setEnabled(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(param1);
	}

	
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isCursorSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	
	/**
	 * Two Integers; resize(Dimension) shares the key with one Dimension argument, so both calls
	 * pass two arguments.
	 */
	public void resize(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			super.resize(param1,param2);
	}

	
	/**
	 * Old-style event entry point; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"handleEvent");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.handleEvent(param1);
	}

	
	public CaretListener[] getCaretListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretListeners");
		if(f != null)
			return (CaretListener[]) f.invoke(this);
		else
			return super.getCaretListeners();
	}

	
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputVerifier");
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	
	public boolean gotFocus(Event param1,Object param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"gotFocus");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,param2)).booleanValue();
		else
			return super.gotFocus(param1,param2);
	}

	
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
		if(f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	
	/**
	 * The flag decides whether the focus owner's input verifier runs before this component may
	 * take focus.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(param1);
	}

	
	public void processHierarchyBoundsEvent(HierarchyEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processHierarchyBoundsEvent(param1);
	}

	
	/**
	 * Turning wrap on also makes getScrollableTracksViewportWidth's super path return true.
	 */
	public void setLineWrap(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLineWrap");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLineWrap(param1);
	}

	
	/**
	 * Replaces the whole content on the super path. Caret and document listeners see the change
	 * unless a function skips the superclass work.
	 */
	public void setText(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setText");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setText(param1);
	}

	
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	
	/**
	 * Component declares AWTException for this overload. It, and anything the function throws,
	 * leaves through rethrow$; the capabilities object is passed third.
	 */
	public VolatileImage createVolatileImage(int param1,int param2,ImageCapabilities param3){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
			if(f != null)
				return (VolatileImage) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),param3);
			else
				return super.createVolatileImage(param1,param2,param3);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * Press, release, click, enter and exit events arrive here; drags and moves go to
	 * processMouseMotionEvent.
	 */
	public void processMouseEvent(MouseEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processMouseEvent(param1);
	}

	
	public Component findComponentAt(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
			return (Component) f.invoke(this,param1);
		else
			return super.findComponentAt(param1);
	}

	
	/**
	 * Enter, exit, move and drag handlers in this old style each have their own key and expect a
	 * Boolean back.
	 */
	public boolean mouseEnter(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseEnter");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseEnter(param1,param2,param3);
	}

	
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	
	/**
	 * Applies the orientation to this component and its children on the super path;
	 * setComponentOrientation is the single-component key.
	 */
	public void applyComponentOrientation(ComponentOrientation param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
			f.invoke(this,param1);
		else
			super.applyComponentOrientation(param1);
	}

	
	/**
	 * The Reader and a description object are passed as given. The superclass declares IOException
	 * for read failures, which leaves through rethrow$ unchanged.
	 */
	public void read(Reader param1,Object param2){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"read");
			if(f != null)
				f.invoke(this,param1,param2);
			else
				super.read(param1,param2);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * On the super path an end before the selection start moves the start back to the end.
	 */
	public void setSelectionEnd(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionEnd");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setSelectionEnd(param1);
	}

	
	/**
	 * copy, cut and paste each have their own key; without functions they go through the
	 * component's transfer handler.
	 */
	public void copy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"copy");
		if(f != null)
			f.invoke(this);
		else
			super.copy();
	}

	
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isLightweight");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createToolTip");
		if(f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocale");
		if(f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	
	public void unregisterKeyboardAction(KeyStroke param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
			f.invoke(this,param1);
		else
			super.unregisterKeyboardAction(param1);
	}

	
	/**
	 * Two Integers; setLocation(Point) shares the key with two arguments as well, so the function
	 * must check the second argument's class.
	 */
	public void setLocation(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			super.setLocation(param1,param2);
	}

	
	/**
	 * Five arguments here and two for setBounds(Rectangle) under the same key.
	 */
	public void setBounds(int param1,int param2,int param3,int param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
		else
			super.setBounds(param1,param2,param3,param4);
	}

	
	public void addVetoableChangeListener(VetoableChangeListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addVetoableChangeListener(param1);
	}

	
	/**
	 * Shares the key with the overload that adds a command String: four arguments here, five
	 * there.
	 */
	public void registerKeyboardAction(ActionListener param1,KeyStroke param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			f.invoke(this,param1,param2,Integer.valueOf(param3));
		else
			super.registerKeyboardAction(param1,param2,param3);
	}

	
	public void setBounds(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setBounds(param1);
	}

	
	public Component getComponentAt(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
			return (Component) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			return super.getComponentAt(param1,param2);
	}

	
	/**
	 * validate, validateTree, invalidate and revalidate each have separate keys, so a function for
	 * one leaves the others on their superclass paths.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	
	public void removePropertyChangeListener(PropertyChangeListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removePropertyChangeListener(param1);
	}

	
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusOwner");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	
	public void setCaret(Caret param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaret");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setCaret(param1);
	}

	
	/**
	 * Header and footer formats, the show-dialog and interactive flags as Booleans, then a print
	 * service and attribute set. The superclass declares PrinterException, which passes through
	 * rethrow$. The "print" key also serves print() with one argument, print(Graphics) with two
	 * and print(MessageFormat, MessageFormat) with three, so its function needs arities one, two,
	 * three and seven.
	 */
	public boolean print(MessageFormat param1,MessageFormat param2,boolean param3,PrintService param4,PrintRequestAttributeSet param5,boolean param6){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"print");
			if(f != null)
				return ((Boolean)f.invoke(this,param1,param2,param3?Boolean.TRUE:Boolean.FALSE,param4,param5,param6?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.print(param1,param2,param3,param4,param5,param6);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * JComponent declares getComponentGraphics protected; it is public here. The returned Graphics
	 * is what the superclass painting path draws with.
	 */
	public Graphics getComponentGraphics(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
		if(f != null)
			return (Graphics) f.invoke(this,param1);
		else
			return super.getComponentGraphics(param1);
	}

	
	/**
	 * Two-argument form with a Point, against three with two Integers for getComponentAt(int,
	 * int).
	 */
	public Component getComponentAt(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
			return (Component) f.invoke(this,param1);
		else
			return super.getComponentAt(param1);
	}

	
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	
	public void setFont(Font param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFont");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setFont(param1);
	}

	
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	
	/**
	 * Shares the key "enable" with enable(): two arguments here, one there.
	 */
	public void enable(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(param1);
	}

	
	public void paintComponents(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintComponents(param1);
	}

	
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	
	/**
	 * The container argument makes this a two-argument call on the key also used by
	 * isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.isFocusCycleRoot(param1);
	}

	
	public Point getToolTipLocation(MouseEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipLocation");
		if(f != null)
			return (Point) f.invoke(this,param1);
		else
			return super.getToolTipLocation(param1);
	}

	
	/**
	 * The caret's dot offset, from 0 to the document length on the super path.
	 */
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretPosition");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
		if(f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	
	/**
	 * Text then position as an Integer. On the super path a position outside the document throws
	 * IllegalArgumentException; for example, "helo" with ("l", 3) gives "hello".
	 */
	public void insert(String param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"insert");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2));
		else
			super.insert(param1,param2);
	}

	
	public void setLocation(Point param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setLocation(param1);
	}

	
	public void setOpaque(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(param1);
	}

	
	public void printAll(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"printAll");
		if(f != null)
			f.invoke(this,param1);
		else
			super.printAll(param1);
	}

	
	public boolean mouseMove(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseMove");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseMove(param1,param2,param3);
	}

	
	public Insets getMargin(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMargin");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	
	/**
	 * Boolean-cast like the other predicates. hashCode is looked up under its own key, so
	 * replacing one leaves the other on the superclass path.
	 */
	public boolean equals(Object param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"equals");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.equals(param1);
	}

	
	public void setMaximumSize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setMaximumSize(param1);
	}

	
	/**
	 * Layout managers and enclosing scroll panes read the size through this override.
	 * setPreferredSize and isPreferredSizeSet have their own keys.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	
	/**
	 * The tab width in characters, boxed as an Integer; the super path fires a property change so
	 * the view can relayout.
	 */
	public void setTabSize(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setTabSize");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setTabSize(param1);
	}

	
	/**
	 * The float is boxed as a Float, not a Double, so a function comparing it with Clojure double
	 * literals should use numeric rather than identity equality.
	 */
	public void setAlignmentX(float param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
			f.invoke(this,Float.valueOf(param1));
		else
			super.setAlignmentX(param1);
	}

	
	public Color getCaretColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretColor");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getCaretColor();
	}

	
	/**
	 * Three-argument add that returns the function's result as a Component; add(Component, Object)
	 * also gives three arguments but ignores the result.
	 */
	public Component add(Component param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			return (Component) f.invoke(this,param1,Integer.valueOf(param2));
		else
			return super.add(param1,param2);
	}

	
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isVisible");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	
	public void setFocusTraversalKeysEnabled(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(param1);
	}

	
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusable");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getParent");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	
	public void setInputVerifier(InputVerifier param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setInputVerifier(param1);
	}

	
	public int getLineOfOffset(int param1){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"getLineOfOffset");
			if(f != null)
				return ((Number)f.invoke(this,Integer.valueOf(param1))).intValue();
			else
				return super.getLineOfOffset(param1);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public void setPreferredSize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setPreferredSize(param1);
	}

	
	public void setAlignmentY(float param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
			f.invoke(this,Float.valueOf(param1));
		else
			super.setAlignmentY(param1);
	}

	
	public void removeVetoableChangeListener(VetoableChangeListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeVetoableChangeListener(param1);
	}

	
	/**
	 * Object declares clone protected; it is public here. Any exception from the function or the
	 * superclass clone, including the checked CloneNotSupportedException, passes through rethrow$.
	 */
	public Object clone(){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"clone");
			if(f != null)
				return (Object) f.invoke(this);
			else
				return super.clone();
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	
	/**
	 * Editability is separate from the enabled state; both have their own keys.
	 */
	public void setEditable(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEditable");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(param1);
	}

	
	public boolean mouseDrag(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDrag");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseDrag(param1,param2,param3);
	}

	
	/**
	 * One-argument call of the "getToolTipText" function shared with the MouseEvent overload.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	
	public void setNavigationFilter(NavigationFilter param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNavigationFilter");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setNavigationFilter(param1);
	}

	
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	
	/**
	 * Old-style location getter under its own key, separate from getLocation.
	 */
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap,"location");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	
	public void setDisabledTextColor(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledTextColor");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setDisabledTextColor(param1);
	}

	
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	
	/**
	 * Width and height boxed as Integers, result narrowed to int; a negative value means no
	 * baseline.
	 */
	public int getBaseline(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
		if(f != null)
			return ((Number)f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2))).intValue();
		else
			return super.getBaseline(param1,param2);
	}

	
	/**
	 * Two-argument list call with a PrintWriter.
	 */
	public void list(PrintWriter param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this,param1);
		else
			super.list(param1);
	}

	
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isBackgroundSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	
	public NavigationFilter getNavigationFilter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNavigationFilter");
		if(f != null)
			return (NavigationFilter) f.invoke(this);
		else
			return super.getNavigationFilter();
	}

	
	public void setSelectedTextColor(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectedTextColor");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setSelectedTextColor(param1);
	}

	
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"minimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	
	/**
	 * On the super path out-of-range values are clamped instead of rejected: with the text
	 * "hello", select(-2, 9) selects offsets 0 to 5.
	 */
	public void select(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"select");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			super.select(param1,param2);
	}

	
	public void setSelectionColor(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionColor");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setSelectionColor(param1);
	}

	
	public boolean postEvent(Event param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"postEvent");
		if(f != null)
			return ((Boolean)f.invoke(this,param1)).booleanValue();
		else
			return super.postEvent(param1);
	}

	
	/**
	 * JTextArea declares getColumnWidth protected; it is public here. The super path takes the
	 * width of one character in the current font, which getColumns multiplies for the preferred
	 * width.
	 */
	public int getColumnWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumnWidth");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	
	/**
	 * Width and height as Integers; createImage(ImageProducer) shares the key with two arguments.
	 */
	public Image createImage(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		if(f != null)
			return (Image) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			return super.createImage(param1,param2);
	}

	
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	
	public Image createImage(ImageProducer param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		if(f != null)
			return (Image) f.invoke(this,param1);
		else
			return super.createImage(param1);
	}

	
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"bounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getForeground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	
	public void setLocale(Locale param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocale");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setLocale(param1);
	}

	
	/**
	 * On the super path a start after the selection end moves the end forward to match.
	 */
	public void setSelectionStart(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionStart");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setSelectionStart(param1);
	}

	
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	
	public Caret getCaret(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaret");
		if(f != null)
			return (Caret) f.invoke(this);
		else
			return super.getCaret();
	}

	
	public boolean lostFocus(Event param1,Object param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"lostFocus");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,param2)).booleanValue();
		else
			return super.lostFocus(param1,param2);
	}

	
	public void setSize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setSize(param1);
	}

	
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	
	/**
	 * Narrowed with intValue, so a Clojure Long hash is truncated to its low 32 bits.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	
	/**
	 * Two-argument form of the "getSize" key; the super path fills and returns the given
	 * Dimension.
	 */
	public Dimension getSize(Dimension param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		if(f != null)
			return (Dimension) f.invoke(this,param1);
		else
			return super.getSize(param1);
	}

	
	public void printBorder(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"printBorder");
		if(f != null)
			f.invoke(this,param1);
		else
			super.printBorder(param1);
	}

	
	/**
	 * Must return a Component[] array, cast directly.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponents");
		if(f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isManagingFocus");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	
	public void removeHierarchyListener(HierarchyListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeHierarchyListener(param1);
	}

	
	/**
	 * Replaces the selected text, or inserts at the caret when nothing is selected.
	 */
	public void replaceSelection(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"replaceSelection");
		if(f != null)
			f.invoke(this,param1);
		else
			super.replaceSelection(param1);
	}

	
	/**
	 * A look-and-feel change calls this. The super path installs the delegate named by
	 * getUIClassID, which consults the map itself.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAccessibleContext");
		if(f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	
	/**
	 * Three-argument call of the "print" function: the instance plus header and footer formats.
	 * PrinterException passes through rethrow$.
	 */
	public boolean print(MessageFormat param1,MessageFormat param2){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"print");
			if(f != null)
				return ((Boolean)f.invoke(this,param1,param2)).booleanValue();
			else
				return super.print(param1,param2);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	
	/**
	 * One-argument form of the "getMousePosition" key; it returns null when the pointer is not
	 * over the component.
	 */
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	
	public void addMouseWheelListener(MouseWheelListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addMouseWheelListener(param1);
	}

	
	/**
	 * One-argument call of the "list" function.
	 */
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	
	public boolean action(Event param1,Object param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"action");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,param2)).booleanValue();
		else
			return super.action(param1,param2);
	}

	
	/**
	 * paramString is protected in the superclass and public here. toString's super path includes
	 * this string, so a function on either key changes the printed form.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paramString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	
	/**
	 * JTextArea declares createDefaultModel protected; it is public here. A constructor given a
	 * null document calls it while the map is still null, so only later callers reach a function.
	 */
	public Document createDefaultModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
		if(f != null)
			return (Document) f.invoke(this);
		else
			return super.createDefaultModel();
	}

	
	public void computeVisibleRect(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null)
			f.invoke(this,param1);
		else
			super.computeVisibleRect(param1);
	}

	
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	
	/**
	 * Returns null on the super path when nothing is selected.
	 */
	public String getSelectedText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getSelectedText();
	}

	
	public void removeComponentListener(ComponentListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeComponentListener(param1);
	}

	
	public boolean keyUp(Event param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyUp");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2))).booleanValue();
		else
			return super.keyUp(param1,param2);
	}

	
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPeer");
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	
	/**
	 * One-argument call of the "print" function, whose result must here be a Boolean.
	 */
	public boolean print(){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"print");
			if(f != null)
				return ((Boolean)f.invoke(this)).booleanValue();
			else
				return super.print();
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * Five arguments: listener, command String, keystroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener param1,String param2,KeyStroke param3,int param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			f.invoke(this,param1,param2,param3,Integer.valueOf(param4));
		else
			super.registerKeyboardAction(param1,param2,param3,param4);
	}

	
	/**
	 * IOException from the writer passes through rethrow$ unchanged, as does anything the function
	 * throws.
	 */
	public void write(Writer param1){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"write");
			if(f != null)
				f.invoke(this,param1);
			else
				super.write(param1);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHeight");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	
	public void processMouseMotionEvent(MouseEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processMouseMotionEvent(param1);
	}

	
	/**
	 * Two-argument call of the "setUI" function shared with setUI(ComponentUI).
	 */
	public void setUI(TextUI param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setUI(param1);
	}

	
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	
	public void setDragEnabled(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDragEnabled");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(param1);
	}

	
	public void enableInputMethods(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(param1);
	}

	
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTransferHandler");
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	
	/**
	 * Same argument order and narrowing as getScrollableUnitIncrement; this is the step for one
	 * page.
	 */
	public int getScrollableBlockIncrement(Rectangle param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		if(f != null)
			return ((Number)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).intValue();
		else
			return super.getScrollableBlockIncrement(param1,param2,param3);
	}

	
	public boolean isEditable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEditable");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	
	/**
	 * Does nothing on the super path when the document is null or the string is null or empty.
	 * Otherwise the text goes at the end of the document.
	 */
	public void append(String param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"append");
		if(f != null)
			f.invoke(this,param1);
		else
			super.append(param1);
	}

	
	/**
	 * Four Integers; paintImmediately(Rectangle) shares the key with two arguments.
	 */
	public void paintImmediately(int param1,int param2,int param3,int param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2),Integer.valueOf(param3),Integer.valueOf(param4));
		else
			super.paintImmediately(param1,param2,param3,param4);
	}

	
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusListeners");
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeyListeners");
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	
	/**
	 * The super path throws IllegalArgumentException for a negative count; 0 clears the preferred
	 * column count.
	 */
	public void setColumns(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setColumns");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setColumns(param1);
	}

	
	/**
	 * The super path throws IllegalArgumentException for a negative count; 0 clears the preferred
	 * row count.
	 */
	public void setRows(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setRows");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.setRows(param1);
	}

	
	public void paintImmediately(Rectangle param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintImmediately(param1);
	}

	
	/**
	 * Moves the caret but keeps the mark, so on the super path the text between them becomes
	 * selected.
	 */
	public void moveCaretPosition(int param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"moveCaretPosition");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1));
		else
			super.moveCaretPosition(param1);
	}

	
	/**
	 * The result is cast to Character and unboxed, so a Clojure character literal works and a
	 * one-letter string does not.
	 */
	public char getFocusAccelerator(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusAccelerator");
		if(f != null)
			return ((Character)f.invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	
	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	
	/**
	 * Nine firePropertyChange overloads share the key and all call the function with four
	 * arguments. Only the boxed class of the old and new values tells them apart: Object, Double,
	 * Character, Short, Boolean, Long, Float, Integer or Byte. ("rows", 3, 4) from the int
	 * overload arrives as two Integers, the same as an Object call with Integers.
	 */
	public void firePropertyChange(String param1,Object param2,Object param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,param2,param3);
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	public void removeMouseWheelListener(MouseWheelListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeMouseWheelListener(param1);
	}

	
	/**
	 * Old and new values boxed as Doubles.
	 */
	public void firePropertyChange(String param1,double param2,double param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Double.valueOf(param2),Double.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getContainerListeners");
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	
	/**
	 * Old and new values boxed as Characters.
	 */
	public void firePropertyChange(String param1,char param2,char param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Character.valueOf(param2),Character.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	/**
	 * Old and new values boxed as Shorts.
	 */
	public void firePropertyChange(String param1,short param2,short param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Short.valueOf(param2),Short.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	public void addHierarchyListener(HierarchyListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addHierarchyListener(param1);
	}

	
	/**
	 * Old and new values passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String param1,boolean param2,boolean param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,param2?Boolean.TRUE:Boolean.FALSE,param3?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	/**
	 * Three arguments and a discarded result, where the same-arity add(Component, int) returns
	 * one.
	 */
	public void add(Component param1,Object param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this,param1,param2);
		else
			super.add(param1,param2);
	}

	
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
		if(f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	
	/**
	 * The name comes first and the component second, the reverse of add(Component, Object), yet
	 * both calls give the function three arguments.
	 */
	public Component add(String param1,Component param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			return (Component) f.invoke(this,param1,param2);
		else
			return super.add(param1,param2);
	}

	
	public void paintChildren(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintChildren(param1);
	}

	
	/**
	 * Old and new values boxed by Numbers.num, so they arrive as Longs.
	 */
	public void firePropertyChange(String param1,long param2,long param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Numbers.num(param2),Numbers.num(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	/**
	 * JComponent declares processComponentKeyEvent protected; it is public here. It is reached
	 * from processKeyEvent's superclass path.
	 */
	public void processComponentKeyEvent(KeyEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processComponentKeyEvent(param1);
	}

	
	/**
	 * The mouse event that triggers a popup goes in, and a Point, or null for the default
	 * location, comes out.
	 */
	public Point getPopupLocation(MouseEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
		if(f != null)
			return (Point) f.invoke(this,param1);
		else
			return super.getPopupLocation(param1);
	}

	
	/**
	 * Traversal kind as an Integer and a raw Set of keystrokes; the super path throws
	 * IllegalArgumentException for an unknown kind.
	 */
	public void setFocusTraversalKeys(int param1,Set param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),param2);
		else
			super.setFocusTraversalKeys(param1,param2);
	}

	
	/**
	 * Old and new values boxed as Floats.
	 */
	public void firePropertyChange(String param1,float param2,float param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Float.valueOf(param2),Float.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	/**
	 * Old and new values boxed as Integers, the same classes an Object-overload call with Integers
	 * would pass.
	 */
	public void firePropertyChange(String param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLayout");
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	
	/**
	 * Old and new values boxed as Bytes.
	 */
	public void firePropertyChange(String param1,byte param2,byte param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this,param1,Byte.valueOf(param2),Byte.valueOf(param3));
		else
			super.firePropertyChange(param1,param2,param3);
	}

	
	/**
	 * Key events from processEvent's superclass path arrive here before the component's key
	 * bindings are consulted.
	 */
	public void processKeyEvent(KeyEvent param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.processKeyEvent(param1);
	}

	
	public void setMargin(Insets param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMargin");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setMargin(param1);
	}

	
	public boolean mouseUp(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseUp(param1,param2,param3);
	}

	
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	
	/**
	 * Painting reaches paintComponent, paintBorder and paintChildren through paint's super path,
	 * and each of those consults the map in turn.
	 */
	public void paint(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paint");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paint(param1);
	}

	
	public void addAncestorListener(AncestorListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addAncestorListener(param1);
	}

	
	public Highlighter getHighlighter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHighlighter");
		if(f != null)
			return (Highlighter) f.invoke(this);
		else
			return super.getHighlighter();
	}

	
	public void addComponentListener(ComponentListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.addComponentListener(param1);
	}

	
	/**
	 * The super path returns 8 until setTabSize changes it.
	 */
	public int getTabSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTabSize");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getTabSize();
	}

	
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getName");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	
	public void removeContainerListener(ContainerListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeContainerListener(param1);
	}

	
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	
	public void cut(){
		IFn f = (IFn) RT.get(__clojureFnMap,"cut");
		if(f != null)
			f.invoke(this);
		else
			super.cut();
	}

	
	/**
	 * Five arguments with width and height as Integers; the two-argument-parameter form under the
	 * same key gives three.
	 */
	public boolean prepareImage(Image param1,int param2,int param3,ImageObserver param4){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3),param4)).booleanValue();
		else
			return super.prepareImage(param1,param2,param3,param4);
	}

	
	public void setSize(int param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f != null)
			f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
		else
			super.setSize(param1,param2);
	}

	
	/**
	 * getText(int, int) shares the key with getText(), so the function sees three arguments here
	 * and one there. On the super path the Integers are an offset and a length; for "hello", (1,
	 * 3) gives "ell". An out-of-range request raises BadLocationException, passed on by rethrow$.
	 */
	public String getText(int param1,int param2){
		try{
			IFn f = (IFn) RT.get(__clojureFnMap,"getText");
			if(f != null)
				return (String) f.invoke(this,Integer.valueOf(param1),Integer.valueOf(param2));
			else
				return super.getText(param1,param2);
		}catch(Throwable thrown){
			throw rethrow$(thrown);
		}
	}

	
	/**
	 * JComponent declares paintComponent protected; it is public here. The super path draws the
	 * background and lets the UI delegate paint the text.
	 */
	public void paintComponent(Graphics param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
			f.invoke(this,param1);
		else
			super.paintComponent(param1);
	}

	
	/**
	 * Three-argument call on the "prepareImage" key.
	 */
	public boolean prepareImage(Image param1,ImageObserver param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,param2)).booleanValue();
		else
			return super.prepareImage(param1,param2);
	}

	
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	
	/**
	 * Validation code in the superclass reads this flag through the override.
	 */
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValid");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	
	/**
	 * The super path returns true only when the area is shorter than an enclosing viewport,
	 * letting the viewport stretch it vertically.
	 */
	public boolean getScrollableTracksViewportHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBorder");
		if(f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDisplayable");
		if(f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	
	/**
	 * The returned Graphics comes from the function unchanged after a cast.
	 */
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphics");
		if(f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getX");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	
	/**
	 * One-argument call of the "getText" function; the whole document text comes back as a String.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	
	/**
	 * Two-argument form of "requestFocusInWindow"; both forms expect a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
			return ((Boolean)f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(param1);
	}

	
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	
	/**
	 * The flag only has an effect while getLineWrap is true.
	 */
	public void setWrapStyleWord(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setWrapStyleWord");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWrapStyleWord(param1);
	}

	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	
	/**
	 * Font-dependent values such as getRowHeight and getColumnWidth read the font through this
	 * override on their super paths.
	 */
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFont");
		if(f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	
	public int getComponentZOrder(Component param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentZOrder");
		if(f != null)
			return ((Number)f.invoke(this,param1)).intValue();
		else
			return super.getComponentZOrder(param1);
	}

	
	public void setCaretColor(Color param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretColor");
		if(f != null)
			f.invoke(this,param1);
		else
			super.setCaretColor(param1);
	}

	
	public void setFocusable(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(param1);
	}

	
	public void removeFocusListener(FocusListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeFocusListener(param1);
	}

	
	/**
	 * Three-argument list call: PrintWriter and indent Integer.
	 */
	public void list(PrintWriter param1,int param2){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this,param1,Integer.valueOf(param2));
		else
			super.list(param1,param2);
	}

	
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getY");
		if(f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	
	/**
	 * The last of the old-style mouse handlers; like the others it expects a Boolean back.
	 */
	public boolean mouseExit(Event param1,int param2,int param3){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseExit");
		if(f != null)
			return ((Boolean)f.invoke(this,param1,Integer.valueOf(param2),Integer.valueOf(param3))).booleanValue();
		else
			return super.mouseExit(param1,param2,param3);
	}

	
	public void setVisible(boolean param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVisible");
		if(f != null)
			f.invoke(this,param1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(param1);
	}

	
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseListeners");
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	
	public void removeAncestorListener(AncestorListener param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
			f.invoke(this,param1);
		else
			super.removeAncestorListener(param1);
	}

	
	/**
	 * The character is boxed as a Character; a char of 0 clears the accelerator on the super path.
	 */
	public void setFocusAccelerator(char param1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusAccelerator");
		if(f != null)
			f.invoke(this,Character.valueOf(param1));
		else
			super.setFocusAccelerator(param1);
	}

	
	/**
	 * There is no superclass implementation, so without a "tag_name" entry the call throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned as a plain Object with no cast.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(__clojureFnMap,"tag_name");
		if(f != null)
			return (Object) f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	
	// Rethrows any throwable, checked or not, unchanged and without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
		// The cast to the type variable is unchecked and erased, so the original Throwable is
		// thrown as it is. At the call sites T is inferred as RuntimeException, which is why
		// callers need no throws clause.
		throw (T) thrown;
	}

}
