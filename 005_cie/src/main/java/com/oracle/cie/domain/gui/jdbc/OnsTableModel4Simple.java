/*
 * Table model that edits the ONS host rows of all selected entries in datasourceInfo together. It
 * keeps a local list of rows, and every edit, add or remove made to that list is repeated at the
 * same row index on each selected entry's ONS host vector. refreshModel fills the local list from
 * the entries, and the list stays empty until it is called.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class OnsTableModel4Simple extends RacTableModel {
	
	private DatasourceInfo _datasourceInfo = null;

	/**
	 * Deep copies made by refreshModel, so the entries change only through the propagation steps
	 * below.
	 */
	private Vector<RacDatabaseModel> _localRacServerArray = new Vector<RacDatabaseModel>();
  
	public OnsTableModel4Simple(DatasourceInfo datasourceInfo, String [] columnNamesArray, Class [] columnClassesArray) 
	{
		super(columnNamesArray, columnClassesArray);		
		
		_datasourceInfo = datasourceInfo;
	}	


	// return the row count;
	public int getRowCount() {
		return _localRacServerArray.size();
	}
	
	// retrieve the value;
	public Object getValueAt(int row, int col)  {	
		return GridLinkTableModelHelper.getOneRacValue(row, col, _localRacServerArray);
	}
	
    // set the value;
	public void setValueAt(Object value, int row, int col)   {	
		
		// Verify our input;
		JdbcGUIHelper.processValidationInCell(_datasourceInfo, value, getValueAt(row, col), row, col);
		
		String val = (String)value;
		if(null != val) val = val.trim();
		
		GridLinkTableModelHelper.setOneRacValue(val, row, col, _localRacServerArray);	
		
		// propagate the value to every selected member;
		for(int i=0; i<_datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
			if(false == entry.isSelected()) continue;
			
			GridLinkTableModelHelper.setOneRacValue(val, row, col, entry.getOnsHostArray());
		}
	}
	
	// remove one row;
	public void removeRow(int row)  {
        if ( row < 0 || row > getRowCount() - 1 ) {
        	return;
        }	        
		
        _localRacServerArray.remove(row);
        
        // propagate this action to every selected member;
        removeOneRowFromAllMembers(_datasourceInfo, row);
        
		fireTableDataChanged(); 
	}
	
	public void addRow()  {
		// The local row is a blank default, and each selected entry gets its own new default row.
		_localRacServerArray.add(getDefaultRac());	
		
		// propagate this action to every selected member;
		addOneRowToSelectedMembers(_datasourceInfo);
		
		fireTableDataChanged();
	}	
	
	private void addOneRowToSelectedMembers(DatasourceInfo datasourceInfo) {
		for(int i=0; i<datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if(false == entry.isSelected()) continue;
			
			// A local size of 1 means the table was empty before this add. Each selected entry's
			// ONS list is then replaced by a single new row, so entries whose rows differed all
			// start with one matching row. With 2 or more rows, a row is appended instead.
			if(_localRacServerArray.size() <= 1) {
				Vector<RacDatabaseModel> newOne = new Vector<RacDatabaseModel>();
				newOne.add(GridLinkTableModelHelper.getInitDefaultNewRac(entry, false));
				entry.setOnsHostArray(newOne);
			}else {
				entry.getOnsHostArray().add(GridLinkTableModelHelper.getInitDefaultNewRac(entry, false));
			}
		}
	}
	
	private RacDatabaseModel getDefaultRac() {
		// isSchema is true when entry 0's schema parameters name a component; it picks which grid
		// link driver list is used, and the first driver in that list is assigned. Entry 0 must
		// exist.
		boolean isSchema = (null != _datasourceInfo.getEntryByIndex(0).getSchemaParams().getComponentName()) 
							   ? true 
							   : false;	
		
		JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(CommonDBHelper.getGridLinkRacDriverDisplayStrArray(isSchema)[0]);
		RacDatabaseModel defaultRac = JdbcManager.getManagerInstance().getRacDatabaseModel();
		defaultRac.setJDBCDriverInfo(driverInfo);
		// Name, host and port start empty so the user fills them in.
		defaultRac.setDbmsName("");
		defaultRac.setDbmsHost("");
		defaultRac.setDbmsPort("");
		
		return defaultRac;		
	}
	
	private void removeOneRowFromAllMembers(DatasourceInfo datasourceInfo, int row) {
		for(int i=0; i<datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if(false == entry.isSelected()) continue;
			
			// Expects each selected entry to have at least row+1 rows, as the alike check in
			// refreshModel arranges.
			entry.getOnsHostArray().remove(row);
		}		
	}
	
	public synchronized void refreshModel()  {
		
		// Rows are copied only when the helper reports the selected entries' ONS rows alike; the
		// break stops after the first selected entry, which stands in for all of them.
		if(GridLinkTableModelHelper.areSameRacMembers4SelectedDatasources(_datasourceInfo, false)) {  // are same, pickup one and get deep copy;
			_localRacServerArray = new Vector<RacDatabaseModel>();
			for(int i=0; i<_datasourceInfo.getSize(); i++) {
				DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
				if(false == entry.isSelected()) continue;
				
				Vector <RacDatabaseModel> vec = entry.getOnsHostArray();
				for(RacDatabaseModel racDB : vec) {
					RacDatabaseModel newRacDB = racDB.copy();
					_localRacServerArray.add(newRacDB);
				}
				break;
			}
		}else {  // are NOT same;
			// When the selected entries differ, the table shows no rows; the first Add then resets
			// every selected entry to a single row.
			_localRacServerArray = new Vector<RacDatabaseModel>();
		}
		
		fireTableDataChanged();		
	}

}
