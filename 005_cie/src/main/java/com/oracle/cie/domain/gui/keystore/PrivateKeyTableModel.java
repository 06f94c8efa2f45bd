package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.AspectProperty;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One row per private key info aspect. A column index selects the aspect property at that index of
 * _propertyNames.
 */
public class PrivateKeyTableModel extends DecoratedTableModel {

    /**
     * The index in this list is the column number. It must stay in the same order as COLUMN_NAMES
     * and the column setup in PrivateKeyJTable.
     */
    public ArrayList<String> _propertyNames =  new ArrayList<String>(Arrays.asList(new String[] {
            WLSAspectTypeMap.ALIAS,
            WLSAspectTypeMap.PRIVATE_KEY_LOCATION,
            WLSAspectTypeMap.PRIVATE_KEY_PASSWORD,
            WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION
    }));

    /** The logger object for this object */
    protected static final Logger s_logger = Logger.getLogger(PrivateKeyTableModel.class.getName());

    /**
     * Must not be null: row count, cell lookup, reset, applyChanges and validate all read it
     * directly. An empty array gives an empty table.
     */
    private ConfigAspect[] _privateKeyInfo;
    private ConfigAspect _targetKey;
    private boolean _isEditable = true;
    /** The names of columns in the table */
    public String[] COLUMN_NAMES =
    {ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "private.key.alias.name"),
     ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "private.key.location"),
     ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "private.key.password"),
     ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "private.key.identity.certificate") };

    /**
     * When false, setValueAt skips an edit whose old and new values are both null, and
     * aspect.setValue is told not to validate.
     */
    private boolean _cellValidationOn = false;

    /**
     * Used by getColumnClass; any column past its end is reported as String.
     */
    private final Class[] COLUMN_CLASSES = {String.class, String.class, String.class, String.class};
    private PrivateKeyInfoValidator _validator;

    /**
        * This constructor creates a PrivateKeyTableModel instance displaying the private key info aspects
        *
        * The private key info can be replaced once the table model has already been
        * constructed. Use the setPrivateKeyInfoAndTargetKey method to do this.
        *
        * @param privateKeyInfo array of private key info aspects to initialize the table model
        * @param targetKey the target key aspect
        * @param validator validator for the private key info
        */
    public PrivateKeyTableModel(ConfigAspect[] privateKeyInfo, ConfigAspect targetKey,
        PrivateKeyInfoValidator validator) {
        super();
        _privateKeyInfo = privateKeyInfo;
        _targetKey = targetKey;
        _validator = validator;
    }


    /**
     * Clears the edited cell's messages while its value changes, so an old error does not stay on
     * screen during an edit.
     */
    public void cellValueChanging(int row, int col) {
        clearValidationMessages(row, col);
    }

    /**
     * Marks the main property's cell plus the cells of any associated properties. Properties with
     * no matching row are dropped, so the message may reach an empty list of cells.
     */
    public void displayMessage(ConfigAspect aspect, String property, List<AspectProperty> additionalProps,
                               PublishedMessage message) {
        ArrayList<TableCell> locations = new ArrayList<TableCell>();
        TableCell tbCell = getTableCell(aspect, property);
        if (tbCell != null) {
            locations.add(tbCell);
        }

        if (additionalProps != null) {
            for (AspectProperty p : additionalProps) {
                TableCell tbCell1 = getTableCell(p.getAspect(), p.getProperty());
                if (tbCell1 != null) {
                    locations.add(tbCell1);
                }
            }
        }

        displayErrorMessage(locations, message);
    }

    /**
        * Gets the current private key info aspects in the table
        *
        * @return The Private Key Info aspect array currently displayed in the table
        */
    public ConfigAspect[] getPrivateKeyInfo() {
        return _privateKeyInfo;
    }

    /**
        * Sets both the private key info aspects and the target key aspect
        *
        * @param privateKeyInfo - the private key info aspects for this table
        * @param targetKey - the target key aspect
        */
    public void setPrivateKeyInfoAndTargetKey(ConfigAspect[] privateKeyInfo, ConfigAspect targetKey) {
        _privateKeyInfo = privateKeyInfo;
        _targetKey = targetKey;
        fireTableDataChanged();
    }

    /**
        * Gets the number of columns
        *
        * @return the number of columns in the table
        */
    public int getColumnCount() {
        return COLUMN_NAMES.length;
    }

    /**
        * Gets the number of rows
        *
        * @return the number of rows in the table
        */
    public int getRowCount() {
        return _privateKeyInfo.length;
    }

    /**
     * Finds the cell showing a property of an aspect. For example, PRIVATE_KEY_PASSWORD on the
     * aspect at row 1 gives (1, 2). A property that is not a column gives (row, -1). Null means no
     * row holds the aspect.
     */
    protected TableCell getTableCell(ConfigAspect aspect, String property){
        ConfigAspect[] aspects = _privateKeyInfo;
        for (int row = 0; row < aspects.length; row++) {
            // Rows match by getUnfilteredAspect(), not by the aspect instances passed in.
            if (aspects[row].getUnfilteredAspect().equals(aspect.getUnfilteredAspect())){
                for(int col =0; col<_propertyNames.size(); col++){
                    if(_propertyNames.get(col).equals(property)){
                        return new TableCell(row, _propertyNames.indexOf(property));
                    }
                }
                return new TableCell(row, -1);
            }
        }
        if(aspect ==null){
            return new TableCell(-1, -1);
        }
        return null;
    }

    /**
        * Looks up the value that will be displayed in the table. Depending on the column,
        * this value will correspond to the following values of the Private Key Info Aspect:
        *
        * 1st column:  Private Key Alias - WLSAspectTypeMap.ALIAS
        * 2nd column:  Private Key Location - WLSAspectTypeMap.PRIVATE_KEY_LOCATION
        * 3rd column:  Private Key Passphrase - WLSAspectTypeMap.PRIVATE_KEY_PASSWORD
        * 4th column:  Identity Certificate Location - WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION
        *
        * @param row the index number of the row
        * @param col the index number of the column
        * @return the value of the cell that will be displayed in the table
        */
    public Object getValueAt(int row, int col) {
        // Row and column are not range checked; both must be inside the table.
        ConfigAspect entry = _privateKeyInfo[row];
        return entry.getValue(_propertyNames.get(col),false);
    }

    /**
        * Gets the name of the column identified by the index number
        *
        * @param col the index of a column
        * @return the name of the column
        */
    public String getColumnName(int col) {
        return COLUMN_NAMES[col];
    }

    /**
        * Get the type of data in a particular column identified by the index number
        *
        * @param c the index of the column
        * @return the Java type of data in the column
        */
    public Class getColumnClass(int c) {
        if (c < COLUMN_CLASSES.length) {
            return COLUMN_CLASSES[c];
        } else {
            return String.class;
        }
    }

    /**
        * Specifies if a cell can be edited
        *
        * @param row - the row number on the table containing the cell
        * @param col - the column number on the table containing the cell
        * @return boolean indicating if the cell can be edited
        */
    public boolean isCellEditable(int row, int col) {
        // The alias column stays read-only even when _isEditable is true.
        if( col == 0 ) return false;
        return _isEditable;
    }

    /**
        * Sets the value of a cell in a table
        *
        * @param val - the value to be placed in the cell
        * @param row - the row number of the cell
        * @param col - the column number of the cell
        */
	
    public void setValueAt(Object val, int row, int col) {
        //
        // Allow the private key alias to be non editable.
        //
        if( col == 0 ) return;

        ConfigAspect aspect = _privateKeyInfo[row];
        // Example with validation off: null to null is skipped, "a" to "a" is skipped, null to ""
        // is applied. With validation on, null to null is also applied.
        Object oldVal = aspect.getValue(_propertyNames.get(col),false);

        //run aspect changed handlers if the value did change
        if ((_cellValidationOn || oldVal != null || val != null) &&
            (oldVal == null || !oldVal.equals(val)))
        {
            //clear any validation messages first and on
            // the row and column
            clearValidationMessages(row, col);
	
            // Validation exceptions from setValue are shown on the affected cells rather than
            // passed on.
            try{
                aspect.setValue(_propertyNames.get(col), val,
                    _cellValidationOn,
                    false);
                // The cell is redrawn only after setValue succeeds.
                fireTableCellUpdated(row, col);
            }catch(ConfigAspectValidateException ve) {
                s_logger.log(Level.FINE, ve.getMessage(), ve);
                displayErrorMessage(ve);
            }
        }
    }

    public void displayErrorMessage(ConfigAspectValidateException ve) {
        displayMessage(ve.getAspect(),
            ve.getProperty(), ve.getAssociatedAspectProperties(), ve.getPublishedMessage());
    }	

    /**
     * An exception from any aspect stops the loop and skips fireTableDataChanged, leaving earlier
     * rows already reset.
     */
    public void reset(boolean needValidate) throws ConfigAspectValidateException {
        for (ConfigAspect aspect : _privateKeyInfo) {
            aspect.reset(needValidate);
        }
        fireTableDataChanged();
    }

    /**
     * An exception stops at that aspect; aspects before it stay applied.
     */
    public void applyChanges(boolean needValidate) throws ConfigAspectValidateException {
        for (ConfigAspect aspect : _privateKeyInfo) {
            aspect.applyChanges(needValidate);
        }
    }

    /**
     * Checks the three editable properties of every row and shows each failure on its cell.
     * Checking goes on after a failure so all errors appear at once. Returns true only when no
     * check threw, including when there are no rows.
     */
    public boolean validate() {
        boolean flag;
        ConfigAspect[] pks = _privateKeyInfo;

        List<PublishedMessage> tcErrorMessagesList = new ArrayList();
        for (int row = 0; row < pks.length; row++) {
            ConfigAspect aspect = pks[row];

            //
            // Validate private key location
            //
            String location = (String)
                aspect.getValue(WLSAspectTypeMap.PRIVATE_KEY_LOCATION, false);
            try {
                _validator.validatePrivateKeyLocation(aspect, location);
            }
            catch(ConfigAspectValidateException cve) {
                tcErrorMessagesList.add(cve.getPublishedMessage());
                displayMessage(aspect, WLSAspectTypeMap.PRIVATE_KEY_LOCATION, null,
                                    cve.getPublishedMessage());
            }

            //
            // Validate private key password
            //
                String password = (String)
                    aspect.getValue(WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, false);
            try {
                _validator.validatePrivateKeyPassword(aspect, password);
            }
            catch(ConfigAspectValidateException cve) {
                tcErrorMessagesList.add(cve.getPublishedMessage());
                displayMessage(aspect, WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, null,
                               cve.getPublishedMessage());
            }

            //
            // Validate identity certificate location
            //
            location = (String)
                aspect.getValue(WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION, false);
            try {
                _validator.validateIdentityCertificateLocation(aspect, location);
            }
            catch(ConfigAspectValidateException cve) {
                tcErrorMessagesList.add(cve.getPublishedMessage());
                displayMessage(aspect, WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION, null,
                               cve.getPublishedMessage());
            }
        }

        if(tcErrorMessagesList.size() == 0) {
            flag = true;
        } else {
            flag = false;
        }

        return flag;
    }
}
