package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceListener;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Manages lifecycle for assignable aspects for an AssignmentService.
 *
 * Specifically it cleans up references to assignables which have been
 * deleted.
 */
public class AssignmentAspectManager implements AssignmentServiceListener {

  /**
   * Keys are held weakly, so an entry can go once its service is no longer referenced elsewhere;
   * the manager itself holds no reference to the service.
   */
  private static Map<AssignmentService, AssignmentAspectManager> instances = new WeakHashMap<AssignmentService, AssignmentAspectManager>();
  //this is synchronized in the getter, and is only written to there (add only)

  //Map of created aspects to ManagedAspects (which provide baggage to clean up the created aspect reference
  //from the parent aspect)

  //Map of deleted aspects to ManagedAspects (so that if this AspectManager was unaware of the creation
  //we can handle the removal anyway).
  private Map<ConfigAspect,ManagedAspect> _createdAspects = new IdentityHashMap<ConfigAspect,ManagedAspect>();
  /**
   * Both maps key by reference identity, so two equal but distinct aspects are tracked separately.
   */
  private Map<ConfigAspect,ManagedAspect> _deletedAspects = new IdentityHashMap<ConfigAspect,ManagedAspect>();
  /**
   * Holds the first value seen for each non-array parent field in this transaction, at most one
   * per parent/name pair, to restore on rollback.
   */
  private List<ManagedAspect> _initAspects = new ArrayList<ManagedAspect>();


  private AssignmentAspectManager(AssignmentServiceInternal service) {
    // Registering here is what makes committed and rolledback run, which is how the three
    // collections are ever cleared.
    service.addAssignmentServiceListener(this);
  }

  /**
   * Synchronized because the shared map is checked and filled here; each service gets exactly one
   * manager.
   */
  public static synchronized AssignmentAspectManager getInstance(AssignmentServiceInternal service) {
    AssignmentAspectManager instance = instances.get(service);
    if (instance == null) {
      instance = new AssignmentAspectManager(service);
      instances.put(service, instance);
    }
    return instance;
  }

  /**
   * add an aspect to be managed for assignment lifecycle
   *
   * @param aspect the aspect to add
   * @param parent the parent that holds the reference to this aspect
   * @param name the name of the field in the parent to which the aspect is bound
   */
  public void create(ConfigAspect aspect, ConfigAspect parent, String name) {
    //If the parent value is rolled back, then we need to know what it was originally, so that
    //if the value was an array on the parent we can remove the aspect we just added, or if the value was
    //a singular reference we can set it back to its initial value.

    if (aspect == null) {
      return;
    }
    // A repeated create of the same aspect before commit or rollback is ignored.
    if (_createdAspects.containsKey(aspect)) {
      return;
    }
    if (!parent.isBeanValueArrayType(name)) {
      //..track how to 'undo' the assignment on rollback
      if (!hasExistingRecord(_initAspects,parent,name)) {
        _initAspects.add(new ManagedAspect(parent.getBeanValue(name),parent,name));
      }
      parent.setBeanValue(name, aspect);
    } else {
      parent.addBeanValue(name, aspect);
    }
    // Re-creating an aspect deleted earlier in this transaction cancels the deletion and reuses
    // its record.
    ManagedAspect mgdAspect = _deletedAspects.remove(aspect);
    if (mgdAspect == null)
      mgdAspect = new ManagedAspect(aspect,parent,name);
    _createdAspects.put(aspect, mgdAspect);

  }

  /**
   * delete an aspect -- remove all references to this aspect
   *
   * @param aspect the aspect to delete
   * @param parent the parent that holds the reference to this aspect
   * @param name the name of the field in the parent to which the aspect is bound
   */
  public void delete(ConfigAspect aspect, ConfigAspect parent, String name) {
    //see comment in create.
    if (aspect == null) {
      return;
    }
    if (_deletedAspects.containsKey(aspect)) {
      return;
    }
    // Array fields are not changed here; the aspect is removed from the array only in committed.
    if (!parent.isBeanValueArrayType(name)) {
      ConfigAspect value = parent.getBeanValue(name);
      if (!hasExistingRecord(_initAspects,parent,name)) {
        _initAspects.add(new ManagedAspect(value,parent,name));
      }
      // A different aspect already in the field is also marked deleted, so commit and rollback
      // account for it.
      if (value != null && !aspect.equals(value)) {
        _deletedAspects.put(value,new ManagedAspect(value, parent,name));
      }
      parent.setBeanValue(name, null);
    }
    // Deleting an aspect created in this transaction moves its record from created to deleted.
    ManagedAspect mgdAspect = _createdAspects.remove(aspect);
    if (mgdAspect == null)
      mgdAspect = new ManagedAspect(aspect,parent,name);
    _deletedAspects.put(aspect,mgdAspect);
  }

  private boolean hasExistingRecord(Collection<ManagedAspect> mgdList, ConfigAspect parent, String name) {
    for (ManagedAspect mgdAspect : mgdList) {
      // Parent is matched with equals here, unlike the identity-keyed maps.
      if (mgdAspect._parent.equals(parent) && mgdAspect._name.equals(name)) {
        return true;
      }
    }
    return false;
  }


  public boolean isDeleted(ConfigAspect aspect) {
    return _deletedAspects.containsKey(aspect);
  }


  @Override
  public void assignmentServiceConstructed(AssignmentServiceEvent assignmentServiceEvent) {
    //nop
  }

  @Override
  public void domainInitialized(AssignmentServiceEvent assignmentServiceEvent) {
    //nop
  }

  @Override
  public void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent) {
  }

  @Override
  public boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent, HTableEditOperation operation, List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed) {
    return false;
  }

  @Override
  public void externalAssignmentEventReceived(ExternalAssignmentEvent event) {
  }

  @Override
  public boolean committed(AssignmentServiceEvent event) {
    // Array removals are deferred to commit, so a rollback never has to re-add them.
    for (ManagedAspect mgdAspect : _deletedAspects.values()) {
      if (mgdAspect._parent.isBeanValueArrayType(mgdAspect._name)) {
        mgdAspect._parent.removeBeanValue(mgdAspect._name, mgdAspect._aspect);
      }//else  -- we expect the aspect to have been removed with the 'setBeanValue(name, null)' in the delete method.
    }
    _deletedAspects.clear();
    _createdAspects.clear();
    _initAspects.clear();
    return false;
  }

  @Override
  public boolean rolledback(AssignmentServiceEvent event) {
    // Created aspects are taken out of array fields; singular fields are reset by the next loop
    // instead.
    for (ManagedAspect mgdAspect : _createdAspects.values()) {
      if (mgdAspect._parent.isBeanValueArrayType(mgdAspect._name)) {
        mgdAspect._parent.removeBeanValue(mgdAspect._name, mgdAspect._aspect);
      }//else  -- we expect the aspect to have been replaced with value in _initAspects.
    }
    // The restored value may be null when the field was empty before the transaction.
    for (ManagedAspect mgdAspect : _initAspects) {
      //..reset it back to its initial state.
      mgdAspect._parent.setBeanValue(mgdAspect._name, mgdAspect._aspect);
    }
    _deletedAspects.clear();
    _createdAspects.clear();
    _initAspects.clear();
    return false;
  }

  @Override
  public void adminServerChanged(AssignmentServiceEvent assignmentServiceEvent, ConfigAspect oldAdminServer, ConfigAspect newAdminServer) {
    //nop
  }



  /**
   * An aspect which is being managed by this AspectManager.
   */
  private class ManagedAspect {

    private ConfigAspect _aspect;
    private ConfigAspect _parent;
    private String _name;

    private ManagedAspect(ConfigAspect aspect, ConfigAspect parent, String name) {
      this._aspect = aspect;
      this._parent = parent;
      this._name = name;
    }
  }


}
