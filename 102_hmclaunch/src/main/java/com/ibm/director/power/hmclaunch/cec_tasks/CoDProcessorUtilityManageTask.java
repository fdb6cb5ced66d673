/*
 * A CECURLTask subclass returning a constant task ID and the CECUtilityCoDForthMenu category key;
 * it sets no task index here.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDProcessorUtilityManageTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.CoDProcessorUtilityManageTask";
    }
	
	public String getCategory()
	{
	    return "CECUtilityCoDForthMenu";
	}
}
