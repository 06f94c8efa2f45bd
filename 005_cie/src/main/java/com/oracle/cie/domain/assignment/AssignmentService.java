package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;

/**
 * Targeting service of a config session: config aspects (servers, clusters, resources ...) are
 * assigned to targets along the edge types of the targeting types. Assignments are pending until
 * {@link #commit()}, which writes them to the domain, or {@link #discard()}.
 */
public interface AssignmentService {

    /** State of a pending edge; a committed edge has no state (null). */
    enum EdgeState { ASSIGNED, UNASSIGNED }

    /** Which edges a query sees: committed, pending, or both (effective). */
    enum ModelState { EFFECTIVE, COMMITTED_ONLY, PENDING_ONLY }

    void assign(ConfigAspect source, ConfigAspect destination) throws AssignmentServiceException;

    void assign(ConfigAspect source, ConfigAspect destination, String property) throws AssignmentServiceException;

    void unassign(ConfigAspect source, ConfigAspect destination) throws AssignmentServiceException;

    void commit() throws AssignmentServiceException;

    /** The service hears of the changes of the aspects (and of what they hold). */
    void registerAssignmentServicePropertyChangeListener(java.util.List<ConfigAspect> aspects);

    void discard() throws AssignmentServiceException;

    boolean isTypeAssignable(String sourceType, String destinationType) throws AssignmentServiceException;

    boolean isAssignmentAvailable(String sourceType, String destinationType) throws AssignmentServiceException;

    boolean hasAssignment(String sourceType, String property);

    String[] getDestinationTypesForSourceType(String sourceType, String property);

    String[] getSourcesAssignableToDestination(String destinationType, String property);

    String[] getVertexTypeNames(String groupTypeName);

    ConfigAspect[] getConfigAspectsForType(String typeName);

    ConfigAspect[] getAllSourcesForDestination(String destinationType, String sourceType) throws AssignmentServiceException;

    ConfigAspect[] getAllDestinationsForSource(String sourceType, String destinationType) throws AssignmentServiceException;

    ConfigAspect[] getAllDestinationsForSource(String sourceType, String destinationType, boolean isDestinationVertexGroup)
        throws AssignmentServiceException;

    ConfigAspect[] getAllDestinationsForSourceUsingProperty(String sourceType, String property) throws AssignmentServiceException;

    ConfigAspect[] getDestinationsForSource(ConfigAspect source, String destinationType, EdgeState edgeState,
                                            ModelState modelState) throws AssignmentServiceException;

    ConfigAspect[] getDestinationsForSource(ConfigAspect source, String destinationType, EdgeState edgeState,
                                            ModelState modelState, String property) throws AssignmentServiceException;

    ConfigAspect[] getSourcesForDestination(ConfigAspect destination, String sourceType, EdgeState edgeState,
                                            ModelState modelState) throws AssignmentServiceException;

    ConfigAspect[] getSourcesForDestination(ConfigAspect destination, String sourceType, EdgeState edgeState,
                                            ModelState modelState, String property) throws AssignmentServiceException;

    ConfigAspect getAdminServer();

    void setAdminServer(ConfigAspect adminServer);

    ConfigAspect getClusterForServer(ConfigAspect server);

    ConfigAspect getMachineForServer(ConfigAspect server);

    ConfigAspect[] getServersForCluster(ConfigAspect cluster);

    ConfigAspect[] getServersForMachine(ConfigAspect machine);

    /** Suspends event handling until {@link #endBulkMerge()} reloads the model from the domain. */
    void beginBulkMerge();

    void endBulkMerge();

    /** Called by the session when its template is replaced. */
    void domainLoaded(Template oldTemplate, Template newTemplate, boolean suppressTargeting);

    void processExternalAssignmentEventReceived(ExternalAssignmentEvent event);

    void disposeAssignmentService();
}
