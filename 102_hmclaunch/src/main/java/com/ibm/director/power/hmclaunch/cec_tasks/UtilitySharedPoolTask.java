package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC Utility CoD shared pool task, under the CECUtilityCoDForthMenu category.
 */
public class UtilitySharedPoolTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.UtilitySharedPoolTask"; }
	
	/**
	 * Get category for Utility CoD->Shared Pool task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECUtilityCoDForthMenu";	}

}
