package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Edits a cell with a combo box whose choices subclasses give in {@link #populate()}.
 * <p>
 * With prepopulation the choices are filled each time a cell is edited, before its value is
 * shown; without it they are filled when the list is opened. A non-editable combo also offers an
 * empty choice ({@link SimpleComboBoxModel#cNull}).
 */
public abstract class ComboBoxConfigTableCellEditor extends AbstractConfigTableCellEditor<JComponent>
{
   private boolean _prepopulate = false;
   private boolean _selectFirstItem = true;
   /** Set while the editor itself changes the choices or the selection. */
   private boolean _loading = false;

   public ComboBoxConfigTableCellEditor()
   {
      super(new JComboBox<Object>(new SimpleComboBoxModel()));
      final JComboBox combo = (JComboBox)_component;
      combo.addPopupMenuListener(new PopupMenuListener()
      {
         public void popupMenuWillBecomeVisible(PopupMenuEvent e)
         {
            if (!_prepopulate)
            {
               _loading = true;
               try
               {
                  Object selected = combo.getSelectedItem();
                  populate();
                  ((SimpleComboBoxModel)combo.getModel()).setSelectedItem(selected);
               }
               finally
               {
                  _loading = false;
               }
            }
         }

         public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
         {
         }

         public void popupMenuCanceled(PopupMenuEvent e)
         {
         }
      });
      // a choice of the user (or Enter in an editable combo) ends the edit, as in a plain combo
      // box cell editor
      combo.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (!_loading && _table != null && _table.getCellEditor() == ComboBoxConfigTableCellEditor.this)
            {
               stopCellEditing();
            }
         }
      });
   }

   /** Fills the choices, through {@link #setItems}. */
   protected abstract void populate();

   /** With true the choices are filled before each cell is edited. */
   protected void setPrepopulate(boolean prepopulate)
   {
      _prepopulate = prepopulate;
   }

   /** With true (the default) a cell without a value starts on the first choice. */
   protected void setSelectFirstItem(boolean selectFirstItem)
   {
      _selectFirstItem = selectFirstItem;
   }

   /** Replaces the choices. */
   protected void setItems(Collection<?> items)
   {
      JComboBox combo = (JComboBox)_component;
      SimpleComboBoxModel model = (SimpleComboBoxModel)combo.getModel();
      model.setElements(items);
      if (!combo.isEditable())
      {
         model.addElement(null);
      }
      else
      {
         model.setAllowNullElement(false);
      }
   }

   protected void setItems(Object[] items)
   {
      setItems(Arrays.asList(items));
   }

   @Override
   protected JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column)
   {
      JComboBox combo = (JComboBox)_component;
      SimpleComboBoxModel model = (SimpleComboBoxModel)combo.getModel();
      _loading = true;
      try
      {
         if (_prepopulate)
         {
            populate();
         }
         if (value == null && _selectFirstItem && model.getSize() > 0 && model.getElementAt(0) != SimpleComboBoxModel.cNull)
         {
            value = model.getElementAt(0);
         }
         else if (value != null && model.getIndexOf(value) < 0)
         {
            // a value outside the choices is still shown
            model.addElement(value);
         }
         model.setSelectedItem(value);
      }
      finally
      {
         _loading = false;
      }
      return combo;
   }

   public Object getCellEditorValue()
   {
      JComboBox combo = (JComboBox)_component;
      Object value = combo.isEditable() ? combo.getEditor().getItem() : combo.getSelectedItem();
      if (value == SimpleComboBoxModel.cNull || (value instanceof String && ((String)value).length() == 0))
      {
         return null;
      }
      return value;
   }
}
