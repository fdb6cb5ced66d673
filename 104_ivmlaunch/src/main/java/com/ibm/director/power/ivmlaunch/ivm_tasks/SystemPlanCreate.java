/*
 * Declares an IVMURLTask with a fixed task key, task ID and category. The task ID is the key with
 * "ivm_" in front of it.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class SystemPlanCreate extends IVMURLTask {

	public SystemPlanCreate() {
        super();
        setTaskKey("system_plan_create");
    }    
    
    public String getTaskID() {
        return "ivm_system_plan_create";
    }
    
    public String getCategory() {
        return "IVMSystemPlanSecondMenu";
    }
    
}
