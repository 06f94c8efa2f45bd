package com.oracle.cie.domain.view;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * This class maps aspect/element names to basic topology elements that are shown in the
 * topology selection tree.
 * 
 */
public enum TopologyElement {

  /**
   * Both selection trees read this list. Adding a constant moves that element from the service
   * tree to the topology tree.
   */
  Machine(WLSAspectTypeMap.MACHINE),
  UnixMachine(WLSAspectTypeMap.UNIXMACHINE),
  ServerTemplate(WLSAspectTypeMap.SERVER_TEMPLATE),
  PartionTemplate(WLSAspectTypeMap.PARTITION_TEMPLATE),
  Server(WLSAspectTypeMap.SERVER),
  Partition(WLSAspectTypeMap.PARTITION),
  MigratableTarget(WLSAspectTypeMap.MIGRATABLE_TARGET),
  Cluster(WLSAspectTypeMap.CLUSTER);

  private String _elementName;

  private TopologyElement(String elementName) {
    _elementName = elementName;
  }

  public String getElementName() {
    return _elementName;
  }
  
}
