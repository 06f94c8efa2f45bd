/*
 * Lets the user edit migratable targets for the domain's cluster servers. configure loads the
 * servers from the session template, createUI hands the template to a panel, and okNext and okPrev
 * walk the same server array to apply or reset each server, its default file store and the panel's
 * state.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.jms.MigratableTargetMainPanel;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.logging.Level;

import javax.swing.JComponent;

@TaskDescription(name = "migratableTarget_gui")
public class MigratableTargetsGUITask extends AbstractGUITask
{

    private DomainTemplate _template = null;
    private ConfigAspect[] _servers = null;
    private MigratableTargetMainPanel _migratablePanel;

    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);
        _template = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        _servers = _template.getClusterServers();
        // This condition is only logged; the task continues with whatever _servers holds.
        if (_servers == null || _servers.length < 1 || !_template.isMigratableTargetEnabled())
        {
            _logger.severe("Error occurred in task ["
                    + MigratableTargetsGUITask.class.getName()
                    + "] execution because domain doesn't have migratable targets enabled.");
        }
    }

    public JComponent createUI() {
        _migratablePanel = new MigratableTargetMainPanel(_context, _namespace, _template);
        return _migratablePanel;
    }

    /**
     * For each server, its own changes are applied before those of its default file store, if any,
     * and then the panel's state. An exception ends the loop early and returns false.
     */
    public boolean okNext() {
        try {
            for (ConfigAspect server : _servers)
            {
                server.applyChanges(false);
                ConfigAspect aspect = server.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE);
                if (aspect != null)
                {   
                    aspect.applyChanges(false);
                }
                _migratablePanel.saveState(server);
            }            
        }
        catch (ConfigAspectValidateException e)
        {
            _logger.log(Level.FINE, e.getMessage(), e);
            return false;
        }

        return true;
    }

    public boolean okPrev() {
        try
        {
            for( ConfigAspect server : _servers)
            {

                // Mirrors okNext: the server is reset before its default file store, and then the
                // panel's state is cleared.
                server.reset(false);
                ConfigAspect aspect = server.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE);
                if (aspect !=null)
                {
                    aspect.reset(false);
                }
                _migratablePanel.clearState(server);
            }            
        }
        catch (ConfigAspectValidateException e)
        {
            // A failed reset ends the loop and is logged at FINE, yet Previous still proceeds by
            // returning true.
            _logger.log(Level.FINE, e.getMessage(), e);
        }
        return true;
    }
}
