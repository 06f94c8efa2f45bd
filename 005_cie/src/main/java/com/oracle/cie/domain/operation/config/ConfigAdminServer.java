/*
 * Edits the domain's admin server as a vertical table over the SERVER type, with simple aspects
 * built from the template's admin server. The constructor registers validators on aspect 0, and
 * port, SSL and validation listeners on aspect 1. When the contents are written back, the server
 * name is copied into the domain's admin server name and aspect 1 is attached as aspect 0's SSL
 * bean. The config group selections are then refreshed. Name validation draws on
 * getUniqueExclusiveValues so that the admin server cannot reuse the domain, managed server or
 * cluster names.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.AdminServerPortExternalValidateListener;
import com.oracle.cie.domain.event.aspect.AdminServerValueCombinationValidateListener;
import com.oracle.cie.domain.event.aspect.HostValueValidateListener;
import com.oracle.cie.domain.event.aspect.SSLEnabledValueListener;
import com.oracle.cie.domain.event.aspect.WLSServerNameValidateListener;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.operation.VTableEditOperation;

import java.util.ArrayList;
import java.util.logging.Level;

public class ConfigAdminServer extends VTableEditOperation {

	public ConfigAdminServer(DomainTemplate template) {
		super(template, template.getDomainConfig(), OperationType.V_ADMIN_SERVER, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.SERVER));
		// The second argument picks the simple aspect a listener watches. Index 0 is the server,
		// and index 1 is the aspect that updateContents later stores as the server's SSL bean, so
		// listen port checks run on both.
		registerListener(new AdminServerValueCombinationValidateListener(WLSAspectTypeMap.LISTEN_ADDRESS), 0, VALIDATE_LISTENER);
		registerListener(new AdminServerValueCombinationValidateListener(WLSAspectTypeMap.LISTENPORT), 0, VALIDATE_LISTENER);
		registerListener(new AdminServerValueCombinationValidateListener(WLSAspectTypeMap.LISTENPORT), 1, VALIDATE_LISTENER);
		registerListener(new AdminServerPortExternalValidateListener(WLSAspectTypeMap.LISTENPORT), 0, VALIDATE_LISTENER);
		registerListener(new AdminServerPortExternalValidateListener(WLSAspectTypeMap.LISTENPORT), 1, VALIDATE_LISTENER);
		registerListener(new HostValueValidateListener(WLSAspectTypeMap.LISTEN_ADDRESS, true, false, true), 0, VALIDATE_LISTENER);
		registerListener(new SSLEnabledValueListener(), 1, CHANGE_LISTENER);
		registerListener(new WLSServerNameValidateListener(), 0, VALIDATE_LISTENER);
	}

	/**
	 * This narrows the result to DomainTemplate, the type the constructor takes, so the admin
	 * server and managed server accessors can be reached.
	 */
	public DomainTemplate getTemplate() {
		return (DomainTemplate) super.getTemplate();
	}

	/**
	 * 
	 * Create simple configuration aspects (AdminServer, 0..1) from the
	 * template's admin server.
	 * 
	 * @return Simple configuration aspect array
	 * 
	 */
	protected ConfigAspect[] createSimpleAspects() {
		return WLSXBeanConfigAspectBuilder.getInstance().createAdminServerSimpleAspect(getTemplate().getAdminServer(), getTemplate());
	}

	/**
	 * NAME allows global unique values.
	 */
	protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
		if (WLSAspectTypeMap.NAME.equals(propertyName)) {
			ArrayList<String> unique = new ArrayList<String>();
			// always include the domain name
			ConfigAspect domainConfigAspect = getTemplate().getDomainConfig();
			// For example, a domain "base_domain" with managed server "ms1" and cluster "c1"
			// yields ["base_domain", "ms1", "c1"] as names the admin server may not take.
			unique.add(domainConfigAspect.getString(WLSAspectTypeMap.NAME));
			ConfigAspect[] managedServerAspects = getTemplate().getManagedServers();
			for (ConfigAspect svrAspect : managedServerAspects) {
				unique.add(svrAspect.getString(WLSAspectTypeMap.NAME));
			}
			// We need to also add cluster name to the unique value list
			ConfigAspect[] clusterAspects = domainConfigAspect.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
			for (ConfigAspect aspect : clusterAspects) {
				unique.add(aspect.getString(WLSAspectTypeMap.NAME));
			}
			return unique;
		}
		// Properties other than NAME have no exclusion list.
		return null;
	}

	/**
	 * 
	 * 
	 * @see com.oracle.cie.domain.operation.VTableEditOperation#updateContents()
	 */
	protected void updateContents() {
		ConfigAspect domainConfigAspect = getTemplate().getDomainConfig();
		ConfigAspect[] simpleAspects = getSimpleConfigAspects();
		// set the admin server name
		if (simpleAspects != null && simpleAspects.length > 0 && simpleAspects[0].getString(WLSAspectTypeMap.NAME) != null) {
			domainConfigAspect.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, simpleAspects[0].getString(WLSAspectTypeMap.NAME));
		}
		// set the ssl config
		if (simpleAspects != null && simpleAspects.length > 1 && simpleAspects[1] != null) {
			simpleAspects[0].setBeanValue(WLSAspectTypeMap.SSL, simpleAspects[1]);
		}
		// update the ConfigGroups selections with the current simple aspects
		processExternalAssignmentEvent = ConfigManager.getConfigGroupsDeployer().updateConfigGroupsSelections(getTemplate(), getSimpleConfigAspects());
		if (processExternalAssignmentEvent) {
			_logger.log(Level.FINE, "Setting flag to enable processing of ExternalAssignmentEvent from " + getTypeName());
		}
	}
}
