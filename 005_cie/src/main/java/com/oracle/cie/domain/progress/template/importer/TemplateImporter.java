package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * A generator that imports a template into a domain.
 */
public class TemplateImporter
  extends AbstractProgressGenerator
{

  /**
   *  Phase id to manage the extraction of entries
   */
  protected final int EXTRACTION_PHASE = 1;

  /**
   *  Phase id to manage the launching of the opss runnable process
   */
  protected final int OPSS_PROCESSING_PHASE = 2;

  /**
   *  Phase id to manage the launching of the owsm runnable process
   */
  protected final int OWSM_PROCESSING_PHASE = 3;
  
  /**
   *  Phase id to manage the creation of security artifacts
   */
  protected final int SECURITY_PROCESSING_PHASE = 4;

  /**
   * Phase id to manage the generation of the configuration.
   */
  protected final int GENERATION_PHASE = 5;

  /**
   * Phase Id to manage the string replacements
   */
  protected final int STRING_SUBSTITUTION_PHASE = 6;

  /**
   * Post operation phase
   */
  protected final int POST_OPERATION_PHASE = 7;


  /**
   * Session specific info
   */
  protected WLSConfigSession _target;

  /**
   * Template used for generation
   */
  protected DomainTemplate _template;

  /**
   * Initializes the generator.
   * @param template  Domain template to use for the generation
   * @param target  Session to import the template into
   * @throws GenerationException  If there are problems in the template type
   */
  public TemplateImporter(DomainTemplate template, WLSConfigSession target)
    throws GenerationException
  {
    _template = template;
    _target = target;
  }

  /**
   * Initialize the generation process.
   */
  @Override
  public void init()
    throws ProgressOperationException
  {
    // The target comes from the constructor argument or, failing that, from the session factory.
    // The operation fails only when neither supplies one.
    if( _target == null )
    {
      // take the target from the session factory if it was not given
      _target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
      if( _target == null )
      {
        String message = "Target Is not Instantiated. Please do a createSession.";
        _logger.severe(message);
        throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[]{message}));
      }
    }

    // set the template from session.
    if( _template == null )
    {
      // A template missing from the constructor is taken from the session's config template.
      _template = (DomainTemplate)_target.getConfigTemplate();
      if( _template == null ) 
      {
        String message = "Template is not set for the session. Please create and set the template";
        _logger.severe(message);
        throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[]{message}));
      }

      _logger.fine( "TemplateInfo: " + _template.getInfo());
    }

    // validate that TemplateInfo is set in the DomainTemplate
    TemplateInfo dti = _template.getInfo();
    // Every failure in init is reported with the same published message 64021, with the detail
    // text as its argument.
    if( dti == null ) 
    {
      String message = "TemplateInfo was not set in the template.";
      _logger.severe(message);
      throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[]{message}));
    }

    _logger.fine( "TemplateInfo: " + dti.toString());

    try
    {
      // initialize the template with importer specific info
      _template = WLSGeneratorHelper.initImporter(_template, _target);
    } catch( GenerationException e ) 
    {
      _logger.log( Level.SEVERE, e.getMessage(), e );
      throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[]{e.getMessage()}));
    } 
    
    super.init();
  }

  /**
   * Build the set of phases needed to complete the specific type of template
   * being generated.  Unlike the "record" counter, a specific phase getting an 
   * ID is only for tracking purposes and does not need to be contiguous
   * (e.g., phase id's 0,1,7,3 will result in no errors)
   */
  @Override
  protected void definePhases()
    throws ProgressOperationException
  {
    // need to drop all the phases that don't have work to do
    List<ExecutablePhase> generationPhases = new ArrayList<ExecutablePhase>(6);

    // With the default lengths the six phases sum to 5 + 25 + 20 + 20 + 20 + 10 = 100. Phase ids
    // here follow the order in which the phases are added.
    generationPhases.add(new ImporterInitializePhase(_target, _template, EXTRACTION_PHASE,
                                        getPhaseLength("TemplateImporter.initialize.phase.length", 5),
                                        getI18nString("TemplateImporter.initialize.phase.text")));

    generationPhases.add(new ImporterOPSSProcessingPhase(_target, _template, OPSS_PROCESSING_PHASE,
                                           getPhaseLength("TemplateImporter.opss.processing.phase.length",
                                                          25),
                                           getI18nString("TemplateImporter.opss.processing.phase.text")));
      
    generationPhases.add(new ImporterOWSMProcessingPhase(_target, _template, OWSM_PROCESSING_PHASE,
                                           getPhaseLength("TemplateImporter.owsm.processing.phase.length",
                                                          20),
                                           getI18nString("TemplateImporter.owsm.processing.phase.text")));  

    generationPhases.add(new ImporterSecurityPhase(_target, _template, SECURITY_PROCESSING_PHASE,
                                           getPhaseLength("TemplateImporter.security.phase.length",
                                                          20),
                                           getI18nString("TemplateImporter.security.phase.text")));  

    generationPhases.add(new ImporterGenerationPhase(_target, _template, GENERATION_PHASE,
                                           getPhaseLength("TemplateImporter.generation.phase.length", 20),
                                           getI18nString("TemplateImporter.generation.phase.text")));
  
    generationPhases.add(new ImporterPostProcessingPhase(_target, _template, POST_OPERATION_PHASE,
                                            getPhaseLength("TemplateImporter.post.processing.phase.length",
                                                           10),
                                            getI18nString("TemplateImporter.post.processing.phase.text")));
      

    // insert all eligible phases from all phases
    for (ExecutablePhase generationPhase : generationPhases)
    {
      // Only eligible phases are stored, keyed by their id. An ineligible phase is dropped
      // entirely rather than run as a no-op.
      if (generationPhase.isEligible())
        _phases.put(generationPhase.getID(), generationPhase);
    }
  }

  /**
   * Catches any exceptions that occur during the progress operations and 
   * handles those exceptions using custom rules
   */
  @Override
  protected void handleException( Throwable exception )
  {
    try
    {
      // create exception handling phase
      ImporterExceptionHandlingPhase handlingPhase =
        new ImporterExceptionHandlingPhase(_target, _template, -1, 0, null, exception);
      handlingPhase.execute( this );
    } catch( Exception e )
    {
      // - squash exceptions!!!
    }
  }
}
