/*
 * Holds one database's name, driver class, and lists of component and data-source names. The lists
 * are filled through package-private mutators and read through the public getters and toString.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateDatabaseDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for TemplateDatabaseDetail interface.
 *
 */
public class TemplateDatabaseDetailImpl implements TemplateDatabaseDetail {
	private String _dbName;
	private String _driverClassName;
	private List<String> _componentNames;
	private List<String> _dataSourceNames;
	
	/**
	 * The driver class stays null until setDriverClassName is called, and both name lists start
	 * empty.
	 */
	TemplateDatabaseDetailImpl(String databaseName){
		_dbName = databaseName;
		_componentNames = new ArrayList<String>();
		_dataSourceNames = new ArrayList<String>();
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.external.template.report.TemplateDatabaseDetail#getDatabaseName()
	 */
	public String getDatabaseName() {
		return _dbName;
	}
	
	/* (non-Javadoc)
	 * @see com.oracle.cie.external.template.report.TemplateDatabaseDetail#getDriverClassName()
	 */
	public String getDriverClassName() {
		return _driverClassName;
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.external.template.report.TemplateDatabaseDetail#getComponentNames()
	 */
	public List<String> getComponentNames() {
		// Returns the live list, so callers see later addComponent calls and can also modify it.
		return _componentNames;
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.external.template.report.TemplateDatabaseDetail#getDatasourceNames()
	 */
	public List<String> getDatasourceNames() {
		return _dataSourceNames;

	}
	
	/**
	 * Accepts duplicates and nulls, and keeps insertion order.
	 */
	void addComponent (String compName) {
		_componentNames.add(compName);
	}
	
	/**
	 * Accepts duplicates and nulls, and keeps insertion order, just like addComponent.
	 */
	void addDatasource (String datasourceName) {
		_dataSourceNames.add(datasourceName);
	}

	/**
	 * @param driverClassName the driverClassName to set
	 */
	void setDriverClassName(String driverClassName) {
		_driverClassName = driverClassName;
	}
	
	@Override
    public String toString() {
        // A fresh instance named db1 prints TemplateDatabaseInfo [dbName=db1,
        // driverClassName=null, componentNames=[], dataSourceNames=[]].
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateDatabaseInfo [dbName=");
        builder.append(_dbName);
        builder.append(", driverClassName=");
        builder.append(_driverClassName);
        builder.append(", componentNames=");
        builder.append(_componentNames);
        builder.append(", dataSourceNames=");
        builder.append(_dataSourceNames);
        builder.append("]");
        return builder.toString();
    }
}
