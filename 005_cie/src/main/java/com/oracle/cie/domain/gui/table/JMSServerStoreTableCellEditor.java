package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

 public class JMSServerStoreTableCellEditor extends ComboBoxConfigTableCellEditor
 {

   /**
    * Provides a list of available stores based on the specific aspect selected
    */
   @Override
   protected void populate()
   {
      ConfigAspect domainAspect = _template.getDomainConfig();
      // Choices depend on the current _operation and _aspect. Prepopulation is left at the base
      // class default.
      setItems(WLSAspectHelper.getAvailableJMSServerStoreNames(domainAspect, _operation, _aspect));
   }

 }
