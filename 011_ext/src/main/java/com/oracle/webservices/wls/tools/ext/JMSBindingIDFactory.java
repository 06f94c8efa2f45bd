/*
 * Turns the two SOAP/JMS binding ID strings, the transport namespace followed by "soap11" or
 * "soap12", into BindingIDs. These report the matching SOAP version and the JMS transport URI,
 * encode with SOAPBindingCodec and allow WSDL generation.
 */
package com.oracle.webservices.wls.tools.ext;

import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.BindingIDFactory;
import com.sun.xml.ws.api.SOAPVersion;
import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.pipe.Codec;
import com.sun.xml.ws.encoding.SOAPBindingCodec;

/**
 * Parses the SOAP/JMS binding IDs that {@link JMSSoapProtocol} and {@link JMSSoap12Protocol} name,
 * so that wsgen accepts them: SOAP over the JMS transport.
 */
public class JMSBindingIDFactory extends BindingIDFactory {

  public static final String JMS_TRANSPORT = "http://www.w3.org/2010/soapjms/";

  @Override
  public BindingID parse(String lexical) {
    if (lexical.equals(JMS_TRANSPORT + "soap11")) {
      return new JmsBindingID(SOAPVersion.SOAP_11, lexical);
    }
    if (lexical.equals(JMS_TRANSPORT + "soap12")) {
      return new JmsBindingID(SOAPVersion.SOAP_12, lexical);
    }
    // Matching is exact, so any other string, including one with a different case or a trailing
    // slash, gets null here.
    return null;
  }

  private static final class JmsBindingID extends BindingID {
    private final SOAPVersion version;
    private final String lexical;

    JmsBindingID(SOAPVersion version, String lexical) {
      this.version = version;
      this.lexical = lexical;
    }

    @Override
    public SOAPVersion getSOAPVersion() {
      return version;
    }

    @Override
    public String getTransport() {
      return JMS_TRANSPORT;
    }

    @Override
    public Codec createEncoder(WSBinding binding) {
      return new SOAPBindingCodec(binding.getFeatures());
    }

    @Override
    public String toString() {
      // Returns the parsed string unchanged, so the ID prints as its lexical form.
      return lexical;
    }

    @Override
    public boolean canGenerateWSDL() {
      return true;
    }
  }
}
