/*
 * Gives a CECURLTask the constant task ID for managing reserve processor CoD and its category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ManageReserveCoDProcTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.ManageReserveCoDProcTask";
	}
	public String getCategory(){
		return "CECReserveCoDForthMenu";
	}
}
