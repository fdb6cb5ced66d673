/*
 * Declares an IVMURLTask that supplies only a fixed task ID and category; it sets no task key, so
 * the key stays as the base constructor left it.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class ApplicationLogsManage extends IVMURLTask {

	public ApplicationLogsManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "application_logs_manage";
    }

    public String getCategory() {
        return "IVMServiceabilitySecondMenu";
    }
}
