/*
 * Builds a registry with one domain location, writes it into a shared folder that is not created
 * beforehand, and parses it back.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.domain.xml.domainreg.DomainRegistryDocument;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The domain registry of a middleware home is written and read back.
 */
public class DomainRegistryParserTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesAndReadsTheRegistry() throws Exception {
        DomainRegistryDocument doc = DomainRegistryDocument.Factory.newInstance();
        doc.addNewDomainRegistry().addNewDomain().setLocation("/u01/domains/base_domain");
        File file = new File(tmp.getRoot(), "shared/domain-registry.xml");
        // write has to create the missing parent folder itself.
        DomainRegistryParser.write(doc, file);

        DomainRegistryDocument read = DomainRegistryParser.parse(file);
        // Exactly one entry comes back with its location unchanged, so the round trip neither adds
        // nor drops domains.
        assertEquals(1, read.getDomainRegistry().getDomainArray().length);
        assertEquals("/u01/domains/base_domain", read.getDomainRegistry().getDomainArray(0).getLocation());
    }
}
