package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding to the SNI Adapters
 * Task
 */
public class LPARSNIAdaptersTask extends LparURLTask {
	public LPARSNIAdaptersTask() {
		super();
		// Lower-cased SniAdaptersTask from the ID; same adapters category as the Infiniband and
		// host Ethernet tasks.
		setTaskIndex("sniadapterstask");
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.adapters.SniAdaptersTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "LPARHWInfoAdaptersThirdMenu";
	}

}
