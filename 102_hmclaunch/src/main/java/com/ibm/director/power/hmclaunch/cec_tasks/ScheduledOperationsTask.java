package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/** 
 * Scheduled operations task
 */
public class ScheduledOperationsTask extends CECURLTask
{
	/**
	 * The task key set here is the HMC id, while getTaskID returns a CEC menu-style id instead.
	 */
	public ScheduledOperationsTask()
    {
		setTaskKey("com.ibm.hmc.ui.ScheduledOperations");  
    }
    
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID() {	return "CECScheduledOperations"; }
 
	/**
	 * Get CECScheduledOperations task and category
	 * @return String category id
	 */
    public String getCategory()	{ return "CECOperationsSecondMenu";	}
    
}
