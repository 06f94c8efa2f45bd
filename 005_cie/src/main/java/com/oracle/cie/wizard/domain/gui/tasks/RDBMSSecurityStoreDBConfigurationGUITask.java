/*
 * Provides a wizard page for entering the database connection of an RDBMS security store.
 * configure reads the domain template from the config session factory's current session and gets a
 * DBConfigurator from it. createUI then hands that object, with a Properties table of localized
 * labels and messages, to a RDBMSSecurityStoreConfigurationPanel. okNext and okPrev both save the
 * panel's state, but only okNext validates, and only when the vendor selected in the
 * DBConfigurator has the security store enabled. The calls must run in order: configure, then
 * createUI, then either ok method, since each relies on a field set by the step before.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.gui.custom.RDBMSSecurityStoreConfigurationPanel;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class RDBMSSecurityStoreDBConfigurationGUITask extends AbstractGUITask {

    /**
     * Database settings taken from the domain template. Set in configure, passed to the panel in
     * createUI, and read in okNext for the selected vendor.
     */
    private DBConfigurator _dbstate = null;
    /**
     * Created in createUI. okNext and okPrev dereference it without a null check, so they depend
     * on createUI having run first.
     */
    private RDBMSSecurityStoreConfigurationPanel _dbPanel = null;
    protected int _borderSize = 10;

    public RDBMSSecurityStoreDBConfigurationGUITask() {
        super();
    }

    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);

        // The template comes from whatever session the factory currently returns. The cast assumes
        // that session's template is a DomainTemplate.
        DomainTemplate template = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        _dbstate = RDBMSSecurityStoreXBeanAspectHelper.getRDBMSSecurityStoreDB(template);
    }

    public JComponent createUI() {
        JPanel mainPanel = new JPanel(new BorderLayout());
        
        // Each key is paired with a localized string from the domain namespace, and the whole
        // table is handed to the panel. Field labels, validation texts and progress popup texts
        // all share this one table.
        Properties uipProp = new Properties();

        uipProp.setProperty("dbType", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbtype.text"));
        uipProp.setProperty("dbDriver", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.text"));
        uipProp.setProperty("dbDriverClass", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.class.text"));
        uipProp.setProperty("dbLocation", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.location.text"));
        uipProp.setProperty("browseTitle", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.panel.title.text"));
        uipProp.setProperty("browseLabel", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.button.text"));
        uipProp.setProperty("DbmsName", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbms.text"));
        uipProp.setProperty("DbmsHost", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.host.text"));
        uipProp.setProperty("DbmsPort", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.port.text"));
        uipProp.setProperty("JDBCUrl", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.url.text"));
        uipProp.setProperty("knownDBProperties", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.known.dbprop.text"));
        uipProp.setProperty("additionalDBProperties", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.additional.dbprop.text"));
        uipProp.setProperty("UserName", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.username.text"));
        uipProp.setProperty("UserPassword", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.password.text"));
        uipProp.setProperty("additional.props.prompt", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.additional.property.prompt"));
        uipProp.setProperty("instrLabelId", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.inst.label.text"));
        uipProp.setProperty("ConfirmUserPassword", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.confirmpassword.text"));
        // These three validation texts are published messages looked up by number and stored as
        // their full message text. The others are plain i18n strings.
        uipProp.setProperty("noMatchPassord", _context.getPublishedMessage(DomainConstants.NAME_SPACE,
            "60905").getFullMessage());
        uipProp.setProperty("mustBeEntered", _context.getPublishedMessage(DomainConstants.NAME_SPACE,
            "60906").getFullMessage());
        uipProp.setProperty("error", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.error.text"));
        uipProp.setProperty("ok", _context.getI18nString(DomainConstants.NAME_SPACE,
            "RDBMSSecurityStoreDBConfigurationGUITask.panel.passed.text"));
        uipProp.setProperty("mustBeInteger", _context.getPublishedMessage(DomainConstants.NAME_SPACE,
            "60907").getFullMessage());
        // The progress popup strings use keys under the ProgressIndicatorPopup prefix, not this
        // task's prefix.
        uipProp.setProperty("passed", _context.getI18nString(DomainConstants.NAME_SPACE,
            "ProgressIndicatorPopup.panel.passed.smg.text"));
        uipProp.setProperty("failed", _context.getI18nString(DomainConstants.NAME_SPACE,
            "ProgressIndicatorPopup.panel.failed.smg.text"));
        uipProp.setProperty("progressPopupTitle", _context.getI18nString(DomainConstants.NAME_SPACE,
            "ProgressIndicatorPopup.working.title.text"));
        uipProp.setProperty("progressPopupMessage", _context.getI18nString(DomainConstants.NAME_SPACE,
            "ProgressIndicatorPopup.working.message.text"));
            
        _dbPanel = new RDBMSSecurityStoreConfigurationPanel(uipProp, _dbstate);

        // At NORTH of a BorderLayout the panel keeps its preferred height at the top of the page
        // instead of stretching to fill it.
        mainPanel.add(_dbPanel, BorderLayout.NORTH);
        return mainPanel;
    }

    /**
     * Saves the panel state and, when the security store is enabled, validates the entered fields.
     */
    public boolean okNext() {
        _logger.fine(this.getClass().getName() + ":" + "okNext()...");

        // State is saved first on every path, so the entries are kept even when validation then
        // fails.
        _dbPanel.saveState();
        // When the store is not enabled for the selected vendor, the && short-circuits.
        // validateDataFields is then never called, and any field content is accepted.
        if (RDBMSSecurityStoreXBeanAspectHelper.isRDBMSSecurityStoreEnabled(_dbstate.getSelectedVendor()) &&
            (_dbPanel.validateDataFields() == false))
        {
            return false;
        }

        return true;
    }

    /**
     * Saves the panel state.
     */
    public boolean okPrev() {
        // Going back saves the entries without validating them, so incomplete values are kept and
        // the step is always allowed.
        _dbPanel.saveState();
        return true;
    }
}
