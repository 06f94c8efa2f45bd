package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.ConfigAspect;

import javax.swing.JFormattedTextField;

/**
 * A formatted field for a value of a config aspect (see
 * {@link JMSGUIHelper#setFormatter(Class, CustomJFormattedTextField, ConfigAspect, String)}).
 * Text that does not parse goes back to the last valid value when the field loses the focus.
 */
public class CustomJFormattedTextField extends JFormattedTextField
{
   private ConfigAspect _target;

   public CustomJFormattedTextField()
   {
      super();
      setFocusLostBehavior(JFormattedTextField.COMMIT_OR_REVERT);
   }

   /** The aspect whose value the field edits. */
   public void setTarget(ConfigAspect target)
   {
      _target = target;
   }

   public ConfigAspect getTarget()
   {
      return _target;
   }
}
