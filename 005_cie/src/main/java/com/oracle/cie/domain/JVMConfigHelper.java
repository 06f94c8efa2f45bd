package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.GlobalTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.HeapSizeElementType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.PathElementType;
import com.oracle.cie.domain.xml.jvmconfig.PathType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.jvmconfig.ServerTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.StartupGroupType;
import com.oracle.cie.domain.xml.jvmconfig.VMType;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Reads startup plans (startup-plan.xml): which JVM settings apply to this machine, which
 * env-config serves a topology profile, and how the plan of an extension joins a domain's plan.
 */
public class JVMConfigHelper {
    protected static final Logger log = Logger.getLogger(JVMConfigHelper.class.getName());

    /**
     * The os, arch and vm-type a setting of a startup plan is limited to. An os matches when the
     * os.name of this JVM contains it ("unix" matches every os but Windows); an arch matches the
     * os.arch of this JVM; each comparison ignores case.
     */
    public static class TargetType {
        private final String _os;
        private final String _arch;
        private final VMType.Enum _vmType;

        public TargetType(HeapSizeElementType t) {
            this(t.getOs(), t.getArch(), t.getVmType());
        }

        public TargetType(PropertyType t) {
            this(t.getOs(), t.getArch(), t.getVmType());
        }

        public TargetType(GenericArgType t) {
            this(t.getOs(), t.getArch(), t.getVmType());
        }

        public TargetType(PathElementType t) {
            this(t.getOs(), t.getArch(), t.getVmType());
        }

        public TargetType(String os, String arch, VMType.Enum vmType) {
            _os = empty(os) ? null : os.trim();
            _arch = empty(arch) ? null : arch.trim();
            _vmType = vmType;
        }

        private static boolean empty(String s) {
            return s == null || s.trim().length() == 0;
        }

        public String getArch() {
            return _arch;
        }

        public VMType.Enum getVmType() {
            return _vmType;
        }

        public boolean hasOSorArch() {
            return _os != null || _arch != null;
        }

        public boolean hasVmType() {
            return _vmType != null;
        }

        public boolean hasTargetInfo() {
            return hasOSorArch() || hasVmType();
        }

        public boolean matchesVmType(String vmType) {
            return _vmType != null && _vmType.toString().equalsIgnoreCase(vmType);
        }

        public boolean matchesCurrentMachineOS() {
            if (_os == null) {
                return false;
            }
            String current = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
            String os = _os.toLowerCase(Locale.ENGLISH);
            return current.contains(os) || ("unix".equals(os) && !current.startsWith("windows"));
        }

        public boolean matchesCurrentMachineArch() {
            return _arch != null && _arch.equalsIgnoreCase(System.getProperty("os.arch", ""));
        }

        /** @return how many of os and arch match this machine: 0, 1 or 2 */
        public int numberOfMatchesCurrentMachine() {
            return (matchesCurrentMachineOS() ? 1 : 0) + (matchesCurrentMachineArch() ? 1 : 0);
        }

        /** @return true when each of os and arch that is given matches this machine */
        public boolean targetAppliesToCurrentOSandArch() {
            return (_os == null || matchesCurrentMachineOS()) && (_arch == null || matchesCurrentMachineArch());
        }
    }

    /** @return the env-config of the profile, else the one without a profile, else null */
    public static EnvConfigType getEnvConfigTypeForProfile(GlobalTopologyType topology, String profile) {
        return topology == null ? null : forProfile(topology.getEnvConfigArray(), profile);
    }

    /** @return the env-config of the profile, else the one without a profile, else null */
    public static EnvConfigType getEnvConfigTypeForProfile(ServerTopologyType topology, String profile) {
        return topology == null ? null : forProfile(topology.getEnvConfigArray(), profile);
    }

    private static EnvConfigType forProfile(EnvConfigType[] configs, String profile) {
        EnvConfigType noProfile = null;
        for (EnvConfigType c : configs) {
            if (c.getProfile() == null) {
                noProfile = noProfile == null ? c : noProfile;
            } else if (c.getProfile().toString().equalsIgnoreCase(profile)) {
                return c;
            }
        }
        return noProfile;
    }

    /**
     * Joins the plan of an extension into a base plan: what the base lacks (env-configs of other
     * profiles, server topologies and startup groups of other names, properties of other keys,
     * JVM arguments, path elements, heap settings) is copied from the extension; what the base
     * has stays.
     *
     * @return the base, or a copy of the extension when there is no base
     */
    public static JVMConfigurationType mergeConfig(JVMConfigurationType base, JVMConfigurationType ext) {
        if (base == null) {
            return ext == null ? null : (JVMConfigurationType) ext.copy();
        }
        if (ext == null) {
            return base;
        }
        if (ext.getGlobalTopology() != null) {
            GlobalTopologyType g = base.getGlobalTopology() != null ? base.getGlobalTopology() : base.addNewGlobalTopology();
            for (EnvConfigType e : ext.getGlobalTopology().getEnvConfigArray()) {
                EnvConfigType b = sameProfile(g.getEnvConfigArray(), e);
                if (b == null) {
                    g.addNewEnvConfig().set(e);
                } else {
                    mergeEnvConfig(b, e);
                }
            }
        }
        for (ServerTopologyType st : ext.getServerTopologyArray()) {
            ServerTopologyType b = null;
            for (ServerTopologyType s : base.getServerTopologyArray()) {
                if (s.getName().equals(st.getName())) {
                    b = s;
                }
            }
            if (b == null) {
                base.addNewServerTopology().set(st);
            } else {
                for (EnvConfigType e : st.getEnvConfigArray()) {
                    EnvConfigType c = sameProfile(b.getEnvConfigArray(), e);
                    if (c == null) {
                        b.addNewEnvConfig().set(e);
                    } else {
                        mergeEnvConfig(c, e);
                    }
                }
            }
        }
        for (StartupGroupType sg : ext.getStartupGroupArray()) {
            boolean found = false;
            for (StartupGroupType s : base.getStartupGroupArray()) {
                found |= s.getName().equals(sg.getName());
            }
            if (!found) {
                base.addNewStartupGroup().set(sg);
            }
        }
        return base;
    }

    private static EnvConfigType sameProfile(EnvConfigType[] configs, EnvConfigType e) {
        for (EnvConfigType c : configs) {
            if (String.valueOf(c.getProfile()).equals(String.valueOf(e.getProfile()))) {
                return c;
            }
        }
        return null;
    }

    private static void mergeEnvConfig(EnvConfigType b, EnvConfigType e) {
        if (b.getInitialHeapSize() == null && e.getInitialHeapSize() != null) {
            b.setInitialHeapSize(e.getInitialHeapSize());
        }
        if (b.getMaxHeapSize() == null && e.getMaxHeapSize() != null) {
            b.setMaxHeapSize(e.getMaxHeapSize());
        }
        if (b.getPermSize() == null && e.getPermSize() != null) {
            b.setPermSize(e.getPermSize());
        }
        if (b.getMaxPermSize() == null && e.getMaxPermSize() != null) {
            b.setMaxPermSize(e.getMaxPermSize());
        }
        for (GenericArgType a : e.getGenericJvmArgArray()) {
            boolean found = false;
            for (GenericArgType x : b.getGenericJvmArgArray()) {
                found |= String.valueOf(x.getArg()).equals(a.getArg());
            }
            if (!found) {
                b.addNewGenericJvmArg().set(a);
            }
        }
        for (PropertyType p : e.getJavaSystemPropertyArray()) {
            if (!hasKey(b.getJavaSystemPropertyArray(), p.getKey())) {
                b.addNewJavaSystemProperty().set(p);
            }
        }
        for (PropertyType p : e.getEnvVariableArray()) {
            if (!hasKey(b.getEnvVariableArray(), p.getKey())) {
                b.addNewEnvVariable().set(p);
            }
        }
        mergePath(e.getPreClasspath(), b.getPreClasspath(), b, 0);
        mergePath(e.getClasspath(), b.getClasspath(), b, 1);
        mergePath(e.getPostClasspath(), b.getPostClasspath(), b, 2);
        mergePath(e.getJavaLibraryPath(), b.getJavaLibraryPath(), b, 3);
        if (b.getProtocolHandler() == null && e.getProtocolHandler() != null) {
            b.setProtocolHandler(e.getProtocolHandler());
        }
    }

    private static boolean hasKey(PropertyType[] props, String key) {
        for (PropertyType p : props) {
            if (p.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** Appends the path elements of ext that base lacks; kind picks the path of b to create. */
    private static void mergePath(PathType ext, PathType base, EnvConfigType b, int kind) {
        if (ext == null) {
            return;
        }
        if (base == null) {
            base = kind == 0 ? b.addNewPreClasspath() : kind == 1 ? b.addNewClasspath()
                : kind == 2 ? b.addNewPostClasspath() : b.addNewJavaLibraryPath();
        }
        for (PathElementType p : ext.getPathArray()) {
            boolean found = false;
            for (PathElementType x : base.getPathArray()) {
                found |= x.getStringValue().equals(p.getStringValue());
            }
            if (!found) {
                base.addNewPath().set(p);
            }
        }
    }
}
