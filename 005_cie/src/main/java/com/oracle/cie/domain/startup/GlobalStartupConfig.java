package com.oracle.cie.domain.startup;

import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.GlobalTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.PathType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;

import java.util.logging.Logger;

/**
 * <pre>
 * Exposes all the globally targeted config properties.  These will either target:
 *  All servers in domain regardless of profile (global targeted properties)
 *  Or
 *  All servers in profile regardless of domain (profile-targeted properties)
 *  Or
 *  All servers running in VM regardless of domain/profile (VM-targeted properties)
 *
 *
 * </pre>
 *
 *
 *
 */
public class GlobalStartupConfig extends CommonStartupConfig{


    /**
     * Hides the parent logger; inherited methods still log through CommonStartupConfig's logger.
     */
    protected static final Logger log = Logger.getLogger(GlobalStartupConfig.class.getName());

    /**
     * Must be non-null: every getter dereferences it through getCompiledEnvConfigType.
     */
    private JVMConfigurationType startupPlan;

    private String topology = "";


  public GlobalStartupConfig(JVMConfigurationType startupPlan, String topology) {
    this.startupPlan = startupPlan;
    this.topology = topology;
  }


  @Override
  protected EnvConfigType getCompiledEnvConfigType() {

    // Recomputed on every call with no caching, so later changes to the plan are seen.
    GlobalTopologyType globalTopologyType = startupPlan.getGlobalTopology();
    return JVMConfigHelper.getEnvConfigTypeForProfile(globalTopologyType, topology);
  }



    /**
     * Return the collection of env variables compiled for the target profile
     *
     * @return The collection
     */
  public PropertyType[] getEnvVariables(){

    // Null means no config applies to this topology, which is distinct from an empty array.
    EnvConfigType envConfigType = getCompiledEnvConfigType();
    
    if (envConfigType != null) {
      return envConfigType.getEnvVariableArray();
    } else {
      return null;
    }
  }
    /**
     * Return the collection of java system props compiled for the target profile
     *
     * @return The collection
     */
    public PropertyType[] getJavaSystemProperties(){
      
        EnvConfigType envConfigType = getCompiledEnvConfigType();
        
        if (envConfigType != null) {
            return envConfigType.getJavaSystemPropertyArray();
        } else {
            return null;
        }
    }


    /**
     * Return the javaLibraryPath collection for the target profile
     *
     * @return The path
     */
    public PathType getJavaLibraryPath(){

        EnvConfigType envConfigType = getCompiledEnvConfigType();

        if (envConfigType != null) {
            return envConfigType.getJavaLibraryPath();
        } else {
            return null;
        }
    }



    /**
     * Return the preClasspath for the target profile
     *
     * @return The preClasspath
     */
    public PathType getPreClasspath(){

        EnvConfigType envConfigType = getCompiledEnvConfigType();

        if (envConfigType != null) {
            return envConfigType.getPreClasspath();
        } else {
            return null;
        }
    }

    /**
     * Return the classpath for the target profile
     *
     * @return The classpath
     */
    public PathType getClasspath(){

        EnvConfigType envConfigType = getCompiledEnvConfigType();
        if (envConfigType != null) {
            return envConfigType.getClasspath();
        } else {
            return null;
        }
    }

    /**
     * Return the postClasspath for the target profile
     *
     * @return The postClasspath
     */
    public PathType getPostClasspath(){

        EnvConfigType envConfigType = getCompiledEnvConfigType();
        if (envConfigType != null) {
            return envConfigType.getPostClasspath();
        } else {
            return null;
        }
    }


    /**
     * Return the generic jvm args a collection for the target profile
     * @return The collection
     */
    public GenericArgType[] getGenericJVMArgs(){

        EnvConfigType envConfigType = getCompiledEnvConfigType();
        if (envConfigType != null) {
            return envConfigType.getGenericJvmArgArray();
        } else {
            return null;
        }
    }


    /**
     * Return the required memory for the target profile
     *
     *
     *
     * @param memType See final int MAX_HEAP_MEMORY, INITIAL_HEAP_MEMORY etc. under class CommonStartupConfig @see CommonStartupConfig
     * @param vmType See final VM* under class JVMConfigHelper @see JVMConfigHelper
     * @param use64bit Whether the machine is running on a 64 bit arch
     * @return The memory size in megabytes
     */
    public long getHeapSize(int memType, String vmType, boolean use64bit){

        // memType must be one of the four CommonStartupConfig memory constants; any other value
        // returns 0.
        EnvConfigType envConfigType = getCompiledEnvConfigType();

        return getHeapSize(envConfigType, memType, vmType, use64bit);
    }

}
