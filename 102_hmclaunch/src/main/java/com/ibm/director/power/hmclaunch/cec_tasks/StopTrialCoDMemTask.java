package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC task that stops memory Trial CoD, under CECMemTrialCoDForthMenu.
 */
public class StopTrialCoDMemTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.StopTrialCoDMemTask"; }
	
	/**
	 * Get category for Memory Trial CoD->Stop task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECMemTrialCoDForthMenu";	}

}
