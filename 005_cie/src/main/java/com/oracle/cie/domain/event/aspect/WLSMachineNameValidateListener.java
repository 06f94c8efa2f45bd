/*
 * Vetoes a change to the watched property, which is the name by default, when the new value fails
 * WLSGeneratorHelper's server-name check or ends in "_cloned". The veto carries a published
 * message built from this class's simple name, the aspect, the property name and the new value.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/**
 * This listener is used to validate a machine name change; invalid names and cloned names are vetoed.
 * 
 *
 */
public class WLSMachineNameValidateListener extends ConfigAspectValueListener {

  /**
   * The no-argument form watches the NAME property.
   */
  public WLSMachineNameValidateListener() {
    super(AspectTypeMap.NAME);
  }
  
  public WLSMachineNameValidateListener(String propertyName) {
    super(propertyName);
  }
  
  
 
 
  @Override
  public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
   // The cast assumes the watched property holds strings.
   String newName = (String)newVal;

   // Either test alone vetoes: "m1_cloned" is refused by the suffix test whatever the name check
   // returns.
   if((!WLSGeneratorHelper.isValidServerName(newVal) || newName.endsWith("_cloned"))) {
         // The event is attached to the exception, and the message takes no extra arguments.
         throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(getClass().getSimpleName(), aspect, evt.getPropertyName(), newVal, "60924" /* Invalid server name message*/, new Object[0]), evt);
      }   
  }
    
}
