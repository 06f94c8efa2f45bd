/*
 * Builds a map from task name to task class by scanning the given packages in jar files and
 * directories on a class loader's path. Each `.class` entry found is loaded without
 * initialization. It is kept only if it carries a `TaskDescription` and implements `Task`. When
 * two classes share a task name, the one found later replaces the earlier one and a warning is
 * logged.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskDescription;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Finds the task classes under a package on the class path by the names of their
 * {@link TaskDescription}.
 */
public class TaskRegistry {
  private static final Logger s_log = Logger.getLogger(TaskRegistry.class.getName());

  private final Map<String, Class<? extends Task<?>>> _tasks = new HashMap<String, Class<? extends Task<?>>>();
  private final ClassLoader _loader;

  /** Scans the packages (e.g. "com.oracle.cie.wizard") and their sub-packages. */
  public TaskRegistry(ClassLoader loader, String... packages) throws IOException {
    _loader = loader;
    for (String pkg : packages) {
      String path = pkg.replace('.', '/');
      Enumeration<URL> roots = loader.getResources(path);
      while (roots.hasMoreElements()) {
        URL url = roots.nextElement();
        // Roots with protocols other than jar and file are ignored.
        if ("jar".equals(url.getProtocol())) {
          JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
            String entry = e.nextElement().getName();
            // The jar lists all of its entries, not just those under the root, so the package
            // prefix must be checked here.
            if (entry.startsWith(path + "/")) {
              consider(entry);
            }
          }
        } else if ("file".equals(url.getProtocol())) {
          try {
            File dir = new File(url.toURI());
            scan(dir, path);
          } catch (URISyntaxException e) {
            throw new IOException(e);
          }
        }
      }
    }
  }

  /**
   * listFiles returns null for a path that cannot be listed, and that path is then skipped.
   */
  private void scan(File dir, String path) {
    File[] files = dir.listFiles();
    if (files == null) {
      return;
    }
    for (File f : files) {
      if (f.isDirectory()) {
        scan(f, path + "/" + f.getName());
      } else {
        consider(path + "/" + f.getName());
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void consider(String entry) {
    if (!entry.endsWith(".class")) {
      return;
    }
    // Removes ".class" (6 characters) and turns the path into a binary name, e.g.
    // "a/b/Foo$Bar.class" becomes "a.b.Foo$Bar".
    String className = entry.substring(0, entry.length() - 6).replace('/', '.');
    try {
      // Passing false keeps static initializers from running just because a class was scanned.
      Class<?> c = Class.forName(className, false, _loader);
      TaskDescription d = c.getAnnotation(TaskDescription.class);
      if (d != null && Task.class.isAssignableFrom(c)) {
        Class<?> old = _tasks.put(d.name(), (Class<? extends Task<?>>) c);
        if (old != null && old != c) {
          s_log.warning("Task name " + d.name() + " used by " + old.getName() + " and " + className);
        }
      }
    } catch (LinkageError e) {
      // Classes that cannot be loaded or linked are skipped, logged at FINE only, so one broken
      // class does not stop the scan.
      s_log.log(Level.FINE, "Skipping " + className, e);
    } catch (ClassNotFoundException e) {
      s_log.log(Level.FINE, "Skipping " + className, e);
    }
  }

  /** The class of the task of that name, null when there is none. */
  public Class<? extends Task<?>> getTaskClass(String name) {
    return _tasks.get(name);
  }

  public Map<String, Class<? extends Task<?>>> getTasks() {
    return _tasks;
  }
}
