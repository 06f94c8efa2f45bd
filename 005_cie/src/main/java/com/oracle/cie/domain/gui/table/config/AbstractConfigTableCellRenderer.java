package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.domain.DomainTemplate;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * A cell renderer for a table of config aspects, drawing every cell with one component. The
 * template of the open configuration session is at hand for renderers that show names from it.
 */
public abstract class AbstractConfigTableCellRenderer<T extends JComponent> implements TableCellRenderer
{
   protected T _component;
   protected DomainTemplate _template;

   protected AbstractConfigTableCellRenderer(T component)
   {
      _component = component;
      _template = AbstractConfigTableCellEditor.getSessionTemplate();
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                  int row, int column)
   {
      return getComponent(table, value, isSelected, hasFocus, row, column);
   }

   /** The component, set up to show value. */
   protected abstract JComponent getComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                              int row, int column);
}
