package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/** 
 * Enclosure management task
 */
public class ReplaceEnclosureTask extends CECURLTask
{
	/**
	 * Get the type of HMC management task
	 * @return String type id
	 */
	public String getTaskID()			{ return "com.ibm.hmc.ui.sys.service.replaceenclosure"; }
	 
	/**
	 * Get enclosure management task and category
	 * @return String category id
	 */     
	public String getCategory()	{ return "CECHardwareThirdMenu"; } 

}
