/*
 * Mutable record of one database used by a template. It holds the database name, a driver class
 * set after construction, and growing lists of the components and data source names tied to it.
 * Package code fills it through addComponent, addDatasource and setDriverClassName, and the
 * getters hand back the live lists rather than copies.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateDatabaseDetail;

import java.util.ArrayList;
import java.util.List;

public class TemplateDatabaseDetailImpl implements TemplateDatabaseDetail {
    private String _dbName;
    private String _driverClassName;
    // All component names which are using underlying database.
    private List<String> _componentNames;
    // List of datasource names in the domain.xml
    private List<String> _dataSourceNames;

    /**
     * The name is fixed at construction, and both lists start empty.
     */
    TemplateDatabaseDetailImpl(String databaseName) {
        this._dbName = databaseName;
        this._componentNames = new ArrayList<String>();
        this._dataSourceNames = new ArrayList<String>();
    }

    @Override
    public String getDatabaseName() {
        return _dbName;
    }

    @Override
    public String getDriverClassName() {
        // Null until setDriverClassName is called.
        return _driverClassName;
    }

    @Override
    public List<String> getComponentNames() {
        return _componentNames;
    }

    @Override
    public List<String> getDatasourceNames() {
        return _dataSourceNames;
    }

    void addComponent(final String compName) {
        // Lists keep insertion order and accept repeats, so adding the same component twice lists
        // it twice.
        _componentNames.add(compName);
    }
    
    void addDatasource(final String datasourceName) {
        _dataSourceNames.add(datasourceName);
    }

    /**
     * @param driverClassName
     *            the driverClassName to set
     */
    void setDriverClassName(String driverClassName) {
        this._driverClassName = driverClassName;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TemplateDatabaseInfo [");
        builder.append("dbName=").append(_dbName).append(", driverClassName=").append(_driverClassName);
        builder.append(", componentNames=").append(_componentNames).append(", dataSourceNames=").append(_dataSourceNames).append("]");
        return builder.toString();
    }
}
