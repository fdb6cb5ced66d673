package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/** 
 * Report system problem task
 */
public class ReportSystemProblemTaskletTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
    public String getTaskID()			{ return "com.ibm.hmc.ui.sys.serviceableevents.ReportSystemProblemTasklet"; }
      
	/**
	 * Get the menu category for the task
	 * @return String category id
	 */
	public String getCategory()	{ return "CECServiceabilitySecondMenu"; }

}
