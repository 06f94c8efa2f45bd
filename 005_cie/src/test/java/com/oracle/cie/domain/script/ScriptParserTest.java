/*
 * Tests the classic domain script language against an in-memory domain, base_domain with the
 * server admin and the cluster c1. Each test builds that domain and feeds a script text through
 * ScriptParser.execute into a ScriptExecutor bound to it. It then checks the domain's server,
 * cluster and JMS beans, its security users and groups, its config groups, or the options the
 * executor kept. The run helpers set a null output writer and a domain format, S_DOMAIN unless one
 * is given, before parsing, so every test reaches the parser the same way.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.ServerType;
import com.oracle.cie.domain.xml.security.UserType;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ScriptParserTest {

    /**
     * Sets the NAME attribute and gives back the same aspect, so a bean can be created, named and
     * added in one expression.
     */
    private static ConfigAspect named(ConfigAspect a, String name) {
        a.setString(WLSAspectTypeMap.NAME, name);
        return a;
    }

    /** base_domain with the server admin and the cluster c1 */
    private static DomainTemplate domain() {
        ConfigAspect config = named(new XBeanConfigAspect(DomainType.Factory.newInstance()), "base_domain");
        // The cluster is added before the server, and admin is the only server, so admin is
        // servers[0] and a server a script creates comes after it.
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, named(new XBeanConfigAspect(ClusterType.Factory.newInstance()), "c1"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, named(new XBeanConfigAspect(ServerType.Factory.newInstance()), "admin"));
        return new DomainTemplate(config, TemplateInfoHolder.createNew());
    }

    private static ScriptExecutor run(DomainTemplate t, String script) throws ScriptException {
        return run(t, script, ScriptConstants.S_DOMAIN);
    }

    /**
     * The format decides which options a script may set; the options test passes S_TEMPLATE here.
     */
    private static ScriptExecutor run(DomainTemplate t, String script, String format) throws ScriptException {
        ScriptExecutor exe = new ScriptExecutor(t);
        exe.setOutputWriter(null);
        exe.setDomainFormat(format);
        ScriptParser.execute(new ByteArrayInputStream(script.getBytes()), exe, false);
        return exe;
    }

    @Test
    public void classicScriptChangesTheDomain() throws Exception {
        DomainTemplate t = domain();
        run(t, "# servers\n"
            + "find Server \"admin\" as s1;\n"
            + "set s1.ListenPort \"7011\";\n"
            + "create Server \"ms1\" as s2; set s2.ListenAddress \"h1\";\n"
            + "assign Server \"ms1\" to Cluster \"c1\";\n"
            + "create User \"u1\" as u1;\n"
            + "set u1.password \"welcome1\";\n"
            + "create Group \"Admins\" as g1;\n"
            + "assign User \"u1\" to Group \"Admins\";\n"
            + "set DomainName \"mydom\";\n");
        ConfigAspect[] servers = t.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
        // The script sets the port from the quoted text "7011", but the bean holds a Number, so
        // the value is compared through intValue.
        assertEquals(7011, ((Number) servers[0].getValue("ListenPort")).intValue());
        assertEquals("ms1", servers[1].getString(WLSAspectTypeMap.NAME));
        assertEquals("h1", servers[1].getString("ListenAddress"));
        // Assigning a server to a cluster stores the cluster's name in the server's CLUSTER
        // attribute.
        assertEquals("c1", servers[1].getString(WLSAspectTypeMap.CLUSTER));
        assertEquals("mydom", t.getDomainConfig().getString(WLSAspectTypeMap.NAME));
        // The domain starts with no users, so u1 is the first user in the security info.
        UserType user = t.getSecurityInfo().getUserArray(0);
        assertEquals("welcome1", user.getPassword());
        assertEquals("Admins", user.getGroupMemberOfArray(0).getRef());
    }

    @Test
    public void renamedObjectsTakeTheirReferencesAlong() throws Exception {
        DomainTemplate t = domain();
        // The config groups name ms1 and c1 before the script creates ms1, so renaming them has to
        // update the group entries as well as the beans.
        t.setConfigGroups(ConfigGroupsEngine.create(new ByteArrayInputStream(("<config-groups"
            + " xmlns='http://xmlns.oracle.com/weblogic/config-groups'><server-group name='APP-SVR'>"
            + "<server-name>ms1</server-name></server-group><cluster-group name='APP-CLUSTER'>"
            + "<cluster-name>c1</cluster-name></cluster-group></config-groups>").getBytes()), "config-groups.xml"));
        run(t, "create Server \"ms1\" as s; assign Server \"ms1\" to Cluster \"c1\";\n"
            + "create JMSServer \"j1\" as j; assign JMSServer \"j1\" to Target \"ms1\";\n"
            + "set s.Name \"ms2\";\n"
            + "find Cluster \"c1\" as c; set c.Name \"c2\";\n");
        // ms1 is renamed to ms2 and c1 to c2; the server is found under its new name, and its
        // cluster reference shows the new cluster name.
        assertEquals("c2", t.getServer("ms2").getString(WLSAspectTypeMap.CLUSTER));
        assertEquals("ms2", t.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)[0].getString("Target"));
        assertEquals("[ms2]", t.getConfigGroups().getServersFromServerGroup("APP-SVR").toString());
        assertEquals("[c2]", t.getConfigGroups().getAllClusterNames().toString());
    }

    @Test
    public void otherScriptsAreToldApartBeforeAnythingRuns() throws Exception {
        DomainTemplate t = domain();
        try {
            // WLST-style calls are not classic statements and must fail with ScriptTypeException.
            run(t, "readTemplate('/t.jar')\ncd('/Server/admin')\n");
            fail();
        } catch (ScriptTypeException e) {
            // not a classic script
        }
        try {
            // The first statement is valid classic syntax and only the later unquoted value is
            // wrong, so this must be a plain ScriptException and not a type error.
            run(t, "find Server \"admin\" as s1;\nset s1.ListenPort 7011;\n");
            fail();
        } catch (ScriptTypeException e) {
            fail("a wrong later statement is a syntax error");
        } catch (ScriptException e) {
            // the value is not quoted
        }
        // Admin's ListenPort is still unset after the failed script, so the valid find statement
        // before the bad one did not change the domain.
        assertNull(t.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER)[0].getValue("ListenPort"));
    }

    @Test
    public void onlyTheOptionsOfTheFormatMayBeSet() throws Exception {
        // OverwriteDomain is allowed when a template is read, and the executor keeps its value as
        // text.
        ScriptExecutor exe = run(domain(), "set OverwriteDomain \"true\";\n", ScriptConstants.S_TEMPLATE);
        assertEquals("true", exe.getOption("OverwriteDomain"));
        try {
            // ReplaceDuplicates is rejected under S_TEMPLATE, and the exact message is checked.
            run(domain(), "set ReplaceDuplicates \"true\";\n", ScriptConstants.S_TEMPLATE);
            fail();
        } catch (ScriptException e) {
            assertEquals("Option ReplaceDuplicates is not allowed when a Template is read", e.getMessage());
        }
    }
}
