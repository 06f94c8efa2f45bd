package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

import javax.swing.JComboBox;

/**
* Provides a list of available JMS sort keys.
* 
*
*/
 public class JMSDestinationKeyPropertyTableCellEditor extends ComboBoxConfigTableCellEditor
 {

   /**
    * Default constructor.
    */
   public JMSDestinationKeyPropertyTableCellEditor()
   {
      super();
      // Prepopulated from the JMSDestinationKeyPropertyEnum enumeration. The combo is also
      // editable, so a key outside that list can be typed.
      setPrepopulate(true);
      ((JComboBox)_component).setEditable(true);
   }

   /**
    * Provides a list of available JMS destination key property names.
    */
   @Override
   protected void populate()
   {
      setItems(ConfigAspectManager.getAspectHelper().getEnumerations(null, "JMSDestinationKeyPropertyEnum"));
   }
 }
