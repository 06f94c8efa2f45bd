package com.oracle.cie.wizard.conf;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.text.MessageFormat;
import java.util.Arrays;

/**
 * A command line error: a message key of the wizard bundle and the values it names.
 */
public class OptionErrorHolder {
  public static final String WIZARD_NAMESPACE = "wizard-internal";

  private final String _key;
  private final String _namespace;
  private final String[] _params;

  /** @param namespace namespace of the key's bundle; null means the wizard's own */
  public OptionErrorHolder(String key, String namespace, String[] params) {
    _key = key;
    _namespace = namespace == null ? WIZARD_NAMESPACE : namespace;
    _params = params == null ? new String[0] : params;
  }

  public String getKey() { return _key; }

  public String[] getParams() { return _params; }

  /** The message text with its values; the key and values when no bundle has the key. */
  public String getMessage() {
    String text = ResourceBundleManager.getString(_namespace, _key);
    return text == null ? _key + " " + Arrays.toString(_params) : MessageFormat.format(text, (Object[]) _params);
  }

  @Override
  public String toString() { return getMessage(); }
}
