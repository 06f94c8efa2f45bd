/*
 * Supplies WebLogic-specific rules for the operation layer through one lazily created instance. It
 * reports which names a property must avoid, marks the JMS JNDI name unique on JMS connection
 * factory and destination tables, and checks the single-admin-server cluster rule. It also maps
 * configuration paths to dedicated table edit operations. Apart from the instance itself the
 * methods share no state, and each reads what it needs from the Template it is given.
 */
package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.config.ConfigDynamicServers;
import com.oracle.cie.domain.operation.config.ConfigJMSConnectionFactory;
import com.oracle.cie.domain.operation.config.ConfigJMSDestinationKey;
import com.oracle.cie.domain.operation.config.ConfigJMSServer;
import com.oracle.cie.domain.operation.config.ConfigMachine;
import com.oracle.cie.domain.operation.config.ConfigPartition;
import com.oracle.cie.domain.operation.config.ConfigServer;
import com.oracle.cie.domain.operation.config.ConfigVirtualTarget;
import com.oracle.cie.domain.operation.credentials.ConfigCredentials;
import com.oracle.cie.domain.operation.security.ConfigSecurity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

public class WLSOperationBuilder extends OperationBuilder {

	/** Single instance scoped to the classloader */
	private static WLSOperationBuilder _instance = null;

	/**
	 * 
	 * Returns the singleton instance of this WLSOperationBuilder.
	 * 
	 * @return The WLSOperationBuilder singleton.
	 * 
	 */

	public static WLSOperationBuilder getInstance() {
		// Created on the first call and reused on every later call.
		if (_instance == null) {
			_instance = new WLSOperationBuilder();
		}
		return _instance;
	}

	private WLSOperationBuilder() {

	}

	/** Debug logger. */
	protected static final Logger s_logger = Logger.getLogger(WLSOperationBuilder.class.getName());

	/**
	 * Returns the values that the given property must not take for the given tag class, or null if none.
	 */
	public Collection<String> getUniqueExclusiveValues(Template template, Class tagClass, String name) {
		// The tag class is turned into its type name, which serves both for the JNDI lookup and
		// for the store comparisons below.
		String tagName = ConfigAspectManager.getAspectHelper().getTypeName(tagClass);
		// Any of the three JNDI name properties short-circuits here with every JNDI name the
		// domain holds for this type, before the store rules are looked at.
		if (WLSAspectTypeMap.JNDINAME.equals(name) || WLSAspectTypeMap.JMS_JNDINAME.equals(name) || WLSAspectTypeMap.JDBC_JNDINAME.equals(name)) {
			return DomainConfigHelper.getAllJNDINames(template.getDomainConfig(), tagName);
		}
		ConfigAspect domainTemplate = template.getDomainConfig();
		// File stores and JDBC stores share one name space, so each kind is given the names of the
		// other kind. For example, with a JDBC store named "JStore1" in the domain, a file store's
		// NAME gets ["JStore1"] as its excluded values.
		if (WLSAspectTypeMap.JMS_FILESTORE.equals(tagName) && WLSAspectTypeMap.NAME.equals(name)) {
			ArrayList<String> jmsFileStores = new ArrayList<String>();
			ConfigAspect[] jmsJdbcStores = domainTemplate.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
			for (ConfigAspect jmsJdbcStore : jmsJdbcStores) {
				jmsFileStores.add(jmsJdbcStore.getString(WLSAspectTypeMap.NAME));
			}
			return jmsFileStores;
		} else if (WLSAspectTypeMap.JMS_JDBCSTORE.equals(tagName) && WLSAspectTypeMap.NAME.equals(name)) {
			ArrayList<String> jmsJdbcStores = new ArrayList<String>();
			ConfigAspect[] jmsFileStores = domainTemplate.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
			for (ConfigAspect jmsFileStore : jmsFileStores) {
				jmsJdbcStores.add(jmsFileStore.getString(WLSAspectTypeMap.NAME));
			}
			return jmsJdbcStores;
		} else {
			// Other properties and types get null, which the javadoc defines as no excluded
			// values.
			return null;
		}
	}

	/**
	 * @param operation
	 */
	public void setUniqueValues(TableEditOperation operation) {
		Class tagClass = operation.getTagClass();
		// Connection factories, destinations and distributed destinations all get JMS_JNDINAME
		// marked unique, and every other tag class is left unchanged.
		if (ConfigAspectManager.getTypeBuilder().isClassOfType(tagClass, WLSAspectTypeMap.JMS_CONNECTIONFACTORY) || ConfigAspectManager.getTypeBuilder().isClassOfType(tagClass, WLSAspectTypeMap.JMS_DESTINATION) || ConfigAspectManager.getTypeBuilder().isClassOfType(tagClass, WLSAspectTypeMap.JMS_DISTRIBUTED_DESTINATION)) {
			operation.setUnique(WLSAspectTypeMap.JMS_JNDINAME, 0);
		}
	}

	/**
	 * @param template
	 * @param tagNames
	 * @return failSpecialRule
	 */
	public boolean failSpecialRules(Template template, String[] tagNames) {
		// Tag names other than CLUSTER are ignored, and the first CLUSTER that meets the condition
		// ends the loop with true.
		for (String tagName : tagNames) {
			if (WLSAspectTypeMap.CLUSTER.equals(tagName)) {
				// The rule fails when the domain has no cluster yet and its only server is the
				// admin server. The length == 1 test runs first, and because of short-circuit
				// evaluation the [0] index is never reached on an empty array.
				if (template.getDomainConfig().getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) == 0 && template.getDomainConfig().getBeanValueArrayLength(WLSAspectTypeMap.SERVER) == 1 && template.getAdminServer().equals(template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER)[0])) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @param template
	 * @param path
	 */
	public boolean isOperationAvailable(Template template, String path) {
		// The lookup is handed to OperationType, so this builder adds no rules of its own here.
		return OperationType.isOperationAvailable(template, path);
	}

	/**
	 * @param configXPath
	 * @return operation
	 */
	protected TableEditOperation createSpecialized(Template template, String configXPath) {
		// The path is compared against each known value in turn. The boolean flag separates the
		// admin-capable server (true) from managed servers (false), and Unix machines (true) from
		// plain machines.
		if (OperationType.H_SERVER.equals(configXPath)) {
			return new ConfigServer(template, true);
		} else if (OperationType.H_MANAGED_SERVER.equals(configXPath)) {
			return new ConfigServer(template, false);
		} else if (OperationType.H_VIRTUAL_TARGET.equals(configXPath)) {
			return new ConfigVirtualTarget(template);
		} else if (OperationType.H_PARTITION.equals(configXPath)) {
			return new ConfigPartition(template);
		} else if (OperationType.H_MACHINE.equals(configXPath)) {
			return new ConfigMachine(template, false);
		} else if (OperationType.H_UNIX_MACHINE.equals(configXPath)) {
			return new ConfigMachine(template, true);
		} else if ("security/Security".equals(configXPath)) {
			return new ConfigSecurity(template);
		} else if ("Credentials/Credentials".equals(configXPath)) {
			return new ConfigCredentials(template);
		} else if (OperationType.H_JMS_FILE_STORE.equals(configXPath) || (ConfigAspectManager.getTypeBuilder().getConfigSchema() + "/JMSFileStore").equals(configXPath)) {
			String schemaURI = configXPath.substring(0, configXPath.indexOf('/'));
			return createConfigOperation(template, template.getDomainConfig(), schemaURI + "/" + WLSAspectTypeMap.JMS_FILESTORE);
		} else if (OperationType.H_JMS_SERVER.equals(configXPath)) {
			return new ConfigJMSServer(template);
		} else if (OperationType.H_DYNAMIC_SERVERS.equals(configXPath)) {
			return new ConfigDynamicServers(template);
		} else if (OperationType.H_JMS_CONNECTION_FACTORY.equals(configXPath)) {
			return new ConfigJMSConnectionFactory(template);
		} else if (OperationType.H_JMS_DESTINATION_KEY.equals(configXPath)) {
			return new ConfigJMSDestinationKey(template);
		} else {
			// Unrecognized paths return null.
			return null;
		}
	}

}
