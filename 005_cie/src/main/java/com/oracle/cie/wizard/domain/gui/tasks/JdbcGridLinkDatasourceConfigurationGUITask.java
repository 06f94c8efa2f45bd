/*
 * Drives a wizard step that edits GridLink data sources for the configuration ID set through
 * setConfigurationID. configure loads the template's data source info, decodes its password and
 * derives a working copy. The copy is built either directly or, in schema mode, from a schema copy
 * that is then filtered. createUI normalizes the copy's drivers and wraps it in a
 * GridLinkDatasourcePanel. okNext validates, commits and saves the selected state. okPrev only
 * saves the state. Passwords in the copy are processed with false before the UI and with true on
 * leaving in either direction.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.gui.jdbc.GridLinkDatasourcePanel;
import com.oracle.cie.domain.gui.jdbc.JdbcGUIHelper;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.GridLinkDBHelper;
import com.oracle.cie.domain.jdbc.SchemaComponentHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import javax.swing.JComponent;

@TaskDescription(name="jdbcGridLinkDatasourceConfiguration_gui")
public class JdbcGridLinkDatasourceConfigurationGUITask extends AbstractGUITask {
    
    /**
     * Holds the template's full data source info. The local copy is what the panel edits. The
     * schema copy is set only in schema mode, and in that mode it is what okNext commits.
     */
    private DatasourceInfo _datasourceInfo    = null;    
    private DatasourceInfo _localDatasourceInfo    = null;
    private DatasourceInfo _localDatasourceInfo4Schema    = null;
    private GridLinkDatasourcePanel _gridlinkDatasourcePanel = null;    

    private String _configurationID = null;    
    /**
     * True unless the configuration ID ends with "normal". This flag chooses the driver list, how
     * the copy is built and which object is committed.
     */
    private boolean _isSchema = false;
    
    /* space between borders*/
    protected int _borderSize     = 10;
    
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);

        AbstractTemplate template =
                (AbstractTemplate)ConfigManager.getConfigSessionFactory().
                getSession().getConfigTemplate();
        
        // A null result from processing the template's data sources aborts the step before any
        // copy is built.
        if(CommonDBHelper.processJdbcDatasourceInfo(template) == null) {
            String message = "Task ["+
                       JdbcGridLinkDatasourceConfigurationGUITask.class.getName()+
                       "] execution aborted. Domain has no data sources to configure.";
            _logger.severe(message);
            throw new TaskExecutionException(this, message);
        }

        _datasourceInfo  = template.getDatasourceInfo();
        
        /* decode password before the UI shows up*/
        if (_datasourceInfo != null && ! _datasourceInfo.isPwDecoded()) {
            ConfigManager.getDataSourceAspectHelper().decodeJdbcPw(_datasourceInfo, template);
        }

        // For example, an ID ending in "normal" gives false and takes the direct path. Any other
        // ending takes the schema path.
        _isSchema = !_configurationID.endsWith("normal");
        
        if (_configurationID != null && !_isSchema) {
            // Enter this logic with non-schema scenario.
            _localDatasourceInfo = 
                    GridLinkDBHelper.getAllGlDatasourceInfo(_configurationID, _datasourceInfo, true);
        } else {
            // In schema mode, the copy is fetched with false and then filtered with true, so the
            // panel works on a filtered subset while the unfiltered schema copy is kept for
            // okNext.
            _localDatasourceInfo4Schema = 
                    GridLinkDBHelper.getAllGlDatasourceInfo(_configurationID, _datasourceInfo, false);
            _localDatasourceInfo = SchemaComponentHelper.filterDatasourceInfo4Schema(
                _localDatasourceInfo4Schema, true);
        }
        
        // An empty copy is only logged. configure continues and the UI is built around no data
        // sources.
        if (_localDatasourceInfo.getSize() == 0) {
            _logger.severe("Error occurred in task ["+
                           JdbcGridLinkDatasourceConfigurationGUITask.class.getName()+
                           "] execution. Domain has no data sources to configure.");
        }        
        
        try {
            CommonDBHelper.processPasswords(_localDatasourceInfo, false);
        } catch (Exception ee) {
            _logger.severe("Internal error: "+ee.getMessage());            
            // The user sees the localized fatal message, while the underlying exception text goes
            // only to the log.
            throw new TaskExecutionException(this, _context.
                                             getI18nString(_namespace,
                                                           "Config.fatal.internal.error-64021"), null);    
        }
    }

    public JComponent createUI() {
        // The list of supported drivers depends on schema mode, and the copy's driver choice is
        // normalized against it before the panel reads it.
        String[] supportedDrivers = CommonDBHelper.getGridLinkRacDriverDisplayStrArray(_isSchema);

        // Normalize the driver selection against the supported GridLink drivers.
        CommonDBHelper.normalizeRACDriverPreProcess(_localDatasourceInfo, supportedDrivers);
        // The wizard context is attached to the copy before the panel is constructed from it.
        _localDatasourceInfo.setWizardContext(_context);        
        
        _gridlinkDatasourcePanel = new GridLinkDatasourcePanel(_localDatasourceInfo);
        
        return JdbcGUIHelper.layoutMainJDBCPanel(_gridlinkDatasourcePanel);
    }

    
    public boolean okNext() {
        _logger.fine(this.getClass().getName() + ":" + "okNext()...");

        // A failed validation keeps the user on this page before any password processing or commit
        // takes place.
        if(!_gridlinkDatasourcePanel.validateDatasource()) {
          return false;
        }

        try {
           CommonDBHelper.processPasswords(_localDatasourceInfo, true);
        } catch (Exception ee) {
           _logger.severe("Internal error: "+ee.getMessage());
           return false;
        }
        // Records under this task's namespace that the data source configuration panel was passed.
        _context.storeObject(_namespace,
                                               "FROM_DATASOURCE_CONFIG_PANEL",
                                               "TRUE");
        // In schema mode, the panel's edits are copied back into the schema copy and that copy is
        // committed. Otherwise the working copy is committed directly.
        if (_isSchema) {
            SchemaComponentHelper.populateComponentSchema4Rac(
                    _localDatasourceInfo, _localDatasourceInfo4Schema);
            _localDatasourceInfo4Schema.commit();
        } else {
            _localDatasourceInfo.commit();
        }
        CommonDBHelper.saveSelectedState(_configurationID, _datasourceInfo, _localDatasourceInfo);

        return true;
    }

    /**
     * Runs the same password step and state save as okNext, but skips validation, the stored
     * marker and the commit. A password failure blocks going back.
     */
    public boolean okPrev() {
        try {
           CommonDBHelper.processPasswords(_localDatasourceInfo, true);
        } catch (Exception ee) {
            _logger.severe("Internal error: "+ee.getMessage());
            return false;
        }
        CommonDBHelper.saveSelectedState(_configurationID, _datasourceInfo, _localDatasourceInfo);

        return true;
    }
    
    /**
     * This is a required literal attribute, and configure reads it, so it must be set before
     * configure runs.
     */
    @TaskAttribute(type=TaskAttributeType.LITERAL, required=true)
    public void setConfigurationID(String id){
        _configurationID = id;
    }
    
}
