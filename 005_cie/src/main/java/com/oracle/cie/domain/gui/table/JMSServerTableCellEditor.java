/*
 * Combo box cell editor whose choices are all JMS server names from the template's domain
 * configuration, with prepopulation enabled in the constructor.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

/**
 * Editor for JMS Server selection.
 **/

public class JMSServerTableCellEditor extends ComboBoxConfigTableCellEditor
{
    public JMSServerTableCellEditor()
    {
      super();
      setPrepopulate(true);
    }

    @Override
    protected void populate()
    {
        setItems(DomainConfigHelper.getAllJMSServerNames(_template.getDomainConfig()));
    }

}
