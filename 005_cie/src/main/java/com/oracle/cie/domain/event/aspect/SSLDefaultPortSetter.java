package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.PortDefaults;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.config.ConfigServer;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sets the default SSL ListenPort of a server when SSL is enabled.
 */
public class SSLDefaultPortSetter extends ConfigAspectValueListener
{
  private static final Logger log = Logger.getLogger(SSLDefaultPortSetter.class.getName());
  private ConfigServer configServer;

  /**
   * Watches ENABLED on the SSL aspect. configServer supplies the template and is passed to the
   * port calculation.
   */
  public SSLDefaultPortSetter(ConfigServer configServer) {
    super(WLSAspectTypeMap.ENABLED);
    this.configServer = configServer;
  }

  @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                             Object newVal)                                                              throws ConfigPropertyVetoException
  {
    // A null newVal throws NullPointerException when unboxed in the condition below.
    Boolean enabled = (Boolean)newVal;
    // The default port is only set when SSL is enabled and the port is the schema default or not outside the SSL range.
    if(aspect != null && enabled && (isSchemaDefault(aspect) || !PortDefaults.isOutsideSSLPortRange(aspect))) {
      setSSLDefaults(aspect);
    }
  }
  
  /** Return true if the default value in the schema for the ListenPort has been set on this SSL aspect. */
  private boolean isSchemaDefault(ConfigAspect aspect) {
    // An unset or empty port is never treated as the schema default.
    String currentValue = aspect.getString(WLSAspectTypeMap.LISTENPORT);
    if(currentValue != null && !"".equals(currentValue)) {
      // Aspect type 2 creates a composite SSL aspect holding the schema defaults
      ConfigAspect dummySSLAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SSL, 2);
      // A new aspect is built on every call only to read the default port; nothing is cached.
      String defaultPort = dummySSLAspect.getString(WLSAspectTypeMap.LISTENPORT);
      return currentValue.equals(defaultPort);
    }
    return false;
  }

  private void setSSLDefaults(ConfigAspect configAspect) {
    // Defaults come from the template of the server config given at construction.
    PortDefaults portDefaults = new PortDefaults(configServer.getTemplate());

    ConfigAspect serverAspect = null;
    // Find the server aspect associated with this SSL aspect and use
    // that to calculate defaults
    HTableEditOperation op = (HTableEditOperation)_operation;
    // The SSL aspect may sit in either column of a row; index 0 of that row is taken as the
    // server.
    for (int i = 0; i < op.size(); i++) {
      ConfigAspect[] aspects = op.getConfigAspects(i);
      if (aspects[0].equals(configAspect) || aspects[1].equals(configAspect)) {
        serverAspect = aspects[0];
        break;
      }
    }
    
    if(serverAspect != null){
      try {
        // Any failure while computing or setting the port is logged as a warning and swallowed, so
        // enabling SSL still completes.
        int sslPort = portDefaults.getDefaultSSLListenPort(serverAspect,configServer);

        // The port is enabled before its value is written.
        configAspect.setEnabled(WLSAspectTypeMap.LISTENPORT, true);
        configAspect.setValue(WLSAspectTypeMap.LISTENPORT,sslPort,false,false,true);
        log.fine("Setting the default SSL port to "+sslPort);
      } catch (Exception e) {
        log.log(Level.WARNING, "Exception setting default ListenPort for SSLType.", e);
      }
    } else {
      log.warning("The Config Server Aspect is null, SSL Listen Port default not being set");
    }
  }

}
