/*
 * Builds a JTextPane whose inherited methods can each be replaced at run time by a Clojure
 * function stored under the method's name in a persistent map. Each override reads the volatile
 * map once and fetches the function with RT.get. If one is found it calls it with the pane
 * followed by the boxed arguments, casting or unboxing the result; otherwise it calls the
 * JTextPane version. __initClojureFnMappings installs the map, __updateClojureFnMappings merges
 * into it and __getClojureFnMappings reads it, and an update needs a map already installed.
 * Overloads share one key, so one function serves every signature of a name. Overrides wrapped in
 * try let checked exceptions escape undeclared through rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so that Clojure's proxy support can install, merge and read the function map
 * through the three double-underscore methods. Apart from those, the constructors and the rethrow
 * helper, every method here follows one pattern: look up its own name, call the function with this
 * pane first, or fall back to the inherited version when the lookup yields null.
 */
public class JTextPaneClosure0 extends JTextPane implements IProxy {
	/**
	 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs.
	 * RT.get yields null for a null map, so every call made before then takes the superclass path.
	 * Because the field is volatile, a map stored from one thread is seen by calls on any other
	 * thread. Each override reads the field once, so a single call never mixes two maps. Keys must
	 * be strings: a map keyed by keywords or symbols would never match the lookups below.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JTextPane constructor runs before any map can be installed. Any overridden method it
	 * calls on this object therefore finds the field null and runs the inherited behaviour, so a
	 * function map only takes effect for calls made after construction.
	 */
	public JTextPaneClosure0() {
		super();
	}

	/**
	 * Passes the document straight to the JTextPane constructor. The same null-map rule holds for
	 * everything the superclass does while constructing, so the document is set up by inherited
	 * code even if a setStyledDocument function is installed afterwards.
	 */
	public JTextPaneClosure0(StyledDocument paramStyledDocument) {
		super(paramStyledDocument);
	}

	/**
	 * Replaces the whole map rather than merging into it, so entries from an earlier map are
	 * dropped. Passing null puts every method back on its superclass behaviour. This must run
	 * before __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges by consing the given map onto the current one: each entry is added, and an entry
	 * under an existing name replaces the old function. For example, {"repaint" f} updated with
	 * {"repaint" g, "paint" h} becomes {"repaint" g, "paint" h}. The current map must be non-null,
	 * since cons is called on it. The merged result is written with a volatile store, and the new
	 * functions apply from the next call that reads the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the map currently stored, the same persistent value the overrides read. Persistent
	 * maps cannot be changed in place, so a caller has to go through the two methods above to
	 * change the pane's behaviour.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * All five repaint overloads share the key "repaint", so one function serves them and must
	 * tell them apart by the number of arguments it receives. Counting the pane, repaint() passes
	 * 1, repaint(long) and repaint(Rectangle) pass 2, repaint(int,int,int,int) passes 5, and this
	 * one passes 6. The long is boxed through Numbers.num, so the function sees a Long rather than
	 * an Integer.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Declared public here although Container declares addImpl protected. When no "add" function
	 * is installed, the Container add methods that take a Component route each insertion through
	 * addImpl. Dynamic dispatch sends that call back to this override, so an "addImpl" function
	 * sees those insertions too. When an "add" function is installed, addImpl is reached only if
	 * that function calls it.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed, so it must return a Java Boolean.
	 * A nil result fails with a NullPointerException and any other type fails with a
	 * ClassCastException. The same rule holds for every boolean-returning override below.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "repaint" with repaint(Rectangle), and both pass two arguments. The function
	 * therefore has to inspect the type of the second argument: it is a Long here and a Rectangle
	 * there.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * A boolean argument is passed as Boolean.TRUE or Boolean.FALSE, the shared canonical
	 * instances, so the function receives a real Boolean it can test directly.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Component declares coalesceEvents protected, but it is public here. The function's result is
	 * cast to AWTEvent, and a nil result passes through the cast as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

		if (localObject != null)
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public void selectAll() {
		Object localObject = RT.get(this.__clojureFnMap, "selectAll");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The style name is passed unchanged, null included. A result that is not a Style fails the
	 * cast.
	 */
	public Style getStyle(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getStyle");

		if (localObject != null)
			return (Style) ((IFn) localObject).invoke(this, paramString);
		return super.getStyle(paramString);
	}

	/**
	 * Array results are cast to the exact declared array type. The function must therefore return
	 * a Java array of this element type or a subtype; a Clojure vector or list fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

		if (localObject != null)
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * With a function installed, the listener is not registered on the inherited list.
	 * getContainerListeners and container event delivery therefore see it only if the function
	 * arranges that itself.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The key "add" is shared by six overloads. This one and add(Component) pass two arguments;
	 * add(Component,int), add(Component,Object) and add(String,Component) pass three;
	 * add(Component,Object,int) passes four. A function therefore has to dispatch on argument
	 * types as well as count. Its return value is dropped here but cast to Component for the three
	 * overloads that return one.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Returns whatever Dimension the function gives. While a function is installed, the inherited
	 * minimum-size logic is bypassed, including any value stored by setMinimumSize.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMinimumSize();
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public AttributeSet getParagraphAttributes() {
		Object localObject = RT.get(this.__clojureFnMap, "getParagraphAttributes");

		if (localObject != null)
			return (AttributeSet) ((IFn) localObject).invoke(this);
		return super.getParagraphAttributes();
	}

	public URL getPage() {
		Object localObject = RT.get(this.__clojureFnMap, "getPage");

		if (localObject != null)
			return (URL) ((IFn) localObject).invoke(this);
		return super.getPage();
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Passes the component, the constraints object and the boxed index. That makes four arguments,
	 * the only "add" arity of that size, so a function can recognise this call by count alone.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The key code is boxed with Integer.valueOf, and the Boolean result reports whether the event
	 * was handled.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(this.__clojureFnMap, "setKeymap");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

		if (localObject != null)
			return (Toolkit) ((IFn) localObject).invoke(this);
		return super.getToolkit();
	}

	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		if (localObject != null)
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument version, which passes only the
	 * pane. Here the property name comes second, so the number of arguments separates the two
	 * calls.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * With a function installed, the inherited setter does not store the size. The inherited
	 * isMinimumSizeSet and getMinimumSize therefore do not see the value unless the function
	 * records it where they read.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * JTextComponent declares fireCaretUpdate protected. With a function installed, caret
	 * listeners added through addCaretListener are not notified by this call unless the function
	 * notifies them.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The option flags are boxed as a single Integer, so the function receives the combined bit
	 * value unchanged.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");

		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getVisibleRect();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The result is cast to Number and narrowed with intValue, so any Clojure number works. A Long
	 * 3 gives 3, and a Double 2.9 gives 2 because intValue truncates. The same narrowing applies
	 * to every int-returning override here.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.countComponents();
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * A Long outside the int range wraps on intValue: 4294967298 becomes 2. A function should
	 * therefore keep its offsets within int range.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectionEnd();
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");

		if (localObject != null)
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * Unlike add(PopupMenu), this overload returns the function's result cast to Component. The
	 * function must return a Component or nil here, and returning nil gives the caller null rather
	 * than the added component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		return super.add(paramComponent);
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public Action[] getActions() {
		Object localObject = RT.get(this.__clojureFnMap, "getActions");

		if (localObject != null)
			return (Action[]) ((IFn) localObject).invoke(this);
		return super.getActions();
	}

	/**
	 * The replace flag arrives as a canonical Boolean after the attribute set, so the function
	 * receives three arguments.
	 */
	public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setParagraphAttributes");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setParagraphAttributes(paramAttributeSet, paramBoolean);
	}

	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getBackground();
	}

	/**
	 * The result is cast to TextUI, the narrower type JTextComponent returns. A function that
	 * returns some other ComponentUI fails here.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");

		if (localObject != null)
			return (TextUI) ((IFn) localObject).invoke(this);
		return super.getUI();
	}

	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	public Color getDisabledTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getDisabledTextColor();
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getDragEnabled();
	}

	/**
	 * The event's x and y coordinates are boxed separately, giving the function four arguments.
	 * mouseDrag, mouseUp, mouseMove, mouseEnter and mouseExit use the same layout.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * With a function installed, the inherited setter is not called. The document is not swapped
	 * and no "document" property change fires unless the function does so, and getDocument keeps
	 * returning the old document unless it has a function of its own.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(this.__clojureFnMap, "setDocument");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * The index is boxed. The inherited version's bounds checking applies only when no function is
	 * installed.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public Color getSelectedTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectedTextColor();
	}

	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	public void scrollToReference(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.scrollToReference(paramString);
	}

	/**
	 * The Class argument is raw and forwarded unchanged. Array covariance lets the function
	 * return, for example, a MouseListener array, because that is also an EventListener array; a
	 * Clojure collection fails the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");

		if (localObject != null)
			return (EventListener[]) ((IFn) localObject).invoke(this, paramClass);
		return super.getListeners(paramClass);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent), and all three pass two
	 * arguments. The function must dispatch on whether the second argument is an Integer, a
	 * Component or a MenuComponent.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
	 * result, but the other form casts it to Boolean, so a single function serving both is safest
	 * returning a Boolean every time.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Shares its key with the three-parameter form further down, which also passes
	 * ImageCapabilities. Width and height are boxed Integers in both forms.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

		if (localObject != null)
			return (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramEditorKit);
		else
			super.setEditorKitForContentType(paramString, paramEditorKit);
	}

	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * A function here takes over hierarchy event dispatch. The inherited method, which notifies
	 * registered hierarchy listeners, runs only when no function is installed.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public EditorKit getEditorKitForContentType(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");

		if (localObject != null)
			return (EditorKit) ((IFn) localObject).invoke(this, paramString);
		return super.getEditorKitForContentType(paramString);
	}

	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getUIClassID();
	}

	public void setLogicalStyle(Style paramStyle) {
		Object localObject = RT.get(this.__clojureFnMap, "setLogicalStyle");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramStyle);
		else
			super.setLogicalStyle(paramStyle);
	}

	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * Component.processEvent hands each event to the matching processXxxEvent method. When no
	 * "processEvent" function is installed, that dispatch lands on the overrides in this class, so
	 * functions for processMouseEvent, processKeyEvent and the like still apply. A "processEvent"
	 * function replaces the whole dispatch.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

		if (localObject != null)
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		return super.getComponentListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

		if (localObject != null)
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This one passes the mouse event as a
	 * second argument, so a function can return text that depends on where the pointer is.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipText(paramMouseEvent);
	}

	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");

		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.insets();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The component and its boxed target index make three arguments.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The point is passed unchanged, and the returned number becomes the model offset through
	 * intValue.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "viewToModel");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue();
		return super.viewToModel(paramPoint);
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Container.doLayout delegates to layout. When no "doLayout" function is installed, a "layout"
	 * function therefore still controls how children are placed.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * Four boxed ints plus the pane make five arguments. That is one fewer than the timed variant
	 * above, and the count is how a shared "repaint" function tells the two apart.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Inherited methods that call getDocument on this pane reach this override. A function
	 * installed under this key therefore also changes which document those methods work on.
	 */
	public Document getDocument() {
		Object localObject = RT.get(this.__clojureFnMap, "getDocument");

		if (localObject != null)
			return (Document) ((IFn) localObject).invoke(this);
		return super.getDocument();
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");

		if (localObject != null)
			return (HyperlinkListener[]) ((IFn) localObject).invoke(this);
		return super.getHyperlinkListeners();
	}

	/**
	 * JTextPane declares createDefaultEditorKit protected, but it is public here. Calls made
	 * during construction find no map, so only later calls reach a function.
	 */
	public EditorKit createDefaultEditorKit() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");

		if (localObject != null)
			return (EditorKit) ((IFn) localObject).invoke(this);
		return super.createDefaultEditorKit();
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The two calls pass one and two arguments
	 * respectively, which separates them.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The no-argument form passes the pane alone, the smallest "repaint" arity.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Header and footer formats are passed in that order. Either may be null and is forwarded as
	 * nil.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPrintable");

		if (localObject != null)
			return (Printable) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2);
		return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		if (localObject != null)
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		return super.getInputMethodRequests();
	}

	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isShowing();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

		if (localObject != null)
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Because toString also goes through the map, every string conversion of this pane runs the
	 * installed function. Before a map is installed, it returns the inherited text.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.toString();
	}

	public void insertComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "insertComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.insertComponent(paramComponent);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

		if (localObject != null)
			return (ColorModel) ((IFn) localObject).invoke(this);
		return super.getColorModel();
	}

	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * MenuComponent is not a Component, so this overload and remove(Component) never receive the
	 * same argument. A shared "remove" function can branch on instanceof.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Shares "resize" with resize(int,int). The Dimension form passes two arguments and the int
	 * form passes three.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Five list overloads share this key. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the indented forms pass three. Within each count, the calls
	 * differ only by stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Component.setBounds(int,int,int,int) forwards to reshape. When no "setBounds" function is
	 * installed, a "reshape" function sees those bounds changes as well.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares its key with the one-argument form. The property name makes this call three arguments
	 * long.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	public int getSelectionStart() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectionStart();
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.size();
	}

	/**
	 * The result is cast to ActionListener, the declared return type, so an Action also qualifies.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

		if (localObject != null)
			return (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke);
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * Passes the visible rectangle, then orientation and direction as boxed Integers. The Number
	 * result is narrowed to int, so a Long 16 gives 16.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).intValue();
		return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

		if (localObject != null)
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		return super.getFontMetrics(paramFont);
	}

	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * The position is boxed. The inherited range check, which rejects positions outside the
	 * document, runs only when no function is installed.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * The temporary flag arrives as a canonical Boolean. The result must also be a Boolean,
	 * because it is unboxed.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		return super.requestFocus(paramBoolean);
	}

	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.preferredSize();
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	/**
	 * Name and parent style are forwarded as given, and the result must be a Style or nil.
	 */
	public Style addStyle(String paramString, Style paramStyle) {
		Object localObject = RT.get(this.__clojureFnMap, "addStyle");

		if (localObject != null)
			return (Style) ((IFn) localObject).invoke(this, paramString, paramStyle);
		return super.addStyle(paramString, paramStyle);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), which passes two arguments instead of
	 * one.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * The inherited fireVetoableChange declares PropertyVetoException, a checked exception, while
	 * this override declares none. The try and rethrow let a veto, whether raised by the inherited
	 * code or by the function, reach the caller unchanged rather than wrapped.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable thrown) {
			// rethrow never returns normally. The throw keyword makes the compiler treat this path
			// as ending, which non-void overrides also need to satisfy their return requirement.
			throw rethrow(thrown);
		}
	}

	/**
	 * Focus listeners are notified by the inherited method, so a function here decides whether
	 * they hear about focus changes at all.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkListener);
		else
			super.removeHyperlinkListener(paramHyperlinkListener);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The result is cast to Number and narrowed with floatValue. A Double 0.5 gives 0.5f, and a
	 * Clojure ratio such as 1/2 also works.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point). This form passes three arguments and the Point form
	 * passes two.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	public Color getSelectionColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectionColor();
	}

	/**
	 * Four print overloads share this key. This one passes the Graphics and ignores the result;
	 * print() passes only the pane; print(MessageFormat,MessageFormat) passes three arguments; the
	 * six-parameter form passes seven. The three forms that return boolean cast the result to
	 * Boolean.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

		if (localObject != null)
			return (JRootPane) ((IFn) localObject).invoke(this);
		return super.getRootPane();
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue();
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue();
		return super.contains(paramPoint);
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The Set is raw and cast without element checks. A function returning a set of the wrong
	 * element type passes here and fails only later, when an element is used as a key stroke.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

		if (localObject != null)
			return (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The key stroke, event, boxed condition and canonical pressed flag follow the pane, five
	 * arguments in all. The Boolean result reports whether the binding consumed the stroke.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt,
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * Shares "getLocation" with the no-argument form. This one passes the caller's Point, which
	 * the inherited version fills in and returns, while a function may return any Point or nil.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		return super.getLocation(paramPoint);
	}

	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocation();
	}

	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		return super.getBounds(paramRectangle);
	}

	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Passes the image, the info flags, x, y, width and height, seven arguments counting the pane.
	 * Under the ImageObserver contract, the Boolean result tells the image producer whether
	 * further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4,
			int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this);
		return super.getNextFocusableComponent();
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Shares "show" with show(). The boolean form passes two arguments and the other form passes
	 * one.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Shares "getInsets" with getInsets(). The inherited code may fill the reusable Insets passed
	 * here, while a function may return a fresh one.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");

		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		return super.getInsets(paramInsets);
	}

	/**
	 * Shares "checkImage" with the two-parameter form. This one passes five arguments and the
	 * other passes three, and the returned status flags are narrowed with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getBounds();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares its key with getMousePosition(). The flag makes this call two arguments long, and a
	 * nil result passes through as null.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Shares "setUI" with setUI(TextUI), and both pass two arguments. Since a TextUI is also a
	 * ComponentUI, a function cannot always tell the two apart by type either, so it should handle
	 * both the same way.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getWidth();
	}

	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

		if (localObject != null)
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		return super.getInputMethodListeners();
	}

	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public void removeStyle(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "removeStyle");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.removeStyle(paramString);
	}

	public Keymap getKeymap() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeymap");

		if (localObject != null)
			return (Keymap) ((IFn) localObject).invoke(this);
		return super.getKeymap();
	}

	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * With a function installed, the listener is not added to the inherited list that
	 * fireHyperlinkUpdate notifies, unless the function adds it.
	 */
	public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkListener);
		else
			super.addHyperlinkListener(paramHyperlinkListener);
	}

	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Shares its key with findComponentAt(Point). The two coordinates give three arguments, while
	 * the Point form passes two.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	public void paste() {
		Object localObject = RT.get(this.__clojureFnMap, "paste");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * The inherited modelToView declares BadLocationException, but this override declares nothing.
	 * rethrow lets that checked exception reach the caller when the offset lies outside the
	 * document.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "modelToView");

			if (localObject != null)
				return (Rectangle) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
			return super.modelToView(paramInt);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Shares "read" with read(Reader,Object), and both pass three arguments. The function branches
	 * on whether the stream is an InputStream or a Reader, and checked IOExceptions from the
	 * inherited read escape through rethrow undeclared.
	 */
	public void read(InputStream paramInputStream, Object paramObject) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "read");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramInputStream, paramObject);
			else
				super.read(paramInputStream, paramObject);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
		return super.handleEvent(paramEvent);
	}

	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");

		if (localObject != null)
			return (CaretListener[]) ((IFn) localObject).invoke(this);
		return super.getCaretListeners();
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");

		if (localObject != null)
			return (InputVerifier) ((IFn) localObject).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The event and its argument object are passed as they are. lostFocus and action use the same
	 * two-argument layout.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

		if (localObject != null)
			return (InputContext) ((IFn) localObject).invoke(this);
		return super.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Without a function, the inherited setText replaces the document content and fires document
	 * events. getText has its own key, so overriding only one of the two can make them disagree.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setText");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		if (localObject != null)
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * The inherited version declares AWTException, and rethrow lets it escape this undeclared
	 * override. The function receives four arguments here, against three for the two-parameter
	 * form.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

			if (localObject != null)
				return (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities);
			return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Mouse listeners registered on the pane are notified by the inherited method. With a function
	 * installed, they hear nothing unless the function notifies them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.findComponentAt(paramPoint);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public void read(Reader paramReader, Object paramObject) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "read");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramReader, paramObject);
			else
				super.read(paramReader, paramObject);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	public void copy() {
		Object localObject = RT.get(this.__clojureFnMap, "copy");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * Container.doLayout calls layout. A function under this key replaces both steps, while a
	 * function under "layout" replaces only the second.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");

		if (localObject != null)
			return (JToolTip) ((IFn) localObject).invoke(this);
		return super.createToolTip();
	}

	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");

		if (localObject != null)
			return (Locale) ((IFn) localObject).invoke(this);
		return super.getLocale();
	}

	public MutableAttributeSet getInputAttributes() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputAttributes");

		if (localObject != null)
			return (MutableAttributeSet) ((IFn) localObject).invoke(this);
		return super.getInputAttributes();
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The coordinates give three arguments, while
	 * the Point form passes two.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Without a function, the inherited method
	 * forwards to reshape, which is itself an override here.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares "setPage" with setPage(String), and both pass two arguments. A function tells them
	 * apart by whether it received a URL or a String, and any IOException from loading escapes
	 * through rethrow.
	 */
	public void setPage(URL paramURL) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "setPage");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramURL);
			else
				super.setPage(paramURL);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Shares its key with the four-parameter form below. This one passes the listener, key stroke
	 * and boxed condition, four arguments counting the pane, and the other adds the command string
	 * for five.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public void setPage(String paramString) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "setPage");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramString);
			else
				super.setPage(paramString);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * JEditorPane declares getStream protected and throwing IOException. Here it is public and
	 * undeclared, with the exception carried out by rethrow. The URL is forwarded and the result
	 * cast to InputStream.
	 */
	public InputStream getStream(URL paramURL) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getStream");

			if (localObject != null)
				return (InputStream) ((IFn) localObject).invoke(this, paramURL);
			return super.getStream(paramURL);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaret");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * The header, footer, dialog flag, print service, attribute set and interactive flag follow
	 * the pane, seven arguments in all. Both booleans arrive as canonical Booleans, and any
	 * PrinterException from the inherited print escapes through rethrow.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2,
			boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");

			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2,
						paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet,
						paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * JComponent declares getComponentGraphics protected, but it is public here. Its result is
	 * cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");

		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		return super.getComponentGraphics(paramGraphics);
	}

	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.getComponentAt(paramPoint);
	}

	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "enable" with enable(). The boolean form passes two arguments and the no-argument
	 * form passes one.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMaximumSize();
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * A function here changes only what callers of getCaretPosition see. The Caret object keeps
	 * its own position.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getCaretPosition();
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

		if (localObject != null)
			return (DropTarget) ((IFn) localObject).invoke(this);
		return super.getDropTarget();
	}

	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public Insets getMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getMargin");

		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getMargin();
	}

	/**
	 * equals and hashCode are looked up under separate keys. A function for one should be
	 * installed together with a matching function for the other; when either is absent, the
	 * inherited identity-based version runs.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue();
		return super.equals(paramObject);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Layout managers size the pane from this result. The inherited logic that honours
	 * setPreferredSize is skipped while a function is installed.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");

		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	public Color getCaretColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getCaretColor();
	}

	/**
	 * Shares the three-argument "add" arity with add(Component,Object) and add(String,Component).
	 * An Integer second argument usually marks this form, but add(Component,Object) can also be
	 * given an Integer constraint, so the two are not always separable.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isVisible();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");

		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getParent();
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");

		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The function's result is returned without a cast. Without a function, the inherited clone
	 * runs, and any CloneNotSupportedException it throws is a checked exception carried out by
	 * rethrow.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");

			if (localObject != null)
				return ((IFn) localObject).invoke(this);
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

		if (localObject != null)
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		return super.getComponentOrientation();
	}

	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditable");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getToolTipText();
	}

	public EditorKit getEditorKit() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");

		if (localObject != null)
			return (EditorKit) ((IFn) localObject).invoke(this);
		return super.getEditorKit();
	}

	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.location();
	}

	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocationOnScreen();
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");

		if (localObject != null)
			return (NavigationFilter) ((IFn) localObject).invoke(this);
		return super.getNavigationFilter();
	}

	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.minimumSize();
	}

	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Start and end are boxed separately. A function receives them exactly as passed, before any
	 * adjustment the inherited version would make.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "select");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
		return super.postEvent(paramEvent);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The two sizes give three arguments,
	 * while the producer form passes two.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");

		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.bounds();
	}

	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");

		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getForeground();
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	public Caret getCaret() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaret");

		if (localObject != null)
			return (Caret) ((IFn) localObject).invoke(this);
		return super.getCaret();
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long hash is cut to its low 32 bits. For
	 * example, 4294967301 gives 5.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.hashCode();
	}

	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		return super.getSize(paramDimension);
	}

	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * This key is independent of the one for getDocument. A function here can return a different
	 * document from the one getDocument reports, so the two functions belong together if either is
	 * installed.
	 */
	public StyledDocument getStyledDocument() {
		Object localObject = RT.get(this.__clojureFnMap, "getStyledDocument");

		if (localObject != null)
			return (StyledDocument) ((IFn) localObject).invoke(this);
		return super.getStyledDocument();
	}

	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");

		if (localObject != null)
			return (Component[]) ((IFn) localObject).invoke(this);
		return super.getComponents();
	}

	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void setStyledDocument(StyledDocument paramStyledDocument) {
		Object localObject = RT.get(this.__clojureFnMap, "setStyledDocument");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramStyledDocument);
		else
			super.setStyledDocument(paramStyledDocument);
	}

	/**
	 * The replacement text is forwarded as given, null included. Without a function, the inherited
	 * version inserts the text at the selection using the current input attributes.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * Calls made while the superclass constructor runs find no map. A function here therefore
	 * applies only to later look-and-feel updates.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	public void insertIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "insertIcon");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.insertIcon(paramIcon);
	}

	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

		if (localObject != null)
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		return super.getAccessibleContext();
	}

	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");

			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	/**
	 * The inherited toString includes paramString's text. When no toString function is installed,
	 * a function here still shapes the string form.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.paramString();
	}

	/**
	 * The inherited version fills the given rectangle in place. A function receives the same
	 * object and must fill it itself, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public String getSelectedText() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getSelectedText();
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");

		if (localObject != null)
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		return super.getPeer();
	}

	/**
	 * The one-argument print passes only the pane and, unlike print(Graphics), unboxes the result.
	 * A shared "print" function must therefore return a Boolean when called with the pane alone.
	 */
	public boolean print() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");

			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
			return super.print();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Any IOException from the inherited write escapes through rethrow. The writer is forwarded
	 * unchanged and the function's result is ignored.
	 */
	public void write(Writer paramWriter) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "write");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramWriter);
			else
				super.write(paramWriter);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getHeight();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

		if (localObject != null)
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

		if (localObject != null)
			return (TransferHandler) ((IFn) localObject).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * Uses the same argument layout and int narrowing as getScrollableUnitIncrement, under its own
	 * key.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).intValue();
		return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	public boolean isEditable() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditable");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle). The four boxed ints give five arguments,
	 * while the Rectangle form passes two.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

		if (localObject != null)
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		return super.getFocusListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

		if (localObject != null)
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		return super.getKeyListeners();
	}

	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * moveCaretPosition keeps the selection mark, unlike setCaretPosition. The two have separate
	 * keys, so a function here does not affect setCaretPosition.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * The result is cast to Character, not Number, so the function must return a char. A number or
	 * a one-letter string fails the cast, and nil fails when unboxed.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");

		if (localObject != null)
			return ((Character) ((IFn) localObject).invoke(this)).charValue();
		return super.getFocusAccelerator();
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of
	 * Component.BaselineResizeBehavior's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

		if (localObject != null)
			return (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");

		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getInsets();
	}

	/**
	 * All nine firePropertyChange overloads share this key and pass four arguments, so a function
	 * can tell them apart only by value type. The primitive forms pass Integer, Long, Double,
	 * Float, Short, Byte, Character or Boolean. For example, the int form called with 1 and 2
	 * passes two Integers, but this Object form given Integer values looks identical.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The doubles are boxed with Double.valueOf, so a function comparing them to Long values sees
	 * a different type.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

		if (localObject != null)
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		return super.getContainerListeners();
	}

	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The shorts are boxed as Short, a type no other overload of this key passes.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");

		if (localObject != null)
			return (Cursor) ((IFn) localObject).invoke(this);
		return super.getCursor();
	}

	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramString, paramComponent);
		return super.add(paramString, paramComponent);
	}

	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The longs are boxed through Numbers.num and arrive as Longs, which a function cannot
	 * distinguish from the Object form called with Long values.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");

		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getPopupLocation(paramMouseEvent);
	}

	public AttributeSet getCharacterAttributes() {
		Object localObject = RT.get(this.__clojureFnMap, "getCharacterAttributes");

		if (localObject != null)
			return (AttributeSet) ((IFn) localObject).invoke(this);
		return super.getCharacterAttributes();
	}

	/**
	 * The traversal id is boxed and the raw set forwarded. The inherited checks on the set's
	 * contents run only when no function is installed.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");

		if (localObject != null)
			return (LayoutManager) ((IFn) localObject).invoke(this);
		return super.getLayout();
	}

	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Key listeners and key bindings, which include typing into the pane, are reached through the
	 * inherited processKeyEvent. A function here therefore takes over typing as well as listener
	 * delivery.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "setMargin");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren. When no "paint"
	 * function is installed, those calls land on this class's overrides, so functions under those
	 * keys each replace one step; a "paint" function replaces all three.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	public Highlighter getHighlighter() {
		Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");

		if (localObject != null)
			return (Highlighter) ((IFn) localObject).invoke(this);
		return super.getHighlighter();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getName();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Hyperlink listeners are notified only by the inherited method, so a function installed here
	 * decides whether they receive the event.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkEvent);
		else
			super.fireHyperlinkUpdate(paramHyperlinkEvent);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	public void cut() {
		Object localObject = RT.get(this.__clojureFnMap, "cut");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * Shares its key with prepareImage(Image,ImageObserver). The sized form passes five arguments
	 * and the other passes three.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setCharacterAttributes");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCharacterAttributes(paramAttributeSet, paramBoolean);
	}

	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Shares "getText" with getText(). Offset and length are boxed, so this form passes three
	 * arguments and the other passes one. BadLocationException from the inherited version escapes
	 * through rethrow.
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getText");

			if (localObject != null)
				return (String) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return super.getText(paramInt1, paramInt2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * JComponent declares paintComponent protected. The inherited version has the UI delegate
	 * paint the content, so a function here draws in its place and the text appears only if the
	 * function paints it.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValid();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		if (localObject != null)
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseMotionListeners();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportHeight();
	}

	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");

		if (localObject != null)
			return (Border) ((IFn) localObject).invoke(this);
		return super.getBorder();
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

		if (localObject != null)
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getVetoableChangeListeners();
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this);
		return super.getGraphics();
	}

	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * Passes only the pane, which makes it the one-argument arity of "getText". A nil result
	 * becomes null for the caller.
	 */
	public String getText() {
		Object localObject = RT.get(this.__clojureFnMap, "getText");

		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getText();
	}

	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getSize();
	}

	public Style getLogicalStyle() {
		Object localObject = RT.get(this.__clojureFnMap, "getLogicalStyle");

		if (localObject != null)
			return (Style) ((IFn) localObject).invoke(this);
		return super.getLogicalStyle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

		if (localObject != null)
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");

		if (localObject != null)
			return (Font) ((IFn) localObject).invoke(this);
		return super.getFont();
	}

	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue();
		return super.getComponentZOrder(paramComponent);
	}

	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");

		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getY();
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

		if (localObject != null)
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseListeners();
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The accelerator char is boxed as a Character, the same type getFocusAccelerator expects back
	 * from its own function.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");

		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op at run time, so the original throwable is thrown
		// unchanged. At each call site T is inferred as RuntimeException, so callers need no
		// throws clause, and the RuntimeException return type lets them write throw rethrow(...).
		throw (T) thrown;
	}
}
