package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.startscripts.Script;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;

import java.util.Iterator;

import org.apache.xmlbeans.XmlOptions;

/**
 * Gives start script definitions as startscript.xml text.
 */
public class StartScriptComponentHelper {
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
}
