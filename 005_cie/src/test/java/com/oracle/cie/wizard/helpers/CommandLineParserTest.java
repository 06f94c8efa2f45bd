/*
 * These tests drive CommandLineParser with a fixed list of option definitions and inspect the
 * CommandLineHolder it returns. The holder keeps parsed options grouped by ValueType, plain
 * arguments, invalid options, error messages and unattached values. The tests cover options with
 * values, flags, unknown options, repeated options and missing values. The option-less
 * parseCommandLineArgs is also checked, which maps each option to its value.
 */
package com.oracle.cie.wizard.helpers;

import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.ConfigurationOption.ValueType;
import com.oracle.cie.wizard.WizardConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CommandLineParserTest {
  /**
   * DIR takes one value. LIST is declared NO_VALUE, so it is a flag and the word after it is never
   * taken as its value.
   */
  private static final ConfigurationOption DIR = new ConfigurationOption("walletDir", "dir", null);
  private static final ConfigurationOption LIST = new ConfigurationOption("list", "list", null, null, null, false,
      ValueType.NO_VALUE);
  /**
   * WizardConfiguration.LOGFILE is included; the assertions below show its option name is "log".
   */
  private static final List<ConfigurationOption> OPTIONS = Arrays.asList(DIR, LIST, WizardConfiguration.LOGFILE);

  /** A tool's command line: values after '=' or in the next word, flags, plain arguments. */
  @Test
  public void parsesOptionsFlagsAndArguments() {
    // Trace of the words: "-walletDir" takes the next word "/w" and "-list" is a flag, so "alias1"
    // becomes an argument. "-log=x.log" takes its value after '=', and "alias2" is a second
    // argument.
    CommandLineHolder h = new CommandLineParser().parseCommandLineArg(
        new String[] { "-walletDir", "/w", "-list", "alias1", "-log=x.log", "alias2" }, OPTIONS);
    assertEquals(Collections.singletonList("/w"), h.getParsedOptions().get(ValueType.SINGLE).get("walletDir"));
    assertEquals(Collections.singletonList("x.log"), h.getParsedOptions().get(ValueType.SINGLE).get("log"));
    assertTrue(h.getParsedOptions().get(ValueType.NO_VALUE).containsKey("list"));
    assertTrue(h.getParsedOptions().get(ValueType.MULTI_VALUE).isEmpty());
    assertEquals(Arrays.asList("alias1", "alias2"), h.getArguments());
    assertTrue(h.getInvalidOptions().isEmpty() && h.getErrorMessages().isEmpty() && h.getUnattachedValues().isEmpty());
  }

  @Test
  public void reportsUnknownRepeatedAndMissingValues() {
    // Trace of the words: "-stdin" is not defined and lands in the invalid options. "-walletDir"
    // appears twice, so its two values move to MULTI_VALUE and SINGLE is left empty.
    CommandLineHolder h = new CommandLineParser().parseCommandLineArg(
        new String[] { "-stdin", "-walletDir=/a", "-walletDir=/b", "-list=yes", "-log" }, OPTIONS);
    assertEquals(Collections.singleton("stdin"), h.getInvalidOptions().keySet());
    assertEquals(Arrays.asList("/a", "/b"), h.getParsedOptions().get(ValueType.MULTI_VALUE).get("walletDir"));
    assertTrue(h.getParsedOptions().get(ValueType.SINGLE).isEmpty());
    // Besides the unknown stdin and the repeated walletDir, the words "-list=yes" and "-log"
    // remain, and the test expects exactly two error messages.
    assertEquals(2, h.getErrorMessages().size());

    // Without definitions, "-key=value" maps key to value and a bare flag maps to "". A word not
    // attached to any option goes to the unattached values.
    h = new CommandLineParser().parseCommandLineArgs(new String[] { "-domain=/d", "-overwrite_domain", "stray" });
    assertEquals("/d", h.getOptions().get("domain"));
    assertEquals("", h.getOptions().get("overwrite_domain"));
    assertEquals(Collections.singletonList("stray"), h.getUnattachedValues());
  }
}
