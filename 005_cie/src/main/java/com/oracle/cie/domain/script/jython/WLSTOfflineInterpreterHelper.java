/*
 * Supplies the offline WLST init script and runs Jython scripts after it. The resource is chosen
 * by whether the configuration handler reports standalone mode. getWLSTOfflineInitStr reads it as
 * text, and createWLSTInitFile writes that text to a file. executeScript builds a fresh
 * WLSTPythonInterpreter and runs the init script in it. It then wires a WLScriptContext to the
 * executor and runs the caller's script with its stdout captured and logged.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptExecutor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.python.util.PythonInterpreter;

public class WLSTOfflineInterpreterHelper 
{
    private static Logger s_logger = Logger.getLogger(WLSTOfflineInterpreterHelper.class.getName());
    
    public static InputStream getWLSTOfflineInitStrAsInputStream()
    {

        if(ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone())
        {
            return WLSTOfflineInterpreterHelper.class.getClassLoader().getResourceAsStream(
                    "resources/config-wls/wlst_offline_standalone.py");
        }
        else
        {
            return WLSTOfflineInterpreterHelper.class.getClassLoader().getResourceAsStream(
                    "resources/config-wls/wlst_offline.py");
        }
    }
    
    public static String getWLSTOfflineInitStr()
    {        
        StringBuffer buf = new StringBuffer();
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                            getWLSTOfflineInitStrAsInputStream())); 

            String str;
             
            // Each line gets a newline appended, so the text always ends with one. On an
            // IOException the text read so far is returned.
            while((str = in.readLine()) != null)
                buf.append(str).append("\n");
             
            in.close();
        }
        catch(IOException e)   
        {  
            s_logger.log(Level.SEVERE,"Unable to read the wlst_offline.py file",e);
        }   
        
        return buf.toString();
    }
    
    /**
     * Create a the wlst init file from the WLST String
     * @throws IOException
     */
    
    public static void createWLSTInitFile(String fileName) throws IOException
    {
        BufferedWriter bw = null;
        try
        {
            FileWriter fw = new FileWriter(fileName);
            bw = new BufferedWriter(fw);
            bw.write(getWLSTOfflineInitStr());
        }
        finally
        {
            // bw stays null if opening the file throws, and that exception then propagates out of
            // the method.
            if(bw != null)
            {
                bw.flush();
                bw.close();
            }
        }
    }
    
    /**
     * 
     * @param executor - the script executor instance 
     * @param scriptInputstream - the actual input stream of the jython script
     * @param template - a template instance , needed for the embedded execution
     */
    public static void executeScript(ScriptExecutor executor, InputStream scriptInputstream, DomainTemplate template, boolean isInstall)
    {
       // Same as the five-argument form with requireSetup set to false.
       executeScript(executor, scriptInputstream, template, isInstall, false);
    }
    
    public static void executeScript(ScriptExecutor executor, InputStream scriptInputstream, DomainTemplate template, boolean isInstall, boolean requireSetup)
    {
        // Needs the stream plus at least an executor or a template. A template alone is turned
        // into a new ScriptExecutor below.
        if ((executor == null && template == null) || scriptInputstream == null)
        {
            s_logger.fine("No sufficient input to run the script.");
            return;
        }
        
        String cacheDir = System.getProperty("python.cachedir");
        // Unlike the static block in WLSTOfflineInterpreter, this only fills an unset property
        // with java.io.tmpdir and does not check whether an existing value is writable.
        if(cacheDir == null)        // we need to set up the cache dir
        {
            String tempDir = System.getProperty("java.io.tmpdir"); 
            System.setProperty("python.cachedir", tempDir);
        }
        
        // intialize the debug
        System.setProperty("python.verbose", "warning");
        
        if (executor == null)
        {
            executor = new ScriptExecutor(template);
        }
        
        PythonInterpreter interp = new WLSTPythonInterpreter();
        
        interp.execfile(getWLSTOfflineInitStrAsInputStream());
        
        InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);
        
        WLScriptContext context = runtimeEnv.getContext();
        context.setCommandExceptionHandler(
                new CommandExceptionHandler(context, true));
        
       
        context.setLogToStdOut(false);
        // With requireSetup, context.setup(true, false) runs before the executor is attached.
        if(requireSetup)
            context.setup(true, false);
        context.setExecutor(executor);
        
        if(!isInstall)
            context.setupForEmbeddedExecution();
        else
            context.setupForInstallationExecution();
        // The current sys.stdout is saved as the Python variable originalOut before output goes to
        // sw. It is put back only after execfile returns normally, since the restore follows the
        // finally block.
        interp.exec("originalOut=sys.stdout");
        StringWriter sw = new StringWriter();
        interp.setOut(sw);
        try
        {
            interp.execfile(scriptInputstream );           
        }
        finally
        {
            // The captured output is logged even when the script throws.
            s_logger.fine("jython script sys.stdout:\n" + sw.toString());
        }
        interp.exec("sys.stdout=originalOut");
    }

}
