/*
 * Tests AccountPlugin's start and stop inside the fresh Felix framework that FrameworkTest
 * provides. One test registers an in-memory UserService holding user u1, starts the plugin, reads
 * u1 back through ServiceFacade, and expects stop to null AccountPlugin.injector. The other
 * registers no UserService and passes only if ServiceUnavailableException is thrown, during start
 * or during the facade call.
 */
package com.pellerix.system.account.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pellerix.system.auth.model.User;
import com.pellerix.system.auth.server.InMemoryUserService;
import com.pellerix.system.auth.spi.UserService;

import org.junit.Test;
import org.ops4j.peaberry.ServiceUnavailableException;

public class AccountPluginTest extends FrameworkTest {

	@Test
	public void startImportsTheRegisteredUserServiceAndStopDropsIt() throws Exception {
		InMemoryUserService userService = new InMemoryUserService();
		User user = new User();
		user.setId("u1");
		userService.addUser(user);
		context.registerService(UserService.class, userService, null);

		plugin.start(context);
		assertEquals("u1", ServiceFacade.getUserService().getUserList().get(0).getId());

		plugin.stop(context);
		assertNull(AccountPlugin.injector);
	}

	@Test(expected = ServiceUnavailableException.class)
	public void callFailsWhenNoUserServiceIsRegistered() throws Exception {
		plugin.start(context);
		ServiceFacade.getUserService().getUserList();
	}

}
