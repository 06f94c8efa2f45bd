package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
* Provides a list of available JMS Topic selection.
* 
*
*/
public class JMSTopicTableCellEditor extends ComboBoxConfigTableCellEditor
{

   /**
    * Provides a list of available JMS Topic names.
    */
   @Override
   protected void populate()
   {
      ConfigAspect domainAspect = _template.getDomainConfig();
      // The domain configuration is cast to ConfigAspect. Choices depend on the current _operation
      // and _aspect.
      setItems(WLSAspectHelper.getAvailableJMSTopicNames(domainAspect, _operation, _aspect));
   }
}
