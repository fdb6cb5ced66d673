/*
 * Task descriptor that returns a fixed LDAP admin task ID and files itself under
 * HMCUsersSecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * 
 * "LDAP Admin Task"
 *
 */
public class LdapAdminTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hmc.ui.admin.ldap.LdapAdminTask";
    }

	public String getCategory() {
		return "HMCUsersSecondMenu";
	}
}
