package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigJms;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.logging.Logger;

/**
 * The model that stores the Distributed Destination information. For each row,
 * column 0 is the name of the JMS system resource and
 * column 1 is its distributed destination type.
 * 
 */
public class DistributedDestinationModel extends IDistributedDestinationModel {

	/**
	 * Must be non-null for getRowCount. Row i of the table is element i.
	 */
	private ConfigAspect[] _jmsSysRes = null;
	/**
	 * Passed to the four-argument setValueAt as its validate flag.
	 */
	private boolean _cellValidationOn = true;
	private DomainTemplate _template;


    /**
     * Resolved from the resource bundle once for each model instance.
     */
    public String[] COLUMN_NAMES = { ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "dist.jmsSystemResourceName"),  
    							     ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "dist.dest")
                                   }; //$NON-NLS-5$
	

	private final Class[] COLUMN_CLASSES = { String.class, String.class };

	 /**
     * Trace/Logging.
     */
	protected final static Logger  s_logger = Logger.getLogger(DistributedDestinationModel.class.getName());
	
	public DistributedDestinationModel(ConfigAspect[] jmsSysRes, 
			DomainTemplate template) {
		_jmsSysRes = jmsSysRes;
		_template = template;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		return _jmsSysRes.length;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int row, int col) {
		if (col == 0) {	
			return _jmsSysRes[row].getString(WLSAspectTypeMap.NAME);
		} else {
			//Prefer the selected type, then the configured type.
			if (WLSConfigJms.getInstance().getSelectedDistributedDestinationType(_jmsSysRes[row]) != null) {
				return WLSConfigJms.getInstance().getSelectedDistributedDestinationType(_jmsSysRes[row]);
			} else if (WLSConfigJms.getInstance().getDistributedDestinationType(_jmsSysRes[row]) != null) {
				return WLSConfigJms.getInstance().getDistributedDestinationType(_jmsSysRes[row]);
			} else {
				//No type is known, so default to UDD
				return WLSConfigJms.UDD;
			}
		}
	
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int col) {
		return COLUMN_NAMES[col];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int c) {
		// Columns outside COLUMN_CLASSES report String.
		return (c < COLUMN_CLASSES.length) ? COLUMN_CLASSES[c] : String.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int col) {
		if (col == 0) {
			return false;
		}
		
		// Once a resource already has a distributed destination, its type cell is read-only.
		if (WLSJmsHelper.hasDistributedDestination(_jmsSysRes[row]) == true) {
			return false;
		}
				
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object val, int row, int col) {
		// Both shorter overloads end in the five-argument form.
		setValueAt(val, row, col, false);
	}
	
	/**
	 * Sets the value of the cell in the jms system resource dd model.
	 * @param val The value at the row, col location.
	 * @param row The row of the cell to set the value
 	 * @param col The column of the cell to set the value
	 * @param isValueAdjusting Whether the value is still being adjusted.
	 */
	public void setValueAt(Object val, int row, int col, boolean isValueAdjusting) {
		setValueAt(val, row, col, _cellValidationOn, isValueAdjusting);
	}
	
	/**
	 * Sets the value of the cell in the jms system resource dd model.
	 * @param val
	 * @param row
	 * @param col
	 * @param validate
	 * @param isValueAdjusting
	 */
	public void setValueAt(Object val, int row, int col, boolean validate, boolean isValueAdjusting) {
		// col, validate and isValueAdjusting do not affect the result. Any column stores
		// val.toString() as the selected type, so val must not be null.
		WLSConfigJms.getInstance().setSelectedDistributedDestinationType(_jmsSysRes[row], val.toString());
	}


	public ConfigAspect[] getJmsSystemResources() {
		return _jmsSysRes;
	}

	public void setJmsSystemResources(ConfigAspect[] _jmsSysRes) {
		this._jmsSysRes = _jmsSysRes;
	}



	
}
