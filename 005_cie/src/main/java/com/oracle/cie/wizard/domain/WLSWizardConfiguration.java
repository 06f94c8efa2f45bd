/*
 * Changes the default wizard configuration in three ways: the usage text leaves out six internal
 * options, the log priority value is returned in upper case, and validation records extra errors
 * before handing over to the parent check. Usage is built from a filtered copy of the combined
 * option map, so the shared map itself is never changed. Validation reads the inherited argument
 * list and option map and adds to the inherited error list.
 */
package com.oracle.cie.wizard.domain;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.conf.OptionErrorHolder;
import com.oracle.cie.wizard.internal.engine.DefaultWizardConfiguration;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This overrides default functionality in getting default usage because we want
 * to hide some of the details from the usage display
 *
 */
public class WLSWizardConfiguration extends DefaultWizardConfiguration {

  /**
   * Options removed from the usage text by name. MODE, CTRLFILE and TARGET are hidden here but
   * still count as supported options in getDefaultSupportedOptions.
   */
  private static ConfigurationOption[] _internalOptions = { ARGS_FILE, TARGET, CTRLFILE, MODE, RECORD, RESPONSE_FILE };

  public String getUsage() {
    return super.getUsage(getApplicableOptions());
  }

  public String getOptionValue(ConfigurationOption option) {
    if (option != null) {
      if (LOGPRIORITY.getName().equals(option.getName())) {
        String value = super.getOptionValue(option.getName());
        // The value is looked up by name and upper-cased, so info comes back as INFO. A missing
        // value stays null.
        return (value == null ? value : value.toUpperCase());
      }
    }
    return super.getOptionValue(option);
  }
  /**
   * Method returns combined options less the internal ones.
   * @return Map<String, ConfigurationOption>
   */
  private Map<String, ConfigurationOption> getApplicableOptions() {
    // The LinkedHashMap copy keeps the iteration order of _combinedOptions for the usage text, and
    // the removals below leave the original map untouched.
    Map<String, ConfigurationOption> applicableOptions = new LinkedHashMap<String, ConfigurationOption>(_combinedOptions);

    for (ConfigurationOption option : _internalOptions) {
      applicableOptions.remove(option.getName());
    }
    return applicableOptions;
  }

  public boolean isValid() {
    if (_arguments != null && (!_arguments.isEmpty())) {
      // All leftover positional arguments are reported together in one error.
      _errors.add(new OptionErrorHolder("wizard.conf.error.args.not.supported", null, _arguments.toArray(new String[_arguments.size()])));
    }
    // Check if any of the supported args don't have any value
    Map<String, Object> supportedOptions = getDefaultSupportedOptions();
    for (Map.Entry<String, String> option : _options.entrySet()) {
      // Only supported options are checked here. Each one that was given with a null or empty
      // value adds its own error naming that option.
      if (supportedOptions.containsKey(option.getKey()) && StringUtil.isNullOrEmpty(option.getValue())) {
        _errors.add(new OptionErrorHolder("wizard.conf.error.missing.option.value", null, new String[] { option.getKey() }));
      }
    }
    // The errors added above are already in the shared _errors list when the parent check runs.
    return super.isValid();
  }

  private Map<String, Object> getDefaultSupportedOptions() {
    Map<String, Object> supportedOptions = new HashMap<String, Object>(7, 1.0f);
    supportedOptions.put(MODE.getName(), null);
    supportedOptions.put(CTRLFILE.getName(), null);
    supportedOptions.put(TARGET.getName(), null);
    supportedOptions.put(LOGFILE.getName(), null);
    supportedOptions.put(LOGPRIORITY.getName(), null);
    supportedOptions.put(UI_CONTEXT_WIDTH.getName(), null);
    supportedOptions.put(UI_CONTEXT_HEIGHT.getName(), null);
    return supportedOptions;
  }

}
