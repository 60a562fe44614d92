/*
 * Ignores its argument and returns a two-element vector: seesaw.core's default options, and a map
 * whose :date entry sets a picker's date.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

import org.jdesktop.swingx.JXDatePicker;

public final class user_profile$fn__5470 extends AFunction {

	public static final Var defaultOptionsVar = (Var) RT.var("seesaw.core", "default-options");
	public static final Keyword dateKeyword = (Keyword) RT.keyword(null, "date");

	@Override
	public Object invoke(Object datePicker) {
		return RT.vector(defaultOptionsVar.getRawRoot(), RT.map(dateKeyword, new AFunction() {
			@Override
			public Object invoke(Object datePicker, Object date) {
				((JXDatePicker) datePicker).setDate((Date) date);
				return null;
			}
		}));
	}
}
