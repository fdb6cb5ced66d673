package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding to the Virtual
 * Ethernet Task
 */
public class LPARVirtualEthTask extends LparURLTask {
	public LPARVirtualEthTask() {
		super();
		// Lower-cased VirtualEtherTask from the ID, not the class name LPARVirtualEthTask.
		setTaskIndex("virtualethertask");
	}

	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.virtualether.VirtualEtherTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "LPARHWInfoVIOAThirdMenu";
	}

}
