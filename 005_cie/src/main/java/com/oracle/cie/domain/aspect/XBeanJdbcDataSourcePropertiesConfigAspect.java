package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType;

/**
 * Serves a store's connection properties, text of the form "name=value,name=value", as the
 * property list of a JDBC data source's driver parameters (a new driver parameters bean is its
 * child): each pair is one property, in order.
 */
public class XBeanJdbcDataSourcePropertiesConfigAspect extends DelegateConfigAspect {
    public XBeanJdbcDataSourcePropertiesConfigAspect() {
        super(new XBeanConfigAspect(JDBCDriverParamsType.Factory.newInstance()));
    }

    private JDBCDriverParamsType params() {
        return (JDBCDriverParamsType) getChild().getObject();
    }

    /** @return the properties as "name=value" pairs joined by commas; null when there are none */
    public Object compose() {
        JDBCPropertiesType props = params().getProperties();
        if (props == null || props.sizeOfPropertyArray() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (JDBCPropertyType p : props.getPropertyArray()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(p.getName()).append('=');
            if (p.isSetValue() && p.getValue() != null) {
                sb.append(p.getValue());
            }
        }
        return sb.toString();
    }

    /**
     * Each comma-separated "name=value" pair becomes a property; a pair without '=' is a name
     * with an empty value, blank pairs are skipped. null or blank text removes the properties.
     */
    public void decompose(Object val, boolean isReset, boolean needValidate) throws ConfigAspectValidateException {
        JDBCDriverParamsType params = params();
        if (val instanceof JDBCPropertiesType) {
            params.setProperties((JDBCPropertiesType) val);
            return;
        }
        String text = val == null ? "" : val.toString().trim();
        if (text.length() == 0) {
            if (params.isSetProperties()) {
                params.unsetProperties();
            }
            return;
        }
        JDBCPropertiesType props = JDBCPropertiesType.Factory.newInstance();
        for (String pair : text.split(",")) {
            if (pair.trim().length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            JDBCPropertyType p = props.addNewProperty();
            p.setName((eq < 0 ? pair : pair.substring(0, eq)).trim());
            p.setValue(eq < 0 ? "" : pair.substring(eq + 1).trim());
        }
        params.setProperties(props);
    }

    public void validateDelegate() {
    }
}
