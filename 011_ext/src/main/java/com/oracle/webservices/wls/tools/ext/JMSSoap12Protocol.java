/*
 * Registers the wsgen protocol token "soap12jms" for the SOAP 1.2 over JMS binding; the annotation
 * carries all of it.
 */
package com.oracle.webservices.wls.tools.ext;

import com.sun.tools.ws.api.WsgenExtension;
import com.sun.tools.ws.api.WsgenProtocol;

@WsgenProtocol(token = "soap12jms", lexical = "http://www.w3.org/2010/soapjms/soap12")
public class JMSSoap12Protocol extends WsgenExtension {

}
