package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.startscripts.BlockInsertType;
import com.oracle.cie.domain.xml.startscripts.CommentType;
import com.oracle.cie.domain.xml.startscripts.IfType;
import com.oracle.cie.domain.xml.startscripts.OperandType;
import com.oracle.cie.domain.xml.startscripts.Script;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.SetEnvType;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;
import com.oracle.cie.domain.xml.startscripts.TestType;
import com.oracle.cie.domain.xml.startscripts.ValueType;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlOptions;

/**
 * Gives start script definitions as startscript.xml text, and writes them as the domain's
 * scripts: kind 0 gives Windows command files (name.cmd), kind 1 Bourne shell files (name.sh).
 * <p>
 * Commands: set-env sets a variable to its values joined by the delimiter (a space when none is
 * given; empty values are left out when filterEmptyVal is set) and exports it when its scope is
 * global; a comment becomes a remark line; an if with a "string" test compares its two
 * operands (not inverts it); a block insert is written only for its os ("win" or "unix"), or
 * always when it names none. Variable references may be written %NAME% or ${NAME}; each kind
 * gets its own form. unixFileSep and winFileSep replace the other platform's file separator
 * in the values of a variable.
 */
public class StartScriptComponentHelper {
    /** Windows command files */
    public static final int WINDOWS = 0;
    /** Bourne shell files */
    public static final int UNIX = 1;
    /** the directory of a domain that holds its start scripts */
    public static final String BIN_DIR = "bin";

    private static final Pattern PERCENT_VAR = Pattern.compile("%([A-Za-z_][A-Za-z0-9_]*)%");
    private static final Pattern DOLLAR_VAR = Pattern.compile("\\$\\{([A-Za-z_][A-Za-z0-9_]*)\\}");

    private StartScriptComponentHelper() {
    }

    /**
     * @return the scripts as a start-scripts document, pretty printed
     */
    public static String getXML(StartScriptContainer scripts) {
        StartScriptsDocument doc = StartScriptsDocument.Factory.newInstance();
        StartScriptsDocument.StartScripts root = doc.addNewStartScripts();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            root.addNewScript().set(it.next());
        }
        return doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    /**
     * Writes each script under the directory, replacing files of the same name.
     *
     * @param kind WINDOWS or UNIX
     * @return the files written
     */
    public static List<File> writeScripts(StartScriptContainer scripts, File dir, int kind) throws IOException {
        List<File> files = new ArrayList<File>();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            Script script = it.next();
            File file = getScriptFile(script, dir, kind);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (Writer w = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8)) {
                w.write(toText(script, kind));
            }
            files.add(file);
        }
        return files;
    }

    /**
     * @return the file the script is written to for the kind: a name with a directory (as
     *         "bin/setDomainEnv") is taken relative to the domain, a plain name (as
     *         "setStartupEnv") is put in the domain's bin directory
     */
    public static File getScriptFile(Script script, File dir, int kind) {
        String name = script.getName();
        File parent = name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 ? dir : new File(dir, BIN_DIR);
        return new File(parent, name + (kind == WINDOWS ? ".cmd" : ".sh"));
    }

    /** @return the text of the script for the kind */
    public static String toText(Script script, int kind) {
        String nl = kind == WINDOWS ? "\r\n" : "\n";
        StringBuilder sb = new StringBuilder();
        sb.append(kind == WINDOWS ? "@ECHO OFF" : "#!/bin/sh").append(nl).append(nl);
        commands(script.getCommandsArray(), kind, "", nl, sb);
        return sb.toString();
    }

    private static void commands(ScriptType[] commands, int kind, String indent, String nl, StringBuilder sb) {
        for (ScriptType c : commands) {
            if (c instanceof SetEnvType) {
                setEnv((SetEnvType) c, kind, indent, nl, sb);
            } else if (c instanceof CommentType) {
                String msg = ((CommentType) c).getMessage();
                sb.append(indent).append(kind == WINDOWS ? "@REM " : "# ").append(msg != null ? msg : "").append(nl);
            } else if (c instanceof IfType) {
                ifCommand((IfType) c, kind, indent, nl, sb);
            } else if (c instanceof BlockInsertType) {
                BlockInsertType b = (BlockInsertType) c;
                String os = b.getOs();
                if (os == null || os.length() == 0 || ("win".equalsIgnoreCase(os) == (kind == WINDOWS))) {
                    commands(b.getCommandsArray(), kind, indent, nl, sb);
                }
            }
        }
    }

    private static void setEnv(SetEnvType s, int kind, String indent, String nl, StringBuilder sb) {
        String delim = s.isSetDelim() ? s.getDelim() : " ";
        StringBuilder value = new StringBuilder();
        for (ValueType v : s.getValueArray()) {
            String text = v.getStringValue() != null ? v.getStringValue() : "";
            if (s.getFilterEmptyVal() && text.trim().length() == 0) {
                continue;
            }
            if (value.length() > 0) {
                value.append(delim);
            }
            value.append(text);
        }
        String text = value.toString();
        if (kind == WINDOWS && s.isSetWinFileSep()) {
            text = text.replace("/", s.getWinFileSep());
        } else if (kind == UNIX && s.isSetUnixFileSep()) {
            text = text.replace("\\", s.getUnixFileSep());
        }
        text = variables(text, kind);
        if (kind == WINDOWS) {
            sb.append(indent).append("set ").append(s.getName()).append('=').append(text).append(nl);
        } else {
            sb.append(indent).append(s.getName()).append("=\"").append(text.replace("\"", "\\\"")).append('"').append(nl);
            if ("global".equalsIgnoreCase(s.getScope())) {
                sb.append(indent).append("export ").append(s.getName()).append(nl);
            }
        }
    }

    private static void ifCommand(IfType i, int kind, String indent, String nl, StringBuilder sb) {
        TestType t = i.getTest();
        if (!"string".equals(t.getType())) {
            throw new IllegalArgumentException("Unsupported start script test type: " + t.getType());
        }
        OperandType[] ops = t.getOperandArray();
        String left = variables(ops.length > 0 && ops[0].getValue() != null ? ops[0].getValue() : "", kind);
        String right = variables(ops.length > 1 && ops[1].getValue() != null ? ops[1].getValue() : "", kind);
        String inner = indent + "\t";
        if (kind == WINDOWS) {
            sb.append(indent).append("if ").append(t.getNot() ? "NOT " : "").append('"').append(left).append("\"==\"")
              .append(right).append("\" (").append(nl);
            if (i.getThen() != null) {
                commands(i.getThen().getCommandsArray(), kind, inner, nl, sb);
            }
            if (i.getElse() != null) {
                sb.append(indent).append(") else (").append(nl);
                commands(i.getElse().getCommandsArray(), kind, inner, nl, sb);
            }
            sb.append(indent).append(')').append(nl);
        } else {
            sb.append(indent).append("if [ \"").append(left).append("\" ").append(t.getNot() ? "!=" : "=").append(" \"")
              .append(right).append("\" ] ; then").append(nl);
            if (i.getThen() != null) {
                commands(i.getThen().getCommandsArray(), kind, inner, nl, sb);
            }
            // a shell branch may not be empty
            sb.append(inner).append(':').append(nl);
            if (i.getElse() != null) {
                sb.append(indent).append("else").append(nl);
                commands(i.getElse().getCommandsArray(), kind, inner, nl, sb);
                sb.append(inner).append(':').append(nl);
            }
            sb.append(indent).append("fi").append(nl);
        }
    }

    /** Writes variable references in the form of the kind: %NAME% for Windows, ${NAME} for the shell. */
    static String variables(String text, int kind) {
        Matcher m = (kind == WINDOWS ? DOLLAR_VAR : PERCENT_VAR).matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String ref = kind == WINDOWS ? "%" + m.group(1) + "%" : "${" + m.group(1) + "}";
            m.appendReplacement(sb, Matcher.quoteReplacement(ref));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
