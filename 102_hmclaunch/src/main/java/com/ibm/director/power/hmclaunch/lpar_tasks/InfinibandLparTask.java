package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding
 * to the Infiniband LPAR Task  
 */
public class InfinibandLparTask extends LparURLTask {
	
	public InfinibandLparTask() {
		super();
		// Lower-cased last segment of the task ID: InfinibandLparTask gives infinibandlpartask.
		setTaskIndex("infinibandlpartask");
	}


  	public String getTaskID() {
		return "com.ibm.hmc.ui.adapters.InfinibandLparTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "LPARHWInfoAdaptersThirdMenu";
	}

}
