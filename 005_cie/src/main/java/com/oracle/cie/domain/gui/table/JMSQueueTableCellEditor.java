package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

 public class JMSQueueTableCellEditor extends ComboBoxConfigTableCellEditor
 {


   /**
    * Provides a list of available queues based on the specific aspect selected
    */
   @Override
   protected void populate()
   {
      ConfigAspect domainAspect = _template.getDomainConfig();
      // Choices depend on both the current _operation and _aspect. Prepopulation stays at the base
      // class default.
      setItems(WLSAspectHelper.getAvailableJMSQueueNames(domainAspect, _operation, _aspect));
   }

 }
