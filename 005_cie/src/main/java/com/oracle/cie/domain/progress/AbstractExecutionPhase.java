/*
 * Holds the state every execution phase shares: the config session, the domain template, and a
 * list of the files the phase produced. The list starts empty and is returned as is by
 * getGeneratedFiles. Display text comes from the domain namespace bundle, and each phase counts as
 * eligible unless a subclass overrides isEligible.
 */
package com.oracle.cie.domain.progress;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.wizard.ext.progress.OperationPhase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Implement the generic portion of ExecutablePhase
 *
 */
public abstract class AbstractExecutionPhase
    extends OperationPhase
    implements ExecutablePhase
{
  protected Logger _logger =
    Logger.getLogger(this.getClass().getName());
  protected ConfigSession<? extends Template> _target;
  protected DomainTemplate _template;
  protected List<File> _files;

  public AbstractExecutionPhase(ConfigSession<? extends Template> target,
                                DomainTemplate template,
                                int id, int length, String descriptionKey)
  {
    super(id, length, 0, descriptionKey);
    _target = target;
    _template = template;
    _files = new ArrayList<File>();
  }

  protected String getI18nString(String key)
  {
    String value =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE, key);
    if (value == null)
    {
      // A missing bundle entry yields the key itself, so callers never get null back.
      return key;
    }
    else
    {
      return value;
    }
  }

  public Collection<File> getGeneratedFiles()
  {
    // Hands back the live list rather than a copy, so later additions by the phase show up to the
    // caller.
    return _files;
  }

  @Override
  public boolean isEligible()
  {
    return true;
  }
}
