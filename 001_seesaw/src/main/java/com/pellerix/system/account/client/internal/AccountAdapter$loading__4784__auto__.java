/*
 * Makes clojure.core and the user-profile namespace available to the current namespace. It refers
 * clojure.core and then uses user-profile, with the Clojure loader bound to this class's class
 * loader for the duration.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class AccountAdapter$loading__4784__auto__ extends AFunction {

	public static final Var referVar = (Var) RT.var("clojure.core", "refer");
	public static final AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	public static final Var useVar = (Var) RT.var("clojure.core", "use");
	public static final AFn userProfileSymbol = (AFn) Symbol.intern(null,
			"com.pellerix.system.account.client.internal.user-profile");

	@Override
	public Object invoke() {
		// Binding Compiler.LOADER per thread lets namespace loading find classes through the
		// loader that loaded this class.
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn) useVar.getRawRoot()).invoke(userProfileSymbol);
		} finally {
			// Popping in finally keeps push and pop paired, even when refer or use throws.
			Var.popThreadBindings();
		}
	}
}
