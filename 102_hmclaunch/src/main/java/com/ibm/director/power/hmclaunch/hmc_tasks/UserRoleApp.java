package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Launch Task class to launch the URL corresponding
 * to the User Role Task
 *
 */
public class UserRoleApp extends CommonHMCURLTask {
	
	

	/**
	 * @see com.ibm.director.power.hmclaunch.CommonHMCURLTask#getTaskID()
	 */
	public String getTaskID() {
		// Everything beyond the task ID and category is inherited from CommonHMCURLTask.
		return "com.ibm.hwmca.base.userrole.UserRoleApp";
	}

	public String getCategory() {
		return "HMCUsersSecondMenu";
	}

		
			
		
	
	
	
}
