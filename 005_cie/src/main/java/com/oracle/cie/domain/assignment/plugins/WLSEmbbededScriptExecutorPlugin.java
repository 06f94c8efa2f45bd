/*
 * Tracks Server-to-Cluster edge changes and Server vertex additions or removals through the
 * listeners installed in register, turning each event into a boolean flag. On commit, if either
 * flag is set, it takes the embedded script executor from the current session's domain template
 * and runs its scripts once. Commit and rollback both clear the flags, so each transaction starts
 * with none pending.
 */
package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSConfigSessionFactory;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.VertexEvent;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;

/**
 * Run embedded script executor
 */
public class WLSEmbbededScriptExecutorPlugin extends AbstractBasePlugin {

    /**
     * Set by Server-to-Cluster edge events, separately from _serverUpdated, which Server vertex
     * events set.
     */
    private boolean _ServerClusterTargetUpdated = false;
    private boolean _serverUpdated = false;
    
    @Override
    public void register(AssignmentServiceInternal service, String arg)
            throws AssignmentServiceException {
        super.register(service, arg);
        // add edge listener for Server->Cluster edges
        _service.addEdgeListener(this, new EdgeTypeKey(WLSAspectTypeMap.SERVER, WLSAspectTypeMap.CLUSTER));
        _service.addVertexListener(this, WLSAspectTypeMap.SERVER);
    }

    @Override
    public void edgeAdded(EdgeEvent edgeEvent) {
        log.fine("Processing domain loading...");
        _ServerClusterTargetUpdated = true;
    }
    
    @Override
    public void edgeRemoved(EdgeEvent edgeEvent) {
        log.fine("Processing domain loading...");
        _ServerClusterTargetUpdated = true;
    }

    @Override
    public void vertexAdded(VertexEvent vertexEvent) {
        log.fine("vertexAdded() called with " + vertexEvent);
        _serverUpdated = true;
    }

    @Override
    public void vertexRemoved(VertexEvent vertexEvent) {
        log.fine("vertexRemoved() called with " + vertexEvent);
        _serverUpdated = true;
    }
    
    @Override
    public boolean committed(AssignmentServiceEvent event) {
        // Scripts run at most once per commit, however many edge or vertex events arrived before
        // it.
        if(_ServerClusterTargetUpdated ||  _serverUpdated) {
            WLSEmbeddedScriptExecutor scriptExecutor = getWLSEmbeddedScriptExecutor();
            if (scriptExecutor != null) {
                scriptExecutor.executeScripts();
            }
        }
        
        // Flags are cleared even when no executor was found, so those changes are not carried into
        // the next commit.
        _ServerClusterTargetUpdated = false;
        _serverUpdated = false;
        
        return false;
    }
    
    @Override
    public boolean rolledback(AssignmentServiceEvent event) {
        _ServerClusterTargetUpdated = false;
        _serverUpdated = false;
        
        return false;
    }
    
    private WLSEmbeddedScriptExecutor getWLSEmbeddedScriptExecutor() {
        WLSEmbeddedScriptExecutor ses = null;
        
        // Only a DomainTemplate supplies the executor; any other template gives null, and
        // committed then runs nothing.
        AbstractTemplate template = 
            WLSConfigSessionFactory.getInstance().getSession().getConfigTemplate();
        
        if (template instanceof DomainTemplate) {
            ses = ((DomainTemplate)template).getWlsEmbeddedScriptExecutor();
        }
        return ses;
    }
    
}
