/*
 * Exposes an EndPointConnection to scripts, passing URL setters straight through and turning
 * properties given as text or as a Python dict into java.util.Properties.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.servicetable.external.EndPointConnection;

import java.util.Properties;

import org.python.core.PyDictionary;
import org.python.core.PyObject;

public class ServiceTableEndPointConnectionWrapper {
    EndPointConnection epc;

    public ServiceTableEndPointConnectionWrapper(EndPointConnection epc) {
        this.epc = epc;
    }

    /**
     * ServiceTableEndPointWrapper.setConnection uses this to reach the wrapped connection.
     */
    protected EndPointConnection getEndPointCOnnection() {
        return this.epc;
    }

    public void setURL(String url) {
        this.epc.setURL(url);
    }

    public void setPlainURL(String url) {
        this.epc.setPlainURL(url);
    }

    public void setSSLURL(String url) {
        this.epc.setSSLURL(url);
    }

    public void setClusterURL(String url) {
        this.epc.setClusterURL(url);
    }
    
    /**
     * Text like "a=1;b=x=y" gives a→"1" and b→"x=y", since only the first '=' splits; a part
     * without '=' maps to "". A dict's null values become "". Any other argument, null included,
     * sets empty Properties.
     */
    public void setProperties(Object properties) {
    		Properties props = new Properties();
    		if(properties instanceof String) {
	    		for(String prop : ((String)properties).split(";")) {
	    			String[] pair = prop.split("=" , 2);
	    			if(pair.length > 1)
	    				props.put(pair[0], pair[1]);
	    			else
	    				props.put(pair[0], "");
	    		}
    		} 
	    	else if(properties instanceof PyDictionary) {
	    		PyDictionary dict = (PyDictionary)properties;
	    		PyObject iter = dict.iterkeys();
	    		for(PyObject key = iter.__iternext__(); key != null; key = iter.__iternext__()) {
	    			PyObject val  = dict.get(key);
	    			props.put(key.toString(), (val != null)? val.toString() : "");
	    		}
	    	}
	    	this.epc.setProperties(props);
    }
}
