/*
 * Declares an IVMURLTask with task key "welcome" and task ID "ivm_welcome". SpecialWelcome sets
 * the same key under a different ID and base class.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class Welcome extends IVMURLTask {

    /**
     * Constructor which defines everything needed.
     */
    public Welcome() {
        super();
        setTaskKey("welcome");
    }    
    
    public String getTaskID() {
        return "ivm_welcome";
    }
    
    public String getCategory() {
        return "IVMManagementRootMenu";
    }
    
}
