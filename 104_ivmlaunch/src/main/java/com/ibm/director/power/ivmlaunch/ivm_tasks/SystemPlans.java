/*
 * Declares an IVMURLTask with a fixed task key, task ID and category. As in the other system plan
 * tasks, the ID is the key with an "ivm_" prefix.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class SystemPlans extends IVMURLTask {

	 /**
     * Constructor which defines everything needed.
     */
    public SystemPlans() {
        super();
        setTaskKey("system_plans");
    }    
    
    public String getTaskID() {
        return "ivm_system_plans";
    }
    
    public String getCategory() {
        return "IVMSystemPlanSecondMenu";
    }
}
