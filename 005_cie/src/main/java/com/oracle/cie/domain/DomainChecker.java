/*
 * Repairs and validates a domain template's configuration aspect tree when it is merged into a
 * config session. preprocessOutput runs a fixed chain of in-place repairs on the template's domain
 * config: names, targets, pruning of unreferenced JMS beans and assignments. It pushes the
 * template into the session before the embedded scripts run and again at the end.
 * postProcessOutput creates missing JMS file store directories, and getInvalidSectionsDetails runs
 * every validator and gathers each failure as a WLSValidationResult. All members are static and
 * share no mutable fields; assignment edits follow an assign-then-commit pattern, with discard on
 * failure.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.gui.jdbc.connection.WlsConnectionTestHandler;
import com.oracle.cie.domain.jdbc.DatasourceXBeanAspectHelper;
import com.oracle.cie.domain.jdbc.WlsDBHelper;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.operation.TableEditOperation;
import com.oracle.cie.domain.operation.WLSOperationBuilder;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.SymmetricKeyType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TargetStoreType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;
import com.oracle.cie.domain.xml.security.UserType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks the output domain for errors and "fixes" corresponding aspects Such as
 * deleting Dangling objects
 * 
 */
public class DomainChecker {
	
	/**
	 * Path of the library list inside a template, handed with the template's script file to
	 * ScriptHelper.retrieveLibJarList; entries it yields that start with "." are later extracted
	 * under a "_lib_" folder of a temporary directory by processLibJars.
	 */
	public static final String CUSTOM_LIB_INIT = "_lib_/lib.ini";


	/**
	 * Most repair and validation problems are only logged here and do not stop processing, so
	 * callers see them only through the returned results.
	 */
	private static final Logger s_logger = Logger.getLogger(DomainChecker.class.getName());

	/**
	 * A preprocessing operation performed before Domain is merged into the
	 * target
	 * 
	 * @param template
	 * @param target
	 */
	public static void preprocessOutput(DomainTemplate template,
			ConfigSession target) {
		// The repair steps below edit this aspect tree in place, so each later step sees what the
		// earlier ones changed.
		ConfigAspect domainConfig = template.getDomainConfig();
		// Fix up domain tags
		fixDomainTag(template, domainConfig);
		// Names child beans of every server after the server, after the domain-level beans have
		// taken the domain name.
		fixServerTags(template);
		// JMS servers without targets are assigned to the admin server when
		// the domain has no cluster and more than one server.
		fixJMSServerTarget(template, target);
		// Path services are retargeted before sub-deployment targets are adjusted, so those later
		// steps work on the path services' final targets and stores.
		fixPathService(template);
		// Runs only when application components are supported; otherwise the web components keep
		// their web server lists.
		fixApplicationTags(domainConfig);
		// Test table names are filled in before the first push to the session, so the session copy
		// already carries them.
		conditionallySetTestTableName(template);
		// First push of the partly repaired template into the session; the second push at the end
		// publishes the repairs done after the scripts.
		target.setConfigTemplate(template, true);

		// embedded template scripts are not run for the template builders
		if (target.getType() != ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER
				&& target.getType() != ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER)
			runCustomWLSTScript(template);

		// Every step from here on works on whatever the embedded scripts left in the domain
		// config.
		fixListenAddresses(domainConfig);
		fixSubDeploymentTargets(domainConfig);
		fixWSReliableDeliveryPolicy(domainConfig);
		fixJmsDistributedDestination(template);
		// May delete the local service table data source file in the session's domain directory,
		// so it needs the target as well as the template.
		fixLocalServiceTableStatus(template, target);

		// Pruning of unreferenced JMS servers, SAF agents and stores happens after the distributed
		// destinations were cleaned, so only references that survived count.
		preprocessJmsResources(template);
		// Commits an assignment through the session's assignment service, so it needs the session
		// rather than just the template.
		preprocessCoherenceConfig(template, target);
		// Second push, so the session holds the result of every repair made since the first push.
		target.setConfigTemplate(template, true);
	}

	/**
	 * Reads the service table flag from the config mapping helper. Null means the template does
	 * not say: nothing changes. False deletes the local service table data source file and stores
	 * false in the domain info; true only stores true. Example: flag false with domain info
	 * present gives file deleted plus ServiceTableEnabled=false.
	 */
	private static void fixLocalServiceTableStatus(DomainTemplate template,
			ConfigSession target) {

		ConfigMappingHelper configMappingHelper = ConfigManager
				.getTemplateBuilder().getConfigMappingHelper(template, target);
		Boolean serviceTableEnabled = configMappingHelper
				.getServiceTableEnabled();
		s_logger.fine("serviceTableEnabled ===> " + serviceTableEnabled);
		// The null test comes first because comparing the Boolean with false unboxes it and would
		// throw on null.
		if (serviceTableEnabled != null && serviceTableEnabled == false) {
			deleteLocalSvcTblDatasource(target);
		}
		// Domain info is only updated when both it and a flag exist; a missing flag leaves the
		// existing setting.
		if (template.getDomainInfo() != null && serviceTableEnabled != null) {
			template.getDomainInfo().setServiceTableEnabled(serviceTableEnabled);
		}
	}

	/**
	 * Builds the path <domain location>/config/jdbc/LocalSvcTblDataSource-jdbc.xml and does
	 * nothing when that file is absent. The file is registered for backup before deletion so a
	 * revert can restore it; a failed delete is only logged.
	 */
	private static void deleteLocalSvcTblDatasource(ConfigSession target) {

		File localSvcTblDSFile = new File(target.getLocation(),
				"config" + File.separator + "jdbc" + File.separator
						+ "LocalSvcTblDataSource" + "-jdbc.xml");
		if (localSvcTblDSFile.exists()) {
			try {
				// A backup registration failure is logged and the file is still deleted.
				BackupHelper.registerForDeleteBackup(localSvcTblDSFile);
			} catch (BackupException be) {
				s_logger.warning(be.getMessage());
			}
			boolean deleted = localSvcTblDSFile.delete();
			if (!deleted) {
				s_logger.warning("Unable to delete " + localSvcTblDSFile.getAbsolutePath());
			}
		}
	}

	/**
	 * When the template has exactly one server, an admin server exists and no cluster has a
	 * non-zero dynamic size, assigns the first coherence cluster system resource to the admin
	 * server and commits. Any other layout leaves coherence assignments alone.
	 */
	private static void preprocessCoherenceConfig(DomainTemplate template,
			ConfigSession target) {

		// COHERENCE: if there is only one WLS server in domain, we need to add
		// the coherence cluster to admin server
		AssignmentService as = target.getAssignmentService();
		ConfigAspect adminServer = as.getAdminServer();
		try {
			// Counts every SERVER bean, admin server included, so 1 means the admin server is the
			// only server.
			int servers = template.getDomainConfig().getBeanValueArrayLength(
					WLSAspectTypeMap.SERVER);

			// check if there is dynamic clusters in domain
			ConfigAspect[] clusters = template.getDomainConfig()
					.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
			boolean hasDynamicCluster = false;
			if (null != clusters && clusters.length > 0) {
				// A cluster counts as dynamic only when its DYNAMIC_SERVERS bean has a non-null,
				// non-zero DYNAMIC_CLUSTER_SIZE; size 0 or a missing bean does not count. Example:
				// sizes [0, 2] give true at the second cluster and the loop stops.
				for (ConfigAspect cl : clusters) {
					ConfigAspect dynSvr = cl
							.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
					if (dynSvr != null) {
						Object dynamicClusterSizeObj = dynSvr
								.getValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE);
						if (dynamicClusterSizeObj != null
								&& (Integer) dynamicClusterSizeObj != 0) {
							hasDynamicCluster = true;
							break;
						}
					}
				}
			}
			// Example: admin server only, no dynamic cluster, two coherence resources: only the
			// first one is assigned to the admin server.
			if (adminServer != null && servers == 1 && !hasDynamicCluster) {
				ConfigAspect[] cohClusters = as
						.getConfigAspectsForType(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
				if (cohClusters != null && cohClusters.length > 0) {
					as.assign(adminServer, cohClusters[0]);
					// Commit makes the assignment part of the session; without it the assignment
					// stays pending.
					as.commit();
				}
			}
		} catch (AssignmentServiceException ase) {
			// On failure the pending assignments are discarded so no half-made assignment remains;
			// errors from discard are ignored.
			s_logger.warning(ase.getMessage());
			try {
				as.discard();
			} catch (Exception ae) {
				// shouldn't need to do anything
			}
		}

	}

	/**
	 * Rewrites the domain's JDBC and JMS system resource arrays with the helper's results, then
	 * keeps only JMS servers, SAF agents, file stores and JDBC stores whose reference count is
	 * above zero. When there are no JMS system resources it returns at once and nothing is pruned.
	 */
	private static void preprocessJmsResources(DomainTemplate template) {
		ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
		ConfigAspect[] resources = WLSJmsHelper
				.getJmsSystemResources(template);
		if (resources == null || resources.length == 0)
			return;

		ConfigAspect[] jdbcResources = WLSJmsHelper
				.getJdbcSystemResources(template);
		// Both resource arrays are replaced with the helper's lists before any reference counting,
		// so the counts below are taken against these lists.
		template.getDomainConfig().setBeanValueArray(
				WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcResources);
		template.getDomainConfig().setBeanValueArray(
				WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, resources);

		// JMS Server
		ConfigAspect[] jmsservers = template.getDomainConfig()
				.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		// Example: JMS servers [js1, js2, js3] with counts [2, 0, 1] leave the array as [js1,
		// js3]; a server with count 0 is dropped from the domain.
		for (ConfigAspect jmsserver : jmsservers) {
			int count = WLSJmsHelper.getReferenceCount(jmsserver, template);
			if (count > 0) {
				aspects.add(jmsserver);
			}
		}
		// The filtered list fully replaces the JMS server array, so an empty list removes all JMS
		// servers.
		template.getDomainConfig().setBeanValueArray(
				WLSAspectTypeMap.JMS_SERVER,
				aspects.toArray(new ConfigAspect[aspects.size()]));
		// A new list for each bean type keeps kept items of one type out of the next type's array.
		aspects = new ArrayList<ConfigAspect>();

		// SAF Agent
		ConfigAspect[] safagents = template.getDomainConfig()
				.getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
		for (ConfigAspect safagent : safagents) {
			int count = WLSJmsHelper.getReferenceCount(safagent, template);
			if (count > 0) {
				aspects.add(safagent);
			}
		}
		template.getDomainConfig().setBeanValueArray(
				WLSAspectTypeMap.SAF_AGENT,
				aspects.toArray(new ConfigAspect[aspects.size()]));
		// Same reset before the file stores are filtered.
		aspects = new ArrayList<ConfigAspect>();

		// File Store
		ConfigAspect[] filestores = template.getDomainConfig()
				.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
		for (ConfigAspect filestore : filestores) {
			int count = WLSJmsHelper.getReferenceCount(filestore, template);
			if (count > 0) {
				aspects.add(filestore);
			}
		}
		template.getDomainConfig().setBeanValueArray(
				WLSAspectTypeMap.JMS_FILESTORE,
				aspects.toArray(new ConfigAspect[aspects.size()]));
		// Same reset before the JDBC stores are filtered.
		aspects = new ArrayList<ConfigAspect>();
		
		// JDBC Store
		ConfigAspect[] jdbcstores = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
		for (ConfigAspect jdbcstore : jdbcstores) {
			int count = WLSJmsHelper.getReferenceCount(jdbcstore, template);
			if (count > 0) {
				aspects.add(jdbcstore);
			}
		}
		template.getDomainConfig().setBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE, aspects.toArray(new ConfigAspect[aspects.size()]));
	}

	/**
	 * Sets the test table name of each global data source to "SQL " followed
	 * by the database test for its driver. Data sources flagged by a template
	 * with default.test.table.name = true are always set; others only when
	 * their test table name is empty.
	 */
	private static void conditionallySetTestTableName(DomainTemplate template) {
		// Nothing to do when the template has no global data sources.
		Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
		if (jdbcResources.isEmpty()) {
			return;
		}

		// Names of data sources whose application template asked for the default test table;
		// matching below is by the data source NAME string.
		List datasourceTestTableNameList = getUseDefaultTestTableNameFlags(template);

		for (ConfigAspect jdbcResource : jdbcResources) {
			ConfigAspect dataSourceAspect = jdbcResource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);

			if (dataSourceAspect == null) {
				continue;
			}

			ConfigAspect driverParamAspect = dataSourceAspect.getBeanValue(
					WLSAspectTypeMap.JDBC_DRIVER_PARAMS);

			ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(
					WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
			// Data sources without pool params, driver params or a driver name are skipped,
			// because there is no place to store the test or no driver to derive it from.
			if (jdbcConnectionPoolParams == null ||
					driverParamAspect == null ||
					driverParamAspect.getString(WLSAspectTypeMap.DRIVERNAME) == null) {
				continue;
			}
			String driverClass = driverParamAspect.getString(WLSAspectTypeMap.DRIVERNAME);
			String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
			// Example: unflagged "A" with an empty test table name gets "SQL " plus its driver's
			// test; unflagged "B" with an existing value keeps it; flagged "C" is overwritten even
			// when it already has a value.
			if (!datasourceTestTableNameList.contains(dataSourceID)) {
				String testTableName = jdbcConnectionPoolParams
						.getString(WLSAspectTypeMap.TEST_TABLE_NAME);
				// A value of only spaces counts as empty and is replaced.
				if (testTableName == null || testTableName.trim().equals("")) {
					String sql = WlsConnectionTestHandler.getInstance().getDatabaseTest(driverClass);
					jdbcConnectionPoolParams.setString(WLSAspectTypeMap.TEST_TABLE_NAME, "SQL " + sql);
				}
			} else {
				String sql = WlsConnectionTestHandler.getInstance().getDatabaseTest(driverClass);
				jdbcConnectionPoolParams.setString(WLSAspectTypeMap.TEST_TABLE_NAME, "SQL " + sql);
			}
		}
	}

	/**
	 * If the wizard or appsvc template specified default.test.table.name = true
	 * then add this data source to the set of data source for which the test
	 * table name will be set.
	 */
	private static List getUseDefaultTestTableNameFlags(DomainTemplate template) {
		// Collects data source names, in application template order, from every application
		// template whose properties have default.test.table.name set; duplicates and null names
		// may appear, which is harmless for the contains test in the caller.
		List<String> retList = new ArrayList<String>();
		List<ApplicationTemplate> appTemplateList = template
				.getApplicationTemplates();
		for (ApplicationTemplate at : appTemplateList) {
			Properties tempProp = at.getTemplateProperties();
			// Application templates without properties cannot set the flag and are skipped.
			if (tempProp == null) {
				continue;
			}
			String val = tempProp
					.getProperty("default.test.table.name");
			// The value is trimmed and lowercased, so " TRUE " also enables the flag; any other
			// value, or no value, leaves the template's data sources unflagged.
			if (val != null && val.trim().toLowerCase().equals("true")) {
				ConfigAspect configAspect = at.getDomainConfig();
				// Only the data sources of this application template's own domain config are
				// flagged, not all data sources of the domain.
				Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper
						.getGlobalDatasources(configAspect);
				if (jdbcResources.isEmpty()) {
					continue;
				}

				for (ConfigAspect jdbcResource : jdbcResources) {
					ConfigAspect dataSourceAspect = jdbcResource.getBeanValue(
							WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
					if (dataSourceAspect == null) {
						continue;
					}
					retList.add(dataSourceAspect
							.getString(WLSAspectTypeMap.NAME));
				}
			}
		}
		return retList;
	}

	/**
	 * A postprocessing operation performed before Domain is merged into the
	 * target
	 * 
	 * @param template
	 * @param target
	 */
	public static Collection<File> postProcessOutput(DomainTemplate template,
			ConfigSession target) {
		// Passes a null backup, so the directory creations are registered without a
		// caller-supplied backup.
		return postProcessOutput(template, target, null);
	}

	/**
	 * The given backup, if any, is used to register the creation of the JMS
	 * store directories.
	 */
	public static Collection<File> postProcessOutput(DomainTemplate template,
			ConfigSession target, Backup backup) {
		// Returns only the directories that were actually created, in file store order.
		return fixJMSFileStore(template, target, backup);
	}

	/**
	 * Runs every validator in a fixed order and adds one result per failing validator; a failure
	 * does not stop later validators, while each validator reports only its own first problem. An
	 * empty list means the template passed. Each validator returns null when it has nothing to
	 * report.
	 */
	public static List<WLSValidationResult> getInvalidSectionsDetails(
			DomainTemplate template) {
		List<WLSValidationResult> results = new ArrayList<WLSValidationResult>();

		// The session may be null, for example when no session is open; several checks below skip
		// work in that case.
		ConfigSession target = ConfigManager.getConfigSessionFactory().getSession();
		
		// No session or template builder session only
		if (target == null || target.getType() == ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER)
		{
			// Server names from the virtual panel are validated only when there is no session or a
			// plain template builder session.
			ConfigException ex = validateOperation(template, OperationType.INFRA_STRUCTURE_VPANEL_NAMES);
			if (ex != null)
				results.add(new WLSValidationResult(WLSValidationResult.ResultType.SERVER_NAME_INVALID, ex));		
		}

		ConfigException ex = validateOperation(template, OperationType.INFRA_STRUCTURE_NAMES);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.INFRA_STRUCTURE_INVALID, ex));

		// The three JDBC checks share the JDBC_INVALID type, so up to three JDBC results can
		// appear.
		ex = WlsDBHelper.isJdbcJndiNamesUniqueInSameTarget(template);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.JDBC_INVALID, ex));

		ex = WlsDBHelper.areJdbcJndiNamesUniqueAcrossScope(template);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.JDBC_INVALID, ex));

		ex = WlsDBHelper.validateJdbcResourceAspect(template);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.JDBC_INVALID, ex));

		ex = DomainHelper.validateSystemComponentAspect(template);
		if (ex != null) {
			// The published message code decides which type is reported: a match with
			// CAM_INVALID's code gives CAM_INVALID, any other code gives CAM_SCHEMA_INVALID.
			String code = ex.getPublishedMessage().getCode();
			if (code.equals(
					WLSValidationResult.ResultType.CAM_INVALID.getMessageCode())) {
				results.add(new WLSValidationResult(WLSValidationResult.ResultType.CAM_INVALID, ex));
			} else {
				results.add(new WLSValidationResult(WLSValidationResult.ResultType.CAM_SCHEMA_INVALID, ex));
			}
		}

		ex = validateOperation(template, OperationType.JMS_NAMES);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.JMS_INVALID, ex));

		ex = validateOperation(template, OperationType.CREDENTIALS_NAMES);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.CREDENTIALS_INVALID, ex));

		// Keystore problems are reported from the first incomplete entry only.
		ex = checkKeystoreConfiguration(template);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.KEYSTORE_INVALID, ex));

		ex = checkUniqueJMSDestinationJNDINamesInSameTarget(template);
		if (ex != null)
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.JMS_INVALID, ex));

		// Security names are validated without forcing, and only when
		// securityUserCheckForTemplateJar allows it.
		if (securityUserCheckForTemplateJar(template)) {
			ex = validateOperation(template, OperationType.SECURITY_NAMES, false);
			if (ex != null)
				results.add(new WLSValidationResult(WLSValidationResult.ResultType.SECURITY_INVALID, ex));
		}
		
		// The port validators report a message string rather than an exception; null means no
		// conflict.
		String errorMessage = validateServerListenPortsInternal(template);
		if (errorMessage != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.SERVER_LISTEN_PORT_INTERNAL_CONFLICTS, 
					errorMessage));
		}
				
		errorMessage = validateServerListenPortsExternal(template);
		if (errorMessage != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.SERVER_LISTEN_PORT_EXTERNAL_CONFLICTS, 
					errorMessage));
		}
		// The session is cast to WLSConfigSession; when it is a managed template being unpacked,
		// the coherence listen address check is switched off.
		boolean disable = target != null && ((WLSConfigSession) target).getIsManagedTemplate4UnPack(); 
		ex = validateCoherenceServersAddressRequirement(template, disable);
		if (ex != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.COHERENCE_SERVER_LISTEN_ADDRESS_NON_LOCALHOST_REQ, ex));
		}
		// Always called with validations enabled; besides checking, it may update the template's
		// DisableManagementOperations setting.
		ex = validateRestrictedModeRequirement(template, false);
		if (ex != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.RESTRICTED_MODE_REQ, ex));
		}
		ex = validatePDTRequirement(template);
		if (ex != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.PDT_REQ, ex));
		}
		ex = validateMachineRequirement(template);
		if (ex != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.MACH_REQ, ex));
		}
		// Receives the possibly null session, which it passes to the config mapping helper lookup.
		ex = validateMachineDCRequirement(template, target);
		if (ex != null) {
			results.add(new WLSValidationResult(WLSValidationResult.ResultType.MACH_NONE, ex));
		}

		return results;
	}

	/**
	 * Copies the domain NAME onto each domain-level singleton bean that exists (embedded LDAP,
	 * security configuration, JTA, JPA, SNMP agent, application manager, log) and onto the kernel
	 * debug beans of each server, then records the admin server's name on the domain. Missing
	 * beans are skipped.
	 */
	private static void fixDomainTag(DomainTemplate template, ConfigAspect domain) {
		String name = domain.getString(WLSAspectTypeMap.NAME);

		// Kernel debug beans are renamed only when the feature is supported.
		if (SupportedFeatureHelper.isKernelDebugSupported()) {
			ConfigAspect[] servers = domain
					.getBeanValueArray(WLSAspectTypeMap.SERVER);
			for (ConfigAspect server : servers) {
				ConfigAspect[] children = server
						.getBeanValueArray(WLSAspectTypeMap.KERNELDEBUG);
				for (ConfigAspect child : children) {
					child.setString(WLSAspectTypeMap.NAME, name);
				}
			}
		}

		ConfigAspect ldap = domain.getBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP);
		if (ldap != null)
			ldap.setString(WLSAspectTypeMap.NAME, name);

		ConfigAspect securityConfig = domain
				.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
		if (securityConfig != null)
			securityConfig.setString(WLSAspectTypeMap.NAME, name);

		ConfigAspect jta = domain.getBeanValue(WLSAspectTypeMap.JTA);
		if (jta != null)
			jta.setString(WLSAspectTypeMap.NAME, name);

		ConfigAspect jpa = domain.getBeanValue(WLSAspectTypeMap.JPA);
		if (jpa != null)
			jpa.setString(WLSAspectTypeMap.NAME, name);

		ConfigAspect snmp = domain.getBeanValue(WLSAspectTypeMap.SNMP_AGENT);
		if (snmp != null)
			snmp.setString(WLSAspectTypeMap.NAME, name);

		// The application manager is renamed only when the feature is supported.
		if (SupportedFeatureHelper.isApplicationManagerSupported()) {
			ConfigAspect apMgr = domain
					.getBeanValue(WLSAspectTypeMap.APPLICATION_MANAGER);
			if (apMgr != null)
				apMgr.setString(WLSAspectTypeMap.NAME, name);
		}

		ConfigAspect log = domain.getBeanValue(WLSAspectTypeMap.LOG);
		if (log != null)
			log.setString(WLSAspectTypeMap.NAME, name);

		ConfigAspect adminServer = template.getAdminServer();

		// The admin server name is written only when the template has an admin server and the
		// ADMIN_SERVER_NAME key is non-null.
		if (adminServer != null && WLSAspectTypeMap.ADMIN_SERVER_NAME != null) {
			String adminName = (String) adminServer
					.getValue(WLSAspectTypeMap.NAME);
			domain.setValue(WLSAspectTypeMap.ADMIN_SERVER_NAME, adminName);
		}
	}

	/**
	 * For each server, names its web server, SSL, COM, server start, IIOP, log, server debug, JTA
	 * recovery service and kernel debug beans after the server, and names its execute queues;
	 * beans that are absent are skipped.
	 */
	private static void fixServerTags(DomainTemplate template) {
		ConfigAspect domain = template.getDomainConfig();
		ConfigAspect[] servers = domain
				.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers) {

			String name = server.getString(WLSAspectTypeMap.NAME);
			ConfigAspect child = server.getBeanValue(WLSAspectTypeMap.WEBSERVER);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			child = server.getBeanValue(WLSAspectTypeMap.SSL);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			child = server.getBeanValue(WLSAspectTypeMap.COM);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			child = server.getBeanValue(WLSAspectTypeMap.SERVER_START);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			child = server.getBeanValue(WLSAspectTypeMap.IIOP);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			child = server.getBeanValue(WLSAspectTypeMap.LOG);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			if (SupportedFeatureHelper.isKernelDebugSupported()) {
				ConfigAspect[] children = server
						.getBeanValueArray(WLSAspectTypeMap.KERNELDEBUG);
				for (ConfigAspect kdebug : children) {
					kdebug.setString(WLSAspectTypeMap.NAME, name);
				}
			}

			child = server.getBeanValue(WLSAspectTypeMap.SERVER_DEBUG);
			if (child != null)
				child.setString(WLSAspectTypeMap.NAME, name);

			ConfigAspect[] children = server
					.getBeanValueArray(WLSAspectTypeMap.EXECUTEQUEUE);
			// A single execute queue is always renamed to weblogic.kernel.Default; with several,
			// only unnamed ones get that name. Example: queues ["q1", null] become ["q1",
			// "weblogic.kernel.Default"].
			if (children.length == 1) {
				children[0]
						.setString(WLSAspectTypeMap.NAME,
								"weblogic.kernel.Default");
			} else {
				for (ConfigAspect exeQueue : children) {
					if (exeQueue.getString(WLSAspectTypeMap.NAME) == null) {
						exeQueue.setString(WLSAspectTypeMap.NAME,
								"weblogic.kernel.Default");
					}
				}
			}
			// The JTA recovery service is renamed only when the feature is supported.
			if (SupportedFeatureHelper.isJtaRecoveryServiceSupported()) {
				child = server
						.getBeanValue(WLSAspectTypeMap.JTA_RECOVERY_SERVICE);
				if (child != null) {
					child.setString(WLSAspectTypeMap.NAME, name);
				}
			}
		}
	}

	/**
	 * Clears the WEBSERVERS list on every web application component of every application; does
	 * nothing when application components are unsupported.
	 */
	private static void fixApplicationTags(ConfigAspect domain) {

		if (!SupportedFeatureHelper.isApplicationComponentsSupported())
			return;

		ConfigAspect[] apps = domain
				.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
		for (ConfigAspect app : apps) {
			ConfigAspect[] webs = app
					.getBeanValueArray(WLSAspectTypeMap.WEBAPPCOMPONENT);
			for (ConfigAspect web : webs) {
				web.setBeanValueArray(WLSAspectTypeMap.WEBSERVERS, null);
			}
		}
	}

	/**
	 * Servers whose listen address WLSAspectHelper.isAllLocalAddress accepts get an empty listen
	 * address; other addresses are kept as they are.
	 */
	private static void fixListenAddresses(ConfigAspect domainConfig) {
		ConfigAspect[] servers = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers) {
			if (WLSAspectHelper.isAllLocalAddress(server
					.getString(WLSAspectTypeMap.LISTEN_ADDRESS))) {
				server.setString(WLSAspectTypeMap.LISTEN_ADDRESS,
						"");
			}
		}
	}

	/**
	 * For each JMS system resource and each of its sub-deployments: a uniform distributed queue
	 * triggers an error destination update and removal of the sub-deployment's queues; a uniform
	 * distributed topic does the same for topics. After the sub-deployments, duplicate JNDI names
	 * are removed across the whole resource. A null template is ignored.
	 */
	public static void fixJmsDestination(DomainTemplate template) {
		if (template == null) {
			return;
		}
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] jmsSystemResources = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		for (ConfigAspect jmsSysRes : jmsSystemResources) {
			ConfigAspect[] subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
			for (ConfigAspect sub : subDeployments) {
				String subName = sub.getString(WLSAspectTypeMap.NAME);
				if (WLSJmsHelper.isSubdeploymentHasUinformDistributedQueue(jmsSysRes, subName)) {
					WLSJmsHelper.updateErrorDestinationAtUDD(template, jmsSysRes);
					WLSJmsHelper.removeQueuesForASubDeployment(template, jmsSysRes, subName);
				}
				// The else belongs to the topic test only, so a sub-deployment with a distributed
				// queue but no distributed topic also has duplicate queues and topics removed
				// within it.
				if (WLSJmsHelper.isSubdeploymentHasUinformDistributedTopic(jmsSysRes, subName)) {
					WLSJmsHelper.updateErrorDestinationAtUDD(template, jmsSysRes);
					WLSJmsHelper.removeTopicsForASubDeployment(template, jmsSysRes, subName);
				} else { // Remove duplication within the subdeployment
					WLSJmsHelper.removeDuplicateQueuesWithSameJndiName(template, jmsSysRes, subName);
					WLSJmsHelper.removeDuplicateTopicsWithSameJndiName(template, jmsSysRes, subName);
				}
			}
			// Runs after every sub-deployment of the resource, so duplicates across
			// sub-deployments are removed too.
			WLSJmsHelper.removeDuplicateQueuesWithSameJndiName(template, jmsSysRes);
			WLSJmsHelper.removeDuplicateTopicsWithSameJndiName(template, jmsSysRes);
		}
	}

	// sets CONSENSUS migration basis on dynamic clusters that have a JMS
	// server with singleton distribution policy and no migration basis
	public static void fixDynamicClusterMigrationBasis(DomainTemplate template) {

		// Each dynamic cluster is checked against its clustered JMS servers; only the first
		// singleton server with no basis set matters.
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(
				WLSAspectTypeMap.CLUSTER);
		for (ConfigAspect cluster : clusters) {
			if (WLSConfigHelper.isDynamicCluster(cluster)) {
				Collection<ConfigAspect> jmsServers = WLSJmsHelper
						.getClusteredJMSServers(template, cluster);
				for (ConfigAspect jmserver : jmsServers) {
					if (WLSJmsHelper.isDistributionPolicySingleton(jmserver,
							template)) {
						String migBasis = cluster
								.getString(WLSAspectTypeMap.MIGRATION_BASIS);
						// An existing migration basis is kept; the break stops the scan of this
						// cluster once CONSENSUS is set.
						if (migBasis == null) {
							cluster.setValue(WLSAspectTypeMap.MIGRATION_BASIS,
									WLSAspectTypeMap.CONSENSUS);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Processes migratable targets first, then for each migratable target with an automatic
	 * (non-manual, non-null) migration policy finds its cluster, either from its CLUSTER attribute
	 * or from the cluster of its user preferred server. The policy is forced to manual when that
	 * cluster cannot support automatic migration.
	 */
	public static void fixClusterMigrationBasis(DomainTemplate template) {
		ConfigAspect domainConfig = template.getDomainConfig();
		WLSJmsHelper.processMigratableTargets(template);
		ConfigAspect[] mts = domainConfig.getBeanValueArray(
				WLSAspectTypeMap.MIGRATABLE_TARGET);
		for (ConfigAspect mt : mts) {
			String migPolicy = mt.getString(WLSAspectTypeMap.MIGRATION_POLICY);
			if (migPolicy == null || migPolicy.equals("manual")) {
				continue;
			}
			String clusterName = mt.getString(WLSAspectTypeMap.CLUSTER);
			// Without a CLUSTER attribute, the cluster comes from the user preferred server; a
			// server outside any cluster leaves the name null and the target unchanged.
			if (clusterName == null) {
				ConfigAspect clsAspect = template.getClusterForServer(
						mt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER));
				clusterName = clsAspect != null
						? clsAspect.getString(WLSAspectTypeMap.NAME)
						: null;
			}
			if (clusterName != null) {
				ConfigAspect cluster = template.getCluster(clusterName);
				String migBasis = cluster
						.getString(WLSAspectTypeMap.MIGRATION_BASIS);
				// Reads as: no basis, or (DATABASE basis and no data source). Example: basis
				// DATABASE with no data source gives manual; DATABASE with a data source, or
				// CONSENSUS, keeps the policy.
				if (migBasis == null
						|| migBasis.equals(WLSAspectTypeMap.DATABASE)
						&& cluster.getString(
								WLSAspectTypeMap.DATASOURCE_FOR_AUTOMATIC_MIGRATION) == null) {
					mt.setString(WLSAspectTypeMap.MIGRATION_POLICY,
							"manual");
				}
			}
		}
	}

	/**
	 * This method fixes the UinformDistributedTopic and UinformDistributedQueue
	 * and their members.
	 * If the members are missing then the destinations will be removed.
	 * 
	 */
	private static void fixJmsDistributedDestination(DomainTemplate template) {

		ConfigAspect[] jmsSystemResources =
				template.getDomainConfig()
						.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		if (jmsSystemResources == null) {
			return;
		}
		for (ConfigAspect jmsSysRes : jmsSystemResources) {
			// Distributed destinations live in the resource's "WeblogicJms" bean; resources
			// without it are skipped.
			ConfigAspect weblogicJms = jmsSysRes
					.getBeanValue("WeblogicJms");
			if (weblogicJms != null) {
				// topics
				ConfigAspect[] distTopics = weblogicJms
						.getBeanValueArray(
								WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
				// Null or empty arrays skip the repair for that destination type.
				if (distTopics != null && distTopics.length > 0) {
					fixJmsDistributedTopic(distTopics, weblogicJms);
				}

				// queues
				ConfigAspect[] distQueues = weblogicJms
						.getBeanValueArray(
								WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
				if (distQueues != null && distQueues.length > 0) {
					fixJmsDistributedQueue(distQueues, weblogicJms);
				}
				// Stores the edited bean back on the resource so the removals become part of the
				// resource.
				jmsSysRes.setBeanValue("WeblogicJms",
						weblogicJms);
			}
		}
	}

	/**
	 * Removes members whose NAME is null or empty from each distributed topic, then removes from
	 * weblogicJms any topic left with no members. Example: members ["m1", ""] keep the topic with
	 * "m1"; members [""] remove the topic.
	 */
	private static void fixJmsDistributedTopic(ConfigAspect[] distTopics,
			ConfigAspect weblogicJms) {
		for (ConfigAspect distTopic : distTopics) {
			ConfigAspect[] members = distTopic
					.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
			for (ConfigAspect member : members) {
				if (member.getString(WLSAspectTypeMap.NAME) == null
						|| member.getString(WLSAspectTypeMap.NAME).equals("")) {
					// member is missing
					// remove the member from distributedTopic
					distTopic.removeBeanValue(
							WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
							member);
				}
			}
			// Counting after the member removal means a topic that only had unnamed members is
			// removed as well.
			if (distTopic.getBeanValueArrayLength(
					WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER) == 0) {
				// remove the topic as it is missing members
				// and remove the entry in weblogicjms
				weblogicJms.removeBeanValue(
						WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC,
						distTopic);
			}
		}
	}

	/**
	 * Same repair as fixJmsDistributedTopic, applied to distributed queues and their members.
	 */
	private static void fixJmsDistributedQueue(ConfigAspect[] distQueues,
			ConfigAspect weblogicJms) {
		for (ConfigAspect distQueue : distQueues) {
			ConfigAspect[] members = distQueue
					.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
			for (ConfigAspect member : members) {
				if (member.getString(WLSAspectTypeMap.NAME) == null
						|| member.getString(WLSAspectTypeMap.NAME).equals("")) {
					// member is missing
					// remove the member from distributedQueue
					distQueue.removeBeanValue(
							WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
							member);
				}
			}
			// Counting after the member removal means a queue that only had unnamed members is
			// removed as well.
			if (distQueue.getBeanValueArrayLength(
					WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER) == 0) {
				// remove the queue as it is missing members
				// and remove the entry in weblogicjms
				weblogicJms.removeBeanValue(
						WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE,
						distQueue);
			}
		}
	}

	/**
	 * For each JMS file store with a DIRECTORY value, creates the directory when it does not
	 * exist, and returns the directories created. A store without a directory is only logged; any
	 * exception stops the loop and the directories made so far are returned.
	 */
	private static Collection<File> fixJMSFileStore(DomainTemplate template,
			ConfigSession target, Backup backup) {
		ArrayList<File> fileList = new ArrayList<File>();
		
		File destLoc = target.getLocation();
		try {
			ConfigAspect domainConfig = template.getDomainConfig();
			ConfigAspect[] jmsFiles = domainConfig
					.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
			for (ConfigAspect jmsFile : jmsFiles) {
				String dir = jmsFile.getString(WLSAspectTypeMap.DIRECTORY);
				
				if (dir == null) {
					String name = jmsFile.getString(WLSAspectTypeMap.NAME);
					s_logger.log(Level.FINE,
							"Error creating file store directory for JMSFilestore: "
									+ name
									+ ". Directory value is not set.");
				} else {
					File fileDir = new File(dir);
					// Check to see if the directory is absolute
					if (!fileDir.isAbsolute()) {
						// A relative directory is resolved against the domain location. Example:
						// "stores/fs1" becomes <domain>/stores/fs1, while "/var/stores/fs1" is
						// used as is.
						fileDir = new File(destLoc, dir);
					}		
					
					if (!fileDir.exists()) {
						
						// Register the JMS Store addition for backup and
						// revert
						BackupHelper.registerForAddModifyBackup(fileDir,
								backup);
		
						if (fileDir.mkdirs()) {
							fileList.add(fileDir);
						} else {
							// A failed mkdirs is only logged and the directory is left out of the
							// result.
							s_logger.fine("Failed to create file store directory "
									+ fileDir);
						}
					}
				}
			}
		} catch (Exception e) {
			s_logger.log(Level.FINE, "Error creating file store directory.", e);
		}
		return fileList;
	}

	private static ConfigException validateOperation(DomainTemplate template,
			String names[]) {
		// Shortcut that forces validation of each operation.
		return validateOperation(template, names, true);
	}

	/**
	 * Builds the table edit operations for the named sections and, for each one in turn,
	 * initialises its table model and validates it. The first validation failure is logged and
	 * returned, and later operations are not checked; null means all passed or none were built.
	 */
	private static ConfigException validateOperation(DomainTemplate template,
			String names[], boolean forceValidate) {
		Collection<TableEditOperation> operations = WLSOperationBuilder
				.getInstance().createOperations(template, names);
		for (TableEditOperation op : operations) {
			try {
				op.initSimpleTableModel();
				op.validate(forceValidate);
			} catch (ConfigAspectValidateException e) {
				s_logger.log(Level.SEVERE, "Invalid section", e);
				return e;
			}
		}
		return null;
	}


	/**
	 * Walks target stores, their keys, and each key's private key infos, symmetric keys and trust
	 * certificates. The first entry with a required field null or empty returns a
	 * ValidateException with published message 60457. A missing keystore or store array means
	 * nothing to check and gives null.
	 */
	private static ValidateException checkKeystoreConfiguration(
			DomainTemplate template) {
		KeystoreType ksType = template.getKeystore();
		if (ksType == null) {
			return null;
		}

		TargetStoreType[] stores = ksType.getTargetStoreArray();
		if (stores == null) {
			return null;
		}

		for (TargetStoreType store : stores) {
			TargetKeyType[] keys = store.getTargetKeyArray();
			// Stores without keys are skipped rather than treated as errors.
			if (keys == null) {
				continue;
			}
			for (TargetKeyType key : keys) {

				// identity
				PrivateKeyInfoType[] privateKeyInfos = key
						.getPrivateKeyInfoArray();
				if (privateKeyInfos != null) {
					for (PrivateKeyInfoType privateKeyInfo : privateKeyInfos) {
						// A private key info needs an identity certificate location, a private key
						// location and a password, each non-empty.
						if (privateKeyInfo.getIdentityCertificateLocation() == null
								|| privateKeyInfo
										.getIdentityCertificateLocation()
										.length() == 0
								|| privateKeyInfo.getPrivateKeyLocation() == null
								|| privateKeyInfo.getPrivateKeyLocation()
										.length() == 0
								|| privateKeyInfo.getPrivateKeyPassword() == null
								|| privateKeyInfo.getPrivateKeyPassword()
										.length() == 0) {
							ValidateException ex = new ValidateException(
									ResourceBundleManager
											.getPublishedMessage(
											DomainConstants.DOMAIN_NAMESPACE,
											"60457", new Object[0]));
							s_logger.log(Level.SEVERE, "Invalid section", ex);
							return ex;
						}
					}
				}

				// symmetric keys
				SymmetricKeyType[] symmetricKeys = key.getSymmetricKeyArray();
				if (symmetricKeys != null) {
					for (SymmetricKeyType symmetricKey : symmetricKeys) {
						// A symmetric key needs a non-empty alias and an algorithm whose string
						// form is non-empty.
						if (symmetricKey.getAlias() == null
								|| symmetricKey.getAlias().length() == 0
								|| symmetricKey.getAlgorithm() == null
								|| symmetricKey.getAlgorithm().toString()
										.length() == 0) {
							ValidateException ex = new ValidateException(
									ResourceBundleManager
											.getPublishedMessage(
											DomainConstants.DOMAIN_NAMESPACE,
											"60457", new Object[0]));
							s_logger.log(Level.SEVERE, "Invalid section", ex);
							return ex;
						}
					}
				}

				// trust
				TrustCertificateType[] trustCertificates = key.getTrustCertificateArray();
				if (trustCertificates != null) {
					for (TrustCertificateType trustCertificate : trustCertificates) {
						// A trust certificate needs a non-empty location and a non-empty alias.
						if (trustCertificate.getLocation() == null
								|| trustCertificate.getLocation().length() == 0
								|| trustCertificate.getAlias() == null
								|| trustCertificate.getAlias().length() == 0) {
							ValidateException ex = new ValidateException(
									ResourceBundleManager
											.getPublishedMessage(
											DomainConstants.DOMAIN_NAMESPACE,
											"60457", new Object[0]));
							s_logger.log(Level.SEVERE, "Invalid section", ex);
							return ex;
						}
					}
				}

			}
		}

		return null;
	}

	/**
	 * JMSDestinations' JNDI names are unique within same deployment target.
	 * 
	 * @param template
	 * @return ValidateException, or null if the names are unique
	 */
	private static ValidateException checkUniqueJMSDestinationJNDINamesInSameTarget(
			DomainTemplate template) {
		ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
		// Without a session there is no assignment service, so the check is skipped and reports no
		// error.
		if (session == null) {
			return null;
		}
		AssignmentService service = session.getAssignmentService();

		try {
			// find out all deployment targets.
			// then, for each target, find out JMSServers, JMSDestinations, and
			// JMSSystemResources
			// check if there is duplicated jndis exists.
			String[] deploymentTargets = service
					.getVertexTypeNames("DeploymentTargets");
			for (String target : deploymentTargets) {

				// For this deployment target, fetches the aspects the service returns for the
				// JMS_SERVER source type.
				ConfigAspect[] aspects = service.getAllDestinationsForSource(
						WLSAspectTypeMap.JMS_SERVER, target);
				for (ConfigAspect aspect : aspects) {

					// Looks up the JMS servers assigned to this aspect in the effective model;
					// names can only clash when there are at least two.
					ConfigAspect[] jmsAspects = service.getSourcesForDestination(
							aspect, WLSAspectTypeMap.JMS_SERVER,
							AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
					if (jmsAspects != null && jmsAspects.length > 1) {

						ArrayList<ArrayList<String>> cols = null;
						// For jmsAspects, check if they have the same jndi name
						// of queue and topic.
						// pick up one JMSServer and get all Jndi names of its
						// queue and topic
						// to compare with the rests.
						for (ConfigAspect jmsserver : jmsAspects) {
							ConfigAspect[] queues = WLSJmsHelper.getJMSComponentsAssociatedWithJMSServer(jmsserver, 
									WLSAspectTypeMap.JMS_SYSRES_QUEUE);
							ConfigAspect[] topics = WLSJmsHelper.getJMSComponentsAssociatedWithJMSServer(jmsserver, 
									WLSAspectTypeMap.JMS_SYSRES_TOPIC);
							// JMS servers with no queues or topics are skipped and never enter
							// cols.
							if (queues.length + topics.length == 0)
								continue;

							ArrayList<String> l1 = new ArrayList<String>();
							for (ConfigAspect queue : queues) {
								String s = queue.getString(WLSAspectTypeMap.JMS_JNDINAME);
								if (s != null)
									l1.add(s);
							}
							for (ConfigAspect topic : topics) {
								String s = topic
										.getString(WLSAspectTypeMap.JMS_JNDINAME);
								if (s != null)
									l1.add(s);
							}
							// Sorting lets the loop below find a common name with one linear merge
							// walk per pair of lists.
							Collections.sort(l1);

							if (cols == null) {
								cols = new ArrayList<ArrayList<String>>();
								cols.add(l1); // add the first collection for
												// init purpose
							} else {
								cols.add(l1);
								// compare the newly added sorted list with
								// each earlier list in cols.
								// Once the same jndi exists, return an
								// error.
								for (int j = 0; j < cols.size() - 1; j++) {
									ArrayList<String> l2 = cols.get(j);
									int index1 = 0, index2 = 0;
									while (index1 < l1.size()
											&& index2 < l2.size()) {
										String s1 = l1.get(index1);
										String s2 = l2.get(index2);
										int comp = s1.compareTo(s2);
										if (comp < 0) {
											index1++;
										} else if (comp > 0) {
											index2++;
										} else {
											ValidateException ex = new ValidateException(
													ResourceBundleManager
															.getPublishedMessage(
																	DomainConstants.DOMAIN_NAMESPACE,
																	"40324", new Object[0]));
											s_logger.log(
													Level.SEVERE,
													"JMSDestination's JNDI names are not unique in same target.",
													ex);
											return ex;
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (AssignmentServiceException ex) {
			// An assignment service failure is logged and the check reports no error.
			s_logger.log(Level.SEVERE, "AssignmentServiceException is caught!",
					ex);
		}

		return null;
	}

	/**
	 * Validate incoming ListenPorts internally
	 * 
	 * @param template
	 * @return String contains all errors
	 */
	private static String validateServerListenPortsInternal(DomainTemplate template) {

		// The domain namespace object store may hold
		// "PortValidator.INTERNAL_PORT_VALIDATION_DONE"; when it equals the string "true",
		// internal validation is skipped and null is returned.
		IObjectStore objectStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
		Object obj = objectStore.retrieveObject("PortValidator.INTERNAL_PORT_VALIDATION_DONE");
		if ("true".equals(obj)) { // Skip if done earlier
			return null;
		}
		PortValidator validator = new WLSPortValidator(template);
		s_logger.fine(validator.toString());

		// A null result means no internal port conflicts; any text is reported by the caller as
		// SERVER_LISTEN_PORT_INTERNAL_CONFLICTS.
		String result = validator.validateInternal();
		s_logger.fine("ListenPort internal Validation result= [" + result + "]");
		return result;
	}

	/**
	 * Validate incoming ListenPorts externally
	 * 
	 * @param template
	 * @return String contains all errors
	 */
	private static String validateServerListenPortsExternal(DomainTemplate template) {

		// External validation has no skip flag and builds a fresh validator on each call.
		PortValidator validator = new WLSPortValidator(template);
		s_logger.fine(validator.toString());

		String result = validator.validateExternal();
		s_logger.fine("ListenPort external Validation result= [" + result + "]");
		return result;
	}

	/**
	 * Returns an error if a JMS system resource targeted to a dynamic cluster
	 * has a sub-deployment with an RDT.
	 * 
	 * @param template
	 * @return ValidateException, or null if no such configuration exists
	 */
	private static ValidateException validatePDTRequirement(DomainTemplate template) {

		boolean exist = false;
		ConfigAspect[] resources = WLSJmsHelper.getJmsSystemResources(template);
		outer: for (ConfigAspect resource : resources) {
			String target = resource.getString(WLSAspectTypeMap.TARGETS);
			// Splitting with limit -1 keeps empty parts. Example: "C1,,C2" gives ["C1", "", "C2"],
			// and each part is looked up as a cluster.
			String[] targets = (target != null) ? target.split(",", -1) : new String[0];
			for (String tgt : targets) {
				if (WLSConfigHelper.isDynamicCluster(template.getCluster(tgt))) {
					ConfigAspect[] subDeployments = resource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
					for (ConfigAspect subDep : subDeployments) {
						if (WLSJmsHelper.isSubdeploymentHasRDT(resource, subDep.getString(WLSAspectTypeMap.NAME))) {
							exist = true;
							// The labelled break ends all loops at the first dynamic-cluster
							// sub-deployment with an RDT, since one is enough to report message
							// 60338.
							break outer;
						}
					}
				}
			}
		}

		if (exist) {
			ValidateException ex = new ValidateException(ResourceBundleManager.getPublishedMessage(
					DomainConstants.DOMAIN_NAMESPACE, "60338", new Object[0]));
			s_logger.fine(ex.getMessage());
			return ex;
		}

		return null;
	}

	/**
	 * Returns an error if a server of a dynamic cluster whose MigrationBasis
	 * is CONSENSUS has no machine.
	 * 
	 */
	private static ValidateException validateMachineRequirement(DomainTemplate template) {

		boolean machineSet = true;
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		outer: for (ConfigAspect cluster : clusters) {
			if (WLSConfigHelper.isDynamicCluster(cluster)) {
				String migBasis = cluster.getString(WLSAspectTypeMap.MIGRATION_BASIS);
				// Only dynamic clusters whose migration basis is exactly CONSENSUS are checked.
				if (migBasis == null || !migBasis.equals(WLSAspectTypeMap.CONSENSUS))
					continue;
				Collection<ConfigAspect> servers = template.getServersForCluster(cluster);
				// Only the servers returned for the cluster are checked. Example: servers ms1
				// (machine m1) and ms2 (no machine) fail with message 60339; a cluster with no
				// returned servers passes.
				if (servers != null && servers.size() > 0) { // static members
					for (ConfigAspect server : servers) {
						String machineName = server.getString(WLSAspectTypeMap.MACHINE);
						if (machineName == null) {
							machineSet = false;
							break outer;
						}
					}
				}
			}
		}

		if (!machineSet) {
			ValidateException ex = new ValidateException(ResourceBundleManager.getPublishedMessage(
					DomainConstants.DOMAIN_NAMESPACE, "60339", new Object[0]));
			s_logger.fine(ex.getMessage());
			return ex;
		}

		return null;
	}

	/**
	 * Check if no machineNames when there is dynamic cluster, FrontEndHost, and 
	 * service table
	 * 
	 * @param template
	 * @param target
	 * @return ValidateException, or null if the requirement is met
	 */
	private static ValidateException validateMachineDCRequirement(DomainTemplate template, ConfigSession target) {

		boolean machineNone = false;
		ConfigMappingType configMappingType = template.getConfigMapping();

		ConfigMappingHelper configMappingHelper = ConfigManager.getTemplateBuilder()
				.getConfigMappingHelper(template, target);
		// The service table flag comes from the same helper lookup used by
		// fixLocalServiceTableStatus.
		Boolean serviceTableEnabled = configMappingHelper.getServiceTableEnabled();
		// With the service table explicitly disabled the machine requirement does not apply; null
		// still runs the check.
		if (serviceTableEnabled != null && serviceTableEnabled == false) {
			return null;
		}
		String feHostUrl = null;
		try {
			feHostUrl = configMappingHelper.getFEHostURL("PLAIN_URL");
		} catch (ConfigMappingException cme) {
			// A failure to read the front end host URL is only logged and treated as no URL.
			s_logger.fine(cme.getMessage());
		}

		// The check applies only when the template has a config mapping and no front end host URL
		// is available.
		if (configMappingType != null && (feHostUrl == null || feHostUrl.isEmpty())) {
			ConfigAspect[] clusters = template.getDomainConfig()
					.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
			for (ConfigAspect cluster : clusters) {
				if (WLSConfigHelper.isDynamicCluster(cluster)) {
					String host = (String) cluster.getValue(WLSAspectTypeMap.FRONTEND_HOST);
					// A dynamic cluster with its own front end host is exempt.
					if (host != null && host.length() > 0) {
						continue;
					}
					ConfigAspect[] machines = template.getDomainConfig()
							.getBeanValueArray(WLSAspectTypeMap.MACHINE);
					ConfigAspect[] unixMachines = template.getDomainConfig()
							.getBeanValueArray(WLSAspectTypeMap.UNIXMACHINE);
					// Fails when the domain has no machines of either kind, or when the cluster
					// does not have calculated machine names set. Example: one unix machine and
					// calculated names off still returns message 60341.
					if ((machines == null || machines.length == 0) && (unixMachines == null || unixMachines.length == 0)) {
						machineNone = true;
						break;
					} else if (!WLSConfigHelper.isCalculatedMachineNamesSet(cluster)) {
						machineNone = true;
						break;
					}
				}
			}
		}

		if (machineNone) {
			ValidateException ex = new ValidateException(ResourceBundleManager.getPublishedMessage(
					DomainConstants.DOMAIN_NAMESPACE, "60341", new Object[0]));
			s_logger.fine(ex.getMessage());
			return ex;
		}

		return null;
	}

	/**
	 * Returns the names of clustered managed servers that are the target of a virtual target,
	 * formatted by Arrays.toString, e.g. "[ms1, ms2]". Null means no conflict or nothing to
	 * compare. Names go through a HashSet, so each server appears once and the order is
	 * unspecified.
	 */
	public static String validateVirtualTargets(Template template) {

		ConfigAspect[] allVirtualTargetAspects = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET);
		ConfigAspect[] managedServers = template.getManagedServers();
		if (allVirtualTargetAspects == null || allVirtualTargetAspects.length == 0 ||
				managedServers == null || managedServers.length == 0) {
			return null;

		}

		Collection<String> conflictingServers = new HashSet<String>();

		for (ConfigAspect vta : allVirtualTargetAspects) {

			ConfigAspect serverAspect = getServerAspect(vta, managedServers);

			if (serverAspect != null) {
				String cluster = serverAspect.getString(WLSAspectTypeMap.CLUSTER);
				// A server counts as conflicting only when its CLUSTER value is non-null and
				// non-empty.
				if (!StringUtil.isNullOrEmpty(cluster)) {
					String serverName = serverAspect.getString(AspectTypeMap.NAME);
					conflictingServers.add(serverName);
				}
			}
		}

		if (!conflictingServers.isEmpty()) {
			return Arrays.toString(conflictingServers.toArray(new String[conflictingServers.size()]));
		}
		return null;
	}

	/**
	 * Reads the SERVER_TEMPLATE of the first DYNAMIC_SERVERS entry of each cluster; the first
	 * server template name seen on a second cluster returns message 62014 with that name. Null
	 * template names are ignored. Example: clusters C1 and C2 both using "st1" fail.
	 */
	private static ValidateException validateDynamicCluster(Template template) {

		Set<String> serverTemplates = new HashSet<String>();
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(
				WLSAspectTypeMap.CLUSTER);
		for (ConfigAspect c : clusters) {
			ConfigAspect[] dynamicServers = c.getBeanValueArray(
					WLSAspectTypeMap.DYNAMIC_SERVERS);
			if (dynamicServers != null && dynamicServers.length > 0) {
				String serverTemplate = dynamicServers[0]
						.getString(WLSAspectTypeMap.SERVER_TEMPLATE);
				// Set.add returns false for a name already present, which is how a shared server
				// template is found.
				if (serverTemplate != null && !serverTemplates.add(serverTemplate)) {
					return new ValidateException(
							ResourceBundleManager.getPublishedMessage(
									DomainConstants.NAME_SPACE,
									"62014",
									new Object[] { serverTemplate }));
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first managed server whose NAME equals the virtual target's TARGETS string
	 * exactly. A list such as "ms1,ms2" matches no server, and a null or blank target gives null.
	 */
	private static ConfigAspect getServerAspect(ConfigAspect virtualTarget,
			ConfigAspect[] managedServers) {
		if (virtualTarget == null) {
			return null;
		}
		ConfigAspect aspect = null;
		String virtualTargetTarget = virtualTarget.getString(WLSAspectTypeMap.TARGETS);

		if (StringUtil.isNullOrEmpty(virtualTargetTarget, true)) {
			return null;
		}

		if (managedServers != null && managedServers.length > 0) {
			for (ConfigAspect s : managedServers) {
				String serverName = s.getString(AspectTypeMap.NAME);

				if (virtualTargetTarget.equals(serverName)) {
					aspect = s;
					break;

				}
			}

		}
		return aspect;
	}

	private static ValidateException validateRestrictedModeRequirement(
			DomainTemplate template, boolean disableValidations) {
		// When disabled, the check and the setting update below are both skipped.
		if (disableValidations) {
			return null;
		}
		
		// When management operations are not yet disabled, the setting is replaced by the
		// restricted JRF property; Boolean.valueOf gives true only for "true" in any case, so a
		// missing property gives false.
		if (template.getConfigSecurity() != null && !template.getConfigSecurity().getDisableManagementOperations()) {
			boolean restrictedJRF = Boolean.valueOf(DomainHelper.getRestrictedJRFProperty(template, 
					"opss.disabled.management.operations"));
			template.getConfigSecurity().setDisableManagementOperations(restrictedJRF);
		}

		boolean nonSupportedConfig = false;
		// Disabled management operations together with a config mapping that has a bind or publish
		// section give message 40327.
		if (template.getConfigSecurity() != null && template.getConfigSecurity().getDisableManagementOperations()
				&& 
		  template.getConfigMapping() != null && (template.getConfigMapping().getBind() != null || template.getConfigMapping().getPublish() != null)) {
			nonSupportedConfig = true;
		}
		if (nonSupportedConfig) {
			ValidateException ex = new ValidateException(ResourceBundleManager.getPublishedMessage(
					DomainConstants.DOMAIN_NAMESPACE, "40327", new Object[0]));
			s_logger.fine(ex.getMessage());
			return ex;
		}

		return null;
	}

	private static ValidateException validateCoherenceServersAddressRequirement(
			DomainTemplate template, boolean disableValidations) {
		if (disableValidations) {
			return null;
		}

		// Without coherence cluster resources there is nothing to check.
		ConfigAspect[] coherenceAspects = template.getDomainConfig().getBeanValueArray(
				WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
		if (coherenceAspects == null || coherenceAspects.length == 0) {
			return null;
		}

		ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
		if (session == null) {
			return null;
		}
		AssignmentService service = session.getAssignmentService();
		try {
			// For each coherence resource, collects servers assigned directly plus the servers of
			// clusters assigned to it, then requires at least one usable listen address when more
			// than one server is involved.
			for (ConfigAspect coherenceAspect : coherenceAspects) {
				Collection<ConfigAspect> servers = new ArrayList<ConfigAspect>();
				ConfigAspect[] svrs = service.getDestinationsForSource(coherenceAspect,
						WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED,
						AssignmentService.ModelState.EFFECTIVE);
				ConfigAspect[] clusters = service.getDestinationsForSource(coherenceAspect,
						WLSAspectTypeMap.CLUSTER, AssignmentService.EdgeState.ASSIGNED,
						AssignmentService.ModelState.EFFECTIVE);
				if (svrs != null && svrs.length > 0) {
					servers.addAll(Arrays.asList(svrs));
				}
				if (clusters != null && clusters.length > 0) {
					for (ConfigAspect cluster : clusters) {
						Collection<ConfigAspect> clustersSvrs = template.getServersForCluster(cluster);
						if (clustersSvrs != null) {
							servers.addAll(clustersSvrs);
						}
					}
				}
				boolean nonLocalhostAddressExists = false;
				// A resource on one server or none passes without looking at addresses.
				if (servers.size() > 1) {
					for (ConfigAspect server : servers) {
						String address = server.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
						// A usable address is non-empty, not "localhost" in any case, and not
						// accepted by AspectHelper.isAllLocalAddress. Example: ["", "localhost"]
						// fails with message 40326; ["", "host1"] passes.
						if (address != null && address.trim().length() != 0 && !"localhost".equalsIgnoreCase(address)
								&& !AspectHelper.isAllLocalAddress(address)) {
							nonLocalhostAddressExists = true;
							break;
						}
					}
					if (!nonLocalhostAddressExists) {
						ValidateException ex = new ValidateException(ResourceBundleManager.getPublishedMessage(
								DomainConstants.DOMAIN_NAMESPACE,
								"40326", new Object[0]));
						s_logger.fine(ex.getMessage());
						return ex;
					}
				}
			}
		} catch (AssignmentServiceException e) {
			// An assignment service failure is logged and the check reports no error.
			s_logger.log(Level.SEVERE, "AssignmentServiceException is caught!", e);
		}
		return null;
	}

	// Retargets each path service to its cluster, migratable target or
	// clustered server, and aligns the target and policies of its store
	private static void fixPathService(DomainTemplate domainTemplate) {
		ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		ConfigAspect domainConfig = domainTemplate.getDomainConfig();
		// Returns early without a domain config or path services.
		if (domainConfig == null || domainConfig.getBeanValueArrayLength(
				WLSAspectTypeMap.PATH_SERVICE) == 0) {
			return;
		}
		ConfigAspect[] pathServices = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.PATH_SERVICE);
		for (ConfigAspect pathService : pathServices) {
			String target = pathService.getString(WLSAspectTypeMap.TARGETS);
			// Without a limit, split drops trailing empty strings, so "C1," yields ["C1"].
			String[] targets = (target != null) ? target.split(",") : null;
			if (targets == null || targets.length <= 0) {
				continue;
			}
			String finalTarget = null;
			// The first target that is a cluster, a migratable target or a clustered managed
			// server wins; the rest are dropped. Example: "ms1,C1" with ms1 standalone becomes
			// "C1". When none match, TARGETS is set to null.
			for (String tgt : targets) {
				if (DomainHelper.isClusterName(domainConfig, tgt)) {
					finalTarget = tgt;
					if (!WLSConfigHelper.isDynamicCluster(
							domainTemplate.getCluster(tgt))) {
						// For a static cluster, a path service in an app service group is moved to
						// the migratable target named from the cluster's first server, but only
						// when that migratable target exists.
						if (engine != null && engine.isAppServiceGroupMember(
								WLSAspectTypeMap.PATH_SERVICE,
								pathService.getString(WLSAspectTypeMap.NAME))) {
							ConfigAspect[] servers = domainTemplate
									.getServersForCluster(tgt);
							String serverName = (servers != null && servers.
									length > 0) ? servers[0].
									getString(WLSAspectTypeMap.NAME) : null;
							String mt = WLSJmsHelper.getMigratableTargetName(
									domainTemplate, serverName, pathService);
							if (WLSJmsHelper.isMigratableTarget(domainConfig,
									mt)) {
								finalTarget = mt;
							}
						}
					} else {
						// A dynamic cluster without a migration basis gets CONSENSUS.
						ConfigAspect cluster = domainTemplate.getCluster(tgt);
						if (cluster != null) {
							String migBasis = cluster.getString(
									WLSAspectTypeMap.MIGRATION_BASIS);
							if (migBasis == null) {
								cluster.setValue(
										WLSAspectTypeMap.MIGRATION_BASIS,
										WLSAspectTypeMap.CONSENSUS);
							}
						}
					}
					break;
				} else if (WLSJmsHelper.isMigratableTarget(domainConfig, tgt)) {
					finalTarget = tgt;
					break;
				} else if (DomainHelper.isClusteredManagedServer(domainConfig,
						tgt)) {
					finalTarget = tgt;
					break;
				}
			} // for each target in the PathService
			pathService.setString(WLSAspectTypeMap.TARGETS, finalTarget);

			String storeName = pathService.getString(WLSAspectTypeMap.STORE);
			ConfigAspect store = null;
			if (storeName != null) {
				// The store is looked up among file stores or JDBC stores, depending on whether
				// the name is a JMS file store.
				if (WLSJmsHelper.isJMSFileStore(domainTemplate, storeName)) {
					store = DomainHelper.getAspectByName(domainConfig,
							storeName, new String[] { WLSAspectTypeMap.JMS_FILESTORE });
				} else {
					store = DomainHelper.getAspectByName(domainConfig,
							storeName, new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
				}
				if (store != null) {
					// The store follows the path service's final target, which may be null.
					store.setString(WLSAspectTypeMap.TARGETS, finalTarget);

					String migPolicy = store
							.getString(WLSAspectTypeMap.MIGRATION_POLICY);
					String distPolicy = store
							.getString(WLSAspectTypeMap.DISTRIBUTION_POLICY);
					// Existing policies are forced to ALWYAS and SINGLETON; null policies stay
					// unset.
					if (migPolicy != null
							&& !migPolicy.equals(WLSAspectTypeMap.ALWYAS)) {
						store.setString(WLSAspectTypeMap.MIGRATION_POLICY,
								WLSAspectTypeMap.ALWYAS);
					}
					if (distPolicy != null
							&& !distPolicy.equals(WLSAspectTypeMap.SINGLETON)) {
						store.setString(WLSAspectTypeMap.DISTRIBUTION_POLICY,
								WLSAspectTypeMap.SINGLETON);
					}
				}
			}
		} // for each path service
	}

	/**
	 * If JMS server has no target, then fix the JMSServer to be targeted at the
	 * Admin Server, together with its store and the store's data source.
	 * Only done for domains without cluster and with more than one server.
	 * 
	 */
	private static void fixJMSServerTarget(DomainTemplate domainTemplate,
			ConfigSession target) {

		ConfigAspect domainConfig = domainTemplate.getDomainConfig();
		// Do nothing for domain with cluster
		if (domainConfig == null
				|| domainConfig
						.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0)
			return;

		// Do nothing for domain with at most one server
		if (domainConfig
				.getBeanValueArrayLength(WLSAspectTypeMap.SERVER) <= 1) {
			return;
		}

		ConfigAspect adminServer = domainTemplate.getAdminServer();
		// Without an admin server there is nothing to target to.
		if (adminServer == null)
			return;

		AssignmentService as = target.getAssignmentService();
		ConfigAspect[] jmsservers = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		for (ConfigAspect jmsServerAspect : jmsservers) {
			// Each untargeted JMS server gets its own assign-and-commit unit, so one failure does
			// not undo the others.
			if (WLSAspectHelper.getProperty(jmsServerAspect,
					WLSAspectTypeMap.TARGETS) == null) {

				try {
					as.assign(jmsServerAspect, adminServer);
					// also assign filestore or jdbc store and jdbc ds if local
					if (WLSAspectHelper.getProperty(jmsServerAspect,
							WLSAspectTypeMap.STORE) != null) {
						String storeName = jmsServerAspect
								.getString(WLSAspectTypeMap.STORE);
						ConfigAspect store = null;
						// A null or empty store name leaves the store unassigned, but the JMS
						// server is still assigned.
						if (!StringUtil.isNullOrEmpty(storeName)) {
							if (WLSJmsHelper.isJMSFileStore(domainTemplate,
									storeName)) {
								store = DomainHelper.getAspectByName(
										domainConfig, storeName,
										new String[] { WLSAspectTypeMap.JMS_FILESTORE });
								if (store != null) {
									as.assign(store, adminServer);
								}
							} else {
								store = DomainHelper.getAspectByName(
										domainConfig, storeName,
										new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
								if (store != null) {
									as.assign(store, adminServer);
									// also assign the jdbc ds
									String dsName = store.getString(
											WLSAspectTypeMap.DATASOURCE);
									// A JDBC store's data source is assigned only when it is named
									// and found among the JDBC system resources.
									if (!StringUtil.isNullOrEmpty(dsName)) {
										ConfigAspect dataSource = WLSJmsHelper
												.getJdbcSystemResourceByName(
														domainTemplate, dsName);
										if (dataSource != null) {
											as.assign(dataSource, adminServer);
										}
									}
								}
							}
						}
					}
					// One commit per JMS server, covering the server, its store and that store's
					// data source.
					as.commit();
				} catch (AssignmentServiceException ase) {
					s_logger.log(Level.WARNING, ase.getMessage(), ase);
					try {
						// Discard drops this JMS server's pending assignments; errors from discard
						// are ignored.
						as.discard();
					} catch (Exception ae) {
						// shouldn't need to do anything
					}
				}

			}
		}
	}

	/**
	 * Runs the embedded final scripts of the template jar and of the
	 * application templates against the domain template.
	 * 
	 * @param template
	 *            DomainTemplate whose assignments/tokens needs to be set
	 */
	private static void runCustomWLSTScript(DomainTemplate template) {

		// Nothing runs when the template is not a template jar and has at most one application
		// template.
		if (!template.isTemplateJar() && template.getApplicationTemplateCount() <= 1) {
			return;
		}
		
		if (template.isTemplateJar()) {
			// The template jar's own script runs with the object store of the template's location.
			executeEmbeddedScript(template, "script/final.py", template,
					TemplateObjectStore.getTemplateObjectStore(template.getLocation()));
		}
		
		// Now execute the extensions specific scripts in the same domain
		for (int i = 1; i < template.getApplicationTemplateCount(); i++) {
			ApplicationTemplate appTemp = template.getApplicationTemplate(i);
			executeEmbeddedScript(appTemp, "script/final.py", template,
					TemplateObjectStore.getTemplateObjectStore(appTemp.getLocation()));
		}
	}

	private static void executeEmbeddedScript(Template template, String scriptName,
			DomainTemplate domainTemplate, IObjectStore objStore) {

		// The script is named by its path inside the template; a missing or blank script is not
		// run.
		String script = template.getEmbeddedScript(scriptName);
		if (script == null || script.trim().length() < 1) {
			return;
		}
		// Without a script file there is no place to read the library list or extract jars from,
		// so nothing runs.
		File f = template.getScriptFile();
		if (f == null) {
			return;
		}
		List<String> jarList = ScriptHelper.retrieveLibJarList(f, DomainChecker.CUSTOM_LIB_INIT);
		// The resolved jar list may be null; it is passed as is to the script runner.
		jarList = processLibJars(f, jarList);
		s_logger.fine("Executing embedded script " + scriptName + " from template " + f);
		ScriptHelper.executeEmbeddedTemplateScript(domainTemplate, script, jarList, objStore);
	}

	/**
	 * Resolves the library list of a template jar into usable paths. Entries starting with "$"
	 * have a token replaced from the template's object store; entries starting with "~" or "." are
	 * extracted from the jar into a temporary directory. Null entries and entries of any other
	 * form are dropped. Returns null for an empty list or a jar that cannot be opened.
	 */
	public static List<String> processLibJars(File templateJar, List<String> in_jarList) {
		if (in_jarList == null || in_jarList.size() == 0) {
			return null;
		}

		List<String> out_jarList = new ArrayList<String>();

		IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(templateJar);
		JarHelper jarHelper;
		try {
			jarHelper = new JarHelper(templateJar);
		} catch (Exception e) {
			s_logger.log(Level.FINE, "Error in opening template: ", e);
			return null;
		}
		// Create a temporary directory where the entries from jar will be
		// extracted.
		String tempDir = System.getProperty("java.io.tmpdir");
		File tempDirFile;
		try {
			// createTempFile reserves a unique name, and deleting the file frees that path for the
			// directory.
			tempDirFile = File.createTempFile("cw_template_lib_", "",
					new File(tempDir));
			if (!tempDirFile.delete()) {
				throw new IOException("Can not delete a temp file.");
			}
		} catch (IOException iox) {
			s_logger.log(Level.FINE, "Can not create temporary directory", iox);
			s_logger.fine("Choose a different temp directory.");
			// On failure a fixed directory name under the temporary folder is used, which runs
			// share.
			tempDirFile = new File(tempDir, "cw_template_lib");
		}
		// The mkdir result is not checked; an existing directory works the same.
		tempDirFile.mkdir();

		for (String filepath : in_jarList) {
			if (filepath == null) {
				continue;
			}
			filepath = filepath.trim();

			if (filepath.startsWith("$")) {
				// Example: "$HOME_DIR$/lib/a.jar" splits into ["", "HOME_DIR", "/lib/a.jar"], so
				// the token is HOME_DIR. "$X" splits into two parts, so the whole entry is used as
				// the token.
				String[] tempArray = filepath.split("\\$");
				String firstToken = filepath;

				// If the split yields more than 2 parts, an embedded token
				// exists in the filepath
				if (tempArray.length > 2) {
					firstToken = tempArray[1];
				}

				String tokenVal = (String) objstr.retrieveObject(firstToken);
				// An unknown token is logged, and the entry is still added unchanged.
				if (tokenVal == null) {
					s_logger.severe("There is no value in objectStore for token: $"
							+ firstToken + "$");
				} else {
					// Replace backlash with forward slashes as later can be
					// used
					// by java itself.
					tokenVal = tokenVal.replace('\\', '/');
					filepath = filepath.replaceAll("\\$" + firstToken + "\\$",
							tokenVal);
				}
				out_jarList.add(filepath);
			} else if (filepath.startsWith("~")
					|| filepath.startsWith(".")) {
				// Drops the first two characters. Example: "./foo.jar" gives "foo.jar" and the
				// path <temp>/_lib_/foo.jar; "~/bar.jar" gives <temp>/bar.jar.
				String entry = filepath.substring(2);
				if (filepath.startsWith("~")) {
					filepath = tempDirFile.getAbsolutePath().replace('\\', '/')
							+ "/" + entry;
				} else if (filepath.startsWith(".")) {
					filepath = tempDirFile.getAbsolutePath().replace('\\', '/')
							+ "/_lib_/" + entry;
				}
				out_jarList.add(filepath);
				Collection<String> entries = jarHelper.getEntries();
				for (String je : entries) {
					// Every jar entry whose name starts with the stripped path is extracted to the
					// computed path.
					if (!je.startsWith(entry)) {
						continue;
					}
					try {
						jarHelper.setPreserve(true);
						File targetFile = new File(filepath);
						jarHelper.extract(je, targetFile);
						// Extracted files are removed when the JVM exits.
						targetFile.deleteOnExit();
					} catch (IOException iox) {
						// An extraction failure is logged and the path stays in the list.
						s_logger.log(Level.FINE, "IOException:", iox);
					}
				}
			}
		}
		return out_jarList;
	}

	/**
	 * Adjusts the sub-deployment targets of app deployments, libraries, JMS
	 * system resources and global data sources.
	 */
	private static void fixSubDeploymentTargets(ConfigAspect domainConfig) {

		// Returns at once when system resources are unsupported, leaving every sub-deployment
		// target unchanged.
		if (!SupportedFeatureHelper.isSystemResourcesSupported()) {
			return;
		}

		ConfigAspect[] appDeployments = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
		ConfigAspect[] libraries = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.LIBRARY);

		// The first-cluster retargeting runs only with the auto-adjust option and before the
		// general pass, so that pass sees the new sub-deployment targets.
		if (ConfigOptions.isAutoAdjustSubDeploymentTarget()) {
			fixAppSubTargets(domainConfig, appDeployments);
			fixAppSubTargets(domainConfig, libraries);
		}

		fixSubDeploymentTargets(domainConfig, appDeployments);
		fixSubDeploymentTargets(domainConfig, libraries);

		ConfigAspect[] jmsSysRes = domainConfig
				.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		fixSubDeploymentTargets(domainConfig, jmsSysRes);

		Set<ConfigAspect> jdbcSysResSet = DatasourceXBeanAspectHelper
				.getGlobalDatasources(domainConfig);
		// The global data source set becomes an array so the same parent pass can process it.
		ConfigAspect[] jdbcSysRes = jdbcSysResSet
				.toArray(new ConfigAspect[jdbcSysResSet.size()]);
		fixSubDeploymentTargets(domainConfig, jdbcSysRes);

	}

	/**
	 * Adds extra sub-deployment targets to the parent's targets, and sets
	 * untargeted sub-deployments (except of ear modules) to the parent's
	 * targets.
	 * 
	 * @param domainConfig
	 * @param parents
	 *            - Application components to fix
	 */
	private static void fixSubDeploymentTargets(ConfigAspect domainConfig,
			ConfigAspect[] parents) {
		if (parents == null || parents.length == 0) {
			return;
		}
		
		for (ConfigAspect parent : parents) {
			// For "ear" parents, sub-deployments without targets are left untargeted.
			String moduleType = parent.getString("ModuleType");
			ConfigAspect[] subs = parent
					.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
			if (subs == null || subs.length == 0) {
				continue;
			}
			String target = WLSAspectHelper.getProperty(parent,
					WLSAspectTypeMap.TARGETS);
			// Parents without targets are skipped, leaving their sub-deployments unchanged.
			if (target == null || "".equals(target)) {
				continue;
			}
			ArrayList<String> extraTargets = new ArrayList<String>();
			for (ConfigAspect sub : subs) {
				String subTarget = WLSAspectHelper.getProperty(sub, WLSAspectTypeMap.TARGETS);
				if (subTarget == null || "".equals(subTarget)) {
					if (!"ear".equalsIgnoreCase(moduleType)) {
						sub.setString(WLSAspectTypeMap.TARGETS, target);
					}
				} else {
					// append sub targets that are missing from the parent
					DomainHelper.getExtraSubTargets(domainConfig, target,
							subTarget, extraTargets);
					if (extraTargets.size() != 0) {
						String extras = "";
						for (String extraTarget : extraTargets) {
							extras += ("," + extraTarget);
						}
						target = target + extras;
						parent.setString(WLSAspectTypeMap.TARGETS, target);
						// Cleared so the next sub-deployment starts with an empty list.
						extraTargets.clear();
					}
				}
			} 
		} 
	}

	/*
	 * For apps targeted to the first cluster, untargeted sub-deployments are
	 * targeted to that cluster, and sub-deployments targeted to a JMS server
	 * are retargeted to the first JMS server of the cluster.
	 */
	private static void fixAppSubTargets(ConfigAspect domainConfig,
			ConfigAspect[] appDeployments) {

		ConfigAspect[] clusters = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		if (clusters == null || clusters.length == 0) {
			return;
		}

		// Only the first cluster is considered; deployments targeted only to other clusters are
		// left alone.
		ConfigAspect cluster = clusters[0];
		String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
		ArrayList<String> servers = DomainHelper.getServerNamesForCluster(domainConfig, clusterName);
		String serverNames = "";
		for (String s : servers) {
			if (serverNames.equals("")) {
				serverNames += s;
			} else {
				serverNames += ("," + s);
			}
		}

		for (ConfigAspect ad : appDeployments) {
			String target = WLSAspectHelper.getProperty(ad, WLSAspectTypeMap.TARGETS);
			if (target == null) {
				continue;
			}
			// The split allows spaces around commas. Example: "ms1 , C1" gives ["ms1", "C1"].
			List targetList = Arrays.asList(target.split("\\s*,\\s*")); 
			if (!targetList.contains(clusterName))
			{
				continue;
			}
			ArrayList<ConfigAspect> subList = new ArrayList<ConfigAspect>();
			// Collects this deployment's sub-deployments into subList.
			DomainHelper.getSubDeployments(new ConfigAspect[] { ad }, subList,
					true);

			// update the target to cluster name if no sub targets
			for (ConfigAspect sub : subList) {
				String subTarget = WLSAspectHelper.getProperty(sub,
						WLSAspectTypeMap.TARGETS);
				if (subTarget == null) {
					// Only a null sub target takes the cluster name; an empty string is left as it
					// is.
					sub.setString(WLSAspectTypeMap.TARGETS, clusterName);
				} else if (DomainHelper.wasJMSServerName(domainConfig,
						subTarget)) {
					// The former JMS server name is passed to getJMSServerNamesForCluster, and the
					// first name returned becomes the new target; an empty result keeps the old
					// target.
					ArrayList jmsservers = DomainHelper
							.getJMSServerNamesForCluster(domainConfig,
									subTarget);
					if (jmsservers.size() != 0) {
						String jmsservername = (String) jmsservers
								.get(0);
						sub.setString(WLSAspectTypeMap.TARGETS,
								jmsservername);
					}
				}

			}
		}

	}

	/*
	 * Fix the jmsserver for WSRDP
	 */
	private static void fixWSReliableDeliveryPolicy(ConfigAspect domainConfig) {

		// Returns when the feature is unsupported, and below when the domain has no cluster.
		if (!SupportedFeatureHelper.isWSRDPtoJMSServerSupported()) {
			return;
		}

		ConfigAspect[] clusters = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		if (clusters == null || clusters.length == 0) {
			return;
		}

		ConfigAspect[] WSRDPs = domainConfig.getBeanValueArray(WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
		
		for (ConfigAspect wsrdp : WSRDPs) {
			// Each policy's JMS server name is passed to getJMSServerNamesForCluster; the first
			// name returned replaces it, and an empty result keeps the old name.
			String jmsserver = wsrdp.getString(WLSAspectTypeMap.JMS_SERVER);
			
			ArrayList newJmsServers = DomainHelper
							.getJMSServerNamesForCluster(domainConfig,
									jmsserver);
			if (newJmsServers.size() == 0) {
				continue; 
			}
			String newJmsServer = (String) newJmsServers.get(0);
			wsrdp.setString(WLSAspectTypeMap.JMS_SERVER, newJmsServer);
		}

	}

	/**
	 * Decides whether security names are validated: false for managed templates and for former
	 * template jars with a user whose name or password is empty, true otherwise.
	 */
	private static boolean securityUserCheckForTemplateJar(DomainTemplate template) {
		// managed templates are not checked
		if (ScriptHelper.isManagedTemplate(template.getLocation())) {
			return false;
		}

		/*
		 * Security validation is skipped when a user of a former template jar
		 * has an empty name or password.
		 */
		if (template.wasTemplateJar()) {
			// Without security info a former template jar is validated.
			if (template.getSecurityInfo() != null) {
				UserType[] users = (template.getSecurityInfo()).getUserArray();
				for (int i = 0; i < users.length; i++) {
					if (users[i].getName().isEmpty() || users[i].getPassword().isEmpty()) {
						return false;
					}
				}
			}
			return true;
		}

		return true;
	}
	
}
