/*
 * Builds a GridLink datasource panel. Three GridLinkDriverParamsPanel instances (blank, single and
 * custom) share one grid cell above an instructions label and two DatasourceTablePanel tables. The
 * selector mode of the first table's model decides which parameter panel is visible: 1 shows
 * custom for the first selected entry, above 1 shows single, and anything else shows blank. One
 * SelectorChangedListener is registered on both table models, so it repeats this choice on every
 * change and then rebuilds the tab order. validateDatasource commits any pending cell edit, then
 * runs RAC and driver checks against the shared DatasourceInfo.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.LinkedComponentsFocusPolicy;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.DatasourceValidator;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.LinkedList;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;

/**
 * This is the main wrapper of the UI for the GridLink datasources 
 */
public class GridLinkDatasourcePanel extends JPanel {

	/**
	 * Shared by both tables and all three parameter panels; the custom-mode flag and the
	 * validation flag are written back onto it.
	 */
	private DatasourceInfo _datasourceInfo = null;
	private DatasourceTablePanel _datasourceTablePanel = null;
	private DatasourceTablePanel _tnsDatasourceTablePanel = null;
	/**
	 * The three parameter panels occupy the same grid cell, and only the one chosen by the
	 * selector mode is made visible.
	 */
	private GridLinkDriverParamsPanel _driversParamPanel_custom = null;
	private GridLinkDriverParamsPanel _driversParamPanel_simple = null;
	private GridLinkDriverParamsPanel _driversParamPanel_blank = null;
	
	/**
	 * Model of the first table only. The listener reads the selector mode from here even when the
	 * change comes from the TNS table.
	 */
	private IDatasourceTableModel _tableModel = null;
	
	/**
	 * Inset sizes in pixels; _topgap is doubled, giving 12 above the label and each table.
	 */
	private int _edgeSpace = 9;
	private int _topgap = 6;
	private int _downGap = 5;

	/**
	 * Creates the panel
	 * 
	 * @param datasourceInfo
	 *            The DatasourceInfo
	 */
	public GridLinkDatasourcePanel(DatasourceInfo datasourceInfo) {
		_datasourceInfo = datasourceInfo;
		this.setLayout(new BorderLayout());
		// With BorderLayout, an add without a constraint goes to the center, so the grid panel
		// fills this panel.
		add(createMainPanel());
	}

	/**
	 * Create the main wrapper UI panel for GridLink datasources
	 * 
	 * @return the main panel
	 */
	private JPanel createMainPanel() {
		
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new GridBagLayout());
		// A single constraints object is reused for every child, so each block resets every field
		// it relies on, because values carry over from the previous add.
		GridBagConstraints c = new GridBagConstraints();
		
        // Init tables
		_datasourceTablePanel = new DatasourceTablePanel(_datasourceInfo, false, false);
	    _tnsDatasourceTablePanel = new DatasourceTablePanel(_datasourceInfo, false, true);
	    // Captured after both tables exist; the mode checks below and the traversal policy both
	    // read it.
	    _tableModel = _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel();
				
		// Blank state - displayed when nothing is selected
	    c.gridx = 0;
		// All three parameter panels use gridy 0 and the same span, so they overlap.
		c.gridy = 0;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 4;
		c.insets.right = _edgeSpace;
		c.insets.left = _edgeSpace;
		c.insets.top = _edgeSpace;
		c.insets.bottom = _downGap;
		c.fill = GridBagConstraints.HORIZONTAL;

		// The blank panel gets 0, the single panel 2 and the custom panel 1, matching the selector
		// modes tested below. create() runs only after both table panels are attached.
		_driversParamPanel_blank = new GridLinkDriverParamsPanel(_datasourceInfo, 0);		
		_driversParamPanel_blank.setDatasourceJTablePanel(_datasourceTablePanel);
		_driversParamPanel_blank.setTnsDatasourceJTablePanel(_tnsDatasourceTablePanel);
		_driversParamPanel_blank.create();
		
		mainPanel.add(_driversParamPanel_blank, c);
		
		//col1:Single mode
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 4;
		c.insets.right = _edgeSpace;
		c.insets.left = _edgeSpace;
		c.insets.top = _edgeSpace;
		c.insets.bottom = _downGap;
		c.fill = GridBagConstraints.HORIZONTAL;

		_driversParamPanel_simple = new GridLinkDriverParamsPanel(_datasourceInfo, 2);		
		_driversParamPanel_simple.setDatasourceJTablePanel(_datasourceTablePanel);
		_driversParamPanel_simple.setTnsDatasourceJTablePanel(_tnsDatasourceTablePanel);
		_driversParamPanel_simple.create();
		
		mainPanel.add(_driversParamPanel_simple, c);

		// Col1: Custom Mode
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 4;
		c.insets.right = _edgeSpace;
		c.insets.left = _edgeSpace;
		c.insets.top = _edgeSpace;
		c.insets.bottom = _downGap;
		c.fill = GridBagConstraints.HORIZONTAL;

		_driversParamPanel_custom = new GridLinkDriverParamsPanel(_datasourceInfo, 1);		
		_driversParamPanel_custom.setDatasourceJTablePanel(_datasourceTablePanel);
		_driversParamPanel_custom.setTnsDatasourceJTablePanel(_tnsDatasourceTablePanel);
		_driversParamPanel_custom.create();
		
		mainPanel.add(_driversParamPanel_custom, c);		
		
		// Instructions label
        c.gridx = 0;
        // Moves from row 0 (the overlapping parameter panels) to row 1 for the label.
        c.gridy++;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 4;
        c.weightx = 1.0;
        c.insets.top = _topgap * 2;
        c.insets.bottom = 0;
        c.insets.right = _edgeSpace;
        c.insets.left = _edgeSpace;
        JLabel instructions = new JLabel(ResourceBundleManager
                .getString(DomainConstants.NAME_SPACE,
                        "JdbcDatasourceConfiguration.common.instructions"));
        mainPanel.add(instructions, c);
        
        // Datasource Table
        c.gridx = 0;
        c.gridy++;
        c.anchor = GridBagConstraints.WEST;
        // The table fills its cell both ways. Weighty 1.0 lets it take spare height, and zero side
        // insets let it span edge to edge.
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
		c.weighty = 1.0;
        c.insets.right = 0;
		c.insets.left = 0;
        c.insets.top = _topgap * 2;
        c.insets.bottom = 0;
		
		mainPanel.add(_datasourceTablePanel, c);

		 // Datasource - TNS Table:  the datasource table for the TNS alias datasources
        c.gridx = 0;
        // Row 3. Both tables have weighty 1.0, so they share the extra vertical space.
        c.gridy++;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
		c.weighty = 1.0;
        c.insets.right = 0;
		c.insets.left = 0;
        c.insets.top = _topgap * 2;
        c.insets.bottom = 0;
			
		mainPanel.add(_tnsDatasourceTablePanel, c);
				
		// Setup the jtables
		_driversParamPanel_custom.setDatasourceJTablePanel(_datasourceTablePanel);
		_driversParamPanel_custom.setTnsDatasourceJTablePanel(_tnsDatasourceTablePanel);
		_driversParamPanel_simple.setDatasourceJTablePanel(_datasourceTablePanel);
		_driversParamPanel_simple.setTnsDatasourceJTablePanel(_tnsDatasourceTablePanel);
		
		// Default the panels to the correct mode (1: custom, above 1: single, otherwise blank)
		if (_tableModel.getSelectorMode() == 1) {
			_datasourceInfo.setCustomMode(true);
			// The position of the first selected row in the selector state is used as the index
			// into the datasource entries.
			int currentPos = JdbcGUIHelper
				.getSelectedFirstPosition(_tableModel.getSelectorState());
			DatasourceConfigEntry entry = _datasourceInfo
				.getEntryByIndex(currentPos);
			
			// The entry name is set before the custom panel is shown and initialized.
			_driversParamPanel_custom.setCurrentEntry(entry.getDatasourceName());
			_driversParamPanel_simple.setVisible(false);
			_driversParamPanel_blank.setVisible(false);
			_driversParamPanel_custom.setVisible(true);
			_driversParamPanel_custom.initializeCustomMode();

		}else if (_tableModel.getSelectorMode() > 1) {
			
			_driversParamPanel_custom.setVisible(false);
			_driversParamPanel_blank.setVisible(false);
			_driversParamPanel_simple.setVisible(true);
			_driversParamPanel_simple.initializeSimpleMode();
		}
		else {
			_driversParamPanel_custom.setVisible(false);
			_driversParamPanel_simple.setVisible(false);
			_driversParamPanel_blank.setVisible(true);
			_driversParamPanel_blank.initializeBlankMode();
		}
			
		// Sync up the 2 tables
		DatasourceSelectorStateChangedListener selectorListener = new SelectorChangedListener();
		_datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().setDatasourceSelectorStateChangedListener(selectorListener);
		_tnsDatasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().setDatasourceSelectorStateChangedListener(selectorListener);
		
		// Set the initial focus traversal policy
		setMainTraversalPolicy();
		
		mainPanel.setBorder(null);
		
		return mainPanel;
	}
	
	/**
	 * Listener for state change event of the selector table and tnsselector table
	 *
	 */
	private class SelectorChangedListener extends DatasourceSelectorStateChangedListener {
		public void tableChanged(TableModelEvent e) {
        	// The mode always comes from the first table's model, whichever table fired.
        	int mode = _tableModel.getSelectorMode();
        	
        	if (mode == 1) {
        		// The custom flag is set to true for mode 1 and to false for modes above 1.
        		_datasourceInfo.setCustomMode(true);
        		
        		// Get the first selection
        		int currentPos = JdbcGUIHelper.getSelectedFirstPosition(_tableModel.getSelectorState());
    			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(currentPos);
    			_driversParamPanel_custom.setCurrentEntry(entry.getDatasourceName());
    			
    			// Custom mode
    			_driversParamPanel_simple.setVisible(false);
    			_driversParamPanel_blank.setVisible(false);
    			_driversParamPanel_custom.setVisible(true);
    			_driversParamPanel_custom.initializeCustomMode();
    	        
    		} else if (mode > 1) {
    			_datasourceInfo.setCustomMode(false);
    			
    			// Single mode
    			_driversParamPanel_blank.setVisible(false);
    			_driversParamPanel_custom.setVisible(false);
    			_driversParamPanel_simple.setVisible(true);
    			_driversParamPanel_simple.initializeSimpleMode();
    	        
    		} else if (mode == 0) {    	    
    			// Nothing selected
    			_driversParamPanel_simple.setVisible(false);
    			_driversParamPanel_custom.setVisible(false);
    			_driversParamPanel_blank.setVisible(true);
    			_driversParamPanel_blank.initializeBlankMode();
    		}
        	
        	// Set the focus cycle (tab traversal order)
        	setMainTraversalPolicy();
		}
	}

	/**
	 * This method is to validate Datasource. If validation error, return false,
	 * and set the datasource validation flag to true.
	 * 
	 * @return true if the RAC datasources are valid
	 */
	public boolean validateDatasource() {
		// Stopping the active editor commits the value typed in the cell to the model, so
		// validation sees it.
		if (_datasourceTablePanel.getDatasourceJTable().isEditing())
			_datasourceTablePanel.getDatasourceJTable().getCellEditor()
					.stopCellEditing();

		// Earlier messages are cleared so that only the results of this run are shown.
		_datasourceInfo.getWizardContext().clearAllValidationMessages();
		DatasourceValidator validator = new DatasourceValidator(_datasourceInfo);
		// A null or empty result means the RAC datasources passed.
		String errOut = validator.validateRacDS();

		if (errOut != null && !errOut.equals("")) {
			_datasourceInfo.getWizardContext()
					.addPanelValidationMessage(
							_datasourceInfo
									.getWizardContext()
									.getPublishedMessage(
											DomainConstants.DOMAIN_NAMESPACE,
											"64217",
											new Object[] { errOut }));
			// On failure the validation flag is set and false is returned before the driver check
			// runs.
			_datasourceInfo.setValidationFlag(true);
			return false;
		}

		// validate JDBC Driver availability
		String driverClassErr = validator.validateDriverAvailable();

		if (driverClassErr != null) {
			String msg = null;

			// Text containing a blank line selects message 64202; any other text selects 64203.
			if (driverClassErr.contains("\n\n")) {
				msg = ResourceBundleManager
						.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
								"64202", new Object[] { driverClassErr })
						.getFullMessage();
			} else {
				msg = ResourceBundleManager
						.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
								"64203", new Object[] { driverClassErr })
						.getFullMessage();
			}
		}

		return true;
	}
	

	/**
	 * Sets up the tab ordering
	 */
	public void setMainTraversalPolicy() {
		// The list is handed to the visible panel's setTraversalPolicy and then used to build the
		// focus policy, so the tab order follows only the current mode's components.
		LinkedList<JComponent> linkedComps = new LinkedList<JComponent>();
		int mode = _tableModel.getSelectorMode();
		
		if (mode == 1) {				
			_driversParamPanel_custom.setTraversalPolicy(linkedComps);
		} else if (mode > 1) {
			_driversParamPanel_simple.setTraversalPolicy(linkedComps);
		}
		else {
			_driversParamPanel_blank.setTraversalPolicy(linkedComps);
		}
				
		// Set the ordering and focus policy
		LinkedComponentsFocusPolicy focusPolicy = new LinkedComponentsFocusPolicy(linkedComps);
		// As a policy provider that is not a focus cycle root, this panel orders focus among its
		// children while Tab can still leave the panel into the surrounding container.
		setFocusTraversalPolicyProvider(true);
	    setFocusCycleRoot(false);
	    setFocusTraversalPolicy(focusPolicy);
	}	
}
