package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC task that stops processor Trial CoD, under CECTrialCoDForthMenu.
 */
public class StopTrialCoDProcTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.StopTrialCoDProcTask"; }
	
	/**
	 * Get category for Trial CoD->Stop task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECTrialCoDForthMenu";	}

}
