package com.oracle.cie.domain.operation.config;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;
import com.oracle.cie.domain.event.aspect.DynamicServerGroupListener;
import com.oracle.cie.domain.event.aspect.ServerTemplateDynamicClusterValidateListener;
import com.oracle.cie.domain.event.operation.HTableOperationListenerAdapter;
import com.oracle.cie.domain.event.operation.JMSDynamicServersOperationListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Dynamic servers table in two forms. The top-level form's rows lead with the cluster, with
 * dynamic servers at [1] and the server group at [2]. The child form's rows have dynamic servers
 * at [0] and an optional group aspect at [1], and the parent is the cluster.
 */
public class ConfigDynamicServers extends HDomainConfig {
  /**
   * Clusters whose JMS resource assignments must be re-applied. The listeners and updateContents
   * add to it, and updateClusterTargeting drains it. A set, so each cluster is refreshed once.
   */
  protected Set<ConfigAspect> _refreshClusters = new HashSet<ConfigAspect>();

  /* top level table */
  public ConfigDynamicServers(Template template) {
    super(
           template,
           template.getDomainConfig(),
           OperationType.H_DYNAMIC_SERVERS,
           ConfigAspectManager.getTypeBuilder().getClassFromTypeName(
               WLSAspectTypeMap.DYNAMIC_SERVERS));
    addHTableOperationListener(new JMSDynamicServersOperationListener(template));
    registerListener(new MaximumDynamicServerCountListener(), 1, CHANGE_LISTENER);
    registerListener(new DynamicServerServerTemplateValueListener(WLSAspectTypeMap.SERVER_TEMPLATE, true), 1, CHANGE_LISTENER);
    registerListener(new ServerTemplateDynamicClusterValidateListener(WLSAspectTypeMap.SERVER_TEMPLATE, true), 1, VALIDATE_LISTENER);
    
    ConfigGroupsEngine cge = template.getConfigGroups();
    // The server group listener is registered only when config groups define dynamic server
    // groups.
    if( cge!=null && cge.hasDynamicServerGroups() ) {
      registerListener(new DynamicServerGroupListener("DynamicServerGroup"), 2, CHANGE_LISTENER);
    }
  }

  /* child of ConfigCluster */
  public ConfigDynamicServers(Template template, ConfigAspect parent) {
    super(
           template,
           parent,
           null,
           ConfigAspectManager.getTypeBuilder().getClassFromTypeName(
               WLSAspectTypeMap.DYNAMIC_SERVERS));
    addHTableOperationListener(new JMSDynamicServersOperationListener(template));
    addHTableOperationListener(new DynamicServersOperationListener());
    registerListener(new MaximumDynamicServerCountListener(), 0, CHANGE_LISTENER);
    registerListener(new DynamicServerServerTemplateValueListener(WLSAspectTypeMap.SERVER_TEMPLATE, false), 0, CHANGE_LISTENER);
    registerListener(new ServerTemplateDynamicClusterValidateListener(WLSAspectTypeMap.SERVER_TEMPLATE, false), 0, VALIDATE_LISTENER);
    
    ConfigGroupsEngine cge = template.getConfigGroups();
    if( cge!=null && cge.hasDynamicServerGroups() ) {
      registerListener(new DynamicServerGroupListener("DynamicServerGroup"), 1, CHANGE_LISTENER);
    }    
  }

  protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
    try {
      ConfigAspect parent = getParent();
      ConfigAspect[] children = parent.getBeanValueArray(getTag());
      return WLSXBeanConfigAspectBuilder.getInstance().createDynamicServersSimpleAspects(
          children, parent, getTemplate());
    } catch (Exception e) {
      s_logger.log(Level.FINE, e.getMessage(), e);
      // Any failure reading the children becomes this exception; the cause is logged only at FINE.
      throw new UnsupportedOperationException("wrong type");
    }
  }

  @Override
  protected ConfigAspect[] createNewSimpleConfigAspects() {
    ConfigAspect dynServer = ConfigAspectManager.getAspectBuilder().createAspect(getTag(), 2);
    return WLSXBeanConfigAspectBuilder.getInstance().createDynamicServersSimpleAspect(
        dynServer, getParent(), getTemplate());
  }

  @Override
  protected void updateContents() {
    // set the parent cluster's name as the Cluster property of each row's ServerTemplate
    ConfigAspect cluster = getParent();
    
    String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
    boolean needUpdate = false;
    
    for (ConfigAspect[] rowAspects : getConfigAspects()) {
      ConfigAspect dynSvr = rowAspects[0];
      String serverTemplateName = (String) dynSvr.getValue(WLSAspectTypeMap.SERVER_TEMPLATE);
      if(serverTemplateName != null && !serverTemplateName.isEmpty()) {
        //push cluster name to this server temp
        ConfigAspect[] serverTemplates = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
        for(ConfigAspect svrTemplate : serverTemplates) {
          // The first template whose name matches gets the cluster name.
          if(svrTemplate.getValue(WLSAspectTypeMap.NAME).equals(serverTemplateName)) {
            svrTemplate.setValue(WLSAspectTypeMap.CLUSTER, clusterName);
            break;
          }
        }

        //Force the aspect to be added to the parent cluster.
        getParent().setBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS, dynSvr);
      }
      else if(rowAspects.length > 1){
        //If server template is not set then force
        //the dynamic server group property to null
        //so that empty/?/null server groups are not 
        //written.
        rowAspects[1].setValue("DynamicServerGroup", null);
      }

      // When the deployer reports changed group selections, the cluster is queued for JMS
      // re-targeting.
      if( rowAspects.length>1 ) {
        String [] serverGroups = (String []) rowAspects[1].getValue("DynamicServerGroup", false);
        if( ConfigManager.getConfigGroupsDeployer().updateClusterConfigGroupsSelections(getTemplate(), cluster, serverGroups)) {
          needUpdate = true;
          // Cluster assignments may change since the targeted server groups was changed,
          // regardless there was changes done to the cluster.
          _refreshClusters.add(cluster);
        }
      }
    }
        
    // Rows are written before targeting is refreshed, so reassignment sees the updated cluster.
    super.updateContents();
    // OR keeps a true flag set earlier.
    processExternalAssignmentEvent|=needUpdate;
    updateClusterTargeting();
  }

  /**
   * Does nothing when the queue is empty. For each queued cluster it records its effective
   * assigned JMS resources, unassigns and commits them, then assigns the same set again. The
   * reassigns are not committed here. A failure of the assignment service is thrown as an
   * IllegalStateException.
   */
  protected void updateClusterTargeting() {
    AssignmentService assignmentService = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
    if (!_refreshClusters.isEmpty()) {
      try {
        Map <ConfigAspect, ConfigAspect[]> resourceMap =  new HashMap <ConfigAspect, ConfigAspect[]> ();
        for(ConfigAspect refreshCluster : _refreshClusters) {
          ConfigAspect[] resources = assignmentService.getSourcesForDestination(refreshCluster,
              WLSAspectTypeMap.JMS_SYSTEM_RESOURCE,
              AssignmentService.EdgeState.ASSIGNED,
              AssignmentService.ModelState.EFFECTIVE);
          resourceMap.put(refreshCluster, resources);

          //Force unassign
          for(ConfigAspect resource : resources) {
            assignmentService.unassign(resource, refreshCluster);
          }
        }
        //Commit unassigns.
        assignmentService.commit();

        for (ConfigAspect refreshCluster : _refreshClusters) {
          // Uses the list captured before unassigning; the live assignments are already gone.
          for(ConfigAspect resource : resourceMap.get(refreshCluster)) {
            assignmentService.assign(resource, refreshCluster);
          }
        }

      } catch (AssignmentServiceException e) {
        // A failure skips the remaining steps, and those resources may stay unassigned: the
        // caller is told. The queue is still cleared, so a failed refresh is not retried.
        _refreshClusters.clear();
        throw new IllegalStateException("Failed to refresh jms resources for dynamic clusters", e);
      }

      _refreshClusters.clear();
      processExternalAssignmentEvent = true;
    }
  }

  /**
   * Registered only in the child form, where getParent() is the cluster.
   */
  private class DynamicServersOperationListener extends HTableOperationListenerAdapter {

    ConfigGroupsEngine cge;

    public DynamicServersOperationListener() {
      // Read once at construction; a null engine disables the listener.
      cge = getTemplate().getConfigGroups();
    }

    @Override
    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added,
        List<ConfigAspect[]> removed)
    {
      if( cge==null )
        return;

      if( removed!=null ) {
        for( ConfigAspect[] rowAspects : removed ) {
          String clusterName = null;
          // The first aspect's type gives the cluster name: a cluster row uses its own name, a
          // dynamic servers row uses the parent's. Any other type passes null.
          String type = rowAspects[0].getTypeName();
          if(WLSAspectTypeMap.CLUSTER.equals(type)) {
            clusterName = rowAspects[0].getString(WLSAspectTypeMap.NAME);
          } else if (WLSAspectTypeMap.DYNAMIC_SERVERS.equals(type)) {
            clusterName = getParent().getString( WLSAspectTypeMap.NAME );
          }
          cge.deAssociateDynamicClusterServerGroupName(clusterName);
        }
      }
    }
  }

  private class DynamicServerServerTemplateValueListener extends ConfigAspectValueListener {
    protected final Logger _logger = Logger.getLogger(this.getClass().getName());
    boolean _isUI;

    public DynamicServerServerTemplateValueListener(String property, boolean isUI) {
      super(property);
      _isUI = isUI;
    }

    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
      HTableEditOperation op = (HTableEditOperation) _operation;

      for (ConfigAspect[] rowAspects : op.getConfigAspects()) {
        // Check the current aspect against the row aspects to figure out which ConfigCluster is being edited.
        if (!rowAspects[_isUI ? 1 : 0].equals(aspect)) {
          continue;
        }
        
        //If the preserved value is not null/empty and a change of the cluster name,
        // and the new value is null/empty indicates the #DynamicCluster Value has been removed
        //or changed from a non-null to null value and is a candidate for cluster refresh.
        //
        //If the preserved value is null/empty and a change of the cluster name,
        //and the new value is not null/empty then the #DynamicCluster value has been
        //added.
        //
        //If either of above then set the cluster name in _refreshClusters which will 
        //get the JMS resources reassigned.
        boolean dynamicClusterStatusChanged; 
        
        if((oldVal != null && !oldVal.toString().isEmpty())) {
          dynamicClusterStatusChanged = ((newVal == null) ||  (newVal.toString().isEmpty()));
        } else {
          //Old value was null or empty
          dynamicClusterStatusChanged = ((newVal != null) && (!newVal.toString().isEmpty()));
        }

        // Enablement follows the current template value, not newVal.
        boolean enabled = !StringUtil.isNullOrEmpty(aspect.getString(WLSAspectTypeMap.SERVER_TEMPLATE, false));
        if( _isUI ) {
          setEnabled(aspect, WLSAspectTypeMap.SERVER_NAME_PREFIX, enabled);
          setEnabled(aspect, WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT, enabled);
          setEnabled(aspect, WLSAspectTypeMap.CALCULATED_MACHINE_NAMES, enabled);
          setEnabled(aspect, WLSAspectTypeMap.CALCULATED_LISTEN_PORTS, enabled);
          setEnabled(aspect, WLSAspectTypeMap.MACHINE_NAME_MATCH_EXPRESSION, enabled);
          //Initialize empty ServerNamePrefix to "" if enabled
          if( enabled && aspect.getString(WLSAspectTypeMap.SERVER_NAME_PREFIX, false)==null )
            aspect.setString(WLSAspectTypeMap.SERVER_NAME_PREFIX, "");
          // Clearing the template also clears the selected server groups.
          if( !enabled && rowAspects.length>2 )
            rowAspects[2].setValue("DynamicServerGroup", new String [0]);

          if (dynamicClusterStatusChanged) {
            // In the top-level form, [0] is the cluster.
            _refreshClusters.add(rowAspects[0]);
          }
        } else {
          if(dynamicClusterStatusChanged) {
            _refreshClusters.add(_operation.getParent());
          }
        }
        break;
      }
    }
  }

  private class MaximumDynamicServerCountListener extends ConfigAspectValueListener {
    public MaximumDynamicServerCountListener() {
      super(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT);
    }

    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
      Integer count = ((Number) newVal).intValue();
      Integer oldCount = ((Number) oldVal).intValue();

      // Refresh is queued on any change to 0 or from 0 to positive, e.g. 3→0 or 0→2, but not 2→5.
      if ((count == 0) || ((count > 0) && (oldCount == 0))) {
        HTableEditOperation op = (HTableEditOperation) _operation;
        for (ConfigAspect[] rowAspects : op.getConfigAspects()) {
          //The #Dynamic Servers count has transitioned from 0 -> some count,
          //or from greater than zero to zero and a change was done to the
          //count.
          //
          // The cluster is a candidate for updating the cluster jms
          // resource assignments.
          ConfigAspect cluster = null;
          ConfigAspect dynSvrs = null;
          for (ConfigAspect rowAspect : rowAspects) {
            if (rowAspect.equals(aspect)) {
              dynSvrs = aspect;
            } else if (WLSAspectTypeMap.CLUSTER.equals(rowAspect.getTypeName())){
              //Found the cluster
              cluster = rowAspect;
            }
          }
          
          //If it was the dynamic servers then just get the cluster name add it to the refresh
          //list.
          if(dynSvrs != null) {
            // Prefers the cluster aspect in the row (top-level form); otherwise the parent is the
            // cluster.
            _refreshClusters.add((cluster!=null)?cluster:_operation.getParent());
            break;
          }
        }
      }/*end if*/

      //Change the DynamicClusterSize value
      aspect.setValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE, count);
    }
  }/* end class */
}
