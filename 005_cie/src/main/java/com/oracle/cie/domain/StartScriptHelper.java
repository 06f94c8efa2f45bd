package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.startscripts.Script;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads, writes, copies and merges start script definitions (startscript.xml).
 */
public class StartScriptHelper {
    /** @return the scripts of the file */
    public static StartScriptContainer read(File file) throws IOException, XmlException {
        StartScriptContainer c = new StartScriptContainer();
        StartScriptsDocument doc = StartScriptsDocument.Factory.parse(file);
        if (doc.getStartScripts() != null) {
            for (Script s : doc.getStartScripts().getScriptArray()) {
                c.add(s);
            }
        }
        return c;
    }

    public static void write(StartScriptContainer scripts, File file) throws IOException {
        StartScriptsDocument doc = StartScriptsDocument.Factory.newInstance();
        StartScriptsDocument.StartScripts root = doc.addNewStartScripts();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            root.addNewScript().set(it.next());
        }
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    /** @return a container of copies of the scripts */
    public static StartScriptContainer deepCopy(StartScriptContainer scripts) {
        StartScriptContainer c = new StartScriptContainer();
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            c.add((Script) it.next().copy());
        }
        return c;
    }

    /**
     * @return base with the commands of the extension's scripts appended to the base script of
     *         the same name; extension scripts the base lacks are added
     */
    public static StartScriptContainer merge(StartScriptContainer base, StartScriptContainer ext) {
        if (base == null) {
            return ext;
        }
        if (ext == null) {
            return base;
        }
        for (Iterator<Script> it = ext.iterator(); it.hasNext();) {
            Script e = it.next();
            Script b = base.get(e.getName());
            if (b == null) {
                base.add(e);
            } else {
                for (ScriptType cmd : e.getCommandsArray()) {
                    b.addNewCommands().set(cmd);
                }
            }
        }
        return base;
    }
}
