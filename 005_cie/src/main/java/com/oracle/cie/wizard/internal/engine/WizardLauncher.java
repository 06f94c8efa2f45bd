/*
 * Parses the command line, loads the flow it names and runs that flow, either silently or in a
 * window. The arguments are read twice: first with the default configuration to find the target,
 * then with the flow's own configuration class and argument validator. A missing flow, a help
 * request or invalid options print the errors and the usage instead. Otherwise logging is set up,
 * the options and control-file values go into a new context, and a task registry is built over the
 * task package for the engine. The silent path runs the engine directly, while the window path
 * builds the frame on the event thread and waits for it to close.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.WizardCompletionInfo;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.conf.OptionErrorHolder;
import com.oracle.cie.wizard.ext.WizardCustomArgValidator;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;

import javax.swing.SwingUtilities;

/**
 * Starts a wizard: java ... WizardLauncher -target=FLOW [-mode=gui|silent] [-ctrlfile=FILE]
 * [-log=FILE] [-log_priority=LEVEL] [other options]. The flow is read from
 * resources/wizard/flows/FLOW.flow. The options are kept in the "wizard-options" store of the
 * context and the values of the control file (a properties file) in the flow's namespace.
 * The exit code is that of {@link WizardCompletionInfo}.
 */
public class WizardLauncher {
  public static final String OPTIONS_NAMESPACE = "wizard-options";
  public static final String TASK_PACKAGE = "com.oracle.cie.wizard";
  /** The wizard's own messages (command line errors), in the namespace "wizard-internal". */
  public static final String WIZARD_BUNDLE = "resources/wizard/wizard";

  public static void main(String[] args) throws Exception {
    // The completion code from run becomes the process exit code.
    System.exit(run(args));
  }

  public static int run(String[] args) throws Exception {
    WizardCompletionInfo info = WizardCompletionInfo.getInstance();
    try {
      ResourceBundleManager.manageBundle(OptionErrorHolder.WIZARD_NAMESPACE, WIZARD_BUNDLE);
    } catch (MissingResourceException e) {
      // the command line messages then show their keys
    }
    DefaultWizardConfiguration conf = new DefaultWizardConfiguration();
    // The first pass uses no validator; it is only needed to read the target.
    conf.init(args, null);
    String target = conf.getOptionValue(WizardConfiguration.TARGET);
    Flow flow = target == null ? null : Flow.load(target);
    if (flow != null) {
      // The flow-specific configuration replaces the first one, so its errors and usage are the
      // ones printed.
      conf = parseCommandLine(args, flow);
    }
    if (flow == null || conf.isHelpRequested() || !conf.isValid()) {
      for (OptionErrorHolder error : conf.getErrors()) {
        System.err.println(error.getMessage());
      }
      System.out.print(conf.getUsage());
      // A help request counts as success even when options are also invalid; every other early
      // return gives the fatal error code.
      return conf.isHelpRequested() ? info.getSuccessCode() : info.getFatalErrorCode();
    }
    LogFactory.getFactory().setupLogging(conf.getOptionValue(WizardConfiguration.LOGFILE),
        conf.getOptionValue(WizardConfiguration.LOGPRIORITY), new String[] { "com.oracle.cie" });

    WizardContext context = new WizardContext();
    for (Map.Entry<String, String> option : conf.getOptions().entrySet()) {
      context.storeObject(OPTIONS_NAMESPACE, option.getKey(), option.getValue());
    }
    // A control file that cannot be opened or read throws out of run before any engine is built.
    String ctrl = conf.getOptionValue(WizardConfiguration.CTRLFILE);
    if (ctrl != null) {
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(ctrl)) {
        p.load(in);
      }
      for (String key : p.stringPropertyNames()) {
        context.storeObject(flow.getNamespace(), key, p.getProperty(key));
      }
    }
    TaskRegistry registry = new TaskRegistry(WizardLauncher.class.getClassLoader(), TASK_PACKAGE);
    // Only the mode "silent", in any case, runs without a window; any other value, or none, opens
    // the window.
    boolean silent = "silent".equalsIgnoreCase(conf.getOptionValue(WizardConfiguration.MODE));
    WizardEngine engine = new WizardEngine(flow, registry, context, silent);
    if (silent) {
      try {
        engine.start();
        info.setCompletionCode(info.getSuccessCode());
      } catch (TaskExecutionException e) {
        System.err.println(e.getMessage());
        info.setCompletionCode(info.getFatalErrorCode());
      }
      return info.getCompletionCode();
    }
    // Success is preset because a flow that finishes during start shows no window and never
    // reaches close.
    info.setCompletionCode(info.getSuccessCode());
    // One-element arrays carry the frame and any failure out of the lambda, which can only capture
    // effectively final locals.
    WizardFrame[] frame = new WizardFrame[1];
    // parseInt throws NumberFormatException if the option is absent or not a number, before any
    // window exists.
    int width = Integer.parseInt(conf.getOptionValue(WizardConfiguration.UI_CONTEXT_WIDTH));
    int height = Integer.parseInt(conf.getOptionValue(WizardConfiguration.UI_CONTEXT_HEIGHT));
    Exception[] failure = new Exception[1];
    // Builds the frame and starts the engine on the event thread while this thread blocks until
    // that block ends.
    SwingUtilities.invokeAndWait(() -> {
      try {
        // The frame is built before start, so its screen listener is already registered when the
        // first screen comes up; without a title, the flow's name is used.
        frame[0] = new WizardFrame(engine,
            flow.getTitle() == null ? flow.getName() : context.getI18nString(flow.getNamespace(), flow.getTitle()),
            width, height);
        engine.start();
        frame[0].setVisible(!engine.isFinished());
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) {
      // A failure from the event thread is rethrown on the calling thread.
      throw failure[0];
    }
    // A flow that finished during start was never shown, and nothing would release the latch, so
    // waiting would block for good.
    if (!engine.isFinished()) {
      frame[0].waitUntilClosed();
    }
    return info.getCompletionCode();
  }

  /** The command line as the flow's configuration class and argument validator read it. */
  public static DefaultWizardConfiguration parseCommandLine(String[] args, Flow flow) throws Exception {
    // The flow's configuration class needs a public or accessible no-argument constructor and must
    // be a DefaultWizardConfiguration, or the cast fails.
    DefaultWizardConfiguration conf = flow.getConfiguration() == null ? new DefaultWizardConfiguration()
        : (DefaultWizardConfiguration) newInstance(flow.getConfiguration());
    conf.init(args, flow.getValidator() == null ? null : (WizardCustomArgValidator) newInstance(flow.getValidator()));
    return conf;
  }

  private static Object newInstance(String className) throws ReflectiveOperationException {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }
}
