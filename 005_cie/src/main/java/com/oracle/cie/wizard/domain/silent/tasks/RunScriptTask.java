package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.common.NVPair;
import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.services.ClassLoaderService;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.RuntimeExec;
import com.oracle.cie.domain.UninstallHelper;
import com.oracle.cie.domain.env.EnvironmentService;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.wizard.domain.WLSArgsValidator;
import com.oracle.cie.wizard.domain.utils.domain.DomainProperty;
import com.oracle.cie.wizard.domain.utils.domain.SamplesDomainDef;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskCachingPolicy;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Runs a script either in this JVM, through an Executor loaded by its own class loader, or in a
 * separate JVM running weblogic.WLST. REUSE caching keeps the instance between runs, so _clForExec
 * is built once and reused.
 */
@TaskDescription(name = "runScript", cachingPolicy = TaskCachingPolicy.REUSE)
@SuppressWarnings("unchecked")
public class RunScriptTask extends AbstractSilentTask {

	// object store key of the script definition
	protected String _key = null;

	// script file name, used when no definition key is given
	protected String _filename;

	protected boolean _isErrorFatal = false;

	// filename
	protected String _logFilename = null;

	// set of changes made by the script
	protected String _createdFilesKey;
	protected String _createdDomainDirsKey;

	// script definition being executed
	protected SamplesDomainDef _definition = null;

	// the classpath
	protected String _classpath = DEFAULT_CLASSPATH;

	// the composite wrapper that contains the uninstall info.
	// NVPair containing sub-component and main component
	protected String _uninstCompKey = null;

	// classloader to be used for executing the script within JVM
	private ClassLoader _clForExec;

	//
	// Here is where we put the default classpath
	//
	public static final String DEFAULT_CLASSPATH;
	private static final String newLine = System.getProperty("line.separator");

	/**
	 * Set the filename
	 *
	 * @param filename
	 */
	@TaskAttribute(type = TaskAttributeType.LITERAL)
	public void setFilename(String filename) {
		_filename = filename;
	}

	/**
	 * Sets the key to look up a SamplesDomainDef in the object store.
	 *
	 * @param key
	 */
	@TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY)
	public void setDomainDefKey(String key) {
		_key = key;
	}

	@TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY)
	public void setCreatedFilesKey(String key) {
		_createdFilesKey = key;
	}

	@TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY)
	public void setCreatedDomainDirsKey(String key) {
		_createdDomainDirsKey = key;
	}

	@TaskAttribute(type = TaskAttributeType.BOOLEAN)
	public void setErrorIsFatal(String fatal) {
		_isErrorFatal = Boolean.parseBoolean(fatal);
	}

	/**
	 * Sets the logfilename
	 *
	 * @param logname
	 */
	@TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
	public void setLogFile(String logname) {
		_logFilename = logname;
	}

	/**
	 * Sets the key to look up an NVPair in the object store.
	 *
	 * @param key
	 */
	@TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY)
	public void setUninstCompKey(String key) {
		_uninstCompKey = key;
	}

	/**
	 * Sets a custom classpath to be used for executing the script
	 *
	 * @param classpath
	 */
	@TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
	public void setExecClasspath(String classpath) {

		// use the default classpath if none provided or if empty string
		if ((classpath == null) || (classpath.trim().length() == 0)) {
			classpath = DEFAULT_CLASSPATH;
		}

		// if a ClassLoader is already created and classpath has changed, can't replace it with new classpath
		if ((_clForExec != null) && (! _classpath.equals(classpath))) {
			_logger.warning("Cannot change the classpath for RunScript.");
			return;
		}
		_classpath = classpath;
	}

	/**
	 * Resolves _definition and returns false, so the task is skipped, when neither key nor
	 * filename is set or the script is not an existing regular file. The key wins when both are
	 * set. It also resolves the log file name and may store WLS_PRODUCT_SHORT_VERSION.
	 */
	private boolean hasValidParams() {

		if ((_key == null) && (_filename == null)) {
			_logger.warning("No key or filename was provided...skipping task!");
			return false;
		}

		// Locate SamplesDomainDef from Object Store
		if (_key != null) {
			_definition = (SamplesDomainDef)_context.retrieveObject(_namespace, _key);
			// Substituting the variables within the filename at runtime of the task
			String file = _context.substitute(_namespace, _definition.getFile());
			_definition.setFile(file);
		}
		else {
			String filename = _context.substitute(_namespace, _filename);
			_definition = new SamplesDomainDef(filename);

			// Take the script style from the wizard options
			String scriptStyle = _context.getString("wizard-options", WLSArgsValidator.SCRIPT_STYLE.getName());
			// Only a definition built from a bare filename takes its style from wizard-options.
			// One read from the object store keeps its own style.
			_definition.setStyle(scriptStyle);
		}

		File scriptFile = new File(_definition.getFile());
		if (!scriptFile.exists()) {
			_logger.warning("The file: " + _definition.getFile() + " could not be located!");
			return false;
		}
		if (!scriptFile.isFile()) {
			_logger.warning("The file: " + _definition.getFile() + " is not a valid script file!");
			return false;
		}
		_logger.fine("RunScriptTask scriptFile:" + _definition.getFile());
		if (_logFilename != null) {
			// Resolved once here, so both run paths and the error messages use the same path.
			_logFilename = _context.substitute(_namespace, _logFilename);
		}

	    String WLS_PRODUCT_SHORT_VERSION = (String) _context.retrieveObject(_namespace, "WLS_PRODUCT_SHORT_VERSION");
	    if ((WLS_PRODUCT_SHORT_VERSION == null) || (WLS_PRODUCT_SHORT_VERSION.length() < 1)) {
	    	// try generating it using WLS_PRODUCT_VERSION
	    	String WLS_PRODUCT_VERSION = (String) _context.retrieveObject(_namespace, "WLS_PRODUCT_VERSION");
	    	_logger.fine("WLS_PRODUCT_VERSION=" + WLS_PRODUCT_VERSION);
	    	if ((WLS_PRODUCT_VERSION != null) && (WLS_PRODUCT_VERSION.length() > 0)) {
	    		try {
	    			// Keeps the text before the second dot. For "12.2.1.3.0" that gives "12.2".
	    			// With fewer than two dots, indexOf returns -1, substring throws, and the
	    			// catch below logs it and leaves the value as it was.
	    			WLS_PRODUCT_SHORT_VERSION = WLS_PRODUCT_VERSION.substring(0, WLS_PRODUCT_VERSION.indexOf(".", (WLS_PRODUCT_VERSION.indexOf(".") + 1)));
	    		}
	    		catch (Exception e) {
	    			_logger.log(Level.WARNING, "Error creating WLS_PRODUCT_SHORT_VERSION.", e);
	    		}
	    	}
	    	_logger.fine("WLS_PRODUCT_SHORT_VERSION=" + WLS_PRODUCT_SHORT_VERSION);
	    	// A null value is not stored, so later lookups of the key still find nothing.
	    	if (WLS_PRODUCT_SHORT_VERSION != null) {
				_context.storeObject(_namespace, "WLS_PRODUCT_SHORT_VERSION", WLS_PRODUCT_SHORT_VERSION);
	    	}
	    }

		return true;
	}

	@Override
	public void execute() throws TaskExecutionException {
		if (!hasValidParams()) {
			return;
		}

		_logger.fine("Going to execute script: " + _definition.getFile());

		// Store the uninstall composite away
		if (_uninstCompKey != null) {
			// An empty uninstall entry is stored when the definition lacks either part. This
			// overrides an NVPair a previous run left under the same key.
			if ((_definition.getUComp() != null) && (_definition.getUSubComp() != null)) {
				NVPair nvp = new  NVPair(_definition.getUSubComp(), _definition.getUComp());
				_context.storeObject(_namespace, _uninstCompKey, nvp);
			}
			else {
				// script didn't contain uninstall info, so going to pass in a null
				// if a previous task had stored an NVPair, we'll want that overridden
				_context.storeObject(_namespace, _uninstCompKey, null);
			}
		}

		// Default behavior is to run the script in-process through the Executor,
		// unless the definition asks for a separate process.
		if (!_definition.getExec()) {
			runScriptWithExecutor();
		}
		else {
			runScriptWithExec();
		}

		// Process any file deletion
        if (_definition.hasDelete()) {
           // Deletions run after the script even when a non-fatal failure was only logged. Each
           // path is substituted before use.
           Iterator it = _definition.getDelete().iterator();
           while (it.hasNext()) {
              String filename = _context.substitute(_namespace, (String)it.next());
              File file = new File(filename);
              _logger.fine("deleting " +file.getPath());
              delete(file);
           }
        }
	}

	//
	// API to run a script via exec
	//
	private void runScriptWithExec() throws TaskExecutionException {
		// Add substitution in order to handle $XXXX$ in a command string
		String classpath = _context.substitute(_namespace, _classpath);

		// Use javaw in order to avoid having a command window
		boolean isWindows = (ComdevHelper.cIsWin32 || ComdevHelper.cIsWin64);
		// The tokens in these strings are resolved by _context.substitute on the next line.
		String java = (isWindows) ? "$JAVA_HOME$$/$bin$/$javaw" : "$JAVA_HOME$$/$bin$/$java";
		java = _context.substitute(_namespace, java);

		String propDef = "";
		String q = "";
		if (isWindows) {
			// Quoting is applied only on Windows. On other platforms q is empty, and values with
			// spaces are passed unquoted.
			q = "\"";
		}

		// Just before we exec the script, create a key and store so
		// interested tasks can view it.
		if (_createdFilesKey != null) {
			// An empty list is published before the run. Nothing in this path adds to it
			// afterwards.
			ArrayList createdFiles = new ArrayList();
			_context.storeObject(_namespace, _createdFilesKey, createdFiles);
		}

		// The Domain may have some known properties that we have to set in order to proceed
		if (_definition.hasProperty()) {
			Iterator it = _definition.getProperty().iterator();
			while (it.hasNext()) {
				DomainProperty dp = (DomainProperty)it.next();
				// Add substitution in order to handle $XXXX$ in a command string
				String value = _context.substitute(_namespace, dp.getValue());
				// Make sure we have quotes to handle spaces.
				if ((value != null) && (value.contains(" "))) {
					value = q + value + q;
				}
				// Add substitution in order to handle $XXXX$ in a command string
				propDef += " -D" + _context.substitute(_namespace, dp.getName()) + "=" + value;
			}
		}

		// Lets generate the single string that will be passed to the operating system
		String command = java + propDef + " -cp " + q + classpath + q + " weblogic.WLST " + ((_definition.getFile() != null && _definition.getFile().contains(" ")) ? q + _definition.getFile() + q : _definition.getFile());
        _logger.fine("Going to run script via exec: " + command);

        FileOutputStream fos = null;
		boolean bsuccess = false;
		try {
	        if (_logFilename != null) {
	        	// Opens in append mode, so output from repeated runs accumulates in one log.
	        	fos = new FileOutputStream(_logFilename,true);
	        }
	        String wlhome = _context.substitute(_namespace, "$WL_HOME$$/$common$/$bin");
		    File dir = new File(wlhome);
		    bsuccess = RuntimeExec.exec(command, dir, fos, true);
		}
        catch (IOException iox) {
        	// An IOException here only comes from setting up the run, for example opening the log.
        	// When non-fatal, bsuccess stays false, so the failure block below also logs it.
        	if (_isErrorFatal) {
        		_logger.log(Level.SEVERE, "Unable to setup logging for the script!", iox);
                throw new TaskExecutionException(this, _context.getPublishedMessage(_namespace,"60550", new Object[] { iox.getMessage(),  _logFilename }).getFullMessage(), iox);
        	}
        	else {
        		_logger.log(Level.WARNING, "Unable to setup logging for the script!", iox);
        	}
        }
        try {
	        if (fos != null) {
	        	fos.close();
	        }
        }
        catch (IOException ignore) { }

        // A non-fatal failure is logged only, and execute() goes on to the deletions.
        if (bsuccess == false) {
        	if (_isErrorFatal) {
	            _logger.severe("There was an error executing the script via exec: " + _definition.getFile());
	            PublishedMessage pm = _context.getPublishedMessage(_namespace,"60550", new Object[] { "exec " + _definition.getFile(), _logFilename });
	            throw new TaskExecutionException(this, pm.getFullMessage());
        	}
        	else {
	            _logger.severe("There was an error executing the script via exec: " + _definition.getFile());
        	}
        }
	}

	/**
	 * Release all of the resources used by this task.
	 */
	public void unconfigure() {
		// Clears per-run state. _key, _classpath, _clForExec, _uninstCompKey and
		// _createdDomainDirsKey are kept, so the class loader outlives unconfigure().
		_isErrorFatal = false;
		_logFilename = null;
		_definition = null;
		_filename = null;
		_createdFilesKey = null;
	}

	//
	// API to make a call to the Executor
	//
	private void runScriptWithExecutor() throws TaskExecutionException {
		FileOutputStream fos = null;
		Properties systemProps = null;
		// keep track of whether we should restore system properties
		boolean restoreProps = false;

		// Reset uninstall helper
		UninstallHelper uninstallHelper = UninstallHelper.getUninstallHelper();
		// Reset before the run so the uninstall files collected below belong to this script only.
		uninstallHelper.reset();

		// The Domain may have some known properties that we have to set in order to proceed
		// Save system properties in order to restore them at the end.
		if (_definition.hasProperty()) {
			// so we know we are going to execute a String substitution on system property
			// before we set it
			systemProps = (Properties) System.getProperties().clone();
			restoreProps = true;

			Iterator it = _definition.getProperty().iterator();
			while (it.hasNext()) {
				DomainProperty dp = (DomainProperty)it.next();
				// Add substitution in order to handle $XXXX$ in a system property
				String name = _context.substitute(_namespace, dp.getName());
				String value = _context.substitute(_namespace, dp.getValue());
				// Set globally, so every thread in the JVM sees these values while the script
				// runs.
				System.setProperty(name, value);
			}
		}

		try {
			// use executor to run script
			EnvironmentService envService = EnvironmentServiceFactory.getEnvironmentService();

			// Written before the Executor exists and deleted right after loadProperties has read
			// it.
			String productPropFile = getTempProdPropertiesFile(envService);
	        File file = new File(_definition.getFile());

	        // This is the file location for the log file where output from the script is sent
	        if (_logFilename != null) {
	        	fos = new FileOutputStream(_logFilename,true);
	        }

	        // Choose the Executor method according to the script style.
        	String executorMethod;
	      	// The match ignores case. Any other style, including null, runs as a silent script.
	      	if ("WLST".equalsIgnoreCase(_definition.getStyle())) {
	      		if (_logger.isLoggable(Level.FINE)) {
	      			_logger.fine("Try to run the script as WLST script");
	      		}
	      		executorMethod = "runWLSTScript";
	        }
	        else {
	      		if (_logger.isLoggable(Level.FINE)) {
	      			_logger.fine("Try to run the script as silent script");
	      		}
				executorMethod = "runSilentScript";
	        }

	        // Create the class loader once; in CAM standalone mode this class's loader is used,
	        // otherwise one is built from the configured classpath.
	        if (_clForExec == null) {
		        // In CAM standalone mode this class's own loader is used. Otherwise a new loader
		        // is made from the configured classpath, with the current context loader as
		        // parent.
		        if (envService.isCamStandAlone()) {
		        	_clForExec = this.getClass().getClassLoader();
		        }
		        else {
		    		URL[] urls = classpathToURLs(_classpath);

		    		if (_logger.isLoggable(Level.FINE)) {
		    			_logger.fine("Classloader created with following classpath URLs:");
		    			StringBuilder classPathStr = new StringBuilder();
		    			for (final URL url : urls) {
		    				classPathStr.append(url.getPath());
		    				classPathStr.append(System.lineSeparator());
		    			}
		    			_logger.fine(classPathStr.toString());
		    		}

		        	// Save class loader to see if we can reuse it for different executions during configuration
		        	_clForExec = ClassLoaderService.getInstance().getClassLoader("DEFAULT", urls, Thread.currentThread().getContextClassLoader());
		        }
	        }

	        // Call Executor here
        	Iterator filesIterator = null;
        	Iterator domainDirsIterator = null;
	        // The Executor and the script may look up classes through the context loader. It is
	        // switched to _clForExec for the call and put back in finally.
	        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
	        try {
				Thread.currentThread().setContextClassLoader(_clForExec);
				// Loaded by name through _clForExec rather than referenced directly. Every call on
				// it therefore goes through reflection.
				Class<?> execClass = _clForExec.loadClass("com.oracle.cie.wizard.domain.helpers.Executor");
				Object instance = execClass.newInstance();

				// Load attributes by calling Executor.loadProperties(file);
				Method m =  execClass.getMethod("loadProperties", new Class[]{String.class});
				m.invoke(instance, new Object[]{productPropFile});

				// remove file that was just passed in
				(new File(productPropFile)).delete();

				// Load objectstore attibutes
				Map map = getWizardInternalStrings();
				// loadObjectStore is skipped when wizard-options is empty.
				if (map != null && !map.isEmpty()) {
					m = execClass.getMethod("loadObjectStore", new Class[]{String.class, Map.class});
					m.invoke(instance, new Object[]{"wizard-options", map});
				}

				// Call correct method to execute script
		        m = execClass.getMethod(executorMethod, new Class[]{File.class, FileOutputStream.class});
		        m.invoke(instance, new Object[]{file, fos});

	        	m = execClass.getMethod("getGeneratedFiles");
	        	filesIterator = (Iterator) m.invoke(instance);

	        	m = execClass.getMethod("getDomainDirectories");
	        	domainDirsIterator = (Iterator) m.invoke(instance);
	        }
	    	catch (NoSuchMethodException nsme) {
	            Thread.currentThread().setContextClassLoader(currentClassLoader);
	            _logger.log(Level.SEVERE, "Internal error running script!", nsme);
	            throw new TaskExecutionException(this, _context.getPublishedMessage(_namespace,"60550", new Object[] { nsme.getMessage(), _logFilename }).getFullMessage(), nsme);
			}
	    	catch (InvocationTargetException ite) {
	    		// get the real exception // cause
	    		throw ite.getCause();
	    	}
	    	finally {
	    		Thread.currentThread().setContextClassLoader(currentClassLoader);
	    	}

			// Now we have to populate our object store with the files generated by the script
	        if (_createdFilesKey != null) {
				ArrayList createdFiles = new ArrayList();

		        Iterator it = filesIterator;
		        while (it.hasNext()) {
		        	createdFiles.add(it.next().toString());
		        }

		        // Also append files registered with the uninstall helper
		        if (uninstallHelper != null) {
		            Enumeration enumer = uninstallHelper.getFilesToUninstall();
		            while (enumer.hasMoreElements()) {
		                Object filepath = enumer.nextElement();
		                if (filepath != null) {
		                	createdFiles.add(filepath.toString());
		                }
		            }
		        }

		        _context.storeObject(_namespace, _createdFilesKey, createdFiles);
		        if (_logger.isLoggable(Level.FINE)) {
			        _logger.fine("The following were directories were created by the script, " + file);
			        _logger.fine(String.valueOf(createdFiles));
		        }
	        }

	        //Now take the domain directories created from the executor and store them in the object store for delete domain directory parent task.
	        ArrayList createdDirs = new ArrayList();

	        Iterator dirIt = domainDirsIterator;
	        while (dirIt.hasNext()) {
	        	createdDirs.add(dirIt.next().toString());
	        }
	        // Stored on every run that reaches this point, whereas created files are only stored
	        // when _createdFilesKey is set.
	        _context.storeObject(_namespace, _createdDomainDirsKey, createdDirs);
		}
		catch (IOException iox) {
        	if (_isErrorFatal) {
        		_logger.log(Level.SEVERE, "Unable to setup logging for the script!", iox);
                throw new TaskExecutionException(this, _context.getPublishedMessage(_namespace,"60550", new Object[] { iox.getMessage(),  _logFilename }).getFullMessage(), iox);
        	}
        	else {
        		_logger.log(Level.WARNING, "Unable to setup logging for the script!", iox);
        	}
		}
		catch (Throwable x) {
        	if (_isErrorFatal) {
	            _logger.log(Level.SEVERE, "There was an error executing the script: " + _definition.getFile(), x);
	            // Prefers the cause's message, so reflective wrappers do not hide the script's
	            // error text.
	            throw new TaskExecutionException(this, _context.getPublishedMessage(_namespace,"60550", new Object[] { (x.getCause() != null ? x.getCause().getMessage() : x.getMessage()), _logFilename }).getFullMessage(), x);
        	}
        	else {
        		_logger.log(Level.SEVERE, "There was an error executing the script: " + _definition.getFile(), x);
        	}
		}
		finally {
	        try {
	        	if (fos != null) {
	        		fos.close();
	        	}
	        }
	        catch (IOException ignore) {
	        	// ignore
	        }

	        // restore system properties?
	        if (restoreProps) {
	        	System.setProperties(systemProps);
	        }
		}
	}

	/**
	 * Writes runtime properties to a temp properties file.
	 * @param env EnvironmentService
	 * @return the path of the created file
	 */
	private String getTempProdPropertiesFile(EnvironmentService env) throws IOException {
	    Properties props = null;
	    BufferedOutputStream fos = null;
	    try {
	    	props = env.getProductProperties();

		    String baseFileName = "tempProps";
		    String ext = "properties";

			File file = File.createTempFile(baseFileName, ext);
			fos = new BufferedOutputStream(new FileOutputStream(file));
			fos.flush();
			props.store(fos, "");

			return file.getCanonicalPath();
	    }
	    finally {
	        if (fos != null) {
	        	try {
	        		fos.close();
	        	}
	        	catch (IOException ignore) { }
	        }
	    }
	}

	/**
	 * @return all wizard-options
	 */
	private Map getWizardInternalStrings() {
		// Copies every key of wizard-options into a new map handed to the Executor.
		Map map = new HashMap();
		IObjectStore objstr = ObjectStoreManager.getObjectStore("wizard-options");
		for (Iterator iterator = objstr.keyIterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			map.put(key, objstr.retrieveObject(key));
		}
		return map;
	}

  /**
    * If the given file is a directory, all entries beneath it will be deleted, and then the directory itself will be deleted. 
    * This method does nothing if the file does not exist.
    * @return true iff the file existed and was successfully deleted.
    * @param file java.io.File
    */
	public static boolean delete (File file) {
		// A missing file counts as not deleted.
		if (!file.exists()) return false;
		if (file.isDirectory ()) {
			File[] files = file.listFiles();
			if (files == null || files.length < 1) {
				if (file.delete()) return true;
			}
			else {
				// Children go first, because File.delete fails on a non-empty directory. Their
				// results are ignored. If any child remains, the directory delete below fails and
				// is deferred to JVM exit.
				for (int x=0; x<files.length; x++) {
					delete (files[x]);
				}
			}
		}
		// When deletion fails, it is retried at JVM exit and false is returned.
		if (!file.delete()) {
			file.deleteOnExit();
			return false;
  		}
		return true;
  }

	/**
	 * Converts a classpath to URL[]
	 *
	 * @param path
	 * @return URL[]
	 * @throws MalformedURLException
	 */
	private URL[] classpathToURLs (String path) throws MalformedURLException {
		if (path == null) {
			path = DEFAULT_CLASSPATH;
		}

		// Add substitution in order to handle $XXXX$ in a command string
		path = _context.substitute(_namespace, path);

		String[] paths = path.split(java.io.File.pathSeparator);

		URL[] urls = new URL[paths.length];

		for (int i=0; i < paths.length; i++) {
			urls[i] = new File(paths[i]).toURI().toURL();
		}

		return urls;
	}

	static {
	   String patch = System.getenv("PATCH_CLASSPATH");
	     // Entries from PATCH_CLASSPATH come first, so classes found there are picked over those
	     // in the jars listed after them. The tokens are resolved later by _context.substitute.
	     DEFAULT_CLASSPATH = ((patch != null) ? patch + "$PATH.separator$" : "" ) +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_cam_lib_12.1.3.jar$path.separator$" +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_cam_lib_12.1.4.jar$path.separator$" +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_cam_lib.jar$path.separator$" +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_wls_lib_12.1.3.jar$path.separator$" +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_wls_lib_12.1.4.jar$path.separator$" +
		 "$BEAHOME$$/$oracle_common$/$modules$/$features$/$cieCfg_wls_lib.jar$path.separator$" +
		 "$WL_HOME$$/$server$/$lib$/$weblogic.jar$path.separator$" +
		 "$weblogic.server.modules.featurejar$";
	}
}
