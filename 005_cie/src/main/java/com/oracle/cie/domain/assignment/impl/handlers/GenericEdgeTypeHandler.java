/*
 * Persists assignment edges into the source aspect's configuration, where the edge type names a
 * property on the source that holds destination names as a comma-separated list. saveAssigned adds
 * a destination name, saveUnassigned removes one, aspectPropertyModified renames one in place, and
 * getDestinationNames reads the list back. Each write needs the edge type to have a property and
 * both ends of the edge to have aspects. isValidSourceType uses the vertex handler's sample aspect
 * to decide whether a source type can carry that property at all.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeTypeHandler;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.VertexTypeHandler;
import com.oracle.cie.domain.xml.targetingtypes.EdgePropertyType;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public class GenericEdgeTypeHandler implements EdgeTypeHandler {
    
    private static Logger log = Logger.getLogger(GenericEdgeTypeHandler.class.getName());
    
    /**
     * Defines the edge; its optional property names the source attribute that stores destination
     * names.
     */
    protected EdgeType edgeType;

    public GenericEdgeTypeHandler (EdgeType edgeType) {
        this.edgeType = edgeType;
    }

    /**
     * Child-to-parent edges and edges missing a type or either endpoint are never written back to
     * configuration.
     */
    protected boolean isEdgeValidForPersistence ( Edge edge ) {
        return edge != null
                && !edge.isChildParentEdge()
                && edge.getEdgeType() != null
                && edge.getSource() != null
                && edge.getDestination() != null;
    }
    
    public void saveAssigned(Edge edge, AssignmentServiceInternal assignmentService) {

        if (!isEdgeValidForPersistence (edge)) return;

        // Edges without a property have nowhere to store the destination, so they are logged and
        // skipped.
        if (!edgeType.isSetProperty()) {
            log.severe("saveAssigned() has not yet been implemented for " + edgeType.toString());
            return;
        }

        // A source that is about to be deleted is not updated.
        if (edge.getSource().isMarkedForDeletion()) {
            log.fine("Source ConfigAspect is deleted for " + toString());
            return;
        }

        ConfigAspect sourceConfigAspect = edge.getSource().getConfigAspect();
        if (sourceConfigAspect == null) {
            log.warning("Source ConfigAspect is null for " + toString());
            return;
        }

        ConfigAspect destination = edge.getDestination().getConfigAspect();
        if ( destination == null ) {
            log.warning("Destination ConfigAspect is null for " + toString());
            return;
        }

        // For a server destination, the server name is not added when the source already has an
        // edge to the cluster that contains that server.
        if ( ConfigAspectManager.getTypeBuilder().isClassOfType(destination.getAspectClass(), WLSAspectTypeMap.SERVER) ) {
            ConfigAspect cluster = assignmentService.getClusterForServer(destination);
            if ( cluster != null ) {
                Edge e = assignmentService.getDestinationEdgeForSource(sourceConfigAspect, cluster);
                if ( e != null ) {
                    return;
                }
            }
        }

        String destinationName = destination.getString(AspectTypeMap.NAME);
        String oldValue = sourceConfigAspect.getString(edgeType.getProperty().getName());
        
        if (!StringUtil.isNullOrEmpty(oldValue, true)) { // Store the destination name in the appropriate property as a comma separated list
            boolean match = false;
            // The split accepts a comma followed by any whitespace, so 's1, c2' yields 's1' and
            // 'c2'; String.split drops trailing empty entries, but a leading comma leaves an empty
            // first entry.
            String[] array = oldValue.split(",\\p{Space}*+");
            for (String old:array) {
                // Empty entries are skipped; any other entry equal to the name counts as present.
                if (old.length() > 0 && old.equals(destinationName)) {
                    match = true;
                    break; 
                }
            }            
            // A name that is already present leaves the property unchanged, so repeated saves do
            // not duplicate it.
            if (!match) {
                String prop;
                // A cluster destination is placed after the existing cluster names and before all
                // other entries; any other destination is appended, so 's1' plus 's2' gives
                // 's1,s2'.
                if (WLSAspectTypeMap.CLUSTER.equals(edge.getDestination().getVertexType().getId())) {
                    prop = getClusterLeadingDestinations(array, edge, assignmentService);
                } else {
                    prop = oldValue + ',' + destinationName;
                }
                sourceConfigAspect.setValue(edgeType.getProperty().getName(), prop);
            }
        }
        else {
            // A null or blank property simply becomes the destination name.
            sourceConfigAspect.setValue(edgeType.getProperty().getName(), destinationName);
        }
    }
    
    /**
     * Rebuilds the list with cluster names first. Entries that match a cluster's NAME keep their
     * order, the new cluster follows them, and the remaining entries come last. With clusters c1
     * and c2, old entries s1,c2 and new cluster c1 give 'c2,c1,s1'.
     */
    private String getClusterLeadingDestinations(String[] oldEntries, Edge edge, 
                                         AssignmentServiceInternal assignmentService) {
        ConfigAspect[] allClusters = assignmentService.getConfigAspectsForType(WLSAspectTypeMap.CLUSTER);
        List<String> allClusterList = new ArrayList<String>();
        for (ConfigAspect c:allClusters) {
            allClusterList.add(c.getString(WLSAspectTypeMap.NAME));
        }
        List<String> clusterStrings = new ArrayList<String>();
        List<String> otherStrings =  new ArrayList<String>();
        for (String oldValue:oldEntries) {
            if (allClusterList.contains(oldValue)) {
                clusterStrings.add(oldValue);
            }
            else {
                otherStrings.add(oldValue);
            }
        }
        String destinationName = edge.getDestination().getConfigAspect().getString(AspectTypeMap.NAME);
        clusterStrings.add(destinationName);
        clusterStrings.addAll(otherStrings);
        StringBuilder stringBuilder = new StringBuilder();
        for (String d : clusterStrings) {
            if (stringBuilder.length() != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(d);
        }
        return stringBuilder.toString();
    }  

    /**
     * Removes the destination name from the source's comma-separated property after the same
     * checks as saveAssigned; a null property is left untouched.
     */
    public void saveUnassigned(Edge edge, AssignmentServiceInternal assignmentService) {

        if (!isEdgeValidForPersistence (edge)) return;

        if (!edgeType.isSetProperty()) {
            log.warning("saveAssigned() has not yet been implemented for " + edgeType.toString());
            return;
        }

        if (edge.getSource().isMarkedForDeletion()) {
            log.fine("Source ConfigAspect is deleted for " + this.toString());
            return;
        }

        ConfigAspect sourceConfigAspect = edge.getSource().getConfigAspect();
        if (sourceConfigAspect == null) {
            log.warning("Source ConfigAspect is null for " + this.toString());
            return;
        }

        ConfigAspect destination = edge.getDestination().getConfigAspect();
        if (destination == null) {
            log.warning("Destination ConfigAspect is null for " + this.toString());
            return; // cannot remove the destination name from source if destination can't be found
        }

        String destinationName = destination.getString(AspectTypeMap.NAME);
        String oldValue = sourceConfigAspect.getString(edgeType.getProperty().getName());

        if (oldValue != null) { // Remove destination name from the old comma separated list
            
            StringBuilder sb = new StringBuilder();            
            String[] array = oldValue.split(",\\p{Space}*+");
            for (String old:array) {
                // Empty entries are dropped along with the destination.
                if (old.length() > 0 && !old.equals(destinationName)) {
                    sb.append(old).append(',');
                }
            }
            // Each kept entry adds a trailing comma that is cut off here, so removing s2 from
            // 's1,s2,s3' gives 's1,s3'. If nothing remains, the property is set to null rather
            // than to an empty string.
            String result = null;
            if (sb.length() > 1) {
                result = sb.substring(0, sb.length() - 1);
            }
            
            sourceConfigAspect.setValue(edgeType.getProperty().getName(), result);
        }
    }

    /**
     * Returns true only when the edge has a non-blank property and the handler's sample aspect
     * exists and can hold it. Self-tuning sources must use the Target property, and other sources
     * must list the property among the sample's attribute names. The edge key appears only in the
     * log message.
     */
    public boolean isValidSourceType(EdgeTypeKey edgeTypeKey, VertexType sourceVertexType, VertexTypeHandler vertexTypeHandler) {

        boolean isValid = false;

        if (edgeType.isSetProperty())
        {
            EdgePropertyType edgePropertyType = edgeType.getProperty();
            String property = edgePropertyType.getName();
            if (StringUtil.isNullOrEmpty(property, true)) {
                return false;
            }
            
            ConfigAspect sourceAspect = vertexTypeHandler.getSampleConfigAspect();
            if (sourceAspect == null) {
                log.warning("Unable to find sample ConfigAspect for " + edgeTypeKey.getSource());
                isValid = false;
            }   
            else {
                if (sourceVertexType.isSetType() && WLSAspectTypeMap.SELF_TUNING.equals(sourceVertexType.getType()) ){
                    // Self tuning sources are only valid through the Target property
                    if ("Target".equals(property)){
                        isValid = true;
                    }
                }   
                else {
                    String[] attributes = sourceAspect.getAttributeNames();
                    for (String a : attributes){
                        if (property.equals(a)) {
                            isValid = true;
                            break;
                        }
                    }
                }
            }
        }
        return isValid;
    }

    /**
     * Reads the source's property and splits it on bare commas, so whitespace after a comma is
     * kept: 'a, b' gives 'a' and ' b'. A null aspect, a missing property or a blank value gives an
     * empty list.
     */
    public List<String> getDestinationNames ( ConfigAspect aspect ) {
        List<String> destinations = new ArrayList <String>();

        if ( aspect != null && edgeType.isSetProperty() ) {
            EdgePropertyType edgePropertyType = edgeType.getProperty();
            if ( edgePropertyType != null ) {
                String property = edgePropertyType.getName();
                if (!StringUtil.isNullOrEmpty(property, true)) {
                    String value = aspect.getString(property);
                    if ( !StringUtil.isNullOrEmpty(value, true)) {
                        String[] splits = value.split(",");
                        destinations.addAll ( Arrays.asList(splits));
                    }
                }
                else {
                    // Reached when the property object exists but its name is blank.
                    log.severe("Edge property has not been set for " + edgeType);
                }
            }
        }
        
        return destinations;
    }

    /**
     * Renames a destination in the source's list. Each entry exactly equal to oldName becomes
     * newName and the others keep their order, so 's1,old,s2' becomes 's1,new,s2'. The source
     * property must be non-null because it is split directly.
     */
    public void aspectPropertyModified(Edge edge, ConfigAspect aspect, 
                                       String property, String oldName, String newName) {

        if ( !edgeType.isSetProperty() ) {
            return;
        }
        
        String oldVal = edge.getSource().getConfigAspect().getString(edgeType.getProperty().getName());
        StringBuilder sb = new StringBuilder();
        String[] array = oldVal.split(",\\p{Space}*+");
                
        for (String old:array) {
            if ( old.length() == 0 ) {
                continue;
            }
            if ( !old.equals(oldName)) {
                sb.append(old).append(',');
            }
            else {
                sb.append ( newName).append(',');
            }
        }
        // Same trailing-comma trim as saveUnassigned; a list with only empty entries writes null.
        String result = null;
        if (sb.length() > 1) {
            result = sb.substring(0, sb.length() - 1);
        }
        
        edge.getSource().getConfigAspect().setValue(edgeType.getProperty().getName(), result);
    }
}
