package com.oracle.cie.domain.jdbc;

import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceDocument;

import org.junit.Test;

/**
 * Parses a JDBC data source descriptor that has a data-source-list but no driver parameters, wraps
 * it as a config aspect, and checks that the data source aspect helper classes it as a RAC multi
 * data source.
 */
public class WlsDataSourceAspectHelperTest {

    /** A data source whose parameters list its member data sources is a multi data source. */
    @Test
    public void dataSourceListMakesAMultiDataSource() throws Exception {
        JdbcDataSourceDocument doc = JdbcDataSourceDocument.Factory.parse(
            "<jdbc-data-source xmlns='http://xmlns.oracle.com/weblogic/jdbc-data-source'><name>multi</name>"
            + "<jdbc-data-source-params><data-source-list>ds1,ds2</data-source-list></jdbc-data-source-params>"
            + "</jdbc-data-source>");
        // The descriptor has no driver or URL, so only the list of ds1 and ds2 can decide the
        // result.
        assertTrue(ConfigManager.getDataSourceAspectHelper()
            .isRacMultiDS(ConfigAspectManager.getAspectBuilder().getAspect(doc.getJdbcDataSource())));
    }
}
