/*
 * Gives a CECURLTask a task key set at construction plus constant task ID and serviceability
 * category strings.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ManageServiceableEventsTask extends CECURLTask {

	public ManageServiceableEventsTask() {
		super();
		
		// update taskkey.
		setTaskKey("com.ibm.hmc.ui.ManageServiceableEvents");		
	}

	/**
	 * Unlike the dotted task key set in the constructor, this ID is a short undotted string.
	 */
	@Override
	public String getTaskID(){
		return "CECManageServiceableEvents";
	}
	public String getCategory(){
		return "CECServiceabilitySecondMenu";
	}
}
