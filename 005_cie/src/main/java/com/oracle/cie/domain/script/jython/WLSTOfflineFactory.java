/*
 * Loads the handler implementation by its class name at runtime and creates a new instance on each
 * call with its no-argument constructor; every reflective failure is turned into a WLSTException
 * naming the class.
 */
package com.oracle.cie.domain.script.jython;

public class WLSTOfflineFactory {
  static public WLSTOfflineHandler getWLSTOfflineHandler() throws WLSTException {
    final String className = "com.oracle.cie.domain.script.jython.impl.WLSTOfflineHandlerImpl";
    try {
      Class classX = Class.forName(className);
      return (WLSTOfflineHandler)classX.newInstance();
    }
    catch (ClassNotFoundException cnfe) {
      throw new WLSTException("Class not found: " +className);
    }
    catch (IllegalAccessException iae) {
      throw new WLSTException("Illegal access to "+className);
    }
    catch (InstantiationException iae) {
      throw new WLSTException("Unable to instantiate "+className); 
    }
  }
}
