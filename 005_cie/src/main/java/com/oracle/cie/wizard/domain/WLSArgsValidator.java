/*
 * Supplies two extra command-line options, a silent script file and a script style, to the
 * wizard's argument checks, and accepts every name and value pair it is asked to check.
 */
package com.oracle.cie.wizard.domain;

import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.ext.WizardCustomArgValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the WLS custom argument validator
 */
public class WLSArgsValidator implements WizardCustomArgValidator {

    /**
     * Option named silent_script; getAdditionalOptions returns it first, before SCRIPT_STYLE.
     */
    public static final ConfigurationOption SILENT_SCRIPTFILE = 
        new ConfigurationOption( "silent_script", "=<filename>", null);
    public static final ConfigurationOption SCRIPT_STYLE = 
        new ConfigurationOption( "script_style", "=[WLST|<any>]", null);

    /*
     * (non-Javadoc)
     * @see com.oracle.cie.wizard.ext.WizardCustomArgValidator#getAdditionalOptions()
     */
    public List<ConfigurationOption> getAdditionalOptions() {
        // A new list is built on each call, so a caller that changes it does not affect the list
        // returned by later calls.
        List<ConfigurationOption> optList = new ArrayList<ConfigurationOption>();
        optList.add( SILENT_SCRIPTFILE );
        optList.add( SCRIPT_STYLE );
        return optList;
    }

    /*
     * (non-Javadoc)
     * @see com.oracle.cie.wizard.ext.WizardCustomArgValidator#isValid(java.lang.String,
     *      java.lang.String)
     */
    public boolean isValid(String name, String value) {
        // Every value is accepted.
        return true;
    }

}
