/*
 * Combo box cell editor that lists every JMS connection factory JNDI name in the template's domain
 * config, with prepopulation turned on in the constructor.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
 * Editor for JMS Connection Factory selection.
 **/

public class JMSConnectionFactoryTableCellEditor extends ComboBoxConfigTableCellEditor
{
    public JMSConnectionFactoryTableCellEditor()
    {
      setPrepopulate(true);
    }

    @Override
    protected void populate()
    {
        setItems(DomainConfigHelper.getAllJMSConnectionFactoryJNDINames(_template.getDomainConfig()));
    }
}
