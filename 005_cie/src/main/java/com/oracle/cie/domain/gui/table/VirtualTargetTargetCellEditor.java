/*
 * Non-editable combo box editor whose choices are virtual target names. populate first adds every
 * named cluster and gathers each cluster's servers into a set. It then walks all servers and adds
 * the names of those outside that set, so clusters come before standalone servers.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JComboBox;

public class VirtualTargetTargetCellEditor extends ComboBoxConfigTableCellEditor
{
   public VirtualTargetTargetCellEditor()
   {
      super();
      setPrepopulate(true);
      ((JComboBox)_component).setEditable(false);
   }

   @Override
   protected void populate()
   {
      List<String> items = new ArrayList<>();
      // Without a template, the list is set empty.
      if( _template != null) {

         Set<ConfigAspect> clusteredServers = new HashSet<>();

         // find all clusters and collect the servers assigned to them
         ConfigAspect[] clusters = _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
         if( clusters != null && clusters.length > 0){
            for( ConfigAspect c : clusters){
               String name = c.getString(WLSAspectTypeMap.NAME);
               // Clusters with a null or empty name are skipped, and their servers are not
               // recorded as clustered, so those servers can still appear as standalone entries.
               if( !StringUtil.isNullOrEmpty(name)) {
                  items.add(name);
                  Collection<ConfigAspect> servers = _template.getServersForCluster(c);
                  if( servers != null && !servers.isEmpty()){
                     clusteredServers.addAll(servers);
                  }
               }
            }
         }

         // find all standalone servers (those that are not assigned any cluster)
         ConfigAspect[] servers = _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
         if( servers != null && servers.length > 0){
            for( ConfigAspect s : servers ){
               // Membership relies on the aspects' equals and hashCode through the HashSet. For
               // example, cluster C1 holding S1, with servers S1 and S2, gives the items C1 and
               // S2.
               if( !clusteredServers.contains(s)){
                  String name = s.getString(WLSAspectTypeMap.NAME);
                  items.add(name);
               }
            }
         }
      }

      setItems(items);
   }

}
