package com.oracle.cie.domain;

import java.io.File;
import java.io.FileFilter;

public class ApplicationDirectoryFilter implements FileFilter {
  String domainDir;
  
  public ApplicationDirectoryFilter(File loc) {
    domainDir = loc.getPath();
  }
  
  public boolean accept(File file) {
    // temp directories for application deployment are named with the prefix
    // _apps_ just below the domain directory.  Check to see if file
    // matches this pattern, and if so do not add it to the app zip bundle.
    boolean ok = true;
    if (file != null) {
      try {
        String path = file.getPath();
        // A path no longer than the domain directory, such as the directory itself, is accepted
        // without any check.
        if (path.length() <= domainDir.length()) {
          return ok;
        }
        // Drops the domain directory and one separator. For example, domain "/d" and file
        // "/d/_apps_x/a" leave "_apps_x/a", which is rejected along with everything under it.
        path = path.substring(domainDir.length() + 1);
        if (path.startsWith("_apps_")) 
          ok = false;
      } 
      catch (StringIndexOutOfBoundsException e) {
        /* no-op */
      }
    }
    
    return ok;
  }
}
