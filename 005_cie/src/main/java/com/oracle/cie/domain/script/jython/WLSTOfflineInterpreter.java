/*
 * Builds a Jython interpreter with the offline WLST commands loaded. The static block runs once
 * when the class loads, before any instance exists. It sets python.verbose and, when needed,
 * points python.cachedir at a writable folder found by getCachedDir. The constructor imports sys,
 * initializes the Jython system state and appends the WLST folders under WL_HOME to sys.path. It
 * then runs the offline init script that WLSTOfflineInterpreterHelper picks and registers any
 * readable custom jars with jreload. Path setup comes before the init script, and jar registration
 * comes after it.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.DomainConstants;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.python.core.PySystemState;

public class WLSTOfflineInterpreter extends WLSTInteractiveInterpreter
{
    private List _customJarList = null;
    private static Logger s_logger = Logger.getLogger(WLSTOfflineInterpreter.class.getName());
    
    static 
    {
        // limit jython's verbose output to warnings
        System.setProperty("python.verbose", "warning");
        
        // use a writable cache dir when python.cachedir is unset or not writable
        String cacheDir = System.getProperty("python.cachedir");
        // A missing or empty property always needs a folder. A configured one is replaced only if
        // it exists and is not writable, so a configured folder that does not exist yet is kept as
        // it is.
        boolean createCacheDir = cacheDir == null || cacheDir.isEmpty();
        if(!createCacheDir)
        {
            File cacheFolder = new File(cacheDir);
            createCacheDir = (cacheFolder.exists() && !cacheFolder.canWrite());
        }
        if(createCacheDir)
        {
            // When getCachedDir returns null, the property keeps whatever value it had before.
            cacheDir = getCachedDir();
            if(cacheDir != null)
                System.setProperty("python.cachedir", cacheDir);
        }
        s_logger.fine("cacheDir here ==> "+cacheDir);
    }
   
    /**
     * Returns a per-user folder under java.io.tmpdir, or the temp dir itself if that folder cannot
     * be created. It returns null if the temp dir or the folder is not writable. Example: tmpdir
     * /tmp and user.name u1 give /tmp/offlineCachedDiru1, with no separator between prefix and
     * user; a missing user name gives the suffix nouser.
     */
    private static String getCachedDir()
    {
        s_logger.fine("Setting up the jython cachedDir");
        String prepend = "offlineCachedDir";
        String tempDir = System.getProperty("java.io.tmpdir");
        s_logger.fine("tempDir ==> "+tempDir);
        File cacheFile = new File(tempDir);
        String user = System.getProperty("user.name");
        if(user == null || user.isEmpty())
        {
            user = "nouser";
        }
        if(cacheFile.canWrite()) // create a per-user cache folder under the temp dir
        {
            cacheFile = new File(tempDir+File.separator+prepend+user);
            if(!cacheFile.exists())
            {
                boolean mkdir = cacheFile.mkdirs();
                if(!mkdir) 
                {
                    s_logger.fine("Returning tempDir as it is not possible to create ==> "+cacheFile.getAbsolutePath());
                    return tempDir;
                }
            }
            if(cacheFile.canWrite())
            {
                s_logger.fine("Returning cached dir ==> "+cacheFile.getAbsolutePath());
                return cacheFile.getAbsolutePath(); 
            }
            else
                s_logger.fine("Can't write ==> "+cacheFile.getAbsolutePath());
        }
        else
            s_logger.fine("Can't write the temp dir ==> "+cacheFile.getAbsolutePath());
        
        s_logger.fine("Returning null cached dir. ");
        return null;
    }

    /**
     * jarList holds jar paths as Strings and may be null or empty, in which case no jreload load
     * set is made.
     */
    public WLSTOfflineInterpreter(List jarList)
    {
        super();
        
        // Add the import statement for the sys module
        super.exec("import sys\n");
        
        _customJarList = jarList;        
        
        // initializing the jython system state
        PySystemState.initialize();
        //initializing the path and setting up the environment
        setLibModules();
        
        //initializing the offline commands.
        execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
                
        addCustomLibJar();
    }
    
    private void setLibModules() 
    {
        s_logger.fine("Setting up the jython home modules");
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        String wlHome = objstr.getString("WL_HOME");

        s_logger.fine("Jython retrievd WL_HOME = "+wlHome);
        if(wlHome == null)
            return;
        // Backslashes become forward slashes and single quotes are escaped so WL_HOME fits inside
        // the single-quoted Python literals below. For example, C:\wl becomes C:/wl and wlstHome
        // becomes C:/wl/common/wlst. A null WL_HOME adds no paths at all.
        wlHome = wlHome.replace('\\','/');
        wlHome = wlHome.replace("'", "\\'");
        
        String wlstHome = wlHome + "/common/wlst";
        // append all the home paths
        exec("sys.path.append('" + wlstHome + "')");
        exec("sys.path.append('" + wlstHome + "/lib')");
        exec("sys.path.append('" + wlstHome + "/modules')");
        exec("sys.path.append('.')");
        String lib = wlstHome + "/modules/jython-modules.jar/Lib";
        exec("sys.path.append('" + lib + "')");
    }
    
    private void addCustomLibJar()
    {
        if(_customJarList != null && _customJarList.size() != 0)
        {
            // LoadSet from the jreload to be used for making load list
            s_logger.fine("importing the reload module");
            
            exec("import jreload\n");
            
            String array = "";
            String quote = "'";
            for(int i = 0 ;i < _customJarList.size();i++)
            {
                String item = (String)_customJarList.get(i);
                File jarFile = new File(item);
                // Escaping happens after the File is built, so the readability check uses the raw
                // path while the list gets the Python-escaped form.
                item = item.replace("\\", "\\\\").replace("'", "\\'");
                if(jarFile.canRead())
                {
                    if(array.endsWith(","))
                        array = array + quote+item+quote;
                    else if(array.equals(""))
                        array = quote + item + quote;
                    else
                        array = array + "," + quote+item+quote;
                }
            }
            // Readable jars form a comma-separated quoted list, e.g. ['a.jar','b.jar']. If none is
            // readable the list is [] and makeLoadSet still runs.
            array="["+array+"]";
            String loadSet="template_namespace=jreload.makeLoadSet('template_namespace',"+array+")\n";
            
            s_logger.fine("Jython exec() of jreload.makeLoadSet string:" + loadSet);
            
            exec(loadSet);
        }
        else
            return;
    }
}
