/*
 * Builds a date picker widget from option pairs. It creates a proxy instance and gives it a
 * tag_name method that constantly returns JXDatePicker. It then applies the caller's key/value
 * options to the instance and returns the result of apply-options.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import com.pellerix.system.account.client.internal.user_profile.proxy$org.jdesktop.swingx.JXDatePicker$Tag$a79ba523;

public final class user_profile$date_picker extends RestFn {

	public static final Var initProxyVar = (Var) RT.var("clojure.core", "init-proxy");
	public static final Var constantlyVar = (Var) RT.var("clojure.core", "constantly");
	public static final Var applyOptionsVar = (Var) RT.var("seesaw.options", "apply-options");

	@Override
	protected Object doInvoke(Object args) {
		Object datePicker = new JXDatePicker$Tag$a79ba523();
		((IFn) initProxyVar.getRawRoot()).invoke(datePicker,
				RT.map("tag_name", ((IFn) constantlyVar.getRawRoot()).invoke("JXDatePicker")));
		// get-user-profile casts this return value to JXDatePicker, so apply-options must hand
		// back the widget itself.
		return ((IFn) applyOptionsVar.getRawRoot()).invoke(datePicker, args);
	}

	@Override
	public int getRequiredArity() {
		// A required arity of zero sends every argument into the rest sequence that doInvoke
		// receives as args.
		return 0;
	}
}
