/*
 * Builds a panel with two stacked tables, one for host/port/protocol rows and one for ONS
 * host/port rows, with shared Add and Delete buttons below them. The constructor picks a pair of
 * table models from displayMode and then builds the widgets. Mouse listeners on each table header,
 * and on every component inside each table's scroll pane, record which table was last chosen in
 * _currentJTable (1 or 2) and refresh the buttons. setCurrentJTable does the same by matching a
 * table's model. getCurrentJTable turns that number back into a table, and the Add and Delete
 * actions work on that table's model.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class GridLinkTablePanel extends JPanel {
	/**
	 * Model of the first (host/port/protocol) table; the constructor fills it and setCurrentJTable
	 * compares tables against it by identity.
	 */
	private RacTableModel _racModel = null;
	/**
	 * Model of the ONS table, also compared by identity in setCurrentJTable.
	 */
	private RacTableModel _onsModel = null;
	
	private GridLinkJTable _racJTable = null;
	private GridLinkJTable _onsJTable = null;
	private JButton _addButton = null;
	private JButton _delButton = null;
	
	/**
	 * These column titles are passed to the models as column names, and the same strings are used
	 * later with getColumn and setDSCellRenderer to find the columns.
	 */
	private String hostRacColumnName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcGlRacDatasourceConfiguration.common.host");
	private String portRacColumnName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.port");
	private String protocolRacColumnName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.protocol");
	private String hostOnsColumnName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcGlOnsDatasourceConfiguration.common.host");
		
	// just to set focus traverse main policy;
	private GridLinkDatasourcePanel _gridLinkDatasourcePanel= null;
	
	/**
	 * Per instance, so each panel keeps its own choice of current table.
	 */
	private int _currentJTable = 0;  // 1 == RAC tab; 2 == ONS tab; otherwise, 0;
	
	/**
	 * While true, getCurrentJTable returns null for the first table, so Add and Delete are
	 * disabled and do nothing there; the ONS table is not affected.
	 */
	private boolean _scanMode = false;
	
	/**
	 * constructor for GridLinkTablePanel
	 */
	public GridLinkTablePanel(DatasourceConfigEntry currentEntry, 
							  DatasourceInfo datasourceInfo,
							  int displayMode) {		
		String [] columnRacNamesArray = null;
		String [] columnOnsNamesArray = null;
		Class [] onsColumnClassesArray = null;
		Class [] racColumnClassesArray = null;
						
		columnRacNamesArray = new String[] {hostRacColumnName, portRacColumnName, protocolRacColumnName};
		// The ONS table reuses the first table's port title, so both tables look up their port
		// column with portRacColumnName.
		columnOnsNamesArray = new String[] {hostOnsColumnName, portRacColumnName};
		onsColumnClassesArray = new Class[] 	  {String.class, String.class};
		racColumnClassesArray = new Class[] 	  {String.class, String.class, String.class};

		// Mode 1 binds both models to the single currentEntry, mode 2 uses models that apply edits
		// to every selected entry in datasourceInfo, and any other value gives blank models.
		if(1 == displayMode) {
			_racModel = new GridLinkTableModel4Custom(currentEntry, datasourceInfo, columnRacNamesArray, racColumnClassesArray);
			_onsModel = new OnsTableModel4Custom(currentEntry, datasourceInfo, columnOnsNamesArray, onsColumnClassesArray);
		}else if(2 == displayMode) {
			_racModel = new GridLinkTableModel4Simple(datasourceInfo, columnRacNamesArray, racColumnClassesArray);
			_onsModel = new OnsTableModel4Simple(datasourceInfo, columnOnsNamesArray, onsColumnClassesArray);
		}else {
			_racModel = new RacTableModel4Blank(columnRacNamesArray, racColumnClassesArray);
			_onsModel = new RacTableModel4Blank(columnOnsNamesArray, onsColumnClassesArray);	  			
		}
		
		setLayout(new BorderLayout()); 
	    // Index 0 puts the table panel first among this panel's children.
	    add(createRacTablePanel(), 0); 		
	}
	
    /**
     * Returns a JPanel for the table.
     * @return   An instance of JPanel containing the table.
     */         
    private JPanel createRacTablePanel()  {    	
        // Grid layout with three rows: the first table in row 0, the ONS table in row 1, and the
        // buttons in row 2.
        JPanel tablePanel = new JPanel(new GridBagLayout()); 
        tablePanel.setBackground(UIManager.getColor("Panel.background"));
             
        //        Construct the rac table.
        _racJTable = new GridLinkJTable(_racModel);
        _racJTable.setDSCellRenderer(hostRacColumnName, 2);
        _racJTable.setDSCellRenderer(portRacColumnName, 4);
        _racJTable.setDSCellRenderer(protocolRacColumnName, 2);
        // Replaces the default renderer for column 0's class (String, like every column here); a
        // column that has its own renderer keeps it.
        _racJTable.setDefaultRenderer(_racJTable.getColumnClass(0), new RacTableCellRenderer());
        
        // set port column size;
        int portColumnSize = 68;
        // Port column fixed at 68 pixels and protocol at 60, so the host column takes the
        // remaining width.
        TableColumn portColumn = _racJTable.getColumn(portRacColumnName);
        _racJTable.setColumnSize(portColumn, portColumnSize);
        
        // set protocol size;
        int protocolColumnSize = 60;
        TableColumn protColumn = _racJTable.getColumn(protocolRacColumnName);
        _racJTable.setColumnSize(protColumn, protocolColumnSize);
        
        JScrollPane racScrollPane = JTable.createScrollPaneForTable(_racJTable);
        racScrollPane.setBackground(Color.WHITE);
		racScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		racScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		racScrollPane.setBackground(UIManager.getColor("Panel.background"));
        
        _racJTable.setCellSelectionEnabled(false);
        
        // column reordering is disabled;
        JTableHeader tableHeader = _racJTable.getTableHeader();
        tableHeader.setReorderingAllowed(false);        
        
        _racJTable.setRowHeight(20);        // set prefer row height;
             
        // One constraints object is reused for all three cells, so every field that matters is set
        // again before each add.
        GridBagConstraints c = new GridBagConstraints();
        
        //      Add the scroll pane to this panel.
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = 1;
        // Both tables get weight 1 on both axes, so they split any extra space evenly.
        c.weightx = 1;
        c.weighty = 1;
        c.insets.top = 0;
        c.insets.right = 0;
		c.insets.left = 0;
                
        tablePanel.add(racScrollPane, c);
        tablePanel.setBackground(UIManager.getColor("Panel.background"));
                        
        // begin to construct ons host table       
        _onsJTable = new GridLinkJTable(_onsModel);
        _onsJTable.setDSCellRenderer(hostOnsColumnName, 2);
        _onsJTable.setDSCellRenderer(portRacColumnName, 4);
                
        // set port column size;
        int onsPortColumnSize = 70;
        TableColumn onsPportColumn = _onsJTable.getColumn(portRacColumnName);
        _onsJTable.setColumnSize(onsPportColumn, onsPortColumnSize);
                     
        JScrollPane onsScrollPane = JTable.createScrollPaneForTable(_onsJTable);
        onsScrollPane.setBackground(Color.WHITE);
		onsScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		onsScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		onsScrollPane.setBackground(UIManager.getColor("Panel.background"));
        
        _onsJTable.setCellSelectionEnabled(false);
        
        // column reordering is disabled;
        JTableHeader onsTableHeader = _onsJTable.getTableHeader();
        onsTableHeader.setReorderingAllowed(false);        
        
        _onsJTable.setRowHeight(20);        // set prefer row height;
        
        c.gridx = 0;
        c.gridy = 1;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = 1;
        c.weightx = 1;
        c.weighty = 1;
        // A 13-pixel gap separates the ONS table from the first table; it is set back to 0 for the
        // buttons row.
        c.insets.top = 13;
        c.insets.right = 0;
		c.insets.left = 0;
		
        tablePanel.add(onsScrollPane, c);
        // end: construction of ons host table
        
        // add buttons
        c.gridx = 0;
        // gridy goes from 1 to 2, placing the buttons below the ONS table.
        c.gridy++;
        
        c.anchor = GridBagConstraints.EAST;
        // No fill and an EAST anchor keep the buttons panel at its preferred size, aligned to the
        // right.
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = 1;
        c.weightx = 0;
        c.weighty = 0;
        c.insets.top = 0;
        c.insets.right = 0;
        c.insets.left = 5;
                
        tablePanel.add(getButtonsPanel(), c);
	    
        // used to track which of the two tables has the focus;
		_racJTable.setGridLinkTablePanel(this);
		_onsJTable.setGridLinkTablePanel(this);

	    // Clicking a header makes that table current (1 for the first table, 2 for ONS) and
	    // refreshes the buttons.
	    _racJTable.getTableHeader().addMouseListener(new MyMouseListener(1));
	    _onsJTable.getTableHeader().addMouseListener(new MyMouseListener(2));
        
	    // Only components already inside the scroll pane at this point, including the scroll pane
	    // itself, get a listener; anything added later does not.
	    addContainerMouseClickedListener(racScrollPane, 1);
	    addContainerMouseClickedListener(onsScrollPane, 2);

        return tablePanel;
    } 

    /**
     * Each call creates new buttons and overwrites _addButton and _delButton, so only the panel
     * from the latest call is still tied to setButtonsState and setEnabled.
     */
    public JPanel getButtonsPanel()   {
        JPanel buttonPanel = new JPanel(new GridBagLayout());
        int interGap = 4;
        int topGap = 8;
        
        double minusHeight = 2.5;
        
        GridBagConstraints c = new GridBagConstraints();
                
        c.gridx = 0;
        c.gridy = 0;
        // The Add cell gets horizontal fill and weight, and the Delete cell keeps its preferred
        // width, 4 pixels to the right.
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL; 
        c.gridwidth = 1; 
        c.insets.right = 0;
        c.insets.left = 0;
        c.insets.top = topGap;
        c.insets.bottom = 0 ;
               
        String addLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.add");         
        _addButton = new JButton();
        GUIUtilities.configureButton(_addButton,addLabel);
        _addButton.setIconTextGap(6);
        
        JdbcGUIHelper.setMyPreferedHeight(_addButton, minusHeight);
        
        buttonPanel.add(_addButton, c);
        
        // ---------------------------------------------------------
        c.gridx = c.gridx + 1;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE; 
        c.gridwidth = 1; 
        c.insets.right = 0;
        c.insets.left = interGap;
              
        String delLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.delete");
        _delButton = new JButton();
        GUIUtilities.configureButton(_delButton, delLabel);
        
        JdbcGUIHelper.setMyPreferedHeight(_delButton, minusHeight);
        
        buttonPanel.add(_delButton, c);

       
        //-----------------------------------------------------
        Action addAction = new AbstractAction()   {
            public void actionPerformed(ActionEvent e)   {
            	GridLinkJTable currentOne = getCurrentJTable();
	 	    	if(null != currentOne) {
	 	    		RacTableModel racTableModel = (RacTableModel)currentOne.getModel();
	 	    		racTableModel.addRow();
	 	    	}
            	
            	setButtonsState();
            }
        };
        
        // setAction copies the action's properties onto the button, so the action is given the
        // same label to keep the button text.
        GUIUtilities.configureAction(addAction, addLabel);
        _addButton.setAction(addAction);

        //-----------------------------------------------------
        Action delAction = new AbstractAction()   {
            public void actionPerformed(ActionEvent e)   {
            	GridLinkJTable currentOne = getCurrentJTable();
            	// A row is removed only when one is selected and the table has at least two rows,
            	// so Delete never takes a table below one row. Example: with 2 rows and row 1
            	// selected, one row is left and setButtonsState then disables Delete.
            	if (null != currentOne && -1 != currentOne.getSelectedRow() && currentOne.getRowCount() > 1)  {
                    ((RacTableModel) currentOne.getModel()).removeRow(currentOne.getSelectedRow());
                }
            	
            	setButtonsState();
            }
        };       
        GUIUtilities.configureAction(delAction, delLabel);
        _delButton.setAction(delAction);
        
        // initial state;
        setButtonsState();
        
        return buttonPanel;
    } // end: getButtonsPanel
    
    public GridLinkJTable getRacServerJTable()  {
        return _racJTable;
    }
    
    public GridLinkJTable getOnsHostJTable()  {
        return _onsJTable;
    }
    
    /**
     * With a current table, Add is enabled and Delete is enabled only when there are 2 or more
     * rows; with no current table (0, or scan mode on the first table) both are disabled.
     */
    public synchronized void setButtonsState()   {
    	GridLinkJTable currentOne = getCurrentJTable();
    	if(null != currentOne) {
	        if (currentOne.getRowCount() < 2 ) {
	        	_delButton.setEnabled(false);
	        }
	        else {
	            _delButton.setEnabled(true);
	        }	        
	        _addButton.setEnabled(true);
    	}else {
    		_addButton.setEnabled(false);
			_delButton.setEnabled(false);
    	}    	
    	
		// just for traverse focus
    	// the enclosing panel is looked up only until it has been found once;
    	if(null == _gridLinkDatasourcePanel)  {
    	
	    	// Searches the whole component tree under the focus cycle root and keeps the first
	    	// GridLinkDatasourcePanel found; while none is found, the search runs again on each
	    	// call.
	    	Container root = getFocusCycleRootAncestor();
	    	List <Component> compList = new ArrayList<Component>();
	    	if(null != root) getComponentArray(root, compList);
	    	for(Component comp : compList)  {
	    		if(comp instanceof GridLinkDatasourcePanel)  {
	    			_gridLinkDatasourcePanel = (GridLinkDatasourcePanel)comp;
	    			break;
	    		}
	    	}
    	}
    	if(null != _gridLinkDatasourcePanel) _gridLinkDatasourcePanel.setMainTraversalPolicy();
    }
    
    public JButton getAddButton()  {
        return _addButton;
    }
    
    public JButton getDelButton()   {
        return _delButton;
    }
    
    /**
     * Enabling turns both buttons on without the row-count check; the next setButtonsState call
     * applies the normal rules again.
     */
    public void setEnabled(boolean isEnable) {
    	super.setEnabled(isEnable);
    	
        // set button state;
        _addButton.setEnabled(isEnable);
        _delButton.setEnabled(isEnable);
        
        // set table state;
        _racJTable.setEnabled(isEnable);
        _onsJTable.setEnabled(isEnable);
    }    
    
    /**
     * _id 1 selects the first table and 2 the ONS table; any other id leaves the choice as it is
     * but still refreshes the buttons.
     */
    class MyMouseListener extends MouseAdapter {
    	int _id = 0;
  	  	public MyMouseListener(int id) {
  	  		super();
  	  		_id = id;
  	  	}
  	  	
		public void mouseClicked(MouseEvent e) {
			if(1 == _id) {
				_currentJTable = 1;
			}else if(2 == _id) {
				_currentJTable = 2;
			}
		    setButtonsState();
		}
	}    
    
    
	/**
	 * Depth-first, pre-order walk that adds comp itself and then all of its descendants; a null
	 * list adds nothing.
	 */
	private void getComponentArray(Component comp, List<Component> outList) {
		if(null == outList) return;
		outList.add(comp);
		if(comp instanceof Container) {
			Component [] compArray = ((Container)comp).getComponents();
			for(Component aComp : compArray) {
				getComponentArray(aComp, outList);
			}
		}
	}
	
    /**
     * Only sets the number and does not refresh the buttons; a table whose model is neither of
     * this panel's models clears the choice to 0.
     */
    public void setCurrentJTable(GridLinkJTable gridLinkJTable)  {
    	if(gridLinkJTable.getModel() == _racModel) {
    		_currentJTable = 1;
    	}else if(gridLinkJTable.getModel() == _onsModel) {
    		_currentJTable = 2;
    	}else {
    		_currentJTable = 0;
    	}
    }
    /**
     * Returns null for 0 and for any value other than 1 or 2, and also for 1 while scan mode is
     * on.
     */
    private GridLinkJTable getCurrentJTable() {
    	GridLinkJTable currentOne = null;
    	if(1 == _currentJTable) {
    		// check scan mode;
    		if(_scanMode == true) return null;
    		
    		currentOne = _racJTable;
    	}else if(2 == _currentJTable) {
    		currentOne = _onsJTable;
    	}

    	return currentOne;    	
    }
    
    /**
     * The buttons reflect the new mode only at the next setButtonsState call.
     */
    public void setScanMode(boolean mode) {
    	_scanMode = mode;
    }
    
    public void addContainerMouseClickedListener(Component container, int id) {
    	List <Component> compList = new ArrayList <Component>();
    	if(null != container) getComponentArray(container, compList);
    	for(Component comp : compList) {
    		comp.addMouseListener(new MyMouseListener(id));
    	}    	
    }
    
	/**
	 * Shows the focus border and greys out cells that the model reports as not editable.
	 */
	class RacTableCellRenderer extends DefaultTableCellRenderer
	{
		public RacTableCellRenderer() {
			super();
		}
		
		public Component getTableCellRendererComponent(JTable table,  Object value, 
				boolean isSelected,  boolean hasFocus, int row, int column) 
		{
			if (hasFocus) { 
				setBorder(UIManager.getBorder("Table.focusCellHighlightBorder")); 
			}
			else {
				setBorder(noFocusBorder);
			}
			// Editability is read from the model for each cell, so a cell's look follows the
			// model's isCellEditable at every repaint.
			boolean editable = table.getModel().isCellEditable(row, column);
			setEnabled(editable);
			setBackground(editable ? UIManager.getColor("Label.background") : Color.LIGHT_GRAY);
			
			return this;
		}		
	}

}
