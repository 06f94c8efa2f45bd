/*
 * Declares the standard command-line options that wizards share, as ConfigurationOption constants:
 * help, log file and priority, mode, target flow, control, argument, record and response files,
 * and window size. Implementations give the usage text, the parsed value of an option looked up by
 * name or by constant, and whether the command line was valid.
 */
package com.oracle.cie.wizard;

/**
 * The options a wizard takes on its command line, and their values once parsed.
 */
public interface WizardConfiguration {
  /**
   * HELP takes no value, so it is given as -help alone.
   */
  ConfigurationOption HELP = new ConfigurationOption("help", "Show this help", "wizard.conf.option.help",
      null, null, false, ConfigurationOption.ValueType.NO_VALUE);
  ConfigurationOption LOGFILE = new ConfigurationOption("log", "Log file (standard error when not given)",
      "wizard.conf.option.log", null, null, false, ConfigurationOption.ValueType.SINGLE);
  /**
   * The {0} in this description stands for the five allowed priorities; the default value is INFO.
   */
  ConfigurationOption LOGPRIORITY = new ConfigurationOption("log_priority", "Log priority, one of {0}",
      "wizard.conf.option.log.priority", new String[] { "DEBUG", "INFO", "WARN", "ERROR", "FATAL" }, "INFO",
      false, ConfigurationOption.ValueType.SINGLE);
  /**
   * Only gui or silent are allowed, with gui as the default value.
   */
  ConfigurationOption MODE = new ConfigurationOption("mode", "Mode, one of {0}", "wizard.conf.option.mode",
      new String[] { "gui", "silent" }, "gui", false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption TARGET = new ConfigurationOption("target", "Wizard flow to run",
      "wizard.conf.option.target", null, null, false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption CTRLFILE = new ConfigurationOption("ctrlfile", "Control file of values for the flow",
      "wizard.conf.option.ctrlfile", null, null, false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption ARGS_FILE = new ConfigurationOption("argsFile", "File holding further arguments",
      "wizard.conf.option.args.file", null, null, false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption RECORD = new ConfigurationOption("record", "Record the values given to a file",
      "wizard.conf.option.record", null, null, false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption RESPONSE_FILE = new ConfigurationOption("responseFile", "Response file",
      "wizard.conf.option.response.file", null, null, false, ConfigurationOption.ValueType.SINGLE);
  /**
   * The {1} in the width and height descriptions stands for the default, so this one reads as
   * "Window width, 800 by default".
   */
  ConfigurationOption UI_CONTEXT_WIDTH = new ConfigurationOption("uiWidth", "Window width, {1} by default",
      "wizard.conf.option.ui.width", null, "800", false, ConfigurationOption.ValueType.SINGLE);
  ConfigurationOption UI_CONTEXT_HEIGHT = new ConfigurationOption("uiHeight", "Window height, {1} by default",
      "wizard.conf.option.ui.height", null, "600", false, ConfigurationOption.ValueType.SINGLE);

  String getUsage();

  String getOptionValue(String name);

  String getOptionValue(ConfigurationOption option);

  boolean isValid();
}
