/*
 * Gives a CECURLTask the OAF history log task ID and category string, a task index set at
 * construction, and a map-entry flag.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class OAFHistoryLogTask extends CECURLTask {

	/*
	 * Constructor
	 */
	public OAFHistoryLogTask() {
		super();
		setTaskIndex("OAFHistoryLogTask"); 
	}
	
    /**
     * Returns false every time, with no input or state consulted.
     */
    public boolean isTaskMapEntry() {
        return false;
    }

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.codmem.codadvfun.OtherAdvancedFunctions.HistoryLogTask";
	}
	public String getCategory(){
		return "CECOtherAdvFunsThirdMenu";
	}
}
