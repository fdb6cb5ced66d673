/*
 * A CECURLTask subclass returning a constant task ID and the CECUtilityCoDForthMenu category,
 * which it shares with one sibling; no task index is set.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDProcessorUtilityCapacitySettingsTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.CoDProcessorUtilityCapacitySettingsTask";
    }
	
	public String getCategory()
	{
	    return "CECUtilityCoDForthMenu";
	}
}
