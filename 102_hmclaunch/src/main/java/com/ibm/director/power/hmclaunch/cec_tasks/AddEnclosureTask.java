/*
 * A CECURLTask subclass returning a constant task ID and the CECHardwareThirdMenu category key; it
 * sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class AddEnclosureTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.service.addenclosure";
    }
	
	public String getCategory()
	{
	    return "CECHardwareThirdMenu";
	}
}
