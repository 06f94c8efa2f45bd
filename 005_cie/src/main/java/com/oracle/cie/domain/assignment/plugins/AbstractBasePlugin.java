package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentPlugin;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.VertexEvent;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Base functionality for assignment service plugins.
 *
 * Acts as a base class for the other assignment plugins.
 * This mainly implements logging no-op methods for the assignment service callbacks.
 *
 *@see AssignmentPlugin
 *
 */
public abstract class AbstractBasePlugin implements AssignmentPlugin {

    /**
     * One static logger named after the base class serves every subclass. Messages are told apart
     * by the getName() prefix.
     */
    protected static Logger log = Logger.getLogger(AbstractBasePlugin.class.getName());

    /**
     * Point to the Assignment Service - provides access to the internal API
     */
    protected AssignmentServiceInternal _service;

    /**
     * Called when the AssignmentService has been constructed.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the AssignmentService.
     */
    @Override
    public void assignmentServiceConstructed(AssignmentServiceEvent assignmentServiceEvent) {

        // noop
    }

    /**
     * Register the plugin with the AssignmentService, keeping the AssignmentServiceInternal that
     * can then be used to query the WLS graph.
     *
     * @param service         The implementation of AssignmentServiceInternal that is being registered.
     * @param instanceNameArg A name used to register the load of this instance of the plugin.
     * @throws AssignmentServiceException
     */
    @Override
    public void register(AssignmentServiceInternal service, String instanceNameArg) throws AssignmentServiceException {

        log.fine("Registering " + getClass().getName() + "(" + instanceNameArg + ") with assignment service");
        // _service is set before the listener is added, so callbacks arriving after registration
        // can use it. Until register runs, _service is null and the helper methods below would
        // throw NullPointerException.
        _service = service;
        service.addAssignmentServiceListener(this);
    }

    /**
     * Get the name for registering purposes
     *
     * @return
     */
    public String getName() {
        // The simple class name is both the plugin name and, in subclasses, the key for per-plugin
        // data on graph objects. Two plugin classes with the same simple name would share it.
        return this.getClass().getSimpleName();
    }

    /**
     * Called when an AssignmentService has finished being initialized. Registers the
     * listeners relevant to the plugin.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the domain that was just loaded.
     */
    @Override
    public void domainInitialized(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": domainInitialized() called with " + assignmentServiceEvent);
        // The default registers listeners on every initialization. Subclasses that register real
        // listeners need their own guard against repeats.
        addListeners();
    }

    /**
     * Register the listeners relevant to the plugin implementation
     */
    protected void addListeners() {
        // noop
    }

    /**
     * Called when an AssignmentService has finished being re-initialized. Registers the
     * listeners relevant to the plugin.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the domain that was just loaded.
     */
    @Override
    public void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": domainReinitialized() called with " + assignmentServiceEvent);
        // Runs again on each reinitialization with no guard in this class.
        addListeners();
    }

    /**
     * Called when an AssignmentService has been updated.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the update to the domain.
     * @param operation              The operation that updated the domain.
     * @param objects                The objects that have been added to the domain.
     * @param clones                 The cloned objects mapped to their originals.
     * @param removedObjects         The objects that have been removed from the domain.
     * @return false by default
     */
    @Override
    public boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent, HTableEditOperation operation, List<ConfigAspect[]> objects,
                                 Map<ConfigAspect[], ConfigAspect[]> clones, List<ConfigAspect[]> removedObjects) {
        log.fine(getName() + ": domainUpdated() called with " + assignmentServiceEvent);
        // false is the default reply for plugins that do not handle domain updates.
        return false;
    }

    /**
     * Called when the plugin receives an external assignment event.
     * @param externalAssignmentEvent The event received.
     */
    @Override
    public void externalAssignmentEventReceived(ExternalAssignmentEvent externalAssignmentEvent) {
        log.fine(getName() + ": externalAssignmentEvent received " + externalAssignmentEvent);
    }

    /**
     * Called when the domain update has been committed.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the update to the domain.
     * @return false by default
     */
    @Override
    public boolean committed(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": committed() called with " + assignmentServiceEvent);
        // false by default. Subclasses that act on commit return their own value.
        return false;
    }

    /**
     * Called when the domain update has been rolled back.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the update to the domain.
     * @return false by default
     */
    @Override
    public boolean rolledback(AssignmentServiceEvent assignmentServiceEvent) {
        log.fine(getName() + ": rolledback() called with " + assignmentServiceEvent);
        // Same default as committed().
        return false;
    }

    /**
     * Called in response to edges being added.
     *
     * @param edgeEvent The EdgeEvent describing the addition of edges.
     */
    @Override
    public void edgeAdded(EdgeEvent edgeEvent) {
        log.fine(getName() + ": edgeAdded() called with " + edgeEvent);
    }

    /**
     * Called in response to edges being removed.
     *
     * @param edgeEvent The EdgeEvent describing the removal of edges.
     */
    @Override
    public void edgeRemoved(EdgeEvent edgeEvent) {
        log.fine(getName() + ": edgeRemoved() called with " + edgeEvent);
    }

    /**
     * Called in response to edges being modified.
     *
     * @param edgeEvent The EdgeEvent describing the modification of edges.
     */
    @Override
    public void edgeModified(EdgeEvent edgeEvent) {
        log.fine(getName() + ": edgeModified() called with " + edgeEvent);
    }

    /**
     * Called in response to vertices being added.
     *
     * @param vertexEvent The VertexEvent describing the addition of vertices.
     */
    @Override
    public void vertexAdded(VertexEvent vertexEvent) {
        log.fine(getName() + ": vertexAdded() called with " + vertexEvent);
    }

    /**
     * Called in response to vertices being removed.
     *
     * @param vertexEvent The VertexEvent describing the removal of vertices.
     */
    @Override
    public void vertexRemoved(VertexEvent vertexEvent) {
        log.fine(getName() + ": vertexRemoved() called with " + vertexEvent);
    }

    /**
     * Called in response to vertices being renamed.
     *
     * @param vertexEvent The VertexEvent describing the renaming of vertices.
     */
    @Override
    public void vertexRenamed(VertexEvent vertexEvent, String oldName, String newName) {
        // The old and new names are not logged, only the event.
        log.fine(getName() + ": vertexRenamed() called with " + vertexEvent);
    }

    /**
     * Called when the Adminserver changes.
     *
     * @param assignmentServiceEvent The AssignmentServiceEvent describing the Admin Server change.
     * @param oldAdminServer         The aspect of the old admin server.
     * @param newAdminServer         The aspect of the new admin server.
     */
    @Override
    public void adminServerChanged(AssignmentServiceEvent assignmentServiceEvent, ConfigAspect oldAdminServer,
                                   ConfigAspect newAdminServer) {
        log.fine(getName() + ": adminServerChanged() called with " + assignmentServiceEvent);
    }

    /**
     * Make AssignmentServiceInternal.getAllSourcesForDestination available to subclasses,
     * rethrowing failures as RuntimeException
     *
     * @param destinationType
     * @param destinationName
     * @return
     */
    protected ConfigAspect[] getAllSourcesForDestination(String destinationType, final String destinationName) {

        try {
            // The checked AssignmentServiceException becomes an unchecked RuntimeException with
            // the original as cause, so subclass callers need no throws clause. It is logged at
            // severe first, so the failure shows up even if a caller swallows the runtime
            // exception.
            return _service.getAllSourcesForDestination(destinationType, destinationName);
        } catch (AssignmentServiceException e) {
            log.severe("Unexpected AssignmentServiceException from private getAllSourcesForDestination: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Make AssignmentServiceInternal.getSourcesForDestination available to subclasses,
     * rethrowing failures as RuntimeException
     *
     * @param destObject
     * @param sourceTypeFilter
     * @param edgeState
     * @param modelState
     * @return
     */
    protected ConfigAspect[] getSourcesForDestination(ConfigAspect destObject, String sourceTypeFilter,
                                                      AssignmentService.EdgeState edgeState, AssignmentService.ModelState modelState) {
        try {
            // Same wrapping as getAllSourcesForDestination: logged at severe, then rethrown
            // unchecked with the cause kept.
            return _service.getSourcesForDestination(destObject, sourceTypeFilter, edgeState, modelState);
        } catch (AssignmentServiceException e) {
            log.severe("Unexpected AssignmentServiceException from private getSourcesForDestination: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Make AssignmentServiceInternal.getDestinationsForSource available to subclasses,
     * rethrowing failures as RuntimeException
     *
     * @param srcObject
     * @param destinationTypeFilter
     * @param edgeState
     * @param modelState
     * @return
     */
    protected ConfigAspect[] getDestinationsForSource(ConfigAspect srcObject, String destinationTypeFilter,
                                                      AssignmentService.EdgeState edgeState, AssignmentService.ModelState modelState) {
        try {
            // Same wrapping: a service failure is logged at severe and rethrown as
            // RuntimeException.
            return _service.getDestinationsForSource(srcObject, destinationTypeFilter, edgeState, modelState);
        } catch (AssignmentServiceException e) {
            log.severe("Unexpected AssignmentServiceException from private getDestinationsForSource: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Make AssignmentServiceInternal.isTypeAssignable available to subclasses,
     * rethrowing failures as RuntimeException
     *
     * @param srcTypeName
     * @param destTypeName
     * @return
     */
    protected boolean isTypeAssignable(final String srcTypeName, final String destTypeName) {
        try {
            // Same wrapping. A failed lookup throws instead of returning false, so callers cannot
            // read a failure as "not assignable".
            return _service.isTypeAssignable(srcTypeName, destTypeName);
        } catch (AssignmentServiceException e) {
            log.severe("Unexpected AssignmentServiceException from private isTypeAssignable: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
