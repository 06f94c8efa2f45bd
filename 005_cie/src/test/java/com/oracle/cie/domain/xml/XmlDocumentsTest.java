/*
 * These tests parse sample XML resources for the template-info, config-groups and domain-info
 * schema families, and build start-scripts, node-manager and NM-properties documents in memory.
 * Each test checks the typed getters, edits the tree and then passes it through reread. reread
 * serializes the document, parses it again generically, validates it and casts it back. An edit
 * therefore counts only if it survives that text round trip and still satisfies the schema. A few
 * checks also validate single values or documents directly, without a round trip, to show that
 * schema facets reject out-of-range input.
 */
package com.oracle.cie.domain.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.oracle.cie.domain.xml.configdelete.ConfigDeleteDocument;
import com.oracle.cie.domain.xml.configgroups.ClusterMigrationPolicyType;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsDocument;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsType;
import com.oracle.cie.domain.xml.configgroups.GroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupHAParametersType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.WLSMigrationPolicyType;
import com.oracle.cie.domain.xml.domaininfo.ConfigurationType;
import com.oracle.cie.domain.xml.domaininfo.DomainInfo;
import com.oracle.cie.domain.xml.domaininfo.DomainInfoDocument;
import com.oracle.cie.domain.xml.domaininfo.TemplateRef;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType;
import com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument;
import com.oracle.cie.domain.xml.startscripts.IfType;
import com.oracle.cie.domain.xml.startscripts.Script;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.SetEnvType;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;
import com.oracle.cie.domain.xml.startscripts.ThenType;
import com.oracle.cie.domain.xml.template.DomainTemplateInfoDocument;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;

/**
 * Reads and writes one document of each family the jobs use, from the files beside this class.
 */
public class XmlDocumentsTest {

    /**
     * The name has no leading slash, so it resolves next to this class's package. The call returns
     * null when no such resource exists.
     */
    private static InputStream file(String name) {
        return XmlDocumentsTest.class.getResourceAsStream(name);
    }

    private static <T extends XmlObject> T reread(XmlObject doc, Class<T> c) throws Exception {
        // setSaveOuter keeps the outer element in the saved text, so the string parses as a
        // complete document. Parsing through the generic factory makes XMLBeans choose the
        // compiled type from the root element alone.
        XmlObject again = XmlObject.Factory.parse(doc.xmlText(new XmlOptions().setSaveOuter()));
        // Validation after the round trip catches edits that were accepted in memory but break the
        // schema once written out.
        assertTrue(again.validate());
        // The cast throws ClassCastException if the reparsed root did not resolve to the expected
        // document type.
        return c.cast(again);
    }

    @Test
    public void templateInfo() throws Exception {
        DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.parse(file("template-info.xml"));
        TemplateInfo info = doc.getDomainTemplateInfo();
        // Validation runs before any edit, so a failure here points at the sample file rather than
        // at the test's changes.
        assertTrue(doc.validate());
        assertEquals(TemplateType.EXTENSION_TEMPLATE, info.getType());
        assertEquals("WLS_HOME", info.getDomainTemplateRef().getSymbol());
        assertEquals("CORE_HOME", info.getCompRefArray()[0].getSymbol());
        assertTrue(info.getSelectable());

        // These three edits turn the extension into a reconfiguration template: change the type,
        // add a reconfigure reference and drop the domain reference. reread validates the combined
        // result.
        info.setType(TemplateType.RECONFIGURATION_TEMPLATE);
        info.addNewReconfigureTemplateRef().setName("Old Extension");
        info.unsetDomainTemplateRef();
        TemplateInfo back = reread(doc, DomainTemplateInfoDocument.class).getDomainTemplateInfo();
        assertEquals(TemplateType.RECONFIGURATION_TEMPLATE, back.getType());
        assertEquals("Old Extension", back.getReconfigureTemplateRef().getName());
        // An element removed with unset reads back as null, not as an empty element.
        assertEquals(null, back.getDomainTemplateRef());

        // the wizard checks the version a user types through the schema type
        info.setVersion("12.x");
        // xgetVersion returns the schema-typed value, so validate applies the facets of the
        // version's simple type. The plain setter accepted "12.x", but this check fails it.
        assertFalse(info.xgetVersion().validate());
    }

    @Test
    public void configGroups() throws Exception {
        ConfigGroupsDocument doc = ConfigGroupsDocument.Factory.parse(file("config-groups.xml"));
        ConfigGroupsType groups = doc.getConfigGroups();
        // Index-0 array accessors throw if the sample file has no such element, so these checks
        // depend on the resource's content.
        ServerGroupType sg = groups.getServerGroupArray(0);
        assertEquals("app_server1", sg.getServerNameArray()[0].getStringValue());
        // The same server-name element carries both text content ("app_server1") and an id
        // attribute ("app1").
        assertEquals("app1", sg.getServerNameArray()[0].getId());
        assertFalse(sg.getAdminServer());
        // isSetDynamic tells an absent element apart from one set to false. getAdminServer alone
        // cannot do this.
        assertFalse(sg.isSetDynamic());
        ServerGroupHAParametersType ha = sg.getHaParameters();
        assertEquals(WLSMigrationPolicyType.MANUAL, ha.getJmsMigrationPolicy());
        // An optional enum element that is absent reads as null, unlike the JMS policy above,
        // which is present.
        assertEquals(null, ha.getJtaMigrationPolicy());
        assertEquals(ClusterMigrationPolicyType.ON_FAILURE, ha.getClusterMigrationPolicy());
        // Both the cluster group and the app-service mapping refer to the server group by the same
        // name string.
        assertEquals("APP-SVR", groups.getClusterGroupArray(0).getInclServerGroupArray()[0]);
        assertEquals("APP-SVR", groups.getAppSvcGroupMappingArray(0).getTargetServerGroup());

        // a configuration group goes through the first-commit GroupType and its Impl
        GroupType group = groups.getGroupArray(0);
        assertEquals("appDS", group.getJDBCSystemResourceArray(0).getName());
        assertTrue(group.getDefaultTargeting());
        // A JMS server is appended to the parsed group. After reread it must be present, and the
        // app deployment from the file must still be there.
        group.addNewJMSServer().setName("jms1");
        GroupType back = reread(doc, ConfigGroupsDocument.class).getConfigGroups().getGroupArray(0);
        assertEquals("jms1", back.getJMSServerArray(0).getName());
        assertEquals("app", back.getAppDeploymentArray(0).getName());

        // The config-delete schema has its own GroupType with the same simple name, so the name is
        // written out in full.
        com.oracle.cie.domain.xml.configdelete.GroupType del =
                ConfigDeleteDocument.Factory.newInstance().addNewConfigDelete().addNewGroup();
        del.setName("APP-RESOURCES");
        del.addNewWTCServer().setName("wtc");
        // This delete group is checked only in memory, with a name and one WTC server; it is never
        // round-tripped.
        assertTrue(del.validate());
    }

    @Test
    public void domainInfo() throws Exception {
        DomainInfoDocument doc = DomainInfoDocument.Factory.parse(file("domain-info.xml"));
        DomainInfo info = doc.getDomainInfo();
        assertEquals(ConfigurationType.CLASSIC, info.getConfigurationType());
        assertEquals("/templates/basic.jar", info.getDomainTemplateRef().getLocation());

        TemplateRef ref = TemplateRef.Factory.newInstance();
        ref.setName("New Extension");
        ref.setVersion("2.0");
        ref.setLocation("/templates/new.jar");
        // setExtentionTemplateRefArray replaces the whole list, so the reread document holds
        // exactly this one reference.
        info.setExtentionTemplateRefArray(new TemplateRef[] { ref });
        DomainInfo back = reread(doc, DomainInfoDocument.class).getDomainInfo();
        assertEquals(1, back.getExtentionTemplateRefArray().length);
        assertEquals("/templates/new.jar", back.getExtentionTemplateRefArray(0).getLocation());
    }

    @Test
    public void startScripts() throws Exception {
        StartScriptsDocument doc = StartScriptsDocument.Factory.newInstance();
        Script script = doc.addNewStartScripts().addNewScript();
        script.setName("setStartupEnv");
        SetEnvType set = SetEnvType.Factory.newInstance();
        set.setId(3);
        set.setName("MEM_ARGS");
        set.setFilterEmptyVal(true);
        set.addNewValue().setStringValue("-Xmx512m");
        IfType test = IfType.Factory.newInstance();
        test.addNewTest().setType("string");
        ThenType then = test.addNewThen();
        // The same SetEnvType is passed both inside the then-block and at the top level. XMLBeans
        // setters copy the given value into the tree, so each position gets its own copy.
        then.setCommandsArray(new ScriptType[] { set });
        // The commands array is typed as the base ScriptType. Each element's concrete subtype must
        // survive serialization for the casts below to work.
        script.setCommandsArray(new ScriptType[] { test, set });

        Script back = reread(doc, StartScriptsDocument.class).getStartScripts().getScriptArray(0);
        ScriptType[] commands = back.getCommandsArray();
        // The first command comes back as IfType, not as the base type, which shows that the
        // subtype information was written and read.
        assertTrue(commands[0] instanceof IfType);
        // The inner command is reached through the if's then-block. Its value "-Xmx512m" shows
        // that the nested copy kept its content.
        SetEnvType inner = (SetEnvType) ((IfType) commands[0]).getThen().getCommandsArray(0);
        assertEquals("-Xmx512m", inner.getValueArray(0).getStringValue());
        assertTrue(((SetEnvType) commands[1]).getFilterEmptyVal());
    }

    @Test
    public void firstCommitTypesResolveTheirHandles() throws Exception {
        NodeManagerInfoDocument doc = NodeManagerInfoDocument.Factory.newInstance();
        NodeManagerInfo nm = doc.addNewNodeManagerInfo();
        nm.setUserName("nm");
        nm.setPassword("secret");
        nm.setNodeManagerHome("/nm");
        nm.setNodeManagerUpgradeType(NodeManagerUpgradeTypeType.MIGRATE);
        NodeManagerInfo back = reread(doc, NodeManagerInfoDocument.class).getNodeManagerInfo();
        assertEquals(NodeManagerUpgradeTypeType.MIGRATE, back.getNodeManagerUpgradeType());
        // Reading the static type field of the nested Password type checks that its schema type
        // handle loads.
        assertNotNull(NodeManagerInfo.Password.type);

        NMPropertiesDocument props = NMPropertiesDocument.Factory.newInstance();
        props.addNewNMProperties().setKeyStores(KeyStoresType.CUSTOM_IDENTITY_AND_JAVA);
        assertTrue(props.validate());
        // Each generated type, including both GroupTypes and the NM-properties types, must expose
        // a non-null static schema type.
        for (org.apache.xmlbeans.SchemaType t : new org.apache.xmlbeans.SchemaType[] { GroupType.type,
                com.oracle.cie.domain.xml.configdelete.GroupType.type, KeyStoresType.type,
                com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType.type }) {
            assertNotNull(t);
        }

        com.oracle.cie.domain.xml.configxbmap.JMSTopicType topic =
                com.oracle.cie.domain.xml.configxbmap.JMSTopicType.Factory.newInstance();
        topic.setName("t1");
        // Port 7001 passes validation, but 70000 exceeds the range allowed by the multicast port's
        // schema type, so the same topic then fails.
        topic.setMulticastPort(7001);
        assertTrue(topic.validate());
        topic.setMulticastPort(70000);
        assertFalse(topic.validate());
    }
}
