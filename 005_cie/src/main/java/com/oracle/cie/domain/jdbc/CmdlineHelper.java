/*
 * Parses command-line arguments of the form -name=value into a static map keyed by a fixed list of
 * option names, and builds usage text from a Properties table of option descriptions.
 * initValidateProp fills the shared validProperties table. buildArgsMap prints that table when
 * args is null, so initValidateProp has to run first for that usage text. buildArgsMap resets
 * every known option to null before parsing, and getCmdlineOption then reads the parsed values by
 * their exact canonical names. log prints messages and ends the process on FATAL.
 */
package com.oracle.cie.domain.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class CmdlineHelper {
  /**
   * Levels accepted by log; only FATAL changes behaviour, by exiting the JVM.
   */
  public static final int INFO = 0;
  public static final int FATAL = 1;
  
  
  /**
   * These option names are the keys of argsMap and validProperties. Matching user input against
   * them ignores case, but lookups through getCmdlineOption do not.
   */
  public static final String DRIVER = "driver";
  public static final String URL = "url";
  public static final String USER = "user";
  public static final String PASSWORD = "password";
  
  public static final String SQLDIR = "SQLDir";
  public static final String SQLOUTPUTFILE = "SQLOutputFile";
  public static final String PROD_DIR = "prodDir";
  public static final String LOGFILE = "logFile";
  public static final String DEBUG = "debug";
  public static final String USAGE = "usage";
  public static final String NOEXEC = "noexec";
  public static final String FILES = "files";
  public static final String DATABASE = "database";
  public static final String DATABASE_VERSION = "databaseVersion";
  public static final String JARSUFFIX = ".jar";
  public static final String SALTFILE = "saltFile";
  public static final String PROPERTIESFILE = "propsFile";
  
  /**
   * Canonical option names recognised by buildArgsMap; an argument naming anything else is
   * reported and ignored. Several of these, such as DEBUG, USAGE and NOEXEC, are not in
   * validProperties and reach the usage text only through the fixed lines in getUsage.
   */
  private static final String[] options = 
    new String[] {
         DRIVER
        ,URL
        ,USER
        ,PASSWORD
        
        ,SQLDIR
        ,SQLOUTPUTFILE 
        ,PROD_DIR
        ,LOGFILE
        
        ,DEBUG
        ,USAGE
        ,NOEXEC
        ,FILES
        ,DATABASE
        ,DATABASE_VERSION
        
        ,JARSUFFIX
        ,SALTFILE
        ,PROPERTIESFILE
        
  };
  
  /**
   * Shared by all callers. It holds one entry per canonical option: null when the option is not
   * given, the empty string when it is given without '=', and otherwise the text after the first
   * '='.
   */
  private static final Map argsMap = new HashMap();
  /**
   * Stays null until initValidateProp runs.
   */
  private static Properties validProperties = null;

  public static Properties initValidateProp() {
    // A new table is built on each call and becomes the shared one that buildArgsMap prints as
    // usage.
    validProperties = new Properties();
    
    //general options
    validProperties.setProperty(DRIVER, "Class for JDBC Driver  (example:oracle.jdbc.OracleDriver)");
    validProperties.setProperty(URL, "JDBC URL(example:jdbc:oracle:thin:@dbhost.example:1521:ora920b)");
    validProperties.setProperty(USER,"Database user  (example:scott)");
    validProperties.setProperty(PASSWORD, "Database password (example:****)");
    
    //file assembly options
    validProperties.setProperty(SQLDIR, "Location of jdbc.index file  (example:F:/SOURCE/dev/src/pdev/dist)");
    validProperties.setProperty(PROD_DIR, "Weblogic product directory  (example:C:/test/dataLoad/weblogic90b)");

    
    //execution options
    validProperties.setProperty(PROPERTIESFILE, "Properties file containing this properties(example:file.props)");
    validProperties.setProperty(LOGFILE,"file that will contain the output for this execution (example:dataload.log)");
    validProperties.setProperty(SQLOUTPUTFILE, "A path to a file where to append the contents of the sql/ddl files.  (example:c:/tmp/file.sql)");
  
    
    validProperties.setProperty(FILES, "comma separated list of jdbc.index/.jar files" +
    		                               "Please note that the 'files' option overrides the 'SQLDir' property");
    validProperties.setProperty(DATABASE, "database to load into (Oracle,PointBase). Should match database in .jar  Required if using .jar");
    validProperties.setProperty(DATABASE_VERSION, "database version(9i,10g). Should match version in .jar. Required if using .jar");
    validProperties.setProperty(SALTFILE, "salt file to use for password manipulation");

    
    return validProperties;
  }

  public static String getUsage(Properties validProp) {
    StringBuffer buf = new StringBuffer();
    buf.append("Usage: JDBCDataLoader \n\t").append(DEBUG + " print debug information")
    .append("\n\t" +NOEXEC+" do not execute the sql/ddl statements")
    .append("\n\t" +USAGE+" print this message");
    
    // Properties is a Hashtable, so keys come out in hash order rather than in the order they were
    // set.
    Iterator iter = validProp.keySet().iterator();
    String key= null;
    while(iter.hasNext()) {
      key = (String)iter.next();
      // Each line reads '-key=description', e.g. '-user=Database user ...'.
      buf.append("\n\t-" + key  +"=" + validProp.getProperty(key));
    }
    
    buf.append("\n\n\tProperties can be passed as command line arguments or included in")
    .append("\n\t\tthe property file specified by ").append(PROPERTIESFILE).append(".")
    .append("\n\n\tWe discourage the usage of clear text passwords, please use the")
    .append("\n\t\t'weblogic.security.Encrypt' utility to to encript your passwords for the JDBCDataLoader.\n");
    return buf.toString();
  }
  /**
   * Returns null for a null key, an unknown key, or an option not given. Keys must match the
   * canonical case: SQLDIR finds a value, but "sqldir" does not.
   */
  public static String getCmdlineOption(String key) {
     if (key== null)
         return null;
     
      return (String)(argsMap.get(key));
  }
  
  public static void buildArgsMap(String[] args) {
    // With no argument array at all, prints usage and exits with status 0. An empty array instead
    // falls through and leaves every option null.
    if (args == null) {
      System.out.println("There are no cmdline options found.\n");
      System.out.println(getUsage(validProperties));
      System.exit(0);  
    }
    
    
    // Resetting every option first clears values from any earlier call, so each call reflects only
    // its own arguments.
    for (int i = 0; i < options.length; i++) {
      argsMap.put(options[i], null);
    }
    
    for (int i= 0; i<args.length; i++) {
        String option = args[i];
        String key = null;
        String value ="";
        if (option.contains("=")){
          // split only at the first '=' so values may contain '=' or be empty
          String[] sp = option.split("=", 2);
          key =  sp[0];
          value =  sp[1] ;
        } else {
            key = option;
            
        }
        // Drops the first character, expected to be the dash, and lowercases the rest. For
        // example, '-SqlDir=/x' gives 'sqldir', which matches SQLDIR and stores '/x' under
        // 'SQLDir'.
        String normKey = key.length() > 0 ? key.substring(1).toLowerCase() : "";
       
        boolean isExist =false;
        //maybe a hashmap would be faster
        for (int j= 0; j<options.length; j++){
          //options are case insensitive
          if ( options[j].toLowerCase().equals(normKey)) {
            //invalid option without a dash
            if (key.startsWith("-")) {
                // Only a dashed argument counts. 'url=x' lowercases to 'rl' and matches nothing,
                // while 'xurl=x' matches URL but is still rejected here.
                isExist =true;
                // A repeated option overwrites the earlier value, so the last occurrence wins.
                argsMap.put(options[j], value);
                break;
            }
          } 
        }
        
        // Empty arguments and a bare '=' also end up here, since their key is empty.
        if (!isExist) {
          System.out.println("Ignoring '" + args[i] + "' is an invalid parameter");
        }
    }
  }
  
  /**
   * Every message is printed. A FATAL one is printed again with a 'Fatal: ' prefix and the process
   * exits with -1, so nothing after a fatal call runs.
   */
  public static void log(String msg, int level) {
    System.out.println(msg);
    if (level ==FATAL){
      System.out.println("Fatal: "+ msg);
      System.exit(-1);
    }
    
  }
}
