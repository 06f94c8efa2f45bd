package com.oracle.cie.domain.script;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a classic configuration script and runs it statement by statement through a
 * {@link ScriptProcessor}. Statements end with ";"; values are in double quotes; lines starting
 * with "#" or "//" are comments:
 * <pre>
 * read template from "&lt;jar&gt;";        read domain from "&lt;dir&gt;";
 * add template from "&lt;jar&gt;";
 * set &lt;Option&gt; "&lt;value&gt;";            set Domain&lt;Attribute&gt; "&lt;value&gt;";
 * find &lt;Type&gt; "&lt;name&gt;" as &lt;var&gt;;    create &lt;Type&gt; "&lt;name&gt;" as &lt;var&gt;;
 * set &lt;var&gt;.&lt;Attribute&gt; "&lt;value&gt;";   delete &lt;var&gt;;
 * assign &lt;Type&gt; "&lt;names&gt;" to &lt;Type&gt; "&lt;names&gt;";
 * unassign &lt;Type&gt; "&lt;names&gt;" from &lt;Type&gt; "&lt;names&gt;";
 * write domain to "&lt;dir&gt;";           write template to "&lt;jar&gt;";    update domain;
 * close template;                      close domain;
 * pause;  resume;  repeat "&lt;token&gt;" from &lt;n1&gt; to &lt;n2&gt;;
 * </pre>
 * Nested types and names are written with "." (JMSServer.JMSQueue "js1.q1"). Between pause and
 * resume statements are kept; repeat runs the kept ones once for each n from n1 to n2, with the
 * token replaced by n. A script whose first statement is not of this form is not a classic script
 * and gives a {@link ScriptTypeException} before anything runs.
 */
public class ScriptParser implements ScriptConstants {

    private static final int PAUSE = -1;
    private static final int RESUME = -2;
    private static final int REPEAT = -3;

    /** One parsed statement. */
    private static final class Statement {
        final int action;
        final String[] args;

        Statement(int action, String... args) {
            this.action = action;
            this.args = args;
        }
    }

    private ScriptParser() {
    }

    /**
     * Parses the whole script, then runs it on the executor.
     *
     * @param translate true for scripts embedded in templates, whose JMS statements may be in the
     *        old form that {@link ScriptTranslater} rewrites first
     * @throws ScriptTypeException if the script is not a classic script
     * @throws ScriptException if a statement is wrong or fails
     */
    public static void execute(InputStream is, ScriptExecutor exe, boolean translate) throws ScriptException {
        String text;
        try {
            text = read(translate ? new ScriptTranslater().translate(is) : is);
        } catch (IOException ioe) {
            throw new ScriptTypeException("Not a classic script: " + ioe.getMessage(), ioe);
        }
        List<Statement> statements = parse(text);
        ScriptProcessor processor = new ScriptProcessor(exe);
        if (exe.getDomainFormat() != null) {
            processor.setDomainFormat(exe.getDomainFormat());
        }
        for (Statement s : statements) {
            switch (s.action) {
            case PAUSE:
                processor.pause();
                break;
            case RESUME:
                processor.resume();
                break;
            case REPEAT:
                processor.executeCachedStatements(s.args[0], Integer.parseInt(s.args[1]), Integer.parseInt(s.args[2]));
                break;
            default:
                processor.process(s.action, s.args);
                if (s.action == S_READ) {
                    processor.setDomainFormat("domain".equals(s.args[0]) ? S_DOMAIN : S_TEMPLATE);
                }
                break;
            }
        }
    }

    private static String read(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = is.read(buf)) != -1) {
            bos.write(buf, 0, n);
        }
        return bos.toString();
    }

    /** Parses every statement of the text. */
    static List<Statement> parse(String text) throws ScriptException {
        List<Statement> statements = new ArrayList<Statement>();
        for (List<String> tokens : split(text)) {
            Statement s = parseStatement(tokens);
            if (s == null) {
                String message = "Syntax error in statement " + (statements.size() + 1) + ": " + String.join(" ", tokens);
                if (statements.isEmpty()) {
                    throw new ScriptTypeException(message);
                }
                throw new ScriptException(message);
            }
            statements.add(s);
        }
        return statements;
    }

    /**
     * Splits the text into statements of tokens. A quoted value is one token starting with '"'
     * (the quote is kept to tell values from words); comment lines are dropped.
     */
    private static List<List<String>> split(String text) throws ScriptException {
        List<List<String>> statements = new ArrayList<List<String>>();
        List<String> current = new ArrayList<String>();
        int i = 0;
        int len = text.length();
        while (i < len) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if ((c == '#' || text.startsWith("//", i)) && current.isEmpty()) {
                while (i < len && text.charAt(i) != '\n') {
                    i++;
                }
            } else if (c == ';') {
                if (!current.isEmpty()) {
                    statements.add(current);
                    current = new ArrayList<String>();
                }
                i++;
            } else if (c == '"') {
                int end = text.indexOf('"', i + 1);
                if (end == -1) {
                    throw statements.isEmpty() ? new ScriptTypeException("Unterminated value")
                        : new ScriptException("Unterminated value in statement " + (statements.size() + 1));
                }
                current.add(text.substring(i, end));
                i = end + 1;
            } else {
                int start = i;
                while (i < len && !Character.isWhitespace(text.charAt(i)) && text.charAt(i) != ';'
                        && text.charAt(i) != '"') {
                    i++;
                }
                current.add(text.substring(start, i));
            }
        }
        if (!current.isEmpty()) {
            // a last statement without its ';'
            statements.add(current);
        }
        return statements;
    }

    private static Statement parseStatement(List<String> t) {
        String kw = t.get(0);
        int n = t.size();
        if (kw.equals("read") && n == 4 && isKind(t.get(1)) && t.get(2).equals("from") && isValue(t.get(3))) {
            return new Statement(S_READ, t.get(1), value(t.get(3)));
        } else if (kw.equals("add") && n == 4 && t.get(1).equals("template") && t.get(2).equals("from") && isValue(t.get(3))) {
            return new Statement(S_ADD, value(t.get(3)));
        } else if (kw.equals("write") && n == 4 && isKind(t.get(1)) && t.get(2).equals("to") && isValue(t.get(3))) {
            return new Statement(S_WRITE, t.get(1), value(t.get(3)));
        } else if (kw.equals("update") && n == 2 && t.get(1).equals("domain")) {
            return new Statement(S_UPDATE);
        } else if (kw.equals("close") && n == 2 && isKind(t.get(1))) {
            return new Statement(S_CLOSE, t.get(1));
        } else if ((kw.equals("create") || kw.equals("find")) && n == 5 && isWord(t.get(1)) && isValue(t.get(2))
                && t.get(3).equals("as") && isWord(t.get(4))) {
            String type = t.get(1);
            String name = value(t.get(2));
            if (type.indexOf('.') != -1) {
                type = type.replace(".", SEPARATOR);
                name = name.replace(".", SEPARATOR);
            }
            return new Statement(kw.equals("create") ? S_CREATE : S_FIND, type, name, t.get(4));
        } else if (kw.equals("delete") && n == 2 && isWord(t.get(1))) {
            return new Statement(S_DELETE, t.get(1));
        } else if (kw.equals("set") && n == 3 && isWord(t.get(1)) && isValue(t.get(2))) {
            String target = t.get(1);
            int dot = target.indexOf('.');
            if (dot > 0 && dot < target.length() - 1) {
                return new Statement(S_SET, target.substring(0, dot), target.substring(dot + 1), value(t.get(2)));
            } else if (dot != -1) {
                return null;
            } else if (target.startsWith(S_DOMAIN) && target.length() > S_DOMAIN.length()) {
                return new Statement(S_SET, DOMAIN_CONFIG, target.substring(S_DOMAIN.length()), value(t.get(2)));
            }
            return new Statement(S_SET, "my@domainFormat", target, value(t.get(2)));
        } else if ((kw.equals("assign") || kw.equals("unassign")) && n == 6 && isWord(t.get(1)) && isValue(t.get(2))
                && t.get(3).equals(kw.equals("assign") ? "to" : "from") && isWord(t.get(4)) && isValue(t.get(5))) {
            return new Statement(kw.equals("assign") ? S_ASSIGN : S_UNASSIGN,
                t.get(1), value(t.get(2)), t.get(4), value(t.get(5)));
        } else if (kw.equals("pause") && n == 1) {
            return new Statement(PAUSE);
        } else if (kw.equals("resume") && n == 1) {
            return new Statement(RESUME);
        } else if (kw.equals("repeat") && n == 6 && isValue(t.get(1)) && t.get(2).equals("from")
                && isNumber(t.get(3)) && t.get(4).equals("to") && isNumber(t.get(5))) {
            return new Statement(REPEAT, value(t.get(1)), t.get(3), t.get(5));
        }
        return null;
    }

    private static boolean isKind(String s) {
        return s.equals("template") || s.equals("domain");
    }

    private static boolean isValue(String s) {
        return s.startsWith("\"");
    }

    private static String value(String s) {
        return s.substring(1);
    }

    /** A name of a type, a variable or an attribute: letters, digits, '_', '.', '@', '$', '-'. */
    private static boolean isWord(String s) {
        if (s.isEmpty() || s.startsWith("\"")) {
            return false;
        }
        for (char c : s.toCharArray()) {
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.' && c != '@' && c != '$' && c != '-') {
                return false;
            }
        }
        return true;
    }

    private static boolean isNumber(String s) {
        return s.matches("-?\\d+");
    }
}
