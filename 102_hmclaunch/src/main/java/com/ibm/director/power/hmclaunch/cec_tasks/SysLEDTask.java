package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC system LED task; TestLEDTask shares its CECLEDStatusThirdMenu category.
 */
public class SysLEDTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.sysled"; }
	
	/**
	 * Get the menu category for the task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECLEDStatusThirdMenu";	}
	
}
