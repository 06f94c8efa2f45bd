/*
 * Shows RAC member rows in a grid whose cells go into edit mode as soon as they are selected or
 * their editor gains focus. getCellEditor builds a fresh editor on every call: a combo box for
 * column 2 and a text field for the other columns. Each text change is written to the model at
 * once through a document listener, which then refreshes the optional URL field; each combo action
 * is written to the model through an action listener. changeSelection starts editing the chosen
 * cell and binds Ctrl+Tab and Ctrl+Shift+Tab on the editor to leave the table, using
 * findNextFocus. setGridLinkTablePanel must be called before any editor gains focus, because both
 * focus listeners call into that panel without a null check.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.FixedJTable;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.PlainDocument;

/**
 * The Extension Class of FixedJTable.
 *
 */
public class GridLinkJTable extends FixedJTable {
    /**
     * Kept with its RacTableModel type so the listeners can write values and call
     * getDatasourceConfigEntry without a cast.
     */
    private RacTableModel _model = null;

    /**
     * Optional field that shows the URL of the edited row's RAC member; while it is null, text
     * edits update only the model.
     */
    private JTextField _url = null;

    private GridLinkTablePanel _gridLinkTablePanel = null;

    /**
     * Looked up on the first Ctrl+Tab and never reset, so later changes to the container's focus
     * order are not picked up.
     */
    private Component _nextFocusComponent = null;

    /**
     * Same caching as the forward target, filled on the first Ctrl+Shift+Tab.
     */
    private Component _prevFocusComponent = null;

    public GridLinkJTable(final RacTableModel model) {
        super(model);
        _model = model;

        init();
    }

    /**
     * Column dragging is turned off because getCellEditor passes its view column index straight to
     * the model as the model column, so a moved column would edit the wrong field.
     */
    private void init() {
        JTableHeader tableHeader = this.getTableHeader();
        tableHeader.setReorderingAllowed(false);
        this.setRowHeight(20);
        this.setShowGrid(true);
        this.setBackground(UIManager.getColor("Panel.background"));
        this.setIntercellSpacing(new Dimension(1, 1));
        // Cell selection combined with single selection means that exactly one cell at a time is
        // selected and edited.
        this.setCellSelectionEnabled(true);
        this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    }

    /**
     * The editor objects are new on every call, so listeners added here never pile up on a shared
     * component.
     */
    public TableCellEditor getCellEditor(final int row, final int col) {
        final JTextField jtfEditor = new JTextField();
        final JComboBox jcbEditor = new JComboBox();
        final GridLinkJTable me = this;
        // On focus, registers this table as the panel's current table and refreshes its buttons,
        // then starts editing this editor's own cell if that cell is not already the one being
        // edited.
        jtfEditor.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                _gridLinkTablePanel.setCurrentJTable(me);

                _gridLinkTablePanel.setButtonsState();
                // Example: while (3,1) is being edited, the field for (3,0) gains focus; the
                // editing column differs, so if (3,0) is editable, editCellAt(3,0) moves editing
                // there and focus is requested back on the field.
                if ((!me.isEditing() || (me.getEditingRow() != row || me.getEditingColumn() != col))
                      && me.getModel().isCellEditable(row, col)) {
                    me.editCellAt(row, col);
                    jtfEditor.requestFocus();
                }
            }

            public void focusLost(FocusEvent e) {

            }

        });
        // The combo listener only updates the panel state; unlike the text field, it never starts
        // an edit.
        jcbEditor.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                _gridLinkTablePanel.setCurrentJTable(me);
                _gridLinkTablePanel.setButtonsState();
            }

            public void focusLost(FocusEvent e) {

            }
        });
        DefaultCellEditor currentCellEditor = null;
        // Column 2 is the protocol column in GridLinkTableModelHelper, so it gets a choice list;
        // every other index gets free text.
        if (col != 2) {
            // JTextField editor
            currentCellEditor = new GridLinkCellEditor(col, jtfEditor);
        } else if (col == 2) {
            // JComboBox editor
            currentCellEditor = new JComboBoxCellEditor(col, jcbEditor);
        }

        // The new document carries the listener that pushes text into the model; only the text
        // field uses it.
        PlainDocument pdoc = new PlainDocument();
        pdoc.addDocumentListener(new DbValueChangedListner(row, col));
        jtfEditor.setDocument(pdoc);

        final int row_final = row;
        final int col_final = col;
        // The protocol is written to the model each time the combo fires an action, not only when
        // the editor stops editing.
        jcbEditor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String protocol = (String) ((JComboBox) e.getSource()).getSelectedItem();

                _model.setValueAt(protocol, row_final, col_final);
            }
        });
        return currentCellEditor;

    }

    /**
     * Writes the field's whole text into the model after every insert or removal, so the model
     * matches the field keystroke by keystroke.
     */
    public class DbValueChangedListner implements javax.swing.event.DocumentListener {
        private javax.swing.text.Document _doc = null;

        private int _row, _col;

        public DbValueChangedListner(int row, int col) {
            _row = row;
            _col = col;
        }

        /**
         * Attribute changes do not alter the text, so there is nothing to copy.
         */
        public void changedUpdate(javax.swing.event.DocumentEvent e) {
        }

        public void insertUpdate(javax.swing.event.DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        public void removeUpdate(javax.swing.event.DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        /**
         * If getText fails, the change is skipped without any report. After the model write, the
         * URL field is reloaded from the RAC member at _row in the model's current entry.
         */
        public void myUpdate() {
            int nleft = _doc.getLength();
            String val = null;
            try {
                val = _doc.getText(0, nleft);
            } catch (Exception x) {
                return;
            }

            if (val == null) {
                return;
            }
            _model.setValueAt(val, _row, _col);
            if (_url != null) {
                // Requires _row to be within the current entry's RAC server vector; Vector.get
                // throws otherwise.
                _url.setText(_model.getDatasourceConfigEntry().getRacServerArray().get(_row).getUrl());
            }

        }

    }

    public void setUrl(JTextField url) {
        _url = url;
    }

    /**
     * Looks the column up by its identifier; when no such column exists, getColumn throws
     * IllegalArgumentException and the call does nothing.
     */
    public void setDSCellRenderer(String cname, int textAlignment) {

        TableColumn column;
        try {
            column = this.getColumn(cname);
        } catch (IllegalArgumentException iae) {
            // no such column
            return;
        }

        TableCellRenderer render = null;
        render = new DatasourceCellRender(null, textAlignment);
        column.setCellRenderer(render);
    }

    public RacTableModel getRacTableModel() {
        return _model;
    }

    /**
     * Calls the standard selection first, then works on whatever editor component is active at
     * that moment. If nothing is being edited, getEditorComponent is null, so no key bindings are
     * added and no edit is started here.
     */
    public void changeSelection(int row, int col, boolean toggle, boolean extend) {
        super.changeSelection(row, col, toggle, extend);
        final Component cellEditor = getEditorComponent();
        if (cellEditor instanceof JComponent) {
            // Moves focus out of the table on Ctrl+Tab. The request is queued with invokeLater so
            // it runs after the current key event is done.
            Action controlTabOut = new AbstractAction() {
                public void actionPerformed(ActionEvent ae) {
                    if (_nextFocusComponent == null) {
                        _nextFocusComponent = findNextFocus(true);
                    }

                    if (_nextFocusComponent != null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _nextFocusComponent.requestFocus();
                            }
                        });
                    }
                }
            };

            // The backward action mirrors the forward one, and both are then bound in the editor's
            // WHEN_FOCUSED input map under keys built from the editor's toString.
            Action controlShiftTabOut = new AbstractAction() {
                public void actionPerformed(ActionEvent ae) {
                    if (_prevFocusComponent == null) {
                        _prevFocusComponent = findNextFocus(false);
                    }

                    if (_prevFocusComponent != null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _prevFocusComponent.requestFocus();
                            }
                        });
                    }

                }
            };
            ((JComponent) cellEditor).getInputMap(JComponent.WHEN_FOCUSED).put(
                    KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK),
                    cellEditor.toString() + "outForward");
            ((JComponent) cellEditor).getActionMap().put(cellEditor.toString() + "outForward", controlTabOut);
            ((JComponent) cellEditor).getInputMap(JComponent.WHEN_FOCUSED).put(
                    KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK),
                    cellEditor.toString() + "outBackward");
            ((JComponent) cellEditor).getActionMap().put(cellEditor.toString() + "outBackward", controlShiftTabOut);

            // Uses the same rule as the text field's focus listener; focus goes to the new editor
            // only when editCellAt succeeds, so typing lands in the cell.
            if ((!isEditing() || (getEditingRow() != row || getEditingColumn() != col)) && getModel().isCellEditable(row, col)) {
                if (editCellAt(row, col)) {
                    getEditorComponent().requestFocus();
                }
            }
        }
    }



    /**
     * Setting min, max and preferred to the same value on a non-resizable column pins it; for
     * example, a width of 80 stays 80 whatever the table's resize mode.
     */
    public void setColumnSize(TableColumn column, int width) {
        column.setResizable(false);
        column.setMaxWidth(width);
        column.setMinWidth(width);
        column.setPreferredWidth(width);
    }

    /**
     * Uses the traversal policy of the focus cycle root. Forward gives the component after this
     * table. Backward takes the cycle's first component and steps forward three times from it, so
     * the result depends on the container's order, not on this table's place in it. When the
     * policy yields null, the root's default component is used; without a root the result is null.
     */
    public Component findNextFocus(boolean isForward) {
        Container root = this.getFocusCycleRootAncestor();
        if (root != null) {
            FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
            Component nextFocus = null;
            if (isForward) {
                nextFocus = policy.getComponentAfter(root, this);
            } else {
                nextFocus = policy.getFirstComponent(root);
                nextFocus = policy.getComponentAfter(root, policy.getComponentAfter(root, policy
                        .getComponentAfter(root, nextFocus)));
            }

            if (nextFocus == null) {
                nextFocus = policy.getDefaultComponent(root);
            }
            return nextFocus;
        } else {
            return null;
        }
    }



    /**
     * Must be set before any editor gains focus, because the focus listeners call this panel
     * directly.
     */
    public void setGridLinkTablePanel(GridLinkTablePanel gridLinkTablePanel) {
        _gridLinkTablePanel = gridLinkTablePanel;
    }

}
