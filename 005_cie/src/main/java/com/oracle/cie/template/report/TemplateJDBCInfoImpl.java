package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fixed after construction, except for the component info attached later.
 */
public class TemplateJDBCInfoImpl implements TemplateJDBCInfo
{
    private String _dataSourceName;

    private String _url;

    private String _driverName;

    private String[] _jndiNames;

    private TemplateComponentDatasourceInfo _componentInfo;

    /**
     * Will represent the TemplateJDBCInfoImpl object using the given parameters
     * @param dataSourceName 
     * @param url
     * @param driverName 
     * @param jndiNames, comma separated jndi names
     */
    TemplateJDBCInfoImpl(String dataSourceName, String url, String driverName, String jndiNames )
    {
        this._dataSourceName = dataSourceName;
        this._url = url;
        this._driverName = driverName;
        // Split on commas with no trimming: "jdbc/a, jdbc/b" gives "jdbc/a" and " jdbc/b".
        // Trailing empty parts are dropped, but an empty string still gives one empty name.
        this._jndiNames = (jndiNames!=null ? jndiNames.split(",") : null);
    }

    /**
     * Returns the URL information
     * 
     * @return the URL
     */
    public String getUrl()
    {
        return _url;
    }

    /**
     * Get the driver information
     * 
     * @return the driver name
     */
    public String getDriverName()
    {
        return _driverName;
    }

    /**
     * Get the JNDI Name information
     * <p>
     * If there are more than 1 JNDI names, then returns the first JNDI name.
     * To get all JNDI names for the data source use getJndiNames()
     * </p>
     * 
     * @return the JNDI name
     */
    public String getJndiName()
    {
        // Null only when no names were passed in. An empty input string returns "" here.
        return (_jndiNames != null ? _jndiNames[0] : null);
    }

    /**
     * Get the JNDI name information
     * 
     * @return the JNDI List
     */
    public List<String> getJndiNames()
    {
        // Read-only view over the split array. Null input gives an empty list.
        return (_jndiNames != null ? Collections.unmodifiableList(Arrays.asList(_jndiNames)) : Collections.<String>emptyList());
    }

    @Override
    /**
     * Get the data source name information
     * 
     * @return the data source
     */
    public String getDataSourceName()
    {
        return _dataSourceName;
    }

    @Override
    /**
     * Return the string representation of TemplateJDBCInfoImpl
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "TemplateJDBCInfo [dataSourceName=" );
        builder.append( _dataSourceName );
        builder.append( ", URL=" );
        builder.append( _url );
        builder.append( ", driverName=" );
        builder.append( _driverName );
        builder.append( ", jndiNames=" );
        builder.append( getJndiNames() );
        builder.append( "]" );
        return builder.toString();
    }

    @Override
    /**
     * Will give the component information that associated with this datasource
     * 
     * @return the TemplateComponentDatasourceInfo object that associate with this datasource.
     */
    public TemplateComponentDatasourceInfo getTemplateComponentDatasourceInfo()
    {
        return _componentInfo;
    }

    /**
     * Will set the component information for this datasource.
     * 
     * @param componentDatasourceInfo
     *            TemplateComponentDatasourceInfo object
     */
    void setComponentDatasourceInfo( TemplateComponentDatasourceInfo componentDatasourceInfo )
    {
        // Set later by TemplateDatabaseInfoImpl.addComponentDetails. It stays null for a
        // datasource that no component lists.
        this._componentInfo = componentDatasourceInfo;
    }
}
