/*
 * Builds a two-column table that lists templates as "name: version", with a button in the second
 * column that opens a TemplateInformationFrame for that row's template. Column 0 holds the
 * TemplateInformation objects themselves, which both the name renderer and the button editor read
 * back. Only the button column is editable, and one click starts editing. The editor's single
 * button records in a map which template it currently stands for. When the button fires, editing
 * ends and the details window is scheduled on the event queue.
 */
package com.oracle.cie.wizard.template.report.gui.components;

import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

public class TemplateTable {

    private JTable _templateTable;
    /**
     * Keyed by the editor's button; the editor reuses one button, so its entry is overwritten on
     * every edit.
     */
    private HashMap<JButton, TemplateInformation> _map = new HashMap<JButton, TemplateInformation>();
    private TaskContext _context;
    private String _namespace;
    private List<TemplateInformation> _templates;

    private final Logger _logger = Logger.getLogger(TemplateTable.class.getName());

    public TemplateTable(List<TemplateInformation> templates, TaskContext context, String namespace) {
        this._context = context;
        this._namespace = namespace;
        this._templates = templates;
    }

    /**
     * Each call builds a new model and table and replaces the stored one.
     */
    public JTable createTemplateTable() {
        DefaultTableModel model = new DefaultTableModel() {
            @Override
             public boolean isCellEditable(int row, int column) {
                 return column == 1;
             }
        };
        // Column headers are fixed English strings, while the button text comes from the localized
        // strings.
        String [] columnNames = { "Templates", "Details" };
        model.setColumnIdentifiers(columnNames);
        String buttonText = this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.detailed.button.text");
        for( TemplateInformation tInfo : this._templates) {
            // The TemplateInformation object itself is stored in column 0, not its text, so later
            // code can cast it back.
            model.addRow(new Object[] { tInfo, buttonText });
        }
        _templateTable = new JTable(model);

        _templateTable.getColumnModel().getColumn(0).setCellRenderer(new TemplateNameTableCellRenderer());

        _templateTable.getColumnModel().getColumn(1).setCellRenderer(new ViewButtonTableCellRenderer());

        // The text field passed to the superclass is never returned as the editor component; the
        // button is.
        ViewButtonTableCellEditor buttonCellEditor = new ViewButtonTableCellEditor(new JTextField());
        buttonCellEditor.setClickCountToStart(1);
        _templateTable.getColumnModel().getColumn(1).setCellEditor(buttonCellEditor);

        _templateTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        // With all columns auto-resized, this weights the name column to take most of the width.
        _templateTable.getColumnModel().getColumn(0).setPreferredWidth(500);

        _templateTable.setShowGrid(false);

        return _templateTable;
    }

    private class TemplateNameTableCellRenderer extends JLabel implements TableCellRenderer {

        public TemplateNameTableCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value, boolean isSelected, boolean hasFocus,
                                                       int row, int column)
        {
            // Relies on column 0 holding TemplateInformation values, as createTemplateTable stores
            // them.
            TemplateInformation tInfo = (TemplateInformation)value;
            String briefInfo = tInfo.getName() + ": " + tInfo.getVersion();
            setText(briefInfo);
            return this;
        }


    }

    private class ViewButtonTableCellRenderer extends JButton implements TableCellRenderer {

        public ViewButtonTableCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value, boolean isSelected, boolean hasFocus,
                                                       int row, int column)
        {
            // A null value shows as an empty button.
            setText(value==null? "" : value.toString());
            return this;
        }
    }

    private class ViewButtonTableCellEditor extends DefaultCellEditor {

        protected JButton button;
        private String buttonText;
        /**
         * True only between the start of an edit and the first time its value is read or editing
         * is stopped.
         */
        private Boolean clicked;

        public ViewButtonTableCellEditor(final JTextField textField) {
            super(textField);
            this.button = new JButton();
            this.button.setOpaque(true);
            this.button.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Pressing the button ends editing; the table then asks getCellEditorValue for
                    // the value to store.
                    fireEditingStopped();
                }
            });
        }

        @Override
        public Component getTableCellEditorComponent(JTable table,
                                                     Object value, boolean isSelected, int row, int column) {
            buttonText = value==null ? "" : value.toString();
            this.button.setText( buttonText );

            // Looks up the template of the row being edited from column 0.
            TemplateInformation tInfo = (TemplateInformation)table.getValueAt(row, 0);
            _map.put(this.button, tInfo);
            clicked = true;
            return this.button;
        }

        @Override
        public Object getCellEditorValue() {
            // The frame is built later on the event queue, after the edit has finished; an
            // IOException from building it is only logged.
            if (clicked)   {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            TemplateInformationFrame tif = new TemplateInformationFrame(_map.get(ViewButtonTableCellEditor.this.button), _context, _namespace);
                            tif.templateDetailedFrame();
                        } catch ( IOException e ) {
                            _logger.log(Level.WARNING, e.getMessage(), e);
                        }
                    }
                });
            }
            clicked = false;
            // Returns the button text, so the cell's stored value stays the button label.
            return new String(buttonText);
        }

        @Override
        public boolean stopCellEditing() {
            // Cleared before the superclass stops editing, which in turn reads the editor value.
            // So an edit stopped by the table rather than by the button opens no window.
            clicked = false;
            return super.stopCellEditing();
        }

    }


}
