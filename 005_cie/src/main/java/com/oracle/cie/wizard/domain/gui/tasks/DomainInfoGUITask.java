/*
 * Wizard step that shows and collects where the configuration output goes. For domain-type
 * sessions it shows the domain name and location read-only and, when the template separates
 * applications, adds an application directory field. For other session types it lets the user
 * choose a template jar name and directory. configure reads the session and template and sets the
 * flags that createUI and okNext both branch on, so it must run first. createUI fills the fields
 * from the session or from defaults, and okNext validates them, posts messages through the task
 * context and writes the chosen location back to the session.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSession.ConfigurationSessionType;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.MessageFormat;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@TaskDescription(
    name = "domainInfo_gui"
)
public class DomainInfoGUITask extends AbstractGUITask {
  /** The extension for a jar file */
  public static final String TEMPLATE_EXT = ".jar";

  //  the panel used to display this step
  private JPanel _panel = null;

  //  the template file we are working with
  private DomainTemplate _template = null;

  /**
   * Session obtained in configure; createUI reads its location and okNext writes the validated app
   * or jar location back into it.
   */
  private ConfigSession<DomainTemplate> _target = null;

  /**
   * _appTargetDirTF is created only for a domain whose template has app separation, and stays null
   * otherwise.
   */
  private JTextField _nameTF, _targetDirTF, _appTargetDirTF;

  //  is the config session "domain" specific?
  private boolean _isDomain, _isAppDirFixed;

  /**
   * Placeholder until configure copies the real session type.
   */
  private ConfigSession.ConfigurationSessionType _type = ConfigurationSessionType.DOMAIN_CONFIGURATION;


  /**
   * Loads the current session and template and derives _type, _isDomain and _isAppDirFixed, which
   * every later method relies on.
   */
  @Override
  public void configure(GUITaskContext context) throws TaskExecutionException {
    super.configure(context);
    _target = ConfigManager.getConfigSessionFactory().getSession();
    _template = _target.getConfigTemplate();
    _type = _target.getType();
    // Three session types count as domain: domain configuration, app service template import and
    // reconfiguration.
    _isDomain =(_type == ConfigurationSessionType.DOMAIN_CONFIGURATION || _type == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER ||_type ==ConfigurationSessionType.DOMAIN_RECONFIGURATION);
    if(_isDomain) {
      String appTargetDir = _template.getDomainInfo().getAppDir();
      // Fixed only when the template already names a non-blank app dir, so "  " counts as not
      // fixed.
      _isAppDirFixed = appTargetDir != null && appTargetDir.trim().length() > 0;
      // The other branch only logs at severe level and throws nothing, so the step is still built
      // and shown.
      if(_template.hasAppSeperation() && !_isAppDirFixed) {
        //we will not do anything specific for now
      }else{
        //no application directory is needed, or it is already set and cannot be changed
        _logger.severe(
            new StringBuilder().append(
                "Error occurred in task [").append(
                DomainInfoGUITask.class.getName()
            ).append(
                "] execution. The domain configuration"
             ).append(
                 " does not require application directory or it has been previously set and no longer changeable."
            ).toString()
        );
      }
    } 
  }

  /**
   * Constructs the domain (or template jar) location display.
   *
   * @return the panel for this step
   */
  public JComponent createUI() {
    // A new panel is built on each call and replaces the previous one held in _panel.
    this._panel = new JPanel(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();

    String name = null, targetDir = null;

    // First let's determine if the user has already provided the domain info
    File targetLoc = _target.getLocation();

    // When the session already has a location, the name and parent directory come from it. When
    // there is no location and the session is a domain, both stay null and the fields start empty.
    if (targetLoc != null) {

      // We have been given domain info
      name = targetLoc.getName();
      if(!_isDomain) {
        // Precondition: the file name ends with the four-character extension. For example,
        // "base_1.0.jar" becomes "base_1.0".
        name = name.substring(0,name.length() - TEMPLATE_EXT.length());
      }
      targetDir = targetLoc.getParentFile().getAbsolutePath();

    } else if (!_isDomain) {
      // For increased user-friendliness let's set the template name the user may
      // want to use
      name = _template.getInfo().getName().replace(' ', '.').toLowerCase() + "_" + _template.getInfo().getVersion();
      // The suggested name above lowercases the template name, turns spaces into dots and appends
      // "_" plus the version. For example, "My Template" with version "1.0" gives
      // "my.template_1.0".
      targetDir = WLSGeneratorHelper.getDefaultTemplateDir();
    }

    String appTargetDir = null;
    if(_isDomain && _template.hasAppSeperation()) {
      if(_isAppDirFixed){
        // The field shows the parent of the configured dir, so "/u01/apps/base" is shown as
        // "/u01/apps". okNext still stores the full path.
        appTargetDir = new File(_template.getDomainInfo().getAppDir()).getParent();
      }else {
        // A previously stored session app location takes precedence. Otherwise the default app dir
        // is joined with the domain name.
        appTargetDir = _target.getAppLocation()!=null ? _target.getAppLocation().getAbsolutePath() : WLSGeneratorHelper.getDefaultAppDir(null) + File.separator + name;
      }
    }

    // Add the UI
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 1;
    // Column 0 holds the labels: row 0 is the name and row 1 is the location.
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets.top = 16;
    gbc.insets.left = 10;
    gbc.insets.bottom = 0;
    gbc.insets.right = 8;
    // Label keys switch between domain wording and template-jar wording on _isDomain.
    JLabel domainName = new JLabel(this._context.getI18nString(this._namespace,(_isDomain)?"DomainInfoGUITask.prompt.text.domainname" : "DomainInfoGUITask.prompt.text.templatejar.name"));
    domainName.setFocusable(true);
    this._panel.add(domainName, gbc);
    gbc.gridy++;
    gbc.insets.top = 6;
    JLabel domainLocation = new JLabel(this._context.getI18nString(this._namespace,(_isDomain)? "DomainInfoGUITask.prompt.text.domainlocation" : "DomainInfoGUITask.prompt.text.templatejar.location"));
    domainLocation.setFocusable(true);
    this._panel.add(domainLocation, gbc);
    // A third label row exists only for app separation; its larger bottom inset pads the last row.
    if(_isDomain && _template.hasAppSeperation()) {
      gbc.gridy++;
      gbc.insets.bottom = 16;
      this._panel.add(new JLabel(this._context.getI18nString(this._namespace,"DomainInfoGUITask.prompt.text.applicationlocation")), gbc);
    }

    // Column 1 holds the text fields, which stretch horizontally. The insets are reset because
    // they were changed for the labels.
    gbc.gridx++;
    gbc.gridy = 0;
    gbc.weightx = 0.5;
    gbc.insets.top = 16;
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.insets.bottom = 0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    this._nameTF = new JTextField(name);
    // The tooltip repeats the full name, which helps when the field is read-only and may be cut
    // off.
    if(_type == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER || _type == ConfigurationSessionType.DOMAIN_RECONFIGURATION) {
      //show a tooltip since users will be un-alterable fields
      this._nameTF.setToolTipText(name);
    }
    this._panel.add(this._nameTF, gbc);
    gbc.gridy++;
    gbc.insets.top = 6;
    this._targetDirTF = new JTextField(targetDir);

    if(_type == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER || _type == ConfigurationSessionType.DOMAIN_RECONFIGURATION || _type == ConfigurationSessionType.DOMAIN_CONFIGURATION) {
      //show a tooltip since users will be un-alterable fields
      this._targetDirTF.setToolTipText(targetDir);
    }
    
    this._panel.add(this._targetDirTF, gbc);
    // For domains, the name and directory are shown as borderless read-only text rather than
    // editable boxes.
    if(_isDomain) {
      //restricted fields
      _nameTF.setEditable(false);
      _nameTF.setOpaque(false);
      _nameTF.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
      _targetDirTF.setOpaque(true);
      _targetDirTF.setEditable(false);
      _targetDirTF.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    }

    if(_isDomain && _template.hasAppSeperation()){
      gbc.gridy++;
      gbc.insets.bottom = 16;
      this._appTargetDirTF = new JTextField(appTargetDir);
      // A fixed app dir cannot be edited, and no browse button is added for it further down.
      if(_isAppDirFixed){
         this._appTargetDirTF.setEnabled(false);
         this._appTargetDirTF.setToolTipText(appTargetDir);
      }
      // Editing the field clears its stale validation messages.
      this._appTargetDirTF.getDocument().addDocumentListener(new ComponentDocumentListener(this._appTargetDirTF));
      this._panel.add(this._appTargetDirTF, gbc);
    }
    
    // Column 2 holds the browse buttons, which keep their natural size.
    gbc.gridx++;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets.left = 8;
    gbc.insets.right = 10;
    gbc.weightx = 0;
    // The template directory button sits on row 1, beside the directory field.
    if(!_isDomain) {
      gbc.gridy = 1;
      JButton browseButton = new JButton();
      browseButton.addActionListener(new ActionListener() {
        private String title = DomainInfoGUITask.this._context.getI18nString(DomainInfoGUITask.this._namespace, "DomainInfoGUITask.panel.filechooser.title.template");
      
        private JFileChooser dlg = new JFileChooser();
      
        public void actionPerformed(ActionEvent e) {
          // Mode 1 is JFileChooser.DIRECTORIES_ONLY.
          this.dlg.setFileSelectionMode(1);
          String dirStr = DomainInfoGUITask.this._targetDirTF.getText();
          File dir = null;
          if (dirStr != null && dirStr.trim().length() > 0) {
            dir = new File(dirStr.trim());
          }
      
          // Walks up to the nearest existing ancestor. For example, "/a/b/new" opens at "/a/b" if
          // that exists.
          while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
          }
      
          // Falls back to the substituted $MW_HOME$ path when the field is blank or no ancestor
          // exists.
          if (dir == null) {
            dir = new File(DomainInfoGUITask.this._context.substitute(DomainInfoGUITask.this._namespace, "$MW_HOME$"));
          }
      
          this.dlg.setCurrentDirectory(dir);
          // 0 is APPROVE_OPTION; a cancelled dialog leaves the field unchanged.
          if (this.dlg.showDialog(DomainInfoGUITask.this._panel, this.title) == 0) {
            DomainInfoGUITask.this._targetDirTF.setText(this.dlg.getSelectedFile().getPath());
          }
        }
      });
      GUIUtilities.configureButton(browseButton, this._context.getI18nString(this._namespace,"common.button.browse.text"),this._context.getI18nString(this._namespace,"common.button.browse.tooltip"));
      this._panel.add(browseButton, gbc);
    }

    // The application browse button goes on row 2 and is offered only when the app dir can still
    // change.
    if(_isDomain && _template.hasAppSeperation() && !_isAppDirFixed) {
      gbc.gridy = 2;
    JButton appBrowseBtn = new JButton();
    appBrowseBtn.addActionListener(new ActionListener(){
      private String title = DomainInfoGUITask.this._context.getI18nString(DomainInfoGUITask.this._namespace, "DomainInfoGUITask.panel.filechooser.title.application");

      JFileChooser dlg = new JFileChooser();
      public void actionPerformed(ActionEvent e) {
        // Uses the same directory-only selection and existing-ancestor fallback as the template
        // browse button, but works on the app field.
        this.dlg.setFileSelectionMode(1);
        String dirStr = DomainInfoGUITask.this._appTargetDirTF.getText();
        File dir = null;
        if (dirStr != null && dirStr.trim().length() > 0) {
          dir = new File(dirStr.trim());
        }

        while (dir != null && !dir.exists()) {
          dir = dir.getParentFile();
        }

        if (dir == null) {
          dir = new File(DomainInfoGUITask.this._context.substitute(DomainInfoGUITask.this._namespace, "$MW_HOME$"));
        }
        this.dlg.setCurrentDirectory(dir);
        if (this.dlg.showDialog(DomainInfoGUITask.this._panel, this.title) == 0) {
          DomainInfoGUITask.this._appTargetDirTF.setText(this.dlg.getSelectedFile().getPath());
        }
      }
    });
    GUIUtilities.configureButton(appBrowseBtn, this._context.getI18nString(this._namespace,"DomainInfoGUITask.button.browse.text.appsLoc"),this._context.getI18nString(this._namespace,"DomainInfoGUITask.button.browse.tooltip.appsLoc"));
    this._panel.add(appBrowseBtn, gbc);
    }
    return this._panel;
  }


  /**
   * Nothing to do
   *
   * @return always true
   */
  public boolean okPrev() {
    // Going back needs no validation and stores nothing.
    return true;
  }

  /**
   * Will be called by the wizard navigation logic.
   * <p>
   *
   * Validates the entered locations and stores them in the config
   * session: the application directory for a domain, or the template
   * jar location otherwise.
   *
   * @return true if navigation may proceed
   */
  public boolean okNext() {
    // Messages are cleared first so that results from an earlier attempt don't linger.
    _context.clearAllValidationMessages();

    if(_isDomain) {
      if(_template.hasAppSeperation()){
        String appTargetDir;
        File appLoc;
        // A fixed dir is stored as configured without validation.
        if(_isAppDirFixed) {
          appLoc = new File(_template.getDomainInfo().getAppDir());
        }else {
                appTargetDir = _appTargetDirTF.getText();
                // Only null or zero-length text is rejected here. Whitespace-only text goes on to
                // validateAppDirLocation.
                if(appTargetDir == null || appTargetDir.length() < 1) {
              _context.addValidationMessage(
                  new WLSValidationResult(
                      WLSValidationResult.ResultType.APPLICATION_DIR_EMPTY).getPublishedMessage(),
                      new JComponent[] { this._appTargetDirTF });
              return false;
            }

        appLoc = new File(appTargetDir);
        // Any message in the result blocks navigation and is attached to the app field.
        WLSValidationResult result = WLSGeneratorHelper.validateAppDirLocation(appLoc,false,true);
        if (result.containsMessage()) {
          _context.addValidationMessage(
              result.getPublishedMessage(),
              new JComponent[] {this._appTargetDirTF });
          return false;
        }
      }
        // Reached only after the checks pass. A domain without app separation stores nothing and
        // proceeds.
        _target.setAppLocation(appLoc);
      }
    } else {

      // Both checks run before returning, so name and directory errors are shown together.
      boolean flag = true;
      String name = this._nameTF.getText();
      String targetDir = this._targetDirTF.getText();
      // For example, directory "/tpl" and name "base" give "/tpl/base.jar".
      File jar = new File(targetDir, name + TEMPLATE_EXT);

      // The name is validated with the extension included.
      WLSValidationResult result = WLSGeneratorHelper.validateTemplateName(jar.getName());
      if(result.containsMessage()) {
          _context.addValidationMessage(
              result.getPublishedMessage(),
              new JComponent[] {this._nameTF });
          flag = false;
        }

      result =  WLSGeneratorHelper.validateTemplateDirectory(targetDir);
      if(result.containsMessage()) {
          _context.addValidationMessage(
              result.getPublishedMessage(),
              new JComponent[] {this._targetDirTF });
          flag = false;
      }

      if(flag) {
        // An existing jar needs confirmation; any answer other than OK (0) stops navigation
        // without storing anything.
        if ( jar.exists() ) {
  
          if( (this._context.showConfirmDialog(this._context.getPublishedMessage(this._namespace, "40905", new Object[]{}),
            JOptionPane.OK_CANCEL_OPTION,
            JOptionPane.WARNING_MESSAGE, java.text.MessageFormat.format((this._context.getI18nString(this._namespace, "Generic.confirm.dialog.OK.CANCEL.additional.text")),this._context.getTitlePanel().getTitle()))) != 0 ) {
              //user declined to overwrite the existing file
              flag = false;
          }
        }
  
      }
      if (!flag) {
        return flag;
      }
      // The jar location is written to the session only after every check and the overwrite
      // confirmation pass.
      _target.setLocation(jar);
    }

    return true;
  }
  /**
   * Clears a single component's validation messages whenever its text is inserted or removed.
   */
  private class ComponentDocumentListener implements DocumentListener {
    private Component _source = null;

    public   ComponentDocumentListener(Component comp){
      this._source = comp;
    }
    /**
     * Attribute-only changes leave the text as it is, so messages are kept.
     */
    public void changedUpdate(DocumentEvent e) {
    } 

    public void insertUpdate(DocumentEvent e) {
      // Any typed insertion clears the messages attached to the watched field.
      DomainInfoGUITask.this._context.clearValidationMessages((JComponent)this._source);
    } 

    public void removeUpdate(DocumentEvent e) {
      DomainInfoGUITask.this._context.clearValidationMessages((JComponent)this._source);
    } 
  }
}
