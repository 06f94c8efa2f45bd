package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configxb.SSLType;
import com.oracle.cie.domain.xml.configxb.ServerType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Validates a domain's server port configuration.
 * <ul>
 * <li>Servers sharing a listen address, or a machine, must not use the same ports
 * <li>Server ports must not collide with a node manager's listen address and port
 * </ul>
 */
public class WLSPortValidator extends PortValidator {
  /**
   * The logger is named after PortValidator, so messages from this subclass appear under the
   * parent's logger name.
   */
  private static final Logger log = Logger.getLogger(PortValidator.class.getName());

  private DomainTemplate _template;
  private ConfigAspect _adminServer;
  private ConfigAspect[] _managedServers;
  private Map<String, String> serverMachineMap = null;

  public WLSPortValidator(Template template) {
    this(template, null);
  }

  public WLSPortValidator(Template template, Map<String, String> serverMachineMap) {
    super(template);
    log.fine("<init>");
    // With a null template all fields stay null; toString and validateInternal() check for that
    // and skip validation.
    if (template == null) {
      log.fine("Template is null, no validations done");
      return;
    }

    _template = (DomainTemplate)template;
    _adminServer = _template.getAdminServer();
    _managedServers = _template.getManagedServers();
    this.serverMachineMap = serverMachineMap;

    log.fine("ManagedServers= " + (_managedServers != null ? _managedServers.length : 0));
  }

  public String toString() {
    if (_template == null) {
      return "PortValidator: Template is null, no validations done";
    }
    
    StringBuffer buf = new StringBuffer();
    buf.append("PortValidator:");
    buf.append("\nManagedServers: ").append(_managedServers != null ? _managedServers.length : 0);
    buf.append("\nLocalAddresses: ");
    if ( localAddresses != null )
    {
    
      for (String address : localAddresses) {
        buf.append(address).append(", ");
      }
    }
    return buf.toString();
  }

  /*
   * (non-Javadoc) {@see com.oracle.cie.domain.PortValidator#getAllServers()}
   */
  protected ConfigAspect[] getAllServers() {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    if (_adminServer != null) {
      list.add(_adminServer);
    }
    if (_managedServers != null && _managedServers.length > 0) {
      // Converts serverlist
      list.addAll(Arrays.asList(_managedServers));
    }

    // The admin server always comes first, followed by the managed servers in template order; an
    // empty array is returned when neither is set.
    return list.toArray(new ConfigAspect[list.size()]);
  }

  /**
   * Confirms that the servers' ports are not conflicting with anything outside the domain
   * 
   * @param allServers All servers
   * @return Result string describing the conflicting ports
   */
  protected String validateExternal(ConfigAspect[] allServers) {
    // Conflicts are kept in a TreeSet, so the report follows ConflictInformation's ordering and
    // entries that compare equal are reported once.
    TreeSet<ConflictInformation> conflictingPorts = new TreeSet<ConflictInformation>();
    ConfigAspect s;
    int port;
    boolean sslEnabled;
    int sslPort;
    String address;
    String name;

    for (int i = 0; i < allServers.length; i++) {
      s = allServers[i];

      port = getListenPort(s);
      sslEnabled = isListenPortSSLEnabled(s);
      sslPort = getListenPortSSL(s);

      address = getListenAddress(s);
      name = getName(s);
      if (hasExternalConflict(port, address)) {
        conflictingPorts.add(new ConflictInformation(this, name, port));
      }

      // The SSL port is checked only when SSL is enabled and the port is positive.
      if (sslEnabled && sslPort > 0) {
        // SSL Port
        if (hasExternalConflict(sslPort, address)) {
          conflictingPorts.add(new ConflictInformation(this, name, sslPort));
        }
      }
    }
    return generateResultString(conflictingPorts);
  }
  
  /**
   * Confirms that no server is using any ports conflicting with another server
   * 
   * @param allServers All servers
   * @return Result string describing the duplicate ports
   */
  protected String validateInternal(ConfigAspect[] allServers) {
    TreeSet<ConflictInformation> duplicatePorts = new TreeSet<ConflictInformation>();
    for (ConfigAspect s : allServers) {

      int port = getListenPort(s);
      boolean sslEnabled = isListenPortSSLEnabled(s);
      int sslPort = getListenPortSSL(s);
      String name = getName(s);

      // A server whose plain port equals its own enabled SSL port conflicts with itself.
      if (port > 0 && sslEnabled && port == sslPort) {
        duplicatePorts.add(new ConflictInformation(this, name, port));
      }
      
      int result = validatePortInternal(port, s, allServers);
      if (0 != result) {
        duplicatePorts.add(new ConflictInformation(this, name, port));
      }

      if (sslEnabled && sslPort > 0) {
        // SSL Port
        result = validatePortInternal(sslPort, s, allServers);
        if (0 != result) {
          duplicatePorts.add(new ConflictInformation(this, name, sslPort));
        }
      }
    }
    return generateResultString(duplicatePorts);

  }
  
  public String validateInternal() {
    // Don't validate the template if it is null.
    if (_template == null) {
      return null;
    }
    
    ConfigAspect[] allServers = getAllServers();
    String result = null;
   
    // With fewer than two servers nothing is checked, including the node manager comparison, and
    // the result is null.
    if (allServers.length > 1) {
      result = validateInternal(allServers);
    }
    
    return result;
  }

  /**
   * Not used by this validator.
   * 
   * @return always null
   */
  public String validateInternal(int port, ConfigAspect aspect, ConfigAspect server) {
    return null;
  }

  /*
   * (non-Javadoc) {@see com.oracle.cie.domain.PortValidator#validatePortInternal(int,
   * com.oracle.cie.domain.aspect.ConfigAspect, com.oracle.cie.domain.aspect.ConfigAspect)}
   */
  protected int validatePortInternal(int port, ConfigAspect aspect, ConfigAspect[] allServers) {
    // Servers might be considered unique, either because their address is defined, or because
    // they are using a unique machine. If server's are duplicated, they are unique as long as they
    // are not on the same machine using the same port.
    String name = aspect.getString(WLSAspectTypeMap.NAME,false);
    String address = getListenAddress(aspect);
    // When a server-to-machine map is supplied it replaces the machine recorded on the server; it
    // is looked up by exact server name, so a missing entry means no machine.
    String machine = (serverMachineMap == null) ? getMachine(aspect) : serverMachineMap.get(name);

    for (ConfigAspect s : allServers) {
      String thatName = s.getString(WLSAspectTypeMap.NAME,false);
      // Servers are skipped by case-insensitive name, so two servers whose names differ only in
      // case are never compared.
      if (name.equalsIgnoreCase(thatName)) {
        continue;
      }
      
      int thatPort = getListenPort(s);
      boolean thatSSLEnabled = isListenPortSSLEnabled(s);
      int thatSSLPort = getListenPortSSL(s);
      String thatAddress = getListenAddress(s);
      String thatMachine = (serverMachineMap == null) ? getMachine(s) : serverMachineMap.get(thatName);
      // If we don't match either our or their ports, we may have a conflict.
      boolean checkPorts = false;
      
      // The listen address takes precedence over the machine. A server with an address is compared
      // only with servers on the same address, case-insensitively, even if they share a machine. A
      // server with neither address nor machine is compared only with servers that have no
      // machine.
      if (isAddressUnique(address)) {
        // Address defined, take it under consideration
        if (address.equalsIgnoreCase(thatAddress)) {
          checkPorts = true;
        }
      } else if (isMachineUnique(machine)) {
        // Machine defined, take it under consideration
        if (machine.equalsIgnoreCase(thatMachine)) {
          checkPorts = true;
        }
      } else if (!isMachineUnique(thatMachine)) {
        // Both are not unique, add to list.
        checkPorts = true;
      }

      // This port is compared with the other server's plain port and with its SSL port if that is
      // enabled and positive. This server's own SSL port is checked by a separate call from
      // validateInternal.
      if (checkPorts) {
        if (port == thatPort) {
          // 1 means a conflict and 0 means none.
          return 1;
        }
        if (thatSSLEnabled && thatSSLPort > 0) {
          if (thatSSLPort == port) {
            return 1;
          }
        }
      }
    }

    // Server found to be valid against other servers, check it against the NM.
    if (isValidServerDefinition(address, port))
      return 0;
    else
      return 1;
  }

  public static String getMachine(ConfigAspect aspect) {

    String machineName = aspect.getString(WLSAspectTypeMap.MACHINE,false);

    if ( machineName != null)
     machineName = machineName.trim();
    return machineName;
  }

  /**
   * The machine name is matched against the first node manager's NAME, not the machine's. Returns
   * that node manager's listen address untrimmed, or null if nothing matches.
   */
  public static String getMachineNodeManagerAddress(ConfigAspect aspect, DomainTemplate template) {
    String nodeManagerAddress = null;
    // get the machine name from the dependency
    String machineName = aspect.getString(WLSAspectTypeMap.MACHINE,false);
    if ( machineName != null) {
      machineName = machineName.trim();

      ConfigAspect[] machines =
                    template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MACHINE);
      for (ConfigAspect m : machines) {
        ConfigAspect[] nodemanager = m.getBeanValueArray(WLSAspectTypeMap.NODEMANAGER);
        // expect that if a machine is named then the is not ambiguity on the address and we will take the first 
        // address in the nodemanager array.
        if ( nodemanager.length > 0 ) {
          String nmName = nodemanager[0].getString(WLSAspectTypeMap.NAME,false);
          if (machineName.equalsIgnoreCase(nmName)) {
            nodeManagerAddress = nodemanager[0].getString(WLSAspectTypeMap.LISTEN_ADDRESS,false);
            return nodeManagerAddress;
          }  
        }
      }
    }

    return nodeManagerAddress;
  }

  /**
   * Only the first node manager of each machine counts. Addresses are compared case-sensitively
   * and untrimmed, and a null address never matches. Ports are compared as strings against the
   * decimal port, so "05556" does not match 5556.
   */
  private boolean isValidServerDefinition(String address, int port) {
    // Confirm that this port is not colliding with the node manager port.
    ConfigAspect[] machines =
                   _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MACHINE);
    for (ConfigAspect m : machines) {
      ConfigAspect[] nodemanager = m.getBeanValueArray(WLSAspectTypeMap.NODEMANAGER);
      if (nodemanager.length > 0) {
        String nmAddress = nodemanager[0].getString(WLSAspectTypeMap.LISTEN_ADDRESS,false);
        if (nmAddress != null && nmAddress.equals(address)) {
          if ( String.valueOf(port).equals(nodemanager[0].getString(WLSAspectTypeMap.LISTENPORT,false))) {
            return false;
          }
        }
      }
    }
    return true;
  }

  public static String getListenAddress(ConfigAspect aspect) {

    String address = aspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS,false);
    if ( address != null) 
      address = address.trim();
    return address;
  }

  public static int getListenPort(ConfigAspect aspect) {
    return getListenPort(aspect, true);
  }
  /**
   * The string value is tried first, then the ServerType bean, then 7001. Example: "abc" logs a
   * warning and "0" is ignored; both fall through, giving the bean's port if positive, else 7001.
   * The result is always positive.
   */
  public static int getListenPort(ConfigAspect aspect, boolean committed) {
    int port = 0;

    String portValue = aspect.getString(WLSAspectTypeMap.LISTENPORT,committed);
    if (portValue != null && portValue.length() > 0) {
      try {
        port = Integer.valueOf(portValue).intValue();
        if (port > 0) {
          return port;
        }
      } catch (NumberFormatException nfe) {
        log.log(Level.WARNING, "Expected int, got " + portValue, nfe);
      }
    }
    Object obj = aspect.getObject();
    if (obj instanceof ServerType) {
      ServerType serverType = (ServerType)obj;
      port = serverType.getListenPort();
    }else{
        log.warning("Expected ServerType, but found " + obj);
    }
  
    return port > 0 ? port : 7001;
  }

  public static boolean isListenPortSSLEnabled(ConfigAspect aspect) {

    Object obj = aspect.getObject();
    if (obj instanceof ServerType) {
      ServerType serverType = (ServerType)obj;
      SSLType sslType = serverType.getSSL();
      if (sslType != null) {
        return sslType.getEnabled();
      }
    }
     else if(obj instanceof SSLType){
       // Boolean.valueOf yields true only for "true" ignoring case; null or any other text means
       // disabled.
       String e = aspect.getString(WLSAspectTypeMap.ENABLED,false);
       boolean enabled = (e == null) ? false : Boolean.valueOf(e).booleanValue();
       return(enabled);
       }
    else {
      log.warning("Expected SSLType, but found " + obj);
    }
    return false;
  }

  /**
   * Returns 7002 when an SSL element exists without a positive port, and 0 when there is no SSL
   * element or the object is neither type.
   */
  public static int getListenPortSSL(ConfigAspect aspect) {
    int port = 0;

    Object obj = aspect.getObject();
    if (obj instanceof ServerType) {
      ServerType serverType = (ServerType)obj;
      SSLType sslType = serverType.getSSL();
      if (sslType != null) {
        port = sslType.getListenPort();
      port = port > 0 ? port : 7002;
      }
    } else if (obj instanceof SSLType) {
      SSLType sslType = (SSLType)obj;
       if(sslType != null){
      port = sslType.getListenPort();
      port = port > 0 ? port : 7002;
       }
    } else {
      log.warning("Expected SSLType, but found " + obj);
    }

    return port;
  }

  /**
   * @param machine
   * @return true iff machine is defined and not empty
   */
  protected boolean isMachineUnique(String machine) {
    // Only a non-null machine name that is not blank after trimming counts as defined.
    if (null == machine)
      return false;

    machine = machine.trim();
    return machine.length() > 0;
  }



}
