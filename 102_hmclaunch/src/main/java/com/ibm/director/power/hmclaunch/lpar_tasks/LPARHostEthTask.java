package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding
 * to the Host Ethernet Adapter Task  
 */
public class LPARHostEthTask extends LparURLTask {
	public LPARHostEthTask() {
		super();
		// Taken from the ID's HostEthernetLparTask segment, so it differs from the class name
		// LPARHostEthTask.
		setTaskIndex("hostethernetlpartask");
	}

  	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.adapters.HostEthernetLparTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "LPARHWInfoAdaptersThirdMenu";
	}

}
