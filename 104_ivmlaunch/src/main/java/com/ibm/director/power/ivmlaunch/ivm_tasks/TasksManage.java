/*
 * Declares an IVMURLTask that returns only a fixed task ID and category. Its constructor sets no
 * task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class TasksManage extends IVMURLTask {

	public TasksManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "tasks_manage";
    }

    public String getCategory() {
        return "IVMServiceabilitySecondMenu";
    }
}
