/*
 * Generates client code from echo.wsdl with wsimport and -jms into a temporary folder, loads the
 * generated service class through a loader over that folder and reads its JMSTransportClient
 * annotation. The tests trace where the settings come from: command-line options, a jms:jndi:
 * address with a query, and the WSDL's SOAP/JMS elements. They also cover a non-JMS binding, a
 * second service on the same binding, and bad values that must make wsimport fail.
 */
package com.oracle.webservices.wls.tools.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.webservices.api.jms.JMSDestinationType;
import com.oracle.webservices.api.jms.JMSMessageType;
import com.oracle.webservices.api.jms.JMSTransportClient;
import com.sun.tools.ws.wscompile.WsimportTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs wsimport with the JMS plugin, found through its service entry, on echo.wsdl.
 */
public class JmsPluginTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * wsimport's messages collect here and serve as assertion text. JUnit creates a new instance per
   * test, so only the loop in invalidValuesAreReported must reset the buffer.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  /** Runs wsimport on echo.wsdl with its address replaced; returns the compiled service's annotation. */
  private JMSTransportClient wsimport(String address, String... options) throws Exception {
    String wsdl = new String(getClass().getResourceAsStream("/echo.wsdl").readAllBytes(), StandardCharsets.UTF_8);
    Path file = tmp.newFile("echo.wsdl").toPath();
    // Only the port address changes, so one WSDL serves both the http case and the jms:jndi: case.
    Files.writeString(file, wsdl.replace("http://localhost/echo", address));
    File dir = tmp.newFolder("out");
    List<String> args = new ArrayList<>(Arrays.asList("-extension", "-quiet", "-d", dir.getPath(), "-p", "gen"));
    args.addAll(Arrays.asList(options));
    args.add(file.toString());
    assertTrue(out.toString(), new WsimportTool(out).run(args.toArray(new String[0])));
    // The parent is the test's loader, so the annotation type found is the same JMSTransportClient
    // class the test asks for; a second copy of that class would make getAnnotation return null.
    try (URLClassLoader cl = new URLClassLoader(new java.net.URL[] {dir.toURI().toURL()}, getClass().getClassLoader())) {
      return cl.loadClass("gen.EchoService").getAnnotation(JMSTransportClient.class);
    }
  }

  @Test
  public void commandLineOptionsWin() throws Exception {
    JMSTransportClient a = wsimport("http://localhost/echo", "-jms", "-destinationName", "CmdQueue",
        "-messageType", "TEXT", "-priority", "3", "-jndiURL", "t3://host:7002", "-jmsMessageHeader", "messageheader-h=1");
    // Options given on the command line replace the WSDL's values entirely: targetService stays
    // empty even though the WSDL sets WsdlTarget, as wsdlExtensions shows.
    assertEquals("", a.targetService());
    assertEquals("CmdQueue", a.destinationName());
    assertEquals(JMSMessageType.TEXT, a.messageType());
    assertEquals(3, a.priority());
    assertEquals("t3://host:7002", a.jndiURL());
    assertEquals("messageheader-h=1", a.jmsMessageHeader());
    // unset on the command line: defaults, not the WSDL's values
    assertEquals(JMSDestinationType.QUEUE, a.destinationType());
    assertEquals(180000, a.timeToLive());
  }

  @Test
  public void jmsUri() throws Exception {
    // Each &amp; is the XML escape of '&', because the address is written into the WSDL, and %3D
    // is a URL-encoded '='.
    JMSTransportClient a = wsimport("jms:jndi:UriQueue?targetService=UriTarget&amp;timeToLive=45000&amp;priority=4"
        + "&amp;jndi-user=u%3D2&amp;messageproperty-p=x", "-jms");
    assertEquals("UriTarget", a.targetService());
    assertEquals("UriQueue", a.destinationName());
    assertEquals(45000, a.timeToLive());
    assertEquals(4, a.priority());
    // The value comes back URL-decoded and keeps its jndi- prefix.
    assertEquals("jndi-user=u=2", a.jndiContextParameter());
    assertEquals("messageproperty-p=x", a.jmsMessageProperty());
    assertEquals(JMSDestinationType.QUEUE, a.destinationType());
    assertEquals(JMSMessageType.BYTES, a.messageType());
  }

  @Test
  public void jmsUriWithoutQuery() throws Exception {
    assertEquals("PlainQueue", wsimport("jms:jndi:PlainQueue", "-jms").destinationName());
  }

  @Test
  public void wsdlExtensions() throws Exception {
    // With the http address and only -jms, every value comes from the WSDL's SOAP/JMS elements.
    JMSTransportClient a = wsimport("http://localhost/echo", "-jms");
    assertEquals("WsdlTarget", a.targetService());
    assertEquals("WsdlQueue", a.destinationName());
    assertEquals(JMSDestinationType.TOPIC, a.destinationType());
    assertEquals(60000, a.timeToLive());
    assertEquals(7, a.priority());
    assertEquals("jndi-user=u1", a.jndiContextParameter());
    assertEquals(JMSMessageType.BYTES, a.messageType());
  }

  @Test
  public void nonJmsBindingIsNotAnnotated() throws Exception {
    String http = "http://schemas.xmlsoap.org/soap/http";
    String wsdl = new String(getClass().getResourceAsStream("/echo.wsdl").readAllBytes(), StandardCharsets.UTF_8);
    Path file = tmp.newFile("echo.wsdl").toPath();
    // Swapping the soapjms URI for the SOAP over HTTP one makes the binding non-JMS, while -jms is
    // still passed.
    Files.writeString(file, wsdl.replace("http://www.w3.org/2010/soapjms/\"/>", http + "\"/>"));
    File dir = tmp.newFolder("out");
    assertTrue(out.toString(), new WsimportTool(out).run(new String[] {"-quiet", "-jms", "-d", dir.getPath(), "-p", "gen", file.toString()}));
    try (URLClassLoader cl = new URLClassLoader(new java.net.URL[] {dir.toURI().toURL()}, getClass().getClassLoader())) {
      assertNull(cl.loadClass("gen.EchoService").getAnnotation(JMSTransportClient.class));
    }
  }

  @Test
  public void everyServiceIsAnnotated() throws Exception {
    String wsdl = new String(getClass().getResourceAsStream("/echo.wsdl").readAllBytes(), StandardCharsets.UTF_8);
    Path file = tmp.newFile("echo.wsdl").toPath();
    // Adds a second service whose port uses the same JMS binding, and both generated classes must
    // carry the destination name.
    Files.writeString(file, wsdl.replace("</definitions>", "<service name=\"OtherEchoService\"><port name=\"OtherPort\" binding=\"tns:EchoJmsBinding\">"
        + "<soap:address location=\"http://localhost/other\"/></port></service></definitions>"));
    File dir = tmp.newFolder("out");
    assertTrue(out.toString(), new WsimportTool(out).run(new String[] {"-extension", "-quiet", "-jms", "-d", dir.getPath(), "-p", "gen", file.toString()}));
    try (URLClassLoader cl = new URLClassLoader(new java.net.URL[] {dir.toURI().toURL()}, getClass().getClassLoader())) {
      assertEquals("WsdlQueue", cl.loadClass("gen.EchoService").getAnnotation(JMSTransportClient.class).destinationName());
      assertEquals("WsdlQueue", cl.loadClass("gen.OtherEchoService").getAnnotation(JMSTransportClient.class).destinationName());
    }
  }

  @Test
  public void invalidValuesAreReported() throws Exception {
    // Two type names that are not enum constants, and a priority one above the JMS maximum of 9.
    for (String[] bad : new String[][] {{"-destinationType", "FOO"}, {"-messageType", "XML"}, {"-priority", "10"}}) {
      // Files and folders are left unnamed, since a second newFile("echo.wsdl") in the same folder
      // would throw.
      Path file = tmp.newFile().toPath();
      Files.write(file, getClass().getResourceAsStream("/echo.wsdl").readAllBytes());
      File dir = tmp.newFolder();
      out.reset();
      assertFalse(bad[0], new WsimportTool(out).run(new String[] {"-extension", "-d", dir.getPath(), "-jms", bad[0], bad[1], file.toString()}));
      // The rejected value itself must appear in wsimport's output.
      assertTrue(out.toString(), out.toString().contains(bad[1]));
    }
  }
}
