package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC CoD history task from the CECCoDSecondMenu category.
 */
public class ShowCoDHistTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.ShowCoDHistTask"; }
	
	/**
	 * Get category for History task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECCoDSecondMenu";	}
	
}
