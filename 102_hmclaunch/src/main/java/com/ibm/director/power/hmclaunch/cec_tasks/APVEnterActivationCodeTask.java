/*
 * A CECURLTask subclass whose constructor sets the fixed task index "APVEnterActivationCodeTask",
 * and which reports a constant task ID string and the CECAPVThirdMenu category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class APVEnterActivationCodeTask extends CECURLTask {
	
	public APVEnterActivationCodeTask()
	{
	   this.setTaskIndex("APVEnterActivationCodeTask");
	}
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.codmem.codadvfun.advpowervirtulization.EnterActivationCodeTask";
    }
	
	public String getCategory()
	{
	    return "CECAPVThirdMenu";
	}
}
