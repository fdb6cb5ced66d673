/*
 * A CECURLTask subclass returning a constant task ID and the CECConnectionsSecondMenu category
 * key; it sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class AddManagedSystemsTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.AddManagedSystemsTask";
    }
	
	public String getCategory()
	{
	    return "CECConnectionsSecondMenu";
	}
}
