package com.oracle.webservices.wstx;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Logger;

/**
 * Told of each update of the domain's JTA configuration while the WS-AT web app runs; logs the
 * attribute that changed with its old and new value.
 */
public class JTAMBeanUpdateListener implements PropertyChangeListener {

    private static final Logger logger = Logger.getLogger(JTAMBeanUpdateListener.class.getName());

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		logger.info("JTA configuration updated: " + event.getPropertyName() + " "
				+ event.getOldValue() + " -> " + event.getNewValue());
	}
}
