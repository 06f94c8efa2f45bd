package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;

import java.util.Collections;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * Shows a cell as a combo box holding the cell's value, so that it looks like its editor.
 */
public class ComboBoxConfigTableCellRenderer extends AbstractConfigTableCellRenderer<JComponent>
{
   public ComboBoxConfigTableCellRenderer()
   {
      super(new JComboBox<Object>(new SimpleComboBoxModel()));
   }

   @Override
   public JComponent getComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
   {
      SimpleComboBoxModel model = (SimpleComboBoxModel)((JComboBox)_component).getModel();
      Object field = getSelectedValue(table, value, row, column);
      model.setElements(Collections.singletonList(field));
      model.setSelectedItem(field);
      ((JComboBox)_component).setEnabled(table.isCellEditable(row, column));
      return _component;
   }

   /** The value to show for the cell; the cell's value itself. */
   protected Object getSelectedValue(JTable table, Object value, int row, int column)
   {
      return value;
   }
}
