package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/** 
 * FSP Failover Setup task
 */
public class SetupTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
    public String getTaskID()			{ return "com.ibm.hmc.ui.sys.failover.setup"; }
      
	/**
	 * Get FSP failover setup task category
	 * @return String category id
	 */
	public String getCategory()	{ return "CECFSPFailoverThirdMenu"; }

}
