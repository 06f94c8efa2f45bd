/*
 * Checks whether a server's listen port, or its SSL listen port, clashes with a port reserved on
 * the server's external listen address. The ports are read from the server aspect and the SSL
 * aspect held in the inherited _aspects array, not from newVal. All checks are skipped when the
 * address is empty or an all-local address. A change on the server aspect tests the plain port,
 * and a change on the SSL aspect tests the SSL port only when SSL is enabled and the two ports
 * differ.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.PortValidator;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.logging.Logger;

/**
 * Validate the  port on an external address in the WLS config domain>server
 */
public class AdminServerPortExternalValidateListener extends ConfigAspectValueListener {

	Logger _log = Logger.getLogger(AdminServerPortExternalValidateListener.class.getName());
	public AdminServerPortExternalValidateListener(String propertyName) {
		super(propertyName);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
    	boolean isSSLAspect = false;

		// _aspects must hold the server aspect at index 0 and the SSL aspect at index 1. The
		// event's aspect is compared with the second to tell which one changed.
		ConfigAspect serverAspect = _aspects[0];
		ConfigAspect sslAspect = _aspects[1];
		if (aspect.equals(sslAspect))
		   isSSLAspect = true;
		// A missing ENABLED value counts as SSL disabled.
		Boolean b = (Boolean) sslAspect.getValue(WLSAspectTypeMap.ENABLED, false);
		boolean sslEnabled = b != null && b;
		
		String address = serverAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
		// An empty or all-local address means no external host is named, so there is nothing to
		// check.
		if (StringUtil.isNullOrEmpty(address, true) || AspectHelper.isAllLocalAddress(address)) {
			_log.fine("Admin server has default address, not checking for external port conflicts"); //NOTRANS
			return;
		}
		
		// Ports default to 7001 and 7002 when the aspects hold no value.
		int port = 7001;
		Integer intVal = (Integer) serverAspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
		if (intVal != null)
		    port = intVal;
		int sslPort = 7002;		// default to avoid null checks
		intVal = (Integer) sslAspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
		if (intVal != null)
		    sslPort = intVal;
		// Since the address is already known to be non-empty and not all-local, this gives a
		// one-element array holding the address itself.
		String[] allAddresses = getAllAddresses(address);
	
		/**
		 * Check if the listenport conflicts with a port that is 
		 * reserved on the external host 
		 */
		if (allAddresses != null && allAddresses.length > 0 && !isSSLAspect)
            for (String candidate : allAddresses)
            {
                if (PortValidator.hasExternalConflict(port, candidate))
                    throw new ConfigPropertyVetoException(serverAspect, WLSAspectTypeMap.LISTENPORT, ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60173", new Object[]{address, port}), evt); // NOTRANS
            }
		
		// Equal ports end the method before the SSL check. For example, port 7001 with SSL port
		// 7001 is not tested again as an SSL port.
		if (port == sslPort)
			return;
	
		if (sslEnabled && allAddresses != null &&  allAddresses.length > 0 && isSSLAspect)
		    for (String candidate : allAddresses)
	        {
	            if (PortValidator.hasExternalConflict(sslPort, candidate))
	               throw new ConfigPropertyVetoException(sslAspect, WLSAspectTypeMap.LISTENPORT, 
	            		        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60174", new Object[]{address, sslPort}), evt); // NOTRANS
	        }
	}

	/**
	 * Returns every local address for an empty or all-local address, otherwise a one-element array
	 * with the address.
	 */
	private String[] getAllAddresses(String address) {
	   String[] result;

       if ((StringUtil.isNullOrEmpty(address)) || AspectHelper.isAllLocalAddress(address))
	   {
           result = PortValidator.getAllLocalAddresses();
	   }
	   else 
		   result = new String[]{address};
	
	   return result;
    }
}
