/*
 * Builds the script fragment for servers that have no STARTUP_GROUP, taking every value from a
 * GlobalStartupConfig built once in the constructor from the startup plan and topology. getScript
 * calls getScriptEnv twice, first for environment variables and then for JVM settings, and merges
 * both results and their flags. It returns null when both are empty. Each getScriptEnv call
 * gathers entries through getGlobalSettingsScript and wraps them in an if element, after a leading
 * comment. The if element's test compares the STARTUP_GROUP operand with an empty string. The
 * private getters turn each config value into script entries through helpers inherited from
 * CommonStartupEnv.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.domain.StartScriptParser;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.startscripts.IfType;
import com.oracle.cie.domain.xml.startscripts.OperandType;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.TestType;
import com.oracle.cie.domain.xml.startscripts.ThenType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

/**
 * Generates the &lt;ifType/&gt; element that contains the 'common' configuration for all the JVM generated outside of JVM element sections. For instance, JVM
 * generated for servers without any STARTUP_GROUP defined.
 *
 * @exclude
 */
public class GlobalStartupConfigEnv extends CommonStartupEnv {

  // Trace log handler.
  protected final static Logger _log = Logger.getLogger(GlobalStartupConfigEnv.class.getName());

  /**
   * Set in the constructor and only read afterwards; every private getter below dereferences it.
   */
  private GlobalStartupConfig _globalStartupConfig = null;

  public GlobalStartupConfigEnv(JVMConfigurationType startupPlan, String topology) {
    super();

    _globalStartupConfig = new GlobalStartupConfig(startupPlan, topology);
  }

  @Override
  public ScriptSection getScript() {
    ScriptSection scriptSection = new ScriptSection();
    // The environment half is added first, so its variables come before the JVM settings in the
    // merged output.
    ScriptSection ss_env = getScriptEnv(true);
    if (ss_env != null) {
      scriptSection.add(ss_env);
      scriptSection.setAttributes(ss_env);
    }
    ScriptSection ss = getScriptEnv(false);
    if (ss != null) {
      scriptSection.add(ss);
      scriptSection.setAttributes(ss);
    }
    // If neither half produced entries (no env variables and no JVM settings configured), the
    // caller gets null rather than an empty section.
    if (scriptSection.isEmpty()) {
      return null;
    }
    return scriptSection;
  }

  /**
   * @param isEnv is the settings for env variable, otherwise for jvm settings
   *
   * @return - generated script
   */
  public ScriptSection getScriptEnv(boolean isEnv) {
    if (_globalStartupConfig == null) {
      log.fine("No global config generated.");
      return null;
    }

    // Fixed ids are set on each element: 7 for the if, 8 for the test, 9 for both operands and 10
    // for the then block.
    IfType ifType = (IfType) StartScriptParser.createXmlObject(IfType.class);
    ifType.setId(7);

    TestType testType = (TestType) StartScriptParser.createXmlObject(TestType.class);
    testType.setId(8);
    testType.setType("string");
    OperandType[] operandTypes = new OperandType[2];
    operandTypes[0] = (OperandType) StartScriptParser.createXmlObject(OperandType.class);
    operandTypes[0].setId(9);
    operandTypes[1] = (OperandType) StartScriptParser.createXmlObject(OperandType.class);
    operandTypes[1].setId(9);
    // String test of the %STARTUP_GROUP% operand against an empty string, so the then block
    // applies when no group is set.
    operandTypes[0].setValue("%STARTUP_GROUP%");
    operandTypes[1].setValue("");
    testType.setOperandArray(operandTypes);

    ifType.setTest(testType);

    ThenType thenType = (ThenType) StartScriptParser.createXmlObject(ThenType.class);
    thenType.setId(10);

    // Entries are built before anything is attached, so the if element is added only when at least
    // one entry exists and an unconfigured category leaves no empty if block.
    ScriptSection ss = getGlobalSettingsScript(isEnv);
    ScriptType[] scripts = ss.getScripts();

    ScriptSection scriptSection = new ScriptSection();

    if (scripts != null && scripts.length > 0) {
      if (isEnv) {
        // The comment script is added before the if element, so it appears above the block in the
        // generated script.
        addCommentScript(scriptSection, "Environmental Variables for servers without any associated STARTUP_GROUP.");       
      } else {
        addCommentScript(scriptSection, "Startup parameters for servers without any associated STARTUP_GROUP.");
      }
      thenType.setCommandsArray(scripts);
      ifType.setThen(thenType);
      scriptSection.addScript(ifType);
      // Carries the flags recorded while building the entries over to the returned section.
      scriptSection.setAttributes(ss);
    } else {
      //No global configuration. Return an empty section.
      log.fine("No global startup configuration being generated.");
    }
    // With no entries, this is an empty but non-null section; getScript's isEmpty check is what
    // turns that case into null.
    return scriptSection;
  }

  /**
   * The call order below fixes the order of entries: system properties, protocol handlers, library
   * path, the three classpath parts, then 32 bit memory, 64 bit memory and other arguments.
   */
  private ScriptSection getGlobalSettingsScript(boolean isEnv) {
    ScriptSection ss = new ScriptSection();
    if (isEnv) {
      addScripts(ss, getEnvVariablesScripts(), "");
      //Env scripts get no prefix comment
    } else {
      // Flags are set only when addScript reports that it added an entry, so a section carries a
      // flag only if it holds that kind of setting.
      if (addScript(ss, getSystemPropertiesScripts(), "Java system properties.")) {
        ss.setHasSystemProperty(true);
      }
      addScript(ss, getProtocolHandlerScript(), "Java protocol handlers.");
      if (addScript(ss, getJavaLibraryPathScript(), "Java library path.")) {
        ss.setHasJavaLibrayPath(true);
      }
      addScript(ss, getPreClasspathScript(), "PRE_CLASSPATH.");
      addScript(ss, getClasspathScript(), "CLASSPATH.");
      addScript(ss, getPostClasspathScript(), "POST_CLASSPATH.");

      // Passing false yields the 32 bit settings and true the 64 bit ones, matching the comment
      // written before each group. A null or empty result adds neither the comment nor the flag.
      ScriptType[] scriptTypes = getJvmMemoryVendorSettingsScripts(_globalStartupConfig, false);
      if (scriptTypes != null && scriptTypes.length > 0) {
        addCommentScript(ss, "32 bit JVM memory settings");
        ss.setHas32BitMemorySetting(true);
        ss.addAll(Arrays.asList(scriptTypes));
      }

      scriptTypes = getJvmMemoryVendorSettingsScripts(_globalStartupConfig, true);
      if (scriptTypes != null && scriptTypes.length > 0) {
        addCommentScript(ss, "64 bit JVM memory settings");
        ss.setHas64BitMemorySetting(true);
        ss.addAll(Arrays.asList(scriptTypes));
      }

      if (addScripts(ss, getGenericJVMArgsScript(), "Other java arguments")) {
        //If we do have generic args, indicate them via boolean
        ss.setHasGenericJVMArgs(true);
      }
    }
    return ss;
  }

  private ScriptType getProtocolHandlerScript() {
    return getProtocolHandlerScript(_globalStartupConfig.getProtocolHandler());
  }


  /**
   * Returns null when the config has no generic arguments, and addScripts then adds nothing.
   */
  private ScriptType[] getGenericJVMArgsScript() {

    GenericArgType[] genericArgTypes = _globalStartupConfig.getGenericJVMArgs();

    if (genericArgTypes != null && genericArgTypes.length != 0) {

      // The elements are copied through a list into a new array before being passed to the
      // inherited overload.
      List<GenericArgType> args = new ArrayList<GenericArgType>();
      //Generate the shell script block that contains all the elements of Generic JVM Args
      Collections.addAll(args, genericArgTypes);
      return getGenericJVMArgsScript(args.toArray(new GenericArgType[]{}));
    }

    return null;
  }

  private ScriptType getPreClasspathScript() {
    return getPathScript(_globalStartupConfig.getPreClasspath(), "PRE_CLASSPATH");
  }

  private ScriptType getClasspathScript() {
    return getPathScript(_globalStartupConfig.getClasspath(), "CLASSPATH");
  }

  private ScriptType getPostClasspathScript() {
    return getPathScript(_globalStartupConfig.getPostClasspath(), "POST_CLASSPATH");
  }

  private ScriptType getJavaLibraryPathScript() {
    return getJavaLibraryPathScript(_globalStartupConfig.getJavaLibraryPath());
  }

  private ScriptType getSystemPropertiesScripts() {

    // Null and empty arrays are both treated as no properties.
    PropertyType[] propertyTypes = _globalStartupConfig.getJavaSystemProperties();

    //If there are no global Java System Properties, return null.
    if (propertyTypes == null || propertyTypes.length == 0) {
      return null;
    }
    return getSystemPropertiesScripts(propertyTypes);
  }

  private ScriptType[] getEnvVariablesScripts() {

    // As with system properties, both null and empty mean nothing is emitted.
    PropertyType[] propertyTypes = _globalStartupConfig.getEnvVariables();

    //If there are no global environment variables, return null.
    if (propertyTypes == null || propertyTypes.length == 0) {
      return null;
    }
    return getEnvVariablesScripts(propertyTypes);
  }

}
