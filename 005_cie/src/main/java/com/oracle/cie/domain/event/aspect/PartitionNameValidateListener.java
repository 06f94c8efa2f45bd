package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/**
 * Validates the Partition Name.
 */
public class PartitionNameValidateListener extends ConfigAspectValueListener
{


  /**
   * Create a new listener that validates the Partition Name.
   */
  public PartitionNameValidateListener()
  {
    super(AspectTypeMap.NAME);
  }

  /**
   * Validate the Partition Name.
   *
   * @param evt Property change event.
   * @param aspect ConfigAspect that fired the event.
   * @param oldVal Old value.
   * @param newVal New value.
   * @throws ConfigPropertyVetoException thrown if the property name is invalid.
   */
  public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)          throws ConfigPropertyVetoException
  {
    // A non-String value throws ClassCastException before any validation.
    String newName = (String)newVal;
    // Partition names use the same rule as server names. A failure vetoes with message 62008,
    // built from this class's simple name, the aspect, the property and the rejected value.
    if (!WLSGeneratorHelper.isValidServerName(newName)) {
      throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(),
                                                                            aspect, evt.getPropertyName(), newVal,
                                                                            "62008", new Object[0]), evt);
    }
  }
}
