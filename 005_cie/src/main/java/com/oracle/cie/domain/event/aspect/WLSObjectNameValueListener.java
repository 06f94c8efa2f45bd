package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jms.JMSDeployer;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;

public class WLSObjectNameValueListener extends ObjectNameValueListener {
  /**
   * The constructor is private, but getInstance hands out a new listener on every call rather than
   * a shared one.
   */
  private WLSObjectNameValueListener() {
    super();
  }

  public static WLSObjectNameValueListener getInstance() {
    return new WLSObjectNameValueListener();
  }
  
  /**
   * This method intercepts name changes for servers, clusters, machines and server templates,
   * updates the aspects that refer to the old name and notifies the script executor and JMS deployer.
   */
  @Override
  public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
    String oldName = (String)oldVal;
    String newName = (String)newVal;
    
    
    if (oldName == null) {
      //  a newly added aspect has no previous name to propagate
      return;
    }
    
    // sample objects are not tracked
    if(oldName.endsWith("_sample")) {
      return;
    }
    
    
    Class obj = aspect.getAspectClass();
    if (ConfigAspectManager.getTypeBuilder().isConfigType(obj)) {
      // This else-if chain runs at most one handler. If a class matches both UNIXMACHINE and
      // MACHINE, only the first matching test counts, so UNIXMACHINE must stay ahead of MACHINE.
      if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, WLSAspectTypeMap.SERVER)) {
        serverNameChanged(aspect, oldName, newName);
      } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, WLSAspectTypeMap.CLUSTER)) {
        clusterNameChanged(aspect, oldName, newName);
      } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, WLSAspectTypeMap.UNIXMACHINE)) {
        unixMachineNameChanged(aspect, oldName, newName);
      } else  if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, WLSAspectTypeMap.MACHINE)) {
        machineNameChanged(aspect, oldName, newName);
      } 

      // This is a separate test, not part of the chain above, so a server template rename runs in
      // addition to any handler chosen there.
      if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, WLSAspectTypeMap.SERVER_TEMPLATE)) {
        serverTemplateNameChanged(aspect, oldName, newName);   
      }
      
      // Stored targeting is left unchanged when the new name is null or ends with "_cloned".
      if (newName != null && !newName.endsWith("_cloned")) {
       _operation.getTemplate().updateStoredTargeting(aspect, oldName, newName);
      }
    }
    

    // Notify the embedded script executor and the JMS deployer of the aspect name change
    if (_operation.getTemplate() instanceof DomainTemplate) {
      WLSEmbeddedScriptExecutor embeddedScriptExecutor = ((DomainTemplate)_operation.getTemplate()).getWlsEmbeddedScriptExecutor();
      if (embeddedScriptExecutor != null) {
        embeddedScriptExecutor.trackObjectNameChanged(aspect, oldName, newName);
      }
    }
    
    if (_operation.getTemplate() instanceof DomainTemplate) {
      JMSDeployer jmsDeployer = ((DomainTemplate)_operation.getTemplate()).getJMSDeployer();
      if (jmsDeployer != null) {
        jmsDeployer.trackObjectNameChanged(aspect, oldName, newName);
      }
    }
    
  }
    
  
  /**
   * References are renamed before the existing-server check, so they follow the rename even for a
   * new server. Only the JTA migratable target is limited to servers that already exist.
   */
  private void serverNameChanged(ConfigAspect server, String oldName, String newName) {
    ConfigAspect domainConfig = _operation.getTemplate().getDomainConfig();
    
    // since we just renamed server, other aspects that were targeted to this server also need to change
    AspectHelper.renameConfigAspect(server, oldName, newName);

    // find the new server in the existing domain config - if it is new, there is no need to update its targeted aspects 
    // as this info hasn't been set yet
    if (!fromExisting(domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER), server)) {
      return;
    } 

    // Both the target's own name and its user preferred server are moved to the new name when they
    // equal the old one.
    updateJTAMigratableTarget(server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET), oldName, 
        newName);
  }
  
  
  
  private void clusterNameChanged(ConfigAspect cluster, String oldName, String newName) {
    ConfigAspect domainConfig = _operation.getTemplate().getDomainConfig();
    
    // find the new cluster in the existing domain config - if it is new, there is no need to 
    // update its targeted aspects 
    if (!fromExisting(domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER), cluster)) {
      return;
    } 

    updateName(cluster.getBeanValue(WLSAspectTypeMap.COHERENCE_TIER), oldName, newName);
  }

  
  private void serverTemplateNameChanged(ConfigAspect serverTemplate, String oldName, String newName) {
    ConfigAspect domainConfig = _operation.getTemplate().getDomainConfig();

    // find the new server template in the existing domain config - if it is new, there is 
    // no need to update its targeted aspects 
    if (!fromExisting(domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE), serverTemplate)) {
      return;
    } 

    // If the template names no cluster, or no cluster has that name, the lookup gives null and the
    // dynamic-servers update does nothing.
    ConfigAspect clusterAspect = DomainHelper.getAspectByName(domainConfig, 
        serverTemplate.getString(WLSAspectTypeMap.CLUSTER), 
        new String[] {WLSAspectTypeMap.CLUSTER});

    updateDynamicServerServerTemplate(clusterAspect, oldName, newName);
    
    // The SSL child is renamed only if its name equals the template's old name.
    updateName(serverTemplate.getBeanValue(WLSAspectTypeMap.SSL), oldName, newName);
  }
  
  private void machineNameChanged(ConfigAspect machine, String oldName, String newName) {
    ConfigAspect domainConfig = _operation.getTemplate().getDomainConfig();
      
    // find the new Machine in the existing domain config - if it is new, there is no need to 
    // update its targeted aspects 
    if (!fromExisting(domainConfig.getBeanValueArray(WLSAspectTypeMap.MACHINE), machine)) {
      return;
    } 

    // The NodeManager child is renamed only if its name equals the machine's old name.
    updateName(machine.getBeanValue(WLSAspectTypeMap.NODEMANAGER), oldName, newName);
    
  }
 
  private void unixMachineNameChanged(ConfigAspect machine, String oldName, String newName) {
    ConfigAspect domainConfig = _operation.getTemplate().getDomainConfig();
      
    // find the new Machine in the existing domain config - if it is new, there is no need to 
    // update its targeted aspects 
    if (!fromExisting(domainConfig.getBeanValueArray(WLSAspectTypeMap.UNIXMACHINE), machine)) {
      return;
    } 

    // The NodeManager child is renamed only if its name equals the machine's old name.
    updateName(machine.getBeanValue(WLSAspectTypeMap.NODEMANAGER), oldName, newName);
    
  }

  /**
   * Does nothing for a null aspect or when the current name is not exactly the old name. A name
   * set independently is kept.
   */
  private void updateName(ConfigAspect aspect, String oldName, String newName) {
    if (aspect != null) {
      String aspectName = aspect.getString(WLSAspectTypeMap.NAME);
      if (aspectName != null && aspectName.equals(oldName)) {
        aspect.setString(WLSAspectTypeMap.NAME, newName);
      }
     }
  }

  public static void updateJTAMigratableTarget(ConfigAspect aspect, String oldName, String newName) {
    if (aspect != null) {
      String aspectName = aspect.getString(WLSAspectTypeMap.NAME);
      // Both values are read before either is written, so each comparison sees the original state.
      String ups = aspect.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
      if (aspectName != null && aspectName.equals(oldName)) {
        aspect.setString(WLSAspectTypeMap.NAME, newName);
      }
      if (ups != null && ups.equals(oldName)) {
        aspect.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER, newName); 
      }
    }
  }
  
  private void updateDynamicServerServerTemplate(ConfigAspect aspect, String oldName, String newName) {
    if (aspect != null) {
      ConfigAspect dynSvrs = aspect.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
      if (dynSvrs != null) {
        String tempName = dynSvrs.getString(WLSAspectTypeMap.SERVER_TEMPLATE);
        if (tempName != null && tempName.equals(oldName)) {
          dynSvrs.setString(WLSAspectTypeMap.SERVER_TEMPLATE, newName);
        }
      }
    }
  }
  
}
