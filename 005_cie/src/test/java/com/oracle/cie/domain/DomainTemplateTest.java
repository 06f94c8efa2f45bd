/*
 * Builds DomainTemplate objects in memory from XBeanConfigAspect wrappers, with no files, and
 * checks two things. First, the topology queries over servers and clusters. Second,
 * addApplicationTemplate, which copies one template's components into another while clearing
 * application targets and recording them in a ConfigGroupsEngine. The domain helper gives each
 * call a fresh template, so one test's changes do not reach another.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configxb.AppDeploymentType;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.ServerType;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class DomainTemplateTest {
    /** the type of applications as config groups name it */
    private static final String APP = "AppDeployment";

    /**
     * Sets the name and returns the same aspect, so creating and naming fit in one expression.
     */
    private static ConfigAspect named(ConfigAspect a, String name) {
        a.setString(WLSAspectTypeMap.NAME, name);
        return a;
    }

    /**
     * A null cluster leaves the server unclustered; the cluster is referenced by name only.
     */
    private static ConfigAspect server(String name, String cluster) {
        ConfigAspect s = named(new XBeanConfigAspect(ServerType.Factory.newInstance()), name);
        if (cluster != null) {
            s.setString(WLSAspectTypeMap.CLUSTER, cluster);
        }
        return s;
    }

    /** admin, ms1 and ms2 in cluster c1, ms3 alone; cluster c2 without servers */
    private static DomainTemplate domain() {
        // The admin server is chosen through ADMIN_SERVER_NAME, and the servers are added in the
        // order admin, ms1, ms2, ms3, which the list assertions below rely on.
        ConfigAspect config = new XBeanConfigAspect(DomainType.Factory.newInstance());
        config.setString(WLSAspectTypeMap.NAME, "base_domain");
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, named(new XBeanConfigAspect(ClusterType.Factory.newInstance()), "c1"));
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, named(new XBeanConfigAspect(ClusterType.Factory.newInstance()), "c2"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, server("admin", null));
        config.addBeanValue(WLSAspectTypeMap.SERVER, server("ms1", "c1"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, server("ms2", "c1"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, server("ms3", null));
        config.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, "admin");
        return new DomainTemplate(config, TemplateInfoHolder.createNew());
    }

    /**
     * Reads each aspect's name in array order, so the list comparisons check order too.
     */
    private static String[] names(ConfigAspect[] aspects) {
        String[] n = new String[aspects.length];
        for (int i = 0; i < n.length; i++) {
            n[i] = aspects[i].getString(WLSAspectTypeMap.NAME);
        }
        return n;
    }

    @Test
    public void topologyIsReadFromTheConfiguration() {
        DomainTemplate d = domain();
        // A template built with a fresh info holder reports the domain template type.
        assertEquals(TemplateType.DOMAIN_TEMPLATE, d.getInfo().getType());
        assertEquals("admin", d.getAdminServer().getString(WLSAspectTypeMap.NAME));
        assertEquals(Arrays.asList("ms1", "ms2", "ms3"), Arrays.asList(names(d.getManagedServers())));
        assertEquals(Arrays.asList("ms1", "ms2"), Arrays.asList(names(d.getServersForCluster("c1"))));
        assertEquals(Arrays.asList("ms3"), Arrays.asList(names(d.getUnclusteredServers())));
        // c2 has no servers, so only c1 is listed.
        assertEquals(Arrays.asList("c1"), Arrays.asList(names(d.getClustersWithServers())));
        assertEquals("c1", d.getClusterForServer("ms2").getString(WLSAspectTypeMap.NAME));
        // An unclustered server gives null rather than an empty aspect.
        assertNull(d.getClusterForServer("ms3"));
        assertEquals(Arrays.asList("ms1", "ms2"), d.getClusterServerMapping().get("c1"));
        // True only when every name is present as a server or cluster; a single unknown name such
        // as gone makes it false.
        assertTrue(d.isTargetPresent(new String[] { "c1", "ms3" }));
        assertFalse(d.isTargetPresent(new String[] { "c1", "gone" }));
    }

    @Test
    public void addedDomainKeepsOwnComponentsAndStoresTheTargetsItClears() {
        DomainTemplate source = domain();
        ConfigAspect app = named(new XBeanConfigAspect(AppDeploymentType.Factory.newInstance()), "app1");
        app.setString(WLSAspectTypeMap.TARGETS, "c1");
        source.getDomainConfig().addBeanValue(APP, app);
        ConfigAspect untargeted = named(new XBeanConfigAspect(AppDeploymentType.Factory.newInstance()), "app2");
        source.getDomainConfig().addBeanValue(APP, untargeted);

        DomainTemplate empty = new DomainTemplate(new XBeanConfigAspect(DomainType.Factory.newInstance()),
                                                  TemplateInfoHolder.createNew());
        // The empty domain gets the source's admin server before the merge, with listen port 9001
        // set on it.
        empty.setAdminServer(source.getAdminServer());
        empty.getAdminServer().setString(WLSAspectTypeMap.LISTENPORT, "9001");
        empty.addApplicationTemplate(source, true, false, true);

        // the admin server copied first is kept, the others are added
        assertEquals(4, empty.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER).length);
        assertEquals("9001", empty.getServer("admin").getString(WLSAspectTypeMap.LISTENPORT));
        assertSame(source, empty.getApplicationTemplate(0));
        ConfigAspect added = empty.getDomainConfig().getBeanValueArray(APP)[0];
        assertEquals("app1", added.getString(WLSAspectTypeMap.NAME));
        // The copy's targets are cleared, while the source's targets, checked next, stay c1.
        assertNull(added.getString(WLSAspectTypeMap.TARGETS));
        // the source keeps its targets
        assertEquals("c1", source.getDomainConfig().getBeanValueArray(APP)[0].getString(WLSAspectTypeMap.TARGETS));

        ConfigGroupsEngine stored = empty.getStoreTargetingForExtAppAndSvc();
        // The cleared target c1 is stored expanded to its servers, so app1 maps to ms1 and ms2.
        Collection<String> servers = stored.getTargetedServersForAppSvc(APP, "app1");
        assertEquals(Arrays.asList("ms1", "ms2"), new ArrayList<String>(servers));
        // app2, which had no targets, is stored in NO_TARGETS_GROUP and does not count as a member
        // of a targeted group.
        assertTrue(stored.getAppServiceNames(APP, DomainTemplate.NO_TARGETS_GROUP).contains("app2"));
        assertFalse(stored.isTargetedAppServiceGroupMember(APP, "app2"));
    }
}
