/*
 * A CECURLTask subclass returning a constant task ID and the CECHardwareThirdMenu category; it
 * sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class AddFRUTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.service.addfru";
    }
	
	public String getCategory()
	{
	    return "CECHardwareThirdMenu";
	}
}
