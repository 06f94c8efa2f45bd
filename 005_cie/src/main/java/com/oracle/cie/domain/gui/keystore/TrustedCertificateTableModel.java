/*
 * Table model that shows an array of ConfigAspect trust-certificate entries, one per row, with
 * alias and location properties as the two columns. Each column index maps to a property name in
 * _propertyNames, and getValueAt and setValueAt read and write that property on the row's aspect.
 * Validation failures from setValueAt or validate are turned into cell positions by getTableCell
 * and shown through displayErrorMessage. reset and applyChanges pass through to each aspect in
 * turn.
 */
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

public class TrustedCertificateTableModel extends DecoratedTableModel { 

  /**
   * Maps column index to aspect property: 0 is the alias and 1 the location. Its order must match
   * COLUMN_NAMES, since getTableCell and the value methods index both the same way.
   */
  public ArrayList<String> _propertyNames = new ArrayList<String>(Arrays.asList(new String[] { 
                                                                  WLSAspectTypeMap.ALIAS, 
                                                                  WLSAspectTypeMap.LOCATION} ));

  protected static final Logger s_logger = Logger.getLogger(TrustedCertificateTableModel.class
      .getName());  
  
  private ConfigAspect[] _trustCerts; 
  private ConfigAspect _targetKey;
  /**
   * With its initial value true, every location cell is editable.
   */
  private boolean _isEditable = true;
 
  public String[] COLUMN_NAMES = { 
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"trusted.certificate.alias.name"),
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"trusted.certificate.location")};

  /**
   * Passed to aspect.setValue as its validation flag. While it is false, setValueAt also skips a
   * null-to-null write.
   */
  private boolean _cellValidationOn = false;
  private final Class[] COLUMN_CLASSES = { String.class, String.class }; 
  private TrustCertificateValidator _validator; 
    
  public TrustedCertificateTableModel (ConfigAspect[] trustCerts, ConfigAspect targetKey, TrustCertificateValidator validator)  {
    this._trustCerts = trustCerts; 
    this._targetKey = targetKey;
    this._validator = validator;
  }
  
  /**
   * Drops any validation message on the cell as soon as its value starts to change.
   */
  public void cellValueChanging(int row, int col) {
    clearValidationMessages(row, col);
  }
  
  public void displayMessage( 
      ConfigAspect aspect,
      String property, 
      List<AspectProperty> additionalProps, 
      PublishedMessage message) {
    ArrayList<TableCell> locations = new ArrayList<TableCell>();
    // Collects the cell of the failing property plus those of any associated properties.
    // Properties whose aspect is not a row here, where getTableCell returns null, are left out.
    TableCell tbCell = getTableCell (aspect, property );
    if ( tbCell != null) {
      locations.add(tbCell);
    }
    if (additionalProps != null) {
      for (AspectProperty p : additionalProps) {
        TableCell tbCell1 = getTableCell( p.getAspect(), p.getProperty() );
        if ( tbCell1 != null) {
          locations.add(tbCell1);
        }                
      }
    }
    displayErrorMessage(locations, message);
  }  

  public ConfigAspect[] getTrustCertificates() {
    return _trustCerts;
  }

  public void setTrustCertificatesAndTargetKey(ConfigAspect[] trustCerts, ConfigAspect targetKey) {
    this._trustCerts = trustCerts; 
    this._targetKey = targetKey;
    // Makes the table reread the row count and every value from the new array.
    fireTableDataChanged();
  }

  public int getColumnCount() {
    return COLUMN_NAMES.length;
  }

  public int getRowCount() {
    return _trustCerts.length;
  }

  protected TableCell getTableCell(ConfigAspect aspect, String property) {
    
    ConfigAspect[] aspects = _trustCerts;
    
    // Rows are matched by their unfiltered aspects, not by the aspect objects. Results are (row,
    // column) for a known property, (row, -1) when the property is not a column, (-1, -1) when
    // aspect is null, and null when the aspect is not one of the rows. For example, the second
    // row's aspect with LOCATION gives (1, 1).
    for (int row = 0; aspect != null && row < aspects.length; row++) {
      if (aspects[row].getUnfilteredAspect().equals(aspect.getUnfilteredAspect())) {
        for (int col = 0; col < _propertyNames.size(); col++) {
          if (_propertyNames.get(col).equals(property)) {
            return new TableCell(row, _propertyNames.indexOf(property));
          }
        }
        return new TableCell(row, -1);
      }
    }
    
    if (aspect == null) {
      return new TableCell(-1, -1);
    }
    
    return null;
  }
  
  public Object getValueAt(int row, int col) {
    ConfigAspect entry = _trustCerts[row];
    return entry.getValue(_propertyNames.get(col), false);
  }

  public String getColumnName(int col) {
    return COLUMN_NAMES[col];
  }
    
  public Class getColumnClass(int c) {
    // Any column past the known classes is reported as String.
    if (c < COLUMN_CLASSES.length) {
      return COLUMN_CLASSES[c];
    }
    return String.class;
  }
  
  @Override
  public boolean isCellEditable(int row, int col)
  {
    // The alias column is read-only; editing of the location column follows _isEditable.
    if (col == 0)
    {
      return false;
    }
    
    return _isEditable;
  }

  public void setValueAt( Object val, int row, int col ) {
    if (col == 0)
    {
      return;
    }
    ConfigAspect aspect = _trustCerts[row];
    Object oldVal = aspect.getValue(_propertyNames.get(col),false);
    // Skips writes that change nothing: equal old and new values, or both null while per-cell
    // validation is off. With old value "a", a new "a" returns here, but null to "" goes on to
    // setValue.
    if ( 
       ( ((!_cellValidationOn) && (oldVal == null && val == null)) ) ||
       ( oldVal != null && oldVal.equals(val)) ) {
      return;
    }
    clearValidationMessages(row, col);
    
    // A successful write fires an update for this one cell. A validation failure is logged at FINE
    // and shown on the cells it names, and no table event is fired.
    try {
      aspect.setValue(_propertyNames.get(col),val,_cellValidationOn,false);
      fireTableCellUpdated( row, col );
    } catch (ConfigAspectValidateException ve) {
      s_logger.log(Level.FINE, ve.getMessage(), ve);
      displayErrorMessage(ve);
    } 
  }

  public void displayErrorMessage(ConfigAspectValidateException ve) {
    displayMessage (ve.getAspect(), ve.getProperty(), ve.getAssociatedAspectProperties(), ve.getPublishedMessage()) ;
  }
    
  public void reset(boolean needValidate) throws ConfigAspectValidateException {
    
    // An exception from any aspect stops the loop, so later rows are not reset and no change event
    // is fired.
    for ( ConfigAspect aspect: _trustCerts ) {
      aspect.reset(needValidate);
    }
    fireTableDataChanged();
  }
  
  public void applyChanges(boolean needValidate) throws ConfigAspectValidateException {
    
    for ( ConfigAspect aspect: _trustCerts ) {
      // As in reset, the first aspect that throws stops the loop and leaves the remaining rows
      // unapplied.
      aspect.applyChanges(needValidate);
    }
  }
  
  public boolean validate ()  {
    ConfigAspect[] tcs = _trustCerts;
    boolean flag = false;
    List<PublishedMessage> tcErrorMessagesList = new ArrayList<PublishedMessage>();
    
    // Every row is checked even after a failure, so each bad location gets its own message. The
    // result is true only when no row failed, which includes an empty array.
    for (int row = 0;row < tcs.length; row++) {
      
      ConfigAspect aspect = tcs[row];
      String location = (String) aspect.getValue(WLSAspectTypeMap.LOCATION, false);
      try {
          this._validator.validateLocation(aspect, location);
      } catch (ConfigAspectValidateException cve) {
        tcErrorMessagesList.add(cve.getPublishedMessage());
        this.displayMessage(aspect, WLSAspectTypeMap.LOCATION, null, cve.getPublishedMessage());
      }
      
    }
    
    if (tcErrorMessagesList.size() == 0) {
        flag = true;
    } else {
        flag = false;
    }
    
    return flag;
   
  }
}
