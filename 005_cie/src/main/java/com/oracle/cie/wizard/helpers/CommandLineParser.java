/*
 * Splits each word of a command line into an option name and value and fills a CommandLineHolder.
 * It either takes every option as given or checks each one against a list of supported options.
 * Both parse methods share split for the name and value. The checking one also uses find to look
 * up the option and message for its error texts.
 */
package com.oracle.cie.wizard.helpers;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.ConfigurationOption;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Parses command lines of the form -name=value, -name value and -name (a flag).
 */
public class CommandLineParser {

  /**
   * Parses without a list of options: every -name is taken, with the value after '=' ("" when
   * there is none); any other word is an unattached value.
   */
  public CommandLineHolder parseCommandLineArgs(String[] args) {
    CommandLineHolder holder = new CommandLineHolder();
    for (String arg : args) {
      if (arg.startsWith("-") && arg.length() > 1) {
        // E.g. "-log=out.txt" gives log and out.txt, and "-debug" gives debug and ""; a repeated
        // option keeps its last value.
        String[] nv = split(arg);
        holder._options.put(nv[0], nv[1] == null ? "" : nv[1]);
      } else {
        holder._unattached.add(arg);
        holder._arguments.add(arg);
      }
    }
    return holder;
  }

  /**
   * Parses against the supported options. An option that takes a value gets it after '=' or from
   * the next word; words that belong to no option are arguments.
   */
  public CommandLineHolder parseCommandLineArg(String[] args, List<ConfigurationOption> supported) {
    CommandLineHolder holder = new CommandLineHolder();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      // A lone "-" counts as a plain argument.
      if (!arg.startsWith("-") || arg.length() == 1) {
        holder._arguments.add(arg);
        continue;
      }
      String[] nv = split(arg);
      ConfigurationOption option = find(supported, nv[0]);
      if (option == null) {
        // The value is null when the word had no '='.
        holder._invalid.put(nv[0], nv[1]);
        continue;
      }
      String value = nv[1];
      if (option.getValueType() == ConfigurationOption.ValueType.NO_VALUE) {
        // Even an empty value, as in "-flag=", is an error for a flag.
        if (value != null) {
          holder._errors.add(message("wizard.conf.error.option.takes.no.value", nv[0]));
          continue;
        }
        holder._options.put(nv[0], "");
        holder._parsed.get(ConfigurationOption.ValueType.NO_VALUE).put(nv[0], new ArrayList<String>());
        continue;
      }
      // A next word that starts with '-' is never taken as the value, so such a value needs the
      // '=' form.
      if (value == null && i + 1 < args.length && !args[i + 1].startsWith("-")) {
        value = args[++i];
      }
      if (value == null || value.isEmpty()) {
        holder._errors.add(message("wizard.conf.error.missing.option.value", nv[0]));
        continue;
      }
      holder._options.put(nv[0], value);
      Map<String, List<String>> single = holder._parsed.get(ConfigurationOption.ValueType.SINGLE);
      Map<String, List<String>> multi = holder._parsed.get(ConfigurationOption.ValueType.MULTI_VALUE);
      // For -p a -p b, the first value is stored as [a] under SINGLE. The second removes that list
      // from SINGLE, makes it [a, b] and moves it to MULTI, where any later values are added.
      List<String> values = multi.containsKey(nv[0]) ? multi.get(nv[0]) : single.remove(nv[0]);
      if (values == null) {
        values = new ArrayList<String>();
      }
      values.add(value);
      (values.size() > 1 ? multi : single).put(nv[0], values);
    }
    return holder;
  }

  private static String[] split(String arg) {
    int eq = arg.indexOf('=');
    // Only the first '=' splits, so "-x=a=b" gives x and "a=b".
    return eq < 0 ? new String[] { arg.substring(1), null }
                  : new String[] { arg.substring(1, eq), arg.substring(eq + 1) };
  }

  private static ConfigurationOption find(List<ConfigurationOption> options, String name) {
    for (ConfigurationOption option : options) {
      if (option.getName().equals(name)) {
        return option;
      }
    }
    return null;
  }

  private static String message(String key, Object... params) {
    String text = ResourceBundleManager.getString("wizard-internal", key);
    if (text == null) {
      // Used when the bundle has no text for the key, e.g.
      // "wizard.conf.error.missing.option.value: -log".
      text = key + ": -{0}";
    }
    return MessageFormat.format(text, params);
  }
}
