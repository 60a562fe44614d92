/*
 * Ignores its date-picker argument and always returns the empty persistent vector.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

public final class user_profile$fn__5466 extends AFunction {

	@Override
	public Object invoke(Object datePicker) {
		return PersistentVector.EMPTY;
	}
}
