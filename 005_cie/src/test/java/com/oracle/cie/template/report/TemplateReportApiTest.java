package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.DatasourceRef;
import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The report classes of 005 seen through the interfaces of 004: a component's data sources lead to
 * their JDBC information and back.
 */
public class TemplateReportApiTest {

    @Test
    public void componentDatasourcesLinkToTheirJdbcInfo() {
        TemplateJDBCInfoImpl jdbc = new TemplateJDBCInfoImpl("opss-ds", "jdbc:oracle:thin:@//db:1521/orcl",
                "oracle.jdbc.OracleDriver", "jdbc/opss,jdbc/opss2");
        TemplateComponentDatasourceInfoImpl component = new TemplateComponentDatasourceInfoImpl("OPSS", "opss");
        component.addDataSourceName("opss-ds", true);
        component.addDataSource(new DatasourceRefImpl("opss-ds", true, jdbc));
        jdbc.setComponentDatasourceInfo(component);

        TemplateComponentDatasourceInfo info = component;
        DatasourceRef ref = info.getDatasources().get(0);
        TemplateJDBCInfo refJdbc = ref.getDatasource();
        assertTrue(ref.isXA());
        assertSame(info, refJdbc.getTemplateComponentDatasourceInfo());
        assertEquals(Boolean.TRUE, info.getDataSourceMap().get("opss-ds"));
    }
}
