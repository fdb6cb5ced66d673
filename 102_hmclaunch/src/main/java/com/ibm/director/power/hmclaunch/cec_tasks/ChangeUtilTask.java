/*
 * A CECURLTask subclass returning a constant task ID and the CECUtilizationDataThirdMenu category
 * key; it sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ChangeUtilTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.changeutilTask";
    }
	
	public String getCategory()
	{
	    return "CECUtilizationDataThirdMenu";
	}
}
