package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;

/**
 * Serves a store's connection URL as the URL of a JDBC data source's driver parameters (a new
 * driver parameters bean is its child).
 */
public class XBeanJdbcDataSourceURLConfigAspect extends DelegateConfigAspect {
    static final String URL = "URL";

    public XBeanJdbcDataSourceURLConfigAspect() {
        super(new XBeanConfigAspect(JDBCDriverParamsType.Factory.newInstance()));
    }

    public Object compose() {
        return getChild().getValue(URL);
    }

    /** The URL is kept without surrounding blanks. */
    public void decompose(Object val, boolean isReset, boolean needValidate) throws ConfigAspectValidateException {
        getChild().setValue(URL, val == null ? null : val.toString().trim(), needValidate, true);
    }

    public void validateDelegate() {
    }
}
