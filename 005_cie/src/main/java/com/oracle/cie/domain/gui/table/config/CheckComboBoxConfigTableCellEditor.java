package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.common.ui.gui.CheckBoxComboComponent;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * Edits a cell holding several values with a combo box of check boxes. Subclasses fill the
 * entries in {@link #populate()}, turn the cell's value into checked entries in
 * {@link #setValue(Object)} and back in {@link #getCellEditorValue()}.
 */
public abstract class CheckComboBoxConfigTableCellEditor extends AbstractConfigTableCellEditor<CheckBoxComboComponent>
{
   private boolean _prepopulate = false;

   public CheckComboBoxConfigTableCellEditor()
   {
      super(new CheckBoxComboComponent());
   }

   /** Fills the entries of the component's model. */
   protected abstract void populate();

   /** Checks the entries the cell's value names. */
   protected abstract void setValue(Object value);

   /** With true the entries are filled before each cell is edited, else once, on first edit. */
   protected void setPrepopulate(boolean prepopulate)
   {
      _prepopulate = prepopulate;
   }

   protected void setEditable(boolean editable)
   {
      _component.setEditable(editable);
   }

   @Override
   protected JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column)
   {
      if (_prepopulate || _component.getModel().getSize() == 0)
      {
         populate();
      }
      setValue(value);
      return _component;
   }
}
