/*
 * Checks two parts of the JVM configuration helper: merging startup plans and matching a target
 * against the running machine. plan() builds each startup plan with one Compact environment
 * holding one system property value, plus one named server topology. The merge test checks three
 * things: the base plan object is returned, the base's values win over the extension's, and
 * anything only the extension has is added. The target test builds targets from the JVM's own
 * os.name and os.arch, so it passes on any machine.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;
import com.oracle.cie.domain.xml.jvmconfig.TopologyProfileType;

import org.junit.Test;

public class JVMConfigHelperTest {
    /**
     * Each plan gets a single Compact env config whose first system property has the given key and
     * one value, and a single server topology with the given name.
     */
    private static JVMConfigurationType plan(String key, String value, String server) {
        JVMConfigurationType p = StartupPlanDocument.Factory.newInstance().addNewStartupPlan();
        EnvConfigType e = p.addNewGlobalTopology().addNewEnvConfig();
        e.setProfile(TopologyProfileType.COMPACT);
        e.addNewJavaSystemProperty().setKey(key);
        e.getJavaSystemPropertyArray(0).addValue(value);
        p.addNewServerTopology().setName(server);
        return p;
    }

    @Test
    public void mergeAddsWhatTheBaseLacks() {
        JVMConfigurationType base = plan("a", "base", "s1");
        JVMConfigurationType ext = plan("a", "ext", "s2");
        ext.getGlobalTopology().getEnvConfigArray(0).addNewJavaSystemProperty().setKey("b");
        // After this line the extension has a second property "b" in Compact and an Expanded env
        // config, neither of which the base has.
        ext.getGlobalTopology().addNewEnvConfig().setProfile(TopologyProfileType.EXPANDED);

        JVMConfigurationType merged = JVMConfigHelper.mergeConfig(base, ext);
        assertSame(base, merged);
        EnvConfigType compact = JVMConfigHelper.getEnvConfigTypeForProfile(merged.getGlobalTopology(), "Compact");
        assertEquals(2, compact.getJavaSystemPropertyArray().length);
        // Both plans define "a", and the base's value "base" survives rather than the extension's
        // "ext".
        assertEquals("base", compact.getJavaSystemPropertyArray(0).getValueArray(0));
        // Two env configs: the base's Compact plus the Expanded one taken from the extension.
        assertEquals(2, merged.getGlobalTopology().getEnvConfigArray().length);
        // Server topologies s1 and s2 are both kept.
        assertEquals(2, merged.getServerTopologyArray().length);
        // With no base, the merged result carries the extension's own value.
        assertEquals("ext", JVMConfigHelper.mergeConfig(null, ext).getGlobalTopology().getEnvConfigArray(0)
            .getJavaSystemPropertyArray(0).getValueArray(0));
    }

    @Test
    public void targetMatchesThisMachine() {
        String arch = System.getProperty("os.arch");
        assertFalse(new JVMConfigHelper.TargetType(null, null, null).hasTargetInfo());
        JVMConfigHelper.TargetType here = new JVMConfigHelper.TargetType(System.getProperty("os.name"), arch, null);
        assertTrue(here.targetAppliesToCurrentOSandArch());
        // Both the OS name and the architecture are given and both match, so the count is 2; the
        // null third argument adds nothing.
        assertEquals(2, here.numberOfMatchesCurrentMachine());
        // Appending "x" makes the architecture differ from the current one, so the target no
        // longer applies.
        assertFalse(new JVMConfigHelper.TargetType(null, arch + "x", null).targetAppliesToCurrentOSandArch());
    }
}
