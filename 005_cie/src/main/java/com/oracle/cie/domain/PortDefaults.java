/*
 * Picks a default listen port for a server so that it does not collide with ports already used by
 * the domain's admin server and managed servers. The constructor fixes a plain start port, an SSL
 * start port and a range. These come from system properties when the nested Default class accepts
 * them, and from built-in values otherwise; the checked overrides are cached in a static field
 * that all instances share. The public entry points gather the other servers into ManagedServer
 * records, from either the domain template or a ConfigServer. A shared private routine marks their
 * ports as taken in a map and returns the lowest free one. A system property turns assignment off,
 * and fixed or schema defaults are then returned.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.config.ConfigServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

public class PortDefaults {

	private static final Logger log = Logger.getLogger(PortDefaults.class.getName());

	// Internal port range defaults, used when user supplied values are invalid
	private static final int DEFAULT_PORT_RANGE = 497;
	/**
	 * With the default range, plain ports run from 7003 through 7499 and SSL ports from 7503
	 * through 7999.
	 */
	private static final int DEFAULT_LISTEN_PORT_START = 7003;
	private static final int DEFAULT_LISTEN_PORT_SSL_START = 7503;

	// assign default port number for a managed server based on the port numbers
	private final int port_range;
	private final int listen_port_start;
	private final int listen_port_ssl_start;
	/**
	 * When true, the public methods skip the collision scan and return fixed defaults.
	 */
	private final boolean switch_off;

	private DomainTemplate _domainTemplate;
	/**
	 * Shared by all instances and filled lazily; -1 means it has not been computed yet.
	 */
	private static int defaultSchemaPort = -1;

	/**
	 * Built by the first constructor and reused by later instances, so property changes made after
	 * that point do not reach new instances.
	 */
	private static Default overrides = null;

	public PortDefaults(DomainTemplate template) {
		log.fine("<init>");
		_domainTemplate = template;

		// Boolean.getBoolean is true only when the system property's value equals "true", ignoring
		// case.
		switch_off = Boolean.getBoolean("appserver.default.port.assigment.off");
		if (overrides == null) {
			overrides = new Default();
			if (overrides.hasErrors())
				log.warning("Listen port defaults provided by user are invalid, switching to internal defaults.");
		}

		// All three values come from one source, so a single invalid override makes all three fall
		// back to the internal defaults.
		if (!overrides.hasErrors()) {
			port_range = overrides.range;
			listen_port_start = overrides.plainPortStart;
			listen_port_ssl_start = overrides.sslPortStart;
		} else {
			port_range = DEFAULT_PORT_RANGE;
			listen_port_start = DEFAULT_LISTEN_PORT_START;
			listen_port_ssl_start = DEFAULT_LISTEN_PORT_SSL_START;
		}

		log.fine("switch_off= " + switch_off);
		log.fine("port_range= " + port_range);
		log.fine("listen_port_start= " + listen_port_start);
		log.fine("listen_port_ssl_start= " + listen_port_ssl_start);
	}

	public static int getDefaultSchemaPort() {
		// Read from the listen port of a freshly created server aspect; if that value is negative,
		// the lookup runs again on the next call.
		if (defaultSchemaPort < 0) {
			ConfigAspect serverAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SERVER, 0);
			defaultSchemaPort = WLSPortValidator.getListenPort(serverAspect);
		}

		return defaultSchemaPort;
	}

	// Computes the default listen port value for a new/existing server.
	public int getDefaultListenPort(ConfigAspect server) {
		// Is autoassignment turned off?
		if (switch_off)
			return getDefaultSchemaPort();

		// This overload never asks for SSL, so it only yields a plain listen port.
		boolean isSSL = false;

		String serverName = PortValidator.getName(server);
		ConfigAspect adminServer = _domainTemplate.getAdminServer();
		ArrayList<ManagedServer> list = new ArrayList<ManagedServer>();
		String address;
		String machine;
		int port;
		int sslPort;
		boolean sslPortEnabled;
		String name;
		if (adminServer != null) {
			name = PortValidator.getName(adminServer);
			port = WLSPortValidator.getListenPort(adminServer);
			// The admin server keeps its current port instead of being assigned one.
			if (name.equalsIgnoreCase(serverName)) {
				return port;
			}
			address = WLSPortValidator.getListenAddress(adminServer);
			machine = WLSPortValidator.getMachine(adminServer);
			sslPort = WLSPortValidator.getListenPortSSL(adminServer);
			sslPortEnabled = WLSPortValidator.isListenPortSSLEnabled(adminServer);
			ManagedServer m = new ManagedServer(address, machine, port, sslPort, name, sslPortEnabled);
			list.add(m);
		}

		// Compare with other managed servers in the domain
		ConfigAspect[] managedServers = _domainTemplate.getManagedServers();
		// The server being assigned may be in this list too; the shared routine skips it by name.
		for (ConfigAspect managedServerAspect : managedServers) {
			address = WLSPortValidator.getListenAddress(managedServerAspect);
			machine = WLSPortValidator.getMachine(managedServerAspect);
			port = WLSPortValidator.getListenPort(managedServerAspect, false);
			sslPort = WLSPortValidator.getListenPortSSL(managedServerAspect);
			sslPortEnabled = WLSPortValidator.isListenPortSSLEnabled(managedServerAspect);
			name = PortValidator.getName(managedServerAspect);
			ManagedServer m = new ManagedServer(address, machine, port, sslPort, name, sslPortEnabled);
			list.add(m);
		}

		int defaultPort = getDefaultListenPort(server, isSSL, list);

		return defaultPort;
	}

	// use defaults if they are 'all right', or else complain
	static class Default {
		/**
		 * Integer.getInteger returns the given default when the property is missing or is not a
		 * parsable integer.
		 */
		private int range = Integer.getInteger("appserver.managedserver.ports.range", DEFAULT_PORT_RANGE);
		private int plainPortStart = Integer.getInteger("appserver.managedserver.port", DEFAULT_LISTEN_PORT_START);
		private int sslPortStart = Integer.getInteger("appserver.managedserver.ssl.port", DEFAULT_LISTEN_PORT_SSL_START);

		/**
		 * Checks stop at the first failure: the range must be 1 to 65534 and each start port 1 to
		 * 65535.
		 */
		boolean hasErrors() {
			if (range <= 0 || range >= 65535) {
				log.fine("Supplied port range is invalid: " + range);
				return true;
			}

			if (plainPortStart < 1 || plainPortStart > 65535) {
				log.fine("Supplied port start number is invalid: " + plainPortStart);
				return true;
			}

			if (sslPortStart < 1 || sslPortStart > 65535) {
				log.fine("Supplied ssl port start number is invalid: " + sslPortStart);
				return true;
			}

			return false;
		}
	}

	public int getDefaultListenPort(ConfigAspect aspect, ConfigServer configServer) {
		// Is autoassignment turned off?
		if (switch_off)
			return getDefaultSchemaPort();

		return getDefaultListenPort(aspect, configServer, false);
	}

	/**
	 * With assignment off, the SSL port is the fixed 7002 rather than the schema default.
	 */
	public int getDefaultSSLListenPort(ConfigAspect serverAspect, ConfigServer configServer) {
		// Is autoassignment turned off?
		if (switch_off)
			return 7002;

		return getDefaultListenPort(serverAspect, configServer, true);
	}

	private int getDefaultListenPort(ConfigAspect aspect, ConfigServer configServer, boolean isSSL) {

		ArrayList<ManagedServer> list = new ArrayList<ManagedServer>();
		String address;
		String machine;
		int port;
		int sslPort;
		boolean sslPortEnabled;
		String name;
		ConfigAspect adminServer = _domainTemplate.getAdminServer();

		if (adminServer != null) {
			address = WLSPortValidator.getListenAddress(adminServer);
			machine = WLSPortValidator.getMachine(adminServer);
			port = WLSPortValidator.getListenPort(adminServer);
			sslPort = WLSPortValidator.getListenPortSSL(adminServer);
			sslPortEnabled = WLSPortValidator.isListenPortSSLEnabled(adminServer);
			name = PortValidator.getName(adminServer);
			ManagedServer m = new ManagedServer(address, machine, port, sslPort, name, sslPortEnabled);
			list.add(m);
		}

		// Compare with other managed servers in the domain
		configServer.initSimpleTableModel();
		ArrayList<ConfigAspect[]> allAspects = configServer.getConfigAspects();
		if (allAspects != null && allAspects.size() > 0) {
			// Each entry is a pair of aspects: index 0 supplies the address, machine, plain port
			// and name, and index 1 supplies the SSL port and its enabled flag.
			for (ConfigAspect[] aspects : allAspects) {
				address = WLSPortValidator.getListenAddress(aspects[0]);
				machine = WLSPortValidator.getMachine(aspects[0]);
				port = WLSPortValidator.getListenPort(aspects[0], false);
				sslPort = WLSPortValidator.getListenPortSSL(aspects[1]);
				sslPortEnabled = WLSPortValidator.isListenPortSSLEnabled(aspects[1]);
				name = PortValidator.getName(aspects[0]);
				ManagedServer m = new ManagedServer(address, machine, port, sslPort, name, sslPortEnabled);
				list.add(m);
			}
		}

		int defaultPort = getDefaultListenPort(aspect, isSSL, list);

		return defaultPort;
	}

	private int getDefaultListenPort(ConfigAspect aspect, boolean isSSL, List<ManagedServer> servers) {

		String thisAddress = WLSPortValidator.getListenAddress(aspect);
		String thisName = WLSPortValidator.getName(aspect);

		// Maps every candidate port in [MIN_PORT, MAX_PORT) to true while it is free; ports
		// outside that window get null and are ignored.
		HashMap<Integer, Boolean> portMap = new HashMap<Integer, Boolean>();
		int MIN_PORT;
		int MAX_PORT;
		if (isSSL)
			MIN_PORT = listen_port_ssl_start; // 7503
		else
			MIN_PORT = listen_port_start; // 7003
		// With the defaults, a plain lookup uses MIN_PORT 7003 and MAX_PORT 7500.
		MAX_PORT = MIN_PORT + port_range;

		// Initialize port map with port range
		for (int i = 0; i < port_range; i++) {
			portMap.put(MIN_PORT + i, true);
		}

		// Remove used ports
		Boolean isPresent;
		for (ManagedServer m : servers) {
			// Skipping the target by name keeps its own current port from being counted as taken.
			if (m.isSame(thisName))
				continue;
			// Port collision check only for the same address and unique
			// addresses
			// A non-unique address only collides with other non-unique
			// addresses.
			if ((!isAddressUnique(thisAddress) ? !isAddressUnique(m.getAddress()) : thisAddress.equalsIgnoreCase(m.getAddress()))) {
				isPresent = portMap.get(m.getPort());
				if (isPresent != null && isPresent) {
					portMap.put(m.getPort(), false);
				}
				// An SSL port counts as taken only when that server has SSL enabled.
				if (m.isSslPortEnabled()) {
					isPresent = portMap.get(m.getSslPort());
					if (isPresent != null && isPresent)
						portMap.put(m.getSslPort(), false);
				}
			}
		}

		// Find the smallest available port that comes after the MIN_PORT
		int defaultPort = getLowestVacantPort(portMap, MAX_PORT);

		// When every port is taken, getLowestVacantPort returns MAX_PORT, which this turns into
		// MAX_PORT - 1 even though that port is in use. For example, with all 497 plain ports
		// taken the result is 7500, which becomes 7499.
		if (defaultPort < MIN_PORT || defaultPort >= MAX_PORT) {
			defaultPort = MAX_PORT - 1;
		}

		log.fine("defaultPort= " + defaultPort);

		return defaultPort;
	}

	/**
	 * Every key is scanned because HashMap order is unspecified; if no port is free, MAX comes
	 * back. For example, with 7003 and 7004 taken the result is 7005.
	 */
	private int getLowestVacantPort(HashMap<Integer, Boolean> portMap, int MAX) {
		boolean isAvailable;
		int lowestVacantNumber = MAX;
		for (int key : portMap.keySet()) {
			isAvailable = portMap.get(key);
			if (isAvailable && key < lowestVacantNumber) {
				lowestVacantNumber = key;
			}
		}
		return lowestVacantNumber;
	}

	/**
	 * Returns one past the highest taken port, or MAX if none is taken. For example, with 7003 and
	 * 7010 taken the result is 7011.
	 */
	private int getNextHighestPort(HashMap<Integer, Boolean> portMap, int MAX) {
		boolean isAvailable;
		int highestUsedNumber = 0;
		for (int key : portMap.keySet()) {
			isAvailable = portMap.get(key);
			if (!isAvailable) {
				if (key > highestUsedNumber)
					highestUsedNumber = key;
			}
		}

		return (highestUsedNumber > 0) ? highestUsedNumber + 1 : MAX;
	}

	/**
	 * A snapshot of one server's port settings, used for collision checks; machine is kept only
	 * for toString and its getter.
	 */
	class ManagedServer {
		@Override
		public String toString() {
			return "ManagedServer" + " Name= " + name + ", " + "address= " + address + ", " + "machine= " + machine + ", " + "port= " + port
					+ ", " + "sslPort= " + sslPort + ", " + "sslPortEnabled= " + sslPortEnabled;
		}

		private String address;
		private String machine;
		private int port;
		private int sslPort;
		private boolean sslPortEnabled;
		private String name;

		public ManagedServer(String address, String machine, int port, int sslPort, String name, boolean sslPortEnabled) {
			this.address = address;
			this.machine = machine;
			this.port = port;
			this.sslPort = sslPort;
			this.sslPortEnabled = sslPortEnabled;
			this.name = name;
		}

		/**
		 * A null-safe, case-insensitive name match; a record with a null name never matches, so it
		 * is always checked for collisions.
		 */
		public boolean isSame(String name) {
			return this.name != null && this.name.equalsIgnoreCase(name);
		}

		public boolean isSslPortEnabled() {
			return sslPortEnabled;
		}

		public String getAddress() {
			return address;
		}

		public String getMachine() {
			return machine;
		}

		public int getPort() {
			return port;
		}

		public int getSslPort() {
			return sslPort;
		}
	}

	/**
	 * Trims first, then counts an address as unique only if it is non-blank, is not localhost and
	 * is not reported by AspectHelper.isAllLocalAddress.
	 */
	private boolean isAddressUnique(String address) {
		if (address == null)
			return false;

		address = address.trim();
		if (address.length() == 0 || AspectHelper.isAllLocalAddress(address) || "localhost".equalsIgnoreCase(address))
			return false;
		return true;
	}

	/**
	 * Tests whether the SSL port lies outside [sslStart, sslStart + range), and returns false for
	 * null. A new Default is built on each call, so current system properties are read here,
	 * unlike the cached values in the constructor. With the defaults, 8000 is outside and 7999 is
	 * inside.
	 */
	public static boolean isOutsideSSLPortRange(ConfigAspect aspect) {
		if (aspect == null)
			return false;

		int port = WLSPortValidator.getListenPortSSL(aspect);
		Default anyOverrides = new Default();
		if (anyOverrides.hasErrors())
			return port < DEFAULT_LISTEN_PORT_SSL_START || port >= (DEFAULT_LISTEN_PORT_SSL_START + DEFAULT_PORT_RANGE);
		else
			return port < anyOverrides.sslPortStart || port >= anyOverrides.sslPortStart + anyOverrides.range;
	}

}
