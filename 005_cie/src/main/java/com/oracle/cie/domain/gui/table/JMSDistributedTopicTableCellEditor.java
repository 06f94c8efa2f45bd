package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
* Provides a list of available JMS Distributed Topic selection.
* 
*
*/
public class JMSDistributedTopicTableCellEditor extends ComboBoxConfigTableCellEditor
{

   /**
    * Default constructor.
    */
   public JMSDistributedTopicTableCellEditor()
   {
      super();
      setPrepopulate(true);
   }

   /**
    * Provides a list of available JMS Distributed Topic names.
    */
   @Override
   protected void populate()
   {
      // The domain configuration is cast to ConfigAspect. Choices are then computed against the
      // aspect currently being edited.
      ConfigAspect domainAspect = _template.getDomainConfig();
      setItems(WLSAspectHelper.getAvailableJMSDistributedTopicNames(domainAspect, _aspect));
   }
}
