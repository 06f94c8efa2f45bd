package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.Collection;

/**
 * Listener that validates list values for JMS Topic names.
 */
public class JMSTopicListValidateListener extends ListValueValidateListener
{
  /**
   * Create a new listener that validates the specified property.
   *
   */
  public JMSTopicListValidateListener() {
    // This listener always watches the JMS_TOPIC property; no constructor takes another property
    // name.
    super(WLSAspectTypeMap.JMS_TOPIC);
  }

  /**
   * Get list of available values for this aspect.
   *
   * @param aspect ConfigAspect to be checked.
   * @return List of available values.
   */
  protected Collection<String> getAvailableValues(ConfigAspect aspect) {
    ConfigAspect domainAspect = _operation.getTemplate().getDomainConfig();
    // The cast requires the listener to be attached to an HTableEditOperation; any other operation
    // throws ClassCastException here. The row aspect is passed on to the helper.
    return WLSAspectHelper.getAvailableJMSTopicNames(domainAspect,(HTableEditOperation) _operation,aspect);
  }


}
