package com.oracle.cie.domain.security;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class DomainSecurityServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saltBootPropertiesAndPasswords() throws Exception {
        DomainSecurityService svc = DomainSecurityService.getInstance();
        File domain = tmp.newFolder("domain");
        String security = new File(domain, "security").getPath();

        svc.genSALT(security);
        File salt = new File(security, svc.getSaltFileName());
        byte[] saltBytes = Files.readAllBytes(salt.toPath());
        // length byte 4, the 4 salt bytes, then the version byte 2
        assertEquals(4, saltBytes[0]);
        assertEquals(2, saltBytes[5]);
        // an existing salt file is kept
        svc.genSALT(security);
        assertArrayEquals(saltBytes, Files.readAllBytes(salt.toPath()));

        String encrypted = svc.convUP("welcome1", 0, security);
        assertTrue(encrypted, SecurityHelper.isAESEncrypted(encrypted));
        assertEquals("welcome1", svc.convUP(encrypted, 1, security));

        String serverSecurity = new File(domain, "servers/AdminServer/security").getPath();
        Collection<File> files = svc.genBootProperty("weblogic", "welcome1", serverSecurity, "dev", security);
        assertEquals(1, files.size());
        Properties boot = new Properties();
        try (FileInputStream in = new FileInputStream(files.iterator().next())) {
            boot.load(in);
        }
        assertNotEquals("weblogic", boot.getProperty("username"));
        assertEquals("weblogic", svc.convUP(boot.getProperty("username"), 1, security));
        assertEquals("welcome1", svc.convUP(boot.getProperty("password"), 1, security));

        assertTrue(svc.genBootProperty("weblogic", "welcome1", tmp.newFolder().getPath(), "prod", security).isEmpty());
    }
}
