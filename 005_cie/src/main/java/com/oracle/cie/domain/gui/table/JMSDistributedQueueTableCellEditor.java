package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
* Provides a list of available JMS distributed queue selection.
* 
*
*/
public class JMSDistributedQueueTableCellEditor extends ComboBoxConfigTableCellEditor
{

   /**
    * Default constructor.
    */
   public JMSDistributedQueueTableCellEditor()
   {
      super();
      setPrepopulate(true);
   }

   /**
    * Provides a list of available JMS Distributed Queue names.
    */
    @Override
   protected void populate()
   {
      // The domain configuration is cast to ConfigAspect. Choices are then computed against the
      // aspect currently being edited.
      ConfigAspect domainAspect = _template.getDomainConfig();
      setItems(WLSAspectHelper.getAvailableJMSDistributedQueueNames(domainAspect, _aspect));
   }
}
