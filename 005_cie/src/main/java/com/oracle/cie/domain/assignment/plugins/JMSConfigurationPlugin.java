/*
 * Keeps JMS configuration in step with targeting changes in the assignment graph. It covers edges
 * from JMS system resources and SAF agents to their targets, and server-to-cluster edges. register
 * builds the two JMS services, and addListeners subscribes this plugin once to both pending and
 * committed events for those edge types. Edge events are routed by source and destination type to
 * the resource service or the infra service. updateTargeting replays pending assigned and
 * unassigned edges through the same service calls. domainReinitialized gives extension sources
 * that have no targets the extension targets from the deployer.
 */
package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSConfigSessionFactory;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService.EdgeState;
import com.oracle.cie.domain.assignment.AssignmentService.ModelState;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.TargetingTypes;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.jms.JMSDeployer;
import com.oracle.cie.domain.jms.JMSInfraService;
import com.oracle.cie.domain.jms.JMSSystemResourceService;
import com.oracle.cie.domain.jms.impl.JMSInfraServiceImpl;
import com.oracle.cie.domain.jms.impl.JMSSystemResourceServiceImpl;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This plugin updates the JMS application artifacts when their targets (or
 * targets for the SAF agents) are changed.
 */
public class JMSConfigurationPlugin extends AbstractAssignmentPlugin {

	protected static Logger log = Logger.getLogger(JMSConfigurationPlugin.class
			.getName());

	/**
	 * Resource-side service that receives every JMS system resource targeting change; null until
	 * register runs, and every edge handler uses it without a check.
	 */
	JMSSystemResourceService _jmsSysResSvc;
	/**
	 * Infra-side service that receives SAF agent targeting changes; it is created again on each
	 * register call.
	 */
	JMSInfraService _jmsInfraService;

	@Override
	public void register(AssignmentServiceInternal service, String arg) throws AssignmentServiceException {
		super.register(service, arg);
		_jmsSysResSvc = JMSSystemResourceServiceImpl.getInstance(_service);
		_jmsInfraService = new JMSInfraServiceImpl(service);
	}

	@Override
	public void domainInitialized(AssignmentServiceEvent assignmentServiceEvent) {
		super.domainInitialized(assignmentServiceEvent);
	}

	/**
	 * Guard so that the loops in addListeners subscribe only once per plugin instance, even if
	 * addListeners is called again.
	 */
	private boolean _listenersAdded = false;

	@Override
	protected void addListeners() {
		if (_listenersAdded)
			return;
		_listenersAdded = true;
		// Destination types come from the targeting model rather than a fixed list, so each type
		// the model allows as a target gets its own key.
		TargetingTypes tt = _service.getTargetingTypes();

		// Add listeners for JMS Resource to Targets
		for (String dest : tt.getDestinationTypes(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, WLSAspectTypeMap.TARGETS)) {
			// Each key is registered for both pending and committed events: edgeAdded acts only on
			// pending ones, while edgeRemoved also uses committed ones for deletions.
			_service.addEdgeListener(
					this,
					new EdgeTypeKey(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, dest));
			_service.addCommittedEdgeListener(
					this,
					new EdgeTypeKey(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, dest));
		}

		// Add listeners for SAF Agent to Targets
		for (String dest : tt.getDestinationTypes(WLSAspectTypeMap.SAF_AGENT, WLSAspectTypeMap.TARGETS)) {
			_service.addEdgeListener(
					this,
					new EdgeTypeKey(WLSAspectTypeMap.SAF_AGENT, dest));
			_service.addCommittedEdgeListener(
					this,
					new EdgeTypeKey(WLSAspectTypeMap.SAF_AGENT, dest));
		}

		// Add listener for server to cluster
		_service.addEdgeListener(this, new EdgeTypeKey(WLSAspectTypeMap.SERVER,
				WLSAspectTypeMap.CLUSTER));
		_service.addCommittedEdgeListener(this, new EdgeTypeKey(WLSAspectTypeMap.SERVER,
				WLSAspectTypeMap.CLUSTER));
		
		// Only the JMS resources that exist at this moment get property change listeners from this
		// call.
		addAssignmentPropertyChangeListenersToResources();
	}

	@Override
	public void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent) {
		super.domainReinitialized(assignmentServiceEvent);

		// Auto assign the extension artifacts to the extension targets,
		// if they have no targets yet
		JMSDeployer jmsDeployer = getJMSDeployer();
		// getJMSDeployer yields null when the session template is not a DomainTemplate; in that
		// case nothing is auto-assigned.
		if (jmsDeployer != null) {
			JMSDeployer.ExtensionAspectHolder ah = jmsDeployer.getExtensionAspectHolder();
			if (ah != null && ah.hasAssignments()) { // skip if there is nothing to work with
				// Every extension source is paired with every extension target. For example, two
				// sources and three targets give six checks, each gated by the target count of its
				// source.
				for (ConfigAspect source : ah.getExtSources()) {
					for (ConfigAspect dest : ah.getExtTargets()) {
						// make the assignment only if the source has no targets
						if (WLSJmsHelper.getAllDestinationTargetsForAspect(
								_service, source).length == 0) {
							// The assignment is credited to this plugin's name; the final true
							// argument is passed through to the service unchanged.
							_service.assign(source, dest, getName(), true);
							log.fine(getName() + ":  assign "
									+ source.getString(WLSAspectTypeMap.NAME) + "->"
									+ dest.getString(WLSAspectTypeMap.NAME));
						}
					}
				}
			}
		}
	}

	@Override
	public void edgeAdded(EdgeEvent edgeEvent) {
		log.fine(getName() + ": Processing edge addition... " + edgeEvent);
		// Committed additions are skipped because the same change was already handled when it
		// arrived as a pending event.
		if (edgeEvent.isCommited())
			return;

		String srcType = edgeEvent.getEdgeTypeKey().getSource();
		String destType = edgeEvent.getEdgeTypeKey().getDestination();

		// Dispatch is by source type first. For JMS resources, any destination that is not a
		// cluster is handled as a server target.
		if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(srcType)) {
			if (WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					_jmsSysResSvc.clusterTargeted(edge.getSource()
							.getConfigAspect(), edge.getDestination()
							.getConfigAspect());
				}

			} else {
				for (Edge edge : edgeEvent.getEdges()) {
					_jmsSysResSvc.serverTargeted(
							edge.getSource().getConfigAspect(), edge
									.getDestination().getConfigAspect());
				}
			}
		} else if (WLSAspectTypeMap.SERVER.equals(srcType)) {
			if (WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					ConfigAspect cluster = edge.getDestination()
							.getConfigAspect();
					// When a server joins a cluster, each JMS resource edge into that cluster that
					// is in state null or ASSIGNED is extended to the server. For example,
					// resource R targeted at cluster C and server S joining C gives
					// serverAddedToCluster(R, S, C).
					for (Edge sysResEdge : _service.getSourceEdgesForDestination(cluster, WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)) {
						EdgeState state = sysResEdge.getEdgeState();
						if(state == null || state.equals(EdgeState.ASSIGNED)) {
							_jmsSysResSvc.serverAddedToCluster(sysResEdge.getSource().getConfigAspect(), edge.getSource().getConfigAspect(), cluster);
						}
					}
				}
			}
		} else if (WLSAspectTypeMap.SAF_AGENT.equals(srcType)) {
			// SAF agent edges to any other destination type are ignored without a log message,
			// unlike unknown source types.
			if (WLSAspectTypeMap.SERVER.equals(destType)
					|| WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					_jmsInfraService.safAgentTargeted(
							edge.getSource().getConfigAspect(), edge
									.getDestination().getConfigAspect());
				}
			}

		} else {
			// Only source types that were never registered in addListeners can reach this branch.
			log.fine("Unexpected edge type! " + srcType + "->" + destType);
		}
	}

	@Override
	public void edgeRemoved(EdgeEvent edgeEvent) {
		log.fine(getName() + ": Processing edge removal... " + edgeEvent);
		String srcType = edgeEvent.getEdgeTypeKey().getSource();
		String destType = edgeEvent.getEdgeTypeKey().getDestination();

		if (WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(srcType)) {
			if (WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					// A removal is acted on when it is pending. When it is committed, it is acted
					// on only if the target itself is marked for deletion, so the JMS side is
					// still cleaned up for deleted targets.
					if (!edgeEvent.isCommited()
							|| edge.getDestination().isMarkedForDeletion()) {
						_jmsSysResSvc.clusterUntargeted(
								edge.getSource().getConfigAspect(), edge
										.getDestination().getConfigAspect());
					}
				}
			} else {
				for (Edge edge : edgeEvent.getEdges()) {
					if (!edgeEvent.isCommited()
							|| edge.getDestination().isMarkedForDeletion()) {
						_jmsSysResSvc.serverUntargeted(edge.getSource()
								.getConfigAspect(), edge.getDestination()
								.getConfigAspect());
					}
				}				
			}
		} else if (WLSAspectTypeMap.SERVER.equals(srcType)) {
			if (WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					// In this case the deletion check is on the source, the server, because a
					// deleted server leaves its cluster.
					if (!edgeEvent.isCommited()
							|| edge.getSource().isMarkedForDeletion()) {
						ConfigAspect cluster = edge.getDestination()
								.getConfigAspect();
						// The same null-or-ASSIGNED filter as in edgeAdded is used, so the
						// resources that were extended to the server are the ones pulled back from
						// it.
						for (Edge sysResEdge : _service.getSourceEdgesForDestination(cluster, WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)) {
							EdgeState state = sysResEdge.getEdgeState();
							if(state == null || state.equals(EdgeState.ASSIGNED)) {
								_jmsSysResSvc.serverUntargetedFromCluster(sysResEdge.getSource().getConfigAspect(), edge.getSource().getConfigAspect(), cluster);
							}
						}
					}
				}
			}
		} else if (WLSAspectTypeMap.SAF_AGENT.equals(srcType)) {
			if (WLSAspectTypeMap.SERVER.equals(destType)
					|| WLSAspectTypeMap.CLUSTER.equals(destType)) {
				for (Edge edge : edgeEvent.getEdges()) {
					if (!edgeEvent.isCommited()
							|| edge.getDestination().isMarkedForDeletion()) {
						_jmsInfraService.safAgentUntargeted(edge.getSource()
								.getConfigAspect(), edge.getDestination()
								.getConfigAspect());
					}
				}
			}
		} else {
			log.fine("Unexpected edge type! " + srcType + "->" + destType);
		}
	}

	@Override
	public boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent,
			HTableEditOperation operation, List<ConfigAspect[]> added,
			Map<ConfigAspect[], ConfigAspect[]> cloned,
			List<ConfigAspect[]> removed) {
		// Domain updates cause no work here, and the method always reports false.
		return false;
	}

	@Override
	protected void analyzeDomain() {
	}

	@Override
	protected void updateTargeting(boolean topologyChanged, boolean isReinitialize) {
		// Replays pending changes for every JMS resource vertex; this path is independent of edge
		// events.
		Vertex[] resources = _service.getVertices(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);

		for (Vertex resource : resources) {
			ConfigAspect sysRes = resource.getConfigAspect();

			try {
				for (String type : _service.getDestinationTypesForSourceType(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, WLSAspectTypeMap.TARGETS)) {
					// For each destination type, pending ASSIGNED targets are applied before
					// pending UNASSIGNED ones. For a cluster type, a pending assign to C1 and a
					// pending unassign from C2 give clusterTargeted(C1) and then
					// clusterUntargeted(C2).
					ConfigAspect[] targets = _service.getDestinationsForSource(sysRes, type, EdgeState.ASSIGNED, ModelState.PENDING_ONLY);

					for (ConfigAspect target : targets) {
						// The same rule as edgeAdded applies: any type other than cluster is
						// treated as a server.
						if(type.equals(WLSAspectTypeMap.CLUSTER)) {
							_jmsSysResSvc.clusterTargeted(sysRes, target);
						} else {
							_jmsSysResSvc.serverTargeted(sysRes, target);
						}
					}

					targets = _service.getDestinationsForSource(sysRes, type,
							EdgeState.UNASSIGNED, ModelState.PENDING_ONLY);
					for (ConfigAspect target : targets) {
						if(type.equals(WLSAspectTypeMap.CLUSTER)) {
							_jmsSysResSvc.clusterUntargeted(sysRes, target);
						} else {
							_jmsSysResSvc.serverUntargeted(sysRes, target);
						}
					}
				}
			} catch (AssignmentServiceException e) {
				// A lookup failure for one resource is logged and the loop moves on to the next
				// resource, so one bad resource does not stop the others.
				log.log(Level.SEVERE,
						"Unable to get destinations for JMS System Resource: "
								+ resource.getConfigAspect().getString(AspectTypeMap.NAME));
			}
		}

		Vertex[] safAgents = _service.getVertices(WLSAspectTypeMap.SAF_AGENT);

		for (Vertex safAgentVertex : safAgents) {
			ConfigAspect safAgent = safAgentVertex.getConfigAspect();

			try {
				// Untargets are processed before targets
				for (String type : _service.getDestinationTypesForSourceType(WLSAspectTypeMap.SAF_AGENT, WLSAspectTypeMap.TARGETS)) {
					// The first pass collects UNASSIGNED targets of every type. Removals across
					// all types are therefore finished before any new target is added.
					ConfigAspect[] targets = _service.getDestinationsForSource(safAgent, type,
							EdgeState.UNASSIGNED, ModelState.PENDING_ONLY);

					for (ConfigAspect target : targets) {
						_jmsInfraService.safAgentUntargeted(safAgent, target);
					}
				}

				// The type list is fetched again for the second pass, which applies ASSIGNED
				// targets.
				for (String type : _service.getDestinationTypesForSourceType(WLSAspectTypeMap.SAF_AGENT, WLSAspectTypeMap.TARGETS)) {
					ConfigAspect[] targets = _service.getDestinationsForSource(safAgent, type,
							EdgeState.ASSIGNED, ModelState.PENDING_ONLY);

					for (ConfigAspect target : targets) {
						_jmsInfraService.safAgentTargeted(safAgent, target);
					}
				}
			} catch (AssignmentServiceException e) {
				// As with resources, a failure for one agent is logged and the other agents are
				// still processed.
				log.log(Level.SEVERE,
						"Unable to get destinations for SAF Agents: " + safAgentVertex.getConfigAspect().getString(AspectTypeMap.NAME));
			}
		}
	}
	
	/**
	 * Collects each JMS resource and, when present, its WeblogicJms bean value, then registers
	 * them all in one call.
	 */
	private void addAssignmentPropertyChangeListenersToResources() {
		// Get all JMSResources here
		ConfigAspect [] jmsResourceAspects = _service.getConfigAspectsForType(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		// With no JMS resources present, the registration call is skipped entirely.
		if (jmsResourceAspects == null || jmsResourceAspects.length <= 0) {
			return;
		}
		List<ConfigAspect> aspectsTohaveAPCL = new ArrayList<>();
		for (ConfigAspect jmsResource : jmsResourceAspects) {
			aspectsTohaveAPCL.add(jmsResource);
			// A resource without this bean is still registered by itself.
			ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
			if (weblogicJms != null) {
				aspectsTohaveAPCL.add(weblogicJms);
			} 
		}
		_service.registerAssignmentServicePropertyChangeListener(aspectsTohaveAPCL);
	}

	/**
	 * Reads the template from the current configuration session each time it is called, so the
	 * result follows whichever session is active.
	 */
	private JMSDeployer getJMSDeployer() {
		AbstractTemplate template = WLSConfigSessionFactory
				.getInstance().getSession().getConfigTemplate();
		return template instanceof DomainTemplate ? ((DomainTemplate) template)
				.getJMSDeployer() : null;
	}
}
