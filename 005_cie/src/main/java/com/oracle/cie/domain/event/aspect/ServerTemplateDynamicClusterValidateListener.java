package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

/**
 * Listener that validates server template in dynamic cluster.
 */
public class ServerTemplateDynamicClusterValidateListener extends ConfigAspectValueListener
{
  /**
   * Selects the check: true compares against other rows of the edit table, false compares against
   * clusters already in the domain.
   */
  boolean _isUI;
  
  /**
   * Create a new listener that validates server templates in a dynamic cluster.
   *
   * @param propertyName Property name.
   * @param isUI Set to true if created from UI.
   */
  public ServerTemplateDynamicClusterValidateListener(String propertyName, boolean isUI){
    super(propertyName);
    _isUI=isUI;
  }

  /**
   * Validate a server template in a dynamic cluster.
   *
   * @param evt Property change event.
   * @param aspect ConfigAspect that fired the event.
   * @param oldVal Old server template name.
   * @param newVal New server template name.
   * @throws ConfigPropertyVetoException thrown if the property should not be changed.
   */
  @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                             Object newVal)                                                              throws ConfigPropertyVetoException
  {
    if (_isUI) {
      // The cast requires the UI path to run under an HTableEditOperation; otherwise it throws
      // ClassCastException.
      HTableEditOperation op = (HTableEditOperation)_operation;
      
      wizardValidate(op, evt, aspect, newVal);
    } else {
      wlstValidate(evt, newVal);
    }
  }


  /**
   * Validate no other cluster has the same server template name.
   *
   * @param evt Property change event.
   * @param newVal New server template name.
   * @throws ConfigPropertyVetoException thrown if the server template name is not unique.
   */
  private void wlstValidate(ConfigPropertyChangeEvent evt, Object newVal) throws ConfigPropertyVetoException
  {
    // Only the first DYNAMIC_SERVERS entry of each cluster is consulted.
    ConfigAspect clusters[] = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
    for (ConfigAspect c : clusters) {
      // The cluster being edited, the operation's parent, is skipped so that keeping its own
      // template is not a conflict.
      if (!c.equals(_operation.getParent())) {
        ConfigAspect dynamicServers[] = c.getBeanValueArray(WLSAspectTypeMap.DYNAMIC_SERVERS);
        if ((dynamicServers != null) && (dynamicServers.length > 0)) {
          Object serverTemplate = dynamicServers[0].getValue(WLSAspectTypeMap.SERVER_TEMPLATE);
          // A null newVal never matches, because equals is called on the stored template.
          if ((serverTemplate != null) && (serverTemplate.equals(newVal))) {
            throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                                   "62014",
                                                                                                   new Object[] {
                                                                                                     newVal }),
                                                           evt);
          }
        }
      }
    }
  }

  /**
   * Validate no list value table has the same server template name.
   *
   * @param op HTableEditOperation.
   * @param evt Property change event.
   * @param aspect ConfigAspect.
   * @param newVal New server template name.
   * @throws ConfigPropertyVetoException thrown if the server template name is not unique.
   */
  private void wizardValidate(HTableEditOperation op, ConfigPropertyChangeEvent evt, ConfigAspect aspect,
                              Object newVal)                                                                    throws ConfigPropertyVetoException
  {
    for (int i = 0; i < op.size(); i++) {
      ConfigAspect[] aspects = op.getConfigAspects(i);
      // The edited row is skipped, so a row never conflicts with itself.
      if (!aspects[1].equals(aspect)) {
        Object serverAspect = aspects[1].getValue(WLSAspectTypeMap.SERVER_TEMPLATE, false);
        // A null new value never conflicts; rows without a template are also ignored.
        if ((newVal != null) && (newVal.equals(serverAspect))) {
          ConfigPropertyVetoException cpve =  new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                                                               "62014",
                                                                                                                               new Object[] {
                                                                                                                                 newVal }),
                                                                              evt);
          // Both duplicate rows are attached to the veto. The message is 62014, the same one the
          // non-UI path uses.
          cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.SERVER_TEMPLATE);
          cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.SERVER_TEMPLATE);
          throw cpve;
        }
      }
    }
  }
}
