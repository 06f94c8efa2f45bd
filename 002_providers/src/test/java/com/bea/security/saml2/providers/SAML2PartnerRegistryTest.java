/*
 * Exercises the IdP and SP partner registries end to end: adding, listing by wildcard pattern,
 * lookup, replacement and removal with their exceptions. It also covers reading a PEM certificate
 * and SAML metadata from test resources, and rejecting missing or wrong-format files. Each test
 * builds its own registry from a new CommoMBeanInstance, so no state carries between tests.
 */
package com.bea.security.saml2.providers;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class SAML2PartnerRegistryTest {

   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * Registry methods take file paths, so a classpath resource is turned into a file path; an
    * absent resource makes getResource return null and the test fails on toURI.
    */
   private static String resource(String name) throws Exception {
      return new File(SAML2PartnerRegistryTest.class.getResource("/" + name).toURI()).getPath();
   }

   /**
    * IdPPartner and SPPartner share no supertype with a name, so each is cast; anything that is
    * not an IdPPartner is treated as an SPPartner. The partner is returned so it can be named
    * inline.
    */
   private static <T> T named(T partner, String name) {
      if (partner instanceof IdPPartner) ((IdPPartner) partner).setName(name);
      else ((SPPartner) partner).setName(name);
      return partner;
   }

   @Test
   public void idPRegistryManagesPartners() throws Exception {
      SAML2IdPPartnerRegistryImpl registry = new SAML2IdPPartnerRegistryImpl(new CommoMBeanInstance());
      IdPPartner sso = named(registry.newWebSSOIdPPartner(), "corp-sso");
      registry.addIdPPartner(named(registry.newWSSIdPPartner(), "corp-wss"));
      registry.addIdPPartner(sso);
      registry.addIdPPartner(named(registry.newWebSSOIdPPartner(), "other"));

      // Results are joined by commas in name order, not insertion order: corp-wss was added before
      // corp-sso yet is listed second, and "other" does not match "corp*".
      assertEquals("corp-sso,corp-wss", registry.listIdPPartners("corp*", 0));
      // The second argument caps the count; 5 exceeds the single match, so only corp-wss comes
      // back.
      assertEquals("corp-wss", registry.listIdPPartners("*wss", 5));
      // A cap of 1 keeps the first name in order, while the 0 used above returns every match.
      assertEquals("corp-sso", registry.listIdPPartners("*", 1));
      // A pattern without '*' must match a whole name, so "corp" matches nothing and the result is
      // the empty string.
      assertEquals("", registry.listIdPPartners("corp", 0));
      assertTrue(registry.idPPartnerExists("other"));
      // The registry hands back the stored instance, not a copy.
      assertSame(sso, registry.getIdPPartner("corp-sso"));

      IdPPartner replacement = named(registry.newWebSSOIdPPartner(), "corp-sso");
      registry.updateIdPPartner(replacement);
      assertSame(replacement, registry.getIdPPartner("corp-sso"));
      registry.removeIdPPartner("corp-wss");
      assertFalse(registry.idPPartnerExists("corp-wss"));

      // A name clash is rejected even across kinds: a WSS partner cannot take the name of the
      // WebSSO partner "other".
      try { registry.addIdPPartner(named(registry.newWSSIdPPartner(), "other")); fail(); } catch (AlreadyExistsException expected) { }
      try { registry.getIdPPartner("corp-wss"); fail(); } catch (NotFoundException expected) { }
      try { registry.updateIdPPartner(named(registry.newWSSIdPPartner(), "nobody")); fail(); } catch (NotFoundException expected) { }
      try { registry.removeIdPPartner("corp-wss"); fail(); } catch (NotFoundException expected) { }
      // A partner that was never named is refused as an invalid parameter.
      try { registry.addIdPPartner(registry.newWSSIdPPartner()); fail(); } catch (InvalidParameterException expected) { }
      // None of the failed calls above changed the registry.
      assertEquals("corp-sso,other", registry.listIdPPartners("*", 0));
   }

   @Test
   public void spRegistryManagesPartners() throws Exception {
      SAML2SPPartnerRegistryImpl registry = new SAML2SPPartnerRegistryImpl(new CommoMBeanInstance());
      SPPartner wss = named(registry.newWSSSPPartner(), "app.wss");
      registry.addSPPartner(named(registry.newWebSSOSPPartner(), "app.sso"));
      registry.addSPPartner(wss);

      // '.' is no wildcard: "app.*" must not match "appXsso"
      registry.addSPPartner(named(registry.newWebSSOSPPartner(), "appXsso"));
      // With a cap of 10, both app.* names come back and appXsso does not, so the pattern matches
      // '.' literally.
      assertEquals("app.sso,app.wss", registry.listSPPartners("app.*", 10));
      assertTrue(registry.spPartnerExists("app.sso"));
      assertSame(wss, registry.getSPPartner("app.wss"));

      SPPartner replacement = named(registry.newWebSSOSPPartner(), "app.wss");
      registry.updateSPPartner(replacement);
      assertSame(replacement, registry.getSPPartner("app.wss"));
      registry.removeSPPartner("app.sso");
      assertFalse(registry.spPartnerExists("app.sso"));

      try { registry.addSPPartner(named(registry.newWebSSOSPPartner(), "app.wss")); fail(); } catch (AlreadyExistsException expected) { }
      try { registry.getSPPartner("app.sso"); fail(); } catch (NotFoundException expected) { }
      try { registry.removeSPPartner("app.sso"); fail(); } catch (NotFoundException expected) { }
   }

   @Test
   public void consumesMetadataAndLoadsCertificate() throws Exception {
      SAML2IdPPartnerRegistryImpl idps = new SAML2IdPPartnerRegistryImpl(new CommoMBeanInstance());
      // The PEM resource must decode to the same certificate the metadata embeds, as checked
      // below.
      X509Certificate certificate = idps.loadCertificate(resource("partner.pem"));
      assertEquals("CN=partner.example.test", certificate.getSubjectX500Principal().getName());

      MetadataPartner idp = idps.consumeIdPPartnerMetadata(resource("partner-metadata.xml"));
      assertEquals("https://partner.example.test/saml2", idp.getEntityID());
      assertEquals(certificate, idp.getSigningCertificate());
      // Endpoints are grouped under the metadata element name; index 1 is the second
      // SingleSignOnService entry, the HTTP-POST one.
      List<Endpoint> sso = idp.getEndpoints().get("SingleSignOnService");
      assertEquals(2, sso.size());
      assertEquals("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST", sso.get(1).getBinding());
      assertEquals("https://partner.example.test/saml2/sso/post", sso.get(1).getLocation());
      assertTrue(((IndexedEndpoint) idp.getEndpoints().get("ArtifactResolutionService").get(0)).isDefault());
      // Only the IdP-side services of the file, two of them, are kept.
      assertEquals(2, idp.getEndpoints().size());

      // The same file read as an SP gives the SP side, whose key is for encryption, so no signing
      // certificate is set.
      MetadataPartner sp = new SAML2SPPartnerRegistryImpl(new CommoMBeanInstance())
            .consumeSPPartnerMetadata(resource("partner-metadata.xml"));
      assertNull("an encryption key is no signing key", sp.getSigningCertificate());
      List<Endpoint> acs = sp.getEndpoints().get("AssertionConsumerService");
      // AssertionConsumerService entries carry their index and default flag: here the second entry
      // has index 1 and is the default, the first is not.
      IndexedEndpoint second = (IndexedEndpoint) acs.get(1);
      assertEquals(1, second.getIndex());
      assertTrue(second.isDefault());
      assertFalse(((IndexedEndpoint) acs.get(0)).isDefault());
   }

   @Test
   public void missingOrBadFilesAreRejected() throws Exception {
      SAML2SPPartnerRegistryImpl registry = new SAML2SPPartnerRegistryImpl(new CommoMBeanInstance());
      String missing = new File(tmp.getRoot(), "missing").getPath();
      // A missing file or one of the wrong format (XML given as a certificate, PEM given as
      // metadata) is an invalid parameter for both methods.
      try { registry.loadCertificate(missing); fail(); } catch (InvalidParameterException expected) { }
      try { registry.loadCertificate(resource("partner-metadata.xml")); fail(); } catch (InvalidParameterException expected) { }
      try { registry.consumeSPPartnerMetadata(missing); fail(); } catch (InvalidParameterException expected) { }
      try { registry.consumeSPPartnerMetadata(resource("partner.pem")); fail(); } catch (InvalidParameterException expected) { }

      File idpOnly = tmp.newFile("idp-only.xml");
      Files.write(idpOnly.toPath(), ("<EntityDescriptor xmlns='urn:oasis:names:tc:SAML:2.0:metadata' entityID='x'>"
            + "<IDPSSODescriptor/></EntityDescriptor>").getBytes("UTF-8"));
      // Well-formed metadata with no SP descriptor fails at creation instead, with a
      // CreateException rather than InvalidParameterException.
      try { registry.consumeSPPartnerMetadata(idpOnly.getPath()); fail(); } catch (CreateException expected) { }
   }
}
