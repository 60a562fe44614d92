/*
 * Scans the user service's whole user list for the first user whose id equals the argument under
 * Clojure equality, or returns null when none matches.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.pellerix.system.auth.model.User;

public final class user_profile$get_user extends AFunction {

	@Override
	public Object invoke(Object userId) {
		for (User user : ServiceFacade.getUserService().getUserList()) {
			if (Util.equiv(userId, user.getId())) {
				return user;
			}
		}
		return null;
	}
}
