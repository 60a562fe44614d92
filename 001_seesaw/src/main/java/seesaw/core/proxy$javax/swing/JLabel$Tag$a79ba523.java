/*
 * Subclasses JLabel so that almost any overridable method can be replaced at run time by a Clojure
 * function held in one persistent map keyed by method name. Each override looks up its own name as
 * a string in __clojureFnMap. When a function is found, it is invoked with this label first and
 * the original arguments boxed after it, and its result is cast or unboxed to the declared return
 * type; otherwise the JLabel or JComponent implementation runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Overloads of one name share a single map entry, and tag_name has no
 * superclass fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the map can be managed through the three __ methods, and implements Tag,
 * whose tag_name can only be answered by a mapped function.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {
  /**
   * Holds every replacement function, keyed by the method name as a string. It is volatile so a
   * map installed or merged on one thread is seen by lookups on another. It stays null until
   * __initClojureFnMappings runs, and while it is null every lookup finds nothing, so calls fall
   * through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Each constructor only forwards to the matching JLabel constructor and installs no map. Any
   * override that a superclass constructor calls during construction therefore sees a null map and
   * takes the superclass path.
   */
  public JLabel$Tag$a79ba523(String s, int i) {
    super(s, i);
  }

  public JLabel$Tag$a79ba523(String s) {
    super(s);
  }

  public JLabel$Tag$a79ba523(Icon icon, int i) {
    super(icon, i);
  }

  public JLabel$Tag$a79ba523(Icon icon) {
    super(icon);
  }

  /**
   * The superclass no-argument constructor runs implicitly; the label starts with no map, like the
   * other constructors.
   */
  public JLabel$Tag$a79ba523() {
  }

  public JLabel$Tag$a79ba523(String s, Icon icon, int i) {
    super(s, icon, i);
  }

  /**
   * Replaces the whole map and drops any earlier entries. This must run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs it to be non-null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons: when the argument is a map, each of its entries is
   * added and replaces any entry with the same key. Example: the current map {"getText" f1,
   * "paint" f2} updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. The old map is
   * persistent and stays unchanged, so a lookup already holding it is unaffected.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
  }

  /**
   * Returns the current persistent map itself. Because the map is immutable, a caller cannot
   * change this label's behavior through the returned value; only the init and update methods can
   * change it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "repaint" entry with four other overloads, so one function receives between zero
   * and five arguments after the label. Example: repaint(50L, 0, 0, 10, 10) calls it with the
   * label, a Long 50 from Numbers.num, and then the Integers 0, 0, 10 and 10. A function written
   * only for repaint() fails with an arity error here.
   */
  public void repaint(long i, int i1, int i2, int i3, int i4) {
    // RT.get yields null when the key is absent, when it maps to nil and when the map itself is
    // null; each of these cases selects the superclass branch.
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      // Whatever the function returns is discarded, because this method is void.
      f.invoke(this, Numbers.num(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
    } else {
      super.repaint(i, i1, i2, i3, i4);
    }
  }

  /**
   * The superclass add overloads in Container route through addImpl, so a mapped addImpl function
   * also sees additions made through super.add. An add call whose own "add" function is mapped
   * never reaches super.add, so it does not reach this method either.
   */
  public void addImpl(Component component, Object object, int i) {
    Object impl = RT.get(this.__clojureFnMap, "addImpl");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component, object, Integer.valueOf(i));
    } else {
      super.addImpl(component, object, i);
    }
  }

  /**
   * The function's result is cast to Boolean and unboxed. Returning nil raises
   * NullPointerException, and returning a non-Boolean such as the number 1 raises
   * ClassCastException, so functions for boolean methods must return true or false.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object impl = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The long delay is boxed through Numbers.num, so the function gets a Long. A single "repaint"
   * function can then tell this one-argument form from repaint(Rectangle) by the argument's type.
   */
  public void repaint(long i) {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Numbers.num(i));
    } else {
      super.repaint(i);
    }
  }

  /**
   * Shares "setDisplayedMnemonic" with the char overload. Here the key code arrives as an Integer,
   * for example 65, while setDisplayedMnemonic('A') passes a Character, so the function can branch
   * on the boxed type.
   */
  public void setDisplayedMnemonic(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setDisplayedMnemonic(i);
    }
  }

  /**
   * Add and remove methods for each listener type are routed under separate names. If only one of
   * a pair is mapped, registrations and removals go through different implementations.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchyboundslistener);
    } else {
      super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }
  }

  /**
   * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never as a
   * freshly allocated Boolean.
   */
  public void setInheritsPopupMenu(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(flag);
    }
  }

  /**
   * The result is cast to AWTEvent with no null check. A function returning nil makes this method
   * return null, and a result of any other type throws ClassCastException.
   */
  public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
    Object impl = RT.get(this.__clojureFnMap, "coalesceEvents");
    return impl != null?(AWTEvent)((IFn)impl).invoke(this, awtevent, awtevent1):super.coalesceEvents(awtevent, awtevent1);
  }

  /**
   * Listener-array getters cast the function's result straight to the array type. The function
   * must return a Java array, here MouseWheelListener[]; a Clojure vector of listeners fails the
   * cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return impl != null?(MouseWheelListener[])((IFn)impl).invoke(this):super.getMouseWheelListeners();
  }

  /**
   * When this is mapped, the listener reaches the superclass listener list only if the function
   * puts it there.
   */
  public void addContainerListener(ContainerListener containerlistener) {
    Object impl = RT.get(this.__clojureFnMap, "addContainerListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, containerlistener);
    } else {
      super.addContainerListener(containerlistener);
    }
  }

  /**
   * One "add" entry serves six overloads. This one passes only the popup menu, the same arity as
   * add(Component), so the function must test whether its argument is a PopupMenu or a Component
   * to tell them apart.
   */
  public void add(PopupMenu popupmenu) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, popupmenu);
    } else {
      super.add(popupmenu);
    }
  }

  /**
   * Layout managers read this when sizing the label. A mapped function's Dimension is returned as
   * is, and the superclass lookup, which would honor setMinimumSize, does not run.
   */
  public Dimension getMinimumSize() {
    Object impl = RT.get(this.__clojureFnMap, "getMinimumSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.getMinimumSize();
  }

  /**
   * Part of the older java.awt.Event callback family. As with every override here, the function
   * replaces the superclass call rather than running before it.
   */
  public void deliverEvent(Event event) {
    Object impl = RT.get(this.__clojureFnMap, "deliverEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * The Rectangle is passed by reference, so the function sees the caller's object.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * The index is boxed as an Integer. The function's result is ignored because this overload is
   * void, whereas add(Component) and add(Component, int) return the function's result cast to
   * Component.
   */
  public void add(Component component, Object object, int i) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component, object, Integer.valueOf(i));
    } else {
      super.add(component, object, i);
    }
  }

  /**
   * The key code is boxed as an Integer after the event, and the function's Boolean result is
   * unboxed and returned directly.
   */
  public boolean keyDown(Event event, int i) {
    Object impl = RT.get(this.__clojureFnMap, "keyDown");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyDown(event, i);
  }

  /**
   * The function's result is cast to Toolkit, and nil passes through as null.
   */
  public Toolkit getToolkit() {
    Object impl = RT.get(this.__clojureFnMap, "getToolkit");
    return impl != null?(Toolkit)((IFn)impl).invoke(this):super.getToolkit();
  }

  /**
   * The function is called with the label alone, since the method takes no arguments.
   */
  public void nextFocus() {
    Object impl = RT.get(this.__clojureFnMap, "nextFocus");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return impl != null?(HierarchyBoundsListener[])((IFn)impl).invoke(this):super.getHierarchyBoundsListeners();
  }

  /**
   * The function's Icon replaces whatever the superclass would compute for the disabled state,
   * including a null result.
   */
  public Icon getDisabledIcon() {
    Object impl = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return impl != null?(Icon)((IFn)impl).invoke(this):super.getDisabledIcon();
  }

  /**
   * A mapped function fully replaces the superclass setter, so the label's stored icon changes
   * only if the function itself causes that.
   */
  public void setIcon(Icon icon) {
    Object impl = RT.get(this.__clojureFnMap, "setIcon");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. This form passes the property
   * name, so the function can tell which overload was called from its arity.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String s) {
    Object impl = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return impl != null?(PropertyChangeListener[])((IFn)impl).invoke(this, s):super.getPropertyChangeListeners(s);
  }

  /**
   * The Dimension is passed by reference to the function, with no copy made here.
   */
  public void setMinimumSize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "setMinimumSize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  /**
   * Receives the Graphics as given; the superclass painting sequence does not run when this is
   * mapped.
   */
  public void paintAll(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paintAll");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(flag);
    }
  }

  /**
   * Unboxes a Boolean result, so the function must return true or false rather than nil.
   */
  public boolean isForegroundSet() {
    Object impl = RT.get(this.__clojureFnMap, "isForegroundSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isForegroundSet();
  }

  public void printComponents(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "printComponents");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * The function's Number result is narrowed with intValue. A Long 7 yields 7, a Double 2.9 yields
   * 2, and a Long 4294967301 yields 5, because only the low 32 bits survive.
   */
  public int getDisplayedMnemonicIndex() {
    Object impl = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
  }

  /**
   * The option bits arrive boxed as one Integer; this override does not check them.
   */
  public void setDebugGraphicsOptions(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setDebugGraphicsOptions(i);
    }
  }

  /**
   * Cast to Rectangle, so a function returning nil makes this method return null.
   */
  public Rectangle getVisibleRect() {
    Object impl = RT.get(this.__clojureFnMap, "getVisibleRect");
    return impl != null?(Rectangle)((IFn)impl).invoke(this):super.getVisibleRect();
  }

  /**
   * Passes the DropTarget unchanged, and null is passed through as nil.
   */
  public void setDropTarget(DropTarget droptarget) {
    Object impl = RT.get(this.__clojureFnMap, "setDropTarget");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, droptarget);
    } else {
      super.setDropTarget(droptarget);
    }
  }

  /**
   * The flag arrives as a canonical Boolean; the function's return value is ignored.
   */
  public void setFocusCycleRoot(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(flag);
    }
  }

  /**
   * countComponents and getComponentCount are separate keys. Mapping only one of them can make the
   * two report different child counts.
   */
  public int countComponents() {
    Object impl = RT.get(this.__clojureFnMap, "countComponents");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.countComponents();
  }

  /**
   * Paired with addInputMethodListener under a different key, so each key must be mapped
   * separately.
   */
  public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, inputmethodlistener);
    } else {
      super.removeInputMethodListener(inputmethodlistener);
    }
  }

  /**
   * The function's result must be an AncestorListener[] array for the cast to succeed.
   */
  public AncestorListener[] getAncestorListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return impl != null?(AncestorListener[])((IFn)impl).invoke(this):super.getAncestorListeners();
  }

  /**
   * Returns the function's result cast to Component. A function returning nil makes this method
   * return null to callers that use the return value.
   */
  public Component add(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    return impl != null?(Component)((IFn)impl).invoke(this, component):super.add(component);
  }

  /**
   * The Color is passed as given, including null.
   */
  public void setForeground(Color color) {
    Object impl = RT.get(this.__clojureFnMap, "setForeground");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  /**
   * The cast to Color accepts nil, so a mapped function can make this method return null.
   */
  public Color getBackground() {
    Object impl = RT.get(this.__clojureFnMap, "getBackground");
    return impl != null?(Color)((IFn)impl).invoke(this):super.getBackground();
  }

  /**
   * No arguments besides the label reach the function.
   */
  public void resetKeyboardActions() {
    Object impl = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The listener reaches the superclass focus-listener list only through the superclass path.
   */
  public void addFocusListener(FocusListener focuslistener) {
    Object impl = RT.get(this.__clojureFnMap, "addFocusListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, focuslistener);
    } else {
      super.addFocusListener(focuslistener);
    }
  }

  /**
   * An older no-argument call; it has its own "disable" key, separate from "setEnabled".
   */
  public void disable() {
    Object impl = RT.get(this.__clojureFnMap, "disable");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * The coordinates are boxed as Integers after the event, in the order x then y. For example,
   * mouseDown(e, 12, 30) calls the function with the label, e, 12 and 30.
   */
  public boolean mouseDown(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseDown");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDown(event, i, i1);
  }

  /**
   * Unboxes the function's Boolean result.
   */
  public boolean isEnabled() {
    Object impl = RT.get(this.__clojureFnMap, "isEnabled");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isEnabled();
  }

  /**
   * The index is boxed as an Integer. Bounds are checked only on the superclass path, so a mapped
   * function decides what an out-of-range index does.
   */
  public Component getComponent(int i) {
    Object impl = RT.get(this.__clojureFnMap, "getComponent");
    return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(i)):super.getComponent(i);
  }

  /**
   * Mapped separately from addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousemotionlistener);
    } else {
      super.removeMouseMotionListener(mousemotionlistener);
    }
  }

  /**
   * The component is passed as given.
   */
  public void setNextFocusableComponent(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * The function's result is cast to Component.
   */
  public Component getLabelFor() {
    Object impl = RT.get(this.__clojureFnMap, "getLabelFor");
    return impl != null?(Component)((IFn)impl).invoke(this):super.getLabelFor();
  }

  /**
   * The Class argument is passed as is, and the result is cast to EventListener[]. Because arrays
   * are covariant, a MouseListener[] or another listener subtype array also passes the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object impl = RT.get(this.__clojureFnMap, "getListeners");
    return impl != null?(EventListener[])((IFn)impl).invoke(this, listenerType):super.getListeners(listenerType);
  }

  /**
   * Mapped separately from removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
    Object impl = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchyboundslistener);
    } else {
      super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
  }

  /**
   * Shares "remove" with remove(Component) and remove(MenuComponent). An Integer argument versus a
   * component argument tells the overloads apart.
   */
  public void remove(int i) {
    Object impl = RT.get(this.__clojureFnMap, "remove");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.remove(i);
    }
  }

  /**
   * The result is cast to LabelUI, so a delegate of any other UI type throws ClassCastException.
   */
  public LabelUI getUI() {
    Object impl = RT.get(this.__clojureFnMap, "getUI");
    return impl != null?(LabelUI)((IFn)impl).invoke(this):super.getUI();
  }

  /**
   * The function's Icon, or null, is returned directly.
   */
  public Icon getIcon() {
    Object impl = RT.get(this.__clojureFnMap, "getIcon");
    return impl != null?(Icon)((IFn)impl).invoke(this):super.getIcon();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's return value is
   * discarded, while the boolean overload unboxes it, so one function serving both must return a
   * Boolean.
   */
  public void requestFocus() {
    Object impl = RT.get(this.__clojureFnMap, "requestFocus");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(flag);
    }
  }

  /**
   * Shares its key with the overload that takes ImageCapabilities. Width and height arrive as
   * Integers, and the result is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "createVolatileImage");
    return impl != null?(VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createVolatileImage(i, i1);
  }

  /**
   * The superclass revalidation does not run when this is mapped.
   */
  public void revalidate() {
    Object impl = RT.get(this.__clojureFnMap, "revalidate");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Receives the HierarchyEvent unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
    Object impl = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchyevent);
    } else {
      super.processHierarchyEvent(hierarchyevent);
    }
  }

  /**
   * The traversal-key id is boxed as an Integer and passed through unchanged; the mapped path does
   * no range check.
   */
  public boolean areFocusTraversalKeysSet(int i) {
    Object impl = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(i))).booleanValue():super.areFocusTraversalKeysSet(i);
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void setComponentOrientation(ComponentOrientation componentorientation) {
    Object impl = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentorientation);
    } else {
      super.setComponentOrientation(componentorientation);
    }
  }

  /**
   * A null Cursor is passed through as nil.
   */
  public void setCursor(Cursor cursor) {
    Object impl = RT.get(this.__clojureFnMap, "setCursor");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Mapped separately from removeInputMethodListener.
   */
  public void addInputMethodListener(InputMethodListener inputmethodlistener) {
    Object impl = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, inputmethodlistener);
    } else {
      super.addInputMethodListener(inputmethodlistener);
    }
  }

  /**
   * The event is passed through as received.
   */
  public void processComponentEvent(ComponentEvent componentevent) {
    Object impl = RT.get(this.__clojureFnMap, "processComponentEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentevent);
    } else {
      super.processComponentEvent(componentevent);
    }
  }

  /**
   * Narrowed with intValue; see also countComponents, which uses a separate key.
   */
  public int getComponentCount() {
    Object impl = RT.get(this.__clojureFnMap, "getComponentCount");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getComponentCount();
  }

  /**
   * The result is cast to String, so a function returning a Clojure keyword fails with
   * ClassCastException.
   */
  public String getUIClassID() {
    Object impl = RT.get(this.__clojureFnMap, "getUIClassID");
    return impl != null?(String)((IFn)impl).invoke(this):super.getUIClassID();
  }

  /**
   * The Rectangle is passed by reference, so a function that mutates it changes the caller's
   * object.
   */
  public void repaint(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  /**
   * When this key is mapped, the superclass processEvent never runs. The narrower process methods
   * are not reached from this call unless the function calls them.
   */
  public void processEvent(AWTEvent awtevent) {
    Object impl = RT.get(this.__clojureFnMap, "processEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, awtevent);
    } else {
      super.processEvent(awtevent);
    }
  }

  /**
   * Cast to ComponentListener[], so the function must return a Java array.
   */
  public ComponentListener[] getComponentListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getComponentListeners");
    return impl != null?(ComponentListener[])((IFn)impl).invoke(this):super.getComponentListeners();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object impl = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return impl != null?(JPopupMenu)((IFn)impl).invoke(this):super.getComponentPopupMenu();
  }

  /**
   * Shares "getToolTipText" with the no-argument overload; the MouseEvent argument is what tells
   * them apart.
   */
  public String getToolTipText(MouseEvent mouseevent) {
    Object impl = RT.get(this.__clojureFnMap, "getToolTipText");
    return impl != null?(String)((IFn)impl).invoke(this, mouseevent):super.getToolTipText(mouseevent);
  }

  /**
   * An older call with its own "insets" key, separate from "getInsets".
   */
  public Insets insets() {
    Object impl = RT.get(this.__clojureFnMap, "insets");
    return impl != null?(Insets)((IFn)impl).invoke(this):super.insets();
  }

  /**
   * The policy is passed through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
    Object impl = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, focustraversalpolicy);
    } else {
      super.setFocusTraversalPolicy(focustraversalpolicy);
    }
  }

  /**
   * Mapped separately from addMouseListener.
   */
  public void removeMouseListener(MouseListener mouselistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeMouseListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mouselistener);
    } else {
      super.removeMouseListener(mouselistener);
    }
  }

  /**
   * Receives the component and then the index boxed as an Integer, for example the label, a child
   * and Integer 0.
   */
  public void setComponentZOrder(Component component, int i) {
    Object impl = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component, Integer.valueOf(i));
    } else {
      super.setComponentZOrder(component, i);
    }
  }

  /**
   * The function's Number result is narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    Object impl = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getHorizontalAlignment();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(flag);
    }
  }

  /**
   * An older layout call with its own key, separate from "doLayout".
   */
  public void layout() {
    Object impl = RT.get(this.__clojureFnMap, "layout");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Receives four Integers for x, y, width and height. A "repaint" function therefore sees arities
   * 0, 1, 4 and 5 after the label, and the one-argument case can be a Long or a Rectangle.
   */
  public void repaint(int i, int i1, int i2, int i3) {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    } else {
      super.repaint(i, i1, i2, i3);
    }
  }

  /**
   * When mapped, the superclass setup work that runs on addNotify is skipped unless the function
   * performs it.
   */
  public void addNotify() {
    Object impl = RT.get(this.__clojureFnMap, "addNotify");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isDoubleBuffered() {
    Object impl = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  /**
   * Mapped separately from removeMouseMotionListener.
   */
  public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
    Object impl = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousemotionlistener);
    } else {
      super.addMouseMotionListener(mousemotionlistener);
    }
  }

  /**
   * Shares its key with isFocusCycleRoot(Container); the no-argument form here has arity zero
   * after the label.
   */
  public boolean isFocusCycleRoot() {
    Object impl = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(flag);
    }
  }

  /**
   * With no arguments, the function is called with the label alone.
   */
  public void repaint() {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The result is cast to InputMethodRequests, and nil gives null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object impl = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return impl != null?(InputMethodRequests)((IFn)impl).invoke(this):super.getInputMethodRequests();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isShowing() {
    Object impl = RT.get(this.__clojureFnMap, "isShowing");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isShowing();
  }

  /**
   * Must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return impl != null?(HierarchyListener[])((IFn)impl).invoke(this):super.getHierarchyListeners();
  }

  /**
   * The String cast makes a function that returns a non-string fail. String concatenation and
   * printing of this label go through this method.
   */
  public String toString() {
    Object impl = RT.get(this.__clojureFnMap, "toString");
    return impl != null?(String)((IFn)impl).invoke(this):super.toString();
  }

  /**
   * The handler is passed through unchanged.
   */
  public void setTransferHandler(TransferHandler transferhandler) {
    Object impl = RT.get(this.__clojureFnMap, "setTransferHandler");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, transferhandler);
    } else {
      super.setTransferHandler(transferhandler);
    }
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object impl = RT.get(this.__clojureFnMap, "getColorModel");
    return impl != null?(ColorModel)((IFn)impl).invoke(this):super.getColorModel();
  }

  /**
   * An older hit test with its own key, separate from "contains".
   */
  public boolean inside(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "inside");
    return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.inside(i, i1);
  }

  /**
   * Called with the label alone.
   */
  public void grabFocus() {
    Object impl = RT.get(this.__clojureFnMap, "grabFocus");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Uses the shared "remove" key with a Component argument.
   */
  public void remove(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "remove");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * Uses the shared "remove" key with a MenuComponent argument; the function must test the runtime
   * type to tell this form from remove(Component).
   */
  public void remove(MenuComponent menucomponent) {
    Object impl = RT.get(this.__clojureFnMap, "remove");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, menucomponent);
    } else {
      super.remove(menucomponent);
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void update(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "update");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Shares "resize" with resize(int, int); arity one versus two tells them apart.
   */
  public void resize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "resize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  /**
   * Five list overloads share one key: no argument, a PrintStream or a PrintWriter, each of the
   * last two optionally followed by an Integer indent. A PrintStream and a PrintWriter both give
   * arity one, so the function must test the type.
   */
  public void list(PrintStream printstream) {
    Object impl = RT.get(this.__clojureFnMap, "list");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, printstream);
    } else {
      super.list(printstream);
    }
  }

  /**
   * When mapped, the border is drawn only if the function draws it.
   */
  public void paintBorder(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paintBorder");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  /**
   * When mapped, the superclass teardown that runs on removeNotify is skipped unless the function
   * does it.
   */
  public void removeNotify() {
    Object impl = RT.get(this.__clojureFnMap, "removeNotify");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Mapped separately from removeMouseListener.
   */
  public void addMouseListener(MouseListener mouselistener) {
    Object impl = RT.get(this.__clojureFnMap, "addMouseListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mouselistener);
    } else {
      super.addMouseListener(mouselistener);
    }
  }

  /**
   * An older bounds call with its own key, separate from "setBounds".
   */
  public void reshape(int i, int i1, int i2, int i3) {
    Object impl = RT.get(this.__clojureFnMap, "reshape");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    } else {
      super.reshape(i, i1, i2, i3);
    }
  }

  /**
   * Two-argument form of the shared "addPropertyChangeListener" key, with the property name first.
   */
  public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, propertychangelistener);
    } else {
      super.addPropertyChangeListener(s, propertychangelistener);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isPaintingTile() {
    Object impl = RT.get(this.__clojureFnMap, "isPaintingTile");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isPaintingTile();
  }

  /**
   * Receives the candidate component and unboxes a Boolean result.
   */
  public boolean isAncestorOf(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "isAncestorOf");
    return impl != null?((Boolean)((IFn)impl).invoke(this, component)).booleanValue():super.isAncestorOf(component);
  }

  /**
   * The event is passed through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
    Object impl = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, inputmethodevent);
    } else {
      super.processInputMethodEvent(inputmethodevent);
    }
  }

  /**
   * Mapped separately from addKeyListener.
   */
  public void removeKeyListener(KeyListener keylistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeKeyListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, keylistener);
    } else {
      super.removeKeyListener(keylistener);
    }
  }

  /**
   * Called with the label alone.
   */
  public void transferFocus() {
    Object impl = RT.get(this.__clojureFnMap, "transferFocus");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * An older call with its own "size" key, separate from "getSize".
   */
  public Dimension size() {
    Object impl = RT.get(this.__clojureFnMap, "size");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.size();
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
    Object impl = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return impl != null?(ActionListener)((IFn)impl).invoke(this, keystroke):super.getActionForKeyStroke(keystroke);
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isMinimumSizeSet() {
    Object impl = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  /**
   * Receives the Font and casts the result to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object impl = RT.get(this.__clojureFnMap, "getFontMetrics");
    return impl != null?(FontMetrics)((IFn)impl).invoke(this, font):super.getFontMetrics(font);
  }

  /**
   * Receives x and y as Integers.
   */
  public Component locate(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "locate");
    return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.locate(i, i1);
  }

  /**
   * The flag goes in as a canonical Boolean, and the result comes back through a Boolean cast and
   * unboxing.
   */
  public boolean requestFocus(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "requestFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(flag);
  }

  /**
   * Narrowed with intValue.
   */
  public int getDisplayedMnemonic() {
    Object impl = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getDisplayedMnemonic();
  }

  /**
   * An older call with its own "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object impl = RT.get(this.__clojureFnMap, "preferredSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.preferredSize();
  }

  public boolean getInheritsPopupMenu() {
    Object impl = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  /**
   * Shares its key with requestFocusInWindow(boolean); both forms unbox a Boolean result.
   */
  public boolean requestFocusInWindow() {
    Object impl = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  /**
   * The alignment constant is boxed and passed to the function; this override does no range check
   * of its own.
   */
  public void setVerticalAlignment(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setVerticalAlignment(i);
    }
  }

  /**
   * Wrapped in try and catch because the superclass method declares a checked veto exception that
   * this override does not declare. Anything thrown, by the function or by super, leaves unchanged
   * through rethrow, so a veto still reaches the caller as the original exception.
   */
  public void fireVetoableChange(String s, Object object, Object object1) {
    try {
      Object impl = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(impl != null) {
        IFn f = (IFn)impl;
        f.invoke(this, s, object, object1);
      } else {
        super.fireVetoableChange(s, object, object1);
      }
    } catch(Throwable undeclared) {
      // The call is written after throw so the compiler sees the block end here; rethrow itself
      // never returns normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * The FocusEvent is passed as received.
   */
  public void processFocusEvent(FocusEvent focusevent) {
    Object impl = RT.get(this.__clojureFnMap, "processFocusEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, focusevent);
    } else {
      super.processFocusEvent(focusevent);
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void printChildren(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "printChildren");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean hasFocus() {
    Object impl = RT.get(this.__clojureFnMap, "hasFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.hasFocus();
  }

  /**
   * A null popup menu is passed through as nil.
   */
  public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
    Object impl = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, jpopupmenu);
    } else {
      super.setComponentPopupMenu(jpopupmenu);
    }
  }

  /**
   * The Number result is converted with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long
   * 1 becomes 1.0f.
   */
  public float getAlignmentX() {
    Object impl = RT.get(this.__clojureFnMap, "getAlignmentX");
    return impl != null?((Number)((IFn)impl).invoke(this)).floatValue():super.getAlignmentX();
  }

  /**
   * Shares "contains" with contains(Point): two Integers versus one Point. The superclass hit test
   * does not run when this is mapped.
   */
  public boolean contains(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "contains");
    return impl != null?((Boolean)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.contains(i, i1);
  }

  public void print(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "print");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object impl = RT.get(this.__clojureFnMap, "getRootPane");
    return impl != null?(JRootPane)((IFn)impl).invoke(this):super.getRootPane();
  }

  /**
   * Two-argument form of the shared "removePropertyChangeListener" key, with the property name
   * first.
   */
  public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, propertychangelistener);
    } else {
      super.removePropertyChangeListener(s, propertychangelistener);
    }
  }

  /**
   * Receives the KeyStroke and narrows the Number result with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keystroke) {
    Object impl = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return impl != null?((Number)((IFn)impl).invoke(this, keystroke)).intValue():super.getConditionForKeyStroke(keystroke);
  }

  /**
   * Called with the label alone.
   */
  public void transferFocusBackward() {
    Object impl = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Single-Point form of the shared "contains" key.
   */
  public boolean contains(Point point) {
    Object impl = RT.get(this.__clojureFnMap, "contains");
    return impl != null?((Boolean)((IFn)impl).invoke(this, point)).booleanValue():super.contains(point);
  }

  /**
   * Character.valueOf boxes the char, so setDisplayedMnemonic('a') gives the function a Character
   * 'a' rather than the Integer 97 that the int overload would pass.
   */
  public void setDisplayedMnemonic(char c) {
    Object impl = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Character.valueOf(c));
    } else {
      super.setDisplayedMnemonic(c);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isFocusTraversable() {
    Object impl = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusTraversable();
  }

  /**
   * Converted with floatValue in the same way as getAlignmentX.
   */
  public float getAlignmentY() {
    Object impl = RT.get(this.__clojureFnMap, "getAlignmentY");
    return impl != null?((Number)((IFn)impl).invoke(this)).floatValue():super.getAlignmentY();
  }

  /**
   * Mapped separately from removeKeyListener.
   */
  public void addKeyListener(KeyListener keylistener) {
    Object impl = RT.get(this.__clojureFnMap, "addKeyListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, keylistener);
    } else {
      super.addKeyListener(keylistener);
    }
  }

  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type with no element
   * check.
   */
  public Set getFocusTraversalKeys(int i) {
    Object impl = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return impl != null?(Set)((IFn)impl).invoke(this, Integer.valueOf(i)):super.getFocusTraversalKeys(i);
  }

  /**
   * Passes four arguments in declaration order: the KeyStroke, the KeyEvent, the condition as an
   * Integer and the pressed flag as a Boolean. The Boolean result is unboxed and returned.
   */
  public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "processKeyBinding");
    return impl != null?((Boolean)((IFn)impl).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keystroke, keyevent, i, flag);
  }

  /**
   * Shares "getLocation" with the no-argument form. On the superclass path the location is stored
   * into the given Point, while a mapped function may return any Point or null.
   */
  public Point getLocation(Point point) {
    Object impl = RT.get(this.__clojureFnMap, "getLocation");
    return impl != null?(Point)((IFn)impl).invoke(this, point):super.getLocation(point);
  }

  /**
   * The no-argument form of the shared key; the function must supply its own Point.
   */
  public Point getLocation() {
    Object impl = RT.get(this.__clojureFnMap, "getLocation");
    return impl != null?(Point)((IFn)impl).invoke(this):super.getLocation();
  }

  /**
   * Shares "getBounds" with getBounds(); the Rectangle argument is what tells them apart.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "getBounds");
    return impl != null?(Rectangle)((IFn)impl).invoke(this, rectangle):super.getBounds(rectangle);
  }

  /**
   * An older call with its own "move" key, separate from "setLocation".
   */
  public void move(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "move");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    } else {
      super.move(i, i1);
    }
  }

  /**
   * Passes six arguments after the label: the Image and five Integers for the flags, x, y, width
   * and height. The Boolean result is unboxed.
   */
  public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
    Object impl = RT.get(this.__clojureFnMap, "imageUpdate");
    return impl != null?((Boolean)((IFn)impl).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue():super.imageUpdate(image, i, i1, i2, i3, i4);
  }

  /**
   * The LayoutManager is passed through unchanged.
   */
  public void setLayout(LayoutManager layoutmanager) {
    Object impl = RT.get(this.__clojureFnMap, "setLayout");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, layoutmanager);
    } else {
      super.setLayout(layoutmanager);
    }
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object impl = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return impl != null?(Component)((IFn)impl).invoke(this):super.getNextFocusableComponent();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isFocusTraversalPolicySet() {
    Object impl = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  /**
   * The event is passed as received.
   */
  public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
    Object impl = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousewheelevent);
    } else {
      super.processMouseWheelEvent(mousewheelevent);
    }
  }

  /**
   * Shares "show" with show(); one Boolean argument versus none tells them apart.
   */
  public void show(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "show");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(flag);
    }
  }

  /**
   * Shares "getInsets" with getInsets(); the Insets argument is what tells them apart.
   */
  public Insets getInsets(Insets insets) {
    Object impl = RT.get(this.__clojureFnMap, "getInsets");
    return impl != null?(Insets)((IFn)impl).invoke(this, insets):super.getInsets(insets);
  }

  public int getHorizontalTextPosition() {
    Object impl = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getHorizontalTextPosition();
  }

  /**
   * Shares "checkImage" with the two-argument form. Here width and height sit as Integers between
   * the image and the observer, giving arity four versus two.
   */
  public int checkImage(Image image, int i, int i1, ImageObserver imageobserver) {
    Object impl = RT.get(this.__clojureFnMap, "checkImage");
    return impl != null?((Number)((IFn)impl).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageobserver)).intValue():super.checkImage(image, i, i1, imageobserver);
  }

  /**
   * The no-argument form of the shared "getBounds" key.
   */
  public Rectangle getBounds() {
    Object impl = RT.get(this.__clojureFnMap, "getBounds");
    return impl != null?(Rectangle)((IFn)impl).invoke(this):super.getBounds();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object impl = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag goes in as a canonical Boolean; the result is cast to Point.
   */
  public Point getMousePosition(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "getMousePosition");
    return impl != null?(Point)((IFn)impl).invoke(this, flag?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(flag);
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object impl = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return impl != null?(Container)((IFn)impl).invoke(this):super.getTopLevelAncestor();
  }

  /**
   * Two setUI overloads share the key, one taking a ComponentUI and one a LabelUI, each with one
   * argument. The function receives only the object and must inspect its runtime type to tell them
   * apart.
   */
  public void setUI(ComponentUI componentui) {
    Object impl = RT.get(this.__clojureFnMap, "setUI");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentui);
    } else {
      super.setUI(componentui);
    }
  }

  /**
   * Narrowed with intValue, so a Double 99.9 gives a width of 99.
   */
  public int getWidth() {
    Object impl = RT.get(this.__clojureFnMap, "getWidth");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getWidth();
  }

  /**
   * Two-argument form of the shared "checkImage" key.
   */
  public int checkImage(Image image, ImageObserver imageobserver) {
    Object impl = RT.get(this.__clojureFnMap, "checkImage");
    return impl != null?((Number)((IFn)impl).invoke(this, image, imageobserver)).intValue():super.checkImage(image, imageobserver);
  }

  /**
   * The position constant is boxed as an Integer without a check.
   */
  public void setVerticalTextPosition(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setVerticalTextPosition(i);
    }
  }

  /**
   * A null name is passed through as nil.
   */
  public void setName(String s) {
    Object impl = RT.get(this.__clojureFnMap, "setName");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s);
    } else {
      super.setName(s);
    }
  }

  /**
   * The Border is passed through unchanged.
   */
  public void setBorder(Border border) {
    Object impl = RT.get(this.__clojureFnMap, "setBorder");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean getAutoscrolls() {
    Object impl = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getAutoscrolls();
  }

  /**
   * The event is passed as received.
   */
  public void processContainerEvent(ContainerEvent containerevent) {
    Object impl = RT.get(this.__clojureFnMap, "processContainerEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, containerevent);
    } else {
      super.processContainerEvent(containerevent);
    }
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return impl != null?(InputMethodListener[])((IFn)impl).invoke(this):super.getInputMethodListeners();
  }

  /**
   * A null Color is passed through as nil.
   */
  public void setBackground(Color color) {
    Object impl = RT.get(this.__clojureFnMap, "setBackground");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object impl = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return impl != null?(Container)((IFn)impl).invoke(this):super.getFocusCycleRootAncestor();
  }

  /**
   * The gap is boxed as an Integer; a negative value is passed unchanged.
   */
  public void setIconTextGap(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setIconTextGap");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setIconTextGap(i);
    }
  }

  /**
   * The indent arrives as an Integer second argument.
   */
  public void list(PrintStream printstream, int i) {
    Object impl = RT.get(this.__clojureFnMap, "list");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, printstream, Integer.valueOf(i));
    } else {
      super.list(printstream, i);
    }
  }

  /**
   * Single-argument form of the shared key; the two-argument form passes the property name first.
   */
  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, propertychangelistener);
    } else {
      super.addPropertyChangeListener(propertychangelistener);
    }
  }

  /**
   * A null tooltip string is passed through as nil.
   */
  public void setToolTipText(String s) {
    Object impl = RT.get(this.__clojureFnMap, "setToolTipText");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s);
    } else {
      super.setToolTipText(s);
    }
  }

  /**
   * Shares "findComponentAt" with the Point form: two Integers versus one Point.
   */
  public Component findComponentAt(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "findComponentAt");
    return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.findComponentAt(i, i1);
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isValidateRoot() {
    Object impl = RT.get(this.__clojureFnMap, "isValidateRoot");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isValidateRoot();
  }

  /**
   * The Graphics is passed as received.
   */
  public void printComponent(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "printComponent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * The flag arrives as a canonical Boolean; the superclass enabled state changes only on the
   * superclass path.
   */
  public void setEnabled(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setEnabled");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(flag);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isCursorSet() {
    Object impl = RT.get(this.__clojureFnMap, "isCursorSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isCursorSet();
  }

  /**
   * Receives width and height as Integers.
   */
  public void resize(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "resize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    } else {
      super.resize(i, i1);
    }
  }

  /**
   * Part of the older Event callbacks; unboxes a Boolean result.
   */
  public boolean handleEvent(Event event) {
    Object impl = RT.get(this.__clojureFnMap, "handleEvent");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event)).booleanValue():super.handleEvent(event);
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object impl = RT.get(this.__clojureFnMap, "getInputVerifier");
    return impl != null?(InputVerifier)((IFn)impl).invoke(this):super.getInputVerifier();
  }

  /**
   * Receives the Event and the extra Object, and unboxes a Boolean result.
   */
  public boolean gotFocus(Event event, Object object) {
    Object impl = RT.get(this.__clojureFnMap, "gotFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, object)).booleanValue():super.gotFocus(event, object);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object impl = RT.get(this.__clojureFnMap, "getInputContext");
    return impl != null?(InputContext)((IFn)impl).invoke(this):super.getInputContext();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(flag);
    }
  }

  /**
   * The event is passed as received.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
    Object impl = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchyevent);
    } else {
      super.processHierarchyBoundsEvent(hierarchyevent);
    }
  }

  /**
   * Text changes go through the function when mapped. getText is a separate key, so if this
   * function does not store the text, getText keeps returning the old value unless getText is
   * mapped too.
   */
  public void setText(String s) {
    Object impl = RT.get(this.__clojureFnMap, "setText");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s);
    } else {
      super.setText(s);
    }
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object impl = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return impl != null?(GraphicsConfiguration)((IFn)impl).invoke(this):super.getGraphicsConfiguration();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean getIgnoreRepaint() {
    Object impl = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * Receives the key as an Integer and the message string, and narrows the Number result with
   * intValue.
   */
  public int checkHorizontalKey(int i, String s) {
    Object impl = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(i), s)).intValue():super.checkHorizontalKey(i, s);
  }

  /**
   * The try and catch let the checked exception declared by the superclass method, or anything the
   * function throws, propagate unchanged without this override declaring it.
   */
  public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imagecapabilities) {
    try {
      Object impl = RT.get(this.__clojureFnMap, "createVolatileImage");
      return impl != null?(VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imagecapabilities):super.createVolatileImage(i, i1, imagecapabilities);
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The MouseEvent is passed as received.
   */
  public void processMouseEvent(MouseEvent mouseevent) {
    Object impl = RT.get(this.__clojureFnMap, "processMouseEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mouseevent);
    } else {
      super.processMouseEvent(mouseevent);
    }
  }

  /**
   * The one-Point form of the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point point) {
    Object impl = RT.get(this.__clojureFnMap, "findComponentAt");
    return impl != null?(Component)((IFn)impl).invoke(this, point):super.findComponentAt(point);
  }

  /**
   * Receives the event, then x and y as Integers.
   */
  public boolean mouseEnter(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseEnter");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i, i1);
  }

  /**
   * Called with the label alone.
   */
  public void validateTree() {
    Object impl = RT.get(this.__clojureFnMap, "validateTree");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation componentorientation) {
    Object impl = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentorientation);
    } else {
      super.applyComponentOrientation(componentorientation);
    }
  }

  /**
   * The index is boxed as an Integer; a value of -1 or an out-of-range value is passed through as
   * is.
   */
  public void setDisplayedMnemonicIndex(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setDisplayedMnemonicIndex(i);
    }
  }

  /**
   * Called with the label alone.
   */
  public void doLayout() {
    Object impl = RT.get(this.__clojureFnMap, "doLayout");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isLightweight() {
    Object impl = RT.get(this.__clojureFnMap, "isLightweight");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isLightweight();
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object impl = RT.get(this.__clojureFnMap, "createToolTip");
    return impl != null?(JToolTip)((IFn)impl).invoke(this):super.createToolTip();
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    Object impl = RT.get(this.__clojureFnMap, "getLocale");
    return impl != null?(Locale)((IFn)impl).invoke(this):super.getLocale();
  }

  /**
   * The KeyStroke is passed through unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keystroke) {
    Object impl = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, keystroke);
    } else {
      super.unregisterKeyboardAction(keystroke);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers versus one Point.
   */
  public void setLocation(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "setLocation");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    } else {
      super.setLocation(i, i1);
    }
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle); arities four and one tell them apart. Example:
   * setBounds(0, 0, 120, 24) passes the Integers 0, 0, 120 and 24.
   */
  public void setBounds(int i, int i1, int i2, int i3) {
    Object impl = RT.get(this.__clojureFnMap, "setBounds");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    } else {
      super.setBounds(i, i1, i2, i3);
    }
  }

  /**
   * Mapped separately from removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, vetoablechangelistener);
    } else {
      super.addVetoableChangeListener(vetoablechangelistener);
    }
  }

  /**
   * Shares its key with the four-argument overload, which adds a command string before the
   * KeyStroke; arity three versus four tells them apart.
   */
  public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
    Object impl = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
    } else {
      super.registerKeyboardAction(actionlistener, keystroke, i);
    }
  }

  /**
   * The one-Rectangle form of the shared "setBounds" key.
   */
  public void setBounds(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "setBounds");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  /**
   * Shares "getComponentAt" with the Point form.
   */
  public Component getComponentAt(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "getComponentAt");
    return impl != null?(Component)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getComponentAt(i, i1);
  }

  /**
   * Called with the label alone; the superclass validation does not run when this is mapped.
   */
  public void validate() {
    Object impl = RT.get(this.__clojureFnMap, "validate");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Single-argument form of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, propertychangelistener);
    } else {
      super.removePropertyChangeListener(propertychangelistener);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isFocusOwner() {
    Object impl = RT.get(this.__clojureFnMap, "isFocusOwner");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusOwner();
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object impl = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  /**
   * Receives the Graphics and casts the result back to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return impl != null?(Graphics)((IFn)impl).invoke(this, graphics):super.getComponentGraphics(graphics);
  }

  /**
   * The one-Point form of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point point) {
    Object impl = RT.get(this.__clojureFnMap, "getComponentAt");
    return impl != null?(Component)((IFn)impl).invoke(this, point):super.getComponentAt(point);
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean requestDefaultFocus() {
    Object impl = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  /**
   * A null Font is passed through as nil.
   */
  public void setFont(Font font) {
    Object impl = RT.get(this.__clojureFnMap, "setFont");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Called with the label alone.
   */
  public void transferFocusDownCycle() {
    Object impl = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Shares "enable" with enable(); one Boolean argument versus none tells them apart.
   */
  public void enable(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "enable");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(flag);
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void paintComponents(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paintComponents");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object impl = RT.get(this.__clojureFnMap, "getMaximumSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.getMaximumSize();
  }

  /**
   * Shares its key with the no-argument isFocusCycleRoot(); both forms unbox a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object impl = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return impl != null?((Boolean)((IFn)impl).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
  }

  /**
   * The result is cast to Point, and nil gives null.
   */
  public Point getToolTipLocation(MouseEvent mouseevent) {
    Object impl = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return impl != null?(Point)((IFn)impl).invoke(this, mouseevent):super.getToolTipLocation(mouseevent);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object impl = RT.get(this.__clojureFnMap, "getDropTarget");
    return impl != null?(DropTarget)((IFn)impl).invoke(this):super.getDropTarget();
  }

  /**
   * The one-Point form of the shared "setLocation" key.
   */
  public void setLocation(Point point) {
    Object impl = RT.get(this.__clojureFnMap, "setLocation");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setOpaque");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(flag);
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void printAll(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "printAll");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * Receives the event, then x and y as Integers.
   */
  public boolean mouseMove(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseMove");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i, i1);
  }

  /**
   * Equality is delegated to the function when it is mapped. hashCode is a separate key, so
   * mapping this without a matching hashCode function can give equal labels different hashes in
   * hash-based collections.
   */
  public boolean equals(Object object) {
    Object impl = RT.get(this.__clojureFnMap, "equals");
    return impl != null?((Boolean)((IFn)impl).invoke(this, object)).booleanValue():super.equals(object);
  }

  /**
   * The Dimension is passed by reference.
   */
  public void setMaximumSize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "setMaximumSize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  /**
   * Layout managers size the label from this. A mapped function's Dimension is returned without
   * the superclass lookup, which would honor setPreferredSize.
   */
  public Dimension getPreferredSize() {
    Object impl = RT.get(this.__clojureFnMap, "getPreferredSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.getPreferredSize();
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment() {
    Object impl = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getVerticalAlignment();
  }

  /**
   * The local variable is named fn because f is the float parameter. The float is boxed with
   * Float.valueOf, so the function sees a Float such as 0.5f.
   */
  public void setAlignmentX(float f) {
    Object impl = RT.get(this.__clojureFnMap, "setAlignmentX");
    if(impl != null) {
      IFn fn = (IFn)impl;
      fn.invoke(this, Float.valueOf(f));
    } else {
      super.setAlignmentX(f);
    }
  }

  /**
   * Receives the component and the index as an Integer, and returns the function's result cast to
   * Component.
   */
  public Component add(Component component, int i) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    return impl != null?(Component)((IFn)impl).invoke(this, component, Integer.valueOf(i)):super.add(component, i);
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isVisible() {
    Object impl = RT.get(this.__clojureFnMap, "isVisible");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isVisible();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(flag);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isFocusable() {
    Object impl = RT.get(this.__clojureFnMap, "isFocusable");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFocusable();
  }

  /**
   * Callers that walk the hierarchy through getParent see the function's Container instead of the
   * real parent.
   */
  public Container getParent() {
    Object impl = RT.get(this.__clojureFnMap, "getParent");
    return impl != null?(Container)((IFn)impl).invoke(this):super.getParent();
  }

  /**
   * The verifier is passed through unchanged.
   */
  public void setInputVerifier(InputVerifier inputverifier) {
    Object impl = RT.get(this.__clojureFnMap, "setInputVerifier");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, inputverifier);
    } else {
      super.setInputVerifier(inputverifier);
    }
  }

  /**
   * The Dimension is passed by reference.
   */
  public void setPreferredSize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "setPreferredSize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  /**
   * Uses fn and Float.valueOf in the same way as setAlignmentX.
   */
  public void setAlignmentY(float f) {
    Object impl = RT.get(this.__clojureFnMap, "setAlignmentY");
    if(impl != null) {
      IFn fn = (IFn)impl;
      fn.invoke(this, Float.valueOf(f));
    } else {
      super.setAlignmentY(f);
    }
  }

  /**
   * Mapped separately from addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, vetoablechangelistener);
    } else {
      super.removeVetoableChangeListener(vetoablechangelistener);
    }
  }

  /**
   * Returns the function's result uncast, as an Object. The try and catch let the checked
   * exception declared by the inherited clone pass through rethrow without this override declaring
   * it.
   */
  public Object clone() {
    try {
      Object impl = RT.get(this.__clojureFnMap, "clone");
      return impl != null?((IFn)impl).invoke(this):super.clone();
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object impl = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return impl != null?(ComponentOrientation)((IFn)impl).invoke(this):super.getComponentOrientation();
  }

  /**
   * Receives the event, then x and y as Integers.
   */
  public boolean mouseDrag(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseDrag");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDrag(event, i, i1);
  }

  /**
   * The no-argument form of the shared "getToolTipText" key.
   */
  public String getToolTipText() {
    Object impl = RT.get(this.__clojureFnMap, "getToolTipText");
    return impl != null?(String)((IFn)impl).invoke(this):super.getToolTipText();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isFontSet() {
    Object impl = RT.get(this.__clojureFnMap, "isFontSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isFontSet();
  }

  /**
   * An older call with its own "location" key, separate from "getLocation".
   */
  public Point location() {
    Object impl = RT.get(this.__clojureFnMap, "location");
    return impl != null?(Point)((IFn)impl).invoke(this):super.location();
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() {
    Object impl = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return impl != null?(Point)((IFn)impl).invoke(this):super.getLocationOnScreen();
  }

  /**
   * Width and height arrive as Integers, and the Number result is narrowed with intValue, so a
   * negative value passes through unchanged.
   */
  public int getBaseline(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "getBaseline");
    return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue():super.getBaseline(i, i1);
  }

  /**
   * A one-argument form of the shared "list" key with a PrintWriter.
   */
  public void list(PrintWriter printwriter) {
    Object impl = RT.get(this.__clojureFnMap, "list");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, printwriter);
    } else {
      super.list(printwriter);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isBackgroundSet() {
    Object impl = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * An older call with its own "minimumSize" key.
   */
  public Dimension minimumSize() {
    Object impl = RT.get(this.__clojureFnMap, "minimumSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.minimumSize();
  }

  /**
   * Called with the label alone.
   */
  public void invalidate() {
    Object impl = RT.get(this.__clojureFnMap, "invalidate");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean postEvent(Event event) {
    Object impl = RT.get(this.__clojureFnMap, "postEvent");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event)).booleanValue():super.postEvent(event);
  }

  /**
   * Narrowed with intValue.
   */
  public int getIconTextGap() {
    Object impl = RT.get(this.__clojureFnMap, "getIconTextGap");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getIconTextGap();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): two Integers versus one producer.
   */
  public Image createImage(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "createImage");
    return impl != null?(Image)((IFn)impl).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createImage(i, i1);
  }

  public boolean isPreferredSizeSet() {
    Object impl = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * The one-producer form of the shared "createImage" key.
   */
  public Image createImage(ImageProducer imageproducer) {
    Object impl = RT.get(this.__clojureFnMap, "createImage");
    return impl != null?(Image)((IFn)impl).invoke(this, imageproducer):super.createImage(imageproducer);
  }

  /**
   * An older call with its own "bounds" key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object impl = RT.get(this.__clojureFnMap, "bounds");
    return impl != null?(Rectangle)((IFn)impl).invoke(this):super.bounds();
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    Object impl = RT.get(this.__clojureFnMap, "getForeground");
    return impl != null?(Color)((IFn)impl).invoke(this):super.getForeground();
  }

  /**
   * The Locale is passed through unchanged.
   */
  public void setLocale(Locale locale) {
    Object impl = RT.get(this.__clojureFnMap, "setLocale");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * The LabelUI form of the shared "setUI" key.
   */
  public void setUI(LabelUI labelui) {
    Object impl = RT.get(this.__clojureFnMap, "setUI");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, labelui);
    } else {
      super.setUI(labelui);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isOpaque() {
    Object impl = RT.get(this.__clojureFnMap, "isOpaque");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isOpaque();
  }

  /**
   * Receives the Event and the Object, and unboxes a Boolean result.
   */
  public boolean lostFocus(Event event, Object object) {
    Object impl = RT.get(this.__clojureFnMap, "lostFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, object)).booleanValue():super.lostFocus(event, object);
  }

  /**
   * Shares "setSize" with setSize(int, int): one Dimension versus two Integers.
   */
  public void setSize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "setSize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isMaximumSizeSet() {
    Object impl = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
   */
  public int hashCode() {
    Object impl = RT.get(this.__clojureFnMap, "hashCode");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.hashCode();
  }

  /**
   * Shares "getSize" with getSize(); the Dimension argument is what tells them apart.
   */
  public Dimension getSize(Dimension dimension) {
    Object impl = RT.get(this.__clojureFnMap, "getSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this, dimension):super.getSize(dimension);
  }

  /**
   * The Graphics is passed as received.
   */
  public void printBorder(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "printBorder");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  /**
   * Cast to Component[], so a Clojure seq or vector of components fails; the function must build a
   * Java array.
   */
  public Component[] getComponents() {
    Object impl = RT.get(this.__clojureFnMap, "getComponents");
    return impl != null?(Component[])((IFn)impl).invoke(this):super.getComponents();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isManagingFocus() {
    Object impl = RT.get(this.__clojureFnMap, "isManagingFocus");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isManagingFocus();
  }

  /**
   * Mapped separately from addHierarchyListener.
   */
  public void removeHierarchyListener(HierarchyListener hierarchylistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchylistener);
    } else {
      super.removeHierarchyListener(hierarchylistener);
    }
  }

  /**
   * When mapped, the superclass delegate refresh does not run unless the function performs it.
   */
  public void updateUI() {
    Object impl = RT.get(this.__clojureFnMap, "updateUI");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object impl = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return impl != null?(AccessibleContext)((IFn)impl).invoke(this):super.getAccessibleContext();
  }

  /**
   * Called with the label alone.
   */
  public void removeAll() {
    Object impl = RT.get(this.__clojureFnMap, "removeAll");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The no-argument form of the shared "show" key.
   */
  public void show() {
    Object impl = RT.get(this.__clojureFnMap, "show");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The no-argument form of the shared "getMousePosition" key.
   */
  public Point getMousePosition() {
    Object impl = RT.get(this.__clojureFnMap, "getMousePosition");
    return impl != null?(Point)((IFn)impl).invoke(this):super.getMousePosition();
  }

  /**
   * Mapped separately from removeMouseWheelListener.
   */
  public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
    Object impl = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousewheellistener);
    } else {
      super.addMouseWheelListener(mousewheellistener);
    }
  }

  /**
   * The no-argument form of the shared "list" key; the function is called with the label alone.
   */
  public void list() {
    Object impl = RT.get(this.__clojureFnMap, "list");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * Receives the Event and the Object, and unboxes a Boolean result.
   */
  public boolean action(Event event, Object object) {
    Object impl = RT.get(this.__clojureFnMap, "action");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, object)).booleanValue():super.action(event, object);
  }

  /**
   * The result is cast to String.
   */
  public String paramString() {
    Object impl = RT.get(this.__clojureFnMap, "paramString");
    return impl != null?(String)((IFn)impl).invoke(this):super.paramString();
  }

  /**
   * On the superclass path the given Rectangle is filled in. A mapped function receives that same
   * object and must write into it for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  /**
   * Called with the label alone.
   */
  public void transferFocusUpCycle() {
    Object impl = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Mapped separately from addComponentListener.
   */
  public void removeComponentListener(ComponentListener componentlistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeComponentListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentlistener);
    } else {
      super.removeComponentListener(componentlistener);
    }
  }

  /**
   * The key code is boxed as an Integer after the event.
   */
  public boolean keyUp(Event event, int i) {
    Object impl = RT.get(this.__clojureFnMap, "keyUp");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyUp(event, i);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object impl = RT.get(this.__clojureFnMap, "getPeer");
    return impl != null?(ComponentPeer)((IFn)impl).invoke(this):super.getPeer();
  }

  /**
   * Arguments reach the function in declaration order: the listener, the command string, the
   * KeyStroke and the condition boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
    Object impl = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
    } else {
      super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getHeight() {
    Object impl = RT.get(this.__clojureFnMap, "getHeight");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getHeight();
  }

  /**
   * The event is passed as received.
   */
  public void processMouseMotionEvent(MouseEvent mousemotionevent) {
    Object impl = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousemotionevent);
    } else {
      super.processMouseMotionEvent(mousemotionevent);
    }
  }

  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object impl = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return impl != null?(KeyStroke[])((IFn)impl).invoke(this):super.getRegisteredKeyStrokes();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "enableInputMethods");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(flag);
    }
  }

  /**
   * The component is passed through unchanged.
   */
  public void setLabelFor(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "setLabelFor");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component);
    } else {
      super.setLabelFor(component);
    }
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object impl = RT.get(this.__clojureFnMap, "getTransferHandler");
    return impl != null?(TransferHandler)((IFn)impl).invoke(this):super.getTransferHandler();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isRequestFocusEnabled() {
    Object impl = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload; arity four versus one tells them apart.
   */
  public void paintImmediately(int i, int i1, int i2, int i3) {
    Object impl = RT.get(this.__clojureFnMap, "paintImmediately");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    } else {
      super.paintImmediately(i, i1, i2, i3);
    }
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getFocusListeners");
    return impl != null?(FocusListener[])((IFn)impl).invoke(this):super.getFocusListeners();
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getKeyListeners");
    return impl != null?(KeyListener[])((IFn)impl).invoke(this):super.getKeyListeners();
  }

  /**
   * The one-Rectangle form of the shared "paintImmediately" key.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object impl = RT.get(this.__clojureFnMap, "paintImmediately");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so a keyword or string
   * result fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object impl = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return impl != null?(Component.BaselineResizeBehavior)((IFn)impl).invoke(this):super.getBaselineResizeBehavior();
  }

  /**
   * The position constant is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setHorizontalTextPosition(i);
    }
  }

  /**
   * Shares "getInsets" with getInsets(Insets); with no argument, the function must supply its own
   * Insets.
   */
  public Insets getInsets() {
    Object impl = RT.get(this.__clojureFnMap, "getInsets");
    return impl != null?(Insets)((IFn)impl).invoke(this):super.getInsets();
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes three values: the name, the
   * old value and the new value. This one passes the values as given, while the primitive
   * overloads box them. The function can tell the overloads apart only by the boxed type it
   * receives, such as Integer versus Long.
   */
  public void firePropertyChange(String s, Object object, Object object1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, object, object1);
    } else {
      super.firePropertyChange(s, object, object1);
    }
  }

  /**
   * Mapped separately from addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, mousewheellistener);
    } else {
      super.removeMouseWheelListener(mousewheellistener);
    }
  }

  /**
   * The old and new values arrive as Doubles, for example the name, 1.0 and 2.5.
   */
  public void firePropertyChange(String s, double d, double d1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
    } else {
      super.firePropertyChange(s, d, d1);
    }
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getContainerListeners");
    return impl != null?(ContainerListener[])((IFn)impl).invoke(this):super.getContainerListeners();
  }

  /**
   * The old and new values arrive as Characters.
   */
  public void firePropertyChange(String s, char c, char c1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
    } else {
      super.firePropertyChange(s, c, c1);
    }
  }

  /**
   * The old and new values arrive as Shorts.
   */
  public void firePropertyChange(String s, short oldValue, short newValue) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(s, oldValue, newValue);
    }
  }

  /**
   * Mapped separately from removeHierarchyListener.
   */
  public void addHierarchyListener(HierarchyListener hierarchylistener) {
    Object impl = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, hierarchylistener);
    } else {
      super.addHierarchyListener(hierarchylistener);
    }
  }

  /**
   * The old and new values arrive as canonical Booleans.
   */
  public void firePropertyChange(String s, boolean flag, boolean flag1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(s, flag, flag1);
    }
  }

  /**
   * Receives the component and then the constraints object; the function's return value is
   * ignored.
   */
  public void add(Component component, Object object) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, component, object);
    } else {
      super.add(component, object);
    }
  }

  public Cursor getCursor() {
    Object impl = RT.get(this.__clojureFnMap, "getCursor");
    return impl != null?(Cursor)((IFn)impl).invoke(this):super.getCursor();
  }

  /**
   * The name string comes first and the component second, the reverse of add(Component, Object). A
   * function that dispatches on the type of its first argument sees a String here.
   */
  public Component add(String s, Component component) {
    Object impl = RT.get(this.__clojureFnMap, "add");
    return impl != null?(Component)((IFn)impl).invoke(this, s, component):super.add(s, component);
  }

  /**
   * The Graphics is passed as received.
   */
  public void paintChildren(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paintChildren");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * Numbers.num boxes each long as a Long. So firePropertyChange("x", 1L, 2L) passes the Longs 1
   * and 2, which keeps this overload distinct from the Integer one.
   */
  public void firePropertyChange(String s, long i, long i1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Numbers.num(i), Numbers.num(i1));
    } else {
      super.firePropertyChange(s, i, i1);
    }
  }

  /**
   * The KeyEvent is passed as received.
   */
  public void processComponentKeyEvent(KeyEvent keyevent) {
    Object impl = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, keyevent);
    } else {
      super.processComponentKeyEvent(keyevent);
    }
  }

  /**
   * The result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent mouseevent) {
    Object impl = RT.get(this.__clojureFnMap, "getPopupLocation");
    return impl != null?(Point)((IFn)impl).invoke(this, mouseevent):super.getPopupLocation(mouseevent);
  }

  /**
   * The id is boxed as an Integer first, and the Set follows as given.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    Object impl = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), set);
    } else {
      super.setFocusTraversalKeys(i, set);
    }
  }

  /**
   * The local variable is named fn because f is a parameter; the old and new values arrive as
   * Floats.
   */
  public void firePropertyChange(String s, float f, float f1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn fn = (IFn)impl;
      fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
    } else {
      super.firePropertyChange(s, f, f1);
    }
  }

  /**
   * The old and new values arrive as Integers.
   */
  public void firePropertyChange(String s, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
    } else {
      super.firePropertyChange(s, i, i1);
    }
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object impl = RT.get(this.__clojureFnMap, "getLayout");
    return impl != null?(LayoutManager)((IFn)impl).invoke(this):super.getLayout();
  }

  /**
   * The old and new values arrive as Bytes.
   */
  public void firePropertyChange(String s, byte oldValue, byte newValue) {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(s, oldValue, newValue);
    }
  }

  /**
   * The KeyEvent is passed as received.
   */
  public void processKeyEvent(KeyEvent keyevent) {
    Object impl = RT.get(this.__clojureFnMap, "processKeyEvent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, keyevent);
    } else {
      super.processKeyEvent(keyevent);
    }
  }

  /**
   * Receives the event, then x and y as Integers.
   */
  public boolean mouseUp(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseUp");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseUp(event, i, i1);
  }

  /**
   * The no-argument form of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return impl != null?(PropertyChangeListener[])((IFn)impl).invoke(this):super.getPropertyChangeListeners();
  }

  /**
   * A mapped paint function replaces the whole superclass paint sequence, which in JComponent
   * covers the component, its border and its children. Nothing of the label is drawn unless the
   * function draws it.
   */
  public void paint(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paint");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * Mapped separately from removeAncestorListener.
   */
  public void addAncestorListener(AncestorListener ancestorlistener) {
    Object impl = RT.get(this.__clojureFnMap, "addAncestorListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, ancestorlistener);
    } else {
      super.addAncestorListener(ancestorlistener);
    }
  }

  /**
   * Mapped separately from removeComponentListener.
   */
  public void addComponentListener(ComponentListener componentlistener) {
    Object impl = RT.get(this.__clojureFnMap, "addComponentListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, componentlistener);
    } else {
      super.addComponentListener(componentlistener);
    }
  }

  /**
   * The alignment constant is boxed as an Integer; this override does no check of its own.
   */
  public void setHorizontalAlignment(int i) {
    Object impl = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setHorizontalAlignment(i);
    }
  }

  /**
   * The result is cast to String.
   */
  public String getName() {
    Object impl = RT.get(this.__clojureFnMap, "getName");
    return impl != null?(String)((IFn)impl).invoke(this):super.getName();
  }

  /**
   * Mapped separately from addContainerListener.
   */
  public void removeContainerListener(ContainerListener containerlistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeContainerListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, containerlistener);
    } else {
      super.removeContainerListener(containerlistener);
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object impl = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  /**
   * Receives the key as an Integer and the message string, and narrows the Number result with
   * intValue.
   */
  public int checkVerticalKey(int i, String s) {
    Object impl = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return impl != null?((Number)((IFn)impl).invoke(this, Integer.valueOf(i), s)).intValue():super.checkVerticalKey(i, s);
  }

  /**
   * Shares "prepareImage" with the two-argument form; width and height as Integers make this form
   * arity four.
   */
  public boolean prepareImage(Image image, int i, int i1, ImageObserver imageobserver) {
    Object impl = RT.get(this.__clojureFnMap, "prepareImage");
    return impl != null?((Boolean)((IFn)impl).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageobserver)).booleanValue():super.prepareImage(image, i, i1, imageobserver);
  }

  /**
   * The two-Integer form of the shared "setSize" key.
   */
  public void setSize(int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "setSize");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    } else {
      super.setSize(i, i1);
    }
  }

  /**
   * On the superclass path this draws the label's text and icon through its UI delegate. A mapped
   * function draws in their place on the Graphics it receives.
   */
  public void paintComponent(Graphics graphics) {
    Object impl = RT.get(this.__clojureFnMap, "paintComponent");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setDisabledIcon(Icon icon) {
    Object impl = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }

  /**
   * Two-argument form of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image image, ImageObserver imageobserver) {
    Object impl = RT.get(this.__clojureFnMap, "prepareImage");
    return impl != null?((Boolean)((IFn)impl).invoke(this, image, imageobserver)).booleanValue():super.prepareImage(image, imageobserver);
  }

  /**
   * Called with the label alone.
   */
  public void hide() {
    Object impl = RT.get(this.__clojureFnMap, "hide");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isValid() {
    Object impl = RT.get(this.__clojureFnMap, "isValid");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isValid();
  }

  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return impl != null?(MouseMotionListener[])((IFn)impl).invoke(this):super.getMouseMotionListeners();
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder() {
    Object impl = RT.get(this.__clojureFnMap, "getBorder");
    return impl != null?(Border)((IFn)impl).invoke(this):super.getBorder();
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isDisplayable() {
    Object impl = RT.get(this.__clojureFnMap, "isDisplayable");
    return impl != null?((Boolean)((IFn)impl).invoke(this)).booleanValue():super.isDisplayable();
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return impl != null?(VetoableChangeListener[])((IFn)impl).invoke(this):super.getVetoableChangeListeners();
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics() {
    Object impl = RT.get(this.__clojureFnMap, "getGraphics");
    return impl != null?(Graphics)((IFn)impl).invoke(this):super.getGraphics();
  }

  /**
   * Narrowed with intValue.
   */
  public int getX() {
    Object impl = RT.get(this.__clojureFnMap, "getX");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getX();
  }

  /**
   * Cast to String, so a nil result returns null text while a number or keyword throws
   * ClassCastException.
   */
  public String getText() {
    Object impl = RT.get(this.__clojureFnMap, "getText");
    return impl != null?(String)((IFn)impl).invoke(this):super.getText();
  }

  /**
   * The flag goes in as a canonical Boolean, and a Boolean result is unboxed.
   */
  public boolean requestFocusInWindow(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return impl != null?((Boolean)((IFn)impl).invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(flag);
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    Object impl = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getVerticalTextPosition();
  }

  /**
   * The no-argument form of the shared "getSize" key.
   */
  public Dimension getSize() {
    Object impl = RT.get(this.__clojureFnMap, "getSize");
    return impl != null?(Dimension)((IFn)impl).invoke(this):super.getSize();
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object impl = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return impl != null?(FocusTraversalPolicy)((IFn)impl).invoke(this):super.getFocusTraversalPolicy();
  }

  /**
   * The no-argument form of the shared "enable" key.
   */
  public void enable() {
    Object impl = RT.get(this.__clojureFnMap, "enable");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The result is cast to Font.
   */
  public Font getFont() {
    Object impl = RT.get(this.__clojureFnMap, "getFont");
    return impl != null?(Font)((IFn)impl).invoke(this):super.getFont();
  }

  /**
   * Receives the component and narrows the Number result with intValue.
   */
  public int getComponentZOrder(Component component) {
    Object impl = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return impl != null?((Number)((IFn)impl).invoke(this, component)).intValue():super.getComponentZOrder(component);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setFocusable");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(flag);
    }
  }

  /**
   * Mapped separately from addFocusListener.
   */
  public void removeFocusListener(FocusListener focuslistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeFocusListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, focuslistener);
    } else {
      super.removeFocusListener(focuslistener);
    }
  }

  /**
   * Passes the PrintWriter and the indent as an Integer.
   */
  public void list(PrintWriter printwriter, int i) {
    Object impl = RT.get(this.__clojureFnMap, "list");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, printwriter, Integer.valueOf(i));
    } else {
      super.list(printwriter, i);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getY() {
    Object impl = RT.get(this.__clojureFnMap, "getY");
    return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.getY();
  }

  /**
   * Receives the event, then x and y as Integers.
   */
  public boolean mouseExit(Event event, int i, int i1) {
    Object impl = RT.get(this.__clojureFnMap, "mouseExit");
    return impl != null?((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseExit(event, i, i1);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVisible(boolean flag) {
    Object impl = RT.get(this.__clojureFnMap, "setVisible");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(flag);
    }
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object impl = RT.get(this.__clojureFnMap, "getMouseListeners");
    return impl != null?(MouseListener[])((IFn)impl).invoke(this):super.getMouseListeners();
  }

  /**
   * Mapped separately from addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener ancestorlistener) {
    Object impl = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if(impl != null) {
      IFn f = (IFn)impl;
      f.invoke(this, ancestorlistener);
    } else {
      super.removeAncestorListener(ancestorlistener);
    }
  }

  /**
   * This is the only override with no superclass to fall back on: the Tag method is answered
   * solely by a mapped "tag_name" function. The function's result is returned uncast, as an
   * Object.
   */
  public Object tag_name() {
    Object impl = RT.get(this.__clojureFnMap, "tag_name");
    if(impl != null) {
      IFn f = (IFn)impl;
      return f.invoke(this);
    } else {
      // Without a mapping, including before __initClojureFnMappings runs, every call fails with
      // UnsupportedOperationException whose message is the method name.
      throw new UnsupportedOperationException("tag_name");
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is erased at run time, so it performs no check and the
    // original throwable, checked or not, propagates. Callers write throw rethrow(x) so the
    // compiler treats their code path as ending, since this method never returns.
    throw (T) thrown;
  }
}
