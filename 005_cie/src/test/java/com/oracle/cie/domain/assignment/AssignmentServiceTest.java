/*
 * Builds an in-memory domain of XMLBeans objects, wraps it in a DomainTemplate, opens a domain
 * configuration session on it and drives the session's AssignmentService. Assign and unassign
 * calls stay pending until commit writes them into the TARGETS and CLUSTER properties of the
 * aspects. The queries after commit read that state back from both ends of each edge. The @After
 * hook closes any session still open, so a later test does not find one left over.
 */
package com.oracle.cie.domain.assignment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configxb.AppDeploymentType;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.MachineType;
import com.oracle.cie.domain.xml.configxb.ServerType;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Test;

/**
 * Services of a domain template are assigned to servers, clusters and machines through the
 * session's assignment service, read back and written to the configuration on commit.
 */
public class AssignmentServiceTest {
    /**
     * Wraps object in a new aspect named name and adds it to config under type. It then returns
     * the last entry of config's array for that type, the one just added, so the caller changes
     * the instance config holds rather than a.
     */
    private static ConfigAspect add(ConfigAspect config, String type, XmlObject object, String name) {
        ConfigAspect a = new XBeanConfigAspect(object);
        a.setString(WLSAspectTypeMap.NAME, name);
        config.addBeanValue(type, a);
        return config.getBeanValueArray(type)[config.getBeanValueArray(type).length - 1];
    }

    @After
    public void close() {
        // Closes only when a session is open, so a test that failed before opening one does not
        // raise a second error here.
        if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            ConfigManager.getConfigSessionFactory().closeSession();
        }
    }

    @Test
    public void assignsServicesToTargets() throws Exception {
        ConfigAspect config = new XBeanConfigAspect(DomainType.Factory.newInstance());
        config.setString(WLSAspectTypeMap.NAME, "base_domain");
        add(config, WLSAspectTypeMap.SERVER, ServerType.Factory.newInstance(), "AdminServer");
        add(config, WLSAspectTypeMap.SERVER, ServerType.Factory.newInstance(), "ms1");
        config.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, "AdminServer");
        add(config, WLSAspectTypeMap.CLUSTER, ClusterType.Factory.newInstance(), "c1");
        add(config, WLSAspectTypeMap.MACHINE, MachineType.Factory.newInstance(), "m1");
        add(config, WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, JDBCSystemResourceType.Factory.newInstance(), "ds1");
        // app1 starts with AdminServer in its TARGETS string, which the service reads in as an
        // existing edge.
        add(config, WLSAspectTypeMap.APPDEPLOYMENT, AppDeploymentType.Factory.newInstance(), "app1")
            .setString(WLSAspectTypeMap.TARGETS, "AdminServer");
        DomainTemplate template = new DomainTemplate(config, TemplateInfoHolder.createNew());

        WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory()
            .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        // The service fetched next works on this template; every aspect the test passes to it
        // comes from the template's domain config or its getServer lookup.
        session.setConfigTemplate(template);
        AssignmentService service = session.getAssignmentService();
        ConfigAspect domain = template.getDomainConfig();
        ConfigAspect ds = domain.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE)[0];
        ConfigAspect app = domain.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT)[0];
        ConfigAspect cluster = domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER)[0];
        ConfigAspect machine = domain.getBeanValueArray(WLSAspectTypeMap.MACHINE)[0];
        ConfigAspect ms1 = template.getServer("ms1");
        ConfigAspect admin = template.getServer("AdminServer");

        // Data sources may be assigned to clusters, and the DeploymentTargets vertex lists the
        // server type before the cluster type.
        assertTrue(service.isTypeAssignable(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, WLSAspectTypeMap.CLUSTER));
        assertArrayEquals(new String[] { WLSAspectTypeMap.SERVER, WLSAspectTypeMap.CLUSTER },
                          service.getVertexTypeNames("DeploymentTargets"));
        // the target the template holds is read into the model
        assertArrayEquals(new ConfigAspect[] { admin },
                          service.getDestinationsForSource(app, WLSAspectTypeMap.SERVER,
                              AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE));

        // Four pending changes: ms1 joins cluster c1 and machine m1, ds1 is targeted to c1, and
        // app1 loses its AdminServer target.
        service.assign(ms1, cluster);
        service.assign(ms1, machine);
        service.assign(ds, cluster);
        service.unassign(app, admin);
        // pending until committed
        assertNull(ds.getString(WLSAspectTypeMap.TARGETS));
        // commit writes the pending edges. The data source's TARGETS becomes "c1", app1's TARGETS
        // is removed (null rather than an empty string), and ms1's CLUSTER names c1.
        service.commit();

        assertEquals("c1", ds.getString(WLSAspectTypeMap.TARGETS));
        assertNull(app.getString(WLSAspectTypeMap.TARGETS));
        assertEquals("c1", ms1.getString(WLSAspectTypeMap.CLUSTER));
        // The lookups return the very aspect instances that were passed to assign.
        assertSame(cluster, service.getClusterForServer(ms1));
        assertSame(machine, service.getMachineForServer(ms1));
        assertArrayEquals(new ConfigAspect[] { ms1 }, service.getServersForCluster(cluster));
        // This query covers a whole source type rather than one source aspect.
        assertArrayEquals(new ConfigAspect[] { cluster },
                          service.getAllDestinationsForSource(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, WLSAspectTypeMap.CLUSTER));
        // Under COMMITTED_ONLY the edge from ds to the cluster is found, now that commit has run.
        assertArrayEquals(new ConfigAspect[] { ds },
                          service.getSourcesForDestination(cluster, WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE,
                              AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY));
    }

    /** unassigning a service from one server keeps its other targets, a one-letter server too */
    @Test
    public void unassignKeepsAOneLetterTarget() throws Exception {
        ConfigAspect config = new XBeanConfigAspect(DomainType.Factory.newInstance());
        config.setString(WLSAspectTypeMap.NAME, "base_domain");
        add(config, WLSAspectTypeMap.SERVER, ServerType.Factory.newInstance(), "AdminServer");
        add(config, WLSAspectTypeMap.SERVER, ServerType.Factory.newInstance(), "ms1");
        add(config, WLSAspectTypeMap.SERVER, ServerType.Factory.newInstance(), "B");
        config.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, "AdminServer");
        add(config, WLSAspectTypeMap.APPDEPLOYMENT, AppDeploymentType.Factory.newInstance(), "app1")
            .setString(WLSAspectTypeMap.TARGETS, "B,ms1");
        DomainTemplate template = new DomainTemplate(config, TemplateInfoHolder.createNew());

        WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory()
            .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        session.setConfigTemplate(template);
        AssignmentService service = session.getAssignmentService();
        ConfigAspect app = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT)[0];

        // Removing ms1 must leave B in place: after commit the list is exactly "B", with no stray
        // comma.
        service.unassign(app, template.getServer("ms1"));
        service.commit();

        assertEquals("B", app.getString(WLSAspectTypeMap.TARGETS));
    }
}
