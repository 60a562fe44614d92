/*
 * Computes the top-left point that centers a box of the given width and height on the default
 * screen, returned as [x y].
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Dimension;
import java.awt.Toolkit;

public final class user_profile$get_screen_center_point extends AFunction {

	@Override
	public Object invoke(Object objW, Object objH) {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The integer quotient truncates. For example, a 1366x768 screen with a 400x300 box gives
		// x = 966/2 = 483 and y = 468/2 = 234.
		return RT.vector(Numbers.quotient(Numbers.minus(screenSize.width, objW), 2L),
				Numbers.quotient(Numbers.minus(screenSize.height, objH), 2L));
	}
}
