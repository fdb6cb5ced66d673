/*
 * Declares an IVMURLTask with a fixed task ID and the users category also used by UserCreate. It
 * sets no task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class UsersManage extends IVMURLTask {

	public UsersManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "users_manage";
    }

    public String getCategory() {
        return "IVMUsersSecondMenu";
    }
}
