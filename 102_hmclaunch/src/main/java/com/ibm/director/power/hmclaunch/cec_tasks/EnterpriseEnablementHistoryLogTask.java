/*
 * Gives a CECURLTask the enterprise enablement history log task ID and category string, a task
 * index set at construction, and a map-entry flag.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class EnterpriseEnablementHistoryLogTask extends CECURLTask {

	/*
	 * Constructor
	 */
	public EnterpriseEnablementHistoryLogTask() {
		super();
		setTaskIndex("EnterpriseEnablementHistoryLogTask"); 
	}

    /**
     * Returns false every time, with no input or state consulted.
     */
    public boolean isTaskMapEntry() {
        return false;
    }

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.codmem.codadvfun.EnterpriseEnablement.HistoryLogTask";
	}
	public String getCategory(){
		return "CECEnterpriseEnablementThirdMenu";
	}
}
