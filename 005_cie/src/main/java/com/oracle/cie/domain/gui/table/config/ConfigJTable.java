package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.DecoratedJTable;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;

/**
 * A table of config aspects in a wizard screen. Its cells show validation messages as a
 * {@link DecoratedJTable} does.
 */
public class ConfigJTable extends DecoratedJTable
{
   public ConfigJTable(GUITaskContext taskContext, DecoratedTableModel model)
   {
      super(taskContext, model);
   }
}
