package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Launches the HMC utilization data view task, under the utilization data third-level menu.
 */
public class ViewUtilTask  extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
    public String getTaskID()			{ return "com.ibm.hmc.ui.sys.viewutilTask"; }
      
	/**
	 * Get utilization data task category
	 * @return String category id
	 */
	public String getCategory()	{ return "CECUtilizationDataThirdMenu"; }
}
