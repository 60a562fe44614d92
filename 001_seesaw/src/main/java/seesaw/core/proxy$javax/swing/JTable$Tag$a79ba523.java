/*
 * Wraps a JTable so that almost every overridable method can be replaced at run time by a Clojure
 * function found under the method's name in a persistent map; when no function is found, JTable's
 * own behavior runs. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each override reads the one
 * volatile field, fetches the IFn under its name string, boxes primitive arguments and passes this
 * as the first argument, then casts or unboxes the result to the Java return type. Until a map is
 * installed, including while the JTable constructor runs, every lookup misses and the inherited
 * code applies; tag_name alone has nothing to fall back to. The few methods whose inherited
 * versions declare checked exceptions pass every throwable on unchanged through rethrow$.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or falls back to JTable.
  public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {

	/**
	 * Current name-to-function map, null until __initClojureFnMappings runs; every override reads
	 * it afresh on each call. Being volatile, a map set on one thread is seen by the event thread
	 * at its next lookup. The map is persistent, so a call that has already fetched its function
	 * keeps that function even if the field is replaced while the call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map with m, dropping earlier entries. Keys are Java method names as
	 * strings, such as "getValueAt"; a name with no entry, or a null m, leaves that method on its
	 * JTable behavior, because looking a key up in nil yields nil.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons on a Clojure map with a map argument adds each of its
	 * entries, so names already present are replaced and all others kept. For example,
	 * {"getRowCount" f, "getValueAt" g} updated with {"getRowCount" h} becomes {"getRowCount" h,
	 * "getValueAt" g}. A map must already be installed by __initClojureFnMappings, since the cast
	 * and cons are applied to the field as it stands.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The merged result is a new map object written back to the field; the previous map itself
		// is left as it was, so anyone holding it from __getClojureFnMappings still sees the old
		// entries.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Hands out the field itself, not a copy; since the map is persistent it can be kept and later
	 * passed back to __initClojureFnMappings to restore exactly this set of functions.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to the matching JTable constructor. JTable's constructors
	 * call several methods overridden here, such as updateUI; those calls happen while
	 * __clojureFnMap is still null, so they always take the JTable path whatever map is installed
	 * afterwards.
	 */
	public JTable$Tag$a79ba523() {
		super();
	}

	/**
	 * The three models go straight to JTable, which substitutes its defaults for nulls by calling
	 * createDefaultColumnModel, createDefaultSelectionModel and createDefaultDataModel; those are
	 * overridden below but still run the inherited code at this point because no map exists yet.
	 */
	public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1,
			ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * JTable builds a default model of arg0 rows by arg1 columns with empty cells; for example (3,
	 * 2) gives six cells, all null.
	 */
	public JTable$Tag$a79ba523(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * arg0 supplies the row data and arg1 the column headers; both arrays are handed to JTable
	 * unchanged.
	 */
	public JTable$Tag$a79ba523(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Same as the three-model form with no selection model given, so JTable creates its default
	 * one.
	 */
	public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * JTable wraps arg0 with its own default column and selection models.
	 */
	public JTable$Tag$a79ba523(TableModel arg0) {
		super(arg0);
	}

	/**
	 * arg0 carries the rows and arg1 the column names, both passed on as raw Vectors.
	 */
	public JTable$Tag$a79ba523(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * A mapped fn receives this and the column as an Integer and must return a Class or nil. The
	 * inherited version asks the model for the class of the converted model column. Because the
	 * inherited getCellRenderer and getCellEditor call this method on this object when a column
	 * has no renderer or editor of its own, mapping "getColumnClass" alone changes which default
	 * renderer and editor that column gets.
	 */
	public Class getColumnClass(int column) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumnClass");
		if (fn != null){
			return (Class)fn.invoke(this,Integer.valueOf(column));
		}
		else
			return super.getColumnClass(column);
	}

	/**
	 * Unmapped, JTable returns the column's own renderer if set, otherwise
	 * getDefaultRenderer(getColumnClass(column)); both calls dispatch back through this class, so
	 * fns under those names are honored here. A fn under "getCellRenderer" replaces the whole
	 * choice and gets row and column as Integers; its result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCellRenderer");
		if (fn != null){
			return (TableCellRenderer)fn.invoke(this,Integer.valueOf(row),Integer.valueOf(column));
		}
		else
			return super.getCellRenderer(row,column);
	}

	/**
	 * @deprecated
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		// All four coordinates are boxed as Integers. The inherited setBounds(int, int, int, int)
		// ends up calling reshape on this object, so while "setBounds" is unmapped a fn here also
		// sees bounds changes made through setBounds.
		IFn fn = (IFn)RT.get(__clojureFnMap,"reshape");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		}
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	public JTableHeader getTableHeader() {
		// The inherited scroll-pane setup reads the header through this method, so a fn here
		// decides which header, if any, ends up above the table.
		IFn fn = (IFn)RT.get(__clojureFnMap,"getTableHeader");
		if (fn != null){
			return (JTableHeader)fn.invoke(this);
		}
		else
			return super.getTableHeader();
	}

	/**
	 * @deprecated
	 */
	public void hide() {
		// "hide" has a single call shape, this alone; the result of the fn is ignored.
		IFn fn = (IFn)RT.get(__clojureFnMap,"hide");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.hide();
	}

	/**
	 * JTable's constructor calls this only when no model is given, and at that moment the map is
	 * null, so a fn mapped here affects only later explicit calls. The override is public, so
	 * Clojure code can call it directly.
	 */
	public TableModel createDefaultDataModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultDataModel");
		if (fn != null){
			return (TableModel)fn.invoke(this);
		}
		else
			return super.createDefaultDataModel();
	}

	/**
	 * The inherited version resizes the columns to fit according to the auto-resize mode. A fn
	 * mapped here replaces that; calling doLayout on this from inside the fn would look up the
	 * same fn again and re-enter it rather than reach JTable's code.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"doLayout");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.doLayout();
	}

	/**
	 * @deprecated
	 */
	public void show() {
		// The key "show" also serves show(boolean) below, so one fn must accept both (this) and
		// (this, Boolean).
		IFn fn = (IFn)RT.get(__clojureFnMap,"show");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.show();
	}

	/**
	 * Required by Tag and absent from JTable, so there is no inherited version: without a
	 * "tag_name" entry every call throws UnsupportedOperationException carrying the method name.
	 * The fn's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"tag_name");
		if (fn != null){
			return fn.invoke(this);
		}
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Five print overloads plus print(Graphics) share the key "print", so one fn must handle this
	 * alone, this plus one argument (a PrintMode or a Graphics, told apart by type), three, six or
	 * seven arguments. The result must be a Boolean in every form except print(Graphics), whose
	 * result is discarded; nil cannot be unboxed here.
	 */
	public boolean print() {
		// JTable's print() declares PrinterException while this override declares none; the catch
		// lets that, or anything the fn throws, leave through rethrow$ as the same object.
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"print");
			if (fn != null){
				return ((Boolean)fn.invoke(this)).booleanValue();
			}
			else
				return super.print();
		}
		catch (Throwable undeclared$) {
			// rethrow$ never returns; the throw in front of it only tells the compiler this branch
			// ends.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * JTable's own setup builds the header through this method before any map exists, so after
	 * init a fn here matters only to explicit calls.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultTableHeader");
		if (fn != null){
			return (JTableHeader)fn.invoke(this);
		}
		else
			return super.createDefaultTableHeader();
	}

	/**
	 * Seven-argument form: the fn gets eight arguments counting this, with arg3 and arg5 boxed as
	 * Booleans and the print service last.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"print");
			if (fn != null){
				return ((Boolean)fn.invoke(this,arg0,arg1,arg2,Boolean.valueOf(arg3),arg4,Boolean.valueOf(arg5),arg6)).booleanValue();
			}
			else
				return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
		}
		catch (Throwable undeclared$) {
			// Same pass-through as the other print forms: the checked exception of the inherited
			// version or any throwable from the fn leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Six-argument form: like the seven-argument one without the print service, so the fn sees
	 * seven arguments counting this.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"print");
			if (fn != null){
				return ((Boolean)fn.invoke(this,arg0,arg1,arg2,Boolean.valueOf(arg3),arg4,Boolean.valueOf(arg5))).booleanValue();
			}
			else
				return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The inherited getColumnCount and the column-index conversions read the column model through
	 * this method on this object, so a fn here redirects all of them.
	 */
	public TableColumnModel getColumnModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumnModel");
		if (fn != null){
			return (TableColumnModel)fn.invoke(this);
		}
		else
			return super.getColumnModel();
	}

	/**
	 * arg2 arrives as a Boolean; the result must be a Rectangle or nil. Inherited scrolling and
	 * repaint paths ask this method for cell bounds, so a fn here moves where those land.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCellRect");
		if (fn != null){
			return (Rectangle)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Boolean.valueOf(arg2));
		}
		else
			return super.getCellRect(arg0,arg1,arg2);
	}

	/**
	 * @deprecated
	 */
	public void enable() {
		// "enable" serves enable() and enable(boolean); the fn sees (this) or (this, Boolean).
		IFn fn = (IFn)RT.get(__clojureFnMap,"enable");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.enable();
	}

	/**
	 * @deprecated
	 */
	public void enable(boolean arg0) {
		// The inherited version calls enable() or disable() on this object depending on arg0, so
		// with "enable" unmapped a fn under "disable" still sees enable(false).
		IFn fn = (IFn)RT.get(__clojureFnMap,"enable");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.enable(arg0);
	}

	/**
	 * Both view indices arrive as Integers; unmapped, (0, 2) moves the first visible column to
	 * third place.
	 */
	public void moveColumn(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"moveColumn");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.moveColumn(arg0,arg1);
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload: the fn gets an Integer here and a
	 * Boolean there and must tell them apart by type.
	 */
	public void sizeColumnsToFit(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"sizeColumnsToFit");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * JTable registers itself on its column model, so column-model events arrive here and in
	 * columnAdded, columnMoved, columnMarginChanged and columnSelectionChanged. A fn mapped under
	 * one of these names replaces JTable's reaction to that event, repainting included.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnRemoved");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.columnRemoved(arg0);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), whose result is unboxed as a Boolean; here
	 * the result is ignored.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.requestFocus();
	}

	/**
	 * Registration goes through the fn when one is mapped; unless the fn itself registers the
	 * listener, the inherited getHierarchyListeners will not report it, so add, remove and get
	 * entries for one listener type are best mapped together.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * @deprecated
	 */
	public void resize(Dimension arg0) {
		// "resize" covers resize(Dimension) and resize(int, int); the fn sees one Dimension or two
		// Integers.
		IFn fn = (IFn)RT.get(__clojureFnMap,"resize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.resize(arg0);
	}

	/**
	 * @deprecated
	 */
	public void resize(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"resize");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.resize(arg0,arg1);
	}

	/**
	 * The fn must return a real HierarchyListener array; a Clojure vector fails the cast, so
	 * building it with into-array of that type is needed.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
		if (fn != null){
			return (HierarchyListener[])fn.invoke(this);
		}
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument form: the fn sees (this,
	 * listener) or (this, String, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * A fn here must return a ListSelectionModel or nil; the inherited selection queries read the
	 * row selection through this method on this object.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectionModel");
		if (fn != null){
			return (ListSelectionModel)fn.invoke(this);
		}
		else
			return super.getSelectionModel();
	}

	/**
	 * @deprecated
	 */
	public Rectangle bounds() {
		// Deprecated accessor; a mapped fn must return a Rectangle or nil.
		IFn fn = (IFn)RT.get(__clojureFnMap,"bounds");
		if (fn != null){
			return (Rectangle)fn.invoke(this);
		}
		else
			return super.bounds();
	}

	/**
	 * "list" serves five shapes: (), (PrintStream), (PrintWriter), and each stream type with an
	 * Integer indent, so the fn dispatches on count and type.
	 */
	public void list(PrintStream arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.list(arg0);
	}

	public void list(PrintWriter arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.list(arg0);
	}

	/**
	 * The indent arrives boxed as an Integer after the stream.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if (fn != null){
			fn.invoke(this,arg0,Integer.valueOf(arg1));
		}
		else
			super.list(arg0,arg1);
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if (fn != null){
			fn.invoke(this,arg0,Integer.valueOf(arg1));
		}
		else
			super.list(arg0,arg1);
	}

	/**
	 * Swing calls this when the table joins a displayable hierarchy; the inherited version also
	 * sets up an enclosing scroll pane, so a fn replacing it leaves that setup undone unless the
	 * fn does it, for example by calling configureEnclosingScrollPane, which is public here.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addNotify");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.addNotify();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The inherited counterpart of addNotify undoes the scroll-pane setup; a fn here takes over
	 * that teardown.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeNotify");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.removeNotify();
	}

	/**
	 * Both view column indices arrive as Integers.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeColumnSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.removeColumnSelectionInterval(arg0,arg1);
	}

	/**
	 * JTable listens to its model and receives model events here; the inherited handler updates
	 * columns, selection and sorting and repaints. A fn mapped under "tableChanged" replaces all
	 * of that for every model event.
	 */
	public void tableChanged(TableModelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"tableChanged");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.tableChanged(arg0);
	}

	/**
	 * The inherited tableChanged calls this on structure changes when auto column creation is on,
	 * so a fn here decides which TableColumns appear after such an event.
	 */
	public void createDefaultColumnsFromModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The row index arrives as an Integer; the inherited version only records which row is being
	 * edited.
	 */
	public void setEditingRow(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setEditingRow");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setEditingRow(arg0);
	}

	/**
	 * Reached when the column model's margin changes; the inherited version relayouts and
	 * repaints.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnMarginChanged");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * A fn here must return a Dimension or nil; inherited width is the column margin and height
	 * the row margin.
	 */
	public Dimension getIntercellSpacing() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getIntercellSpacing");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getIntercellSpacing();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAutoCreateRowSorter");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * JTable listens to its active cell editor; the inherited version copies the editor's value
	 * into the table with setValueAt and removes the editor. A fn mapped here replaces that, so
	 * the edited value is stored only if the fn stores it.
	 */
	public void editingStopped(ChangeEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"editingStopped");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.editingStopped(arg0);
	}

	/**
	 * The fn must return a Boolean; nil cannot be unboxed.
	 */
	public boolean getAutoCreateRowSorter() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAutoCreateRowSorter");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * Row selection changes arrive here from the selection model; the inherited version repaints
	 * the affected rows.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"valueChanged");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.valueChanged(arg0);
	}

	/**
	 * The fn gets mode and both formats and must return a Printable or nil.
	 */
	public Printable getPrintable(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPrintable");
		if (fn != null){
			return (Printable)fn.invoke(this,arg0,arg1,arg2);
		}
		else
			return super.getPrintable(arg0,arg1,arg2);
	}

	/**
	 * Protected in JTable, public here; the inherited version revalidates and repaints after
	 * size-affecting changes.
	 */
	public void resizeAndRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"resizeAndRepaint");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.resizeAndRepaint();
	}

	/**
	 * invalidate, validate and revalidate each have their own key, so mapping one leaves the
	 * others on JTable.
	 */
	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"invalidate");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.invalidate();
	}

	public void setUpdateSelectionOnSort(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"validate");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.validate();
	}

	/**
	 * The inherited version queues a later layout pass rather than doing it at once.
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"revalidate");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.revalidate();
	}

	/**
	 * "repaint" serves five overloads: (), (long), (Rectangle), four ints, and a long plus four
	 * ints. The long is boxed by Numbers.num and the ints as Integers, so four Integers mean the
	 * rectangle form and five arguments led by the long mean the delayed form.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if (fn != null){
			fn.invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		}
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	/**
	 * "add" serves six overloads: (PopupMenu), (Component), (String, Component), (Component, int),
	 * (Component, Object) and (Component, Object, int). The fn must branch on count and type, and
	 * return a Component for the three forms whose result is used; here the result is ignored.
	 */
	public void add(PopupMenu arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.add(arg0);
	}

	/**
	 * arg0 is the option bits as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * @deprecated
	 */
	public void move(int arg0, int arg1) {
		// Both coordinates arrive as Integers; the result is ignored.
		IFn fn = (IFn)RT.get(__clojureFnMap,"move");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.move(arg0,arg1);
	}

	/**
	 * JTable's constructor calls this to set its default properties before any map exists, so a fn
	 * here affects only later explicit calls.
	 */
	public void initializeLocalVars() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"initializeLocalVars");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.initializeLocalVars();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass a single argument, so the fn can tell them
	 * apart only by the argument's type. The inherited updateUI installs the delegate through this
	 * TableUI form.
	 */
	public void setUI(TableUI arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setUI");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setUI(arg0);
	}

	/**
	 * @deprecated
	 */
	public Dimension size() {
		// Deprecated size accessor; the fn must return a Dimension or nil.
		IFn fn = (IFn)RT.get(__clojureFnMap,"size");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.size();
	}

	/**
	 * @deprecated
	 */
	public Point location() {
		// Deprecated location accessor; the fn must return a Point or nil.
		IFn fn = (IFn)RT.get(__clojureFnMap,"location");
		if (fn != null){
			return (Point)fn.invoke(this);
		}
		else
			return super.location();
	}

	/**
	 * Three-argument form: the fn sees four arguments counting this.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"print");
			if (fn != null){
				return ((Boolean)fn.invoke(this,arg0,arg1,arg2)).booleanValue();
			}
			else
				return super.print(arg0,arg1,arg2);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument form: the fn sees (this, PrintMode), the same count as print(Graphics), so it
	 * must check the argument's type.
	 */
	public boolean print(PrintMode arg0) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"print");
			if (fn != null){
				return ((Boolean)fn.invoke(this,arg0)).booleanValue();
			}
			else
				return super.print(arg0);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Used by the constructor when no selection model is passed; at that point the map is still
	 * null.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultSelectionModel");
		if (fn != null){
			return (ListSelectionModel)fn.invoke(this);
		}
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * The fn must return a Cursor or nil.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (fn != null){
			return (Cursor)fn.invoke(this);
		}
		else
			return super.getCursor();
	}

	public void setCursor(Cursor arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setCursor");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setCursor(arg0);
	}

	/**
	 * Every AWT event for the table passes here before the type-specific process methods. A fn
	 * mapped here sees all of them, and the inherited dispatch to processMouseEvent,
	 * processKeyEvent and the rest no longer happens; those methods are public here, so the fn can
	 * call them itself.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processEvent(arg0);
	}

	/**
	 * The constructor calls this with the initial column model while the map is null. Later calls
	 * go to the fn when mapped; the inherited version moves JTable's listener from the old model
	 * to the new one.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setColumnModel");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Mouse events reach here through the inherited processEvent; a fn replaces the delivery to
	 * mouse listeners.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setCellSelectionEnabled");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setCellSelectionEnabled(arg0);
	}

	/**
	 * The text passes through as is, nil included.
	 */
	public void setToolTipText(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setToolTipText");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setToolTipText(arg0);
	}

	/**
	 * A column added to the column model arrives here; see columnRemoved for the listener
	 * arrangement.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnAdded");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.columnAdded(arg0);
	}

	/**
	 * The float is boxed as a Float, so 0.5f reaches the fn as Float 0.5, not as a Clojure Double.
	 */
	public void setAlignmentX(float arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
		if (fn != null){
			fn.invoke(this,Float.valueOf(arg0));
		}
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * A column moved in the column model arrives here; the inherited version repaints.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnMoved");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.columnMoved(arg0);
	}

	/**
	 * Both view row indices arrive as Integers.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.setRowSelectionInterval(arg0,arg1);
	}

	/**
	 * @deprecated
	 */
	public boolean isFocusTraversable() {
		// Deprecated focus query; the fn must return a Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversable();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): the fn sees one Point or two Integers.
	 */
	public void setLocation(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setLocation(arg0);
	}

	/**
	 * The fn may return any Number; intValue truncates, so Long 7 gives 7 and Double 2.9 gives 2.
	 * Unmapped, the index comes back unchanged when no row sorter is set.
	 */
	public int convertRowIndexToView(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"convertRowIndexToView");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0))).intValue();
		}
		else
			return super.convertRowIndexToView(arg0);
	}

	/**
	 * The mode arrives as an Integer.
	 */
	public void setSelectionMode(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSelectionMode");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * Second shape of "requestFocus": this plus a Boolean, and here the fn's result must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Boolean.valueOf(arg0))).booleanValue();
		}
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int); the inherited Point form calls contains(x, y) on
	 * this object, so when unmapped both routes end at the two-Integer shape.
	 */
	public boolean contains(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"contains");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.contains(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowSelectionAllowed");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setRowSelectionAllowed(arg0);
	}

	/**
	 * @deprecated
	 */
	public void deliverEvent(Event arg0) {
		// Deprecated event entry point; the result is ignored.
		IFn fn = (IFn)RT.get(__clojureFnMap,"deliverEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.deliverEvent(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setAutoscrolls(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Second shape of "show": this plus a Boolean.
	 */
	public void show(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"show");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.show(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean postEvent(Event arg0) {
		// The fn must return a Boolean; nil cannot be unboxed.
		IFn fn = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.postEvent(arg0);
	}

	/**
	 * The colour passes through as is.
	 */
	public void setForeground(Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setForeground");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setForeground(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean handleEvent(Event arg0) {
		// Old-style AWT handler; the fn must return a Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"handleEvent");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The fn must return a String or nil.
	 */
	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getName");
		if (fn != null){
			return (String)fn.invoke(this);
		}
		else
			return super.getName();
	}

	/**
	 * The fn must return a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getDropTarget");
		if (fn != null){
			return (DropTarget)fn.invoke(this);
		}
		else
			return super.getDropTarget();
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Orientation passes through as is; applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Shares "setSize" with setSize(int, int): the fn sees one Dimension or two Integers.
	 */
	public void setSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setSize(arg0);
	}

	/**
	 * The inherited version routes through resize(int, int) on this object, so with "setSize"
	 * unmapped a fn under "resize" sees the change too.
	 */
	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSize");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.setSize(arg0,arg1);
	}

	/**
	 * The name passes through as is.
	 */
	public void setName(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setName");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setName(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean keyUp(Event arg0, int arg1) {
		// keyUp and keyDown each have their own key; the key code arrives as an Integer after the
		// Event.
		IFn fn = (IFn)RT.get(__clojureFnMap,"keyUp");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.keyUp(arg0,arg1);
	}

	/**
	 * @deprecated
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"keyDown");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.keyDown(arg0,arg1);
	}

	/**
	 * A scroll pane asks the table for this when sizing its viewport; the fn must return a
	 * Dimension or nil.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getShowVerticalLines() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getShowVerticalLines");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getShowVerticalLines();
	}

	/**
	 * Layout managers query this; the inherited version uses a size set with setPreferredSize or
	 * else asks the UI delegate. A fn returning a fixed Dimension pins the preferred size
	 * regardless of the row count.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getPreferredSize();
	}

	/**
	 * @deprecated
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		// Old-style focus handler; the fn gets the Event and the extra object and must return a
		// Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		}
		else
			return super.gotFocus(arg0,arg1);
	}

	/**
	 * One of the three "add" forms whose Component result is used; the fn sees (this, String,
	 * Component).
	 */
	public Component add(String arg0, Component arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			return (Component)fn.invoke(this,arg0,arg1);
		}
		else
			return super.add(arg0,arg1);
	}

	public void setShowVerticalLines(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setShowVerticalLines");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * The colour passes through as is.
	 */
	public void setGridColor(Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setGridColor");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setGridColor(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		// The old-style handlers mouseEnter, mouseDrag, mouseDown, mouseUp, mouseExit and
		// mouseMove each have their own key and get the Event plus x and y as Integers; each must
		// return a Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseEnter");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	/**
	 * @deprecated
	 */
	public void layout() {
		// Deprecated layout entry; the inherited doLayout has a separate key.
		IFn fn = (IFn)RT.get(__clojureFnMap,"layout");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.layout();
	}

	/**
	 * The fn gets the MouseEvent and returns a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
		if (fn != null){
			return (Point)fn.invoke(this,arg0);
		}
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The Dimension passes through as is.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * Rectangle-coordinate form of "repaint": four Integers after this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		}
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	/**
	 * Zero-argument form of "repaint": the fn is called with this alone.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.repaint();
	}

	/**
	 * Delay-only form of "repaint": one number boxed by Numbers.num, the same count as the
	 * Rectangle form, so the fn tells them apart by type.
	 */
	public void repaint(long arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if (fn != null){
			fn.invoke(this,Numbers.num(arg0));
		}
		else
			super.repaint(arg0);
	}

	/**
	 * Rectangle form of "repaint": one Rectangle after this.
	 */
	public void repaint(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.repaint(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFocusOwner();
	}

	/**
	 * Image loading calls this with the flags and the region as five Integers; the Boolean result
	 * tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"imageUpdate");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
		}
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	/**
	 * @deprecated
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseDown");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	/**
	 * "remove" serves remove(int), remove(Component) and remove(MenuComponent); the fn gets an
	 * Integer index or a component and must branch on type.
	 */
	public void remove(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.remove(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseUp");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	/**
	 * @deprecated
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseExit");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * Inherited loops over columns use this count; JTable takes it from the column model, so a
	 * model column removed from the column model is not counted. Any Number result is truncated by
	 * intValue.
	 */
	public int getColumnCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumnCount");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getColumnCount();
	}

	/**
	 * Two-Integer form of "contains"; see contains(Point).
	 */
	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"contains");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.contains(arg0,arg1);
	}

	/**
	 * The inherited version removes all children of the table.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeAll");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.removeAll();
	}

	/**
	 * The mode arrives as an Integer.
	 */
	public void setAutoResizeMode(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAutoResizeMode");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setAutoResizeMode(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getColumnSelectionAllowed() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumnSelectionAllowed");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getColumnSelectionAllowed();
	}

	/**
	 * @deprecated
	 */
	public boolean action(Event arg0, Object arg1) {
		// Old-style action handler; the fn must return a Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"action");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		}
		else
			return super.action(arg0,arg1);
	}

	/**
	 * Under the inherited version the result is -1 when no row lies under the point; a fn may
	 * return any Number, truncated by intValue.
	 */
	public int rowAtPoint(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"rowAtPoint");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0)).intValue();
		}
		else
			return super.rowAtPoint(arg0);
	}

	/**
	 * The TableColumn passes through as is.
	 */
	public void removeColumn(TableColumn arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeColumn");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeColumn(arg0);
	}

	/**
	 * The colour passes through as is.
	 */
	public void setSelectionForeground(Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSelectionForeground");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * @deprecated
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		// Old-style focus-lost handler; the fn must return a Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"lostFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		}
		else
			return super.lostFocus(arg0,arg1);
	}

	/**
	 * @deprecated
	 */
	public boolean inside(int arg0, int arg1) {
		// Deprecated hit test; both coordinates arrive as Integers and the result must be a
		// Boolean.
		IFn fn = (IFn)RT.get(__clojureFnMap,"inside");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.inside(arg0,arg1);
	}

	/**
	 * @deprecated
	 */
	public Component locate(int arg0, int arg1) {
		// Deprecated child lookup; the fn must return a Component or nil.
		IFn fn = (IFn)RT.get(__clojureFnMap,"locate");
		if (fn != null){
			return (Component)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.locate(arg0,arg1);
	}

	/**
	 * JTable's constructor calls this while the map is still null, so the first UI delegate always
	 * comes from the inherited code; later look-and-feel changes reach the fn.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"updateUI");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.updateUI();
	}

	/**
	 * The fn must return a String or nil. The inherited version builds its text from paramString
	 * on this object, so mapping "paramString" alone changes the detail part.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"toString");
		if (fn != null){
			return (String)fn.invoke(this);
		}
		else
			return super.toString();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setOpaque(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setOpaque");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setOpaque(arg0);
	}

	/**
	 * The fn must return a String or nil.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paramString");
		if (fn != null){
			return (String)fn.invoke(this);
		}
		else
			return super.paramString();
	}

	/**
	 * Mouse motion events reach here through the inherited processEvent.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * arg0 is the column class under which the inherited getDefaultRenderer later finds arg1.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDefaultRenderer");
		if (fn != null){
			fn.invoke(this,arg0,arg1);
		}
		else
			super.setDefaultRenderer(arg0,arg1);
	}

	/**
	 * The editor passes through as is.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setCellEditor");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setCellEditor(arg0);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): the fn sees four Integers or one Rectangle.
	 * The inherited version reaches reshape on this object.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		}
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	/**
	 * The fn must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
		if (fn != null){
			return (AccessibleContext)fn.invoke(this);
		}
		else
			return super.getAccessibleContext();
	}

	/**
	 * Both view column indices arrive as Integers.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addColumnSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.addColumnSelectionInterval(arg0,arg1);
	}

	/**
	 * Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setBounds(arg0);
	}

	/**
	 * Mouse and keyboard selection go through this; arg2 is toggle and arg3 extend, both boxed as
	 * Booleans. Unmapped, (3, 0, false, false) selects only row 3, column 0; toggle true flips
	 * that cell's state; extend true stretches the selection from the anchor to it.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"changeSelection");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Boolean.valueOf(arg2),Boolean.valueOf(arg3));
		}
		else
			super.changeSelection(arg0,arg1,arg2,arg3);
	}

	/**
	 * The inherited version selects every row and column.
	 */
	public void selectAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"selectAll");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.selectAll();
	}

	/**
	 * @deprecated
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		// Old-style mouse-move handler; see mouseEnter for the argument shape.
		IFn fn = (IFn)RT.get(__clojureFnMap,"mouseMove");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		}
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Swing painting enters here; the inherited version calls paintComponent, paintBorder and
	 * paintChildren, each with its own key. A fn mapped on "paint" replaces all three unless it
	 * calls them, which it can since they are public here.
	 */
	public void paint(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paint");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paint(arg0);
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(): the fn sees (this, row, column) as Integers or
	 * (this) alone, and for the cell form the inherited version falls back to
	 * getDefaultEditor(getColumnClass(column)).
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCellEditor");
		if (fn != null){
			return (TableCellEditor)fn.invoke(this,Integer.valueOf(row),Integer.valueOf(column));
		}
		else
			return super.getCellEditor(row,column);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFillsViewportHeight");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * The fn must return a RowSorter or nil.
	 */
	public RowSorter getRowSorter() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowSorter");
		if (fn != null){
			return (RowSorter)fn.invoke(this);
		}
		else
			return super.getRowSorter();
	}

	/**
	 * Sorter events arrive here; the inherited version updates the selection and repaints.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"sorterChanged");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.sorterChanged(arg0);
	}

	/**
	 * Boolean form of "sizeColumnsToFit"; see the int form.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"sizeColumnsToFit");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Undoes configureEnclosingScrollPane; called from the inherited removeNotify.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setDragEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDragEnabled");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * Orientation passes through as is; setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The view row arrives as an Integer; the fn must return a Boolean.
	 */
	public boolean isRowSelected(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isRowSelected");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0))).booleanValue();
		}
		else
			return super.isRowSelected(arg0);
	}

	/**
	 * The colour passes through as is.
	 */
	public void setSelectionBackground(Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSelectionBackground");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * The inherited version reads the cell's value with getValueAt and its selection with
	 * isCellSelected on this object, then asks the editor for its component, so fns under those
	 * names feed the editor too.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"prepareEditor");
		if (fn != null){
			return (Component)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		}
		else
			return super.prepareEditor(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getDragEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getDragEnabled();
	}

	/**
	 * Graphics form of "print": its result is discarded and no try block is needed, but the shared
	 * fn must still tell a Graphics from a PrintMode.
	 */
	public void print(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"print");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.print(arg0);
	}

	/**
	 * Both view column indices arrive as Integers.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setColumnSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.setColumnSelectionInterval(arg0,arg1);
	}

	/**
	 * The constructor calls this while the map is null; later calls reach the fn.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSelectionModel");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int, int): the fn sees (this, height) or (this, row,
	 * height), all as Integers.
	 */
	public void setRowHeight(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowHeight");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setRowHeight(arg0);
	}

	/**
	 * The fn must return a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (fn != null){
			return (JPopupMenu)fn.invoke(this);
		}
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * floatValue accepts any Number, so a Clojure Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
		if (fn != null){
			return ((Number)fn.invoke(this)).floatValue();
		}
		else
			return super.getAlignmentY();
	}

	public void setRowHeight(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowHeight");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.setRowHeight(arg0,arg1);
	}

	/**
	 * Two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null){
			fn.invoke(this,arg0,arg1);
		}
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setShowGrid(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setShowGrid");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setShowGrid(arg0);
	}

	/**
	 * The constructor calls this with the initial model while the map is null. Later calls reach
	 * the fn when mapped; the inherited version moves JTable's model listener to the new model and
	 * signals a structure change.
	 */
	public void setModel(TableModel arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setModel");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setModel(arg0);
	}

	/**
	 * floatValue accepts any Number the fn returns.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
		if (fn != null){
			return ((Number)fn.invoke(this)).floatValue();
		}
		else
			return super.getAlignmentX();
	}

	/**
	 * The column index arrives as an Integer.
	 */
	public void setEditingColumn(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setEditingColumn");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setEditingColumn(arg0);
	}

	/**
	 * @deprecated
	 */
	public Dimension preferredSize() {
		// Deprecated size accessor; the fn must return a Dimension or nil.
		IFn fn = (IFn)RT.get(__clojureFnMap,"preferredSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.preferredSize();
	}

	/**
	 * With "setEnabled" unmapped, the inherited path reaches enable(boolean) and then enable() or
	 * disable() on this object, so fns under those keys still see the change.
	 */
	public void setEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setEnabled");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setEnabled(arg0);
	}

	/**
	 * See addHierarchyListener for keeping add, remove and get fns in step.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Focus events reach here through the inherited processEvent.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The fn must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
		if (fn != null){
			return (ComponentOrientation)fn.invoke(this);
		}
		else
			return super.getComponentOrientation();
	}

	/**
	 * Every unmapped Container add form ends in addImpl, so a fn here sees all child additions,
	 * but a fn under "add" intercepts before addImpl is reached. The index arrives as an Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addImpl");
		if (fn != null){
			fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		}
		else
			super.addImpl(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The event queue calls this with a queued and a new event; the result, cast to AWTEvent,
	 * replaces the queued one, and nil leaves the two separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
		if (fn != null){
			return (AWTEvent)fn.invoke(this,arg0,arg1);
		}
		else
			return super.coalesceEvents(arg0,arg1);
	}

	/**
	 * The fn must return a real MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (fn != null){
			return (MouseWheelListener[])fn.invoke(this);
		}
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The listener passes through as is.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The fn must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getMinimumSize();
	}

	/**
	 * The Rectangle passes through as is.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Three-argument form of "add"; its result is ignored, with the index boxed as an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		}
		else
			super.add(arg0,arg1,arg2);
	}

	/**
	 * The inherited version removes the editor without storing its value; a fn here replaces that.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"editingCanceled");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.editingCanceled(arg0);
	}

	/**
	 * The fn must return a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getToolkit");
		if (fn != null){
			return (Toolkit)fn.invoke(this);
		}
		else
			return super.getToolkit();
	}

	/**
	 * Deprecated focus move; transferFocus has its own key.
	 */
	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.nextFocus();
	}

	/**
	 * The fn must return a real HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (fn != null){
			return (HierarchyBoundsListener[])fn.invoke(this);
		}
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The result must be a primitive int array; a Clojure vector or an Integer array fails the
	 * cast, so int-array is the way to build it.
	 */
	public int[] getSelectedColumns() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedColumns");
		if (fn != null){
			return (int[])fn.invoke(this);
		}
		else
			return super.getSelectedColumns();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: the fn sees (this, String) or
	 * (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null){
			return (PropertyChangeListener[])fn.invoke(this,arg0);
		}
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The inherited version finds the column whose identifier equals arg0 and throws
	 * IllegalArgumentException when none matches.
	 */
	public TableColumn getColumn(Object arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumn");
		if (fn != null){
			return (TableColumn)fn.invoke(this,arg0);
		}
		else
			return super.getColumn(arg0);
	}

	/**
	 * The Dimension passes through as is.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void paintAll(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintAll");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintAll(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isForegroundSet();
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void printComponents(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"printComponents");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.printComponents(arg0);
	}

	/**
	 * The fn must return a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
		if (fn != null){
			return (Rectangle)fn.invoke(this);
		}
		else
			return super.getVisibleRect();
	}

	/**
	 * The DropTarget passes through as is.
	 */
	public void setDropTarget(DropTarget arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setDropTarget(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * countComponents and getComponentCount have separate keys; mapping one leaves the other's
	 * lookup unaffected.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"countComponents");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.countComponents();
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The fn must return a real AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
		if (fn != null){
			return (AncestorListener[])fn.invoke(this);
		}
		else
			return super.getAncestorListeners();
	}

	/**
	 * One-argument form of "add"; the fn must return a Component.
	 */
	public Component add(Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			return (Component)fn.invoke(this,arg0);
		}
		else
			return super.add(arg0);
	}

	/**
	 * The fn must return a Color or nil.
	 */
	public Color getSelectionBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectionBackground");
		if (fn != null){
			return (Color)fn.invoke(this);
		}
		else
			return super.getSelectionBackground();
	}

	/**
	 * The fn must return a Color or nil.
	 */
	public Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBackground");
		if (fn != null){
			return (Color)fn.invoke(this);
		}
		else
			return super.getBackground();
	}

	/**
	 * The inherited version clears the keyboard bindings.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.resetKeyboardActions();
	}

	/**
	 * See addHierarchyListener for keeping add, remove and get fns in step.
	 */
	public void addFocusListener(FocusListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addFocusListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getSelectedRowCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedRowCount");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getSelectedRowCount();
	}

	/**
	 * Reached from the inherited enable(boolean) with false while "enable" is unmapped.
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"disable");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.disable();
	}

	/**
	 * The inherited getValueAt, setValueAt and isCellEditable call this on this object, so a fn
	 * here reroutes which model row all three touch.
	 */
	public int convertRowIndexToModel(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"convertRowIndexToModel");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0))).intValue();
		}
		else
			return super.convertRowIndexToModel(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isEnabled();
	}

	/**
	 * The index arrives as an Integer; the fn must return a Component or nil.
	 */
	public Component getComponent(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponent");
		if (fn != null){
			return (Component)fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			return super.getComponent(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setColumnSelectionAllowed");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * Under the inherited version the result is -1 when no column lies under the point.
	 */
	public int columnAtPoint(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnAtPoint");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0)).intValue();
		}
		else
			return super.columnAtPoint(arg0);
	}

	/**
	 * The declared result is EventListener[], but callers of the inherited version may cast it to
	 * an array of the requested type, so the fn should build its array with that element type.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getListeners");
		if (fn != null){
			return (EventListener[])fn.invoke(this,arg0);
		}
		else
			return super.getListeners(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Under the inherited version -1 means no column is selected.
	 */
	public int getSelectedColumn() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedColumn");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getSelectedColumn();
	}

	/**
	 * Shares "createVolatileImage" with the capabilities form: the fn sees (this, w, h) or (this,
	 * w, h, caps).
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if (fn != null){
			return (VolatileImage)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.createVolatileImage(arg0,arg1);
	}

	/**
	 * Hierarchy events reach here through the inherited processEvent.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The traversal id arrives as an Integer; the fn must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0))).booleanValue();
		}
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getSelectedColumnCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedColumnCount");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getSelectedColumnCount();
	}

	/**
	 * The listener passes through as is.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Component events reach here through the inherited processEvent.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getComponentCount();
	}

	/**
	 * The inherited updateUI passes this string to the UI manager to pick the delegate.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getUIClassID");
		if (fn != null){
			return (String)fn.invoke(this);
		}
		else
			return super.getUIClassID();
	}

	/**
	 * The inherited getColumnClass, getColumnName, getValueAt, setValueAt and isCellEditable call
	 * this on this object, so a fn here changes which model column each reads.
	 */
	public int convertColumnIndexToModel(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"convertColumnIndexToModel");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0))).intValue();
		}
		else
			return super.convertColumnIndexToModel(arg0);
	}

	/**
	 * Under the inherited version -1 means no row is selected.
	 */
	public int getSelectedRow() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedRow");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getSelectedRow();
	}

	/**
	 * The fn must return a Color or nil.
	 */
	public Color getGridColor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getGridColor");
		if (fn != null){
			return (Color)fn.invoke(this);
		}
		else
			return super.getGridColor();
	}

	/**
	 * The fn's result is returned uncast, so any object, nil included, is allowed. The inherited
	 * version converts both indices first: with a sorter showing model row 5 at view row 0,
	 * getValueAt(0, 0) reads model cell (5, 0). Inherited renderer and editor preparation read
	 * values through this method.
	 */
	public Object getValueAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getValueAt");
		if (fn != null){
			return fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.getValueAt(arg0,arg1);
	}

	/**
	 * The margin arrives as an Integer.
	 */
	public void setRowMargin(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowMargin");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			super.setRowMargin(arg0);
	}

	/**
	 * The value comes first, then row and column as Integers. The inherited editingStopped stores
	 * edits through this method, so a fn here sees every committed edit.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setValueAt");
		if (fn != null){
			fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		}
		else
			super.setValueAt(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a real ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
		if (fn != null){
			return (ComponentListener[])fn.invoke(this);
		}
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: the fn sees (this, event) or (this) and
	 * must return a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (fn != null){
			return (String)fn.invoke(this,arg0);
		}
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Deprecated insets accessor; getInsets has its own keys.
	 */
	public Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"insets");
		if (fn != null){
			return (Insets)fn.invoke(this);
		}
		else
			return super.insets();
	}

	/**
	 * The policy passes through as is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The TableColumn passes through as is.
	 */
	public void addColumn(TableColumn arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addColumn");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addColumn(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
		if (fn != null){
			fn.invoke(this,arg0,Integer.valueOf(arg1));
		}
		else
			super.setComponentZOrder(arg0,arg1);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The header passes through as is.
	 */
	public void setTableHeader(JTableHeader arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setTableHeader");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setTableHeader(arg0);
	}

	/**
	 * Runs during JTable setup before any map exists; the table it fills is what the inherited
	 * getDefaultRenderer searches.
	 */
	public void createDefaultRenderers() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultRenderers");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.createDefaultRenderers();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form: the fn sees (this) or (this, Container).
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The fn must return an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
		if (fn != null){
			return (InputMethodRequests)fn.invoke(this);
		}
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isShowing");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isShowing();
	}

	/**
	 * The UI paints and navigates only up to this count; the inherited version counts view rows,
	 * which a sorter's filter can make fewer than the model's. A fn returning more rows than the
	 * model holds leads the inherited getValueAt to ask the model for rows it lacks.
	 */
	public int getRowCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowCount");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getRowCount();
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int): the fn sees (this) or (this, row).
	 */
	public int getRowHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowHeight");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getRowHeight();
	}

	/**
	 * The handler passes through as is.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * A viewport reads this to decide whether to stretch the table to its width; the inherited
	 * answer depends on the auto-resize mode.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The fn must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColorModel");
		if (fn != null){
			return (ColorModel)fn.invoke(this);
		}
		else
			return super.getColorModel();
	}

	/**
	 * Called for each painted cell; the inherited version reads the value with getValueAt and the
	 * selection with isCellSelected on this object and configures the renderer component, which is
	 * what gets painted. Calling prepareRenderer on this from inside the fn re-enters the fn
	 * instead of reaching JTable's code.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"prepareRenderer");
		if (fn != null){
			return (Component)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		}
		else
			return super.prepareRenderer(arg0,arg1,arg2);
	}

	/**
	 * The inherited version requests focus without the usual checks.
	 */
	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"grabFocus");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.grabFocus();
	}

	/**
	 * Component form of "remove".
	 */
	public void remove(Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.remove(arg0);
	}

	/**
	 * MenuComponent form of "remove".
	 */
	public void remove(MenuComponent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.remove(arg0);
	}

	/**
	 * The inherited version calls paint on this object, so with "update" unmapped a fn under
	 * "paint" still runs.
	 */
	public void update(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"update");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.update(arg0);
	}

	/**
	 * Called by the inherited paint after paintComponent.
	 */
	public void paintBorder(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintBorder(arg0);
	}

	/**
	 * See addHierarchyListener for keeping add, remove and get fns in step.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: the fn sees (this, String,
	 * listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null){
			fn.invoke(this,arg0,arg1);
		}
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isPaintingTile();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Input method events reach here through the inherited processEvent.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeKeyListener(KeyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The inherited version moves focus to the next component.
	 */
	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocus");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.transferFocus();
	}

	/**
	 * The fn must return an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (fn != null){
			return (ActionListener)fn.invoke(this,arg0);
		}
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Scroll bars ask this for one step; orientation and direction arrive as Integers and any
	 * Number result is truncated.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		}
		else
			return super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
		if (fn != null){
			return (FontMetrics)fn.invoke(this,arg0);
		}
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int convertColumnIndexToView(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"convertColumnIndexToView");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0))).intValue();
		}
		else
			return super.convertColumnIndexToView(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form: the fn sees (this) or (this, Boolean)
	 * and must return a Boolean either way.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Shares "editCellAt" with the event form: the fn sees (this, row, column) or (this, row,
	 * column, event). Unmapped, this form calls the event form with a null event.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"editCellAt");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.editCellAt(arg0,arg1);
	}

	/**
	 * The inherited version checks isCellEditable on this object, then takes getCellEditor(row,
	 * column) and prepareEditor, so fns under those names shape which editor appears; it returns
	 * false when editing cannot start.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"editCellAt");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2)).booleanValue();
		}
		else
			return super.editCellAt(arg0,arg1,arg2);
	}

	/**
	 * JComponent's version declares PropertyVetoException; the catch passes it, or anything the fn
	 * throws, on unchanged through rethrow$, so a veto still reaches the caller as that checked
	 * exception.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
			if (fn != null){
				fn.invoke(this,arg0,arg1,arg2);
			}
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Called by the inherited printing path with the Graphics as is.
	 */
	public void printChildren(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.printChildren(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"hasFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.hasFocus();
	}

	/**
	 * The popup menu passes through as is.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The fn must return a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRootPane");
		if (fn != null){
			return (JRootPane)fn.invoke(this);
		}
		else
			return super.getRootPane();
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0)).intValue();
		}
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The inherited version moves focus to the previous component.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.transferFocusBackward();
	}

	/**
	 * Per-row form of "getRowHeight"; the row arrives as an Integer.
	 */
	public int getRowHeight(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowHeight");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0))).intValue();
		}
		else
			return super.getRowHeight(arg0);
	}

	/**
	 * The view column arrives as an Integer; the fn must return a Boolean.
	 */
	public boolean isColumnSelected(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isColumnSelected");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0))).booleanValue();
		}
		else
			return super.isColumnSelected(arg0);
	}

	/**
	 * See addHierarchyListener for keeping add, remove and get fns in step.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addKeyListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The id arrives as an Integer; a Clojure set passes the cast because it implements
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (fn != null){
			return (Set)fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The condition arrives as an Integer and the pressed flag as a Boolean; returning true tells
	 * Swing a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,arg1,Integer.valueOf(arg2),Boolean.valueOf(arg3))).booleanValue();
		}
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	/**
	 * Shares "getLocation" with the no-argument form; the inherited Point form stores into the
	 * given point and returns it.
	 */
	public Point getLocation(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (fn != null){
			return (Point)fn.invoke(this,arg0);
		}
		else
			return super.getLocation(arg0);
	}

	/**
	 * No-argument form of "getLocation"; the fn must return a Point or nil.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (fn != null){
			return (Point)fn.invoke(this);
		}
		else
			return super.getLocation();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setShowHorizontalLines");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setShowHorizontalLines(arg0);
	}

	/**
	 * Shares "getBounds" with the no-argument form; the fn sees (this, Rectangle) or (this).
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (fn != null){
			return (Rectangle)fn.invoke(this,arg0);
		}
		else
			return super.getBounds(arg0);
	}

	/**
	 * The layout manager passes through as is.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setLayout");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setLayout(arg0);
	}

	/**
	 * The fn must return a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (fn != null){
			return (Component)fn.invoke(this);
		}
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Wheel events reach here through the inherited processEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getRowSelectionAllowed() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowSelectionAllowed");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getRowSelectionAllowed();
	}

	/**
	 * Shares "getInsets" with the no-argument form: the fn sees (this, Insets) or (this).
	 */
	public Insets getInsets(Insets arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (fn != null){
			return (Insets)fn.invoke(this,arg0);
		}
		else
			return super.getInsets(arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument form: the fn sees four or two arguments after
	 * this.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
		}
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	/**
	 * No-argument form of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (fn != null){
			return (Rectangle)fn.invoke(this);
		}
		else
			return super.getBounds();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: the fn sees (this, Boolean) or (this).
	 */
	public Point getMousePosition(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null){
			return (Point)fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * The fn must return a Container or nil.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (fn != null){
			return (Container)fn.invoke(this);
		}
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The inherited version detaches the editor component and clears the editing row and column;
	 * the inherited editingStopped and editingCanceled call it on this object.
	 */
	public void removeEditor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeEditor");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.removeEditor();
	}

	/**
	 * ComponentUI form of "setUI"; see the TableUI form.
	 */
	public void setUI(ComponentUI arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setUI");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setUI(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getWidth");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getWidth();
	}

	/**
	 * Two-argument form of "checkImage".
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0,arg1)).intValue();
		}
		else
			return super.checkImage(arg0,arg1);
	}

	/**
	 * The border passes through as is.
	 */
	public void setBorder(Border arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setBorder");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setBorder(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getAutoscrolls();
	}

	/**
	 * Container events reach here through the inherited processEvent.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The fn must return a real InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
		if (fn != null){
			return (InputMethodListener[])fn.invoke(this);
		}
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The colour passes through as is.
	 */
	public void setBackground(Color arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setBackground");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setBackground(arg0);
	}

	/**
	 * The fn must return a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (fn != null){
			return (Container)fn.invoke(this);
		}
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * One-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Shares "findComponentAt" with the Point form: the fn sees two Integers or one Point.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (fn != null){
			return (Component)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.findComponentAt(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isValidateRoot();
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void printComponent(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"printComponent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.printComponent(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isCursorSet();
	}

	/**
	 * No-argument form of "getCellEditor": the active editor, or nil when not editing.
	 */
	public TableCellEditor getCellEditor() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCellEditor");
		if (fn != null){
			return (TableCellEditor)fn.invoke(this);
		}
		else
			return super.getCellEditor();
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getRowMargin() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRowMargin");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getRowMargin();
	}

	/**
	 * The result must be a TableUI or nil.
	 */
	public TableUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getUI");
		if (fn != null){
			return (TableUI)fn.invoke(this);
		}
		else
			return super.getUI();
	}

	/**
	 * The fn must return an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
		if (fn != null){
			return (InputVerifier)fn.invoke(this);
		}
		else
			return super.getInputVerifier();
	}

	/**
	 * arg0 is the column class under which the inherited getDefaultEditor later finds arg1.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setDefaultEditor");
		if (fn != null){
			fn.invoke(this,arg0,arg1);
		}
		else
			super.setDefaultEditor(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * The fn must return an InputContext or nil.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInputContext");
		if (fn != null){
			return (InputContext)fn.invoke(this);
		}
		else
			return super.getInputContext();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Hierarchy bounds events reach here through the inherited processEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Unmapped, the lookup walks up superclasses: for Integer it tries Integer, then Number, then
	 * Object. Each step calls getDefaultEditor on this object again, so a fn under this key
	 * replaces the whole walk.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getDefaultEditor");
		if (fn != null){
			return (TableCellEditor)fn.invoke(this,arg0);
		}
		else
			return super.getDefaultEditor(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The fn must return a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (fn != null){
			return (GraphicsConfiguration)fn.invoke(this);
		}
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Component's version declares AWTException; the catch passes it, or anything the fn throws,
	 * on unchanged through rethrow$.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
			if (fn != null){
				return (VolatileImage)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
			}
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (fn != null){
			return (Component)fn.invoke(this,arg0);
		}
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The inherited version lays out this container and its children.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"validateTree");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.validateTree();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isLightweight");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isLightweight();
	}

	/**
	 * The fn must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createToolTip");
		if (fn != null){
			return (JToolTip)fn.invoke(this);
		}
		else
			return super.createToolTip();
	}

	/**
	 * The fn must return a Locale or nil.
	 */
	public Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (fn != null){
			return (Locale)fn.invoke(this);
		}
		else
			return super.getLocale();
	}

	/**
	 * The keystroke passes through as is.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Two-Integer form of "setLocation".
	 */
	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.setLocation(arg0,arg1);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form: the fn sees three or four
	 * arguments after this, with the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null){
			fn.invoke(this,arg0,arg1,Integer.valueOf(arg2));
		}
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	/**
	 * Shares "getComponentAt" with the Point form: the fn sees two Integers or one Point.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (fn != null){
			return (Component)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.getComponentAt(arg0,arg1);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Returns the editing component, nil when not editing under the inherited version.
	 */
	public Component getEditorComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getEditorComponent");
		if (fn != null){
			return (Component)fn.invoke(this);
		}
		else
			return super.getEditorComponent();
	}

	/**
	 * The fn gets the Graphics and returns the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (fn != null){
			return (Graphics)fn.invoke(this,arg0);
		}
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (fn != null){
			return (Component)fn.invoke(this,arg0);
		}
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The font passes through as is.
	 */
	public void setFont(Font arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFont");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setFont(arg0);
	}

	/**
	 * The inherited version moves focus down one cycle.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void paintComponents(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintComponents");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintComponents(arg0);
	}

	/**
	 * The fn must return a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getMaximumSize();
	}

	/**
	 * Container form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Nil leaves the tooltip placement to Swing.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
		if (fn != null){
			return (Point)fn.invoke(this,arg0);
		}
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * The inherited getValueAt, setValueAt, getColumnClass, getColumnName and isCellEditable read
	 * the model through this method on this object, so a fn here redirects them all.
	 */
	public TableModel getModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getModel");
		if (fn != null){
			return (TableModel)fn.invoke(this);
		}
		else
			return super.getModel();
	}

	/**
	 * Both view indices arrive as Integers; the inherited prepareRenderer and prepareEditor call
	 * this on this object.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isCellSelected");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.isCellSelected(arg0,arg1);
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void printAll(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"printAll");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.printAll(arg0);
	}

	/**
	 * Both view row indices arrive as Integers.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addRowSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.addRowSelectionInterval(arg0,arg1);
	}

	/**
	 * A fn here can make equality differ from identity; since "equals" and "hashCode" are looked
	 * up separately, a matching "hashCode" fn is needed to keep equal tables hashing alike.
	 */
	public boolean equals(Object arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"equals");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		}
		else
			return super.equals(arg0);
	}

	/**
	 * The Dimension passes through as is.
	 */
	public void setMaximumSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getFillsViewportHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFillsViewportHeight");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getFillsViewportHeight();
	}

	/**
	 * Under the inherited version -1 means no row is being edited.
	 */
	public int getEditingRow() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getEditingRow");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getEditingRow();
	}

	/**
	 * Index form of "add"; the fn must return a Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			return (Component)fn.invoke(this,arg0,Integer.valueOf(arg1));
		}
		else
			return super.add(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isVisible");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isVisible();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusable");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFocusable();
	}

	/**
	 * The fn must return a Container or nil.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getParent");
		if (fn != null){
			return (Container)fn.invoke(this);
		}
		else
			return super.getParent();
	}

	/**
	 * The verifier passes through as is.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getShowHorizontalLines() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getShowHorizontalLines");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getShowHorizontalLines();
	}

	/**
	 * The Dimension passes through as is; the inherited getPreferredSize then returns it.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The float is boxed as a Float before it reaches the fn.
	 */
	public void setAlignmentY(float arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null){
			fn.invoke(this,Float.valueOf(arg0));
		}
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Used by the constructor when no column model is given, before any map exists.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultColumnModel");
		if (fn != null){
			return (TableColumnModel)fn.invoke(this);
		}
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * Under the inherited version -1 means no column is being edited.
	 */
	public int getEditingColumn() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getEditingColumn");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getEditingColumn();
	}

	/**
	 * The fn's result is returned uncast. Object's clone declares CloneNotSupportedException,
	 * which the catch passes on unchanged through rethrow$, as it does anything the fn throws.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap,"clone");
			if (fn != null){
				return fn.invoke(this);
			}
			else
				return super.clone();
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * No-argument form of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (fn != null){
			return (String)fn.invoke(this);
		}
		else
			return super.getToolTipText();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isFontSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isFontSet();
	}

	/**
	 * Both view row indices arrive as Integers.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeRowSelectionInterval");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			super.removeRowSelectionInterval(arg0,arg1);
	}

	/**
	 * The fn must return a Point or nil.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (fn != null){
			return (Point)fn.invoke(this);
		}
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Width and height arrive as Integers; any Number result is truncated.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBaseline");
		if (fn != null){
			return ((Number)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
		}
		else
			return super.getBaseline(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getUpdateSelectionOnSort();
	}

	/**
	 * Called by the inherited addNotify; installs the header into an enclosing scroll pane.
	 */
	public void configureEnclosingScrollPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"configureEnclosingScrollPane");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isBackgroundSet();
	}

	/**
	 * Deprecated size accessor; the fn must return a Dimension or nil.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"minimumSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.minimumSize();
	}

	/**
	 * Shares "createImage" with the ImageProducer form: the fn sees two Integers or one producer.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createImage");
		if (fn != null){
			return (Image)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		}
		else
			return super.createImage(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * ImageProducer form of "createImage".
	 */
	public Image createImage(ImageProducer arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createImage");
		if (fn != null){
			return (Image)fn.invoke(this,arg0);
		}
		else
			return super.createImage(arg0);
	}

	/**
	 * The inherited version asks the model for the name of the converted model column.
	 */
	public String getColumnName(int arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getColumnName");
		if (fn != null){
			return (String)fn.invoke(this,Integer.valueOf(arg0));
		}
		else
			return super.getColumnName(arg0);
	}

	/**
	 * The fn must return a Color or nil.
	 */
	public Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getForeground");
		if (fn != null){
			return (Color)fn.invoke(this);
		}
		else
			return super.getForeground();
	}

	/**
	 * The locale passes through as is.
	 */
	public void setLocale(Locale arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setLocale");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setLocale(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isOpaque");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isOpaque();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The inherited getCellRenderer calls this on this object; unmapped, the lookup walks up
	 * superclasses the same way getDefaultEditor does.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getDefaultRenderer");
		if (fn != null){
			return (TableCellRenderer)fn.invoke(this,arg0);
		}
		else
			return super.getDefaultRenderer(arg0);
	}

	/**
	 * The fn must return a Color or nil.
	 */
	public Color getSelectionForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectionForeground");
		if (fn != null){
			return (Color)fn.invoke(this);
		}
		else
			return super.getSelectionForeground();
	}

	/**
	 * Any Number is accepted and truncated by intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"hashCode");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.hashCode();
	}

	/**
	 * Shares "getSize" with the no-argument form: the fn sees (this, Dimension) or (this).
	 */
	public Dimension getSize(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSize");
		if (fn != null){
			return (Dimension)fn.invoke(this,arg0);
		}
		else
			return super.getSize(arg0);
	}

	/**
	 * The Graphics passes through as is.
	 */
	public void printBorder(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"printBorder");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.printBorder(arg0);
	}

	/**
	 * The fn must return a real Component array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (fn != null){
			return (Component[])fn.invoke(this);
		}
		else
			return super.getComponents();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isManagingFocus();
	}

	/**
	 * The sorter passes through as is; nil is passed on unchanged.
	 */
	public void setRowSorter(RowSorter arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setRowSorter");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setRowSorter(arg0);
	}

	/**
	 * No-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null){
			return (Point)fn.invoke(this);
		}
		else
			return super.getMousePosition();
	}

	/**
	 * See addHierarchyListener for keeping add, remove and get fns in step.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getAutoResizeMode() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getAutoResizeMode");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getAutoResizeMode();
	}

	/**
	 * No-argument form of "list".
	 */
	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.list();
	}

	/**
	 * The Rectangle passes through as is.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The inherited version moves focus up one cycle.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getCellSelectionEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getCellSelectionEnabled();
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * The fn must return a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPeer");
		if (fn != null){
			return (ComponentPeer)fn.invoke(this);
		}
		else
			return super.getPeer();
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the command string comes second.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null){
			fn.invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
		}
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getHeight");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getHeight();
	}

	/**
	 * The fn must return a real KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (fn != null){
			return (KeyStroke[])fn.invoke(this);
		}
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The inherited version clears both row and column selection.
	 */
	public void clearSelection() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"clearSelection");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.clearSelection();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isEditing() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isEditing");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isEditing();
	}

	/**
	 * The fn must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
		if (fn != null){
			return (TransferHandler)fn.invoke(this);
		}
		else
			return super.getTransferHandler();
	}

	/**
	 * Scroll bars ask this for one page; orientation and direction arrive as Integers.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		}
		else
			return super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: the fn sees four Integers or one
	 * Rectangle.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		}
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	/**
	 * The fn must return a real FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
		if (fn != null){
			return (FocusListener[])fn.invoke(this);
		}
		else
			return super.getFocusListeners();
	}

	/**
	 * The fn must return a real KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
		if (fn != null){
			return (KeyListener[])fn.invoke(this);
		}
		else
			return super.getKeyListeners();
	}

	/**
	 * Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The fn must return a BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (fn != null){
			return (Component.BaselineResizeBehavior)fn.invoke(this);
		}
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * No-argument form of "getInsets".
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (fn != null){
			return (Insets)fn.invoke(this);
		}
		else
			return super.getInsets();
	}

	/**
	 * "firePropertyChange" serves nine overloads: Object, boolean, byte, char, short, int, long,
	 * float and double values. Each primitive pair arrives in its own box type, so the fn can tell
	 * which overload ran from the value class, though the Object form may carry boxed values too.
	 * A fn here replaces the notification of PropertyChangeListeners.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The inherited editCellAt consults this before editing, so a fn returning false keeps a cell
	 * read-only even when the model allows edits. Row and column are view indices, converted by
	 * the inherited version before it asks the model.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isCellEditable");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		}
		else
			return super.isCellEditable(arg0,arg1);
	}

	/**
	 * double form of "firePropertyChange": values like 1.5 and 2.0 arrive as Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a real ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (fn != null){
			return (ContainerListener[])fn.invoke(this);
		}
		else
			return super.getContainerListeners();
	}

	/**
	 * char form of "firePropertyChange": both values arrive as Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The Dimension passes through as is.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setIntercellSpacing");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * short form of "firePropertyChange": both values arrive as Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * boolean form of "firePropertyChange": both values arrive as Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Boolean.valueOf(arg1),Boolean.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Constraint form of "add"; its result is ignored.
	 */
	public void add(Component arg0, Object arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if (fn != null){
			fn.invoke(this,arg0,arg1);
		}
		else
			super.add(arg0,arg1);
	}

	/**
	 * Called by the inherited paint after paintBorder.
	 */
	public void paintChildren(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintChildren");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintChildren(arg0);
	}

	/**
	 * long form of "firePropertyChange": both values are boxed by Numbers.num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Key events for the table itself reach here from the inherited processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The id arrives as an Integer and the keystroke Set passes through as is.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (fn != null){
			fn.invoke(this,Integer.valueOf(arg0),arg1);
		}
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	/**
	 * float form of "firePropertyChange": both values arrive as Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * int form of "firePropertyChange": both values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The fn must return a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (fn != null){
			return (LayoutManager)fn.invoke(this);
		}
		else
			return super.getLayout();
	}

	/**
	 * byte form of "firePropertyChange": both values arrive as Bytes.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null){
			fn.invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Key events reach here through the inherited processEvent.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * No-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null){
			return (PropertyChangeListener[])fn.invoke(this);
		}
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Runs during JTable setup before any map exists; the inherited getDefaultEditor searches what
	 * it builds.
	 */
	public void createDefaultEditors() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"createDefaultEditors");
		if (fn != null){
			fn.invoke(this);
		}
		else
			super.createDefaultEditors();
	}

	/**
	 * The listener passes through as is.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"addComponentListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument form: the fn sees four or two arguments after
	 * this.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
		}
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	/**
	 * Called by the inherited paint first; the inherited version paints through the UI delegate,
	 * and a fn here gets the Graphics as its second argument.
	 */
	public void paintComponent(Graphics arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"paintComponent");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.paintComponent(arg0);
	}

	/**
	 * Two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (fn != null){
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		}
		else
			return super.prepareImage(arg0,arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isValid");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isValid();
	}

	/**
	 * The fn must return a real MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (fn != null){
			return (MouseMotionListener[])fn.invoke(this);
		}
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The inherited version is true only when getFillsViewportHeight is true and the enclosing
	 * viewport is taller than the table's preferred height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The fn must return a Border or nil.
	 */
	public Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getBorder");
		if (fn != null){
			return (Border)fn.invoke(this);
		}
		else
			return super.getBorder();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"isDisplayable");
		if (fn != null){
			return ((Boolean)fn.invoke(this)).booleanValue();
		}
		else
			return super.isDisplayable();
	}

	/**
	 * The fn must return a real VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (fn != null){
			return (VetoableChangeListener[])fn.invoke(this);
		}
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * The fn must return a Graphics or nil.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getGraphics");
		if (fn != null){
			return (Graphics)fn.invoke(this);
		}
		else
			return super.getGraphics();
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getX");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getX();
	}

	/**
	 * Boolean form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fn != null){
			return ((Boolean)fn.invoke(this,Boolean.valueOf(arg0))).booleanValue();
		}
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * No-argument form of "getSize".
	 */
	public Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSize");
		if (fn != null){
			return (Dimension)fn.invoke(this);
		}
		else
			return super.getSize();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * The fn must return a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (fn != null){
			return (FocusTraversalPolicy)fn.invoke(this);
		}
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The fn must return a Font or nil.
	 */
	public Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getFont");
		if (fn != null){
			return (Font)fn.invoke(this);
		}
		else
			return super.getFont();
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
		if (fn != null){
			return ((Number)fn.invoke(this,arg0)).intValue();
		}
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Column selection events from the column model arrive here; see columnRemoved.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"columnSelectionChanged");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setFocusable(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusable");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setFocusable(arg0);
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Any Number result is truncated by intValue.
	 */
	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getY");
		if (fn != null){
			return ((Number)fn.invoke(this)).intValue();
		}
		else
			return super.getY();
	}

	/**
	 * arg0 is boxed as a Boolean before it reaches the fn.
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"setVisible");
		if (fn != null){
			fn.invoke(this,Boolean.valueOf(arg0));
		}
		else
			super.setVisible(arg0);
	}

	/**
	 * The fn must return a real MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
		if (fn != null){
			return (MouseListener[])fn.invoke(this);
		}
		else
			return super.getMouseListeners();
	}

	/**
	 * The listener passes through as is.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
		if (fn != null){
			fn.invoke(this,arg0);
		}
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Must be a primitive int array; the inherited version returns view rows, empty when nothing
	 * is selected, which convertRowIndexToModel maps to model rows.
	 */
	public int[] getSelectedRows() {
		IFn fn = (IFn)RT.get(__clojureFnMap,"getSelectedRows");
		if (fn != null){
			return (int[])fn.invoke(this);
		}
		else
			return super.getSelectedRows();
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at run time, so nothing is checked and the original throwable
		// propagates unchanged; the RuntimeException return type exists only so callers can write
		// throw in front of the call.
		throw (T) thrown;
	}
}
