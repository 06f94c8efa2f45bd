package com.oracle.cie.wizard.helpers;

import com.oracle.cie.wizard.ConfigurationOption;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The result of parsing a command line with {@link CommandLineParser}.
 */
public class CommandLineHolder {
  final Map<String, String> _options = new LinkedHashMap<String, String>();
  final Map<ConfigurationOption.ValueType, Map<String, List<String>>> _parsed =
      new EnumMap<ConfigurationOption.ValueType, Map<String, List<String>>>(ConfigurationOption.ValueType.class);
  final Map<String, String> _invalid = new LinkedHashMap<String, String>();
  final List<String> _unattached = new ArrayList<String>();
  final List<String> _arguments = new ArrayList<String>();
  final List<String> _errors = new ArrayList<String>();

  CommandLineHolder() {
    for (ConfigurationOption.ValueType type : ConfigurationOption.ValueType.values()) {
      _parsed.put(type, new LinkedHashMap<String, List<String>>());
    }
  }

  /** Each option given, by name, with its (last) value; "" for an option given without one. */
  public Map<String, String> getOptions() { return _options; }

  /**
   * The known options given, by the kind of value they got: NO_VALUE for flags, SINGLE for one
   * value, MULTI_VALUE for an option given more than one value. Every kind has a map.
   */
  public Map<ConfigurationOption.ValueType, Map<String, List<String>>> getParsedOptions() { return _parsed; }

  /** Options that are not supported, with the value they were given. */
  public Map<String, String> getInvalidOptions() { return _invalid; }

  /** Values that belong to no option where no plain arguments are expected. */
  public List<String> getUnattachedValues() { return _unattached; }

  /** The plain (non-option) arguments. */
  public List<String> getArguments() { return _arguments; }

  /** Problems with the values of known options. */
  public List<String> getErrorMessages() { return _errors; }
}
