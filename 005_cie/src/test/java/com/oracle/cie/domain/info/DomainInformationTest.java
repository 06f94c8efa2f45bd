/*
 * Writes a minimal domain (config.xml, domain-info.xml, config-groups.xml) into temporary folders
 * and registers it with a middleware home through DomainRegistryWrapper. It reads the domain back
 * two ways: on its own through DomainInformationFactory and as part of the home through
 * MWDomainInfoFactory. The second test puts a lock file beside the registry before registering. It
 * then checks that the lock file is left in place and that the registry still lists the domain.
 * Both folders are made canonical, because the assertions compare path strings exactly.
 */
package com.oracle.cie.domain.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.DomainRegistryWrapper;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.DomainInformationFactory;
import com.oracle.cie.external.domain.info.MWDomainInfoFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A domain is registered with its middleware home, then read back through the home's
 * domain-registry.xml and the domain's own config and init-info.
 */
public class DomainInformationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsTheDomainsOfTheRegistry() throws Exception {
        File mw = tmp.newFolder("mw").getCanonicalFile();
        File domain = new File(tmp.newFolder("domains"), "base_domain").getCanonicalFile();
        // The admin server listens on 7011 with no address given, and the admin URL is expected on
        // localhost at that port.
        write(new File(domain, "config/config.xml"),
              "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name>"
              + "<server><name>AdminServer</name><listen-port>7011</listen-port></server>"
              + "<admin-server-name>AdminServer</admin-server-name></domain>");
        // mw-home holds the same canonical path that getMWHome is compared with below.
        write(new File(domain, "init-info/domain-info.xml"),
              "<domain-info xmlns='http://xmlns.oracle.com/cie/domain-info' configuration-type='Classic'>"
              + "<mw-home>" + mw.getPath() + "</mw-home></domain-info>");
        write(new File(domain, "init-info/config-groups.xml"),
              "<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups' topology-profile='Expanded'/>");
        // Registering writes domain-registry.xml in the mw folder, listing the domain.
        DomainRegistryWrapper.addDomainAndSaveRegistry(mw.getPath(), domain);

        WLSDomainInformationImpl info = (WLSDomainInformationImpl) DomainInformationFactory.getDomainInformation(domain.getPath());
        assertEquals(mw.getPath(), info.getMWHome());
        assertEquals("Classic", info.getConfigurationType());
        assertEquals("Expanded", info.getTopologyProfile());
        // Compared as URL objects, with a trailing slash expected after the port.
        assertEquals(new URL("http://localhost:7011/"), info.getAdminServerURL());

        List<DomainInformation> domains = MWDomainInfoFactory.getMiddlewareDomainInfo(mw.getPath()).getDomainList();
        // One domain was registered, so exactly one is listed, with the same path.
        assertEquals(1, domains.size());
        assertEquals(domain.getPath(), domains.get(0).getDomainPath());
    }

    @Test
    public void registeringADomainKeepsTheLockOfAnotherProcess() throws Exception {
        File mw = tmp.newFolder("mw2").getCanonicalFile();
        File domain = new File(tmp.newFolder("domains2"), "other_domain").getCanonicalFile();
        write(new File(domain, "config/config.xml"),
              "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>other_domain</name></domain>");
        // another process holds the registry's lock while the domain is registered
        File lock = new File(mw, "domain-registry.xml.lck");
        // An empty file named like the registry plus .lck stands for a lock held by another
        // process.
        write(lock, "");
        DomainRegistryWrapper.addDomainAndSaveRegistry(mw.getPath(), domain);
        // Registration neither removes the lock file nor skips the write: the registry text
        // contains the domain path.
        assertTrue(lock.exists());
        assertTrue(new String(Files.readAllBytes(new File(mw, "domain-registry.xml").toPath()), "UTF-8")
                   .contains(domain.getPath()));
    }

    /**
     * Creates parent folders, writes the content as UTF-8 and closes the stream through
     * try-with-resources.
     */
    private static void write(File f, String content) throws Exception {
        f.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(f)) {
            os.write(content.getBytes("UTF-8"));
        }
    }
}
