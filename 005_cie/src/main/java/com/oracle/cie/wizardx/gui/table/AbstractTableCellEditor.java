package com.oracle.cie.wizardx.gui.table;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableCellEditor;

/**
 * A cell editor over one component. It remembers the table, view row and model column of the
 * cell being edited.
 */
public abstract class AbstractTableCellEditor<T extends JComponent> extends AbstractCellEditor
    implements TableCellEditor {

  /**
   * Tells a {@link DecoratedTableModel} that the edited cell is changing, so that its message
   * goes away as the user types.
   */
  public static class CustomDocumentListener implements DocumentListener {
    private final AbstractTableCellEditor<?> _editor;

    public CustomDocumentListener(AbstractTableCellEditor<?> editor) {
      _editor = editor;
    }

    private void changed() {
      JTable table = _editor._table;
      if (table != null && table.getModel() instanceof DecoratedTableModel && _editor._row >= 0) {
        ((DecoratedTableModel) table.getModel()).cellValueChanging(table.convertRowIndexToModel(_editor._row),
            _editor._modelColumn);
      }
    }

    public void insertUpdate(DocumentEvent e) { changed(); }

    public void removeUpdate(DocumentEvent e) { changed(); }

    public void changedUpdate(DocumentEvent e) { changed(); }
  }

  protected T _component;
  protected JTable _table;
  protected int _row = -1;
  protected int _modelColumn = -1;

  protected AbstractTableCellEditor(T component) {
    _component = component;
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    _table = table;
    _row = row;
    _modelColumn = table.convertColumnIndexToModel(column);
    return getComponent(table, value, isSelected, row, column);
  }

  /** The component, set up to edit value. */
  protected abstract JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column);
}
