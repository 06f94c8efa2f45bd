package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

/**
 * Listener that validates a list value table combination.
 */
public class MachineValueCombinationValidateListener extends ConfigAspectValueListener
{
  /**
   * A missing port value counts as 0, which the range check below rejects.
   */
  private static final int DEFAULT_LISTEN_PORT = 0;

  /**
   * Servers outside the edit table that getMatchingServerName checks by address and port. When
   * this is null or empty, that check is skipped.
   */
  private ConfigAspect[] _servers;

  /**
   * Create a new listener that validates the specified property.
   *
   * @param servers Array of servers.
   * @param propertyName Property name.
   */
  public MachineValueCombinationValidateListener(ConfigAspect[] servers, String propertyName)
  {
    super(propertyName);
    _servers = servers;
  }

  /**
   * Validate a list value table combination.
   *
   * @param evt PRoperty change event.
   * @param aspect ConfigAspect that fired the event.
   * @param oldVal Old value.
   * @param newVal New value.
   * @throws ConfigPropertyVetoException thrown if the property should not be changed.
   */
  @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                             Object newVal)                                                            throws ConfigPropertyVetoException
  {
    checkCombination(aspect, _propertyName, newVal, evt);
  }

  /**
   * Check for a valid property combination. Valid combinations are unique Listen Addresses and Listen Ports.
   *
   * @param aspect ConfigAspect to be checked.
   * @param property Property to be checked.
   * @param newVal New value.
   * @param evt Property change event
   * @throws ConfigPropertyVetoException thrown if the property is not valid.
   */
  private void checkCombination(ConfigAspect aspect, String property, Object newVal,
                                ConfigPropertyChangeEvent evt)                                             throws ConfigPropertyVetoException
  {
    // Each table row holds two aspects. Index 1 is the edited aspect and index 0 supplies the
    // machine name for messages. If no row holds this aspect, its own NAME is used instead.
    ConfigAspect machineAspect = null;
    HTableEditOperation op = (HTableEditOperation)_operation;
    for (int i = 0; i < op.size(); i++) {
      ConfigAspect[] aspects = op.getConfigAspects(i);
      if (aspects[1].equals(aspect)) {
        machineAspect = aspects[0];
        break;
      }
    }
    String machineName;
    if (machineAspect != null) {
      machineName = machineAspect.getString(WLSAspectTypeMap.NAME, false);
    } else {
      machineName = aspect.getString(WLSAspectTypeMap.NAME, false);
    }

    // Only ListenPort changes are validated; a change to any other property passes unchecked.
    if (WLSAspectTypeMap.LISTENPORT.equals(property)) {
      int port = DEFAULT_LISTEN_PORT;
      if (newVal != null) {
        // The new value must be an Integer; any other type throws ClassCastException.
        port = (Integer)newVal;
      }

      // Ports below 1 are vetoed, and so is a null value, since it becomes 0.
      if (port < 1) {
        throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                        "60172",
                                                                                        new Object[] {
                                                                                          machineName }), evt);
      }

      String address = aspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
      // Blank or localhost addresses skip both uniqueness checks, so several rows may share a port
      // on localhost. The localhost test ignores case but not surrounding spaces.
      if ((address == null) || (address.trim().length() == 0) || "localhost".equalsIgnoreCase(address)) {
        return;
      }

      // Every other row is compared, and the first one with the same address and port raises the
      // veto.
      for (int i = 0; i < op.size(); i++) {
        ConfigAspect[] aspects = op.getConfigAspects(i);
        if (!aspects[1].equals(aspect)) {
          String peerAddress = aspects[1].getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
          // Addresses must match exactly: case and surrounding spaces count, so "Host" and "host"
          // do not conflict.
          if ((peerAddress != null) && (peerAddress.trim().length() != 0) && address.equals(peerAddress)) {
            int peerPort = DEFAULT_LISTEN_PORT;
            Integer intVal = (Integer)aspects[1].getValue(WLSAspectTypeMap.LISTENPORT, false);
            if (intVal != null) {
              peerPort = intVal;
            }

            // A peer with no port counts as 0, which never equals port here because port is at
            // least 1.
            if (port == peerPort) {
              String peerMachineName = aspects[0].getString(WLSAspectTypeMap.NAME, false);
              ConfigPropertyVetoException cpve =
                new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                          "60171",
                                                                                          new Object[] {
                                                                                            machineName,
                                                                                            peerMachineName }),
                                                evt);
              // Both conflicting rows are attached so that each entry can be flagged.
              cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS);
              cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.LISTEN_ADDRESS);
              cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.LISTENPORT);
              throw cpve;
            }
          }
        }
      }

      // Conflicts inside the table are found before conflicts with external servers, so they are
      // reported first.
      String matchingServerName = getMatchingServerName(address, port);
      if (matchingServerName != null) {
        ConfigPropertyVetoException cpve =
          new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                    "60181",
                                                                                    new Object[] { machineName,
                                                                                                   matchingServerName }),
                                          evt);
        cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS);
        cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT);
        throw cpve;
      }
    }
  }

  /**
   * Get a the name of a matching server based on listen address and listen port.
   *
   * @param address Listen address.
   * @param port Listen port.
   * @return Name of a matching server based on listen address and listen port.
   */
  private String getMatchingServerName(String address, int port)
  {
    // The port is compared as text: the server's ListenPort string must equal the decimal form of
    // port, e.g. "8001" for 8001.
    if ((_servers != null) && (_servers.length > 0)) {
      for (ConfigAspect server : _servers) {
        String hostAddress = server.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
        if ((!StringUtil.isNullOrEmpty(hostAddress)) && hostAddress.equals(address) &&
            (String.valueOf(port).equals(server.getString(WLSAspectTypeMap.LISTENPORT)))) {
          return server.getString(WLSAspectTypeMap.NAME);
        }
      }
    }

    return null;
  }
}
