/*
 * Report view of a JDBC store's configuration aspect. Name, target and data source are read from
 * the wrapped aspect on each call.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.JDBCStoreInfo;

public class JDBCStoreInfoImpl implements JDBCStoreInfo {

    private ConfigAspect _jdbcStore;

    JDBCStoreInfoImpl(ConfigAspect fileStore) {
        _jdbcStore = fileStore;
    }

    @Override
    public String getName() {
        return _jdbcStore.getString(WLSAspectTypeMap.NAME);
    }

    @Override
    public String getTarget() {
        return _jdbcStore.getString(WLSAspectTypeMap.TARGETS);
    }

    @Override
    public String getDataSource() {
        // Unlike name and target, the data source is read with a literal key instead of a
        // WLSAspectTypeMap constant.
        return _jdbcStore.getString("DataSource");
    }

    /**
     * Uses the getters, so the text reflects the aspect at the time it is printed.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("JDBCStoreInfo [name=");
        builder.append(getName());
        builder.append(", data-source=");
        builder.append(getDataSource());
        builder.append(", Target=");
        builder.append(getTarget());
        builder.append("]");
        return builder.toString();
    }

}
