package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigOwsmHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.OwsmConfigurationFactoryRunner;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.owsm.external.OwsmConfiguration;
import com.oracle.cie.domain.owsm.external.OwsmContext;
import com.oracle.cie.domain.owsm.external.OwsmException;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Generator phase for introducing OWSM to the configuration.
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
public class OWSMProcessingPhase extends AbstractDomainGenExecutionPhase {

	// Set only in an initialize session. Otherwise start is never called and this stays null.
	protected OwsmContext _owsmContext;
	public OWSMProcessingPhase(WLSConfigSession target, DomainTemplate template,
							   int id, int length, String nameKey) throws ProgressOperationException {
		super(target, template, id, length, nameKey);
		_owsmRunner = OwsmConfigurationFactoryRunner.getInstance();
	}
	/**
	 * Returns whether this phase of domain generation is eligible to run.
	 *
	 * @return true if the template has OWSM resources and both the manifest jar
	 *         and the factory class can be resolved
	 */
	@Override
	public boolean isEligible() {
		ConfigOwsmResourcesType owsmResource = _template.getConfigOwsmResources();
		
		// Any OWSM resources element qualifies; unlike the OPSS phase, no provider name is
		// checked.
		if(owsmResource != null){
				String jarName = null;
				String factoryImplClass = null;

				Map<String, String> map = null;
				// The OWSM_MANIFEST_JAR property is consulted only when no jar location is given.
				// With several entries, the last one iterated wins.
				if(StringUtil.isNullOrEmpty(owsmResource.getOwsmJarLocation())){
					try {
						//Retrieve it for info only
						map = ConfigHelper.getTemplateProperty(_template, "OWSM_MANIFEST_JAR");
					} catch (Exception e) {
						_logger.log(Level.WARNING, e.getMessage(), e);
						return false;
					}
					if(map != null) {
						for(Map.Entry<String, String> set : map.entrySet()){
							jarName = set.getValue();
						}
					}
					if(jarName == null){
						_logger.fine("The OWSM Manifest Jar is null");
						return false;
					}
				}
				// A factory named on the resources takes precedence over OWSM_FACTORY_IMPL.
				if(StringUtil.isNullOrEmpty(owsmResource.getOwsmFactory())){
					try {
						//Retrieve it for info only
						map = ConfigHelper.getTemplateProperty(_template, "OWSM_FACTORY_IMPL");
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
					factoryImplClass = owsmResource.getOwsmFactory();
				}
				if(factoryImplClass == null){
					_logger.fine("The OWSM Factory is null");
					return false;
				}
			
		} else {
			return false;
		}	
		return true;
	}

	public void execute(ProgressOperator progressOperator) throws Exception {
		// Preserve the thread context class loader and restore it when done.
		_origCl = Thread.currentThread().getContextClassLoader();
		try {
			// Creation happens inside the try, so the class loader is restored even if creation
			// fails.
			_owsmConfig = _owsmRunner.createOwsmConfiguration(_template);
			processOWSM(_owsmConfig);
		} finally {
			Thread.currentThread().setContextClassLoader(_origCl);
		}
	}
	/**
	 * The process OWSM steps are as follows:
	 *	(A) Create the OwsmContext
	 *	(B) Start and, if needed, initialization of the subsystem
	 *  (C) Process Documents of each application
	 */
	private void processOWSM(OwsmConfiguration owsmConfig) throws Exception, OwsmException {
		
		if(owsmConfig != null){

			// Outside an initialize session, nothing is started, initialized or processed.
			if(_target.getIsInitialize()) {
				_owsmContext = WLSGeneratorHelper.buildOwsmContext(_template, _target);
			
				if(_owsmContext != null){
					_logger.fine(_owsmContext.toString());
				}
				// ConfigStore backup hook
				doBackUp();
				
				// start owsm configuration...
				_owsmAbortEnabled = true;
				// The backup hook and the abort flag both come before start, so a failing start is
				// already covered by both.
				_logger.fine("The OWSM Configuration Start Process is Started...");
				owsmConfig.start(_owsmContext);
				_logger.fine("The OWSM Configuration Start Process is Ended...");
				// Initialize OWSM Subsystem...
				if(_template.getConfigOwsmResources() != null && 
						(!_template.getConfigOwsmResources().getOwsmEnabled() || 
								_target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION)){
					// Runs when OWSM is not yet enabled, and on every reconfiguration. Setting the
					// flag afterwards makes the first condition false for later checks.
					_logger.fine("The OWSM Configuration Initialize Subsystem Process is Started...");
					owsmConfig.initializeSubsystem();
					_logger.fine("The OWSM Configuration Initialize Subsystem Process is Ended...");
					_template.getConfigOwsmResources().setOwsmEnabled(true);
				}
				
				List<ApplicationTemplate> appTemplates = _template.getApplicationTemplates();
				for (ApplicationTemplate appTemp : appTemplates) {
					// Document
					Collection<String> files = ConfigOwsmHelper.getConfigOwsmFiles(appTemp);
					// Applications without OWSM documents are skipped. Each application's files go
					// in a separate processDocuments call.
					if(files != null && files.size() > 0){
						_logger.fine("The OWSM Configuration Process Documents is Started...");
						owsmConfig.processDocuments(files);
						_logger.fine("The OWSM Configuration Process Documents is Ended...");
					}

				}
			}
			
		}
	}

	// Override point for a config store backup; it runs after the context is built and before
	// start.
	protected void doBackUp() throws Exception {
		// Nothing to back up by default
	}	
}
