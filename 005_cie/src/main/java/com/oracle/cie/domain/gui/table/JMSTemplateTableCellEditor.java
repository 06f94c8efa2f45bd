/*
 * Combo box cell editor offering every JMS template name found in the template's domain config,
 * with prepopulation enabled at construction.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

public class JMSTemplateTableCellEditor extends ComboBoxConfigTableCellEditor
{
   public JMSTemplateTableCellEditor()
   {
      super();
      setPrepopulate(true);
   }

   @Override
   protected void populate()
   {
      setItems(DomainConfigHelper.getAllJMSTemplateNames(_template.getDomainConfig()));
   }
}
