/*
 * Holds SAML 2.0 partners in a name-ordered map shared by the IdP and SP registry subclasses, and
 * reads partner data from metadata and certificate files. Every access to the map goes through a
 * synchronized instance method, because TreeMap itself is not thread-safe, and each such method
 * first validates the name with checkName. listPartners turns a '*' wildcard into a quoted regular
 * expression and joins the matching names with commas. consumeMetadata is static and touches no
 * registry state: it parses the file, takes the first descriptor for the requested role, and
 * builds a MetadataPartner from its endpoints and first non-encryption certificate.
 */
package com.bea.security.saml2.providers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * An implementation of the MBean that provides partner management
 * related operations.
 */
public class SAML2PartnerRegistryImpl extends ProviderImpl implements Serializable{

   static final long serialVersionUID = 1L;

   /**
    * Elements are matched by namespace URI plus local name, so the prefix used in a metadata file
    * does not matter.
    */
   private static final String MD_NS = "urn:oasis:names:tc:SAML:2.0:metadata";
   private static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";

   /**
    * The partners of this registry by name: IdP partners in the IdP registry, SP partners in
    * the SP registry.
    */
   private final Map<String, Object> partners = new TreeMap<String, Object>();

   /**
    * Deprecated.
    */
   @Deprecated
   public SAML2PartnerRegistryImpl(CommoMBeanInstance base) throws javax.management.MBeanException {
      super(base);
   }

   /**
    * loadCertificate
    *
    * @param certificateFile
    * @return <code>X509Certificate</code>
    */
   public X509Certificate loadCertificate(String certificateFile) throws javax.management.MBeanException, InvalidParameterException {

      X509Certificate returnValue = null;

      // try-with-resources closes the file even when parsing the certificate fails.
      try (InputStream in = new FileInputStream(certificateFile)) {
         returnValue = certificate(in);
      } catch (IOException | CertificateException e) {
         // A missing file (FileNotFoundException) and unparsable content are both reported as a
         // bad parameter.
         throw new InvalidParameterException("Cannot load an X.509 certificate from " + certificateFile, e);
      }
      return returnValue;
   }

   /**
    * The names of the partners that match the wildcard ('*' stands for any characters), in
    * name order and separated by commas; at most maxToReturn of them when it is above 0.
    */
   synchronized String listPartners(String wildcard, int maxToReturn) throws InvalidParameterException {
      if (wildcard == null) {
         throw new InvalidParameterException("No partner name wildcard");
      }
      // The limit of -1 keeps trailing empty parts: "ab*" splits into ["ab", ""] and becomes
      // \Qab\E.*\Q\E, which matches names starting with "ab"; without it the trailing part is
      // dropped and "ab*" would match only "ab".
      String[] parts = wildcard.split("\\*", -1);
      for (int i = 0; i < parts.length; i++) {
         // Quoting makes regex characters such as '.' or '+' in the wildcard match literally.
         parts[i] = Pattern.quote(parts[i]);
      }
      // matches() needs the whole name to fit, so "*sp*" (parts "", "sp", "") becomes .*\Qsp\E.*
      // and matches any name containing "sp".
      Pattern pattern = Pattern.compile(String.join(".*", parts));
      StringBuilder names = new StringBuilder();
      int count = 0;
      // TreeMap iterates keys in case-sensitive String order, so the list comes out sorted, with
      // uppercase letters before lowercase.
      for (String name : partners.keySet()) {
         // The check runs before the next match is tested: with maxToReturn 2, the loop stops as
         // soon as two names are collected.
         if (maxToReturn > 0 && count == maxToReturn) {
            break;
         }
         if (pattern.matcher(name).matches()) {
            // count++ > 0 puts a comma before every name except the first, giving for example
            // "a,b".
            names.append(count++ > 0 ? "," : "").append(name);
         }
      }
      // No match yields an empty string, not null.
      return names.toString();
   }

   synchronized boolean partnerExists(String name) throws InvalidParameterException {
      // The name is validated before the lookup, so null and "" are rejected instead of reaching
      // TreeMap, which throws on a null key.
      return partners.containsKey(checkName(name));
   }

   synchronized Object getPartner(String name) throws NotFoundException, InvalidParameterException {
      Object partner = partners.get(checkName(name));
      if (partner == null) {
         throw new NotFoundException("No partner named " + name);
      }
      return partner;
   }

   synchronized void addPartner(String name, Object partner) throws AlreadyExistsException, InvalidParameterException {
      // putIfAbsent returns the existing value for a duplicate name and stores nothing in that
      // case.
      if (partners.putIfAbsent(checkName(name), partner) != null) {
         throw new AlreadyExistsException("A partner named " + name + " already exists");
      }
   }

   synchronized void updatePartner(String name, Object partner) throws NotFoundException, InvalidParameterException {
      // replace changes only keys that are already present and returns null when the name is
      // unknown.
      if (partners.replace(checkName(name), partner) == null) {
         throw new NotFoundException("No partner named " + name);
      }
   }

   synchronized void removePartner(String name) throws NotFoundException, InvalidParameterException {
      if (partners.remove(checkName(name)) == null) {
         throw new NotFoundException("No partner named " + name);
      }
   }

   private static String checkName(String name) throws InvalidParameterException {
      // A whitespace-only name passes this check and is stored as given.
      if (name == null || name.isEmpty()) {
         throw new InvalidParameterException("No partner name");
      }
      return name;
   }

   /**
    * Reads the partner's entity ID, the endpoints and the signing certificate of its role
    * (IDPSSODescriptor or SPSSODescriptor) from a SAML 2.0 metadata file.
    */
   static MetadataPartner consumeMetadata(String fileName, String role) throws CreateException, InvalidParameterException {
      Document document;
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         // Namespace awareness is required for getElementsByTagNameNS and getNamespaceURI to see
         // the MD_NS and DS_NS URIs.
         factory.setNamespaceAware(true);
         // Any DOCTYPE in the file becomes a parse error, reported as InvalidParameterException,
         // so no DTD or external entity is processed.
         factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         factory.setExpandEntityReferences(false);
         document = factory.newDocumentBuilder().parse(new File(fileName));
      } catch (IOException | SAXException | ParserConfigurationException e) {
         throw new InvalidParameterException("Cannot read SAML 2.0 metadata from " + fileName, e);
      }
      // The search covers the whole document, and only the first matching descriptor is used.
      NodeList descriptors = document.getElementsByTagNameNS(MD_NS, role);
      if (descriptors.getLength() == 0) {
         throw new CreateException(fileName + " holds no " + role);
      }
      Element descriptor = (Element) descriptors.item(0);
      MetadataPartner partner = new MetadataPartner();
      // The entity ID comes from the descriptor's parent element; a missing attribute gives an
      // empty string under DOM rules.
      partner.setEntityID(((Element) descriptor.getParentNode()).getAttribute("entityID"));
      try {
         // Only direct children are read, so nested elements other than those inside KeyDescriptor
         // are not examined.
         for (Node node = descriptor.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Skips text, comments and elements from other namespaces, such as extensions.
            if (!(node instanceof Element) || !MD_NS.equals(node.getNamespaceURI())) {
               continue;
            }
            Element element = (Element) node;
            // Any child with a Location attribute counts as an endpoint, for example
            // SingleSignOnService or AssertionConsumerService.
            if (element.hasAttribute("Location")) {
               Endpoint endpoint = new Endpoint();
               if (element.hasAttribute("index")) {
                  IndexedEndpoint indexed = new IndexedEndpoint();
                  // A non-numeric index throws NumberFormatException, an IllegalArgumentException,
                  // which is reported as CreateException below.
                  indexed.setIndex(Integer.parseInt(element.getAttribute("index")));
                  String isDefault = element.getAttribute("isDefault");
                  // Accepts both xs:boolean true forms; a missing attribute yields "" and
                  // therefore false.
                  indexed.setDefault(isDefault.equals("true") || isDefault.equals("1"));
                  endpoint = indexed;
               }
               endpoint.setBinding(element.getAttribute("Binding"));
               endpoint.setLocation(element.getAttribute("Location"));
               // Endpoints are grouped under the element's local name, such as
               // "SingleSignOnService".
               partner.addEndpoint(element.getLocalName(), endpoint);
            } else if (element.getLocalName().equals("KeyDescriptor") && partner.getSigningCertificate() == null
                  && !element.getAttribute("use").equals("encryption")) {
               // The certificate is found at any depth under the KeyDescriptor (KeyInfo/X509Data).
               // Only the first KeyDescriptor whose use is not "encryption" (either "signing" or
               // absent) is read, because later ones are skipped once a certificate is set.
               NodeList certificates = element.getElementsByTagNameNS(DS_NS, "X509Certificate");
               if (certificates.getLength() > 0) {
                  // The MIME decoder accepts the line breaks that metadata often places inside
                  // base64 text; characters outside base64 raise IllegalArgumentException.
                  byte[] der = Base64.getMimeDecoder().decode(certificates.item(0).getTextContent().trim());
                  partner.setSigningCertificate(certificate(new ByteArrayInputStream(der)));
               }
            }
         }
      } catch (IllegalArgumentException | CertificateException e) {
         throw new CreateException("Bad SAML 2.0 metadata in " + fileName, e);
      }
      // The returned partner is not added to any registry.
      return partner;
   }

   private static X509Certificate certificate(InputStream in) throws CertificateException {
      // For the "X.509" factory, the generated certificate is an X509Certificate, and both DER and
      // PEM input are accepted.
      return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
   }
}
