/*
 * Shows a four-column table of key entries in which the first column is read-only and the other
 * three are edited through text, password and location editors. The constructor configures the
 * header, selection and per-column renderers and editors in init, then passes the model to
 * setPrivateKeyTableModel. Each selection that changeSelection lands on opens that cell's editor.
 * It also binds Ctrl+Tab and Ctrl+Shift+Tab in the editor to commit the edit and move focus out of
 * the table, and findNextFocus asks the enclosing focus cycle root's traversal policy for the
 * neighbouring component. The _otherFocus flag is set by those actions, and the next
 * changeSelection that reaches its target cell then returns without opening an editor.
 */
package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.domain.gui.table.EditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.UnEditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.DirectoryTableCellEditor;
import com.oracle.cie.domain.gui.table.config.PasswordConfigTableCellEditor;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.DecoratedJTable;
import com.oracle.cie.wizardx.gui.table.MultiLineTableHeaderRenderer;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * PrivateKeyJTable for the Key Information panel
 */
public class PrivateKeyJTable extends DecoratedJTable {
    /**
     * Kept equal to the model handed to JTable by setPrivateKeyTableModel, so
     * getPrivateKeyTableModel returns the typed model without a cast.
     */
    private PrivateKeyTableModel _model = null;
    private TableRowSelectionListener _rowSelectionListener;
    /**
     * Nothing in this class clears it, not even setPrivateKeyTableModel, so it lasts across rows,
     * edits and model changes.
     */
    private Component _nextFocusComponent = null;
    /**
     * One-shot flag: the editor's tab-out actions set it, and changeSelection clears it and
     * returns early when the selection lands on the requested cell. If the selection lands
     * elsewhere, the flag stays set for a later call.
     */
    private boolean _otherFocus;	
    private Logger _log = Logger.getLogger(PrivateKeyJTable.class.getName());	


    public PrivateKeyJTable(GUITaskContext taskContext, PrivateKeyTableModel model) {
        super(taskContext, model);
        _model = model;
        // init reads columns 0 to 3 from the column model, so those four columns must already
        // exist when the super constructor returns.
        init(taskContext);
        setPrivateKeyTableModel(_model);
    }

    private void init(GUITaskContext taskContext){
        JTableHeader tableHeader = getTableHeader();
        tableHeader.setSize(tableHeader.getWidth(), 20);
        tableHeader.setReorderingAllowed(false);

        this.setRowHeight(20);
        this.setShowGrid(true);
        this.setBackground(UIManager.getColor("Panel.background"));
        this.setIntercellSpacing(new Dimension(1,1));
        // Cell selection with SINGLE_SELECTION allows one cell at a time, which lets
        // changeSelection treat getSelectedRow and getSelectedColumn as naming that single cell.
        this.setCellSelectionEnabled(true);
        this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        _rowSelectionListener = new TableRowSelectionListener();
        ListSelectionModel lsm = this.getSelectionModel();
        lsm.setAnchorSelectionIndex(0);
        lsm.addListSelectionListener(_rowSelectionListener);

        //
        // Column 1: Key Alias
        //
        TableColumn aliasColumn = this.getColumnModel().getColumn(0);
        // The four preferred widths add up to 125 + 255 + 100 + 255 = 735 pixels. The table's
        // resize mode decides how they change when the visible width differs.
        int aliasColumnSize = 125;
        aliasColumn.setPreferredWidth(aliasColumnSize);
        aliasColumn.setHeaderRenderer(
            new MultiLineTableHeaderRenderer(this));
        // Matches the model, whose isCellEditable returns false for column 0.
        aliasColumn.setCellRenderer(new UnEditableTableCellRenderer());

        //
        // Column 2: Private Key Location
        //
        TableColumn pkLocColumn = this.getColumnModel().getColumn(1);
        int pkLocColumnSize = 255;
        pkLocColumn.setPreferredWidth(pkLocColumnSize);
        TableCellRenderer pkLocColumnRenderer =
                new EditableTableCellRenderer(EditableTableCellRenderer.Type.TEXT);
        pkLocColumn.setCellRenderer(pkLocColumnRenderer);
        pkLocColumn.setHeaderRenderer(
            new MultiLineTableHeaderRenderer(this));
        pkLocColumn.setCellEditor(
                new DirectoryTableCellEditor(0));

        //
        // Column 3: Private Key Passphrase
        //
        TableColumn passwordColumn = this.getColumnModel().getColumn(2);
        int passwordColumnSize = 100;
        passwordColumn.setPreferredWidth(passwordColumnSize);
        TableCellRenderer passwordColumnRenderer =
                new EditableTableCellRenderer(EditableTableCellRenderer.Type.PASSWORD);
        passwordColumn.setCellRenderer(passwordColumnRenderer);
        passwordColumn.setHeaderRenderer(
            new MultiLineTableHeaderRenderer(this));
        passwordColumn.setCellEditor(new PasswordConfigTableCellEditor());
 

        //
        // Column 4: Identity Certificate Location
        //
        TableColumn icColumn = this.getColumnModel().getColumn(3);
        int icColumnSize = 255;
        icColumn.setPreferredWidth(icColumnSize);
        TableCellRenderer icColumnRenderer =
                new EditableTableCellRenderer(EditableTableCellRenderer.Type.TEXT);
        icColumn.setCellRenderer(icColumnRenderer);
        icColumn.setHeaderRenderer(
            new MultiLineTableHeaderRenderer(this));
        icColumn.setCellEditor(
                new DirectoryTableCellEditor(0));

        // Handles Ctrl+Shift+Tab while the table itself, rather than an editor, has focus, moving
        // focus to the component before the table. The stroke reaches this binding only after
        // changeSelection removes it from the table's backward traversal keys.
        Action controlShiftTabOut = 
        new AbstractAction() {
          public void actionPerformed(ActionEvent ae) {
	    Component prevFocusComponent = findNextFocus(false);
	    if(prevFocusComponent != null) {
	       // Deferred with invokeLater so the focus request runs after the current key event has
	       // been fully dispatched.
	       SwingUtilities.invokeLater(new Runnable() {
		   public void run() {
			   prevFocusComponent.requestFocus();
                            }
                   });
	           }
                }
                };
        String ctrlShiftTabOutID = "outOfTableBackward";
        getInputMap(JComponent.WHEN_FOCUSED).put
		(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK |
                    KeyEvent.CTRL_DOWN_MASK), ctrlShiftTabOutID);
        getActionMap().put(ctrlShiftTabOutID,  controlShiftTabOut);
    }
        /**
     * Listener that is activated when a user selects a row
     */
    class TableRowSelectionListener implements ListSelectionListener {

        public void valueChanged(ListSelectionEvent e) {	    
        }
    }	

    /**
     * Get the currently used PrivateKeyTableModel
     *
     * @return PrivateKeyTableModel that used by this JTable
     */
    public PrivateKeyTableModel getPrivateKeyTableModel() {
        return _model;
    }

    /**
     * Set the PrivateKeyTableModel
     *
     * @param model - private key table model
     */
    public void setPrivateKeyTableModel(PrivateKeyTableModel model) {
        _model = model;
        super.setModel(_model);
    }

     /**
      * Returns null only when the table has no focus cycle root ancestor, for example before it is
      * placed in a window. Otherwise it falls back to the policy's default component when there is
      * no component after or before the table.
      */
     private Component findNextFocus(boolean isForward) {
        Component nextFocus = null;
        FocusTraversalPolicy policy =null;
        Container root = getFocusCycleRootAncestor();
            if (root != null) {
                policy = root.getFocusTraversalPolicy();
                if (isForward) {
                    nextFocus = policy.getComponentAfter(root, this);
                }
                else {
                    nextFocus = policy.getComponentBefore(root, this);
                }
                if (nextFocus == null) {
                    nextFocus = policy.getDefaultComponent(root);
                }
               _log.fine("nextFocus: "+nextFocus.getClass().getName());
              return nextFocus;
            }
            else {
            return null;
            }
        }
    
    /**
     * Turns every selection request into an edit: after moving the selection, it starts editing
     * the selected cell, gives the editor key bindings for leaving the table, and hands it focus.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) { 
         // the alias column is not editable, so selection moves to the password column
         columnIndex =  (columnIndex == 0) ? 2 : columnIndex;
         // Only the row of the returned cell is used; the column stays the mapped one. For
         // example, a click at (3, 0) becomes column 2, with the row taken from the cell found for
         // (3, 2).
         TableCell cell = findNextTraversableCell(rowIndex, columnIndex);
         rowIndex = cell.getRow();
       
         super.changeSelection(rowIndex, columnIndex, toggle, extend);
 	
	 // Goes on only if the super call actually selected the requested cell.
	 if(rowIndex == getSelectedRow() && columnIndex == getSelectedColumn()) {
           if (_otherFocus) {
	       _otherFocus = false;
	       return;
	    }
                               
	    // Starts an editor unless that exact cell is already being edited, so selecting the
	    // editing cell again keeps the current editor and its typed text.
	    if( !isEditing() || 
	          (getEditingRow() != rowIndex || getEditingColumn() != columnIndex) )
                   editCellAt(rowIndex, columnIndex);
                
                // Null when no editor is active, such as when editCellAt refused the cell.
                Component editorComp = getEditorComponent(); 
                if (editorComp!=null) {
                    if (editorComp instanceof JComponent) {
                        // The false flag makes these key-pressed strokes; key stroke equality
                        // includes that flag, so remove below matches only pressed entries.
                        KeyStroke pressCtrlTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK, false);
    		         KeyStroke pressShiftCtrlTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK | KeyEvent.CTRL_DOWN_MASK, false);
                       
    		        // Ctrl+Tab bound in the editor runs this action. It commits the edit,
    		        // then moves focus forward. The forward target is looked up only while
    		        // _nextFocusComponent is null and is reused after that.
    		        Action tabOut = new AbstractAction() {
                                public void actionPerformed(ActionEvent ae) {
			             // Set before committing so that the next changeSelection reaching its
			             // target cell returns without opening a new editor.
			             _otherFocus = true;
	                             // Stopping the editor hands its value to the model through
	                             // JTable's setValueAt. The boolean result is only logged, so
	                             // focus moves on even if the editor refused to stop.
	                             boolean stopCellEditBool = getCellEditor().stopCellEditing();
                                     _log.fine(String.valueOf(stopCellEditBool));
    		                     if(_nextFocusComponent==null) 
    		     		          _nextFocusComponent = findNextFocus(true);
        		             if(_nextFocusComponent!=null) {
                                         SwingUtilities.invokeLater(new Runnable() {
                                               public void run() {
                                                _nextFocusComponent.requestFocus();
                                                }
    					 });
                                     }
                                   }
                                  };
		       // Removing both strokes from the table's traversal key sets keeps the focus manager
		       // from consuming them as traversal, so the key bindings can receive them. An editor
		       // that sets no traversal keys of its own inherits the table's sets.
		       Set<AWTKeyStroke> forwardKeys = new HashSet<AWTKeyStroke>(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
                       forwardKeys.remove(pressCtrlTab);
                       forwardKeys.remove(pressShiftCtrlTab);
                       setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardKeys);
                       // The same variable now holds the backward set, and both strokes are
                       // removed from it too.
                       forwardKeys = new HashSet<AWTKeyStroke>(getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS));
                       forwardKeys.remove(pressCtrlTab);
                       forwardKeys.remove(pressShiftCtrlTab);
                       setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, forwardKeys);
                       ((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(pressCtrlTab, editorComp.toString());
                       ((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
                       // Ctrl+Shift+Tab in the editor commits the edit, then moves focus backward.
                       Action tabOutBackward = new AbstractAction() {
                           public void actionPerformed(ActionEvent ae) {
                               // Unlike tabOut, this action neither reads nor fills the
                               // _nextFocusComponent cache, so it looks up the previous component
                               // on every press.
                               _otherFocus = true;
                               boolean stopCellEditBool = getCellEditor().stopCellEditing();
                               _log.fine(String.valueOf(stopCellEditBool));
                               Component prevFocusComponent = findNextFocus(false);
                               if(prevFocusComponent != null) {
                                   SwingUtilities.invokeLater(new Runnable() {
                                       public void run() {
                                           prevFocusComponent.requestFocus();
                                       }
                                   });
                               }
                           }
                       };
    	               ((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(pressShiftCtrlTab, editorComp.toString() + "Backward");
                       ((JComponent)editorComp).getActionMap().put(editorComp.toString() + "Backward", tabOutBackward);
                       ((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK), editorComp.toString());
                       ((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
    
                    }
                    // Deferred so the editor takes focus only after the current selection or input
                    // event has finished being handled.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                   	    editorComp.requestFocus();
                        }
                      });
                }
	   
        }	
    }	
}
