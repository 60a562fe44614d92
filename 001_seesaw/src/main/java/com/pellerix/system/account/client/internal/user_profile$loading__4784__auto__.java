/*
 * Loads the user-profile functions' dependencies. With the Clojure loader bound to this class's
 * class loader, it refers clojure.core and then requires seesaw.core, seesaw.mig, seesaw.options
 * and seesaw.widget-options. Those namespaces supply the widget, layout and option vars that the
 * other user-profile classes look up.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class user_profile$loading__4784__auto__ extends AFunction {

	public static final Var referVar = (Var) RT.var("clojure.core", "refer");
	public static final AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	public static final Var requireVar = (Var) RT.var("clojure.core", "require");
	public static final AFn seesawCoreSymbol = (AFn) Symbol.intern(null, "seesaw.core");
	public static final AFn seesawMigSymbol = (AFn) Symbol.intern(null, "seesaw.mig");
	public static final AFn seesawOptionsSymbol = (AFn) Symbol.intern(null, "seesaw.options");
	public static final AFn seesawWidgetOptionsSymbol = (AFn) Symbol.intern(null, "seesaw.widget-options");

	@Override
	public Object invoke() {
		// The loader binding lets require resolve the seesaw namespaces through the class loader
		// that loaded this class.
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn) requireVar.getRawRoot()).invoke(seesawCoreSymbol, seesawMigSymbol, seesawOptionsSymbol,
					seesawWidgetOptionsSymbol);
		} finally {
			// Popped in finally so a failing require does not leave the loader binding on the
			// thread.
			Var.popThreadBindings();
		}
	}
}
