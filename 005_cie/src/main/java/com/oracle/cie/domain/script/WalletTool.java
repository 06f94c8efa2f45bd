/*
 * Command-line tool that stores, lists and deletes username/password credentials in a wallet
 * directory. main hands the arguments to run, which parses them into a CommandLineHolder, maps
 * each parsed option to a SupportedParam, and records the results in locals plus the instance
 * flags _useStdin, _overwrite, _map and _prefix that the action methods read later. After the
 * option loop, run sets up logging and picks one Command, with create as the default. It then
 * creates or loads a wallet through WalletHandlerFactory and runs the matching action; create and
 * delete save the wallet once, after the last alias. Passwords come from the Console with
 * confirmation, or from stdin one line per alias, and are held in char arrays that are zero-filled
 * after use.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.commandline.Operation;
import com.oracle.cie.domain.commandline.OperationArgumentException;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;
import com.oracle.cie.wallet.WalletHandlerFactory;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.helpers.CommandLineHolder;

import java.io.BufferedReader;
import java.io.Console;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle Wallet management tool for managing entries in the wallet that
 * hold credentials (username/password combinations).
 * 
 * To set passwords in wallet:
 * <pre>
 * walletTool -create -walletDir <DIR> [-stdin] <ALIAS>...
 * </pre>
 * where the password for each ALIAS is either prompted for on the console
 * or, with -stdin, read from one line of standard input per alias.
 * 
 * To get list of aliases in wallet:
 * <pre>
 * walletTool -list -walletDir <DIR>
 * </pre>
 * where DIR contains the wallet.
 * <p>
 * To remove password from wallet
 * <pre>
 * walletTool -delete <ALIAS>...
 * </pre>
 * where ALIASes are those whose credentials are to be removed from the wallet.
 * <p>
 */
public class WalletTool extends Operation {
    /**
     * Capacity of the stdin password buffer in readln; a password longer than this makes readln
     * throw instead of growing the buffer.
     */
    private static final int BUF_SIZE = 50;
    private static final Logger logger = Logger.getLogger(
        WalletTool.class.getName());
    /**
     * Log file passed to setupLogging when -log is not given.
     */
    private static final String LOG_DFLT = null;
    /**
     * Log level passed to setupLogging unless -logPriority overrides it.
     */
    private static final String LOG_PRIORITY_DFLT = "info";

    // Command line arguments
    protected static final ConfigurationOption WALLET_DIR = 
        new OperationConfigurationOption("walletDir", 
            "<Path to wallet directory.>",
            "WalletTool.conf.option.wallet.dir", true);

    /**
     * -stdin, a flag that takes no value.
     */
    protected static final ConfigurationOption USE_STDIN = 
        new OperationConfigurationOption("stdin", 
            "<Read passwords from stdin rather than attempting to use Console.>",
            "WalletTool.conf.option.useStdin", 
            false, ConfigurationOption.ValueType.NO_VALUE);

    protected static final ConfigurationOption MAP_NAME = 
        new OperationConfigurationOption("map", 
            "Map name", "WalletTool.conf.option.map");

    protected static final ConfigurationOption PREFIX = 
        new OperationConfigurationOption("prefix", 
            "Alias prefix", "WalletTool.conf.option.prefix");

    protected static final ConfigurationOption FORCE = 
        new OperationConfigurationOption("force", 
            "Force overwrite of existing entries",
            "WalletTool.conf.option.force",
            false,
            ConfigurationOption.ValueType.NO_VALUE);

    protected static final ConfigurationOption LIST = 
        new OperationConfigurationOption("list", 
            "List wallet", "WalletTool.conf.option.list",
            false, ConfigurationOption.ValueType.NO_VALUE);

    protected static final ConfigurationOption CREATE = 
        new OperationConfigurationOption("create", 
            "Create wallet (default)", "WalletTool.conf.option.create",
            false, ConfigurationOption.ValueType.NO_VALUE);

    protected static final ConfigurationOption DELETE = 
        new OperationConfigurationOption("delete", 
            "Delete wallet", "WalletTool.conf.option.delete",
            false, ConfigurationOption.ValueType.NO_VALUE);

    /**
     * Set from the command line in run and read by createAliases and deleteAliases, so run must
     * finish its option loop before any action method is called; _map and _prefix together form
     * the wallet key, e.g. map "oracle" with prefix "" keeps alias "scott" as key "scott".
     */
    private boolean _useStdin      = false;
    private boolean _overwrite     = false;
    private String  _map           = "oracle";
    private String  _prefix        = "";

    /**
     * An IllegalArgumentException means bad usage, so the usage text is printed before the
     * message; any other exception is logged at SEVERE first. Both paths set exit code 1, and the
     * process always ends through System.exit.
     */
    public static void main(String[] args) {
        int rc = 0;
        WalletTool tool = new WalletTool();

        try {
            tool.run(args);
        } catch (IllegalArgumentException e) {
            System.out.println(tool.getUsage());
            System.out.println(e.getMessage());
            rc = 1;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Error: " + e.getMessage(), e);
            System.out.println(e.getMessage());
            rc = 1;
        }

        System.exit(rc);
    }

    @Override
    protected String getHelpMessageTitle() {
        // Builds the help header: the localized title, then a fixed synopsis line, each followed
        // by the platform line separator.
        StringBuilder builder = new StringBuilder();
        String lineSeparator = System.getProperty("line.separator");
        builder.append(getI18nString(
            "WalletTool.conf.help.title.text"));
        builder.append(lineSeparator);
        builder.append("   [ options ] { -create | -delete | -list } alias ...");
        builder.append(lineSeparator);
        return builder.toString();
    }

    @Override
    protected List<ConfigurationOption> getHelpDisplayOptions() {
        // One entry per SupportedParam, in declaration order. run also passes this list to parse
        // as the set of accepted options, so adding a SupportedParam constant makes the option
        // both accepted and shown in help.
        List<ConfigurationOption> options = new ArrayList<ConfigurationOption>();
        for (SupportedParam opt : SupportedParam.values()) {
            options.add(opt.getConfigOption());
        }
        return options;
    }

    /**
     * Help is checked before parsing, so a help request returns before any other option is
     * validated and before logging is set up.
     */
    private void run(String[] args) throws Exception {
        // No args is an error
        if (args.length == 0) {
            throw new IllegalArgumentException(
                getI18nString("Operation.error.no.args"));

        // go to help if requested
        } else if (isHelpRequested(args)) {
            System.out.println(getUsage());
            return;
        }
        
        CommandLineHolder holder;
        try {
            // A parse failure that names the offending arguments becomes an invalid-option message
            // listing them; an empty or null list selects the generic invalid-value message
            // instead.
            holder = parse(args, getHelpDisplayOptions());
        } catch (OperationArgumentException e) {
            List<String> invalidArgs = e.getInvalidArgs();
            throw new IllegalArgumentException(
                invalidArgs != null && !invalidArgs.isEmpty() ? 
                    getI18nString("Operation.error.invalid.option",
                        e.getInvalidArgs()) :
                    getI18nString("Operation.error.invalid.value"));
        }

        // Enumerate the options that have been specified and process them even
        // if they are not for the current action.  Check for duplicate or too
        // many actions now.
        Map<ConfigurationOption.ValueType, Map<String, List<String>>> parsedOptionMap = 
            holder.getParsedOptions();
        // At most one action may be set; a second action option in the loop below throws the
        // mutually-exclusive error, e.g. "-list -delete".
        Command command   = null;
        String  walletDir = null;
        String  log       = LOG_DFLT;
        String  logLevel  = LOG_PRIORITY_DFLT;

        // Arguments are aliases
        List<String> aliases = holder.getArguments();

        // The nested loop calls get on the parsed map for every ValueType, so the holder must hold
        // a map for each type, even an empty one. getSupportedParam throws for a name with no
        // SupportedParam.
        for (ConfigurationOption.ValueType valueType : ConfigurationOption.ValueType.values()) {
            for (Map.Entry<String, List<String>> entry :
                    parsedOptionMap.get(valueType).entrySet()) {

                SupportedParam param = 
                    SupportedParam.getSupportedParam(entry.getKey());
                // HELP_PARAM has no case here, so it reaches default and is rejected as an invalid
                // option.
                switch (param) {
                    case WALLET_DIR_PARAM:
                        walletDir = getSingleValue(entry.getValue());
                        break;

                    case CREATE_PARAM:
                    case DELETE_PARAM:
                    case LIST_PARAM:
                        if (command != null) {
                            throw new IllegalArgumentException(
                                getI18nString(
                                    "WalletTool.command.mutually.exclusive"));
                        }
                        command = optionCmd(param);
                        break;

                    case LOG_FILE_PARAM:
                        log = getSingleValue(entry.getValue());
                        break;

                    case LOG_PRIORITY_PARAM:
                        logLevel = getSingleValue(entry.getValue());
                        break;

                    case USE_STDIN_PARAM:
                        _useStdin = true;
                        break;

                    case MAP_NAME_PARAM:
                        _map = getSingleValue(entry.getValue());
                        // An empty map name or prefix is rejected, so _map and _prefix keep their
                        // non-empty values once set here.
                        if (StringUtil.isNullOrEmpty(_map)) {
                            throw new IllegalArgumentException(
                                getI18nString("Operation.error.invalid.map"));
                        }
                        break;

                    case PREFIX_PARAM:
                        _prefix = getSingleValue(entry.getValue());
                        if (StringUtil.isNullOrEmpty(_prefix)) {
                            throw new IllegalArgumentException(
                                getI18nString("Operation.error.invalid.prefix"));
                        }
                        break;

                    case FORCE_PARAM:
                        _overwrite = true;
                        break;

                    default:
                        throw new IllegalArgumentException(
                            getI18nString("Operation.error.invalid.option",
                                entry.getKey()));
                }
            }
        }

        // Initialize the logging for this JVM
        LogFactory.getFactory().setupLogging(
            log, logLevel, true, new String[0]);
        logger.info("Start WalletTool:  walletDir=" + walletDir);

        // Default command is create wallet
        if (command == null) {
            // With no action option, the tool creates: "walletTool -walletDir d scott" sets a
            // secret for scott.
            command = Command.SetSecret;
        }

        switch (command) {
            case ListAliases:
                WalletHandler wallet = load(walletDir);
                listAliases(wallet);
                break;

            case SetSecret:
                // With no aliases, create and delete print an error and leave the switch without
                // touching the wallet; run returns normally, so main exits with code 0.
                if (aliases.isEmpty()) {
                    System.err.println(
                        getI18nString("WalletTool.missing.aliases"));
                    break;
                }
                wallet = createWallet(walletDir);
                createAliases(wallet, aliases);
                break;

            case UnsetSecret:
                if (aliases.isEmpty()) {
                    System.err.println(
                        getI18nString("WalletTool.missing.aliases"));
                    break;
                }
                wallet = load(walletDir);
                deleteAliases(wallet, aliases);
                break;

            default:
                System.out.println(getUsage());
                System.err.println(
                    getI18nString("WalletTool.missing.command"));
        }
    }

    /**
     * Reads one password per alias, in list order, and stores it under key _prefix + alias in map
     * _map, with the bare alias as the username. For example, with prefix "db." and alias "scott",
     * the key is "db.scott" and the user is "scott".
     */
    private void createAliases(WalletHandler wallet, List<String> aliases)
            throws WalletHandlerException {

        // The Console is skipped when -stdin is set or when System.console() returns null; in both
        // cases passwords come from standard input.
        Console console = _useStdin ? null : System.console();
        BufferedReader reader = null;
        if (console == null) {
            // One reader is shared by every alias so characters it has buffered past the first
            // line are not lost before the next alias reads its line.
            reader = new BufferedReader(new InputStreamReader(System.in));
        }

        // Create passwords
        for (String alias : aliases) {
            // Get password
            char [] pw;
            if (console != null) {
                pw = getUserPw(console, alias);
            } else try {
                // The password is read before the existence check, so a skipped alias still
                // consumes its stdin line and later lines stay paired with later aliases.
                pw = readln(reader);
            } catch (IOException ioe) {
                logger.log(Level.SEVERE, "Failed to read password from stdin",
                    ioe);
                throw new WalletHandlerException(
                    getI18nString("WalletTool.error.reading.password"), ioe);
            }

            try {
                boolean create = _overwrite;
                if (!_overwrite) {
                    // Without -force, an existing entry is detected by a lookup that succeeds. Any
                    // WalletHandlerException from the lookup is taken to mean the alias is absent,
                    // so create is set.
                    try {
                        wallet.getUsernameCredential(_map, _prefix + alias);
                        logger.info("Alias already exists in wallet (skipping): "
                            + alias);
                        System.err.println(
                            getI18nString("WalletTool.alias.exists", alias));
                    } catch (WalletHandlerException e) {
                        create = true;
                    }
                }
                if (create) {
                    wallet.createUserCredential(_map, _prefix + alias,
                        alias, pw);
                }
            } finally {
                // Clear password just entered
                Arrays.fill(pw, '\0');
            }
        }

        // Saved once after the whole loop; an exception thrown for any alias leaves the loop
        // before saveWallet is reached.
        try {
            wallet.saveWallet();
        } catch (IOException ioe) {
            logger.log(Level.SEVERE, "I/O error saving wallet", ioe);
            throw new WalletHandlerException(
                getI18nString("WalletTool.error.saving.wallet"), ioe);
        }
    }

    private void deleteAliases(WalletHandler wallet, List<String> aliases) 
            throws WalletHandlerException {

        // Keys are built the same way as in createAliases, so the same -map and -prefix must be
        // given to delete what was created. An exception on one alias stops the loop before the
        // save.
        for (String alias : aliases) {
            wallet.deleteUserCredential(_map, _prefix + alias);
        }

        try {
            wallet.saveWallet();
        } catch (IOException ioe) {
            logger.log(Level.SEVERE, "I/O error saving wallet", ioe);
            throw new WalletHandlerException(
                getI18nString("WalletTool.error.saving.wallet"), ioe);
        }
    }


    private void listAliases(WalletHandler wallet)
            throws WalletHandlerException {

        // Prints one alias per line. A failure is logged and rethrown unchanged, so main prints
        // its message and exits with 1.
        try {
            for (String alias : wallet.listAliases()) {
                System.out.println(alias);
            }
        } catch (WalletHandlerException e) {
            logger.log(Level.SEVERE, "Failed to get aliases from wallet", e);
            throw e;
        }
    }

    /**
     * Reads one line from stdin, stopping at LF, CR, CR+LF or end of stream, and returns only the
     * characters collected. Empty input returns a zero-length array. The length check runs on
     * every character read, line endings included, so a line ended by a terminator yields at most
     * 49 characters.
     */
    private char [] readln(BufferedReader reader) throws IOException {
        int indx = 0;
        char [] buf = new char [BUF_SIZE];

        int c;
        while ((c = reader.read()) >= 0) {
            if (indx >= BUF_SIZE) {
                throw new IOException(
                    getI18nString("WalletTool.error.password.too.long"));
            }

            // Deal with CR, LF, and CR + LF
            if (c == '\r') {
                // See if there is an LF afterwards
                reader.mark(1);
                c = reader.read();

                // Must be a CR + LF, don't keep LF 
                if (c == '\n' || c < 0) break;

                // Not an LF, reset for next time through
                reader.reset();
                break;

            } else if (c == '\n') {
                break;
            }

            buf[indx++] = (char) c;
        }

        // The copy trims the array to the characters actually read, e.g. "pw\n" returns a
        // 2-element array rather than the 50-element buffer.
        return Arrays.copyOfRange(buf, 0, indx);
    }

    /**
     * A null dir is passed to createWallet as a null File; the error message then shows
     * "[default]" in place of a path. The exception is rethrown after logging and printing.
     */
    private WalletHandler createWallet(String dir) 
            throws WalletHandlerException {

        File walletDir = null;
        if (dir != null) {
            walletDir = new File(dir);
        }
        try {
            WalletHandler wallet = WalletHandlerFactory.getWalletHandler();
            wallet.createWallet(walletDir);
            return wallet;
        } catch (WalletHandlerException whe) {
            logger.log(Level.SEVERE, "Error creating wallet", whe);
            System.err.println(
                getI18nString("WalletTool.error.wallet.creation", 
                    walletDir == null ? "[default]" : walletDir));
            throw whe;
        }
    }

    /**
     * Same handling as createWallet, but it opens an existing wallet. It is used by list and
     * delete, which need a wallet that already exists.
     */
    private WalletHandler load(String dir) 
            throws WalletHandlerException {

        File walletDir = null;
        if (dir != null) {
            walletDir = new File(dir);
        }
        try {
            WalletHandler wallet = WalletHandlerFactory.getWalletHandler();
            wallet.loadWallet(walletDir);
            return wallet;
        } catch (WalletHandlerException whe) {
            logger.log(Level.SEVERE, "Failed to load wallet", whe);
            System.err.println(
                getI18nString("WalletTool.error.invalid.wallet.dir", 
                    walletDir == null ? "[default]" : walletDir));
            throw whe;
        }
    }

    /**
     * Loops until a non-empty password is entered and then confirmed by an equal second entry.
     * Each failed attempt prints an error and prompts again, so the method returns only with a
     * confirmed, non-empty password.
     */
    private static char [] getUserPw(Console console, String alias) {
        do {
            // Read a password until we get a non-empty string
            char [] pw = console.readPassword("%s:", alias);
            if (pw.length > 0) {
                char [] pw2 = console.readPassword("Confirm %s:", alias);
                if (Arrays.equals(pw, pw2)) {
                    // Only the confirmation copy is cleared here; the returned array is cleared by
                    // createAliases after use.
                    Arrays.fill(pw2, '\0');
                    return pw;
                } else {
                    System.err.println(
                        getI18nString("WalletTool.error.password.mismatch"));
                }
            } else {
                System.err.println(
                    getI18nString("WalletTool.error.missing.password"));
            }
        } while (true);
    }

    /**
     * Links each accepted command-line option to its ConfigurationOption, so run can switch on the
     * enum constant instead of on name strings.
     */
    private enum SupportedParam {
        WALLET_DIR_PARAM(WALLET_DIR),
        USE_STDIN_PARAM(USE_STDIN),
        MAP_NAME_PARAM(MAP_NAME),
        PREFIX_PARAM(PREFIX),
        FORCE_PARAM(FORCE),
        LIST_PARAM(LIST),
        CREATE_PARAM(CREATE),
        DELETE_PARAM(DELETE),
        LOG_PRIORITY_PARAM(WizardConfiguration.LOGPRIORITY),
        LOG_FILE_PARAM(WizardConfiguration.LOGFILE),
        HELP_PARAM(WizardConfiguration.HELP);

        private final ConfigurationOption _configOption;

        SupportedParam(ConfigurationOption option) {
            _configOption = option;
        }

        ConfigurationOption getConfigOption() {
            return _configOption;
        }

        String getName() {
            return _configOption.getName();
        }

        /**
         * Linear search by exact option name. An unknown name throws the invalid-option
         * IllegalArgumentException, which main reports with the usage text.
         */
        static SupportedParam getSupportedParam(String name) {
            for (SupportedParam param : values()) {
                if (param.getName().equals(name)) {
                    return param;
                }
            }

            // Throw an exception for unsupported operations
            throw new IllegalArgumentException(
                WalletTool.getI18nString(
                    "Operation.error.invalid.option",
                    name));
        }
    }

    /**
     * Actions that run dispatches on; optionCmd maps the three action options here, and any other
     * parameter maps to None.
     */
    private enum Command {
        None,
        ListAliases,
        SetSecret,
        UnsetSecret,
    };

    private static Command optionCmd(SupportedParam opt) {
        switch (opt) {
            case CREATE_PARAM: return Command.SetSecret;
            case DELETE_PARAM: return Command.UnsetSecret;
            case LIST_PARAM:   return Command.ListAliases;
        }
        return Command.None;
    }

    /**
     * After the base validation, any option given more than one value is rejected, with its names
     * listed as the invalid arguments. Collected error messages are printed, and then an exception
     * with an empty list is thrown; that empty list selects the generic invalid-value message in
     * run's catch.
     */
    @Override
    protected void validateHolder(CommandLineHolder holder)
        throws OperationArgumentException {
    	super.validateHolder(holder);
        // Ensure that there are no multi-values
        if (!holder.getParsedOptions().get(
            ConfigurationOption.ValueType.MULTI_VALUE).isEmpty()) {
            List<String> invalidArgs = new ArrayList<String>();
            invalidArgs.addAll(holder.getParsedOptions().
            get(ConfigurationOption.ValueType.MULTI_VALUE).keySet());
            throw new OperationArgumentException(invalidArgs);
        }
        if (!holder.getErrorMessages().isEmpty()) {
        	for(String errMessage: holder.getErrorMessages()) {
        		System.out.println(errMessage);
        	}
            throw new OperationArgumentException(Collections.<String>emptyList());
        }
    }
}
