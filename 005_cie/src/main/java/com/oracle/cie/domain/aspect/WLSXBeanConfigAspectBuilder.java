package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.RandomStringGenerator;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.JMSServerType;
import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.PartitionType;
import com.oracle.cie.domain.xml.configxb.ProviderType;
import com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType;
import com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType;
import com.oracle.cie.domain.xml.configxb.ResourceGroupType;
import com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType;
import com.oracle.cie.domain.xml.configxb.WldfResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.coherence.WeblogicCoherenceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType;
import com.oracle.cie.domain.xml.security.SecurityPasswordType;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

/**
 * Builds config aspects for WebLogic XmlBeans objects, and the simple-profile aspect arrays that
 * the configuration callbacks show for servers, clusters, partitions, credentials and users.
 */
public class WLSXBeanConfigAspectBuilder extends XBeanConfigAspectBuilder {
  private static WLSXBeanConfigAspectBuilder _instance = null;

  /**
   * Created on first call, and later calls return the same instance. The check has no
   * synchronization.
   */
  public static WLSXBeanConfigAspectBuilder getInstance() {
    if (_instance == null)
      _instance = new WLSXBeanConfigAspectBuilder();
    return _instance;
  }

  public ConfigAspect createAspect(Object obj) {
    // The cast comes before any type check, so a caller passing something other than an XmlObject
    // gets a ClassCastException here, even for the generic branch.
    XmlObject xmlObj = (XmlObject) obj; // have to cast to xmlbeans.XmlObject of course!
    ConfigAspect aspect;
    // The first matching instanceof wins. Each system resource type gets its own element-name
    // array and nested XmlBeans type, so a new resource kind needs its own branch placed ahead of
    // the generic fallback.
    if (obj instanceof DomainType)
      aspect = new XBeanDomainConfigAspect(xmlObj);
    else if (obj instanceof ResourceGroupType)
      aspect = new XBeanResourceGroupConfigAspect(xmlObj);
    else if (obj instanceof ResourceGroupTemplateType)
      aspect = new XBeanResourceGroupTemplateConfigAspect(xmlObj);
    else if (obj instanceof PartitionType)
      aspect = new XBeanPartitionConfigAspect(xmlObj);
    else if (obj instanceof JMSServerType) {
      aspect = new XBeanJmsServerConfigAspect(xmlObj);
    } else if (obj instanceof JDBCSystemResourceType) {
      aspect = new XBeanSystemResourceConfigAspect(xmlObj, new String[] {"JdbcResource", "JdbcDataSource"},
                                                   JdbcDataSourceType.class);
    }
    else if (obj instanceof CoherenceClusterSystemResourceType) {
      aspect = new XBeanSystemResourceConfigAspect(xmlObj,
                                                   new String[] {"CoherenceResource", "WeblogicCoherence"},
                                                   WeblogicCoherenceType.class);
    } else if (obj instanceof JMSSystemResourceType) {
      aspect = new XBeanSystemResourceConfigAspect(xmlObj, new String[] {"JmsResource", "WeblogicJms"},
                                                   WeblogicJmsType.class);
    } else if (obj instanceof WLDFSystemResourceType) {
      aspect = new XBeanSystemResourceConfigAspect(xmlObj, new String[] {"WLDFResource"}, WldfResourceType.class);

    } else if (obj instanceof ProviderType) {
      aspect = new XBeanConfigAspect(xmlObj);
      // Provider entries get a generic aspect whose Name is not required.
      aspect.setRequired(WLSAspectTypeMap.NAME, false);
    } else
      //Generic aspect that handles any other XmlObject in typed format
      aspect = new XBeanConfigAspect(xmlObj);
    return aspect;
  }

  protected boolean isObjectTargetedOrRoot(Object obj) {
    boolean rootFlag = false;
    XmlObject xmlObj = (XmlObject) obj; // have to cast to xmlbeans.XmlObject of course!
    if (xmlObj instanceof DomainType || obj instanceof JDBCSystemResourceType ||
        obj instanceof CoherenceClusterSystemResourceType || obj instanceof JMSSystemResourceType ||
        obj instanceof WLDFSystemResourceType || obj instanceof ProviderType)
      rootFlag = true;

    // Objects like servers are marked as targets if the parent is non null. Otherwise
    // temporary servers show up for all editing view
    return rootFlag || xmlObj.getDomNode().getParentNode() != null;
  }

  /**
   * This method is used by existing configuration callbacks and used to create aspect for JMS Server
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param jmsServer the JMS Server aspect
   * @return The SimpleProfile filtered ConfigAspect.
   */
  public ConfigAspect[] createJMSServerSimpleAspect(ConfigAspect jmsServer, ConfigAspect parent) {
    // The result always holds exactly one aspect. The loop needs the unfiltered aspects to be an
    // XBeanJmsServerConfigAspect and an XBeanDomainConfigAspect, or the casts throw
    // ClassCastException.
    ConfigAspect[] aspects = { jmsServer.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
    for (ConfigAspect aspect : aspects) {
      ((XBeanJmsServerConfigAspect) aspect.getUnfilteredAspect()).setDomainConfigAspect((XBeanDomainConfigAspect) parent.getUnfilteredAspect());
    }
    return aspects;
  }

  /**
   * This method is used by existing configuration callbacks and used to create an aspect for dynamic server
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param dynServer the dynamic server aspect
   * @return The SimpleProfile filtered ConfigAspect.
   */
  public ConfigAspect[] createDynamicServersSimpleAspect(ConfigAspect dynServer, ConfigAspect parent,
                                                         Template template) {
    // For UI, the Name is non-editable and on the wizard is going to be shown/hidden
    // based on some UI constaints
    dynServer.setRequired(WLSAspectTypeMap.NAME, false);
    ConfigAspect clone = AspectHelper.cloneConfigAspect(dynServer);
    // When cloning yields nothing, an empty array is returned rather than null, so callers can add
    // it to a result list without a check.
    if (clone == null)
      return new ConfigAspect[] {
      };
    ConfigAspect configGroupsAspect =
      ConfigManager.getConfigGroupsDeployer().getConfigGroupsDynamicServerGroupAspect(parent, template);
    // The result has one element, or two when the config groups deployer supplies a dynamic server
    // group aspect. The filtered clone always comes first.
    if (configGroupsAspect == null)
      return new ConfigAspect[] { clone.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
    else
      return new ConfigAspect[] {
              clone.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
              configGroupsAspect };
  }

  /**
   * This method is used by existing configuration callbacks and used to create an aspect for RDBMS Credentials
   *
   * @param rdbmsaspect the RDBMS security database aspect
   * @return The ALl filtered ConfigAspect.
   */
  public ConfigAspect[] createRDBMSDatabaseAspect(ConfigAspect rdbmsaspect) {
      // getObject must return an RDBMSSecurityStoreType. The aspect is returned unfiltered, with
      // these four properties routed through their delegates.
      RDBMSSecurityStoreType rdbmsSecurityStore = (RDBMSSecurityStoreType)rdbmsaspect.getObject();
      ConfigAspect rdbmsAspect = createAspect(rdbmsSecurityStore, ConfigAspectFilterProfile.ALL_PROFILE);
      rdbmsAspect.setDelegate("DriverName", new XBeanJdbcDataSourceDriverNameConfigAspect());
      rdbmsAspect.setDelegate("URL", new XBeanJdbcDataSourceURLConfigAspect());
      rdbmsAspect.setDelegate("PasswordEncrypted", new XBeanPasswordConfigAspect());
      rdbmsAspect.setDelegate("Properties", new XBeanJdbcDataSourcePropertiesConfigAspect());
      return new ConfigAspect[] {rdbmsAspect};
  }

  /**
   * This method is used by existing configuration callbacks and used to create an aspect for DomainConfigAspect
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param is the source input stream of the config.xml
   * @param source the source file
   * @return The ALl filtered ConfigAspect.
   */
  public ConfigAspect createDomainConfigAspect(InputStream is, File source) throws ConfigParsingException{
    // Defaults to offline parsing.
    return createDomainConfigAspect(is, source, false);
  }
  
  /**
   * This method is used by existing configuration callbacks and used to create an aspect for DomainConfigAspect
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param is the source input stream of the config.xml
   * @param source the source file
   * @return The ALl filtered ConfigAspect.
   */
  public ConfigAspect createDomainConfigAspect(InputStream is, File source, boolean isOnline) throws ConfigParsingException{
    // The stream is unmarshalled as the provider root class of the type builder. A null result is
    // reported as ConfigParsingException rather than returned.
    XmlObject obj =
      (XmlObject) ConfigAspectManager.getTypeBuilder().unmarshallXML(ConfigAspectManager.getTypeBuilder().getProviderRootClass(),
                                                         is);
    if (obj == null)
      throw new ConfigParsingException("Could not parse through the config.xml");
    return new XBeanDomainConfigAspect(obj, source, isOnline);
  }

  /**
   * This method is used by existing configuration callbacks and used to create aspects for User
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param obj the User aspect
   * @return The ALl filtered ConfigAspect.
   */
  public ConfigAspect[] createUserSimpleAspect(Object obj) {
    ConfigAspect userAspect = new XBeanConfigAspect((XmlObject) obj);
    // The Password property is served by its own delegate, built on a new SecurityPasswordType.
    userAspect.setDelegate("Password", new PasswordConfigAspect(SecurityPasswordType.Factory.newInstance()));
    return new ConfigAspect[] { userAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }

  /**
   * This method is used by existing configuration callbacks to create an aspect for one server.
   * This method is also used by Configuration parser in Configuration Crawler.
   *
   * @param serverAspect The server aspect.
   * @return The SimpleProfile filtered ConfigAspect.
   */
  public ConfigAspect[] createServerSimpleAspect(ConfigAspect serverAspect) {
    return createServerSimpleAspect(serverAspect, null);
  }

  /**
   * This method is used by existing configuration callbacks and used to create an aspect for a server template

   * @param serverTemplateAspect The ServerTemplate aspect.
   * @return The SimpleProfile filtered ConfigAspect.
   */
  public ConfigAspect[] createServerTemplateSimpleAspect(ConfigAspect serverTemplateAspect, Template template) {
    // Default listen port of 7001 is always a conflict when the server templates in a clustered domain is
    // spawned. Force the default port
    Object value = serverTemplateAspect.getValue(WLSAspectTypeMap.LISTENPORT);
    // Only a stored value that equals the Integer 7001 is replaced; a null port becomes 7100 as
    // well, and any other port is kept, so 7005 stays 7005. A Long or String holding 7001 would
    // not match.
    if ( ( value == null ) || ( value.equals(7001) ) )
        serverTemplateAspect.setValue(WLSAspectTypeMap.LISTENPORT, 7100);

    // The Server Template SSLs listen port cannot conflict with other SSL's. Hence it another edge case that
    // the templates will conflict when spawned.
    ConfigAspect ssl = serverTemplateAspect.getBeanValue(WLSAspectTypeMap.SSL);

    // One reason could be simply not have an associated aspect
    if (ssl == null) {
        // With no SSL bean, a standalone SSL aspect named after the owner is built and returned
        // alongside the owner.
        ssl = createAspect(WLSAspectTypeMap.SSL, ConfigAspectFilterProfile.ALL_PROFILE); // No delegates needed.  Doesn't have a UI
        ssl.setString(WLSAspectTypeMap.NAME, serverTemplateAspect.getString(WLSAspectTypeMap.NAME));
    }
    // Cannot design a view without this working today
    ssl.setRequired(WLSAspectTypeMap.NAME, false);

    value = ssl.getValue(WLSAspectTypeMap.LISTENPORT);
    // Same rule for the SSL port of the template: null or Integer 7002 becomes 8100, and any other
    // value is kept.
    if ( ( value == null ) || ( value.equals(7002) ) )
        ssl.setValue(WLSAspectTypeMap.LISTENPORT, 8100);

    // The result always has two elements: the server template first, then its SSL aspect.
    return new ConfigAspect[] { serverTemplateAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                ssl.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };

  }

  public ConfigAspect[] createDynamicServerUISimpleAspect(ConfigAspect cluster,
                                                          ConfigAspect dynServerAspect, Template template) {
    // For UI, the Name is non-editable and on the wizard is going to be shown/hidden
    // based on some UI constaints
    dynServerAspect.setRequired(WLSAspectTypeMap.NAME, false);
    ConfigAspect configGroupsAspect =
      ConfigManager.getConfigGroupsDeployer().getConfigGroupsDynamicServerGroupAspect(cluster, template);
    ConfigAspect clone = AspectHelper.cloneConfigAspect(dynServerAspect);
    if (configGroupsAspect == null) {
      // The cluster is filtered with the "Cluster" profile rather than the simple profile. It is
      // always the first element, followed by the dynamic server clone and then the optional
      // groups aspect.
      return new ConfigAspect[] { cluster.getFilteredAspect("Cluster"),
                                  clone.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
    } else {
      return new ConfigAspect[] { cluster.getFilteredAspect("Cluster"),
                                  clone.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  configGroupsAspect };
    }
  }
  /**
   * This method is used by existing configuration callbacks and used to create an aspect for a server

   * @param serverAspect The server aspect.
   * @return The SimpleProfile filtered ConfigAspect.
   */
  public ConfigAspect[] createServerSimpleAspect(ConfigAspect serverAspect, Template template) {
    // To support the "Apply" Button OOB, we need to either set defaults atleast for Listen Address,
    // considering there can be situations when the listen address is not set because the
    // particular server was created by a dependent library.
    // Also, the main reason is to make sure the UI presentation is in sync at the start of the wizard
    // This is also a requirement for running the wizard. However we can use the "Server Groups"
    // callback to run the necessary wizard requirements. Hence I am for - this is a must have.
    String listenAddress = serverAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
    // Both null and empty listen addresses are replaced, so the wizard always starts with a value.
    if (listenAddress == null || listenAddress.length() == 0)
        serverAspect.setString(WLSAspectTypeMap.LISTEN_ADDRESS, "All Local Addresses");

    // Init wizard with defaults though at this point using checkboxes for SSL.
    // So also enabling listen port if set by default

    ConfigAspect ssl = serverAspect.getBeanValue(WLSAspectTypeMap.SSL);

    // One reason could be simply not have an associated aspect
    if (ssl == null) {
        ssl = createAspect(WLSAspectTypeMap.SSL, ConfigAspectFilterProfile.ALL_PROFILE); // No delegates needed.  Doesn't have a UI
        ssl.setString(WLSAspectTypeMap.NAME, serverAspect.getString(WLSAspectTypeMap.NAME));
    }
    // Cannot design a view without this working today
    ssl.setRequired(WLSAspectTypeMap.NAME, false);

    // Initialize ssl listen port if ssl is enabled
    Boolean sslEnabled = (Boolean) ssl.getValue(WLSAspectTypeMap.ENABLED);
    // The SSL listen port is editable only while SSL is enabled. The ENABLED value must be a
    // Boolean for the cast to succeed.
    ssl.setEnabled(WLSAspectTypeMap.LISTENPORT, sslEnabled != null && sslEnabled);

    //Server groups aspect, if the config groups deployer provides one
    ConfigAspect configGroupsAspect =
      ConfigManager.getConfigGroupsDeployer().getConfigGroupsServerGroupAspect(serverAspect, template);
    // The result has two elements, server then SSL, plus a third when the config groups deployer
    // supplies a server group aspect.
    if (configGroupsAspect == null)
      return new ConfigAspect[] { serverAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  ssl.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
    else
      return new ConfigAspect[] { serverAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  ssl.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  configGroupsAspect };
  }

  /**
   * Like the other plural builders here, this returns one array per input in input order; an empty
   * input gives an empty list.
   */
  public ArrayList<ConfigAspect[]> createResourceGroupSimpleAspects(ConfigAspect[] resourceGroupAspects,
                                                                    Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    for (ConfigAspect resourceGroup : resourceGroupAspects) {
      result.add(createResourceGroupSimpleAspect(resourceGroup, template));
    }
    return result;
  }

  public ConfigAspect[] createResourceGroupSimpleAspect(ConfigAspect resourceGroup, Template template) {
    return new ConfigAspect[] { resourceGroup.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }

  public ArrayList<ConfigAspect[]> createVirtualTargetSimpleAspects(ConfigAspect[] virtualTargetAspects,
                                                                    Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    for (ConfigAspect virtualTargetAspect : virtualTargetAspects) {
      result.add(createVirtualTargetSimpleAspect(virtualTargetAspect, template));
    }
    return result;
  }

  public ConfigAspect[] createVirtualTargetSimpleAspect(ConfigAspect virtualTargetAspect, Template template) {
    return new ConfigAspect[] { virtualTargetAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }

  public ArrayList<ConfigAspect[]> createPartitionSimpleAspects(ConfigAspect[] partitionAspects,
                                                                Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    for (ConfigAspect partition : partitionAspects) {
      result.add(createPartitionSimpleAspect(partition, template));
    }
    return result;
  }

  public ConfigAspect[] createPartitionSimpleAspect(ConfigAspect partitionAspect, Template template) {
    // For tracking availbale targets and subsequently default targets.
    String targets = partitionAspect.getString(WLSAspectTypeMap.AVAILABLE_TARGET);
    // A null available target becomes "", so later reads get a string rather than null. An empty
    // value is left empty.
    if (targets == null || targets.length() == 0) {
      partitionAspect.setString(WLSAspectTypeMap.AVAILABLE_TARGET, "");
    }
    targets = partitionAspect.getString(WLSAspectTypeMap.DEFAULT_TARGET);
    if (targets == null || targets.length() == 0) {
      partitionAspect.setString(WLSAspectTypeMap.DEFAULT_TARGET, "");
    }

    //Generate a partition ID if none is set
    String partitionID = partitionAspect.getString(WLSAspectTypeMap.PARTITION_ID);
    // A random 10-character partition ID is generated only when none is set; an existing ID is
    // never replaced.
    if (partitionID == null || partitionID.length() == 0) {
      RandomStringGenerator gen = new RandomStringGenerator();
      partitionID = gen.generate(10);
      partitionAspect.setString(WLSAspectTypeMap.PARTITION_ID, partitionID);
    }

    return new ConfigAspect[] { partitionAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }


  /**
   * Follows the same steps and returns the same element layout as createServerSimpleAspect.
   */
  public ConfigAspect[] createAdminServerSimpleAspect(ConfigAspect serverAspect, Template template) {
    // To support the "Apply" Button OOB, we need to either set defaults atleast for Listen Address,
    // considering there can be situations when the listen address is not set because the
    // particular server was created by a dependent library.
    // Also, the main reason is to make sure the UI presentation is in sync at the start of the wizard
    // This is also a requirement for running the wizard. However we can use the "Server Groups"
    // callback to run the necessary wizard requirements. Hence I am for - this is a must have.
    String listenAddress = serverAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
    if (listenAddress == null || listenAddress.length() == 0)
        serverAspect.setString(WLSAspectTypeMap.LISTEN_ADDRESS, "All Local Addresses");

    // Init wizard with defaults though at this point using checkboxes for SSL.
    // So also enabling listen port if set by default

    ConfigAspect ssl = serverAspect.getBeanValue(WLSAspectTypeMap.SSL);

    // One reason could be simply not have an associated aspect
    if (ssl == null) {
        ssl = createAspect(WLSAspectTypeMap.SSL, ConfigAspectFilterProfile.ALL_PROFILE); // No delegates needed.  Doesn't have a UI
        ssl.setString(WLSAspectTypeMap.NAME, serverAspect.getString(WLSAspectTypeMap.NAME));
    }
    // Cannot design a view without this working today
    ssl.setRequired(WLSAspectTypeMap.NAME, false);

    // Initialize ssl listen port if ssl is enabled
    Boolean sslEnabled = (Boolean) ssl.getValue(WLSAspectTypeMap.ENABLED);
    ssl.setEnabled(WLSAspectTypeMap.LISTENPORT, sslEnabled != null && sslEnabled);

    //Server groups aspect, if the config groups deployer provides one
    ConfigAspect configGroupsAspect =
      ConfigManager.getConfigGroupsDeployer().getConfigGroupsServerGroupAspect(serverAspect, template);
    if (configGroupsAspect == null)
      return new ConfigAspect[] { serverAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  ssl.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
    else
      return new ConfigAspect[] { serverAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  ssl.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                  configGroupsAspect };
  }

  public ConfigAspect[] createClusterSimpleAspect(ConfigAspect clusterAspect, Template template) {
    return new ConfigAspect[] { clusterAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }

  public ConfigAspect[] createClusterSimpleAspectUI(ConfigAspect clusterAspect, Template template) {
    return new ConfigAspect[] { clusterAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
  }


  public ConfigAspect[] createCoherenceClusterSimpleAspect(ConfigAspect clusterAspect, boolean create) {
      if (clusterAspect != null) {
          ConfigAspect weblogicCoherence = null;
          if (create) {
              // With create true, a new WeblogicCoherence aspect is built and the cluster's own
              // bean is not read. With create false, the cluster is expected to already carry one,
              // because the next line reads from it.
              weblogicCoherence = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.WEBLOGIC_COHERENCE, ConfigAspectFilterProfile.SIMPLE_PROFILE);
          } else {
              weblogicCoherence = clusterAspect.getBeanValue(WLSAspectTypeMap.WEBLOGIC_COHERENCE);
          }
          ConfigAspect clusterParams = weblogicCoherence.getBeanValue(WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS);
          // Missing cluster params are created and attached to the WeblogicCoherence aspect, so
          // they exist for later edits as well as for this call.
          if (clusterParams == null) {
              clusterParams = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS, ConfigAspectFilterProfile.SIMPLE_PROFILE);
              weblogicCoherence.addBeanValue(WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS, clusterParams);
          }
          // The cluster listen port is set to 0 only when it has no value; any existing port is
          // kept.
          if (clusterParams.getValue(WLSAspectTypeMap.CLUSTER_LISTEN_PORT) == null) {
              clusterParams.setValue(WLSAspectTypeMap.CLUSTER_LISTEN_PORT, 0);
          }
          return  new ConfigAspect[] { clusterAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
                                       clusterParams.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) };
      }
      // A null cluster yields null. createCoherenceClusterSimpleAspects drops these, so the result
      // list only holds real entries.
      return null;
  }

  public ArrayList<ConfigAspect[]> createServerSimpleAspects(ConfigAspect[] serverAspects, Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    for (ConfigAspect serverAspect : serverAspects) {
      result.add(createServerSimpleAspect(serverAspect, template));
    }
    return result;
  }

  public ArrayList<ConfigAspect[]> createServerTemplateSimpleAspects(ConfigAspect[] serverTemplateAspects,
                                                                     Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    for (ConfigAspect serverTemplateAspect : serverTemplateAspects)
        result.add(createServerTemplateSimpleAspect(serverTemplateAspect, template));
    return result;
  }
  public ArrayList<ConfigAspect[]> createDynamicServerUISimpleAspects(ConfigAspect[] clusters,
                                                                      Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect cluster : clusters) {
      // Null entries in the clusters array are skipped and produce no result entry.
      if (cluster != null) {
        // For Wizard support
        ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
        // An absent dynamic servers bean is replaced by a newly created aspect for this call only;
        // it is not added to the cluster.
        if (dynSvr == null) {
          dynSvr = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.DYNAMIC_SERVERS, ConfigAspectFilterProfile.SIMPLE_PROFILE);
        }

        // Without a server template, disable the fields that depend on it.
        String serverTemplate = dynSvr.getString(WLSAspectTypeMap.SERVER_TEMPLATE, false);
        // With no server template, the five fields below are disabled. A null template and an
        // empty string are treated the same.
        if ( (serverTemplate == null) || ( serverTemplate.isEmpty() ) ) {
            dynSvr.setEnabled(WLSAspectTypeMap.SERVER_NAME_PREFIX, false);
            dynSvr.setEnabled(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT, false);
            dynSvr.setEnabled(WLSAspectTypeMap.CALCULATED_MACHINE_NAMES, false);
            dynSvr.setEnabled(WLSAspectTypeMap.MACHINE_NAME_MATCH_EXPRESSION, false);
            dynSvr.setEnabled(WLSAspectTypeMap.CALCULATED_LISTEN_PORTS, false);
        }

        result.add(createDynamicServerUISimpleAspect(cluster, dynSvr, template));
      }
    }
    return result;
  }

  public ConfigAspect[] createCredentialsSimpleAspect(ConfigAspect storeKeyAspect, Template template,
                                                      Collection<String> stores, String storeName) {
      if (storeKeyAspect != null) {
          String keyName = storeKeyAspect.getString(WLSAspectTypeMap.NAME);
          ConfigAspect credential = storeKeyAspect.getBeanValue(WLSAspectTypeMap.CREDENTIALS);
          // A key without credentials gets a new credentials aspect, which is returned but not
          // added to the key.
          if (credential == null) {
            credential = createAspect(WLSAspectTypeMap.CREDENTIALS, ConfigAspectFilterProfile.ALL_PROFILE);
          }
          HashMap<String, Object> storeMap = new HashMap<String, Object>();
          // Both template checks run before the null test below, so they receive storeName as
          // given, which may be null.
          boolean templateStore = ConfigSecurityHelper.isTemplateStore(template, storeName);
          boolean templatekey = ConfigSecurityHelper.isTemplateStoreKey(template, storeName, keyName);
          if (storeName != null) {
              storeMap.put(WLSAspectTypeMap.TARGET_STORE, storeName);
          } else {
              // A missing store name is shown as an empty target store rather than null.
              storeMap.put(WLSAspectTypeMap.TARGET_STORE, "");
          }
          // The target store is held in a map-backed dynamic aspect that sits beside the key and
          // its credential.
          DynamicConfigAspect dca =
              new DynamicConfigAspect(new HashMapConfigAspectObject(WLSAspectTypeMap.CREDENTIAL_STORE,
                  storeMap));
          //For Keystore/Template we don't want to edit this aspect
          if (templateStore) {
              dca.setEditable(WLSAspectTypeMap.TARGET_STORE, false);
          }
          if (templatekey) {
              storeKeyAspect.setEditable(WLSAspectTypeMap.NAME, false);
          }
          // The result always has three elements in this order: the key, its credential, and the
          // store aspect.
          return new ConfigAspect[] {
              storeKeyAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
              credential.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE),
              dca
          };
      }
      // A null key aspect yields null, and createCredentialsSimpleAspects adds that null to its
      // list unchanged.
      return null;
  }

  public ArrayList<ConfigAspect[]> createCredentialsSimpleAspects(TargetKeyType[] targetKeyTypes,
                                                      Template template, Collection<String> stores,
                                                      String storeName) {
     ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

     for (TargetKeyType targetKeyType : targetKeyTypes) {
         ConfigAspect storeKeyAspect =
             WLSXBeanConfigAspectBuilder.getInstance().createAspect(targetKeyType);
         result.add(createCredentialsSimpleAspect(storeKeyAspect, template, stores, storeName));
     }

     return result;
  }

  public ArrayList<ConfigAspect[]> createCoherenceClusterSimpleAspects(ConfigAspect[] clusterAspects,
                                                                       Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect clusterAspect : clusterAspects) {
        // Existing clusters are read as they are, so no new WeblogicCoherence aspect is created
        // here.
        ConfigAspect[] aspects = createCoherenceClusterSimpleAspect(clusterAspect, false);
        if (aspects != null) {
            result.add(aspects);
        }
    }
    return result;
  }

  public ArrayList<ConfigAspect[]> createClusterSimpleAspects(ConfigAspect[] clusterAspects, Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect clusterAspect : clusterAspects) {
        result.add(createClusterSimpleAspect(clusterAspect, template));
    }
    return result;
  }

  public ArrayList<ConfigAspect[]> createClusterSimpleAspectsUI(ConfigAspect[] clusterAspects, Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect clusterAspect : clusterAspects) {
        result.add(createClusterSimpleAspectUI(clusterAspect, template));
    }
    return result;
  }

  public ArrayList<ConfigAspect[]> createJMSServerSimpleAspects(ConfigAspect[] jmsServer, ConfigAspect parent) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect aJmsServer : jmsServer) {
        result.add(createJMSServerSimpleAspect(aJmsServer, parent));
    }
    return result;
  }

  public ArrayList<ConfigAspect[]> createDynamicServersSimpleAspects(ConfigAspect[] dynSvrs, ConfigAspect parent, Template template) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (ConfigAspect aDynSvr : dynSvrs) {
        result.add(createDynamicServersSimpleAspect(aDynSvr, parent, template));
    }

    return result;
  }
  /**
   * This method is used by Configuration parser in Configuration Crawler .
   *
   * @param objs the input object.
   * @return The SimpleProfile filtered ConfigAspects.
   */
  public ArrayList<ConfigAspect[]> createUserSimpleAspects(Object[] objs) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    for (Object obj : objs) {
        result.add(createUserSimpleAspect(obj));
    }
   return result;
  }
  /**
   * This method is used by Configuration parser in Configuration Crawler .
   *
   * @param obj the security configuration aspect.
   * @return The SimpleProfile filtered ConfigAspects.
   */
  public ArrayList<ConfigAspect[]> createSecurityConfigurationAspects(Object obj) {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();

    // A security configuration is built exactly like a user and wrapped in a one-entry list.
    result.add(createUserSimpleAspect(obj));
    return result;
  }
}
