/*
 * A CECURLTask subclass returning a constant task ID and the CECMemOnOffCoDForthMenu category,
 * which it shares with one sibling; no task index is set.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDOnOffMemBillingInfoPanelTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.memory.onoff.CoDOnOffMemBillingInfoPanelTasklet";
    }
	
	public String getCategory()
	{
	    return "CECMemOnOffCoDForthMenu";
	}
}
