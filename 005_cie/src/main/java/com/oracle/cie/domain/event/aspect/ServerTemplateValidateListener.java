package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/**
 * Listener that validates the server template name.
 */
public class ServerTemplateValidateListener extends ConfigAspectValueListener
{
  /**
   * Create a new listener that validates the server template name.
   */
  public ServerTemplateValidateListener()
  {
    // The default constructor validates the NAME property.
    super(AspectTypeMap.NAME);
  }

  /**
   * Create a new listener that validates the specified property.
   *
   * @param propertyName Property name.
   */
  public ServerTemplateValidateListener(String propertyName) {
    super(propertyName);
  }

  @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                             Object newVal)                                                              throws ConfigPropertyVetoException
  {
    // The cast runs before the check, so a non-String value throws ClassCastException.
    String newName = (String)newVal;
    // Names ending in '_cloned' are rejected as well as invalid server names.
    if (!WLSGeneratorHelper.isValidServerName(newVal) || newName.endsWith("_cloned")) {
      // Both failures raise the same message 60924, so its text does not distinguish an invalid
      // name from a "_cloned" suffix.
      throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(),
                                                                            aspect, evt.getPropertyName(), newVal,
                                                                            "60924", new Object[0]), evt);
    }
  }
}
