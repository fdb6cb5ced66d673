package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC task that updates the managed system password, under the operations menu.
 */
public class UpdateManagedSystemPasswordTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.UpdateManagedSystemPasswordTask"; }
	
	/**
	 * Get the menu category for the task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECOperationsSecondMenu";	}

}
