/*
 * Subclasses JComboBox so that a long list of JComboBox, JComponent, Container and Component
 * methods can be replaced at run time by Clojure functions held in one persistent map keyed by
 * method name. Each override of a superclass method reads the map once and looks up its own name
 * with RT.get. If a function is found, it is called with this followed by the arguments boxed into
 * objects; otherwise the JComboBox implementation runs, and the function's result is unboxed or
 * cast back to the Java return type. The map starts out null, is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. tag_name, from the Tag interface, has no superclass version to fall back
 * to and throws when unmapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The constructors only pass their arguments to JComboBox, so an instance behaves as a plain
 * JComboBox until a map is installed. IProxy is what gives Clojure code the three __ methods for
 * reading and replacing the map. Superclass code that calls an overridable method on this also
 * goes through these overrides, so a mapped function can be reached indirectly as well as by
 * direct calls.
 */
public class JComboBox$Tag$a79ba523
  extends JComboBox
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are IFn objects, and overloads share one key. The
   * field is volatile, so a map installed on one thread is seen by the next call on any other,
   * such as the Swing event thread. The persistent map cannot change in place, so a reader never
   * sees it half-built. It is null until __initClojureFnMappings runs; RT.get on a null map
   * returns null, so every call then takes the superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Hands the array to JComboBox, which builds its model from it. No function map exists yet, so
   * any overridden method the superclass constructor calls reaches the JComboBox version.
   */
  public JComboBox$Tag$a79ba523(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  /**
   * Same as the array constructor, but the items come from the Vector; no map exists during this
   * call either.
   */
  public JComboBox$Tag$a79ba523(Vector paramVector)
  {
    super(paramVector);
  }
  
  /**
   * Replaces the whole map, dropping any earlier entries. Passing null gives the instance plain
   * JComboBox behaviour again, because every lookup then misses.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Requires __initClojureFnMappings to have run first. cons is called on the current field value,
   * and a null field there throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // For a map argument, cons adds each of its entries, so keys in the argument replace keys
    // already present and all other keys survive. Example: current {"repaint" f, "paint" g}
    // updated with {"repaint" h} gives {"repaint" h, "paint" g}. The result is a new map written
    // back to the volatile field; the old map object itself is left untouched.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the installed map itself, not a copy. Because a persistent map cannot be modified, a
   * caller that wants different behaviour builds a new map and passes it back through one of the
   * two setters.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * All five repaint overloads share the key "repaint", so one function receives this plus 5, 1,
   * 1, 4 or 0 further arguments depending on which overload ran. The two one-argument forms pass a
   * boxed long or a Rectangle, so the function has to tell them apart by type. Here repaint(100L,
   * 0, 0, 10, 10) reaches the function as this, a boxed long 100 produced by Numbers.num, and four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      // The superclass path runs only when the map has no "repaint" entry at all; once any repaint
      // function exists, it receives every repaint overload.
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Public here although Container declares addImpl protected, so outside code can call it on this
   * class. Container's add overloads funnel into addImpl, so an "addImpl" function also sees
   * components added through any "add" call that falls back to the superclass.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The function's result is cast to Boolean before unboxing. A nil result throws
   * NullPointerException, and a non-Boolean result such as a number or keyword throws
   * ClassCastException, so a function here must return true or false. The same holds for every
   * boolean-returning method below.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The function receives a boxed long here. repaint(Rectangle) also passes a single argument
   * under the same key, so the argument's type is the only way to tell the two apart.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * For void methods like this one the function's return value is ignored, so it may return
   * anything, nil included.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * A boolean argument is boxed as one of the shared constants Boolean.TRUE or Boolean.FALSE, so
   * in the function it behaves as ordinary Clojure true or false.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Public here though Component declares coalesceEvents protected. Its result is cast to
   * AWTEvent, and a nil result passes as null because casting null never fails; any non-event
   * object throws ClassCastException.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(localObject != null ? ((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return a
   * MouseWheelListener array or an array of a subtype. A Clojure vector or a plain Object[] throws
   * ClassCastException.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * A mapped function here replaces registration entirely. Calling addContainerListener on this
   * from inside that function re-enters this override and finds the same function again, so it
   * cannot reach the superclass method that way.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Six add overloads share the key "add". Two of them pass one argument: this one with a
   * PopupMenu and add(Component) with a Component. PopupMenu is an AWT MenuComponent, not a
   * Component, so an instance check separates them. This form returns nothing, so the function's
   * result is ignored here but is used by add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Layout code asks for sizes on every layout pass, so this lookup runs often. A function
   * returning nil makes the method return null, which the caller receives unchanged.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMinimumSize());
  }
  
  /**
   * Part of the old AWT 1.0 event path. On the superclass path the event is handed on to
   * postEvent, which is also overridden here and dispatches through "postEvent".
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The three-argument form of "add". The function receives this, the component, the constraints
   * object and the index as a boxed Integer. No other add overload in this class passes three
   * arguments, so arity alone identifies it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Both arguments are passed as given, the item possibly null. Nothing is returned, so the
   * function's result is discarded.
   */
  public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComboBoxEditor, paramObject);
    } else {
      super.configureEditor(paramComboBoxEditor, paramObject);
    }
  }
  
  /**
   * The key code arrives as a boxed Integer. The Boolean result tells the old AWT event path
   * whether the key was handled; nil throws as described for boolean results above.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolkit());
  }
  
  /**
   * Zero-argument dispatch: the function receives only this.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * As with the other listener getters, the function must return a HierarchyBoundsListener array,
   * not a Clojure collection.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Public here though JComboBox declares it protected. On the superclass path, contentsChanged,
   * also overridden here, calls this when the model's selection has moved. An entry under either
   * key therefore changes how selection changes are announced.
   */
  public void selectedItemChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectedItemChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectedItemChanged();
    }
  }
  
  /**
   * Shares the key with the no-argument getPropertyChangeListeners, so the function is called with
   * this and either a property name or nothing. The name may be null; it is passed through as
   * given.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  
  /**
   * Mapping only "setMinimumSize" leaves "isMinimumSizeSet" and "getMinimumSize" on the superclass
   * path. Those see only values stored through the superclass setter, so a function that keeps the
   * size elsewhere must also supply those two entries.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Only the boolean reaches the function; isDoubleBuffered is a separate key and keeps reporting
   * the superclass value unless it is mapped too.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The cast to Object[] applies only to the function's result. Any reference array passes it,
   * since for example a String[] is also an Object[].
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function sees an Integer, not the Long that
   * Clojure integer literals produce.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * JComponent computes this from the parent chain. A function can return any Rectangle or nil,
   * and callers use it as given.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getVisibleRect());
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Boolean argument boxed as a shared constant; isFocusCycleRoot is looked up under its own key
   * and is not changed by a function here.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Number results are narrowed with intValue, so the function may return any Number. A Long 3
   * gives 3, a Double 2.9 gives 2, and a Long 4294967298 wraps to 2. nil throws
   * NullPointerException. Every int-returning method below works the same way.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Result must be an AncestorListener array; a nil result is returned as null.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getAncestorListeners());
  }
  
  /**
   * Returns whatever the function returns, cast to Component. Container.add returns its argument,
   * so a function that returns nil makes add(c) return null instead of c, and callers that chain
   * on the result see null.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent));
  }
  
  /**
   * On the superclass path the count comes from the model. A function here changes only what this
   * method reports, not the model, so the model's own size and this value can differ afterwards.
   */
  public int getItemCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }
  
  /**
   * The Color is passed as given, possibly null. getForeground and isForegroundSet are separate
   * keys.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBackground());
  }
  
  /**
   * Zero-argument dispatch; the function receives only this and its result is discarded.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * With no functions mapped, setEnabled(false) reaches this method, because Component.setEnabled
   * calls enable(boolean), which calls disable. A "disable" entry therefore also intercepts
   * setEnabled(false), unless "setEnabled" or "enable" is mapped and stops the chain earlier.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Old AWT mouse handler: the coordinates arrive as two boxed Integers after the event, and the
   * Boolean result reports whether the event was handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Code that checks enablement through this method sees the function's answer, even when the
   * enabled state stored by the superclass says otherwise.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The index is boxed as an Integer. On the superclass path, Container throws
   * ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount minus 1.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * setUI(ComboBoxUI) and setUI(ComponentUI) share the key "setUI" and both pass one argument.
   * Every ComboBoxUI is also a ComponentUI, so the function cannot tell the two calls apart by
   * type. updateUI reaches this overload on the superclass path.
   */
  public void setUI(ComboBoxUI paramComboBoxUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComboBoxUI);
    } else {
      super.setUI(paramComboBoxUI);
    }
  }
  
  /**
   * Passes the component as given, null included; getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The Class object is passed unchanged. The function's result must have a runtime type
   * assignable to EventListener[], such as a typed listener array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass));
  }
  
  /**
   * Listener registration, dispatched like the other add and remove listener methods: the
   * function's result is ignored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), all with one
   * argument. An Integer, a Component or a MenuComponent tells the function which one was called.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). This form discards the result, but
   * requestFocus(boolean) unboxes it as Boolean. A single function must therefore return a Boolean
   * at least when it receives one argument besides this.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The boolean reaches the function as a shared constant; getAutoscrolls is looked up separately.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form: two Integers here, and two Integers
   * plus an ImageCapabilities there. Arity separates the two calls.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }
  
  /**
   * Zero-argument dispatch. invalidate, validate and revalidate are three separate keys, so
   * mapping one does not change the others.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The HierarchyEvent is passed unchanged. processEvent hands this event type here on the
   * superclass path.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The focus traversal id is boxed as an Integer, and the result is unboxed as Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Sets this component only. applyComponentOrientation, a separate key, is the one that also
   * walks the children on the superclass path.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Public here though JComboBox declares it protected. The Action and the property name are
   * passed as given, and the result is ignored.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Registration dispatch; getInputMethodListeners is a separate key and is not affected by a
   * function here.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * processEvent routes component events here on the superclass path, so a "processComponentEvent"
   * entry sees them only while "processEvent" is unmapped or its function passes them on.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * On the superclass path, Container.getComponentCount returns countComponents(), which
   * dispatches through "countComponents". A function under that key therefore also changes this
   * method's answer unless "getComponentCount" is mapped too.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * UIManager uses this string to choose the UI delegate class when updateUI runs, so a function
   * returning a different ID changes which delegate gets installed. The result is cast to String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUIClassID());
  }
  
  /**
   * Result unboxed as Boolean; nil throws NullPointerException.
   */
  public boolean isLightWeightPopupEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  
  /**
   * The one-argument repaint taking a Rectangle; see the first repaint overload for how the shared
   * key is split.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Public here though Component declares processEvent protected. On the superclass path each
   * event type goes to its processXxxEvent method, which are also overridden here. A
   * "processEvent" function that does not pass events on cuts off every processXxxEvent entry for
   * events routed through this method.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Result cast to ComponentListener[]; only a typed array or nil passes the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentListeners());
  }
  
  /**
   * The popup menu returned here is used as given; nil means no popup.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * On the superclass path this calls setPopupVisible(false), which dispatches through
   * "setPopupVisible". A function under that key therefore also controls hidePopup unless
   * "hidePopup" is mapped.
   */
  public void hidePopup()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hidePopup");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hidePopup();
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form: the function gets the MouseEvent here and
   * nothing extra there. It must return a String or nil in both cases.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }
  
  /**
   * Old form of getInsets; it has its own key, so mapping "getInsets" does not change what this
   * returns.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.insets());
  }
  
  /**
   * The policy object is passed as given, null included; getFocusTraversalPolicy and
   * isFocusTraversalPolicySet read their own keys.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Component and index are passed as given, the index boxed as an Integer. The superclass rejects
   * an index outside the child range or a component that is not a child.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * On the superclass path Container.doLayout calls layout(), so a "layout" entry also takes
   * effect when doLayout is called while "doLayout" is unmapped.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Four Integers after this: the four-argument member of the five repaint overloads sharing the
   * key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Swing calls this when the combo box joins a displayable hierarchy. A function here replaces
   * that work fully; it cannot reach the superclass by calling addNotify on this, because that
   * re-enters this override and finds the same function.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Registration dispatch with the listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): no argument here, one Container
   * there. The function must return a Boolean for both.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The zero-argument repaint. A repaint function must accept this alone as well as the other four
   * argument shapes.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Result cast to InputMethodRequests; nil is returned as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * Result unboxed as Boolean. Code that checks visibility on screen through this method sees the
   * function's answer.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Result must be a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * Component.toString builds its text from the class name and paramString(), which is itself
   * dispatched through "paramString". A "paramString" entry therefore changes this output even
   * when "toString" is unmapped. A non-String result throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.toString());
  }
  
  /**
   * The TransferHandler is passed as given, null included; getTransferHandler has its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getColorModel());
  }
  
  /**
   * On the superclass path, Component.contains(int,int) calls this old method. A JComponent with a
   * UI delegate asks the delegate first, though, so "inside" is reached only in the case without a
   * delegate.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Zero-argument dispatch; the result is ignored.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The manager is passed as given. selectWithKeyChar uses whatever getKeySelectionManager reports
   * on the superclass path.
   */
  public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeySelectionManager");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeySelectionManager);
    } else {
      super.setKeySelectionManager(paramKeySelectionManager);
    }
  }
  
  /**
   * The Component form of the shared "remove" key. Container's superclass version throws if the
   * component is not a child? No: it does nothing when the component is not a child.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * PopupMenu is a MenuComponent, so removing a popup added with add(PopupMenu) lands here. It
   * arrives in the same one-argument shape as remove(Component) and remove(int).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * JComponent.update calls paint, so on the superclass path an "update" call still reaches a
   * "paint" entry.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * On the superclass path Component chains these old and new size methods: setSize(Dimension)
   * calls resize(Dimension), which calls setSize(int,int), which calls resize(int,int), which
   * calls setBounds, which calls reshape. A "resize" function can therefore be reached twice in
   * one setSize call, first with a Dimension and then with two Integers.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Five list overloads share the key "list": no argument, a PrintStream, a PrintStream with an
   * Integer indent, a PrintWriter, or a PrintWriter with an Integer indent. The function must tell
   * them apart by arity and stream type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren, each dispatched through
   * its own key. A "paintBorder" entry therefore runs during ordinary painting as long as "paint"
   * is unmapped.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Counterpart of addNotify; the same rule about not reaching the superclass through this
   * applies.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Registration dispatch; the function decides whether the listener is ever stored.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Result cast to Action; nil means no action is set.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return (Action)(localObject != null ? ((IFn)localObject).invoke(this) : super.getAction());
  }
  
  /**
   * The end of the setBounds and setSize chains on the superclass path. Four Integers follow this:
   * x, y, width and height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form. This one passes a property name
   * and a listener, and that one passes only the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The candidate component is passed as given; the result is unboxed as Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Reached through processEvent on the superclass path for input method events.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Registration dispatch, mirrored by addKeyListener.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Zero-argument focus transfer; transferFocusBackward, transferFocusDownCycle and
   * transferFocusUpCycle each have their own key.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * On the superclass path Component.getSize() returns size(), so a "size" function also affects
   * getSize() unless "getSize" is mapped.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.size());
  }
  
  /**
   * The KeyStroke is passed as given. The result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Public here though JComboBox declares it protected. On the superclass path this is what
   * notifies the registered ActionListeners, so a function here decides whether they are told at
   * all.
   */
  public void fireActionEvent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireActionEvent();
    }
  }
  
  /**
   * The Font is passed as given; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(localObject != null ? ((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }
  
  /**
   * Result must be an ItemListener array or nil.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return (ItemListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getItemListeners());
  }
  
  /**
   * Zero-argument dispatch; popup listeners are notified only on the superclass path.
   */
  public void firePopupMenuCanceled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuCanceled();
    }
  }
  
  /**
   * The index is boxed as an Integer. On the superclass path JComboBox throws a RuntimeException
   * when the model is not a MutableComboBoxModel.
   */
  public void removeItemAt(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemAt");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.removeItemAt(paramInt);
    }
  }
  
  /**
   * On the superclass path, Container.getComponentAt(int,int) calls this old method, so a "locate"
   * entry also answers getComponentAt while "getComponentAt" is unmapped.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  
  /**
   * Boolean argument boxed as a shared constant, and the result is unboxed as Boolean. This shares
   * its function with the zero-argument requestFocus.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Old name for getPreferredSize with its own key. Container's getPreferredSize calls it on the
   * superclass path when JComponent's delegate gives no answer.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.preferredSize());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form; both unbox the result as Boolean, so the
   * function must return one for either arity.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * JComponent declares fireVetoableChange as throwing PropertyVetoException, a checked exception
   * this override does not declare. The try block catches it along with anything else, and
   * rethrow$ throws the same object again. A veto from a listener or from the mapped function
   * therefore reaches the caller unchanged, not wrapped.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally. The throw keyword here only lets the compiler see that
      // the method cannot continue past this line.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Reached through processEvent on the superclass path for focus events.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Children are printed here on the superclass path; printComponent, printBorder and
   * printChildren are separate keys.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The popup is passed as given, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * floatValue narrows any Number, so a function may return a Double 0.5, giving 0.5f, or a Long
   * 1, giving 1.0f. nil throws NullPointerException.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Shares "contains" with contains(Point): two Integers here, one Point there. On the superclass
   * path, contains(Point) calls this method, but both use the same key, so a mapped function sees
   * only the original call.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * On the superclass path this calls setPopupVisible(true), which dispatches through
   * "setPopupVisible"; that key covers both showPopup and hidePopup unless they are mapped
   * themselves.
   */
  public void showPopup()
  {
    Object localObject = RT.get(this.__clojureFnMap, "showPopup");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.showPopup();
    }
  }
  
  /**
   * Printing entry point. On the superclass path it reaches printComponent, printBorder and
   * printChildren, each with its own key.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Result cast to JRootPane; nil means the combo box is not inside a root pane as far as callers
   * can tell.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(localObject != null ? ((IFn)localObject).invoke(this) : super.getRootPane());
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument form; arity tells the function
   * whether a property name was given.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The result goes through intValue like other int results, so any Number is accepted and
   * narrowed.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The Point form of the shared "contains" key, with one argument after this.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Same floatValue narrowing as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Registration dispatch; the superclass stores the listener only when no function is mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Result cast to a raw Set, so any java.util.Set passes, including a Clojure set, which
   * implements it.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }
  
  /**
   * Public here though JComponent declares it protected. Four values follow this: the KeyStroke,
   * the KeyEvent, the condition as an Integer and the pressed flag as a shared Boolean constant.
   * The Boolean result reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * On the superclass path the location is written into the given Point and that same Point is
   * returned, or a new one is created when the argument is null. A function may return any Point
   * or nil.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }
  
  /**
   * Shares "getLocation" with getLocation(Point); arity tells the function whether a Point to
   * reuse was passed.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocation());
  }
  
  /**
   * Same reuse rule as getLocation(Point): the superclass fills and returns the given Rectangle,
   * and shares "getBounds" with the no-argument form.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }
  
  /**
   * On the superclass path Component.setLocation(int,int) calls move, which calls setBounds, so a
   * "move" function also intercepts setLocation while "setLocation" is unmapped.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Six values follow this: the Image and five Integers for flags, x, y, width and height. On the
   * superclass path the Boolean result tells the image producer whether further updates are
   * wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The layout manager is passed as given; getLayout is a separate key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * Registration dispatch for popup listeners.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.removePopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Reached through processEvent on the superclass path for mouse wheel events.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Shares "show" with show(). On the superclass path, Component.setVisible calls show(boolean),
   * which calls show() or hide(). A "show" function may therefore be reached once with a Boolean
   * and, when it is unmapped, the chain continues to the no-argument form.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(). The Insets passed here may be filled in and returned by
   * the superclass.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localObject != null ? ((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }
  
  /**
   * Shares "checkImage" with the two-argument form: four values here, two there. The int result is
   * narrowed from any Number.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * On the superclass path Component.getBounds() returns bounds(), dispatched through "bounds", so
   * that key also affects this method while "getBounds" is unmapped.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBounds());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. The boolean is boxed as a shared
   * constant, and the result must be a Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }
  
  /**
   * The renderer is passed as given; getRenderer is looked up separately.
   */
  public void setRenderer(ListCellRenderer paramListCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRenderer");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListCellRenderer);
    } else {
      super.setRenderer(paramListCellRenderer);
    }
  }
  
  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * Public here though JComponent declares setUI(ComponentUI) protected. This shares the "setUI"
   * key with setUI(ComboBoxUI).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The two-argument checkImage under the shared key.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The name is passed as given, null included; getName is a separate key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * JComboBox listens to its own model, so the model calls this, intervalAdded and
   * intervalRemoved. A function here receives every such event. On the superclass path
   * contentsChanged is where the selection check happens and where selectedItemChanged and
   * fireActionEvent are called.
   */
  public void contentsChanged(ListDataEvent paramListDataEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contentsChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListDataEvent);
    } else {
      super.contentsChanged(paramListDataEvent);
    }
  }
  
  /**
   * The Border is passed as given; getBorder and getInsets are separate keys, so insets derived
   * from a border keep coming from the superclass.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Reached through processEvent on the superclass path for container events.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Result must be an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * The Color is passed as given, null included.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Public here though JComboBox declares it protected. On the superclass path, selectWithKeyChar
   * calls this when no key selection manager has been set, so a function here supplies that
   * default.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
    return (JComboBox.KeySelectionManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.createDefaultKeySelectionManager());
  }
  
  /**
   * Result cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  /**
   * Result cast to ListCellRenderer.
   */
  public ListCellRenderer getRenderer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRenderer");
    return (ListCellRenderer)(localObject != null ? ((IFn)localObject).invoke(this) : super.getRenderer());
  }
  
  /**
   * The PrintStream and indent form of the five "list" overloads.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The one-argument member of the two addPropertyChangeListener overloads.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The text is passed as given, null included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(Point): two Integers here, one Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * Result unboxed as Boolean. revalidate relies on this answer on the superclass path to decide
   * where validation stops.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Model notification, like contentsChanged; the ListDataEvent is passed unchanged.
   */
  public void intervalAdded(ListDataEvent paramListDataEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "intervalAdded");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListDataEvent);
    } else {
      super.intervalAdded(paramListDataEvent);
    }
  }
  
  /**
   * The character is boxed with Character.valueOf, so typing b reaches the function as a
   * Character. The Boolean result reports whether an item was selected.
   */
  public boolean selectWithKeyChar(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectWithKeyChar");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
  }
  
  /**
   * Public here though JComponent declares it protected; one of the three parts print works
   * through on the superclass path.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Result cast to ComboBoxEditor.
   */
  public ComboBoxEditor getEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditor");
    return (ComboBoxEditor)(localObject != null ? ((IFn)localObject).invoke(this) : super.getEditor());
  }
  
  /**
   * On the superclass path this goes through enable(boolean) and then enable() or disable(), all
   * dispatched here. An "enable" or "disable" function is reached from setEnabled while
   * "setEnabled" is unmapped.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Model notification; see contentsChanged.
   */
  public void intervalRemoved(ListDataEvent paramListDataEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "intervalRemoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListDataEvent);
    } else {
      super.intervalRemoved(paramListDataEvent);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The int form of "resize". On the superclass path it calls setBounds, so it sits in the middle
   * of the size chain described at resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Old AWT event dispatcher; the Boolean result reports whether the event was handled.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputVerifier());
  }
  
  /**
   * Event and argument are passed unchanged; the Boolean result is unboxed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputContext());
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Reached through processEvent on the superclass path for hierarchy bounds events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Registration dispatch for popup listeners; getPopupMenuListeners is separate.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.addPopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Component declares this overload as throwing AWTException, a checked exception this override
   * does not declare. The catch passes any throwable, from the superclass or the function, through
   * rethrow$ unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Reached through processEvent on the superclass path for mouse events.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The Point form of the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  
  /**
   * Old AWT mouse handler with two boxed Integer coordinates.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here though Container declares it protected. Zero-argument dispatch.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The orientation is passed as given; setComponentOrientation has its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * On the superclass path Container.doLayout calls layout(), which dispatches through "layout".
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLightWeightPopupEnabled(paramBoolean);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Result cast to JToolTip; the tooltip machinery uses whatever the function returns.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(localObject != null ? ((IFn)localObject).invoke(this) : super.createToolTip());
  }
  
  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocale());
  }
  
  /**
   * The KeyStroke is passed as given.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * On the superclass path this calls move, then setBounds, then reshape, each with its own key,
   * so the first mapped one among them takes over.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * On the superclass path this calls reshape, so a "reshape" entry also intercepts setBounds
   * while "setBounds" is unmapped. It shares "setBounds" with setBounds(Rectangle).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Registration dispatch for vetoable change listeners.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form. Both start with the
   * ActionListener, then this form passes a KeyStroke and an Integer condition, while the other
   * passes a command String first.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The Rectangle form of the shared "setBounds" key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Result must be a PopupMenuListener array or nil.
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return (PopupMenuListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getPopupMenuListeners());
  }
  
  /**
   * On the superclass path Container.getComponentAt(int,int) returns locate(x, y), dispatched
   * through "locate". The key is shared with getComponentAt(Point).
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * Zero-argument dispatch; validateTree and invalidate are separate keys.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The one-argument removePropertyChangeListener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The row count is boxed as an Integer. On the superclass path it is stored for the popup to
   * use.
   */
  public void setMaximumRowCount(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumRowCount");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMaximumRowCount(paramInt);
    }
  }
  
  /**
   * Public here though JComponent declares it protected. The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }
  
  /**
   * The Point form of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }
  
  /**
   * Any object, null included, is passed unchanged. getPrototypeDisplayValue has its own key and
   * returns the function's result without a cast.
   */
  public void setPrototypeDisplayValue(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject);
    } else {
      super.setPrototypeDisplayValue(paramObject);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The Font is passed as given; getFont and isFontSet are separate keys.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Zero-argument focus transfer.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares "enable" with enable(). On the superclass path this calls enable() or disable(), so an
   * "enable" function can be reached with a Boolean and, when unmapped, again with no argument.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMaximumSize());
  }
  
  /**
   * The Container form of the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Result cast to Point; nil lets the tooltip use its default placement.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }
  
  /**
   * Result cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(localObject != null ? ((IFn)localObject).invoke(this) : super.getDropTarget());
  }
  
  /**
   * The Point form of "setLocation"; it shares the key with setLocation(int,int).
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Boolean argument boxed as a shared constant; isOpaque is separate.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Old AWT mouse handler with two Integer coordinates.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Looked up independently of "hashCode". Component keeps Object's identity-based equals and
   * hashCode, so mapping only one of the two keys leaves the other identity-based, and two
   * instances a function calls equal may still hash differently.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Mapping only this leaves "isMaximumSizeSet" and "getMaximumSize" reading superclass state, as
   * with the minimum size methods.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * On the superclass path JComponent returns a size set with setPreferredSize, or asks the UI
   * delegate, and finally falls back to Container, which calls preferredSize(). A function here
   * replaces all of that at once.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPreferredSize());
  }
  
  /**
   * The function's result is returned without any cast, so any object or nil is allowed.
   */
  public Object getPrototypeDisplayValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getPrototypeDisplayValue();
  }
  
  /**
   * Registration dispatch for item listeners.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Any object is passed unchanged, null included.
   */
  public void setSelectedItem(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedItem");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject);
    } else {
      super.setSelectedItem(paramObject);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The command string is passed as given.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * Registration dispatch; on the superclass path fireActionEvent notifies listeners added this
   * way.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * The index is boxed as an Integer. On the superclass path JComboBox accepts -1 to clear the
   * selection and throws IllegalArgumentException below -1 or at or above the item count; with 3
   * items, index 3 throws.
   */
  public void setSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectedIndex(paramInt);
    }
  }
  
  /**
   * Two arguments after this: a Component and a boxed Integer index. add(Component,Object) with an
   * Integer constraint arrives in the same shape, so the function cannot tell those two calls
   * apart.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Code that calls getParent on this sees the function's result, so a function returning another
   * container changes what that code treats as the parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getParent());
  }
  
  /**
   * The verifier is passed as given, null included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Mapping only this leaves getPreferredSize and isPreferredSizeSet on the superclass path, which
   * see only values stored by the superclass setter.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Registration dispatch for vetoable change listeners.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Object.clone declares CloneNotSupportedException. The catch passes that, or anything the
   * function throws, through rethrow$ unchanged, although this override declares no exceptions.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * Boolean argument boxed as a shared constant; isEditable is a separate key.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Old AWT mouse handler with two Integer coordinates.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The no-argument member of the shared "getToolTipText" key.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolTipText());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * On the superclass path Component.getLocation() returns location(), so a "location" entry also
   * answers getLocation() while "getLocation" is unmapped.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.location());
  }
  
  /**
   * Result must be an ActionListener array or nil.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return (ActionListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getActionListeners());
  }
  
  /**
   * The item is passed unchanged and the index is boxed as an Integer. On the superclass path this
   * needs a mutable model, as removeItemAt does.
   */
  public void insertItemAt(Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertItemAt");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt));
    } else {
      super.insertItemAt(paramObject, paramInt);
    }
  }
  
  /**
   * Result cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocationOnScreen());
  }
  
  /**
   * Registration dispatch for item listeners.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * Width and height are boxed as Integers; the int result is narrowed from any Number.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The PrintWriter form of the five "list" overloads.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Public here though JComboBox declares it protected. The result is cast to
   * PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return (PropertyChangeListener)(localObject != null ? ((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction));
  }
  
  /**
   * Old name for getMinimumSize with its own key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.minimumSize());
  }
  
  /**
   * Zero-argument dispatch; the result is ignored.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Old AWT event path; deliverEvent reaches this on the superclass path.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The ImageProducer form of the shared "createImage" key.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(localObject != null ? ((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }
  
  /**
   * Old name for getBounds. Component.getBounds() calls it on the superclass path.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.bounds());
  }
  
  /**
   * Result cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getForeground());
  }
  
  /**
   * The ActionEvent is passed unchanged; the function's result is ignored.
   */
  public void actionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.actionPerformed(paramActionEvent);
    }
  }
  
  /**
   * The Locale is passed as given.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The Action is passed as given. On the superclass path setAction calls
   * configurePropertiesFromAction, which is also dispatched here.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Registration dispatch for action listeners.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * The item is passed unchanged. On the superclass path a non-mutable model makes this throw, as
   * with insertItemAt.
   */
  public void addItem(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItem");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject);
    } else {
      super.addItem(paramObject);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * On the superclass path showPopup and hidePopup both end here, so this key controls popup
   * visibility from all three methods.
   */
  public void setPopupVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupVisible(paramBoolean);
    }
  }
  
  /**
   * Event and argument are passed unchanged; the result is unboxed as Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The Dimension form of the shared "setSize" key. See resize(Dimension) for the chain this
   * starts on the superclass path.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * On the superclass path JComboBox moves its list listener from the old model to the new one. If
   * a function here does not arrange that, intervalAdded, intervalRemoved and contentsChanged keep
   * arriving from whichever model was listened to before.
   */
  public void setModel(ComboBoxModel paramComboBoxModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComboBoxModel);
    } else {
      super.setModel(paramComboBoxModel);
    }
  }
  
  /**
   * int result narrowed from any Number; see equals for why this key and "equals" are usually
   * supplied together.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares "getSize" with getSize(); the given Dimension may be filled in and returned by the
   * superclass.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension));
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Result must be a Component array or nil.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponents());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Registration dispatch for hierarchy listeners.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Public here though JComboBox declares it protected. The Action may be null; it is passed as
   * given.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * On the superclass path this installs a new delegate through setUI, which dispatches through
   * "setUI", so either key can change how the look and feel is applied.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getAccessibleContext());
  }
  
  /**
   * The index is boxed as an Integer. The function's result is returned without a cast, so any
   * object or nil is allowed.
   */
  public Object getItemAt(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItemAt(paramInt);
  }
  
  /**
   * Removes child components, not list items. removeAllItems is the separate key for emptying the
   * model.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Result cast to ComboBoxUI.
   */
  public ComboBoxUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return (ComboBoxUI)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUI());
  }
  
  /**
   * The no-argument member of the shared "show" key.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The no-argument member of the shared "getMousePosition" key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMousePosition());
  }
  
  /**
   * Registration dispatch for mouse wheel listeners.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The no-argument member of the five "list" overloads.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Old AWT action handler; the Boolean result reports whether the event was handled.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Public here though the superclass declares it protected. On the superclass path, toString
   * embeds this string.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.paramString());
  }
  
  /**
   * The Rectangle is passed unchanged; on the superclass path the result is written into it rather
   * than returned.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Zero-argument focus transfer.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Registration dispatch for component listeners.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Old AWT key handler; the key code arrives as a boxed Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Result cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPeer());
  }
  
  /**
   * The four-argument form: listener, command String, KeyStroke and a boxed Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Reached through processEvent on the superclass path for mouse motion events.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Result must be a KeyStroke array or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The item is passed unchanged. On the superclass path it needs a mutable model.
   */
  public void removeItem(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItem");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject);
    } else {
      super.removeItem(paramObject);
    }
  }
  
  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTransferHandler());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Result cast to String.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getActionCommand());
  }
  
  /**
   * Zero-argument dispatch; popup listeners are told only on the superclass path.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Result must be a FocusListener array or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * Result must be a KeyListener array or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getKeyListeners());
  }
  
  /**
   * The Rectangle form of the shared "paintImmediately" key.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Result cast to the Component.BaselineResizeBehavior enum; nil is returned as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  /**
   * The no-argument member of the shared "getInsets" key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInsets());
  }
  
  /**
   * Nine firePropertyChange overloads share one key, all passing a name and two values. The
   * function can tell them apart only by the boxed value types: Object values come through
   * unchanged, and the others arrive as Double, Character, Short, Boolean, boxed long, Float,
   * Integer or Byte. Object values that are Integers look the same as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Registration dispatch for mouse wheel listeners.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The old and new values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Result must be a ContainerListener array or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * The values arrive as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The values arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Registration dispatch for hierarchy listeners.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The values arrive as the shared Boolean constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Constraints are passed unchanged. An Integer constraint makes this call look like
   * add(Component,int) to the function.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(localObject != null ? ((IFn)localObject).invoke(this) : super.getCursor());
  }
  
  /**
   * A String and then a Component, the reverse order of add(Component,Object); the result is cast
   * to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getMaximumRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximumRowCount();
  }
  
  /**
   * One of the three parts paint calls on the superclass path.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The values are boxed with Numbers.num, so the function sees boxed longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Result cast to Point; nil is returned as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }
  
  /**
   * The id is boxed as an Integer and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The values arrive as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The values arrive as Integer objects.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLayout());
  }
  
  /**
   * The ItemEvent is passed unchanged; item listeners are notified only on the superclass path.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * The values arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isPopupVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupVisible();
  }
  
  /**
   * Result cast to JComboBox.KeySelectionManager.
   */
  public JComboBox.KeySelectionManager getKeySelectionManager()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeySelectionManager");
    return (JComboBox.KeySelectionManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.getKeySelectionManager());
  }
  
  /**
   * Reached through processEvent on the superclass path for key events.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Old AWT mouse handler with two Integer coordinates.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The no-argument member of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getPropertyChangeListeners());
  }
  
  /**
   * On the superclass path this calls paintComponent, paintBorder and paintChildren. A "paint"
   * function that does not arrange that work bypasses all three entries.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Registration dispatch for ancestor listeners.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Registration dispatch for component listeners.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result is returned without a cast, so any object or nil is allowed.
   */
  public Object getSelectedItem()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedItem");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectedItem();
  }
  
  /**
   * Result cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getName());
  }
  
  /**
   * Registration dispatch for container listeners.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * int result narrowed from any Number. On the superclass path -1 means no selection.
   */
  public int getSelectedIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form, with four or two values after this.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Public here though JComboBox declares it protected. The JComboBox constructors call it before
   * any map can be installed, so during construction the lookup misses and the superclass version
   * runs.
   */
  public void installAncestorListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "installAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.installAncestorListener();
    }
  }
  
  /**
   * The int form of the shared "setSize" key.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Public here though JComponent declares it protected. It is the first of the three parts paint
   * calls on the superclass path.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * The two-argument form of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * On the superclass path show(false) reaches this through show(boolean).
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Result must be a MouseMotionListener array or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseMotionListeners());
  }
  
  /**
   * Result cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBorder());
  }
  
  /**
   * Result unboxed as Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Result must be a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * Empties the model on the superclass path; removeAll is the separate key for child components.
   */
  public void removeAllItems()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAllItems");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAllItems();
    }
  }
  
  /**
   * Result cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphics());
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The boolean form of the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The no-argument member of the shared "getSize" key. On the superclass path it calls size().
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSize());
  }
  
  /**
   * Result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * The no-argument member of the shared "enable" key, reached from enable(true) on the superclass
   * path.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Result cast to ComboBoxModel.
   */
  public ComboBoxModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return (ComboBoxModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getModel());
  }
  
  /**
   * Result cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFont());
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Boolean argument boxed as a shared constant.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Registration dispatch for focus listeners.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The PrintWriter and indent form of the five "list" overloads.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * int result narrowed from any Number.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Zero-argument dispatch; popup listeners are told only on the superclass path.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeVisible();
    }
  }
  
  /**
   * Old AWT mouse handler with two Integer coordinates.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * On the superclass path Component.setVisible calls show(boolean), so a "show" entry also
   * intercepts setVisible while "setVisible" is unmapped.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Result must be a MouseListener array or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseListeners());
  }
  
  /**
   * The editor is passed as given; getEditor is separate.
   */
  public void setEditor(ComboBoxEditor paramComboBoxEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComboBoxEditor);
    } else {
      super.setEditor(paramComboBoxEditor);
    }
  }
  
  /**
   * Registration dispatch for ancestor listeners.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Unlike the other overrides, this one has no superclass method to fall back to.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The function's result is returned without a cast.
      return ((IFn)localObject).invoke(this);
    }
    // With no "tag_name" entry, every call fails, including calls made before
    // __initClojureFnMappings.
    throw new UnsupportedOperationException("tag_name");
  }
  
  /**
   * Builds JComboBox's default empty model; no map exists during this call.
   */
  public JComboBox$Tag$a79ba523() {}
  
  /**
   * Uses the given model directly rather than copying items into a new one.
   */
  public JComboBox$Tag$a79ba523(ComboBoxModel paramComboBoxModel)
  {
    super(paramComboBoxModel);
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the JVM throws the original object unchanged and no
    // checked-exception check applies. The RuntimeException return type lets callers write throw
    // rethrow$(t).
    throw (T)paramThrowable;
  }
}
