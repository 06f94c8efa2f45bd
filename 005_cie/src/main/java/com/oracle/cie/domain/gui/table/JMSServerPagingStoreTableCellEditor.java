package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

 public class JMSServerPagingStoreTableCellEditor extends ComboBoxConfigTableCellEditor
 {

   /**
    * Provides a list of available File Stores based on the specific aspect selected
    */
   @Override
   protected void populate()
   {
      ConfigAspect domainAspect = _template.getDomainConfig();
      // Paging stores are chosen from the file store names for this operation and aspect.
      // Prepopulation stays at the base class default.
      setItems(WLSAspectHelper.getAvailableJMSServerFileStoreNames(domainAspect, _operation, _aspect));
   }

 }
