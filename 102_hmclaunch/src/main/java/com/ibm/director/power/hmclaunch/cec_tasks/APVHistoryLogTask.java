/*
 * A CECURLTask subclass whose constructor sets the fixed task index "APVHistoryLogTask", and which
 * returns a constant task ID and the CECAPVThirdMenu category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class APVHistoryLogTask extends CECURLTask {
	
	public APVHistoryLogTask()
	{
	   this.setTaskIndex("APVHistoryLogTask");
	}
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.codmem.codadvfun.advpowervirtulization.HistoryLogTask";
    }
	
	public String getCategory()
	{
	    return "CECAPVThirdMenu";
	}
}
