/*
 * A CECURLTask subclass returning a constant task ID and the CECMemOnOffCoDForthMenu category key;
 * it sets no task index here.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDOnOffMemCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.memory.onoff.CoDOnOffMemCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECMemOnOffCoDForthMenu";
	}
}
