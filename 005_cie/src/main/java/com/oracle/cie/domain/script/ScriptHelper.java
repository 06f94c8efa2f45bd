package com.oracle.cie.domain.script;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.Chmod;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.StringSubstitution;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.script.jython.CommandExceptionHandler;
import com.oracle.cie.domain.script.jython.InterpreterRuntimeEnv;
import com.oracle.cie.domain.script.jython.WLSTOfflineInterpreter;
import com.oracle.cie.domain.script.jython.WLSTPathHelper;
import com.oracle.cie.domain.script.jython.WLScriptContext;
import com.oracle.cie.domain.security.SecurityProviderHelper;
import com.oracle.cie.domain.view.DomainView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.python.util.PythonInterpreter;

/**
 * Static helpers for the configuration script layer: locating script files, substitution maps,
 * path singularization, reflective getter and setter lookup, security provider class names and
 * managed-server unpack steps.
 */
public class ScriptHelper implements ScriptConstants {
    
    private static Logger s_logger = Logger.getLogger(ScriptHelper.class.getName());
    /**
     * Built on first use from platform.properties or the product properties. It stays null while
     * loading fails.
     */
    private static Map<String, String> cDefaultSubstitutionMap = null;
    /**
     * These lookup tables are built by their accessors on first use.
     */
    private static HashMap<String, String> typeNameMap= null;
    private static HashSet<String> _noTransPlurals;
    private static Map<String, String> _securityProviderPackageMap = null;
    private static Set<String> _secProviderTags = null;
    private static Map<String, String> _pluralMethodNameMap = null;
    
    private final static String PRODUCT_PROPERTIES = ".product.properties";
    public final static String GET_METHOD_PREFIX = "get";
    public final static String IS_METHOD_PREFIX = "is";
    public final static String SET_METHOD_PREFIX = "set";
    
    /**
     * Only existing script files are returned. Missing ones are reported on stderr and in the log
     * and then skipped, so the list may be empty. With null, configscript.txt is looked up in the
     * working directory, then under BEAHOME.
     */
    public static ArrayList<File> locateScriptFiles(String files) {
        ArrayList<File> result = new ArrayList<File>();
        if (files == null) {            
            // If no file has been specified, try current directory
            File scriptFile = new File(".", "configscript.txt");
            if (!scriptFile.exists()) {
                String err = "\n** Could not find default script file under current directory: \"" + scriptFile + '"';
                System.err.println(err);
                s_logger.info(err);
                scriptFile = null;
            }
            
            // If not in current directory, try home.
            if (scriptFile == null) {
                Map<String, String> m;
                // check if platform.properties exists or not.
                // If not exists, use .product.properties to get the good BEAHOME  
                if ( ScriptHelper.class.getClassLoader().getResourceAsStream("platform.properties") != null) {                             
                    m = parseSubstitutionFile("platform.properties", null);
                } else {
                    m = parseSubstitutionFile(PRODUCT_PROPERTIES, null);
                }
                // Without BEAHOME the parent is null, and File resolves configscript.txt relative
                // to the working directory again.
                scriptFile = new File(m.get("BEAHOME"), "configscript.txt");
                if (!scriptFile.exists()) {
                    String err = "\n** Could not find default script file under home directory: \"" + scriptFile + '"';
                    System.err.println(err);
                    s_logger.info(err);
                    scriptFile = null;
                }
            }
            if (scriptFile != null) {
                result.add(scriptFile);
            }
        } else {
            // Separators are ',' or ';' with optional surrounding whitespace, so "a.py ,
            // b.py;c.py" gives three files.
            String[] filesSplit = files.split("\\s*[,;]\\s*");
            for (String file : filesSplit) {
                File scriptFile = new File(file);
                if (!scriptFile.exists()) {
                    String err = "\n** Could not find user specified script file: \"" + scriptFile + '"';
                    System.err.println(err);
                    s_logger.info(err);
                } else {
                    result.add(scriptFile);
                }
            }
        }
        return result;
    }
    
    /**
     * Get Substitution Map from the substitution file
     * 
     * @param fname the substitution file, or null for the default map
     * @return the substitution map
     */
    public static Map<String, String> getSubstitutionMap(String fname) {
        if (fname == null) {
            return getDefaultSubstitutionMap();
        }
        /* add the user's own substitution file on top of the default map */
        return parseSubstitutionFile(fname, getDefaultSubstitutionMap());
    }
    
    /**
     * The whole stream is read into memory, and decoding and re-encoding both use the platform
     * default charset. When substituteString reports no change, the input text is returned as is.
     * A null map means the default map.
     */
    public static InputStream substitute( InputStream is, Map<String, String> substitution) throws IOException {
        if (substitution == null) {
            substitution = getDefaultSubstitutionMap(); 
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        IOUtil.bufferedCopy(is, bos);
        String input = bos.toString();
        String output = input;
        StringBuffer sb = new StringBuffer();
        if( StringSubstitution.substituteString(input, substitution, sb)) {
            output = sb.toString();
        }
        return new ByteArrayInputStream(output.getBytes());
    }
    
    
    private static Map<String, String> parseSubstitutionFile(String f, Map<String, String> map) {
    	if( f != null ) {
    		InputStream is = null;
    		try {
    			File file = new File(f);
    			// The name must also exist as a file relative to the working directory. Otherwise
    			// the exception is logged at FINE and map is returned unchanged, including when it
    			// is null.
    			if (!file.exists()) 
    				throw new FileNotFoundException("Unable to locate "+f+" on the classpath or filesystem.");
    			Properties platProp = new Properties();
                if (f.equals(PRODUCT_PROPERTIES)) {
                    // The product properties come from the environment service, not from the
                    // classpath.
                    platProp = EnvironmentServiceFactory.getEnvironmentService().getProductProperties();
                } else {
                    is = ScriptHelper.class.getClassLoader().getResourceAsStream(f);
	    			platProp.load(is);
                }
    			
    			// A non-null map is filled in place and returned, so loaded keys overwrite the
    			// caller's entries. getSubstitutionMap passes the cached default map here, so that
    			// map keeps the user's entries for later callers.
    			if (map == null) map = new HashMap<String, String>();
    			for (Map.Entry entry : platProp.entrySet()) {
    				String val = (String) entry.getValue();
    				// Backslashes become forward slashes, e.g. C:\bea\home becomes C:/bea/home.
    				val = val.replace('\\', '/');
    				map.put(entry.getKey().toString(), val);
    			}
    		} catch (IOException | EnvironmentServiceException e) {
    			s_logger.log(Level.FINE, e.getMessage(), e);
            } finally {
    			if (is != null) {
    				try {
    					is.close();
    				} catch (IOException e) {
                        e.printStackTrace();
                    }
    			}
    		}
    	}
    	return map;
    }
    
    private static Map<String, String> getDefaultSubstitutionMap() {
        // Only a non-null result is cached, so a failed load is retried on every call.
        if (cDefaultSubstitutionMap == null) {
            // check if platform.properties exists or not.
            // If not exists, use .product.properties to get the good BEAHOME
            if ( ScriptHelper.class.getClassLoader().getResourceAsStream("platform.properties") != null) {                             
                cDefaultSubstitutionMap = parseSubstitutionFile("platform.properties", null);
            } else {
                cDefaultSubstitutionMap = parseSubstitutionFile(PRODUCT_PROPERTIES, null);
            }
        }
        
        return cDefaultSubstitutionMap;
    }
    
    /**
     * A Security path is accepted only as ["Security"] or ["Security", <domain name>,
     * Group|User|Role]; every other root passes. path must have at least one element.
     */
    public static boolean validateType(ScriptExecutor exec, String[] path) {
        if ("Security".equals(path[0])) {
            if (path.length == 1) {
                return true;
            } else if (path.length == 3) {
                if (exec.getDomainName().equals(path[1])
                    && ("Group".equals(path[2]) || "User".equals(path[2]) || "Role".equals(path[2]))) {
                    return true;
                }
            }
            return false; 
        }
        return true;
    }
    
    /**
     * Credential and Keystore need at least two elements, while NMProperties and
     * TemplateProperties must be exactly one. Any other root is rejected.
     */
    public static boolean validateGenericProxyType(ScriptExecutor exec, String[] path) {
        if (path.length > 1) {
            if ("Credential".equals(path[0]) || "Keystore".equals(path[0])) {
                return true;
            }
        } else if (path.length == 1) {
            if ("NMProperties".equals(path[0]) || "TemplateProperties".equals(path[0]) ) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Only the first element is compared, whatever the path length; null or empty gives false.
     */
    public static boolean isGenericProxyType(String[] path) {
        if (path != null && path.length > 0) {
            if ("Credential".equals(path[0]) || "Keystore".equals(path[0]) 
                    || "NMProperties".equals(path[0]) || "TemplateProperties".equals(path[0])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Builds a type and name from a full path. With four or more elements the type joins
     * elements 0 and 2 and the name joins elements 1 and 3; otherwise elements 0 and 1 are used.
     * 
     * @param path Elements for which we want a type and name.
     * @return array in which 1st element is type, 2nd element is name, or null if type/name 
     * cannot be derived.
     */
    public static String[] buildTypeAndNameFromPath(String[] path) {
        String type = null;
        String name = null;
        // Example: [Server, ms1, SSL, ms1] gives type "Server.SSL" and name "ms1.ms1". [Server,
        // ms1, SSL] gives "Server" and "ms1", and the third element is ignored.
        if (path.length >= 4) {
            type = path[0] + "." + path[2];
            name = path[1] + "." + path[3];
        } else if (path.length >= 2) {
            type = path[0];
            name = path[1];
        } else {
            return null;
        }
        return new String[] {type, name};
    }

    /**
     * Converts path elements to a singular representation. 
     * @param eInfo Path element to convert to singular.
     * @return String representation of converted path element
     */
    public static String translateToSingular(WLSTPathHelper.ElementInfo eInfo) {
        
        // if we have generic proxy donot translate 
        if (isGenericProxyType(eInfo.getPath())) {
            return eInfo.getPathString();
        }
        return getSingularPath(eInfo.getPath());
    }
    
    /**
     * Converts path elements to a singular representation. 
     * @param oldPath String to be translated.
     * @return String representation of converted path element
     */
    public static String translateToSingular(String oldPath) {

        if (StringUtil.isNullOrEmpty(oldPath)) {
            return oldPath;
        }

        // Whitespace around '/' is dropped, so "Servers / ms1" becomes "Server/ms1".
        String[] paths = oldPath.split("\\s*/\\s*");

        if (isGenericProxyType(paths)) {
            return oldPath;
        }
        return getSingularPath(paths);
    }
    
    /**
     * Only even positions, which hold types, are singularized; odd positions are names and are
     * copied verbatim. The array is modified in place. Example: [JDBCSystemResources, ds1,
     * Policies] gives "JDBCSystemResource/ds1/Policy".
     */
    private static String getSingularPath(String[] paths) {
        if (_noTransPlurals == null) {
            _noTransPlurals = createNoTransPluralsSet();
        }
        StringBuffer newPath = new StringBuffer();
        for (int i = 0; i < paths.length; i++) {
            // Type names in the no-translation set keep their plural form.
            if (i % 2 == 0 && !_noTransPlurals.contains(paths[i])) {
                // Rules apply in this order: "ies" becomes "y", then "sses" becomes "ss", then a
                // single trailing 's' is cut. The 's' is kept when the name ends in "ss", "Params"
                // or "Overrides", or equals "Thresholds" in any case. Example: "Addresses" gives
                // "Address"; "Class" is unchanged.
                if (paths[i].endsWith("ies")) {
                    paths[i] = paths[i].substring(0, paths[i].indexOf("ies")) + "y";
                } else if (paths[i].endsWith("sses")) {
                    paths[i] = paths[i].substring(0, paths[i].indexOf("sses")) + "ss";
                } else if (!paths[i].endsWith("ss")
                        && paths[i].endsWith("s")
                        && !paths[i].endsWith("Params")
                        && !paths[i].endsWith("Overrides")
                        && !paths[i].equalsIgnoreCase("Thresholds")) {
                    paths[i] = paths[i].substring(0, paths[i].length() - 1);
                }
            }
            if (i != 0) {
                newPath.append('/');
            }
            newPath.append(paths[i]);
        }
        return newPath.toString();
    }
    
    
   /**
     * Converts String we receive as a value into properties.
     * At the end we should have a single property holding the value str.
     * @param str String to wrap
     * @return Properties holding the string
     */
    public static Properties toProperties(String str) {
        Properties prop = new Properties();
        // The "@value@" key marks a wrapped plain string; toString(Properties) checks for it
        // first.
        prop.setProperty("@value@", str);
        return prop;
    }

    /**
     * Converts properties into a string: either the wrapped string value
     * or the entries as key=value pairs separated by ';'.
     * @param prop Properties to convert
     * @return String extracted from property
     */
    public static String toString(Properties prop) {
        // The wrapped value wins even when other keys are present.
        if (prop.containsKey("@value@")) {
            return prop.getProperty("@value@");
        } else {
            // Entries come out in the Properties' hash order, not insertion order, so {a=1, b=2}
            // may give "a=1;b=2" or "b=2;a=1". Empty Properties give "".
            StringBuffer buf = new StringBuffer();
            Set keys = prop.keySet();
            for (Object key : keys) {
                buf.append(key).append("=");
                buf.append(prop.getProperty(key.toString()));
                buf.append(";");
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }

            return buf.toString();
        }
    }

    /**
     Add quotes to the string.Returns just the string in quotes
     * @param name
     * @return the string that is surrounded by quotes at each end
     */
    public static String addQuotes(String name)  {
        // The assertion runs only with -ea; otherwise an empty name throws
        // StringIndexOutOfBoundsException at charAt.
        assert name != null && name.length() != 0;
        String newName = name;
        // Only the first character is checked, so a name already starting with '"' is returned
        // unchanged.
        if (name.charAt(0) != '"') {
            newName = "\"" + name + "\"";
        }
        return newName;
    }

    /**
     * For '!'-separated composite types, returns the name parts from the last type's position
     * onward. Example: type "Server!SSL" with name "ms1!ssl1" gives "ssl1"; name "ms1!a!b" gives
     * "a!b". When the type has no '!', name is returned as is.
     */
    public static String getSimpleName(String type, String name) {
        String simpleName = name;
        
        if (type.indexOf("!") != -1) {
            String[] types = type.split("!");
            String[] names = name.split("!");
            
            //add a sanity check to see if we have right composite name and type
            if(types.length != names.length) {
                // A mismatch is only logged. If the name has fewer parts than the type,
                // names[index] throws ArrayIndexOutOfBoundsException.
                s_logger.log(Level.SEVERE, "The composite type('" + type + "') length differs from the composite name:" + name);
            }

            int index = types.length -1;
            simpleName = names[index];
            for(int i = index+1; i<names.length; i++) {
                simpleName += "!"+names[i];
            }
        }
        
        return simpleName;
    }

    public static void setDefaultJVMEntry(WLSConfigSession target) {
        
        // An existing entry is kept; otherwise the first listed JVM is used, so the list must not
        // be empty.
        JVMEntry jvmEntry = target.getJVMEntry();
        if (jvmEntry == null) {
            List<JVMEntry> jvms = WLSGeneratorHelper.getJvmEntriesList();
            target.setJVMEntry(jvms.get(0));
        }
    }

    
    /**
     * Extracts the contents of a domain template in a temporary location.
     */
    public static File extractTemplate(File templateJar)
            throws IOException {
        // The directory is not removed here; the caller gets it back for later use.
        File dest = DomainHelper.getTempDirectory();
   
        JarHelper helper = new JarHelper(templateJar);
        helper.extract(dest);
        helper.close();
        
        return dest;
    }

    /**
     * Delete the specified file. If the file is a directory, the contents of the directory is deleted
     * recursively. If a file is not deleted, it is marked for deletion on exit.
     * @param file File to be deleted.
     */
    public static void delete(File file) {
        // Null and missing files are ignored.
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // Children are deleted first, because File.delete fails on a non-empty directory.
            if (files.length < 1) {
                // remove directory
                if (file.delete()) {
                    return;
                }
            } else {
                // delete all children
                for (File f : files) {
                    delete(f);
                }
            }
        }
        // Anything File.delete could not remove is registered for removal at JVM exit.
        if (!file.delete()) {
            file.deleteOnExit();
        }
    }
    
    /**
     * Return a getter Method on the object that best matches the attributeName. An exact name match is
     * returned directly; otherwise, among the plural-name candidates, the one with the shortest name is returned.
     * @param obj Object whose Method will be returned.
     * @param attributeName Name of the attribute, without the get/is prefix.
     * @param expectedParams The number of parameters the returned getter method takes.
     * @return Method with best match.
     * @throws NoSuchMethodException When no matching method found
     */
    public static Method getBestMatchedGetterMethod(Object obj, String attributeName, int expectedParams) throws NoSuchMethodException {
        // this type and subsequent types can either return get or is prefix
        List<String> possibleMethodNames = new ArrayList<String>(2);
        // "get" is tried before "is", and both candidate names go through the same search.
        possibleMethodNames.add(GET_METHOD_PREFIX + attributeName);
        possibleMethodNames.add(IS_METHOD_PREFIX + attributeName);
        return findBestMatchedMethod(obj, possibleMethodNames, expectedParams, true);
    }
    
    /**
     * Return a setter Method on the object that best matches the attributeName. An exact name match is
     * returned directly; otherwise, among the plural-name candidates, the one with the shortest name is returned.
     * @param obj Object whose Method will be returned.
     * @param attributeName Name of the attribute, without the set prefix.
     * @param expectedParams The number of parameters the returned setter method takes.
     * @return Method with best match.
     * @throws NoSuchMethodException When no matching method found
     */
    public static Method getBestMatchedSetterMethod(Object obj, String attributeName, int expectedParams) throws NoSuchMethodException {
        List<String> possibleMethodNames = new ArrayList<String>(1);
        possibleMethodNames.add(SET_METHOD_PREFIX + attributeName);
        return findBestMatchedMethod(obj, possibleMethodNames, expectedParams, false);
    }

    private static Method findBestMatchedMethod(Object obj, List<String> possibleMethodNames,
            int expectedParams, boolean shouldHaveReturnType) throws NoSuchMethodException {

        // Only public methods are considered, including inherited ones.
        Method methods[] = obj.getClass().getMethods();
        List<Method> matchedMethods = new ArrayList<Method>();

        for (String possibleMethodName : possibleMethodNames) {
            // first try exact match
            s_logger.log(Level.FINEST, "Founding the possible match for the method:" + possibleMethodName);
            // Candidate names ending in y or f may pluralize with a changed ending, e.g. getPolicy
            // versus getPolicies.
            boolean accountPluralName = canMethodHaveDiffPluralName(possibleMethodName);

            for (Method possibleMethod : methods) {
                String realMethodName = possibleMethod.getName();
                Class<?> possibleMethodReturnType = possibleMethod.getReturnType();
                /*
                 * In a few cases the given Java method name differed from the real method name by having an "s" on the end,
                 * so we may need to consider that... plural names are based on the assumption that the attributeName param
                 * terminates with a multi-valued element. The first part of the if is true when the possible method has
                 * an end character that transitions to plural differently (yIes,
                 * f-->vEs), the second if is true when we know that the method has an
                 * array or property return type (note, we assume that the proper
                 * return type is expected where a method is overloaded for the
                 * attributeName--there could be issues here).
                 */
                if (accountPluralName
                        || isMultivalueType(possibleMethodReturnType)
                        || (expectedParams > 0 && acceptsMultivalueTypeArg(possibleMethod
                                .getParameterTypes()))) {
                    // Once set, the flag stays true for every remaining method scanned for this
                    // candidate name, not only for the method that set it.
                    accountPluralName = true;
                }
                s_logger.log(Level.FINEST, "Trying match with Method:" + realMethodName + ", taking plural name in consideration: " + accountPluralName);

                // Both tests are case-insensitive prefix tests. In plural mode the candidate loses
                // its last character, so getPolicy becomes "getpolic" and also matches
                // getPolicies. Longer names such as getPolicyNames can match too; the
                // shortest-name rule below settles those.
                if (realMethodName.toLowerCase().startsWith(possibleMethodName.toLowerCase())
                        || (accountPluralName && realMethodName.toLowerCase().startsWith(possibleMethodName.substring(0, possibleMethodName.length() - 1).toLowerCase()))) {
                    // hard part is not over, lets find the one with the matching arg
                    // get arg and param types
                    Type[] types = possibleMethod.getGenericParameterTypes();

                    // check if the number of arguments expected match
                    if (types.length == expectedParams) {
                        // if match is exact then just return it
                        if (realMethodName.equalsIgnoreCase(possibleMethodName)) {
                            s_logger.log(Level.FINEST, "Found the matching method '" + realMethodName + "()' from the possible method:" + possibleMethodName);
                            return possibleMethod;
                        }
                        // Inexact prefix matches are kept only in plural mode.
                        if (accountPluralName) {
                            // if should have a return type but doesn't skip this method.
                            if (shouldHaveReturnType && possibleMethodReturnType == void.class) {
                                s_logger.log(Level.FINEST, "Skipping the method '" + realMethodName + "()' from the possible methods " + possibleMethodNames + ", as it doesn't return anything.");
                            } else {
                                // if it has the probable match add it to the list
                                matchedMethods.add(possibleMethod);
                            }
                        }
                    }
                }
            }
        }
        // if it has not found the matching method then throw the exception
        if (matchedMethods.isEmpty()) {
            // Thrown only when no exact match was found and no plural candidate survived.
            throw new NoSuchMethodException("Method [" + possibleMethodNames.toString() + "] not found");
        }
        // Several matched methods: prefer the one with the smallest name length
        Method bestMatched = null;
        if (matchedMethods.size() == 1) {
            bestMatched = matchedMethods.get(0);
        } else {
            s_logger.log(Level.FINEST, "trying to found the best matching method from the possible methods: " + possibleMethodNames);
            bestMatched = matchedMethods.get(0);
            s_logger.log(Level.FINEST, "Matching with method '" + bestMatched.getName() + "()'");
            for (int i = 1; i < matchedMethods.size(); i++) {
                s_logger.log(Level.FINEST, "Matching with method '" + matchedMethods.get(i).getName() + "()'");
                // The strict comparison keeps the earlier method when lengths are equal. That
                // order follows getMethods, which the JDK leaves unspecified.
                if (bestMatched.getName().length() > matchedMethods.get(i).getName().length()) {
                    bestMatched = matchedMethods.get(i);
                }
            }
        }
        s_logger.log(Level.FINEST, "The best matching method is :'" + bestMatched.getName() + "'()");
        return bestMatched;
    }

    /**
     * Arrays, Collections and Maps count as multi-valued; null gives false.
     */
    private static boolean isMultivalueType(Class<?> type) {
        return type != null
                && (type.isArray() || Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type));
    }

    private static boolean acceptsMultivalueTypeArg(Class<?>[] clazzes) {
        for (Class<?> clazz : clazzes) {
            if (isMultivalueType(clazz)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canMethodHaveDiffPluralName(String name) {
        return name.endsWith("y") || name.endsWith("f");
    }
    
    /**
     * Lookup order: the bare name in the package map, then the part after the last dot, then
     * SecurityProviderHelper with "TypeImpl" appended, and finally beanType + "MBean". Example:
     * "DefaultAuthenticator" gives
     * weblogic.security.providers.authentication.DefaultAuthenticatorMBean.
     */
    public static String getSecurityProviderFullName(String beanType) {
        if (_securityProviderPackageMap == null) {
            _securityProviderPackageMap = buildSecurityProviderPackageMap();
        }
        
        String mbeanClassName = null;
        String packageName = null;
        int lastDot = beanType.lastIndexOf(".");
        /* No package name available, check if we have a default realm provider */
        if (lastDot == -1) {
            packageName = _securityProviderPackageMap.get(beanType);
            if (packageName != null) {
                mbeanClassName = packageName + beanType + "MBean";
            }
        }
        if (mbeanClassName == null) {
            // For a qualified name such as "x.y.LDAPAuthenticator", only LDAPAuthenticator is
            // looked up. For a bare name this repeats the first lookup.
            String simpleName = beanType.substring(lastDot + 1);
            /* check again if it is absent from the map */
            packageName = _securityProviderPackageMap.get(simpleName);
            if (packageName != null) {
                mbeanClassName = packageName + simpleName + "MBean";
            }
        }

        if (mbeanClassName == null) {
            mbeanClassName = SecurityProviderHelper
                    .getMBeanClassName(beanType + "TypeImpl");
        }

        if (mbeanClassName == null) {
            mbeanClassName = beanType + "MBean";
        }

        s_logger.fine("getSecurityProviderFullName beanType=" + beanType + " mbeanClassName=" + mbeanClassName);
        return mbeanClassName;
    }
    
    /**
     * Membership is exact and case-sensitive against the fixed provider tag set.
     */
    public static boolean isSecProviderTag(String type) {
        if (_secProviderTags == null) {
            _secProviderTags = buildSecProviderTagSet();
        }
        
        return _secProviderTags.contains(type);
    }

    /**
     * Each '!'-separated component is checked, so "Realm!AuthenticationProvider" is true. Null or
     * empty gives false.
     */
    public static boolean doesSecurityTagExist(String type) {
        if (type == null || type.isEmpty()) {
            return false;
        }
        
        String[] secTypes = type.split("!");
        for (String secType : secTypes) {
            if (isSecProviderTag(secType)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The suffix test is case-sensitive: "Password" and "KeyPassPhraseEncrypted" are true,
     * "password" is false.
     */
    public static boolean isForPasswordAttr(String name) {
        if (name.endsWith("Password")
            || name.endsWith("PasswordEncrypted")
            || name.endsWith("CredentialEncrypted")
            || name.endsWith("PassPhrase")
            || name.endsWith("PassPhraseEncrypted")) {
            return true;
        }
        return false;
    }

    /**
     * type must not be null.
     */
    public static boolean isNodeManagerType(String type) {
        if (type.equals(WLSAspectTypeMap.CUSTOM_LOCATION_NODE_MANAGER)
                || type.equals(WLSAspectTypeMap.PER_DOMAIN_NODE_MANAGER)
                || type.equals(WLSAspectTypeMap.MANUAL_NODE_MANAGER_SETUP)) {
            return true;
        }
        return false;
    }
    
    /**
     * Names not in the fixed map give null.
     */
    public static String getPluralMethodName(String methodName) {
        if (_pluralMethodNameMap == null) {
            _pluralMethodNameMap = createPluralMethodNameMap();
        }
        return _pluralMethodNameMap.get(methodName);
    }
    
    /**
     * The first entry whose vendor matches ignoring case wins. With no match or an empty list, the
     * target keeps its current entry.
     */
    static void setJVMEntryForTarget(ConfigSession target, String javaVendor) {
        List<JVMEntry> jvms  = WLSGeneratorHelper.getJvmEntriesList();

        if (jvms != null && !jvms.isEmpty()) {
            for (int i = 0, len = jvms.size(); i < len; ++i) {
                JVMEntry entry = jvms.get(i);
                if (entry.getVendor().equalsIgnoreCase(javaVendor)) {
                    target.setJVMEntry(entry);
                    break;
                }
            }
        }
    }
    
    /**
     * Create domain.properties under the domain directory with the local host name: AdminMachine=<hostName>
     * @param domainFile the domain directory
     * @return the domain.properties File object
     */
    public static File createDomainPropertiesFile(File domainFile )  {

        // Any existing domain.properties is overwritten. Failures, including an unresolvable host
        // name, are only logged, and the File is returned whether or not it was written.
        File domainProperties = new File(domainFile, "domain.properties");
        BufferedWriter fw = null;
        try {
            fw = new BufferedWriter (new FileWriter(domainProperties));
            String hostName = java.net.InetAddress.getLocalHost().getHostName();
            fw.write("AdminMachine="+hostName);
            fw.newLine();
            fw.flush();
        } catch (Exception e)  {
            s_logger.warning("Failed to create domain.properties");
        } finally {
            if (fw != null)  {
                try {
                    fw.close();
                } catch (IOException ioe) {
                    s_logger.warning("Failed to close file domain.properties");
                }
            }
        }

        return domainProperties;

    }

    /**
     * Create template.properties as a file under the domain directory: PACK_EXCLUDED_DIRS=<excludeDirs>
     * @param domainFile the domain directory to create the template.properties 
     * @param excludeDirs the directories to exclude from pack and unpack
     * @return the template.properties File object
     */
    public static File createTemplatePropertiesFile(final File domainFile, final String excludeDirs) {
        // The same failure rule applies here. excludeDirs is written as given, so null is written
        // as "null".
        File templateProperties = new File(domainFile, "template.properties");
        BufferedWriter fw = null;
        try {
            fw = new BufferedWriter(new FileWriter(templateProperties));

            fw.write("PACK_EXCLUDED_DIRS=" + excludeDirs);
            fw.newLine();
            fw.flush();
        } catch (Exception e) {
            s_logger.warning("Failed to create template.properties");
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ioe) {
                    s_logger.warning("Failed to close file template.properties");
                }
            }
        }

        return templateProperties;
    }
    
	/**
	 * Creates start scripts for the managed servers on the local host from the
	 * managed server start script, then renames config.xml to config_bootstrap.xml.
	 * @param domainTemplate
	 * @param domainTarget
	 */
	static void handleManagedUnpack(DomainTemplate domainTemplate, WLSConfigSession domainTarget) {
		String hostName;
		String hostIP;
		try {
			InetAddress host = InetAddress.getLocalHost();
			hostName = host.getHostName();
			hostIP = host.getHostAddress();
		} catch (UnknownHostException e)  {
			// if we can't get our own hostname, we're truly lost
			s_logger.log(Level.WARNING,"Can't find InetAddress for localhost",e);
			// Without a local host name, no scripts are created and config.xml stays in place.
			return;
		}

		File domainFile = domainTarget.getLocation();
		// The local list includes the admin server; it is filtered out below by the name read from
		// setDomainEnv.sh. If that name cannot be found, every local server gets a script.
		String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);
		String adminServer = findAdminServerFromScript(domainFile);
		
		for (int i=0; i < servers.length; i++) {
			if (!servers[i].equals(adminServer)) {
				String osName = System.getProperty("os.name");
				// The .cmd script is written only on Windows; the .sh script is written on every
				// platform.
				if( osName.toLowerCase().startsWith("windows") ) createCmdScript(domainFile, servers[i]);
				createShScript(domainFile, servers[i]);
			}
		}
		
		// The rename runs whether or not any script was written.
		renameConfigFile(domainFile, "config_bootstrap.xml");
	}
	
    /**
     * Creates start scripts for the managed servers on the local host from the
     * managed server start script. Executed if the host is the admin host, so
     * the start scripts are not created for the admin server.
     * 
     * @param domainTemplate
     * @param domainTarget
     */
    static void handleManagedUnpackOnLocalAdminHost(DomainTemplate domainTemplate, WLSConfigSession domainTarget) {
        String hostName;
        String hostIP;
        try {
            InetAddress host = InetAddress.getLocalHost();
            hostName = host.getHostName();
            hostIP = host.getHostAddress();
        } catch (UnknownHostException e) {
            // if we can't get our own hostname, we're truly lost
            s_logger.log(Level.WARNING, "Can't find InetAddress for localhost", e);
            return;
        }

        File domainFile = domainTarget.getLocation();
        String adminServer = findAdminServerFromScript(domainFile);
        String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);

        for (String server : servers) {
            if (!server.equals(adminServer)) {
                String osName = System.getProperty("os.name");
                if (osName.toLowerCase().startsWith("windows")) {
                    createCmdScript(domainFile, server);
                }
                createShScript(domainFile, server);
            }
        }
    }
	
    /**
     * Removes the start scripts of the managed servers on the local host from the domain view.
     * @param domainTemplate
     * @param domainView
     */
    public static void removeManagedScriptsFromDomainView(DomainTemplate domainTemplate, DomainView domainView) {
        String hostName;
        String hostIP;
        try {
            InetAddress host = InetAddress.getLocalHost();
            hostName = host.getHostName();
            hostIP = host.getHostAddress();
        } catch (UnknownHostException e) {
            // if we can't get our own hostname, we're truly lost
            s_logger.log(Level.WARNING, "Can't find InetAddress for localhost", e);
            return;
        }

        // The admin server is not excluded here. The file names must match those written by
        // createCmdScript and createShScript.
        String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);

        for (String server : servers) {
            String osName = System.getProperty("os.name");
            if (osName.toLowerCase().startsWith("windows")) {
                domainView.removeDomainFile("./bin/start" + server + ".cmd");
            }
            domainView.removeDomainFile("./bin/start" + server + ".sh");
        }
    }
	
    /**
     * Appends the start mode, Java vendor and domain name to the domain properties file.
     * @param domainPropsFile
     * @param props
     */
    public static void updateDomainPropertiesFile(File domainPropsFile, Properties props) {
    
        BufferedWriter bw = null;

        try {
            // The file is opened in append mode, so these lines follow its existing content and
            // repeated calls add duplicates.
            bw = new BufferedWriter(new FileWriter(domainPropsFile, true));
            writeProperty(bw, props, "PRODUCTION_MODE");
            writeProperty(bw, props, "JAVA_VENDOR");
            writeProperty(bw, props, "DOMAIN_NAME");
        } catch (IOException ioe) {
            s_logger.log(Level.WARNING, "Can't update domain.properties.", ioe);
        } finally {

            try {
                if (bw != null) {
                    bw.close();
                }
            } catch (IOException ioe) {
                s_logger.warning("Failed to close file domain.properties");
            }
        }
    }

    /**
     * Stores the given domain properties file into the domain namespace of the object store.
     * @param domainProperties
     */
    static void updateObjectStoreWithDomainProperties(File domainProperties) {
        try {
            ObjectStoreHelper.storeProperties(DomainConstants.DOMAIN_NAMESPACE, domainProperties.getCanonicalPath());
        } catch (IOException ioe) {
            s_logger.log(Level.WARNING, "Can't store properties to namespace " + DomainConstants.DOMAIN_NAMESPACE, ioe);
        }

    }
    
	/**
	 * Returns whether the given template file is managed
	 * 
	 * @param templateFile
	 * @return true if the template is managed, false otwerwise
	 */
	public static boolean isManagedTemplate(File templateFile) {
		boolean isManagedTemplate = false;
		
		// Null, missing and directory inputs are not managed; unreadable jars are logged and also
		// give false.
		if (templateFile == null || !templateFile.exists() || templateFile.isDirectory())
            return isManagedTemplate;
        
        try (JarFile templateJar = new JarFile(templateFile)) {
            // A template counts as managed only when domain.properties sits at the jar root.
            JarEntry dpEntry = templateJar.getJarEntry("domain.properties");
            isManagedTemplate = dpEntry != null;
            
        } catch (IOException ioe) {
            s_logger.log(Level.WARNING, "Can't access template jar.", ioe);
        }
        
		return isManagedTemplate;
	}

	/**
	 * Returns properties for the given properites file.
	 * @param propsFile
	 * @return Properties instance for the given properties file.
	 */
	public static Properties geProperties(File propsFile) {
		// On a read failure the Properties come back empty or partly loaded, never null.
		Properties props = new Properties();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(propsFile);
			props.load(fis);
		} catch (IOException ioe) {
			s_logger.log(Level.WARNING, "Can't read properties file.", ioe);
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				s_logger.log(Level.WARNING, "Error in closing properties file.", e);
			}
		}
		return props;
	}

	/**
	 * Returns the path based on the type and name 'composite's'.
	 * @param type the type 'composite'
	 * @param name the instance name 'composite
	 * @return the path based on the type and name 'composite's'. 
	 */
    static String buildPath(String type, String name) {
        // Example: type "Server!SSL" with name "ms1!ms1" gives the schema for SSL followed by
        // "/Server[ms1]/SSL", with type names as returned by TypeNameTranslator. The last name
        // part is never used, and "NO_NAME" parts get no brackets. name needs at least as many
        // parts as types minus one.
        StringBuffer buf = new StringBuffer();
        String[] types = type.split("!");
        if( types != null && types.length > 0) {
            buf.append(OperationType.getSchema(types[types.length-1]));
        } else {
            buf.append(OperationType.getSchema(type));
        }
        String[] names = name.split("!");

        for (int i = 0; i < types.length; i++) {
            String newType = TypeNameTranslator.translateTypeName(types[i]);
            // we have a path here, append it with the name
            buf.append("/").append(newType);

            if( i < types.length -1 && !"NO_NAME".equals(names[i])) {
                buf.append("[");
                buf.append(names[i]);
                buf.append("]");
            }
        }
        return buf.toString();
    }

    /**
     * Maps a lower-case type name to its capitalized form; unknown types are returned unchanged.
     * @param type
     * @return the translated type name
     */
	static String translateTypeName(String type) {
		// Keys are case-sensitive; "Server" is not in the map and passes through unchanged.
		if (typeNameMap == null) {
			typeNameMap = new HashMap<String,String>();
			
			typeNameMap.put("server","Server");
			typeNameMap.put("cluster","Cluster");
			typeNameMap.put("machine","Machine");
			typeNameMap.put("unixMachine","UnixMachine");
			typeNameMap.put("user", "User");
			typeNameMap.put("group", "Group");
			typeNameMap.put("application", "Application");
		}
		String newType = typeNameMap.get(type);
		if (newType != null) {
			type = newType;
		}
		return type;
	}
	
	/**
	 * Returns the array of names 'components' of the composite name
	 * @param name the composite name
	 * @param types the array of types
	 * @return array of name components
	 */
	static String[] splitName(String name, String[] types) {
		// Splits on the first types.length-1 '!' characters, and the last part keeps the rest.
		// Example: "a!b!c" with two types gives ["a", "b!c"]. With too few '!' the substring call
		// throws StringIndexOutOfBoundsException.
		String[] names = new String[types.length];
		int start = 0;
		int end = name.indexOf("!");
		
		for (int i=0; i<names.length-1; i++) {
			names[i] = name.substring(start, end);
			start = end+1;
			end = name.indexOf("!", start);
		}
		names[names.length-1] = name.substring(start);
		
		
		return names;
	}
	/**
	 * Returns the list of configaspects matching the types and names, starting from
	 * the top level parameter
	 * @param top the top level configaspect
	 * @param types the array of type components
	 * @param names the array of name components
	 * @return the list of configaspect associated with the type[] & name[]
	 * @throws ScriptException
	 */
	static ConfigAspect[] findNestedElements(ConfigAspect top, String[] types, String[] names) throws ScriptException {
		// Walks all but the last type, moving to the child whose NAME equals the name part. A name
		// of the form "NO_NAME_j" matches the child at position j, and "NO_NAME" takes the first
		// child. Every child of the last type is returned; the last name part is not checked.
		// types is rewritten in place with translated names.
		ConfigAspect parent = top;
		ConfigAspect element;

		for (int i=0; i<names.length-1; i++) {
			types[i] = TypeNameTranslator.translateTypeName(types[i]);
			ConfigAspect[] elements = parent.getBeanValueArray(types[i]);
			
			if (elements == null || elements.length == 0) {
				// A missing intermediate or final element raises ScriptException instead of
				// returning null.
				throw new ScriptException("No element "+types[i]+" was found");
			}
			element = null;
			if(!"NO_NAME".equals(names[i])) {
    			for (int j=0; j < elements.length; j++) {
    				if( names[i].equals(elements[j].getString(WLSAspectTypeMap.NAME)) ||
    				    names[i].equals("NO_NAME_" + j) ) {
    					element = elements[j];
    					break;
    				}
    			}
			} else {
			    element = elements[0];
			}
			if (element == null) {
				throw new ScriptException("No such element "+types[i]+" named " + names[i]);
			}
			
			parent = element;
		}
		
		// now parent is the last element to get children from.
		types[names.length-1] = TypeNameTranslator.translateTypeName(types[names.length-1]);
		ConfigAspect[] subElements = parent.getBeanValueArray(types[names.length-1]);
		if (subElements == null || subElements.length == 0) {
			throw new ScriptException("No nested element "+types[names.length-1]+" is found");
		}
		
		return subElements;
	}
	
	/**
	 * Find the equivalent aspect attribute 
	 * @param attr the script/command attribute name
	 * @param aspect the framework aspect
	 * @return the aspect's attribute that is equivalent to the attribute
	 */
	static String findAspectAttrName(String attr, ConfigAspect aspect) {

		// Plain attribute names take priority over filtered ones. Both comparisons ignore case and
		// return the aspect's own spelling.
		String[] attrs = aspect.getAttributeNames();
		for (String a: attrs) {
			if (attr.equalsIgnoreCase(a)) {
				return a;
			}
		}
		
		attrs = aspect.getFilteredAttributeNames();
		for (String a : attrs) {
			if (attr.equalsIgnoreCase(a)) {
				return a;
			}
		}

		return null;
	}
	
	/**
	 * Reads the admin server name from the SERVER_NAME line of bin/setDomainEnv.sh.
	 * 
	 * @param domainFile
	 * @return the admin server name, or null if not found
	 */
	private static String findAdminServerFromScript(File domainFile) {
	    File setDomainEnv = new File(domainFile, "bin/setDomainEnv.sh");
	    BufferedReader br = null;
	    String adminServer = null;
	    
	    try {
	        br = new BufferedReader(new FileReader(setDomainEnv));
	        String line = br.readLine();
	        while (line != null) {
	            // Takes the first line that sets SERVER_NAME=, allowing leading whitespace. The
	            // value must be double-quoted: SERVER_NAME="AdminServer" gives AdminServer. A line
	            // without two quotes makes substring throw an unchecked exception that is not
	            // caught here.
	            if (line.matches("\\s*SERVER_NAME=.*")) {
	                int firstQuote = line.indexOf('"');
	                int secondQuote = line.lastIndexOf('"');
	                adminServer = line.substring(firstQuote+1, secondQuote);
	                break;
	            }
	            line = br.readLine();
	        }
	    } catch (IOException ioe) {
	        // A missing setDomainEnv.sh also ends up here, and the method then returns null.
	        s_logger.log(Level.WARNING, "Failed to find SERVER_NAME value.", ioe);
	    } finally {
	        try {
	            if (br != null) {
	                br.close();
	            }
	        } catch (IOException ioe) {
	            s_logger.log(Level.WARNING, "Error in closing file setDomainEnv.sh", ioe);
	        }
	    }
		return adminServer;
	}

	/**
	 * Every missing step falls back to "localhost".
	 */
	private static String findAdminMachineFromConfig(DomainTemplate domainTemplate, String adminServer) {
		if (adminServer == null) {
			return "localhost";
		}
		
		ConfigAspect serverAspect = getAdminServer(domainTemplate, adminServer);
		if (serverAspect == null) {
			return "localhost";
		}
		
		String adminMachine = serverAspect.getString(WLSAspectTypeMap.MACHINE);
		if (adminMachine == null) {
			adminMachine = "localhost";
		}
		
		return adminMachine;
	}
	
	private static ConfigAspect getAdminServer(DomainTemplate domainTemplate, String adminServer) {
		ConfigAspect domainConfig = domainTemplate.getDomainConfig();
		// Assumes the domain config has a Server array and that every server has a name.
		ConfigAspect[] servers = domainConfig.getBeanValueArray("Server");


		for (ConfigAspect server : servers) {
			if ( server.getString(WLSAspectTypeMap.NAME).equals(adminServer) ) {
				return server;
			}
		}
		return null;
	}
	
    private static String[] getManagedServerOnLocalHost(DomainTemplate domainTemplate, String hostName,
            String hostIP) {
        ConfigAspect domainConfig = domainTemplate.getDomainConfig();
        ConfigAspect[] servers = domainConfig.getBeanValueArray("Server");

        ArrayList<String> serverList = new ArrayList<String>();

        for (ConfigAspect server : servers) {
            String machine = server.getString(WLSAspectTypeMap.MACHINE);
            // A server counts as local when its machine is null or empty, equals the host name
            // ignoring case, or equals the IP address exactly. The admin server is not excluded.
            if (machine == null || hostName.equalsIgnoreCase(machine) || hostIP.equals(machine)
                    || "".equals(machine)) {
                serverList.add(server.getString(WLSAspectTypeMap.NAME));
            }
        }

        return serverList.toArray(new String[serverList.size()]);
    }
	   
    private static void createCmdScript(File domainFile, String serverName) {
        createModifiedFile(domainFile, "startManagedWebLogic.cmd", "start" + serverName + ".cmd", serverName);
    }
    
    private static void createShScript(File domainFile, String serverName) {
        File newFile = createModifiedFile(domainFile, "startManagedWebLogic.sh", "start" + serverName + ".sh", serverName);
        if (!ComdevHelper.cIsWin32) {
            // Sets owner rwx, group rx and nothing for others, on non-Windows hosts only.
            Chmod.chmod(newFile.getPath(), "750", false);
        }
    }
    
    /**
     * Copies bin/originalName to bin/newName and inserts one SERVER_NAME line right after the
     * first ADMIN_URL line. The .sh form is quoted, SERVER_NAME="ms1", which is the form
     * findAdminServerFromScript reads; the .cmd form is "set SERVER_NAME=ms1". Without an
     * ADMIN_URL line the copy has no SERVER_NAME. Errors are logged, and newFile is returned
     * either way.
     */
    private static File createModifiedFile(File domainFile, String originalName, String newName, String serverName) {
        boolean isCmd = true;
        if (originalName.endsWith(".sh")) {
            isCmd = false;
        }
        
        BufferedReader br = null;
        BufferedWriter bw = null;
        boolean replaced = false;
        File original = new File(domainFile, "bin/"+originalName);
        File newFile = new File(domainFile, "bin/"+newName);
        
        try {
            br = new BufferedReader(new FileReader(original));
            bw = new BufferedWriter(new FileWriter(newFile));
            String line = br.readLine();
            while (line != null) {  
                if (isCmd) {                    
                    bw.write(line);
                    bw.newLine();
                    // String.matches must match the whole line, so the ADMIN_URL setting has to
                    // start at column 0.
                    if (!replaced && line.matches("set ADMIN_URL=.*")) {
                        bw.write("set SERVER_NAME="+serverName);
                        bw.newLine();
                        replaced = true;
                    }
                    
                } else {
                    bw.write(line);
                    bw.newLine();
                    if (!replaced && line.matches("ADMIN_URL=.*")) {
                        bw.write("SERVER_NAME=\""+serverName+"\"");
                        bw.newLine(); 
                        replaced = true;
                    }
                }                
                line = br.readLine();
            }
        } catch (IOException ioe) {
            s_logger.log(Level.WARNING, "Can't create startscripts for managed servers.", ioe);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
                if (bw != null) {
                    bw.flush();
                    bw.close();
                }
            } catch (IOException ioe) {
                s_logger.log(Level.WARNING, "Can't close startscripts for managed servers.", ioe);
            }
            
        }  
        return newFile;
    }

	private static boolean renameConfigFile(File domainFile, String newName) {
		File oldconfigxml = new File(domainFile, "config/config.xml");
		File newconfigxml = new File(domainFile, "config/" + newName);
		boolean ret = false;
		// The rename is attempted only after DomainHelper.createBackupFile succeeds for the target
		// name.
		if (DomainHelper.createBackupFile(newconfigxml)) {
			ret = oldconfigxml.renameTo(newconfigxml);
		}
		// If the rename fails or is never attempted, config.xml is deleted anyway. The return
		// value tells whether its content moved to newName.
		if (!ret) {
			s_logger.fine("cannot rename config.xml to " + newName + " so deleting it");
			oldconfigxml.delete();
		}	
		return ret;
	}
	
	private static void writeProperty(final BufferedWriter writer, final Properties props, final String propertyKey) throws IOException {
	    // Keys are read with an '@' prefix, e.g. "@JAVA_VENDOR", and absent keys write nothing.
	    // PRODUCTION_MODE is written as STARTMODE=prod for "true" and STARTMODE=dev for any other
	    // value.
	    String propertyValue = props.getProperty("@" + propertyKey);
        if (propertyValue != null) {
            if (propertyKey.equals("PRODUCTION_MODE")) {
                propertyValue = "true".equals(propertyValue) ? "prod": "dev";
                writer.write("STARTMODE="+propertyValue);
            } else {
                writer.write(propertyKey+"="+propertyValue);
            }
            writer.newLine();
            // Flushing after every property puts earlier lines in the file even if a later write
            // fails.
            writer.flush();
        }
	}
	
	/**
	 * Type names listed here stay plural in getSingularPath; matching is exact and case-sensitive.
	 */
	private static HashSet<String> createNoTransPluralsSet() {
        HashSet<String> pluralSet = new HashSet<String>();
        pluralSet.add("RestfulManagementServices");
        pluralSet.add("DynamicServers");
        pluralSet.add("Properties");
        // either multiple entries for WTCResource or no 's'.
        pluralSet.add("WTCResources");
        pluralSet.add("SAFImportedDestinations");
        // either multiple entries for WellKnownAddress or no 's'.
        pluralSet.add("CoherenceClusterWellKnownAddresses");
        pluralSet.add("CoherenceClusterWellKnownAddress");
        pluralSet.add("NMProperties");
        pluralSet.add("FederationServices");
        pluralSet.add("SingleSignOnServices");
        pluralSet.add("DatabaseLessLeasingBasis");
        pluralSet.add("InternalProperties");
        pluralSet.add("Interceptors");
        pluralSet.add("DebugPatches");
        pluralSet.add("CoherenceAddressProviders");
        return pluralSet;
    }
	
	private static Map<String, String> buildSecurityProviderPackageMap() {
        Map<String, String> map = new HashMap<String, String>();
        // Every value ends with '.' so the simple class name can be appended directly.
        map.put("RDBMSSecurityStore", "weblogic.management.security.");
        map.put("SAML2CredentialMapper", "com.bea.security.saml2.providers.");
        map.put("SAML2PartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("SAML2IdentityAsserter", "com.bea.security.saml2.providers.");
        map.put("SAML2IdPPartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("SAML2SPPartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("DefaultAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("DefaultAdjudicator", "weblogic.security.providers.authorization.");
        map.put("DefaultAuthorizer", "weblogic.security.providers.authorization.");
        map.put("DefaultCredentialMapper", "weblogic.security.providers.credentials.");
        map.put("DefaultIdentityAsserter",
                "weblogic.security.providers.authentication.");
        map.put("DefaultRoleMapper", "weblogic.security.providers.authorization.");
        map.put("WebLogicCertPathProvider", "weblogic.security.providers.pk.");
        map.put("IPlanetAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("ActiveDirectoryAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("CertificateRegistry", "weblogic.security.providers.pk.");
        map.put("CustomDBMSAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("DBMSAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("LDAPAuthenticator", "weblogic.security.providers.authentication.");
        map.put("LDAPX509IdentityAsserter",
                "weblogic.security.providers.authentication.");
        map.put("NegotiateIdentityAsserter",
                "weblogic.security.providers.authentication.");
        map.put("NovellAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("OracleInternetDirectoryAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("OracleVirtualDirectoryAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("OpenLDAPAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("OracleUnifiedDirectoryAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("VirtualUserAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("OpenIDConnectIdentityAsserter",
                "weblogic.security.providers.authentication.");
        map.put("PKICredentialMapper", "weblogic.security.providers.credentials.");
        map.put("PredicateEditor", "weblogic.security.providers.authorization.");
        map.put("PredicateReader", "weblogic.security.providers.authorization.");
        map.put("ReadOnlySQLAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("RealmAdapterAdjudicator", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuditor", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuthenticator", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuthorizer", "weblogic.security.providers.realmadapter.");
        map.put("SAMLAuthenticator", "weblogic.security.providers.saml.");
        map.put("SAMLCredentialMapper", "weblogic.security.providers.saml.");
        map.put("SAMLCredentialMapperV2", "weblogic.security.providers.saml.");
        map.put("SAMLIdentityAsserter", "weblogic.security.providers.saml.");
        map.put("SAMLIdentityAsserterV2", "weblogic.security.providers.saml.");
        map.put("SQLAuthenticator", "weblogic.security.providers.authentication.");
        map.put("WindowsNTAuthenticator",
                "weblogic.security.providers.authentication.");
        map.put("XACMLAuthorizer",
                "weblogic.security.providers.xacml.authorization.");
        map.put("XACMLRoleMapper",
                "weblogic.security.providers.xacml.authorization.");
        map.put("Realm", "weblogic.management.security.");
        map.put("UserLockoutManager",
                "weblogic.management.security.authentication.");
        map.put("SystemPasswordValidator",
                "com.bea.security.providers.authentication.passwordvalidator.");
        map.put("Auditor", "weblogic.management.security.audit.");
        map.put("AuthenticationProvider",
                "weblogic.management.security.authentication.");
        map.put("RoleMapper", "weblogic.management.security.authorization.");
        map.put("Authorizer", "weblogic.management.security.authorization.");
        map.put("Adjudicator", "weblogic.management.security.authorization.");
        map.put("CredentialMapper",
                "weblogic.management.security.credentials.");
        map.put("CertPathProvider", "weblogic.management.security.pk.");
        map.put("CertPathBuilder", "weblogic.management.security.pk.");
        map.put("KeyStore", "weblogic.management.security.pk.");
        map.put("PasswordValidator",
                "weblogic.management.security.authentication.");
        return map;
    }
	
	   private static Set<String> buildSecProviderTagSet() {
	        Set<String> secProviderTags = new HashSet<String>();
	        secProviderTags.add("Auditor");
	        secProviderTags.add("AuthenticationProvider");
	        secProviderTags.add("RoleMapper");
	        secProviderTags.add("Authorizer");
	        secProviderTags.add("Adjudicator");
	        secProviderTags.add("CredentialMapper");
	        secProviderTags.add("CertPathProvider");
	        secProviderTags.add("CertPathBuilder");
	        secProviderTags.add("KeyStore");
	        secProviderTags.add("PasswordValidator");
	        return secProviderTags;
	    }
	   
    private static Map<String, String> createPluralMethodNameMap() {
        Map<String, String> methodNameMap = new HashMap<String, String>();
        methodNameMap.put("getTarget", "getTargets");
        methodNameMap.put("getTag", "getTags");
        methodNameMap.put("getNotification", "getNotifications");
        methodNameMap.put("getWebDeployment", "getWebDeployments");
        methodNameMap.put("getVirtualHostName", "getVirtualHostNames");
        methodNameMap.put("getAltDescriptorDir", "getAltDescriptorDirs");
        methodNameMap.put("getJNDIName", "getJNDINames");
        methodNameMap.put("getHostName", "getHostNames");
        return methodNameMap;
    }

	public static void executeEmbeddedTemplateScript(DomainTemplate template, String script, List<String> jarList) {
		executeEmbeddedTemplateScript(template, script, jarList, null);
	}
	
	/**
	 * The list includes the directory itself and every subdirectory, not only files. A null or
	 * missing file gives an empty list.
	 */
	private static List<File> getFilesInDirectory (File file) {
	    List<File> fileList = new ArrayList<File>();
	    if (file != null) {
	        if (file.isFile()) {
	            fileList.add(file);
	        } else if (file.isDirectory()) {
	            fileList.add(file);
                File[] fList = file.listFiles();
                if (fList != null) {
                    for (File f : fList) {
                        if (f.isFile()) {
                            fileList.add(f);
                        } else if (f.isDirectory()) {
                            fileList.addAll(getFilesInDirectory(f));
                        }
                    }
                }
	        }
	    }
	    
	    return fileList;
	}
	
	/**
	 * With -DshowScriptChanges=true, the domain directory is listed before and after the script,
	 * and files that appeared are logged at FINE. Removed files are not reported.
	 */
	public static void executeEmbeddedTemplateScript(DomainTemplate template, String script, List<String> jarList, IObjectStore objStore) {
    	List<File> oldList = new ArrayList<File>();
    	if (Boolean.getBoolean("showScriptChanges")) {
    		File domainDir = template.getLocation();
    		oldList = getFilesInDirectory (domainDir);
    	}
    	// The previous state is returned here and restored after the script.
    	boolean stateEnabled = WLScriptContext.enableState(false);
        PythonInterpreter interp = new WLSTOfflineInterpreter(jarList);
 
        InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);
        WLScriptContext context = runtimeEnv.getContext();
        context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
        ScriptExecutor exe = new ScriptExecutor(template, true); 
        context.setExecutor(exe);
        context.setLogToStdOut(false);
        // Template jars run in Template format, directories in Domain format.
        if (template.isTemplateJar()) {
            context.setDomainFormat("Template");
        } else {
            context.setDomainFormat("Domain");
        }
        
        context.setupForEmbeddedExecution();
        exe.setObjectStore(objStore);
 
        // sys.stdout is saved inside the interpreter before setOut redirects it, so it can be put
        // back after the script.
        interp.exec("originalOut=sys.stdout");
        
        StringWriter sw = new StringWriter();
        // The script's output is collected and only logged at FINE, not printed; context logging
        // to stdout is also off.
        interp.setOut(sw);
        
        // The script text is encoded with the platform default charset.
        interp.execfile(new ByteArrayInputStream(script.getBytes()));
 
        s_logger.fine("jython script sys.stdout:\n" + sw.toString());
     
        interp.exec("sys.stdout=originalOut");
        WLScriptContext.enableState(stateEnabled);
        
    	if (Boolean.getBoolean("showScriptChanges")) {
    		File domainDir = template.getLocation();
    		List<File> newList = getFilesInDirectory(domainDir);
    		newList.removeAll(oldList);
    		s_logger.fine("Files added to the domain by the final.py script ==> "+
    				  newList.toString());
    	}
	}
	

	/**
	 * Reads jar paths from the index entry, one per line, trimmed, skipping blank lines and lines
	 * starting with '#'. Without an index, every entry whose name starts with "_lib_" and ends
	 * with ".jar" is listed with "~/" prefixed, e.g. "_lib_/x.jar" becomes "~/_lib_/x.jar". I/O
	 * errors are logged at FINE and leave the entries read so far.
	 */
	public static List<String> retrieveLibJarList(File templateJar, String libIndexFilename) {
	    List<String> jarList = new ArrayList<String>();

        JarFile jar = null;
        InputStream is = null;
        try {
            jar = new JarFile(templateJar);
            JarEntry entry = jar.getJarEntry(libIndexFilename);
            if (entry != null) {
                is = jar.getInputStream(entry);
                BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
                String thisLine;
                while ((thisLine = buffReader.readLine()) != null) {
                    thisLine = thisLine.trim();
                    if (!thisLine.startsWith("#") && !thisLine.equals("")) {
                        jarList.add(thisLine);
                    }
                }
                buffReader.close();
            } else {
                Enumeration entries = jar.entries(); 
                while (entries.hasMoreElements()) {
                    JarEntry jarEntry = (JarEntry)entries.nextElement();
                    String name = jarEntry.getName();
                    if (name.startsWith("_lib_") && name.endsWith(".jar")) {
                        jarList.add("~/" + name);
                    }
                }
            }
        } catch (IOException e) {
            s_logger.log(Level.FINE, e.getMessage(), e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e1) {}
            }
            if (jar != null) {
                try {
                    jar.close();
                } catch (IOException e1) {}
            }
        }
        return jarList;
	}
	
    /**
     * Returns the index of the first row holding an aspect whose NAME equals name. Returns -1 when
     * no row matches, when name is null, or when there are no rows.
     */
    public static int locateAspectRowInHTableEditOperation(String name, HTableEditOperation operation) {
        int row = -1;
        ArrayList<ConfigAspect[]> aspects = operation.getConfigAspects();
        if (aspects != null && !aspects.isEmpty()) {
            // The row < 0 condition ends the outer loop once the inner break has set a row.
            for (int r = 0; r < aspects.size() && row < 0; r++) {
                ConfigAspect[] aspectArray = aspects.get(r);
                if (aspectArray != null) {
                    for (ConfigAspect a : aspectArray) {
                        String aspectName = a.getString(AspectTypeMap.NAME);
                        if ((name != null) && (name.equals(aspectName))) {
                            row = r;
                            break;
                        }
                    }
                }
            }
        }
        return row;
    }

}
