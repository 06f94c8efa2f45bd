/*
 * Drives the server-group methods of ConfigGroupsDeployer against an engine parsed from inline
 * XML. A server's current groups are read into an aspect, the selection in that aspect is changed,
 * and applying it moves the server in the engine. A proxy template hands the engine to the
 * deployer, and an anonymous deployer stubs the abstract methods the test does not exercise.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configxb.ServerType;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.junit.Test;

public class ConfigGroupsDeployerTest {
    /**
     * Three server groups: SOA-MGD-SVRS names soa_server1, OSB-MGD-SVRS has no servers, and
     * SOA-DYN is marked dynamic.
     */
    private static final String GROUPS =
        "<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups'>"
        + "<server-group name='SOA-MGD-SVRS'><server-name>soa_server1</server-name></server-group>"
        + "<server-group name='OSB-MGD-SVRS'/>"
        + "<server-group name='SOA-DYN' dynamic='true'/>"
        + "</config-groups>";

    /**
     * Every Template method except getConfigGroups returns null, so only code that reaches the
     * engine through that method can run against this template.
     */
    private static Template template(final ConfigGroupsEngine cge) {
        return (Template) Proxy.newProxyInstance(Template.class.getClassLoader(), new Class[] { Template.class },
            (proxy, method, args) -> "getConfigGroups".equals(method.getName()) ? cge : null);
    }

    /**
     * The aspect type names are fixed, and there are no template aspects and no dynamic-server
     * creation.
     */
    private static ConfigGroupsDeployer deployer() {
        return new ConfigGroupsDeployer() {
            public String getServerAspectType() { return "Server"; }
            public String getClusterAspectType() { return "Cluster"; }
            public ConfigAspect[] getTemplateAspects(Template t, String type) { return new ConfigAspect[0]; }
            public void createDynamicServer(Map<ClusterGroupType, Collection<String>> m, Template t) { }
            public ConfigAspect getVirtualTargetForServerCluster(Template t, ConfigAspect a) { return null; }
            public boolean isExcludedTargetingType(String type) { return false; }
        };
    }

    @Test
    public void serverGroupSelectionMovesTheServerBetweenGroups() throws Exception {
        ConfigGroupsEngine cge = ConfigGroupsEngine.create(new ByteArrayInputStream(GROUPS.getBytes("UTF-8")), "test");
        Template template = template(cge);
        ServerType st = ServerType.Factory.newInstance();
        st.setName("soa_server1");
        ConfigAspect server = new XBeanConfigAspect(st);
        ConfigGroupsDeployer deployer = deployer();

        // Holds the names of the groups that list the server, which here is only SOA-MGD-SVRS.
        ConfigAspect groups = deployer.getConfigGroupsServerGroupAspect(server, template);
        assertArrayEquals(new String[] { "SOA-MGD-SVRS" }, (String[]) groups.getValue(ConfigGroupsDeployer.SERVER_GROUP));

        // the row's selection: out of SOA, into OSB; a dynamic group is never a server's
        groups.setValue(ConfigGroupsDeployer.SERVER_GROUP, new String[] { "OSB-MGD-SVRS", "SOA-DYN" });
        // Returns true because the engine changed; soa_server1 now sits only in OSB-MGD-SVRS.
        assertTrue(deployer.updateConfigGroupsSelections(template, new ConfigAspect[] { server, groups }));
        assertTrue(cge.getServersFromServerGroup("SOA-MGD-SVRS").isEmpty());
        assertEquals(Arrays.asList("soa_server1"), cge.getServersFromServerGroup("OSB-MGD-SVRS"));
        assertTrue(cge.getServersFromServerGroup("SOA-DYN").isEmpty());
        // Applying the same selection again changes nothing, so the call returns false.
        assertFalse(deployer.updateConfigGroupsSelections(template, new ConfigAspect[] { server, groups }));
    }
}
