package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;

/**
 * The table and its renderers work through this type, so any backing model must supply the JMS
 * system resources.
 */
public abstract class IDistributedDestinationModel extends DecoratedTableModel {
	
	/**
	 * Get the JMS System Resource ConfigAspects.
	 * 
	 * @return the JMS System Resource ConfigAspects
	 */
	public abstract ConfigAspect[] getJmsSystemResources();

	/**
	 * Sets the JMS System Resources ConfigAspects.
	 * 
	 * @param jmsSysRes the JMS System Resources ConfigAspects
	 */
	public abstract void setJmsSystemResources(ConfigAspect[] jmsSysRes);
}
