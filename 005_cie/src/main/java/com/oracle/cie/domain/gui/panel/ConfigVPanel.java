/*
 * Builds a two-column property table for a vertical table edit. PropertyTableModel flattens the
 * operation's aspects into rows, one per (aspect, property) pair. The anonymous ConfigJTable picks
 * each cell's editor and renderer by asking the model whether that row's property is a password.
 * An edit flows from the table's editor into setValueAt, which converts the text to the property's
 * type and hands it to the aspect. It then either clears the cell's validation messages or shows
 * the aspect's refusal on that cell.
 */
package com.oracle.cie.domain.gui.panel;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.gui.table.EditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.UnEditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.ConfigJTable;
import com.oracle.cie.domain.gui.table.config.PasswordConfigTableCellEditor;
import com.oracle.cie.domain.operation.VTableEditOperation;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Shows the object of a vertical table edit (e.g. the administrator of a domain) as a list of
 * its properties, one per row: the property's name and its value, which can be edited where the
 * aspect allows it. Passwords are shown and typed hidden. A value the aspect refuses is marked
 * with the aspect's message.
 */
public class ConfigVPanel extends JPanel
{
   private final ConfigJTable _table;

   public ConfigVPanel(GUITaskContext context, VTableEditOperation operation)
   {
      super(new BorderLayout());
      // The editor and the renderers are made once and shared by every row; the overrides below
      // only choose among them.
      final PropertyTableModel model = new PropertyTableModel(operation.getSimpleConfigAspects());
      final TableCellEditor passwordEditor = new PasswordConfigTableCellEditor();
      final TableCellRenderer passwordRenderer = new EditableTableCellRenderer(EditableTableCellRenderer.Type.PASSWORD);
      final TableCellRenderer textRenderer = new EditableTableCellRenderer(EditableTableCellRenderer.Type.TEXT);
      final TableCellRenderer nameRenderer = new UnEditableTableCellRenderer();
      _table = new ConfigJTable(context, model)
      {
         @Override
         public TableCellEditor getCellEditor(int row, int column)
         {
            // Column 1 holds the values; the view row is converted to the model row, so isPassword
            // reads the right property even when the table's rows are sorted or filtered.
            if (column == 1 && model.isPassword(convertRowIndexToModel(row)))
            {
               return passwordEditor;
            }
            return super.getCellEditor(row, column);
         }

         @Override
         public TableCellRenderer getCellRenderer(int row, int column)
         {
            // Column 0 always gets the name renderer. Value cells use the password renderer for a
            // property such as "AdminPassword", whose lowercased name contains "password", and the
            // text renderer otherwise.
            if (column == 0)
            {
               return nameRenderer;
            }
            return model.isPassword(convertRowIndexToModel(row)) ? passwordRenderer : textRenderer;
         }
      };
      // No header is needed, since column 0 already names each row's property.
      _table.setTableHeader(null);
      _table.setRowHeight(22);
      _table.getColumnModel().getColumn(0).setPreferredWidth(150);
      _table.getColumnModel().getColumn(1).setPreferredWidth(350);
      add(new JScrollPane(_table), BorderLayout.CENTER);
   }

   /** Ends the edit in progress, so that its value reaches the aspect. */
   public void stopEditing()
   {
      _table.stopEditing();
   }

   /** A row per shown property of the aspects: (name, value). */
   static class PropertyTableModel extends DecoratedTableModel
   {
      /**
       * These are parallel lists: entry i of both describes row i, so they are always added
       * together.
       */
      private final List<ConfigAspect> _aspects = new ArrayList<ConfigAspect>();
      private final List<String> _properties = new ArrayList<String>();

      PropertyTableModel(ConfigAspect[] aspects)
      {
         // Null aspects give a model with zero rows.
         if (aspects == null)
         {
            return;
         }
         for (ConfigAspect aspect : aspects)
         {
            if (aspect == null)
            {
               continue;
            }
            for (String property : aspect.getFilteredAttributeNames())
            {
               Class<?> type = aspect.getValueType(property);
               // Properties whose value type is ConfigAspect or a subtype get no row; a property
               // with a null type still counts as a plain value and gets one.
               if (type == null || !ConfigAspect.class.isAssignableFrom(type))
               {
                  _aspects.add(aspect);
                  _properties.add(property);
               }
            }
         }
      }

      boolean isPassword(int row)
      {
         return _properties.get(row).toLowerCase().contains("password");
      }

      public int getRowCount()
      {
         return _properties.size();
      }

      public int getColumnCount()
      {
         return 2;
      }

      public Object getValueAt(int row, int column)
      {
         ConfigAspect aspect = _aspects.get(row);
         String property = _properties.get(row);
         if (column == 0)
         {
            return ConfigAspectManager.getAspectHelper().getDisplayPropertyName(aspect, property);
         }
         return aspect.getValue(property, false);
      }

      @Override
      public boolean isCellEditable(int row, int column)
      {
         // A value cell is editable only when the aspect reports the property as both editable and
         // enabled; name cells never are.
         return column == 1 && _aspects.get(row).isEditable(_properties.get(row))
                && _aspects.get(row).isEnabled(_properties.get(row));
      }

      @Override
      public void setValueAt(Object value, int row, int column)
      {
         ConfigAspect aspect = _aspects.get(row);
         String property = _properties.get(row);
         Object typed = value;
         try
         {
            // an empty password stays empty, so that the password checks see it
            if (value instanceof String)
            {
               // A non-password empty string becomes null, clearing the value; any other text is
               // converted to the property's value type by ConfigHelper.
               typed = ((String)value).length() == 0 && !isPassword(row) ? null : ConfigHelper.getTypedValue(aspect.getValueType(property), (String)value);
            }
            aspect.setValue(property, typed, true, false);
            clearValidationMessages(row, column);
         }
         catch (ConfigAspectValidateException e)
         {
            // The refusal is pinned to this one cell, with the aspect's published message.
            displayErrorMessage(Collections.singletonList(new TableCell(row, column)), e.getPublishedMessage());
         }
         catch (NumberFormatException e)
         {
            // text that is no number of the property's type leaves the value as it was
         }
         // The row is redrawn whatever happened, so the cell shows what getValueAt now reads back
         // from the aspect.
         fireTableRowsUpdated(row, row);
      }
   }
}
