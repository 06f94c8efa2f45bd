/*
 * Drives domain generation as a sequence of progress phases. init resolves the session and
 * template, falling back to the factory's current session and that session's template when none
 * was passed. It then checks that template info exists, lets WLSGeneratorHelper prepare the
 * template and calls the parent init; any failure becomes a ProgressOperationException built from
 * a published message. definePhases builds seven phases in a fixed order, from extraction to post
 * generation, all sharing the same session and template, and keeps only those reporting themselves
 * eligible in _phases, keyed by id. handleException passes an error to an ExceptionHandlingPhase.
 */
package com.oracle.cie.domain.progress.domain.generation;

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

public class DomainGenerator
  extends AbstractProgressGenerator
{
  /**
   * Ids 1 through 7 follow the order in which definePhases adds the phases and serve as _phases
   * keys. Each id must stay distinct, or a later put would replace an earlier phase.
   */
  protected final int EXTRACTION_PHASE = 1;
  protected final int OPSS_PROCESSING_PHASE = 2;
  protected final int OWSM_PROCESSING_PHASE = 3;
  protected final int SECURITY_PROCESSING_PHASE = 4;
  protected final int GENERATION_PHASE = 5;
  protected final int STRING_SUBSTITUTION_PHASE = 6;
  protected final int POST_OPERATION_PHASE = 7;

  protected WLSConfigSession _target;
  protected DomainTemplate _template;

  public DomainGenerator(DomainTemplate template, WLSConfigSession target)
    throws GenerationException
  {
    super();
    _template = template;
    _target = target;
  }

  @Override
  public void init()
    throws ProgressOperationException
  {
    String message;

    // A null session is replaced by the factory's current session, and init fails only if that is
    // also null.
    if (_target == null)
    {
      _target = (WLSConfigSession)
        ConfigManager.getConfigSessionFactory().getSession();
      if (_target == null)
      {
        message = "Target Is not Instantiated. Please do a createSession.";
        _logger.severe(message);
        throw new ProgressOperationException(
          ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                  "64021", new Object[] {message}));
      }
    }
    if (_template == null)
    {
      // The template is taken from the session only when none was passed to the constructor, which
      // is why the session is resolved first.
      _template = (DomainTemplate)_target.getConfigTemplate();
      if (_template == null)
      {
        message =
          "Template is not set for the session. Please create and set the template";
        _logger.severe(message);
        throw new ProgressOperationException(
          ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                  "64021", new Object[] {message}));
      }
      _logger.fine("TemplateInfo: " + _template.getInfo());
    }
    TemplateInfo dti = _template.getInfo();
    if (dti == null)
    {
      message = "TemplateInfo was not set in the template.";
      _logger.severe(message);
      throw new ProgressOperationException(
        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                "64021", new Object[] {message}));
    }
    _logger.fine("TemplateInfo: " + dti.toString());

    try
    {
      // The helper's result replaces the template field, so every phase built afterwards in
      // definePhases gets the prepared template.
      _template = WLSGeneratorHelper.initDomainGenerator(_template, _target);
    }
    catch (GenerationException e)
    {
      _logger.log(Level.SEVERE, e.getMessage(), e);
      throw new ProgressOperationException(
        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                "64021", new Object[] {e.getMessage()}));
    }
    super.init();
  }

  public void definePhases()
    throws ProgressOperationException
  {
    // The capacity of 7 matches the seven phases added below. The numeric arguments 5, 25, 20, 20,
    // 20, 5 and 5 passed to getPhaseLength sum to 100.
    List<ExecutablePhase> generationPhases =
      new ArrayList<ExecutablePhase>(7);
    //Add extraction phase
    generationPhases.add(new ExtractUnknownArtifactsPhase(_target, _template,
      EXTRACTION_PHASE,
      getPhaseLength(
        "DomainGenerator.extract.phase.length", 5),
      getI18nString("DomainGenerator.extract.phase.text")));

    //Add OPSS processing phase
    generationPhases.add(new OPSSProcessingPhase(_target, _template,
      OPSS_PROCESSING_PHASE,
      getPhaseLength(
        "DomainGenerator.opss.processing.phase.length", 25),
      getI18nString("DomainGenerator.opss.processing.phase.text")));

    //Add OWSM processing phase
    generationPhases.add(new OWSMProcessingPhase(_target, _template,
      OWSM_PROCESSING_PHASE,
      getPhaseLength(
        "DomainGenerator.owsm.processing.phase.length", 20),
      getI18nString("DomainGenerator.owsm.processing.phase.text")));

    //Add domain security phase
    generationPhases.add(new DomainSecurityPhase(_target, _template,
      SECURITY_PROCESSING_PHASE,
      getPhaseLength(
        "DomainGenerator.security.phase.length", 20),
      getI18nString("DomainGenerator.security.phase.text")));

    //Add domain artifact generation phase
    generationPhases.add(new ArtifactsGenerationPhase(_target, _template,
      GENERATION_PHASE,
      getPhaseLength(
        "DomainGenerator.generation.phase.length", 20),
      getI18nString("DomainGenerator.generation.phase.text")));

    //Add string substitution phase
    generationPhases.add(new StringSubstitutionPhase(_target, _template,
      STRING_SUBSTITUTION_PHASE,
      getPhaseLength(
        "DomainGenerator.string.substitution.phase.length", 5),
      getI18nString("DomainGenerator.string.substitution.phase.text")));

    //Add post generation phase
    generationPhases.add(new PostGenerationPhase(_target, _template,
      POST_OPERATION_PHASE,
      getPhaseLength(
        "DomainGenerator.post.processing.phase.length", 5),
      getI18nString("DomainGenerator.post.processing.phase.text")));

    //Iterate through list of phases to see if they are eligible to be added
    //to the _phases map
    for (ExecutablePhase generationPhase : generationPhases)
    {
      // Ineligible phases are dropped rather than stored, so their ids are absent from _phases.
      // ArtifactsGenerationPhase does not override isEligible, so it is always kept.
      if (generationPhase.isEligible())
      {
        _phases.put(generationPhase.getID(), generationPhase);
      }
    }
  }

  protected void handleException(Throwable e)
  {
    try
    {
      // The handler gets id -1, length 0, a null description key and the original throwable, and
      // it runs with this generator as its progress operator.
      ExceptionHandlingPhase exceptionHandler =
        new ExceptionHandlingPhase(_target, _template, -1, 0, null, e);
      exceptionHandler.execute(this);
    }
    catch (Exception e1)
    {
      // An Exception thrown while handling is logged and not rethrown, so the original error is
      // not masked by a second one.
      _logger.log(Level.SEVERE, e1.getMessage(), e1);
    }
  }
}
