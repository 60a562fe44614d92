/*
 * Gives each test a freshly started embedded Felix framework that stores bundles in a new
 * temporary directory, plus a new AccountPlugin, since JUnit makes one instance per test method.
 * Teardown stops the plugin while its BundleContext is still valid, then stops the framework, and
 * waitForStop(0) waits with no time limit.
 */
package com.pellerix.system.account.client.internal;

import java.nio.file.Files;
import java.util.Collections;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.After;
import org.junit.Before;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public abstract class FrameworkTest {

	private Framework framework;

	protected BundleContext context;

	protected final AccountPlugin plugin = new AccountPlugin();

	@Before
	public void startFramework() throws Exception {
		framework = new FrameworkFactory().newFramework(Collections.singletonMap(Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory("felix").toString()));
		framework.start();
		context = framework.getBundleContext();
	}

	@After
	public void stopFramework() throws Exception {
		plugin.stop(context);
		framework.stop();
		framework.waitForStop(0);
	}

}
