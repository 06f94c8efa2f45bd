package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Listens for data changes in the driver parameters panel
 * 
 */
public class GridLinkDriverParamsValueChangedListner implements DocumentListener {		
	
	/**
	 * This selects which field an edit writes, using the numbers in the switch cases (0 service
	 * name through 9 url). A number with no case in the chosen update method changes nothing.
	 */
	private int _type = 0;
	private Document _doc = null;
	private GridLinkDriverParamsPanel _driverParams;
	private boolean _isCustomMode = true;
	private DatasourceInfo _datasourceInfo = null;
	private JTextField _url = null;
	private DatasourceTablePanel _datasourceTablePanel = null;
	private PromptState _promptState = null;
	
	/**
	 * Creates the listener
	 * 
	 * @param datasourceInfo
	 * @param driverParams
	 * @param isCustomMode
	 * @param type
	 * @param url
	 * @param datasourceTablePanel
	 */
	public GridLinkDriverParamsValueChangedListner(DatasourceInfo datasourceInfo, GridLinkDriverParamsPanel driverParams, boolean isCustomMode, int type, JTextField url, DatasourceTablePanel datasourceTablePanel) {
		_datasourceInfo = datasourceInfo;
		_driverParams = driverParams;
		_isCustomMode = isCustomMode;
		_type = type;
		_url = url;
		_datasourceTablePanel = datasourceTablePanel;
	}

	/**
	 * Get notified when an attribute of the jtextfield is changed
	 */
	public void changedUpdate(DocumentEvent docEvent) {
		// No action needed.
	}

	/**
	 * Get notified when content is inserted into the jtextfield
	 */
	public void insertUpdate(DocumentEvent docEvent) {
		_doc = docEvent.getDocument();
		mainUpdate();
	}

	/**
	 * Get notified when content is deleted from the jtextfield
	 */
	public void removeUpdate(DocumentEvent docEvent) {
		_doc = docEvent.getDocument();
		mainUpdate();
	}

	/**
	 * Handle validation when data changes
	 * 
	 * When the document becomes empty, the prompt state is flagged as empty and
	 * the default runtime prompt text is set. When content is entered again,
	 * the empty flag is cleared.
	 */
	private void mainUpdate() {

		// handleValidation runs before the new text is copied into the model below.
		_datasourceInfo.handleValidation();	
		int nleft = _doc.getLength();
		// The prompt state is stored on the document under "PROMPT_STATE_ID", so it persists
		// between events. It is created only the first time the field becomes empty.
		_promptState = (PromptState)_doc.getProperty("PROMPT_STATE_ID");
		
		// Document has no content (empty value)
		if(nleft == 0) {
			if(_promptState == null) {
				_promptState = new PromptState();
				_doc.putProperty("PROMPT_STATE_ID", _promptState);
			}
			
			_promptState.setIsSameValueButEmpty(true);
			_promptState.setRunTimePromptText(JdbcGUIHelper.getDefaultRuntimePrompt());
		}
		else if (nleft != 0 && _promptState != null && _promptState.isSameValueButEmpty()){
			// content entered again, clear the empty flag
			_promptState.setIsSameValueButEmpty(false);
		}
		
		String val;
		
		try {
			val = _doc.getText(0, nleft);
		} catch (Exception x) {
			// If the text cannot be read, nothing is written and the table is not refreshed.
			return;
		}
		if (val == null) {
			return;
		}
		
		// Custom mode writes only the panel's current entry. Otherwise every selected entry
		// receives the same value.
		if (_isCustomMode) {			
			updateRacServerMembers(_driverParams.getCurrentryEntry(), _type, val);

			if (_driverParams.getCurrentryEntry().isScanGlDatasource()
					|| _driverParams.getCurrentryEntry().isOtherURLSyntaxGlDatasource()) {
				// The URL field is refilled from the model after the write. SCAN and other-URL
				// entries hold their URL in the single database model. The rest take the first RAC
				// server's URL, so such an entry needs at least one RAC server.
				_url.setText(_driverParams.getCurrentryEntry()
						.getGridlinkSingleDatabaseModel().getUrl());
			} else {
				_url
						.setText(_driverParams
								.getCurrentryEntry().getRacServerArray().get(0)
								.getUrl());
			}
		} else {
			updateAllEntry(_datasourceInfo, _type, val);
		}

		// The table is refreshed so it shows the values just written.
		_datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel()
				.fireTableDataChanged();
	}

	/**
	 * Update a field of a single RAC server
	 * 
	 * @param entry
	 *            The datasource entry to update
	 * @param type
	 *            The type of field to update
	 * @param val
	 *            The new value of the field
	 * @param racServerIndex
	 *            The RAC index to update
	 */
	private void updateSingleRacServer(DatasourceConfigEntry entry,
			int type, String val, int racServerIndex) {
		// Trimming makes whitespace-only text count as empty, so for the prefix field it removes
		// the prefix.
		if (val != null) {
			val = val.trim();
		}
		
    	switch (type) {
    	case 0: // service name
    		entry.getRacServerArray().get(racServerIndex).setRacService(val);
    		break;
		case 1: // username
			entry.getRacServerArray().get(racServerIndex).setUsername(val);
			break;
		case 2:// handle username prefix
			// Only the text after the first underscore is kept as the base. Examples: "app_scott"
			// with val "dev" gives "dev_scott", and with "" gives "scott". "scott" with "dev"
			// gives "dev_scott". "a_b_c" with "x" gives "x_b_c". A null username is treated as "".
			String existing_username = entry.getRacServerArray().get(racServerIndex).getUsername();
			if(existing_username == null){
				existing_username = "";
			}
			String nameBase = existing_username;
			if(existing_username.contains("_")){
				nameBase = existing_username.substring(existing_username.indexOf("_")+1);
			}
			if ("".equals(val)) {
				entry.getRacServerArray().get(racServerIndex).setUsername(nameBase);
			}
			else {
				entry.getRacServerArray().get(racServerIndex).setUsername(val +"_" + nameBase);
			}
			break;
		// Setting the password also sets the confirmation, keeping the two equal. Type 4 changes
		// only the confirmation.
		case 3: // password
			entry.getRacServerArray().get(racServerIndex).setPassword(val);
			entry.getRacServerArray().get(racServerIndex).setConfirmedPassword(val);
			break;
		case 4: // confirm password
			entry.getRacServerArray().get(racServerIndex).setConfirmedPassword(val);
			break;
		case 5: // wallet file
			entry.getRacServerArray().get(racServerIndex).getExtraDatabaseParam().getGridLinkParams().setWalletFile(val);
			break;
		case 6: // wallet password
			entry.getRacServerArray().get(racServerIndex).getExtraDatabaseParam().getGridLinkParams().setWalletPassword(val);
			break;
    	}		
	}

	/**
	 * Update values for SCAN address syntax
	 * 
	 * @param entry
	 * @param type
	 * @param val
	 */
	private void updateScanRacServer(DatasourceConfigEntry entry, int type, String val) {
		if (val != null) {
			val = val.trim();
		}
		
		// Only SCAN entries accept host (7) and port (8). A url edit (9) has no case here and is
		// ignored.
		switch (type) {
		case 0: // service name
			entry.getGridlinkSingleDatabaseModel().setRacService(val);
			break;
		case 1: // username
			entry.getGridlinkSingleDatabaseModel().setUsername(val);
			break;
		case 2:// handle username prefix
			String existing_username = entry.getGridlinkSingleDatabaseModel().getUsername();
			if(existing_username == null){
				existing_username = "";
			}
			String nameBase = existing_username;
			if(existing_username.contains("_")){
				nameBase = existing_username.substring(existing_username.indexOf("_")+1);
			}
			if ("".equals(val)) {
				entry.getGridlinkSingleDatabaseModel().setUsername(nameBase);
			}
			else {
				entry.getGridlinkSingleDatabaseModel().setUsername(val +"_" + nameBase);
			}
			break;
		case 3: // password
			entry.getGridlinkSingleDatabaseModel().setPassword(val);
			entry.getGridlinkSingleDatabaseModel().setConfirmedPassword(val);
			break;
		case 4: // confirm password
			entry.getGridlinkSingleDatabaseModel().setConfirmedPassword(val);
			break;
		case 5: // wallet file
			entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletFile(val);
			break;
		case 6: // wallet password
			entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletPassword(val);
			break;
		case 7: // host
			entry.getGridlinkSingleDatabaseModel().setDbmsHost(val);
			break;
		case 8: // port
			entry.getGridlinkSingleDatabaseModel().setDbmsPort(val);
			break;
		}				
	}

	/**
	 * Update values of an entry according to its address syntax
	 * 
	 * @param entry
	 * @param type
	 * @param val
	 */
	private void updateRacServerMembers(DatasourceConfigEntry entry,
			int type, String val) {
		
		// SCAN is tested before other URL syntax, so an entry flagged as both is handled as SCAN.
		// A plain RAC entry gets the same value on every server.
		if (entry.isScanGlDatasource()) {
			updateScanRacServer(entry, type, val);			
		} 
		else if (entry.isOtherURLSyntaxGlDatasource()){
			updateOtherURLSyntaxGlDatasource(entry, type, val);
		}
		else {
			for (int i = 0; i < entry.getRacServerArray().size(); i++) {
				updateSingleRacServer(entry, type, val, i);
			}
		}
	}

	/**
	 * Update all the selected entries simultaneously
	 * 
	 * @param datasourceInfo
	 * @param type
	 * @param val
	 */
	private void updateAllEntry(DatasourceInfo datasourceInfo, int type,
			String val) {
		for (int i = 0; i < _datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			// Entries that are not selected are left unchanged.
			if (entry.isSelected()) {
				updateRacServerMembers(entry, type, val);
			}
		}
	}
	
	/**
	 * Update values for otherURLSyntax rac server address
	 * 
	 * @param entry
	 * @param type
	 * @param val
	 */
	private void updateOtherURLSyntaxGlDatasource(DatasourceConfigEntry entry, int type, String val) {
		if (val != null) {
			val = val.trim();
		}
		
		// Service name (0), host (7) and port (8) have no case here. This is the only method that
		// writes the url (9).
		switch (type) {
		case 1: // username
			entry.getGridlinkSingleDatabaseModel().setUsername(val);
			break;
		case 2:// handle username prefix
			String existing_username = entry.getGridlinkSingleDatabaseModel().getUsername();
			if(existing_username == null){
				existing_username = "";
			}
			String nameBase = existing_username;
			if(existing_username.contains("_")){
				nameBase = existing_username.substring(existing_username.indexOf("_")+1);
			}
			if ("".equals(val)) {
				entry.getGridlinkSingleDatabaseModel().setUsername(nameBase);
			}
			else {
				entry.getGridlinkSingleDatabaseModel().setUsername(val +"_" + nameBase);
			}
			break;
		case 3: // password
			entry.getGridlinkSingleDatabaseModel().setPassword(val);
			entry.getGridlinkSingleDatabaseModel().setConfirmedPassword(val);
			break;
		case 4: // confirm password
			entry.getGridlinkSingleDatabaseModel().setConfirmedPassword(val);
			break;
		case 5: // wallet file
			entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletFile(val);
			break;
		case 6: // wallet password
			entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletPassword(val);
			break;
		case 9: // url
			entry.getGridlinkSingleDatabaseModel().setUrl(val);
			break;
		}
	}
}
