/*
 * Task descriptor with a fixed user-profile app ID in the HMCUsersSecondMenu category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class UserProfApp extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.base.userprof.UserProfApp";
    }
    
	public String getCategory() {
		return "HMCUsersSecondMenu";
	}
}
