/*
 * Task descriptor with a fixed password-app ID and a place under HMCUsersSecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class PasswordApp extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.base.password.PasswordApp";
    }

	public String getCategory() {
		return "HMCUsersSecondMenu";
	}
}
