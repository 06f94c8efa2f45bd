/*
 * Ties a JTA configuration update listener to the web application's lifetime. On context start it
 * looks up the domain's JTA MBean under the kernel identity and registers the listener, and on
 * context destroy it looks up the same MBean and unregisters it.
 */
package com.oracle.webservices.wstx;

import java.security.AccessController;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class WSATInternalAppListener implements ServletContextListener{

    /**
     * Obtained once when the class loads, and used by both callbacks to reach the domain's runtime
     * configuration.
     */
    private static final AuthenticatedSubject kernelId = AccessController
                    .doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /** The one listener added at startup and removed at shutdown. */
    private final JTAMBeanUpdateListener listener = new JTAMBeanUpdateListener();

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		DomainMBean domainMBean = ManagementService.getRuntimeAccess(kernelId)
				.getDomain();
		JTAMBean jtamBean = domainMBean.getJTA();
		// Removal works only because this is the same instance that contextInitialized registered.
		jtamBean.removeBeanUpdateListener(listener);
	}

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		DomainMBean domainMBean = ManagementService.getRuntimeAccess(kernelId)
				.getDomain();
		JTAMBean jtamBean = domainMBean.getJTA();
		jtamBean.addBeanUpdateListener(listener);
	}

}
