/*
 * Feeds the listener the domain MBeanServer post-initialization event twice, then checks that the
 * server carried by the event holds exactly one ConfigHelper MBean with four named operations. Two
 * of those operations are then invoked through the server and must fail with a message that the
 * config framework was not located.
 */
package com.oracle.cie.wls.config.online.jmx.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.eventbus.apis.InternalEvent;
import weblogic.management.eventbus.apis.InternalEvent.EventType;

public class CIEInternalEventsListenerTest {

	@Test
	public void postInitializationRegistersConfigHelperOnce() throws Exception {
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		// The server travels in the event's map under the MBeanServer class name, and the test
		// later queries this same server.
		InternalEvent event = new InternalEvent(EventType.MANAGEMENT_MBEANSERVERS_DOMAIN_MBEANSERVER_POST_INITIALIZATION,
				Collections.<String, Object>singletonMap(MBeanServer.class.getName(), server));
		CIEInternalEventsListener listener = new CIEInternalEventsListener();
		// The event bus delivers the event twice, as a repeated post-initialization would.
		for (int i = 0; i < 2; i++) {
			if (listener.acceptEvent(event)) {
				listener.handleEvent(event);
			}
		}

		ObjectName name = new ObjectName("com.oracle.cie.domain:type=ConfigHelper,name=cieConfigHelper");
		// Querying the whole domain would show any second MBean that the repeated event added.
		assertEquals(Collections.singleton(name), server.queryNames(new ObjectName("com.oracle.cie.domain:*"), null));
		Set<String> operations = new TreeSet<String>();
		for (MBeanOperationInfo op : server.getMBeanInfo(name).getOperations()) {
			operations.add(op.getName());
		}
		// Sorted sets make the order of MBeanInfo's operations irrelevant, so only a missing or
		// extra operation fails.
		assertEquals(new TreeSet<String>(java.util.Arrays.asList("download", "getServerGroups", "setServerGroups", "writeTemplate")), operations);

		// 005's DomainConfigOnlineHelper is not on the PDev loader: both operations say so.
		assertFrameworkNotFound(server, name, "getServerGroups", new Object[] {"AdminServer", 1000L},
				new String[] {String.class.getName(), long.class.getName()});
		assertFrameworkNotFound(server, name, "writeTemplate", new Object[] {1000L}, new String[] {long.class.getName()});
	}

	/**
	 * Any exception other than MBeanException propagates and fails the test, and the message
	 * doubles as the assertion text.
	 */
	private static void assertFrameworkNotFound(MBeanServer server, ObjectName name, String op, Object[] args, String[] sig)
			throws Exception {
		try {
			server.invoke(name, op, args, sig);
			fail(op + " ran without the CIE config framework");
		} catch (MBeanException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("CIE config framework not located"));
		}
	}
}
