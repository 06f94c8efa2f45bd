package com.oracle.cie.domain.security;

import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.TempFileHandler;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.aspect.XBeanDomainTypeBuilder;
import com.oracle.cie.domain.commandline.Operation;
import com.oracle.cie.domain.commandline.OperationArgumentException;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.helpers.CommandLineHolder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.JarHelper;
import org.apache.xmlbeans.impl.tool.CodeGenUtil;
import org.apache.xmlbeans.impl.util.FilerImpl;

/**
* Generates schema jar files for MBean jar files that are shipped with
* custom security providers. It also augments the context class loader
* with custom security provider jars and maps custom security MBean
* classes to their XmlBeans classes.
*/
public class SecurityProviderHelper extends Operation {

  // Logger
  protected static Logger _logger = Logger.getLogger(SecurityProviderHelper.class.getName());

  // Properties
  private static final String ALTERNATE_MBEAN_PROP = 
      "fmwconfig.alternateTypesDirectory";

  /**
   * Comma-separated list of extra directories holding schema jars.
   */
  private static final String ALTERNATE_SCHEMA_PROP = 
      "fmwconfig.alternateSchemaDirectory";

  /**
   * Comma-separated list of MBean jar paths, each trimmed before use.
   */
  private static final String CUSTOM_MBEAN_JAR_PROP = 
      "fmwconfig.customMBeanJar";

  private static final String SCHEMA_JAR_SUFFIX = ".schema.jar";

  private static final String SRC_JAR_SUFFIX = ".src.jar";

  /**
   * Written at the root of generated schema jars and read back from custom schema jars, with keys
   * mjfName, fullJavaImplNames and XmlBeans.version.
   */
  private static final String PROPS_NAME = "xmlbeans.props";

  // List of MBean and schema jars that have been processed
  private static ArrayList<String> _ProcessedJars = new ArrayList<String>();

  // Mapping between full java implementation names of XmlBeans classes and 
  // MBean classes of custom security providers
  private static HashMap<String, String> _FullJavaImplName2MBeanClassName =
      new HashMap<String, String>();

  // Inverse mapping between full java implementation names of XmlBeans classes 
  // and MBean classes of custom security providers
  private static HashMap<String, String> _MBeanClassName2FullJavaName =
      new HashMap<String, String>();

  // MJF command line
  protected static final ConfigurationOption MJF =
      new OperationConfigurationOption(SupportedParam.MJF_PARAM.getName(),
              "<Path of MBean jar file of custom security provider.>", // nls
              "SecurityProviderHelper.conf.option.mjf", true);

  // Out command line
  protected static final ConfigurationOption OUT =
      new OperationConfigurationOption(SupportedParam.OUT_PARAM.getName(),
              "<Path of schema jar file to be generated.>", // nls
              "SecurityProviderHelper.conf.option.out", true);

  // Keep command line
  protected static final ConfigurationOption KEEP =
      new OperationConfigurationOption(SupportedParam.KEEP_PARAM.getName(),
         "<Create an additional jar file containing the generated Java source code. " + // nls 
         "This file has the same path as the generated schema jar " + // nls
         "file, but with suffix \".src.jar\" instead of \".jar\".>", // nls
         "SecurityProviderHelper.conf.option.keep", // nls
         new String[]{SRC_JAR_SUFFIX});

  // Path to directory containing custom security provider MBean jar files
  private static String _DefaultCustomMBeanDir;

  // Path to directory containing custom security provider schema jar files
  private static String _DefaultCustomSchemaDir;

  private static String _WebLogicHome;

  // Properties.
  private static Properties prodProperties = new Properties();

  // Domain document schema type
  private static final String DOMAIN_DOCUMENT_CLASSNAME =
      "com.oracle.cie.domain.xml.configxb.DomainDocument";

  /**
   * Get the schema type of given Java implementation class
   * @param fullJavaImplName Full Java implementation class name
   * @return Schema type of given Java implementation class
   */
  private static SchemaType getSchemaType(String fullJavaImplName) {
    SchemaType result = null;
    try {
      // Loads through the context class loader so that classes in jars added by augmentClassLoader
      // are found, and initialize is true. Any failure is logged and gives null, so callers must
      // check the result.
      Class clazz = Class.forName(fullJavaImplName, true, 
                                  Thread.currentThread().getContextClassLoader());
      result = XBeanDomainTypeBuilder.getSchemaType(clazz);
    } catch (Exception e) {
      _logger.fine("Caught " + e);
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Add given path to the context class loader of the current thread
   * @param path Path to be added to the context class loader
   */
  private static void augmentClassLoader(String path) {
    _logger.fine("augmentClassLoader path=" + path);
    try {
      File f = new File(path);
      URL url = f.toURI().toURL();
      URL[] urls = new URL[] {url};
      URLClassLoader newCl = URLClassLoader.newInstance
          (urls, Thread.currentThread().getContextClassLoader());
      // Each call wraps the current context loader in a new child loader, so the chain grows by
      // one per added path and only the current thread sees it. The child delegates to its parent
      // first, so a class already visible is not replaced.
      Thread.currentThread().setContextClassLoader(newCl);
    } catch (Exception e) {
      _logger.warning("Caught " + e);
      e.printStackTrace();
    }
  } 

  /**
   * Close given jar file, logging any exception
   * @param jf Jar file to be closed; may be null
   */
  private static void closeJarFile(JarFile jf) {
    if (jf != null) {
      try {
        jf.close();
      } catch (IOException e) {
        _logger.fine("Caught " + e);
      }
    }
  }

  /**
   * Compile .java source files in given list into class files in given directory
   * @param sourcefiles reference to List object containing file names
   * @param outputdir class file output directory
   * @return true if source files could be compiled successfully
   *         false if source files could not be compiled successfully
   */
  private static boolean compileGeneratedSource(List sourcefiles, File outputdir) {
    boolean debug   = true;
    // The compile class path comes from the JVM class path, so jars added only through
    // augmentClassLoader are not on it.
    File[] classpath = CodeGenUtil.systemClasspath();
    String javacPath = null;
    // Version passed to the external compile. It defaults to "1.7" and can be overridden with
    // -Dxmlbeans.genver.
    String genver = System.getProperty("xmlbeans.genver", "1.7");
    String memoryInitialSize = null;
    String memoryMaximumSize = null;
    boolean quiet = !_logger.isLoggable(Level.FINE);
    boolean verbose = _logger.isLoggable(Level.FINE);

    return CodeGenUtil.externalCompile(sourcefiles, outputdir, classpath,
                                       debug, javacPath, genver,
                                       memoryInitialSize, memoryMaximumSize,
                                       quiet, verbose);
  } 

  /**
   * Set up mappings between full implementation Java class name of given
   * schema type to MBean class name
   * @param mjfPath MBean jar file path
   * @param st schema type whose mappings are to be set up
   */
  private static void setupMappings(String mjfPath, 
                                    SchemaType st) {
    _logger.fine("setupMappings mjfPath=" + mjfPath + " st=" + st.getName());

    String fullJavaImplName = st.getFullJavaImplName();
    String modShortJavaName = st.getShortJavaName();
    // Derives the expected MBean class file name from the XmlBeans type name, so "FooProviderType"
    // becomes "fooprovidermbean.class". A name not ending in "Type" is left as it is and then
    // rarely matches an entry, which leads to the severe log below.
    if (modShortJavaName.endsWith("Type")) {
      // Strip off "Type"
      modShortJavaName = modShortJavaName.substring(0, modShortJavaName.length() - 4);
      // Add "MBean.class" in lower case
      modShortJavaName = modShortJavaName + "MBean" + ".class";
      modShortJavaName = modShortJavaName.toLowerCase();
    } else {
      _logger.warning("Unexpected modShortJavaName=" + modShortJavaName);
    }

    // For each MBean class in MBean jar file
    JarFile jf;
    // With a null or unopenable path the exception is swallowed and no mapping is added. This
    // covers processCustomSchemaJar calls made without an mjfName.
    try {
      jf = new JarFile(mjfPath);
    } catch (Exception e) {
      _logger.fine("Cannot create JarFile from " + mjfPath);
      return;
    }
    Enumeration<JarEntry> entries = jf.entries();
    while(entries.hasMoreElements()) {

      // Get name of MBean class
      JarEntry entry = entries.nextElement();
      String name = entry.getName();

      // Skip non-MBean classes
      if ((name == null) || !name.endsWith("MBean.class")) {
        continue;
      }

      // Skip if MBean class name based on XmlBeans class name is 
      // not same as the MBean class name in MBean jar file
      String simpleName = name.substring(name.lastIndexOf("/") + 1);
      // Both sides are compared in lower case, so case differences between the schema-derived name
      // and the MBean class name do not matter.
      String simpleNameLC = simpleName.toLowerCase();
      if (! (simpleNameLC.equals(modShortJavaName))) {
        continue;
      }

      // Add to mapping from XmlBeans classes to MBeans
      String mbeanClassName = name.substring(0, name.length() - ".class".length());
      // The entry path minus ".class" becomes a class name: "com/x/FooMBean.class" gives
      // "com.x.FooMBean".
      mbeanClassName = mbeanClassName.replace('/', '.');
      _logger.fine("_FullJavaImplName2MBeanClassName " + fullJavaImplName + "," + mbeanClassName);
      _FullJavaImplName2MBeanClassName.put(fullJavaImplName, mbeanClassName);
      // The inverse map holds the full Java name of the XmlBeans type, not its Impl name, and
      // getXmlBeansClass loads that name.
      _MBeanClassName2FullJavaName.put(mbeanClassName, st.getFullJavaName());
      // Only the first matching entry is mapped.
      closeJarFile(jf);
      return;
    }
    closeJarFile(jf);
    _logger.severe("Cannot find MBean.class entry in MBean jar file " + mjfPath + 
                   " for XmlBeans class " + fullJavaImplName);
  } 

  /**
   * Compile XmlBeans classes for custom security provider MBean jar file
   * specified in given <code>mjfPath</code> into temporary directories and
   * add them to the context class loader.
   * @param mjfPath MBean jar file path
   * @param loader Schema type loader used for compiling the MBean schemas
   * @return List of generated schema type systems
   *         null if generation is not successful
   */
  private static ArrayList<SchemaTypeSystem> compileXmlBeans(String mjfPath, 
                                                             SchemaTypeLoader loader) {

    ArrayList<SchemaTypeSystem> result = new ArrayList<SchemaTypeSystem>();

    // Directory where XmlBeans-generated source is to be placed
    File srcdir = null;

    // Directory where XmlBeans-generated classes are to be compiled
    File classdir = null;

    try {

      // Get temporary directories
      srcdir = TempFileHandler.getTempFolder("schema-src", "");
      // Each call gets fresh temporary directories, so output from different MBean jars never
      // mixes.
      classdir = TempFileHandler.getTempFolder("schema-classes", "");

      // Get schema type system of MBean jar
      SchemaTypeSystem sts = compileXmlBeans(mjfPath, loader, srcdir, 
                                              classdir);
      if (sts == null) {
        return null;
      }

      // Add generated classes to the context class loader
      augmentClassLoader(classdir.getCanonicalPath());

      // Get reflected types of the generated classes
      SchemaType[] globalTypes = sts.globalTypes();
      // The generated classes were added to the context loader just above. getSchemaType in this
      // loop can only load them after that call.
      for (SchemaType globalType : globalTypes) {
        SchemaType reflectedSchemaType = getSchemaType(globalType.getFullJavaImplName());
        if (reflectedSchemaType == null) {
          _logger.severe("Cannot get reflected schema type for " 
                         + globalType.getName());
          continue;
        }
        SchemaTypeSystem reflectedSts = reflectedSchemaType.getTypeSystem();
        if (reflectedSts != null) {
          result.add(reflectedSts);
          // Mappings are set up only for the first global type whose reflected type system is
          // found. The method then returns at once with a one-element list.
          setupMappings(mjfPath, globalType);
          return result;

        }
      }
      // Reached when no global type could be reflected. Callers treat null as no custom MBeans.
      return null;

    } catch (IOException ioe) {
      // A null classdir means the IOException came from creating the temporary directories.
      if (classdir == null) {
        _logger.fine("Cannot create temporary directory for MBean schema generated classes");
      }
      return null;

    } catch (Exception e) {
      _logger.fine("Caught " + e);
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Compile the MBean schemas of custom security provider MBean jar file
   * specified in given <code>mjfPath</code> into XmlBeans sources and classes.
   * @param mjfPath MBean jar file path
   * @param loader Schema type loader used for compiling the MBean schemas
   * @param srcdir Directory where XmlBeans-generated source is to be created
   * @param classdir Directory where XmlBeans-generated classes are to be 
   *        compiled
   * @return Schema type system compiled from the MBean schemas
   *         null if the MBean schemas cannot be compiled
   */
  private static SchemaTypeSystem compileXmlBeans(String mjfPath, 
                                                  SchemaTypeLoader loader,
                                                  File srcdir, 
                                                  File classdir) {

    JarFile jf = null;
    try {
      // Get options
      XmlOptions opts = new XmlOptions();
      // Schemas are compiled without validation. Problems go to the errors list rather than
      // stopping the parse.
      opts.setCompileNoValidation();
      ArrayList<XmlError> errors = new ArrayList<XmlError>();
      opts.setErrorListener(errors);

      // Get MBean schema files
      ArrayList<XmlObject> schemaList = new ArrayList<XmlObject>();
      jf = new JarFile(mjfPath);
      Enumeration<JarEntry> entries = jf.entries();
      while(entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();
        // Only entries named META-INF/schemas/schema-*.xsd count as MBean schemas; all others are
        // ignored.
        String name = entry.getName();

        // Skip files that are not mbean schema files
        if ((name == null) || 
            !name.startsWith("META-INF/schemas/schema-") || 
            !name.endsWith(".xsd")) {
          continue;
        }

        // Parse schema files
        InputStream is = jf.getInputStream(entry);
        XmlObject schema = XmlObject.Factory.parse(is, opts);
        is.close();
        // The error list is shared by every parse. It is logged and cleared after each file, so
        // each message belongs to that file.
        for (XmlError err : errors) {
          _logger.fine("parse error in schema " + mjfPath + "!" + name +
                       ", err=" + err.toString());
        }
        errors.clear();
        if (schema!= null) {
          schemaList.add(schema);
        }
      }

      // If there are no MBean schema files, then MBean jar file is assumed
      // not to contain MBeans of custom security providers
      if (schemaList.size() == 0) {
        // An empty list means the jar holds no MBean schemas and is not a custom security provider
        // jar.
        _logger.severe("No schema files found in MBean jar file " + mjfPath);
        return null;
      }
  
      // Generate schema types from MBean schema files
      boolean verbose = _logger.isLoggable(Level.FINE);
      boolean incrSrcGen = false;
      // classdir receives the compiled schema data and classes, and srcdir receives the generated
      // Java source. Incremental source generation is off.
      FilerImpl filer = new FilerImpl(classdir, srcdir, null, verbose, incrSrcGen);
      XmlObject[] schemas = new XmlObject[schemaList.size()];
      // The type system name can be set with -DSchemaTypeSystemName. A null value leaves naming to
      // XmlBeans.
      SchemaTypeSystem sts = XmlBeans.compileXmlBeans(System.getProperty("SchemaTypeSystemName", null), null, 
                                                      schemaList.toArray(schemas), null, loader, 
                                                      filer, opts);
      if (sts == null) {
        return null;
      }

      // Compile the generated XmlBeans sources
      List sourcefiles = filer.getSourceFiles();
      // The classes are compiled into the same classdir as the schema data, so one directory holds
      // everything that is jarred or added to the loader.
      if (!compileGeneratedSource(sourcefiles, classdir)) {
        _logger.fine("Cannot compile XmlBeans generated classes for MBean jar " + mjfPath);
        return null;
      }
      return sts;

    } catch (IOException ioe) {
      if (srcdir == null) {
        _logger.fine("Cannot create temporary directory for generated XmlBeans source");
      }

    } catch (Exception e) {
      _logger.fine("Caught " + e);
      e.printStackTrace();
    } finally {
      closeJarFile(jf);
    }
    return null;
  }

  /**
   * Build a schema type loader from the base schema type system and the
   * schema type systems of custom security provider schema and MBean jars.
   * @param domainSts Base schema for compiling custom MBeans
   * @return Union of base and custom security provider schema type loaders
   */
  public static SchemaTypeLoader processCustomSecurityProviderJars
    (SchemaTypeSystem domainSts) {

    // Default directories for custom MBean and schema jar files 
    String defaultMBeanDir = getDefaultCustomMBeanDir();
    String defaultSchemaDir = getDefaultCustomSchemaDir();

    // Additional directory for custom MBean jar files 
    String altMBeanDir = System.getProperty(ALTERNATE_MBEAN_PROP);

    // Additional directory for custom schema jar files 
    String altSchemaDir = System.getProperty(ALTERNATE_SCHEMA_PROP);

    _logger.fine("processCustomSecurityProviderJars " +
                 "altMBeanDir=" + altMBeanDir + " altSchemaDir=" + altSchemaDir);

    // Final set of custom security provider schema types including base types
    // This set will be used to construct SchemaTypeLoader to be returned
    ArrayList<SchemaTypeSystem> results = new ArrayList<SchemaTypeSystem>();
    // domainSts goes first, so the returned union always includes the base types even when no
    // custom jar is found.
    results.add(domainSts);

    // Get absolute paths of custom schema jars
    ArrayList<String> schemaJars = new ArrayList<String>();

    // Get absolute paths of directories containing custom MBean jars
    ArrayList<String> mbeanDirs = new ArrayList<String>();

    // Process custom schema jars from default and additional schema directories
    try {

      // Any exception in this try block ends collection at that point. Schema jars and MBean
      // directories gathered so far are kept and used.
      if ((defaultSchemaDir != null) && !defaultSchemaDir.equals("")) {
        // getDefaultCustomSchemaDir returns only "" or an existing directory, so listFiles reads a
        // directory here.
        File[] files = new File(defaultSchemaDir).listFiles();
        for (File f : files) {
          if (f.isFile()) {
            schemaJars.add(f.getCanonicalPath());
          }
        }
      }

      // Get custom schema jar files from additional schema directory
      if ((altSchemaDir != null) && !altSchemaDir.equals("")) {
        // Comma-separated list. Blanks around each entry are trimmed and empty entries are
        // skipped.
        String[] dirs = altSchemaDir.split(",");
        for (String dir : dirs) {
          dir = dir.trim();
          if (!dir.equals("")) {
            File[] files = new File(dir).listFiles();
            if (files == null) {
              continue;
            }
            for (File f : files) {
              if (f.isFile()) {
                schemaJars.add(f.getCanonicalPath());
              }
            }
          }
        }
      }

      // Get absolute path of default MBean jar directory
      File f = new File(defaultMBeanDir.trim());
      // defaultMBeanDir is never null. An empty value gives a File that is not a directory, so it
      // is skipped.
      if (f.isDirectory()) {
        mbeanDirs.add(f.getCanonicalPath());
      }

      // Get absolute paths of additional MBean jar directories
      if ((altMBeanDir != null) && !"".equals(altMBeanDir)) {

        // Entries are trimmed, and an empty one gives a File that is not a directory, so it is
        // skipped.
        String[] dirs = altMBeanDir.split(",");
        for (String dir : dirs) {
          f = new File(dir.trim());
          if (f.isDirectory()) {
            mbeanDirs.add(f.getCanonicalPath());
          }
        }
      }

    } catch (Exception e) {
      _logger.fine("Caught " + e);
    }

    // Get custom schema type systems from custom schema jars
    for (String jar : schemaJars) {
      ArrayList<SchemaTypeSystem> stsList = processCustomSchemaJar(jar, mbeanDirs);
      if ((stsList != null) && !stsList.isEmpty()) {
        results.addAll(stsList);
      }
    }

    // Process custom MBean jars 
    String customMBeanJar = System.getProperty(CUSTOM_MBEAN_JAR_PROP);
    if ((customMBeanJar != null) && !"".equals(customMBeanJar)) {

      // Get custom schema type system from each MBean jar
      String[] jars = customMBeanJar.split(",");
      for (String jar : jars) {
        ArrayList<SchemaTypeSystem> stsList = processCustomMBeanJar(jar.trim(), domainSts);
        if ((stsList != null) && !stsList.isEmpty()) {
          results.addAll(stsList);
        }
      }
    }

    // Construct SchemaTypeLoader from list of schema type systems
    SchemaTypeLoader[] stls = new SchemaTypeLoader[results.size()];
    stls = results.toArray(stls);
    return XmlBeans.typeLoaderUnion(stls);
  }

  /**
   * Process custom MBean jar file
   * @param mjfPath Path of custom MBean jar file
   * @param domainSts Base schema type system on which custom security provider
   *        schema types are to be built
   * @return List of schema type systems generated from custom MBean jar file
   *         null if custom MBean jar file does not contain any MBeans
   */
  private static ArrayList<SchemaTypeSystem> processCustomMBeanJar(String mjfPath, 
                                                                   SchemaTypeSystem domainSts) {

    _logger.fine("processCustomMBeanJar mjfPath=" + mjfPath);

    // Check MBean jar file to detect custom security provider MBeans
    ArrayList<SchemaTypeSystem> result = null;
    if ((mjfPath != null) && !"".equals(mjfPath)) {
      mjfPath = FileUtils.getFile(mjfPath).getPath();
      // The path is normalized before the duplicate check, so the same jar named two ways is
      // processed once. It is recorded before compiling, so a jar whose compile fails is not
      // retried.
      if (_ProcessedJars.contains(mjfPath)) {
        _logger.fine("processCustomMBeanJar mjfPath=" + mjfPath + 
                     " already processed");
        return null;
      }
      _ProcessedJars.add(mjfPath);
      result = compileXmlBeans(mjfPath, domainSts);

      if ((result != null) && (result.size() > 0)) {
        // The MBean jar itself is added only after a successful compile. The generated classes
        // were already added inside compileXmlBeans.
        augmentClassLoader(mjfPath);
      }
    }
    return result;
  }

  /**
   * Process custom schema jar file
   * @param sjfPath Path of custom schema jar file
   * @param customMBeanDirs List of directories where custom MBean jar files 
   *        may be present
   * @return List of schema type systems generated from custom schema jar file
   *         null if custom schema jar file could not be processed successfully
   */
  private static ArrayList<SchemaTypeSystem> processCustomSchemaJar
      (String sjfPath, ArrayList<String> customMBeanDirs) {

    _logger.fine("processCustomSchemaJar path=" + sjfPath);
    ArrayList<SchemaTypeSystem> result = null;
    if ((sjfPath != null) && !"".equals(sjfPath)) {
      sjfPath = FileUtils.getFile(sjfPath).getPath();
      // Shares _ProcessedJars with processCustomMBeanJar. The path is recorded before the jar is
      // read, so a failing schema jar is not retried.
      if (_ProcessedJars.contains(sjfPath)) {
        _logger.fine("processCustomSchemaJar path=" + sjfPath + 
                     " already processed");
        return null;
      }
      _ProcessedJars.add(sjfPath);
      JarFile jf = null;
      try {
        jf = new JarFile(sjfPath);
        // A schema jar without xmlbeans.props gets a null entry here. The stream lookup then fails
        // in the catch, and the jar yields null.
        ZipEntry ze = jf.getEntry(PROPS_NAME);
        InputStream is = jf.getInputStream(ze);
        Properties props = new Properties();
        props.load(is);
        String mjfName = props.getProperty("mjfName");
        String mjfPath = null;
        String fullJavaImplNames = props.getProperty("fullJavaImplNames");
        if ((fullJavaImplNames == null) || "".equals(fullJavaImplNames)) {
          _logger.fine("missing or empty fullJavaImplNames in custom schema jar " + sjfPath);
          return null;
        }

        // Augment the context class loader with custom MBean jar file 
        // path
        if ((mjfName == null) || "".equals(mjfName)) {
          _logger.fine("missing or empty mjfName in custom schema jar file " + sjfPath);
        } else {
          if (mjfName != null) {
            // When found in an MBean directory, the jar is added to the loader. Otherwise the
            // class path is searched, where a match is already visible, so nothing is added.
            mjfPath = findMBeanJarFile(mjfName, customMBeanDirs);
            if (mjfPath == null) {
              _logger.fine("mjfName " + mjfName + " referenced in custom schema jar " + 
                           sjfPath + " cannot be found");
              mjfPath = getMjfPathFromCP(mjfName);
            } else {
              augmentClassLoader(mjfPath);
            }
          }
        }

        // Augment the context class loader with custom 
        // schema jar file path
        augmentClassLoader(sjfPath);

        // Get reflected schema type systems of custom schema jar
        String[] fullJavaImplNamesArray = fullJavaImplNames.split(",");
        // The schema jar was added to the loader just above, after the MBean jar, so its classes
        // resolve in the loop below. Names are split without trimming, and generateXmlBeansJar
        // writes them without spaces.
        result = new ArrayList<SchemaTypeSystem>();
        // A null from getSchemaType makes the next line throw. The catch then turns that into a
        // null result for the whole schema jar.
        for (String fullJavaImplName : fullJavaImplNamesArray) {
          SchemaType reflectedSchemaType = getSchemaType(fullJavaImplName);
          SchemaTypeSystem reflectedSts = reflectedSchemaType.getTypeSystem();
          result.add(reflectedSts);

          // Set up mapping between Java class to MBean class
          setupMappings(mjfPath, reflectedSchemaType);
        }
      } catch (Exception e) {
        _logger.fine("Caught " + e);
        e.printStackTrace();
        return null;
      } finally {
        closeJarFile(jf);
      }
    }
    return result;
  }

  /**
   * Search the context class loader for a jar with the given name that
   * contains META-INF/beaninfofactory.txt
   * @param mjfName Name of MBean jar file
   * @return Absolute path of the jar, or null if not found
   */
  private static String getMjfPathFromCP(String mjfName) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Enumeration<URL> urls = cl.getResources("META-INF/beaninfofactory.txt");
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        // Only jar: URLs name a jar file, so directory entries on the class path are ignored. The
        // file name is compared case-insensitively.
        if ("jar".equals(url.getProtocol())) {
          JarURLConnection jarConn = (JarURLConnection)url.openConnection();
          File f = new File(jarConn.getJarFileURL().getFile());
          if (f.getName().equalsIgnoreCase(mjfName)) {
            return f.getAbsolutePath();
          }
        }
      }
      return null;
    } catch (Exception e) {
      _logger.warning(e.getMessage());
      return null;
    }
  }

  /**
   * Get MBean class name for given full Java implementation name of XmlBeans class
   * @param fullJavaImplName Full Java implementation name of XmlBeans class
   * @return MBean class name for given full Java implementation name of XmlBeans class
   *         null if given full Java implementation name does not correspond
   *         to an XmlBeans class for MBeans of custom security providers
   */
  public static String getMBeanClassName(String fullJavaImplName) {
    // null when setupMappings never mapped this name.
    String result = _FullJavaImplName2MBeanClassName.get(fullJavaImplName);
    _logger.fine("getMBeanClassName fullJavaImplName=" + fullJavaImplName + 
                 " result=" + result);
    return result;
  }

  /**
   * Get XmlBeans class for given MBean class of a custom security provider
   * @param mbeanClassName MBean class name; "MBean" is appended if missing
   * @return XmlBeans class for given MBean class of a custom security provider
   *         null if given MBean class name does not correspond
   *         to an MBean class of a custom security provider
   *         or XmlBeans class cannot be loaded for MBean class
   */
  public static Class getXmlBeansClass(String mbeanClassName) {

    _logger.fine("getXmlBeansClass mbeanClassName=" + mbeanClassName);
    // Map keys are dotted class names ending in "MBean", so "com.x.Foo" is looked up as
    // "com.x.FooMBean".
    if (!mbeanClassName.endsWith("MBean")) {
      mbeanClassName += "MBean";
    }
    String fullJavaName = _MBeanClassName2FullJavaName.get(mbeanClassName);
    _logger.fine("getXmlBeansClass mbeanClassName=" + mbeanClassName + 
                 " fullJavaName=" + fullJavaName);
    if (fullJavaName != null) {
      try {
        return Class.forName(fullJavaName, true, 
                             Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
        _logger.severe("Cannot load XmlBeans class for MBean " + mbeanClassName);
        return null;
      }
    } else {
      _logger.fine("Not a custom security provider MBean class: " + mbeanClassName);
    }
    return null;
  }

  // MBean jar file path
  private static String _mjfPath = null;

  // Schema jar file path
  private static String _sjfPath = null;

  // Schema source jar file path
  private static String _sjfSrcPath = null;
  /**
   * Set by -keep. When true, main derives _sjfSrcPath from the output path.
   */
  private static boolean _keep_src = false;

  /**
   * Generate an additional schema jar file containing XmlBeans classes  
   * corresponding to MBean classes in given MBean jar.
   * By default the generated jar file path is <mjfPath>
   * with <code>.jar</code> replaced by <code>.schema.jar</code>
   * 
   * @param args Options string
   */
  public static void main(String[] args) {

    SecurityProviderHelper securityProvider = new SecurityProviderHelper();

    // Check if we need to display help text. If yes, then 
    // do not proceed with further processing
    if (securityProvider.isHelpRequested(args)) {
      // Help is handled before parsing and exits with status 0 without checking other options.
      System.out.println(securityProvider.getUsage());
      System.exit(0);
    }

    CommandLineHolder holder = null;
    try {
      holder = securityProvider.parse(args);
    } catch (OperationArgumentException e) {
      System.out.println(Operation.getI18nString(
        "Operation.error.invalid.option", e.getInvalidArgs())); //$NON-NLS-1$
      System.out.println(securityProvider.getUsage());
      System.exit(1);
    }

    Map<String, SupportedParam> supportedParamMap =
        securityProvider.getSupportedParamMap();

    String errorMessage = null;
    String logPriority = null;
    String logPath = null;

    for (Map.Entry<String, String> entry : holder.getOptions().entrySet()) {

      // param is null for unknown keys but is used only in the else branch, after the containsKey
      // check.
      SupportedParam param = supportedParamMap.get(entry.getKey());

      if (!supportedParamMap.containsKey(entry.getKey())) {
        errorMessage = Operation.getI18nString(
          "Operation.error.invalid.option", entry.getKey());
      } else {

        switch (param) {
          case MJF_PARAM:
            _mjfPath = entry.getValue();
            // This only requires ".jar" to appear somewhere in the path, not at its end.
            if (_mjfPath.equals("") || 
                (_mjfPath.lastIndexOf(".jar") == -1)) {
              errorMessage = Operation.getI18nString(
                "SecurityProviderHelper.error.invalid.mbean.jar", 
                ".jar");
              break;
            }
            _mjfPath = FileUtils.getFile(_mjfPath).getPath();
            File f = new File(_mjfPath);
            if (!f.exists()) {
              errorMessage = Operation.getI18nString(
                "SecurityProviderHelper.error.mbean.jar.not.exist", _mjfPath);
            }
            break;

          case OUT_PARAM:
            _sjfPath = entry.getValue();
            if (_sjfPath.equals("") || 
                (_sjfPath.lastIndexOf(".jar") == -1)) {
              errorMessage = Operation.getI18nString(
                "SecurityProviderHelper.error.invalid.out.jar", 
                ".jar");
              break;
            } else {
              _sjfPath = FileUtils.getFile(_sjfPath).getPath();
              f = new File(_sjfPath);
              // An existing output jar only triggers a warning and is then overwritten.
              if (f.exists()) {
                System.err.println(Operation.getI18nString(
                  "SecurityProviderHelper.warning.out.jar.overriden", _sjfPath));
              }
            } 
            break;

          case KEEP_PARAM:
            _keep_src = true;
            break;

          case LOG_FILE_PARAM:
            logPath = entry.getValue();
            break;

          case LOG_PRIORITY_PARAM:
            logPriority = entry.getValue();
            break;

          default:
            errorMessage = Operation.getI18nString(
              "Operation.error.invalid.option", entry.getKey());
              break;
        }
      }

      // The first invalid option prints the usage and exits with status 1, so later options are
      // not checked.
      if (errorMessage != null) {
        System.err.println(errorMessage);
        System.out.println(securityProvider.getUsage());
        System.exit(1);
      }
    }

    if (_mjfPath == null) {

      // Check that MJF path has been set
      System.err.println(Operation.getI18nString(
        "SecurityProviderHelper.error.missing.argument", "-" + MJF.getName()));
      System.exit(1);

    } else if (_sjfPath == null) {

      // Set schema jar file name to sibling of MJF with suffix ".schema.jar"
      int suffix = _mjfPath.lastIndexOf(".jar");
      // The default output sits next to the MBean jar: "/d/foo.jar" gives "/d/foo.schema.jar". The
      // last ".jar" is replaced, and the validation above ensures it exists.
      _sjfPath = _mjfPath.substring(0, suffix) + SCHEMA_JAR_SUFFIX;
    }

    // Schema source jar file path
    if (_keep_src) {
      // For example, "/d/foo.schema.jar" gives "/d/foo.schema.src.jar".
      _sjfSrcPath = _sjfPath.substring(0, _sjfPath.lastIndexOf(".jar")) + SRC_JAR_SUFFIX; 
    }

    // Set up logging
    LogFactory.getFactory()
              .setupLogging(logPath, logPriority, true, new String[] {});

    // Logging was set up just above, after the options were read, because log file and priority
    // are themselves options. getWebLogicHome and getDefaultCustomSchemaDir reload these
    // properties only while the set is empty.
    loadProductProperties();

    // Generate schema jar file
    if (!doGenerate(_mjfPath, _sjfPath, _sjfSrcPath)) {
      System.err.println(Operation.getI18nString(
        "SecurityProviderHelper.error.schema.creation"));
      System.exit(1);
    }
    System.exit(0);
  }

  /**
   * Get map to hold supported command line options
   */
  private Map<String, SupportedParam> getSupportedParamMap() {

    // Capacity 5 with load factor 1.0 holds the five options without resizing, and insertion order
    // is kept.
    Map<String, SupportedParam> optionMap =
        new LinkedHashMap<String, SupportedParam>(5, 1.0f);
    optionMap.put(SupportedParam.MJF_PARAM.getName(), SupportedParam.MJF_PARAM);
    optionMap.put(SupportedParam.OUT_PARAM.getName(), SupportedParam.OUT_PARAM);
    optionMap.put(SupportedParam.KEEP_PARAM.getName(), SupportedParam.KEEP_PARAM);
    optionMap.put(SupportedParam.LOG_FILE_PARAM.getName(), SupportedParam.LOG_FILE_PARAM);
    optionMap.put(SupportedParam.LOG_PRIORITY_PARAM.getName(), 
                  SupportedParam.LOG_PRIORITY_PARAM);

    return optionMap;
  }

  private enum SupportedParam {
    MJF_PARAM("mjf"),
    OUT_PARAM("out"),
    KEEP_PARAM("keep"),
    /**
     * Log option names come from WizardConfiguration, so they match the shared options listed in
     * help.
     */
    LOG_PRIORITY_PARAM(WizardConfiguration.LOGPRIORITY.getName()),
    LOG_FILE_PARAM(WizardConfiguration.LOGFILE.getName());

    String _name;

    SupportedParam(String name) {
      _name = name;
    }

    String getName() {
      return _name;
    }
  }

  private static void loadProductProperties() {
    try {
      prodProperties = EnvironmentServiceFactory.getEnvironmentService().getProductProperties();
    }
    catch (EnvironmentServiceException lme) {
      // On failure prodProperties keeps its previous content, and the WL_HOME and
      // COMMON_COMPONENTS_HOME lookups fall back to environment variables.
      _logger.log(Level.WARNING, "ProductProperties not found", lme);
    }
  }

  /**
   * Generate schema jar file for custom security provider MBean jar file
   * specified in <code>mjfPath</code>.
   * @param mjfPath Path of MBean jar file
   * @param sjfPath Path of schema jar file to be generated
   * @param sjfSrcPath Path of source jar file corresponding to schema
   *        jar file
   */
  private static boolean doGenerate(String mjfPath, 
                                    String sjfPath, 
                                    String sjfSrcPath) {

    // Load the base domain schema type
    _logger.info("Generating schema jar file " + sjfPath + 
                 " from MBean jar file " + mjfPath);
    // The domain document class must be loadable, because its type system is the base the MBean
    // schemas compile against.
    SchemaType domainType = getSchemaType(DOMAIN_DOCUMENT_CLASSNAME);
    if (domainType == null) {
      _logger.severe("Unable to load base schema type");
      return false;
    }
    SchemaTypeSystem domainSts = domainType.getTypeSystem();

    // Generate schema jar file from mjf file
    if (!generateXmlBeansJar(mjfPath, domainSts, sjfPath, sjfSrcPath)) {
      _logger.severe("Unable to create schema jar file " + sjfPath);
      return false;
    }
    return true;
  }

  /**
   * Generate schema jar file and source jar file corresponding to given 
   * MBean jar file
   * @param mjfPath Path of MBean jar file path
   * @param domainSts Base schema type system for compiling security provider
   *        MBean types
   * @param outputJarPath Path of schema jar file to be generated
   * @param srcJarPath Path of source jar file to be generated and corresponding 
   *        to schema jar path
   * @return true if schema jar file generation was successful,
   *         false otherwise
   */
  private static boolean generateXmlBeansJar(String mjfPath,
                                             SchemaTypeSystem domainSts,
                                             String outputJarPath, 
                                             String srcJarPath) {
    try {

      // Directory where XmlBeans-generated source is to be placed
      File srcdir = TempFileHandler.getTempFolder("schema-src", "");

      // Directory where XmlBeans-generated classes are to be compiled
      File classdir = TempFileHandler.getTempFolder("schema-classes", "");

      // Output jar file
      File outputJar = new File(outputJarPath);

      // Get schema type system for MBeans in given MBean jar file
      SchemaTypeSystem sts = compileXmlBeans(mjfPath, domainSts, 
                                             srcdir, classdir);
      if (sts == null) {
        return false;
      }

      // Properties file holding the MBean jar file name, the full java
      // implementation names of the XmlBeans classes and the XmlBeans version
      Properties props = new Properties();

      // Build comma-separated list of XmlBeans implementation class names
      SchemaType[] globalTypes = sts.globalTypes();
      String fullJavaImplNames = "";
      for (SchemaType globalType : globalTypes) {
        // Each name goes in front of the list with its own leading comma, so types A then B give
        // ",B,A". The resulting order is the reverse of globalTypes().
        fullJavaImplNames = "," + 
                             globalType.getFullJavaImplName() + 
                             fullJavaImplNames;
      }
      // Get name of custom MBean jar file
      String mjfName = 
          mjfPath.substring(mjfPath.lastIndexOf(File.separator) + 1);
      // Only the file name is stored. On reading, processCustomSchemaJar resolves it against the
      // MBean directories or else the class path.
      props.setProperty("mjfName", mjfName);
      // substring(1) drops the leading comma, so ",B,A" becomes "B,A". With no global types the
      // string is empty, substring(1) throws, and the catch below turns that into false.
      props.setProperty("fullJavaImplNames", fullJavaImplNames.substring(1));
      props.setProperty("XmlBeans.version", XmlBeans.getVersion());

      // Save properties file
      File pf = new File(classdir.getAbsolutePath(), PROPS_NAME);
      // The props file is written into classdir before jarring so that it lands at the root of the
      // schema jar. processCustomSchemaJar reads it back from there under PROPS_NAME.
      BufferedWriter bw = 
          new NoDateBufferedWriter(new FileWriter(pf));
      props.store(bw, null);
      bw.close();

      // Generate schema jar file
      new JarHelper().jarDir(classdir, outputJar);

      // If necessary, generate source jar file
      if (srcJarPath != null) {
        File srcJar = new File(srcJarPath);
        _logger.fine("Generated schema src in " + srcJarPath);
        new JarHelper().jarDir(srcdir, srcJar);
      }

      // Success is judged only by the schema jar existing; the source jar is not checked.
      if (!outputJar.exists()) {
        return false;
      }
      return true;

    } catch (Exception e) {
      // Any failure, including while writing either jar, returns false without logging.
      return false;
    }
  }

  /**
   * Search for MBean jar file specified in <code>mjfName</code> in
   * <code>customMbeanDirs</code>
   * @param mjfName Name of MBean jar file
   * @param customMBeanDirs List of directories in which custom security
   *                        provider MBean jar files are located
   * @return Path of MBean jar file
   */
  private static String findMBeanJarFile(String mjfName, 
                                         ArrayList<String> customMBeanDirs) {
    String mjfPath = null;
    try {
      for (String dir : customMBeanDirs) {
        File f = new File(dir, mjfName);
        // The first directory in list order that holds a readable file wins, and the default MBean
        // directory is listed first.
        if (f.exists() && f.isFile() && f.canRead()) {
          mjfPath = f.getCanonicalPath();
          break;
        }
      }
    } catch (Exception e) {}
    // If an exception occurs, the search stops and whatever was found so far, usually null, is
    // returned.
    return mjfPath;
  }

  /**
   * Get WebLogic Home directory
   * @return WebLogic Home directory
   */
  private static String getWebLogicHome() {
    // Product properties take priority over the WL_HOME environment variable. The result is cached
    // once non-null, so a null from both sources is looked up again on the next call.
    if (_WebLogicHome == null) {
      if (prodProperties.isEmpty()) {
        loadProductProperties();
      }
      _WebLogicHome = prodProperties.getProperty("WL_HOME");
      if ((_WebLogicHome == null) || "".equals(_WebLogicHome)) {
        _WebLogicHome = System.getenv("WL_HOME");
      }
    }
    return _WebLogicHome;
  }

  /**
   * Locate directory containing custom security provider MBean jar files
   * @return Directory containing custom security provider MBean jar files
   */
  private static String getDefaultCustomMBeanDir() {
    if (_DefaultCustomMBeanDir == null) {
      String wlHome = getWebLogicHome();
      if ((wlHome == null) || "".equals(wlHome)) {
        _logger.warning("Cannot determine default directory for custom security providers' MBean jar files because WebLogic Home is not known");
        // "" marks the lookup as done with no result, so it is not repeated. Callers treat "" as
        // no directory.
        _DefaultCustomMBeanDir = "";
      } else {
        // For example, WL_HOME "/wl" gives "/wl/server/lib/mbeantypes". A path that is not an
        // existing directory becomes "".
        _DefaultCustomMBeanDir = wlHome
                                     + File.separator + "server"
                                     + File.separator + "lib"
                                     + File.separator + "mbeantypes";
        File f = new File(_DefaultCustomMBeanDir);
        if (!f.isDirectory()) {
          _DefaultCustomMBeanDir = "";
        }
      }
    }
    _logger.fine("_DefaultCustomMBeanDir=" + _DefaultCustomMBeanDir);
    return _DefaultCustomMBeanDir;
  }

  /**
   * Locate directory containing custom security provider schema jar files
   * @return Directory containing custom security provider schema jar files
   */
  private static String getDefaultCustomSchemaDir() {
    if (_DefaultCustomSchemaDir == null) {
      if (prodProperties.isEmpty()) {
        loadProductProperties();
      }
      // The product property is used first, then the environment variable.
      String common = prodProperties.getProperty("COMMON_COMPONENTS_HOME");
      if ((common == null) || "".equals(common)) {
        common = System.getenv("COMMON_COMPONENTS_HOME");
      }
      if ((common == null) || "".equals(common)) {
        _logger.warning("Cannot determine default directory for custom security providers' schema jar files because COMMON_COMPONENTS_HOME is not set");
        _DefaultCustomSchemaDir = "";
      } else {
        // For example, "/cc" gives "/cc/lib/schematypes", again replaced by "" when it is not a
        // directory.
        _DefaultCustomSchemaDir = common 
                                     + File.separator + "lib"
                                     + File.separator + "schematypes";
        File f = new File(_DefaultCustomSchemaDir);
        if (!f.isDirectory()) {
          _DefaultCustomSchemaDir = "";
          _logger.finest("Dir not found: " + f.getAbsolutePath() + ". Resetting _DefaultCustomSchemaDir.");
        }
      }
    }
    _logger.fine("_DefaultCustomSchemaDir=" + _DefaultCustomSchemaDir);
    return _DefaultCustomSchemaDir;
  }

  @Override
  protected String getHelpMessageTitle() {

    return Operation.getI18nString(
      "SecurityProviderHelper.conf.help.title.text");
  }

  @Override
  protected List<ConfigurationOption> getHelpDisplayOptions() {

    List<ConfigurationOption> options = new ArrayList<ConfigurationOption>(5);
    options.add(MJF);
    options.add(OUT);
    options.add(KEEP);
    options.add(WizardConfiguration.LOGFILE);
    options.add(WizardConfiguration.LOGPRIORITY);
    options.add(WizardConfiguration.HELP);

    return options;
  }

  /**
   * Wrapper over BufferedWriter to prevent writing comment lines.
   */
  static class NoDateBufferedWriter extends BufferedWriter {
    NoDateBufferedWriter(Writer out) {
      super(out);
    }
    @Override
    public void write(String str) throws IOException {
      // Properties.store writes its timestamp comment through this writer as a string starting
      // with "#". Dropping such writes keeps the date out of xmlbeans.props. Property lines never
      // start with "#" because Properties escapes a leading "#" in keys.
      if ((str != null) && str.startsWith("#")) {
        return;
      }
      super.write(str);
    }
  }
}
