package com.oracle.cie.domain;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.nodemanager.NodeManagerProperties;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.configxb.SecurityConfigurationType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Helper class for processing node manager info
 * 
 */

public class DomainNodeManagerHelper {

	public static final String NODE_MANAGER_FILE = "config-nodemanager.xml";
	public static final String NODE_MANAGER_PROPERTIES_XML_FILE = "nodemanager-properties.xml";
	public static final String NODE_MANAGER_PATH = "config/nodemanager/";
	public static final String NODE_MANAGER_SECRECT_PROPERTY_FILE = "nm_password.properties";
	public static final String NODE_MANAGER_PROPERTIES_FILE = "nodemanager.properties";
	public static final String NODE_MANAGER_LOG_FILE = "nodemanager.log";
	public static final String NODE_MANAGER_DOMAINS_FILE = "nodemanager.domains";
	public static final String NODE_MANAGER = "nodemanager";
	public static final String NODE_MANAGER_DOMAINS_DIRECTORY = "common/nodemanager/";
	public static final String NODE_MANAGER_DOMAINS_HEADER = "Domains and directories created by Configuration Wizard";
	private static final Logger s_logger = Logger
			.getLogger(DomainNodeManagerHelper.class.getName());
	public static final String TRUE = "TRUE";
	// PORT/DIRECTORY NODE MANAGER REGISTRY KEYS
	public static final String NODEMGR_PORT_KEY = "NODEMGR_PORT";
	public static final String NODEMGR_INSTALL_OPTION_KEY = "nodeMgrSvc.install";
	public static final String NODEMGR_ALREADY_INSTALLED_KEY = "nodemanager.installed";
	private static IObjectStore _objStore = null;

	// Node Manager windows service registry entry names
	public static final String NM_KEY = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\Oracle WebLogic NodeManager";
	public static final String NM_REGISTRY_NAME = "DisplayName";
	public static final String NM_REGISTRY_TYPE = "REG_SZ";

	static {
		_objStore = ObjectStoreManager
				.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
	}

	/**
	 * This method will add a domain to be controlled by this user's node
	 * manager.
	 * 
	 * @param newDomainName
	 *            Domain name of the domain that we are register.
	 * @param newDomainDirectory
	 *            Domain directory of the domain that we are register.
	 * @param nmHome
	 *            Node Manager home.
	 */
	public static Collection<File> registerDomainToNodeManager(
			String newDomainName, String newDomainDirectory, File nmHome)
			throws Exception {

		ArrayList<File> createdFiles = new ArrayList<File>();
		// Only a home under the WebLogic home is left out of createdFiles, so it survives domain
		// deletion.
		boolean isUserHome = nmHome.getAbsolutePath().startsWith(
				getUserInstallDir());

		// A node manager home outside the WebLogic home is stored
		// under the createdFiles so it will be removed from file system when
		// delete domain.
		if (!isUserHome) {
			createdFiles.add(nmHome);
		}
		// Read the current node manager properties
		Properties prop = new Properties();
		// newDomainName=/user_project/domains/newDomain

		File nodeManagerDomainsFile = new File(nmHome, NODE_MANAGER_DOMAINS_FILE);
		// An unreadable or missing file gives an empty property set; it is then created by the
		// write below.
		if (nodeManagerDomainsFile.canRead()) {
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(nodeManagerDomainsFile);
				prop.load(fis);
				fis.close();
			} catch (Exception ex) {
				String err = "Got error in reading the node manager "
						+ nodeManagerDomainsFile + " property file!";
				s_logger.log(Level.FINE, err, ex);
				throw new Exception(err);
			} finally {
				try {
					if (fis != null) {
						fis.close();
					}
				} catch (Exception e) {
				}
			}
		}

		// remove stale entries (just a convenience) in nodemanager.domains
		Enumeration enu = prop.propertyNames();
		// propertyNames() enumerates a separate copy of the keys, so removing entries inside this
		// loop does not disturb the enumeration.
		while (enu.hasMoreElements()) {
			String domainName = (String) enu.nextElement();
			String domainDirectory = prop.getProperty(domainName);
			File aPath = new File(domainDirectory);
			if (!(aPath.exists())) {
				prop.remove(domainName);
			}
		}

		// add this domain to nodemanager.domains file
		prop.setProperty(newDomainName, newDomainDirectory);

		FileOutputStream fos = null;
		try {
			// The whole file is rewritten from the merged properties. Earlier comments in it are
			// lost; Properties.store writes the header and a timestamp line.
			fos = new FileOutputStream(nodeManagerDomainsFile);
			prop.store(fos, NODE_MANAGER_DOMAINS_HEADER);
		} catch (Exception ex) {
			String err = "Got error in writing the node manager "
					+ nodeManagerDomainsFile + " property file!";
			s_logger.log(Level.FINE, err, ex);
			throw new Exception(err);
		} finally {
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (Exception e) {
			}
		}
		NodeManagerProperties.getInstance().setProperty(
				WLSAspectTypeMap.DOMAINS_FILE,
				nodeManagerDomainsFile.getAbsolutePath());
		createdFiles.add(nodeManagerDomainsFile);
		return createdFiles;
	}

	public static Collection<File> registerDomainToNodeManager(
			String newDomainName, String newDomainDirectory,
			DomainTemplate template) throws Exception {
		File nmHome = getNodeManagerHome(template);
		// getNodeManagerHome returns null whenever the node manager info is null, so the info can
		// be dereferenced here.
		if (nmHome != null
				&& !template.getNodeManagerInfo()
						.getManualNodeManagerSetup()) {

			return registerDomainToNodeManager(newDomainName,
					newDomainDirectory, nmHome);
		}
		// An empty list is returned, never null, when the home is unavailable or setup is manual.
		return new ArrayList<File>();
	}
	
  /**
	 * Returns the nodemanager properties for the specified template.  If there 
	 * is no node manager home in the template, the template's node manager
	 * properties will simply be returned.
	 * 
	 * @param template Domain template of the console extension spec
	 * @param oldNodeManager Return the existing nodemanager properties.
	 * @return The nodemanager properties for the specified template in config 
	 *         aspect form.  If there is no node manager home in the template,
	 *         the template's node manager properties will simply be returned.
	 * 
	 */ 
	public static ConfigAspect readNodeManagerProperties(DomainTemplate template, 
			boolean oldNodeManager) {
		
    NodeManagerInfo nodeManager = template.getNodeManagerInfo();
    ConfigAspect nmProperties = template.getNodeManagerProperties();
    
		// Legacy templates don't have node manager info
		// so we return the node manager properties stored in
		// the template as-is.
		if(nodeManager != null && nodeManager.getNodeManagerHome() == null
		    && nodeManager.getOldNodeManagerHome() == null) {
		  return nmProperties;
		}

		FileInputStream fis = null;
		File nodeManagerPropetiesFile = null;
		try {
		  File nmHome = null;
		  
		  if(oldNodeManager) {
		    nmHome = (nodeManager.getOldNodeManagerHome() != null) ?
		      new File(nodeManager.getOldNodeManagerHome()) : null;
		  } else {
		    nmHome = getNodeManagerHome(template);
		  }
		  
		  // No node manager home, keep the template's properties
			if (nmHome == null) {
				return nmProperties;
			}
			// Read the current node manager properties
			Properties prop = new Properties();
			nodeManagerPropetiesFile = new File(nmHome + File.separator
					+ NODE_MANAGER_PROPERTIES_FILE);
			if (nodeManagerPropetiesFile.exists()) {
				fis = new FileInputStream(nodeManagerPropetiesFile);
				prop.load(fis);
				
				if (nmProperties == null) {
				  nmProperties = ConfigAspectManager
				  .getAspectBuilder().createAspect(
            	NMPropertiesType.Factory.newInstance());
				}

        // The element name must be set before the loop, because it prefixes each resource bundle
        // key, for example "NodeManagerAspectProperty.ListenPort".
        nmProperties.setElementName("NodeManagerAspectProperty");
				
				/**
				 * Each key is looked up in the resource bundle as
				 * "<element name>.<key>" to find the attribute name; if no
				 * entry is found, the key itself is used.
				 * 
				 * Keys that the config aspect supports are set on it;
				 * all others are ignored.
				 * 
				 */
        for (Map.Entry<Object, Object> set : prop.entrySet()) {
          // look for the lable or add the lable to the property
          StringBuilder sb = new StringBuilder();
          sb.append(nmProperties.getElementName())
            .append('.')
            .append(set.getKey().toString());
          s_logger.finest("Looking for: " + sb);

          String property = ResourceBundleManager.getString(
              DomainConstants.NAME_SPACE, sb.toString());
          Object value = null;
          // An empty bundle entry is treated the same as a missing one.
          if (property == null || property.equals("")) {
            property = set.getKey().toString();
          }
          
          if (nmProperties.contains(property)) {
            // Values are converted to the attribute's declared type. A conversion failure aborts
            // the loop; entries already applied stay set.
            value = ConfigHelper.getTypedValue(
              nmProperties.getValueType(property), 
              String.valueOf(set.getValue()));

            nmProperties.setValue(property, value);
          } else {
            s_logger.log(Level.FINE, "The nodenmanager property "
                + property + " is invalid. Ignoring the property.");
          }
        }
			}
		} catch (Exception ex) {
			String err = "Got error in reading the node manager "
					+ nodeManagerPropetiesFile + " file!";
			// Errors are only logged, at FINE. The caller gets whatever aspect was built up to
			// that point.
			s_logger.log(Level.FINE, err, ex);
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		
		return nmProperties;
	}
	
	/**
	 * Copies the node manager properties found in the specified
	 * template object into the in-memory NodeManagerProperties.
	 * This method makes no IO call.
	 * 
	 * @param template
	 * @param overwriteDefaults
	 */
	public static void writeNodeManagerProperties(DomainTemplate template, boolean overwriteDefaults) {
	  ConfigAspect nmProperties = template.getNodeManagerProperties();
    NodeManagerProperties nodeManagerProperties = 
      NodeManagerProperties.getInstance();
	  
	  if(nmProperties != null) {
	    String[] attributeNames = nmProperties.getAttributeNames();
	    for(String attributeName : attributeNames) {
	      // PROPERTIES_VERSION is never copied. Only attributes with an explicit value in the XML
	      // object are copied, so schema defaults do not overwrite anything.
	      if(!attributeName.equals(WLSAspectTypeMap.PROPERTIES_VERSION)) {
	        if (XBeanConfigAspect.isValueSet(nmProperties.getObject(), attributeName)) {
	          if(overwriteDefaults) {
	            // When overwriteDefaults is true, an attribute is copied only if the shared entry
	            // is null or empty. When false, every attribute that is set replaces the shared
	            // entry.
	            if(nodeManagerProperties.getProperty(attributeName) == null ||
	                nodeManagerProperties.getProperty(attributeName).equals("")) {
	              nodeManagerProperties.setProperty(
                    attributeName,
                    String.valueOf(nmProperties.getValue(attributeName)));
	            }
	          } else {
	            nodeManagerProperties.setProperty(
	                attributeName,
	                String.valueOf(nmProperties.getValue(attributeName)));
	          }
	        }
	      }
	    }
	  }
	}

	/**
	 * Writes out a node manager properties file to the disk.
	 * The file is only created if manual node manager setup
	 * is false and there is a password specified in the node manager info.
	 */
	public static Collection<File> createNodeManagerPropertiesFile(DomainTemplate template, boolean isReconfig,
			boolean isManagedMode) {

		NodeManagerInfo nodeManager = template.getNodeManagerInfo();
		ArrayList<File> createdFiles = new ArrayList<File>();
		// A null node manager info does not stop the write; only manual setup or a missing
		// password does.
		if (nodeManager != null) {
		  if (nodeManager.getManualNodeManagerSetup() ||
		    nodeManager.getPassword() == null) {
			return createdFiles;
		  }
		}

		FileOutputStream fos = null;
		File nodeManagerPropetiesFile = null;
		File nmHome = null;
		if (nodeManager != null) {
			nmHome = getNodeManagerHome(template);
			if (nmHome == null) {
				return new ArrayList<File>();
			}
		}
		
    // During reconfiguration the aspect comes from one of three sources: a fresh one for a NEW
    // upgrade with no old home, the old home's file for MIGRATE, or the current home's file for
    // per-domain or custom-location setups. If none applies, the aspect is left untouched but the
    // shared properties are still written below.
    if (isReconfig) {
      if (nodeManager != null) {
        if((nodeManager.getOldNodeManagerHome() == null ||
            nodeManager.getOldNodeManagerHome().equals("")) && 
              nodeManager.getNodeManagerUpgradeType() ==
                NodeManagerUpgradeTypeType.NEW) {
          template.setNodeManagerProperties(
            ConfigAspectManager.getAspectBuilder().createAspect(
              NMPropertiesType.Factory.newInstance()));
          // Order matters: updateProperties fills host, port, home and defaults into the aspect
          // first, so the copy into the shared properties below picks them up.
          updateProperties(template, nmHome, isManagedMode);
          // With true, only shared entries that are still null or empty are filled. Values already
          // in the shared properties are kept.
          writeNodeManagerProperties(template, /* override default settings */ true);
        } else if(nodeManager.getOldNodeManagerHome() != null &&
            nodeManager.getNodeManagerUpgradeType() ==
              NodeManagerUpgradeTypeType.MIGRATE) {
          template.setNodeManagerProperties(
            readNodeManagerProperties(
              template, 
              /* read from the old node manager home */ true));
          updateProperties(template, nmHome, isManagedMode);
          if(nodeManager.getOverwriteDefaults()) {
            writeNodeManagerProperties(
                template, 
                /* overwrite defaults */ true);
          } else {
            writeNodeManagerProperties(
              template, 
              /* do not overwrite defaults */ false);
          }
        } else if(nodeManager.getPerDomainNodeManager() ||
            nodeManager.getCustomLocationNodeManager()) {
          template.setNodeManagerProperties(readNodeManagerProperties(template, 
            /* read from the current node manager home */ false));
          updateProperties(template, nmHome, isManagedMode);
          writeNodeManagerProperties(template, false);
        }
      }
    } else {
      updateProperties(template, nmHome, isManagedMode);
      writeNodeManagerProperties(template, false);
    }

		try {
			Properties prop = new Properties();
			nodeManagerPropetiesFile = new File(nmHome + File.separator
					+ NODE_MANAGER_PROPERTIES_FILE);
			fos = new FileOutputStream(nodeManagerPropetiesFile);

      // The file gets every entry in the shared in-memory properties, not just this template's
      // aspect. Entries set by earlier calls, such as the domains file path recorded at
      // registration, are written too.
      prop.putAll(NodeManagerProperties.getInstance()
          .getNodeManagerProperties());

			prop.store(fos, "Node manager properties");
		} catch (Exception ex) {
			String err = "Got error in writing the node manager "
					+ nodeManagerPropetiesFile + " file!";
			s_logger.log(Level.FINE, err, ex);
		} finally {
			// The path is added even when writing failed, so cleanup also removes a partial file.
			createdFiles.add(nodeManagerPropetiesFile);
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (Exception e) {
			}
		}

		return createdFiles;
	}

	public static void encodeConfigNodeManager(NodeManagerInfo nodemanagerInfo)
			throws Exception {
		String nmPassword = nodemanagerInfo.getPassword();
		// isEncrypted makes this idempotent: an already-encoded password is left as is, and null
		// stays null. Mode 0 encodes and 1 decodes here.
		if (nmPassword != null && !SecurityHelper.isEncrypted(nmPassword)) {
			nmPassword = ConfigManager.getAppServerSecurityService().mima(
					nmPassword, 0);
		}

		nodemanagerInfo.setPassword(nmPassword);
	}

	public static void decodeConfigNodeManager(NodeManagerInfo nodemanagerInfo)
			throws Exception {
		String nmPassword = nodemanagerInfo.getPassword();
		// Only encrypted values are decoded; plain text and null pass through unchanged.
		if (nmPassword != null && SecurityHelper.isEncrypted(nmPassword)) {
			nmPassword = ConfigManager.getAppServerSecurityService().mima(
					nmPassword, 1);
		}

		nodemanagerInfo.setPassword(nmPassword);
	}

	public static void encodeConfigNodeManager(String saltDir,
			NodeManagerInfo nodemanagerInfo) throws Exception {
		String nmPassword = nodemanagerInfo.getPassword();
		// Same rule as above, using a salt directory: 0 encodes and 1 decodes.
		if (nmPassword != null && !SecurityHelper.isEncrypted(nmPassword)) {
			nmPassword = SecurityHelper.convUP(nmPassword, saltDir, 0);
		}

		nodemanagerInfo.setPassword(nmPassword);
	}

	public static void decodeConfigNodeManager(String saltDir,
			NodeManagerInfo nodemanagerInfo) throws Exception {
		String nmPassword = nodemanagerInfo.getPassword();
		if (nmPassword != null && SecurityHelper.isEncrypted(nmPassword)) {
			nmPassword = SecurityHelper.convUP(nmPassword, saltDir, 1);
		}

		nodemanagerInfo.setPassword(nmPassword);
	}

  /**
   * Copies the node manager user name and password from the domain's
   * security configuration into the node manager info.
   * 
   * @param saltDir
   * @param nodemanagerInfo
   * @param template
   * @throws Exception
   */
  public static void updateConfigNodeManager(String saltDir, NodeManagerInfo nodemanagerInfo,
         Template template) throws Exception {
    ConfigAspect sc = template.getDomainConfig().
      getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
    if(sc != null) {
      String un = sc.getString(WLSAspectTypeMap.NODEMANAGER_USERNAME);
      String pw = sc.getString(WLSAspectTypeMap.NODEMANAGER_PASSWORD);
      // Null values leave the existing user name and password in the info as they are.
      if(pw != null) {
        nodemanagerInfo.setPassword(pw);
      }
      if(un != null) {
        nodemanagerInfo.setUserName(un);
      }
    }
  }
  
	public static Collection<File> createNodeManagerSecrectPropertyFile(
			byte[] id, byte[] pw, String domainDir,
			WLSConfigSession.StartModeType startMode) {
		ArrayList<File> createdFiles = new ArrayList<File>();

		File nodeManagerSecrectPropertyFile = null;
		// An encrypted password is decoded first, so the hash below gets the decoded value. If
		// decoding fails, the error is logged and the still-encrypted bytes are hashed.
		if (pw != null && SecurityHelper.isEncrypted(new String(pw))) {
			try {

				// decode the password
				String saltDir = null;
				File domainLocation = new File(domainDir);
				if (domainLocation.isDirectory()) {
					// saltDir stays null when domainDir is not an existing directory.
					saltDir = domainLocation
							+ "/"
							+ WLSXBeanDomainTypeBuilder.getInstance()
									.getDomainSecurityPath();
				}

				pw = SecurityHelper.convUP(new String(pw), saltDir, 1)
						.getBytes();
			} catch (Exception e) {
				s_logger.fine("Fail to decode the nodemanager password. " + e);
			}
		}

		FileOutputStream fos = null;
		try {

			// create the hash for password
			String nodeManagerPath = domainDir
					+ "/"
					+ WLSXBeanDomainTypeBuilder.getInstance()
							.getDomainNodeManagerPath();
			nodeManagerSecrectPropertyFile = new File(nodeManagerPath
					+ File.separator + NODE_MANAGER_SECRECT_PROPERTY_FILE);

			// Create the nodemanager directory
			nodeManagerSecrectPropertyFile.getParentFile().mkdirs();

			// The file is opened before the hash is computed. If the hash call fails, an empty
			// file is left behind.
			fos = new FileOutputStream(nodeManagerSecrectPropertyFile);

			// The helper class is named only by a string, so it is resolved at runtime rather than
			// at compile time.
			String nmHash = (String) ReflectionHelper.process(
					"weblogic.nodemanager.server.NMEncryptionHelper", null,
					"getNMSecretHash", new Class[] { String.class,
							String.class, String.class },
					new Object[] { domainDir, new String(id),
							new String(pw) });

			Properties prop = new Properties();
			// Only the hash is written; neither the user name nor the password is stored in this
			// file.
			prop.setProperty("hashed", nmHash);
			prop.store(fos, "Node manager user information");

		} catch (Exception ex) {
			String err = "Got error in writing the node manager secrect "
					+ nodeManagerSecrectPropertyFile + " property file!";
			s_logger.log(Level.WARNING, err, ex);
		} finally {
			// The path is returned even when writing failed, so the caller can still clean up a
			// partial file.
			createdFiles.add(nodeManagerSecrectPropertyFile);
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (Exception e) {
			}
		}

		return createdFiles;
	}

	public static void createNodeManagerSecrectConfigFile(byte[] id, byte[] pw,
			String saltDir, ConfigAspect domainConfig) throws Exception {
		// This does nothing when node manager is not supported.
		if (!SupportedFeatureHelper.isNodemanagerSupported()) {
			return;
		}

		String nmPassword = new String(pw);
		// The password is always stored in encoded form.
		if (!SecurityHelper.isEncrypted(new String(pw))) {
			nmPassword = SecurityHelper.convUP(new String(pw), saltDir, 0);
		}

		ConfigAspect sc = domainConfig
				.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
		if (sc == null) {
			// A missing security configuration is created and named after the domain.
			SecurityConfigurationType scObj = SecurityConfigurationType.Factory
					.newInstance();
			sc = ConfigAspectManager.getAspectBuilder().createAspect(scObj);
			domainConfig
					.setBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION, sc);
			sc.setString(WLSAspectTypeMap.NAME,
					domainConfig.getString(WLSAspectTypeMap.NAME));
		}

		sc.setString(WLSAspectTypeMap.NODEMANAGER_USERNAME, new String(id));
		sc.setString(WLSAspectTypeMap.NODEMANAGER_PASSWORD, nmPassword);
	}

	/**
	 * Retrieve the WebLogic home from the environment service.
	 */
	public static String getUserInstallDir() throws Exception {

		return EnvironmentServiceFactory.getEnvironmentService()
				.getWebLogicHome();

	}
	
  /**
   * Writes out a config aspect representing the node manager properties
   * to the disk.  If the file already exists, it will be replaced.
   * 
   * @param nmProperties
   * @param f
   */
	public static void writeNodeManagerProperties(
	  ConfigAspect nmProperties, File f) throws Exception {
	  // An existing file is deleted first, so the new content replaces it rather than adding to
	  // it.
	  if(f.exists()) {
	    f.delete();
	  }
	  FileOutputStream out = null;
	  try {
	    out = new FileOutputStream(f);
	    // The stream overload closes the stream itself; the close below then is a second close,
	    // and its errors are ignored.
	    writeNodeManagerProperties(nmProperties, out);
	  } finally {
	    if (out != null) {
	      try {
	        out.close();
	      } catch (Exception ignore) {
	      }
	    }
	  }
	}
	
	public static void writeNodeManagerProperties(
	  ConfigAspect nmProperties, OutputStream out) throws Exception {
    if (out == null) {
      return;
    }
    try {
      ConfigAspectManager.getTypeBuilder().marshallXML(
        nmProperties.getObject(), out, true);
    } finally {
      try {
        out.close();
      } catch (Exception ignore) {
      }
    }
	}

	/**
	 * Writes out a node manager info object to the disk.  
	 * 
	 * If the file already exists, it will be replaced.
	 * 
	 * @param info
	 * @param f
	 * @throws Exception
	 */
	public static void write(NodeManagerInfo info, File f)
			throws Exception {
	  if(f.exists()) {
	    f.delete();
	  }
	  FileOutputStream out = null;
    try {
      out = new FileOutputStream(f);
      writeNodeManagerInfo(info, out);
    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (Exception ignore) {
        }
      }
    }
	}

	/**
	 * Writes the node manager info out into an xml document.
	 * 
	 * @param nodemanager
	 * @param out
	 */
	public static void writeNodeManagerInfo(NodeManagerInfo nodemanager,
			OutputStream out) {
		if (out == null) {
			return;
		}
		NodeManagerInfoDocument doc = null;

		try {
			doc = NodeManagerInfoDocument.Factory.newInstance();
			// Set the nodemanager into the document
			doc.setNodeManagerInfo(nodemanager);
			XmlObject xmlObj = doc;
			XmlOptions opts = new XmlOptions();
			opts.setSavePrettyPrint();
			opts.setSavePrettyPrintIndent(2);
			opts.setCharacterEncoding("UTF-8");
			xmlObj.save(out, opts);
			out.flush();
			// This closes the caller's stream. Only IOException is caught; other exceptions
			// propagate.
			out.close();

		} catch (IOException e) {
			s_logger.log(Level.WARNING, "Unable to persist NodeManagerInfo", e);
		}
	}
	
	/**
	 * Parse the config-nodemanager.xml
	 * 
	 */
	public static NodeManagerInfo parseNodeManagerInfo(InputStream is)
			throws ConfigParsingException {
		NodeManagerInfo nodemanagerInfo = null;
		s_logger.fine("Parsing " + NODE_MANAGER_FILE + " .....");
		try {
			// validate it
			List errors = new LinkedList();
			Map nsMap = new HashMap();
			XmlOptions xo = new XmlOptions();
			xo.setLoadSubstituteNamespaces(nsMap);
			// validate() reports its errors into this list through the error listener.
			xo.setErrorListener(errors);

			NodeManagerInfoDocument doc = NodeManagerInfoDocument.Factory
					.parse(is, xo);
			nodemanagerInfo = doc.getNodeManagerInfo();
			// The parsed info is returned only if validation passes.
			if (!doc.validate(xo)) {
				Iterator it = errors.iterator();
				while (it.hasNext()) {
					org.apache.xmlbeans.XmlError err = (org.apache.xmlbeans.XmlError) it
							.next();
					org.apache.xmlbeans.XmlValidationError verr = (org.apache.xmlbeans.XmlValidationError) err;

					s_logger.severe("FATAL ERROR in validating "
							+ NODE_MANAGER_FILE + ": " + verr.toString());
				}
				throw new Exception(NODE_MANAGER_FILE
						+ " validation failed.");
			}
		} catch (Exception x) {
			s_logger.log(Level.SEVERE, "Fail to parse " + NODE_MANAGER_FILE, x);
			throw new ConfigParsingException("Parsing " + NODE_MANAGER_FILE
					+ " failed!");
		} finally {
			try {
				// The stream is always closed, whether or not parsing succeeds.
				if (is != null) {
					is.close();
				}
			} catch (IOException iox) {
				// ignored
			}
		}
		return nodemanagerInfo;
	}

	/**
	 * Parses the nodemanager-properties.xml file into a config aspect.
	 * 
	 * @param is
	 * @return
	 * @throws ConfigParsingException
	 */
	public static ConfigAspect parseNodeManagerProperties(InputStream is)
			throws ConfigParsingException {
		XmlObject obj = null;
		try {
			s_logger.fine("Parsing " + NODE_MANAGER_PROPERTIES_XML_FILE
					+ " .....");
			obj = (XmlObject) ConfigAspectManager
					.getTypeBuilder()
					.unmarshallXML(
							ConfigAspectManager
									.getTypeBuilder()
									.getProviderRootClass(
											ConfigAspectManager
													.getTypeBuilder()
													.getConfigSchema(
															WLSAspectTypeMap.NODE_MANAGER_PROPERTIES)),
							is);

			if (obj == null) {
				throw new ConfigParsingException(
						"Could not parse through the "
								+ NODE_MANAGER_PROPERTIES_XML_FILE);
			}

		} catch (Exception x) {
			s_logger.log(Level.SEVERE, "Fail to parse "
					+ NODE_MANAGER_PROPERTIES_XML_FILE, x);
			throw new ConfigParsingException("Parsing "
					+ NODE_MANAGER_PROPERTIES_XML_FILE + " failed!");
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException iox) {
				// ignored
			}
		}

		return ConfigAspectManager.getAspectBuilder().createAspect(obj);
	}

	public static File getNodeManagerHome(DomainTemplate template) {
		File nmHome = null;

		NodeManagerInfo nodeManager = template.getNodeManagerInfo();

		if (nodeManager != null && nodeManager.getNodeManagerHome() != null) {
			nmHome = new File(nodeManager.getNodeManagerHome());
		}

		// Create the nodemanager home if needed and check that we can
		// write to it.
		if (nmHome != null && !nmHome.exists()) {
			nmHome.mkdirs();
		}

		if (nmHome != null && !nmHome.canWrite()) {
			s_logger.fine("Can not write " + NODE_MANAGER_DOMAINS_FILE
					+ ". Directory: " + nmHome + " could not be created"
					+ " or is not writable!");
			return null;
		}
		return nmHome;
	}

	/**
	 * Unlike getNodeManagerHome, this neither creates nor checks the directory.
	 */
	public static File getNodeManagerHomeFile(DomainTemplate template) {
		File nmHome = null;
		NodeManagerInfo nodeManager = template.getNodeManagerInfo();
		if (nodeManager != null && nodeManager.getNodeManagerHome() != null) {
			nmHome = new File(nodeManager.getNodeManagerHome());
		}
		return nmHome;
	}

	public static void updateProperties(DomainTemplate template, File nmHome,
	    boolean isManagedMode) {

		ConfigAspect nmProperties = template.getNodeManagerProperties();
		IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

		// Without an aspect there is nothing to update, and nmHome is never touched.
		if (nmProperties == null) {
			return;
		}

		// Set some of the defaults in nodemanager.properties
		Map<String, String> map = findNodeManagerHostPort(template,
		    findMachine(template, isManagedMode));
		nmProperties.setString(WLSAspectTypeMap.LISTEN_ADDRESS,
				map.get(WLSAspectTypeMap.LISTEN_ADDRESS));

		Object value = ConfigHelper.getTypedValue(nmProperties
		    .getValueType(WLSAspectTypeMap.LISTENPORT), String
				.valueOf(map.get(WLSAspectTypeMap.LISTENPORT)));

		nmProperties.setValue(WLSAspectTypeMap.LISTENPORT, value);


		// Set the node manager start script name.  If it exists, it means that is read from an old  
		// nodemanager.properties file.  If it doesn't exist,
		// set it according to the OS system.
		String startScriptName = nmProperties
				.getString(WLSAspectTypeMap.START_SCRIPT_NAME);
		// An existing start script name, for example one read from an old nodemanager.properties,
		// is kept.
		if (startScriptName == null || startScriptName.equals("")) {
			if (ComdevHelper.isWindows()) {
				nmProperties.setString(WLSAspectTypeMap.START_SCRIPT_NAME,
						"startWebLogic.cmd");
			} else {
				nmProperties.setString(WLSAspectTypeMap.START_SCRIPT_NAME,
						"startWebLogic.sh");
			}
		}
		
		// set the java home from the template's domain info.
		// If it isn't set there, use the java home from the object store.
		String javaHome = template.getDomainInfo().getJavaHome();
		// An empty java home in the domain info falls back to JAVA_HOME from the object store.
		if ((javaHome == null) || (javaHome != null && javaHome.length() == 0)) {
			javaHome = (String) objstr
					.retrieveObject("JAVA_HOME");
		}
		nmProperties.setString(WLSAspectTypeMap.JAVA_HOME, javaHome);
		
		// get log file, if not found, set it according to the new nodemanager home
		String logFile = nmProperties.getString(WLSAspectTypeMap.LOG_FILE);
		// The old home must be read here, before the last line of this method replaces
		// NODE_MANAGER_HOME. A log file under the old home moves with it. For example, old home
		// /a/nm with log /a/nm/nodemanager.log and new home /b/nm gives /b/nm/nodemanager.log.
		String oldNmHome = nmProperties.getString(WLSAspectTypeMap.NODE_MANAGER_HOME);
		if (oldNmHome == null && template != null && template.getNodeManagerInfo() != null) {
		  oldNmHome = template.getNodeManagerInfo().getOldNodeManagerHome();
		}
		if (logFile == null
				|| logFile.equals("")
				|| (oldNmHome != null && logFile.startsWith(oldNmHome))) {
			nmProperties.setString(WLSAspectTypeMap.LOG_FILE,
					new File(nmHome, NODE_MANAGER_LOG_FILE).getAbsolutePath());
		}
		
		// Set the node manager home
		nmProperties.setString(WLSAspectTypeMap.NODE_MANAGER_HOME, nmHome.getAbsolutePath());
	}

	public static ConfigAspect findMachine(DomainTemplate template, boolean isManagedMode) {
		/**
		 * 0. If we are creating a domain against an admin server, we want to 
		 * find the machine assigned against this admin server, since we know 
		 * that this node manager is running somewhere.
		 */
		ConfigAspect machine = null;
		// Outside managed mode, the machine the admin server is assigned to is tried first. The
		// search by local address is used only when that finds nothing.
		if (!isManagedMode) {
			ConfigAspect adminServer = template.getAdminServer();
			AssignmentService assignmentService = ConfigManager.getConfigSessionFactory()
					.getSession().getAssignmentService();
			machine = assignmentService.getMachineForServer(adminServer);
		}
		
		/**
		 * 1. If we skipped step #0 or didn't find a machine
		 * we'll search through the list of machines looking for the first 
		 * machine whose node manager listenAddress is associated to this host.
		 */
		if(machine == null) {
			machine = findMachine(template);	
		}
		
		return machine;
	}
	/**
	 * Finds the first host with a nodemanager IP Address set to a local IP.
	 */
	private static ConfigAspect findMachine(DomainTemplate template) {
		ConfigAspect machine = null;
		Collection<ConfigAspect> machines = new ArrayList<ConfigAspect>();
		machines.addAll(Arrays.asList(template.getDomainConfig().getBeanValueArray(
                WLSAspectTypeMap.MACHINE)));
        machines.addAll(Arrays.asList(template.getDomainConfig().getBeanValueArray(
                WLSAspectTypeMap.UNIXMACHINE)));
		String address = null;
		AssignmentService assignmentService = ConfigManager.getConfigSessionFactory()
				.getSession().getAssignmentService();
		for (ConfigAspect m : machines) {
	    // Skip the admin server's machine when the admin server is the
	    // only server assigned to it.
			ConfigAspect adminServer = template.getAdminServer();
			ConfigAspect adminMachine = assignmentService.getMachineForServer(adminServer);
			if (adminMachine != null) {
				Collection<ConfigAspect> svrs = Arrays.asList(assignmentService.getServersForMachine(adminMachine));
				// Machines are compared by identity. The admin machine is skipped only when the
				// admin server is its single server.
				if ((m == adminMachine) && ((svrs != null) && (svrs.size() == 1))) {
					continue;
				}
			}

			ConfigAspect nm = m
					.getBeanValue(WLSAspectTypeMap.NODEMANAGER);

			if (nm == null) {
				continue;
			}
			String listenAddress = nm.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
			String listenPort = nm.getString(WLSAspectTypeMap.LISTENPORT);
			try {
				if (ConfigHelper.isThisMyIpAddress(InetAddress
						.getByName(listenAddress))) {
					// Check whether this host's nodemanager address matches
					// the template's node manager properties
					boolean duplicate = isDuplicateAddress(template,
							listenAddress, listenPort);

					// A duplicate, meaning its address and port equal the template's own node
					// manager properties, wins at once unless its address is null or "localhost".
					// Any other local machine is only a candidate: the first one is kept, and a
					// later one replaces it only while the kept address is "localhost". For
					// example, machines at localhost:5556 and then host1:5556, neither a
					// duplicate, end with host1.
					if (!duplicate
							&& (address == null || address
									.equalsIgnoreCase("localhost"))) {
						machine = m;
						address = listenAddress;
					} else if (duplicate) {
						if (listenAddress == null
								|| listenAddress.equalsIgnoreCase("localhost")) {
							continue;
						}
						machine = m;
						break;
					}
				}
			} catch (Exception e) {
				s_logger.fine(e.getMessage());
			}
		}
		return machine;
	}

	/**
	 * Returns a map of host/port settings for the specified machine.
	 * 
	 * If the machine has no node manager, "localhost" and "5556" are
	 * returned. If machine is null, the template's node manager properties
	 * are used, falling back to "localhost" and "5556".
	 * 
	 * @param template
	 * @param machine
	 * @return
	 */
	public static Map<String, String> findNodeManagerHostPort(
	  DomainTemplate template, ConfigAspect machine) {
		
	  Map<String, String> map = new HashMap<String, String>();
		if (machine != null) {
			// Get the nodemanager host/port info from the selected machine
			ConfigAspect nm = machine
					.getBeanValue(WLSAspectTypeMap.NODEMANAGER);

			// A machine without node manager settings falls back to localhost:5556. Otherwise its
			// own values are used, even if they are null.
			if (nm == null) {
			  map.put(WLSAspectTypeMap.LISTEN_ADDRESS, "localhost");
			  map.put(WLSAspectTypeMap.LISTENPORT, "5556");
			} else {
			  String listenAddress = nm.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
			  String listenPort = nm.getString(WLSAspectTypeMap.LISTENPORT);
			  map.put(WLSAspectTypeMap.LISTEN_ADDRESS, listenAddress);
			  map.put(WLSAspectTypeMap.LISTENPORT, listenPort);
			}
		} else {
		  ConfigAspect nmProperties = template.getNodeManagerProperties();
		  if (nmProperties != null) {
				String address = nmProperties
				    .getString(WLSAspectTypeMap.LISTEN_ADDRESS);				
				if (address != null && !address.equals("localhost")) {
				  map.put(WLSAspectTypeMap.LISTEN_ADDRESS, address);
				} else {
				  map.put(WLSAspectTypeMap.LISTEN_ADDRESS, "localhost");
				}
				
		        String port = nmProperties
		            .getString(WLSAspectTypeMap.LISTENPORT);
				// A port of zero or below becomes 5556, so "0" gives "5556". A port that is not
				// numeric throws NumberFormatException to the caller.
				if (port != null && Integer.parseInt(port) > 0) {
				  map.put(WLSAspectTypeMap.LISTENPORT, port);
				} else {
				  map.put(WLSAspectTypeMap.LISTENPORT, "5556");
				}
		  } else {
        map.put(WLSAspectTypeMap.LISTEN_ADDRESS, "localhost");
        map.put(WLSAspectTypeMap.LISTENPORT, "5556");
		  }
		}
		
		return map;
	}

	/**
	 * Checks whether the selected address and port match the template's
	 * node manager properties.
	 * 
	 * @param template
	 * @param listenAddress
	 * @param listenPort
	 * @return
	 */
	private static boolean isDuplicateAddress(DomainTemplate template, String listenAddress, String listenPort) {
		if (listenAddress != null) {
		  ConfigAspect nmProperties = template.getNodeManagerProperties();
			if (nmProperties != null) {
				String address = nmProperties
				    .getString(WLSAspectTypeMap.LISTEN_ADDRESS);
				String port = nmProperties
				    .getString(WLSAspectTypeMap.LISTENPORT);
				// Address and port are compared as exact, case-sensitive strings, so "LOCALHOST"
				// does not match "localhost".
				if (listenAddress.equals(address) && listenPort.equals(port)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * This method will derive the nodemanager home for this domain.
	 * @param target Config session target
	 * @param useNodeManagerPerDomain Determines whether to set up the node manager.
	 * @return Node manager home path.
	 */
	public static String deriveNodeManagerHome(
			ConfigSession target, boolean useNodeManagerPerDomain) {
		String nodeManagerHome = null;
		// For example, a location of /u/domains/base gives /u/domains/base/nodemanager. The result
		// is null unless per-domain setup is requested and a location is known.
		if (useNodeManagerPerDomain && target != null
				&& target.getLocation() != null) {
			File nmHome = new File(target.getLocation().getAbsolutePath()
					+ File.separator + NODE_MANAGER);
			nodeManagerHome = nmHome.getAbsolutePath();
		}
		return nodeManagerHome;
	}
	
	/**
	 * Validates that the value is not null and empty
	 * @param value The value to evaluate
	 * @return return true if it is not null and empty. return false if it is either 
	 * null or empty.
	 */
	public static boolean validateNotNullEmptyValue(String value) {
		if (value == null) {
			return false;
		} else if (value.trim().equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Validates that the password entry is an exact match.
	 * @param password
	 * @param confirmedPassword
	 * @return true if the passwords are exact matches
	 */
	public static boolean validatePassword(String password, 
			String confirmedPassword) {
		if (validateNotNullEmptyValue(password) && 
				validateNotNullEmptyValue(confirmedPassword)) {
			// The comparison uses the untrimmed values, so "abc " does not match "abc".
			if (password.equals(confirmedPassword)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Checks if the node manager exists in a location or not. 
	 * @param dir Directory to check node manager existence.
	 * @return true if the node manager exists. false if the node manager does
	 * not exist.
	 */
	public static boolean isNodeManagerExist(String dir) {
		if (dir == null || dir.equals("")) {
			return false;
		}
		File nmFile = new File(dir);
		String[] list = nmFile.list();
		// Only a nodemanager.properties file counts as evidence. list() is null when dir is not a
		// directory.
		if (nmFile.exists() && list != null && list.length > 0) {
			// Look for the list of nodemanager related files
			for (String fileName : list) {
				if (fileName.equals(NODE_MANAGER_PROPERTIES_FILE)) {
					return true;
				}
			}
		}
		return false;
	}
}
