/*
 * Checks that WSATInternalAppListener attaches a JTAMBeanUpdateListener to the domain's JTA bean
 * on contextInitialized and detaches it on contextDestroyed. Each update is observed through the
 * log record the listener writes.
 */
package com.oracle.webservices.wstx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.Test;

import weblogic.management.configuration.JTAMBean;
import weblogic.management.provider.ManagementService;

public class WSATInternalAppListenerTest {

	@Test
	public void listenerIsOnTheJtaBeanWhileTheContextRuns() {
		// Collects the message of every record published on the listener's logger, so each JTA
		// update shows up as one entry.
		final List<String> updates = new ArrayList<String>();
		Handler handler = new Handler() {
			@Override public void publish(LogRecord r) { updates.add(r.getMessage()); }
			@Override public void flush() { }
			@Override public void close() { }
		};
		Logger.getLogger(JTAMBeanUpdateListener.class.getName()).addHandler(handler);
		JTAMBean jta = ManagementService.getRuntimeAccess(null).getDomain().getJTA();
		// A ServletContext whose every method returns null, enough for the listener's start and
		// stop calls in this test.
		ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ServletContext.class}, (proxy, method, args) -> null);
		ServletContextEvent event = new ServletContextEvent(context);
		WSATInternalAppListener app = new WSATInternalAppListener();

		app.contextInitialized(event);
		assertEquals(1, jta.getBeanUpdateListeners().length);
		// Raising the timeout by 30 seconds fires one update, logged with the attribute name
		// TimeoutSeconds.
		jta.setTimeoutSeconds(jta.getTimeoutSeconds() + 30);
		assertEquals(1, updates.size());
		assertTrue(updates.get(0), updates.get(0).contains("TimeoutSeconds"));

		app.contextDestroyed(event);
		assertEquals(0, jta.getBeanUpdateListeners().length);
		// After the listener is removed, the same change must log nothing, so the count stays at
		// 1.
		jta.setTimeoutSeconds(jta.getTimeoutSeconds() + 30);
		assertEquals(1, updates.size());
		// Detaching the handler keeps later log records out of this list.
		Logger.getLogger(JTAMBeanUpdateListener.class.getName()).removeHandler(handler);
	}
}
