/*
 * Forwards its single argument to the get-user-profile function in the user-profile namespace and
 * returns that function's result.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class AccountAdapter$_getUserProfile extends AFunction {

	public static final Var getUserProfileVar = (Var) RT.var(
			"com.pellerix.system.account.client.internal.user-profile", "get-user-profile");

	@Override
	public Object invoke(Object userCode) {
		// getRawRoot reads the var's root on every call, so a redefinition of get-user-profile
		// takes effect without reloading this class.
		return ((IFn) getUserProfileVar.getRawRoot()).invoke(userCode);
	}
}
