package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Collection;

/**
 * Listener that validates list values for JMSTemplate names.
 */
public class JMSTemplateListValidateListener extends ListValueValidateListener
{
  /**
   * Create a new listener that validates the specified property.
   *
   * @param propertyName Property name.
   */
    public JMSTemplateListValidateListener(String propertyName) {
        super(propertyName);
    }

    /**
     * Get list of available values for this aspect.
     *
     * @param aspect Aspect containing a reference to another aspect in the same operation.
     * @return Unique list of values.
     */
    protected Collection<String> getAvailableValues(ConfigAspect aspect) {
        // Names come from the domain config of the operation's template, so every row is offered
        // the same list whatever aspect is passed in.
        return DomainConfigHelper.getAllJMSTemplateNames(_operation.getTemplate().getDomainConfig());
    }


}
