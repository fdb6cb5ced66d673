/*
 * A CECURLTask subclass returning a constant task ID and the CECUpdatesSecondMenu category key; it
 * sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ChangeInternalCodeTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.updates.ChangeInternalCode";
    }
	
	public String getCategory()
	{
	    return "CECUpdatesSecondMenu";
	}
}
