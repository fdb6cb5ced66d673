/*
 * Gives a CECURLTask a task index set at construction plus constant refcodes task ID and
 * serviceability category strings.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class RefCodesTask extends CECURLTask {
	
	/*
	 * Constructor
	 */
	public RefCodesTask() {
		super();
		// The index CECRefcodes matches neither the class name nor the task ID string.
		setTaskIndex("CECRefcodes"); 
	}
	
	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.refcodes";
	}
	public String getCategory(){
		return "CECServiceabilitySecondMenu";
	}
}
