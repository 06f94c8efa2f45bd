/*
 * Runs DomainInfoHelper.main on temporary folders and checks what it writes. For create, it checks
 * the exact shell script rendered from a hand-written startscript.xml. For test, it checks the
 * config.xml and boot.properties of a domain built while a second template sits in the home.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.script.TemplateJars;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DomainInfoHelper.main create writes the start scripts of a domain from its
 * init-info/startscript.xml; test creates a default domain from the home's default domain template.
 */
public class DomainInfoHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createWritesStartScriptsOfDomain() throws Exception {
        File domain = tmp.newFolder("dom");
        // create reads the start-script XML from the info directory inside the domain, under the
        // helper's own file name.
        File info = new File(domain, DomainInfoHelper.INFO_DIRECTORY);
        info.mkdirs();
        Files.write(new File(info, DomainInfoHelper.START_SCRIPT_XML).toPath(),
            ("<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
             + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
             + "<script name='bin/setDomainEnv'>"
             + "<commands xsi:type='SetEnvType' name='DOMAIN_HOME' scope='global'><Value>/d/dom</Value></commands>"
             + "</script></start-scripts>").getBytes(StandardCharsets.UTF_8));

        DomainInfoHelper.main(new String[] {"create", domain.getPath()});

        // The script name bin/setDomainEnv gains .sh, and the global SetEnvType command becomes a
        // quoted assignment followed by an export, after a shell header.
        assertEquals("#!/bin/sh\n\nDOMAIN_HOME=\"/d/dom\"\nexport DOMAIN_HOME\n",
            new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void testCreatesDefaultDomain() throws Exception {
        File home = tmp.newFolder("home");
        File templates = new File(home, "wlserver/common/templates/wls");
        templates.mkdirs();
        TemplateJars.basic(new File(templates, "wls.jar"));
        // another product's domain template, found first
        new File(tmp.getRoot(), "home/aa/common/templates").mkdirs();
        TemplateJarFixture.domainTemplate(new File(tmp.getRoot(), "home/aa/common/templates/test.jar"));
        File domain = new File(tmp.getRoot(), "infodom");
        // The main call runs inside TemplateJars.inHome with this home; the lambda returns null
        // because it exists only to make the call.
        TemplateJars.inHome(home, () -> {
            DomainInfoHelper.main(new String[] {"test", domain.getPath()});
            return null;
        });

        String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>InfoHelperDomain</name>"));
        // ms1 belongs to the fixture's template, so its absence shows that test did not build from
        // that template, even though it is found first.
        assertTrue(config, config.contains("<name>InfoHelperServer</name>") && !config.contains("<name>ms1</name>"));
        // The admin server is InfoHelperServer on port 9001, and its boot.properties is written
        // under its own servers folder.
        assertTrue(config, config.contains("<listen-port>9001</listen-port>"));
        assertTrue(config, config.contains("<admin-server-name>InfoHelperServer</admin-server-name>"));
        assertTrue(new File(domain, "servers/InfoHelperServer/security/boot.properties").isFile());
    }
}
