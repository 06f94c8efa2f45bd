/*
 * Drives the config helper MBean end to end inside a private MBean server. Each test builds a
 * throwaway domain in a temporary folder, fires the post-initialisation event that makes the
 * listener register the helper, and calls operations by name with explicit signatures. Setup
 * copies cie.class.path into pdev.class.path and nulls ConfigHelper's cached loader fields by
 * reflection. Teardown clears that property, DOMAIN_HOME and WL_HOME and resets again, so no test
 * inherits another's loader or domain.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.wls.config.online.jmx.registration.CIEInternalEventsListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.eventbus.apis.InternalEvent;
import weblogic.management.eventbus.apis.InternalEvent.EventType;

/**
 * The MBean the server registers reads and changes the server groups of a domain, writes
 * the domain as a template and serves it in ranges, through 005's DomainConfigOnlineHelper on
 * the PDev loader. The build passes 005's class path in "cie.class.path".
 */
public class ConfigHelperOnlineTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * invoke matches operations by these type names, so they must agree with getServerGroups'
	 * parameters: a server name and a long.
	 */
	private static final String[] SIG_GROUPS = {String.class.getName(), long.class.getName()};

	@Before
	public void pointPDevAtTheCIEUnit() throws Exception {
		String cp = System.getProperty("cie.class.path");
		// Without the class path the helper cannot be loaded, so the test is skipped rather than
		// failed.
		Assume.assumeTrue("no cie.class.path", cp != null && !cp.isEmpty());
		// the framework takes the domain from this variable before the system property
		Assume.assumeTrue("DOMAIN_HOME is set", System.getenv("DOMAIN_HOME") == null);
		System.setProperty("pdev.class.path", cp);
		resetLoader();
	}

	@After
	public void forgetPDev() throws Exception {
		// System properties outlive a test, so every property this class sets is undone here,
		// including those set in domain() and start().
		System.clearProperty("pdev.class.path");
		System.clearProperty("DOMAIN_HOME");
		System.clearProperty("WL_HOME");
		resetLoader();
	}

	/** ConfigHelper keeps the PDev loader of its first call; each test starts without one. */
	static void resetLoader() throws Exception {
		for (String name : new String[] {"pdevClassloader", "domainConfigOnlineHelperClass"}) {
			Field f = ConfigHelper.class.getDeclaredField(name);
			f.setAccessible(true);
			// A null target works because both fields are static; a renamed field makes
			// getDeclaredField throw and fails setup.
			f.set(null, null);
		}
	}

	private File domain() throws Exception {
		// the installation the framework reads its product version from
		File wlHome = tmp.newFolder("wlserver");
		Files.write(new File(wlHome, ".product.properties").toPath(),
				"WLS_PRODUCT_VERSION=12.2.1.3.0\n".getBytes(StandardCharsets.UTF_8));
		System.setProperty("WL_HOME", wlHome.getPath());
		File dom = tmp.newFolder("base_domain");
		new File(dom, "config").mkdirs();
		new File(dom, "init-info").mkdirs();
		// Two servers are defined, AdminServer on 7001 and ms1 on 8001; only ms1 is later given
		// server groups.
		Files.write(new File(dom, "config/config.xml").toPath(), ("<domain xmlns='http://xmlns.oracle.com/weblogic/domain'>"
				+ "<name>base_domain</name><domain-version>12.2.1.3.0</domain-version>"
				+ "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
				+ "<server><name>ms1</name><listen-port>8001</listen-port></server>"
				+ "<admin-server-name>AdminServer</admin-server-name></domain>").getBytes(StandardCharsets.UTF_8));
		Files.write(new File(dom, "init-info/domain-info.xml").toPath(),
				("<domain-info xmlns='http://xmlns.oracle.com/cie/domain-info' configuration-type='Classic'>"
				+ "<domain-template-ref name='Basic Domain' version='12.2.1.3.0' location='basic.jar'/>"
				+ "</domain-info>").getBytes(StandardCharsets.UTF_8));
		// Starting state: ms1 belongs to APP-SVR alone and WEB-SVR has no members, which the
		// assertions below rely on.
		Files.write(new File(dom, "init-info/config-groups.xml").toPath(),
				("<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups'>"
				+ "<server-group name='APP-SVR'><server-name>ms1</server-name></server-group>"
				+ "<server-group name='WEB-SVR'/>"
				+ "</config-groups>").getBytes(StandardCharsets.UTF_8));
		return dom;
	}

	/** The MBean server of the domain's start, on which the listener registers the config helper. */
	private static MBeanServer start(File dom) {
		System.setProperty("DOMAIN_HOME", dom.getPath());
		// A new server rather than the platform one, so registrations from one test cannot clash
		// with another's.
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		// The event's map carries the server under the MBeanServer class name as its key, and the
		// listener receives the event by a direct call.
		new CIEInternalEventsListener().handleEvent(new InternalEvent(EventType.MANAGEMENT_MBEANSERVERS_DOMAIN_MBEANSERVER_POST_INITIALIZATION,
				Collections.<String, Object>singletonMap(MBeanServer.class.getName(), server)));
		return server;
	}

	@Test
	public void serverGroupsAndTemplateOfADomain() throws Exception {
		MBeanServer server = start(domain());
		ObjectName name = new ObjectName("com.oracle.cie.domain:type=ConfigHelper,name=cieConfigHelper");

		assertArrayEquals(new String[] {"APP-SVR"},
				(String[]) server.invoke(name, "getServerGroups", new Object[] {"ms1", 1000L}, SIG_GROUPS));

		// Passing WEB-SVR replaces APP-SVR rather than adding to it, as the next read shows.
		server.invoke(name, "setServerGroups", new Object[] {"ms1", new String[] {"WEB-SVR"}, 1000L},
				new String[] {String.class.getName(), String[].class.getName(), long.class.getName()});
		assertArrayEquals(new String[] {"WEB-SVR"},
				(String[]) server.invoke(name, "getServerGroups", new Object[] {"ms1", 1000L}, SIG_GROUPS));

		@SuppressWarnings("unchecked")
		Map<String, String> artifact = (Map<String, String>) server.invoke(name, "writeTemplate", new Object[] {1000L},
				new String[] {long.class.getName()});
		assertFalse("the server path went out to the caller", artifact.containsKey("Location"));
		String id = artifact.get("Id");
		long length = Long.parseLong(artifact.get("Length"));
		String[] sig = {String.class.getName(), long.class.getName(), long.class.getName(), long.class.getName()};
		ByteArrayOutputStream jar = new ByteArrayOutputStream();
		// Fetches the jar in ranges of at most 1000 bytes; for a length of 2500 the calls ask for
		// 0+1000, 1000+1000 and 2000+500, so no range runs past the end.
		for (long begin = 0; begin < length; begin += 1000) {
			long n = Math.min(1000, length - begin);
			jar.write((byte[]) server.invoke(name, "download", new Object[] {id, begin, n, 1000L}, sig));
		}
		// Equal sizes show that the ranges returned exactly the bytes asked for.
		assertEquals(length, jar.size());
		Map<String, String> entries = new HashMap<String, String>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar.toByteArray()))) {
			for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
				// readAllBytes stops at the end of the current entry, so each map value holds one
				// file's text.
				entries.put(e.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		assertTrue(entries.keySet().toString(), entries.get("config/config.xml").contains("ms1"));
		// the template keeps the groups set above
		assertTrue(entries.get("config-groups.xml"), entries.get("config-groups.xml").matches("(?s).*WEB-SVR.*ms1.*"));
	}

	@Test
	public void nullServerGroupsClearTheServersGroups() throws Exception {
		File dom = domain();
		MBeanServer server = start(dom);
		ObjectName name = new ObjectName("com.oracle.cie.domain:type=ConfigHelper,name=cieConfigHelper");

		server.invoke(name, "setServerGroups", new Object[] {"ms1", null, 1000L},
				new String[] {String.class.getName(), String[].class.getName(), long.class.getName()});
		// The file on disk is read directly, so the removal must be written out, not only held in
		// memory.
		String groups = new String(Files.readAllBytes(new File(dom, "init-info/config-groups.xml").toPath()), StandardCharsets.UTF_8);
		assertFalse(groups, groups.contains("ms1"));
		String[] left = (String[]) server.invoke(name, "getServerGroups", new Object[] {"ms1", 1000L}, SIG_GROUPS);
		assertTrue(left == null || left.length == 0);
	}

	/** a thread that calls without a context loader is left without one, not on the PDev loader */
	@Test
	public void callLeavesAThreadWithoutContextLoaderWithoutOne() throws Exception {
		MBeanServer server = start(domain());
		ObjectName name = new ObjectName("com.oracle.cie.domain:type=ConfigHelper,name=cieConfigHelper");
		// the first call finds the PDev loader
		server.invoke(name, "getServerGroups", new Object[] {"ms1", 1000L}, SIG_GROUPS);

		// The caller's loader is restored in finally, so the thread keeps it even if the assertion
		// fails.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(null);
		try {
			// This second call runs after the loader is cached, so it is the cached path that must
			// not leave the PDev loader on the thread.
			server.invoke(name, "getServerGroups", new Object[] {"ms1", 1000L}, SIG_GROUPS);
			assertNull(Thread.currentThread().getContextClassLoader());
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
	}
}
