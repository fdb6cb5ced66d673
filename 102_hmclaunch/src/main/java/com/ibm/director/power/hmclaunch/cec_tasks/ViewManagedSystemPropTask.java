package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC managed system properties task, placed in the root CEC management menu.
 */
public class ViewManagedSystemPropTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.ViewManagedSystemPropTask"; }
	
	/**
	 * Get the menu category for the task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECManagementRootMenu";	}
}
