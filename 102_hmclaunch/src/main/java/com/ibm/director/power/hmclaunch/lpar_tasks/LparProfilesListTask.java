package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding
 * to the LPAR Profiles List Task  
 */
public class LparProfilesListTask extends LparURLTask {
	
	public LparProfilesListTask() {
		super();
		// Lower-cased LparProfilesListTask, the ID's last segment, which here matches the class
		// name.
		setTaskIndex("lparprofileslisttask");
	}


  	public String getTaskID() {
		return "com.ibm.hmc.ui.profile.manageProfiles.LparProfilesListTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "LPARConfigurationSecondMenu";
	}

}
