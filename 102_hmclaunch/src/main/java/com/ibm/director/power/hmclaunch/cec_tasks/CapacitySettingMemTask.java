/*
 * A CECURLTask subclass returning a constant task ID and the CECMemoryThirdMenu category key; it
 * sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CapacitySettingMemTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.CapacitySettingMemTask";
    }
	
	public String getCategory()
	{
	    return "CECMemoryThirdMenu";
	}
}
