package com.ibm.director.server.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Description: This interface provides the process monitor data for use in the IProcMonService
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IProcessMonitor {

	/**
	 * Returns the key value used as an identifier
	 * 
	 * @return the key
	 */
	public int getKey();

	/**
	 * Sets the key used as an identifier
	 * 
	 * @param key
	 */
	public void setKey( int key );
	
	/**
	 * Returns true if the monitor will generate a start alert
	 * 
	 * @return true if just started alert should be sent to the manager
	 */
	public boolean isStartAlert();

	/**
	 * Sets whether to generate a start alert
	 * 
	 * @param isStarted the process just started alert
	 */
	public void setStartAlert( boolean isStarted );
	
	/**
	 * Returns true if the monitor will generate a stop alert
	 * 
	 * @return true if just stopped alert should be sent to the manager
	 */
	public boolean isStopAlert();

	/**
	 * Sets whether to generate a stop alert
	 * 
	 * @param isStopped the process just stopped alert
	 */
	public void setStopAlert( boolean isStopped );
	
	/**
	 * Returns true if the monitor will generate a fail alert
	 * 
	 * @return true if just failed alert should be sent to the manager
	 */
	public boolean isFailAlert();

	/**
	 * Sets whether to generate a fail alert
	 * 
	 * @param isFailed the process just failed alert
	 */
	public void setFailAlert( boolean isFailed );
	
	/**
	 * Returns the name of the process to be monitored
	 * @return the process monitor's process name
	 */
	public String getProcessName();

	/**
	 * Sets the name of the process to be monitored
	 * @param processName the desired name of the monitored process
	 */
	public void setProcessName( String processName );

	/**
	 * Gets the timeout that the agent will use to determine the process is not running
	 * @return the timeout in seconds
	 */
	public int getTimeout();

	/**
	 * Sets the timeout that the agent will use to determine the process is not running
	 * @param timeoutSeconds the timeout in seconds
	 */
	public void setTimeout( int timeoutSeconds );
	
	/**
	 * Sets all the fields in the ProcessMonitor
	 * 
	 * @param processName the desired name of the monitored process
	 * @param isStarted the process just started alert
	 * @param isStopped the process just stopped alert
	 * @param isFailed the process just failed alert
	 * @param timeout the given timeout in seconds
	 */
	public void setAll (String processName, boolean isStarted,
			boolean isStopped, boolean isFailed, int timeout);
	
	/**
	 * Does a comparison of the content
	 * 
	 * 	@param obj1 the object to compare with
	 * 
	 * 	@return true if the contents are equal
	 * 
	 */
	@Override
	public boolean equals(Object obj1);
    }
