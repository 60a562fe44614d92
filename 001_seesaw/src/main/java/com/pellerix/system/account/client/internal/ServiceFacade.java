/*
 * Returns UserService from AccountPlugin's injector; before start or after stop that field is
 * null.
 */
package com.pellerix.system.account.client.internal;

import com.pellerix.system.auth.spi.UserService;

public class ServiceFacade {

	public static UserService getUserService() {
		return AccountPlugin.injector.getInstance(UserService.class);
	}

}
