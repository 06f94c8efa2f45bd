/*
 * Checks the Oracle RAC driver catalogue in CommonDBHelper and the connect strings that
 * RacDatabaseModel composes. The cases are a grid link address list built from one model per
 * listener, a multi data source member that names service and instance, a SCAN URL parsed back
 * into host, port and service, and listeners rebuilt from an existing XA data source descriptor.
 * Models are made from a JDBCDriverInfo by WlsRacDatabaseModelImpl.createRacDatabaseModel, filled
 * with setters, and read back through getUrl.
 */
package com.oracle.cie.domain.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceDocument;

import weblogic.jdbc.utils.JDBCDriverInfo;

/** The RAC and grid link drivers of the catalogue and the URLs their models compose. */
public class RacDriverUrlTest {

    @Test
    public void gridLinkUrlListsEveryListenerAndTheService() {
        // The call gives three grid link drivers when passed false and two when passed true. The
        // first of the three backs every listener below.
        String[] drivers = CommonDBHelper.getGridLinkRacDriverDisplayStrArray(false);
        assertEquals(3, drivers.length);
        assertEquals(2, CommonDBHelper.getGridLinkRacDriverDisplayStrArray(true).length);
        Vector<RacDatabaseModel> listeners = new Vector<RacDatabaseModel>();
        for (String host : new String[] { "rac1.example.com", "rac2.example.com" }) {
            RacDatabaseModel listener = WlsRacDatabaseModelImpl.createRacDatabaseModel(CommonDBHelper.getJDBCDriverInfoByDisplayID(drivers[0]));
            listener.setDbmsHost(host);
            listener.setDbmsPort("1521");
            // Each listener carries its own protocol, which appears as PROTOCOL in its ADDRESS
            // entry.
            listener.getExtraDatabaseParam().getGridLinkParams().setProtocol("TCP");
            listeners.add(listener);
        }
        // The composed model starts as a copy of the first listener. It then takes the service and
        // the address list built from both listeners.
        RacDatabaseModel model = listeners.get(0).copy();
        model.setRacService("sales");
        model.setAddressList(GridLinkDBHelper.getAddressList(listeners));
        // Each listener becomes one ADDRESS inside ADDRESS_LIST, in listener order, and the RAC
        // service becomes SERVICE_NAME.
        assertEquals("jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST="
            + "(ADDRESS=(PROTOCOL=TCP)(HOST=rac1.example.com)(PORT=1521))"
            + "(ADDRESS=(PROTOCOL=TCP)(HOST=rac2.example.com)(PORT=1521)))"
            + "(CONNECT_DATA=(SERVICE_NAME=sales)))", model.getUrl());
        // the grid link handler finds the same driver among the descriptor drivers
        JDBCDriverInfo found = new GridLinkRacHandler(null).getGridLinkJdbcDriverInfo(false, false);
        // found.toString() equals the first display string, so the handler's choice and the
        // catalogue's first entry are the same driver.
        assertEquals(drivers[0], found.toString());
        // With the second flag true, the handler picks a driver whose class name contains replay.
        assertTrue(new GridLinkRacHandler(null).getGridLinkJdbcDriverInfo(false, true).getDriverClassName().contains("replay"));
    }

    @Test
    public void multiDatasourceMemberUrlNamesServiceAndInstance() {
        String[] drivers = CommonDBHelper.getAllMDSRacDriversDisplayID();
        // The multi data source catalogue has two drivers, and the first of them is not an XA
        // driver.
        assertEquals(2, drivers.length);
        JDBCDriverInfo info = CommonDBHelper.getJDBCDriverInfoByDisplayID(drivers[0]);
        assertFalse(info.isForXA());
        RacDatabaseModel member = WlsRacDatabaseModelImpl.createRacDatabaseModel(info);
        member.setDbmsHost("rac1.example.com");
        member.setDbmsPort("1521");
        member.setRacService("sales");
        member.setDbmsName("sales1");
        // A single host gives a bare ADDRESS with no ADDRESS_LIST. The RAC service becomes
        // SERVICE_NAME and the DBMS name becomes INSTANCE_NAME.
        assertEquals("jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=rac1.example.com)(PORT=1521))"
            + "(CONNECT_DATA=(SERVICE_NAME=sales)(INSTANCE_NAME=sales1)))", member.getUrl());
    }

    @Test
    public void scanUrlIsReadWithTheGridLinkDriver() throws Exception {
        JDBCDriverInfo gridLink = new GridLinkRacHandler(null).getGridLinkJdbcDriverInfo(false, false);
        RacDatabaseModel scan = WlsRacDatabaseModelImpl.createRacDatabaseModel(gridLink);
        // Parsing fills the host, port and database name of the model passed last. Both property
        // arguments are null.
        WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(gridLink, "jdbc:oracle:thin:@scan.example.com:1521/sales", null,
            null, scan);
        assertEquals("scan.example.com", scan.getDbmsHost());
        assertEquals("1521", scan.getDbmsPort());
        assertEquals("sales", scan.getDbmsName());
        // Copying the parsed database name into the RAC service makes the composed URL equal the
        // input.
        scan.setRacService(scan.getDbmsName());
        // without listeners the grid link URL is the SCAN address again
        assertEquals("jdbc:oracle:thin:@scan.example.com:1521/sales", scan.getUrl());
    }

    @Test
    public void gridLinkDataSourceWithAnXaDriverKeepsTheXaDriver() throws Exception {
        JdbcDataSourceDocument doc = JdbcDataSourceDocument.Factory.parse(
            "<jdbc-data-source xmlns='http://xmlns.oracle.com/weblogic/jdbc-data-source'><name>glDS</name>"
            + "<jdbc-driver-params><url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)"
            + "(HOST=rac1.example.com)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=sales)))</url>"
            + "<driver-name>oracle.jdbc.xa.client.OracleXADataSource</driver-name></jdbc-driver-params>"
            + "<jdbc-oracle-params><fan-enabled>true</fan-enabled></jdbc-oracle-params></jdbc-data-source>");
        // Listeners are rebuilt from the descriptor's URL through its config aspect. One ADDRESS
        // gives one model.
        Vector<RacDatabaseModel> listeners = new GridLinkRacHandler(
            ConfigAspectManager.getAspectBuilder().getAspect(doc.getJdbcDataSource())).createRacDatabaseModels();
        assertEquals(1, listeners.size());
        assertEquals("rac1.example.com", listeners.get(0).getDbmsHost());
        // The descriptor names an XA driver class, and the rebuilt listener's driver info reports
        // XA as well.
        assertTrue(listeners.get(0).getJDBCDriverInfo().isForXA());
    }
}
