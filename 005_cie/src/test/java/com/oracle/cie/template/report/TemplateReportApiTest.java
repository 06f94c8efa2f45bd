package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.DatasourceRef;
import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.wizard.template.report.TemplateReporterClient;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The report classes of 005 seen through the interfaces of 004: a component's data sources lead to
 * their JDBC information and back; the report wizard's client of a home.
 */
public class TemplateReportApiTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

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

    /** A home the client could not open is opened anew once it is there, not answered with the last home's client. */
    @Test
    public void clientOpensAHomeItCouldNotOpenBefore() throws Exception {
        TemplateReporterClient first = TemplateReporterClient.getInstance(tmp.newFolder("first").getPath());
        File home = new File(tmp.getRoot(), "second");
        try {
            TemplateReporterClient.getInstance(home.getPath());
            fail("opened a missing home");
        } catch (TemplateReporterException expected) {
        }
        assertTrue(home.mkdir());
        assertNotSame(first, TemplateReporterClient.getInstance(home.getPath()));
    }
}
