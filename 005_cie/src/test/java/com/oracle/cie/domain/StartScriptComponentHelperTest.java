/*
 * Feeds start-script XML to StartScriptHelper and checks the text it writes. create turns one
 * script definition into a shell script or a Windows command script, depending on its third
 * argument. read and merge combine definitions that come from several templates.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * The domain's start scripts are written from startscript.xml, so a changed JAVA_HOME
 * reaches them.
 */
public class StartScriptComponentHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesShellAndCommandScripts() throws Exception {
        // One script definition: a comment, a global JAVA_HOME, a negated string test on
        // JAVA_VENDOR that guards a PATH joined from two values by ':', and a block for Windows
        // only.
        File xml = tmp.newFile("startscript.xml");
        try (FileOutputStream os = new FileOutputStream(xml)) {
            os.write(("<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
                      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                      + "<script name='bin/setDomainEnv'>"
                      + "<commands xsi:type='CommentType' message='JDK'/>"
                      + "<commands xsi:type='SetEnvType' name='JAVA_HOME' scope='global'><Value>/new/jdk</Value></commands>"
                      + "<commands xsi:type='IfType'><Test type='string' not='true'>"
                      + "<Operand value='%JAVA_VENDOR%'/><Operand value=''/></Test>"
                      + "<Then><commands xsi:type='SetEnvType' name='PATH' delim=':'>"
                      + "<Value>${JAVA_HOME}/bin</Value><Value>%PATH%</Value></commands></Then></commands>"
                      + "<commands xsi:type='BlockInsertType' os='win'>"
                      + "<commands xsi:type='SetEnvType' name='ONLY_WIN'><Value>1</Value></commands></commands>"
                      + "</script></start-scripts>").getBytes(StandardCharsets.UTF_8));
        }
        File domain = tmp.newFolder("domain");

        // With 1 the helper writes bin/setDomainEnv.sh. %VAR% references become ${VAR}, the global
        // variable is quoted and exported, and the Then branch gets a ':' no-op line. The
        // Windows-only block is left out.
        List<File> sh = StartScriptHelper.create(xml, domain, 1);
        assertEquals(new File(domain, "bin/setDomainEnv.sh"), sh.get(0));
        String text = new String(Files.readAllBytes(sh.get(0).toPath()), StandardCharsets.UTF_8);
        assertEquals("#!/bin/sh\n\n# JDK\nJAVA_HOME=\"/new/jdk\"\nexport JAVA_HOME\n"
                     + "if [ \"${JAVA_VENDOR}\" != \"\" ] ; then\n\tPATH=\"${JAVA_HOME}/bin:${PATH}\"\n\t:\nfi\n", text);

        // With 0 the same definition gives CRLF line ends, set commands and %VAR% for ${VAR}, and
        // it includes the Windows-only block.
        List<File> cmd = StartScriptHelper.create(xml, domain, 0);
        String win = new String(Files.readAllBytes(cmd.get(0).toPath()), StandardCharsets.UTF_8);
        assertTrue(win, win.contains("set JAVA_HOME=/new/jdk\r\n"));
        assertTrue(win, win.contains("if NOT \"%JAVA_VENDOR%\"==\"\" (\r\n\tset PATH=%JAVA_HOME%/bin:%PATH%\r\n)"));
        assertTrue(win, win.contains("set ONLY_WIN=1"));
    }

    /**
     * Scripts merged as a domain's generation merges its templates': without a
     * base script (a domain template without start scripts) two templates' scripts of one name are one
     */
    @Test
    public void mergedScriptsWithoutABaseAreOne() throws Exception {
        // Both definitions name bin/setDomainEnv and differ only in BEDROCK_MODE; add puts the
        // second into the first container.
        StartScriptContainer exts = setDomainEnv("slate");
        exts.add(setDomainEnv("loam"));
        // With a null base, merge combines the extensions' scripts alone, and the two scripts of
        // one name must come out as a single script.
        assertEquals(1, StartScriptHelper.merge(null, exts).size());
    }

    private static StartScriptContainer setDomainEnv(String mode) throws Exception {
        return StartScriptHelper.read(new InputSource(new StringReader("<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><script name='bin/setDomainEnv'>"
            + "<commands xsi:type='SetEnvType' name='JAVA_HOME' scope='global'><Value>/new/jdk</Value></commands>"
            + "<commands xsi:type='SetEnvType' name='BEDROCK_MODE'><Value>" + mode + "</Value></commands></script></start-scripts>")));
    }
}
