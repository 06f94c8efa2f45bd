package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.HeapSizeElementType;
import com.oracle.cie.domain.xml.jvmconfig.JvmMemoryType;
import com.oracle.cie.domain.xml.jvmconfig.ProtocolHandlerType;
import com.oracle.cie.domain.xml.jvmconfig.VMType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Subclasses supply the compiled environment config. This class turns its heap entries into JVM
 * memory arguments.
 */
public abstract class CommonStartupConfig {
  

  protected static final Logger log = Logger.getLogger(CommonStartupConfig.class.getName());

  public static final String SERVER_ARGS_PREFIX = "SERVER_";
  
  // internal type for startup
  public static final int INITIAL_HEAP_MEMORY = 0;
  public static final int MAX_HEAP_MEMORY = 1;
  public static final int PERM_MEMORY = 2;
  public static final int MAX_PERM_MEMORY = 3;

  /**
   * Indexed by the memory constants above: INITIAL_HEAP_MEMORY 0 maps to "InitialHeapSize" and
   * MAX_PERM_MEMORY 3 to "MaxPermSize", so the order must match.
   */
  public static final String[] MEMORY_TYPES = {
    "InitialHeapSize", 
    "MaxHeapSize", 
    "PermSize",
    "MaxPermSize",
  };


  protected abstract EnvConfigType getCompiledEnvConfigType();

    /**
     * Returns 0 for a null config, an unknown internalType, a missing memory element or no
     * matching entry. Callers treat 0 as "no setting".
     */
    public long getHeapSize(EnvConfigType envConfigType, int internalType, String vmType, boolean use64bit) {

    if(envConfigType == null) {
      log.fine("Unable to get heap size for internalType= "+internalType+", vmType= "+vmType+", use64bit= "+use64bit);
      return 0;
    }


    JvmMemoryType jvmMemoryType = null;

    switch (internalType) {
      // Get the heap memory elements
    case INITIAL_HEAP_MEMORY:
      jvmMemoryType = envConfigType.getInitialHeapSize();
      break;
    case MAX_HEAP_MEMORY:
      jvmMemoryType = envConfigType.getMaxHeapSize();
      break;
    case PERM_MEMORY:
      jvmMemoryType = envConfigType.getPermSize();
      break;
    case MAX_PERM_MEMORY:
      jvmMemoryType = envConfigType.getMaxPermSize();
      break;
    default: 
      break;
      
    }

    if (jvmMemoryType == null) { // Doesn't matter what kinda
	                         // low-level VM
      // No entry.  Caller probably 
      // set it already
      return 0;
    }


    // Only the list for the requested bitness is searched; there is no fallback to the other one.
    HeapSizeElementType[] heapSizeElementTypes = use64bit ?
                    jvmMemoryType.getHeapSize64Array() : jvmMemoryType.getHeapSize32Array();

    //Find the approriate heap size for the given VM type.
    HeapSizeElementType hset = getHeapSizeElementType(heapSizeElementTypes, vmType);

    // BigInteger.longValue keeps only the low 64 bits of larger values.
    return (hset != null) ? hset.getBigIntegerValue().longValue() : 0;

  }


  /**
   * Keeps entries with no VM type or a matching one. It then prefers, in order, an entry matching
   * both OS and arch, one matching the OS with no arch, and one with neither. Returns null if none
   * qualifies.
   */
  public HeapSizeElementType getHeapSizeElementType(HeapSizeElementType[] heapSizeElementTypes, String vmType) {
    
        log.finest("Looking for a matching HeapSizeElementType");
    
    // we create a list of elements we should use before making a final decision
    
    if (heapSizeElementTypes == null || heapSizeElementTypes.length == 0) {
      return null;
    }
    
    List<HeapSizeElementType> candidates = new ArrayList<HeapSizeElementType>();
   
    for (HeapSizeElementType hset : heapSizeElementTypes) {
      JVMConfigHelper.TargetType t =  new JVMConfigHelper.TargetType(hset);
      if (!t.hasVmType() || t.matchesVmType(vmType)) {
        candidates.add(hset);
      } 
    }

      // A lone candidate is returned without checking its OS or arch against this machine.
      if (candidates.size() == 1 ) {
          return candidates.get(0);
      }
   
    // if it has both an OS and arch value we should use it first
    for (HeapSizeElementType hset : candidates) {
      JVMConfigHelper.TargetType t =  new JVMConfigHelper.TargetType(hset);
      if (t.numberOfMatchesCurrentMachine() == 2) {
        log.fine("found HeapSizeElementType with same os and arch: "+hset.getStringValue()); 
        return hset;
      }
    }
  
    // if it has OS, but no arch
    for (HeapSizeElementType hset : candidates) {
      JVMConfigHelper.TargetType t =  new JVMConfigHelper.TargetType(hset);
      // Entries with an arch set were eligible only in the two-match pass above.
      if (!StringUtil.isNullOrEmpty(t.getArch()))
      {
          log.finest("os check, arch has been set, continue looking ...");
          continue;
      }
      if (t.matchesCurrentMachineOS()) {
        log.fine("found HeapSizeElementType with same os and arch: "+hset.getStringValue());
        return hset;
      }
    }
    
    // if it has neither
    for (HeapSizeElementType hset : candidates) {
      JVMConfigHelper.TargetType t =  new JVMConfigHelper.TargetType(hset);
      // An entry naming an OS or arch that does not match is never chosen past this point.
      if (!t.hasOSorArch()) {
        log.fine("found HeapSizeElementType: "+hset.getStringValue());
        return hset;
      }
    }
  
    return null;
  }






  
  /**
   * Builds e.g. "-Xmx512m " for a size of 512, with a trailing space. Returns "" for an
   * unsupported VM type, an unknown memType or a size of 0 or less.
   */
  protected String getMemorySettingString(int memType, String vmType, boolean use64bit) {
    
    String lhs = ""; // left hand side sting

    switch (memType) {
    case INITIAL_HEAP_MEMORY:
      // A null or empty vmType still gets heap flags, while the perm flags below require an exact
      // HotSpot match.
      if ((StringUtil.isNullOrEmpty(vmType)) ||
          (VMType.HOT_SPOT.toString().equals(vmType))||
	   (VMType.J_ROCKIT.toString().equals(vmType))) {
        lhs = "-Xms";
      } 
      // else need to support -Xmo & -Xmn ???
      break;
      
    case MAX_HEAP_MEMORY:
      if ((StringUtil.isNullOrEmpty(vmType)) ||
          (VMType.HOT_SPOT.toString().equals(vmType))||
	   (VMType.J_ROCKIT.toString().equals(vmType))) {
        lhs = "-Xmx";
      }
      break;
      
    case PERM_MEMORY:
      if (VMType.HOT_SPOT.toString().equals(vmType)) {
        lhs = "-XX:PermSize="; 
      } // else no impact 
      break;

    case MAX_PERM_MEMORY:
      if (VMType.HOT_SPOT.toString().equals(vmType)) {
        lhs = "-XX:MaxPermSize=";
      } // else no impact
      break;
      
    }

    // Skips reading the config when no flag applies.
    if (StringUtil.isNullOrEmpty(lhs)) {
      return "";
    }
    
    // all is set, let's get the real val

    EnvConfigType envConfigType = getCompiledEnvConfigType();
    long size = getHeapSize(envConfigType, memType, vmType, use64bit);

    if (size <= 0 ) {
      return ""; // No need to return the item
    }

    // we *need* to verify that lhs is acceptable -- but how do we know ?
    // we *need* to add the proper unit, including ensuring we're GB not m !!!!
    

    if (size > 0) {
      StringBuilder stringBuilder = new StringBuilder();
      // The size is taken as megabytes. The trailing space lets several settings be concatenated
      // directly.
      stringBuilder.append(lhs).append(String.valueOf(size)).append("m ");
      return stringBuilder.toString();
    }
    else
    {
        return "";
    }
  }

  public static String getMemArgsSymbol(
                                        boolean use64bit,
                                        String vmType) {
    String prefix = SERVER_ARGS_PREFIX;
    
    // vmType is appended as given: use64bit false with vmType "Foo" gives "SERVER_MEM_ARGS_32Foo",
    // and a null vmType appends "null".
    return prefix + "MEM_ARGS" + (use64bit ? "_64" : "_32") + vmType;

  }
  
    // can be null
    public ProtocolHandlerType getProtocolHandler() {
        // Null when there is no compiled config for this target or it has no protocol handler.
        EnvConfigType envConfigType = getCompiledEnvConfigType();
            
        if (envConfigType != null) {
            return envConfigType.getProtocolHandler();
        } else {
            return null;
        }
    }
}
