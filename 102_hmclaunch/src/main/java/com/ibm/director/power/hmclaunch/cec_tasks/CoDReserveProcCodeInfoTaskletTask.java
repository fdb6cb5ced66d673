/*
 * A CECURLTask subclass returning a constant task ID and the CECReserveCoDForthMenu category,
 * which it shares with one sibling; no task index is set.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDReserveProcCodeInfoTaskletTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.cod.processor.reserve.CoDReserveProcCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECReserveCoDForthMenu";
	}
}
