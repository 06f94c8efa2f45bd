package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.AliasesType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Table Model Class for Configuring Keystore Alias 
 *
 */
@SuppressWarnings("serial")
public class KeystoreInfoAliasTableModel extends DecoratedTableModel
{	
	/** for debugging/logging */
	protected static final Logger s_logger = Logger.getLogger(KeystoreInfoAliasTableModel.class.getName());
	
	// Java Keystore Alias Table Column Names
	private final String ALIAS_NAME = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"javakeystoreInfo.alias.aliasName");
	private final String ALIAS_PASSWORD = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"javakeystoreInfo.alias.password");

	/**
	 * Column order is alias name, then password. Lookups go through getColumnIndex by these
	 * localized names.
	 */
	public String[] COLUMN_NAMES =
	{ ALIAS_NAME, ALIAS_PASSWORD };

	private final Class[] COLUMN_CLASSES =
	{ String.class, String.class };
	private String[][] _aliasData;
	private GUITaskContext _context;
	private String _namespace;

	/**
	 * Custom table model for a String[][] of alias data
	 * 
	 * @constructor
	 */
	public KeystoreInfoAliasTableModel(String[][] aliasArr, GUITaskContext context, String namespace)
	{
		_context = context;
		_namespace = namespace;
		// Only row references are copied, so the rows stay shared with the caller's array. The
		// inner arrays allocated here are replaced.
		_aliasData = new String[aliasArr.length][COLUMN_NAMES.length];
		System.arraycopy(aliasArr, 0, _aliasData, 0, aliasArr.length);
	}

	/**
	 * Custom table model for KeystoreInfoAlaisType Array
	 * 
	 * @constructor
	 */
	public KeystoreInfoAliasTableModel(AliasType[] aliasArr, GUITaskContext context, String namespace)
	{
		_context = context;
		_namespace = namespace;
		_aliasData = new String[aliasArr.length][COLUMN_NAMES.length];
		for (int row = 0; row < aliasArr.length; row++)
		{
			for (int col = 0; col < getColumnCount(); col++)
			{
				// Columns are matched by name, so every column other than the alias name receives
				// the password.
				if (this.getColumnName(col).equals(ALIAS_NAME))
				{
					_aliasData[row][col] = aliasArr[row].getAliasName();
				}
				else
				{
					_aliasData[row][col] = aliasArr[row].getPassword();
				}
			}
		}
	}

	/**
	 * Number of Columns
	 * 
	 * @return a non negative integer
	 */
	public int getColumnCount()
	{
		return COLUMN_NAMES.length;
	}

	/**
	 * Number of Rows
	 * 
	 * @return a non negative integer
	 */
	public int getRowCount()
	{
		return _aliasData.length;
	}

	/**
	 * Returns the value of the specified cell
	 * 
	 * @param row the row whose value is queried
	 * @param col the column whose value is queried
	 * 
	 * @return the value of the cell at <b>row, col</b>
	 */
	public Object getValueAt(int row, int col)
	{
		return _aliasData[row][col];
	}

	/**
	 * Returns The column name for the specified column number
	 * 
	 * @param col the column number
	 * 
	 * @return the column name
	 */
	public String getColumnName(int col)
	{
		return COLUMN_NAMES[col];
	}
	
	/**
	 * Returns the class for the specified column
	 * 
	 * @param c the column number
	 * 
	 * @return the column class
	 */
	public Class getColumnClass(int c)
	{
		// Columns beyond the declared classes are reported as String.
		if (c < COLUMN_CLASSES.length)
		{
			return COLUMN_CLASSES[c];
		}
		else
		{
			return String.class;
		}
	}

	/**
	 * The column cells are editable
	 * 
	 * @param row the row for the cell to be edited
	 * @param col the column for the cell to be edited
	 * 
	 * @return true
	 */
	public boolean isCellEditable(int row, int col)
	{
		return true;
	}
	
	/**
	 * Setter for the cell value. A null value is stored as an empty string
	 * 
	 * @param val the value to save in this cell
	 * @param row the row for this cell
	 * @param col the column for this cell
	 */
	public void setValueAt(Object val, int row, int col)
	{
		// Validation messages for this cell are cleared before the new value is stored.
		clearValidationMessages(row, col); 
		if (val == null)
		{
			_aliasData[row][col] = "";
		}
		else
		{
			_aliasData[row][col] = String.valueOf(val);
		}
		fireTableCellUpdated(row, col);
	}

	/**
	 * Add new row to set of data to be rendered in the JTable.
	 * 
	 * @param rowData the values of the new row
	 */
	public void addRow(String[] rowData)
	{
		this.insertRow(getRowCount(), rowData);
	}

	/**
	 * Appends a row of data to be rendered in the JTable.
	 * 
	 * @param row the row index reported in the insert event
	 * @param rowData the values of the new row
	 */
	public void insertRow(int row, String[] rowData)
	{
		// The row argument only goes into the insert event; rowData is always placed at the end.
		// rowData is stored by reference, not copied.
		String _aliasDataTemp[][] = new String[_aliasData.length + 1][COLUMN_NAMES.length];
		System.arraycopy(_aliasData, 0, _aliasDataTemp, 0, _aliasData.length);

		_aliasDataTemp[_aliasDataTemp.length - 1] = rowData;
		_aliasData = new String[_aliasData.length + 1][COLUMN_NAMES.length];
		_aliasData = _aliasDataTemp;
		fireTableRowsInserted(row, row);
	}

	/**
	 * Delete a row of data at <b>Row</b> of data
	 * 
	 * @param row the row that needs be removed
	 * 
	 * @return void
	 */
	public void deleteRow(int row)
	{
		// An empty model is left unchanged. Otherwise row must lie in 0..length-1. For example,
		// with 4 rows, deleting row 1 keeps row 0, then copies rows 2 and 3 (4-1-1 = 2 rows) into
		// slots 1 and 2.
		if(_aliasData.length<=0)
			return;
		
		String _aliasDataTemp[][] = new String[_aliasData.length - 1][COLUMN_NAMES.length];
		System.arraycopy(_aliasData, 0, _aliasDataTemp, 0, row);
		System.arraycopy(_aliasData, row + 1, _aliasDataTemp, row, (_aliasData.length - 1 - row));
		_aliasData = new String[_aliasData.length - 1][COLUMN_NAMES.length];
		_aliasData = _aliasDataTemp;
		fireTableRowsDeleted(row, row);
	}
	
	/**
	 * Validates aliases in the keystore.
	 * 
	 * @return boolean
	 */
	public boolean validateAliasNames(String keyStoreType, String keyStoreLoc, char password[])
	{
		// The result starts true only when the keystore loads. Each alias that fails validation
		// marks its cell and turns the result false. A null keystore leaves it false, so the
		// message is shown with no cell marked. Any exception returns false with no message.
		boolean isValidated = false;
		
		try
		{
			KeyStore ks = ConfigSecurityHelper.getKeystore(keyStoreType, keyStoreLoc, password);
			if (ks != null)
			{
				isValidated = true;
			}
			
			ArrayList<TableCell> locations = new ArrayList<TableCell>();
			for (int index=0; index<_aliasData.length; index++)
			{
				if (!ConfigSecurityHelper.validateAlias(ks, _aliasData[index][this.getColumnIndex(ALIAS_NAME)]))
				{
					locations.add(new TableCell(index, this.getColumnIndex(ALIAS_NAME)));
					isValidated = false;
				}
			}
			
			if(isValidated == false)
			{
				PublishedMessage msg = _context.getPublishedMessage(_namespace, "60964", new Object[] {});
				displayErrorMessage(locations, msg);
			}
		}
		catch(Exception e)
		{
			isValidated = false;
		}

		return isValidated;
	}
	
	/**
	 * Validates Password for each alias
	 * 
	 * @return boolean
	 */
	public boolean validateAliasPwd(String keyStoreType, String keyStoreLoc, char password[])
	{
		boolean isValidated = false;
		
		try
		{
			KeyStore ks = ConfigSecurityHelper.getKeystore(keyStoreType, keyStoreLoc, password);
			if (ks != null)
			{
				isValidated = true;
			}
			
			ArrayList<TableCell> locations = new ArrayList<TableCell>();
			for (int index=0; index<_aliasData.length; index++)
			{
				// A null or empty password is accepted only for a certificate entry. Failing that
				// check turns the result false but marks no cell.
				if (_aliasData[index][this.getColumnIndex(ALIAS_PASSWORD)] == null || _aliasData[index][this.getColumnIndex(ALIAS_PASSWORD)].isEmpty())
				{
					// An alias without password must be a certificate entry
					if (!ks.isCertificateEntry(_aliasData[index][this.getColumnIndex(ALIAS_NAME)]))
					{
						isValidated = false;
					}
				}
				else if (!ConfigSecurityHelper.validateAliasPassword(ks, _aliasData[index][this.getColumnIndex(ALIAS_NAME)], _aliasData[index][this.getColumnIndex(ALIAS_PASSWORD)].toCharArray()))
				{
					locations.add(new TableCell(index, this.getColumnIndex(ALIAS_PASSWORD)));
					isValidated = false;
				}
			}
			
			if(isValidated == false)
			{
				PublishedMessage msg = _context.getPublishedMessage(_namespace, "60965", new Object[] {});
				displayErrorMessage(locations, msg);
			}
		}
		catch(Exception e)
		{
			isValidated = false;
		}

		return isValidated;
	}
	
	/**
	 * Validates alias names for duplicates
	 * 
	 * @return boolean
	 */
	public boolean validateAliasNamePeers()
	{
		HashSet<String> set = new HashSet<String>();
		ArrayList<TableCell> locations = new ArrayList<TableCell>();
		for (int row=0; row <this._aliasData.length;row++)
		{
			// Stops at the first repeat and marks only that later row. For example, names a, b, a
			// mark row 2. Comparison is exact and case sensitive, and null names are compared too.
			if(set.contains(_aliasData[row][this.getColumnIndex(ALIAS_NAME)]))
			{
				PublishedMessage msg = _context.getPublishedMessage(_namespace, "60967", new Object[]{});
				locations.add(new TableCell(row, this.getColumnIndex(ALIAS_NAME)));
				displayErrorMessage(locations, msg);
				return false;
			}
			set.add(_aliasData[row][this.getColumnIndex(ALIAS_NAME)]);
		}

		return true;
	}
	
	
	/**
	 * Adds the captured alias data to the given AliasesType for validation and Configuration Persitence
	 * 
	 * @param aliasesType the target to add the aliases to
	 */
	public void updateAliasValues(AliasesType aliasesType)
	{
		for (String aliasData[] : _aliasData)
		{
			AliasType aliasType = aliasesType.addNewAlias();
			aliasType.setAliasName(aliasData[this.getColumnIndex(ALIAS_NAME)]);
			// Null or empty passwords are left unset on the alias.
			if (!(aliasData[this.getColumnIndex(ALIAS_PASSWORD)] == null || aliasData[this.getColumnIndex(ALIAS_PASSWORD)].isEmpty()))
			{
				aliasType.setPassword(aliasData[this.getColumnIndex(ALIAS_PASSWORD)]);
			}
		}
	}
	
	/**
	 * Set a new AliasType[] data into the JTable
	 * 
	 * @param aliasArr  the aliases to show
	 */
	public void setAliasArray(AliasType[] aliasArr)
	{
		_aliasData = new String[aliasArr.length][COLUMN_NAMES.length];
		for (int row = 0; row < aliasArr.length; row++)
		{
			for (int col = 0; col < getColumnCount(); col++)
			{
				if (this.getColumnName(col).equals(ALIAS_NAME))
				{
					_aliasData[row][col] = aliasArr[row].getAliasName();
				}
				else
				{
					_aliasData[row][col] = aliasArr[row].getPassword();
				}
			}
		}
		fireTableDataChanged();
	}
	/**
	 * Set a new String[][] data into the JTable
	 * 
	 * @param aliasArr  the alias rows to show
	 */
	public void setAliasArray(String[][] aliasArr)
	{
		_aliasData = new String[aliasArr.length][COLUMN_NAMES.length];
		// As in the constructor, rows are shared with the caller's array.
		System.arraycopy(aliasArr, 0, _aliasData, 0, aliasArr.length);
		fireTableDataChanged();
	}

	/**
	 * Returns the index of a column in the table model.
	 * 
	 * @return int
	 */
	public int getColumnIndex(String colName)
	{
		for (int colIndex = 0; colIndex < this.getColumnCount(); colIndex++)
		{
			if (this.getColumnName(colIndex).equals(colName))
			{
				return colIndex;
			}
		}
		// -1 when no column has this name.
		return -1;
	}
}
