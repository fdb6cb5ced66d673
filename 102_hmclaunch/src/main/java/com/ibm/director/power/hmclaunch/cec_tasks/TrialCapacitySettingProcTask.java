package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC processor trial capacity setting task, under the processor Trial CoD menu.
 */
public class TrialCapacitySettingProcTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.TrialCapacitySettingProcTask"; }
	
	/**
	 * Get category for CapacitySetting task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECTrialCoDForthMenu"; }

}
