/*
 * Registers a ConfigHelper MBean in the domain runtime MBean server once WebLogic's internal event
 * bus reports that server's post-initialization. acceptEvent passes only event types listed in the
 * static set, and handleEvent takes the MBeanServer from that event's payload and hands it to the
 * registration method.
 */
package com.oracle.cie.wls.config.online.jmx.registration;

import com.oracle.cie.wls.config.online.Util;
import com.oracle.cie.wls.config.online.jmx.mbean.ConfigHelper;

import java.util.HashSet;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import weblogic.management.eventbus.apis.InternalEvent;
import weblogic.management.eventbus.apis.InternalEvent.EventType;
import weblogic.management.eventbus.apis.InternalEventFilter;
import weblogic.management.eventbus.apis.InternalEventListener;

public class CIEInternalEventsListener implements weblogic.management.eventbus.apis.InternalEventListener,
		                                           weblogic.management.eventbus.apis.InternalEventFilter {

	/**
	 * Static and shared by all instances; a type added here is accepted by acceptEvent but also
	 * needs a matching case in handleEvent to have any effect.
	 */
	private static final Set<EventType> eventsOfInterest_ = new HashSet<EventType>();
    static {
        eventsOfInterest_.add(EventType.MANAGEMENT_MBEANSERVERS_DOMAIN_MBEANSERVER_POST_INITIALIZATION);
    }
    
	@Override
	public void handleEvent(InternalEvent event) {
		switch (event.getType()) {
	    case MANAGEMENT_MBEANSERVERS_DOMAIN_MBEANSERVER_POST_INITIALIZATION: {
	        Util.log("CIE Config Helper: registering for Event: " + event.getType());
	        // The payload entry is keyed by the MBeanServer class name; a non-MBeanServer value
	        // makes the cast throw, while null passes through.
	        registerMBeansInDomainRuntimeMBeanServer(
	                MBeanServer.class.cast(event.getPayloadEntry(MBeanServer.class.getName())));
	        break;
	    }
		// Any other event type is ignored.
		default: {
			break;
		}
	    }
	}

	@Override
	public boolean acceptEvent(InternalEvent event) {
		return eventsOfInterest_.contains(event.getType());
	}
	
	private void registerMBeansInDomainRuntimeMBeanServer(MBeanServer domainRuntimeMBeanServer) {
		Util.log("CIE Config Helper: registering MBean in DomainRuntimeMBeanServer");
		try {
			ConfigHelper mbean = new ConfigHelper();
			ObjectName objectName = new ObjectName("com.oracle.cie.domain:type=ConfigHelper,name=cieConfigHelper");
			// Checking first avoids InstanceAlreadyExistsException if the event arrives again or
			// the name is already taken.
			if (!domainRuntimeMBeanServer.isRegistered(objectName)) {
				Util.log("CIE Config Helper: registering MBean >");
				domainRuntimeMBeanServer.registerMBean(mbean, objectName);
				Util.log("CIE Config Helper: isRegistered MBean: " + domainRuntimeMBeanServer.isRegistered(objectName));
				Util.log("CIE Config Helper: registering MBean <");
			} else {
				Util.log("CIE Config Helper: MBean already registered");
			}

		} catch (Exception e) {
			// Failures are logged and swallowed, so handleEvent never propagates them.
			Util.log(getClass().getName() + e.getLocalizedMessage());
			e.printStackTrace();
		}
	}
}
