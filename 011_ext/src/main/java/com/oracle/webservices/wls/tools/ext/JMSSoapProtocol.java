/*
 * Registers the wsgen protocol token "soapjms" for the SOAP 1.1 over JMS binding; the annotation
 * carries all of it.
 */
package com.oracle.webservices.wls.tools.ext;

import com.sun.tools.ws.api.WsgenExtension;
import com.sun.tools.ws.api.WsgenProtocol;

@WsgenProtocol(token = "soapjms", lexical = "http://www.w3.org/2010/soapjms/soap11")
public class JMSSoapProtocol extends WsgenExtension {

}
