/*
 * Builds start-script command trees as XmlBeans objects from JVM configuration: environment
 * variables, system properties, generic JVM arguments, protocol handlers, paths and memory
 * settings for each VM type. Most instance builders write a staging variable such as
 * SERVER_SYSTEM_PROPERTIES or SERVER_GENERIC_ARGS_PRODUCTION. The matching static getGlobal...
 * builder emits an If that appends that variable to JAVA_OPTIONS only when it is non-empty, so
 * both sides must take the name from the same key helper. Configuration entries that carry target
 * info are used only when targetAppliesToCurrentOSandArch is true. Every node comes from
 * StartScriptParser.createXmlObject, text is written through short-lived XmlCursors, and
 * getIfTestType supplies the shared two-operand If skeleton.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.StartScriptParser;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.PathElementType;
import com.oracle.cie.domain.xml.jvmconfig.PathType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.jvmconfig.ProtocolHandlerType;
import com.oracle.cie.domain.xml.jvmconfig.VMType;
import com.oracle.cie.domain.xml.startscripts.BlockInsertType;
import com.oracle.cie.domain.xml.startscripts.CommentType;
import com.oracle.cie.domain.xml.startscripts.ElseType;
import com.oracle.cie.domain.xml.startscripts.IfType;
import com.oracle.cie.domain.xml.startscripts.OperandType;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.SetEnvType;
import com.oracle.cie.domain.xml.startscripts.TestType;
import com.oracle.cie.domain.xml.startscripts.ThenType;
import com.oracle.cie.domain.xml.startscripts.ValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlCursor;

/**
 * Instance methods turn one configuration into staging-variable scripts. Static methods build the
 * conditional scripts that read those variables and need no configuration.
 */
public class CommonStartupEnv {
    
    // common suffix for production mode script variables.
    private static final String PRODUCTION_SUFFIX = "_PRODUCTION";
    /**
     * Appended to SERVER_GENERIC_ARGS along with PRODUCTION_SUFFIX to name the two staging
     * variables, e.g. SERVER_GENERIC_ARGS_DEVELOPMENT, which getGenericJVMArgsScript writes and
     * getGlobalGenericArgsScripts reads.
     */
    private static final String DEVELOPMENT_SUFFIX = "_DEVELOPMENT";

    /**
     * Shared by subclasses. Here it reports system properties that have no value (info) and VM
     * types that have no memory options (fine).
     */
    protected static final Logger log = Logger.getLogger(CommonStartupEnv.class.getName());
    
    /**
     * Name of the script variable that getGlobalVmTypeSettingsScript compares, as %VM_TYPE%,
     * against a VMType string.
     */
    protected static final String VM_TYPE = "VM_TYPE";
    
    /**
     * The comment is written only when the script is non-null, so a null script leaves the section
     * untouched. The boolean tells the caller whether anything was added.
     */
    protected boolean addScript(ScriptSection ss, ScriptType script, String message) {
        if (script != null) {
            addCommentScript(ss, message);
            ss.addScript(script);
            return true;
        }
        return false;
    }
    
    /**
     * A null or empty array adds nothing, not even the comment. Otherwise one comment precedes the
     * whole batch, and the scripts keep their array order.
     */
    protected boolean addScripts(ScriptSection ss, ScriptType[] scripts, String message) {
        if (scripts != null && scripts.length > 0) {
            addCommentScript(ss, message);
            ss.addAll(Arrays.asList(scripts));
            return true;
        }
        return false;
    }
    
    /**
     * Returns null unless the section has a 32-bit or 64-bit memory setting. Otherwise it builds a
     * chain: if %VM_TYPE% is the HOT_SPOT string, pick the HotSpot MEM_ARGS symbols; else a nested
     * If tests J_ROCKIT, and that If's own else uses the symbols for the empty VM type string.
     */
    protected static ScriptType getGlobalVmTypeSettingsScript(ScriptSection ss) {
        if (!ss.has32BitMemorySetting() && !ss.has64BitMemorySetting()) {
            return null;
        }

        // Passes includeElse=false because the else branch is attached by hand below, holding the
        // nested J_ROCKIT test.
        IfType ifType = getGlobalVmTypeSettingsScript(VMType.HOT_SPOT, false, null);
        ElseType else1 = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
        else1.setId(11);
        // includeElse=true with a null else type makes the innermost else use the empty VM type
        // string. That is the same generic entry that getJvmMemoryVendorSettingsScripts writes for
        // options not tied to a VM type.
        ScriptType else1Set = getGlobalVmTypeSettingsScript(VMType.J_ROCKIT, true, null);
        ScriptType[] else1SetCommands = {else1Set};
        else1.setCommandsArray(else1SetCommands);
        ifType.setElse(else1);
        return ifType;
    }
    
    /*
     * <WIN>
     * <SetEnv id="3" name="TEST_NUM" scope="global">
     * <Value id="1">first</Value>
     * </SetEnv>
     * ....
     */
    protected ScriptType[] getEnvVariablesScripts( PropertyType[] propertyTypes) {
        // Null or empty input yields null rather than an empty array. Otherwise the result may
        // still be empty when every property targets another OS or architecture.
        if (propertyTypes == null || propertyTypes.length == 0) {
            return null;
        }
        List<ScriptType> scripts = new ArrayList<ScriptType>();
        for (PropertyType p : propertyTypes) {
            // Check os, arch, 32-bit/64-bit
            JVMConfigHelper.TargetType targetType = new JVMConfigHelper.TargetType(p);
            // Properties without target info are always kept. Targeted ones are kept only when
            // they apply, and both paths build the same script through
            // getSetEnvType(PropertyType), so a property may become either a plain SetEnv or an If
            // for prepend/append.
            if (!targetType.hasTargetInfo()) {
                ScriptType st = getSetEnvType(p);
                scripts.add(st);
            } else {
                if (targetType.targetAppliesToCurrentOSandArch()) {
                    ScriptType st = getSetEnvType(p);
                    scripts.add(st);
                }
            }                
        }
        // The result keeps the input order of the properties that were kept.
        return scripts.toArray(new ScriptType[scripts.size()]);
    }
    
    protected void addCommentScript(ScriptSection ss, String message) {
        // A null or empty message adds no comment node at all.
        if (StringUtil.isNullOrEmpty(message)) {
            return;
        }
        ss.addScript(getCommentType(message));
    }
    
    /*
     * <WIN>
     * <Cmt id="25">Start WebLogic server</Cmt>
     */
    protected static ScriptType getCommentType(String message) {
        // Builds a standalone comment node whose text is the message exactly as given.
        CommentType comment = (CommentType) StartScriptParser.createXmlObject(CommentType.class);
        comment.setId(25);
        comment.setMessage(message);
        return comment;
    }
    
    /*
        <SystemProperties>
          <Property key="key1" delim=":">
            <Value>val1</Value>
          </Property>
        </SystemProperties>
		
        SERVER_SYSTEM_PROPERTIES = -Dkey1=val1 -Dkey2=val2 
     */
    protected ScriptType getSystemPropertiesScripts(PropertyType[] propertyTypes) {
        // Each applicable property becomes "-Dkey=value " or, with no value, "-Dkey ".
        // Non-preserved strings are concatenated into one value, and preserved ones are kept as
        // separate values. Example: key1=val1 (not preserved) plus key2 with no value (preserved)
        // gives the plain value "-Dkey1=val1" and the preserved value "-Dkey2 ". propertyTypes is
        // iterated directly, so it must not be null.
        StringBuilder buffer = new StringBuilder(" ");
        List<String> preservedValues = new ArrayList<String>();
        for (PropertyType p : propertyTypes) {
            // Check os, arch, 32-bit/64-bit
            JVMConfigHelper.TargetType targetType = new JVMConfigHelper.TargetType(p);
            // Add this system property
            if (!targetType.hasTargetInfo()) {
                // The value text comes from StartupPlanHelper.getPropertyString. An empty or null
                // result drops the "=" and logs the key at info level.
                String value = StartupPlanHelper.getPropertyString(p);
                String string;
                if (!StringUtil.isNullOrEmpty(value)) {
                    string = "-D" + p.getKey() + "=" + value + " ";
                } else {
                    log.info("No values specified for java system property: " + p.getKey());
                    string = "-D" + p.getKey() + " ";
                }
                // The preserve flag decides the destination: preserved strings skip the joined
                // buffer and later become values marked preserve.
                if (p.getPreserve()) {
                    preservedValues.add(string);
                } else {
                    buffer.append(string);
                }
            } else {
                // Targeted properties follow exactly the same formatting and preserve routing, but
                // only when their target applies here.
                if (targetType.targetAppliesToCurrentOSandArch()) {
                    String value = StartupPlanHelper.getPropertyString(p);
                    String string;
                    if (!StringUtil.isNullOrEmpty(value)) {
                        string = "-D" + p.getKey() + "=" + value + " ";
                    } else {
                        log.info("No values specified for java system property: " + p.getKey());
                        string = "-D" + p.getKey() + " ";
                    }
                    if (p.getPreserve()) {
                        preservedValues.add(string);
                    } else {
                        buffer.append(string);
                    }
                }
            }
        }
        // Trimming strips both the leading space used to seed the buffer and the trailing space
        // after the last option.
        String props = buffer.toString().trim();
        // Returns null only when no applicable property produced either a plain or a preserved
        // string.
        if (StringUtil.isNullOrEmpty(props) && preservedValues.size() <= 0) {
            return null;
        }
        
        String key = getSystemPropertiesScriptKey();
        String[] values = null;
        // values stays null when only preserved strings exist, so the SetEnv then carries just the
        // preserved values.
        if (!StringUtil.isNullOrEmpty(props)) {
            values = new String[1];
            values[0] = props;
        }

        // Written to SERVER_SYSTEM_PROPERTIES as a global SetEnv with space delimiter: the joined
        // plain value first, then each preserved value.
        return getSetEnvType(key, true, values, preservedValues);
    }

    private static String getSystemPropertiesScriptKey() {
        // Single source of the staging name, shared by getSystemPropertiesScripts and
        // getGlobalSystemPropertiesScripts so writer and reader agree.
        return "SERVER_SYSTEM_PROPERTIES";
    }

    
    /*
     * Global script: if SERVER_SYSTEM_PROPERTIES is not empty, then
     *  <SetEnv id="3" name="JAVA_OPTIONS" delim=" " scope="global">
            <Value id="1">%JAVA_OPTIONS% %SERVER_SYSTEM_PROPERTIES%</Value>
        </SetEnv>
     */
    protected static ScriptType getGlobalSystemPropertiesScripts() {
        // Builds an If with no else. When %SERVER_SYSTEM_PROPERTIES% is non-empty, JAVA_OPTIONS
        // becomes "%JAVA_OPTIONS% %SERVER_SYSTEM_PROPERTIES%"; otherwise JAVA_OPTIONS is left as
        // it was.
        String key = getSystemPropertiesScriptKey();

        // With not=true and an empty second operand, the test passes exactly when the variable is
        // not equal to the empty string.
        IfType ifType = getIfTestType( "string", true, "%" + key + "%", "");

        ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenType.setId(10);
        String[] values = {"%JAVA_OPTIONS% %" + key + "%"};
        SetEnvType ifThenSet = getSetEnvType("JAVA_OPTIONS", true, values);

        SetEnvType[] ifThenSetCommands = {ifThenSet};
        ifThenType.setCommandsArray(ifThenSetCommands);
        ifType.setThen(ifThenType);

        return ifType;   
    }
    
    /* java.protocol.handler.pkgs
     * <WIN>
     * <SetEnv id="3" name="JAVA_OPTIONS" scope="global">
     *  <Value id="1">${JAVA_OPTIONS} -Djava.protocol.handler.pkgs=</Value>
     *  <Value id="1">com.sun.manager.util.protocol.avmprotocol</Value>
     * </SetEnv>
     */
    protected ScriptType getProtocolHandlerScript(ProtocolHandlerType protocolHandler) {
        // A null handler yields no script.
        if (protocolHandler == null) {
            return null;
        }
        
        // Joins the handler values with '|', e.g. ["a.b", "c.d"] gives "a.b|c.d". A null value
        // array, an empty one, or a single blank value trims to "" and returns null.
        StringBuilder genericArgsBuffer = new StringBuilder();
        String[] values = protocolHandler.getValueArray();
        if (values != null) {
            for (int i=0; i<values.length; i++) {
                genericArgsBuffer.append(values[i]);
                if (i+1 < values.length) {
                    genericArgsBuffer.append("|");
                }
            }
        }
        String handlers = genericArgsBuffer.toString().trim();
        if (StringUtil.isNullOrEmpty(handlers)) {
            return null;
        }
        
        // Unlike the other builders, this writes JAVA_OPTIONS directly as one global SetEnv, with
        // no staging variable or global If and no delimiter set.
        String key = "JAVA_OPTIONS";
        SetEnvType setEnvType = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
        setEnvType.setId(3);
        setEnvType.setName(key);
        setEnvType.setScope("global");
        setEnvType.setUnixFileSep("");
        setEnvType.setWinFileSep("\"");
        
        // Three values in order: the "${JAVA_OPTIONS} -Djava.protocol.handler.pkgs=" prefix, the
        // joined handlers, and an empty value. Every value gets id 1.
        ValueType vt = setEnvType.addNewValue();
        vt.setId(1);
        XmlCursor xc = vt.newCursor();
        xc.setTextValue("${JAVA_OPTIONS} -Djava.protocol.handler.pkgs=");
        xc.dispose();
        
        vt = setEnvType.addNewValue();
        vt.setId(1);
        xc = vt.newCursor();
        xc.setTextValue(handlers);
        xc.dispose();

        vt = setEnvType.addNewValue();
        vt.setId(1);
        xc = vt.newCursor();
        xc.setTextValue("");
        xc.dispose();

        return setEnvType;
    }    

    /**
     * Trimmed, non-empty args are sorted into two buffers. With productionMode unset an arg goes
     * to both, true sends it to production only, and false to development only. Example: "-Xa"
     * (unset), "-Xb" (true), "-Xc" (false) gives production "-Xa -Xb" and development "-Xa -Xc".
     * Returns null for null or empty input; otherwise zero to two SetEnvs, production first.
     */
    protected ScriptType[] getGenericJVMArgsScript(GenericArgType[] genericArgTypes) {
        if (genericArgTypes == null || genericArgTypes.length == 0) {
            return null;
        }
        List<ScriptType> scripts = new ArrayList<ScriptType>();
        StringBuilder genericArgsBufferProduction = new StringBuilder();
        StringBuilder genericArgsBufferDevelopment = new StringBuilder();
        
        for (GenericArgType g : genericArgTypes) {
            String a = g.getArg();
            // Trimming first means a whitespace-only arg counts as empty and is skipped.
            a = (a != null) ? a.trim() : null;
            
            if (!StringUtil.isNullOrEmpty(a)) {
                JVMConfigHelper.TargetType targetType = new JVMConfigHelper.TargetType(g);
                String append = null;
                if (!targetType.hasTargetInfo()) {
                    append = a;
                }
                else {
                    // Args whose target does not match this OS and architecture are dropped
                    // outright.
                    if (!targetType.targetAppliesToCurrentOSandArch()) {
                        continue;
                    }
                    else {
                        // An applicable targeted arg is kept only when it names no VM type. When a
                        // VM type is set, append stays null and the arg is not emitted by this
                        // method.
                        VMType.Enum vmType = targetType.getVmType();
                        if ((vmType == null) || (StringUtil.isNullOrEmpty(vmType.toString()))) {
                            append = a;
                        }
                    }
                }
                // A null append marks an arg that was filtered out above.
                if (!StringUtil.isNullOrEmpty(append)) {
                    
                    if (!g.isSetProductionMode()) {
                        genericArgsBufferProduction.append(" ").append(append);
                        genericArgsBufferDevelopment.append(" ").append(append);
                    }
                    else {
                        if (g.getProductionMode()) {
                            genericArgsBufferProduction.append(" ").append(append);
                        }
                        else {
                            genericArgsBufferDevelopment.append(" ").append(append);                            
                        }
                    }
                }
            }             
        }
        // Each arg was added with a leading space, so trimming removes the first separator and any
        // outer whitespace.
        String genericArgsProduction = genericArgsBufferProduction.toString().trim();
        String genericArgsDevelopment = genericArgsBufferDevelopment.toString().trim();

        ScriptType s;
        if (!StringUtil.isNullOrEmpty(genericArgsProduction)) {
            s = getGenericJVMArgsScript(genericArgsProduction, PRODUCTION_SUFFIX);
            if (s != null) {
                scripts.add(s);
            }
        }
        if (!StringUtil.isNullOrEmpty(genericArgsDevelopment)) {
            s = getGenericJVMArgsScript(genericArgsDevelopment, DEVELOPMENT_SUFFIX);
            if (s != null) {
                scripts.add(s);
            }            
        }
        return scripts.toArray(new ScriptType[scripts.size()]);
    }
    
    /**
     * Wraps the joined argument string as the single value of a global, space-delimited SetEnv
     * named SERVER_GENERIC_ARGS plus the suffix.
     */
    private ScriptType getGenericJVMArgsScript(String val, String suffix) {
        String key = getGenericArgsScriptKey(suffix);

        String[] values = {val};
        return getSetEnvType(key, true, values);   
    }
    
    private static String getGenericArgsScriptKey(String suffix) {
        // Shared name builder for the staging variables. The suffix must be PRODUCTION_SUFFIX or
        // DEVELOPMENT_SUFFIX to match what the global scripts read.
        return "SERVER_GENERIC_ARGS" + suffix; 
    }

    /*
     * Add the following script to the globals section
     * <IfType>
     *  <Test type="string" not="false">
     *      <Operand value="%PRODUCTION_MODE%" />
     *      <Operand value="true" />
     *  </Test>
     *  <Then id="10">
     *      if SERVER_GENERIC_ARGS_PRODUCTION is not empty, append it to JAVA_OPTIONS
     *  </Then>
     *  <Else id="11">
     *      if SERVER_GENERIC_ARGS_DEVELOPMENT is not empty, append it to JAVA_OPTIONS
     *  </Else>
     * </IfType>
     */
    protected static ScriptType getGlobalGenericArgsScripts() {
        // not=false makes this an equality test, %PRODUCTION_MODE% == "true". Any other value,
        // including an empty one, selects the development branch.
        IfType checkIfType = getIfTestType( "string", false, "%PRODUCTION_MODE%", "true");
        
        // Production mode = true
        ThenType ifProductionThenType = getGlobalThenGenericArgsScript();
        checkIfType.setThen(ifProductionThenType);
        
        // Production mode = false
        ElseType ifDevelopmentThenType = getGlobalElseGenericArgsScript();
        checkIfType.setElse(ifDevelopmentThenType);

        return checkIfType;
    }
    
    /**
     * Else branch: a nested If appends %SERVER_GENERIC_ARGS_DEVELOPMENT% to JAVA_OPTIONS only when
     * that variable is non-empty.
     */
    private static ElseType getGlobalElseGenericArgsScript() {
        ElseType checkElseThenType = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
        checkElseThenType.setId(11);

        String key = getGenericArgsScriptKey(DEVELOPMENT_SUFFIX);
        IfType ifType = getIfTestType( "string", true, "%" + key + "%", "");

        ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenType.setId(10);
        String props = "%JAVA_OPTIONS% %" + key + "%";
        String[] values = {props};
        SetEnvType setValues = getSetEnvType("JAVA_OPTIONS", true, values);

        SetEnvType[] ifThenSetCommands = {setValues};
        ifThenType.setCommandsArray(ifThenSetCommands);
        ifType.setThen(ifThenType);

        ScriptType[] checkIfThenSetCommands = {ifType};
        checkElseThenType.setCommandsArray(checkIfThenSetCommands);
        return checkElseThenType;
    }

    /**
     * Then branch mirroring getGlobalElseGenericArgsScript with the production suffix. The two
     * differ only in suffix and in the wrapper type, Then or Else.
     */
    private static ThenType getGlobalThenGenericArgsScript() {
        ThenType checkIfThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        checkIfThenType.setId(10);
        
        String key = getGenericArgsScriptKey(PRODUCTION_SUFFIX);
        IfType ifType = getIfTestType( "string", true, "%" + key + "%", "");

        ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenType.setId(10);
        String props = "%JAVA_OPTIONS% %" + key + "%";
        String[] values = {props};
        SetEnvType setValues = getSetEnvType("JAVA_OPTIONS", true, values);

        SetEnvType[] ifThenSetCommands = {setValues};
        ifThenType.setCommandsArray(ifThenSetCommands);
        ifType.setThen(ifThenType);

        ScriptType[] checkIfThenSetCommands = {ifType};
        checkIfThenType.setCommandsArray(checkIfThenSetCommands);
        return checkIfThenType;
    }

    /*
     * <JavaLibraryPath>
     *         <PathElement>mylib.dir
     * </JavaLibraryPath>
     * 
     * SERVER_JAVA_LIBRARY_PATH=mylib.dir
     */
    protected ScriptType getJavaLibraryPathScript(PathType pathType) {
        // Returns null when no path element applies here. Otherwise SERVER_JAVA_LIBRARY_PATH is
        // set from the applicable elements alone (includeKey=false), so any earlier value is
        // replaced rather than extended.
        if (isPathEmpty(pathType)) {
            return null;
        }
        String key = getJavaLibraryPathScriptKey();
        return getPathSetEnvType(pathType, key, false);
    }

    private static String getJavaLibraryPathScriptKey() {
        // Shared name used by both the writer and getGlobalJavaLibraryPathScripts.
        return "SERVER_JAVA_LIBRARY_PATH";
    }
    
    /*
     * Add the following script to the globals section
     * <IfType>
     *  <Test type="string" not="true">
     *      <Operand value="%SERVER_JAVA_LIBRARY_PATH%" />
     *      <Operand value="" />
     *  </Test>
     *  <Then id="10">
     *      <SetEnv id="3" name="JAVA_OPTIONS" delim=" " scope="global">
     *          <Value id="1">%JAVA_OPTIONS% -Djava.library.path=%SERVER_JAVA_LIBRARY_PATH%</Value>
     *      </SetEnv>
     *  </Then>
     * </IfType>
     */
    protected static ScriptType getGlobalJavaLibraryPathScripts() {
        // If SERVER_JAVA_LIBRARY_PATH is non-empty,
        // "-Djava.library.path=%SERVER_JAVA_LIBRARY_PATH%" is appended to JAVA_OPTIONS. With no
        // else branch, an empty variable leaves JAVA_OPTIONS unchanged.
        String key = getJavaLibraryPathScriptKey();
        IfType ifType = getIfTestType( "string", true, "%" + key + "%", "");

        ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenType.setId(10);
        String props = "%JAVA_OPTIONS% -Djava.library.path=%" + key + "%";
        String[] values = {props};
        SetEnvType setValues = getSetEnvType("JAVA_OPTIONS", true, values);

        SetEnvType[] ifThenSetCommands = {setValues};
        ifThenType.setCommandsArray(ifThenSetCommands);

        ifType.setThen(ifThenType);

        return ifType;   
    }
    
    /**
     * If %key% is non-empty, key becomes ${key} followed by the applicable elements, keeping the
     * old value in front. Otherwise key is set to the elements alone. Returns null when no element
     * applies.
     */
    protected ScriptType getPathScript(PathType pathType, String key) {
        if (isPathEmpty(pathType)) {
            return null;
        }
        
        IfType ifType = getIfTestType( "string", true, "%" + key + "%", "");

        ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenType.setId(10);
        ElseType ifElseType = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
        ifElseType.setId(11);
        
        // if..then
        SetEnvType ifThenSet = getPathSetEnvType(pathType, key, true);
        SetEnvType[] ifThenSetCommands = {ifThenSet};
        ifThenType.setCommandsArray(ifThenSetCommands);
        ifType.setThen(ifThenType);
        
        // if .. else
        SetEnvType ifElseSet = getPathSetEnvType(pathType, key, false);
        SetEnvType[] ifElseSetCommands = {ifElseSet};
        ifElseType.setCommandsArray(ifElseSetCommands);
        ifType.setElse(ifElseType);
        
        return ifType;   
    }
   
    private boolean isPathEmpty(PathType pathType) {
        // Returns false at the first element that has no target info or whose target applies. It
        // returns true for a null PathType, a null array, or when every element targets elsewhere.
        // An applicable element with empty text still counts as present.
        if (pathType == null) {
            return true;
        }
        PathElementType[] paths = pathType.getPathArray();
        if (paths != null) {
            for (PathElementType p: paths) {
                JVMConfigHelper.TargetType targetType = new JVMConfigHelper.TargetType(p);
                if (!targetType.hasTargetInfo()) {
                    return false;
                }
                else {
                    if (targetType.targetAppliesToCurrentOSandArch()) {
                        return false;
                    }
                }
            }
        }
        return true; 
    }
    
    /*
     * Builds a global SetEnv for key from the path elements that apply to the
     * current OS and architecture, optionally starting with the existing ${key}.
     */
    private SetEnvType getPathSetEnvType(PathType pathType, String key, boolean includeKey) {
        // Repeats the callers' emptiness check, so a direct call with nothing applicable also
        // yields null instead of a SetEnv with no values.
        if (isPathEmpty(pathType)) {
            return null;
        }

        SetEnvType setEnvType = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
        setEnvType.setId(3);
        setEnvType.setName(key);
        setEnvType.setScope("global");
        setEnvType.setFilterEmptyVal(true);
        
        // With includeKey the existing ${key} reference is the first value, so the new elements
        // follow the old content.
        if (includeKey) {
            // Add original variable as first
            ValueType vt = setEnvType.addNewValue();
            vt.setId(1);
            XmlCursor xc = vt.newCursor();
            xc.setTextValue("${" + key + "}");
            xc.dispose();
        }
        PathElementType[] paths = pathType.getPathArray();
        if (paths != null) {
            for (PathElementType p: paths) {
                JVMConfigHelper.TargetType targetType = new JVMConfigHelper.TargetType(p);
                // Uses the same applicability rule as isPathEmpty. Applicable elements whose text
                // is null or empty add no value, so the SetEnv can end up with no element values.
                if (!targetType.hasTargetInfo() || targetType.targetAppliesToCurrentOSandArch()) {
                    String value = p.getStringValue();
                    if (!StringUtil.isNullOrEmpty(value)) {
                        ValueType vt = setEnvType.addNewValue();
                        vt.setId(1);
                        XmlCursor xc = vt.newCursor();
                        xc.setTextValue(value);
                        xc.dispose();
                    }
                }  
            }
        }
        return setEnvType;
    }
    
    /*
     *  <SetEnv id="3" name="MEM_ARGS" delim=" " scope="global">
            <Value id="1">-Xms64 mx1024 -XX:PermSize=256</Value>
        </SetEnv>
     */
    protected static SetEnvType getSetEnvType(String name, boolean global, String[] values) {
        // Convenience overload that adds no preserved values.
        return getSetEnvType(name, global, values, null);
    }

    /**
     * Always sets a space delimiter. Scope is set to global only when requested. Plain values come
     * first, then each preserved value flagged preserve; null or empty inputs add nothing, so a
     * SetEnv with no values is possible.
     */
    protected static SetEnvType getSetEnvType(String name, boolean global, String[] values, List<String> preservedValues) {
        SetEnvType st = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
        st.setId(3);
        st.setName(name);
        st.setDelim(" ");
        if (global) {
            st.setScope("global");            
        }
        if (values != null && values.length > 0) {
            for (String v : values) {
                ValueType valueType = st.addNewValue();
                valueType.setId(1);
                XmlCursor xmlCursor = valueType.newCursor();
                xmlCursor.setTextValue(v);
                xmlCursor.dispose();
            }
        }
        if (preservedValues != null && preservedValues.size() > 0) {
            for (String v : preservedValues) {
                ValueType valueType = st.addNewValue();
                valueType.setId(1);
                valueType.setPreserve(true);
                XmlCursor xmlCursor = valueType.newCursor();
                xmlCursor.setTextValue(v);
                xmlCursor.dispose();
            }            
        }
        return st;
    }

    protected static BlockInsertType getBlockInsertType(ScriptType[] scriptTypes, boolean windows, String suffix) {
        // Null or empty input gives no block. The os and name follow the windows flag, e.g. suffix
        // "server" gives os "win" and name "windows-server", or "unix-server" otherwise. The array
        // is attached as given.
        if (scriptTypes == null || scriptTypes.length == 0) {
            return null;
        }
        BlockInsertType blockInsertType = (BlockInsertType) StartScriptParser.createXmlObject(BlockInsertType.class);
        blockInsertType.setId(30);
        if (windows) {
            blockInsertType.setOs("win");
            blockInsertType.setName("windows-"+suffix);
        } else {
            blockInsertType.setOs("unix");
            blockInsertType.setName("unix-"+suffix);
        }
        blockInsertType.setCommandsArray(scriptTypes);
        return blockInsertType;
    }
    
    /**
     * Tests %VM_TYPE% for equality (not=false) with vm_Type's string, and the then branch picks
     * MEM_ARGS for that type. With includeElse, the else branch uses else_VmType, or the empty
     * type string when it is null. vm_Type must be non-null because toString is called on it.
     */
    protected static IfType getGlobalVmTypeSettingsScript(VMType.Enum vm_Type, boolean includeElse, VMType.Enum else_VmType) {
        IfType ifType = getIfTestType( "string",
                                       false,
                                       "%" + VM_TYPE + "%",
                                       vm_Type.toString());
        ThenType thenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        thenType.setId(10);

        ScriptType[] thenSetTypes = getGlobalVmTypeSettingsScriptInner(vm_Type.toString());
        thenType.setCommandsArray(thenSetTypes);
        ifType.setThen(thenType);

        if (includeElse) {
            ElseType else1 = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
            else1.setId(11);
            String else_VmTypeString = else_VmType != null ? else_VmType.toString() : "";
            ScriptType[] else1Sets = getGlobalVmTypeSettingsScriptInner(else_VmTypeString);
            else1.setCommandsArray(else1Sets);
            ifType.setElse(else1);
        }
        return ifType;
    }
    
    /**
     * Returns a one-element array. The test passes when %JAVA_USE_64BIT% is not "true" and then
     * assigns MEM_ARGS the 32-bit symbol; otherwise it assigns the 64-bit symbol. Each assignment
     * is guarded by getValidatedScriptSection so that an empty symbol leaves MEM_ARGS unchanged.
     */
    protected static ScriptType[] getGlobalVmTypeSettingsScriptInner(String vmType) {
        List<ScriptType> list = new ArrayList<ScriptType>();

        String symbol64 = CommonStartupConfig.getMemArgsSymbol(true, vmType);
        String symbol32 = CommonStartupConfig.getMemArgsSymbol(false, vmType);
        list.add(getValidatedScriptSection("%JAVA_USE_64BIT%","true",
                                            true,
                                            "MEM_ARGS",
                                            "%" + symbol32 + "%",
                                            "MEM_ARGS",
                                            "%" + symbol64 + "%"));
        
        return list.toArray(new ScriptType[list.size()]);        
    }
    
    /*
     * <if>
     *  <Test type="string" not="isNot">
     *      <Operand val="operand1" />
     *      <Operand val="operand2" />
     *  </Test>
     *  <Then id="10">
     *      if THEN_RHS is not empty: THEN_LHS = THEN_RHS
     *  </Then>
     *  <Else id="11">
     *      if ELSE_RHS is not empty: ELSE_LHS = ELSE_RHS (only when ELSE_LHS is given)
     *  </Else>
     * </if>
     */
    protected static ScriptType getValidatedScriptSection(String operand1,
                                                               String operand2,
                                                               boolean isNot,
                                                               String thenLHS,
                                                               String thenRHS,
                                                               String elseLHS,
                                                               String elseRHS) {
        // The then branch is itself an If built by getSimpleScriptSection that tests thenRHS
        // against "" with not=true, so thenLHS is assigned only when thenRHS expands to something
        // non-empty. The else branch gets the same guard with elseRHS.
        IfType thenIfType = getIfTestType( "string", isNot, operand1, operand2);

        ThenType ifThenThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenThenType.setId(10);
        ScriptType ifThenThenSet = getSimpleScriptSection(thenRHS, "", true,
                                                          thenLHS, thenRHS,
                                                          null, null);
        ScriptType[] ifThenThenSetCommands = {ifThenThenSet};
        ifThenThenType.setCommandsArray(ifThenThenSetCommands);
        thenIfType.setThen(ifThenThenType);

        // An else branch is built only when elseLHS is non-empty; otherwise failing the test does
        // nothing.
        if (!StringUtil.isNullOrEmpty(elseLHS)) {
            ElseType ifThenElseType = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
            ifThenElseType.setId(11);
            ScriptType ifThenElseSet = getSimpleScriptSection(elseRHS, "", true,
                                                              elseLHS, elseRHS,
                                                              null, null);
            ScriptType[] ifThenElseSetCommands = {ifThenElseSet};
            ifThenElseType.setCommandsArray(ifThenElseSetCommands);
    
            thenIfType.setElse(ifThenElseType);            
        }

        return thenIfType;   
    }
    
    /*
     * <if>
     *  <Test type="string" not="isNot">
     *      <Operand val="operand1" />
     *      <Operand val="operand2" />
     *  </Test>
     *  <Then id="10">
     *      <SetEnv id="3" name="THEN_LHS" scope="global" filterEmptyVal="true">  
     *          <Value id="1">THEN_RHS</Value>
     *      </SetEnv>
     *  </Then>
     *  <Else id="11">
     *      <SetEnv id="3" name="ELSE_LHS" scope="global" filterEmptyVal="true">
     *          <Value id="1">ELSE_RHS</Value>
     *      </SetEnv>
     *  </Else>
     * </if>
     */
    protected static ScriptType getSimpleScriptSection(String operand1,
                                                       String operand2,
                                                       boolean isNot,
                                                       String thenLHS,
                                                       String thenRHS,
                                                       String elseLHS,
                                                       String elseRHS) {
        // Builds a Then holding one global SetEnv with filterEmptyVal and a single value, thenRHS.
        // No delimiter is set here, unlike the four-argument getSetEnvType.
        IfType thenIfType = getIfTestType( "string", isNot, operand1, operand2);

        ThenType ifThenThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
        ifThenThenType.setId(10);
        SetEnvType ifThenThenSet = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
        ifThenThenSet.setId(3);
        ifThenThenSet.setName(thenLHS);
        ifThenThenSet.setScope("global");
        ifThenThenSet.setFilterEmptyVal(true);
        ValueType ifThenThenValueType = ifThenThenSet.addNewValue();
        ifThenThenValueType.setId(1);
        XmlCursor xmlCursor = ifThenThenValueType.newCursor();
        xmlCursor.setTextValue(thenRHS);
        xmlCursor.dispose();
        SetEnvType[] ifThenThenSetCommands = {ifThenThenSet};
        ifThenThenType.setCommandsArray(ifThenThenSetCommands);

        thenIfType.setThen(ifThenThenType);

        // As in getValidatedScriptSection, the else assignment exists only when elseLHS is
        // non-empty.
        if (!StringUtil.isNullOrEmpty(elseLHS)) {
            ElseType ifThenElseType = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
            ifThenElseType.setId(11);
            SetEnvType ifThenElseSet = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
            ifThenElseSet.setId(3);
            ifThenElseSet.setName(elseLHS);
            ifThenElseSet.setScope("global");
            ifThenElseSet.setFilterEmptyVal(true);
            ValueType ifThenElseValueType = ifThenElseSet.addNewValue();
            ifThenElseValueType.setId(1);
            xmlCursor = ifThenElseValueType.newCursor();
            xmlCursor.setTextValue(elseRHS);
            xmlCursor.dispose();
            SetEnvType[] ifThenElseSetCommands = {ifThenElseSet};
            ifThenElseType.setCommandsArray(ifThenElseSetCommands);
    
            thenIfType.setElse(ifThenElseType);            
        }

        return thenIfType;   
    }
    
    protected static ScriptType getSetEnvType(PropertyType p) {
    	
        // add logic to support prepend/append
    	com.oracle.cie.domain.xml.jvmconfig.ValueType.Enum scriptType = null;
        // scriptType stays null when the property does not set it, which routes to the plain
        // branch below.
        if (p.isSetScriptType()) {
        	scriptType = p.getScriptType();
        }
        
        // Prepend or append becomes an If on %key% being non-empty. The then branch includes the
        // existing value and the else branch uses the new values alone. Example: key X, values
        // ["a"], APPEND gives then "%X%","a" and else "a".
        if ( com.oracle.cie.domain.xml.jvmconfig.ValueType.PREPEND.equals(scriptType)
                || com.oracle.cie.domain.xml.jvmconfig.ValueType.APPEND.equals(scriptType) ) {

            /*
             * <IfType>
             *  <Test type="string" not="true">
             *      <Operand value="%VARIABLE%" />
             *      <Operand value="" />
             *  </Test>
             *  <Then id="10">
             *      VARIABLE set to the values plus the existing %VARIABLE%
             *  </Then>
             *  <Else id="11">
             *      VARIABLE set to the values only
             *  </Else>
             * </IfType>
             */
            IfType ifType = getIfTestType( "string", true, "%" + p.getKey() + "%", "");

            ThenType ifThenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
            ifThenType.setId(10);
            ElseType ifElseType = (ElseType) StartScriptParser.createXmlObject(ElseType.class);
            ifElseType.setId(11);
            
            // if..then
            SetEnvType ifThenSet = getSetEnvType( p, true );
            SetEnvType[] ifThenSetCommands = {ifThenSet};
            ifThenType.setCommandsArray(ifThenSetCommands);
            ifType.setThen(ifThenType);
            
            // if .. else
            SetEnvType ifElseSet = getSetEnvType( p, false );
            SetEnvType[] ifElseSetCommands = {ifElseSet};
            ifElseType.setCommandsArray(ifElseSetCommands);
            ifType.setElse(ifElseType);

            return ifType;
        }
        // Without prepend/append the property becomes a plain SetEnv with its own values only.
        return getSetEnvType( p, false );

    }

    /*
     *  <SetEnv id="3" name="KEY" scope="global">
            <Value id="1">%KEY%</Value>
            <Value id="1">value</Value>
        </SetEnv>
     */
    protected static SetEnvType getSetEnvType(PropertyType p, boolean includeExisting) {
        // Delimiter and shorten are copied only when the property sets them, so unlike the
        // four-argument overload there may be no delimiter at all.
        SetEnvType st = (SetEnvType) StartScriptParser.createXmlObject(SetEnvType.class);
        st.setId(3);
        st.setName(p.getKey());
        st.setScope("global");

        if( p.isSetDelim() )
            st.setDelim(p.getDelim());
        
        if( p.isSetShorten() )
        	st.setShorten(p.getShorten());

        com.oracle.cie.domain.xml.jvmconfig.ValueType.Enum scriptType = null;
        if (p.isSetScriptType()) {
        	scriptType = p.getScriptType();
        }
        
        String[] values = p.getValueArray();
        // includeExisting=false, or a script type other than prepend/append, writes only the
        // property's values.
        if( ! includeExisting )
        {
            addValues(st, values, p);
        }
        else if( com.oracle.cie.domain.xml.jvmconfig.ValueType.PREPEND.equals(scriptType) )
        {
            // PREPEND puts the new values first and the existing %key% after them. APPEND below
            // reverses that order.
            addValues( st, values, p );
            addValue( st, "%" + p.getKey() + "%", p );
        }
        else if( com.oracle.cie.domain.xml.jvmconfig.ValueType.APPEND.equals(scriptType) )
        {
            addValue( st, "%" + p.getKey() + "%", p );
            addValues( st, values, p );
        }
        else
        {
            // no prepend/append: plain values only
            addValues(st, values, p);
        }
        
        return st;
    }

    /**
     * A null or empty array adds nothing. Otherwise values are added in array order.
     */
    private static void addValues(SetEnvType st, String[] values, PropertyType propertyType) {
        if (values == null || values.length == 0) {
            return;
        }
        for (String v : values) {
            addValue(st, v, propertyType);
        }
    }
    
    private static void addValue(SetEnvType st, String value, PropertyType propertyType) {
        // Only a null value is skipped; an empty string still becomes a value node.
        if( value == null )
            return;
        
        ValueType valueType = st.addNewValue();
        valueType.setId(1);
        // The property's preserve flag is copied to every value it adds, including the %key%
        // reference.
        if (propertyType.getPreserve()) {
            valueType.setPreserve(true);
        }
        XmlCursor xmlCursor = valueType.newCursor();
        xmlCursor.setTextValue(value);
        xmlCursor.dispose();                       
    }

    // builds an If whose test compares the two operands
    protected static IfType getIfTestType(String type, boolean not, String operand1, String operand2) {
        // Builds an If whose Test has the given type and not flag and exactly two operands in
        // argument order. Every caller here uses type "string" and sets Then/Else afterwards.
        IfType ifType = (IfType) StartScriptParser.createXmlObject(IfType.class);
        ifType.setId(7);
        TestType testType = (TestType) StartScriptParser.createXmlObject(TestType.class);
        testType.setId(8);
        testType.setType(type);
        testType.setNot(not);
        OperandType[] operandTypes = new OperandType[2];
        operandTypes[0] = (OperandType) StartScriptParser.createXmlObject(OperandType.class);
        operandTypes[0].setId(9);
        operandTypes[0].setValue(operand1);
        operandTypes[1] = (OperandType) StartScriptParser.createXmlObject(OperandType.class);
        operandTypes[1].setId(9);
        operandTypes[1].setValue(operand2);
        testType.setOperandArray(operandTypes);
        ifType.setTest(testType);

        return ifType;
    }

    protected ScriptType[] getJvmMemoryVendorSettingsScripts(CommonStartupConfig startupConfig, boolean use64bit)
    {
        // Returns zero to three global SetEnvs, one for each VM type string that has memory
        // options, in the order "", HOT_SPOT, J_ROCKIT. It never returns null.
        List<ScriptType> scripts = new ArrayList<ScriptType>();
        
        // Index i here matches index i in memoryOptions, and the empty string stands for settings
        // not tied to a VM type.
        String[] SUPPORTED_VM_TYPES = {"", VMType.HOT_SPOT.toString(), VMType.J_ROCKIT.toString()};
        StringBuffer[] memoryOptions = new StringBuffer[SUPPORTED_VM_TYPES.length];
        for( int i=0; i < memoryOptions.length; i++ )
            memoryOptions[i] = new StringBuffer();
        
        for( int i=0; i < SUPPORTED_VM_TYPES.length; i++ )
        {
            // Settings 0 to 3 are concatenated per VM type with no separator added here. Null or
            // empty strings are skipped.
            String option = startupConfig.getMemorySettingString( 0, SUPPORTED_VM_TYPES[i], use64bit );
            if( ! StringUtil.isNullOrEmpty(option) )
            	memoryOptions[i].append(option);
            
            option = startupConfig.getMemorySettingString( 1, SUPPORTED_VM_TYPES[i], use64bit );
            if( ! StringUtil.isNullOrEmpty(option) )
            	memoryOptions[i].append(option);
            
            option = startupConfig.getMemorySettingString( 2, SUPPORTED_VM_TYPES[i], use64bit );
            if( ! StringUtil.isNullOrEmpty(option) )
            	memoryOptions[i].append(option);
            
            option = startupConfig.getMemorySettingString( 3, SUPPORTED_VM_TYPES[i], use64bit );
            if( ! StringUtil.isNullOrEmpty(option) )
            	memoryOptions[i].append(option);
        }
        
        for( int i=0; i < memoryOptions.length; i++ )
        {
            String memoryOptionsString = memoryOptions[i].toString().trim();
            
            // An empty combined string only logs at fine level, so that VM type's symbol is not
            // set by this method.
            if( StringUtil.isNullOrEmpty(memoryOptionsString) )
            {
                log.fine("No server specific memory options for " + SUPPORTED_VM_TYPES[i]);
            }
            else
            {
                // Only add script if the raw value is non-empty.
                String[] options = {  memoryOptionsString };
                
                // The variable name comes from CommonStartupConfig.getMemArgsSymbol, the same
                // function getGlobalVmTypeSettingsScriptInner uses to read it back.
                String symbol = CommonStartupConfig.getMemArgsSymbol(use64bit, SUPPORTED_VM_TYPES[i]);
                SetEnvType st = getSetEnvType(symbol, true, options);
                                
                scripts.add(st);
            }
        }
        
        return scripts.toArray( new ScriptType[scripts.size()] );
    }

    /**
     * The script that sets up the startup parameters of this environment; subclasses generate it
     * from their configuration. The common part holds no configuration of its own, so it has
     * nothing to generate.
     *
     * @return the script section, or null when there is nothing to set up
     */
    public ScriptSection getScript() {
        // Returns null, so in this class there is never a script section to set up.
        return null;
    }

}
