/*
 * Runs the OPSS step of domain generation. isEligible checks that the template selects the OPSS
 * security provider and that a provider factory can be found in the template or its properties;
 * when no provider jar is set, a manifest jar must also be found. execute saves the thread's
 * context class loader, runs processOPSS, and restores the loader afterwards. processOPSS builds a
 * security configuration from the template through a shared runner, starts it with a security
 * context, and initializes the subsystem when a JPS config is present. It then feeds each
 * application's authorization and audit data from scratch directories, plus credentials and
 * keystore data when target stores are listed.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.opss.CredentialsInfoImpl;
import com.oracle.cie.domain.opss.KeystoreInfoImpl;
import com.oracle.cie.domain.opss.SecurityConfigurationFactoryRunner;
import com.oracle.cie.domain.security.external.ConfigSecurityException;
import com.oracle.cie.domain.security.external.CredentialsInfo;
import com.oracle.cie.domain.security.external.KeystoreInfo;
import com.oracle.cie.domain.security.external.SecurityConfiguration;
import com.oracle.cie.domain.security.external.SecurityContext;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurity.SecurityProviderType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Generator phase for introducing OPSS to the configuration.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class OPSSProcessingPhase extends AbstractDomainGenExecutionPhase {

	// Built by getSecurityContext and passed to start; when it is null only the logging of it is
	// skipped.
	protected SecurityContext _secContext;
	// Passes session, template, phase id, progress length and name key to the base phase, then
	// fetches the factory runner instance that processOPSS uses.
	public OPSSProcessingPhase(WLSConfigSession target, DomainTemplate template,
							   int id, int length, String nameKey) throws ProgressOperationException {
		super(target, template, id, length, nameKey);
		_secRunner = SecurityConfigurationFactoryRunner.getInstance();
	}

	public void execute(ProgressOperator progressOperator) throws Exception {
		// Preserve the thread context class loader and restore it when done.
		_origCl = Thread.currentThread().getContextClassLoader();
		// The finally block replaces whatever loader is active when processOPSS returns or throws
		// with the one captured above; an exception still propagates after the restore.
		try {
			processOPSS();
		} finally {
			Thread.currentThread().setContextClassLoader(_origCl);
		}
	}
	/**
	 * Returns whether this phase of domain generation is eligible to run.
	 *
	 * @return true if the template uses the OPSS provider and both the manifest jar
	 *         and the factory class can be resolved
	 */
	@Override
	public boolean isEligible() {
		// A template with no config-security element requests no provider, so the phase is not
		// eligible.
		ConfigSecurityType configSecurityType = _template.getConfigSecurity();
		if(configSecurityType != null){
			SecurityProviderType.Enum provider = configSecurityType.getSecurityProvider();
			// Only the provider named OPSS qualifies; any other provider falls through to false.
			if("OPSS".equals(provider.toString())){
				String jarName = null;
				String factoryImplClass = null;

				Map<String, String> map = null;
				// The manifest jar is looked up only when the template gives no provider jar, so a
				// set provider jar skips this check entirely.
				if(StringUtil.isNullOrEmpty(configSecurityType.getProviderJar())){
					try {
						//Retrieve it for info only
						map = ConfigHelper.getTemplateProperty(_template, "OPSS_MANIFEST_JAR");
					} catch (Exception e) {
						_logger.log(Level.WARNING, e.getMessage(), e);
						return false;
					}
					if(map != null) {
						// If the property map holds several entries, jarName ends up as the value
						// iterated last; an empty or null map leaves it null and fails the check.
						for(Map.Entry<String, String> set : map.entrySet()){
							jarName = set.getValue();
						}
					}
					if(jarName == null){
						_logger.fine("The OPSS Manifest Jar is null");
						return false;
					}
				}
				// Unlike the jar, a non-empty provider factory on the template is used directly as
				// the factory class.
				if(StringUtil.isNullOrEmpty(configSecurityType.getProviderFactory())){
					try {
						//Retrieve it for info only
						map = ConfigHelper.getTemplateProperty(_template, "OPSS_FACTORY_IMPL");
					} catch (Exception e) {
						_logger.log(Level.WARNING, e.getMessage(), e);
						return false;
					}
					if(map != null) {
						for(Map.Entry<String, String> set : map.entrySet()){
							factoryImplClass = set.getValue();
						}
					}
				} else {
					factoryImplClass = configSecurityType.getProviderFactory();
				}
				// Reached with null when the factory property lookup returned null or an empty
				// map.
				if(factoryImplClass == null){
					_logger.fine("The OPSS Factory is null");
					return false;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * The process OPSS steps are as follows:
	 *	(A) Start of the provider and, if a JPS config is present, initialization of the subsystem
	 *  (B) Per application: authorization, audit, credentials and keystore processing
	 * @throws Exception
	 * @throws ConfigSecurityException
	 */
	private void processOPSS() throws Exception, ConfigSecurityException {
		// A null configuration from the runner ends the phase quietly, before any context is built
		// or start is called.
		_secConfig = _secRunner.createSecurityConfiguration(_template);
		if (_secConfig == null) return;
		_secContext = getSecurityContext();
		if(_secContext != null){
			_logger.fine(_secContext.toString());
		}

		// The abort flag is raised before start, so it is already true if start or any later step
		// throws.
		_opssAbortEnabled = true;
		_logger.fine("The OPSS Security Configuration Start Process is Started...");
		_secConfig.start(_secContext);
		_logger.fine("The OPSS Security Configuration Start Process is Ended...");

		// Subsystem initialization happens once, after start and before any per-application
		// processing.
		if (ConfigSecurityHelper.isJpsConfigPresent(_template)) {
			initialize(_secConfig);
		}
		//process the security data for each application

		List<ApplicationTemplate> appTemplates = _template.getApplicationTemplates();
		for (ApplicationTemplate appTemp : appTemplates){
			// Each application's data sits under scratch/security/<name>; for example, an
			// application named app1 has its authorization data in
			// scratch/security/app1/authorization.
			String name = appTemp.getInfo().getName();
			//Authorization
			File authLocation = new File(getScratchLocation() + File.separator + "security" +
					File.separator + name + File.separator + "authorization");
			//Component Info
			File comInfoLocation = new File(getScratchLocation() + File.separator + "security" +
					File.separator + name + File.separator + "component-info");
			// Authorization and audit run only when their own directory exists; the component-info
			// path is passed to both whether or not that directory exists.
			if (authLocation.exists()) {
				_logger.fine("The OPSS Security Configuration Authorization Process is Started...");
				_secConfig.processAuthorizationData(name,
						authLocation.getAbsolutePath(), comInfoLocation.getAbsolutePath());
				_logger.fine("The OPSS Security Configuration Authorization Process is Ended...");
			}

			//Audit
			File auditLocation = new File(getScratchLocation() + File.separator + "security" +
					File.separator + name + File.separator + "audit");
			if (auditLocation.exists()) {
				_logger.fine("The OPSS Security Configuration Audit Process is Started...");
				_secConfig.processAuditData(name, auditLocation.getAbsolutePath(), comInfoLocation.getAbsolutePath());
				_logger.fine("The OPSS Security Configuration Audit Process is Ended...");
			}
			//Credentials
			CredentialsInfo credentialsInfo = CredentialsInfoImpl.getInstance(_template);
			Collection<String> csTgtStores = credentialsInfo.getCredentialsTargetStores(name);
			if(csTgtStores != null && csTgtStores.size() > 0){
				_logger.fine("The OPSS Security Configuration Credentials Process is Started...");
				_secConfig.processCredentials(name, credentialsInfo);
				_logger.fine("The OPSS Security Configuration Credentials Process is Ended...");
			}
			//Keystore
			KeystoreInfo keystoreInfo = KeystoreInfoImpl.getInstance(_template);
			Collection<String> ksTgtStores = keystoreInfo.getKeystoreTargetStores(name);
			if(ksTgtStores != null && ksTgtStores.size() > 0){
				_logger.fine("The OPSS Security Configuration Keystore Process is Started...");
				_secConfig.processKeystore(name, keystoreInfo);
				_logger.fine("The OPSS Security Configuration Keystore Process is Ended...");
			}

		} 
	}

	// Hands the template's config-security files to the subsystem, then marks the template's
	// config-security element as initialised if the template has one.
	protected void initialize(SecurityConfiguration secConfig) throws Exception {
		_logger.fine("The OPSS Security Configuration Initialize Subsystem Process is Started...");
		secConfig.initializeSubsystem(ConfigSecurityHelper.getConfigSecurityFiles(_template));
		if(_template.hasConfigSecurity()){
			_template.getConfigSecurity().setInitialised(true);
		}
		_logger.fine("The OPSS Security Configuration Initialize Subsystem Process is Ended...");
	}

	// Protected, so a subclass may supply its own context; this default passes false and the
	// scratch directory's absolute path to the helper.
	protected SecurityContext getSecurityContext() throws Exception {
		return WLSGeneratorHelper.buildSecurityContext(_template, _target, false, getScratchLocation().getAbsolutePath());
	}
}
