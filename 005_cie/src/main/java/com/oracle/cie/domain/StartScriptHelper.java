package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.startscripts.Script;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.SetEnvType;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;
import com.oracle.cie.domain.xml.startscripts.ValueType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads, writes, copies and merges start script definitions (startscript.xml).
 */
public class StartScriptHelper {
    /** @return the scripts of the file */
    public static StartScriptContainer read(File file) throws IOException, SAXException, ParserConfigurationException {
        InputStream is = new FileInputStream(file);
        try {
            return read(is);
        } finally {
            is.close();
        }
    }

    /** @return the scripts of the startscript.xml content the stream gives; it is not closed */
    public static StartScriptContainer read(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        return read(new InputSource(is));
    }

    /** @return the scripts of the startscript.xml content of the source (a stream or a reader) */
    public static StartScriptContainer read(InputSource source) throws IOException, SAXException, ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setFeature("http://xml.org/sax/features/external-general-entities", false);
        f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        f.setXIncludeAware(false);
        f.setExpandEntityReferences(false);
        Document dom = f.newDocumentBuilder().parse(source);
        StartScriptsDocument doc;
        try {
            doc = StartScriptsDocument.Factory.parse(dom);
        } catch (XmlException e) {
            throw new SAXException("Not a start script definition: " + e.getMessage(), e);
        }
        StartScriptContainer c = new StartScriptContainer();
        if (doc.getStartScripts() != null) {
            for (Script s : doc.getStartScripts().getScriptArray()) {
                c.add(s);
            }
        }
        return c;
    }

    public static void write(StartScriptContainer scripts, File file) throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        toDocument(scripts).save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    /** Writes the scripts as startscript.xml to the stream, which is not closed. */
    public static void write(StartScriptContainer scripts, OutputStream out) throws IOException {
        toDocument(scripts).save(out, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    private static StartScriptsDocument toDocument(StartScriptContainer scripts) {
        StartScriptsDocument doc = StartScriptsDocument.Factory.newInstance();
        StartScriptsDocument.StartScripts root = doc.addNewStartScripts();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            root.addNewScript().set(it.next());
        }
        return doc;
    }

    /**
     * Prepares the template's start scripts for the start script substitution: the scripts name
     * the home of a product by its symbol (as "@ORACLE_HOME"), so the driver gets a change pair for
     * each symbol of the template's product homes, and replaces the token by the home the object
     * store holds under the symbol.
     *
     * @param driver the driver of the start scripts, or null
     * @return the template's start scripts, or null when it has none
     */
    public static StartScriptContainer processOracleHomes(AbstractTemplate template,
                                                          com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver driver) {
        if (driver != null && template.getSymbolHomeMap() != null) {
            for (String symbol : template.getSymbolHomeMap().keySet()) {
                driver.addChangePair(symbol);
            }
        }
        return template.getStartScript();
    }

    /** @return a container of copies of the scripts, null for null */
    public static StartScriptContainer deepCopy(StartScriptContainer scripts) {
        if (scripts == null) {
            return null;
        }
        StartScriptContainer c = new StartScriptContainer();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            c.add((Script) it.next().copy());
        }
        return c;
    }

    /**
     * @return base with the commands of the extension's scripts appended to the base script of
     *         the same name, but that the setting of a variable the base script sets already
     *         takes the place of the base's unless its value names the variable itself (then it
     *         builds on the base's and is appended); copies of the extension scripts the base
     *         lacks are added (to an empty base when base is null, so that extension scripts of
     *         one name are merged too); the extension's scripts are left as they were
     */
    public static StartScriptContainer merge(StartScriptContainer base, StartScriptContainer ext) {
        if (base == null) {
            return ext == null ? null : merge(new StartScriptContainer(), ext);
        }
        if (ext == null) {
            return base;
        }
        for (Iterator<Script> it = ext.iterator(); it.hasNext();) {
            Script e = it.next();
            Script b = base.get(e.getName());
            if (b == null) {
                base.add((Script) e.copy());
            } else {
                for (ScriptType cmd : e.getCommandsArray()) {
                    ScriptType set = cmd instanceof SetEnvType && !namesItself((SetEnvType) cmd)
                        ? setting(b, ((SetEnvType) cmd).getName()) : null;
                    (set != null ? set : b.addNewCommands()).set(cmd);
                }
            }
        }
        return base;
    }

    /** @return whether a value of the setting names its own variable (%NAME% or ${NAME}) */
    private static boolean namesItself(SetEnvType set) {
        for (ValueType v : set.getValueArray()) {
            String text = v.getStringValue();
            if (text != null && (text.contains("%" + set.getName() + "%") || text.contains("${" + set.getName() + "}"))) {
                return true;
            }
        }
        return false;
    }

    /** @return the script's setting of the variable, or null */
    private static ScriptType setting(Script script, String name) {
        for (ScriptType cmd : script.getCommandsArray()) {
            if (cmd instanceof SetEnvType && name.equals(((SetEnvType) cmd).getName())) {
                return cmd;
            }
        }
        return null;
    }

    /**
     * Writes the scripts under the directory as Windows command files (kind 0) or shell files
     * (kind 1); see StartScriptComponentHelper.
     *
     * @return the files written
     */
    public static java.util.List<File> create(StartScriptContainer scripts, File dir, int kind) throws IOException {
        return StartScriptComponentHelper.writeScripts(scripts, dir, kind);
    }

    /**
     * As create(scripts, dir, kind), registering each script file with the backup (when there is
     * one) before it is written.
     */
    public static java.util.List<File> create(StartScriptContainer scripts, File dir, int kind,
                                              com.oracle.cie.domain.backup.Backup backup) throws IOException {
        if (backup != null) {
            for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
                try {
                    com.oracle.cie.domain.backup.BackupHelper.registerForAddModifyBackup(
                        StartScriptComponentHelper.getScriptFile(it.next(), dir, kind), backup);
                } catch (com.oracle.cie.domain.backup.BackupException e) {
                    throw new IOException(e.getMessage(), e);
                }
            }
        }
        return create(scripts, dir, kind);
    }

    /** Writes the scripts of a startscript.xml file. */
    public static java.util.List<File> create(File xml, File dir, int kind)
        throws IOException, SAXException, ParserConfigurationException {
        return create(read(xml), dir, kind);
    }

    /** Writes the scripts of a startscript.xml file, registering them with the backup first. */
    public static java.util.List<File> create(File xml, File dir, int kind, com.oracle.cie.domain.backup.Backup backup)
        throws IOException, SAXException, ParserConfigurationException {
        return create(read(xml), dir, kind, backup);
    }
}
