/*
 * A CECURLTask subclass returning a constant task ID and the CECProcessorThirdMenu category key;
 * it sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CoDProcessorOverviewTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.CoDProcessorOverviewTask";
    }
	
	public String getCategory()
	{
	    return "CECProcessorThirdMenu";
	}
}
