package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;

/**
 * Serves a store's driver class name as the driver name of a JDBC data source's driver
 * parameters (a new driver parameters bean is its child).
 */
public class XBeanJdbcDataSourceDriverNameConfigAspect extends DelegateConfigAspect {
    static final String DRIVER_NAME = "DriverName";

    public XBeanJdbcDataSourceDriverNameConfigAspect() {
        super(new XBeanConfigAspect(JDBCDriverParamsType.Factory.newInstance()));
    }

    public Object compose() {
        return getChild().getValue(DRIVER_NAME);
    }

    public void decompose(Object val, boolean isReset, boolean needValidate) throws ConfigAspectValidateException {
        getChild().setValue(DRIVER_NAME, val == null ? null : val.toString(), needValidate, true);
    }

    /** A single value: nothing to check against. */
    public void validateDelegate() {
    }
}
