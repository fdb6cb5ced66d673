package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;

/**
 * Launch Task impl class to launch the URL corresponding to the IO Server
 * Command Task
 */
public class IOServerCmdTask extends LparURLTask {

	/**
	 * No task index is set; only ID and category override LparURLTask.
	 */
	public String getTaskID() {
		return "com.ibm.hmc.ui.lpar.ioservercmd.IOServerCmdTask";
	}
	public String getCategory(){
		return "LPAROperationsSecondMenu";
	}
}
