package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
* Provides a list of available JMS queue error destinations.
* 
*
*/
public class JMSQueueErrorDestinationTableCellEditor extends ComboBoxConfigTableCellEditor
{
   /**
    * Provides a list of available queues based on the specific aspect selected
    */
   @Override
   protected void populate()
   {
      // Choices depend on the current _aspect. Prepopulation is left at the base class default.
      setItems(DomainConfigHelper.getAvailableJMSQueueErrorDestination(_template.getDomainConfig(), _aspect));
   }

}
