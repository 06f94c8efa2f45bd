/*
 * Prepares a Jython interpreter for offline WLST scripting, keeping the runtime environment and
 * its script context in static fields. Every setupContext overload funnels into the four-argument
 * version, which defaults onlineOnly to false and the key to "WLS". That version builds the
 * runtime, applies any stored logging options to its context, runs the context's setup, and
 * returns the Python module files from the environment service.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.env.EnvironmentServiceFactory;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.python.util.PythonInterpreter;

public class WLST_offline {
    private static WLScriptContext context;
    private static InterpreterRuntimeEnv runtimeEnv;
    private static Map loggingOptions;

    public static List<File> setupContext(PythonInterpreter interp, boolean batchMode) {
        return setupContext(interp, batchMode, false);
    }

    public static List<File> setupContext(PythonInterpreter interp, boolean batchMode, String key) {
        return setupContext(interp, batchMode, false, key);
    }

    public static List<File> setupContext(PythonInterpreter interp, boolean batchMode, boolean onlineOnly) {
        return setupContext(interp, batchMode, onlineOnly, "WLS");
    }

    public static List<File> setupContext(PythonInterpreter interp, boolean batchMode, boolean onlineOnly, String key) {
        // A null or blank key is treated like the three-argument overload, so both paths end up
        // with "WLS".
        if (key == null || key.trim().isEmpty()) {
            key = "WLS";
        }

        // pull out the interpreter runtime and create the helper
        // for the interpreter that contains the Python script context
        runtimeEnv = new InterpreterRuntimeEnv(interp,key);
        context = runtimeEnv.getContext();

        // This must run after context is assigned, because it writes parameters into that context;
        // it returns early when no logging options are stored.
        setContextLoggingOptions();

        // depends on the context installed in the runtime inside the Python
        // namespace for proper initialization.
        context.setup(batchMode, onlineOnly);

        return EnvironmentServiceFactory.getEnvironmentService().getPyModules();
    }

    public static List<File> getPyModulesWithCIEJars() {
        return EnvironmentServiceFactory.getEnvironmentService().getPyModulesWithCIEJars();
    }

    public static List<File> getPyModules() {
        return EnvironmentServiceFactory.getEnvironmentService().getPyModules();
    }

	private static void setContextLoggingOptions() {
		if ( loggingOptions == null ) {
			return;
		}
		Set keys = loggingOptions.keySet();
		Iterator iter = keys.iterator();
		while ( iter.hasNext() ) {
			// Keys and values are cast to String, so a non-String entry would throw
			// ClassCastException part way through.
			String key = (String)iter.next();
			String value = (String)loggingOptions.get(key);
       		context.setParameter(key, value);
		}
	}
	
	/**
	 * Returns the canonical path of a temporary .py init file that is deleted at JVM exit, or null
	 * after printing the stack trace if creating or writing the file fails.
	 */
	public static String getWLSTOfflineInitFilePath() {
		String initFilePathStr = null;
		try {
			File initFile = File.createTempFile("WLSTOfflineIni",".py");
			initFile.deleteOnExit();
			initFilePathStr = initFile.getCanonicalPath();
			WLSTOfflineInterpreterHelper.createWLSTInitFile(initFilePathStr);		
		} catch (Exception e ) {
			e.printStackTrace();
			initFilePathStr = null;
		}
		return initFilePathStr;
	}
}
