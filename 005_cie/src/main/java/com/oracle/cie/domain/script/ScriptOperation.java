package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.commandline.Operation;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;

import java.io.IOException;
import java.util.Map;

/**
 * A command line operation on a domain (unpack, variable change): the shared -domain option, the
 * help argument, path arguments and the logging set up from -log and -log_priority.
 */
public abstract class ScriptOperation extends Operation {

    /**
     * The domain directory the operation works on.
     */
    protected static final ConfigurationOption DOMAIN = new OperationConfigurationOption(
        "domain",
        "<full path to the domain directory>",
        "Operation.conf.option.domain",
        true);

    /**
     * The help option with its leading dash, used in missing-option messages.
     */
    protected static final String HELP_ARGUMENT = "-" + WizardConfiguration.HELP.getName();

    /**
     * Returns the path value of an option. With fullPath the value is turned into the full path
     * of the file it names (relative paths resolve against the working directory); otherwise it is
     * returned as given.
     */
    protected static String gePathArgValue(Map.Entry<String, String> entry, boolean fullPath) {
        String value = entry.getValue();
        if (!fullPath) {
            return value;
        }
        return FileUtils.getFile(value).getAbsolutePath();
    }

    /**
     * Sets up logging of the com.oracle.cie loggers from the "log" (file, standard error when
     * absent) and "log_priority" entries of the map. A log file that cannot be opened is reported
     * and logging stays as it was.
     */
    protected static void setupLogging(Map<String, String> options) {
        String logFile = options.get(WizardConfiguration.LOGFILE.getName());
        String priority = options.get(WizardConfiguration.LOGPRIORITY.getName());
        if (logFile == null && priority == null) {
            return;
        }
        try {
            LogFactory.getFactory().setupLogging(logFile, priority, new String[] { "com.oracle.cie" });
        } catch (IOException ioe) {
            System.err.println(getI18nString("Operation.error.log.file", String.valueOf(logFile)) + " ["
                + ioe.getMessage() + "]");
        }
    }
}
