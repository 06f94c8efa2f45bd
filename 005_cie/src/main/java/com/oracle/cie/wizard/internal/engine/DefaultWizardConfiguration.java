/*
 * Reads and checks the wizard launcher's command line. The constructor registers the wizard's own
 * options. `init` then adds the options a custom validator supplies, expands any argument file
 * given on the command line, and stores the parsed options and loose words. `getOptionValue` falls
 * back to an option's default when the option was not given. `isValid` collects one error per bad
 * option into the list `getErrors` returns. The usage text lists every known option in
 * registration order.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.conf.OptionErrorHolder;
import com.oracle.cie.wizard.ext.WizardCustomArgValidator;
import com.oracle.cie.wizard.helpers.CommandLineHolder;
import com.oracle.cie.wizard.helpers.CommandLineParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The command line of the wizard launcher: the wizard's own options plus those a
 * {@link WizardCustomArgValidator} adds.
 */
public class DefaultWizardConfiguration implements WizardConfiguration {
  private static final ConfigurationOption[] WIZARD_OPTIONS = { HELP, MODE, TARGET, CTRLFILE, ARGS_FILE, RECORD,
      RESPONSE_FILE, LOGFILE, LOGPRIORITY, UI_CONTEXT_WIDTH, UI_CONTEXT_HEIGHT };

  /** All supported options by name, in usage order. */
  protected Map<String, ConfigurationOption> _combinedOptions = new LinkedHashMap<String, ConfigurationOption>();
  /** The options given, by name. */
  protected Map<String, String> _options = new LinkedHashMap<String, String>();
  /** Words given that belong to no option. */
  protected List<String> _arguments = new ArrayList<String>();
  /**
   * Filled only by isValid; the entries carry the message keys and arguments for the caller to
   * report.
   */
  protected List<OptionErrorHolder> _errors = new ArrayList<OptionErrorHolder>();
  /**
   * Null when init was given no validator; otherwise it is asked only about options it added
   * itself.
   */
  private WizardCustomArgValidator _validator;

  /**
   * The map keeps insertion order, so the usage text lists these options first. A validator option
   * of the same name replaces the value but keeps the original position.
   */
  public DefaultWizardConfiguration() {
    for (ConfigurationOption option : WIZARD_OPTIONS) {
      _combinedOptions.put(option.getName(), option);
    }
  }

  /** Parses args; the words of an -argsFile file are read as if given in its place. */
  public void init(String[] args, WizardCustomArgValidator validator) throws IOException {
    // Must be set before isValid runs, because isValid consults it for the validator's own
    // options.
    _validator = validator;
    if (validator != null) {
      for (ConfigurationOption option : validator.getAdditionalOptions()) {
        _combinedOptions.put(option.getName(), option);
      }
    }
    List<String> all = new ArrayList<String>();
    for (String arg : args) {
      // Only top-level arguments are expanded; an argument-file option found inside a file is
      // passed to the parser unchanged.
      if (arg.startsWith("-" + ARGS_FILE.getName() + "=")) {
        // Skips the leading '-' and the '=' (name length + 2). For an option named argsFile,
        // "-argsFile=/tmp/a" yields "/tmp/a". Bytes are decoded with the platform's default
        // charset.
        String text = new String(Files.readAllBytes(Paths.get(arg.substring(ARGS_FILE.getName().length() + 2))));
        // Trimming first stops leading whitespace from producing an empty first word. Splitting on
        // any whitespace means a value containing spaces becomes several words.
        all.addAll(Arrays.asList(text.trim().split("\\s+")));
      } else {
        all.add(arg);
      }
    }
    CommandLineHolder holder = new CommandLineParser().parseCommandLineArgs(all.toArray(new String[0]));
    _options.putAll(holder.getOptions());
    _arguments.addAll(holder.getUnattachedValues());
  }

  public String getUsage() {
    return getUsage(_combinedOptions);
  }

  protected String getUsage(Map<String, ConfigurationOption> options) {
    StringBuilder sb = new StringBuilder();
    for (ConfigurationOption option : options.values()) {
      // The allowed values become placeholder {0} of the description and the default becomes {1}.
      // For example, allowed values {"A","B"} are shown as "A|B".
      String values = option.getAllowedValues() == null ? "" : String.join("|", option.getAllowedValues());
      sb.append(String.format("  [-%s] %s%n", option.getName(),
          MessageFormat.format(option.getDescr(), values, option.getDefaultValue())));
    }
    return sb.toString();
  }

  /** The value given for the option, else its default. */
  public String getOptionValue(String name) {
    String value = _options.get(name);
    // A given value always wins. An option that is unknown and not given yields null.
    if (value == null && _combinedOptions.containsKey(name)) {
      value = _combinedOptions.get(name).getDefaultValue();
    }
    return value;
  }

  public String getOptionValue(ConfigurationOption option) {
    return getOptionValue(option.getName());
  }

  public Map<String, String> getOptions() {
    return _options;
  }

  public boolean isHelpRequested() {
    return _options.containsKey(HELP.getName());
  }

  /** Checks the options given; the problems found are in getErrors. */
  public boolean isValid() {
    for (Map.Entry<String, String> entry : _options.entrySet()) {
      ConfigurationOption option = _combinedOptions.get(entry.getKey());
      // An option with no definition reports only its name.
      if (option == null) {
        _errors.add(new OptionErrorHolder("wizard.conf.error.invalid.option", null, new String[] { entry.getKey() }));
      } else if (option.getAllowedValues() != null && !entry.getValue().isEmpty()
                 && !Arrays.asList(option.getAllowedValues()).contains(entry.getValue().toUpperCase())
                 && !Arrays.asList(option.getAllowedValues()).contains(entry.getValue())) {
        // An empty value passes this check, and so does a value that matches either as given or
        // upper-cased. For allowed {"GUI"}, "gui" passes.
        _errors.add(new OptionErrorHolder("wizard.conf.error.invalid.option.value", null,
            new String[] { entry.getKey(), entry.getValue() }));
      } else if (_validator != null && !Arrays.asList(WIZARD_OPTIONS).contains(option)
                 && !_validator.isValid(entry.getKey(), entry.getValue())) {
        _errors.add(new OptionErrorHolder("wizard.conf.error.invalid.option.value", null,
            new String[] { entry.getKey(), entry.getValue() }));
      }
    }
    return _errors.isEmpty();
  }

  public List<OptionErrorHolder> getErrors() {
    return _errors;
  }
}
