/*
 * Holds what a template's credential store needs: the credential map, keystore, password strings
 * and the selected template name. In GUI mode the constructor also creates two Swing password
 * fields, one for the password and one for confirmation. In console mode those fields stay null,
 * so getPasswordField and getConfirmPasswordField return null and callers must use the string
 * fields instead. The password, confirmation and location strings are public, and only the
 * password has a setter, so the others are assigned directly by callers.
 */
package com.oracle.cie.wizard.domain.utils.domain;

import javax.swing.JPasswordField;

public class CredentialStoreTemplateObject {
    public String _templateCredentialMap;
    public String _templateCredentialKeystore;
    public String _templateCredentialPassword;
    public String _selectedTemplateName;
    public String getSelectedTemplateName() {
        return _selectedTemplateName;
    }
    public JPasswordField _passwordField;
    public JPasswordField _confirmPasswordField;
    public String _templateCredentialConfrimPassword;
    public String _templateCredentialLocation;
    
    public CredentialStoreTemplateObject(String templateCredentialMap, String templateCredentialKeystore, boolean isNonGUIMode) {
        // The mode flag must be set before isConsoleSelectedFlag is called on the next line,
        // because that call decides whether the Swing fields are created.
        this._consoleSelectedFlag = isNonGUIMode;
        if(!isConsoleSelectedFlag())
        {
            this._templateCredentialMap = templateCredentialMap;
            this._templateCredentialKeystore = templateCredentialKeystore;
            this._passwordField = new JPasswordField();
            this._confirmPasswordField = new JPasswordField();
        }
        else
        {
            this._templateCredentialMap = templateCredentialMap;
            this._templateCredentialKeystore = templateCredentialKeystore;
        }
        
        
        
    }
    public JPasswordField getPasswordField()
    {
        return this._passwordField;
    }
    public JPasswordField getConfirmPasswordField()
    {
        return this._confirmPasswordField;
    }
    public String getTemplateCredentialMap() {
        return _templateCredentialMap;
    }

    public String getTemplateCredentialKeystore() {
        return _templateCredentialKeystore;
    }

    public String getTemplateCredentialPassword() {
        return _templateCredentialPassword;
    }

    public void setTemplateCredentialPassword(String _templateCredentialPassword) {
        this._templateCredentialPassword = _templateCredentialPassword;
    }


    public String getTemplateCredentialConfrimPassword() {
        return _templateCredentialConfrimPassword;
    }


    public String getTemplateCredentialLocation() {
        return _templateCredentialLocation;
    }

    /**
     * The field initializer runs before the constructor body, which then overwrites this false
     * with the isNonGUIMode argument, so the declared default never survives construction.
     */
    boolean _consoleSelectedFlag = false;
    public boolean isConsoleSelectedFlag()
    {
        return this._consoleSelectedFlag;
    }
    public void setSelectedTemplateName(String _templateName)
    {
        this._selectedTemplateName = _templateName;
    }
}
