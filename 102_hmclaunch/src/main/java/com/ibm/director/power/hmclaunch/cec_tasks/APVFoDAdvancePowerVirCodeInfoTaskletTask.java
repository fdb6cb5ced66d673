/*
 * A CECURLTask subclass that sets a fixed task index in its constructor and returns constant task
 * ID and CECAPVThirdMenu category strings. The index drops the class's trailing "Task".
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class APVFoDAdvancePowerVirCodeInfoTaskletTask extends CECURLTask {
	
	public APVFoDAdvancePowerVirCodeInfoTaskletTask()
	{
	   this.setTaskIndex("APVFoDAdvancePowerVirCodeInfoTasklet");
	}
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.fod.common.FoDAdvancePowerVirCodeInfoTasklet";
    }
	
	public String getCategory()
	{
	    return "CECAPVThirdMenu";
	}
}
