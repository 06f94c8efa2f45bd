package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateJDBCInfo;

/**
 * An implementation of the JDBC setting in the weblogic.xml file of a template.
 * 
 */
public class TemplateJDBCInfoImpl implements TemplateJDBCInfo {

  /**
   * All four fields are set only by the constructor and there are no setters, so an instance never
   * changes after creation.
   */
  private String _dataSourceName;
  private String _url;
  private String _driverName;
  private String _jndiName;


  /**
   * Creates a new instance
   * 
   * @param dataSourceName
   * @param url
   * @param driverName
   * @param jndiName
   */
  TemplateJDBCInfoImpl(String dataSourceName, String url, String driverName, String jndiName) {
    // Values are stored exactly as given. Any of them may be null, and toString then prints "null"
    // for it.
    this._dataSourceName = dataSourceName;
    this._url = url;
    this._driverName = driverName;
    this._jndiName = jndiName;
  }

  /**
   * Returns the URL from the &lt;jdbc-url&gt; element
   * 
   * @return : Returns the URL
   */
  @Override
  public String getUrl() {
    return this._url;
  }


  /**
   * Returns the driver name from the &lt;jdbc-driver-name&gt; element
   * 
   * @return : Returns the driver name
   */
  @Override
  public String getDriverName() {
    return this._driverName;
  }


  /**
   * Returns the JNDI name from the &lt;connector-pool-jndi-name&gt; - &lt;jndi-name&gt; element
   * 
   * @return : Returns the JNDI name
   */
  @Override
  public String getJndiName() {
    return this._jndiName;
  }

  /**
   * Returns the DataSource name from the &lt;resource-description&gt; - &lt;name&gt; element
   * 
   * @return : Returns the JDBC data source name
   */
  @Override
  public String getDataSourceName() {
    return this._dataSourceName;
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TemplateJDBCInfo [dataSourceName=");
    builder.append(_dataSourceName);
    builder.append(", URL=");
    builder.append(_url);
    builder.append(", driverName=");
    builder.append(_driverName);
    builder.append(", jndiName=");
    builder.append(_jndiName);
    builder.append("]");
    return builder.toString();
  }
}
