/*
 * Lets scripts set the properties and the required flag of a JaxWSPolicy from plain text or Python
 * values.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.servicetable.external.JaxWSPolicy;

import java.util.Properties;

import org.python.core.PyDictionary;
import org.python.core.PyObject;

public class ServiceTableJAXWSPolicyWrapper {

    private JaxWSPolicy jAXWSPolicy = null;

    public ServiceTableJAXWSPolicyWrapper(JaxWSPolicy jAXWSPolicy) {
        this.jAXWSPolicy = jAXWSPolicy;
    }

    /**
     * "k=v;flag" gives k→"v" and flag→"", splitting only at the first '='; a dict's null values
     * become "", and any other argument, null included, sets empty Properties.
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

        this.jAXWSPolicy.setProperties(props);
    }

    public void setRequired(String required) {
        // Boolean.parseBoolean gives true only for "true" in any case; anything else, null
        // included, gives false.
        this.jAXWSPolicy.setRequired(Boolean.parseBoolean(required));
    }

    /**
     * ServiceTableEndPointWrapper.addPolicy unwraps the policy through this.
     */
    protected JaxWSPolicy getJaxWSPolicy() {
        return this.jAXWSPolicy;
    }
}
