/*
 * Reacts to a GridLink option checkbox, identified by _id as "GL_FAN", "GL_SSL" or "GL_SCAN", by
 * enabling or disabling related fields and writing the flag into the datasource model.
 * actionPerformed reads the checkbox state and passes it to doActionPerformed, which can also be
 * called directly. In custom mode only the panel's current entry is updated; otherwise every
 * selected entry in the DatasourceInfo is updated.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class GridLinkCheckBoxListner implements ActionListener{
	
	private DatasourceInfo _datasourceInfo = null;
	public static String[] ID_ARRAY = { "GL_FAN", "GL_SSL"};
	private GridLinkDriverParamsPanel _driverParamsPanel = null;
	private String _id = null;
	/**
	 * The components initUI enables or disables; null elements are skipped.
	 */
	private JComponent[] _jTextFields = null;
	private boolean _isCustomMode = true;
	
	public GridLinkCheckBoxListner(DatasourceInfo datasourceInfo, boolean isCustomMode, GridLinkDriverParamsPanel driverParamsPanel, String id, JComponent[] walletJTextFields){
		_datasourceInfo = datasourceInfo;
		_driverParamsPanel = driverParamsPanel;
		_id = id;
		_isCustomMode = isCustomMode;
		_jTextFields = walletJTextFields;
	}
	

	@Override
	public void actionPerformed(ActionEvent e) {
		JCheckBox source = (JCheckBox)e.getSource();
		doActionPerformed(source.isSelected());
	}
	
	/**
	 * initUI runs before the model update, so the fields reflect the new state even if the update
	 * fails.
	 */
	public void doActionPerformed(boolean checkBoxState){
		initUI(checkBoxState);
		if (_isCustomMode) {
			updateRacServerMembers(_driverParamsPanel.getCurrentryEntry(),
					checkBoxState);
		} else {
			updateAllEntry(_datasourceInfo, checkBoxState);
		}
		// The RAC table is editable only while SCAN is unchecked.
		if ("GL_SCAN".equals(_id)){
			_driverParamsPanel.enableRacTable(!checkBoxState);
		}
	}
	
	
	private void updateRacServerMembers(DatasourceConfigEntry entry, boolean checkBoxState){
		if ("GL_SCAN".equals(_id)){
			entry.setScanGlDatasource(checkBoxState);
			if (checkBoxState) {
				_driverParamsPanel.updateScanServer();
			} else {
				// On leaving scan mode, each RAC server copies the scan model's connection
				// settings. Driver info and DB class are copied only when non-null, and the
				// password fills both password fields.
				RacDatabaseModel scanServer = entry.getGridlinkSingleDatabaseModel();
				if (scanServer!=null) {
					for (RacDatabaseModel racServer : entry.getRacServerArray()) {
						if (scanServer.getJDBCDriverInfo()!=null) {
							racServer.setJDBCDriverInfo(scanServer.getJDBCDriverInfo());
						}
						if (scanServer.getDbClass()!=null) {
							racServer.setDbClass(scanServer.getDbClass());
						}
						racServer.setDbmsName(scanServer.getDbmsName());
						racServer.setPassword(scanServer.getPassword());
						racServer.setConfirmedPassword(scanServer.getPassword());
						racServer.setUrl(scanServer.getUrl());
						racServer.setUsername(scanServer.getUsername());
						
						racServer.setRacService(scanServer.getRacService());
					}
				}
			}
		}else {
			// In scan mode the FAN or SSL flag goes only on the single GridLink model; otherwise
			// it goes on each RAC server.
			if (entry.isScanGlDatasource()){
				DatabaseModel db = entry.getGridlinkSingleDatabaseModel();
				if ( "GL_FAN".equals(_id)){
					db.getExtraDatabaseParam().getGridLinkParams().setFanEnabled(checkBoxState);
				}
			    
			    if ("GL_SSL".equals(_id)){
			    	db.getExtraDatabaseParam().getGridLinkParams().setSslEnabled(checkBoxState);
			    }
			} else {
				for (int i = 0; i < entry.getRacServerArray().size(); i++) {
					DatabaseModel db = entry.getRacServerArray().get(i);
					if ( "GL_FAN".equals(_id)){
						db.getExtraDatabaseParam().getGridLinkParams().setFanEnabled(checkBoxState);
					}
				    
				    if ("GL_SSL".equals(_id)){
				    	db.getExtraDatabaseParam().getGridLinkParams().setSslEnabled(checkBoxState);
				    }
			    }
			}
			
		}
		
	}
	
	private void updateAllEntry(DatasourceInfo datasourceInfo, boolean checkBoxState){
		
		for (int i=0;i<_datasourceInfo.getSize();i++){
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			// Unselected entries keep their current values.
			if (entry.isSelected()) {
				updateRacServerMembers(entry, checkBoxState);
			}
		}
	}
	
	public void initUI(boolean checkBoxState){
		// Only the SSL and SCAN boxes toggle these fields; FAN leaves them unchanged.
		if ("GL_SSL".equals(_id) || "GL_SCAN".equals(_id)){
			if (!checkBoxState) {
				for (JComponent jcomp : _jTextFields) {
					if (jcomp != null) {
						jcomp.setEnabled(false);
					}
				}		
			} else {
				for (JComponent jcomp : _jTextFields) {
					if (jcomp != null) {
						jcomp.setEnabled(true);
						if (jcomp instanceof JTextField){
							// A non-editable text field is re-enabled and then passed to
							// JdbcGUIHelper.disableJTextField, so it does not become a plain
							// enabled input.
							if ( !((JTextField)jcomp).isEditable()) {
								JdbcGUIHelper.disableJTextField((JTextField)jcomp);
							}
						}
					}
				}
			}
		}
	
		if ("GL_SCAN".equals(_id)){
			_driverParamsPanel.enableRacTable(!checkBoxState);
		}
	}

}
