package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC status task; it shares the connections menu with
 * ResetRemoveManagedSystemConnTask.
 */
public class StatusTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.StatusTask"; }
	
	/**
	 * Get the menu category for the task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECConnectionsSecondMenu";	}
	
}
