/*
 * Gives a CECURLTask the constant GX+ adapters task ID and the adapters category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class GXAdaptersTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.GX+AdaptersTask";
	}
	public String getCategory(){
		return "CECAdaptersThirdMenu";
	}
}
