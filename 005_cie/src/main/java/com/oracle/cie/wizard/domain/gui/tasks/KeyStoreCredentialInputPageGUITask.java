/*
 * Builds a wizard page that asks for a keystore password, plus a confirmation, for each
 * application template of the current domain whose template properties name a credential-store
 * map. configure() scans the session's domain template and keeps the matching templates in
 * applicationTemplates. createUI() then lays out one titled password/confirm row per kept template
 * and wraps each in a CredentialStoreTemplateObject. okNext() validates those objects, then
 * publishes a validity flag, each password keyed by "<map>_<keystore>", and the whole object list
 * to the task context. okPrev() only resets the validity flag, so configure() must run before
 * createUI(), and createUI() before okNext().
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.domain.utils.domain.CredentialStoreTemplateObject;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;

/**
 * GUI task for keyStore credentials page
 * 
 */
@TaskDescription(name = "keyStoreCredentialsInputGUI")
public class KeyStoreCredentialInputPageGUITask extends AbstractGUITask {

	private static final String NAME_SPACE = "config";

	/**
	 * Property names looked up in each template's properties (map and keystore names), followed by
	 * context keys and the values this page stores for other tasks to read.
	 */
	public static final String CREDENTIAL_STORE_MAPNAME = "credential.store.keyStorePwd_mapName";
	public static final String CREDENTIAL_STORE_KEYSTORE = "credential.store.keyStorePwd_keyName";
	public static final String CREDENTIAL_STORE_VALIDITY = "key.store.credential.valid";
	public static final String CREDENTIAL_STORE_LIST = "key.store.credential.List";
	public static final String CREDENTIAL_STORE_VALID_YES = "Yes";
	public static final String CREDENTIAL_STORE_VALID_NO = "No";

	/**
	 * Resource keys injected through the annotated setters below; they resolve to the password
	 * label, confirm label and default field text in addComponentToPanel().
	 */
	private String _keyStoreDefaultPwdLabelkey;
	private String _keyStoreDefaultConfPwdLabelkey;

	private String _keyStoreDefaultPwdTxtFldkey;

	/**
	 * Stays null until isGUIPageRequiredForSelectedTemplate() finds a template with a non-empty
	 * map name, and then holds only such templates, in list order.
	 */
	private List<ApplicationTemplate> applicationTemplates = null;
	/**
	 * Filled by createUI() in display order, one object per page section; validate() and okNext()
	 * walk it in the same order.
	 */
	private List<CredentialStoreTemplateObject> credentialStoreObjectTemplateList = new ArrayList<CredentialStoreTemplateObject>();

	private JPanel outerPanel = null;
	private JPanel _mainPanel = null;

	private boolean isConsoleMode = false;

	public KeyStoreCredentialInputPageGUITask() {
		super();
	}

	@TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
	public void setKeyStoreDefaultConfPwdLabelkey(String keyStoreDefaultConfPwdLabelkey) {
		_keyStoreDefaultConfPwdLabelkey = keyStoreDefaultConfPwdLabelkey;
	}

	@TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
	public void setKeyStoreDefaultPwdTxtFldkey(String keyStoreDefaultPwdTxtFldkey) {
		_keyStoreDefaultPwdTxtFldkey = keyStoreDefaultPwdTxtFldkey;
	}

	@TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
	public void setKeyStoreDefaultPwdLabelkey(String keyStoreDefaultPwdLabelkey) {
		_keyStoreDefaultPwdLabelkey = keyStoreDefaultPwdLabelkey;
	}

	/**
	 * Response to a pre-page request.
	 * 
	 */
	@Override
	public void configure(GUITaskContext context) throws TaskExecutionException {

		// Passed into every CredentialStoreTemplateObject created by createUI().
		isConsoleMode = false; // forced to GUI mode, since this is a GUI
								// Task.

		DomainTemplate domainTemplate = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession()
				.getConfigTemplate();
		List<ApplicationTemplate> appTemplates = domainTemplate.getApplicationTemplates();
		// When no template qualifies, the page is marked invalid and a severe message is logged;
		// the matching templates are only collected as a side effect of this check.
		if (!isGUIPageRequiredForSelectedTemplate(appTemplates)) {
			_context.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_NO);
			_logger.severe("Error occurred in task [" + KeyStoreCredentialInputPageGUITask.class.getName()
					+ "] execution, domain doesn't contain applicable configuration.");
		}
	}

	/*
	 * Returns true if page fields(that is mapname and keystore name) as well as
	 * password are needed else false.
	 * 
	 * @return boolean
	 */
	public boolean isGUIPageRequiredForSelectedTemplate(List<ApplicationTemplate> appTemplatesList) {
		// Scans every template rather than stopping at the first match, so each one with a
		// non-empty map name property is collected, e.g. three templates of which two set the
		// property yield true and two stored entries.
		boolean isCredPageRequired = false;
		if ((appTemplatesList != null) && (!appTemplatesList.isEmpty())) {
			Iterator<ApplicationTemplate> tmpltItr = appTemplatesList.iterator();
			while (tmpltItr.hasNext()) {
				ApplicationTemplate appTemplate = tmpltItr.next();
				if (appTemplate.hasTemplateProperties()) {
					Properties properties = appTemplate.getTemplateProperties();
					if (null != properties) {
						String credString = properties.getProperty(CREDENTIAL_STORE_MAPNAME);
						if (credString != null && credString.length() > 0) {
							isCredPageRequired = true;
							// The list is created lazily and appended to, so it stays null when
							// nothing matches.
							if (applicationTemplates == null) {
								applicationTemplates = new ArrayList<ApplicationTemplate>();
							}
							applicationTemplates.add(appTemplate);
						}
					}
				}
			}
		}
		return isCredPageRequired;
	}

	/**
	 * Create components to add to panel.
	 * 
	 * @return JPanel
	 */
	public JComponent createUI() {
		JScrollPane optionScrollPane = new JScrollPane();
		optionScrollPane.setBorder(null);
		_mainPanel = new JPanel(new BorderLayout());

		outerPanel = new JPanel();
		outerPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbConstraints = new GridBagConstraints();
		// Grid row counter shared with addComponentToPanel(); each template uses a title row and a
		// field row.
		int rowNo = 0;

		String appLvlCredentialMap = null;
		String appLvlCredentialkeyStore = null;

		if ((applicationTemplates != null) && (!applicationTemplates.isEmpty())) {
			Iterator<ApplicationTemplate> tmpltItr = applicationTemplates.iterator();
			while (tmpltItr.hasNext()) {
				ApplicationTemplate appTemplate = tmpltItr.next();
				TemplateInfo templateInfo = appTemplate.getInfo();
				if (appTemplate.hasTemplateProperties()) {
					appLvlCredentialMap = appTemplate.getTemplateProperties().getProperty(CREDENTIAL_STORE_MAPNAME);
					appLvlCredentialkeyStore = appTemplate.getTemplateProperties()
							.getProperty(CREDENTIAL_STORE_KEYSTORE);
				}

				// Bold template name spanning all ten grid columns used by the field row beneath
				// it.
				JLabel keyLabel = new JLabel(templateInfo.getName());
				keyLabel.setFont(keyLabel.getFont().deriveFont(Font.BOLD));
				gbConstraints.gridx = 0;
				gbConstraints.gridy = rowNo;
				gbConstraints.gridwidth = 10;
				gbConstraints.insets = new Insets(10, 15, 5, 0);
				gbConstraints.fill = GridBagConstraints.HORIZONTAL;
				gbConstraints.anchor = GridBagConstraints.WEST;
				outerPanel.add(keyLabel, gbConstraints);

				// Each object carries its template's map and keystore names; they form its context
				// key "<map>_<keystore>", e.g. map "m" and keystore "k" give "m_k".
				CredentialStoreTemplateObject credentialStoreTemplateObject = new CredentialStoreTemplateObject(
						appLvlCredentialMap, appLvlCredentialkeyStore, isConsoleMode);

				// Instantiate the credential object list if it is null or empty
				if (null == credentialStoreObjectTemplateList || credentialStoreObjectTemplateList.isEmpty()) {
					credentialStoreObjectTemplateList = new ArrayList<CredentialStoreTemplateObject>();
				}
				credentialStoreTemplateObject.setSelectedTemplateName(templateInfo.getName());
				credentialStoreObjectTemplateList.add(credentialStoreTemplateObject);
				// Trace for the first template: title at row 0, rowNo becomes 1,
				// addComponentToPanel() places fields at row 2 and returns 2, rowNo becomes 3 for
				// the next title. The unused rows hold no component and so take no height.
				rowNo++;
				rowNo = addComponentToPanel(rowNo, gbConstraints, credentialStoreTemplateObject);
				rowNo++;
			}
		}

		// A gridwidth of 0 is GridBagConstraints.REMAINDER; the glue takes all extra vertical
		// weight so the sections stay at the top of the scroll pane.
		gbConstraints.gridx = 0;
		gbConstraints.gridy = rowNo;
		gbConstraints.gridwidth = 0;
		gbConstraints.weighty = 1.0;
		gbConstraints.insets = new Insets(0, 0, 0, 0);
		gbConstraints.fill = GridBagConstraints.BOTH;
		outerPanel.add(Box.createVerticalGlue(), gbConstraints);

		optionScrollPane.setViewportView(outerPanel);
		_mainPanel.add(optionScrollPane, BorderLayout.CENTER);
		return _mainPanel;
	}

	/**
	 * Adds one row at rowNo + 1: label in column 0, password in columns 1–4, confirm label in
	 * column 5, confirm field in columns 6–9. Returns that row so createUI() can continue below
	 * it. The shared constraints object is reset field by field because values such as weightx
	 * carry over to later add() calls.
	 */
	private int addComponentToPanel(int rowNo, GridBagConstraints gbConstraints,
			CredentialStoreTemplateObject templateObject) {

		JLabel passwordLabel = new JLabel(
				_context.getI18nString(_namespace, _keyStoreDefaultPwdLabelkey).trim() + ":");
		gbConstraints.gridx = 0;
		rowNo++;
		gbConstraints.gridy = rowNo;
		gbConstraints.gridwidth = 1;
		gbConstraints.insets = new Insets(5, 15, 5, 0);
		gbConstraints.fill = GridBagConstraints.NONE;
		gbConstraints.anchor = GridBagConstraints.LINE_END;

		outerPanel.add(passwordLabel, gbConstraints);

		// A value stored by an earlier okNext() under the same "<map>_<keystore>" key is shown
		// again when the page is revisited; otherwise the resource default text is used.
		String oldSelection = (String) _context.retrieveObject(_namespace,
				templateObject.getTemplateCredentialMap() + "_" + templateObject.getTemplateCredentialKeystore());
		if (null == oldSelection) {
			oldSelection = _context.getI18nString(_namespace, _keyStoreDefaultPwdTxtFldkey);
		}

		// validate() later reads the entered text back through this same getter, so the fields
		// must come from the template object rather than be built here.
		JPasswordField passwordInputTextfield = templateObject.getPasswordField();
		passwordInputTextfield.setText(oldSelection);
		passwordInputTextfield.setColumns(27);
		gbConstraints.gridx = 1;
		gbConstraints.gridy = rowNo;
		gbConstraints.gridwidth = 4;
		gbConstraints.insets = new Insets(5, 5, 5, 10);
		gbConstraints.fill = GridBagConstraints.HORIZONTAL;
		gbConstraints.weightx = 1.0;
		gbConstraints.anchor = GridBagConstraints.NORTHWEST;

		outerPanel.add(passwordInputTextfield, gbConstraints);

		JLabel confirmPasswordLabel = new JLabel(
				_context.getI18nString(_namespace, _keyStoreDefaultConfPwdLabelkey).trim() + ":");
		gbConstraints.gridx = 5;
		gbConstraints.gridy = rowNo;
		gbConstraints.gridwidth = 1;
		gbConstraints.insets = new Insets(5, 15, 5, 0);
		gbConstraints.fill = GridBagConstraints.NONE;
		gbConstraints.anchor = GridBagConstraints.LINE_END;

		outerPanel.add(confirmPasswordLabel, gbConstraints);

		JPasswordField confirmPasswordInputTextfield = templateObject.getConfirmPasswordField();
		// Both fields start with the same text, so an untouched pair passes the mismatch check in
		// validate().
		confirmPasswordInputTextfield.setText(oldSelection);
		confirmPasswordInputTextfield.setColumns(27);
		gbConstraints.gridx = 6;
		gbConstraints.gridy = rowNo;
		gbConstraints.gridwidth = 4;
		gbConstraints.insets = new Insets(5, 5, 5, 10);
		gbConstraints.fill = GridBagConstraints.HORIZONTAL;
		gbConstraints.weightx = 1.0;
		gbConstraints.anchor = GridBagConstraints.NORTHWEST;

		outerPanel.add(confirmPasswordInputTextfield, gbConstraints);
		return rowNo;
	}

	/**
	 * Invoked when next is clicked.
	 * 
	 * @return true if next page can be displayed, false otherwise.
	 */
	public boolean okNext() {
		// Components are disabled during validation and re-enabled on both the error and success
		// paths; outerPanel must already exist, which needs createUI() to have run.
		enableComponents(false);

		String msg = validate();
		if (msg != null) {
			String title = ResourceBundleManager.getString(NAME_SPACE, "KeyStoreCredential.common.error.title");
			_context.showMessageDialog(msg, title, JOptionPane.ERROR_MESSAGE);
			enableComponents(true);
			return false;
		}
		// An empty list stores validity "No"; note that validate() returns null for an empty list,
		// so this branch still returns true.
		if ((credentialStoreObjectTemplateList != null) && (!credentialStoreObjectTemplateList.isEmpty())) {
			_context.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_YES);
			Iterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialStoreObjectTemplateList.iterator();
			while (credTemplateObjItr.hasNext()) {
				CredentialStoreTemplateObject credStoretempObj = credTemplateObjItr.next();
				// Stores each validated password under the same key that addComponentToPanel()
				// reads back as the field's initial text.
				_context.storeObject(_namespace,
						credStoretempObj.getTemplateCredentialMap() + "_"
								+ credStoretempObj.getTemplateCredentialKeystore(),
						credStoretempObj.getTemplateCredentialPassword());
			}
			_context.storeObject(_namespace, CREDENTIAL_STORE_LIST,
					credentialStoreObjectTemplateList);
		} else {
			_context.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_NO);
		}
		enableComponents(true);
		return true;
	}

	/**
	 * Invoked when Prev is clicked; marks the entered credentials as not valid.
	 * 
	 * @return always true
	 */
	public boolean okPrev() {
		// Going back invalidates the page result so later tasks do not use credentials from an
		// earlier pass.
		_context.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_NO);
		return true;
	}

	private void enableComponents(boolean enabled) {
		// Only direct children of outerPanel are toggled, which are the title labels, field
		// labels, password fields and glue added by createUI().
		for (int i = 0; i < outerPanel.getComponentCount(); i++) {
			outerPanel.getComponent(i).setEnabled(enabled);
		}
	}

	/**
	 * Returns null when every entry is valid, otherwise a message with one line per failing
	 * template. A password that is blank after trimming, on either field, is a NULL_PASSWORD
	 * error; otherwise the untrimmed texts must match exactly, so " a" against "a" is a
	 * PASSWORD_MISMATCH. Only valid entries get their password copied into the object.
	 */
	private String validate() {
		StringBuffer msg = null;

		Iterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialStoreObjectTemplateList.iterator();
		Map<String, List<CredentialStoreTemplateObject>> errorMap = null;

		while (credTemplateObjItr.hasNext()) {
			CredentialStoreTemplateObject credStoreTempobj = credTemplateObjItr.next();

			if ((credStoreTempobj != null) && (credStoreTempobj.getPasswordField() != null)
					&& (!new String(credStoreTempobj.getPasswordField().getPassword()).trim().equalsIgnoreCase(""))
					&& (credStoreTempobj.getConfirmPasswordField() != null) && (!new String(
							credStoreTempobj.getConfirmPasswordField().getPassword()).trim().equalsIgnoreCase(""))) {
				if (!(new String(credStoreTempobj.getConfirmPasswordField().getPassword())
						.equals(new String(credStoreTempobj.getPasswordField().getPassword())))) {
					errorMap = addToErrorMap("PASSWORD_MISMATCH", credStoreTempobj, errorMap);
				} else {
					credStoreTempobj.setTemplateCredentialPassword(
							new String(credStoreTempobj.getPasswordField().getPassword()));
				}
			} else {
				errorMap = addToErrorMap("NULL_PASSWORD", credStoreTempobj, errorMap);
			}
		}

		// NULL_PASSWORD lines are always appended before PASSWORD_MISMATCH lines, whatever order
		// the templates failed in.
		if (errorMap != null) {
			if (msg == null) {
				msg = new StringBuffer();
			}
			String errorType = "NULL_PASSWORD";
			List<CredentialStoreTemplateObject> errorList = errorMap.get(errorType);
			if (errorList != null && (!errorList.isEmpty())) {
				msg = constructErrorMsg(msg, errorList, errorType);
			}

			errorType = "PASSWORD_MISMATCH";
			errorList = errorMap.get(errorType);
			if (errorList != null && (!errorList.isEmpty())) {
				msg = constructErrorMsg(msg, errorList, errorType);
			}
		}

		if (msg == null) {
			return null;
		}

		return msg.toString();
	}

	/**
	 * Appends, for each failing template, a newline followed by the pattern "{0}{2} {1} " filled
	 * with template name, error text and ":", e.g. "AppA: <text> ". The error text comes from a
	 * published message chosen by error type and is left null for any other type.
	 */
	private StringBuffer constructErrorMsg(StringBuffer errMsg, List<CredentialStoreTemplateObject> errorList,
			String errorType) {
		String uniqueErrorMsg = null;
		if (errorType != null) {
			if (errorType.equalsIgnoreCase("NULL_PASSWORD")) {
				uniqueErrorMsg = _context
						.getPublishedMessage(_namespace, "60908").getFullMessage();
			} else if (errorType.equalsIgnoreCase("PASSWORD_MISMATCH")) {
				uniqueErrorMsg = _context
						.getPublishedMessage(_namespace, "60909").getFullMessage();
			}
		}

		Iterator<CredentialStoreTemplateObject> errorListItr = errorList.iterator();
		while (errorListItr.hasNext()) {
			CredentialStoreTemplateObject credStoreTempobj = errorListItr.next();
			errMsg.append("\n");
			Object[] formatargs = { credStoreTempobj.getSelectedTemplateName(), uniqueErrorMsg, ":" };
			String pattern = "{0}{2} {1} ";
			errMsg.append(MessageFormat.format(pattern, formatargs));
		}
		return errMsg;
	}

	/**
	 * Groups failing entries by error type, creating the map and each list on first use; the
	 * updated map is returned because the caller may pass null.
	 */
	private Map<String, List<CredentialStoreTemplateObject>> addToErrorMap(String errorTypeKey,
			CredentialStoreTemplateObject credStoreTempobj,
			Map<String, List<CredentialStoreTemplateObject>> errorMap) {
		if (errorMap == null) {
			errorMap = new HashMap<String, List<CredentialStoreTemplateObject>>();
		}

		List<CredentialStoreTemplateObject> errorList = errorMap.get(errorTypeKey);
		if (errorList == null || (errorList.isEmpty())) {
			errorList = new ArrayList<CredentialStoreTemplateObject>();
		}

		errorList.add(credStoreTempobj);
		errorMap.put(errorTypeKey, errorList);

		return errorMap;
	}

}
