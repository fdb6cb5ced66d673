package com.ibm.director.server.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Description: This interface is a container for the results of a process monitor calls in IProcMonService.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IProcMonResponse {
	/**
	 * Each failure code is its success code plus 1000: retrieve is 1 and 1001, update is 2 and
	 * 1002. Among these codes, a status of 1000 or more means failure.
	 */
	public static final int RESPONSE_RETRIEVE_SUCCESS = 1;
	public static final int RESPONSE_RETRIEVE_FAILURE = 1001;
	public static final int RESPONSE_UPDATE_SUCCESS = 2;
	public static final int RESPONSE_UPDATE_FAILURE = 1002;

	/**
     * @return Returns the oid.
     */
    public long getOid();

    /**
     * @param oid The oid to set.
     */
    public void setOid(long oid);
    
	/**
	 * Returns the monitors list
	 * 
	 * @return the monitors list, List<IProcessMonitor>
	 */
	public List<IProcessMonitor> getMonitors();
	
	/**
	 * Sets the monitors list
	 * 
	 * @param monitors the monitors list, List<IProcessMonitor>
	 */
	public void setMonitors(List<IProcessMonitor> monitors);
	
	/**
	 * Returns the status
	 * 
	 * @return status
	 */
	public int getStatus();
}
