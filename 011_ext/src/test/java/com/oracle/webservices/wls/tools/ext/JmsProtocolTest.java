/*
 * Runs wsgen once for each SOAP/JMS protocol option, each time into a fresh temporary folder. It
 * checks that the tool succeeds and that the generated WSDL names the SOAP/JMS transport and the
 * matching SOAP binding namespace.
 */
package com.oracle.webservices.wls.tools.ext;

import static org.junit.Assert.assertTrue;

import com.sun.tools.ws.wscompile.WsgenTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs wsgen with the SOAP/JMS protocols its extensions add.
 */
public class JmsProtocolTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void wsgenWritesSoapJmsWsdl() throws Exception {
    // Each case pairs a -wsdl protocol value with the binding namespace that the resulting WSDL
    // must contain.
    String[][] cases = {{"soapjms", "http://schemas.xmlsoap.org/wsdl/soap/"}, {"soap12jms", "http://schemas.xmlsoap.org/wsdl/soap12/"}};
    for (String[] c : cases) {
      File dir = tmp.newFolder();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Hello's class location becomes the -cp value; going through toURI lets File decode escaped
      // characters such as spaces in the path.
      String cp = new File(Hello.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
      // The tool writes its messages to out, which becomes the failure message when run returns
      // false.
      assertTrue(out.toString(), new WsgenTool(out).run(new String[] {"-extension", "-wsdl:" + c[0], "-cp", cp,
          "-d", dir.getPath(), "-r", dir.getPath(), Hello.class.getName()}));
      Path wsdl = dir.toPath().resolve("HelloService.wsdl");
      String text = Files.readString(wsdl);
      assertTrue(text, text.contains("transport=\"http://www.w3.org/2010/soapjms/\""));
      assertTrue(text, text.contains(c[1]));
    }
  }
}
