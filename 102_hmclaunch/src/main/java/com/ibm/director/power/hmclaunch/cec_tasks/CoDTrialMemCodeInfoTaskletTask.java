/*
 * A CECURLTask subclass returning a constant task ID and the CECMemTrialCoDForthMenu category key;
 * it sets no task index here.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDTrialMemCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.memory.trial.CoDTrialMemCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECMemTrialCoDForthMenu";
	}
}
