package com.pellerix.system.account.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pellerix.system.auth.model.User;
import com.pellerix.system.auth.server.InMemoryUserService;
import com.pellerix.system.auth.spi.UserService;

import java.nio.file.Files;
import java.util.Collections;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ops4j.peaberry.ServiceUnavailableException;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

public class AccountPluginTest {

	private Framework framework;

	private BundleContext context;

	private final AccountPlugin plugin = new AccountPlugin();

	@Before
	public void startFramework() throws Exception {
		framework = new FrameworkFactory().newFramework(Collections.singletonMap(Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory("felix").toString()));
		framework.start();
		context = framework.getBundleContext();
	}

	@After
	public void stopFramework() throws Exception {
		framework.stop();
		framework.waitForStop(0);
	}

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
		ServiceRegistration<UserService> registration = context.registerService(UserService.class,
				new InMemoryUserService(), null);
		plugin.start(context);
		registration.unregister();
		ServiceFacade.getUserService().getUserList();
	}

}
