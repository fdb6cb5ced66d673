package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC ShareProcUtilTask; it is listed in the CECReserveCoDForthMenu category.
 */
public class ShareProcUtilTask extends CECURLTask
{
	/**
	 * Get the type of HMC solution task
	 * @return String type id
	 */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.ShareProcUtilTask"; }
	
	/**
	 * Get category for Reserve Capacity->UtilityCoD task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECReserveCoDForthMenu";	 }
	
}
