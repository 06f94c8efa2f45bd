/*
 * Keeps a targeting graph of configuration aspects (vertices) and their assignments (edges) for
 * one ConfigSession, and lets callers query, assign, unassign, commit and discard those
 * assignments. The constructor registers value and operation listeners on the session, and the
 * static factory then loads assignment plugins and announces construction to listeners. When a
 * domain is loaded, the graph is rebuilt in the TargetingModel, and session changes are forwarded
 * to that model. Listener callbacks can ask for a commit or a resync in turn. The volatile
 * disableEventHandling flag is shared by the rebuild, bulk-merge and persist paths: while it is
 * set, incoming change notifications and outgoing vertex, edge, external and admin-server events
 * are dropped. Type-level queries resolve names through TargetingTypes and then check that the
 * matching edge exists in the model graph.
 */
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.dependency.graph.DefaultEdge;
import com.oracle.cie.dependency.graph.DefaultVertex;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectPropertyChangeEvent;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentPlugin;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.AssignmentServiceManager;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;
import com.oracle.cie.domain.assignment.TargetingTypes;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent.AssignmentServiceEventType;
import com.oracle.cie.domain.assignment.plugins.WLSDefaultAssignmentPlugin;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.targetingtypes.EdgePropertyType;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.EndPointType;
import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of AssignmentServiceInternal backed by a TargetingModel.
 */
public class AssignmentServiceInternalImpl implements AssignmentServiceInternal {

    /**
     * One logger serves the whole class, including the static setAutoTargeting and the inner
     * property change listener.
     */
    private static Logger log = Logger.getLogger(AssignmentServiceInternalImpl.class.getName());

    /**
     * Set only by disposeAssignmentService. Every fire method checks it through isClosed(), so no
     * listener is called after disposal.
     */
    private boolean isClosed = false;

    // Flag to disable event handling during model updates.
    private volatile boolean disableEventHandling = false;

    /**
     * Receives lifecycle events such as construction, (re)initialization, updates, commits and
     * rollbacks. addAssignmentServiceListener skips a listener that is already present, using
     * equals.
     */
    private List<AssignmentServiceListener> assignmentServiceListeners = new ArrayList<AssignmentServiceListener>();

    /**
     * Keyed by vertex type id, because fireVertexEvent and fireVertexRenameEvent look up the list
     * with getVertexType().getId(). A list is created the first time a listener is added for a
     * type.
     */
    private Map<String, List<VertexEventListener>> vertexListenersMap = new HashMap<String, List<VertexEventListener>>();
    /**
     * Listeners for edge events whose isCommited() is false, keyed by EdgeTypeKey. fireEdgeEvent
     * picks this map or the committed one for each event.
     */
    private Map<EdgeTypeKey, List<EdgeEventListener>> edgePendingListenersMap = new HashMap<EdgeTypeKey, List<EdgeEventListener>>();
    /**
     * Listeners for edge events whose isCommited() is true. They are filled through
     * addCommittedEdgeListener.
     */
    private Map<EdgeTypeKey, List<EdgeEventListener>> edgeCommittedListenersMap = new HashMap<EdgeTypeKey, List<EdgeEventListener>>();

    /**
     * Obtained once from the assignment service helper in the constructor. It resolves type names
     * to VertexType and EdgeType definitions and their handlers.
     */
    private TargetingTypes targetingTypes;
    /**
     * The graph of vertices and edges. It is constructed with a back reference to this service so
     * that it can call the package-level fire and persist methods.
     */
    private TargetingModel targetingModel;

    /**
     * Stays null until initializePlugins runs, and is reset to null by disposeAssignmentService.
     * The null check in initializePlugins relies on this to load plugins only once per life cycle.
     */
    private List<AssignmentPlugin> plugins;

    private ConfigSession configSession;

    /**
     * The template last passed to initializeData. initializeData compares it by reference to
     * decide whether existing properties are dropped on reload.
     */
    private Template domainTemplate;

    /**
     * Attached to the domain config of the current template in domainLoaded. It is closed and
     * replaced whenever another domain is loaded, and stays null until the first non-null template
     * arrives.
     */
    private AssignmentServicePropertyChangeListener assignmentServicePropertyChangeListener;

    // list of internal change value listeners
    private List<ValueChangeServiceListener> valueChangeServiceListeners = new ArrayList<ValueChangeServiceListener>();

    /**
     * Registered on the session at the end of the constructor and unregistered in
     * disposeAssignmentService.
     */
    private AssignmentServiceOperationListener assignmentServiceOperationListener =
        new AssignmentServiceOperationListener(this);

    /**
     * Read once, when the class loads, from the system property of that name; Boolean.getBoolean
     * is true only for the value "true", ignoring case. setAutoTargeting can override it later,
     * but only plugins loaded after that call see the new value.
     */
    static private boolean disableAutoTargeting =
        Boolean.getBoolean("disable.auto.targeting");

    /**
     * Private; instances are made through createAssignmentService, which also loads the plugins
     * and fires the construction event in the required order.
     */
    private AssignmentServiceInternalImpl(ConfigSession configSession) {
        this.configSession = configSession;
        // The TargetingTypes must be set before the model is built, because the TargetingModel
        // constructor receives it.
        this.targetingTypes = AssignmentServiceManager.getAssignmentServiceHelper().getTargetingTypes();
        this.targetingModel = new TargetingModel(this, this.targetingTypes);

        log.info("Auto Targeting is being configured to be " +
                (disableAutoTargeting ? " disabled." : " enabled."));

        // The name listener is always registered, even when no edge type declares a property.
        ValueChangeServiceListener nameListener = new ValueChangeServiceListener(this,
                com.oracle.cie.domain.aspect.AspectTypeMap.NAME);
        configSession.registerValueListener(nameListener);
        this.valueChangeServiceListeners.add(nameListener);

        // Maps each aspect type name to the edge property names that start from it. One value
        // listener is registered per property name of every entry. A property name that appears
        // under two aspect types therefore gets two listeners, because the map key is not passed
        // on.
        Map<String, Set<String>> propertiesMap = getAspectTypePropertiesMap();
        if (propertiesMap != null && !propertiesMap.isEmpty()) {
            for (String key : propertiesMap.keySet()) {
                Set<String> attributes = propertiesMap.get(key);
                for (String a : attributes) {
                    ValueChangeServiceListener v = new ValueChangeServiceListener(this, a);
                    configSession.registerValueListener(v);
                    this.valueChangeServiceListeners.add(v);
                }
            }
        }
        // The operation listener is registered last, after all value listeners are in place.
        configSession.registerOperationListener(assignmentServiceOperationListener);
    }

    /**
     * Any non-zero argument disables auto targeting, and zero enables it. For example,
     * setAutoTargeting(2) sets the flag to true. The static flag is shared by all instances and
     * only checked while plugins load.
     */
    public static void setAutoTargeting(int disableAutoTargeting) {
        AssignmentServiceInternalImpl.disableAutoTargeting = (disableAutoTargeting != 0);
        log.info("Auto Targeting is being configured to be " +
                (AssignmentServiceInternalImpl.disableAutoTargeting ?
                        " disabled." : " enabled."));
    }

    @Override
    public Template getConfigTemplate() {
        return this.domainTemplate;
    }

    /**
     * Rebuilds the graph for newTemplate and returns whether the model reported a reload. Events
     * are suppressed during the load, then restored before listeners are told. A jar-based
     * template triggers recalculation and an immediate commit. A load failure is logged, and the
     * method returns false.
     */
    private boolean initializeData(Template newTemplate, boolean suppressTargeting) {
        boolean modelReloaded = false;
        try {
            // The load changes the model. With the flag set, change callbacks that this load
            // causes are ignored instead of being processed a second time.
            this.disableEventHandling = true;
            // True whenever the template object changed by reference, including a change to or
            // from null. Loading the same instance again keeps existing properties.
            boolean dropExistingProperties = (newTemplate != this.domainTemplate) ? true : false;
            this.domainTemplate = newTemplate;

            // rebuild the targeting graph
            modelReloaded = this.targetingModel.loadDomain(dropExistingProperties);
            // The flag is cleared before listeners are notified, so changes they make are handled
            // and their events are delivered. The catch block clears it as well when the load
            // fails.
            this.disableEventHandling = false;
            if (modelReloaded &&
                    this.domainTemplate != null &&
                    this.domainTemplate.getLocation() != null) {

                // No event fires unless the model reloaded and the template has a location. A
                // location ending in ".jar" (and targeting not suppressed) gets
                // DOMAIN_REINITIALIZED followed by commit(). Any other location, or a suppressed
                // jar, gets DOMAIN_INITIALIZED with no commit.
                if (this.domainTemplate.getLocation().getName().endsWith(".jar") &&
                        !suppressTargeting) {
                    /* When reading from a Jar, let the listeners recalculate
                     * the assignments, then commit them.
                     */
                    this.fireAssignmentServiceEvent(new AssignmentServiceEvent(
                            AssignmentServiceEventType.DOMAIN_REINITIALIZED));

                    // Commits whatever the listeners assigned while handling DOMAIN_REINITIALIZED.
                    // This commit may in turn fire OPERATION_COMMITTED and trigger a resync.
                    commit();
                } else {
                    this.fireAssignmentServiceEvent(new AssignmentServiceEvent(
                        AssignmentServiceEventType.DOMAIN_INITIALIZED));
                }
            }

        } catch (AssignmentServiceException e) {
            this.disableEventHandling = false;
            log.log(Level.SEVERE, "Exception initializing TargetingModel", e);
        }

        return modelReloaded;

    }

    /**
     * Instantiates every configured plugin class in order and registers it with this service.
     * Blank entries are skipped. Any failure to parse, load or construct a plugin throws a
     * RuntimeException and stops the loop, so later entries are not loaded.
     */
    private void initializePlugins() {
        if (plugins != null) {
            return;
        }

        plugins = new ArrayList<AssignmentPlugin>();
        String[] pluginClassNames = AssignmentServiceManager.getAssignmentPluginClasses();
        if (pluginClassNames != null) {
            for (String className : pluginClassNames) {
                if (StringUtil.isNullOrEmpty(className, true)) {
                    continue;
                }

                /*
                 * A plugin class name may be followed by an argument in
                 * parentheses, e.g. "ClassName(arg)"; that argument is
                 * passed to Plugin.register().
                 */
                try {
                    String optArg = null;
                    int pos = className.indexOf("(");
                    // An argument needs '(' after at least one character and ')' as the last
                    // character. For example, "a.B(x)" gives class "a.B" with argument "x", and
                    // "a.B()" gives an empty argument. "a.B(x" and "(x)" both contain '(' but fail
                    // the first test, so they throw.
                    if (pos > 0 && className.charAt(className.length() - 1) == ')') {
                        optArg = className.substring(pos + 1, className.length() - 1);
                        className = className.substring(0, pos);
                    } else if (pos >= 0) {
                        // This exception is caught by the generic catch below and rethrown as a
                        // RuntimeException that carries the class name.
                        throw new IllegalArgumentException("Malformed plugin class string: " + className);
                    }

                    // create an assignment plugin
                    Class cls = Class.forName(className);
                    AssignmentPlugin plugin;
                    try {
                        // allow plugin to provide a static factory method
                        Method method = cls.getMethod("getNewInstance", null);
                        plugin = (AssignmentPlugin) method.invoke(null, null);
                    } catch (NoSuchMethodException e) {
                        plugin = (AssignmentPlugin) cls.newInstance();
                    }

                    // Check for auto targeting flag
                    if (disableAutoTargeting && plugin instanceof WLSDefaultAssignmentPlugin) {
                        log.info("Auto Targeting has been disabled.");
                        continue;
                    } 
                    // register receives this service and the optional argument, which is null when
                    // the entry had no parentheses. Plugins are added to the list only after
                    // registration succeeds.
                    plugin.register(this, optArg);
                    plugins.add(plugin);
                } catch (ClassNotFoundException e) {
                    // A missing class is reported under its own message. Both catches abort
                    // construction through createAssignmentService.
                    log.severe("Plugin class not found: " + className);
                    throw new RuntimeException("Plugin class not found:  " + className, e);
                } catch (Exception e) {
                    log.severe("Unable to instantiate Plugin class: " + className);
                    throw new RuntimeException("Unable to instantiate Plugin class: " + className, e);
                }
            }
        }
    }

    @Override
    public void addAssignmentServiceListener(AssignmentServiceListener listener) {
        if (!assignmentServiceListeners.contains(listener)) {
            assignmentServiceListeners.add(listener);
        }
    }

    @SuppressWarnings("unused")
    public void removeAssignmentServiceListener(AssignmentServiceListener listener) {
        // Removes only the first equal entry, which is enough because additions never create
        // duplicates.
        assignmentServiceListeners.remove(listener);
    }

    @Override
    public void assign(ConfigAspect source, ConfigAspect destination) throws AssignmentServiceException {
        assign(source, destination, null);
    }

    @Override
    public void assign(ConfigAspect source, ConfigAspect destination, String property)
        throws AssignmentServiceException {
        // Unlike the overloads that take a setter, this path validates both ends and the type pair
        // and throws on failure. The overloads that take a setter only log a warning when the
        // model rejects the assignment.
        if (source == null || destination == null) {
            throw new AssignmentServiceException(" Source and destination ConfigAspects have not been specified");
        }

        String sourceType = this.targetingModel.getTypeName(source);
        String destinationType = this.targetingModel.getTypeName(destination);

        // The type names come from the model. The pair must have a type-level edge in the graph,
        // as checked by isTypeAssignable with no property.
        if (!isTypeAssignable(sourceType, destinationType)) {
            throw new AssignmentServiceException(
                    sourceType + " cannot be assigned to "
                    + destinationType);
        }

        // Passes no setter and no suppression, so the model's normal notifications apply. The
        // property, when given, selects among edge types bound to different properties.
        this.targetingModel.assign(source, destination, null, false, false, property);

    }

    @Override
    public void assign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications) {
        // A failure here is logged with both aspect names and swallowed, so callers get no signal
        // that the edge was not created.
        try {
            this.targetingModel.assign(source, destination, assignmentSetter, suppressNotifications,
                    false, null);
        } catch (AssignmentServiceException e) {
            log.log(Level.WARNING, "Unable to assign "
                    + source.getString(AspectTypeMap.NAME)
                    + " to "
                    + destination.getString(AspectTypeMap.NAME), e);
        }

    }

    @Override
    public void assign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications, String property) {
        try {
            this.targetingModel.assign(source, destination, assignmentSetter, suppressNotifications,
                    false, property);
        } catch (AssignmentServiceException e) {
            log.log(Level.WARNING, "Unable to assign "
                    + source.getString(AspectTypeMap.NAME)
                    + " to "
                    + destination.getString(AspectTypeMap.NAME)
                    + " Property " + property, e);
        }

    }

    @Override
    public void unassign(ConfigAspect source, ConfigAspect destination) throws AssignmentServiceException {
        unassign(source, destination, null);
    }

    public void unassign(ConfigAspect source, ConfigAspect destination, String property)
        throws AssignmentServiceException {
        this.targetingModel.unassign(source, destination, "", false, false, property);

    }

    @Override
    public void unassign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications) {
        this.targetingModel.unassign(source, destination, assignmentSetter, suppressNotifications,
                false, null);
    }

    @Override
    public void unassign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications, String property) {
        this.targetingModel.unassign(source, destination, assignmentSetter, suppressNotifications,
                false, property);
    }

    @Override
    public void addVertexListener(VertexEventListener listener, String vertexType) {
        // The list for a vertex type is created the first time a listener is added for it, and it
        // is never removed. Removing listeners only shrinks the list.
        List<VertexEventListener> vll = this.vertexListenersMap.get(vertexType);
        if (vll == null) {
            vll = new ArrayList<VertexEventListener>();
            this.vertexListenersMap.put(vertexType, vll);
        }

        if (!vll.contains(listener)) {
            vll.add(listener);
        }
    }

    @SuppressWarnings("unused")
    public void removeVertexListener(VertexEventListener listener, String vertexType) {
        List<VertexEventListener> vll = this.vertexListenersMap.get(vertexType);
        if (vll != null) {
            vll.remove(listener);
        }
    }

    @Override
    public void addEdgeListener(EdgeEventListener listener, EdgeTypeKey edgekey) {
        // Listeners here receive only events for edges that are not yet committed. Use
        // addCommittedEdgeListener for committed changes.
        List<EdgeEventListener> ell = this.edgePendingListenersMap.get(edgekey);
        if (ell == null) {
            ell = new ArrayList<EdgeEventListener>();
            this.edgePendingListenersMap.put(edgekey, ell);
        }

        if (!ell.contains(listener)) {
            ell.add(listener);
        }
    }

    @SuppressWarnings("unused")
    public void removeEdgeListener(EdgeEventListener listener, EdgeTypeKey edgekey) {
        List<EdgeEventListener> ell = this.edgePendingListenersMap.get(edgekey);
        if (ell != null) {
            ell.remove(listener);
        }
    }

    @Override
    public void addCommittedEdgeListener(EdgeEventListener listener, EdgeTypeKey edgekey) {
        List<EdgeEventListener> ell = this.edgeCommittedListenersMap.get(edgekey);
        if (ell == null) {
            ell = new ArrayList<EdgeEventListener>();
            this.edgeCommittedListenersMap.put(edgekey, ell);
        }

        if (!ell.contains(listener)) {
            ell.add(listener);
        }
    }

    @SuppressWarnings("unused")
    public void removeCommittedEdgeListener(EdgeEventListener listener, EdgeTypeKey edgekey) {
        List<EdgeEventListener> ell = this.edgeCommittedListenersMap.get(edgekey);
        if (ell != null) {
            ell.remove(listener);
        }
    }

    @Override
    public boolean isTypeAssignable(String sourceType, String destinationType) throws AssignmentServiceException {
        return isTypeAssignable(sourceType, destinationType, null);
    }

    /**
     * True only when both names are non-empty, both vertex types are defined, an edge type links
     * them for the given property, and the model graph actually holds that type-level edge. A
     * definition alone is not enough if the graph was never loaded.
     */
    public boolean isTypeAssignable(String sourceType, String destinationType, String property) throws AssignmentServiceException {
        if (StringUtil.isNullOrEmpty(sourceType) ||
            StringUtil.isNullOrEmpty(destinationType)) {
            return false;
        }

        VertexType sourceVertexType = this.targetingTypes.getVertexType(sourceType);
        VertexType destinationVertexType = this.targetingTypes.getVertexType(destinationType);
        EdgeType edgeType = this.targetingTypes.getEdgeType(sourceType, destinationType, property);

        // If the edge does not exist and the vertex types do
        // then query the TargetingTypes again
        if (edgeType == null  && sourceVertexType != null && destinationVertexType != null) {
            // The first lookup is by the names the caller passed. This retry uses the ids of the
            // resolved vertex types, for names that resolve to a vertex type but do not match an
            // edge type directly.
            edgeType = this.targetingTypes.getEdgeType(sourceVertexType.getId(),
                    destinationVertexType.getId(), property);
        }

        if (sourceVertexType == null || destinationVertexType == null || edgeType == null) {
            return false;
        }

        // Get Vertex for Source and Target
        Vertex sourceVertex = Vertex.getVertex(sourceVertexType);
        Vertex destinationVertex = Vertex.getVertex(destinationVertexType);

        // A probe key built from the type-level vertices. The model is asked for the graph edge
        // equal to it, rather than for a new edge.
        Edge edge = new Edge(edgeType, sourceVertex, destinationVertex);
        DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge = targetingModel.getEdge(edge);

        return defaultEdge != null;
    }

    @Override
    public String[] getDestinationTypesForSourceType(String sourceType, String property) {
        Set<String> destinations = new HashSet<String>();

        VertexType sourceVertexType =
            targetingTypes.getVertexType(sourceType);

        // extract all the EdgeTypes that have the sourceType as vertex Type
        EdgeType[] edgeTypes =
            targetingTypes.getFromEdgeTypesContaining(sourceVertexType);

        for (EdgeType et : edgeTypes) {

            if (et.isSetProperty()) {
                if (!StringUtil.isNullOrEmpty(property)) {
                    EdgePropertyType edgePropertyType = et.getProperty();
                    if (!property.equals(edgePropertyType.getName())) {
                        continue;
                    }
                }
                //get the EndType i.e destination vertex
                EndPointType endPointType = et.getTo();

                //now extract the destination vertices
                VertexType[] vertexTypes =
                    targetingTypes.getVerticesFromEndPointType(endPointType);
                for (VertexType vt : vertexTypes) {
                    destinations.add(vt.getId());
                }
            }
        }
        return destinations.toArray(new String[destinations.size()]);
    }

    @Override
    public boolean hasAssignment(String sourceType, String property) {
        // True when at least one property-bound edge type leads from sourceType. The property
        // filter works as in getDestinationTypesForSourceType.
        return this.getDestinationTypesForSourceType(sourceType, property).length > 0 ;
    }

    @Override
    public boolean isAssignmentAvailable(String sourceType, String destinationType) throws AssignmentServiceException {
        // A type-level edge is necessary but not sufficient: the graph must also hold at least one
        // vertex of each type. For example, a valid pair with no destination instances loaded
        // returns false.
        if (!isTypeAssignable(sourceType, destinationType)) {
            return false;
        }

        Vertex[] s = this.getVertices(sourceType);
        Vertex[] d = this.getVertices(destinationType);

        return s != null && s.length > 0 && d != null && d.length > 0;
    }

    @Override
    public String[] getVertexTypeNames(String groupTypeName) {
        return this.targetingTypes.getVertexTypeNames(groupTypeName);
    }

    /**
     * Returns the relationship declared on the type-level edge found in the graph, or null for
     * empty names, undefined types or a missing edge. The edge type is looked up only by name
     * here, with no property and no id retry.
     */
    public RelationshipType.Enum getRelationship(String sourceType, String destinationType)
        throws AssignmentServiceException {

        if (StringUtil.isNullOrEmpty(sourceType) ||
                StringUtil.isNullOrEmpty(destinationType)) {
            return null;
        }

        VertexType sourceVertexType = targetingTypes.getVertexType(sourceType);
        VertexType destinationVertexType = targetingTypes.getVertexType(destinationType);
        EdgeType edgeType = targetingTypes.getEdgeType(sourceType, destinationType, null);

        if (sourceVertexType == null || destinationVertexType == null || edgeType == null) {
            return null;
        }

        // Get Vertex for Source and Target
        Vertex sourceVertex = Vertex.getVertex(sourceVertexType);
        Vertex destinationVertex = Vertex.getVertex(destinationVertexType);

        DefaultEdge<DefaultVertex<Vertex>, Edge> defaultEdge =
            this.targetingModel.getEdge(new Edge(edgeType, sourceVertex, destinationVertex));

        if (defaultEdge == null) {
            return null;
        }

        // The edge stored in the graph is read back, and its relationship is taken from that
        // stored edge type rather than from the edgeType resolved above.
        Edge edge = defaultEdge.getKey();
        return edge.getEdgeType().getRelationship();
    }

    @Override
    public ConfigAspect[] getAllSourcesForDestination(String destinationType,
                                                      String sourceType)
        throws AssignmentServiceException {
        // destinationType is used only for this check. The result depends only on the vertex for
        // sourceType.
        if (!isTypeAssignable(sourceType, destinationType)) {
            throw new AssignmentServiceException("Cannot assign " + sourceType +
                                                 " to " + destinationType +
                                                 " !");
        }

        Vertex sourceVertexKey =
            Vertex.getVertex(this.targetingTypes.getVertexType(sourceType));
        // If no type-level vertex is found for sourceType, an empty array is returned with a
        // warning instead of an exception.
        DefaultVertex<Vertex> sourceVertex = this.targetingModel.getVertex(sourceVertexKey);
        if (sourceVertex == null) {
            log.warning("Unable to find Vertex for " + sourceVertexKey);
            return new ConfigAspect[0];
        }

        // Returns the aspects joined to this type vertex by child-parent edges. These are present
        // instances of the type, whether or not anything is assigned to them.
        return getConfigAspectsFromTypeVertex(sourceVertex);

    }

    @Override
    public ConfigAspect[] getAllDestinationsForSource(String sourceType,
                                                      String destinationType)
        throws AssignmentServiceException {
        if (!isTypeAssignable(sourceType, destinationType)) {
            throw new AssignmentServiceException("Cannot assign " + sourceType +
                                                 " to " + destinationType +
                                                 " !");
        }

        Vertex destinationVertexKey =
            Vertex.getVertex(this.targetingTypes.getVertexType(destinationType));
        DefaultVertex<Vertex> destinationVertex = this.targetingModel.getVertex(destinationVertexKey);
        if (destinationVertex == null) {
            log.warning("Unable to find Vertex for " + destinationVertexKey);
            return new ConfigAspect[0];
        }

        // As in getAllSourcesForDestination, the aspects come from child-parent edges of the
        // destination type vertex, and sourceType only takes part in the assignability check.
        return getConfigAspectsFromTypeVertex(destinationVertex);

    }

    @Override
    public ConfigAspect[] getAllDestinationsForSource(String sourceType,
                                                      String destinationType,
                                                      boolean isDestinationVertexGroup)
        throws AssignmentServiceException {
        // When the flag is set, destinationType names a group. Each member type is queried in
        // turn, and the results are concatenated without removing duplicates. A member type that
        // is not assignable from sourceType throws, and the whole call fails.
        if (isDestinationVertexGroup) {
            // In this case, the destinationType is actually the vertex type
            // group.
            // assume that sources can be assigned to each destination type in
            // the group and retrieve all the assigned
            // destinations.

            String[] typeNames =
                this.targetingTypes.getVertexTypeNames(destinationType);
            List<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
            for (String t : typeNames) {
                ConfigAspect[] a = getAllDestinationsForSource(sourceType, t);
                aspects.addAll(Arrays.asList(a));
            }
            return aspects.toArray(new ConfigAspect[aspects.size()]);
        }
        return this.getAllDestinationsForSource(sourceType, destinationType);
    }

    @Override
    public ConfigAspect[] getAllDestinationsForSourceUsingProperty(String sourceType, String property)
        throws AssignmentServiceException {
        // Fails early when sourceType has no property-bound edge for this property. Otherwise each
        // destination type found is also checked by getAllDestinationsForSource, which can still
        // throw.
        if (!this.hasAssignment(sourceType, property)) {
            throw new AssignmentServiceException("Could not find ConfigAspects using property " + property + " in sourceType " + sourceType);
        }

        List<ConfigAspect> configAspects = new ArrayList<ConfigAspect>();
        for (String destinationType : this.getDestinationTypesForSourceType(sourceType, property)) {
            ConfigAspect[] aspects = this.getAllDestinationsForSource(sourceType, destinationType);
            configAspects.addAll(Arrays.asList(aspects));
        }

        return configAspects.toArray(new ConfigAspect[configAspects.size()]);
    }

    /**
     * Walks the edges selected with the flag true and keeps only child-parent edges, taking the
     * aspect at each edge's source end. Edges or vertices with missing keys or aspects are logged
     * and skipped.
     */
    private ConfigAspect[] getConfigAspectsFromTypeVertex(DefaultVertex<Vertex> vertex) {
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> edges = targetingModel.getEdges(vertex, true);
        List<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : edges) {

            Edge e = de.getKey();
            if (e == null) {
                log.warning("Got null key for " + de);
                continue;
            }

            // The opposite of getConfigAspectsFromEdges, which skips exactly these edges and keeps
            // assignment edges.
            if (!e.isChildParentEdge()) {
                // Ignore edges that do not represent parent-child relationships.
                continue;
            }

            Vertex v = e.getSource();
            if (v == null) {
                log.warning("Got null Source for " + e);
                continue;
            }

            ConfigAspect a = v.getConfigAspect();
            if (a == null) {
                log.warning("Got null ConfigAspect for " + v);
                continue;
            }

            aspects.add(a);
        }
        return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    @Override
    public ConfigAspect[] getDestinationsForSource(ConfigAspect source,
                                                   String destinationType,
                                                   EdgeState edgeState,
                                                   ModelState modelState)
        throws AssignmentServiceException {
        return getDestinationsForSource(source, destinationType, edgeState, modelState, null);
    }

    @Override
    public ConfigAspect[] getDestinationsForSource(ConfigAspect source,
                                                   String destinationType,
                                                   EdgeState edgeState,
                                                   ModelState modelState,
                                                   String property) throws AssignmentServiceException {
        // Only the source is checked here. The type name is derived from the aspect, and the
        // remaining checks happen in the six-argument overload.
        if (source == null) {
            throw new AssignmentServiceException("Source ConfigAspect has not been specified");
        }

        String sourceType = this.targetingModel.getTypeName(source);
        return getDestinationsForSource(source, sourceType, destinationType, edgeState, modelState, property);
    }

    @Override
    public ConfigAspect[] getDestinationsForSource(ConfigAspect source,
                                                   String sourceType,
                                                   String destinationType,
                                                   EdgeState edgeState,
                                                   ModelState modelState)
        throws AssignmentServiceException {

        return getDestinationsForSource(source, sourceType, destinationType, edgeState, modelState, null);
    }

    public ConfigAspect[] getDestinationsForSource(ConfigAspect source,
                                                   String sourceType,
                                                   String destinationType,
                                                   EdgeState edgeState,
                                                   ModelState modelState,
                                                   String property) throws AssignmentServiceException {
        if (source == null) {
            throw new AssignmentServiceException("Source ConfigAspect has not been specified");
        }

        // Callers may pass a known sourceType to skip the lookup. A null type is derived from the
        // aspect.
        if (sourceType == null) {
            sourceType = this.targetingModel.getTypeName(source);
        }

        // A pair without a type-level edge throws rather than returning an empty array.
        if (!isTypeAssignable(sourceType, destinationType)) {
            throw new AssignmentServiceException(sourceType + " is not assignable to " + destinationType + " !");
        }

        // This is the instance vertex for the aspect, not the type vertex. An aspect missing from
        // the graph gives an empty array and a warning.
        DefaultVertex<Vertex> sourceVertex = targetingModel.getVertex(source);
        if (sourceVertex == null) {
            log.warning("Unable to find Vertex for " + source.getString(WLSAspectTypeMap.NAME));
            return new ConfigAspect[0];
        }
        return getConfigAspectsFromEdges(edgeState, modelState, sourceVertex, true, sourceType, destinationType, property);
    }

    /**
     * Filters one vertex's edges in a fixed order. It drops child-parent edges, edges bound to
     * another property, edges outside the model state, and edges outside the expected edge state.
     * It also drops ends with no vertex or aspect, and ends whose vertex type does not match. The
     * aspect at the far end is collected, that is the destination when isDestination is true.
     */
    private ConfigAspect[] getConfigAspectsFromEdges(EdgeState expectedEdgeState,
                                                     ModelState modelState,
                                                     DefaultVertex<Vertex> vertex,
                                                     boolean isDestination,
                                                     String sourceAspectType,
                                                     String destinationAspectType,
                                                     String property) {

        // A null model state means committed edges only.
        if (modelState == null) {
            modelState = ModelState.COMMITTED_ONLY;
        }

        // The flag is true when collecting sources. getConfigAspectsFromTypeVertex passes true as
        // well and also reads edge sources.
        List<DefaultEdge<DefaultVertex<Vertex>, Edge>> edges = targetingModel.getEdges(vertex, !isDestination);
        List<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        for (DefaultEdge<DefaultVertex<Vertex>, Edge> de : edges) {

            Edge e = de.getKey();
            if (e == null) {
                log.warning("Got null key for " + de);
                continue;
            }

            if (e.isChildParentEdge()) {
                // ignore "dangling" edges that exist only to represent parent-child relationships.
                log.finest("Is child parent edge, ignoring" + e);
                continue;
            }

            // Skip edges bound to a different property
            if (!StringUtil.isNullOrEmpty(property)) {
                // Only edges that carry a property can be excluded here. An edge type with no
                // property matches any requested property.
                EdgeType et = e.getEdgeType();
                if (et.isSetProperty() && !(property.equals(et.getProperty().getName()))) {
                    log.finer("Ignoring Edge " + e + ". " + "Expected property " + property +
                            ", but found " + et.getProperty().getName());
                    continue;
                }
            }

            EdgeState currentEdgeState = e.getEdgeState();
            // A null edge state marks a committed edge. COMMITTED_ONLY keeps only null-state
            // edges, PENDING_ONLY keeps only non-null ones, and any other model state keeps both.
            if ((ModelState.COMMITTED_ONLY.equals(modelState) && currentEdgeState != null) ||
                (ModelState.PENDING_ONLY.equals(modelState) && currentEdgeState == null)) {
                continue;
            }

            // With a null expected state, everything passes. UNASSIGNED keeps only edges whose
            // state is UNASSIGNED. ASSIGNED keeps every edge except UNASSIGNED ones, so a
            // committed edge passes. For example, a committed (null-state) edge is kept for
            // ASSIGNED and dropped for UNASSIGNED.
            if ((expectedEdgeState != null) && (
                    (EdgeState.UNASSIGNED.equals(expectedEdgeState) &&
                      !(EdgeState.UNASSIGNED.equals(currentEdgeState)) ||
                    (EdgeState.ASSIGNED.equals(expectedEdgeState) &&
                      EdgeState.UNASSIGNED.equals(currentEdgeState))))) {
                continue;
            }

            Vertex v = isDestination ? e.getDestination() : e.getSource();
            if (v == null) {
                log.warning("Got null Destination for " + e);
                continue;
            }

            ConfigAspect a = v.getConfigAspect();
            if (a == null) {
                log.warning("Got null ConfigAspect for " + v);
                continue;
            }

            // Instances are matched by their vertex type handler, so subtype-aware matching
            // depends on isSameType. The destination end is checked against destinationAspectType,
            // and the source end against sourceAspectType.
            if (isDestination) {
                VertexTypeHandler vertexTypeHandler = this.targetingTypes.getVertexTypeHandler(v.getVertexType());
                if (!vertexTypeHandler.isSameType(destinationAspectType)) {
                    log.log(Level.FINEST, "Ignoring aspect of type " + a.getTypeName() + ", expected type is " + destinationAspectType);
                    continue;
                }
            } else {
                // In this branch, isDestination is false, so other is the same vertex as v,
                // already checked for null above.
                Vertex other = e.getSource();

                VertexTypeHandler vertexTypeHandler = this.targetingTypes.getVertexTypeHandler(other.getVertexType());
                if (!vertexTypeHandler.isSameType(sourceAspectType)) {
                    log.log(Level.FINEST, "Ignoring aspect of type " + other.getVertexType().getId() + ", expected type is " + sourceAspectType);
                    continue;
                }
            }

            aspects.add(a);
        }
        return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    @Override
    public ConfigAspect[] getSourcesForDestination(ConfigAspect destination,
                                                   String sourceType,
                                                   EdgeState edgeState,
                                                   ModelState modelState)
        throws AssignmentServiceException {
        return getSourcesForDestination(destination, sourceType, edgeState, modelState, null);
    }

    @Override
    public ConfigAspect[] getSourcesForDestination(ConfigAspect destination,
                                                   String sourceType,
                                                   EdgeState edgeState,
                                                   ModelState modelState,
                                                   String property)
        throws AssignmentServiceException {
        // Same checks as getDestinationsForSource, but from the destination side. The destination
        // type is always derived from the aspect.
        if (destination == null) {
            throw new AssignmentServiceException("Destination ConfigAspect has not been specified");
        }

        String destinationType = this.targetingModel.getTypeName(destination);

        if (!isTypeAssignable(sourceType, destinationType)) {
            throw new AssignmentServiceException("Cannot assign " + sourceType +
                                                 " to " + destinationType +
                                                 " !");
        }

        DefaultVertex<Vertex> destinationVertex = this.targetingModel.getVertex(destination);
        if (destinationVertex == null) {
            log.warning("Unable to find Vertex for " + destination.getString(WLSAspectTypeMap.NAME));
            return new ConfigAspect[0];
        }
        return getConfigAspectsFromEdges(edgeState, modelState, destinationVertex, false, sourceType, destinationType, property);
    }

    @Override
    public ConfigAspect getAdminServer() {
        ConfigAspect adminServer = null;
        // The model is expected to hold the admin server under the vertex type name "AdminServer".
        // When several are present, only the first returned is used, and null means none.
        Vertex[] vertexes = this.getVertices("AdminServer");
        if (vertexes != null && vertexes.length > 0) {
            adminServer = vertexes[0].getConfigAspect();
        }
        return adminServer;
    }

    @Override
    public void setAdminServer(ConfigAspect adminServer) {
        ConfigAspect oldAdminServer = getAdminServer();
        // Returns early when the requested aspect is already the admin server. A null argument
        // always reaches the model.
        if (adminServer != null && adminServer.equals(oldAdminServer)) {
            return;
        }

        // The change event fires only when the model reports a change. It is gated by closure, by
        // the listener list and by the event-handling flag.
        if (this.targetingModel.setAdminServer(adminServer, oldAdminServer)) {
            this.fireAssignmentServiceAdminServerEvent(
                    new AssignmentServiceEvent(AssignmentServiceEventType.ADMIN_SERVER_CHANGED),
                    oldAdminServer, adminServer);
        }
    }

    @Override
    public ConfigAspect getClusterForServer(ConfigAspect server) {
        // Returns null for a null aspect or one whose class is not a server type. Otherwise it
        // returns the destination of the first server-to-cluster edge the model reports, or null
        // when there is none.
        if (server != null &&
            ConfigAspectManager.getTypeBuilder().isClassOfType(server.getAspectClass(), WLSAspectTypeMap.SERVER)) {
            ConfigAspect cluster = null;

            // get the assigned cluster if set.
            Edge[] edges = this.getDestinationEdgesForSource(server, WLSAspectTypeMap.CLUSTER);
            if (edges != null && edges.length > 0) {
                cluster = edges[0].getDestination().getConfigAspect();
            }

            return cluster;
        }
        return null;
    }

    @Override
    public ConfigAspect getMachineForServer(ConfigAspect server) {
        if (server != null &&
            ConfigAspectManager.getTypeBuilder().isClassOfType(server.getAspectClass(), WLSAspectTypeMap.SERVER)) {
            ConfigAspect machine = null;

            // get the assigned machine if set.
            Edge[] edges = this.getDestinationEdgesForSource(server, WLSAspectTypeMap.MACHINE);
            if (edges != null && edges.length > 0) {
                machine = edges[0].getDestination().getConfigAspect();
            }

            // A server with no plain machine edge is checked again for a unix machine edge. A
            // plain machine therefore takes precedence when both exist.
            if (machine == null) {
                // check also for a unix machine.
                edges = this.getDestinationEdgesForSource(server, WLSAspectTypeMap.UNIXMACHINE);
                if (edges != null && edges.length > 0) {
                    machine = edges[0].getDestination().getConfigAspect();
                }
            }

            return machine;
        }
        return null;
    }

    @Override
    public ConfigAspect[] getServersForCluster(ConfigAspect cluster) {
        // get all the servers assigned to the cluster.
        List<ConfigAspect> servers = new ArrayList<ConfigAspect>();
        // Anything that is not a cluster gives an empty array rather than null. Every edge from a
        // server to this cluster contributes its source aspect.
        if (cluster != null &&
            ConfigAspectManager.getTypeBuilder().isClassOfType(cluster.getAspectClass(), WLSAspectTypeMap.CLUSTER)) {

            Edge[] edges = this.getSourceEdgesForDestination(cluster, WLSAspectTypeMap.SERVER);
            for (Edge e : edges) {
                servers.add(e.getSource().getConfigAspect());
            }
        }
        return servers.toArray(new ConfigAspect[servers.size()]);
    }

    @Override
    public ConfigAspect[] getServersForMachine(ConfigAspect machine) {
        // get all the servers assigned to the machine.
        List<ConfigAspect> servers = new ArrayList<ConfigAspect>();
        // Both machine types are accepted, and the same server-to-machine edge lookup is used for
        // either.
        if (machine != null &&
            (ConfigAspectManager.getTypeBuilder().isClassOfType(machine.getAspectClass(), WLSAspectTypeMap.MACHINE) ||
             ConfigAspectManager.getTypeBuilder().isClassOfType(machine.getAspectClass(),
                                                                WLSAspectTypeMap.UNIXMACHINE))) {
            Edge[] edges = getSourceEdgesForDestination(machine, WLSAspectTypeMap.SERVER);
            for (Edge e : edges) {
                servers.add(e.getSource().getConfigAspect());
            }
        }
        return servers.toArray(new ConfigAspect[servers.size()]);
    }

    /**
     * Commits the model, then fires OPERATION_COMMITTED so listeners can adjust. Their adjustments
     * are committed silently. If any listener asked for a resync and notifications are on, the
     * domain is reloaded through endBulkMerge(true), which calls commit(true). In that nested
     * commit the resync branch is skipped, so the chain stops after one level.
     */
    public void commit(boolean suppressNotification)
            throws AssignmentServiceException {
        // The flag passed here only affects the model's own notifications. OPERATION_COMMITTED
        // below is fired whatever its value.
        this.targetingModel.commit(suppressNotification);

        /*
         * After the commit has happened, fire the AssignmentServiceEvent
         * so that the listeners can request a resync.
         */
        boolean resyncRequested = this.fireAssignmentServiceEvent(
                new AssignmentServiceEvent(AssignmentServiceEventType.OPERATION_COMMITTED));

        // commit the results of the last fireAssignmentServiceEvent()
        this.targetingModel.commit(true);

        // A resync request is ignored when suppressNotification is true, which is how
        // contentsUpdated and the nested commit from endBulkMerge avoid reloading again.
        if (resyncRequested) {
            /*
             * If the listeners requested a resync, then
             * do this now, but suppress any notifications that may happen
             * during the resync.
             */
            if (!suppressNotification) {
                this.endBulkMerge(true);
            }
        }
    }
    @Override
    public void commit() throws AssignmentServiceException {
        this.commit(false);
    }

    @Override
    public void discard() throws AssignmentServiceException {
        // Pending model changes are rolled back first, so listeners handling OPERATION_ROLLED_BACK
        // see the restored graph. Their resync requests are not acted on here.
        this.targetingModel.discard();
        this.fireAssignmentServiceEvent(
                new AssignmentServiceEvent(AssignmentServiceEventType.OPERATION_ROLLED_BACK));
    }

    public boolean isClosed() {
        return this.isClosed;
    }

    @Override
    public void disposeAssignmentService() {
        // Marking the service closed first makes every fire method return early during the rest of
        // the teardown. The listener lists are emptied, but the map keys stay in place.
        this.isClosed = true;

        this.targetingModel.dispose();
        this.assignmentServiceListeners.clear();

        // Setting plugins to null lets a later initializePlugins call load them again instead of
        // returning early.
        if (this.plugins != null) {
            this.plugins.clear();
            this.plugins = null;
        }
        this.configSession.unregisterOperationListener(this.assignmentServiceOperationListener);

        for (ValueChangeServiceListener l : valueChangeServiceListeners) {
            this.configSession.unregisterValueListener(l);
        }
        Collection<List<VertexEventListener>> vertexListenerLists
            = this.vertexListenersMap.values();
        for (List<VertexEventListener> ll : vertexListenerLists) {
            ll.clear();
        }
        Collection<List<EdgeEventListener>> edgeListenerLists
            = this.edgePendingListenersMap.values();
        for (List<EdgeEventListener> ell : edgeListenerLists) {
            ell.clear();
        }
        Collection<List<EdgeEventListener>> edgeCommittedListenerLists
            = this.edgeCommittedListenersMap.values();
        for (List<EdgeEventListener> ell : edgeCommittedListenerLists) {
            ell.clear();
        }
    }

    @Override
    public void beginBulkMerge() {
        // Only raises the flag. Until endBulkMerge clears it, contentsUpdated,
        // aspectPropertyModified, the property change listener, and vertex, edge, external and
        // admin events are all ignored. Lifecycle events from fireAssignmentServiceEvent are not
        // gated by it.
        this.disableEventHandling = true;
    }

    @Override
    public boolean isAdjusting() {
        return this.disableEventHandling;
    }

    /**
     * Ends a bulk merge by reloading the graph without dropping existing properties. Listeners are
     * told of the reload unless suppressed, and the result is committed with the same suppression
     * flag.
     */
    public void endBulkMerge(boolean suppressNotification) {
        try {
            this.disableEventHandling = true;
            // rebuild the model
            boolean modelReloaded = this.targetingModel.loadDomain(false);
            // Cleared before the listeners run, so the assignments they make in response are
            // tracked and committed below.
            this.disableEventHandling = false;

            if (modelReloaded &&
                    !suppressNotification) {
                // Notify listeners that the model has been reloaded.
                this.fireAssignmentServiceEvent(new AssignmentServiceEvent(
                        AssignmentServiceEventType.DOMAIN_REINITIALIZED));
            }

            // commit the changes made during reinitialization
            this.commit(suppressNotification);

        } catch (AssignmentServiceException e) {
            log.log(Level.SEVERE, "Exception initializing TargetingModel", e);
        }
    }

    @Override
    public void endBulkMerge() {
        this.endBulkMerge(false);
    }

    /**
     * Delivers a rename to the listeners registered for the event's vertex type. Nothing is sent
     * when the service is closed, events are disabled, or the event carries no vertices.
     */
    void fireVertexRenameEvent(VertexEvent vertexEvent,
            String oldName, String newName) {
        log.log(Level.FINEST, "Notifying listeners about " + vertexEvent.toString() +
                "OldName=" + oldName + ", NewName=" + newName);

        Vertex[] vertexes = vertexEvent.getVertexes();
        if (isClosed() ||
                vertexes == null ||
                vertexes.length == 0 ||
                this.disableEventHandling) {
            return;
        }

        List<VertexEventListener> vertexEventListeners =
            this.vertexListenersMap.get(vertexEvent.getVertexType().getId());
        if (vertexEventListeners == null ||
            vertexEventListeners.size() <= 0) {
            return;
        }

        for (VertexEventListener l : vertexEventListeners) {
            l.vertexRenamed(vertexEvent, oldName, newName);
        }
    }

    /**
     * Only ADDED and REMOVED vertex states are dispatched. Any other state reaches no listener
     * callback and is not logged.
     */
    void fireVertexEvent(VertexEvent vertexEvent) {
        log.log(Level.FINEST, "Notifying listeners about " + vertexEvent.toString());

        Vertex[] vertexes = vertexEvent.getVertexes();
        if (isClosed() ||
                vertexes == null ||
                vertexes.length == 0 ||
                this.disableEventHandling) {
            return;
        }

        List<VertexEventListener> vertexEventListeners =
            this.vertexListenersMap.get(vertexEvent.getVertexType().getId());
        if (vertexEventListeners == null ||
            vertexEventListeners.size() <= 0) {
            return;
        }

        for (VertexEventListener l : vertexEventListeners) {
            switch (vertexEvent.getVertexState()) {
            case ADDED:
                l.vertexAdded(vertexEvent);
                break;
            case REMOVED:
                l.vertexRemoved(vertexEvent);
                break;
            }
        }
    }


    @Override
    public void domainLoaded(Template oldTemplate, Template newTemplate, boolean suppressTargeting) {
        if (this.assignmentServicePropertyChangeListener != null) {
            this.assignmentServicePropertyChangeListener.close();
        }

        // With a null template, no listener is attached and initializeData receives null, which
        // clears the stored template and fires no event.
        if (newTemplate != null) {
            this.assignmentServicePropertyChangeListener = new AssignmentServicePropertyChangeListener();
            // Registered under the listener's class name.
            // registerAssignmentServicePropertyChangeListener uses the same key for individual
            // aspects.
            newTemplate.getDomainConfig().addPropertyChangeListener(this.assignmentServicePropertyChangeListener.getClass().getName(),
                    this.assignmentServicePropertyChangeListener,
                    false);
        }

        // Runs after the listener swap, so property changes raised while the new graph loads reach
        // the new listener, which ignores them while the event-handling flag is set.
        this.initializeData(newTemplate, suppressTargeting);
    }

    @Override
    public void processExternalAssignmentEventReceived(ExternalAssignmentEvent event) {
        this.fireExternalAssignmentEvent(event);
    }

    @Override
    public TargetingTypes getTargetingTypes() {
        return this.targetingTypes;
    }

    /**
     * Unlike fireAssignmentServiceEvent, external events are dropped while event handling is
     * disabled.
     */
    private void fireExternalAssignmentEvent(ExternalAssignmentEvent event) {
        if (isClosed() ||
                this.assignmentServiceListeners.isEmpty() ||
                this.disableEventHandling) {
            return;
        }


        log.log(Level.INFO, "Notifying listeners about " + event.toString());

        for (AssignmentServiceListener l : this.assignmentServiceListeners) {
            l.externalAssignmentEventReceived(event);
        }
    }

    private boolean fireAssignmentServiceEvent(AssignmentServiceEvent assignmentServiceEvent) {
        return this.fireAssignmentServiceEvent(assignmentServiceEvent, null, null, null, null);
    }

    /**
     * Dispatches one lifecycle event to every listener and returns true if any listener asked for
     * a commit or resync. No listener is skipped after one returns true. For example, with three
     * listeners where only the second returns true, all three are called and the result is true.
     * The operation data is used only for DOMAIN_UPDATED.
     */
    private boolean fireAssignmentServiceEvent(AssignmentServiceEvent assignmentServiceEvent,
            HTableEditOperation operation, List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned,
            List<ConfigAspect[]> removed) {
        boolean updateRequested = false;

        // This method does not check the event-handling flag, so lifecycle events still reach
        // listeners during a bulk merge.
        if (isClosed() ||
                this.assignmentServiceListeners.isEmpty()) {
            return updateRequested;
        }

        log.log(Level.INFO, "Notifying listeners about " + assignmentServiceEvent.toString());

        AssignmentServiceEventType type = assignmentServiceEvent.getAssignmentServiceEventType();

        for (AssignmentServiceListener l : this.assignmentServiceListeners) {
            switch (type) {
            case ASSIGNMENT_SERVICE_CONSTRUCTED:
                l.assignmentServiceConstructed(assignmentServiceEvent);
                break;
            case DOMAIN_INITIALIZED:
                l.domainInitialized(assignmentServiceEvent);
                break;
            case DOMAIN_REINITIALIZED:
                l.domainReinitialized(assignmentServiceEvent);
                break;
            case DOMAIN_UPDATED:
                if (l.domainUpdated(assignmentServiceEvent, operation, added, cloned, removed)) {
                    log.info(l.getClass().getSimpleName() + " requested commit on Targeting Model");
                    updateRequested = true;
                }
                break;
            case OPERATION_COMMITTED:
                if (l.committed(assignmentServiceEvent)) {
                    log.info(l.getClass().getSimpleName() + " requested resync of Targeting Model");
                    updateRequested = true;
                }
                break;
            case OPERATION_ROLLED_BACK:
                if (l.rolledback(assignmentServiceEvent)) {
                    log.info(l.getClass().getSimpleName() + " requested resync of Targeting Model");
                    updateRequested = true;
                }
                break;
            default:
                log.warning("Unknown AssignmentServiceEvent being sent !");
                break;
            }
        }
        return updateRequested;
    }

    /**
     * Notifies every listener of an admin server change, passing both the old and the new admin
     * server. Nothing is sent when the service is closed, has no listeners, or has event handling
     * disabled.
     */
    private void fireAssignmentServiceAdminServerEvent(AssignmentServiceEvent assignmentServiceEvent,
            ConfigAspect oldAdminServer, ConfigAspect adminServer) {

        if (isClosed() ||
                this.assignmentServiceListeners.isEmpty() ||
                this.disableEventHandling) {
            return;
        }


        log.log(Level.FINEST, "Notifying listeners about " + assignmentServiceEvent.toString());

        for (AssignmentServiceListener l : this.assignmentServiceListeners) {
            l.adminServerChanged(assignmentServiceEvent, oldAdminServer, adminServer);
        }
    }

    /**
     * Routes an edge event to the pending or committed listener map based on the event's committed
     * flag and its EdgeTypeKey. An event with no event type is logged and dropped before any
     * listener is looked up.
     */
    void fireEdgeEvent(EdgeEvent edgeEvent) {
        Edge[] edges = edgeEvent.getEdges();
        if (isClosed() ||
                this.disableEventHandling ||
                edges == null ||
                edges.length == 0) {
            return;
        }

        if (edgeEvent.getEdgeEventType() == null) {
            log.warning("EdgeEventType not set for " + edgeEvent);
            return;
        }

        log.log(Level.FINEST, "Notifying listeners about " + edgeEvent.toString());

        List<EdgeEventListener> edgeEventListeners = (edgeEvent.isCommited()) ?
                this.edgeCommittedListenersMap.get(edgeEvent.getEdgeTypeKey()) :
                this.edgePendingListenersMap.get(edgeEvent.getEdgeTypeKey());

        if (edgeEventListeners == null ||
            edgeEventListeners.size() == 0) {
            return;
        }

        for (EdgeEventListener l : edgeEventListeners) {
            switch (edgeEvent.getEdgeEventType()) {
            case ADDED:
                l.edgeAdded(edgeEvent);
                break;
            case REMOVED:
                l.edgeRemoved(edgeEvent);
                break;
            case MODIFIED:
                l.edgeModified(edgeEvent);
                break;
            default:
                log.warning("Unexpected EdgeEventType for " + edgeEvent);
                break;

            }

        }

    }

    /**
     * Writes an edge change back through the handler for its edge type. Child-parent edges are
     * never written. Events are disabled during the save and then restored to their previous value
     * rather than to false, so a save inside a bulk merge leaves the merge in effect.
     */
    void persistChanges(Edge edge, boolean assign) {
        if (edge.isChildParentEdge() ) {
            return;
        }
        boolean savedDisableEventHandling = this.disableEventHandling;
        this.disableEventHandling = true;
        EdgeTypeHandler handler = targetingTypes.getEdgeTypeHandler(edge.getEdgeType());
        if (assign) {
            handler.saveAssigned(edge, this);
            // After a successful save, the edge state is cleared to null, which
            // getConfigAspectsFromEdges treats as committed. An unassigned edge keeps its state.
            edge.setEdgeState(null);
        } else {
            handler.saveUnassigned(edge, this);
        }
        this.disableEventHandling = savedDisableEventHandling;
    }

    public void dumpModel(PrintStream out) {
        this.targetingModel.dumpGraph(out);
    }

    @Override
    public Vertex[] getVertices(String typeName) {
        return this.targetingModel.getVertices(typeName);
    }

    /**
     * Resolves the vertex for the aspect under a given vertex type and returns the graph key, or
     * null when the aspect is absent.
     */
    public Vertex getVertex(ConfigAspect configAspect, VertexType vertexType) {
        DefaultVertex<Vertex> vertex = this.targetingModel.getVertex(configAspect, vertexType);
        return vertex != null ? vertex.getKey() : null;
    }

    @Override
    public Vertex getVertex(ConfigAspect configAspect) {
        DefaultVertex<Vertex> vertex = this.targetingModel.getVertex(configAspect);
        return vertex != null ? vertex.getKey() : null;
    }

    @Override
    public String[] getSourcesAssignableToDestination(String destinationType, String property) {
        if (StringUtil.isNullOrEmpty(destinationType) ||
            StringUtil.isNullOrEmpty(property)) {
            return new String[0];
        }
        // get the vertex types for the destinationType
        VertexType vertexType = this.targetingTypes.getVertexType(destinationType);

        // get all the edgeTypes which end at this vertex
        EdgeType[] edgeTypes = this.targetingTypes.getToEdgeTypesContaining(vertexType);

        Set<String> sourceTypes = new HashSet<String>();
        for (EdgeType et : edgeTypes) {
            if (et.isSetProperty()) {
                EdgePropertyType edgePropertyType = et.getProperty();
                if (property.equals(edgePropertyType.getName())) {
                    VertexType[] vertexTypes = this.targetingTypes.getVerticesFromEndPointType(et.getFrom());
                    for (VertexType vt: vertexTypes) {
                        sourceTypes.add(vt.getId());
                    }
                }
            }
        }
        return sourceTypes.toArray(new String[sourceTypes.size()]);
    }


    @Override
    public Edge[] getDestinationEdgesForSource(ConfigAspect source,
            String destinationType) {
        return this.targetingModel.getDestinationEdgesForSource(source, destinationType);
    }

    @Override
    public Edge getDestinationEdgeForSource(ConfigAspect source, ConfigAspect destination) {
        return this.targetingModel.getDestinationEdgeForSource(source, destination);
    }

    @Override
    public Edge[] getSourceEdgesForDestination(
            ConfigAspect destination, String sourceType) {
        return this.targetingModel.getSourceEdgesForDestination(destination, sourceType);

    }

    @Override
    public Edge getSourceEdgeForDestination(ConfigAspect destination,
            ConfigAspect source) {
        return this.targetingModel.getSourceEdgeForDestination(destination, source);
    }

    /**
     * Builds the map the constructor uses to register value listeners. For every edge type that
     * carries a non-empty property, each vertex type at its 'from' end adds that property to the
     * set for its aspect type name. For example, an edge type from vertex types X and Y with
     * property p puts p in the sets of both X and Y.
     */
    private Map<String, Set<String>> getAspectTypePropertiesMap() {
        Map<String, Set<String>> aspectPropertiesMap = new HashMap<String, Set<String>>();
        EdgeType[] edgeTypes = this.targetingTypes.getEdgeTypes();

        /*
         * The Edge types represent the transition from source Vertex to destination Vertex.
         */
        for (EdgeType et : edgeTypes) {
            // Edge types without a property contribute nothing, so the constructor registers no
            // value listener for them.
            if (!et.isSetProperty()) {
                //skip Security Property changes
                log.fine("Skipping Security Property changes");
                continue;
            }
            //sourcetype is the Vertex that starts this relationship
            VertexType[] vertexTypes =  this.targetingTypes.getVerticesFromEndPointType(et.getFrom());

            for (VertexType vt : vertexTypes) {
                VertexTypeHandler vth = this.targetingTypes.getVertexTypeHandler(vt);
                String propertyName = et.getProperty().getName();
                if (!StringUtil.isNullOrEmpty(propertyName)) {
                    //add the edge property to the set for the source aspect type
                    Set<String> set = aspectPropertiesMap.get(vth.getConfigAspectTypeName());
                    // Sets are created lazily per aspect type name. Several vertex types that
                    // share one aspect type name therefore merge into one set.
                    if (set == null) {
                        set = new HashSet<String>();
                        aspectPropertiesMap.put(vth.getConfigAspectTypeName(), set);
                    }
                    set.add(et.getProperty().getName());
                }
            }
        }
        return aspectPropertiesMap;
    }

    @Override
    public ConfigAspect[] getConfigAspectsForType(String typeName) {
        Vertex[] vertexes = this.getVertices(typeName);
        ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        for (Vertex v : vertexes) {
            aspects.add(v.getConfigAspect());
        }
        return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    /**
     * An contentsUpdated event was received, now handled for the TargetingModel.
     *
     * @param operation operation to be processed
     * @param added added Aspects
     * @param cloned cloned Aspects
     * @param removed removed Aspects
     */
    public void contentsUpdated(HTableEditOperation operation,
            List<ConfigAspect[]> added,
            Map<ConfigAspect[], ConfigAspect[]> cloned,
            List<ConfigAspect[]> removed) {
        // Operations that arrive during a rebuild or bulk merge are dropped here, so only external
        // edits reach the model.
        if (disableEventHandling) {
            log.log(Level.FINEST, "contentsUpdated processing is currently disabled.");
            return;
        }
        // Listeners are told only when the model reports that the operation affected the graph.
        // They receive the same operation data the model processed.
        if (this.targetingModel.contentsUpdated(operation, added, cloned, removed)) {

            // fire an assignment service event for any plugins to respond to the
            // operation first.

            boolean commitRequested = this.fireAssignmentServiceEvent(new AssignmentServiceEvent(
                    AssignmentServiceEventType.DOMAIN_UPDATED), operation, added, cloned, removed);
            // A requested commit runs with notifications suppressed, so it neither notifies
            // through the model nor triggers a resync reload. A failure is logged and not rethrown
            // to the session.
            if (commitRequested) {
                try {
                    this.commit(true);
                } catch (AssignmentServiceException e) {
                    log.log(Level.SEVERE, "Exception while committing changes from contentsUpdated", e);
                }
            }
        }
    }

    /**
     * A aspectPropertyModified event was received, now handled for the TargetingModel.
     *
     * @param aspect aspect where the property was modified
     * @param property modified property
     * @param oldVal old value of property
     * @param newVal new value of property
     */
    public void aspectPropertyModified(ConfigAspect aspect, String property, Object oldVal, Object newVal) {
        // The change is forwarded to the model only while event handling is enabled.
        if (disableEventHandling) {
            log.log(Level.FINEST, "aspectPropertyModified processing is currently disabled.");
            return;
        }
        this.targetingModel.aspectPropertyModified(aspect, property, oldVal, newVal);
    }

   /**
    * An inner, non-static class, so it can read the outer event-handling flag and reach the model
    * and types directly. It turns aspect additions and removals on the domain config into graph
    * updates.
    */
   public class AssignmentServicePropertyChangeListener implements PropertyChangeListener {

        /**
         * Independent of the service's own closed flag. domainLoaded sets it through close() when
         * the listener is replaced.
         */
        private boolean isClosed = false;

        @Override
        public void propertyChange(PropertyChangeEvent event) {
            // Events without a property name are dropped because getVertexType falls back to that
            // name.
            if (isClosed
                || AssignmentServiceInternalImpl.this.disableEventHandling
                || event == null
                || StringUtil.isNullOrEmpty(event.getPropertyName())) {
                return;
            }
            if (!(event instanceof ConfigAspectPropertyChangeEvent)) {
                log.finest("Ignoring non ConfigAspectPropertyChangeEvent");
                return;
            }

            ConfigAspectPropertyChangeEvent configAspectPropertyChangeEvent =
                    (ConfigAspectPropertyChangeEvent) event;
            // Only additions and removals change the graph. Other ConfigAspectPropertyChangeEvent
            // types are ignored.
            switch (configAspectPropertyChangeEvent.getConfigAspectEventType()) {
            case VALUE_ADDED:
                handleAspectAddition(event);
                break;
            case VALUE_REMOVED:
                handleAspectRemoval(event);
                break;
            default:
                break;
            }
            return;
        }

        private void handleAspectRemoval(PropertyChangeEvent event) {
            // remove any directly assigned Aspects from target model
            ConfigAspect [] aspects = new ConfigAspect[1];
            // The removed aspect is carried as the event's old value.
            aspects[0] = (ConfigAspect) event.getOldValue();
            // The vertex type is resolved before anything is removed, while the model still holds
            // the aspect.
            VertexType vertexType = getVertexType(aspects, event);
            // remove all the edges for the removed aspects
            AssignmentServiceInternalImpl.this.targetingModel.removeConfigAspects(vertexType, aspects);
            //remove actual vertex
            AssignmentServiceInternalImpl.this.targetingModel.contentsUpdatedDeleteVertices(aspects);
        }

        private void handleAspectAddition(PropertyChangeEvent event) {
            // add the newly created Aspect and its targets to the target model
            ConfigAspect [] aspects = new ConfigAspect[1];
            // The new aspect is carried as the event's new value, wrapped in a one-element array
            // for the model's bulk methods.
            aspects[0] = (ConfigAspect) event.getNewValue();
            VertexType vertexType = getVertexType(aspects, event);
            // The vertices are added first, so that the second call can build the target edges
            // from them.
            AssignmentServiceInternalImpl.this.targetingModel.addConfigAspects(vertexType, aspects);
            AssignmentServiceInternalImpl.this.targetingModel.addConfigAspectsTargets(vertexType, aspects);
        }

        /**
         * Asks the model for the vertex type of the first aspect's unfiltered form. If the model
         * returns none, the event's property name is looked up in TargetingTypes, which may also
         * return null.
         */
        private VertexType getVertexType(ConfigAspect [] aspects, PropertyChangeEvent event) {
            //try target model first
            VertexType vertexType = null;
            if (aspects != null && aspects.length > 0) {
                vertexType = AssignmentServiceInternalImpl.this.targetingModel.getVertexType(
                        (aspects[0]).getUnfilteredAspect());
            }

            return vertexType != null ? vertexType : AssignmentServiceInternalImpl.this.targetingTypes.getVertexType(
                    event.getPropertyName());
        }

        public void close() {
            this.isClosed = true;
        }
    }

    /**
     * Creates, initializes and announces a service. Plugins are loaded after the constructor has
     * registered its session listeners. The construction event fires after they register, so any
     * listener a plugin adds during register receives it.
     */
    static AssignmentService createAssignmentService(ConfigSession configSession) {

        AssignmentServiceInternalImpl assignmentServiceInternal = new AssignmentServiceInternalImpl(configSession);

        assignmentServiceInternal.initializePlugins();
        assignmentServiceInternal.fireAssignmentServiceEvent(
                new AssignmentServiceEvent(AssignmentServiceEventType.ASSIGNMENT_SERVICE_CONSTRUCTED));
        return assignmentServiceInternal;

    }

    @Override
    public void registerAssignmentServicePropertyChangeListener(List<ConfigAspect> aspects)
    {
        // Does nothing for an empty list, or before any domain with a non-null template has been
        // loaded, because no property change listener exists until then.
        if (aspects == null || aspects.isEmpty())
            return;

        if (this.assignmentServicePropertyChangeListener == null)
            return;

        for (ConfigAspect aspect : aspects)
        {
            // Each aspect gets the same listener instance under its class name, so events from
            // these aspects go through the same addition and removal handling.
            aspect.addPropertyChangeListener(this.assignmentServicePropertyChangeListener.getClass().getName(),
                    this.assignmentServicePropertyChangeListener, false);
        }
    }
}
