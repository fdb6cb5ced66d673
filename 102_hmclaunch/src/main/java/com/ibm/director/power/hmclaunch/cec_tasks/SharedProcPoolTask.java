/*
 * Declares a CEC task by returning a fixed task id and the configuration second-level menu
 * category.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class SharedProcPoolTask extends CECURLTask
{
	public String getTaskID() { return "com.ibm.hmc.ui.sys.SharedProcPoolTask"; }
	public String getCategory()	{ return "CECConfigurationSecondMenu";	}
}
