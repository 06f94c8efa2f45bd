/*
 * Combo box editor that lists the names of all server templates in the domain config and pushes
 * each selection change straight into the table model. The item listener writes the chosen value
 * at the editor's row and model column, and turns the model's null placeholder back into a real
 * null.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JComboBox;

public class ServerTemplateTableCellEditor extends ComboBoxConfigTableCellEditor
{
   public ServerTemplateTableCellEditor()
   {
      super();
      ((JComboBox)_component).addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            // Events that arrive while no table is set are ignored, since there is no cell to
            // write to.
            if (_table != null) {
               // update the table with the new value
               Object val = ((JComboBox)_component).getSelectedItem();
               _table.getModel().setValueAt(val == SimpleComboBoxModel.cNull ? null : val, _row, _modelColumn);
            }
         }
      });
      setPrepopulate(true);
      // No first item is selected automatically, so a cell without a value is not given the first
      // template.
      setSelectFirstItem(false);
   }

   /**
    * Provides a list of available ServerTemplates.
    */
   @Override
   protected void populate()
   {
      Collection<String> templates = new ArrayList<>();
      ConfigAspect[] svrTemplates = _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
      for(ConfigAspect svrtemplate : svrTemplates)
      {
         // Names are added one per server template bean, in the order of the domain config's
         // array.
         templates.add(svrtemplate.getString(WLSAspectTypeMap.NAME));
      }
      setItems(templates);
   }

}
