/*
 * Special descriptor with the plain ID hmcmanagement, filed under HMCManagementRootMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.SpecialHMCURLTask;

public class SpecialAdministration extends SpecialHMCURLTask {

    public String getTaskID() {
        return "hmcmanagement";
    }

   	public String getCategory() {
		return "HMCManagementRootMenu";
	}
}
