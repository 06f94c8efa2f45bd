package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.domain.aspect.ConfigAspectManager;

/**
 * Edits a property whose values are an enumeration of the schema: the choices are the values
 * allowed for the edited property of the edited aspect's class.
 */
public class EnumTableCellEditor extends ComboBoxConfigTableCellEditor
{
   public EnumTableCellEditor()
   {
      super();
   }

   @Override
   protected void populate()
   {
      setItems(ConfigAspectManager.getAspectHelper().getEnumerations(_aspect.getAspectClass(), _property));
   }
}
