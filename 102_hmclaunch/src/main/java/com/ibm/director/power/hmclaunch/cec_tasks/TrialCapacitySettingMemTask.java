package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC memory trial capacity setting task, under the memory Trial CoD menu.
 */
public class TrialCapacitySettingMemTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.TrialCapacitySettingMemTask"; }
	
	/**
	 * Get category for CapacitySetting task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECMemTrialCoDForthMenu"; }

}
