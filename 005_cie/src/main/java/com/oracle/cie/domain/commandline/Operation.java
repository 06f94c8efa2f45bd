package com.oracle.cie.domain.commandline;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Jdk14LogLevelMapper;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.helpers.CommandLineHolder;
import com.oracle.cie.wizard.helpers.CommandLineParser;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Represents an operation, its command line arguments and help message.
 */
public abstract class Operation {
    public static final String OPERATION_NAMESPACE = "operation";
    private static final String[] OPERATION_BUNDLE =
            {"resources/config-wls/config_tasks"};
    private static final String[] WIZARD_INTERNAL_BUNDLES =
            {  "resources/wizard/wizard"  };

    static {
        // Registered once at class load, so getI18nString resolves keys even before any Operation
        // is created.
        ResourceBundleManager.manageBundles(OPERATION_NAMESPACE, OPERATION_BUNDLE);
        ResourceBundleManager.manageBundles("wizard-internal", WIZARD_INTERNAL_BUNDLES);
    }
    public
    Operation() {
    }


    /**
     * Parses the command line arguments and validates the result.
     */

    public CommandLineHolder parse(String[] args) throws OperationArgumentException {
        final CommandLineParser parser = new CommandLineParser();
        final CommandLineHolder holder = parser.parseCommandLineArgs(args);
        validateHolder(holder);
        return holder;
    }

    /**
     * Parses an arbitrary collection of command line arguments
     *
     * @param args             the args to check
     * @param supportedOptions configuration options supported on the command line
     * @return the parsed command line holder
     * @throws OperationArgumentException an exception containing a list of invalid args, if any are discovered
     */
    public CommandLineHolder parse(String[] args, List<ConfigurationOption> supportedOptions)
            throws OperationArgumentException {
        final CommandLineParser parser = new CommandLineParser();
        final CommandLineHolder holder = parser.parseCommandLineArg(args, supportedOptions);
        validateHolder(holder);
        return holder;

    }

    /**
     * Check if help is requested.
     */
    protected boolean isHelpRequested(String[] args) {
        // Only the first argument is checked for a help flag, and empty args count as a help
        // request.
        return args.length == 0 || args[0].equals("-help") ||
                                    args[0].equals("--help");
    }

    /**
     * Formats help usage message for a specific operation
     *
     * @return the formatted help message for this operation
     */
    protected String getUsage() {

        final StringBuilder sb = new StringBuilder(700);

        // print the intro
        sb.append(getHelpMessageTitle()).append(System.getProperty("line.separator"));
        //find the longest option name in the list.  will use this to align columns
        int maxLen = 0;
        final List<ConfigurationOption> options = getHelpDisplayOptions();
        for (ConfigurationOption option : options) {
            // The longest option name sets the width of the name column.
            maxLen = Math.max(maxLen, option.getName().length());
        }

        //iterate over the options
        for (ConfigurationOption option : options) {
            final StringBuilder values = new StringBuilder();
            if (option.getAllowedValues() != null) {
                for (String v : option.getAllowedValues()) {
                    if (values.length() > 0) values.append(", ");
                    values.append(v);
                }
            }

            // An OperationConfigurationOption fills its description from its own message params.
            // Any other option gets {0} as its allowed values joined by ", " and {1} as its
            // default value, and the result is wrapped in angle brackets.
            String descr = option instanceof OperationConfigurationOption
                         ? MessageFormat.format(option.getDescr(),
                                 ((OperationConfigurationOption) option).getMessageParams())
                         : String.format("%s%s%s", "<", MessageFormat.format(option.getDescr(), values, option.getDefaultValue()), ">");
            // The name column is right-aligned to 5 + maxLen. With maxLen 10 the format is "%15s",
            // which leaves room for the "-" or "[-" prefix. Optional options are wrapped in square
            // brackets.
            sb.append(option.isRequired()
                      ? String.format("%" + (5 + maxLen) + "s - %s%n", "-" + option.getName(), descr)
                             : String.format("%" + (5 + maxLen) + "s - %s%s%n", "[-" + option.getName(), descr, "]")
                      );
        }

        return sb.toString();

    }

    protected static String getI18nString(String key, Object... params) {
        String value = ResourceBundleManager.getString(OPERATION_NAMESPACE, key);
        // An unknown key is returned as is, without applying params.
        return (value == null) ? key : MessageFormat.format(value, params);
    }

    protected static String getI18nString(String key) {
        String value = ResourceBundleManager.getString(OPERATION_NAMESPACE, key);
        return (value == null) ? key : value;
    }

    protected abstract String getHelpMessageTitle();

    protected abstract List<ConfigurationOption> getHelpDisplayOptions();


    protected String getSingleValue(final List<String> values) {
        // Returns the first value, or null for an empty list.
        if (values.size() > 0) {
            return values.get(0);
        }
        return null;
    }

    protected void validateHolder(final CommandLineHolder holder) throws OperationArgumentException {
        final Map<String, String> invalidOptions = holder.getInvalidOptions();
        final List<String> unattachedValues = holder.getUnattachedValues();

        // Throws if there are any invalid options or any values not attached to an option. The
        // list holds the invalid option names first, then the stray values.
        if (!(invalidOptions.isEmpty() && unattachedValues.isEmpty())) {
            List<String> invalidArgs = new ArrayList<String>();
            invalidArgs.addAll(invalidOptions.keySet());
            invalidArgs.addAll(unattachedValues);
            throw new OperationArgumentException(invalidArgs);
        }
    }

    /**
     * Checks if the value for the command line option --loglevel is one of the allowed values
     * by JDK and not by Weblogic.
     * @param logLevel the log level name to check
     * @return true if the level maps to a JDK log level
     */
    protected boolean isJDKSupportedLogLevel(String logLevel) {
        Level level = null;
        // Passing null as the fallback means true only when the mapper yields a level of its own.
        level = Jdk14LogLevelMapper.mapToJdkLevel(logLevel, level);
        return (level != null);
    }
}
