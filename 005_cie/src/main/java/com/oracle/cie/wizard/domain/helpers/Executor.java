package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.script.ScriptParser;
import com.oracle.cie.domain.script.jython.CommandExceptionHandler;
import com.oracle.cie.domain.script.jython.InterpreterRuntimeEnv;
import com.oracle.cie.domain.script.jython.WLSTOfflineInterpreter;
import com.oracle.cie.domain.script.jython.WLScriptContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.python.util.PythonInterpreter;

/**
 * Runs a configuration script outside the wizard: a WLST offline script in a Jython interpreter
 * or a classic silent script through the ScriptParser. Afterwards it tells which domain
 * directories the script wrote and which files they hold.
 */
public class Executor {
    private static final Logger s_logger = Logger.getLogger(Executor.class.getName());

    private ScriptExecutor _executor;

    public Executor() {
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
    }

    /**
     * Loads the properties file into the domain object store (product locations such as WL_HOME).
     */
    public void loadProperties(String propertiesFile) throws IOException {
        Properties props = new Properties();
        InputStream is = new FileInputStream(propertiesFile);
        try {
            props.load(is);
        } finally {
            is.close();
        }
        Map<String, String> values = new HashMap<String, String>();
        for (String key : props.stringPropertyNames()) {
            values.put(key, props.getProperty(key));
        }
        ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).storeAll(values);
    }

    /**
     * Stores the values into the object store of the namespace.
     */
    public void loadObjectStore(String namespace, Map<String, String> values) {
        IObjectStore store = ObjectStoreManager.getObjectStore(namespace);
        store.storeAll(values);
    }

    /**
     * Runs the file as a WLST offline script. Output goes to the stream when one is given. A
     * failing command stops the script with its exception.
     */
    public void runWLSTScript(File script, FileOutputStream output) throws Exception {
        PythonInterpreter interp = new WLSTOfflineInterpreter(null);
        InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);
        WLScriptContext context = runtimeEnv.getContext();
        context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
        context.setup(true);
        _executor = context.getExecutor();
        if (output != null) {
            interp.setOut(output);
            interp.setErr(output);
        }
        // a failed command raises in the script so the run ends with an error
        interp.set("exitonerror", "true");
        s_logger.fine("Running WLST script " + script);
        InputStream is = new FileInputStream(script);
        try {
            interp.execfile(is, script.getPath());
        } finally {
            is.close();
            interp.cleanup();
        }
    }

    /**
     * Runs the file as a classic silent script.
     */
    public void runSilentScript(File script, FileOutputStream output) throws IOException, ScriptException {
        _executor = new ScriptExecutor();
        if (output != null) {
            _executor.setOutputWriter(new PrintWriter(new OutputStreamWriter(output), true));
        }
        s_logger.fine("Running silent script " + script);
        InputStream is = new FileInputStream(script);
        try {
            ScriptParser.execute(is, _executor, false);
        } finally {
            is.close();
        }
    }

    /**
     * The domain and template locations the last script wrote.
     */
    public Iterator<File> getDomainDirectories() {
        List<File> dirs = new ArrayList<File>();
        if (_executor != null) {
            dirs.addAll(_executor.getWrittenLocations());
        }
        return dirs.iterator();
    }

    /**
     * Every file and directory under the locations the last script wrote.
     */
    public Iterator<File> getGeneratedFiles() {
        List<File> files = new ArrayList<File>();
        Iterator<File> it = getDomainDirectories();
        while (it.hasNext()) {
            collect(it.next(), files);
        }
        return files.iterator();
    }

    private static void collect(File f, List<File> files) {
        if (!f.exists()) {
            return;
        }
        files.add(f);
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                collect(c, files);
            }
        }
    }
}
