package com.oracle.cie.wizard;

/**
 * An option that can be given on a command line as -name=value (or -name value, or -name alone
 * for an option that takes no value).
 */
public class ConfigurationOption {

  /** How many values an option takes. */
  public enum ValueType { NO_VALUE, SINGLE, MULTI_VALUE }

  private final String _name;
  private final String _descr;
  private final String _descrKey;
  private final String[] _allowedValues;
  private final String _defaultValue;
  private final boolean _required;
  private final ValueType _valueType;

  public ConfigurationOption(String name, String descr, String descrKey) {
    this(name, descr, descrKey, null, null, false, ValueType.SINGLE);
  }

  public ConfigurationOption(String name, String descr, String descrKey, String[] allowedValues,
                             String defaultValue, boolean required, ValueType valueType) {
    _name = name;
    _descr = descr;
    _descrKey = descrKey;
    _allowedValues = allowedValues;
    _defaultValue = defaultValue;
    _required = required;
    _valueType = valueType == null ? ValueType.SINGLE : valueType;
  }

  public String getName() { return _name; }

  /** The literal description; {0} stands for the allowed values and {1} for the default. */
  public String getDescr() { return _descr; }

  public String getDescrKey() { return _descrKey; }

  /** null when any value is allowed. */
  public String[] getAllowedValues() { return _allowedValues; }

  public String getDefaultValue() { return _defaultValue; }

  public boolean isRequired() { return _required; }

  public ValueType getValueType() { return _valueType; }

  @Override
  public String toString() { return "-" + _name; }
}
