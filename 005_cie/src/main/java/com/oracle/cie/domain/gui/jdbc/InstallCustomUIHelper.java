package com.oracle.cie.domain.gui.jdbc;

import javax.swing.JCheckBox;

/**
 * Shows on a check box the state of a setting over the selected data sources.
 */
public class InstallCustomUIHelper
{
   private InstallCustomUIHelper()
   {
   }

   /**
    * @param state 0: set for all of them (checked), 1: set for none (unchecked), 2: mixed (the
    *        box shows customUI until the user changes it); any other value leaves the box as it is
    */
   public static void installJCheckBoxUI(int state, JCheckBox checkBox, CustomJCheckBoxUI customUI)
   {
      if (state == 0)
      {
         checkBox.setSelected(true);
         checkBox.setIcon(null);
      }
      else if (state == 1)
      {
         checkBox.setSelected(false);
         checkBox.setIcon(null);
      }
      else if (state == 2)
      {
         checkBox.setSelected(false);
         customUI.resetState();
         customUI.listenTo(checkBox);
         checkBox.setIcon(customUI);
      }
   }
}
