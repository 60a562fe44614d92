/*
 * OSGi activator that, on start, passes Peaberry's OSGi module and a module importing UserService
 * to GuiceContext.createChildInjector. It keeps the result in a package-visible static field that
 * ServiceFacade reads.
 */
package com.pellerix.system.account.client.internal;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.pellerix.mars.context.AbstractImportModule;
import com.pellerix.mars.context.GuiceContext;
import com.pellerix.system.auth.spi.UserService;

import org.ops4j.peaberry.Peaberry;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class AccountPlugin implements BundleActivator {
	
	static Injector injector;

	@Override
	public void start(final BundleContext context) throws Exception {
		 injector=GuiceContext.createChildInjector(new Module[] {
				 Peaberry.osgiModule(context),
				 new AbstractImportModule() {
					@Override
					protected void initialize() {
						importService(UserService.class);
					}
				}
		 });
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// After this, ServiceFacade calls hit a null injector until the bundle starts again.
		injector=null;
	}

}
