/*
 * One-method contract for setting up offline scripting on a given Python interpreter.
 */
package com.oracle.cie.domain.script.jython;

import org.python.util.PythonInterpreter;

public interface WLSTOfflineHandler {
  void init(PythonInterpreter interpreter, boolean noOp) throws WLSTException; 
}
