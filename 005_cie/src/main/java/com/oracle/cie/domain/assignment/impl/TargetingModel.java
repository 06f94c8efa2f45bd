package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.dependency.graph.DefaultEdge;
import com.oracle.cie.dependency.graph.DefaultVertex;
import com.oracle.cie.dependency.graph.DirectedGraph;
import com.oracle.cie.dependency.graph.EdgeFactory;
import com.oracle.cie.dependency.graph.VertexFactory;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.TargetingTypes;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.EndPointType;
import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Dependency graph that models vertices and edges from TargetingInfo
 * Vertex objects (node of the graph) correspond to instances of
 * ConfigAspect elements.
 * Edge objects (arcs of the graph) correspond to an applicable EdgeType.
 */
public class TargetingModel {
    private static Logger log = Logger.getLogger(TargetingModel.class.getName());
    private DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>> graph;
    private AssignmentServiceInternalImpl assignmentServiceInternal;
    private TargetingTypes targetingTypes;
    private Template domainTemplate;


    TargetingModel(AssignmentServiceInternalImpl assignmentServiceInternal, TargetingTypes targetingTypes) {
        this.assignmentServiceInternal = assignmentServiceInternal;
        this.targetingTypes = targetingTypes;
        VertexFactory<Vertex, DefaultVertex<Vertex>> vFact = (VertexFactory) new DefaultVertex.DefaultVertexFactory();
        EdgeFactory<Edge, DefaultVertex<Vertex>, DefaultEdge<DefaultVertex<Vertex>, Edge>> eFact =
                (EdgeFactory) new DefaultEdge.DefaultEdgeFactory();
        graph = new DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>>(vFact, eFact);
        // initializeGraph installs a fresh graph of its own, replacing the one built just above.
        initializeGraph();
    }

    /**
     * Order matters. Group edges need the type vertices to exist, and addEdgeType warns and skips
     * when an endpoint type vertex is missing. The graph holds only type-level vertices and edges
     * afterwards.
     */
    void initializeGraph() {
        // Construct the Vertex and Edge factories to build the graph
        VertexFactory<Vertex, DefaultVertex<Vertex>> vFact = (VertexFactory) new DefaultVertex.DefaultVertexFactory();
        EdgeFactory<Edge, DefaultVertex<Vertex>, DefaultEdge<DefaultVertex<Vertex>, Edge>> eFact =
                (EdgeFactory) new DefaultEdge.DefaultEdgeFactory();
        graph = new DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>>(vFact, eFact);
        // Add in all the vertex types declared in the targeting types. At this point, there won't be any ConfigAspect instances
        VertexType[] vertexTypes = targetingTypes.getVertexTypes();
        for (VertexType vt : vertexTypes) {
            addVertexType(vt);
        }
        // For vertex groups, add in the relationship between the groups and the individual vertices.
        String[] typeGroupsNames = targetingTypes.getVertexGroupNames();
        for (String typeGroupName : typeGroupsNames) {
            addVertexGroupType(typeGroupName);
        }
        // Add in all the edge types declared in the targeting types. At this point, there won't be any ConfigAspect instances
        EdgeType[] edgeTypes = targetingTypes.getEdgeTypes();
        for (EdgeType et : edgeTypes) {
            addEdgeType(et);
        }
    }

    /**
     * Load the domain into the model
     */
    boolean loadDomain(boolean dropExistingProperties)
            throws AssignmentServiceException {
        log.info("AssignmentService model loadDomain >");
        // The previous graph is kept so that properties that are not persisted can be copied onto
        // the rebuilt graph.
        DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>> oldGraph = graph;
        if (dropExistingProperties) {
            // Clears the cached vertices, so nothing carries over from before the reload.
            Vertex.clear();
        }
        initializeGraph();
        domainTemplate = assignmentServiceInternal.getConfigTemplate();
        // Returning false here leaves the rebuilt graph with type-level content only. The previous
        // graph and its instance vertices are already gone.
        if (domainTemplate == null) {
            log.fine("DomainTemplate has not yet been loaded in ConfigSession");
            return false;
        }
        VertexType[] vertexTypes = targetingTypes.getVertexTypes();
        // Add all the vertices to the graph, then their edges
        loadVertices(vertexTypes, null);
        // Properties are matched by key lookup in the old graph. Only vertices and edges present
        // in both graphs get the old values; new ones keep their defaults.
        if (!dropExistingProperties) {
            mergeGraphProperties(oldGraph, graph);
        }
        log.info("AssignmentService model loadDomain <");
        return true;
    }

    private void loadVertices(VertexType[] vertexTypes, HTableEditOperation operation) {
        // Collect the ConfigAspect instances for each vertex type
        Map<VertexType, ConfigAspect[]> aspectsMap = new HashMap<>();
        String tag = operation != null ? operation.getTag() : null;
        for (VertexType vt : vertexTypes) {
            VertexTypeHandler vth = targetingTypes.getVertexTypeHandler(vt);
            ConfigAspect[] configAspects;
            // Only the vertex type whose id equals the operation tag reads its aspects through the
            // operation. Every other type, and every type when operation is null as in loadDomain,
            // reads the plain template.
            if (operation != null && vt.getId().equals(tag)) {
                configAspects = vth.getConfigAspects(domainTemplate, operation);
            } else {
                configAspects = vth.getConfigAspects(domainTemplate);
            }
            aspectsMap.put(vt, configAspects);
        }
        // Add in vertices for ConfigAspect instances
        for (VertexType vt : aspectsMap.keySet()) {
            ConfigAspect[] configAspects = aspectsMap.get(vt);
            addConfigAspects(vt, configAspects);
        }
        // Now add the edge information
        for (VertexType vt : aspectsMap.keySet()) {
            ConfigAspect[] configAspects = aspectsMap.get(vt);
            addConfigAspectsTargets(vt, configAspects);
        }
    }

    boolean contentsUpdated(HTableEditOperation operation,
                            List<ConfigAspect[]> added,
                            Map<ConfigAspect[], ConfigAspect[]> cloned,
                            List<ConfigAspect[]> removed) {
        boolean updated = false;
        Class tagClass = operation.getTagClass();
        if (ConfigAspectManager.getTypeBuilder().isClassOfType(tagClass, WLSAspectTypeMap.SERVER)) {

            // The admin server path maps to the "AdminServer" vertex type; every other server maps
            // to the server type.
            if (OperationType.V_ADMIN_SERVER.equals(operation.getPath())) {
                updated = handleUpdates(operation, "AdminServer", added, cloned, removed);
            } else {
                updated = handleUpdates(operation, WLSAspectTypeMap.SERVER, added, cloned, removed);
            }

        } else if ("SecurityInfo".equals(operation.getParent().getTypeName())) {
            String tag = operation.getTag();
            if (targetingTypes.isSecurityType(tag)) {
                updated = handleUpdates(operation, operation.getTag(), added, cloned, removed);
            }
        } else {
            updated = handleUpdates(operation, operation.getTag(), added, cloned, removed);
        }
        // Order matters. The first commit persists and drops the edges that removeConfigAspects
        // marked UNASSIGNED and fires their events. Only then are the removed instance vertices
        // taken out. The second commit settles what remains without firing a second round of
        // events.
        if (updated) {
            commit();
            contentsUpdatedDeleteVertices(removed);
            commit(true);
        }
        return updated;
    }

    private boolean handleUpdates(HTableEditOperation operation,
                                  String type,
                                  List<ConfigAspect[]> added,
                                  Map<ConfigAspect[], ConfigAspect[]> cloned,
                                  List<ConfigAspect[]> removed) {
        Collection<ConfigAspect> removedAspects = new ArrayList<>();
        if (removed != null && removed.size() > 0) {
            for (ConfigAspect[] aspect : removed) {
                // Only element 0 of each array is used. Arrays whose first element is null are
                // skipped, and the unfiltered aspect is what the graph is keyed by.
                if (aspect[0] != null) {
                    removedAspects.add(aspect[0].getUnfilteredAspect());
                }
            }
        }
        ConfigAspect[] removedAspectsArray = removedAspects.toArray(new ConfigAspect[removedAspects.size()]);
        ArrayList<ConfigAspect> newAspects = new ArrayList<>();
        if (added != null && added.size() > 0) {
            for (ConfigAspect[] aspect : added) {
                if (aspect[0] != null) {
                    newAspects.add(aspect[0].getUnfilteredAspect());
                }
            }
        }
        ConfigAspect[] newAspectsArray = newAspects.toArray(new ConfigAspect[newAspects.size()]);

        Map<ConfigAspect, ConfigAspect> clonedAspects = new HashMap<>();
        if (cloned != null && cloned.size() > 0) {
            // Keys are the new clones and values are the aspects they were cloned from. Only the
            // clones are added to the graph.
            for (ConfigAspect[] clones : cloned.keySet()) {
                ConfigAspect[] clonedFrom = cloned.get(clones);
                clonedAspects.put(clones[0].getUnfilteredAspect(), clonedFrom[0].getUnfilteredAspect());
            }
        }
        ConfigAspect[] clonedAspectsArray = clonedAspects.keySet().toArray(new ConfigAspect[clonedAspects.size()]);

        VertexType vertexType = getVertexTypeFromAspects(operation, removedAspectsArray, newAspectsArray, clonedAspectsArray);
        // For subdeployments the parent operation decides the concrete vertex type. It overrides
        // whatever the aspects produced, unless no type name can be derived.
        if (type.toLowerCase().equals("subdeployment")) {
            // Get the actual vertexType from the operation
            String vType = getSubDeploymentTypeFromOperation(operation);
            if (vType != null) {
                vertexType = targetingTypes.getVertexType(vType);
            }
        }
        if (vertexType == null) {
            log.fine("Ignoring updates for unhandled type: " + type);
            return false;
        }
        // Removal only marks vertices and edges. Adding afterwards creates vertices only for
        // aspects not already in the graph.
        removeConfigAspects(vertexType, removedAspectsArray);

        List<ConfigAspect> allNewAspects = new ArrayList<>();
        allNewAspects.addAll(Arrays.asList(newAspectsArray));
        allNewAspects.addAll(Arrays.asList(clonedAspectsArray));
        ConfigAspect[] allNewAspectsArray = allNewAspects.toArray(new ConfigAspect[allNewAspects.size()]);

        addConfigAspects(vertexType, allNewAspectsArray);
        addConfigAspectsTargets(vertexType, allNewAspectsArray);
        // True when any aspect was passed in, even if no vertex or edge actually changed.
        return !removedAspects.isEmpty() || !allNewAspects.isEmpty();
    }

    void contentsUpdatedDeleteVertices(ConfigAspect[] removedAspects) {
        if (removedAspects == null || removedAspects.length == 0) {
            return;
        }
        List<Vertex> removedVertexes = new ArrayList<Vertex>();
        VertexType vertexType = null;
        for (ConfigAspect a : removedAspects) {
            Vertex vertex = Vertex.getVertex(a);
            DefaultVertex<Vertex> defaultVertex = graph.getVertex(vertex);
            if (defaultVertex == null) {
                log.log(Level.FINEST, "Unable to find Vertex " + vertex);
                continue;
            }
            // The event below reports every removed vertex under the type of the first vertex
            // found. The event fires only when at least one vertex was found in the graph.
            vertexType = vertexType == null ? vertex.getVertexType() : vertexType;
            List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges =
                    graph.getOutgoingEdges(defaultVertex);
            // Works on a snapshot of the outgoing edges so that removing edges cannot disturb the
            // iteration. Only child-parent edges are removed here; other edges are expected to
            // have been committed away before this runs.
            Object[] defaultEdgesArray = defaultEdges.toArray();
            for (Object deo : defaultEdgesArray) {
                DefaultEdge<DefaultVertex<Vertex>, Edge> de = (DefaultEdge<DefaultVertex<Vertex>, Edge>) deo;
                Edge edge = de.getKey();
                if (edge.isChildParentEdge()) {
                    graph.removeEdge(edge);
                }
            }
            graph.removeVertex(vertex);
            Vertex.removeVertex(vertex);
            removedVertexes.add(vertex);
        }
        if (vertexType != null) {
            assignmentServiceInternal.fireVertexEvent(
                    new VertexEvent(vertexType, removedVertexes.toArray(new Vertex[removedVertexes.size()]), VertexEvent.VertexState.REMOVED));
        }
    }

    void contentsUpdatedDeleteVertices(List<ConfigAspect[]> removed) {
        Collection<ConfigAspect> removedAspects = new ArrayList<>();
        if (removed != null && removed.size() > 0) {
            for (ConfigAspect[] aspect : removed) {
                if (aspect[0] != null) {
                    removedAspects.add(aspect[0].getUnfilteredAspect());
                }
            }
        }
        contentsUpdatedDeleteVertices(removedAspects.toArray(new ConfigAspect[removedAspects.size()]));
    }

    private String getSubDeploymentTypeFromOperation(HTableEditOperation operation) {
        String typeName = operation.getParent().getTypeName();
        String subDeploymentName = typeName + ".SubDeployment";
        // When the parent type is one of the three, it is kept, e.g. parent "Library" gives
        // "Library.SubDeployment". Otherwise the operation path is searched, and AppDeployment
        // wins over JMSSystemResource, which wins over Library.
        if (subDeploymentName.equals("AppDeployment.SubDeployment") ||
                subDeploymentName.equals("Library.SubDeployment") ||
                subDeploymentName.equals("JMSSystemResource.SubDeployment")) {
            return subDeploymentName;
        } else {
            if (operation.getPath().contains(WLSAspectTypeMap.APPDEPLOYMENT)) {
                return "AppDeployment.SubDeployment";
            } else if (operation.getPath().contains(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)) {
                return "JMSSystemResource.SubDeployment";
            } else if (operation.getPath().contains(WLSAspectTypeMap.LIBRARY)) {
                return "Library.SubDeployment";
            }
        }
        return null;
    }

    private VertexType getVertexTypeFromAspects(HTableEditOperation operation,
                                                ConfigAspect[] removedAspectsArray,
                                                ConfigAspect[] newAspectsArray,
                                                ConfigAspect[] clonedAspectsArray) {
        List<ConfigAspect> allAspects = new ArrayList<>();
        allAspects.addAll(Arrays.asList(removedAspectsArray));
        allAspects.addAll(Arrays.asList(newAspectsArray));
        allAspects.addAll(Arrays.asList(clonedAspectsArray));
        VertexType vertexType = null;
        if (!allAspects.isEmpty()) {
            // The first aspect decides the type for the whole batch: removed aspects come first,
            // then added, then cloned. Its graph vertex type is preferred, with its own type name
            // as the fallback.
            vertexType = getVertexType(allAspects.get(0));
            if (vertexType == null) {
                vertexType = targetingTypes.getVertexType(allAspects.get(0).getTypeName());
            }
        }
        String typeClass = operation.getTagClass().getSimpleName();
        log.fine("Trying to get type name from " + typeClass);
        // Strip the four-character suffix from the class name to get the type name
        String type = typeClass.substring(0, typeClass.length() - 4);
        return vertexType != null ? vertexType : targetingTypes.getVertexType(type);
    }


    /**
     * Copy over the properties that are not persisted to the new graph
     */
    private void mergeGraphProperties(DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>> oldGraph,
                                      DirectedGraph<Vertex, DefaultVertex<Vertex>, Edge, DefaultEdge<DefaultVertex<Vertex>, Edge>> newGraph) {
        if (oldGraph == null) {
            return;
        }
        List<DefaultVertex<Vertex>> vertices = newGraph.getVertices();
        for (DefaultVertex<Vertex> v : vertices) {
            Vertex vertex = v.getKey();
            DefaultVertex<Vertex> oldDefaultVertex = oldGraph.getVertex(vertex);
            if (oldDefaultVertex != null) {
                Vertex oldVertex = oldDefaultVertex.getKey();
                vertex.setGraphObjectProperties(oldVertex);
            }
        }
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = newGraph.getEdges();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> e : defaultEdges) {
            Edge edge = e.getKey();
            DefaultEdge<DefaultVertex<Vertex>, Edge> oldDefaultEdge = oldGraph.getEdge(edge);
            if (oldDefaultEdge != null) {
                Edge oldEdge = oldDefaultEdge.getKey();
                edge.setGraphObjectProperties(oldEdge);
            }
        }
    }

    private void addVertexGroupType(String typeGroupName) {
        // A group with a null or empty name is skipped.
        if (StringUtil.isNullOrEmpty(typeGroupName, true)) {
            return;
        }
        Vertex groupVertex = Vertex.getVertex(typeGroupName);
        DefaultVertex<Vertex> groupDefaultVertex = graph.insertVertex(groupVertex);
        if (groupDefaultVertex == null) {
            log.severe("Unable to add " + groupVertex);
            return;
        }
        log.fine("Added " + groupVertex);
        String[] types = targetingTypes.getVertexTypeNames(typeGroupName);
        for (String t : types) {
            VertexType vertexType = targetingTypes.getVertexType(t);
            Vertex vertex = Vertex.getVertex(vertexType);
            // Each member type vertex points to the group vertex through a child-parent edge, the
            // same way instances point to their type vertex.
            Edge edge = new Edge(vertex, groupVertex, true);
            graph.insertDirectedEdge(graph.getVertex(vertex), groupDefaultVertex, edge);
            log.fine("Added " + edge);
        }
    }

    /**
     * Add the vertex type declared in the targeting types to the dependency graph
     */
    private void addVertexType(VertexType vt) {
        Vertex v = Vertex.getVertex(vt);
        graph.insertVertex(v);
        log.finest("Added " + v);
    }

    /**
     * Add the edge type declared in the targeting types to the dependency graph
     */
    private void addEdgeType(EdgeType et) {
        VertexType[] fromVertices = targetingTypes.getVerticesFromEndPointType(et.getFrom());
        VertexType[] toVertices = targetingTypes.getVerticesFromEndPointType(et.getTo());
        // One edge per pair of from and to vertex types. For example, 2 from types and 3 to types
        // give 6 edges.
        for (VertexType f : fromVertices) {
            for (VertexType t : toVertices) {
                Vertex from = Vertex.getVertex(targetingTypes.getVertexType(f.getId()));
                Vertex to = Vertex.getVertex(targetingTypes.getVertexType(t.getId()));
                Edge edge = new Edge(et, from, to);
                DefaultVertex<Vertex> fromDefaultVertex = graph.getVertex(from);
                DefaultVertex<Vertex> toDefaultVertex = graph.getVertex(to);
                // When both endpoints are missing, only the source is logged.
                if (fromDefaultVertex == null) {
                    log.warning("Could not find source " + from);
                } else if (toDefaultVertex == null) {
                    log.warning("Could not find destination " + to);
                } else {
                    graph.insertDirectedEdge(fromDefaultVertex, toDefaultVertex, edge);
                    log.fine("Added " + edge);
                }
            }
        }
    }

    /**
     * Add the ConfigAspect instances (corresponding to one of the vertex types) into the model.
     * Note -- this just adds the ConfigAspect instance into the model. It is expected that
     * addConfigAspectsTargets also be invoked shortly thereafter to hook these instances into
     * the dependency graph.
     *
     * @param vt            VertexType for the specified ConfigAspect array
     * @param configAspects The ConfigAspect array to be added. Must all be of the same type
     */
    void addConfigAspects(VertexType vt, ConfigAspect[] configAspects) {
        if  (configAspects == null || configAspects.length == 0 || vt == null) {
            return;
        }
        Vertex parent = Vertex.getVertex(vt);
        DefaultVertex<Vertex> parentVertex = graph.getVertex(parent);
        // Without the type vertex nothing is added and no event is fired.
        if (parentVertex == null) {
            log.warning("Unable to find parent Vertex for " + vt.getId());
            return;
        }
        List<Vertex> vertexesToNotify = new ArrayList<>();
        // Aspects that already have a vertex are skipped, so repeated calls add no duplicate
        // vertices or child-parent edges. Each new vertex is tied to its type vertex by a
        // child-parent edge, and getVertices relies on that edge.
        for (ConfigAspect a : configAspects) {
            Vertex source = Vertex.getVertex(vt, a);
            DefaultVertex<Vertex> sourceVertex = graph.getVertex(source);
            if (sourceVertex == null) {
                sourceVertex = graph.insertVertex(source);
                vertexesToNotify.add(source);
                Edge edge = new Edge(source, parent, true);
                graph.insertDirectedEdge(sourceVertex, parentVertex, edge);
            }
        }
        // Fires even when every aspect already had a vertex, with an empty vertex array.
        assignmentServiceInternal.fireVertexEvent(
                new VertexEvent(vt, vertexesToNotify.toArray(new Vertex[vertexesToNotify.size()]), VertexEvent.VertexState.ADDED));
    }

    /**
     * Remove the ConfigAspect instances from the model. This marks the dependency edges
     * associated with these ConfigAspect instances as unassigned. However, the vertices in the
     * dependency graph corresponding to these ConfigAspect instances are retained and only
     * marked for deletion.
     *
     * @param vt            VertexType of the ConfigAspect array elements
     * @param configAspects Array of ConfigAspect instances to be removed
     */
    void removeConfigAspects(VertexType vt, ConfigAspect[] configAspects) {
        if (configAspects == null || configAspects.length == 0 || vt == null) {
            return;
        }
        List<Edge> removedEdges = new ArrayList<>();
        for (ConfigAspect a : configAspects) {
            Vertex vertex = Vertex.getVertex(vt, a);
            DefaultVertex<Vertex> defaultVertex = graph.getVertex(vertex);
            if (defaultVertex != null) {
                // The vertex stays in the graph, marked for deletion. Its edges are only marked
                // UNASSIGNED here and leave the graph on the next commit.
                vertex.setMarkedForDeletion(true);
                List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges =
                        graph.getOutgoingEdges(defaultVertex);

                for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : defaultEdges) {
                    Edge edge = de.getKey();
                    // Outgoing child-parent edges tie the vertex to its type vertex. They are kept
                    // so the instance is still listed until the vertex itself is deleted.
                    if (!edge.isChildParentEdge()) {
                        edge.setEdgeState(AssignmentService.EdgeState.UNASSIGNED);
                        edge.setAssignmentSetter(null);
                        removedEdges.add(edge);
                    }
                }
                // All incoming edges are unassigned: these are assignments from other sources that
                // target this instance.
                defaultEdges = graph.getIncomingEdges(defaultVertex);
                for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : defaultEdges) {
                    Edge edge = de.getKey();
                    edge.setEdgeState(AssignmentService.EdgeState.UNASSIGNED);
                    edge.setAssignmentSetter(null);
                    removedEdges.add(edge);
                }
            } else {
                log.warning("Unable to find Vertex for Vertex ID: " + vt.getId() + ", instance name is " + a.getString(AspectTypeMap.NAME));
            }
        }
        if (!removedEdges.isEmpty()) {
            fireEdgesEvent(removedEdges, EdgeEvent.EdgeEventType.REMOVED);
        }
    }

    private boolean isSecurityVertex(Vertex vertex) {
        return (vertex != null) &&
                (vertex.getVertexType() != null) &&
                (vertex.getConfigAspect() != null) &&
                targetingTypes.isSecurityType(vertex.getVertexType().getId());
    }

    private void fireEdgesEvent(List<Edge> edgesToNotify, EdgeEvent.EdgeEventType edgeEventType) {
        if (edgesToNotify.isEmpty()) {
            return;
        }
        Map<EdgeTypeKey, List<Edge>> edgesMap = new HashMap<>();
        for (Edge e : edgesToNotify) {
            // Child-parent edges are structural and never reported. The rest are grouped by edge
            // key, with one event per key.
            if (e.isChildParentEdge()) {
                continue;
            }
            List<Edge> list = edgesMap.get(e.getEdgeKey());
            if (list == null) {
                list = new ArrayList<>();
                edgesMap.put(e.getEdgeKey(), list);
            }
            list.add(e);
        }
        for (EdgeTypeKey ek : edgesMap.keySet()) {
            List<Edge> edges = edgesMap.get(ek);
            if (!edges.isEmpty()) {
                assignmentServiceInternal.fireEdgeEvent(new EdgeEvent(ek, edges.toArray(new Edge[edges.size()]), edgeEventType, true));
            }
        }
    }

    /**
     * Adds in the edges for the specified ConfigAspect instances. It is assumed that these specified
     * ConfigAspect instances have already been added to the model using addConfigAspects.
     *
     * @param vt            VertexType of the ConfigAspect array
     * @param configAspects ConfigAspects to be hooked into the dependency graph
     */
    void addConfigAspectsTargets(VertexType vt, ConfigAspect[] configAspects) {
        if (configAspects == null || configAspects.length == 0 || vt == null) {
            return;
        }
        List<Edge> edgesToNotify = new ArrayList<>();
        for (ConfigAspect a : configAspects) {
            // Find the vertex that corresponds to this "source" configAspect.
            Vertex source = Vertex.getVertex(vt, a);
            DefaultVertex<Vertex> sourceVertex = graph.getVertex(source);
            if (sourceVertex == null) {
                log.warning("Unable to find source vertex for " + source);
                continue;
            }
            // Now find all the "destination" ConfigAspect elements that this source is "related" to
            // and accordingly add in an edge.
            EdgeType[] edgeTypes = targetingTypes.getFromEdgeTypesContaining(vt);
            if (edgeTypes == null || edgeTypes.length <= 0) {
                continue;
            }
            Map<Vertex, EdgeType> destinationVertices = getDestinationVertices(source, a, edgeTypes);
            if (destinationVertices.isEmpty()) {
                // This instance has not been assigned to any destination.
                continue;
            }
            for (Vertex destination : destinationVertices.keySet()) {
                // Each edge runs from the source instance to the destination instance under the
                // edge type that produced it.
                Edge edge = new Edge(destinationVertices.get(destination), source, destination);
                DefaultVertex<Vertex> destinationVertex = graph.getVertex(destination);
                // There should be a vertex available already for the destinationVertex. If not, log
                // a warning and skip the edge.
                if (destinationVertex == null) {
                    log.warning("Unable to locate " + destination);
                    continue;
                }
                // Check if it already exists. If so, this needs to be a no-op.
                DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge = getEdge(edge);
                if (defaultEdge == null) {
                    graph.insertDirectedEdge(sourceVertex, destinationVertex, edge);
                    // If a commit was requested for this edge type, save the assignment through its EdgeTypeHandler
                    if (source.isEdgeCommitRequested(edge.getEdgeType())) {
                        EdgeTypeHandler edgeTypeHandler = targetingTypes.getEdgeTypeHandler(edge.getEdgeType());
                        edgeTypeHandler.saveAssigned(edge, assignmentServiceInternal);
                        source.removeEdgeCommitRequest(edge.getEdgeType());
                    }
                    log.fine("Added " + edge);
                    edgesToNotify.add(edge);
                } else {
                    log.warning("Not creating duplicate edge for " + edge);
                }
            }
        }
        // One batch of ADDED events for all new edges, grouped by edge key.
        fireEdgesEvent(edgesToNotify, EdgeEvent.EdgeEventType.ADDED);
    }

    /**
     * Given a list of EdgeType instances, returns the Vertex instances (corresponding to "destination"
     * ConfigAspect elements of the specified "source" ConfigAspect instance based on these EdgeType instances.
     *
     * @param aspectVertex Vertex of the source ConfigAspect instance
     * @param aspect       Source ConfigAspect instance
     * @param edgeTypes    List of EdgeType instances that contain this ConfigAspect
     * @return Map of vertices corresponding to the "destination" ConfigAspect elements to their EdgeType.
     */
    private Map<Vertex, EdgeType> getDestinationVertices(Vertex aspectVertex, ConfigAspect aspect, EdgeType[] edgeTypes) {
        if (edgeTypes == null || edgeTypes.length == 0) {
            return new HashMap<>();
        }
        Map<Vertex, EdgeType> vertices = new HashMap<Vertex, EdgeType>();
        Map<String, List<EdgeType>> edgeTypeMap = new HashMap<String, List<EdgeType>>();
        List<EdgeType> securityEdgeTypes = new ArrayList<EdgeType>();
        for (EdgeType et : edgeTypes) {
            if (et.isSetSecurityProperty()) {
                securityEdgeTypes.add(et);
            } else {
                String propertyName = et.getProperty().getName();
                List<EdgeType> types = edgeTypeMap.get(propertyName);
                if (types == null) {
                    types = new ArrayList<EdgeType>();
                    edgeTypeMap.put(propertyName, types);
                }
                types.add(et);
            }
        }
        // Security edge types are used only when the source has no property-based edge types at
        // all. Otherwise they are ignored for this source.
        if (edgeTypeMap.isEmpty()) {
            for (EdgeType et : securityEdgeTypes) {
                List<Vertex> vts = getDestinationVertices(aspect, et);
                for (Vertex v : vts) {
                    vertices.put(v, et);
                }
            }
        } else {
            for (String propertyName : edgeTypeMap.keySet()) {
                List<EdgeType> types = edgeTypeMap.get(propertyName);
                for (EdgeType et : types) {
                    List<Vertex> vts = getDestinationVertices(aspect, et);
                    for (Vertex v : vts) {
                        // Keyed by destination vertex, so a destination reached through several
                        // edge types keeps only the last edge type put.
                        vertices.put(v, et);

                    }
                }
                String propertyValue = aspect.getString(propertyName);
                // The emptiness test sees the map accumulated over all property names handled so
                // far. An unmatched value is dropped only when no earlier property produced a
                // destination either. Dropping records a commit request for these edge types on
                // the source vertex and blanks the property on the aspect.
                if (vertices.isEmpty() && (propertyName != null) && !StringUtil.isNullOrEmpty(propertyValue)) {
                    aspectVertex.addEdgeCommitRequest(types);
                    // ... and remove the source aspect property value
                    aspect.setString(propertyName, "");
                    log.warning("Dropping destinations [" + propertyValue + "] for [" +
                            aspect.getTypeName() + " / " + aspect.getString(AspectTypeMap.NAME) + "] , because it " +
                            "does not match any existing destinations for edge.");
                }

                if (vertices.size() > 1) {
                    // The cardinality check reads the relationship of the first edge type only,
                    // and it only logs. Extra destinations are still returned and become edges.
                    RelationshipType.Enum relationshipType = edgeTypes[0].getRelationship();
                    if (RelationshipType.MANY_TO_ONE.equals(relationshipType) ||
                            RelationshipType.ONE_TO_ONE.equals(relationshipType)) {
                        log.warning("EdgeType specifies 1 destination, but found " + vertices.size() +
                                " destinations for source ConfigAspect " + aspect);
                    }
                }
            }
        }
        return vertices;
    }

    /**
     * Given a source ConfigAspect instance and a specific edge type, return a list of Vertex instances corresponding
     * to the destination objects of this edge type.
     *
     * @param aspect   Source ConfigAspect instance
     * @param edgeType Edge type containing the source aspect as an end-point
     * @return List of Vertex destinations that this constitutes. If no such destinations exist, an empty list is returned. Never null.
     */
    private List<Vertex> getDestinationVertices(ConfigAspect aspect, EdgeType edgeType) {
        List<Vertex> vertices = new ArrayList<Vertex>();
        EdgeTypeHandler edgeTypeHandler = targetingTypes.getEdgeTypeHandler(edgeType);
        List<String> destinationNames = edgeTypeHandler.getDestinationNames(aspect);
        if (destinationNames != null && !destinationNames.isEmpty()) {
            EndPointType toEndPointType = edgeType.getTo();
            VertexType[] toVertexTypes = targetingTypes.getVerticesFromEndPointType(toEndPointType);
            // Blank names are skipped. Names that resolve to no vertex of the edge's target types
            // are dropped with a finest log only.
            for (String t : destinationNames) {
                if (StringUtil.isNullOrEmpty(t, true)) {
                    continue;
                }
                final Vertex v = getVertex(t, toVertexTypes);
                if (v != null) {
                    vertices.add(v);
                } else {
                    log.finest("Skipping destination " + t + " for " +
                            aspect.getTypeName() + " / " + aspect.getString(AspectTypeMap.NAME) + ", because it " +
                            "does not match expected destination type for edge.");
                }
            }
        }
        // Cardinality is only warned about, not enforced.
        if (vertices.size() > 1) {
            RelationshipType.Enum relationshipType = edgeType.getRelationship();
            if (RelationshipType.MANY_TO_ONE.equals(relationshipType) ||
                    RelationshipType.ONE_TO_ONE.equals(relationshipType)) {
                log.warning("EdgeType specifies 1 destination, but found " + vertices.size() +
                        " destinations for source ConfigAspect " + aspect +
                        ", edge " + edgeType);
            }
        }
        return vertices;
    }

    private Vertex getVertex(String name, VertexType[] vertexTypes) {
        Vertex vertex = null;
        // The first vertex type in array order that resolves the name wins. The assignment service
        // is asked before the domain template.
        for (VertexType vt : vertexTypes) {
            VertexTypeHandler vertexTypeHandler = targetingTypes.getVertexTypeHandler(vt);
            ConfigAspect a = vertexTypeHandler.getConfigAspect(assignmentServiceInternal, name);
            if (a == null) {
                a = vertexTypeHandler.getConfigAspect(domainTemplate, name);
            }
            if (a != null) {
                vertex = Vertex.getVertex(vt, a);
                break;
            }
        }
        return vertex;
    }

    DefaultVertex<Vertex> getVertex(ConfigAspect configAspect, VertexType vertexType) {
        Vertex sourceVertexKey = Vertex.getVertex(vertexType, configAspect);
        return graph.getVertex(sourceVertexKey);
    }

    DefaultVertex<Vertex> getVertex(ConfigAspect configAspect) {
        DefaultVertex<Vertex> vertex = null;
        Vertex v = Vertex.getVertex(configAspect);
        if (v != null) {
            vertex = graph.getVertex(v);
        }
        return vertex;
    }

    DefaultVertex<Vertex> getVertex(String vertexID) {
        DefaultVertex<Vertex> vertex = null;
        Vertex v = Vertex.getVertex(vertexID);
        if (v != null) {
            vertex = graph.getVertex(v);
        }
        return vertex;
    }

    /**
     * Get all the ConfigAspect instances corresponding to this vertex type
     *
     * @param typeName Vertex type name
     * @return Vertices corresponding to the ConfigAspect instances of this vertex type
     */
    Vertex[] getVertices(String typeName) {
        VertexType vertexType = targetingTypes.getVertexType(typeName);
        Vertex key = Vertex.getVertex(vertexType);
        DefaultVertex<Vertex> defaultVertex = getVertex(key);
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = getEdges(defaultVertex, true);
        List<Vertex> vertices = new ArrayList<>();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : defaultEdges) {
            Edge e = de.getKey();
            // Instances of a type are the sources of the child-parent edges coming into the type
            // vertex. Other incoming edges are ignored.
            if (!e.isChildParentEdge()) {
                continue;
            }
            vertices.add(e.getSource());
        }
        return vertices.toArray(new Vertex[vertices.size()]);
    }

    void commit() {
        commit(false);
    }

    /**
     * Commit changes in the model in memory.
     * Goes through all edges in the model and implements the items marked for addition or removal.
     * Also persists the changes to the underlying configuration model.
     */
    void commit(boolean suppressNotification) {
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = graph.getEdges();
        List<Edge> addedEdgesToNotify = new ArrayList<>();
        List<Edge> removedEdgesToNotify = new ArrayList<>();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge : defaultEdges) {
            Edge edge = defaultEdge.getKey();
            // States are read before edge.commit() is called, so the lists reflect the pending
            // changes. Edges with a null state are settled and are neither persisted nor reported.
            if (AssignmentService.EdgeState.ASSIGNED.equals(edge.getEdgeState())) {
                addedEdgesToNotify.add(edge);
            } else if (AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState())) {
                removedEdgesToNotify.add(edge);
            }
            edge.commit();
        }
        // Removal is done after the scan, not during it, so the edge list is not changed while it
        // is being iterated. Removed edges are persisted and dropped from the graph. Added edges
        // are persisted and reset to the settled null state.
        for (Edge e : removedEdgesToNotify) {
            assignmentServiceInternal.persistChanges(e, false);
            graph.removeEdge(e);
        }
        for (Edge e : addedEdgesToNotify) {
            assignmentServiceInternal.persistChanges(e, true);
            e.setEdgeState(null);
        }
        List<DefaultVertex<Vertex>> defaultVertexes = graph.getVertices();
        for (DefaultVertex<Vertex> v : defaultVertexes) {
            Vertex k = v.getKey();
            k.commit();
        }
        // Events fire only after all changes have been persisted. REMOVED events name edges that
        // are no longer in the graph.
        if (!suppressNotification) {
            fireEdgesEvent(addedEdgesToNotify, EdgeEvent.EdgeEventType.ADDED);
            fireEdgesEvent(removedEdgesToNotify, EdgeEvent.EdgeEventType.REMOVED);
        }
    }

    /**
     * Discard changes, i.e. remove the edges pending assignment, restore the edges pending
     * unassignment and discard the changes of the vertices.
     */
    void discard() {
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = graph.getEdges();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge : defaultEdges) {
            Edge edge = defaultEdge.getKey();
            // Pending additions are removed and pending removals are restored to the settled null
            // state.
            if (AssignmentService.EdgeState.ASSIGNED.equals(edge.getEdgeState())) {
                graph.removeEdge(edge);
            } else if (AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState())) {
                edge.setEdgeState(null);
            }
            edge.discard();
        }
        List<DefaultVertex<Vertex>> defaultVertexes = graph.getVertices();
        for (DefaultVertex<Vertex> v : defaultVertexes) {
            Vertex k = v.getKey();
            k.discard();
        }
    }

    /**
     * Record an assignment between source and destination ConfigAspect instances. Also alert
     * listeners of this change.
     *
     * @param source            Source ConfigAspect instance
     * @param destination       Destination ConfigAspect instance
     * @param assignmentSetter  Name of the assignment setter
     */
    void assign(ConfigAspect source, ConfigAspect destination,
                String assignmentSetter, boolean suppressNotifications, boolean commit,
                String propertyName) throws AssignmentServiceException {
        if (source == null || destination == null) {
            return;
        }
        DefaultVertex<Vertex> fromDefaultVertex = getVertex(source);
        DefaultVertex<Vertex> toDefaultVertex = getVertex(destination);
        if (fromDefaultVertex == null || fromDefaultVertex.getKey() == null) {
            log.warning("Unable to find " + source.getString(AspectTypeMap.NAME));
        } else if (toDefaultVertex == null || toDefaultVertex.getKey() == null) {
            log.warning("Unable to find " + destination.getString(AspectTypeMap.NAME));
        } else {
            String sourceType = getTypeName(source);
            String destinationType = getTypeName(destination);
            EdgeType edgeType = targetingTypes.getEdgeType(sourceType, destinationType, propertyName);
            if (edgeType == null) {
                log.warning("Unable to find EdgeType for source " + sourceType + " ,destination " + destinationType);
                return;
            }
            Edge edge = new Edge(edgeType, fromDefaultVertex.getKey(), toDefaultVertex.getKey(),
                    AssignmentService.EdgeState.ASSIGNED, assignmentSetter);
            log.fine("Assigning " + edge);
            DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge = graph.getEdge(edge);
            if (defaultEdge != null) {
                log.finest(sourceType + " already assigned to " + destinationType);
                edge = defaultEdge.getKey();
                edge.setAssignmentSetter(assignmentSetter);
                // A null state means the edge is already settled, so it stays null. A pending
                // edge, including one marked UNASSIGNED, is switched back to ASSIGNED.
                if (edge.getEdgeState() != null) {
                    edge.setEdgeState(AssignmentService.EdgeState.ASSIGNED);
                }
            } else {
                graph.insertDirectedEdge(fromDefaultVertex, toDefaultVertex, edge);
            }

            // Check if there are any outgoing edges from the "from" node already that are from a ManyToOne relationship or a OneToOne relationship
            // If so, "unassign" them since these are not valid here
            if (RelationshipType.MANY_TO_ONE.equals(edge.getEdgeType().getRelationship()) ||
                    RelationshipType.ONE_TO_ONE.equals(edge.getEdgeType().getRelationship())) {
                // Iterates over a copy of the outgoing edges so that changes made through unassign
                // cannot disturb the loop.
                List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = new ArrayList<>(getEdges(fromDefaultVertex, false));
                for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : defaultEdges) {
                    if (!edge.getEdgeType().equals(de.getKey().getEdgeType())) {
                        continue; // For a different kind of EdgeType, just ignore
                    }
                    if (destination.equals(de.getKey().getDestination().getConfigAspect())) {
                        continue; // The same edge we are just adding, keep going...
                    }
                    if (AssignmentService.EdgeState.UNASSIGNED.equals(de.getKey().getEdgeState())) {
                        log.finest("Skipping unassign of " + source.getString(AspectTypeMap.NAME) + " from " +
                                de.getKey().getDestination().getConfigAspect().getString(AspectTypeMap.NAME) +
                                " since it is already marked for unassign");
                        continue;
                    }
                    log.fine("Unassigning " + source.getString(AspectTypeMap.NAME) + " from " +
                            de.getKey().getDestination().getConfigAspect().getString(AspectTypeMap.NAME));
                    unassign(source, de.getKey().getDestination().getConfigAspect(),
                            assignmentSetter, suppressNotifications, false, propertyName);
                }
            }
            if (!suppressNotifications) {
                Edge edges[] = {edge};
                EdgeEvent edgeEvent = new EdgeEvent(edge.getEdgeKey(), edges, EdgeEvent.EdgeEventType.ADDED, false);
                assignmentServiceInternal.fireEdgeEvent(edgeEvent);
            }
            if (commit) {
                assignmentServiceInternal.persistChanges(edge, true);
            }
        }
    }


    /**
     * Mark assignment between source and destination ConfigAspect instances for removal.
     * The corresponding Edge is left in the model, but has a state of
     * AssignmentService.EdgeState.UNASSIGNED.  If commit is set, this change is also persisted
     * to the underlying configuration model.
     *
     * @param source            Source ConfigAspect instance
     * @param destination       Destination ConfigAspect instance
     * @param assignmentSetter  Name of the assignment setter
     */
    void unassign(ConfigAspect source, ConfigAspect destination, String assignmentSetter,
                  boolean suppressNotifications, boolean commit, String property) {
        if (source == null || destination == null) {
            return;
        }
        DefaultVertex<Vertex> fromDefaultVertex = getVertex(source);
        DefaultVertex<Vertex> toDefaultVertex = getVertex(destination);
        if (fromDefaultVertex == null || fromDefaultVertex.getKey() == null) {
            log.warning("Unable to find " + source.getString(AspectTypeMap.NAME));
        } else if (toDefaultVertex == null || toDefaultVertex.getKey() == null) {
            log.warning("Unable to find " + destination.getString(AspectTypeMap.NAME));
        } else {
            String sourceType = getTypeName(source);
            String destinationType = getTypeName(destination);
            EdgeType edgeType = targetingTypes.getEdgeType(sourceType, destinationType, property);
            if (edgeType == null) {
                log.warning("Unable to find EdgeType for source " + sourceType + " ,destination " + destinationType);
                return;
            }
            Edge edge = new Edge(edgeType, fromDefaultVertex.getKey(), toDefaultVertex.getKey(),
                    AssignmentService.EdgeState.UNASSIGNED, assignmentSetter);
            DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge = graph.getEdge(edge);
            // Unassigning needs an existing edge. The new Edge is only a lookup key, and the
            // stored edge stays in the graph as UNASSIGNED until commit removes it.
            if (defaultEdge == null) {
                log.fine("Unable to unassign. " + sourceType + " was not previously assigned to destination " + destinationType);
            } else {
                log.fine("Unassigning " + edge);
                edge = defaultEdge.getKey();
                edge.setAssignmentSetter(assignmentSetter);
                edge.setEdgeState(AssignmentService.EdgeState.UNASSIGNED);
                if (!suppressNotifications) {
                    Edge edges[] = {edge};
                    EdgeEvent edgeEvent = new EdgeEvent(edge.getEdgeKey(), edges, EdgeEvent.EdgeEventType.REMOVED, false);
                    assignmentServiceInternal.fireEdgeEvent(edgeEvent);
                }
                if (commit) {
                    assignmentServiceInternal.persistChanges(edge, false);
                }
            }
        }
    }

    DefaultEdge<DefaultVertex<Vertex>, Edge> getEdge(Edge edge) {
        return graph.getEdge(edge);
    }

    DefaultVertex<Vertex> getVertex(Vertex vertexKey) {
        return graph.getVertex(vertexKey);
    }

    /**
     * Internal method to get the edges corresponding to the specified vertex.
     *
     * @param vertex   Vertex for which to return the edges
     * @param incoming True if you wish to retrieve the incoming edges, false if you wish to retrieve the outgoing edges
     * @return Returns the list of edges (incoming or outgoing) corresponding to this specified Vertex.
     */
    List<DefaultEdge<DefaultVertex<Vertex>, Edge>> getEdges(DefaultVertex<Vertex> vertex, boolean incoming) {
        return incoming ? graph.getIncomingEdges(vertex) : graph.getOutgoingEdges(vertex);
    }

    void dumpGraph(PrintStream out) {
        out.println("-----------------------------------------Targeting Graph-----------------------------------------");
        List<DefaultVertex<Vertex>> defaultVertexes = graph.getVertices();
        List<Vertex> vertices = new ArrayList<>();
        for (DefaultVertex<Vertex> v : defaultVertexes) {
            vertices.add(v.getKey());
        }
        // Sorting uses the natural ordering of Vertex and Edge, so the dump order is stable across
        // runs.
        Collections.sort(vertices);
        out.println("List of Vertices: ");
        for (Vertex v : vertices) {
            out.println("\t" + v);
        }
        vertices.clear();
        out.println("");
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> defaultEdges = graph.getEdges();
        List<Edge> edges = new ArrayList<>();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> e : defaultEdges) {
            edges.add(e.getKey());
        }
        Collections.sort(edges);
        out.println("List of Edges: ");
        for (Edge e : edges) {
            out.println("\t" + e);
        }
        edges.clear();
        out.println("-------------------------------------------------------------------------------------------------");
        out.flush();
    }

    /**
     * Remove all edges and vertices from the model and clear the cached vertices
     */
    void dispose() {
        // Edges are removed before vertices, then the vertex cache is cleared.
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> edges = graph.getEdges();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> e : edges) {
            graph.removeEdge(e.getKey());
        }
        List<DefaultVertex<Vertex>> vertices = graph.getVertices();
        for (DefaultVertex<Vertex> v : vertices) {
            graph.removeVertex(v.getKey());
        }
        Vertex.clear();
    }

    /**
     * Get the destination edge for a given "source" ConfigAspect instance and the specified "destination" instance.
     *
     * @param source      Source ConfigAspect instance
     * @param destination Destination ConfigAspect instance.
     * @return Edge corresponding to a source and destination. Null if one does not exist
     */
    Edge getDestinationEdgeForSource(ConfigAspect source, ConfigAspect destination) {
        Edge[] edges = getDestinationEdgesForSource(source, getTypeName(destination));
        if (edges == null) {
            return null;
        }
        Edge edge = null;
        // Matches the destination by NAME only and returns the first match.
        String destinationName = destination.getString(AspectTypeMap.NAME);
        for (Edge e : edges) {
            Vertex d = e.getDestination();
            if (d != null) {
                ConfigAspect a = d.getConfigAspect();
                if (a != null) {
                    if (destinationName.equals(a.getString(AspectTypeMap.NAME))) {
                        edge = e;
                        break;
                    }
                }
            }
        }
        return edge;
    }

    /**
     * Given a source ConfigAspect instance and a destination type, return all the corresponding edges.
     *
     * @param source          Source ConfigAspect instance
     * @param destinationType Destination type
     * @return Edge array corresponding to the source and destination types. If no such edges exist, an empty array is returned. Never null.
     */
    Edge[] getDestinationEdgesForSource(ConfigAspect source, String destinationType) {
        return getEdges(source, true, destinationType);
    }

    private Edge[] getEdges(ConfigAspect aspect, boolean isAspectSource, String type) {
        if (StringUtil.isNullOrEmpty(type, true) || aspect == null) {
            log.fine("No Edge for unspecified type or null ConfigAspect");
            return new Edge[0];
        }
        List<Edge> edgeList = new ArrayList<>();
        DefaultVertex<Vertex> defaultVertex = getVertex(aspect);
        if (defaultVertex == null) {
            log.warning("Could not find Vertex for " + aspect.getString(AspectTypeMap.NAME));
            return new Edge[0];
        }
        VertexType vertexType = targetingTypes.getVertexType(type);
        if (vertexType == null) {
            log.warning("Could not find VertexType for " + type);
            return new Edge[0];
        }
        // An aspect given as source is followed along its outgoing edges, and one given as
        // destination along its incoming edges. The far end must have exactly the requested vertex
        // type.
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> edges = getEdges(defaultVertex, !isAspectSource);
        if (edges != null) {
            for (DefaultEdge<DefaultVertex<Vertex>, Edge> edge : edges) {
                Edge e = edge.getKey();
                if (e == null) {
                    log.warning("Got null key for " + edge);
                    continue;
                }
                if (e.isChildParentEdge()) {
                    continue;
                }
                Vertex v = isAspectSource ? e.getDestination() : e.getSource();
                if (v == null) {
                    log.warning("Got null Vertex for " + e);
                    continue;
                }
                ConfigAspect a = v.getConfigAspect();
                if (a == null) {
                    log.warning("Got null ConfigAspect for " + v);
                    continue;
                }
                if (vertexType.equals(v.getVertexType())) {
                    edgeList.add(e);
                }
            }
        }
        return edgeList.toArray(new Edge[edgeList.size()]);
    }

    /**
     * Get the source edges for the specified "destination" and the source type.
     *
     * @return Edge array corresponding to the destination and source types. If no such edges exist, an empty array is returned. Never null.
     */
    Edge[] getSourceEdgesForDestination(ConfigAspect destination, String sourceType) {
        return getEdges(destination, false, sourceType);
    }

    /**
     * Get the source edge for a given destination ConfigAspect instance and the specified source instance
     *
     * @return Edge corresponding to this source. If no such edge exists, returns null
     */
    Edge getSourceEdgeForDestination(ConfigAspect destination, ConfigAspect source) {
        // Same lookup with the roles swapped, since an edge has one source and one destination.
        return getDestinationEdgeForSource(source, destination);
    }

    String getTypeName(ConfigAspect aspect) {
        if (aspect == null) {
            return null;
        }
        VertexType vertexType = getVertexType(aspect);
        // Aspects not in the graph fall back to their own type name.
        return vertexType != null ? vertexType.getId() : aspect.getTypeName();
    }

    VertexType getVertexType(ConfigAspect aspect) {
        if (aspect == null) {
            return null;
        }
        VertexType vertexType = null;
        DefaultVertex<Vertex> aspectDefaultVertex = getVertex(aspect);
        if (aspectDefaultVertex != null) {
            Vertex vertex = aspectDefaultVertex.getKey();
            vertexType = vertex.getVertexType();
        }
        return vertexType;
    }

    void aspectPropertyModified(ConfigAspect aspect, String property, Object oldVal, Object newVal) {
        // Only renames are handled. Both values must be present, and an old name of "_sample" is
        // ignored. Both values are cast to String.
        if (aspect != null && AspectTypeMap.NAME.equals(property) && newVal != null && oldVal != null && !"_sample".equals(oldVal)) {
            if (!targetingTypes.isKnownVertexType(aspect.getTypeName())) {
                log.fine("Ignoring updates for unhandled type " + aspect.getTypeName());
                return;
            }
            String oldValue = (String) oldVal;
            String newValue = (String) newVal;
            DefaultVertex<Vertex> defaultVertex = getVertex(aspect);
            if (defaultVertex == null) {
                log.fine("Unable to find Vertex for type: " + aspect.getTypeName() + ", instance name: " + aspect.getString(AspectTypeMap.NAME));
                return;
            }
            // Incoming edges come from sources that reference this aspect. Their handlers update
            // those references to the new name.
            List<DefaultEdge<DefaultVertex<Vertex>, Edge>> edges = graph.getIncomingEdges(defaultVertex);
            for (DefaultEdge<DefaultVertex<Vertex>, Edge> e : edges) {
                Edge edge = e.getKey();
                EdgeTypeHandler edgeTypeHandler = targetingTypes.getEdgeTypeHandler(edge.getEdgeType());
                edgeTypeHandler.aspectPropertyModified(edge, aspect, property, oldValue, newValue);
            }
            // Persist the changes made by the edge type handlers above.
            commit();
            Vertex vertex = defaultVertex.getKey();
            // The rename event fires only after the handler changes have been committed.
            assignmentServiceInternal.fireVertexRenameEvent(new VertexEvent(vertex, VertexEvent.VertexState.RENAMED), oldValue, newValue);
        }
    }

    public boolean setAdminServer(ConfigAspect adminServer, ConfigAspect oldAdminServer) {
        boolean changed = false;
        DefaultVertex<Vertex> adminServerTypeDefaultVertex = getVertex("AdminServer");
        DefaultVertex<Vertex> managedServerTypeDefaultVertex = getVertex(WLSAspectTypeMap.SERVER);
        // Returns false without changes when either type vertex is not declared.
        if (adminServerTypeDefaultVertex == null || managedServerTypeDefaultVertex == null) {
            return false;
        }
        if (adminServer != null) {
            DefaultVertex<Vertex> defaultVertex = getVertex(adminServer);
            if (defaultVertex != null) {
                // Moves the new admin server's child-parent edge from the server type vertex to
                // the admin server type vertex. The throwaway Edge serves as an equality key for
                // removal.
                Edge edge = new Edge(defaultVertex.getKey(), managedServerTypeDefaultVertex.getKey(), true);
                graph.removeEdge(edge);
                edge = new Edge(defaultVertex.getKey(), adminServerTypeDefaultVertex.getKey(), true);
                graph.insertDirectedEdge(defaultVertex, adminServerTypeDefaultVertex, edge);
                changed = true;
            }
        }

        // Runs after the new admin server is handled. If the same aspect is passed as both
        // arguments, it ends up under the server type vertex.
        if (oldAdminServer != null) {
            DefaultVertex<Vertex> defaultVertex = getVertex(oldAdminServer);
            if (defaultVertex != null) {
                Edge edge = new Edge(defaultVertex.getKey(), adminServerTypeDefaultVertex.getKey(), true);
                graph.removeEdge(edge);
                edge = new Edge(defaultVertex.getKey(), managedServerTypeDefaultVertex.getKey(), true);
                graph.insertDirectedEdge(defaultVertex, managedServerTypeDefaultVertex, edge);
                changed = true;
            }
        }
        return changed;
    }
}
