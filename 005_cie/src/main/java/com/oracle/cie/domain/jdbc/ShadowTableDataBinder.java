package com.oracle.cie.domain.jdbc;

import com.oracle.cie.rcu.external.ComponentSchemaInfo;

import java.util.List;
import java.util.logging.Logger;

/**
 * Puts the schema settings of a database's shadow table (the components' schemas the schema tool
 * created: URL or host/port/name, user, password) into the data sources of a template.
 */
public abstract class ShadowTableDataBinder {
    protected static final Logger _log = Logger.getLogger(ShadowTableDataBinder.class.getName());

    /** The shadow table's schema entries. */
    protected List<ComponentSchemaInfo> _schemaCompList;

    /**
     * Binds the shadow table's entries to the template's data sources.
     *
     * @param dbDriver     the driver class the shadow table was read with
     * @param shadowTblUrl the URL the shadow table was read from
     */
    public abstract void bind(String dbDriver, String shadowTblUrl);

    /** @return true when the value is set: not null and not only blanks */
    protected boolean isValidElement(String value) {
        return value != null && value.trim().length() > 0;
    }
}
