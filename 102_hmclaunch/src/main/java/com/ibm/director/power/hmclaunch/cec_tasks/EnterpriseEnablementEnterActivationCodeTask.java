/*
 * Gives a CECURLTask the enterprise enablement activation code task ID and category string, plus a
 * task index set at construction.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class EnterpriseEnablementEnterActivationCodeTask extends CECURLTask {

	/*
	 * Constructor
	 */
	public EnterpriseEnablementEnterActivationCodeTask() {
		super();
		// Runs after super() returns, so no base-constructor default can replace this index.
		setTaskIndex("EnterpriseEnablementEnterActivationCodeTask");
	}

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.codmem.codadvfun.EnterpriseEnablement.EnterActivationCodeTask";
	}
	public String getCategory(){
		return "CECEnterpriseEnablementThirdMenu";
	}    
}
