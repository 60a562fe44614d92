/*
 * Lets Clojure functions replace individual methods of a Swing JSeparator at run time, through
 * Clojure's IProxy interface and the seesaw selector Tag interface. Every override looks up its
 * own Java method name in the shared fnMap. If a function is found, it calls that function with
 * the component as the first argument, followed by the method's own arguments; otherwise it runs
 * the JSeparator code. The map is installed with __initClojureFnMappings and can later be extended
 * with __updateClojureFnMappings; until then each override behaves exactly like its superclass
 * method. tag_name has no superclass version, so it works only when a function is mapped for it.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Overloads of one Java method share a single map key, so one function stored under repaint, add,
 * list or firePropertyChange receives every overload and must tell the calls apart by argument
 * count and type. Protected superclass methods such as addImpl, processEvent and paintComponent
 * are overridden here with public access, so any caller holding this type can invoke them.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {

/**
 * Maps Java method-name strings to Clojure functions. It stays null until __initClojureFnMappings
 * runs, and RT.get on a null map returns null, so before that point every lookup misses and every
 * override takes its super path. It is volatile so that a map swapped in on one thread is seen by
 * the next call on any thread; each override reads it once per call, so a swap during a call does
 * not change which function that call uses.
 */
private volatile IPersistentMap fnMap;

/**
 * Hands the orientation straight to JSeparator. Any override that the superclass constructor
 * reaches runs while fnMap is still null, so it takes the super path whatever map is installed
 * later.
 */
public JSeparator$Tag$a79ba523(int arg0){
    super(arg0);
}

/**
 * Uses JSeparator's default orientation. As with the other constructor, overrides reached during
 * construction always fall back to the superclass.
 */
public JSeparator$Tag$a79ba523(){
    super();
}

/**
 * Replaces the whole map and drops every earlier entry. A caller that wants to keep the existing
 * functions and add more must use __updateClojureFnMappings instead.
 */
public void __initClojureFnMappings(IPersistentMap m){
    fnMap = m;
}

/**
 * cons on a persistent map with a map argument adds each entry of m, and m wins on any key clash.
 * For example, the current map {repaint f} updated with {repaint g, paint h} becomes {repaint g,
 * paint h}. fnMap must already be non-null, so __initClojureFnMappings has to run first.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
}

/**
 * Returns the field value itself. Persistent maps are immutable, so a caller holding the result
 * keeps the mappings as they were and does not see later init or update calls.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}

/**
 * The long time argument is boxed with Numbers.num, and the four ints box to Integer, so a mapped
 * repaint function gets five numbers after the component here. The same repaint function also
 * serves the other four repaint overloads, with zero, one, four or five extra arguments.
 */
@SuppressWarnings("all")
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
	Object f = RT.get(fnMap,"repaint") ;
	// f is not checked to be an IFn before the cast. A non-function value stored under a method's
	// key fails with ClassCastException instead of falling back to super, and the same holds for
	// every override in this class.
	if(f != null){
        ((IFn)f).invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
    }
	else{
		super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
}

/**
 * addImpl has its own key, separate from add. Container's add methods are documented to delegate
 * to addImpl, so when no add function is mapped, super.add reaches this override and any function
 * stored under addImpl.
 */
@SuppressWarnings("all")
public void addImpl(Component arg0,Object arg1,int arg2){
	Object f = RT.get(fnMap,"addImpl") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.addImpl(arg0,arg1,arg2);
	}
}

/**
 * The function's result is cast to Boolean and then unboxed, so it must return a real Boolean. A
 * nil result throws NullPointerException, and any other type throws ClassCastException. Every
 * boolean-returning override in this class follows the same contract.
 */
@SuppressWarnings("all")
public boolean getVerifyInputWhenFocusTarget(){
	Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.getVerifyInputWhenFocusTarget();
	}
}

/**
 * Shares the repaint key with the other four overloads. A lone Long argument is what separates
 * this call from repaint(Rectangle), which also passes exactly one argument.
 */
@SuppressWarnings("all")
public void repaint(long arg0){
	Object f = RT.get(fnMap,"repaint") ;
	if(f != null){
        ((IFn)f).invoke(this,Numbers.num(arg0));
    }
	else{
		super.repaint(arg0);
	}
}

@SuppressWarnings("all")
public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f = RT.get(fnMap,"removeHierarchyBoundsListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeHierarchyBoundsListener(arg0);
	}
}

/**
 * A primitive boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. A mapped function
 * can therefore test it directly as a Clojure truth value, where false is falsey.
 */
@SuppressWarnings("all")
public void setInheritsPopupMenu(boolean arg0){
	Object f = RT.get(fnMap,"setInheritsPopupMenu") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setInheritsPopupMenu(arg0);
	}
}

/**
 * The function's result is cast to AWTEvent and returned as the coalesced event. It must be an
 * AWTEvent or nil, and nil comes back to the caller as null.
 */
@SuppressWarnings("all")
public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
	Object f = RT.get(fnMap,"coalesceEvents") ;
	if(f != null){
        return (AWTEvent)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.coalesceEvents(arg0,arg1);
	}
}

/**
 * The cast needs a real MouseWheelListener array. A Clojure vector or seq fails with
 * ClassCastException, so a mapped function has to build a typed array, for example with into-array
 * on the listener class. The same holds for every listener-array getter in this class.
 */
@SuppressWarnings("all")
public MouseWheelListener[] getMouseWheelListeners(){
	Object f = RT.get(fnMap,"getMouseWheelListeners") ;
	if(f != null){
        return (MouseWheelListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getMouseWheelListeners();
	}
}

@SuppressWarnings("all")
public void addContainerListener(ContainerListener arg0){
	Object f = RT.get(fnMap,"addContainerListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addContainerListener(arg0);
	}
}

/**
 * Shares the add key with five other overloads. The one add function therefore also receives a
 * PopupMenu as its sole argument, and a one-argument call may carry either a PopupMenu or a
 * Component. Here its return value is discarded.
 */
@SuppressWarnings("all")
public void add(PopupMenu arg0){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.add(arg0);
	}
}

/**
 * Looked up under its own key. The older minimumSize() further down uses the key minimumSize, so
 * mapping one name does not map the other.
 */
@SuppressWarnings("all")
public Dimension getMinimumSize(){
	Object f = RT.get(fnMap,"getMinimumSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.getMinimumSize();
	}
}

@SuppressWarnings("all")
public void deliverEvent(Event arg0){
	Object f = RT.get(fnMap,"deliverEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.deliverEvent(arg0);
	}
}

@SuppressWarnings("all")
public void scrollRectToVisible(Rectangle arg0){
	Object f = RT.get(fnMap,"scrollRectToVisible") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.scrollRectToVisible(arg0);
	}
}

/**
 * This three-argument add carries a Component, a constraints Object and an Integer index. Its
 * result is ignored, unlike the add overloads that return a Component.
 */
@SuppressWarnings("all")
public void add(Component arg0,Object arg1,int arg2){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.add(arg0,arg1,arg2);
	}
}

/**
 * The result is cast to SeparatorUI, which is narrower than the ComponentUI that
 * setUI(ComponentUI) accepts. A mapped getUI must therefore return a SeparatorUI or nil.
 */
@SuppressWarnings("all")
public SeparatorUI getUI(){
	Object f = RT.get(fnMap,"getUI") ;
	if(f != null){
        return (SeparatorUI)((IFn)f).invoke(this);
    }
	else{
		return super.getUI();
	}
}

/**
 * The int key code arrives boxed as an Integer after the Event. keyUp further down passes the same
 * pair under its own key.
 */
@SuppressWarnings("all")
public boolean keyDown(Event arg0,int arg1){
	Object f = RT.get(fnMap,"keyDown") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.keyDown(arg0,arg1);
	}
}

@SuppressWarnings("all")
public Toolkit getToolkit(){
	Object f = RT.get(fnMap,"getToolkit") ;
	if(f != null){
        return (Toolkit)((IFn)f).invoke(this);
    }
	else{
		return super.getToolkit();
	}
}

@SuppressWarnings("all")
public void nextFocus(){
	Object f = RT.get(fnMap,"nextFocus") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.nextFocus();
	}
}

@SuppressWarnings("all")
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = RT.get(fnMap,"getHierarchyBoundsListeners") ;
	if(f != null){
        return (HierarchyBoundsListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getHierarchyBoundsListeners();
	}
}

/**
 * Shares its key with the no-argument getPropertyChangeListeners near the end of the class. A
 * single String argument marks this overload, and zero extra arguments mark the other one.
 */
@SuppressWarnings("all")
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object f = RT.get(fnMap,"getPropertyChangeListeners") ;
	if(f != null){
        return (PropertyChangeListener[])((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getPropertyChangeListeners(arg0);
	}
}

@SuppressWarnings("all")
public void setMinimumSize(Dimension arg0){
	// setMinimumSize, setMaximumSize and setPreferredSize each have their own key. Mapping one
	// setter leaves the other two on the super path.
	Object f = RT.get(fnMap,"setMinimumSize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setMinimumSize(arg0);
	}
}

@SuppressWarnings("all")
public void paintAll(Graphics arg0){
	Object f = RT.get(fnMap,"paintAll") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintAll(arg0);
	}
}

@SuppressWarnings("all")
public void setDoubleBuffered(boolean arg0){
	Object f = RT.get(fnMap,"setDoubleBuffered") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setDoubleBuffered(arg0);
	}
}

@SuppressWarnings("all")
public boolean isForegroundSet(){
	Object f = RT.get(fnMap,"isForegroundSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isForegroundSet();
	}
}

@SuppressWarnings("all")
public void printComponents(Graphics arg0){
	Object f = RT.get(fnMap,"printComponents") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.printComponents(arg0);
	}
}

@SuppressWarnings("all")
public void setDebugGraphicsOptions(int arg0){
	Object f = RT.get(fnMap,"setDebugGraphicsOptions") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setDebugGraphicsOptions(arg0);
	}
}

@SuppressWarnings("all")
public Rectangle getVisibleRect(){
	Object f = RT.get(fnMap,"getVisibleRect") ;
	if(f != null){
        return (Rectangle)((IFn)f).invoke(this);
    }
	else{
		return super.getVisibleRect();
	}
}

@SuppressWarnings("all")
public void setDropTarget(DropTarget arg0){
	Object f = RT.get(fnMap,"setDropTarget") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setDropTarget(arg0);
	}
}

@SuppressWarnings("all")
public void setFocusCycleRoot(boolean arg0){
	Object f = RT.get(fnMap,"setFocusCycleRoot") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setFocusCycleRoot(arg0);
	}
}

/**
 * int results are read through Number.intValue, so any Clojure number is accepted but is narrowed.
 * A Long 4294967297 comes back as 1, and a Double 2.9 comes back as 2. Every int-returning
 * override here behaves the same way.
 */
@SuppressWarnings("all")
public int countComponents(){
	Object f = RT.get(fnMap,"countComponents") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.countComponents();
	}
}

@SuppressWarnings("all")
public void removeInputMethodListener(InputMethodListener arg0){
	Object f = RT.get(fnMap,"removeInputMethodListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeInputMethodListener(arg0);
	}
}

@SuppressWarnings("all")
public AncestorListener[] getAncestorListeners(){
	Object f = RT.get(fnMap,"getAncestorListeners") ;
	if(f != null){
        return (AncestorListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getAncestorListeners();
	}
}

/**
 * Here the add function's result becomes the return value and is cast to Component. The void add
 * overloads ignore that result, so an add function returning nil works for them but makes this
 * overload return null.
 */
@SuppressWarnings("all")
public Component add(Component arg0){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.add(arg0);
	}
}

@SuppressWarnings("all")
public void setForeground(Color arg0){
	Object f = RT.get(fnMap,"setForeground") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setForeground(arg0);
	}
}

@SuppressWarnings("all")
public Color getBackground(){
	Object f = RT.get(fnMap,"getBackground") ;
	if(f != null){
        return (Color)((IFn)f).invoke(this);
    }
	else{
		return super.getBackground();
	}
}

@SuppressWarnings("all")
public void resetKeyboardActions(){
	Object f = RT.get(fnMap,"resetKeyboardActions") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.resetKeyboardActions();
	}
}

@SuppressWarnings("all")
public void addFocusListener(FocusListener arg0){
	Object f = RT.get(fnMap,"addFocusListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addFocusListener(arg0);
	}
}

/**
 * disable, enable and setEnabled are looked up under three different keys. enable() and
 * enable(boolean) share the enable key and pass zero arguments or one Boolean.
 */
@SuppressWarnings("all")
public void disable(){
	Object f = RT.get(fnMap,"disable") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.disable();
	}
}

@SuppressWarnings("all")
public boolean mouseDown(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseDown") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseDown(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public boolean isEnabled(){
	Object f = RT.get(fnMap,"isEnabled") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isEnabled();
	}
}

/**
 * The index arrives as an Integer, and the result is cast to Component. Mapping this does not
 * change getComponents, which has its own key and must return a Component array.
 */
@SuppressWarnings("all")
public Component getComponent(int arg0){
	Object f = RT.get(fnMap,"getComponent") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getComponent(arg0);
	}
}

@SuppressWarnings("all")
public void removeMouseMotionListener(MouseMotionListener arg0){
	Object f = RT.get(fnMap,"removeMouseMotionListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeMouseMotionListener(arg0);
	}
}

@SuppressWarnings("all")
public void setNextFocusableComponent(Component arg0){
	Object f = RT.get(fnMap,"setNextFocusableComponent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setNextFocusableComponent(arg0);
	}
}

/**
 * The Class argument passes through unchanged. Java arrays are covariant, so an array built for a
 * specific listener type, such as a MouseListener array, passes the cast to EventListener[], while
 * a Clojure collection does not.
 */
@SuppressWarnings("all")
public EventListener[] getListeners(Class arg0){
	Object f = RT.get(fnMap,"getListeners") ;
	if(f != null){
        return (EventListener[])((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getListeners(arg0);
	}
}

@SuppressWarnings("all")
public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f = RT.get(fnMap,"addHierarchyBoundsListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addHierarchyBoundsListener(arg0);
	}
}

/**
 * remove has three overloads under one key: an Integer index here, a Component, or a
 * MenuComponent. The mapped function has to check the argument's type to know which was called.
 */
@SuppressWarnings("all")
public void remove(int arg0){
	Object f = RT.get(fnMap,"remove") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.remove(arg0);
	}
}

/**
 * Shares the requestFocus key with requestFocus(boolean). The function's result is ignored here,
 * but it must be a Boolean when the call carries that one Boolean argument.
 */
@SuppressWarnings("all")
public void requestFocus(){
	Object f = RT.get(fnMap,"requestFocus") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.requestFocus();
	}
}

@SuppressWarnings("all")
public void setAutoscrolls(boolean arg0){
	Object f = RT.get(fnMap,"setAutoscrolls") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setAutoscrolls(arg0);
	}
}

/**
 * Shares the createVolatileImage key with the three-argument overload, which adds an
 * ImageCapabilities and is wrapped in the rethrow guard. Here the result is cast to VolatileImage.
 */
@SuppressWarnings("all")
public VolatileImage createVolatileImage(int arg0,int arg1){
	Object f = RT.get(fnMap,"createVolatileImage") ;
	if(f != null){
        return (VolatileImage)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.createVolatileImage(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void revalidate(){
	Object f = RT.get(fnMap,"revalidate") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.revalidate();
	}
}

/**
 * When processEvent is mapped, the super dispatch that would reach this method and the other
 * process overrides only runs if the mapped function calls it.
 */
@SuppressWarnings("all")
public void processHierarchyEvent(HierarchyEvent arg0){
	Object f = RT.get(fnMap,"processHierarchyEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processHierarchyEvent(arg0);
	}
}

@SuppressWarnings("all")
public boolean areFocusTraversalKeysSet(int arg0){
	Object f = RT.get(fnMap,"areFocusTraversalKeysSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.areFocusTraversalKeysSet(arg0);
	}
}

/**
 * setComponentOrientation and applyComponentOrientation have separate keys. Mapping one does not
 * intercept calls made through the other.
 */
@SuppressWarnings("all")
public void setComponentOrientation(ComponentOrientation arg0){
	Object f = RT.get(fnMap,"setComponentOrientation") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setComponentOrientation(arg0);
	}
}

@SuppressWarnings("all")
public void setCursor(Cursor arg0){
	Object f = RT.get(fnMap,"setCursor") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setCursor(arg0);
	}
}

@SuppressWarnings("all")
public void addInputMethodListener(InputMethodListener arg0){
	Object f = RT.get(fnMap,"addInputMethodListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addInputMethodListener(arg0);
	}
}

@SuppressWarnings("all")
public void processComponentEvent(ComponentEvent arg0){
	Object f = RT.get(fnMap,"processComponentEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processComponentEvent(arg0);
	}
}

@SuppressWarnings("all")
public int getComponentCount(){
	Object f = RT.get(fnMap,"getComponentCount") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getComponentCount();
	}
}

@SuppressWarnings("all")
public String getUIClassID(){
	Object f = RT.get(fnMap,"getUIClassID") ;
	if(f != null){
        return (String)((IFn)f).invoke(this);
    }
	else{
		return super.getUIClassID();
	}
}

/**
 * Shares the repaint key. This is the only repaint overload whose single argument is a Rectangle
 * rather than a Long.
 */
@SuppressWarnings("all")
public void repaint(Rectangle arg0){
	Object f = RT.get(fnMap,"repaint") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.repaint(arg0);
	}
}

/**
 * Public here, though protected in Component. When this is mapped, the per-type process methods in
 * this class are reached only if the function calls them itself, for example through super
 * dispatch.
 */
@SuppressWarnings("all")
public void processEvent(AWTEvent arg0){
	Object f = RT.get(fnMap,"processEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processEvent(arg0);
	}
}

@SuppressWarnings("all")
public ComponentListener[] getComponentListeners(){
	Object f = RT.get(fnMap,"getComponentListeners") ;
	if(f != null){
        return (ComponentListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getComponentListeners();
	}
}

@SuppressWarnings("all")
public JPopupMenu getComponentPopupMenu(){
	Object f = RT.get(fnMap,"getComponentPopupMenu") ;
	if(f != null){
        return (JPopupMenu)((IFn)f).invoke(this);
    }
	else{
		return super.getComponentPopupMenu();
	}
}

/**
 * Shares the getToolTipText key with the no-argument overload. The presence of the MouseEvent
 * argument distinguishes the two calls.
 */
@SuppressWarnings("all")
public String getToolTipText(MouseEvent arg0){
	Object f = RT.get(fnMap,"getToolTipText") ;
	if(f != null){
        return (String)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getToolTipText(arg0);
	}
}

/**
 * The old insets() has its own key, apart from both getInsets overloads. Mapping getInsets leaves
 * this method on its super path.
 */
@SuppressWarnings("all")
public Insets insets(){
	Object f = RT.get(fnMap,"insets") ;
	if(f != null){
        return (Insets)((IFn)f).invoke(this);
    }
	else{
		return super.insets();
	}
}

@SuppressWarnings("all")
public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	Object f = RT.get(fnMap,"setFocusTraversalPolicy") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setFocusTraversalPolicy(arg0);
	}
}

@SuppressWarnings("all")
public void removeMouseListener(MouseListener arg0){
	Object f = RT.get(fnMap,"removeMouseListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeMouseListener(arg0);
	}
}

@SuppressWarnings("all")
public void setComponentZOrder(Component arg0,int arg1){
	Object f = RT.get(fnMap,"setComponentZOrder") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.setComponentZOrder(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void setRequestFocusEnabled(boolean arg0){
	Object f = RT.get(fnMap,"setRequestFocusEnabled") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setRequestFocusEnabled(arg0);
	}
}

/**
 * layout and doLayout are separate keys. Mapping doLayout does not intercept calls that come in
 * through layout().
 */
@SuppressWarnings("all")
public void layout(){
	Object f = RT.get(fnMap,"layout") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.layout();
	}
}

/**
 * Shares the repaint key. Four Integer arguments make this the only four-argument repaint call.
 */
@SuppressWarnings("all")
public void repaint(int arg0,int arg1,int arg2,int arg3){
	Object f = RT.get(fnMap,"repaint") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
    }
	else{
		super.repaint(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public void addNotify(){
	Object f = RT.get(fnMap,"addNotify") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.addNotify();
	}
}

@SuppressWarnings("all")
public boolean isDoubleBuffered(){
	Object f = RT.get(fnMap,"isDoubleBuffered") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isDoubleBuffered();
	}
}

@SuppressWarnings("all")
public void addMouseMotionListener(MouseMotionListener arg0){
	Object f = RT.get(fnMap,"addMouseMotionListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addMouseMotionListener(arg0);
	}
}

@SuppressWarnings("all")
public boolean isFocusCycleRoot(){
	Object f = RT.get(fnMap,"isFocusCycleRoot") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFocusCycleRoot();
	}
}

@SuppressWarnings("all")
public void setIgnoreRepaint(boolean arg0){
	Object f = RT.get(fnMap,"setIgnoreRepaint") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setIgnoreRepaint(arg0);
	}
}

/**
 * Shares the repaint key. With no extra arguments, the mapped function gets only the component.
 */
@SuppressWarnings("all")
public void repaint(){
	Object f = RT.get(fnMap,"repaint") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.repaint();
	}
}

@SuppressWarnings("all")
public InputMethodRequests getInputMethodRequests(){
	Object f = RT.get(fnMap,"getInputMethodRequests") ;
	if(f != null){
        return (InputMethodRequests)((IFn)f).invoke(this);
    }
	else{
		return super.getInputMethodRequests();
	}
}

@SuppressWarnings("all")
public boolean isShowing(){
	Object f = RT.get(fnMap,"isShowing") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isShowing();
	}
}

@SuppressWarnings("all")
public HierarchyListener[] getHierarchyListeners(){
	Object f = RT.get(fnMap,"getHierarchyListeners") ;
	if(f != null){
        return (HierarchyListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getHierarchyListeners();
	}
}

/**
 * The result is cast to String. A mapped toString that returns another type throws
 * ClassCastException wherever the component is printed or concatenated.
 */
@SuppressWarnings("all")
public String toString(){
	Object f = RT.get(fnMap,"toString") ;
	if(f != null){
        return (String)((IFn)f).invoke(this);
    }
	else{
		return super.toString();
	}
}

@SuppressWarnings("all")
public void setTransferHandler(TransferHandler arg0){
	Object f = RT.get(fnMap,"setTransferHandler") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setTransferHandler(arg0);
	}
}

@SuppressWarnings("all")
public ColorModel getColorModel(){
	Object f = RT.get(fnMap,"getColorModel") ;
	if(f != null){
        return (ColorModel)((IFn)f).invoke(this);
    }
	else{
		return super.getColorModel();
	}
}

/**
 * Both ints box to Integer. The key is inside, separate from the contains overloads.
 */
@SuppressWarnings("all")
public boolean inside(int arg0,int arg1){
	Object f = RT.get(fnMap,"inside") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.inside(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void grabFocus(){
	Object f = RT.get(fnMap,"grabFocus") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.grabFocus();
	}
}

/**
 * Shares the remove key with remove(int) and remove(MenuComponent). All three pass exactly one
 * argument, so only its type tells them apart.
 */
@SuppressWarnings("all")
public void remove(Component arg0){
	Object f = RT.get(fnMap,"remove") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.remove(arg0);
	}
}

/**
 * The MenuComponent overload of remove. A mapped remove function that assumes a Component argument
 * would mishandle this call.
 */
@SuppressWarnings("all")
public void remove(MenuComponent arg0){
	Object f = RT.get(fnMap,"remove") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.remove(arg0);
	}
}

/**
 * update, paint and paintComponent each have their own key. Mapping paint leaves update on the
 * super path.
 */
@SuppressWarnings("all")
public void update(Graphics arg0){
	Object f = RT.get(fnMap,"update") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.update(arg0);
	}
}

@SuppressWarnings("all")
public void resize(Dimension arg0){
	Object f = RT.get(fnMap,"resize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.resize(arg0);
	}
}

/**
 * list has five overloads under one key: no arguments, PrintStream, PrintStream plus Integer
 * indent, PrintWriter, and PrintWriter plus Integer indent. The function must dispatch on both
 * argument count and stream type.
 */
@SuppressWarnings("all")
public void list(PrintStream arg0){
	Object f = RT.get(fnMap,"list") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.list(arg0);
	}
}

@SuppressWarnings("all")
public void paintBorder(Graphics arg0){
	Object f = RT.get(fnMap,"paintBorder") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintBorder(arg0);
	}
}

@SuppressWarnings("all")
public void removeNotify(){
	Object f = RT.get(fnMap,"removeNotify") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.removeNotify();
	}
}

@SuppressWarnings("all")
public void addMouseListener(MouseListener arg0){
	Object f = RT.get(fnMap,"addMouseListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addMouseListener(arg0);
	}
}

/**
 * reshape and the two setBounds overloads are separate keys. Mapping setBounds does not catch
 * calls made through reshape.
 */
@SuppressWarnings("all")
public void reshape(int arg0,int arg1,int arg2,int arg3){
	Object f = RT.get(fnMap,"reshape") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
    }
	else{
		super.reshape(arg0,arg1,arg2,arg3);
	}
}

/**
 * Shares the addPropertyChangeListener key with the one-argument version. A leading String
 * property name distinguishes this two-argument call.
 */
@SuppressWarnings("all")
public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
	Object f = RT.get(fnMap,"addPropertyChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.addPropertyChangeListener(arg0,arg1);
	}
}

@SuppressWarnings("all")
public boolean isPaintingTile(){
	Object f = RT.get(fnMap,"isPaintingTile") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isPaintingTile();
	}
}

@SuppressWarnings("all")
public boolean isAncestorOf(Component arg0){
	Object f = RT.get(fnMap,"isAncestorOf") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.isAncestorOf(arg0);
	}
}

@SuppressWarnings("all")
public void processInputMethodEvent(InputMethodEvent arg0){
	Object f = RT.get(fnMap,"processInputMethodEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processInputMethodEvent(arg0);
	}
}

@SuppressWarnings("all")
public void removeKeyListener(KeyListener arg0){
	Object f = RT.get(fnMap,"removeKeyListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeKeyListener(arg0);
	}
}

@SuppressWarnings("all")
public void transferFocus(){
	Object f = RT.get(fnMap,"transferFocus") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.transferFocus();
	}
}

/**
 * size() has its own key, apart from the two getSize overloads. Mapping getSize leaves size()
 * unchanged.
 */
@SuppressWarnings("all")
public Dimension size(){
	Object f = RT.get(fnMap,"size") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.size();
	}
}

@SuppressWarnings("all")
public ActionListener getActionForKeyStroke(KeyStroke arg0){
	Object f = RT.get(fnMap,"getActionForKeyStroke") ;
	if(f != null){
        return (ActionListener)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getActionForKeyStroke(arg0);
	}
}

@SuppressWarnings("all")
public boolean isMinimumSizeSet(){
	Object f = RT.get(fnMap,"isMinimumSizeSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isMinimumSizeSet();
	}
}

/**
 * The Font passes through, and the result is cast to FontMetrics, so it must be a FontMetrics or
 * nil.
 */
@SuppressWarnings("all")
public FontMetrics getFontMetrics(Font arg0){
	Object f = RT.get(fnMap,"getFontMetrics") ;
	if(f != null){
        return (FontMetrics)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getFontMetrics(arg0);
	}
}

@SuppressWarnings("all")
public Component locate(int arg0,int arg1){
	Object f = RT.get(fnMap,"locate") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.locate(arg0,arg1);
	}
}

/**
 * The boolean argument is boxed as a canonical Boolean, and the result must be a Boolean too. The
 * same requestFocus function also serves the void overload with no arguments.
 */
@SuppressWarnings("all")
public boolean requestFocus(boolean arg0){
	Object f = RT.get(fnMap,"requestFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
	else{
		return super.requestFocus(arg0);
	}
}

@SuppressWarnings("all")
public Dimension preferredSize(){
	Object f = RT.get(fnMap,"preferredSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.preferredSize();
	}
}

@SuppressWarnings("all")
public boolean getInheritsPopupMenu(){
	Object f = RT.get(fnMap,"getInheritsPopupMenu") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.getInheritsPopupMenu();
	}
}

@SuppressWarnings("all")
public boolean requestFocusInWindow(){
	Object f = RT.get(fnMap,"requestFocusInWindow") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.requestFocusInWindow();
	}
}

/**
 * Not every signature here is declared to throw checked exceptions, so the body sits in a try that
 * routes anything thrown, by the mapped function or by super, through rethrow$.
 */
@SuppressWarnings("all")
public void fireVetoableChange(String arg0,Object arg1,Object arg2){
	// The try spans both the lookup and the call, so a RuntimeException or Error from the mapped
	// function is caught as well. It is then rethrown unchanged.
	try{
	Object f = RT.get(fnMap,"fireVetoableChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.fireVetoableChange(arg0,arg1,arg2);
	}
	}
	catch(Throwable undeclared$){
		// rethrow$ never returns. Writing throw in front of it tells the compiler that this branch
		// ends here.
		throw rethrow$(undeclared$);
	}
}

/**
 * The FocusEvent passes straight through. A mapped function that does not call the super path
 * replaces the whole of this step for focus events.
 */
@SuppressWarnings("all")
public void processFocusEvent(FocusEvent arg0){
	Object f = RT.get(fnMap,"processFocusEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processFocusEvent(arg0);
	}
}

@SuppressWarnings("all")
public void printChildren(Graphics arg0){
	Object f = RT.get(fnMap,"printChildren") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.printChildren(arg0);
	}
}

@SuppressWarnings("all")
public boolean hasFocus(){
	Object f = RT.get(fnMap,"hasFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.hasFocus();
	}
}

@SuppressWarnings("all")
public void setComponentPopupMenu(JPopupMenu arg0){
	Object f = RT.get(fnMap,"setComponentPopupMenu") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setComponentPopupMenu(arg0);
	}
}

/**
 * float results use Number.floatValue, so any Clojure number works. A Double 0.5 becomes 0.5f, and
 * a Long 1 becomes 1.0f.
 */
@SuppressWarnings("all")
public float getAlignmentX(){
	Object f = RT.get(fnMap,"getAlignmentX") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).floatValue();
    }
	else{
		return super.getAlignmentX();
	}
}

@SuppressWarnings("all")
public boolean contains(int arg0,int arg1){
	Object f = RT.get(fnMap,"contains") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.contains(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void print(Graphics arg0){
	Object f = RT.get(fnMap,"print") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.print(arg0);
	}
}

@SuppressWarnings("all")
public JRootPane getRootPane(){
	Object f = RT.get(fnMap,"getRootPane") ;
	if(f != null){
        return (JRootPane)((IFn)f).invoke(this);
    }
	else{
		return super.getRootPane();
	}
}

@SuppressWarnings("all")
public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
	Object f = RT.get(fnMap,"removePropertyChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.removePropertyChangeListener(arg0,arg1);
	}
}

/**
 * The KeyStroke passes through, and the result is narrowed with Number.intValue. A mapped function
 * can return any number, but values outside the int range wrap.
 */
@SuppressWarnings("all")
public int getConditionForKeyStroke(KeyStroke arg0){
	Object f = RT.get(fnMap,"getConditionForKeyStroke") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this,arg0)).intValue();
    }
	else{
		return super.getConditionForKeyStroke(arg0);
	}
}

@SuppressWarnings("all")
public void transferFocusBackward(){
	Object f = RT.get(fnMap,"transferFocusBackward") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.transferFocusBackward();
	}
}

/**
 * Shares the contains key with contains(int, int). A single Point argument versus two Integer
 * arguments separates the two.
 */
@SuppressWarnings("all")
public boolean contains(Point arg0){
	Object f = RT.get(fnMap,"contains") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.contains(arg0);
	}
}

@SuppressWarnings("all")
public boolean isFocusTraversable(){
	Object f = RT.get(fnMap,"isFocusTraversable") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFocusTraversable();
	}
}

@SuppressWarnings("all")
public float getAlignmentY(){
	Object f = RT.get(fnMap,"getAlignmentY") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).floatValue();
    }
	else{
		return super.getAlignmentY();
	}
}

@SuppressWarnings("all")
public void addKeyListener(KeyListener arg0){
	Object f = RT.get(fnMap,"addKeyListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addKeyListener(arg0);
	}
}

/**
 * The result is cast to java.util.Set. Clojure set values implement that interface and pass the
 * cast, while a vector or list fails it.
 */
@SuppressWarnings("all")
public Set getFocusTraversalKeys(int arg0){
	Object f = RT.get(fnMap,"getFocusTraversalKeys") ;
	if(f != null){
        return (Set)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getFocusTraversalKeys(arg0);
	}
}

/**
 * Mixes boxing styles: the int condition arrives as Integer, and the boolean pressed flag as a
 * canonical Boolean. The result must be a Boolean, as with the other boolean returns.
 */
@SuppressWarnings("all")
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
	Object f = RT.get(fnMap,"processKeyBinding") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
	else{
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
}

/**
 * Shares the getLocation key with the no-argument overload. One Point argument versus none
 * separates the two, and both results are cast to Point.
 */
@SuppressWarnings("all")
public Point getLocation(Point arg0){
	Object f = RT.get(fnMap,"getLocation") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getLocation(arg0);
	}
}

@SuppressWarnings("all")
public Point getLocation(){
	Object f = RT.get(fnMap,"getLocation") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this);
    }
	else{
		return super.getLocation();
	}
}

/**
 * Shares the getBounds key with the no-argument overload. This call passes a Rectangle, and the
 * result must be a Rectangle or nil.
 */
@SuppressWarnings("all")
public Rectangle getBounds(Rectangle arg0){
	Object f = RT.get(fnMap,"getBounds") ;
	if(f != null){
        return (Rectangle)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getBounds(arg0);
	}
}

@SuppressWarnings("all")
public void move(int arg0,int arg1){
	Object f = RT.get(fnMap,"move") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.move(arg0,arg1);
	}
}

/**
 * Image, Integer flags and four Integer coordinates arrive in order. The result must be a Boolean,
 * as with the other boolean returns.
 */
@SuppressWarnings("all")
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
	Object f = RT.get(fnMap,"imageUpdate") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
    }
	else{
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
}

@SuppressWarnings("all")
public void setLayout(LayoutManager arg0){
	Object f = RT.get(fnMap,"setLayout") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setLayout(arg0);
	}
}

@SuppressWarnings("all")
public Component getNextFocusableComponent(){
	Object f = RT.get(fnMap,"getNextFocusableComponent") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this);
    }
	else{
		return super.getNextFocusableComponent();
	}
}

@SuppressWarnings("all")
public boolean isFocusTraversalPolicySet(){
	Object f = RT.get(fnMap,"isFocusTraversalPolicySet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFocusTraversalPolicySet();
	}
}

@SuppressWarnings("all")
public void processMouseWheelEvent(MouseWheelEvent arg0){
	Object f = RT.get(fnMap,"processMouseWheelEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processMouseWheelEvent(arg0);
	}
}

/**
 * show(boolean) and show() share the show key. This call passes one Boolean, and the other passes
 * none.
 */
@SuppressWarnings("all")
public void show(boolean arg0){
	Object f = RT.get(fnMap,"show") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.show(arg0);
	}
}

/**
 * Shares the getInsets key with getInsets(). An Insets argument marks this overload.
 */
@SuppressWarnings("all")
public Insets getInsets(Insets arg0){
	Object f = RT.get(fnMap,"getInsets") ;
	if(f != null){
        return (Insets)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getInsets(arg0);
	}
}

/**
 * Shares the checkImage key with the two-argument overload. The four-argument call passes the
 * Image, two Integer sizes and the observer, and the result is narrowed with Number.intValue.
 */
@SuppressWarnings("all")
public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
	Object f = RT.get(fnMap,"checkImage") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this,arg0,arg1,arg2,arg3)).intValue();
    }
	else{
		return super.checkImage(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public Rectangle getBounds(){
	Object f = RT.get(fnMap,"getBounds") ;
	if(f != null){
        return (Rectangle)((IFn)f).invoke(this);
    }
	else{
		return super.getBounds();
	}
}

@SuppressWarnings("all")
public boolean isOptimizedDrawingEnabled(){
	Object f = RT.get(fnMap,"isOptimizedDrawingEnabled") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isOptimizedDrawingEnabled();
	}
}

/**
 * Shares the getMousePosition key with the no-argument overload. This call passes a canonical
 * Boolean, and both results are cast to Point.
 */
@SuppressWarnings("all")
public Point getMousePosition(boolean arg0){
	Object f = RT.get(fnMap,"getMousePosition") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		return super.getMousePosition(arg0);
	}
}

@SuppressWarnings("all")
public Container getTopLevelAncestor(){
	Object f = RT.get(fnMap,"getTopLevelAncestor") ;
	if(f != null){
        return (Container)((IFn)f).invoke(this);
    }
	else{
		return super.getTopLevelAncestor();
	}
}

/**
 * Shares the setUI key with setUI(SeparatorUI). Both pass exactly one argument, and Java picks the
 * overload from the argument's static type at the call site, so a mapped function sees only the
 * runtime object.
 */
@SuppressWarnings("all")
public void setUI(ComponentUI arg0){
	Object f = RT.get(fnMap,"setUI") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setUI(arg0);
	}
}

/**
 * getWidth, getHeight, getX and getY each use their own key and the Number.intValue narrowing.
 * Mapping getBounds does not change them.
 */
@SuppressWarnings("all")
public int getWidth(){
	Object f = RT.get(fnMap,"getWidth") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getWidth();
	}
}

@SuppressWarnings("all")
public int checkImage(Image arg0,ImageObserver arg1){
	Object f = RT.get(fnMap,"checkImage") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
    }
	else{
		return super.checkImage(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void setName(String arg0){
	Object f = RT.get(fnMap,"setName") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setName(arg0);
	}
}

@SuppressWarnings("all")
public void setBorder(Border arg0){
	Object f = RT.get(fnMap,"setBorder") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setBorder(arg0);
	}
}

@SuppressWarnings("all")
public boolean getAutoscrolls(){
	Object f = RT.get(fnMap,"getAutoscrolls") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.getAutoscrolls();
	}
}

/**
 * The Integer orientation passes through unchanged. Only the super path reaches JSeparator's own
 * handling of the value.
 */
@SuppressWarnings("all")
public void setOrientation(int arg0){
	Object f = RT.get(fnMap,"setOrientation") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setOrientation(arg0);
	}
}

@SuppressWarnings("all")
public void processContainerEvent(ContainerEvent arg0){
	Object f = RT.get(fnMap,"processContainerEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processContainerEvent(arg0);
	}
}

@SuppressWarnings("all")
public InputMethodListener[] getInputMethodListeners(){
	Object f = RT.get(fnMap,"getInputMethodListeners") ;
	if(f != null){
        return (InputMethodListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getInputMethodListeners();
	}
}

/**
 * setBackground and getBackground are separate keys. A mapped setter does not make a super
 * getBackground return its value unless the function also calls the super path.
 */
@SuppressWarnings("all")
public void setBackground(Color arg0){
	Object f = RT.get(fnMap,"setBackground") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setBackground(arg0);
	}
}

@SuppressWarnings("all")
public Container getFocusCycleRootAncestor(){
	Object f = RT.get(fnMap,"getFocusCycleRootAncestor") ;
	if(f != null){
        return (Container)((IFn)f).invoke(this);
    }
	else{
		return super.getFocusCycleRootAncestor();
	}
}

@SuppressWarnings("all")
public void list(PrintStream arg0,int arg1){
	Object f = RT.get(fnMap,"list") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.list(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void addPropertyChangeListener(PropertyChangeListener arg0){
	Object f = RT.get(fnMap,"addPropertyChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addPropertyChangeListener(arg0);
	}
}

@SuppressWarnings("all")
public void setToolTipText(String arg0){
	Object f = RT.get(fnMap,"setToolTipText") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setToolTipText(arg0);
	}
}

@SuppressWarnings("all")
public Component findComponentAt(int arg0,int arg1){
	Object f = RT.get(fnMap,"findComponentAt") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.findComponentAt(arg0,arg1);
	}
}

@SuppressWarnings("all")
public boolean isValidateRoot(){
	Object f = RT.get(fnMap,"isValidateRoot") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isValidateRoot();
	}
}

@SuppressWarnings("all")
public void printComponent(Graphics arg0){
	Object f = RT.get(fnMap,"printComponent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.printComponent(arg0);
	}
}

/**
 * The enabled flag arrives as a canonical Boolean. isEnabled is looked up separately, so a mapped
 * setter and the default getter can disagree.
 */
@SuppressWarnings("all")
public void setEnabled(boolean arg0){
	Object f = RT.get(fnMap,"setEnabled") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setEnabled(arg0);
	}
}

@SuppressWarnings("all")
public boolean isCursorSet(){
	Object f = RT.get(fnMap,"isCursorSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isCursorSet();
	}
}

@SuppressWarnings("all")
public void resize(int arg0,int arg1){
	Object f = RT.get(fnMap,"resize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.resize(arg0,arg1);
	}
}

/**
 * handleEvent and postEvent have their own keys. The result must be a Boolean, and a nil result
 * throws NullPointerException on unboxing.
 */
@SuppressWarnings("all")
public boolean handleEvent(Event arg0){
	Object f = RT.get(fnMap,"handleEvent") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.handleEvent(arg0);
	}
}

@SuppressWarnings("all")
public InputVerifier getInputVerifier(){
	Object f = RT.get(fnMap,"getInputVerifier") ;
	if(f != null){
        return (InputVerifier)((IFn)f).invoke(this);
    }
	else{
		return super.getInputVerifier();
	}
}

@SuppressWarnings("all")
public boolean gotFocus(Event arg0,Object arg1){
	Object f = RT.get(fnMap,"gotFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.gotFocus(arg0,arg1);
	}
}

@SuppressWarnings("all")
public InputContext getInputContext(){
	Object f = RT.get(fnMap,"getInputContext") ;
	if(f != null){
        return (InputContext)((IFn)f).invoke(this);
    }
	else{
		return super.getInputContext();
	}
}

@SuppressWarnings("all")
public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setVerifyInputWhenFocusTarget(arg0);
	}
}

@SuppressWarnings("all")
public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	Object f = RT.get(fnMap,"processHierarchyBoundsEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processHierarchyBoundsEvent(arg0);
	}
}

@SuppressWarnings("all")
public GraphicsConfiguration getGraphicsConfiguration(){
	Object f = RT.get(fnMap,"getGraphicsConfiguration") ;
	if(f != null){
        return (GraphicsConfiguration)((IFn)f).invoke(this);
    }
	else{
		return super.getGraphicsConfiguration();
	}
}

@SuppressWarnings("all")
public boolean getIgnoreRepaint(){
	Object f = RT.get(fnMap,"getIgnoreRepaint") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.getIgnoreRepaint();
	}
}

/**
 * Shares the createVolatileImage key with the two-argument overload, so a mapped function sees
 * three arguments here. The try routes any throwable, including checked ones from super, through
 * rethrow$.
 */
@SuppressWarnings("all")
public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
	try{
	Object f = RT.get(fnMap,"createVolatileImage") ;
	if(f != null){
        return (VolatileImage)((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		return super.createVolatileImage(arg0,arg1,arg2);
	}
	}
	catch(Throwable undeclared$){
		// rethrow$ throws the caught object unchanged. The caller's exception type is preserved,
		// even though this override declares no checked exceptions.
		throw rethrow$(undeclared$);
	}
}

@SuppressWarnings("all")
public void processMouseEvent(MouseEvent arg0){
	Object f = RT.get(fnMap,"processMouseEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processMouseEvent(arg0);
	}
}

@SuppressWarnings("all")
public Component findComponentAt(Point arg0){
	Object f = RT.get(fnMap,"findComponentAt") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.findComponentAt(arg0);
	}
}

@SuppressWarnings("all")
public boolean mouseEnter(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseEnter") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseEnter(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void validateTree(){
	Object f = RT.get(fnMap,"validateTree") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.validateTree();
	}
}

@SuppressWarnings("all")
public void applyComponentOrientation(ComponentOrientation arg0){
	Object f = RT.get(fnMap,"applyComponentOrientation") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.applyComponentOrientation(arg0);
	}
}

/**
 * doLayout has its own key. When it is mapped, the superclass layout code runs only if the
 * function calls it.
 */
@SuppressWarnings("all")
public void doLayout(){
	Object f = RT.get(fnMap,"doLayout") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.doLayout();
	}
}

/**
 * The result must be a Boolean. A mapped function that returns a truthy non-Boolean value fails
 * the cast.
 */
@SuppressWarnings("all")
public boolean isLightweight(){
	Object f = RT.get(fnMap,"isLightweight") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isLightweight();
	}
}

@SuppressWarnings("all")
public JToolTip createToolTip(){
	Object f = RT.get(fnMap,"createToolTip") ;
	if(f != null){
        return (JToolTip)((IFn)f).invoke(this);
    }
	else{
		return super.createToolTip();
	}
}

@SuppressWarnings("all")
public Locale getLocale(){
	Object f = RT.get(fnMap,"getLocale") ;
	if(f != null){
        return (Locale)((IFn)f).invoke(this);
    }
	else{
		return super.getLocale();
	}
}

@SuppressWarnings("all")
public void unregisterKeyboardAction(KeyStroke arg0){
	Object f = RT.get(fnMap,"unregisterKeyboardAction") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.unregisterKeyboardAction(arg0);
	}
}

/**
 * Shares the setLocation key with setLocation(Point). Two Integer arguments versus one Point
 * separate the calls.
 */
@SuppressWarnings("all")
public void setLocation(int arg0,int arg1){
	Object f = RT.get(fnMap,"setLocation") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.setLocation(arg0,arg1);
	}
}

/**
 * Shares the setBounds key with setBounds(Rectangle). The four ints box to Integer in x, y, width,
 * height order.
 */
@SuppressWarnings("all")
public void setBounds(int arg0,int arg1,int arg2,int arg3){
	Object f = RT.get(fnMap,"setBounds") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
    }
	else{
		super.setBounds(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public void addVetoableChangeListener(VetoableChangeListener arg0){
	Object f = RT.get(fnMap,"addVetoableChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addVetoableChangeListener(arg0);
	}
}

/**
 * registerKeyboardAction has two overloads under one key. This three-argument call omits the
 * String command that the four-argument overload passes second.
 */
@SuppressWarnings("all")
public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
	Object f = RT.get(fnMap,"registerKeyboardAction") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.registerKeyboardAction(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void setBounds(Rectangle arg0){
	Object f = RT.get(fnMap,"setBounds") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setBounds(arg0);
	}
}

/**
 * Shares the getComponentAt key with the Point overload. Two Integer coordinates versus one Point
 * separate the calls.
 */
@SuppressWarnings("all")
public Component getComponentAt(int arg0,int arg1){
	Object f = RT.get(fnMap,"getComponentAt") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.getComponentAt(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void validate(){
	Object f = RT.get(fnMap,"validate") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.validate();
	}
}

@SuppressWarnings("all")
public void removePropertyChangeListener(PropertyChangeListener arg0){
	Object f = RT.get(fnMap,"removePropertyChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removePropertyChangeListener(arg0);
	}
}

@SuppressWarnings("all")
public boolean isFocusOwner(){
	Object f = RT.get(fnMap,"isFocusOwner") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFocusOwner();
	}
}

@SuppressWarnings("all")
public int getDebugGraphicsOptions(){
	Object f = RT.get(fnMap,"getDebugGraphicsOptions") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getDebugGraphicsOptions();
	}
}

/**
 * The Graphics argument passes through, and whatever the function returns is cast to Graphics.
 */
@SuppressWarnings("all")
public Graphics getComponentGraphics(Graphics arg0){
	Object f = RT.get(fnMap,"getComponentGraphics") ;
	if(f != null){
        return (Graphics)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getComponentGraphics(arg0);
	}
}

@SuppressWarnings("all")
public Component getComponentAt(Point arg0){
	Object f = RT.get(fnMap,"getComponentAt") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getComponentAt(arg0);
	}
}

@SuppressWarnings("all")
public boolean requestDefaultFocus(){
	Object f = RT.get(fnMap,"requestDefaultFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.requestDefaultFocus();
	}
}

@SuppressWarnings("all")
public void setFont(Font arg0){
	Object f = RT.get(fnMap,"setFont") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setFont(arg0);
	}
}

@SuppressWarnings("all")
public void transferFocusDownCycle(){
	Object f = RT.get(fnMap,"transferFocusDownCycle") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.transferFocusDownCycle();
	}
}

@SuppressWarnings("all")
public void enable(boolean arg0){
	Object f = RT.get(fnMap,"enable") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.enable(arg0);
	}
}

@SuppressWarnings("all")
public void paintComponents(Graphics arg0){
	Object f = RT.get(fnMap,"paintComponents") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintComponents(arg0);
	}
}

@SuppressWarnings("all")
public Dimension getMaximumSize(){
	Object f = RT.get(fnMap,"getMaximumSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.getMaximumSize();
	}
}

/**
 * Shares the isFocusCycleRoot key with the no-argument overload. A Container argument marks this
 * one, and both must return a Boolean.
 */
@SuppressWarnings("all")
public boolean isFocusCycleRoot(Container arg0){
	Object f = RT.get(fnMap,"isFocusCycleRoot") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.isFocusCycleRoot(arg0);
	}
}

@SuppressWarnings("all")
public Point getToolTipLocation(MouseEvent arg0){
	Object f = RT.get(fnMap,"getToolTipLocation") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getToolTipLocation(arg0);
	}
}

@SuppressWarnings("all")
public DropTarget getDropTarget(){
	Object f = RT.get(fnMap,"getDropTarget") ;
	if(f != null){
        return (DropTarget)((IFn)f).invoke(this);
    }
	else{
		return super.getDropTarget();
	}
}

@SuppressWarnings("all")
public void setLocation(Point arg0){
	Object f = RT.get(fnMap,"setLocation") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setLocation(arg0);
	}
}

@SuppressWarnings("all")
public void setOpaque(boolean arg0){
	Object f = RT.get(fnMap,"setOpaque") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setOpaque(arg0);
	}
}

@SuppressWarnings("all")
public void printAll(Graphics arg0){
	Object f = RT.get(fnMap,"printAll") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.printAll(arg0);
	}
}

@SuppressWarnings("all")
public boolean mouseMove(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseMove") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseMove(arg0,arg1,arg2);
	}
}

/**
 * equals and hashCode use separate keys. Mapping one without the other can make two equal objects
 * hash differently, which breaks their use as keys in Java hash maps and sets.
 */
@SuppressWarnings("all")
public boolean equals(Object arg0){
	Object f = RT.get(fnMap,"equals") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.equals(arg0);
	}
}

@SuppressWarnings("all")
public void setMaximumSize(Dimension arg0){
	Object f = RT.get(fnMap,"setMaximumSize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setMaximumSize(arg0);
	}
}

@SuppressWarnings("all")
public Dimension getPreferredSize(){
	Object f = RT.get(fnMap,"getPreferredSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.getPreferredSize();
	}
}

@SuppressWarnings("all")
public void setAlignmentX(float arg0){
	Object f = RT.get(fnMap,"setAlignmentX") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setAlignmentX(arg0);
	}
}

@SuppressWarnings("all")
public Component add(Component arg0,int arg1){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.add(arg0,arg1);
	}
}

@SuppressWarnings("all")
public boolean isVisible(){
	Object f = RT.get(fnMap,"isVisible") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isVisible();
	}
}

@SuppressWarnings("all")
public void setFocusTraversalKeysEnabled(boolean arg0){
	Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setFocusTraversalKeysEnabled(arg0);
	}
}

@SuppressWarnings("all")
public boolean isFocusable(){
	Object f = RT.get(fnMap,"isFocusable") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFocusable();
	}
}

@SuppressWarnings("all")
public Container getParent(){
	Object f = RT.get(fnMap,"getParent") ;
	if(f != null){
        return (Container)((IFn)f).invoke(this);
    }
	else{
		return super.getParent();
	}
}

@SuppressWarnings("all")
public void setInputVerifier(InputVerifier arg0){
	Object f = RT.get(fnMap,"setInputVerifier") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setInputVerifier(arg0);
	}
}

@SuppressWarnings("all")
public void setPreferredSize(Dimension arg0){
	Object f = RT.get(fnMap,"setPreferredSize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setPreferredSize(arg0);
	}
}

@SuppressWarnings("all")
public void setAlignmentY(float arg0){
	Object f = RT.get(fnMap,"setAlignmentY") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setAlignmentY(arg0);
	}
}

@SuppressWarnings("all")
public void removeVetoableChangeListener(VetoableChangeListener arg0){
	Object f = RT.get(fnMap,"removeVetoableChangeListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeVetoableChangeListener(arg0);
	}
}

/**
 * clone runs inside the rethrow guard. A CloneNotSupportedException from super.clone, or any
 * throwable from a mapped function, propagates unchanged even though this override declares none.
 */
@SuppressWarnings("all")
public Object clone(){
	try{
	Object f = RT.get(fnMap,"clone") ;
	if(f != null){
        return (Object)((IFn)f).invoke(this);
    }
	else{
		return super.clone();
	}
	}
	catch(Throwable undeclared$){
		throw rethrow$(undeclared$);
	}
}

@SuppressWarnings("all")
public ComponentOrientation getComponentOrientation(){
	Object f = RT.get(fnMap,"getComponentOrientation") ;
	if(f != null){
        return (ComponentOrientation)((IFn)f).invoke(this);
    }
	else{
		return super.getComponentOrientation();
	}
}

@SuppressWarnings("all")
public boolean mouseDrag(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseDrag") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseDrag(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public String getToolTipText(){
	Object f = RT.get(fnMap,"getToolTipText") ;
	if(f != null){
        return (String)((IFn)f).invoke(this);
    }
	else{
		return super.getToolTipText();
	}
}

@SuppressWarnings("all")
public boolean isFontSet(){
	Object f = RT.get(fnMap,"isFontSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isFontSet();
	}
}

@SuppressWarnings("all")
public Point location(){
	Object f = RT.get(fnMap,"location") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this);
    }
	else{
		return super.location();
	}
}

@SuppressWarnings("all")
public Point getLocationOnScreen(){
	Object f = RT.get(fnMap,"getLocationOnScreen") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this);
    }
	else{
		return super.getLocationOnScreen();
	}
}

/**
 * The width and height arrive as Integers, and the result is narrowed with Number.intValue. A
 * mapped function can signal any baseline, including negative values, by returning that number.
 */
@SuppressWarnings("all")
public int getBaseline(int arg0,int arg1){
	Object f = RT.get(fnMap,"getBaseline") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
    }
	else{
		return super.getBaseline(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void list(PrintWriter arg0){
	Object f = RT.get(fnMap,"list") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.list(arg0);
	}
}

@SuppressWarnings("all")
public boolean isBackgroundSet(){
	Object f = RT.get(fnMap,"isBackgroundSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isBackgroundSet();
	}
}

/**
 * Narrowed through Number.intValue. A mapped getOrientation can report a value different from the
 * orientation held by the superclass.
 */
@SuppressWarnings("all")
public int getOrientation(){
	Object f = RT.get(fnMap,"getOrientation") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getOrientation();
	}
}

/**
 * The older minimumSize() uses its own key. A function mapped under getMinimumSize does not reach
 * calls made through this name.
 */
@SuppressWarnings("all")
public Dimension minimumSize(){
	Object f = RT.get(fnMap,"minimumSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.minimumSize();
	}
}

@SuppressWarnings("all")
public void invalidate(){
	Object f = RT.get(fnMap,"invalidate") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.invalidate();
	}
}

@SuppressWarnings("all")
public boolean postEvent(Event arg0){
	Object f = RT.get(fnMap,"postEvent") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0)).booleanValue();
    }
	else{
		return super.postEvent(arg0);
	}
}

@SuppressWarnings("all")
public Image createImage(int arg0,int arg1){
	Object f = RT.get(fnMap,"createImage") ;
	if(f != null){
        return (Image)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.createImage(arg0,arg1);
	}
}

@SuppressWarnings("all")
public boolean isPreferredSizeSet(){
	Object f = RT.get(fnMap,"isPreferredSizeSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isPreferredSizeSet();
	}
}

@SuppressWarnings("all")
public Image createImage(ImageProducer arg0){
	Object f = RT.get(fnMap,"createImage") ;
	if(f != null){
        return (Image)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.createImage(arg0);
	}
}

@SuppressWarnings("all")
public Rectangle bounds(){
	Object f = RT.get(fnMap,"bounds") ;
	if(f != null){
        return (Rectangle)((IFn)f).invoke(this);
    }
	else{
		return super.bounds();
	}
}

@SuppressWarnings("all")
public Color getForeground(){
	Object f = RT.get(fnMap,"getForeground") ;
	if(f != null){
        return (Color)((IFn)f).invoke(this);
    }
	else{
		return super.getForeground();
	}
}

@SuppressWarnings("all")
public void setLocale(Locale arg0){
	Object f = RT.get(fnMap,"setLocale") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setLocale(arg0);
	}
}

@SuppressWarnings("all")
public boolean isOpaque(){
	Object f = RT.get(fnMap,"isOpaque") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isOpaque();
	}
}

@SuppressWarnings("all")
public boolean lostFocus(Event arg0,Object arg1){
	Object f = RT.get(fnMap,"lostFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.lostFocus(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void setSize(Dimension arg0){
	Object f = RT.get(fnMap,"setSize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setSize(arg0);
	}
}

@SuppressWarnings("all")
public boolean isMaximumSizeSet(){
	Object f = RT.get(fnMap,"isMaximumSizeSet") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isMaximumSizeSet();
	}
}

/**
 * The function's number is narrowed with intValue. A Long 4294967298 returns 2, and a Double 7.9
 * returns 7, so hashes should already be int-sized.
 */
@SuppressWarnings("all")
public int hashCode(){
	Object f = RT.get(fnMap,"hashCode") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.hashCode();
	}
}

@SuppressWarnings("all")
public Dimension getSize(Dimension arg0){
	Object f = RT.get(fnMap,"getSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getSize(arg0);
	}
}

@SuppressWarnings("all")
public void printBorder(Graphics arg0){
	Object f = RT.get(fnMap,"printBorder") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.printBorder(arg0);
	}
}

@SuppressWarnings("all")
public Component[] getComponents(){
	Object f = RT.get(fnMap,"getComponents") ;
	if(f != null){
        return (Component[])((IFn)f).invoke(this);
    }
	else{
		return super.getComponents();
	}
}

@SuppressWarnings("all")
public boolean isManagingFocus(){
	Object f = RT.get(fnMap,"isManagingFocus") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isManagingFocus();
	}
}

@SuppressWarnings("all")
public void removeHierarchyListener(HierarchyListener arg0){
	Object f = RT.get(fnMap,"removeHierarchyListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeHierarchyListener(arg0);
	}
}

/**
 * updateUI has its own key. When it is mapped, the superclass UI installation runs only if the
 * function calls it.
 */
@SuppressWarnings("all")
public void updateUI(){
	Object f = RT.get(fnMap,"updateUI") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.updateUI();
	}
}

@SuppressWarnings("all")
public AccessibleContext getAccessibleContext(){
	Object f = RT.get(fnMap,"getAccessibleContext") ;
	if(f != null){
        return (AccessibleContext)((IFn)f).invoke(this);
    }
	else{
		return super.getAccessibleContext();
	}
}

@SuppressWarnings("all")
public void removeAll(){
	Object f = RT.get(fnMap,"removeAll") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.removeAll();
	}
}

/**
 * Shares the show key with show(boolean). The call passes zero extra arguments.
 */
@SuppressWarnings("all")
public void show(){
	Object f = RT.get(fnMap,"show") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.show();
	}
}

@SuppressWarnings("all")
public Point getMousePosition(){
	Object f = RT.get(fnMap,"getMousePosition") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this);
    }
	else{
		return super.getMousePosition();
	}
}

@SuppressWarnings("all")
public void addMouseWheelListener(MouseWheelListener arg0){
	Object f = RT.get(fnMap,"addMouseWheelListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addMouseWheelListener(arg0);
	}
}

/**
 * The zero-argument member of the five list overloads. The shared function gets only the
 * component.
 */
@SuppressWarnings("all")
public void list(){
	Object f = RT.get(fnMap,"list") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.list();
	}
}

@SuppressWarnings("all")
public boolean action(Event arg0,Object arg1){
	Object f = RT.get(fnMap,"action") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.action(arg0,arg1);
	}
}

@SuppressWarnings("all")
public String paramString(){
	Object f = RT.get(fnMap,"paramString") ;
	if(f != null){
        return (String)((IFn)f).invoke(this);
    }
	else{
		return super.paramString();
	}
}

@SuppressWarnings("all")
public void computeVisibleRect(Rectangle arg0){
	Object f = RT.get(fnMap,"computeVisibleRect") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.computeVisibleRect(arg0);
	}
}

@SuppressWarnings("all")
public void transferFocusUpCycle(){
	Object f = RT.get(fnMap,"transferFocusUpCycle") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.transferFocusUpCycle();
	}
}

@SuppressWarnings("all")
public void removeComponentListener(ComponentListener arg0){
	Object f = RT.get(fnMap,"removeComponentListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeComponentListener(arg0);
	}
}

@SuppressWarnings("all")
public boolean keyUp(Event arg0,int arg1){
	Object f = RT.get(fnMap,"keyUp") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.keyUp(arg0,arg1);
	}
}

@SuppressWarnings("all")
public ComponentPeer getPeer(){
	Object f = RT.get(fnMap,"getPeer") ;
	if(f != null){
        return (ComponentPeer)((IFn)f).invoke(this);
    }
	else{
		return super.getPeer();
	}
}

/**
 * The four-argument registerKeyboardAction passes the listener, a String command, the KeyStroke
 * and an Integer condition. It shares its key with the three-argument overload.
 */
@SuppressWarnings("all")
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
	Object f = RT.get(fnMap,"registerKeyboardAction") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
    }
	else{
		super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public int getHeight(){
	Object f = RT.get(fnMap,"getHeight") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getHeight();
	}
}

@SuppressWarnings("all")
public void processMouseMotionEvent(MouseEvent arg0){
	Object f = RT.get(fnMap,"processMouseMotionEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processMouseMotionEvent(arg0);
	}
}

@SuppressWarnings("all")
public KeyStroke[] getRegisteredKeyStrokes(){
	Object f = RT.get(fnMap,"getRegisteredKeyStrokes") ;
	if(f != null){
        return (KeyStroke[])((IFn)f).invoke(this);
    }
	else{
		return super.getRegisteredKeyStrokes();
	}
}

@SuppressWarnings("all")
public void enableInputMethods(boolean arg0){
	Object f = RT.get(fnMap,"enableInputMethods") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.enableInputMethods(arg0);
	}
}

@SuppressWarnings("all")
public TransferHandler getTransferHandler(){
	Object f = RT.get(fnMap,"getTransferHandler") ;
	if(f != null){
        return (TransferHandler)((IFn)f).invoke(this);
    }
	else{
		return super.getTransferHandler();
	}
}

@SuppressWarnings("all")
public boolean isRequestFocusEnabled(){
	Object f = RT.get(fnMap,"isRequestFocusEnabled") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isRequestFocusEnabled();
	}
}

/**
 * Shares the paintImmediately key with the Rectangle overload. Four Integer arguments versus one
 * Rectangle separate the calls.
 */
@SuppressWarnings("all")
public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
	Object f = RT.get(fnMap,"paintImmediately") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
    }
	else{
		super.paintImmediately(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public FocusListener[] getFocusListeners(){
	Object f = RT.get(fnMap,"getFocusListeners") ;
	if(f != null){
        return (FocusListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getFocusListeners();
	}
}

@SuppressWarnings("all")
public KeyListener[] getKeyListeners(){
	Object f = RT.get(fnMap,"getKeyListeners") ;
	if(f != null){
        return (KeyListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getKeyListeners();
	}
}

@SuppressWarnings("all")
public void paintImmediately(Rectangle arg0){
	Object f = RT.get(fnMap,"paintImmediately") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintImmediately(arg0);
	}
}

/**
 * The result is cast to the Component.BaselineResizeBehavior enum. A mapped function must return
 * one of its constants or nil.
 */
@SuppressWarnings("all")
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = RT.get(fnMap,"getBaselineResizeBehavior") ;
	if(f != null){
        return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    }
	else{
		return super.getBaselineResizeBehavior();
	}
}

@SuppressWarnings("all")
public Insets getInsets(){
	Object f = RT.get(fnMap,"getInsets") ;
	if(f != null){
        return (Insets)((IFn)f).invoke(this);
    }
	else{
		return super.getInsets();
	}
}

/**
 * firePropertyChange has nine overloads under one key, told apart by the boxed type of the two
 * values: Object, Double, Character, Short, Boolean, Long, Float, Integer or Byte. Only the Object
 * overload passes reference values unboxed.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,Object arg1,Object arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void removeMouseWheelListener(MouseWheelListener arg0){
	Object f = RT.get(fnMap,"removeMouseWheelListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeMouseWheelListener(arg0);
	}
}

/**
 * Both doubles arrive boxed as Double. This lets a mapped firePropertyChange separate this
 * overload from the float one.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,double arg1,double arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public ContainerListener[] getContainerListeners(){
	Object f = RT.get(fnMap,"getContainerListeners") ;
	if(f != null){
        return (ContainerListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getContainerListeners();
	}
}

/**
 * Both chars arrive as Character. The property name String is always the first argument after the
 * component.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,char arg1,char arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void firePropertyChange(String arg0,short arg1,short arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void addHierarchyListener(HierarchyListener arg0){
	Object f = RT.get(fnMap,"addHierarchyListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addHierarchyListener(arg0);
	}
}

/**
 * Each value is passed as a canonical Boolean, which keeps Clojure truth tests on it correct.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void add(Component arg0,Object arg1){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.add(arg0,arg1);
	}
}

@SuppressWarnings("all")
public Cursor getCursor(){
	Object f = RT.get(fnMap,"getCursor") ;
	if(f != null){
        return (Cursor)((IFn)f).invoke(this);
    }
	else{
		return super.getCursor();
	}
}

@SuppressWarnings("all")
public Component add(String arg0,Component arg1){
	Object f = RT.get(fnMap,"add") ;
	if(f != null){
        return (Component)((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		return super.add(arg0,arg1);
	}
}

/**
 * Shares the setUI key with setUI(ComponentUI). At run time a mapped function can receive a
 * SeparatorUI from either overload.
 */
@SuppressWarnings("all")
public void setUI(SeparatorUI arg0){
	Object f = RT.get(fnMap,"setUI") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.setUI(arg0);
	}
}

@SuppressWarnings("all")
public void paintChildren(Graphics arg0){
	Object f = RT.get(fnMap,"paintChildren") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintChildren(arg0);
	}
}

/**
 * The longs are boxed with Numbers.num, giving Long values. A mapped function can tell this call
 * from the int overload by that type.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,long arg1,long arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void processComponentKeyEvent(KeyEvent arg0){
	Object f = RT.get(fnMap,"processComponentKeyEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processComponentKeyEvent(arg0);
	}
}

@SuppressWarnings("all")
public Point getPopupLocation(MouseEvent arg0){
	Object f = RT.get(fnMap,"getPopupLocation") ;
	if(f != null){
        return (Point)((IFn)f).invoke(this,arg0);
    }
	else{
		return super.getPopupLocation(arg0);
	}
}

@SuppressWarnings("all")
public void setFocusTraversalKeys(int arg0,Set arg1){
	Object f = RT.get(fnMap,"setFocusTraversalKeys") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.setFocusTraversalKeys(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void firePropertyChange(String arg0,float arg1,float arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void firePropertyChange(String arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public LayoutManager getLayout(){
	Object f = RT.get(fnMap,"getLayout") ;
	if(f != null){
        return (LayoutManager)((IFn)f).invoke(this);
    }
	else{
		return super.getLayout();
	}
}

/**
 * Byte values box to Byte, the narrowest of the nine firePropertyChange cases.
 */
@SuppressWarnings("all")
public void firePropertyChange(String arg0,byte arg1,byte arg2){
	Object f = RT.get(fnMap,"firePropertyChange") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1,arg2);
    }
	else{
		super.firePropertyChange(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void processKeyEvent(KeyEvent arg0){
	Object f = RT.get(fnMap,"processKeyEvent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.processKeyEvent(arg0);
	}
}

@SuppressWarnings("all")
public boolean mouseUp(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseUp") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseUp(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = RT.get(fnMap,"getPropertyChangeListeners") ;
	if(f != null){
        return (PropertyChangeListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getPropertyChangeListeners();
	}
}

/**
 * paint, paintComponent, paintBorder and paintChildren each have their own key. Mapping paint
 * alone means the other three run only if the function calls the super path.
 */
@SuppressWarnings("all")
public void paint(Graphics arg0){
	Object f = RT.get(fnMap,"paint") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paint(arg0);
	}
}

@SuppressWarnings("all")
public void addAncestorListener(AncestorListener arg0){
	Object f = RT.get(fnMap,"addAncestorListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addAncestorListener(arg0);
	}
}

@SuppressWarnings("all")
public void addComponentListener(ComponentListener arg0){
	Object f = RT.get(fnMap,"addComponentListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.addComponentListener(arg0);
	}
}

@SuppressWarnings("all")
public String getName(){
	Object f = RT.get(fnMap,"getName") ;
	if(f != null){
        return (String)((IFn)f).invoke(this);
    }
	else{
		return super.getName();
	}
}

@SuppressWarnings("all")
public void removeContainerListener(ContainerListener arg0){
	Object f = RT.get(fnMap,"removeContainerListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeContainerListener(arg0);
	}
}

@SuppressWarnings("all")
public boolean getFocusTraversalKeysEnabled(){
	Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.getFocusTraversalKeysEnabled();
	}
}

@SuppressWarnings("all")
public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
	Object f = RT.get(fnMap,"prepareImage") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3)).booleanValue();
    }
	else{
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}
}

@SuppressWarnings("all")
public void setSize(int arg0,int arg1){
	Object f = RT.get(fnMap,"setSize") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.setSize(arg0,arg1);
	}
}

/**
 * Public here, though protected in JComponent. A mapped function replaces the separator's own
 * drawing step, unless it calls the super path.
 */
@SuppressWarnings("all")
public void paintComponent(Graphics arg0){
	Object f = RT.get(fnMap,"paintComponent") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.paintComponent(arg0);
	}
}

@SuppressWarnings("all")
public boolean prepareImage(Image arg0,ImageObserver arg1){
	Object f = RT.get(fnMap,"prepareImage") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1)).booleanValue();
    }
	else{
		return super.prepareImage(arg0,arg1);
	}
}

@SuppressWarnings("all")
public void hide(){
	Object f = RT.get(fnMap,"hide") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.hide();
	}
}

@SuppressWarnings("all")
public boolean isValid(){
	Object f = RT.get(fnMap,"isValid") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isValid();
	}
}

@SuppressWarnings("all")
public MouseMotionListener[] getMouseMotionListeners(){
	Object f = RT.get(fnMap,"getMouseMotionListeners") ;
	if(f != null){
        return (MouseMotionListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getMouseMotionListeners();
	}
}

@SuppressWarnings("all")
public Border getBorder(){
	Object f = RT.get(fnMap,"getBorder") ;
	if(f != null){
        return (Border)((IFn)f).invoke(this);
    }
	else{
		return super.getBorder();
	}
}

@SuppressWarnings("all")
public boolean isDisplayable(){
	Object f = RT.get(fnMap,"isDisplayable") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }
	else{
		return super.isDisplayable();
	}
}

@SuppressWarnings("all")
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = RT.get(fnMap,"getVetoableChangeListeners") ;
	if(f != null){
        return (VetoableChangeListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getVetoableChangeListeners();
	}
}

@SuppressWarnings("all")
public Graphics getGraphics(){
	Object f = RT.get(fnMap,"getGraphics") ;
	if(f != null){
        return (Graphics)((IFn)f).invoke(this);
    }
	else{
		return super.getGraphics();
	}
}

/**
 * getX and getY use separate keys from getLocation. Mapping getLocation does not change what these
 * return.
 */
@SuppressWarnings("all")
public int getX(){
	Object f = RT.get(fnMap,"getX") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getX();
	}
}

@SuppressWarnings("all")
public boolean requestFocusInWindow(boolean arg0){
	Object f = RT.get(fnMap,"requestFocusInWindow") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
	else{
		return super.requestFocusInWindow(arg0);
	}
}

@SuppressWarnings("all")
public Dimension getSize(){
	Object f = RT.get(fnMap,"getSize") ;
	if(f != null){
        return (Dimension)((IFn)f).invoke(this);
    }
	else{
		return super.getSize();
	}
}

@SuppressWarnings("all")
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = RT.get(fnMap,"getFocusTraversalPolicy") ;
	if(f != null){
        return (FocusTraversalPolicy)((IFn)f).invoke(this);
    }
	else{
		return super.getFocusTraversalPolicy();
	}
}

@SuppressWarnings("all")
public void enable(){
	Object f = RT.get(fnMap,"enable") ;
	if(f != null){
        ((IFn)f).invoke(this);
    }
	else{
		super.enable();
	}
}

@SuppressWarnings("all")
public Font getFont(){
	Object f = RT.get(fnMap,"getFont") ;
	if(f != null){
        return (Font)((IFn)f).invoke(this);
    }
	else{
		return super.getFont();
	}
}

@SuppressWarnings("all")
public int getComponentZOrder(Component arg0){
	Object f = RT.get(fnMap,"getComponentZOrder") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this,arg0)).intValue();
    }
	else{
		return super.getComponentZOrder(arg0);
	}
}

@SuppressWarnings("all")
public void setFocusable(boolean arg0){
	Object f = RT.get(fnMap,"setFocusable") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setFocusable(arg0);
	}
}

@SuppressWarnings("all")
public void removeFocusListener(FocusListener arg0){
	Object f = RT.get(fnMap,"removeFocusListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeFocusListener(arg0);
	}
}

@SuppressWarnings("all")
public void list(PrintWriter arg0,int arg1){
	Object f = RT.get(fnMap,"list") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0,arg1);
    }
	else{
		super.list(arg0,arg1);
	}
}

@SuppressWarnings("all")
public int getY(){
	Object f = RT.get(fnMap,"getY") ;
	if(f != null){
        return ((Number)((IFn)f).invoke(this)).intValue();
    }
	else{
		return super.getY();
	}
}

@SuppressWarnings("all")
public boolean mouseExit(Event arg0,int arg1,int arg2){
	Object f = RT.get(fnMap,"mouseExit") ;
	if(f != null){
        return ((Boolean)((IFn)f).invoke(this,arg0,arg1,arg2)).booleanValue();
    }
	else{
		return super.mouseExit(arg0,arg1,arg2);
	}
}

@SuppressWarnings("all")
public void setVisible(boolean arg0){
	Object f = RT.get(fnMap,"setVisible") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
	else{
		super.setVisible(arg0);
	}
}

@SuppressWarnings("all")
public MouseListener[] getMouseListeners(){
	Object f = RT.get(fnMap,"getMouseListeners") ;
	if(f != null){
        return (MouseListener[])((IFn)f).invoke(this);
    }
	else{
		return super.getMouseListeners();
	}
}

@SuppressWarnings("all")
public void removeAncestorListener(AncestorListener arg0){
	Object f = RT.get(fnMap,"removeAncestorListener") ;
	if(f != null){
        ((IFn)f).invoke(this,arg0);
    }
	else{
		super.removeAncestorListener(arg0);
	}
}

/**
 * The method required by the Tag interface, which JSeparator does not have. With no mapping, it
 * throws UnsupportedOperationException carrying the key as its message, so a tag_name function
 * must be present before any caller asks for it.
 */
public Object tag_name(){
	Object f = RT.get(fnMap,"tag_name") ;
	if(f != null){
        // Returns the function's result as a raw Object, with no cast or unboxing, unlike the
        // other overrides.
        return ((IFn)f).invoke(this);
    }
	else{
		throw new UnsupportedOperationException("tag_name");
	}
}

// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
	// The cast to T is erased, so no check runs at run time and the original Throwable, checked or
	// unchecked, leaves unchanged. The RuntimeException return type exists only so callers can
	// write throw rethrow$(e).
	throw (T)thrown;
}
}
