/*
 * Base for progress generators that produce a template: it fixes four phase IDs, 0 to 3, and holds
 * the config session and domain template its phases work on. init fills in the session from the
 * config session factory and the template from that session, but only where a field is still null.
 * It then requires template info to be present, throws a ProgressOperationException with code
 * 64021 for any missing piece, and calls the parent init last. handleException stores a failure
 * notice in the domain object store, and when the root log destination is a file it also stores
 * the log's name and location.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.logging.Level;

/**
 * Base class that defines the basic behavior required by all subclasses and
 * also compartmentalizes the operations into the respective phases.
 * 
 */
public abstract class AbstractTemplateGenerator extends AbstractProgressGenerator {
	
  /**
   * Zero-based here, unlike the reconfiguration phases, which start at 1.
   */
  protected final int PREPARE_PHASE = 0;
  protected final int PROCESSING_PHASE = 1;
  protected final int GENERATION_PHASE = 2;
  protected final int POST_OPERATION_PHASE = 3;

  /**
   * Protected, so a subclass may set _target or _template before init; init replaces only a null
   * value.
   */
  protected ConfigSession<Template> _target;
  protected DomainTemplate _template;

  @Override
  public void init() throws ProgressOperationException {

    if (_target == null) {

      _target = ConfigManager.getConfigSessionFactory().getSession();

      if (_target == null) {

        String message = "Target Is not Instantiated. Please do a createSession."; //$NON-NLS-1$
        _logger.severe(message);
        throw new ProgressOperationException(
          ResourceBundleManager.getPublishedMessage(
            DomainConstants.NAME_SPACE, "64021", new Object[] { message })); //$NON-NLS-1$
      }
    }

    if (_template == null) {

      // Cast to DomainTemplate, so a session holding another Template type fails here with a
      // ClassCastException.
      _template = (DomainTemplate) _target.getConfigTemplate();
      if (_template == null) {

        String message = "Template is not set for the session. Please create and set the template"; //$NON-NLS-1$
        _logger.severe(message);
        throw new ProgressOperationException(
          ResourceBundleManager.getPublishedMessage(
            DomainConstants.NAME_SPACE, "64021", new Object[] { message })); //$NON-NLS-1$
      }      
      _logger.fine("TemplateInfo: " + _template.getInfo()); //$NON-NLS-1$
    }
    
    // Checked even when _template was set beforehand and the block above was skipped.
    TemplateInfo templateInfo = _template.getInfo();
    if (templateInfo == null) {

      String message = "TemplateInfo was not set in the template."; //$NON-NLS-1$
      _logger.severe(message);
      throw new ProgressOperationException(
        ResourceBundleManager.getPublishedMessage(
          DomainConstants.NAME_SPACE, "64021", new Object[] { message })); //$NON-NLS-1$
    }
    _logger.fine("TemplateInfo: " + templateInfo.toString()); //$NON-NLS-1$
    
    // Reached only after the session, the template and the template info have all been found.
    super.init();
  }

  public void handleException(Throwable e) {
    IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    // The notice is formatted with the last name element of the session's location, so _target
    // must already be set, which a successful init ensures.
    objstr.storeObject("TEMPLATE_GENERATION",
          MessageFormat.format(ResourceBundleManager.getString(
                  DomainConstants.NAME_SPACE, "TemplateGenerator.failure.notification.text"), //$NON-NLS-1$
                  new Object[]{_target.getLocation().getName()}));
    
    // Obtain the location of the log file
    Destination logDest = LogFactory.getFactory().getRootDestination();
    String logName="";
    // Only a file destination has a path to report; any other destination type leaves the log keys
    // unset.
    if (logDest != null && logDest.getDestType() ==  Destination.DestinationType.file) {
      logName = logDest.getDestName();
      objstr.storeObject("LOG_NAME", logName);
      _logger.log(Level.FINE, "Log name - " + logName);
      try {
        // The log name is made absolute before the URL is built, so a relative name such as
        // "logs/gen.log" resolves against the working directory.
        File path = new File(logName).getAbsoluteFile();
        URL log = path.toURI().toURL(); 
        objstr.storeObject("LOG_LOCATION", log);
        _logger.log(Level.FINE, "Log location - " + log);
      } catch (Exception e1) {
        if (System.getProperty("os.name").startsWith("Windows"))   //$NON-NLS-1$ //$NON-NLS-2$
          logName = "file:///" + logName; //$NON-NLS-1$
        else
          logName = "file://" + logName; //$NON-NLS-1$
        
        objstr.storeObject("LOG_LOCATION", logName);
        objstr.storeObject("LOG_NAME", logName);

        _logger.log(Level.FINE,"Error generating log URL\n", e1); //$NON-NLS-1$
      }
    }
    	
  }
}
