package com.oracle.cie.domain.jdbc;

/**
 * Schema settings of a data source: the component that owns it, the schema it stands for and
 * whether it needs an XA driver.
 */
public class DatasourceSchemaParams {
    private String _componentName;
    private String _schemaID;
    private boolean _isXA;

    public String getComponentName() { return _componentName; }

    public void setComponentName(String componentName) { _componentName = componentName; }

    public String getSchemaID() { return _schemaID; }

    public void setSchemaID(String schemaID) { _schemaID = schemaID; }

    public boolean isXA() { return _isXA; }

    public void setIsXA(boolean isXA) { _isXA = isXA; }

    /** @return true when the data source stands for a schema */
    public boolean isSchema() { return _schemaID != null; }
}
