/*
 * A CECURLTask subclass returning a constant task ID and the CECOnOffCoDForthMenu category key; it
 * sets no task index of its own.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDOnOffProcCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.processor.onoff.CoDOnOffProcCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECOnOffCoDForthMenu";
	}
}
