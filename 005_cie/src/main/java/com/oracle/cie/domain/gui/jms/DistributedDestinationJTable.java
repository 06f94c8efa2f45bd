package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.common.ui.gui.FixedJTable;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigJms;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Displays the Distributed Destination information. For each JMS distributed
 * destination the table displays the Name and Selected (which Distributed
 * Destination type is selected, if supported by more than one type).
 * 
 * 
 */
public class DistributedDestinationJTable extends FixedJTable {

	/**
	 * Kept alongside the JTable model so its typed methods can be called without a cast.
	 */
	private IDistributedDestinationModel _model = null;
	private TableRowSelectionListener _rowSelectionListener;
	/**
	 * Looked up on the first ctrl-tab out of the table, then reused for every later one.
	 */
	private Component _nextFocusComponent = null;
	/**
	 * Set by the editor's ctrl-tab action. changeSelection clears it once and skips the refocus on
	 * the editor.
	 */
	private boolean _otherFocus;
	private DomainTemplate _template;

	public DistributedDestinationJTable(IDistributedDestinationModel model, DomainTemplate template) {
		super(model);
		_model = model;
		_template = template;
		// Runs before setDistributedDestinationModel. It needs the columns already created from
		// the model passed to super.
		init();
		setDistributedDestinationModel(_model);
	}

	private void init() {
		JTableHeader tableHeader = this.getTableHeader();
		tableHeader.setSize(tableHeader.getWidth(), 20);
		tableHeader.setReorderingAllowed(false);
		tableHeader.setOpaque(false);
		this.setRowHeight(20);
		this.setShowGrid(true);
		this.setOpaque(false);
		this.setBackground(Color.WHITE);
		this.setIntercellSpacing(new Dimension(1,1));
		this.setCellSelectionEnabled(true);
		this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		
		_rowSelectionListener = new TableRowSelectionListener();
		ListSelectionModel lsm = this.getSelectionModel();
		// The model needs at least two columns, because column 0 and column 1 are configured
		// directly.
		lsm.setAnchorSelectionIndex(0);
		lsm.addListSelectionListener(_rowSelectionListener);
		
		// Setup the table renderers/editors for all of the columns
		// Setup the JMS system resource name column editor
		TableColumn textColumn = this.getColumnModel().getColumn(0);
		final JTextField jtf = new JTextField();
		jtf.setEditable(true);
		jtf.setEnabled(true);
		DefaultCellEditor jmsModuleEditor = new DistributedDestinationCellEditor(jtf);
		
		textColumn.setCellEditor(jmsModuleEditor);
		
		// Setup the distributed destination type column editor
		String[] values = { WLSConfigJms.WDD, WLSConfigJms.UDD };
		TableColumn selectColumn = this.getColumnModel().getColumn(1);
		DefaultCellEditor comboboxCellEditor = new DistributedDestinationSelectorCellEditor(values);
		selectColumn.setCellEditor(comboboxCellEditor);

		// This identifier must be set before setTableRenderers, which picks the combo renderer by
		// it.
		selectColumn.setIdentifier("Selected"); //$NON-NLS-N$
		selectColumn.setResizable(false);
		
		// Set default renderers/editors for the table
		setTableRenderers(values);

		//Create a tab out action for the jtable.
		InputMap im = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
		// The existing tab action is wrapped, not replaced.
		final Action oldTabAction = this.getActionMap().get(im.get(tab));
		Action tabAction = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				oldTabAction.actionPerformed(e);
				
				JTable table = (JTable) e.getSource();
				int row = table.getSelectedRow();
				int column = table.getSelectedColumn();
				
				// The selection is re-applied through the override so that read-only cells are
				// skipped and editing starts.
				table.changeSelection(row, column, false, false);
			}
		};
		this.getActionMap().put(im.get(tab), tabAction);
		
		
		//Create the actions for ctrl-tab and ctrl-shift-tab out of the table
		Action controlTabOut = new AbstractAction() {
			public void actionPerformed(ActionEvent ae) {
				//Find the next component after the JTable and set the focus to it.
				if (_nextFocusComponent == null) {
					_nextFocusComponent = findNextFocus(true);
				}
				if (_nextFocusComponent != null) {
					// The focus request is deferred until the current key event has been handled.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							_nextFocusComponent.requestFocus();
						}
					});
				}

			}		
		};
		
		Action controlShiftTabOut = new AbstractAction() {
			public void actionPerformed(ActionEvent ae) {
				// Not cached, unlike the forward target. It is looked up on every use.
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
		
		String ctrlTabOutID = "outOfTableForward";
		String ctrlShiftTabOutID = "outOfTableBackward";
		this.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK), ctrlTabOutID );
		this.getActionMap().put(ctrlTabOutID, controlTabOut);
		this.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK + InputEvent.SHIFT_DOWN_MASK), ctrlShiftTabOutID );
		this.getActionMap().put(ctrlShiftTabOutID, controlShiftTabOut);

	}

	/**
	 * Registered on the selection model but currently does nothing.
	 */
	class TableRowSelectionListener implements ListSelectionListener {
		public void valueChanged(ListSelectionEvent e) {
		}
	}

	/**
	 * Gets the IDistributedDestinationModel that contains the data.
	 * 
	 * @return the model
	 */
	public IDistributedDestinationModel getDistributedDestinationModel() {
		return _model;
	}

	/**
	 * Sets the DistributedDestinationModel that contains the data.
	 * 
	 * @param model
	 *           the data model for this table
	 */
	public void setDistributedDestinationModel(IDistributedDestinationModel model) {
		_model = model;
		super.setModel(model);
	}

	/**
	 * Add cell renderer for the columns.
	 * @param values Values set for combo box.
	 */
	public void setTableRenderers(String[] values) {
		TableCellRenderer renderer;
		DistributedDestinationCellRenderer renl;

		for (int i = 0; i < _model.getColumnCount(); i++) {
			TableColumn column = this.getColumnModel().getColumn(i);
			String id = (String) column.getIdentifier();
			// Only the column with identifier "Selected" gets the combo renderer. All others are
			// shown as left-aligned text.
			if (id != null && id.equals("Selected")) {
				renderer = new DistributedDestinationSelectorCellRenderer(values);
			} else {
				renl = new DistributedDestinationCellRenderer(SwingConstants.LEFT);
				renderer = renl;
			}
			column.setCellRenderer(renderer);
		}
	}
	
	//Find the component after (or before) this table in the focus cycle
	private Component findNextFocus(boolean isForward) {
		Component nextFocusComponent = null;
		Container root = getFocusCycleRootAncestor();
		if (root != null) {
			FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
			if (isForward) {
				// If the policy finds no neighbour, the root's default component is used instead.
				nextFocusComponent = policy.getComponentAfter(root, this);
			} else {
				nextFocusComponent = policy.getComponentBefore(root, this);
			}
			if (nextFocusComponent == null) {
				nextFocusComponent = policy.getDefaultComponent(root);
			}
			return nextFocusComponent;
		}
		return null;
	}
	

	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
	
		// Column 0 holds names and is never selected. A request for it moves to column 1.
		columnIndex = columnIndex==0?1:columnIndex;
		
		//Skip non-editable cells, moving forwards or backwards depending on
		//whether the row or the column is changing and in which direction.
		int prevSelectedRow = this.getSelectedRow();
		int prevSelectedCol = this.getSelectedColumn();
		// Row changes take priority. The column search runs only when the row stays the same.
		if (prevSelectedRow != rowIndex) {
			int oldRow = rowIndex;
			
			// The search walks in the direction of travel, skipping read-only cells.
			boolean incre = (prevSelectedRow < rowIndex)?true:false;
			if (incre) {
				while(rowIndex < this.getModel().getRowCount() && this.isCellEditable(rowIndex, columnIndex) == false) {
					++rowIndex;
				}
			} else {
				while(rowIndex >= 0 && this.isCellEditable(rowIndex, columnIndex) == false) {
					--rowIndex;
				}
			}
			
			// A search that runs past the first or last row falls back to the requested row.
			if (rowIndex == this.getModel().getRowCount() || rowIndex < 0) {
				rowIndex = oldRow;
			}
			
		} else if (prevSelectedCol != columnIndex) {
			int oldCol = columnIndex;
			boolean incre = (prevSelectedCol < columnIndex)?true:false;
			if (incre) {
				while(columnIndex < this.getModel().getColumnCount() && this.isCellEditable(rowIndex, columnIndex) == false) {
					++columnIndex;
				}
			} else {
				while(columnIndex >= 0 && this.isCellEditable(rowIndex, columnIndex) == false) {
					--columnIndex;
				}
			}
			if (columnIndex == this.getModel().getColumnCount()) {
				columnIndex = oldCol;
			}
		}
		
		
		super.changeSelection(rowIndex, columnIndex, toggle, extend);
		
		// If the selection did not land on the requested cell, no editing or refocus happens.
		if (!(rowIndex == this.getSelectedRow() && columnIndex == this.getSelectedColumn())) {
			return;
		}
		
		//This is so the table doesn't take focus if we are going off the table itself
		if (_otherFocus) {
			_otherFocus = false;
			return;
		}


		// editCellAt is not called again for the cell already being edited, so typed text is kept.
		if (isEditing() == false || getEditingRow() != rowIndex || getEditingColumn() != columnIndex) {
			//Only start editing if the cell is not already being edited.
			editCellAt(rowIndex, columnIndex);
		}
		
		//Register a ctrl-tab handler on the editor so that it moves the focus out of the table.
		final Component editorComp = getEditorComponent();
		if (editorComp != null) {
			if (editorComp instanceof JComponent) {
				
				Action tabOut = new AbstractAction() {
					public void actionPerformed(ActionEvent ae) {
						_otherFocus = true;
						//Find the next component after the JTable and set the focus to it to move outside of the jtable.
						if(_nextFocusComponent == null) {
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
				((JComponent)editorComp).getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK), editorComp.toString());
				((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
			}
			
			//Request focus on the editor component on an invoked later.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					editorComp.requestFocus();
				}
			});
		}
	}
	
}
