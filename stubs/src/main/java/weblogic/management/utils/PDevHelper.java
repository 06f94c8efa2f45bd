/*
 * Stand-in for the host server's PDev helper (outside code): gives the class loader that sees the
 * domain configuration framework. That loader reads the jars and folders listed in the system
 * property "pdev.class.path" (path-separator list) and delegates to the loader passed in; with
 * the property unset it sees only what that loader sees.
 */
package weblogic.management.utils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class PDevHelper {
  public ClassLoader getPDevClassLoader(ClassLoader parent) throws MalformedURLException {
    String path = System.getProperty("pdev.class.path", "");
    String[] entries = path.isEmpty() ? new String[0] : path.split(File.pathSeparator);
    URL[] urls = new URL[entries.length];
    for (int i = 0; i < entries.length; i++) {
      urls[i] = new File(entries[i]).toURI().toURL();
    }
    return new URLClassLoader(urls, parent);
  }
}
