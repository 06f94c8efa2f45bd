/*
 * Keeps a domain configuration's JDBC, coherence, JMS and WLDF system resources and its machines
 * in side handlers and arrays, read from descriptor files in a template jar or directory and
 * written back on request. The three-argument constructor reads descriptors through the get...Type
 * readers, puts a copy of each resource entry with its parsed descriptor into the matching
 * handler, and splits the XML machines into plain and unix lists. While the configuration is
 * edited, selfGetValue, setValueToHandler, addBeanValue and getBeanValueArray serve these names
 * from the handlers and arrays instead of the XML, and syncSystemResources later pushes that state
 * into the XML through the base setter. storeSystemResources writes descriptors to a directory or
 * jar and, like getSystemResourceNames, syncSystemResources and clone, walks the resource group
 * template, partition and resource group child aspects, with ConfigAspectType deciding which of
 * these steps an aspect takes.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSessionException;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.event.aspect.MapSyncPropertyChangeListener;
import com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.MachineType;
import com.oracle.cie.domain.xml.configxb.PartitionType;
import com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType;
import com.oracle.cie.domain.xml.configxb.ResourceGroupType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.UnixMachineType;
import com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType;
import com.oracle.cie.domain.xml.configxb.WldfResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.coherence.WeblogicCoherenceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSServerMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.oracle.cie.domain.xml.configxbmap.JMSDestinationKeyType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSTemplateType;
import com.oracle.cie.domain.xml.configxbmap.JMSTopicType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

import org.apache.xmlbeans.XmlObject;

/** ConfigAspect for the DomainType, which also manages the domain's
 *  system resources and machines.
 */
public class XBeanDomainConfigAspect extends XBeanConfigAspect
{
  /**
   * Template jar or directory that descriptor paths are resolved against. Only the three-argument
   * constructor sets it; with the other constructors it stays null, and no descriptors or machines
   * are ever read into this aspect.
   */
  private File _location = null;
  /**
   * When true, getSourceFile looks first under the builder's pending path before the config path.
   */
  private boolean _isOnline = false;
  
  /**
   * Used only by storeSystemResources to warn about backup failures; the other methods log through
   * s_logger.
   */
  private Logger log = Logger.getLogger(XBeanDomainConfigAspect.class.getName());

  /**
   * One handler per resource kind holds each system resource entry paired with its parsed
   * descriptor; these, not the XML arrays, are the working state until syncSystemResources copies
   * them back. They are protected and non-final because mergeSystemResourceHandlers and clone
   * replace them.
   */
  protected JmsSystemResourceHandler _jmsHandler = new JmsSystemResourceHandler();
  protected JdbcSystemResourceHandler _jdbcHandler = new JdbcSystemResourceHandler();
  protected WldfSystemResourceHandler _wldfHandler = new WldfSystemResourceHandler();
  protected CoherenceClusterSystemResourceHandler _coherenceHandler = new CoherenceClusterSystemResourceHandler();
  /**
   * Non-unix machines only. All three machine arrays start empty rather than null, so selfGetValue
   * and syncSystemResources can read their lengths before anything is loaded.
   */
  private MachineType[]         _machines     = new MachineType[0];
  private UnixMachineType[]     _unixMachines = new UnixMachineType[0];
  /**
   * Union of the two lists above, plain machines first and unix machines after; updateAllMachines
   * and the ANYMACHINE branch of setValueToHandler keep it in step with them.
   */
  private MachineType[]         _allMachines  = new MachineType[0];
  /**
   * Handlers keyed by template, group or partition name; the getters for child aspects look up a
   * handler by the child's NAME and attach it when present. They are filled by
   * mergeSystemResourceHandlers and clone.
   */
  private HashMap<String, ResourceGroupTemplateHandler> allResourceGroupTemplateHandlers = new HashMap<String, ResourceGroupTemplateHandler>();
  private HashMap<String, ResourceGroupTemplateHandler> allResourceGroupHandlers = new HashMap<String, ResourceGroupTemplateHandler>();
  private HashMap<String, PartitionSystemResourceHandler> allPartitionSystemResourceHandlers = new HashMap<String, PartitionSystemResourceHandler>();
  /**
   * Chooses which behaviours apply: domain aspects do everything, resource group template aspects
   * handle only their own system resources, partition aspects handle their resource groups.
   */
  private ConfigAspectType                              _configAspectType;
  
  /** Constructor for aspect.
   *  @param obj The XMLObject that the ConfigAspect is based off.
   */
  public XBeanDomainConfigAspect(XmlObject obj)
  {
    // Defaults to a domain aspect; without a source location nothing is loaded, so handlers and
    // machine arrays start empty.
    this(obj, ConfigAspectType.DOMAIN_TYPE);
  }
  
  /** Constructor for aspect.
   *  @param obj The XMLObject that the ConfigAspect is based off.
   */
  public XBeanDomainConfigAspect(XmlObject obj, ConfigAspectType configAspectType)
  {
    super(obj);
    _configAspectType = configAspectType;
  }
  
  /** Constructor for aspect.
   *  @param obj The XMLObject that the ConfigAspect is based off.
   *  @param source The location where the system resources should be loaded from.
   *                This is the location of the template in which this is a part of.
   *  @throws ConfigParsingException thrown when loading of the system resources fails.
   */
  public XBeanDomainConfigAspect(XmlObject obj, File source, boolean isOnline)
    throws ConfigParsingException
  {
    // _location and _isOnline must be assigned before loadSystemResources runs, since the
    // descriptor readers and getSourceFile read both; a parsing failure escapes the constructor.
    super(obj);
    _location  = source;
    _isOnline  = isOnline;
    _configAspectType = ConfigAspectType.DOMAIN_TYPE;
    loadSystemResources();
  }

  
  // Avoid more calls to builder
  private Class jdbcClass;
  /**
   * These Class fields stay null until the matching getter first resolves them.
   */
  private Class jmsClass;
  private Class wldfClass;
  private Class coherenceClass;
  
  /**
   * The first call asks the type builder for the schema and class of the JdbcDataSource root
   * element and caches it in jdbcClass; later calls return the cached class. The builder is
   * fetched on every call but used only on the first.
   */
  private Class getJDBCClass()
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    if (jdbcClass == null)
      jdbcClass = builder.getClassFromTypeName(builder.getConfigSchema("JdbcDataSource"), "JdbcDataSource");
    
    return jdbcClass;
  }
  
  /**
   * Same lazy lookup as getJDBCClass, for the WeblogicJms root element, cached in jmsClass.
   */
  private Class getJMSClass()
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    if (jmsClass == null)
      jmsClass = builder.getClassFromTypeName(builder.getConfigSchema("WeblogicJms"), "WeblogicJms");
    
    return jmsClass;
  }
  
  /**
   * Same lazy lookup as getJDBCClass, for the WldfResource root element, cached in wldfClass.
   */
  private Class getWLDFClass()
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    if (wldfClass == null)
      wldfClass = builder.getClassFromTypeName(builder.getConfigSchema("WldfResource"), "WldfResource");

    return wldfClass;
  }
  
  /**
   * Same lazy lookup as getJDBCClass, for the WeblogicCoherence root element, cached in
   * coherenceClass.
   */
  private Class getCoherenceClass()
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    if (coherenceClass == null)
      coherenceClass = builder.getClassFromTypeName(builder.getConfigSchema("WeblogicCoherence"), "WeblogicCoherence");
    
    return coherenceClass;
  }
  
  /**
   * Reads descriptors only when a location is set and there is something to read, then always
   * rebuilds the machine arrays from the domain XML. Kinds load in the order JDBC, coherence, JMS,
   * WLDF; the first descriptor that fails throws ConfigParsingException, ending the load with
   * whatever the handlers already hold.
   */
  private void loadSystemResources()
    throws ConfigParsingException
  {
    // Assumes the wrapped object is a DomainType; any other XML object fails this cast.
    DomainType domain = (DomainType)getObject();

    if (_location != null) {
      JDBCSystemResourceType[] jdbc = domain.getJDBCSystemResourceArray();
      CoherenceClusterSystemResourceType[] coherence = domain.getCoherenceClusterSystemResourceArray();
      JMSSystemResourceType[]  jms  = domain.getJMSSystemResourceArray();
      WLDFSystemResourceType[] wldf = domain.getWLDFSystemResourceArray();
      
      // Only try and open the jar file if there are system resources to be loaded....
      if ( jdbc.length > 0 || jms.length > 0 || coherence.length > 0 || wldf.length > 0 
    		  || !allResourceGroupTemplateHandlers.isEmpty() || !allResourceGroupHandlers.isEmpty()
    		  || !allPartitionSystemResourceHandlers.isEmpty()) {
        JarFile jar = null;
      
        // Any path that is not a directory is opened as a jar, including a missing one, whose open
        // fails and becomes a ConfigParsingException. For a directory jar stays null, and each
        // reader then takes its directory branch.
        if (!_location.isDirectory())
        {
          try
          {
            jar = new JarFile(_location);
          }
          catch (IOException io)
          {
            throw new ConfigParsingException("Error loading template jar file:  " + _location,
                                             io);
          }
        }
        // The try keeps the jar closed on both success and a failing descriptor.
        try
        {
        
        // Load up the JDBC system resources...
        for (JDBCSystemResourceType jsrt : jdbc)
        {
          // Builds the descriptor's file name with an empty prefix; the reader adds the builder's
          // config path in front of it.
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(jsrt, "");
          JdbcDataSourceType ds = getJdbcDataSourceType(jar, fileName);
          
          // copy() gives the handler a detached XMLBeans copy of the entry, so later handler edits
          // do not touch the domain XML until syncSystemResources writes them back.
          _jdbcHandler.addResource((JDBCSystemResourceType)jsrt.copy(), ds);
        }
        
        // Load up the Coherence system resources...
        for (CoherenceClusterSystemResourceType csrt : coherence)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(csrt, "");
          WeblogicCoherenceType wc = getWeblogicCoherenceType(jar, fileName);
          
          _coherenceHandler.addResource((CoherenceClusterSystemResourceType)csrt.copy(), wc);
        }
        
        // Load up the JMS system resources...
        for (JMSSystemResourceType jsrt : jms)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(jsrt, "");
          WeblogicJmsType ds = getWeblogicJmsType(jar, fileName);
          
          _jmsHandler.addResource((JMSSystemResourceType)jsrt.copy(), ds);
        }
        
        // Load up the WLDF system resources...
        for (WLDFSystemResourceType wsrt : wldf)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(wsrt, "");
          WldfResourceType wrt = getWldfResourceType(jar, fileName);
            
          _wldfHandler.addResource((WLDFSystemResourceType)wsrt.copy(), wrt);
        }
        
        // load up all the system resources for resource group templates
        if (!allResourceGroupTemplateHandlers.isEmpty()) {
        	// Each stored handler reads its own resources from the same open jar, or from the
        	// directory when jar is null, before the finally block closes it.
        	Collection<ResourceGroupTemplateHandler> rgtRs = allResourceGroupTemplateHandlers.values();
        	for (ResourceGroupTemplateHandler r:rgtRs)
        		r.loadSystemResources(jar);
        }
        
        // load up all system resources for resource groups
        if (!allResourceGroupHandlers.isEmpty()) {
        	Collection<ResourceGroupTemplateHandler> rgHs = allResourceGroupHandlers.values();
        	for (ResourceGroupTemplateHandler r:rgHs)
        		r.loadSystemResources(jar);
        }
        
        // load up all system resources for partitions
        if (!allPartitionSystemResourceHandlers.isEmpty()) {
          Collection<PartitionSystemResourceHandler> psrh = allPartitionSystemResourceHandlers.values();
          for (PartitionSystemResourceHandler ph:psrh)
            ph.loadSystemResources(jar);
        }
        
        }
        finally
        {
        // Close the jar file now...
        try
        {
          // Close errors are ignored so they cannot replace a parsing exception already on its way
          // out or fail an otherwise good load.
          if (jar != null)
            jar.close();
        }
        catch (IOException e)
        {
          // Do nothing....
        }
        }
      }
    }
    
    // Populate the Machine list...
    MachineType[] allMachines = domain.getMachineArray();
    // Every machine is copied into exactly one of the two lists. The unix test must come first,
    // because a UnixMachineType is also a MachineType and would otherwise land in the plain list.
    ArrayList<MachineType> machines = new ArrayList<MachineType>();
    ArrayList<UnixMachineType> unixMachines = new ArrayList<UnixMachineType>();
    for (MachineType machine : allMachines)
    {
      if (UnixMachineType.class.isInstance(machine))
        unixMachines.add((UnixMachineType)machine.copy());
      else if (MachineType.class.isInstance(machine))
        machines.add((MachineType)machine.copy());
    }

    _machines = new MachineType[machines.size()];
    machines.toArray(_machines);
    _unixMachines = new UnixMachineType[unixMachines.size()];
    unixMachines.toArray(_unixMachines);

    // Set up to have all machines as well
    ArrayList<MachineType> allMachinesList = new ArrayList<MachineType>();
    // The union is rebuilt as plain then unix, not in document order. For a document order of u1,
    // m1, u2, _machines is [m1], _unixMachines is [u1, u2] and _allMachines is [m1, u1, u2].
    allMachinesList.addAll(machines);
    allMachinesList.addAll(unixMachines);
    _allMachines = new MachineType[allMachinesList.size()];
    allMachinesList.toArray(_allMachines);
  }
  
  /**
   * Jar mode looks up the entry at the config path plus the file name with backslashes turned into
   * slashes, since jar entry names use '/'; a missing entry or a read error becomes
   * ConfigParsingException. Directory mode opens the file chosen by getSourceFile and closes the
   * stream in finally, only logging a close failure. The three readers below follow the same steps
   * for the other resource kinds.
   */
  private WldfResourceType getWldfResourceType(JarFile jar, String fileName)
    throws ConfigParsingException
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    Class wldfClass = getWLDFClass();
    WldfResourceType wrt;
    
    if (jar != null)
    {
      // Example: a file name of jms\a.xml is looked up as config path plus jms/a.xml, while the
      // error messages show the name unconverted.
      ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName.replace('\\', '/'));
      if (entry == null)
        throw new ConfigParsingException("Unable to locate WLDF system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " in template jar " + _location);
      try
      {
        wrt = (WldfResourceType)builder.unmarshallXML(wldfClass, jar.getInputStream(entry));
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading WLDF system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from template jar " + _location,
                                         io);
      }
    }
    else
    {
      InputStream fis = null;
      try {
        fis = new FileInputStream(getSourceFile(fileName, builder));
        wrt = (WldfResourceType)builder.unmarshallXML(wldfClass,
                                                      fis);
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading WLDF system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from domain directory " + getSourceFile(fileName,builder).getAbsolutePath(),
                                         io);
      }
      finally
      {
        if (fis != null) try {fis.close();} catch (Exception e) {s_logger.warning(e.getMessage());}
      }
    }
    
    return wrt;
  }

  /**
   * Same steps as getWldfResourceType, unmarshalling against the cached WeblogicJms class.
   */
  private WeblogicJmsType getWeblogicJmsType(JarFile jar, String fileName)
    throws ConfigParsingException
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    Class jmsClass = getJMSClass();
    WeblogicJmsType ds;
    
    if (jar != null)
    {
      ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName.replace('\\', '/'));
      if (entry == null)
        throw new ConfigParsingException("Unable to locate JMS system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " in template jar " + _location);
      try
      {
        ds = (WeblogicJmsType)builder.unmarshallXML(jmsClass, jar.getInputStream(entry));
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading JMS system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from template jar " + _location,
                                         io);
      }
    }
    else
    {
        InputStream fis = null;
        try {
          fis = new FileInputStream(getSourceFile(fileName, builder));
          ds = (WeblogicJmsType)builder.unmarshallXML(jmsClass,
                                                      fis);
        }
        catch (IOException io)
        {
          throw new ConfigParsingException("Error loading JMS system resource file " +
                                           builder.getConfigPath() + fileName +
                                           " from domain directory " + getSourceFile(fileName,builder).getAbsolutePath(),
                                           io);
        }
        finally
        {
          if (fis != null) try {fis.close();} catch (Exception e) {s_logger.warning(e.getMessage());}
        }
    }
    
    return ds;
  }

  /**
   * Same steps as getWldfResourceType, unmarshalling against the cached WeblogicCoherence class.
   */
  private WeblogicCoherenceType getWeblogicCoherenceType(JarFile jar, String fileName)
    throws ConfigParsingException
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    Class coherenceClass = getCoherenceClass();
    WeblogicCoherenceType wc;
    
    if (jar != null)
    {
      ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName.replace('\\', '/'));
      if (entry == null)
        throw new ConfigParsingException("Unable to locate coherence system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " in template jar " + _location);
      try
      {
        wc = (WeblogicCoherenceType)builder.unmarshallXML(coherenceClass, jar.getInputStream(entry));
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading coherence system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from template jar " + _location,
                                         io);
      }
    }
    else
    {
        InputStream fis = null;
        try {
          fis = new FileInputStream(getSourceFile(fileName, builder));
          wc = (WeblogicCoherenceType)builder.unmarshallXML(coherenceClass,
                                                      fis);
        }
        catch (IOException io)
        {
          throw new ConfigParsingException("Error loading JDBC system resource file " +
                                           builder.getConfigPath() + fileName +
                                           " from domain directory " + getSourceFile(fileName,builder).getAbsolutePath(),
                                           io);
        }
        finally
        {
          if (fis != null) try {fis.close();} catch (Exception e) {s_logger.warning(e.getMessage());}
        }
    }
    
    return wc;
  }
  
  
  /**
   * Same steps as getWldfResourceType, unmarshalling against the cached JdbcDataSource class; here
   * a failure to close the directory file stream is dropped without logging.
   */
  private JdbcDataSourceType getJdbcDataSourceType(JarFile jar, String fileName)
    throws ConfigParsingException
  {
    IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
    Class jdbcClass = getJDBCClass();
    JdbcDataSourceType ds;
    
    if (jar != null)
    {
      ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName.replace('\\', '/'));
      if (entry == null)
        throw new ConfigParsingException("Unable to locate JDBC system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " in template jar " + _location);
      try
      {
        ds = (JdbcDataSourceType)builder.unmarshallXML(jdbcClass, jar.getInputStream(entry));
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading JDBC system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from template jar " + _location,
                                         io);
      }
    }
    else
    {
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(getSourceFile(fileName, builder));
        ds = (JdbcDataSourceType)builder.unmarshallXML(jdbcClass,
                                                       fis);
      }
      catch (IOException io)
      {
        throw new ConfigParsingException("Error loading JDBC system resource file " +
                                         builder.getConfigPath() + fileName +
                                         " from domain directory " + getSourceFile(fileName,builder).getAbsolutePath(),
                                         io);
      }
      finally
      {
        if (fis != null) try {fis.close();} catch (IOException e) {}
      }
    }
    
    return ds;
  }
  
  /**
   * Online, a file under the pending path wins when it exists; otherwise, and always offline, the
   * file is taken from the config path. Example: online with pending path P/, config path C/ and
   * file name x.xml, it returns location/P/x.xml if that exists, else location/C/x.xml. Error
   * messages call this again, repeating the check.
   */
  private File getSourceFile(String fileName, IDomainTypeBuilder builder) {

    if (_isOnline) {
    	File pendingSource = new File(_location, builder.getPendingPath() + fileName);
    	if (pendingSource.exists())  // pending assets not yet stored.
    		return pendingSource;
    }
    
    return new File(_location, builder.getConfigPath() + fileName);
  }

  /**
   * For each resource kind, a null handler here becomes a clone of the other aspect's handler, and
   * a non-null one has the other's merged into it; a clone failure is logged and leaves that
   * handler null. JMS is handled differently: a null handler is replaced by a new empty one, then
   * merged. clone uses this to carry each original partition's resources into the cloned
   * partition.
   */
  public void mergeSystemResourceHandlers(XBeanDomainConfigAspect aspect) {
    if (aspect != null) {
      JdbcSystemResourceHandler jdbc = aspect._jdbcHandler;
      JmsSystemResourceHandler jms = aspect._jmsHandler;
      WldfSystemResourceHandler wldf = aspect._wldfHandler;
      CoherenceClusterSystemResourceHandler coherence = aspect._coherenceHandler;
      
      if (_jdbcHandler == null && jdbc != null) {
        try {
          _jdbcHandler = (JdbcSystemResourceHandler)jdbc.clone();
        } catch (CloneNotSupportedException e) {
          s_logger.log(Level.SEVERE, e.getMessage(), e);
        }
      }
      else if (jdbc != null) _jdbcHandler.merge(jdbc);
      
      if (_coherenceHandler == null && coherence != null) {
        try {
          _coherenceHandler = (CoherenceClusterSystemResourceHandler)coherence.clone();
        } catch (CloneNotSupportedException e) {
          s_logger.log(Level.SEVERE, e.getMessage(), e);
        }
      }
      else if (coherence != null) _coherenceHandler.merge(coherence);
      
      if (_jmsHandler == null && jms != null) {
        _jmsHandler = new JmsSystemResourceHandler();
      }
      if (jms != null) _jmsHandler.merge(jms);
      
      if (_wldfHandler == null && wldf != null) {
        try {
          _wldfHandler = (WldfSystemResourceHandler)wldf.clone();
        } catch (CloneNotSupportedException e) {
          s_logger.log(Level.SEVERE, e.getMessage(), e);
        }
      }
      else if (wldf != null) _wldfHandler.merge(wldf);
      
      // Only domain aspects take over the name-keyed handler maps: each entry of the other aspect
      // is cloned in, replacing any entry of the same name. A clone failure in any map stops the
      // copying left in this block and is logged.
      if (isDomainConfigAspectType()) {
        try {
          if (aspect.allResourceGroupTemplateHandlers != null) {
            for (String name:aspect.allResourceGroupTemplateHandlers.keySet()) {
              allResourceGroupTemplateHandlers.put(name, (ResourceGroupTemplateHandler)aspect.allResourceGroupTemplateHandlers.get(name).clone());
            }
          }
          
          if (aspect.allResourceGroupHandlers != null) {
            for (String name:aspect.allResourceGroupHandlers.keySet()) {
              allResourceGroupHandlers.put(name, (ResourceGroupTemplateHandler)aspect.allResourceGroupHandlers.get(name).clone());
            }
          }
          
          if (aspect.allPartitionSystemResourceHandlers != null) {
            for (String name:aspect.allPartitionSystemResourceHandlers.keySet())
              allPartitionSystemResourceHandlers.put(name, (PartitionSystemResourceHandler)aspect.allPartitionSystemResourceHandlers.get(name).clone());
          }
        } catch (CloneNotSupportedException e) {
          s_logger.log(Level.SEVERE, "Unable to close Handler ", e);
        }
      }
    } else {
      // A null argument is only logged; nothing changes.
      s_logger.severe("Attempt to merge handlers from aspect that wasn't of type XBeanDomainConfigAspect!");
    }
  }

  /**
   * Convenience overloads: no prefix means an empty one, and no backup means null is passed to
   * BackupHelper.
   */
  public Collection<File> storeSystemResources(File location)
    throws IOException
  {
    return storeSystemResources(location,"");
  }
  
  public Collection<File> storeSystemResources(File location, String prefix)
    throws IOException 
  {
    return storeSystemResources(location, null, prefix);
  }

  public Collection<File> storeSystemResources(File location, Backup backup)
    throws IOException
  {
    return storeSystemResources(location, backup, ""); 
  }

  /**
   * Writes each descriptor of this aspect to location/config path/file name, then recurses into
   * child aspects with prefixes that depend on the aspect type. Each written file is added to the
   * returned list. An IOException while writing propagates and drops the list, but files already
   * written stay on disk.
   */
  public Collection<File> storeSystemResources(File location, Backup backup, String prefix)
    throws IOException
  {
    ArrayList<File> createFiles = new ArrayList<File>();
    // Empty for partition aspects, so a partition writes nothing of its own and contributes only
    // through its resource groups.
    Map<SystemResourceType,XmlObject> resMap = getSystemResourceMap();
    if (!resMap.isEmpty())
    {
      IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
      for (SystemResourceType res : resMap.keySet())
      {
        String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(res, prefix);
        // Records the chosen name on the resource entry itself; the entry is the handler's own key
        // object, so a later sync writes the matching descriptor file name into the XML.
        res.setDescriptorFileName(fileName);
        
        File resFile = new File(location, builder.getConfigPath() + fileName);
        try {
        	// Registers the file for backup before it is overwritten; a backup failure is only
        	// logged, and the write still goes ahead.
        	BackupHelper.registerForAddModifyBackup(resFile, backup);
        } catch (BackupException e) {
        	log.warning(e.getMessage());
        }
        
        // Creates the prefix and config subdirectories that a prefixed file name needs.
        resFile.getParentFile().mkdirs();
        
        createFiles.add(resFile);
        
        // The stream is closed in finally even when marshalling fails.
        FileOutputStream fos = new FileOutputStream(resFile);
        try {
        builder.marshallXML(resMap.get(res), fos);
        
        fos.flush();
        } finally {
        fos.close();
        }
      }
    }
    
    // Templates are stored under resource-group-templates/name/; the caller's own prefix is not
    // carried down, since each child gets a fresh one.
    if (isDomainConfigAspectType()) {
      ConfigAspect[] rgtConfigAspects = getResourceGroupTemplateAspects();
      if (rgtConfigAspects != null && rgtConfigAspects.length > 0) {
        for (ConfigAspect r:rgtConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            String prefix2 = getRGTSystemResourcePrefix(rgca.getString(AspectTypeMap.NAME));
            Collection<File> files = rgca.storeSystemResources(location, prefix2);
            if (files != null && ! files.isEmpty()) {
              createFiles.addAll(files);
            }
          }
        }
      }
      ConfigAspect[] partitionAspects = getPartitionAspects();
      if (partitionAspects != null && partitionAspects.length > 0) {
        for (ConfigAspect r:partitionAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect pca = (XBeanDomainConfigAspect)r;
            String prefix2 = "";
            // Inside this domain-only block the partition test is false, so each partition is
            // stored with an empty prefix; the partition then gives its resource groups the prefix
            // partitions/name/ in the block below.
            if (isPartitionConfigAspectType()) {
              prefix2 = getPartitionSystemResourcePrefix(r.getString(AspectTypeMap.NAME));
            }
            Collection<File> files = pca.storeSystemResources(location, prefix2); 
            if (files != null && ! files.isEmpty()) {
              createFiles.addAll(files);
            }
          }
        }
      }
    }
 
    // Example: a partition named p1 stores each of its resource groups with the prefix
    // partitions/p1/, while a domain stores its own resource groups with an empty prefix.
    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      ConfigAspect[] rgConfigAspects = getResourceGroupAspects();
      if (rgConfigAspects != null && rgConfigAspects.length > 0) {
        String partitionName = "";
        if (isPartitionConfigAspectType()) {
          partitionName = getString(AspectTypeMap.NAME);
        }
        for (ConfigAspect r:rgConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            String prefix2 = "";
            if (isPartitionConfigAspectType()) {
               prefix2 = getPartitionSystemResourcePrefix(partitionName);
            }
            Collection<File> files = rgca.storeSystemResources(location, prefix2);  
            if (files != null && ! files.isEmpty()) {
              createFiles.addAll(files);
            }
          }
        }
      }
    }
    
    return createFiles;
  }

  /**
   * Example: rgt1 gives resource-group-templates/rgt1/; a null or empty name gives the empty
   * prefix.
   */
  private String getRGTSystemResourcePrefix(String name)
  {
    if (!StringUtil.isNullOrEmpty(name))
      return "resource-group-templates/" + name + "/"; 
    return "";
  }

  /**
   * Example: p1 gives partitions/p1/; a null or empty name gives the empty prefix.
   */
  private String getPartitionSystemResourcePrefix(String partitionName)
  {
    if (StringUtil.isNullOrEmpty(partitionName))
      return "";
    return "partitions/" + partitionName + "/";
  }

  /**
   * Same walk over this aspect and its children as the directory version, but every file name is
   * built with an empty prefix and the entries' descriptor file names are left unchanged. Each
   * descriptor is marshalled into memory and appended to the jar under the config path with
   * forward slashes.
   */
  public void storeSystemResources(JarHelper jar)
    throws IOException
  {
    Map<SystemResourceType,XmlObject> resMap = getSystemResourceMap();
    if (!resMap.isEmpty())
    {
      IDomainTypeBuilder builder = ConfigAspectManager.getTypeBuilder();
      for (SystemResourceType res : resMap.keySet())
      {
        String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(res, "");
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        
        builder.marshallXML(resMap.get(res), bos);
        
        try
        {
          bos.flush();
          bos.close();
        }
        catch (IOException e) {}
        
        jar.append(builder.getConfigPath() + fileName.replace('\\', '/'),
                   new ByteArrayInputStream(bos.toByteArray()));
      }
    }
    
    if (isDomainConfigAspectType()) {
      ConfigAspect[] rgtConfigAspects = getResourceGroupTemplateAspects();
      if (rgtConfigAspects != null && rgtConfigAspects.length > 0) {
        for (ConfigAspect r:rgtConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            rgca.storeSystemResources(jar);
          }
        }
      }
      ConfigAspect[] partitionAspects = getPartitionAspects();
      if (partitionAspects != null && partitionAspects.length > 0) {
        for (ConfigAspect r:partitionAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect pca = (XBeanDomainConfigAspect)r;
            pca.storeSystemResources(jar);
          }
        }
      }
    }
 
    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      ConfigAspect[] rgConfigAspects = getResourceGroupAspects();
      if (rgConfigAspects != null && rgConfigAspects.length > 0) {
        for (ConfigAspect r:rgConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            rgca.storeSystemResources(jar);
          }
        }
      }
    }
  }
  
  /**
   * Reads the children through super.getBeanValueArray because this class's override sends
   * RESOURCE_GROUP_TEMPLATE back here and would recurse without end. A template aspect gets the
   * handler stored under its name, if any, and the result is never null.
   */
  private ConfigAspect[] getResourceGroupTemplateAspects() {
    ConfigAspect[] configAspects = super.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
    if (configAspects != null && configAspects.length > 0) {
      for (ConfigAspect a:configAspects) {
        String name = a.getString(WLSAspectTypeMap.NAME);
        ResourceGroupTemplateHandler h = allResourceGroupTemplateHandlers.get(name);
        if (h != null && a instanceof XBeanResourceGroupTemplateConfigAspect) {
          XBeanResourceGroupTemplateConfigAspect ra = (XBeanResourceGroupTemplateConfigAspect)a;
          ra.setHandler(h);
        }
      }
      return configAspects;
    }
    return new ConfigAspect[0];
  }
  
  /**
   * Same as getResourceGroupTemplateAspects for resource groups, except that handlers are attached
   * only when this is a domain aspect; partition aspects return their groups without attaching
   * anything.
   */
  protected ConfigAspect[] getResourceGroupAspects() {
    ConfigAspect[] configAspects = super.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
    if (configAspects != null && configAspects.length > 0) {
      if (isDomainConfigAspectType()) {
        for (ConfigAspect a:configAspects) {
          String name = a.getString(WLSAspectTypeMap.NAME);
          ResourceGroupTemplateHandler h = allResourceGroupHandlers.get(name);
          if (h != null && a instanceof XBeanResourceGroupTemplateConfigAspect) {
            XBeanResourceGroupTemplateConfigAspect ra = (XBeanResourceGroupTemplateConfigAspect)a;
            ra.setHandler(h);
          }
        }
      }
      return configAspects;
    }
    return new XBeanDomainConfigAspect[0];
  }
  
  /**
   * Same as getResourceGroupTemplateAspects for partitions, attaching the stored
   * PartitionSystemResourceHandler to each partition aspect of that name.
   */
  private ConfigAspect[] getPartitionAspects() {
    ConfigAspect[] configAspects = super.getBeanValueArray(WLSAspectTypeMap.PARTITION);
    if (configAspects != null && configAspects.length > 0) {
      for (ConfigAspect a:configAspects) {
        String name = a.getString(WLSAspectTypeMap.NAME);
        PartitionSystemResourceHandler h = allPartitionSystemResourceHandlers.get(name);
        if (h != null && a instanceof XBeanPartitionConfigAspect) {
          XBeanPartitionConfigAspect ra = (XBeanPartitionConfigAspect)a;
          ra.setHandler(h);
        }
      }
      return configAspects;
    }
    return new XBeanDomainConfigAspect[0];
  }

  /** Retrieves a list of system resource names that this aspect system resources
   *  will be saved to.  The list returned is all system resource file names relative
   *  to the location of the directory that the template configuration will be stored in.
   *  @return String[] The system resource file names that the system resources
   *          managed by this aspect will be saved to.
   */
  public String[] getSystemResourceNames()
  {
    return getSystemResourceNames("");
  }
  
  /**
   * Collects relative paths in a set, so duplicates collapse and the returned order is not
   * defined. Own descriptors use the given prefix; templates and partitions receive their name
   * prefixes, and resource groups an empty prefix, or partitions/name/ when this is a partition.
   * The prefix given to a partition applies only to its own map, which is empty for partition
   * aspects.
   */
  public String[] getSystemResourceNames(String prefix)
  {
    HashMap<SystemResourceType, XmlObject> map = getSystemResourceMap();
    Set<String> names = new HashSet<String>();
    for (SystemResourceType res : map.keySet())
      names.add(ConfigAspectManager.getTypeBuilder().getConfigPath() + WLSXBeanConfigAspectHelper.getSystemResourceFileName(res,prefix));

    if (isDomainConfigAspectType()) {
      // Get all RG Template aspects
      ConfigAspect[] rgtConfigAspects = getResourceGroupTemplateAspects();
      if (rgtConfigAspects != null && rgtConfigAspects.length > 0) {
        for (ConfigAspect r:rgtConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            String prefix2 = getRGTSystemResourcePrefix(rgca.getString(AspectTypeMap.NAME));
            Collections.addAll(names, rgca.getSystemResourceNames(prefix2));
          }
        }
      }
      // Get all Partition aspects
      ConfigAspect[] partitionAspects = getPartitionAspects();
      if (partitionAspects != null && partitionAspects.length > 0) {
        for (ConfigAspect r:partitionAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect pca = (XBeanDomainConfigAspect)r;
            String partition_prefix = getPartitionSystemResourcePrefix(pca.getString(AspectTypeMap.NAME));
            Collections.addAll(names, pca.getSystemResourceNames(partition_prefix));
          }
        }
      }
      
    }
 
    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      // Get all RG aspects
      ConfigAspect[] rgConfigAspects = getResourceGroupAspects();
      if (rgConfigAspects != null && rgConfigAspects.length > 0) {
        String prefix2 = "";
        String partitionName = "";
        if (isPartitionConfigAspectType()) {
          partitionName = getString(AspectTypeMap.NAME);
        }
        for (ConfigAspect r:rgConfigAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            if (isPartitionConfigAspectType()) {
               prefix2 = getPartitionSystemResourcePrefix(partitionName);
            }
            XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
            Collections.addAll(names, rgca.getSystemResourceNames(prefix2));
          }
        }
      }
    }
    
    return names.toArray(new String[names.size()]);
  }

  /**
   * Adds the JMS entry names and the UNIXMACHINE and ANYMACHINE names, which this class serves
   * from handlers and arrays, to the names the base reports.
   */
  public boolean contains(String name)
  {
    return (WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name)   ||
            WLSAspectTypeMap.JMS_TEMPLATE.equals(name)            ||
            WLSAspectTypeMap.JMS_SYSRES_TOPIC.equals(name)        ||
            WLSAspectTypeMap.JMS_SYSRES_QUEUE.equals(name)        ||
            WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name)   ||
            WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name)   ||
            WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name)     ||
            WLSAspectTypeMap.FOREIGN_JMSSERVER.equals(name)       ||
            WLSAspectTypeMap.UNIXMACHINE.equals(name)             ||
            WLSAspectTypeMap.ANYMACHINE.equals(name)              ||
            super.contains(name));
  }

  /**
   * For JMS_SERVER on a domain or template aspect, the JMS handler's current system resources are
   * written into the XML before the base stores the new server list. Each existing server is
   * unwrapped to its unfiltered XBeanJmsServerConfigAspect, so any other kind of aspect fails the
   * cast.
   */
  public void setBeanValueArray(String name, ConfigAspect[] val)
  {
    if ((isDomainConfigAspectType() || isResourceGroupTemplateConfigAspectType()) && WLSAspectTypeMap.JMS_SERVER.equals(name))
    {
      ConfigAspect[] servers = getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
      XBeanJmsServerConfigAspect[] existingServers = new XBeanJmsServerConfigAspect[servers.length];
      for (int x=0; x<servers.length; x++)
        existingServers[x] = (XBeanJmsServerConfigAspect)servers[x].getUnfilteredAspect();
      
      for (XBeanJmsServerConfigAspect existingServer : existingServers)
      {
        boolean found = false;
        for (ConfigAspect v : val)
        {
          if (existingServer.equals(v))
          {
            found = true;
            break;
          }
        }
      }
      
      // Goes to the base setter on purpose; this class's override would hand the array straight
      // back to the JMS handler instead of the XML.
      super.setValueToHandler(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, _jmsHandler.getJMSSystemResources());
    }
    
    super.setBeanValueArray(name, val);
  }
  
  public boolean removeBeanValue(String name, ConfigAspect val)
  {
    boolean ret = super.removeBeanValue(name, val);

    if (WLSAspectTypeMap.JMS_SERVER.equals(name))
    {
    }
    
    return ret;
  }
  
  /**
   * After the base adds the aspect, the new system resource is tied to this aspect's handler of
   * its kind, so its later edits land where syncSystemResources reads them. Assumes the unfiltered
   * aspect is an XBeanSystemResourceConfigAspect.
   */
  public boolean addBeanValue(String name, ConfigAspect val)
  {
    boolean ret = super.addBeanValue(name, val);
    
    if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
      ((XBeanSystemResourceConfigAspect)val.getUnfilteredAspect()).setHandler(_jdbcHandler);
    else if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
      ((XBeanSystemResourceConfigAspect)val.getUnfilteredAspect()).setHandler(_jmsHandler);
    else if (WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
      ((XBeanSystemResourceConfigAspect)val.getUnfilteredAspect()).setHandler(_wldfHandler);
    else if (WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE.equals(name))
      ((XBeanSystemResourceConfigAspect)val.getUnfilteredAspect()).setHandler(_coherenceHandler);

    return ret;
  }
  
  /**
   * JMS entry kinds come from the JMS handler, system resource arrays from the keys of each
   * handler's map, in map iteration order rather than document order, and machine names from the
   * stored arrays, which are returned as they are. MACHINE yields plain machines only, even though
   * syncSystemResources writes plain and unix machines together into the XML under that name.
   */
  protected Object selfGetValue(String name, boolean isCommited)
  {
    if (WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      return _jmsHandler.getJmsConnectionFactories();
    else if (WLSAspectTypeMap.JMS_SYSRES_TOPIC.equals(name))
      return _jmsHandler.getJmsTopics();
    else if (WLSAspectTypeMap.JMS_SYSRES_QUEUE.equals(name))
      return _jmsHandler.getJmsQueues();
    else if (WLSAspectTypeMap.JMS_TEMPLATE.equals(name))
      return _jmsHandler.getJmsTemplates();
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      return _jmsHandler.getJmsDistQueues();
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      return _jmsHandler.getJmsDistTopics();
    else if (WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      return _jmsHandler.getJmsDestinationKeys();
    else if (WLSAspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      return _jmsHandler.getForeignJmsServers();
    else if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
    {
      HashMap<SystemResourceType, JdbcDataSourceType> resMap = _jdbcHandler.getJDBCSystemResourcesMap();
      return resMap.keySet().toArray(new JDBCSystemResourceType[resMap.size()]);
    }
    else if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
    {
      HashMap<SystemResourceType, WeblogicJmsType> resMap = _jmsHandler.getJMSSystemResourcesMap();
      return resMap.keySet().toArray(new JMSSystemResourceType[resMap.size()]);
    }
    else if (WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
    {
      return _wldfHandler.getAllResources();
    }
    else if (WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE.equals(name))
    {
      HashMap<SystemResourceType, WeblogicCoherenceType> resMap = _coherenceHandler.getCoherenceClusterSystemResourcesMap();
      return resMap.keySet().toArray(new CoherenceClusterSystemResourceType[resMap.size()]);
    }
    else if (WLSAspectTypeMap.MACHINE.equals(name))
      return _machines;
    else if (WLSAspectTypeMap.UNIXMACHINE.equals(name))
      return _unixMachines;
    else if (WLSAspectTypeMap.ANYMACHINE.equals(name))
      return _allMachines;
    else
      return super.selfGetValue(name, isCommited);
  }
  
  /**
   * Mirror of selfGetValue: JMS entry kinds and system resources go into the handlers, machines
   * into the arrays, and any other name to the base. A null machine array becomes an empty one; a
   * non-null array is stored as given, without copying.
   */
  protected void setValueToHandler(String name, Object val)
  {
    if (WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      _jmsHandler.setJmsConnectionFactories((JMSConnectionFactoryType[])val);
    else if (WLSAspectTypeMap.JMS_SYSRES_QUEUE.equals(name))
      _jmsHandler.setJmsQueues((JMSQueueType[])val);
    else if (WLSAspectTypeMap.JMS_SYSRES_TOPIC.equals(name))
      _jmsHandler.setJmsTopics((JMSTopicType[])val);
    else if (WLSAspectTypeMap.JMS_TEMPLATE.equals(name))
      _jmsHandler.setJmsTemplates((JMSTemplateType[])val);
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      _jmsHandler.setJmsDistQueues((JMSDistributedQueueType[])val);
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      _jmsHandler.setJmsDistTopics((JMSDistributedTopicType[])val);
    else if (WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      _jmsHandler.setJmsDestinationKeys((JMSDestinationKeyType[])val);
    else if (WLSAspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      _jmsHandler.setForeignJmsServers((ForeignJMSServerMapType[])val);
    else if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
      _jdbcHandler.updateResources((JDBCSystemResourceType[])val);
    else if (WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE.equals(name))
      _coherenceHandler.updateResources((CoherenceClusterSystemResourceType[])val);
    else if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
    {
      _jmsHandler.updateResources((JMSSystemResourceType[])val);
    }
    else if (WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
      _wldfHandler.updateResources((WLDFSystemResourceType[])val);
    else if (WLSAspectTypeMap.MACHINE.equals(name))
    {
      // Replacing either machine list rebuilds _allMachines as plain then unix.
      _machines = val == null ? new MachineType[0] : (MachineType[])val;
      updateAllMachines();
    }
    else if (WLSAspectTypeMap.UNIXMACHINE.equals(name))
    {
      _unixMachines = val == null ? new UnixMachineType[0] : (UnixMachineType[])val;
      updateAllMachines();
    }
    else if (WLSAspectTypeMap.ANYMACHINE.equals(name))
    {
      // ANYMACHINE keeps the given order in _allMachines and splits it into the two lists.
      // Example: [m1, u1, m2] leaves _allMachines as passed, _machines as [m1, m2] and
      // _unixMachines as [u1].
      _allMachines = val == null ? new MachineType[0] : (MachineType[])val;
      ArrayList machines = new ArrayList();
      ArrayList unixMachines = new ArrayList();
      if (_allMachines != null)
      {
        for (int i=0; i<_allMachines.length; i++)
          if (_allMachines[i] instanceof UnixMachineType)
            unixMachines.add((UnixMachineType)_allMachines[i]);
          else
            machines.add(_allMachines[i]);      
      }
      
      _machines = new MachineType[machines.size()];
      machines.toArray(_machines);
      _unixMachines = new UnixMachineType[unixMachines.size()];
      unixMachines.toArray(_unixMachines);
    }
    else
      super.setValueToHandler(name, val);
  }

  /**
   * Rebuilds the union from the two lists, plain first. Used after a single list changes and by
   * clone to point at the copied machines.
   */
  private void updateAllMachines()
  {
    ArrayList<MachineType> allMachines = new ArrayList<MachineType>();
    for (MachineType m : _machines)
      allMachines.add(m);
    for (UnixMachineType um : _unixMachines)
      allMachines.add(um);
    _allMachines = allMachines.toArray(new MachineType[allMachines.size()]);
  }
  
  /**
   * Gives element types for the JMS entry and machine names; MACHINE and the system resource names
   * fall through to the base.
   */
  protected Class selfGetValueType(String name)
  {
    if (WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      return JMSConnectionFactoryType.class;
    else if (WLSAspectTypeMap.JMS_TEMPLATE.equals(name))
      return JMSTemplateType.class;
    else if (WLSAspectTypeMap.JMS_SYSRES_QUEUE.equals(name))
      return JMSQueueType.class;
    else if (WLSAspectTypeMap.JMS_SYSRES_TOPIC.equals(name))
      return JMSTopicType.class;
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      return JMSDistributedQueueType.class;
    else if (WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      return JMSDistributedTopicType.class;
    else if (WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      return JMSDestinationKeyType.class;
    else if (WLSAspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      return ForeignJMSServerMapType.class;
    else if (WLSAspectTypeMap.UNIXMACHINE.equals(name))
      return UnixMachineType.class;
    else if (WLSAspectTypeMap.ANYMACHINE.equals(name))
      return MachineType.class;
    else
      return super.selfGetValueType(name);
  }
  
  /**
   * Each branch fetches through the base, then wires the returned aspects to this aspect or its
   * handlers before handing them out. This is repeated on every call, so aspects returned by any
   * call get wired.
   */
  public ConfigAspect[] getBeanValueArray(String name)
  {
    if (WLSAspectTypeMap.JMS_SERVER.equals(name))
    {
      // Gives each JMS server aspect a back reference to this domain aspect.
      ConfigAspect[] aspects = super.getBeanValueArray(name);
      for (ConfigAspect aspect : aspects)
      {
        ((XBeanJmsServerConfigAspect)aspect.getUnfilteredAspect()).setDomainConfigAspect(this);
      }
      
      return aspects;
    }
    else if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(name);
      for (ConfigAspect aspect : aspects)
        ((XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect()).setHandler(_jdbcHandler);
      return aspects;
    }
    else if (WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE.equals(name))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(name);
      for (ConfigAspect aspect : aspects)
        ((XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect()).setHandler(_coherenceHandler);
      return aspects;
    }
    else if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
    {
    	// Ties each JMS system resource to the JMS handler and gathers it, together with its
    	// WeblogicJms child when present, for the session's assignment service.
    	ConfigAspect[] aspects = super.getBeanValueArray(name);
    	List<ConfigAspect> aspectsToRegisterWithListener = new ArrayList<ConfigAspect>();
        for (ConfigAspect aspect : aspects)
        {
        ((XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect()).setHandler(_jmsHandler);
        // Register JMSSystemResource config aspects with Assignment Service
        
        // register for notification on JMSSystemResource changes
        aspectsToRegisterWithListener.add(aspect);
        ConfigAspect weblogicJMS = aspect.getBeanValue("WeblogicJms");
        if (weblogicJMS != null) {
          // register for notification of changes in subordinates beans for themselves
          aspectsToRegisterWithListener.add(weblogicJMS);
        }
      }
      // Registration needs a session; if none can be obtained, or getSession throws
      // ConfigSessionException, registration is skipped and the aspects are still returned.
      if (!aspectsToRegisterWithListener.isEmpty()) {
        // No session may be available; the listener registration is then skipped.
        ConfigSession<Template> session = null;
        try {
          session = ConfigManager.getConfigSessionFactory().getSession();
        } catch (ConfigSessionException cse){ /*ignore*/ }
        
        if (session != null){
          session.getAssignmentService().registerAssignmentServicePropertyChangeListener(aspectsToRegisterWithListener);
        }
      }
    	return aspects;
    }
    else if (WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(name);
      for (ConfigAspect aspect : aspects)
        ((XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect()).setHandler(_wldfHandler);
      return aspects;
    }
    else if (WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name)  ||
                   WLSAspectTypeMap.JMS_TEMPLATE.equals(name)           ||
                   WLSAspectTypeMap.JMS_SYSRES_TOPIC.equals(name)       ||
                   WLSAspectTypeMap.JMS_SYSRES_QUEUE.equals(name)       ||
                   WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name)  ||
                   WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name)  ||
                   WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name)    ||
                   WLSAspectTypeMap.FOREIGN_JMSSERVER.equals(name))
    {
      // Each JMS entry aspect gets one MapSyncPropertyChangeListener bound to the JMS handler; the
      // name check keeps repeated fetches from adding a second listener.
      ConfigAspect[] aspects = super.getBeanValueArray(name);
      for (ConfigAspect aspect : aspects)
        if (!aspect.hasPropertyChangeListener("MapSyncPropertyChangeListener"))
          aspect.addPropertyChangeListener("MapSyncPropertyChangeListener", new MapSyncPropertyChangeListener(aspect, _jmsHandler), true);
      return aspects;
    } else if (WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE.equals(name)) {
      return getResourceGroupTemplateAspects();
    } else if (WLSAspectTypeMap.RESOURCE_GROUP.equals(name)) {
      return getResourceGroupAspects();
    } else if (WLSAspectTypeMap.PARTITION.equals(name)) {
      return getPartitionAspects();
    } else {
      return super.getBeanValueArray(name);
    }
  }
  
  /** Retrieves a map of the JDBC, JMS, WLDF and Coherence system resources for this aspect.
   *  @return HashMap<SystemResourceType, XmlObject> A map of the system resources
   *          for this aspect.
   */
  private HashMap<SystemResourceType,XmlObject> getSystemResourceMap()
  {
    // Only domain and template aspects report resources. The four maps are combined into a new
    // map, but the keys are the handlers' own entry objects, which storeSystemResources renames in
    // place.
    HashMap<SystemResourceType, XmlObject> resources = new HashMap<SystemResourceType, XmlObject>();
    if (isDomainConfigAspectType() || isResourceGroupTemplateConfigAspectType()) {
      resources.putAll(_jdbcHandler.getJDBCSystemResourcesMap());
      resources.putAll(_jmsHandler.getJMSSystemResourcesMap());
      resources.putAll(_wldfHandler.getWLDFSystemResourcesMap());
      resources.putAll(_coherenceHandler.getCoherenceClusterSystemResourcesMap());
    }
    return resources;
  }
  
  /**
   * Returns the live handler, not a copy.
   */
  public JmsSystemResourceHandler getJmsHandler()
  {
    return _jmsHandler;
  }
  
  /** After updates are done to the different system resource types, the
   *  update needs to be done to this domain.  This method is called to
   *  perform that task.
   */
  public void syncSystemResources()
  {
	// Writes each handler's entries into the XML through the base setter, skipping this class's
	// override, which would send them back to the handlers.
	if (isDomainConfigAspectType() || isResourceGroupTemplateConfigAspectType()) {
      super.setValueToHandler(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE,
                            _jdbcHandler.getJDBCSystemResources());
      super.setValueToHandler(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE,
                            _jmsHandler.getJMSSystemResources());
      super.setValueToHandler(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE,
                            _wldfHandler.getWLDFSystemResources());
      super.setValueToHandler(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE,
    		  				_coherenceHandler.getCoherenceClusterSystemResources());
	}
	if (isDomainConfigAspectType()) {
      // The XML keeps plain and unix machines in the one MACHINE array, so both lists are joined,
      // plain first; two plain machines and one unix machine give an array of length 3.
      MachineType[] allMachines = new MachineType[_machines.length + _unixMachines.length];
      System.arraycopy(_machines, 0, allMachines, 0, _machines.length);
      System.arraycopy(_unixMachines, 0, allMachines, _machines.length, _unixMachines.length);
      super.setValueToHandler(WLSAspectTypeMap.MACHINE, allMachines);
      // Children are synced after this aspect's own data: templates first, then resource groups,
      // then partitions, which in turn sync their own resource groups.
      ConfigAspect[] rgtConfigAspects = getResourceGroupTemplateAspects();
      if (rgtConfigAspects != null && rgtConfigAspects.length > 0) {
          for (ConfigAspect r:rgtConfigAspects) {
            if (r instanceof XBeanDomainConfigAspect) {
                XBeanDomainConfigAspect rgca = (XBeanDomainConfigAspect)r;
                rgca.syncSystemResources();
            }
          }
      }
	}
    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      ConfigAspect[] rgConfigAspects = getResourceGroupAspects();
      if (rgConfigAspects != null && rgConfigAspects.length > 0) {
            for (ConfigAspect r:rgConfigAspects) {
              if (r instanceof XBeanDomainConfigAspect) {
                XBeanDomainConfigAspect rga = (XBeanDomainConfigAspect)r;
                rga.syncSystemResources();
              }
            }
       }
    }
    if (isDomainConfigAspectType()) {
      ConfigAspect[] partitionAspects = getPartitionAspects();
      if (partitionAspects != null && partitionAspects.length > 0) {
        for (ConfigAspect r:partitionAspects) {
          if (r instanceof XBeanDomainConfigAspect) {
            XBeanDomainConfigAspect pca = (XBeanDomainConfigAspect)r;
            pca.syncSystemResources();
          }
        }
      }
    }
  }
  
  /** Creates a copy of this aspect in which the system resource handlers, machines
   *  and resource group (template) handlers are copied rather than shared.
   *  @return Object A copy of this object.  This should be of like class type.
   *  @throws CloneNotSupportedException thrown if the clone operation is not supported
   *          for this object.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    // super.clone gives the starting copy; each handler is then replaced by its own clone. A clone
    // failure is only logged, and that field keeps whatever super.clone gave it.
    XBeanDomainConfigAspect result = (XBeanDomainConfigAspect)super.clone();
    try
    {
      result._jdbcHandler = (JdbcSystemResourceHandler)_jdbcHandler.clone();
    } catch (CloneNotSupportedException e) { s_logger.log(Level.SEVERE, e.getMessage(), e);}

    try
    {
      result._coherenceHandler = (CoherenceClusterSystemResourceHandler)_coherenceHandler.clone();
    } catch (CloneNotSupportedException e) { s_logger.log(Level.SEVERE, e.getMessage(), e);}
    
    try
    {
      result._jmsHandler = (JmsSystemResourceHandler)_jmsHandler.clone();
    } catch (CloneNotSupportedException e) { s_logger.log(Level.SEVERE, e.getMessage(), e);}
    
    try
    {
      result._wldfHandler = (WldfSystemResourceHandler)_wldfHandler.clone();
    } catch (CloneNotSupportedException e) { s_logger.log(Level.SEVERE, e.getMessage(), e);}
    
    result._location = _location == null ? null : new File(_location.getPath());
    result._isOnline = _isOnline;
    result._configAspectType = _configAspectType;
    
    // Machines are copied with XMLBeans copy(), and updateAllMachines then rebuilds the union from
    // the copies, so no machine object is shared with the original. The union comes out plain then
    // unix even if ANYMACHINE had set another order.
    result._machines = new MachineType[_machines.length];
    for (int x=0; x<_machines.length; x++)
      result._machines[x] = (MachineType)_machines[x].copy();
    result._unixMachines = new UnixMachineType[_unixMachines.length];
    for (int x=0; x<_unixMachines.length; x++)
      result._unixMachines[x] = (UnixMachineType)_unixMachines[x].copy();
    result.updateAllMachines();

    // Domain aspects get fresh clones of the template and partition handler maps, leaving out null
    // partition handlers; domain and partition aspects get a fresh resource group map.
    if (isDomainConfigAspectType()) {
      result.allResourceGroupTemplateHandlers = new HashMap<String, ResourceGroupTemplateHandler>();
      for (String name:allResourceGroupTemplateHandlers.keySet()) {
        ResourceGroupTemplateHandler r = allResourceGroupTemplateHandlers.get(name);
        result.allResourceGroupTemplateHandlers.put(name, (ResourceGroupTemplateHandler)r.clone());
      }
      result.allPartitionSystemResourceHandlers = new HashMap<String, XBeanDomainConfigAspect.PartitionSystemResourceHandler>();
      for (String name:allPartitionSystemResourceHandlers.keySet()) {
        PartitionSystemResourceHandler r = allPartitionSystemResourceHandlers.get(name);
        if (r != null)
          result.allPartitionSystemResourceHandlers.put(name, (PartitionSystemResourceHandler)r.clone());
      }
    }

    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      result.allResourceGroupHandlers = new HashMap<String, ResourceGroupTemplateHandler>();
      for (String name:allResourceGroupHandlers.keySet()) {
        ResourceGroupTemplateHandler r = allResourceGroupHandlers.get(name);
        result.allResourceGroupHandlers.put(name, (ResourceGroupTemplateHandler)r.clone());
      }
    }
    
    // Clone the RG and RGT config aspects explicitly
    if (isDomainConfigAspectType()) {
      // Child aspects are cloned one by one and set on the result, so the copy does not share
      // template or group aspects with the original.
      ConfigAspect[] rgtConfigAspects = getResourceGroupTemplateAspects();
      if (rgtConfigAspects != null && rgtConfigAspects.length > 0) {
        List<ConfigAspect> clonedRgtConfigAspects = new ArrayList<ConfigAspect>();
        for (ConfigAspect r:rgtConfigAspects)
          clonedRgtConfigAspects.add((ConfigAspect)r.clone());
        result.setBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE, clonedRgtConfigAspects.toArray(new ConfigAspect[clonedRgtConfigAspects.size()]));
      }
    }
    
    if (isDomainConfigAspectType() || isPartitionConfigAspectType()) {
      ConfigAspect[] rgConfigAspects = getResourceGroupAspects();
      if (rgConfigAspects != null && rgConfigAspects.length > 0) {
        List<ConfigAspect> clonedRgConfigAspects = new ArrayList<ConfigAspect>();
        for (ConfigAspect r:rgConfigAspects)
           clonedRgConfigAspects.add((ConfigAspect)r.clone());
        result.setBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP, clonedRgConfigAspects.toArray(new ConfigAspect[clonedRgConfigAspects.size()]));
      }
    }

    // Merge the system resource handlers of each original partition into the
    // cloned partition with the same partition id
    if (isDomainConfigAspectType()) {
      // Each cloned partition is paired by PARTITION_ID, not by name, with the first original
      // partition that has the same id, and takes in that partition's resource handlers. Cloned
      // partitions with a null or empty id, or with no match, are left as they are. The result's
      // getter attaches the result's own partition handlers first.
      ConfigAspect[] resultPartitionAspects = result.getBeanValueArray(WLSAspectTypeMap.PARTITION);
      if ( resultPartitionAspects != null && resultPartitionAspects.length > 0) {
        for (ConfigAspect p_result:resultPartitionAspects) {
          String partitionId_result = p_result.getString(WLSAspectTypeMap.PARTITION_ID);
          if (!StringUtil.isNullOrEmpty(partitionId_result)) {
            ConfigAspect matchPCA = null;
            ConfigAspect[] partitionAspects = getPartitionAspects();
            if (partitionAspects != null && partitionAspects.length > 0) {
           	  for (ConfigAspect p:partitionAspects) {
                String partitionId = p.getString(WLSAspectTypeMap.PARTITION_ID); 
                if (partitionId_result.equals(partitionId)) {
                  matchPCA = p;
                  break;
                }
              }
              if (matchPCA != null) {
                XBeanDomainConfigAspect resultXBeanDomainConfigAspect = (XBeanDomainConfigAspect)p_result;
                resultXBeanDomainConfigAspect.mergeSystemResourceHandlers((XBeanDomainConfigAspect)matchPCA);
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Holds a handler for each resource group of one partition, keyed by group name. As an inner
   * class it uses the enclosing aspect's logger, and its group handlers read descriptors relative
   * to that aspect's location.
   */
  protected class PartitionSystemResourceHandler {
    private PartitionType partitionType;
    private Map<String, ResourceGroupTemplateHandler> resourceGroupTemplateHandlers;
    
    private PartitionSystemResourceHandler() {
      resourceGroupTemplateHandlers = new HashMap<String, ResourceGroupTemplateHandler>();
    }
    
    public PartitionSystemResourceHandler(PartitionType partitionType) {
      this();
      this.partitionType = partitionType;    
    }
    
    public void loadSystemResources(JarFile jar)
      throws ConfigParsingException
    {
      loadSystemResources(jar, "");
    }
    
    /**
     * Returns after a warning when no partition XML is set, and quietly when the partition has no
     * resource groups. Each group gets a new handler that loads its resources first and is stored
     * only if that succeeds; a failing group throws and ends the loop. A later group with the same
     * name replaces an earlier one.
     */
    public void loadSystemResources(JarFile jar, String prefix)
      throws ConfigParsingException
    {
      if (partitionType == null) {
        s_logger.warning("PartitionType is null, could not load system resources");
        return;
      }
      
      String partitionName = partitionType.getName();
      s_logger.fine("Loading system resources for partition " + partitionName);
      
      // Load up resource groups
      ResourceGroupType[] resourceGroupTypes = partitionType.getResourceGroupArray();
      if (resourceGroupTypes == null || resourceGroupTypes.length == 0) {
        s_logger.fine("No ResourceGroups to load in partition " + partitionName);
        return;
      }
      
      for (ResourceGroupType rg:resourceGroupTypes) {
        // Passing a ResourceGroupType to this constructor relies on it being a subtype of
        // ResourceGroupTemplateType, so groups and templates share the loading code.
        ResourceGroupTemplateHandler rgth = new ResourceGroupTemplateHandler(rg);
        rgth.loadSystemResources(jar);
        resourceGroupTemplateHandlers.put(rg.getName(), rgth);
      }
    }
    
    /**
     * The copy gets a clone of each group handler. Null entries are skipped with a warning.
     * partitionType is not copied, so loadSystemResources on the copy only logs a warning.
     */
    public Object clone()
      throws CloneNotSupportedException
    {
      PartitionSystemResourceHandler result = new PartitionSystemResourceHandler();
      if (resourceGroupTemplateHandlers != null && !resourceGroupTemplateHandlers.isEmpty()) {
        result.resourceGroupTemplateHandlers = new HashMap<String, XBeanDomainConfigAspect.ResourceGroupTemplateHandler>();
        for (String resourceGroup:resourceGroupTemplateHandlers.keySet()) {
          ResourceGroupTemplateHandler rgth = resourceGroupTemplateHandlers.get(resourceGroup);
          if (rgth != null) {
            result.resourceGroupTemplateHandlers.put(resourceGroup, (ResourceGroupTemplateHandler)rgth.clone());
          } else {
            s_logger.warning("ResourceGroupTemplateHandler is null for ResourceGroup " + resourceGroup + "in partition");
          }
        }
      }
      return result;
    }
    
    /**
     * Returns null when no handler is stored under that name.
     */
    public ResourceGroupTemplateHandler getResourceGroupHandler(String resourceGroupName) {
      ResourceGroupTemplateHandler rgth = null;
      if (resourceGroupTemplateHandlers != null) {
        rgth = resourceGroupTemplateHandlers.get(resourceGroupName);
      }
      return rgth;
    }
    
  }
  
  protected boolean isDomainConfigAspectType() {
	  return ConfigAspectType.DOMAIN_TYPE.equals(_configAspectType);
  }
  
  protected boolean isPartitionConfigAspectType() {
	  return ConfigAspectType.PARTITION_TYPE.equals(_configAspectType);
  }
  
  protected boolean isResourceGroupTemplateConfigAspectType() {
	  return ConfigAspectType.RESOURCE_GROUP_TEMPLATE_TYPE.equals(_configAspectType);
  }
  
  /**
   * DOMAIN_TYPE takes every step; RESOURCE_GROUP_TEMPLATE_TYPE only reads, syncs and stores its
   * own system resources; PARTITION_TYPE only walks its resource groups.
   */
  protected enum ConfigAspectType {
	  DOMAIN_TYPE,
	  RESOURCE_GROUP_TEMPLATE_TYPE,
	  PARTITION_TYPE
  };
  
  /**
   * Holds the four resource handlers for one resource group or template, together with its XML.
   * Loading calls the enclosing aspect's readers, so jar or directory mode and the online
   * pending-path choice come from that aspect.
   */
  protected class ResourceGroupTemplateHandler {
    private ResourceGroupTemplateType resourceGroupTemplateType;
    private JmsSystemResourceHandler      _jmsHandler = new JmsSystemResourceHandler();
    private JdbcSystemResourceHandler     _jdbcHandler = new JdbcSystemResourceHandler();
    private CoherenceClusterSystemResourceHandler _coherenceHandler = new CoherenceClusterSystemResourceHandler();
    private WldfSystemResourceHandler     _wldfHandler = new WldfSystemResourceHandler();
    
    private ResourceGroupTemplateHandler() {}
    
    private ResourceGroupTemplateHandler(ResourceGroupTemplateType resourceGroupTemplateType) {
      this.resourceGroupTemplateType = resourceGroupTemplateType;
    }
    
    /**
     * Returns after a warning when no XML is set; otherwise loads each kind in the order JDBC,
     * coherence, JMS, WLDF, storing XMLBeans copies of the entries. It never opens or closes a
     * jar: a null jar means the enclosing aspect's directory, and the first failing descriptor
     * throws.
     */
    public void loadSystemResources(JarFile jar)
      throws ConfigParsingException
    {
    	
      if (resourceGroupTemplateType == null) {
        s_logger.warning("ResourceGroupTemplateType is null, could not load system resources");
        return;
      }
      
      JDBCSystemResourceType[]     jdbc   = resourceGroupTemplateType.getJDBCSystemResourceArray();
      CoherenceClusterSystemResourceType[] coherence = resourceGroupTemplateType.getCoherenceClusterSystemResourceArray();
      JMSSystemResourceType[]      jms    = resourceGroupTemplateType.getJMSSystemResourceArray();
      WLDFSystemResourceType[]     wldf   = resourceGroupTemplateType.getWLDFSystemResourceArray();
      
        // Load up the JDBC system resources...
        for (JDBCSystemResourceType jsrt : jdbc)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(jsrt, "");
          JdbcDataSourceType ds = getJdbcDataSourceType(jar, fileName);
          
          _jdbcHandler.addResource((JDBCSystemResourceType)jsrt.copy(), ds);
        }
        
        // Load up the Coherence system resources...
        for (CoherenceClusterSystemResourceType csrt : coherence)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(csrt, "");
          WeblogicCoherenceType wc = getWeblogicCoherenceType(jar, fileName);
          
          _coherenceHandler.addResource((CoherenceClusterSystemResourceType)csrt.copy(), wc);
        }
        
        // Load up the JMS system resources...
        for (JMSSystemResourceType jsrt : jms)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(jsrt, "");
          WeblogicJmsType ds = getWeblogicJmsType(jar, fileName);
          
          _jmsHandler.addResource((JMSSystemResourceType)jsrt.copy(), ds);
        }
        
        // Load up the WLDF system resources...
        for (WLDFSystemResourceType wsrt : wldf)
        {
          String fileName = WLSXBeanConfigAspectHelper.getSystemResourceFileName(wsrt, "");
          WldfResourceType wrt = getWldfResourceType(jar, fileName);
            
          _wldfHandler.addResource((WLDFSystemResourceType)wsrt.copy(), wrt);
        }
    }
    
    /**
     * Copies the XML and clones all four handlers; unlike the outer clone, a handler clone failure
     * here propagates to the caller.
     */
    public Object clone()
      throws CloneNotSupportedException
    {
      ResourceGroupTemplateHandler result = new ResourceGroupTemplateHandler();
      if (resourceGroupTemplateType != null)
        result.resourceGroupTemplateType = (ResourceGroupTemplateType)resourceGroupTemplateType.copy();
      result._jmsHandler = (JmsSystemResourceHandler)_jmsHandler.clone();
      result._jdbcHandler = (JdbcSystemResourceHandler)_jdbcHandler.clone();
      result._coherenceHandler = (CoherenceClusterSystemResourceHandler)_coherenceHandler.clone();
      result._wldfHandler = (WldfSystemResourceHandler)_wldfHandler.clone();
      
      return result;
    }
    
    /**
     * These getters return the live handlers, so changes made through them show up on a later sync
     * or store.
     */
    public JmsSystemResourceHandler getJMSHandler()
    {
      return _jmsHandler;
    }
    
    public JdbcSystemResourceHandler getJDBCHandler()
    {
      return _jdbcHandler;
    }
    
    public CoherenceClusterSystemResourceHandler getCoherenceHandler()
    {
      return _coherenceHandler;
    }
    
    public WldfSystemResourceHandler getWLDFHandler()
    {
      return _wldfHandler;
    }
    
    public ResourceGroupTemplateType getType() {
      return resourceGroupTemplateType;
    }
  }
}
