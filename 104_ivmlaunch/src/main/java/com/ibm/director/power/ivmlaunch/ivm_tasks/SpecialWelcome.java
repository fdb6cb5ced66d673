/*
 * Builds a welcome task on SpecialIVMURLTask. It sets the same task key, "welcome", as Welcome but
 * has its own task ID, and isTaskMapEntry returning false keeps it out of the task map.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.SpecialIVMURLTask;

public class SpecialWelcome extends SpecialIVMURLTask {

	public SpecialWelcome() {
        super();
        setTaskKey("welcome");
    }    
    
    public String getTaskID() {
        return "special_ivm_welcome";
    }
    
    public String getCategory() {
        return "IVMManagementRootMenu";
    }
    
    // not offered as a task map entry
    public boolean isTaskMapEntry() {
    	return false;
    }
    
}
