/*
 * Drives an LR parse over MIB input using the parse tables it exposes, pulling tokens from a
 * MibScanner and forwarding each reduction to a MibParserActions instance. Errors and warnings go
 * through syntax_error and show_warning. Those hand a SyntaxError or SyntaxWarning to the
 * generator when one is set and, unless Message.d is zero, also write to standard error through
 * logError and report_error. The error counter tos is the state they share, and hasErrors and
 * errorCount read it after parsing.
 */
package synodex.toolkit.snmp.metadata.gen;

import java.util.Stack;

import synodex.java_cup.runtime.Symbol;
import synodex.java_cup.runtime.lr_parser;
import synodex.jdom.Element;
import synodex.log.Logger;

class MibParser extends lr_parser {
    /* constructors */
    public MibParser() {
    }

    /** Access to production table. */
    public short[][] production_table() {
        return _production_table;
    }

    /** Access to parse-action table. */
    public short[][] action_table() {
        return _action_table;
    }

    /** Access to reduce_goto table. */
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * The runtime calls this before user_init, which writes into action_obj, so the actions object
     * must exist first.
     */
    protected void init_actions() {
        action_obj = new MibParserActions();
    }

    /**
     * Invoke a user supplied parse action.
     */
    public Symbol do_action(int act_num,
            lr_parser parser, Stack stack, int top)
            throws java.lang.Exception {
        /* call code in generated class */
        return action_obj.CUP$lax_xsnmp_parser$do_action(act_num, parser,
                stack, top);
    }

    /** Indicates start state. */
    public int start_state() {
        return 0;
    }

    /** Indicates start production. */
    public int start_production() {
        return 0;
    }

    /** Indicates end of file symbol. */
    public int EOF_sym() {
        return 0;
    }

    /** Indicates error symbol. */
    public int error_sym() {
        return 1;
    }

    /** Perform user supplied initialization code */
    public void user_init() throws java.lang.Exception {
        action_obj.a = this;
    }

    /** Scan to get the next Symbol. */
    public Symbol scan() throws java.lang.Exception {
        return scanner.d();
    }

    /**
     * Stores the collaborators, copies the root flag into _done_parsing and fetches the logger
     * once for this parser.
     */
    MibParser(MibScanner s, boolean root, boolean strictMode, boolean warn,
            Element config, SnmpMibGen g) {
        this.scanner = s;
        this.strictMode = strictMode;
        _done_parsing = root;
        warnings = warn;
        rootElement = config;
        generator = g;
        logger = Logger.getInstance(decode(emptyText));
    }

    String tokenText() {
        return scanner.e();
    }

    @Override
    public void report_error(String message, Object info) {
        // Only Symbol info is routed through syntax_error, which counts it. logError always passes
        // null and so goes straight to standard error, which keeps these two methods from calling
        // each other endlessly.
        if (info != null && info instanceof Symbol) {
            DiagnosticMessage status = scanner.a((Symbol) info);
            syntax_error(status, message);
            if (Message.d == 0) {
                return;
            }
        }
        System.err.println(message);

    }

    /**
     * This method displays a non-fatal warning message
     */
    public void show_warning(DiagnosticMessage message) {
        show_warning(message, null);
    }

    public void show_warning(DiagnosticMessage message, String detail) {
        // Warnings are dropped entirely unless the warnings flag was set at construction, and
        // unlike errors they never change tos.
        if (warnings) {
            if (generator != null) {
                // The three text parts become one string with a decoded separator after each of
                // the first two, and that string travels with the file name, line number and
                // detail.
                StringBuffer sb = new StringBuffer();
                sb.append(message.preText).append(decode(emptyText));
                sb.append(message.errorText).append(decode(emptyText));
                sb.append(message.postText);
                ErrorMessage em =
                        new ErrorMessage.SyntaxWarning(message.fileName,
                                message.lineNo, sb.toString(), detail);
                generator.a(em, null);
                if (Message.d == 0) {
                    return;
                }
            }
            // Reached when no generator is set or Message.d is nonzero: logs the full message,
            // then its header followed by the detail.
            logError(new StringBuffer().append(decode(emptyText)).append(
                    message.toString()).toString(), null);
            String h = message.getHeader();
            logError(new StringBuffer().append(decode(emptyText)).append(h)
                    .append(detail).toString(), null);
        }
    }

    /**
     * This method displays a single syntax error
     */
    @Override
    public void syntax_error(Symbol sym) {
        DiagnosticMessage message = scanner.a(sym);
        syntax_error(message, null);
    }

    public void syntax_error(DiagnosticMessage message) {
        syntax_error(message, null);
    }

    public void syntax_error(DiagnosticMessage message, String detail) {
        // Counted before any reporting, so the count includes messages the generator handles;
        // three calls leave errorCount at 3.
        tos++;
        if (generator != null) {
            StringBuffer sb = new StringBuffer();
            sb.append(message.preText).append(decode(emptyText));
            sb.append(message.errorText).append(decode(emptyText));
            sb.append(message.postText);
            ErrorMessage em =
                    new ErrorMessage.SyntaxError(message.fileName,
                            message.lineNo, sb.toString(), detail);
            generator.a(em, null);
            if (Message.d == 0) {
                return;
            }
        }
        // Both lines pass null info to report_error, so they print to standard error without being
        // counted again.
        logError(message.toString(), null);
        logError(new StringBuffer().append(message.getHeader()).append(
                detail).toString(), null);
        // Any exception report_fatal_error throws is swallowed, so syntax_error returns normally
        // to its caller.
        try {
            report_fatal_error(decode(emptyText), null);
        } catch (Exception ex) {
        }
    }

    /**
     * Called by parser when unrecoverable syntax error occurs
     */
    @Override
    public void unrecoverable_syntax_error(Symbol cur_token) throws Exception {
        // Reports the failing token through the same counting path as recoverable errors.
        syntax_error(cur_token);
    }

    /**
     * CUP requires this many tokens to parse after an error before it treats recovery as complete.
     */
    public int error_sync_size() {
        return 3;
    }

    /* log a error */
    void logError(String message, Object info) {
        report_error(message, info);
    }

    // Return true if errors were found during processing
    boolean hasErrors() {
        return tos > 0;
    }

    // Return the # of errors occurred.
    int errorCount() {
        return tos;
    }

    /* XOR each character with a repeating five-value key */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        for (int idx = 0; idx < length; idx++) {
            char ch = chars[idx];
            int key;
            switch (idx % 5) {
                case 0:
                    key = 94;
                    break;
                case 1:
                    key = 81;
                    break;
                case 2:
                    key = 101;
                    break;
                case 3:
                    key = 115;
                    break;
                default:
                    key = 8;
                    break;
            }
            chars[idx] = (char) (ch ^ key);
        }
        return new String(chars);
    }

    /** Instance of action encapsulation class. */
    protected MibParserActions action_obj;

    Element rootElement = null;

    MibScanner scanner = null;

    boolean _done_parsing = false;

    boolean strictMode = false;

    boolean warnings = false;

    /**
     * Error count, incremented only in syntax_error and read by hasErrors and errorCount.
     */
    int tos = 0;

    SnmpMibGen generator = null;

    Logger logger = null;

    private static final String emptyText = "";
}
