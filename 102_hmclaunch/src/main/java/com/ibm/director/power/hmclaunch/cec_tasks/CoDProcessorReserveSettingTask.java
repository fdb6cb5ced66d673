/*
 * A CECURLTask subclass returning a constant task ID and the CECReserveCoDForthMenu category key;
 * it sets no task index here.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDProcessorReserveSettingTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.CoDProcessorReserveSettingTask";
    }
	
	public String getCategory()
	{
	    return "CECReserveCoDForthMenu";
	}
}
