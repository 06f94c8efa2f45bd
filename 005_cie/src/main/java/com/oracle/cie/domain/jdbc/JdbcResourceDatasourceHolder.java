/*
 * Pairs a JDBC system resource from a domain configuration with the data source bean that
 * describes it, and sets the data source's name to the resource's name at construction. clone
 * gives an independent pair by copying both XMLBeans objects.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;

public class JdbcResourceDatasourceHolder
        implements Cloneable
{
    private JDBCSystemResourceType _sysResourceType = null;
    private JdbcDataSourceType _datasourceType = null;

    /**
     * Both arguments must be non-null, because the resource's name is written onto the data source
     * bean. The setters do not repeat this step.
     */
    public JdbcResourceDatasourceHolder(JDBCSystemResourceType resource, JdbcDataSourceType jdbcType)
    {
        this._sysResourceType = resource;

        this._datasourceType = jdbcType;
        this._datasourceType.setName(resource.getName());
    }

    public void setJdbcType(JdbcDataSourceType type)
    {
        this._datasourceType = type;
    }

    public JdbcDataSourceType getJdbcType()
    {
        return this._datasourceType;
    }

    public JDBCSystemResourceType getResource()
    {
        return this._sysResourceType;
    }

    public void setResource(JDBCSystemResourceType resource)
    {
        this._sysResourceType = resource;
    }

    /**
     * Both fields must be non-null, since each one is deep-copied with XMLBeans copy(). The
     * CloneNotSupportedException branch cannot be reached, because the class implements Cloneable.
     */
    public Object clone()
            throws CloneNotSupportedException
    {
        try
        {
            JdbcResourceDatasourceHolder clone = (JdbcResourceDatasourceHolder)super.clone();

            clone._sysResourceType = ((JDBCSystemResourceType)this._sysResourceType.copy());
            clone._datasourceType = ((JdbcDataSourceType)this._datasourceType.copy());

            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    /**
     * Shows the resource's name, and falls back to Object's default text when no resource is set.
     */
    public String toString()
    {
        if (this._sysResourceType != null)
        {
            return this._sysResourceType.getName();
        }
        return super.toString();
    }
}
