package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J5: DomainInfoHelper.main create writes the start scripts of a domain from its
 * init-info/startscript.xml.
 */
public class DomainInfoHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createWritesStartScriptsOfDomain() throws Exception {
        File domain = tmp.newFolder("dom");
        File info = new File(domain, DomainInfoHelper.INFO_DIRECTORY);
        info.mkdirs();
        Files.write(new File(info, DomainInfoHelper.START_SCRIPT_XML).toPath(),
            ("<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
             + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
             + "<script name='bin/setDomainEnv'>"
             + "<commands xsi:type='SetEnvType' name='DOMAIN_HOME' scope='global'><Value>/d/dom</Value></commands>"
             + "</script></start-scripts>").getBytes(StandardCharsets.UTF_8));

        DomainInfoHelper.main(new String[] {"create", domain.getPath()});

        assertEquals("#!/bin/sh\n\nDOMAIN_HOME=\"/d/dom\"\nexport DOMAIN_HOME\n",
            new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()), StandardCharsets.UTF_8));
    }
}
