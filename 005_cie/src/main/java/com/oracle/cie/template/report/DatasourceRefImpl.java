/*
 * Value holder that pairs a data source name and its XA flag with the JDBC details it refers to.
 * The package-private constructor sets all three fields once.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.DatasourceRef;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;

public class DatasourceRefImpl implements DatasourceRef {
    
    private TemplateJDBCInfo _jdbcInfo;
    private boolean  _isXA;
    private String _name;
    
    /**
     * Package-private, so only code in this report package creates instances.
     */
    DatasourceRefImpl(String name, boolean isXA, TemplateJDBCInfo jdbcInfo) {
        this._name = name;
        this._isXA = isXA;
        this._jdbcInfo = jdbcInfo;
    }
    
    @Override
    public String getName() {
        return _name;
    }
    
    @Override
    public boolean isXA() {
        return _isXA;
    }
    
    @Override
    public TemplateJDBCInfo getDatasource() {
        return _jdbcInfo;
    }
 
    /**
     * Prints only the name and the XA flag. The JDBC details are left out of the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(" DatasourceRef [name=");
        builder.append(getName());
        builder.append(", isXA=");
        builder.append(isXA());
        builder.append("]");
        return builder.toString();
    }

}
