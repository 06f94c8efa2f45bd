package com.oracle.cie.domain.script.jython.impl;

import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.script.jython.InterpreterRuntimeEnv;
import com.oracle.cie.domain.script.jython.WLSTException;
import com.oracle.cie.domain.script.jython.WLSTOfflineHandler;
import com.oracle.cie.domain.script.jython.WLSTOfflineInterpreterHelper;
import com.oracle.cie.domain.script.jython.WLScriptContext;

import java.util.logging.Logger;

import org.python.util.PythonInterpreter;

/**
 * Sets up a Python interpreter as an offline WLST interpreter and initializes it.
 */
public class WLSTOfflineHandlerImpl implements WLSTOfflineHandler {
    /**
     * Does nothing for a null interpreter.
     */
    @Override
    public void init(PythonInterpreter interp, boolean batchMode) throws WLSTException {

        if (interp == null) {
            return;
        }

        // run the offline init script in the interpreter first
        interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());

        // set up the script context of the interpreter runtime
        InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);
        // The context is read only after the init script has run in the interpreter.
        WLScriptContext context = runtimeEnv.getContext();
        context.setup(batchMode);

        // discard log output of the com.oracle logger
        Logger log = Logger.getLogger("com.oracle");
        // Output logged through the com.oracle logger is sent to a null destination, so it is
        // discarded.
        LogFactory.getFactory().addDestination(log, Destination.createNullDestination());
    }
}
