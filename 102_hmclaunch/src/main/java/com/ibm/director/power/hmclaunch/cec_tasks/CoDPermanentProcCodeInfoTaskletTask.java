/*
 * A CECURLTask subclass returning a constant task ID and the CECCUoDForthMenu category key; it
 * sets no task index of its own.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDPermanentProcCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.processor.common.CoDPermanentProcCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECCUoDForthMenu";
	}
}
