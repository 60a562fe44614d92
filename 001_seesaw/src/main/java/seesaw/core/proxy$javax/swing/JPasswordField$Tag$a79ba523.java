/*
 * Makes a JPasswordField whose overridable methods can each be replaced at run time by a function
 * looked up by method name in the map held in fnMap. Each override looks up its own name; when a
 * function is found it is invoked with this followed by the boxed arguments, otherwise the
 * inherited JPasswordField code runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and it stays null until the first
 * of these runs. Overloads share one key, so a mapped function must accept every arity and
 * argument type those overloads pass. Results are cast or unboxed to the declared return type, and
 * overrides of methods that declare checked exceptions rethrow through sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JPasswordField;

/**
 * Implements IProxy so the three __ methods below can install and read the dispatch map, and
 * seesaw.selector.Tag, whose one method, tag_name, has no inherited body to fall back on. No state
 * is kept apart from fnMap; all other state lives in the JPasswordField superclass.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, seesaw.selector.Tag {
	/**
	 * Keys are Java strings spelled exactly like the method names used in the lookups, for example
	 * "repaint", not keywords; values are cast to IFn at each call, so a value that is not a
	 * function fails with ClassCastException only when that method is first invoked. Volatile so a
	 * map installed on one thread is seen by the next call on another, such as the event dispatch
	 * thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the initial text up. While the superclass constructor runs, fnMap is still null and
	 * RT.get on a null map yields null, so any override the superclass calls during construction
	 * takes its inherited branch.
	 */
	public JPasswordField$Tag$a79ba523(java.lang.String arg0) {
		super(arg0);
	}

	/**
	 * Passes the column count up; the inherited JTextField code rejects a negative count with
	 * IllegalArgumentException, and zero leaves the preferred width to the text.
	 */
	public JPasswordField$Tag$a79ba523(int arg0) {
		super(arg0);
	}

	/**
	 * Text and column count together, with the same null-map construction rule as the other
	 * constructors.
	 */
	public JPasswordField$Tag$a79ba523(java.lang.String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * A null document makes the superclass build one through createDefaultModel; that override is
	 * reached while fnMap is still null, so the inherited model is used even if a
	 * "createDefaultModel" entry is added later.
	 */
	public JPasswordField$Tag$a79ba523(javax.swing.text.Document arg0,
			java.lang.String arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	public JPasswordField$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. Passing null returns every override to
	 * its inherited branch, since each lookup then yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap _fnMap) {
		this.fnMap = _fnMap;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map adds each entry of the given map, so a
	 * key already present is overwritten and others are kept. Example: {"paint" g, "repaint" r}
	 * updated with {"paint" h} becomes {"paint" h, "repaint" r}. The current map is dereferenced,
	 * so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap _fnMap) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(_fnMap);
	}

	/**
	 * Returns the live map, or null before initialisation. Persistent maps do not change, so a
	 * caller holding the result does not see later init or update calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * "repaint" is shared by five overloads; this one hands the function six arguments: this, the
	 * delay as a boxed long, then x, y, width and height as Integers. Example: repaint(0L, 1, 2,
	 * 3, 4) calls f(this, 0, 1, 2, 3, 4).
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		// A single read of the volatile field per call, so a concurrent update takes effect from
		// the next call on and never halfway through this one.
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			// Only reached when no function is mapped; the inherited call is not made in addition
			// to a mapped function.
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The inherited Container.add overloads funnel into addImpl, so with "add" unmapped, adding a
	 * child still reaches any "addImpl" entry. The function gets the child, the constraints object
	 * (possibly null) and the index as an Integer, where -1 means append.
	 */
	@Override
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the mapped function must return true or
	 * false; nil fails with NullPointerException and any other value with ClassCastException.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT
				.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Same "repaint" key with two arguments, this and the boxed delay, which is the same count as
	 * repaint(Rectangle), so a shared function must tell them apart by type.
	 */
	@Override
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * When mapped, this override does not touch the inherited listener list, so
	 * getHierarchyBoundsListeners keeps reporting the old contents unless it is mapped as well.
	 */
	@Override
	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so no new object
	 * is made per call.
	 */
	@Override
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Reference results are only cast, so nil from the function comes back as null, while a value
	 * of another type fails with ClassCastException.
	 */
	@Override
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) f.invoke(this, arg0, arg1)
				: super.coalesceEvents(arg0, arg1);
	}

	@Override
	public void selectAll() {
		IFn f = (IFn) RT.get(this.fnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Array results must be real Java arrays of the listed element type; a Clojure vector or an
	 * Object[] fails the cast.
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) f
				.invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * "add" is shared by six overloads; this one and add(Component) both pass two arguments, this
	 * and the item, so a shared function must dispatch on whether it got a PopupMenu or a
	 * Component.
	 */
	@Override
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Layout managers read this, so a mapped function decides the minimum the field is given; nil
	 * from it reaches the caller as a null Dimension.
	 */
	@Override
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Part of the older AWT event API; the function receives the java.awt.Event unchanged.
	 */
	@Override
	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	@Override
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Used when the field sits in a scroll pane viewport; the function must return a Dimension or
	 * nil.
	 */
	@Override
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPreferredScrollableViewportSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The four-argument "add" call: this, child, constraints and the index boxed as an Integer.
	 */
	@Override
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The older event API: the key code is boxed as an Integer and the Boolean result reports
	 * whether the event was handled.
	 */
	@Override
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	@Override
	public void setKeymap(javax.swing.text.Keymap arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setKeymap");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	/**
	 * Result cast to Toolkit; nil returns null to the caller.
	 */
	@Override
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(this.fnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) f.invoke(this) : super
				.getToolkit();
	}

	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) f
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument version; this one passes two
	 * arguments, this and the property name.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) f
				.invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	@Override
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	@Override
	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * When mapped, caret listeners are not notified by this override; notification happens only in
	 * the inherited branch.
	 */
	@Override
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"fireCaretUpdate");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	@Override
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Reports whether a foreground colour was set explicitly; the function's answer replaces that
	 * check.
	 */
	@Override
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	@Override
	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"printComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Int arguments are boxed with Integer.valueOf, so the function sees an Integer, not the Long
	 * that Clojure integer literals produce.
	 */
	@Override
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	@Override
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getVisibleRect");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The drop target is passed through untouched; nil is passed as nil.
	 */
	@Override
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Int results are taken as any Number and narrowed with intValue, so a Clojure Long works; a
	 * value wider than int keeps only its low 32 bits, for example 4294967297 becomes 1.
	 */
	@Override
	public int countComponents() {
		IFn f = (IFn) RT.get(this.fnMap,
				"countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	@Override
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The horizontal scroll offset in pixels, boxed as an Integer.
	 */
	@Override
	public void setScrollOffset(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setScrollOffset");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setScrollOffset(arg0);
		}
	}

	/**
	 * Same Number narrowing as the other int results; nil fails with NullPointerException.
	 */
	@Override
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSelectionEnd");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getSelectionEnd();
	}

	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getAncestorListeners");
		return (f != null) ? (javax.swing.event.AncestorListener[]) f
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Three "add" overloads return a Component, so a function mapped to the shared key must return
	 * a Component or nil when called this way; its result is ignored by the void overloads.
	 */
	@Override
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, arg0) : super
				.add(arg0);
	}

	@Override
	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Char results are cast to Character, so the function must return a character such as \*; a
	 * one-letter string or a number fails with ClassCastException, and nil with
	 * NullPointerException.
	 */
	@Override
	public char getEchoChar() {
		IFn f = (IFn) RT.get(this.fnMap, "getEchoChar");
		return (f != null) ? ((Character) f.invoke(this)).charValue() : super
				.getEchoChar();
	}

	@Override
	public javax.swing.Action[] getActions() {
		IFn f = (IFn) RT.get(this.fnMap, "getActions");
		return (f != null) ? (javax.swing.Action[]) f.invoke(this) : super
				.getActions();
	}

	@Override
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getBackground");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getBackground();
	}

	/**
	 * Cast to TextUI; nil is returned as null.
	 */
	@Override
	public javax.swing.plaf.TextUI getUI() {
		IFn f = (IFn) RT.get(this.fnMap, "getUI");
		return (f != null) ? (javax.swing.plaf.TextUI) f.invoke(this) : super
				.getUI();
	}

	@Override
	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeCaretListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	/**
	 * Colour used for text when the field is disabled; the function's result replaces the stored
	 * one for callers.
	 */
	@Override
	public java.awt.Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getDisabledTextColor");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getDisabledTextColor();
	}

	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(this.fnMap,
				"resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The inherited setEnabled goes through enable(boolean), which calls disable() for false, so
	 * with "setEnabled" and "enable" unmapped, setEnabled(false) reaches a "disable" entry.
	 */
	@Override
	public void disable() {
		IFn f = (IFn) RT.get(this.fnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getDragEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getDragEnabled();
	}

	/**
	 * The column count set by the constructors or setColumns, narrowed from any Number.
	 */
	@Override
	public int getColumns() {
		IFn f = (IFn) RT.get(this.fnMap, "getColumns");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getColumns();
	}

	/**
	 * Older event API: event plus x and y boxed as Integers, four arguments in all, returning a
	 * Boolean.
	 */
	@Override
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2);
	}

	@Override
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * The constructors set the document while fnMap is null; once mapped, any later model change
	 * is left entirely to the function.
	 */
	@Override
	public void setDocument(javax.swing.text.Document arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDocument");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDocument(arg0);
		}
	}

	/**
	 * The child index is boxed as an Integer; the function returns the Component or nil.
	 */
	@Override
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponent");
		return (f != null) ? (java.awt.Component) f.invoke(this, Integer
				.valueOf(arg0)) : super.getComponent(arg0);
	}

	@Override
	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	@Override
	public java.awt.Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSelectedTextColor");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getSelectedTextColor();
	}

	@Override
	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Result cast to BoundedRangeModel, the model that tracks the horizontal scroll of the text.
	 */
	@Override
	public javax.swing.BoundedRangeModel getHorizontalVisibility() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getHorizontalVisibility");
		return (f != null) ? (javax.swing.BoundedRangeModel) f.invoke(this)
				: super.getHorizontalVisibility();
	}

	/**
	 * The listener class is passed as given, and the result must be a Java array castable to
	 * EventListener[].
	 */
	@Override
	public java.util.EventListener[] getListeners(java.lang.Class c) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getListeners");
		return (f != null) ? (java.util.EventListener[]) f.invoke(this, c)
				: super.getListeners(c);
	}

	@Override
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * "remove" is shared by three overloads that each pass two arguments; this one passes the
	 * index as an Integer, the others a Component or MenuComponent, so a shared function must
	 * dispatch on type.
	 */
	@Override
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The void form of "requestFocus": one argument, and any result of the function is dropped.
	 */
	@Override
	public void requestFocus() {
		IFn f = (IFn) RT.get(this.fnMap,
				"requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities version; this one passes three
	 * arguments, this plus width and height as Integers.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1);
	}

	/**
	 * When mapped, the inherited request to revalidate the layout is not made by this override.
	 */
	@Override
	public void revalidate() {
		IFn f = (IFn) RT.get(this.fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * The traversal-key id is boxed as an Integer; the Boolean result must not be nil.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg0)))
				.booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	@Override
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Receives the Action and the changed property name; this is the path an Action property
	 * change takes into the field when unmapped.
	 */
	@Override
	public void actionPropertyChanged(javax.swing.Action arg0,
			java.lang.String arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"actionPropertyChanged");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.actionPropertyChanged(arg0, arg1);
		}
	}

	@Override
	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Not called when a "processEvent" entry is mapped, since that override then skips the
	 * inherited fan-out to the per-type handlers.
	 */
	@Override
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The inherited Container version obtains the count through countComponents, so leaving this
	 * unmapped still honours a "countComponents" entry.
	 */
	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The inherited updateUI asks the look and feel for a UI by this id, so a mapped string
	 * changes which UI delegate gets installed from then on.
	 */
	@Override
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(this.fnMap, "getUIClassID");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Two arguments, the same count as repaint(long), so a shared "repaint" function must check
	 * whether it got a Rectangle or a number.
	 */
	@Override
	public void repaint(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	@Override
	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addCaretListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	/**
	 * The inherited version fans events out to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the rest; when mapped, this override skips that fan-out, so entries for
	 * those methods are reached only if the function calls them.
	 */
	@Override
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) f
				.invoke(this) : super.getComponentListeners();
	}

	@Override
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Shares "getToolTipText" with the no-argument version; this one passes the MouseEvent as a
	 * second argument.
	 */
	@Override
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getToolTipText");
		return (f != null) ? (java.lang.String) f.invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	/**
	 * Older name for the insets query; result cast to Insets.
	 */
	@Override
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(this.fnMap, "insets");
		return (f != null) ? (java.awt.Insets) f.invoke(this) : super.insets();
	}

	@Override
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	@Override
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Child plus the new z-order index as an Integer.
	 */
	@Override
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	@Override
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getHorizontalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	/**
	 * Maps a point to a document offset; the Number result is narrowed to int.
	 */
	@Override
	public int viewToModel(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "viewToModel");
		return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super
				.viewToModel(arg0);
	}

	@Override
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * The inherited doLayout calls layout, so leaving "doLayout" unmapped still routes layout
	 * passes to a "layout" entry.
	 */
	@Override
	public void layout() {
		IFn f = (IFn) RT.get(this.fnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Five arguments, this plus four Integers, which sets it apart from the six-argument
	 * repaint(long, int, int, int, int).
	 */
	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Runs when the field joins a displayable hierarchy; when mapped, the inherited setup is not
	 * performed by this override.
	 */
	@Override
	public void addNotify() {
		IFn f = (IFn) RT.get(this.fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Every text read in the inherited code goes through the document, and this override decides
	 * which one callers see.
	 */
	@Override
	public javax.swing.text.Document getDocument() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getDocument");
		return (f != null) ? (javax.swing.text.Document) f.invoke(this) : super
				.getDocument();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	@Override
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload; this one passes one argument, that
	 * one two.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	@Override
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * One argument, this. The inherited repaint forwards to the five-argument form, which
	 * re-enters this lookup and, the key being absent, also takes its inherited branch.
	 */
	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Header and footer formats are passed as given; the result must be a Printable or nil.
	 */
	@Override
	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0,
			java.text.MessageFormat arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPrintable");
		return (f != null) ? (java.awt.print.Printable) f
				.invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
	}

	@Override
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) f.invoke(this)
				: super.getInputMethodRequests();
	}

	@Override
	public boolean isShowing() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The char is boxed as a Character, so the function sees \* rather than a string; zero is
	 * boxed the same way.
	 */
	@Override
	public void setEchoChar(char arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setEchoChar");
		if (f != null) {
			f.invoke(this, Character.valueOf(arg0));
		} else {
			super.setEchoChar(arg0);
		}
	}

	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) f
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Must return a String or nil; printing or logging the field goes through here.
	 */
	@Override
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(this.fnMap, "toString");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.toString();
	}

	@Override
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * The Boolean tells an enclosing viewport whether to stretch the field to its width.
	 */
	@Override
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableTracksViewportWidth");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	@Override
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) f.invoke(this) : super
				.getColorModel();
	}

	/**
	 * Older hit-test name: x and y as Integers, Boolean result.
	 */
	@Override
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super
				.inside(arg0, arg1);
	}

	/**
	 * Focus request made without the enabled checks of requestFocus; the mapped function replaces
	 * it entirely.
	 */
	@Override
	public void grabFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * "remove" with a Component; see the shared-key note on remove(int).
	 */
	@Override
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	@Override
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * When mapped, neither background clearing nor painting is done by this override.
	 */
	@Override
	public void update(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Shares "resize" with the two-int version; this one passes two arguments, this and the
	 * Dimension.
	 */
	@Override
	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * "list" is shared by five overloads: list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the indented versions pass three.
	 */
	@Override
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	@Override
	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Counterpart of addNotify, run when the field leaves a displayable hierarchy.
	 */
	@Override
	public void removeNotify() {
		IFn f = (IFn) RT.get(this.fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The Action configured through setAction, or whatever the function returns.
	 */
	@Override
	public javax.swing.Action getAction() {
		IFn f = (IFn) RT.get(this.fnMap, "getAction");
		return (f != null) ? (javax.swing.Action) f.invoke(this) : super
				.getAction();
	}

	/**
	 * The inherited setBounds forwards to reshape, so with "setBounds" unmapped a call
	 * setBounds(10, 20, 100, 30) ends up as f(this, 10, 20, 100, 30) under "reshape".
	 */
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.fnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener version; this one passes three
	 * arguments, this, property name and listener.
	 */
	@Override
	public void addPropertyChangeListener(java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	@Override
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * The selection start as an int, narrowed from any Number.
	 */
	@Override
	public int getSelectionStart() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSelectionStart");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getSelectionStart();
	}

	/**
	 * Boolean tells whether the given component lies inside this one.
	 */
	@Override
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.isAncestorOf(arg0);
	}

	@Override
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * When mapped, the inherited listener list is left unchanged.
	 */
	@Override
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Moves focus forward; the mapped function replaces this whole step.
	 */
	@Override
	public void transferFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Older name for getSize; the inherited getSize goes through it, so a "size" entry also
	 * governs getSize while that key is unmapped.
	 */
	@Override
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(this.fnMap, "size");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Looks up what the input maps bind to the keystroke; result cast to ActionListener.
	 */
	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) f.invoke(this,
				arg0) : super.getActionForKeyStroke(arg0);
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Boolean must not be nil; reports whether an echo character other than zero is in use.
	 */
	@Override
	public boolean echoCharIsSet() {
		IFn f = (IFn) RT.get(this.fnMap, "echoCharIsSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.echoCharIsSet();
	}

	/**
	 * Four arguments: this, the visible Rectangle, orientation and direction as Integers; Number
	 * result narrowed to int.
	 */
	@Override
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1,
			int arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableUnitIncrement");
		return (f != null) ? ((Number) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
				: super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	@Override
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) f.invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	@Override
	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setHighlighter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	/**
	 * The offset is boxed as an Integer; range checks against the document happen only in the
	 * inherited branch.
	 */
	@Override
	public void setCaretPosition(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setCaretPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setCaretPosition(arg0);
		}
	}

	/**
	 * Older name for getComponentAt; the inherited Container getComponentAt calls it, so a
	 * "locate" entry also answers that method while it is unmapped.
	 */
	@Override
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "locate");
		return (f != null) ? (java.awt.Component) f.invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0,
				arg1);
	}

	/**
	 * The Boolean form of "requestFocus": a function mapped to that key must return a Boolean when
	 * called with two arguments, yet may return anything when called with one.
	 */
	@Override
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	/**
	 * Older name for the preferred-size query; result cast to Dimension.
	 */
	@Override
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(this.fnMap,
				"preferredSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.preferredSize();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean-argument version; one argument here and two
	 * there, and both need a Boolean result.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(this.fnMap,
				"requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The inherited method declares PropertyVetoException; this override declares none, so the try
	 * routes any throwable from the lookup, the function or the inherited call through sneakyThrow
	 * and the same exception object reaches the caller.
	 */
	@Override
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1,
			java.lang.Object arg2) {
		try {
			IFn f = (IFn) RT.get(this.fnMap,
					"fireVetoableChange");
			if (f != null) {
				f.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			// The throw keyword only satisfies the compiler that the method ends here; sneakyThrow
			// itself never returns normally.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reached from the inherited processEvent unless "processEvent" is mapped.
	 */
	@Override
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	@Override
	public void printChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"printChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Boolean result replaces the focus owner check for callers of hasFocus.
	 */
	@Override
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	@Override
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 or a Ratio 1/2 both give 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * Shares "contains" with contains(Point); this one passes three arguments, this, x and y, the
	 * other two.
	 */
	@Override
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).booleanValue() : super.contains(arg0,
				arg1);
	}

	@Override
	public java.awt.Color getSelectionColor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSelectionColor");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getSelectionColor();
	}

	/**
	 * "print" is shared by four overloads: print() passes one argument, this one two,
	 * print(header, footer) three and the full version seven; the three Boolean-returning forms
	 * need a Boolean result, this void form ignores it.
	 */
	@Override
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	@Override
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(this.fnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) f.invoke(this) : super
				.getRootPane();
	}

	@Override
	public void removePropertyChangeListener(java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * The condition constant for the keystroke, narrowed from any Number.
	 */
	@Override
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getConditionForKeyStroke(arg0);
	}

	@Override
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(this.fnMap,
				"transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Two arguments, this and the Point.
	 */
	@Override
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.contains(arg0);
	}

	@Override
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Same floatValue narrowing as getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	@Override
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The result is cast to java.util.Set, which Clojure persistent sets implement, so a set
	 * literal can be returned directly.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) f.invoke(this, Integer
				.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Five arguments: this, keystroke, key event, condition as Integer and the pressed flag as
	 * Boolean; the Boolean result tells the caller whether the binding consumed the event.
	 */
	@Override
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processKeyBinding");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1, Integer
				.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3);
	}

	/**
	 * The Point to fill is passed through as given; the inherited branch fills it and returns it.
	 */
	@Override
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this, arg0) : super
				.getLocation(arg0);
	}

	/**
	 * One argument, this; the two-argument form is used for getLocation(Point).
	 */
	@Override
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getLocation();
	}

	/**
	 * Two arguments, this and the Rectangle to fill.
	 */
	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getBounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this, arg0) : super
				.getBounds(arg0);
	}

	/**
	 * The inherited setLocation(int, int) forwards to move, so a "move" entry also handles that
	 * call while "setLocation" is unmapped.
	 */
	@Override
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Seven arguments: this, the image, the info flags and x, y, width, height as Integers; by the
	 * ImageObserver contract a true result asks for further updates.
	 */
	@Override
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2,
			int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(this.fnMap,
				"imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3), Integer.valueOf(arg4), Integer
						.valueOf(arg5))).booleanValue() : super.imageUpdate(
				arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Replaces the layout manager; nil is passed through as null.
	 */
	@Override
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	@Override
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Reached from the inherited processEvent only while "processEvent" is unmapped.
	 */
	@Override
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Shares "show" with show(); two arguments here, one there. The inherited setVisible forwards
	 * to show(boolean), which picks show() or hide().
	 */
	@Override
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Two arguments, this and the Insets to fill.
	 */
	@Override
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInsets");
		return (f != null) ? (java.awt.Insets) f.invoke(this, arg0) : super
				.getInsets(arg0);
	}

	/**
	 * Five arguments: this, the image, width and height as Integers and the observer; the Number
	 * result is narrowed to the int status flags.
	 */
	@Override
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(this.fnMap,
				"checkImage");
		return (f != null) ? ((Number) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * One argument, this; a Rectangle or nil must come back.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super
				.getBounds();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; this one adds the Boolean for whether
	 * child components count.
	 */
	@Override
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMousePosition");
		return (f != null) ? (java.awt.Point) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0);
	}

	@Override
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * "setUI" is shared with setUI(TextUI); both pass two arguments, so a shared function sees
	 * only the delegate's type.
	 */
	@Override
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Width in pixels, narrowed from any Number.
	 */
	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(this.fnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * Three arguments, this, the image and the observer, unlike the five of the sized overload.
	 */
	@Override
	public int checkImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"checkImage");
		return (f != null) ? ((Number) f.invoke(this, arg0, arg1)).intValue()
				: super.checkImage(arg0, arg1);
	}

	@Override
	public void setName(java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * When mapped, the inherited border change and its repaint are not performed by this override.
	 */
	@Override
	public void setBorder(javax.swing.border.Border arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	@Override
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	@Override
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) f
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The colour is passed through; nil is passed as nil.
	 */
	@Override
	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	@Override
	public javax.swing.text.Keymap getKeymap() {
		IFn f = (IFn) RT.get(this.fnMap, "getKeymap");
		return (f != null) ? (javax.swing.text.Keymap) f.invoke(this) : super
				.getKeymap();
	}

	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Three arguments: this, the stream and the indent as an Integer.
	 */
	@Override
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Two arguments, this and the listener, as opposed to three for the named-property form.
	 */
	@Override
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	@Override
	public void setToolTipText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setToolTipText");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form; three arguments here, two there.
	 */
	@Override
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(
				arg0, arg1);
	}

	@Override
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Inserts clipboard contents in the inherited branch; the function replaces that step when
	 * mapped.
	 */
	@Override
	public void paste() {
		IFn f = (IFn) RT.get(this.fnMap, "paste");
		if (f != null) {
			f.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * The inherited method declares BadLocationException for an offset outside the document; here
	 * it reaches the caller unchanged through sneakyThrow rather than being declared.
	 */
	@Override
	public java.awt.Rectangle modelToView(int arg0) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "modelToView");
			return (f != null) ? (java.awt.Rectangle) f.invoke(this, Integer
					.valueOf(arg0)) : super.modelToView(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void printComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"printComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The inherited chain runs setEnabled, then enable(boolean), then enable() or disable(), each
	 * re-entering its own lookup.
	 */
	@Override
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * The inherited setSize(int, int) forwards here, so width and height arrive as two Integers
	 * after this.
	 */
	@Override
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Older event API entry point; the Boolean tells whether the event was handled.
	 */
	@Override
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.handleEvent(arg0);
	}

	@Override
	public javax.swing.event.CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getCaretListeners");
		return (f != null) ? (javax.swing.event.CaretListener[]) f
				.invoke(this) : super.getCaretListeners();
	}

	@Override
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Older focus event: the event and its argument object, Boolean result.
	 */
	@Override
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	@Override
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInputContext");
		return (f != null) ? (java.awt.im.InputContext) f.invoke(this) : super
				.getInputContext();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * When mapped, the document is not changed by this override.
	 */
	@Override
	public void setText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setText");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}

	@Override
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) f.invoke(this)
				: super.getGraphicsConfiguration();
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * The inherited postActionEvent calls this, so leaving "postActionEvent" unmapped still routes
	 * Enter-key actions to a "fireActionPerformed" entry.
	 */
	@Override
	public void fireActionPerformed() {
		IFn f = (IFn) RT.get(this.fnMap,
				"fireActionPerformed");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * Four arguments including the ImageCapabilities; the AWTException the inherited method
	 * declares passes through sneakyThrow unchanged.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1,
			java.awt.ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(this.fnMap,
					"createVolatileImage");
			return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
					: super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	@Override
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	/**
	 * Older event API: event, x and y, Boolean result.
	 */
	@Override
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * When mapped, child validation is not done by this override.
	 */
	@Override
	public void validateTree() {
		IFn f = (IFn) RT.get(this.fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The reader and the description object go to the function as they are; an IOException from
	 * either branch reaches the caller unchanged through sneakyThrow.
	 */
	@Override
	public void read(java.io.Reader arg0, java.lang.Object arg1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "read");
			if (f != null) {
				f.invoke(this, arg0, arg1);
			} else {
				super.read(arg0, arg1);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void setSelectionEnd(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setSelectionEnd");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * Copies the selection in the inherited branch; a mapped function replaces that step entirely.
	 */
	@Override
	public void copy() {
		IFn f = (IFn) RT.get(this.fnMap, "copy");
		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The inherited validation path lays out through here; with this unmapped, the inherited code
	 * calls layout, which has its own entry.
	 */
	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(this.fnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	@Override
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(this.fnMap,
				"createToolTip");
		return (f != null) ? (javax.swing.JToolTip) f.invoke(this) : super
				.createToolTip();
	}

	@Override
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(this.fnMap, "getLocale");
		return (f != null) ? (java.util.Locale) f.invoke(this) : super
				.getLocale();
	}

	@Override
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Two Integers after this; the inherited branch forwards to move.
	 */
	@Override
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Four Integers after this; see reshape for where the inherited branch goes.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Four arguments: this, the listener, the keystroke and the condition as an Integer.
	 */
	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			javax.swing.KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Two arguments, this and the Rectangle.
	 */
	@Override
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Three arguments; the inherited branch goes through locate.
	 */
	@Override
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(
				arg0, arg1);
	}

	/**
	 * When mapped, the inherited layout pass is not run by this override.
	 */
	@Override
	public void validate() {
		IFn f = (IFn) RT.get(this.fnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	@Override
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	@Override
	public void setCaret(javax.swing.text.Caret arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setCaret");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	/**
	 * Seven arguments, with both flags boxed as Booleans; the PrinterException the inherited
	 * method declares is rethrown unchanged, and the Boolean result reports whether printing
	 * completed.
	 */
	@Override
	public boolean print(java.text.MessageFormat arg0,
			java.text.MessageFormat arg1, boolean arg2,
			javax.print.PrintService arg3,
			javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1,
					arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4,
					arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
					.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int getScrollOffset() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getScrollOffset");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getScrollOffset();
	}

	/**
	 * Receives the Graphics the painting code is given and returns the one to paint with.
	 */
	@Override
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) f.invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	@Override
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(this.fnMap,
				"requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	@Override
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	@Override
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(this.fnMap,
				"transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "enable" with enable(); two arguments here, one there. The inherited branch calls
	 * enable() or disable() depending on the flag.
	 */
	@Override
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	@Override
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Result cast to Dimension; layout managers take it as the largest size.
	 */
	@Override
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMaximumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Two arguments, this and the Container to test.
	 */
	@Override
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.isFocusCycleRoot(arg0);
	}

	@Override
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getToolTipLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	/**
	 * The caret offset narrowed from any Number.
	 */
	@Override
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getCaretPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getCaretPosition();
	}

	@Override
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) f.invoke(this) : super
				.getDropTarget();
	}

	@Override
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Boolean boxed as one of the shared constants.
	 */
	@Override
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	@Override
	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Must return a Java char array; a string fails the cast. The inherited branch returns the
	 * text held in the document as chars.
	 */
	@Override
	public char[] getPassword() {
		IFn f = (IFn) RT.get(this.fnMap, "getPassword");
		return (f != null) ? (char[]) f.invoke(this) : super.getPassword();
	}

	/**
	 * Older event API: event, x and y, Boolean result.
	 */
	@Override
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseMove(arg0, arg1, arg2);
	}

	@Override
	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(this.fnMap, "getMargin");
		return (f != null) ? (java.awt.Insets) f.invoke(this) : super
				.getMargin();
	}

	/**
	 * Replaces identity comparison; if mapped, "hashCode" needs a matching entry so that equal
	 * fields give equal hashes in hash-based collections.
	 */
	@Override
	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.equals(arg0);
	}

	@Override
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Result cast to Dimension; what layout managers size the field from.
	 */
	@Override
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPreferredSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so the function sees a Float, not a Double.
	 */
	@Override
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	@Override
	public void setActionCommand(java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setActionCommand");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	/**
	 * When mapped, the inherited action listener list is left unchanged.
	 */
	@Override
	public void addActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addActionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	@Override
	public java.awt.Color getCaretColor() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getCaretColor");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getCaretColor();
	}

	/**
	 * Three arguments with the index as an Integer, the same count as add(Component, Object), so a
	 * shared function must check the type of the third argument.
	 */
	@Override
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, arg0, Integer
				.valueOf(arg1)) : super.add(arg0, arg1);
	}

	@Override
	public boolean isVisible() {
		IFn f = (IFn) RT.get(this.fnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Parent container, or nil from the function when mapped.
	 */
	@Override
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(this.fnMap, "getParent");
		return (f != null) ? (java.awt.Container) f.invoke(this) : super
				.getParent();
	}

	@Override
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setInputVerifier");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	@Override
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	@Override
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	@Override
	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The result is returned uncast, so any value is accepted; the CloneNotSupportedException the
	 * inherited method declares is rethrown unchanged.
	 */
	@Override
	public java.lang.Object clone() {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "clone");
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) f.invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * Boolean boxed as a shared constant; the inherited branch changes whether the text can be
	 * edited.
	 */
	@Override
	public void setEditable(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setEditable");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	/**
	 * Older event API: event, x and y, Boolean result.
	 */
	@Override
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * One argument, this; see the MouseEvent form for the two-argument call.
	 */
	@Override
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getToolTipText");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getToolTipText();
	}

	@Override
	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setNavigationFilter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	@Override
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Older name for getLocation; the inherited getLocation goes through it.
	 */
	@Override
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(this.fnMap, "location");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super.location();
	}

	@Override
	public void setDisabledTextColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDisabledTextColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	@Override
	public java.awt.event.ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getActionListeners");
		return (f != null) ? (java.awt.event.ActionListener[]) f.invoke(this)
				: super.getActionListeners();
	}

	@Override
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getLocationOnScreen");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Width and height as Integers; the Number result is narrowed to int.
	 */
	@Override
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(arg0),
				Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
				arg1);
	}

	/**
	 * Two arguments, this and the PrintWriter, the same count as list(PrintStream).
	 */
	@Override
	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	@Override
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	@Override
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getNavigationFilter");
		return (f != null) ? (javax.swing.text.NavigationFilter) f
				.invoke(this) : super.getNavigationFilter();
	}

	@Override
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(
			javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"createActionPropertyChangeListener");
		return (f != null) ? (java.beans.PropertyChangeListener) f.invoke(this,
				arg0) : super.createActionPropertyChangeListener(arg0);
	}

	@Override
	public void setSelectedTextColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setSelectedTextColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	/**
	 * Older name for the minimum-size query.
	 */
	@Override
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(this.fnMap,
				"minimumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.minimumSize();
	}

	@Override
	public void invalidate() {
		IFn f = (IFn) RT.get(this.fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Start and end offsets as Integers.
	 */
	@Override
	public void select(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "select");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.select(arg0, arg1);
		}
	}

	@Override
	public void setSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setSelectionColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	/**
	 * Older event API: the Boolean reports whether the event was handled.
	 */
	@Override
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, arg0)).booleanValue()
				: super.postEvent(arg0);
	}

	/**
	 * Width of one column in pixels, narrowed from any Number.
	 */
	@Override
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getColumnWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getColumnWidth();
	}

	/**
	 * Shares "createImage" with the ImageProducer form; three arguments here, two there.
	 */
	@Override
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"createImage");
		return (f != null) ? (java.awt.Image) f.invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(
				arg0, arg1);
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	@Override
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"createImage");
		return (f != null) ? (java.awt.Image) f.invoke(this, arg0) : super
				.createImage(arg0);
	}

	/**
	 * Older name for the bounds query; result cast to Rectangle.
	 */
	@Override
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(this.fnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super
				.bounds();
	}

	@Override
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getForeground");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getForeground();
	}

	@Override
	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	@Override
	public void setSelectionStart(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setSelectionStart");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * When mapped, the inherited wiring of the Action's properties and listener is not done by
	 * this override.
	 */
	@Override
	public void setAction(javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAction(arg0);
		}
	}

	@Override
	public void removeActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeActionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	@Override
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.fnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	@Override
	public javax.swing.text.Caret getCaret() {
		IFn f = (IFn) RT.get(this.fnMap, "getCaret");
		return (f != null) ? (javax.swing.text.Caret) f.invoke(this) : super
				.getCaret();
	}

	@Override
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Two arguments, this and the Dimension.
	 */
	@Override
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Number narrowing applies, so a Long hash is reduced to its low 32 bits; must agree with any
	 * "equals" entry.
	 */
	@Override
	public int hashCode() {
		IFn f = (IFn) RT.get(this.fnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	@Override
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this, arg0) : super
				.getSize(arg0);
	}

	@Override
	public void printBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Must return a Java Component array; a Clojure vector fails the cast.
	 */
	@Override
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponents");
		return (f != null) ? (java.awt.Component[]) f.invoke(this) : super
				.getComponents();
	}

	@Override
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	@Override
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	/**
	 * Replaces the selected text with the argument in the inherited branch.
	 */
	@Override
	public void replaceSelection(java.lang.String arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"replaceSelection");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * The superclass constructors call this while fnMap is still null, so the first UI is always
	 * installed by inherited code; later calls honour an "updateUI" entry.
	 */
	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(this.fnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) f
				.invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void removeAll() {
		IFn f = (IFn) RT.get(this.fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Three arguments, this plus header and footer formats; the PrinterException declared by the
	 * inherited method passes through sneakyThrow.
	 */
	@Override
	public boolean print(java.text.MessageFormat arg0,
			java.text.MessageFormat arg1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
					.booleanValue() : super.print(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * One argument, this; see show(boolean) for the two-argument form.
	 */
	@Override
	public void show() {
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	@Override
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMousePosition");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getMousePosition();
	}

	@Override
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * One argument, this.
	 */
	@Override
	public void list() {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Older event API: the event and its argument object, Boolean result.
	 */
	@Override
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * The inherited toString builds its text from this, so a "paramString" entry changes toString
	 * output while "toString" is unmapped.
	 */
	@Override
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(this.fnMap, "paramString");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.paramString();
	}

	/**
	 * Only reached during construction for the constructors without a document, when fnMap is
	 * still null.
	 */
	@Override
	public javax.swing.text.Document createDefaultModel() {
		IFn f = (IFn) RT.get(this.fnMap,
				"createDefaultModel");
		return (f != null) ? (javax.swing.text.Document) f.invoke(this) : super
				.createDefaultModel();
	}

	@Override
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(this.fnMap,
				"transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The selected text as a String, or nil when the function returns nil.
	 */
	@Override
	public java.lang.String getSelectedText() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getSelectedText");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getSelectedText();
	}

	@Override
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Older event API: event and key code as an Integer, Boolean result.
	 */
	@Override
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Result cast to ComponentPeer; nil returns null.
	 */
	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(this.fnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) f.invoke(this)
				: super.getPeer();
	}

	/**
	 * One argument, this, and a Boolean result; PrinterException passes through sneakyThrow.
	 */
	@Override
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
					.print();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Five arguments: this, listener, command string, keystroke and condition as an Integer.
	 */
	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(this.fnMap,
				"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Writes the document text through the given Writer in the inherited branch; an IOException
	 * reaches the caller unchanged through sneakyThrow.
	 */
	@Override
	public void write(java.io.Writer arg0) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "write");
			if (f != null) {
				f.invoke(this, arg0);
			} else {
				super.write(arg0);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int getHeight() {
		IFn f = (IFn) RT.get(this.fnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	@Override
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Two arguments, this and the TextUI; a shared "setUI" function cannot tell this from the
	 * ComponentUI form by argument count.
	 */
	@Override
	public void setUI(javax.swing.plaf.TextUI arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	@Override
	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setDragEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	@Override
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	@Override
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) f.invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Same four arguments as getScrollableUnitIncrement, returning the larger block step narrowed
	 * to int.
	 */
	@Override
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1,
			int arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableBlockIncrement");
		return (f != null) ? ((Number) f.invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
				: super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	@Override
	public boolean isEditable() {
		IFn f = (IFn) RT.get(this.fnMap, "isEditable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEditable();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; five arguments here, two there.
	 */
	@Override
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.fnMap,
				"paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) f.invoke(this)
				: super.getFocusListeners();
	}

	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) f.invoke(this)
				: super.getKeyListeners();
	}

	/**
	 * The column count is boxed as an Integer; the negative-value check happens only in the
	 * inherited branch.
	 */
	@Override
	public void setColumns(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setColumns");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setColumns(arg0);
		}
	}

	@Override
	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * New caret offset as an Integer; the inherited branch extends the selection to it.
	 */
	@Override
	public void moveCaretPosition(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"moveCaretPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	/**
	 * Character cast as for getEchoChar; a number or string fails.
	 */
	@Override
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusAccelerator");
		return (f != null) ? ((Character) f.invoke(this)).charValue() : super
				.getFocusAccelerator();
	}

	/**
	 * Result cast to the Component.BaselineResizeBehavior enum; nil returns null.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) f
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getInsets");
		return (f != null) ? (java.awt.Insets) f.invoke(this) : super
				.getInsets();
	}

	/**
	 * "firePropertyChange" is shared by eight overloads that all pass four arguments, so the
	 * function tells them apart by box type: Object values arrive unchanged, ints as Integer,
	 * longs as Long, and so on.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1,
			java.lang.Object arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Doubles boxed with Double.valueOf; for example old 1.5 and new 2.0 arrive as two Doubles.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) f
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Chars boxed with Character.valueOf, so the function receives two Characters.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Character.valueOf(arg1), Character
					.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shorts boxed with Short.valueOf, so the function sees Short rather than Long.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Booleans boxed to the shared constants.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, boolean arg1,
			boolean arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Three arguments, this, the child and the constraints object.
	 */
	@Override
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	@Override
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(this.fnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) f.invoke(this) : super
				.getCursor();
	}

	/**
	 * Three arguments, this, the name string and the child, with a Component or nil to return.
	 */
	@Override
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, arg0, arg1)
				: super.add(arg0, arg1);
	}

	@Override
	public void paintChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Longs boxed with Numbers.num, the one overload whose values arrive as Long.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Reached from the inherited processKeyEvent only while "processKeyEvent" is unmapped.
	 */
	@Override
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	@Override
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPopupLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	/**
	 * The traversal id as an Integer and the Set passed as given.
	 */
	@Override
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Floats boxed with Float.valueOf.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Ints boxed with Integer.valueOf; for example firePropertyChange("columns", 5, 10) calls
	 * f(this, "columns", 5, 10) with two Integers.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(this.fnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) f.invoke(this) : super
				.getLayout();
	}

	/**
	 * Bytes boxed with Byte.valueOf.
	 */
	@Override
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(this.fnMap,
				"firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Reached from the inherited processEvent while "processEvent" is unmapped; the inherited
	 * branch also handles key bindings.
	 */
	@Override
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	@Override
	public void setMargin(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setMargin");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Older event API: event, x and y, Boolean result.
	 */
	@Override
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * One argument, this; the named-property form passes two.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) f
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * When mapped, none of the inherited painting of the component, border or children is done by
	 * this override.
	 */
	@Override
	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	@Override
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	@Override
	public javax.swing.text.Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getHighlighter");
		return (f != null) ? (javax.swing.text.Highlighter) f.invoke(this)
				: super.getHighlighter();
	}

	@Override
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	@Override
	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0));
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	@Override
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(this.fnMap, "getName");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getName();
	}

	@Override
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Removes the selection to the clipboard in the inherited branch; a mapped function replaces
	 * that step.
	 */
	@Override
	public void cut() {
		IFn f = (IFn) RT.get(this.fnMap, "cut");
		if (f != null) {
			f.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Five arguments, with width and height as Integers; Boolean result.
	 */
	@Override
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(this.fnMap,
				"prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Two Integers after this; the inherited branch forwards to resize.
	 */
	@Override
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Three arguments, this, offset and length as Integers; the BadLocationException the inherited
	 * method declares reaches the caller unchanged through sneakyThrow.
	 */
	@Override
	public java.lang.String getText(int arg0, int arg1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "getText");
			return (f != null) ? (java.lang.String) f.invoke(this, Integer
					.valueOf(arg0), Integer.valueOf(arg1)) : super.getText(arg0,
					arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Called by the inherited paint; when mapped, the text is drawn only if the function does it.
	 */
	@Override
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"paintComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Three arguments, this, image and observer; Boolean result.
	 */
	@Override
	public boolean prepareImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(this.fnMap,
				"prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * The inherited show(boolean) calls this for false, so hiding through setVisible(false)
	 * reaches a "hide" entry while "setVisible" and "show" are unmapped.
	 */
	@Override
	public void hide() {
		IFn f = (IFn) RT.get(this.fnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public boolean isValid() {
		IFn f = (IFn) RT.get(this.fnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	@Override
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) f
				.invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getScrollableTracksViewportHeight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	@Override
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(this.fnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) f.invoke(this) : super
				.getBorder();
	}

	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(this.fnMap,
				"isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	@Override
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getVetoableChangeListeners");
		return (f != null) ? (java.beans.VetoableChangeListener[]) f
				.invoke(this) : super.getVetoableChangeListeners();
	}

	@Override
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getGraphics");
		return (f != null) ? (java.awt.Graphics) f.invoke(this) : super
				.getGraphics();
	}

	@Override
	public int getX() {
		IFn f = (IFn) RT.get(this.fnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * One argument, this; the offset and length form passes three under the same key.
	 */
	@Override
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(this.fnMap, "getText");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getText();
	}

	/**
	 * Two arguments, the second the temporary flag boxed as a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	/**
	 * One argument, this; the inherited branch goes through size.
	 */
	@Override
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getSize();
	}

	@Override
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) f.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * One argument, this; see enable(boolean) for the two-argument form.
	 */
	@Override
	public void enable() {
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(this.fnMap, "getFont");
		return (f != null) ? (java.awt.Font) f.invoke(this) : super.getFont();
	}

	/**
	 * The child is passed as given; the Number result is narrowed to int.
	 */
	@Override
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super
				.getComponentZOrder(arg0);
	}

	@Override
	public void setCaretColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setCaretColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	@Override
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusable");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	@Override
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Three arguments: this, the PrintWriter and the indent as an Integer.
	 */
	@Override
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	@Override
	public int getY() {
		IFn f = (IFn) RT.get(this.fnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * Older event API: event, x and y, Boolean result.
	 */
	@Override
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The inherited branch forwards to show(boolean), which calls show() or hide(), each looked up
	 * under its own key.
	 */
	@Override
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(this.fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	@Override
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(this.fnMap,
				"getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) f.invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * The inherited branch notifies action listeners through fireActionPerformed.
	 */
	@Override
	public void postActionEvent() {
		IFn f = (IFn) RT.get(this.fnMap,
				"postActionEvent");
		if (f != null) {
			f.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	@Override
	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * The char is boxed as a Character; the inherited branch stores it as the key that moves focus
	 * to the field.
	 */
	@Override
	public void setFocusAccelerator(char arg0) {
		IFn f = (IFn) RT.get(this.fnMap,
				"setFocusAccelerator");
		if (f != null) {
			f.invoke(this, Character.valueOf(arg0));
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * The method from seesaw.selector.Tag; the function's result is returned uncast, so any value,
	 * nil included, goes back to the caller.
	 */
	public java.lang.Object tag_name() {
		IFn f = (IFn) RT.get(this.fnMap, "tag_name");
		if (f != null) {
			return (java.lang.Object) f.invoke(this);
		}
		// Unlike the overrides above there is no inherited body to fall back to, so a map without
		// a "tag_name" entry makes every call fail.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// Type erasure turns the cast to T into a cast to Throwable, which never fails, so the
		// same throwable object, checked or not, propagates to the caller unchanged.
		throw (T) thrown;
	}
}
