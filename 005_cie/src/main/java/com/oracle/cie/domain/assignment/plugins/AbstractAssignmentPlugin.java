package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.EdgeEventListener;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.GraphObject;
import com.oracle.cie.domain.assignment.impl.GraphObjectProperty;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.assignment.impl.VertexEvent;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.config.ConfigCluster;
import com.oracle.cie.domain.operation.config.ConfigServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract assignment plugin which encapsulates the basic targeting logic shared by
 * deployment-style assignment plugins.
 *
 */
abstract public class AbstractAssignmentPlugin extends AbstractBasePlugin {

    // Source and destination type names
    protected static final String DEPLOYMENT_TARGETS = "DeploymentTargets";
    protected static final String[] SOURCE_GROUPS = {"Deployments", "AllService", "SelfTuning", "SAFAgentGroup"};
    protected static final String ADMIN_SERVER_TYPE = "AdminServer";

    // Keys for storing plugin attributes
    protected static final String NEW_VERTEX = "NewVertex";
    protected static final String RESET = "Reset";

    private boolean _listenersAdded = false;
    protected Collection<String> sourceGroupTypes = new ArrayList<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void domainInitialized(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": model initialized event");
        // Analysis runs before the listeners exist, so changes it makes raise no events back into
        // this plugin.
        analyzeDomain();
        addListeners();
    }

    /**
     * Driver for adding listeners for listening to events on the
     * assignment service relevant to this plugin type
     */
    @Override
    protected void addListeners() {
        // Both domainInitialized and domainReinitialized call this, so the flag keeps listeners
        // and sourceGroupTypes from being added twice.
        if (_listenersAdded) return;

        // Build source group types
        for (String grpName : SOURCE_GROUPS) {
            // A type listed under more than one group is added once per group. contains() at the
            // cluster-listener step is unaffected.
            for (String srcType : _service.getVertexTypeNames(grpName)) {
                sourceGroupTypes.add(srcType);
            }
        }       
        // Vertex listeners added to track the creation and deletion of Servers & Clusters
        // and of the source types assignable to servers.
        _service.addVertexListener(this, WLSAspectTypeMap.SERVER);
        _service.addVertexListener(this, WLSAspectTypeMap.CLUSTER);
        for (String srcType : _service.getSourcesAssignableToDestination(WLSAspectTypeMap.SERVER, WLSAspectTypeMap.TARGETS)) {
            _service.addVertexListener(this, srcType);
        }
        // The flag is set here, before the edge listeners are registered.
        _listenersAdded = true;

        // Edge listener for server/cluster scale in/out
        _service.addEdgeListener(this, new EdgeTypeKey(WLSAspectTypeMap.SERVER, WLSAspectTypeMap.CLUSTER));

        // Committed edge listener for retargeting assignments of clusters being deleted to their servers
        ClusterEdgeListener cl = new ClusterEdgeListener();
        // Only source types that also belong to one of SOURCE_GROUPS get the committed cluster
        // listener. Other types assignable to a cluster are not carried over to servers when the
        // cluster is deleted.
        for (String srcType : _service.getSourcesAssignableToDestination(WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.TARGETS)) {
            if (sourceGroupTypes.contains(srcType)) {
                _service.addCommittedEdgeListener(cl, new EdgeTypeKey(srcType, WLSAspectTypeMap.CLUSTER));
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": Templates Loaded event");
        // After templates load, the full update runs with from_analyze set instead of
        // analyzeDomain.
        updateTargeting(false, true);
        addListeners();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent, HTableEditOperation operation,
        List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed) {

        String pluginName = getName();
        log.fine(pluginName + ": model updated event");

        // Any operation other than a cluster or server edit returns false, the same value the base
        // class returns, without touching targeting.
        if (!(operation instanceof ConfigCluster) && !(operation instanceof ConfigServer)) return false;

        updateTargeting();

        // Targeting is refreshed before clones are handled, and true is returned even when nothing
        // was cloned.
        if (cloned == null || cloned.isEmpty()) return true;

        // Cloned servers/cluster are put on the same targets on which the source server /
        // cluster was targeted for the deployment tied to the assignment plugin type.
        for (Map.Entry<ConfigAspect[], ConfigAspect[]> entry : cloned.entrySet()) {
            // The key is the new clone and the value is the original. Only element 0 of each array
            // is used, so both arrays must be non-empty.
            ConfigAspect from = entry.getValue()[0];
            ConfigAspect to = entry.getKey()[0];
            String destName = to.getString(WLSAspectTypeMap.NAME);
            log.fine(pluginName + ": cloning " + to.getString(WLSAspectTypeMap.NAME) + " from " + from.getString(WLSAspectTypeMap.NAME));
            // The assignable source types come from the original's vertex type, so a cloned server
            // and a cloned cluster each copy only edges valid for their own type.
            for (String srcType : _service.getSourcesAssignableToDestination(
                    _service.getVertex(from).getVertexType().getId(), WLSAspectTypeMap.TARGETS)) {

                if (srcType.equals(WLSAspectTypeMap.VIRTUAL_TARGET)) continue;

                for (Edge edge : _service.getSourceEdgesForDestination(from, srcType)) {

                    ConfigAspect src = edge.getSource().getConfigAspect();
                    String owner = edge.getAssignmentSetter();
                    // Only ASSIGNED edges that are unowned or owned by this plugin are copied. The
                    // owner is passed through unchanged, so an unowned original yields an unowned
                    // copy and other plugins' edges are left to them.
                    if ((owner == null || pluginName.equals(owner))
                        && AssignmentService.EdgeState.ASSIGNED.equals(edge.getEdgeState())) {
                        _service.assign(src, to, owner, false);
                        log.fine(pluginName + ": clone assignment " + src.getString(WLSAspectTypeMap.NAME) + "->" + destName);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Analyze the current domain configuration following initialization of the domain
     */
    abstract protected void analyzeDomain();

    /**
     * Update the assignments handled by this plugin.
     * 
     * @param removal_flag
     * @param from_analyze
     */
    abstract protected void updateTargeting(boolean removal_flag, boolean from_analyze);

    /**
     * Update the assignments handled by this plugin with both flags unset.
     */
    protected void updateTargeting() {
        updateTargeting(false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void vertexAdded(VertexEvent vertexEvent) {

        String pluginName = getName();
        boolean needUpdate = false;
        Vertex[] vertices = vertexEvent.getVertexes();

        for (Vertex vertex : vertices) {

            String vertexType = vertex.getVertexType().getId();
            log.fine(pluginName + ": Vertex added event (" + vertexType + ":" +
                vertex.getConfigAspect().getString(WLSAspectTypeMap.NAME));

            // Any destination-side vertex triggers a single updateTargeting after the loop,
            // however many arrived. Source vertices only get the NewVertex flag and no update.
            if (WLSAspectTypeMap.SERVER.equals(vertexType) || WLSAspectTypeMap.CLUSTER.equals(vertexType)
                    || ADMIN_SERVER_TYPE.equals(vertexType) || WLSAspectTypeMap.VIRTUAL_TARGET.equals(vertexType)) {
                needUpdate = true;
            } else {
                // When a source vertex is added, set a flag on that vertex signalling that
                // it has newly been added.
                PluginAttributes<String,String> attrs = getPluginAttributes(vertex);
                attrs.put(NEW_VERTEX, String.valueOf(true));
                log.fine(pluginName + ": added NewVertex attribute");
            }
        }
        if (needUpdate) {
            updateTargeting();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void vertexRemoved(VertexEvent vertexEvent) {

        String pluginName = getName();
        boolean needUpdate = false;
        Vertex[] vertices = vertexEvent.getVertexes();

        for (Vertex vertex : vertices) {

            String vertexType = vertex.getVertexType().getId();
            log.fine(pluginName + ": Vertex removed event (" + vertexType + ":" +
                vertex.getConfigAspect().getString(WLSAspectTypeMap.NAME));

            // no update necessary when other types are removed.
            if (WLSAspectTypeMap.SERVER.equals(vertexType) || WLSAspectTypeMap.CLUSTER.equals(vertexType)
                    || ADMIN_SERVER_TYPE.equals(vertexType)) {
                needUpdate = true;
            }
        }
        if (needUpdate) {
            log.fine(pluginName + ": updating targeting");
            // Removal passes removal_flag true, unlike every other update path here.
            updateTargeting(true, false);
        }
    }

    /**
     * Currently unimplemented.
     */
    public void vertexRenamed(VertexEvent vertexEvent) {
        log.fine("vertexRenamed event ignored");
    }

    /**
     * When a server is added to a cluster, the targeting is updated.
     *
     * @param edgeEvent
     */
    @Override
    public void edgeAdded(EdgeEvent edgeEvent) {
        String pluginName = getName();
        Edge[] edges = edgeEvent.getEdges();
        for (Edge edge : edges) {
            Vertex source = edge.getSource();
            Vertex dest = edge.getDestination();
            log.fine(pluginName + ": Edge added event (" + source.getVertexType().getId() + ":" +
                source.getConfigAspect().getString(WLSAspectTypeMap.NAME) + "->" + dest.getVertexType().getId() + ":" +
                dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));

            // When a server is added to a cluster, update the targeting
            if (source.getVertexType().getId().equals(WLSAspectTypeMap.SERVER) && dest.getVertexType().getId().equals(WLSAspectTypeMap.CLUSTER)) {
                scaleInOut(source, dest, true);
            } else {
                log.fine(pluginName + ": Unexpected Edge Added event ignored");
            }
        }
    }

    /**
     * When a server is removed from a cluster, the targeting is updated.
     *
     * @param edgeEvent
     */
    @Override
    public void edgeRemoved(EdgeEvent edgeEvent) {
        String pluginName = getName();
        Edge[] edges = edgeEvent.getEdges();
        for (Edge edge : edges) {
            Vertex source = edge.getSource();
            Vertex dest = edge.getDestination();
            log.fine(pluginName + ": Edge removed event (" + source.getVertexType().getId() + ":" +
                source.getConfigAspect().getString(WLSAspectTypeMap.NAME) + "->" + dest.getVertexType().getId() + ":" +
                dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));

            // When a server is removed from a cluster, update the targeting
            if (source.getVertexType().getId().equals(WLSAspectTypeMap.SERVER) && dest.getVertexType().getId().equals(WLSAspectTypeMap.CLUSTER)) {
                scaleInOut(source, dest, false);
            } else {
                log.fine(pluginName + ": Unexpected Edge Added event ignored");
            }
        }
    }

    /**
     * Unimplemented
     *
     * @param edgeEvent
     */
    @Override
    public void edgeModified(EdgeEvent edgeEvent) {
        log.severe("edgeModified is unimplemented");
    }

    /**
     * Handle a server being added to or removed from a cluster by updating the targeting.
     *
     * @param source
     * @param dest
     * @param isScaleOut
     */
    protected void scaleInOut(Vertex source, Vertex dest, boolean isScaleOut) {
        // Both parameters are ignored here and the full targeting is recomputed. Subclasses may
        // override to act on the scale direction.
        updateTargeting();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void externalAssignmentEventReceived(ExternalAssignmentEvent externalAssignmentEvent) {
        String pluginName = getName();
        ConfigAspect aspect = externalAssignmentEvent.getConfigAspect();
        log.fine(pluginName + ": External Assignment event (" + externalAssignmentEvent.getEventType() + ") " +
                ((aspect == null) ? "None" : aspect.getTypeName() + ":" + aspect.getString(WLSAspectTypeMap.NAME)));
        updateTargeting();
    }

    /**
     * Get a collection of edges from the source to destinations of the deployment target types
     * which are not unassigned and not owned by the given owner.
     * @param srcAspect
     * @param owner
     * @return the list of edges not owned by the owner
     */
    protected Collection<Edge> getNonOwnerEdge(ConfigAspect srcAspect, String owner) {
        Collection<Edge> edges = new ArrayList<>();
        for(String targetType: _service.getVertexTypeNames(DEPLOYMENT_TARGETS)) {
            for (Edge edge: _service.getDestinationEdgesForSource(srcAspect, targetType)) {
                if (!AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState())) {
                    String edgeSetter = edge.getAssignmentSetter();
                    // A null owner returns every edge that is not UNASSIGNED. With a non-null
                    // owner, unowned edges are returned too, since owner.equals(null) is false.
                    if (owner == null || !owner.equals(edgeSetter)) {
                        edges.add(edge);
                    }
                }
            }
        }
        return edges;
    }

    /**
     * Expose access to a plugin attribute
     *
     * @param graphObj
     * @param name
     * @return
     */
    protected String getPluginAttribute(GraphObject graphObj, String name) {
        PluginAttributes<String,String> attrs = getPluginAttributes(graphObj, false);
        // Reads without creating, so a graph object this plugin never touched yields null.
        return attrs != null ? attrs.get(name) : null;
    }

    /**
     * Expose access to plugin attributes, creating them if missing
     *
     * @param graphObj
     * @return
     */
    protected PluginAttributes<String,String> getPluginAttributes(GraphObject graphObj) {
        return getPluginAttributes(graphObj, true);
    }

    /**
     * Expose access to plugin attributes
     *
     * @param graphObj
     * @param create
     * @return
     */
    private PluginAttributes<String,String> getPluginAttributes(GraphObject graphObj, boolean create) {
        String pluginName = getName();
        // Attributes are keyed by the plugin's simple class name, so each plugin class keeps its
        // own map on a graph object. Whatever is stored under that key must be a PluginAttributes,
        // or the cast fails.
        PluginAttributes<String,String> attrs = (PluginAttributes<String,String>)graphObj.get(pluginName);
        if (attrs==null & create) {
            attrs = new PluginAttributes<>();
            graphObj.put(pluginName, attrs);
        }
        return attrs;
    }

    /**
     * Get a key identifying a destination object given the destination type and name
     *
     * @param type
     * @param name
     * @return
     */
    protected static String getDestinationID(String type, String name) {

        // Example: getDestinationID("Server", "ms1") gives "Server:ms1", the form
        // attributeContainsDestination looks for.
        return type + ":" + name;
    }

    /**
     * Checks the specified string-valued plugin attribute, containing a comma separated list of
     * destination type/name strings, for membership of the given destination id
     *
     * @param graphObject
     * @param attr
     * @param destID
     * @return
     */
    protected boolean attributeContainsDestination(GraphObject graphObject, String attr, String destID) {

        String s = getPluginAttribute(graphObject, attr);
        // Exact match on comma-split entries with no trimming. For "Server:ms1,Cluster:c1",
        // "Cluster:c1" matches but "Server:ms" does not. A missing attribute gives false.
        return s != null && Arrays.asList(s.split(",")).contains(destID);
    }

    /**
     * Subclass of Map implementing the GraphObjectProperty interface for storing plugin attributes of a graph object.
     */
    protected class PluginAttributes<K, V> extends HashMap<K, V> implements GraphObjectProperty {

        // Returns a shallow copy
        @Override
        public PluginAttributes createClone() {
            // HashMap.clone keeps the runtime class, so the cast holds. Keys and values are
            // shared, but with String entries the copy's map changes stay independent.
            return (PluginAttributes) this.clone();
        }

        @Override
        public Object clone() {
            return super.clone();
        }
    }

    /**
     * Committed edge listener for retargeting assignments of a cluster being deleted to the servers of that cluster
     */
    private class ClusterEdgeListener implements EdgeEventListener {

        @Override
        public void edgeAdded(EdgeEvent edgeEvent) {
            // noop
        }

        @Override
        public void edgeRemoved(EdgeEvent edgeEvent) {
            // For all assignments to a cluster which is being deleted, assign them to the servers of that cluster.
            String pluginName = getName();
            Edge[] edges = edgeEvent.getEdges();
            for (Edge edge : edges) {
                Vertex source = edge.getSource();
                Vertex dest = edge.getDestination();
                String owner = edge.getAssignmentSetter();
                // Only acts when the cluster end of the removed edge is marked for deletion and
                // the edge is unowned or owned by this plugin. Removing a source from a cluster
                // that stays is ignored, as are edges set by other plugins. Before retargeting,
                // the removed edge's setter is overwritten with this plugin's name.
                if (dest.isMarkedForDeletion() && (owner == null || pluginName.equals(owner))) {
                    ConfigAspect srcAspect = source.getConfigAspect();
                    String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
                    ConfigAspect destAspect = dest.getConfigAspect();
                    String destName = destAspect.getString(WLSAspectTypeMap.NAME);
                    log.fine(pluginName + ": Edge removed event (" + source.getVertexType().getId() + ":" +
                        srcName + "->" + dest.getVertexType().getId() + ":" + destName);

                    // Mark the removed edge as set by this plugin
                    edge.setAssignmentSetter(pluginName);

                    // Server-to-cluster edges give the cluster's member servers. Each member is
                    // assigned the source with this plugin as owner, and the RESET flag is stored
                    // on the server vertex, not on the new edge. A cluster with no servers leaves
                    // the source untargeted.
                    for (Edge serverAssignment : _service.getSourceEdgesForDestination(destAspect, WLSAspectTypeMap.SERVER)) {
                        ConfigAspect serverAspect = serverAssignment.getSource().getConfigAspect();
                        _service.assign(srcAspect, serverAspect, pluginName, false);
                        PluginAttributes<String,String> attrs = getPluginAttributes(serverAssignment.getSource());
                        attrs.put(RESET, String.valueOf(true));
                        log.fine(pluginName + ": retarget " + srcName + "->" + serverAspect.getString(WLSAspectTypeMap.NAME));
                    }
                }
            }
        }

        @Override
        public void edgeModified(EdgeEvent edgeEvent) {
            /* noop */
        }
    }
}
