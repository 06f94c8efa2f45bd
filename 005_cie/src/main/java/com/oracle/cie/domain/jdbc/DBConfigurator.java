package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.ConfigRuntimeException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a database model for every driver offered to a data source, and the vendor and driver
 * selected among them. Subclasses fill the models in init().
 */
public abstract class DBConfigurator {
    /** Models by unique database ID; the disabled vendor and "Other" are kept under their vendor name. */
    protected Map<String, DatabaseModel> _dbmap = new HashMap<String, DatabaseModel>();
    /** Driver infos of the host's catalogue by vendor, then by display string. */
    protected Map<String, Map> _dbinfoTable = (Map) JdbcDriversInfoService.getInstance().getJDBCDriverInfoTable();
    protected boolean _includeOtherVendor;
    protected boolean _includeDatasourceDriver;
    protected boolean _includeRacDriver;
    private String _selectedVendor;
    private String _selectedDriverID;

    public abstract void init();

    /**
     * A configurator of the platform for the RDBMS security store: every vendor, with the
     * disabled choice and "Other", and the plain drivers; its models are made.
     */
    public static DBConfigurator createDBConfigurator() {
        return create(true, false);
    }

    /**
     * A configurator of the platform for a data source: every vendor with its plain and XA
     * drivers (RAC drivers are set on the RAC models instead); its models are made.
     */
    public static DBConfigurator createDatasourceDBConfigurator() {
        return create(false, true);
    }

    private static DBConfigurator create(boolean includeOtherVendor, boolean includeDatasourceDriver) {
        DBConfigurator configurator;
        try {
            configurator = (DBConfigurator) Class.forName("com.oracle.cie.domain.jdbc.WlsDBConfigurator")
                .getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            throw new ConfigRuntimeException("Cannot get the database configurator: " + e);
        }
        configurator._includeOtherVendor = includeOtherVendor;
        configurator._includeDatasourceDriver = includeDatasourceDriver;
        configurator.init();
        return configurator;
    }

    protected abstract List<String> getVendorsListAll();

    public abstract String[] getDriverDisplayNameList(String vendorName);

    public String getSelectedVendor() { return _selectedVendor; }

    public void setSelectedVendor(String vendor) { _selectedVendor = vendor; }

    public String getSelectedDriverID() { return _selectedDriverID; }

    public void setSelectedDriverID(String driverID) { _selectedDriverID = driverID; }

    public boolean isOtherVendor() { return "Other".equals(_selectedVendor); }

    public Map<String, DatabaseModel> getDBInfoMap() { return _dbmap; }

    /**
     * @return the test table name for the selected driver's connection pool: "SQL " and the
     *         statement that tests its connections, or null when there is none (no selected model, or
     *         a driver the catalogue has no test for)
     */
    public String getTestTableName() {
        DatabaseModel db = getSelectedDB();
        String sql = db == null ? null : JdbcDriversInfoService.getInstance().getTestSQL(db.getDbClass());
        return sql == null ? null : "SQL " + sql;
    }

    /** @return the model of the selected driver, or of the selected vendor when it has a single model */
    public DatabaseModel getSelectedDB() {
        DatabaseModel db = _selectedDriverID == null ? null : _dbmap.get(_selectedDriverID);
        return db != null ? db : _dbmap.get(_selectedVendor);
    }
}
