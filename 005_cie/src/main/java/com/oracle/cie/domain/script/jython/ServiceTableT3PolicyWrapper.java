/*
 * Lets scripts set the properties and the required flag of a T3Policy from plain text or Python
 * values.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.servicetable.external.T3Policy;

import java.util.Properties;

import org.python.core.PyDictionary;
import org.python.core.PyObject;

public class ServiceTableT3PolicyWrapper {

    T3Policy t3Policy = null;

    public ServiceTableT3PolicyWrapper(T3Policy t3Policy) {
        this.t3Policy = t3Policy;
    }

    /**
     * Parsed as in the JAX-WS wrapper: pairs split at the first '=', a bare key maps to "", null
     * dict values become "", and other argument types give empty Properties.
     */
    public void setProperties(Object properties) {
        Properties props = new Properties();
        if (properties instanceof String) {
            for (String prop : ((String) properties).split(";")) {
                String[] pair = prop.split("=", 2);
                if (pair.length > 1) {
                    props.put(pair[0], pair[1]);
                } else {
                    props.put(pair[0], "");
                }
            }
        } else if (properties instanceof PyDictionary) {
            PyDictionary dict = (PyDictionary) properties;
            PyObject iter = dict.iterkeys();

            for (PyObject key = iter.__iternext__(); key != null; key = iter.__iternext__()) {
                PyObject val = dict.get(key);
                props.put(key.toString(), val != null ? val.toString() : "");
            }
        }

        this.t3Policy.setProperties(props);
    }

    public void setRequired(String required) {
        // Only "true", ignoring case, sets required; null or any other text clears it.
        this.t3Policy.setRequired(Boolean.parseBoolean(required));
    }

    /**
     * ServiceTableEndPointWrapper.addPolicy reaches the policy through this.
     */
    protected T3Policy getT3Policy() {
        return this.t3Policy;
    }
}
