package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Rio Topology task
 */
public class RioTopologyTask extends CECURLTask
{	
	/** Get the task id that launches the RioTopology task
	 * @return String 		task id 
	 * */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.rioTopologyTask"; }	
	
	/**
	 * Get the menu category for the task
	 * @return String category id 
	 */
	public String getCategory()	{ return "CECHWInfoSecondMenu"; }
}
