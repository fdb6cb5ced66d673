/*
 * A CECURLTask subclass returning a constant task ID and the CECMemCUoDForthMenu category key; it
 * sets no task index of its own.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDPermanentMemCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.memory.common.CoDPermanentMemCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECMemCUoDForthMenu";
	}
}
