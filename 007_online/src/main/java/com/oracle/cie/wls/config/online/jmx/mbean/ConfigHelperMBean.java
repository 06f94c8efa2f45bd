package com.oracle.cie.wls.config.online.jmx.mbean;

import javax.management.MBeanException;

/**
 * Defines methods that are implemented by the config MBean
 */
public interface ConfigHelperMBean {
	/**
	 * @param serverName The name of the server that has the server groups attached to it
	 * @return the server groups of the server
	 */
	public String[] getServerGroups (String serverName, long timeout) throws MBeanException;

	/**
	 * NULL or an empty array removes all server groups of the server
	 */
	public void setServerGroups (String serverName, String[] serverGroups, long timeout) throws MBeanException;

	/**
	 * Writes the template on the server
	 */
	public Object writeTemplate (long timeout) throws MBeanException;

	/**
	 * Downloads the artifact
	 * @return byte buffer that holds the requested part of the artifact
	 */
	public byte[] download(String artifactID, long beginIndex, long length, long timeout) throws MBeanException;
}
