/*
 * Table cell editor that shows an editable combo box listing the current string substitution keys,
 * so the user can pick a listed key or type a different value.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;
import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;

import javax.swing.JComboBox;

public class ChangePairAfterTableCellEditor extends ComboBoxConfigTableCellEditor
{

   /**
    * Default constructor.
    */
   public ChangePairAfterTableCellEditor()
   {
      super();
      // Prepopulation is turned on before the component is made editable; populate supplies the
      // list.
      setPrepopulate(true);
      ((JComboBox)_component).setEditable(true);
   }

   /**
    * Provides a list of available string substitution property names.
    */
   @Override
   protected void populate()
   {
      setItems(WlsStringSubstitutionHelper.getStringSubsKeys());
   }

}
