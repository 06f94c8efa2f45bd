package com.oracle.cie.domain.jdbc;

import java.util.Properties;

/**
 * Settings of a database model that only some vendors use.
 */
public class ExtraDatabaseParam {
    private String _pointbaseExtraUrlParam;
    private Properties _driverProperties = new Properties();
    private GridLinkParams _gridLinkParams = new GridLinkParams();

    /** Text appended to a PointBase URL, or null. */
    public String getPointbaseExtraUrlParam() {
        return _pointbaseExtraUrlParam;
    }

    /** Driver properties kept beside the connection properties, such as the JNDI name. */
    public Properties getDriverProperties() {
        return _driverProperties;
    }

    public GridLinkParams getGridLinkParams() {
        return _gridLinkParams;
    }

    public ExtraDatabaseParam copy() {
        ExtraDatabaseParam copy = new ExtraDatabaseParam();
        copy._pointbaseExtraUrlParam = _pointbaseExtraUrlParam;
        copy._driverProperties = (Properties) _driverProperties.clone();
        copy._gridLinkParams = _gridLinkParams.copy();
        return copy;
    }
}
