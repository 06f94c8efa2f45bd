/*
 * Parses an HA configuration and a config-groups document from in-memory XML and combines them
 * into an HAConfiguration, then checks what it reports. It then enables two options, writes the
 * configuration out and parses the written bytes again. The reread shows that the enabled flags
 * survive write and create.
 */
package com.oracle.cie.domain.ha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.ConfigGroupsEngine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class HAConfigurationTest {
    /**
     * Only SOA-MGD-SVRS has ha-parameters with asm-configurable set, and it is the one group
     * reported as eligible; WSM-CACHE-SVR has no parameters.
     */
    private static final String GROUPS =
        "<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups'>"
        + "<server-group name='SOA-MGD-SVRS'><ha-parameters asm-configurable='true'>"
        + "<jms-migration-policy>exactly-once</jms-migration-policy></ha-parameters></server-group>"
        + "<server-group name='WSM-CACHE-SVR'/></config-groups>";

    @Test
    public void readsAndChangesTheHAChoices() throws Exception {
        // The tlog-parameters carry their own data source, so the TLOG data source resolves to
        // "tlog-ds". No leasing source is given, and it resolves to the root element's "opss-ds".
        HAAutoConfiguration haac = HAAutoConfiguration.create(new ByteArrayInputStream((
            "<ha-configuration data-source='opss-ds'>"
            + "<tlog-parameters db-persistence='true' finalized='true' data-source='tlog-ds'/>"
            + "<jms-server-mapping name='UMSJMSServer' file-store-name='UMSJMSFileStore' jdbc-store-name='UMSJMSJDBCStore'/>"
            + "</ha-configuration>").getBytes("UTF-8")), "test");
        ConfigGroupsEngine groups = ConfigGroupsEngine.create(new ByteArrayInputStream(GROUPS.getBytes("UTF-8")), "test");
        HAConfiguration ha = haac.getHAConfiguration(groups);

        assertEquals(Arrays.asList("SOA-MGD-SVRS"), ha.getASMEligibleServerGroupNames());
        assertTrue(ha.isASMAutoProvConfigurable());
        assertFalse(ha.isASMAutoProvEnabled());
        // Though DB persistence is on, TLOG persistence is reported as not configurable; its
        // element is marked finalized.
        assertFalse(ha.isJTATLogPersistenceConfigurable());
        assertTrue(ha.isJTATLogDBPersistenceEnabled());
        assertTrue(ha.isJTATLogDBPersistenceFinalized());
        assertTrue(ha.isJMSStoreDBPersistenceConfigurable());
        // The first JMS server mapping comes from jms-server-mapping and keeps its JDBC store
        // name.
        assertEquals("UMSJMSJDBCStore", ha.getHAJMSServerConfig().get(0).getJDBCStoreName());
        assertEquals("tlog-ds", ha.resolveDataSource(HAConfiguration.HAConfigDSType.TLOG_DS));
        assertEquals("opss-ds", ha.resolveDataSource(HAConfiguration.HAConfigDSType.LEASING_DS));

        ha.enableASMAutoProv(true);
        ha.enableASMDBBasis(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The changes made through ha appear in what haac writes, as the reread below shows.
        haac.write(out);
        HAConfiguration reread = HAAutoConfiguration.create(new ByteArrayInputStream(out.toByteArray()), "out")
            .getHAConfiguration(groups);
        assertTrue(reread.isASMAutoProvEnabled());
        assertTrue(reread.isASMDBBasisEnabled());
    }
}
