/*
 * Narrows the generic vertex lookup to JDBC system resources that have a data source bean: the
 * inherited aspects are fetched first, then filtered and unwrapped.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;

public class JDBCSystemResourceHandler extends GenericVertexTypeHandler {

    public JDBCSystemResourceHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects(Template template) {
        ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();

        ConfigAspect[] aspects = super.getConfigAspects(template);
        for (ConfigAspect jdbcSysRes : aspects) {
            ConfigAspect weblogicJdbc = jdbcSysRes
                    .getBeanValue("JdbcDataSource");
            // Only resources whose JdbcDataSource bean value is non-null are kept; the rest are
            // left out of the result.
            if (weblogicJdbc != null) {
                list.add(jdbcSysRes);
            }
        }

        return getUnfilteredAspects(list);
    }
}
