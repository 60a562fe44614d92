/*
 * Subclasses Swing's DefaultTreeCellRenderer so that the inherited methods overridden here can be
 * replaced at run time by Clojure functions held in a persistent map keyed by method name. Each
 * overriding method reads the shared volatile map and looks up its own name. If a function is
 * found, it calls that function with this instance first and then the boxed parameters. Otherwise
 * it calls the superclass method unchanged. The map is installed with __initClojureFnMappings and
 * extended with __updateClojureFnMappings, and until then every method behaves like the plain
 * renderer. Overloads share one key, so one function must handle every arity and argument type of
 * its name, and functions behind primitive-returning methods must return a Boolean or a Number.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy gives Clojure code access to the function map through the three
 * double-underscore methods below. Those three and the static rethrow helper are the only members
 * here that never look a function up. Every other method follows one pattern: look up by name,
 * then invoke the function or fall back to super.
 */
public class DefaultTreeCellRendererClosure0 extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to IFn values and is read by every dispatching method. It stays
	 * null until __initClojureFnMappings runs, and RT.get returns null for a null map, so each
	 * method then takes its superclass branch. Being volatile, a map stored on one thread is seen
	 * by calls on others. Each call reads the field only once, so it uses either the old map or
	 * the new one, never a mix.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Replaces the whole map at once. Names absent from m return to superclass behavior on their
	 * next call, and passing null does that for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap=m;
	}
	
	/**
	 * Merges m into the current map with cons: entries of m are added, same-named entries are
	 * replaced and all others stay. Example: with "paint" mapped to f1 and "getText" to f2, an
	 * update of "paint" to f3 makes paint call f3 while getText still calls f2. It relies on a map
	 * already installed by __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap=(IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}
	
	/**
	 * Returns the map exactly as stored, so the result reflects the initial map plus every update
	 * merged since.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	/**
	 * One of five repaint overloads that share the key "repaint". The function receives six
	 * arguments here, five from repaint(int,int,int,int), two from repaint(long) or
	 * repaint(Rectangle), and one from repaint(), so it must branch on argument count and type.
	 */
	public void repaint(long p0,int p1,int p2,int p3,int p4) {
		// RT.get yields null both for a missing key and for a still-null map. A value that is
		// present but not an IFn fails the cast here, at call time rather than when the map is
		// installed.
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// A key mapped to nil counts as missing, so the superclass method runs.
		if(f != null)
			{
				// Numbers.num boxes the long delay as a Long while the four ints become Integers,
				// so the first numeric argument has a different class from the rest. The
				// function's return value is discarded.
				f.invoke(this, Numbers.num(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
			} else
				{
					// Reached only without a function. The function path replaces this call rather
					// than wrapping it, so the default repaint does not run when a function is
					// mapped.
					super.repaint(p0,p1,p2,p3,p4);
				}
	}
	
	/**
	 * Container's public add methods route through addImpl. So even when an add overload falls
	 * back to its superclass, a function installed under "addImpl" still decides the actual
	 * insertion. The int index arrives boxed as an Integer.
	 */
	public void addImpl(Component p0,Object p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if(f != null)
			{
				f.invoke(this, p0,p1,Integer.valueOf(p2));
			} else
				{
					super.addImpl(p0,p1,p2);
				}
	}
	
	/**
	 * The function must return a java.lang.Boolean: the cast and unboxing reject anything else,
	 * nil included.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * Two-argument call on "repaint" carrying a Long. repaint(Rectangle) also passes two
	 * arguments, so a shared function tells them apart by testing for a Number or a Rectangle.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			{
				f.invoke(this, Numbers.num(p0));
			} else
				{
					super.repaint(p0);
				}
	}
	
	/**
	 * Shares "setDisplayedMnemonic" with the char overload. This one passes an Integer and the
	 * other a Character, so passing 65 here and 'A' there reach the function as different classes.
	 */
	public void setDisplayedMnemonic(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setDisplayedMnemonic(p0);
				}
	}
	
	/**
	 * Void dispatch: a mapped function takes over the removal entirely, and its result is ignored.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeHierarchyBoundsListener(p0);
				}
	}
	
	/**
	 * The flag is sent as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truthiness tests
	 * on it behave as expected.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setInheritsPopupMenu(p0);
				}
	}
	
	/**
	 * Both events pass through unchanged. The function's result is cast to AWTEvent, so a nil
	 * result returns null as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if(f != null)
			{
				return (AWTEvent) f.invoke(this, p0,p1);
			}
		return super.coalesceEvents(p0,p1);
	}
	
	/**
	 * The function must return an actual MouseWheelListener[] or an array of a subtype; a Clojure
	 * vector or an Object[] fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(f != null)
			{
				return (MouseWheelListener[]) f.invoke(this);
			}
		return super.getMouseWheelListeners();
	}
	
	/**
	 * Only the function runs when one is mapped, so the listener reaches the superclass list only
	 * if the function registers it itself.
	 */
	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addContainerListener(p0);
				}
	}
	
	/**
	 * Shares "add" with the five Component overloads. This call and add(Component) both pass two
	 * arguments, so the function must test for a PopupMenu. Here its result is dropped, while
	 * add(Component) returns it.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.add(p0);
				}
	}
	
	/**
	 * Whatever the function returns becomes the minimum size, nil becoming null; nothing is
	 * clamped or validated.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.getMinimumSize();
	}
	
	/**
	 * The legacy Event object passes straight to the function with no conversion.
	 */
	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.deliverEvent(p0);
				}
	}
	
	/**
	 * The caller's Rectangle is handed over by reference, so a function that mutates it changes
	 * the caller's object.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.scrollRectToVisible(p0);
				}
	}
	
	/**
	 * Four-argument "add" call: component, constraints, then the index boxed as an Integer. The
	 * function's result is ignored because this overload returns nothing.
	 */
	public void add(Component p0,Object p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				f.invoke(this, p0,p1,Integer.valueOf(p2));
			} else
				{
					super.add(p0,p1,p2);
				}
	}
	
	/**
	 * The key code arrives as an Integer after the event, and the function's Boolean becomes the
	 * handled flag.
	 */
	public boolean keyDown(Event p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1))).booleanValue();
			}
		return super.keyDown(p0,p1);
	}
	
	/**
	 * The result is cast to Toolkit, and a nil from the function is returned as null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if(f != null)
			{
				return (Toolkit) f.invoke(this);
			}
		return super.getToolkit();
	}
	
	/**
	 * No-argument void form: the function receives only this.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.nextFocus();
				}
	}
	
	/**
	 * The array result must have the runtime type HierarchyBoundsListener[] or a subtype array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(f != null)
			{
				return (HierarchyBoundsListener[]) f.invoke(this);
			}
		return super.getHierarchyBoundsListeners();
	}
	
	/**
	 * Any Icon implementation passes the cast, and nil yields null.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getDisabledIcon();
	}
	
	/**
	 * A function here replaces the stored icon assignment, so getIcon falls back to whatever the
	 * superclass last stored unless "getIcon" is mapped too.
	 */
	public void setIcon(Icon p0) {
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setIcon(p0);
				}
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, so the function sees
	 * either this alone or this plus the property-name String.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			{
				return (PropertyChangeListener[]) f.invoke(this, p0);
			}
		return super.getPropertyChangeListeners(p0);
	}
	
	/**
	 * The Dimension is passed by reference; the superclass branch decides whether it is stored.
	 */
	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setMinimumSize(p0);
				}
	}
	
	/**
	 * Shares nothing with paint: the superclass paintAll may reach paint through dynamic dispatch,
	 * and then any "paint" function applies too.
	 */
	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintAll(p0);
				}
	}
	
	/**
	 * Boolean passed as a canonical instance; the return value is discarded.
	 */
	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setDoubleBuffered(p0);
				}
	}
	
	/**
	 * Requires a Boolean result, as every boolean-returning method here does.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isForegroundSet();
	}
	
	/**
	 * Graphics passes through untouched to the function.
	 */
	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.printComponents(p0);
				}
	}
	
	/**
	 * Converted with intValue, so any Number works. A Long 3 yields 3, while a Long 4294967297
	 * narrows to 1 by Java's truncation.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getDisplayedMnemonicIndex();
	}
	
	/**
	 * The int options value is boxed as an Integer, not a Long.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setDebugGraphicsOptions(p0);
				}
	}
	
	/**
	 * The returned Rectangle is cast as is; the function decides whether to return a fresh object.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if(f != null)
			{
				return (Rectangle) f.invoke(this);
			}
		return super.getVisibleRect();
	}
	
	/**
	 * Void dispatch with one reference argument.
	 */
	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setDropTarget(p0);
				}
	}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setFocusCycleRoot(p0);
				}
	}
	
	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.countComponents();
	}
	
	/**
	 * Removal is skipped entirely when a function is mapped, unless the function performs it.
	 */
	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeInputMethodListener(p0);
				}
	}
	
	/**
	 * The array must have the runtime class AncestorListener[] or a subtype array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(f != null)
			{
				return (AncestorListener[]) f.invoke(this);
			}
		return super.getAncestorListeners();
	}
	
	/**
	 * The returning "add" overload: the function's result is cast to Component and returned to the
	 * caller. add(PopupMenu) makes the same two-argument call but discards the result.
	 */
	public Component add(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				return (Component) f.invoke(this, p0);
			}
		return super.add(p0);
	}
	
	/**
	 * The Color passes through as is; nil is allowed by the call itself.
	 */
	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setForeground(p0);
				}
	}
	
	/**
	 * Renderer-specific color setter, dispatched like the Component setters.
	 */
	public void setBorderSelectionColor(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setBorderSelectionColor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBorderSelectionColor(p0);
				}
	}
	
	/**
	 * Cast to Color; a nil result yields null.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getBackground();
	}
	
	/**
	 * Icon result cast; nil yields null.
	 */
	public Icon getLeafIcon() {
		IFn f = (IFn) RT.get(fnMap, "getLeafIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getLeafIcon();
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.resetKeyboardActions();
				}
	}
	
	/**
	 * Void dispatch: the listener is registered only if the function or the superclass does it.
	 */
	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addFocusListener(p0);
				}
	}
	
	/**
	 * Has its own key "disable", separate from the two "enable" overloads.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.disable();
				}
	}
	
	/**
	 * Color argument forwarded unchanged.
	 */
	public void setTextSelectionColor(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setTextSelectionColor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setTextSelectionColor(p0);
				}
	}
	
	/**
	 * Mouse coordinates arrive as two Integers after the Event.
	 */
	public boolean mouseDown(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseDown(p0,p1,p2);
	}
	
	/**
	 * Cast to Icon; the function may return a different icon than the superclass default.
	 */
	public Icon getDefaultOpenIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDefaultOpenIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getDefaultOpenIcon();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isEnabled();
	}
	
	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if(f != null)
			{
				return (Component) f.invoke(this, Integer.valueOf(p0));
			}
		return super.getComponent(p0);
	}
	
	/**
	 * Void dispatch with the listener passed through.
	 */
	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeMouseMotionListener(p0);
				}
	}
	
	/**
	 * The renderer's main entry. The function receives eight arguments: this, the tree, the node
	 * value, then selected, expanded and leaf as Booleans, the row as an Integer and hasFocus as a
	 * Boolean. Its result, cast to Component, is what the tree paints for that row. The superclass
	 * branch configures this label through setters such as setText, which dispatch through the map
	 * as well.
	 */
	public Component getTreeCellRendererComponent(JTree p0,Object p1,boolean p2,boolean p3,boolean p4,int p5,boolean p6) {
		IFn f = (IFn) RT.get(fnMap, "getTreeCellRendererComponent");
		if(f != null)
			{
				return (Component) f.invoke(this, p0,p1,(p2)?Boolean.TRUE:Boolean.FALSE,(p3)?Boolean.TRUE:Boolean.FALSE,(p4)?Boolean.TRUE:Boolean.FALSE,Integer.valueOf(p5),(p6)?Boolean.TRUE:Boolean.FALSE);
			}
		return super.getTreeCellRendererComponent(p0,p1,p2,p3,p4,p5,p6);
	}
	
	/**
	 * Reference argument passed through; the result is ignored.
	 */
	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setNextFocusableComponent(p0);
				}
	}
	
	/**
	 * Cast to Component; nil yields null.
	 */
	public Component getLabelFor() {
		IFn f = (IFn) RT.get(fnMap, "getLabelFor");
		if(f != null)
			{
				return (Component) f.invoke(this);
			}
		return super.getLabelFor();
	}
	
	/**
	 * The Class argument passes through. The result must be castable to EventListener[], so a
	 * MouseListener[] is accepted by array covariance.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if(f != null)
			{
				return (EventListener[]) f.invoke(this, p0);
			}
		return super.getListeners(p0);
	}
	
	/**
	 * Void dispatch with one listener argument.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addHierarchyBoundsListener(p0);
				}
	}
	
	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass two
	 * arguments, so the function tells an Integer index from a component by its class.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.remove(p0);
				}
	}
	
	/**
	 * The result is cast to LabelUI, the narrower UI type declared here.
	 */
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if(f != null)
			{
				return (LabelUI) f.invoke(this);
			}
		return super.getUI();
	}
	
	/**
	 * Icon result; nil yields null.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getIcon();
	}
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form passes only this and
	 * ignores the result, while the boolean form passes a Boolean and needs a Boolean back.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.requestFocus();
				}
	}
	
	/**
	 * Color forwarded unchanged.
	 */
	public void setBackgroundSelectionColor(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setBackgroundSelectionColor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBackgroundSelectionColor(p0);
				}
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setAutoscrolls(p0);
				}
	}
	
	/**
	 * Shares "createVolatileImage" with the overload that adds ImageCapabilities, so the function
	 * sees three or four arguments.
	 */
	public VolatileImage createVolatileImage(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if(f != null)
			{
				return (VolatileImage) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			}
		return super.createVolatileImage(p0,p1);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.revalidate();
				}
	}
	
	/**
	 * A function here handles hierarchy events in place of the superclass delivery to hierarchy
	 * listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processHierarchyEvent(p0);
				}
	}
	
	/**
	 * The traversal id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, Integer.valueOf(p0))).booleanValue();
			}
		return super.areFocusTraversalKeysSet(p0);
	}
	
	/**
	 * A reference argument is passed, and the return value is dropped.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setComponentOrientation(p0);
				}
	}
	
	/**
	 * Cursor forwarded unchanged.
	 */
	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setCursor(p0);
				}
	}
	
	/**
	 * Void dispatch: the listener is added only via the function or super.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addInputMethodListener(p0);
				}
	}
	
	/**
	 * Replaces the superclass delivery of component events to listeners when mapped.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processComponentEvent(p0);
				}
	}
	
	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getComponentCount();
	}
	
	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.getUIClassID();
	}
	
	/**
	 * Two-argument "repaint" form whose second argument is a Rectangle rather than a Long.
	 */
	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.repaint(p0);
				}
	}
	
	/**
	 * Central AWT event hook. A function here receives every event the superclass would route to
	 * processMouseEvent, processKeyEvent and the other process methods. Those methods and their
	 * functions run only if this function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processEvent(p0);
				}
	}
	
	/**
	 * The array result must be a real ComponentListener[] or subtype array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if(f != null)
			{
				return (ComponentListener[]) f.invoke(this);
			}
		return super.getComponentListeners();
	}
	
	/**
	 * Cast to JPopupMenu; nil yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(f != null)
			{
				return (JPopupMenu) f.invoke(this);
			}
		return super.getComponentPopupMenu();
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function gets this alone or
	 * this plus a MouseEvent.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			{
				return (String) f.invoke(this, p0);
			}
		return super.getToolTipText(p0);
	}
	
	/**
	 * Insets result cast as is.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if(f != null)
			{
				return (Insets) f.invoke(this);
			}
		return super.insets();
	}
	
	/**
	 * Reference argument forwarded.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setFocusTraversalPolicy(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeMouseListener(p0);
				}
	}
	
	/**
	 * The z-order index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			{
				f.invoke(this, p0,Integer.valueOf(p1));
			} else
				{
					super.setComponentZOrder(p0,p1);
				}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getHorizontalAlignment();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setRequestFocusEnabled(p0);
				}
	}
	
	/**
	 * Icon result cast.
	 */
	public Icon getDefaultClosedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDefaultClosedIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getDefaultClosedIcon();
	}
	
	/**
	 * Legacy layout hook with no arguments.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.layout();
				}
	}
	
	/**
	 * Five-argument "repaint" form: this plus four Integers, with no Long delay.
	 */
	public void repaint(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
			} else
				{
					super.repaint(p0,p1,p2,p3);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.addNotify();
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isDoubleBuffered();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addMouseMotionListener(p0);
				}
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the Container overload, so the function receives one or two
	 * arguments.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFocusCycleRoot();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setIgnoreRepaint(p0);
				}
	}
	
	/**
	 * The one-argument "repaint" form: the function gets only this, which distinguishes a full
	 * repaint from the ranged forms.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.repaint();
				}
	}
	
	/**
	 * Cast to InputMethodRequests; nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			{
				return (InputMethodRequests) f.invoke(this);
			}
		return super.getInputMethodRequests();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isShowing();
	}
	
	/**
	 * The array result must be a HierarchyListener[] or subtype array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(f != null)
			{
				return (HierarchyListener[]) f.invoke(this);
			}
		return super.getHierarchyListeners();
	}
	
	/**
	 * The result must be a String or nil, and nil makes toString return null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.toString();
	}
	
	/**
	 * Reference argument forwarded.
	 */
	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setTransferHandler(p0);
				}
	}
	
	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if(f != null)
			{
				return (ColorModel) f.invoke(this);
			}
		return super.getColorModel();
	}
	
	/**
	 * Coordinates boxed as two Integers, and a Boolean result is required.
	 */
	public boolean inside(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
			}
		return super.inside(p0,p1);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.grabFocus();
				}
	}
	
	/**
	 * Two-argument "remove" call carrying a Component.
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.remove(p0);
				}
	}
	
	/**
	 * Two-argument "remove" call carrying a MenuComponent. A PopupMenu added through
	 * add(PopupMenu) comes back through this overload.
	 */
	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.remove(p0);
				}
	}
	
	/**
	 * Graphics forwarded, and the result is discarded.
	 */
	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.update(p0);
				}
	}
	
	/**
	 * Shares "resize" with resize(int,int): two arguments here, three there.
	 */
	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.resize(p0);
				}
	}
	
	/**
	 * One of five "list" overloads: no argument, PrintStream, PrintStream with an Integer,
	 * PrintWriter, and PrintWriter with an Integer. The function separates streams from writers by
	 * class.
	 */
	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.list(p0);
				}
	}
	
	/**
	 * The superclass paint calls this through dynamic dispatch, so a function here draws the
	 * border during normal painting.
	 */
	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintBorder(p0);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.removeNotify();
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addMouseListener(p0);
				}
	}
	
	/**
	 * Four Integers follow this; the result is ignored.
	 */
	public void reshape(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
			} else
				{
					super.reshape(p0,p1,p2,p3);
				}
	}
	
	/**
	 * Three-argument form of "addPropertyChangeListener"; the single-listener overload passes two
	 * arguments.
	 */
	public void addPropertyChangeListener(String p0,PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			{
				f.invoke(this, p0,p1);
			} else
				{
					super.addPropertyChangeListener(p0,p1);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isPaintingTile();
	}
	
	/**
	 * Component argument forwarded, and a Boolean result is required.
	 */
	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.isAncestorOf(p0);
	}
	
	/**
	 * Replaces the superclass delivery of input-method events when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processInputMethodEvent(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeKeyListener(p0);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.transferFocus();
				}
	}
	
	/**
	 * Cast to Dimension; nil yields null.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.size();
	}
	
	/**
	 * Cast to ActionListener; nil yields null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(f != null)
			{
				return (ActionListener) f.invoke(this, p0);
			}
		return super.getActionForKeyStroke(p0);
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isMinimumSizeSet();
	}
	
	/**
	 * The Font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if(f != null)
			{
				return (FontMetrics) f.invoke(this, p0);
			}
		return super.getFontMetrics(p0);
	}
	
	/**
	 * Coordinates boxed as Integers, and the result is cast to Component.
	 */
	public Component locate(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if(f != null)
			{
				return (Component) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			}
		return super.locate(p0,p1);
	}
	
	/**
	 * The boolean form of "requestFocus": the function receives a Boolean and must return a
	 * Boolean. A function shared with the void form must return one at least when the extra
	 * argument is present.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}
		return super.requestFocus(p0);
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getDisplayedMnemonic();
	}
	
	/**
	 * Cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.preferredSize();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.getInheritsPopupMenu();
	}
	
	/**
	 * Both requestFocusInWindow overloads unbox the result as a Boolean, so the shared function
	 * must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.requestFocusInWindow();
	}
	
	/**
	 * The int alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setVerticalAlignment(p0);
				}
	}
	
	/**
	 * The superclass version declares the checked PropertyVetoException, while this override
	 * declares none. So the whole dispatch sits in a try that hands any Throwable to rethrow, and
	 * a veto reaches the caller as the original PropertyVetoException, not wrapped.
	 */
	public void fireVetoableChange(String p0,Object p1,Object p2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if(f != null)
				{
					f.invoke(this, p0,p1,p2);
				} else
					{
						super.fireVetoableChange(p0,p1,p2);
					}
		} catch (Throwable undeclared) {
			// rethrow always throws; the throw keyword in front only lets the method end here
			// without any further statement.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Replaces the superclass delivery of focus events to focus listeners when mapped.
	 */
	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processFocusEvent(p0);
				}
	}
	
	/**
	 * Graphics forwarded unchanged.
	 */
	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.printChildren(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.hasFocus();
	}
	
	/**
	 * Reference argument forwarded.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setComponentPopupMenu(p0);
				}
	}
	
	/**
	 * Converted with floatValue, so a Clojure Double 0.5 returns 0.5f and a Long 1 returns 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if(f != null)
			{
				return ((Number) f.invoke(this)).floatValue();
			}
		return super.getAlignmentX();
	}
	
	/**
	 * Shares "contains" with contains(Point). This form passes three arguments and the Point form
	 * two, so arity alone separates them.
	 */
	public boolean contains(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
			}
		return super.contains(p0,p1);
	}
	
	/**
	 * Graphics forwarded; the result is discarded.
	 */
	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.print(p0);
				}
	}
	
	/**
	 * Cast to JRootPane; nil yields null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if(f != null)
			{
				return (JRootPane) f.invoke(this);
			}
		return super.getRootPane();
	}
	
	/**
	 * Three-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String p0,PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			{
				f.invoke(this, p0,p1);
			} else
				{
					super.removePropertyChangeListener(p0,p1);
				}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(f != null)
			{
				return ((Number) f.invoke(this, p0)).intValue();
			}
		return super.getConditionForKeyStroke(p0);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.transferFocusBackward();
				}
	}
	
	/**
	 * Two-argument "contains" form carrying a Point.
	 */
	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.contains(p0);
	}
	
	/**
	 * The char mnemonic is boxed as a Character, not an Integer, so a shared function can tell
	 * which overload ran.
	 */
	public void setDisplayedMnemonic(char p0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			{
				f.invoke(this, Character.valueOf(p0));
			} else
				{
					super.setDisplayedMnemonic(p0);
				}
	}
	
	/**
	 * Icon argument forwarded.
	 */
	public void setOpenIcon(Icon p0) {
		IFn f = (IFn) RT.get(fnMap, "setOpenIcon");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setOpenIcon(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFocusTraversable();
	}
	
	/**
	 * Converted with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if(f != null)
			{
				return ((Number) f.invoke(this)).floatValue();
			}
		return super.getAlignmentY();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addKeyListener(p0);
				}
	}
	
	/**
	 * The traversal id arrives as an Integer. The result is cast to the raw Set type, so its
	 * element types are not checked.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			{
				return (Set) f.invoke(this, Integer.valueOf(p0));
			}
		return super.getFocusTraversalKeys(p0);
	}
	
	/**
	 * Five arguments reach the function: this, KeyStroke, KeyEvent, the condition as an Integer
	 * and the pressed flag as a Boolean. A Boolean result is required.
	 */
	public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,p1,Integer.valueOf(p2),(p3)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}
		return super.processKeyBinding(p0,p1,p2,p3);
	}
	
	/**
	 * Shares "getLocation" with the no-argument overload. Here the caller's Point is passed and
	 * may be filled in and returned by the function.
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			{
				return (Point) f.invoke(this, p0);
			}
		return super.getLocation(p0);
	}
	
	/**
	 * The no-argument "getLocation" form.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			{
				return (Point) f.invoke(this);
			}
		return super.getLocation();
	}
	
	/**
	 * Shares "getBounds" with the no-argument form, which passes only this.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			{
				return (Rectangle) f.invoke(this, p0);
			}
		return super.getBounds(p0);
	}
	
	/**
	 * Two Integers follow this.
	 */
	public void move(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			} else
				{
					super.move(p0,p1);
				}
	}
	
	/**
	 * Seven arguments reach the function: this, the Image, then five Integers for the flags and
	 * the x, y, width and height values. A Boolean result is required.
	 */
	public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4),Integer.valueOf(p5))).booleanValue();
			}
		return super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}
	
	/**
	 * LayoutManager forwarded unchanged.
	 */
	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setLayout(p0);
				}
	}
	
	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(f != null)
			{
				return (Component) f.invoke(this);
			}
		return super.getNextFocusableComponent();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFocusTraversalPolicySet();
	}
	
	/**
	 * Replaces the superclass delivery of wheel events to wheel listeners when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processMouseWheelEvent(p0);
				}
	}
	
	/**
	 * Shares "show" with show(), so the function receives a Boolean or nothing after this.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.show(p0);
				}
	}
	
	/**
	 * Shares "getInsets" with the no-argument form. The caller's Insets object is passed for
	 * reuse.
	 */
	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			{
				return (Insets) f.invoke(this, p0);
			}
		return super.getInsets(p0);
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getHorizontalTextPosition();
	}
	
	/**
	 * Shares "checkImage" with the two-parameter form: five arguments here, three there.
	 */
	public int checkImage(Image p0,int p1,int p2,ImageObserver p3) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			{
				return ((Number) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2),p3)).intValue();
			}
		return super.checkImage(p0,p1,p2,p3);
	}
	
	/**
	 * The no-argument "getBounds" form.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			{
				return (Rectangle) f.invoke(this);
			}
		return super.getBounds();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument form, so the function gets a Boolean or
	 * nothing.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			{
				return (Point) f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			}
		return super.getMousePosition(p0);
	}
	
	/**
	 * Cast to Container; nil yields null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(f != null)
			{
				return (Container) f.invoke(this);
			}
		return super.getTopLevelAncestor();
	}
	
	/**
	 * Shares "setUI" with setUI(LabelUI). Both pass two arguments, so the function must inspect
	 * the UI's class.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setUI(p0);
				}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getWidth();
	}
	
	/**
	 * Three-argument "checkImage" form: this, the Image and the observer.
	 */
	public int checkImage(Image p0,ImageObserver p1) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			{
				return ((Number) f.invoke(this, p0,p1)).intValue();
			}
		return super.checkImage(p0,p1);
	}
	
	/**
	 * The int position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setVerticalTextPosition(p0);
				}
	}
	
	/**
	 * The name String is forwarded; nil stays null.
	 */
	public void setName(String p0) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setName(p0);
				}
	}
	
	/**
	 * Border forwarded unchanged.
	 */
	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBorder(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.getAutoscrolls();
	}
	
	/**
	 * Replaces the superclass delivery of container events when mapped.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processContainerEvent(p0);
				}
	}
	
	/**
	 * The array result must be an InputMethodListener[] or subtype array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(f != null)
			{
				return (InputMethodListener[]) f.invoke(this);
			}
		return super.getInputMethodListeners();
	}
	
	/**
	 * Color forwarded unchanged.
	 */
	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBackground(p0);
				}
	}
	
	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(f != null)
			{
				return (Container) f.invoke(this);
			}
		return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setIconTextGap(p0);
				}
	}
	
	/**
	 * Icon argument forwarded.
	 */
	public void setClosedIcon(Icon p0) {
		IFn f = (IFn) RT.get(fnMap, "setClosedIcon");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setClosedIcon(p0);
				}
	}
	
	/**
	 * Three-argument "list" form: PrintStream plus an Integer indent.
	 */
	public void list(PrintStream p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			{
				f.invoke(this, p0,Integer.valueOf(p1));
			} else
				{
					super.list(p0,p1);
				}
	}
	
	/**
	 * Two-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addPropertyChangeListener(p0);
				}
	}
	
	/**
	 * String forwarded unchanged.
	 */
	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setToolTipText(p0);
				}
	}
	
	/**
	 * Icon result cast.
	 */
	public Icon getOpenIcon() {
		IFn f = (IFn) RT.get(fnMap, "getOpenIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getOpenIcon();
	}
	
	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			{
				return (Component) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			}
		return super.findComponentAt(p0,p1);
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isValidateRoot();
	}
	
	/**
	 * Graphics forwarded unchanged.
	 */
	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.printComponent(p0);
				}
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setEnabled(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isCursorSet();
	}
	
	/**
	 * Three-argument "resize" form with two Integers.
	 */
	public void resize(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			} else
				{
					super.resize(p0,p1);
				}
	}
	
	/**
	 * Legacy event entry; a Boolean result is required.
	 */
	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.handleEvent(p0);
	}
	
	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if(f != null)
			{
				return (InputVerifier) f.invoke(this);
			}
		return super.getInputVerifier();
	}
	
	/**
	 * The legacy focus callback passes the Event and the Object; a Boolean result is required.
	 */
	public boolean gotFocus(Event p0,Object p1) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,p1)).booleanValue();
			}
		return super.gotFocus(p0,p1);
	}
	
	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if(f != null)
			{
				return (InputContext) f.invoke(this);
			}
		return super.getInputContext();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setVerifyInputWhenFocusTarget(p0);
				}
	}
	
	/**
	 * Replaces the superclass delivery of hierarchy-bounds events when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processHierarchyBoundsEvent(p0);
				}
	}
	
	/**
	 * The renderer's superclass getTreeCellRendererComponent sets text through this method, so a
	 * function here also sees each row's label text.
	 */
	public void setText(String p0) {
		IFn f = (IFn) RT.get(fnMap, "setText");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setText(p0);
				}
	}
	
	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			{
				return (GraphicsConfiguration) f.invoke(this);
			}
		return super.getGraphicsConfiguration();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.getIgnoreRepaint();
	}
	
	/**
	 * The key arrives as an Integer followed by the String, and the Number result is narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(int p0,String p1) {
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if(f != null)
			{
				return ((Number) f.invoke(this, Integer.valueOf(p0),p1)).intValue();
			}
		return super.checkHorizontalKey(p0,p1);
	}
	
	/**
	 * The superclass version declares the checked AWTException. The try hands any Throwable to
	 * rethrow, so that exception reaches the caller unchanged even though this override declares
	 * no throws clause.
	 */
	public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if(f != null)
				{
					// Four arguments: this, two Integers and the capabilities object.
					return (VolatileImage) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1),p2);
				}
			return super.createVolatileImage(p0,p1,p2);
		} catch (Throwable undeclared) {
			// Without the throw keyword the method would need a return after the catch; rethrow
			// itself never returns.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Replaces the superclass delivery of mouse events to mouse listeners when mapped.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processMouseEvent(p0);
				}
	}
	
	/**
	 * Two-argument "findComponentAt" form carrying a Point.
	 */
	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			{
				return (Component) f.invoke(this, p0);
			}
		return super.findComponentAt(p0);
	}
	
	/**
	 * Coordinates arrive as Integers after the Event.
	 */
	public boolean mouseEnter(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseEnter(p0,p1,p2);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.validateTree();
				}
	}
	
	/**
	 * Reference argument forwarded.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.applyComponentOrientation(p0);
				}
	}
	
	/**
	 * Icon result cast.
	 */
	public Icon getClosedIcon() {
		IFn f = (IFn) RT.get(fnMap, "getClosedIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getClosedIcon();
	}
	
	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setDisplayedMnemonicIndex(p0);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.doLayout();
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isLightweight();
	}
	
	/**
	 * Cast to JToolTip; nil yields null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if(f != null)
			{
				return (JToolTip) f.invoke(this);
			}
		return super.createToolTip();
	}
	
	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if(f != null)
			{
				return (Locale) f.invoke(this);
			}
		return super.getLocale();
	}
	
	/**
	 * KeyStroke forwarded.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.unregisterKeyboardAction(p0);
				}
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			} else
				{
					super.setLocation(p0,p1);
				}
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
			} else
				{
					super.setBounds(p0,p1,p2,p3);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addVetoableChangeListener(p0);
				}
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-parameter form: four arguments here, five
	 * there, with the condition always last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			{
				f.invoke(this, p0,p1,Integer.valueOf(p2));
			} else
				{
					super.registerKeyboardAction(p0,p1,p2);
				}
	}
	
	/**
	 * Color forwarded unchanged.
	 */
	public void setBackgroundNonSelectionColor(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setBackgroundNonSelectionColor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBackgroundNonSelectionColor(p0);
				}
	}
	
	/**
	 * Two-argument "setBounds" form carrying a Rectangle.
	 */
	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setBounds(p0);
				}
	}
	
	/**
	 * Shares "getComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component getComponentAt(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			{
				return (Component) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			}
		return super.getComponentAt(p0,p1);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.validate();
				}
	}
	
	/**
	 * Two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removePropertyChangeListener(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFocusOwner();
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getDebugGraphicsOptions();
	}
	
	/**
	 * Color forwarded unchanged.
	 */
	public void setTextNonSelectionColor(Color p0) {
		IFn f = (IFn) RT.get(fnMap, "setTextNonSelectionColor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setTextNonSelectionColor(p0);
				}
	}
	
	/**
	 * The Graphics passes through, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(f != null)
			{
				return (Graphics) f.invoke(this, p0);
			}
		return super.getComponentGraphics(p0);
	}
	
	/**
	 * Two-argument "getComponentAt" form carrying a Point.
	 */
	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			{
				return (Component) f.invoke(this, p0);
			}
		return super.getComponentAt(p0);
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.requestDefaultFocus();
	}
	
	/**
	 * Font forwarded; the superclass branch handles storing it.
	 */
	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setFont(p0);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.transferFocusDownCycle();
				}
	}
	
	/**
	 * Shares "enable" with enable(), so the function gets a Boolean or nothing after this.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.enable(p0);
				}
	}
	
	/**
	 * Graphics forwarded unchanged.
	 */
	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintComponents(p0);
				}
	}
	
	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.getMaximumSize();
	}
	
	/**
	 * Two-argument "isFocusCycleRoot" form carrying a Container; a Boolean result is required.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.isFocusCycleRoot(p0);
	}
	
	/**
	 * Cast to Point; nil yields null.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(f != null)
			{
				return (Point) f.invoke(this, p0);
			}
		return super.getToolTipLocation(p0);
	}
	
	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if(f != null)
			{
				return (DropTarget) f.invoke(this);
			}
		return super.getDropTarget();
	}
	
	/**
	 * Two-argument "setLocation" form carrying a Point.
	 */
	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setLocation(p0);
				}
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setOpaque(p0);
				}
	}
	
	/**
	 * Graphics forwarded unchanged.
	 */
	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.printAll(p0);
				}
	}
	
	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseMove(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseMove(p0,p1,p2);
	}
	
	/**
	 * Dispatched like any other method, so a function here changes how collections compare this
	 * renderer. hashCode looks up its own "hashCode" key, and Java's contract requires the two to
	 * agree.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.equals(p0);
	}
	
	/**
	 * Dimension forwarded by reference.
	 */
	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setMaximumSize(p0);
				}
	}
	
	/**
	 * Whatever the function returns becomes the preferred size the tree uses for the row, nil
	 * included.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.getPreferredSize();
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getVerticalAlignment();
	}
	
	/**
	 * The float is boxed as a Float, not a Double.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if(f != null)
			{
				f.invoke(this, Float.valueOf(p0));
			} else
				{
					super.setAlignmentX(p0);
				}
	}
	
	/**
	 * Three-argument "add" form that returns the function's result. add(Component,Object) makes
	 * the same-shaped call with an Integer constraint, yet discards the result.
	 */
	public Component add(Component p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				return (Component) f.invoke(this, p0,Integer.valueOf(p1));
			}
		return super.add(p0,p1);
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isVisible();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setFocusTraversalKeysEnabled(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFocusable();
	}
	
	/**
	 * Cast to Container; nil yields null.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if(f != null)
			{
				return (Container) f.invoke(this);
			}
		return super.getParent();
	}
	
	/**
	 * Reference argument forwarded.
	 */
	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setInputVerifier(p0);
				}
	}
	
	/**
	 * Dimension forwarded by reference.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setPreferredSize(p0);
				}
	}
	
	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if(f != null)
			{
				f.invoke(this, Float.valueOf(p0));
			} else
				{
					super.setAlignmentY(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeVetoableChangeListener(p0);
				}
	}
	
	/**
	 * The superclass clone declares CloneNotSupportedException, which the catch passes on
	 * unchanged through rethrow.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if(f != null)
				{
					// Returned as is with no cast, so the caller gets whatever object the function
					// produces.
					return f.invoke(this);
				}
			return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(f != null)
			{
				return (ComponentOrientation) f.invoke(this);
			}
		return super.getComponentOrientation();
	}
	
	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseDrag(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseDrag(p0,p1,p2);
	}
	
	/**
	 * The no-argument "getToolTipText" form.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.getToolTipText();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isFontSet();
	}
	
	/**
	 * Cast to Point.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if(f != null)
			{
				return (Point) f.invoke(this);
			}
		return super.location();
	}
	
	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(f != null)
			{
				return (Point) f.invoke(this);
			}
		return super.getLocationOnScreen();
	}
	
	/**
	 * Width and height arrive as Integers; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if(f != null)
			{
				return ((Number) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1))).intValue();
			}
		return super.getBaseline(p0,p1);
	}
	
	/**
	 * Two-argument "list" form carrying a PrintWriter.
	 */
	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.list(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isBackgroundSet();
	}
	
	/**
	 * Cast to Dimension.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.minimumSize();
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.invalidate();
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0)).booleanValue();
			}
		return super.postEvent(p0);
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getIconTextGap();
	}
	
	/**
	 * Shares "createImage" with the ImageProducer form: three arguments here, two there.
	 */
	public Image createImage(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			{
				return (Image) f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			}
		return super.createImage(p0,p1);
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isPreferredSizeSet();
	}
	
	/**
	 * Two-argument "createImage" form carrying an ImageProducer.
	 */
	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			{
				return (Image) f.invoke(this, p0);
			}
		return super.createImage(p0);
	}
	
	/**
	 * Cast to Rectangle.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if(f != null)
			{
				return (Rectangle) f.invoke(this);
			}
		return super.bounds();
	}
	
	/**
	 * Cast to Color; nil yields null.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getForeground();
	}
	
	/**
	 * Locale forwarded unchanged.
	 */
	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setLocale(p0);
				}
	}
	
	/**
	 * Two-argument "setUI" form carrying a LabelUI, indistinguishable by arity from the
	 * ComponentUI overload.
	 */
	public void setUI(LabelUI p0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setUI(p0);
				}
	}
	
	/**
	 * Icon result cast.
	 */
	public Icon getDefaultLeafIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDefaultLeafIcon");
		if(f != null)
			{
				return (Icon) f.invoke(this);
			}
		return super.getDefaultLeafIcon();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isOpaque();
	}
	
	/**
	 * Event and Object are forwarded; a Boolean result is required.
	 */
	public boolean lostFocus(Event p0,Object p1) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,p1)).booleanValue();
			}
		return super.lostFocus(p0,p1);
	}
	
	/**
	 * Shares "setSize" with setSize(int,int): two arguments here, three there.
	 */
	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setSize(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isMaximumSizeSet();
	}
	
	/**
	 * Narrowed with intValue, so a Long hash is truncated to its low 32 bits. Keep it consistent
	 * with any "equals" function.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.hashCode();
	}
	
	/**
	 * Shares "getSize" with the no-argument form; the caller's Dimension is passed for reuse.
	 */
	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this, p0);
			}
		return super.getSize(p0);
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getBorderSelectionColor() {
		IFn f = (IFn) RT.get(fnMap, "getBorderSelectionColor");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getBorderSelectionColor();
	}
	
	/**
	 * Graphics forwarded unchanged.
	 */
	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.printBorder(p0);
				}
	}
	
	/**
	 * The result must be a Component[] array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if(f != null)
			{
				return (Component[]) f.invoke(this);
			}
		return super.getComponents();
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getTextSelectionColor() {
		IFn f = (IFn) RT.get(fnMap, "getTextSelectionColor");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getTextSelectionColor();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isManagingFocus();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeHierarchyListener(p0);
				}
	}
	
	/**
	 * No-argument void dispatch; a function here replaces the look-and-feel refresh.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.updateUI();
				}
	}
	
	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(f != null)
			{
				return (AccessibleContext) f.invoke(this);
			}
		return super.getAccessibleContext();
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.removeAll();
				}
	}
	
	/**
	 * The no-argument "show" form.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.show();
				}
	}
	
	/**
	 * The no-argument "getMousePosition" form.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			{
				return (Point) f.invoke(this);
			}
		return super.getMousePosition();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addMouseWheelListener(p0);
				}
	}
	
	/**
	 * The no-argument "list" form.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.list();
				}
	}
	
	/**
	 * Event and Object are forwarded; a Boolean result is required.
	 */
	public boolean action(Event p0,Object p1) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,p1)).booleanValue();
			}
		return super.action(p0,p1);
	}
	
	/**
	 * The result must be a String or nil.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.paramString();
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getBackgroundSelectionColor() {
		IFn f = (IFn) RT.get(fnMap, "getBackgroundSelectionColor");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getBackgroundSelectionColor();
	}
	
	/**
	 * The caller's Rectangle is passed by reference and is meant to be filled in, by the function
	 * or by the superclass.
	 */
	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.computeVisibleRect(p0);
				}
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.transferFocusUpCycle();
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeComponentListener(p0);
				}
	}
	
	/**
	 * The key code arrives as an Integer; a Boolean result is required.
	 */
	public boolean keyUp(Event p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1))).booleanValue();
			}
		return super.keyUp(p0,p1);
	}
	
	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if(f != null)
			{
				return (ComponentPeer) f.invoke(this);
			}
		return super.getPeer();
	}
	
	/**
	 * The five-argument "registerKeyboardAction" form: listener, command String, KeyStroke, then
	 * an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			{
				f.invoke(this, p0,p1,p2,Integer.valueOf(p3));
			} else
				{
					super.registerKeyboardAction(p0,p1,p2,p3);
				}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getHeight();
	}
	
	/**
	 * Replaces the superclass delivery of mouse-motion events when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processMouseMotionEvent(p0);
				}
	}
	
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(f != null)
			{
				return (KeyStroke[]) f.invoke(this);
			}
		return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.enableInputMethods(p0);
				}
	}
	
	/**
	 * Component forwarded unchanged.
	 */
	public void setLabelFor(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "setLabelFor");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setLabelFor(p0);
				}
	}
	
	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if(f != null)
			{
				return (TransferHandler) f.invoke(this);
			}
		return super.getTransferHandler();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isRequestFocusEnabled();
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
	 */
	public void paintImmediately(int p0,int p1,int p2,int p3) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
			} else
				{
					super.paintImmediately(p0,p1,p2,p3);
				}
	}
	
	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if(f != null)
			{
				return (FocusListener[]) f.invoke(this);
			}
		return super.getFocusListeners();
	}
	
	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if(f != null)
			{
				return (KeyListener[]) f.invoke(this);
			}
		return super.getKeyListeners();
	}
	
	/**
	 * Two-argument "paintImmediately" form carrying a Rectangle.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintImmediately(p0);
				}
	}
	
	/**
	 * The result is cast to the nested enum type; nil yields null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(f != null)
			{
				return (Component.BaselineResizeBehavior) f.invoke(this);
			}
		return super.getBaselineResizeBehavior();
	}
	
	/**
	 * The int position arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setHorizontalTextPosition(p0);
				}
	}
	
	/**
	 * The no-argument "getInsets" form.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			{
				return (Insets) f.invoke(this);
			}
		return super.getInsets();
	}
	
	/**
	 * First of nine firePropertyChange overloads sharing one key, all passing four arguments. The
	 * function sees only the boxed class: Object values as given, otherwise Double, Character,
	 * Short, Boolean, Long, Float, Integer or Byte.
	 */
	public void firePropertyChange(String p0,Object p1,Object p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,p1,p2);
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeMouseWheelListener(p0);
				}
	}
	
	/**
	 * Double form: both values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String p0,double p1,double p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Double.valueOf(p1),Double.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if(f != null)
			{
				return (ContainerListener[]) f.invoke(this);
			}
		return super.getContainerListeners();
	}
	
	/**
	 * Char form: values arrive as Characters.
	 */
	public void firePropertyChange(String p0,char p1,char p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Character.valueOf(p1),Character.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Short form: values arrive as Shorts.
	 */
	public void firePropertyChange(String p0,short p1,short p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Short.valueOf(p1),Short.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addHierarchyListener(p0);
				}
	}
	
	/**
	 * Boolean form: values arrive as canonical Boolean instances.
	 */
	public void firePropertyChange(String p0,boolean p1,boolean p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,(p1)?Boolean.TRUE:Boolean.FALSE,(p2)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Three-argument "add" call that discards the function's result. add(Component,int) also sends
	 * three arguments with an Integer last, so add(c, Integer.valueOf(2)) through this overload
	 * and add(c, 2) reach the function identically.
	 */
	public void add(Component p0,Object p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				f.invoke(this, p0,p1);
			} else
				{
					super.add(p0,p1);
				}
	}
	
	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if(f != null)
			{
				return (Cursor) f.invoke(this);
			}
		return super.getCursor();
	}
	
	/**
	 * Three-argument "add" form with a String first; the function's result is cast to Component
	 * and returned.
	 */
	public Component add(String p0,Component p1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			{
				return (Component) f.invoke(this, p0,p1);
			}
		return super.add(p0,p1);
	}
	
	/**
	 * The superclass paint calls this through dynamic dispatch, so a function here controls child
	 * painting.
	 */
	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintChildren(p0);
				}
	}
	
	/**
	 * Long form: Numbers.num boxes each value as a Long, whereas the int form sends Integers.
	 */
	public void firePropertyChange(String p0,long p1,long p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Numbers.num(p1),Numbers.num(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Replaces the superclass component-level key handling when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processComponentKeyEvent(p0);
				}
	}
	
	/**
	 * Cast to Point; nil yields null.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if(f != null)
			{
				return (Point) f.invoke(this, p0);
			}
		return super.getPopupLocation(p0);
	}
	
	/**
	 * The id arrives as an Integer followed by the raw Set.
	 */
	public void setFocusTraversalKeys(int p0,Set p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),p1);
			} else
				{
					super.setFocusTraversalKeys(p0,p1);
				}
	}
	
	/**
	 * Float form: values arrive as Floats.
	 */
	public void firePropertyChange(String p0,float p1,float p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Float.valueOf(p1),Float.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Int form: firePropertyChange("x", 1, 2) hands the function Integer 1 and 2, while the long
	 * form hands it Long 1 and 2.
	 */
	public void firePropertyChange(String p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if(f != null)
			{
				return (LayoutManager) f.invoke(this);
			}
		return super.getLayout();
	}
	
	/**
	 * Byte form: values arrive as Bytes.
	 */
	public void firePropertyChange(String p0,byte p1,byte p2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			{
				f.invoke(this, p0,Byte.valueOf(p1),Byte.valueOf(p2));
			} else
				{
					super.firePropertyChange(p0,p1,p2);
				}
	}
	
	/**
	 * Replaces the superclass key-event delivery when mapped.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.processKeyEvent(p0);
				}
	}
	
	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseUp(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseUp(p0,p1,p2);
	}
	
	/**
	 * The no-argument "getPropertyChangeListeners" form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			{
				return (PropertyChangeListener[]) f.invoke(this);
			}
		return super.getPropertyChangeListeners();
	}
	
	/**
	 * A function under "paint" replaces the whole paint. paintComponent, paintBorder and
	 * paintChildren, with any functions mapped to them, run only if it calls them.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paint(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addAncestorListener(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.addComponentListener(p0);
				}
	}
	
	/**
	 * The int alignment arrives as an Integer.
	 */
	public void setHorizontalAlignment(int p0) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0));
			} else
				{
					super.setHorizontalAlignment(p0);
				}
	}
	
	/**
	 * The result must be a String or nil.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.getName();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeContainerListener(p0);
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The key arrives as an Integer followed by the String; the Number result is narrowed with
	 * intValue.
	 */
	public int checkVerticalKey(int p0,String p1) {
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		if(f != null)
			{
				return ((Number) f.invoke(this, Integer.valueOf(p0),p1)).intValue();
			}
		return super.checkVerticalKey(p0,p1);
	}
	
	/**
	 * Shares "prepareImage" with the two-parameter form: five arguments here, three there.
	 */
	public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2),p3)).booleanValue();
			}
		return super.prepareImage(p0,p1,p2,p3);
	}
	
	/**
	 * Three-argument "setSize" form with two Integers.
	 */
	public void setSize(int p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			{
				f.invoke(this, Integer.valueOf(p0),Integer.valueOf(p1));
			} else
				{
					super.setSize(p0,p1);
				}
	}
	
	/**
	 * The superclass paint calls this for the label's own drawing, so a function here replaces how
	 * each tree row's text and icon are drawn.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.paintComponent(p0);
				}
	}
	
	/**
	 * Icon argument forwarded.
	 */
	public void setDisabledIcon(Icon p0) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setDisabledIcon(p0);
				}
	}
	
	/**
	 * Three-argument "prepareImage" form; a Boolean result is required.
	 */
	public boolean prepareImage(Image p0,ImageObserver p1) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,p1)).booleanValue();
			}
		return super.prepareImage(p0,p1);
	}
	
	/**
	 * No-argument void dispatch.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.hide();
				}
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isValid();
	}
	
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			{
				return (MouseMotionListener[]) f.invoke(this);
			}
		return super.getMouseMotionListeners();
	}
	
	/**
	 * Cast to Border; nil yields null.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if(f != null)
			{
				return (Border) f.invoke(this);
			}
		return super.getBorder();
	}
	
	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if(f != null)
			{
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		return super.isDisplayable();
	}
	
	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(f != null)
			{
				return (VetoableChangeListener[]) f.invoke(this);
			}
		return super.getVetoableChangeListeners();
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getBackgroundNonSelectionColor() {
		IFn f = (IFn) RT.get(fnMap, "getBackgroundNonSelectionColor");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getBackgroundNonSelectionColor();
	}
	
	/**
	 * Cast to Graphics; nil yields null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if(f != null)
			{
				return (Graphics) f.invoke(this);
			}
		return super.getGraphics();
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getX();
	}
	
	/**
	 * The result must be a String or nil.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(fnMap, "getText");
		if(f != null)
			{
				return (String) f.invoke(this);
			}
		return super.getText();
	}
	
	/**
	 * The boolean form of "requestFocusInWindow": the function receives a Boolean after this.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}
		return super.requestFocusInWindow(p0);
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getVerticalTextPosition();
	}
	
	/**
	 * The no-argument "getSize" form.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			{
				return (Dimension) f.invoke(this);
			}
		return super.getSize();
	}
	
	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(f != null)
			{
				return (FocusTraversalPolicy) f.invoke(this);
			}
		return super.getFocusTraversalPolicy();
	}
	
	/**
	 * The no-argument "enable" form.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			{
				f.invoke(this);
			} else
				{
					super.enable();
				}
	}
	
	/**
	 * Cast to Font; nil yields null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if(f != null)
			{
				return (Font) f.invoke(this);
			}
		return super.getFont();
	}
	
	/**
	 * Component forwarded; the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			{
				return ((Number) f.invoke(this, p0)).intValue();
			}
		return super.getComponentZOrder(p0);
	}
	
	/**
	 * Icon argument forwarded.
	 */
	public void setLeafIcon(Icon p0) {
		IFn f = (IFn) RT.get(fnMap, "setLeafIcon");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.setLeafIcon(p0);
				}
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setFocusable(p0);
				}
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeFocusListener(p0);
				}
	}
	
	/**
	 * Three-argument "list" form: PrintWriter plus an Integer indent.
	 */
	public void list(PrintWriter p0,int p1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			{
				f.invoke(this, p0,Integer.valueOf(p1));
			} else
				{
					super.list(p0,p1);
				}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if(f != null)
			{
				return ((Number) f.invoke(this)).intValue();
			}
		return super.getY();
	}
	
	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseExit(Event p0,int p1,int p2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if(f != null)
			{
				return ((Boolean) f.invoke(this, p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
			}
		return super.mouseExit(p0,p1,p2);
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getTextNonSelectionColor() {
		IFn f = (IFn) RT.get(fnMap, "getTextNonSelectionColor");
		if(f != null)
			{
				return (Color) f.invoke(this);
			}
		return super.getTextNonSelectionColor();
	}
	
	/**
	 * Boolean argument as a canonical instance.
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if(f != null)
			{
				f.invoke(this, (p0)?Boolean.TRUE:Boolean.FALSE);
			} else
				{
					super.setVisible(p0);
				}
	}
	
	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if(f != null)
			{
				return (MouseListener[]) f.invoke(this);
			}
		return super.getMouseListeners();
	}
	
	/**
	 * Void dispatch with one listener.
	 */
	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			{
				f.invoke(this, p0);
			} else
				{
					super.removeAncestorListener(p0);
				}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable object is
		// thrown with its own class and stack trace. The RuntimeException return type exists only
		// so callers can write throw rethrow(...).
		throw (T) thrown;
	}
}
