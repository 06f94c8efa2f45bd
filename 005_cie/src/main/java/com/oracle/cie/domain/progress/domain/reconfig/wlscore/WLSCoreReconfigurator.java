/*
 * Runs a core domain reconfiguration as six progress phases, registered in _phases by integer ID:
 * initialize, read domain, select template, apply template, create domain view and validate. Each
 * phase gets the domain home, its ID, a length looked up by property key and localized display
 * text; only the read phase also gets the constructor's properties. When any phase throws,
 * handleException may first mark the later phases disabled, then runs an exception-handling phase.
 * The static findWlHome locates the WL_HOME directory for a domain template, first from its
 * install components and then from its setDomainEnv.sh script.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.MacroRuleProcessorException;
import com.oracle.cie.domain.MacroRuleProcessorHelper;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSCoreReconfigurator extends AbstractProgressGenerator {
	
  protected static final Logger _logger = Logger.getLogger(WLSCoreReconfigurator.class.getName());
  
  public static final String RECONFIG_NAMESPACE = "reconfig";
  /**
   * A system property with this name takes precedence over the resource-bundle value of the same
   * key; either one holds a comma-separated list of component names.
   */
  public static final String WLS_COMPONENT_PROP = "wls.component.names";
  
  /**
   * Relative path, resolved against the domain location in findWlHome.
   */
  protected static final String DOMAIN_ENV_FILE = "bin" + File.separator + "setDomainEnv.sh";
  protected static final String WL_HOME_KEY = "@WL_HOME";
  
  /**
   * Published message code that marks the select-template failure meaning no reconfiguration is
   * needed; handleException compares it against the exception's code.
   */
  protected static final String NO_RECONFIG_REQUIRED_MESSAGE_CODE = "20850";
  
  private File _domainHome;
  private Properties _props;

  /**
   * These IDs are the keys into _phases, and handleException reads them back through
   * _currentPhase.getID() and _phases.get.
   */
  protected final int INITIALIZATION_PHASE = 1;
  protected final int READ_DOMAIN_PHASE = 2;
  protected final int SELECT_TEMPLATE_PHASE = 3;
  protected final int APPLY_TEMPLATE_PHASE = 4;
  protected final int CREATE_DOMAIN_VIEW_PHASE = 5;
  protected final int VALIDATE_DOMAIN_PHASE = 6;
  protected final int EXCEPTION_HANDLING_PHASE = 7;

  public WLSCoreReconfigurator(File domainHome, Properties props) {
    _domainHome = domainHome;
    _props = props;
  }
  
  @Override
  protected void definePhases() throws ProgressOperationException {

    // Registration order follows the ID order 1 to 6; each call passes a length key with an
    // integer as its second argument and a text key for the displayed name.
    _phases.put(INITIALIZATION_PHASE, new InitializePhase(
        _domainHome,
        INITIALIZATION_PHASE,
        getPhaseLength("CoreDomainReconfigurator.initialize.phase.length", 10),
        getI18nString("CoreDomainReconfigurator.initialize.phase.text")));

    _phases.put(READ_DOMAIN_PHASE, new ReadingDomainPhase(
        _domainHome,
        _props,
        READ_DOMAIN_PHASE,
        getPhaseLength("CoreDomainReconfigurator.read.domain.phase.length", 20),
        getI18nString("CoreDomainReconfigurator.read.domain.phase.text")));

    _phases.put(SELECT_TEMPLATE_PHASE, new SelectReconfigTemplatePhase(
        _domainHome,
        SELECT_TEMPLATE_PHASE,
        getPhaseLength("CoreDomainReconfigurator.select.template.phase.length", 15),
        getI18nString("CoreDomainReconfigurator.select.template.phase.text")));
	      
    _phases.put(APPLY_TEMPLATE_PHASE, new ApplyReconfigTemplatePhase(
        _domainHome,
        APPLY_TEMPLATE_PHASE,
        getPhaseLength("CoreDomainReconfigurator.apply.template.phase.length", 30),
        getI18nString("CoreDomainReconfigurator.apply.template.phase.text")));    

    _phases.put(CREATE_DOMAIN_VIEW_PHASE, new CreateDomainViewPhase(
        _domainHome,
        CREATE_DOMAIN_VIEW_PHASE,
        getPhaseLength("CoreDomainReconfigurator.create.domain.phase.length", 25),
        getI18nString("CoreDomainReconfigurator.create.domain.phase.text")));
    
    _phases.put(VALIDATE_DOMAIN_PHASE, new ValidateDomainPhase(
        _domainHome,
        VALIDATE_DOMAIN_PHASE,
        getPhaseLength("CoreDomainReconfigurator.validate.domain.phase.length", 5),
        getI18nString("CoreDomainReconfigurator.validate.domain.phase.text")));
  }

  /**
   * Example: if SELECT_TEMPLATE_PHASE throws a ProgressOperationException whose code is "20850",
   * listeners are told that phases 4, 5 and 6 are disabled and then receive the new total from
   * getLength(); any other exception, or one from another phase, skips this step.
   */
  @Override
  protected void handleException(Throwable e) {
    // If thrown when selecting a template for reconfig and thrown because no applicable template
    // disable remaining phases.
    if(_currentPhase != null && _currentPhase.getID() == SELECT_TEMPLATE_PHASE 
    		&& e instanceof ProgressOperationException) {
      ProgressOperationException pe = (ProgressOperationException)e;
      if(NO_RECONFIG_REQUIRED_MESSAGE_CODE.equals(pe.getPublishedMessage().getCode())) {
        notifyListeners(_phases.get(APPLY_TEMPLATE_PHASE), Phase.Status.DISABLED);
        notifyListeners(_phases.get(CREATE_DOMAIN_VIEW_PHASE), Phase.Status.DISABLED);
        notifyListeners(_phases.get(VALIDATE_DOMAIN_PHASE), Phase.Status.DISABLED);
        notifyListeners(getLength());
      }
    }
    // Runs in every case, with ID -1, length 0 and a null name, and receives the original
    // throwable; if it fails, the failure is logged as a warning and not rethrown.
    try {
      (new ExceptionHandlingPhase(_domainHome, -1, 0, null, e)).execute(this);
    }
    catch(Exception e2) {
      _logger.log(Level.WARNING, e.getMessage(), e2);
    }
  }
  
  /**
   * Returns the WL_HOME directory for the given domain, or null when neither the install
   * components nor setDomainEnv.sh supply one.
   */
  public static File findWlHome(DomainTemplate domain) {

  	DomainInfo info = domain.getDomainInfo();
  	
  	// Get set of wls compnames to look for
  	String wlsCompNames = 
  			System.getProperty(WLS_COMPONENT_PROP, 
  					ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, WLS_COMPONENT_PROP));

  	// The split does not trim, so with "a, b" the second entry is " b" and matches only a name
  	// that starts with a space.
  	String[] nameArr = wlsCompNames.split(",");
  	Set<String> wlsComps = new HashSet<String>(Arrays.asList(nameArr));
  	
		File wlHomeFile = null;
		// The first install component whose name is in the set wins, in the order getInstallComps
		// returns them.
		for(DomainInfo.InstallCompInfo comp: info.getInstallComps()) {
		  if(wlsComps.contains(comp.getName())) {
		  	wlHomeFile = comp.getProductHome();
		  	break;
		  }
		}

		// If we cannot find any of the required wlscomps extract WL_HOME from the setDomainEnv.sh
		// script
		if(wlHomeFile == null) {
			File setDomainEnvFile = new File(domain.getLocation(), DOMAIN_ENV_FILE);
			if(setDomainEnvFile.exists()) {
				try {
					// Macro discovery runs on this single script with the default rules directory;
					// only an "@WL_HOME" entry in the result is used.
					Properties p = MacroRuleProcessorHelper.discover(
							Arrays.asList(new String[] { setDomainEnvFile.getAbsolutePath() }),
							MacroRuleProcessorHelper.getDefaultMacroRulesFileDir());
					if(p.containsKey(WL_HOME_KEY)) {
						wlHomeFile = new File(p.getProperty(WL_HOME_KEY));
					}
				}
				catch(MacroRuleProcessorException mrpe) {
					// A discovery failure is logged at FINE level only, and the method goes on to
					// return null.
					_logger.log(Level.FINE, "Failed to extract WL_HOME from setDomainEnv", mrpe);
				}
			}			
		}
		return wlHomeFile;
  }
}
