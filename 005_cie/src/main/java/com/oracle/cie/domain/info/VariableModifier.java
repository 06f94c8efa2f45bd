/*
 * Command-line entry point that sets the JAVA_HOME variable of a single domain. main answers a
 * help request first, warns about stray quote characters, parses the arguments through the
 * inherited parse, then looks up each option name in the SupportedParam map to validate it. Domain
 * and java home values are kept in locals, and the log options are collected into wizardArgs for
 * setupLogging. Once both required values are present, they go to
 * WLSDomainVariablesUpdateServiceImpl.updateVariable; the process exits 0 on success, 1 on a parse
 * failure and -1 on any other failure. getHelpDisplayOptions and getHelpMessageTitle supply the
 * usage text printed on help or on bad input.
 */
package com.oracle.cie.domain.info;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.commandline.OperationArgumentException;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.domain.script.ScriptOperation;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.variable.DomainVariableException;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.helpers.CommandLineHolder;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* This class is responsible for processing the java_home modification command line.
*
*/
public class VariableModifier extends ScriptOperation
{

  /**
   * Used in the missing-option messages so the user is pointed to the help flag by its
   * command-line spelling.
   */
  protected static final String HELP_ARGUMENT = "-" + WizardConfiguration.HELP.getName();
  
  /**
   * Each constant holds the option name as it appears on the command line; getSupportedParamMap
   * keys on these names, so a name here decides which parsed option maps to which case in main.
   */
  private enum SupportedParam
  {
    DOMAIN_PARAM("domain_loc"),
    JAVA_HOME_PARAM("java_home"),
    LOG_PRIORITY_PARAM(WizardConfiguration.LOGPRIORITY.getName()),
    LOG_FILE_PARAM(WizardConfiguration.LOGFILE.getName());

    String _name;

    SupportedParam(String name)
    {
      _name = name;
    }

    String getName()
    {
      return _name;
    }
  }
  
  /**
   * Usage-text description of the domain option; its name comes from DOMAIN_PARAM, so the help
   * text and the parsing use the same spelling.
   */
  protected static final ConfigurationOption DOMAIN =
        new OperationConfigurationOption(
              SupportedParam.DOMAIN_PARAM.getName(),
              "<full path to the domain directory>",
              "Operation.conf.option.domain",
              true);

  protected static final ConfigurationOption JAVA_HOME =
        new OperationConfigurationOption(
              SupportedParam.JAVA_HOME_PARAM.getName(),
              "<Full path of a new java home>",
              "VariableModifier.conf.option.java.home",
              true);
  
  
  public static void main(String[] args)
  {
    VariableModifier variableModifier = new VariableModifier();

    // Help is checked before any validation, so it works even when the other arguments are
    // invalid.
    if (variableModifier.isHelpRequested(args))
    {
      System.out.println(variableModifier.getUsage());
      System.exit(0);
    }

    // Only prints warnings to stderr; it never stops the run.
    variableModifier.doPreValidation(args);
    CommandLineHolder holder = null;
    try
    {
      // A parse failure exits with 1, unlike the -1 used for every later failure.
      holder = variableModifier.parse(args);
    }
    catch (OperationArgumentException ex)
    {
      ex.printStackTrace();
      System.out.println(
          getI18nString("Operation.error.invalid.option", ex.getInvalidArgs()));
      System.exit(1);
    }
    String domainLocation = null;
    String variableValue = null;
    Map<String, String> wizardArgs = new HashMap<String, String>();
    StringBuilder errorMessage = new StringBuilder();
    Map<String, SupportedParam> supportedParamMap = variableModifier.getSupportedParamMap();
    for (Map.Entry<String, String> entry : holder.getOptions().entrySet())
    {
      SupportedParam param = supportedParamMap.get(entry.getKey());
      // Names not in the supported map, such as a misspelled option, are reported as invalid.
      if (param == null)
      {
        errorMessage.append(getI18nString("Operation.error.invalid.option", entry.getKey()));
      }
      else if (StringUtil.isNullOrEmpty(entry.getValue()))
      {
        errorMessage.append(getI18nString("Operation.error.missing.option.value",
            "-" + entry.getKey()));
      }
      else switch(param)
      {
        // Domain location.
        case DOMAIN_PARAM:
          // The value is stored even when it is not a directory; the error check after the switch
          // exits before it can be used.
          if (!new File(entry.getValue()).isDirectory())
          {
            errorMessage.append(getI18nString("Operation.error.invalid.domain"
                , entry.getValue()));
          }
          domainLocation = entry.getValue();
          break;
        case JAVA_HOME_PARAM:
          if (entry.getValue().isEmpty())
          {
            errorMessage.append(getI18nString("Operation.error.invalid.java.home"
                , entry.getValue()));
          }
          variableValue = entry.getValue();
          break;
        case LOG_PRIORITY_PARAM:
          List<String> supportedValues =
              Arrays.asList(WizardConfiguration.LOGPRIORITY.getAllowedValues());
          // Upper-casing lets "info" match "INFO"; the upper-cased form is also what gets stored.
          String logLevel = entry.getValue().toUpperCase();
          if (supportedValues.contains(logLevel)
              || variableModifier.isJDKSupportedLogLevel(logLevel))
          {
            wizardArgs.put(entry.getKey(), entry.getValue().toUpperCase());
          }
          else
          {
            errorMessage.append(getI18nString("Operation.error.invalid.option.value",
                    "-" + entry.getKey(), entry.getValue()));
          }
          break;
        case LOG_FILE_PARAM:
          wizardArgs.put(entry.getKey(), entry.getValue());
          break;
        default:
          errorMessage.append(getI18nString("Operation.error.invalid.option",
              "-" + entry.getKey()));
          break;
      }
      // The check runs inside the loop, so the run stops at the first option with a problem and
      // later options are never examined.
      String failurMessage = errorMessage.toString();
      if (!StringUtil.isNullOrEmpty(failurMessage))
      {
        // Something went wrong using the cmd line stop now
        System.err.println(failurMessage);
        System.out.println(variableModifier.getUsage());
        System.exit(-1);
      }
    }
    
    // Options that were never given leave the locals null, which only this check catches.
    if (!checkRequiredParams(domainLocation, variableValue))
    {
      System.exit(-1);
    }
    
    /*
     * Setup logging
     */
    setupLogging(wizardArgs);
    try 
    {
      // The update runs only after logging is set up, so it logs to the requested file and
      // priority.
      WLSDomainVariablesUpdateServiceImpl domainVarUpdateObj = new WLSDomainVariablesUpdateServiceImpl(domainLocation);
      domainVarUpdateObj.updateVariable("JAVA_HOME", variableValue);
    } 
    catch (DomainVariableException | DomainInfoException ex) 
    {
      // Both exception types get the same handling: a message, the full stack trace on stdout,
      // then exit -1.
      System.out.println("Unable to update new JDK: " +variableValue+ " for the given domain: " +domainLocation+ "\n" +ex.getMessage());
      StringWriter errors = new StringWriter();
      ex.printStackTrace(new PrintWriter(errors));
      System.out.println(errors.toString());
      System.exit(-1); 
    }
    System.exit(0); 
  }
  
  @Override
  protected List<ConfigurationOption> getHelpDisplayOptions()
  {
    // The order of these adds is the order the options appear in the help text.
    List<ConfigurationOption> options = new ArrayList<ConfigurationOption>(5);
    options.add(DOMAIN);
    options.add(JAVA_HOME);
    options.add(WizardConfiguration.LOGFILE);
    options.add(WizardConfiguration.LOGPRIORITY);
    options.add(WizardConfiguration.HELP);
    return options;
  }
  
  /**
   * The domain is checked first, so when both values are missing only the domain is reported.
   */
  private static boolean checkRequiredParams(String domainLoc, String varValue)
  {
    if(domainLoc == null || domainLoc.length() == 0)
    {
      System.err.println(getI18nString("Operation.missing.required.option", 
          "-" + DOMAIN.getName(), HELP_ARGUMENT));
      return false;
    }
    if(varValue == null || varValue.length() == 0)
    {
      System.err.println(getI18nString("Operation.missing.required.option", 
          "-" + JAVA_HOME.getName(), HELP_ARGUMENT));
      return false;
    }
    return true;
  }
  
  /**
   * A quote inside an argument usually means shell quoting went wrong; the first argument gets an
   * extra hint about a trailing backslash.
   */
  private void doPreValidation(String[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].contains("\""))
      {
        System.err.println("\" is detected in the argument.");
        if (i == 0)
        {
          System.err.println("Did you include \\ at the end of first "
                              + "argument? Please remove the trailing backslash.");
        }
      }
    }
  }
  
  @Override
  protected String getHelpMessageTitle()
  {
    return getI18nString("VariableModifier.conf.help.title.text");
  }
  
  private Map<String, SupportedParam> getSupportedParamMap()
  {
    // Capacity 4 with load factor 1 gives a threshold of 4*1 = 4, so the four entries fit without
    // a resize.
    Map<String, SupportedParam> optionMap =
        new LinkedHashMap<String, SupportedParam>(4, 1);
    optionMap.put(SupportedParam.DOMAIN_PARAM.getName(), SupportedParam.DOMAIN_PARAM);
    optionMap.put(SupportedParam.JAVA_HOME_PARAM.getName(), SupportedParam.JAVA_HOME_PARAM);
    optionMap.put(SupportedParam.LOG_FILE_PARAM.getName(), SupportedParam.LOG_FILE_PARAM);
    optionMap.put(SupportedParam.LOG_PRIORITY_PARAM.getName(),
        SupportedParam.LOG_PRIORITY_PARAM);
    return optionMap;
  }
}
