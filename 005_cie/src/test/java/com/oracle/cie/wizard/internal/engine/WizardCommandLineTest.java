/*
 * These tests load the "config" flow and parse wizard command lines against it with
 * WizardLauncher.parseCommandLine. They check which options are accepted and normalized, and which
 * ones the usage text hides. They also check the order and keys of the errors reported for stray
 * words, empty values and unknown options.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.WizardConfiguration;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

/** The configuration wizard's command line, read by the classes its flow names. */
public class WizardCommandLineTest {
  private Flow _flow;

  @Before
  public void loadFlow() throws Exception {
    _flow = Flow.load("config");
    // The flow names its configuration class in dotted form. When that class file is not on the
    // classpath, the tests are skipped instead of failed.
    assumeNotNull(getClass().getClassLoader().getResource(_flow.getConfiguration().replace('.', '/') + ".class"));
  }

  @Test
  public void acceptsItsOptionsAndHidesTheInternalOnes() throws Exception {
    DefaultWizardConfiguration conf = WizardLauncher.parseCommandLine(
        new String[] { "-target=config", "-log_priority=debug", "-silent_script=a.txt" }, _flow);
    assertTrue(conf.isValid());
    // The value "debug" is read back as "DEBUG", so the log priority is normalized to upper case.
    assertEquals("DEBUG", conf.getOptionValue(WizardConfiguration.LOGPRIORITY));
    assertEquals("a.txt", conf.getOptionValue("silent_script"));
    String usage = conf.getUsage();
    assertTrue(usage, usage.contains("-silent_script") && usage.contains("-log_priority"));
    // The usage text must leave out the internal options target and ctrlfile, even though target
    // is accepted on the command line.
    assertFalse(usage, usage.contains("-target") || usage.contains("-ctrlfile"));
  }

  @Test
  public void rejectsStrayWordsEmptyValuesAndUnknownOptions() throws Exception {
    DefaultWizardConfiguration conf = WizardLauncher.parseCommandLine(
        new String[] { "stray", "-mode=", "-colour=red" }, _flow);
    // Each bad word produces one error, reported in the order of the words: the stray argument,
    // the empty "-mode=" and the unknown colour.
    assertFalse(conf.isValid());
    assertEquals(3, conf.getErrors().size());
    assertEquals("wizard.conf.error.args.not.supported", conf.getErrors().get(0).getKey());
    assertEquals("wizard.conf.error.missing.option.value", conf.getErrors().get(1).getKey());
    assertEquals("wizard.conf.error.invalid.option", conf.getErrors().get(2).getKey());
  }
}
