/*
 * Lets the user edit keystore alias rows in a two-column Swing table: alias name as plain text and
 * alias password through a password editor. init sets up the header, grid, single-cell selection
 * and the renderer and editor for each column. addRow and deleteRow end any edit, change the
 * model, then reselect through the overridden changeSelection. changeSelection moves the target to
 * the next traversable cell, opens its editor, gives focus to the editor later on the event
 * thread, and binds Ctrl+Tab and Ctrl+Shift+Tab to actions that leave the table. Those actions
 * share the _otherFocus flag and the cached neighbour components with changeSelection.
 */
package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.domain.gui.table.EditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.AbstractConfigTableCellEditor;
import com.oracle.cie.domain.gui.table.config.PasswordConfigTableCellEditor;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.AbstractTableCellEditor;
import com.oracle.cie.wizardx.gui.table.DecoratedJTable;
import com.oracle.cie.wizardx.gui.table.MultiLineTableHeaderRenderer;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Collections;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Custom JTable Extension for Configuring Keystore Alias
 *
 */
@SuppressWarnings("serial")
public class KeystoreInfoAliasJTable extends DecoratedJTable
{
	/**
	 * Kept with its concrete type so that addRow and deleteRow can call the model's row methods.
	 */
	private KeystoreInfoAliasTableModel _model = null;
    /**
     * Set by either Ctrl+Tab action and cleared by the next changeSelection that lands on its
     * target, which then returns without opening an editor or moving focus.
     */
    private boolean _otherFocus;
    /**
     * Found by findNextFocus on the first Ctrl+Tab press and reused for every later press; it is
     * never cleared.
     */
    private Component _afterFocusComponent;
    private Component _beforeFocusComponent;

    public KeystoreInfoAliasJTable(GUITaskContext taskContext, KeystoreInfoAliasTableModel model)
	{
		super(taskContext, model);
		_model = model;
		init();

	}
	
	private void init()
	{
		JTableHeader tableHeader = this.getTableHeader();
        tableHeader.setSize(tableHeader.getWidth(), 20);
	    tableHeader.setReorderingAllowed(false); /* For now allow to keep column order */
		this.setRowHeight(20);
    this.setShowGrid(true);
    this.setBackground(UIManager.getColor("Panel.background"));
    this.setIntercellSpacing(new Dimension(1,1));
    this.setCellSelectionEnabled(true);
    // With a single selection and the anchor at 0, only one cell is ever selected.
    this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ListSelectionModel lsm = this.getSelectionModel(); 
    lsm.setAnchorSelectionIndex(0);

    
		/* column configuration */

    TableColumn aliasNameColumn = this.getColumnModel().getColumn(0);
    // The name column gets 125 pixels and the password column 600, so most of the width goes to
    // the password column.
    int aliasNameColumnSize = 125; 
    aliasNameColumn.setPreferredWidth(aliasNameColumnSize);
    aliasNameColumn.setHeaderRenderer(new MultiLineTableHeaderRenderer(this));
    aliasNameColumn.setCellRenderer(new EditableTableCellRenderer(EditableTableCellRenderer.Type.TEXT));
    aliasNameColumn.setCellEditor(new TableCellJTextFieldEditor());
        
    TableColumn aliasPwdColumn = this.getColumnModel().getColumn(1);
    int aliasPwdColumnSize = 600;
    aliasPwdColumn.setPreferredWidth(aliasPwdColumnSize);
    aliasPwdColumn.setCellRenderer(new EditableTableCellRenderer(EditableTableCellRenderer.Type.PASSWORD));
    aliasPwdColumn.setHeaderRenderer(new MultiLineTableHeaderRenderer(this));
    // changeSelection checks for this editor type to keep the password value out of the editor's
    // accessible name.
    aliasPwdColumn.setCellEditor(new PasswordConfigTableCellEditor());
	}

	public void addRow()
	{
		// Stopping the edit first commits any pending text before the array grows; the new empty
		// row is appended, so its index is rowCount - 1.
		this.stopEditing();
		_model.addRow(new String[]
		{ "", "" });
		int row = this.getRowCount() - 1;
		// This goes through the override, so the new row's name cell is put into edit mode
		// straight away.
		this.changeSelection(row, 0, false, false);
	}
	
	public void deleteRow(int row)
	{
		// Cancelling rather than stopping drops the pending text instead of writing it into a row
		// that is about to be removed.
		this.cancelEditing();
		_model.deleteRow(row);
		// If deleted row was last row readjust selection to previous row
		if (row == this.getRowCount() && row > 0)
		{
		
			// Example: with 3 rows, deleting row 2 leaves 2 rows, so row equals the row count and
			// the selection moves to row 1.
			row = row - 1;
			this.changeSelection(row, 0, false, false);
		}
		else if (this.getRowCount() > 0)
		{
			// In any other case the same index now holds the following row; an empty table gets no
			// selection.
			this.changeSelection(row, 0, false, false);
		}
	}
	
	/**
	 * Returns the component after the JTable skipping all the cells of the JTable. 
	 * This typically can be used to focus away (from table to next component after the table).
	 * 
	 * @param isForward  true when tabbing forward, false otherwise
	 * 
	 * @return the component in a Container that precedes or follows a reference component
	 */
	public java.awt.Component findNextFocus(boolean isForward)
	{
		Component nextFocus = null;
		// Without a focus cycle root there is no traversal policy, and the method returns null.
		Container root = getFocusCycleRootAncestor();
		if (root != null)
		{
			FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
			if (isForward)
			{
				nextFocus = policy.getComponentAfter(root, this);
			}
			else
			{
				nextFocus = policy.getComponentBefore(root, this);
			}
            if (nextFocus == null)
            {
                // The policy can return null, for example at the end of the cycle; the root's
                // default component is used then.
                nextFocus = policy.getDefaultComponent(root);
            }
		}
        return nextFocus;
	}

	
	/**
	 * This method is overridden so that selections are triggered from shift tab or tab
	 * 
	 *  @param rowIndex the index of the row to select to
	 *  @param columnIndex the index of the column to select to
	 *  @param toggle if true, toggle the current cell selection. If false, toggle is ignored.
	 *  @param extend if true, extend the current selection to the new location defined by <code>rowIndex</code> and <code>columnIndex</code>. If false, extend is ignored.
	 */
	@Override
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend)
    {
        // The inherited lookup can move the target to another cell, and the selection below uses
        // the adjusted indices.
        TableCell tableCell = findNextTraversableCell(rowIndex, columnIndex);
        rowIndex = tableCell.getRow();
        columnIndex = tableCell.getCol();
        super.changeSelection(rowIndex, columnIndex, toggle, extend);
        // The rest runs only when the selection really landed on the target cell.
        if (rowIndex==this.getSelectedRow() && columnIndex == this.getSelectedColumn())
        {
      	  if(_otherFocus) {
      		  _otherFocus=false;
      		  return;
      	  }
      		  
            // Editing starts again only when a different cell, or no cell, is being edited, so an
            // editor already open on this cell keeps its text.
            if (!isEditing() || getEditingRow() != rowIndex || getEditingColumn() != columnIndex) {
                editCellAt(rowIndex, columnIndex);
            }
            // The editor's accessible name is the column name followed by the cell value; for
            // password cells it is the column name alone.
            final Component editorComp = getEditorComponent();
            if (editorComp != null){
            	if (editorComp instanceof JComponent){
            		//add those actions to support ctrl-tab out of cell.
                    Action controlTabOut = new AbstractAction()
                    {
                    	@Override
                    	public void actionPerformed(ActionEvent ae)
                    	{
                    		// Raising the flag first means the next changeSelection that lands on
                    		// its target will not reopen an editor in the table being left.
                    		_otherFocus = true;
                    		// Allow control tab focus movement even if bad data is entered in cell
                    		KeystoreInfoAliasJTable table = (KeystoreInfoAliasJTable)ae.getSource();
                    		if (table.isEditing())
                    		{
                    			table.getCellEditor().stopCellEditing();
                    		}
                    		// Only query focus component once
                    		if(_afterFocusComponent == null) {
                    			_afterFocusComponent = findNextFocus(true);
                    		}
                    		if (_afterFocusComponent != null)
                    		{
                    			// The focus request is deferred until the current key event has
                    			// been handled.
                    			SwingUtilities.invokeLater(new Runnable()
                    			{
                    				@Override
                    				public void run()
                    				{
                    					_afterFocusComponent.requestFocusInWindow();
                    				}
                    			});
                    		}
                    	}
                    };
                    Action controlShiftTabOut = new AbstractAction()
                    {
                    	@Override
                    	public void actionPerformed(ActionEvent ae)
                    	{
                    		_otherFocus = true;
                    		// Allow control tab focus movement even if bad data is entered in cell
                    		KeystoreInfoAliasJTable table = (KeystoreInfoAliasJTable)ae.getSource();
                    		if (table.isEditing())
                    		{
                    			table.getCellEditor().stopCellEditing();
                    		}
                    		// Only query focus component once
                    		if(_beforeFocusComponent == null) {
                    			_beforeFocusComponent = findNextFocus(false);
                    		}
                    		if (_beforeFocusComponent != null)
                    		{
                    			SwingUtilities.invokeLater(new Runnable()
                    			{
                    				@Override
                    				public void run()
                    				{
                    					_beforeFocusComponent.requestFocusInWindow();
                    				}
                    			});
                    		}
                    	}
                    };        	      		      
                    // Empty sets stop Tab and Shift+Tab from moving focus out of the table, so
                    // those keys reach the table's own bindings; leaving the table uses the Ctrl
                    // bindings below.
                    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
                    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
                    KeyStroke ctrlTabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK);
                    KeyStroke ctrlShiftTabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK + KeyEvent.SHIFT_DOWN_MASK);
                    // This input map fires while a child of the table, such as the cell editor,
                    // has focus. Each call puts the same keys again, replacing the earlier
                    // actions.
                    InputMap im = this.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                    ActionMap am = this.getActionMap();
                    im.put(ctrlTabStroke, "customCtrlTabAction");
                    am.put("customCtrlTabAction", controlTabOut);
                    im.put(ctrlShiftTabStroke, "customCtrlShiftTabAction");
                    am.put("customCtrlShiftTabAction", controlShiftTabOut);                    		
            	}         	            
            	// Set accessible name.
            	editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex)
            		+ (getCellEditor(rowIndex, columnIndex) instanceof PasswordConfigTableCellEditor ? "" : getValueAt(rowIndex, columnIndex)));
            	// Deferred so that focus moves to the editor only after the selection change has
            	// been processed.
            	SwingUtilities.invokeLater(new Runnable()
            	{
            		@Override
            		public void run()
            		{
            			editorComp.requestFocusInWindow();
            		}
            	});
            }
        }
	}
	
	/**
	 * Alias name editor: one JTextField is reused for every cell it edits.
	 */
	class TableCellJTextFieldEditor extends
	AbstractConfigTableCellEditor<JTextField>
	{
	/**
	 * Created on first use and then reused, so repeated add calls never create a second listener.
	 */
	private AbstractTableCellEditor.CustomDocumentListener _documentListener = null;
	
		protected TableCellJTextFieldEditor()
		{
			super(new JTextField());
			_component.setHorizontalAlignment(JTextField.LEFT);
		}
		
		protected void addDocListenerToTableCell()
		{
			if (_documentListener == null)
			{
				_documentListener = new AbstractTableCellEditor.CustomDocumentListener(this); 
			}
			
			_component.getDocument().addDocumentListener(_documentListener);
		}

		protected JComponent getComponent(JTable table, Object value,
		boolean isSelected, int row, int column)
		{
			// A null value shows as an empty field; selecting all the text lets typing replace the
			// old name.
			_component.setText(value == null ? "" : value.toString());
			_component.selectAll();
			return _component;
		}
	
		/**
		 * Returns the field text as it stands, so a cleared field gives an empty string, not null.
		 */
		@Override
		public Object getCellEditorValue()
		{
			// Pass text out
			return _component.getText();
		}

		protected void removeDocListenerFromTableCell()
		{
			// Before any listener has been created there is nothing to remove, so the call does
			// nothing.
			if (_documentListener != null)
			{
				_component.getDocument().removeDocumentListener(_documentListener);
			}
		}
	}
}
