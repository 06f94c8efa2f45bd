/*
 * Table model for the ONS host rows of one datasource entry. It reads and writes that entry's ONS
 * host vector directly through GridLinkTableModelHelper, and refreshModel points the model at
 * another entry. The constructor gives each entry in datasourceInfo at least one default row.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.Vector;

public class OnsTableModel4Custom extends RacTableModel {
	
	private DatasourceInfo _datasourceInfo = null;
	private DatasourceConfigEntry _currentEntry = null;
  
	public OnsTableModel4Custom(DatasourceConfigEntry currentEntry, DatasourceInfo datasourceInfo, String [] columnNamesArray, Class [] columnClassesArray) 
	{
		super(columnNamesArray, columnClassesArray);		
		
		_currentEntry = currentEntry;
		_datasourceInfo = datasourceInfo;
		
		// deal with 'ons host' array;
		for(int i=0; i<_datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
	        if(entry.getOnsHostArray().size() < 1) {  // give an entry without ONS hosts one default row;
	        	entry.addOnsHostRow(GridLinkTableModelHelper.getInitDefaultNewRac(entry, false));
	        }
		}

	}	

	// return the row count;
	public int getRowCount() {
		// The count is read from the live vector, so rows that other code adds to or removes from
		// the entry show up after the next table event.
		return _currentEntry.getOnsHostArray().size();
	}
	
	// retrieve the value;
	public Object getValueAt(int row, int col)  {	
		return GridLinkTableModelHelper.getOneRacValue(row, col, _currentEntry.getOnsHostArray());
	}
	
    // set the value;
	public void setValueAt(Object value, int row, int col)   {	
		
		// Verify our input;
		JdbcGUIHelper.processValidationInCell(_datasourceInfo, value, getValueAt(row, col), row, col);

		String val = (String)value;
		// Input is checked against the old value before saving, and non-null text is trimmed
		// before it is stored.
		if(null != val) val = val.trim();

		GridLinkTableModelHelper.setOneRacValue(val, row, col, _currentEntry.getOnsHostArray());		
	}
	
	// remove one row;
	public void removeRow(int row)  {
        // Indexes outside 0..rowCount-1, including -1 for no selection, are ignored.
        if ( row < 0 || row > getRowCount() - 1 ) {
        	return;
        }	        

        Vector <RacDatabaseModel> vecRacServer = this._currentEntry.getOnsHostArray();      
        vecRacServer.remove(row);   
		fireTableDataChanged(); 
	}
	
	public void addRow()  {
		_currentEntry.addOnsHostRow(GridLinkTableModelHelper.getInitDefaultNewRac(_currentEntry, false));
		fireTableDataChanged();
	}	
	
	public DatasourceConfigEntry getDatasourceConfigEntry()  {	
		return _currentEntry;
	}
	
	public synchronized void refreshModel(DatasourceConfigEntry currentEntry)  {
		// Only the entry is switched; the constructor's default-row step is not repeated here.
		_currentEntry = currentEntry;
		fireTableDataChanged();		
	}

}
