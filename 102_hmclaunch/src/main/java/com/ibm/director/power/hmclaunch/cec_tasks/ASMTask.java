/*
 * A CECURLTask subclass returning a constant task ID and the CECOperationsSecondMenu category; it
 * sets no task index.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ASMTask extends CECURLTask {
	
	public String getTaskID()
    {
		return "com.ibm.hmc.ui.sys.asm";
    }
	
	public String getCategory()
	{
	    return "CECOperationsSecondMenu";
	}
}
