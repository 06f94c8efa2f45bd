/*
 * Defines a command line option whose description text is looked up by key in the operation
 * resource bundle and whose message parameters are kept for formatting. The shorter constructors
 * each delegate to a longer one, filling in defaults: not required, no parameters, and
 * ValueType.SINGLE. Operation.getUsage detects this type and formats getDescr() with
 * getMessageParams() instead of the allowed values and default value used for other options.
 */
package com.oracle.cie.domain.commandline;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.ConfigurationOption;

import java.util.MissingResourceException;

/**
 * An <tt>OperationConfigurationOption</tt> represents an option that can be supplied on a command line.
 * It extends the ConfigurationOption to allow message parameters to be bound in where used.
 * 
 * @see ConfigurationOption
 */
public class OperationConfigurationOption extends ConfigurationOption {
    /** The parameters bound into the description message */
    private String[] _messageParams;

    
    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey) { 
        // Chains through the constructors at 467 and 490 to the full one, so the option ends up
        // not required, with null parameters and a single value.
        this(name, descr, descrKey, false);                     
    }

    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey, 
                               boolean required) { 
        this (name, descr, descrKey, null, required);                                  
    }
    
    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey, 
                               boolean required,
                               ValueType valueType) { 
        // No message parameters are kept, but the caller's value type is passed on unchanged.
        this (name, descr, descrKey, null, required, valueType);                                  
    }
    
    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey, 
                               String[] messageParams) {
        this (name, descr, descrKey, messageParams, false);                           
    }

    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey, 
                               String[] messageParams,
                               boolean required) {
       // Supplies ValueType.SINGLE as the value type for every constructor that does not take one.
       this (name, descr, descrKey, messageParams, required, ValueType.SINGLE);                           
    }
    
    public OperationConfigurationOption(String name, 
                               String descr,
                               String descrKey, 
                               String[] messageParams,
                               boolean required,
                               ValueType valueType) { 

        // Null is passed for both middle superclass arguments, so this option sets no allowed
        // values or default value of its own.
        super(name, descr, descrKey, null, null, required, valueType);

        _messageParams = messageParams;

    }
    public Object[] getMessageParams() { return _messageParams; }
    
    @Override
    public String getDescr() {
        // Resolution starts from the key, and the plain description passed to the constructor is
        // only a fallback.
        String descr = super.getDescrKey();
        if (descr != null) {
            try {
                // A missing key raises MissingResourceException, which is caught so that descr
                // keeps the key text; a null return is caught by the check below.
                descr = ResourceBundleManager.getString(Operation.OPERATION_NAMESPACE, descr);
            }
            catch (MissingResourceException ex) {
                // lookup failed; the key itself is kept as the description
            }
        }
        // Only a null or empty result falls back to the superclass description. For example, key
        // null gives null here and so the plain text is used, whereas an unknown key "abc" stays
        // "abc" and is returned as is.
        if (descr == null || descr.isEmpty()) {
            descr = super.getDescr();
        }
        return descr;
    }
}
