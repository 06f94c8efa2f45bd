/*
 * Reads and edits the startup settings of one named startup group inside a JVM startup plan. Each
 * read resolves the group by name, then its server topology, then the env-config for the
 * template's topology profile through JVMConfigHelper. Reads never change the plan and return
 * null, an empty result or the base class's memory value when a level is missing. Writes go
 * through getEnvConfigForUpdate, which adds a missing server topology and env-config to the plan
 * in place and throws StartupConfigException when there is no plan at all.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.HeapSizeElementType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.JvmMemoryType;
import com.oracle.cie.domain.xml.jvmconfig.PathType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.jvmconfig.ServerTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.StartupGroupType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The startup settings of the servers of one startup group: the env-config of the group's server
 * topology in the startup plan, for the topology profile of the domain's config groups (the
 * env-config without a profile when there is none for it).
 */
public class ServerStartupConfig extends CommonStartupConfig {
    /**
     * Compared with equals against the plan's group names, and used as the topology name when the
     * group names none, so it must not be null whenever a plan is present.
     */
    private final String _startupGroupName;
    private final Template _template;
    /**
     * May be null; then every getter yields null, 0 or an empty result, and every setter throws
     * StartupConfigException.
     */
    private final JVMConfigurationType _startupPlan;

    /**
     * Uses the startup plan of the template.
     */
    public ServerStartupConfig(String startupGroupName, Template template) {
        // The template must not be null here, since its JVM configuration is read at once.
        this(startupGroupName, template, template.getJVMConfiguration());
    }

    public ServerStartupConfig(String startupGroupName, Template template, JVMConfigurationType startupPlan) {
        _startupGroupName = startupGroupName;
        _template = template;
        _startupPlan = startupPlan;
    }

    public String getStartupGroupName() {
        return _startupGroupName;
    }

    /**
     * Null when there is no template or no config groups, and the env-config lookup then gets a
     * null profile.
     */
    private String getProfile() {
        return _template != null && _template.getConfigGroups() != null
            ? _template.getConfigGroups().getTopologyProfile() : null;
    }

    private StartupGroupType getStartupGroup() {
        if (_startupPlan == null) {
            return null;
        }
        // The first group with a matching name wins; later duplicates are never seen.
        for (StartupGroupType g : _startupPlan.getStartupGroupArray()) {
            if (_startupGroupName.equals(g.getName())) {
                return g;
            }
        }
        return null;
    }

    /** @return the name of the server topology of the group: its server-topology-name, else its name */
    private String getServerTopologyName() {
        StartupGroupType g = getStartupGroup();
        // For example, a group "g1" with server-topology-name "t1" gives "t1", and a group "g1"
        // with none, or no group "g1" at all, gives "g1".
        return g != null && g.getServerTopologyName() != null ? g.getServerTopologyName() : _startupGroupName;
    }

    private ServerTopologyType getServerTopology(boolean create) {
        if (_startupPlan == null) {
            return null;
        }
        String name = getServerTopologyName();
        for (ServerTopologyType t : _startupPlan.getServerTopologyArray()) {
            if (name.equals(t.getName())) {
                return t;
            }
        }
        // Read paths pass false so that looking something up never adds a topology to the plan.
        if (!create) {
            return null;
        }
        // The new topology is appended under the resolved name, so the next lookup by name finds
        // it instead of adding another.
        ServerTopologyType t = _startupPlan.addNewServerTopology();
        t.setName(name);
        return t;
    }

    @Override
    protected EnvConfigType getCompiledEnvConfigType() {
        // Passes a null topology when none matches, and leaves the choice of env-config for the
        // profile to the helper.
        return JVMConfigHelper.getEnvConfigTypeForProfile(getServerTopology(false), getProfile());
    }

    /** @return the env-config the group reads, made when missing */
    private EnvConfigType getEnvConfigForUpdate() throws StartupConfigException {
        if (_startupPlan == null) {
            throw new StartupConfigException("No startup plan for startup group " + _startupGroupName);
        }
        // Reusing the env-config the getters read makes a write visible to the next read; a new
        // env-config is added without a profile. The topology cannot be null here because the plan
        // was checked above.
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env : getServerTopology(true).addNewEnvConfig();
    }

    /**
     * Null rather than an empty array when no env-config is found; the other array and path
     * getters below behave the same.
     */
    public PropertyType[] getEnvVariables() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getEnvVariableArray() : null;
    }

    public PropertyType[] getJavaSystemPropertyTypes() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getJavaSystemPropertyArray() : null;
    }

    public PathType getJavaLibraryPath() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getJavaLibraryPath() : null;
    }

    public PathType getPreClasspath() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getPreClasspath() : null;
    }

    public PathType getClasspath() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getClasspath() : null;
    }

    public PathType getPostClasspath() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getPostClasspath() : null;
    }

    public GenericArgType[] getGenericJVMArgs() {
        EnvConfigType env = getCompiledEnvConfigType();
        return env != null ? env.getGenericJvmArgArray() : null;
    }

    // ---- memory sizes, in megabytes; 0 means not set

    private long getMemory(int type) throws StartupConfigException {
        // Reads the size from the env-config the getters see, and passes this VM's bit width along
        // with it.
        return getHeapSize(getCompiledEnvConfigType(), type, null, is64bit());
    }

    private static boolean is64bit() {
        // True when the data model property is "64" or os.arch contains "64", as in "amd64"; the
        // "" default keeps a missing os.arch from failing.
        return "64".equals(System.getProperty("sun.arch.data.model")) || System.getProperty("os.arch", "").contains("64");
    }

    /**
     * Sets the size for 32 and 64 bit VMs, replacing the entries not limited to an os, arch or
     * VM type; a size of 0 or less removes them.
     */
    private void setMemory(int type, long size) throws StartupConfigException {
        EnvConfigType env = getEnvConfigForUpdate();
        JvmMemoryType mem;
        // Each case reuses the existing element or adds an empty one, so the loops below always
        // have an element to work on.
        switch (type) {
        case INITIAL_HEAP_MEMORY:
            mem = env.getInitialHeapSize() != null ? env.getInitialHeapSize() : env.addNewInitialHeapSize();
            break;
        case MAX_HEAP_MEMORY:
            mem = env.getMaxHeapSize() != null ? env.getMaxHeapSize() : env.addNewMaxHeapSize();
            break;
        case PERM_MEMORY:
            mem = env.getPermSize() != null ? env.getPermSize() : env.addNewPermSize();
            break;
        case MAX_PERM_MEMORY:
            mem = env.getMaxPermSize() != null ? env.getMaxPermSize() : env.addNewMaxPermSize();
            break;
        default:
            throw new IllegalArgumentException("Unknown memory type specified: " + type);
        }
        // The loop walks backwards so that removing index i never shifts an entry it has yet to
        // visit: with entries at 0 and 2 unrestricted, 2 is removed first and 0 stays at 0.
        // Entries tied to an os, arch or VM type are kept.
        for (int i = mem.getHeapSize32Array().length - 1; i >= 0; i--) {
            if (!new JVMConfigHelper.TargetType(mem.getHeapSize32Array(i)).hasOSorArch()
                && mem.getHeapSize32Array(i).getVmType() == null) {
                mem.removeHeapSize32(i);
            }
        }
        for (int i = mem.getHeapSize64Array().length - 1; i >= 0; i--) {
            if (!new JVMConfigHelper.TargetType(mem.getHeapSize64Array(i)).hasOSorArch()
                && mem.getHeapSize64Array(i).getVmType() == null) {
                mem.removeHeapSize64(i);
            }
        }
        // With a size of 0 or less the element stays in place but has no unrestricted entries
        // left. Otherwise the same number goes to both the 32 and the 64 bit list, so 512 sets 512
        // for both.
        if (size > 0) {
            HeapSizeElementType h32 = mem.addNewHeapSize32();
            h32.setBigIntegerValue(BigInteger.valueOf(size));
            HeapSizeElementType h64 = mem.addNewHeapSize64();
            h64.setBigIntegerValue(BigInteger.valueOf(size));
        }
    }

    public long getInitialHeapSize() throws StartupConfigException {
        return getMemory(INITIAL_HEAP_MEMORY);
    }

    public long getMaxHeapSize() throws StartupConfigException {
        return getMemory(MAX_HEAP_MEMORY);
    }

    public long getPermSize() throws StartupConfigException {
        return getMemory(PERM_MEMORY);
    }

    public long getMaxPermSize() throws StartupConfigException {
        return getMemory(MAX_PERM_MEMORY);
    }

    public void setInitialHeapSize(long size) throws StartupConfigException {
        setMemory(INITIAL_HEAP_MEMORY, size);
    }

    public void setMaxHeapSize(long size) throws StartupConfigException {
        setMemory(MAX_HEAP_MEMORY, size);
    }

    public void setPermSize(long size) throws StartupConfigException {
        setMemory(PERM_MEMORY, size);
    }

    public void setMaxPermSize(long size) throws StartupConfigException {
        setMemory(MAX_PERM_MEMORY, size);
    }

    // ---- system properties and environment variables as maps

    /**
     * @param currentMachineOnly keep only the entries whose os and arch apply to this machine
     * @return key to value; several values are joined with the entry's delimiter (a space when
     *         it has none)
     */
    private static Map<String, String> toMap(PropertyType[] props, boolean currentMachineOnly) {
        // A LinkedHashMap keeps the order of the entries. When a key appears twice, the later
        // value replaces the earlier one but keeps the first position.
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (props == null) {
            return map;
        }
        for (PropertyType p : props) {
            if (currentMachineOnly && !new JVMConfigHelper.TargetType(p).targetAppliesToCurrentOSandArch()) {
                continue;
            }
            // Values ["a", "b"] with delimiter ":" give "a:b"; with no delimiter they give "a b",
            // and a single value is kept as it is.
            String delim = p.getDelim() != null ? p.getDelim() : " ";
            StringBuilder sb = new StringBuilder();
            for (String v : p.getValueArray()) {
                if (sb.length() > 0) {
                    sb.append(delim);
                }
                sb.append(v);
            }
            map.put(p.getKey(), sb.toString());
        }
        return map;
    }

    /**
     * Replaces the entries of the keys given (those not limited to an os, arch or VM type) by
     * one value each; entries of other keys stay.
     */
    private static void update(EnvConfigType env, boolean systemProperties, Map<String, String> values) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            // The array is read again for each key because the removals and the addition for the
            // previous key have changed it.
            PropertyType[] props = systemProperties ? env.getJavaSystemPropertyArray() : env.getEnvVariableArray();
            // Walking backwards keeps the indexes still to be visited valid while entries are
            // removed. Only the entries of this key with no os, arch and VM type are removed, so
            // restricted entries stay next to the new one.
            for (int i = props.length - 1; i >= 0; i--) {
                if (props[i].getKey().equals(e.getKey()) && props[i].getOs() == null && props[i].getArch() == null
                    && props[i].getVmType() == null) {
                    if (systemProperties) {
                        env.removeJavaSystemProperty(i);
                    } else {
                        env.removeEnvVariable(i);
                    }
                }
            }
            PropertyType p = systemProperties ? env.addNewJavaSystemProperty() : env.addNewEnvVariable();
            p.setKey(e.getKey());
            // A null value is stored as an empty string, and the entry always gets exactly one
            // value.
            p.addValue(e.getValue() != null ? e.getValue() : "");
        }
    }

    public Map<String, String> getJavaSystemProperties(boolean currentMachineOnly) throws StartupConfigException {
        return toMap(getJavaSystemPropertyTypes(), currentMachineOnly);
    }

    public void setJavaSystemProperties(Map<String, String> properties) throws StartupConfigException {
        // Goes through getEnvConfigForUpdate, so this may add a topology and env-config to the
        // plan, and it throws when there is no plan.
        update(getEnvConfigForUpdate(), true, properties);
    }

    public Map<String, String> getEnvironmentalVariables(boolean currentMachineOnly) throws StartupConfigException {
        return toMap(getEnvVariables(), currentMachineOnly);
    }

    public void setEnvironmentalVariables(Map<String, String> variables) throws StartupConfigException {
        // Same path as for system properties, but on the environment variable list.
        update(getEnvConfigForUpdate(), false, variables);
    }

    /** @return the servers and server groups of the startup group */
    public List<String> getMembers() {
        // Server group names come first, then server names. The list is empty, not null, when the
        // group is not in the plan.
        List<String> members = new ArrayList<String>();
        StartupGroupType g = getStartupGroup();
        if (g != null) {
            for (String s : g.getServerGroupNameArray()) {
                members.add(s);
            }
            for (String s : g.getServerNameArray()) {
                members.add(s);
            }
        }
        return members;
    }
}
