/*
 * Shows trusted-certificate entries in a two-column Swing table with a read-only alias column and
 * an editable location column, and puts each selected location cell straight into edit mode.
 * changeSelection sends clicks on column 0 to column 1 and starts editing. It then binds Ctrl+Tab
 * and Ctrl+Shift+Tab on the editor so the user can leave the table forward or backward, while init
 * binds Ctrl+Shift+Tab on the table itself. Both exits use findNextFocus to ask the focus cycle
 * root's traversal policy for the neighbouring component, then request focus later on the event
 * thread. The _otherFocus flag carries state from a tab-out action to the next changeSelection
 * call.
 */
package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.domain.gui.table.EditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.UnEditableTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.DirectoryTableCellEditor;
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

public class TrustedCertificateJTable extends DecoratedJTable {

  /**
   * Same object the superclass receives, kept with its own type so callers get the certificate
   * model without a cast.
   */
  private TrustedCertificateTableModel _model     = null;
  private TableRowSelectionListener _rowSelectionListener;
  /**
   * Forward tab-out target: looked up by findNextFocus(true) on the first Ctrl+Tab and reused
   * after that, while the backward target is looked up again on each use.
   */
  private Component _nextFocusComponent = null;
  /**
   * Set by both editor tab-out actions before they stop editing. The next changeSelection that
   * lands on the selected cell clears it and returns before starting a new edit, so the table does
   * not pull focus back.
   */
  private boolean _otherFocus;
  private Logger _log = Logger.getLogger(PrivateKeyJTable.class.getName());

  public TrustedCertificateJTable (GUITaskContext taskContext, TrustedCertificateTableModel model) {
    super(taskContext, model);
    _model = model;
    init(taskContext);
    // init has already put renderers and an editor on columns 0 and 1, so the model must report at
    // least two columns by then; this call keeps _model and the table's model on the same object.
    setTrustedCertificateTableModel(_model);
  }

  private void init (GUITaskContext taskContext) {
    JTableHeader tableHeader = getTableHeader();
    // Header and rows are fixed at 20 pixels. Column moving is turned off because changeSelection
    // treats view column 0 as the alias column, which holds only while columns stay in place.
    tableHeader.setSize(tableHeader.getWidth(), 20);
    tableHeader.setReorderingAllowed(false);

    setRowHeight(20);
    setShowGrid(true);
    setBackground(UIManager.getColor("Panel.background"));
    setIntercellSpacing(new Dimension(1,1));

    // Single selection, together with changeSelection, means at most one location cell is selected
    // and edited at a time.
    setCellSelectionEnabled(true);
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION );

    _rowSelectionListener = new TableRowSelectionListener();
    ListSelectionModel lsm = getSelectionModel();
    lsm.setAnchorSelectionIndex(0);
    lsm.addListSelectionListener(_rowSelectionListener);

    // Alias column
    TableColumn aliasColumn = getColumnModel().getColumn(0);
    // Preferred widths: 125 pixels for the alias and 600 for the location path.
    int aliasColumnSize = 125;
    aliasColumn.setPreferredWidth( aliasColumnSize );
    aliasColumn.setHeaderRenderer(new MultiLineTableHeaderRenderer(this));
    aliasColumn.setCellRenderer(new UnEditableTableCellRenderer());
    
    TableColumn pkLocColumn = getColumnModel().getColumn(1);
    int pkLocColumnSize = 600;

    pkLocColumn.setPreferredWidth( pkLocColumnSize );
    TableCellRenderer pkLocColumnRenderer =  null;
    
    pkLocColumnRenderer = new EditableTableCellRenderer(EditableTableCellRenderer.Type.TEXT);
    pkLocColumn.setCellRenderer(pkLocColumnRenderer);
    pkLocColumn.setHeaderRenderer(new MultiLineTableHeaderRenderer(this));
    // The editor component of this DirectoryTableCellEditor is what changeSelection later gets
    // from getEditorComponent and binds the tab-out keys on.
    pkLocColumn.setCellEditor(new DirectoryTableCellEditor(0));

    // Handles Ctrl+Shift+Tab while the table itself has focus and no editor is active, moving to
    // the component before the table. Focus is requested later so the current key event finishes
    // first.
    Action controlShiftTabOut = new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent ae) {
        final Component prevFocusComponent = findNextFocus(false);
        if(prevFocusComponent != null){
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
      (KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
      InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK),
      ctrlShiftTabOutID);
    getActionMap().put(ctrlShiftTabOutID, controlShiftTabOut);
   
}

  class TableRowSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
    }
  }
  
  public TrustedCertificateTableModel getTrustedCertificateTableModel() {
    return _model;
  }
  
  public void setTrustedCertificateTableModel(TrustedCertificateTableModel model) {
    this._model = model;
    super.setModel(model);
  }
  
  private Component findNextFocus(boolean isForward) 
  {
  
    // Asks the traversal policy of the nearest focus cycle root for the component after
    // (isForward) or before this table, falling back to the root's default component when there is
    // none. Returns null only when the table has no focus cycle root ancestor, for example before
    // it is placed in a window.
    Container root = getFocusCycleRootAncestor();
    if (root != null) {
        FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
        Component nextFocus = null;
        if(isForward){
          nextFocus = policy.getComponentAfter(root, this);
        }else{
          nextFocus = policy.getComponentBefore(root, this);
        }
        if (nextFocus == null) {
          nextFocus = policy.getDefaultComponent(root);
        }
        
        _log.fine("nextFocus: " + nextFocus.getClass().getName());
        return nextFocus;
    }
    
    return null;
  }      

  public void changeSelection(final int rowIndex, int columnIndex, boolean toggle, boolean extend) {
    
   if(columnIndex == 0) columnIndex = 1;  // A selection in the first column is redirected to column index 1.
   // findNextTraversableCell picks the cell to move to. Only its row is used; the column stays as
   // set above.
   TableCell cell = findNextTraversableCell(rowIndex, columnIndex);
   final int rIndex = cell.getRow();
   
   super.changeSelection(rIndex, columnIndex, toggle, extend);
  
    // When the selection changes, start editing the newly selected cell.
    if(rIndex == getSelectedRow() && columnIndex == getSelectedColumn()) {
      
      // A selection change that follows the tab-out action is ignored.
      if(_otherFocus) {
        _otherFocus = false;
        return;
      }
      
      // Starts an edit only when none is active on this exact cell, so selecting the cell already
      // being edited keeps the current editor and its text.
      if(!isEditing() || getEditingRow()   != rIndex                            || getEditingColumn() != columnIndex) {
        editCellAt(rIndex, columnIndex);
      }
      
      // getEditorComponent is null when editCellAt did not start an edit. In that case no keys are
      // bound and focus stays on the table.
      final Component editorComp = getEditorComponent();
      if (editorComp != null) {
        if(editorComp instanceof JComponent) {
          // The false argument makes these key-press strokes; they are removed from the table's
          // traversal keys and bound on the editor below.
          final KeyStroke pressCtrlTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB,InputEvent.CTRL_DOWN_MASK , false);
          final KeyStroke pressShiftCtrlTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB,InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK, false);
          
          // Stops editing and moves the focus to the component after the table.
          Action tabOut = new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
              
              _otherFocus = true;
              
              // Stopping the edit lets JTable write the editor value to the model through
              // setValueAt before focus moves. The result is only logged, so focus moves even if
              // the editor refuses to stop.
              boolean stopCellEditBool = getCellEditor().stopCellEditing();
              _log.fine(String.valueOf(stopCellEditBool));
              if(_nextFocusComponent == null) {
                _nextFocusComponent = findNextFocus(true);
              }
              if(_nextFocusComponent != null) {
                SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                    _nextFocusComponent.requestFocus();
                  }
                });
              }
              
            }
          };
          
          // JTable uses Ctrl+Tab and Ctrl+Shift+Tab as focus traversal keys, and the focus manager
          // would consume them before any key binding saw them. Removing both from the forward and
          // backward sets lets the editor bindings receive them. Each set is copied first because
          // getFocusTraversalKeys returns an unmodifiable set.
          Set<AWTKeyStroke> forwardKeys = new HashSet<AWTKeyStroke>(getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS));
          forwardKeys.remove(pressCtrlTab);
          forwardKeys.remove(pressShiftCtrlTab);
          setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardKeys);
          
          forwardKeys = new HashSet<AWTKeyStroke>(getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS));
          forwardKeys.remove(pressCtrlTab);
          forwardKeys.remove(pressShiftCtrlTab);
          setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, forwardKeys);
          
          // Ctrl+Tab in the editor triggers the tab-out action.
          ((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(pressCtrlTab, editorComp.toString());
          ((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
          // Ctrl+Shift+Tab in the editor stops editing, then moves focus to the component before
          // the table.
          Action tabOutBackward = new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
              _otherFocus = true;
              boolean stopCellEditBool = getCellEditor().stopCellEditing();
              _log.fine(String.valueOf(stopCellEditBool));
              final Component prevFocusComponent = findNextFocus(false);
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
          
          ((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,InputEvent.CTRL_DOWN_MASK), editorComp.toString());
          ((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
        }
        // Focus goes to the editor after the current event is done, so typing lands in the cell
        // right after it is selected.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            editorComp.requestFocus();
          }
        });
      }
      
    }
  }

}
