/*
 * A CECURLTask subclass returning a constant task ID and the CECOnOffCoDForthMenu category, which
 * it shares with one sibling; no task index is set.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDOnOffProcBillingInfoPanelTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.processor.onoff.CoDOnOffProcBillingInfoPanelTasklet";
    }
	
	public String getCategory()
	{
	    return "CECOnOffCoDForthMenu";
	}
}
