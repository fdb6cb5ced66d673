/*
 * Declares an IVMURLTask with a fixed task ID and the users category shared with UsersManage. It
 * sets no task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class UserCreate extends IVMURLTask {

	public UserCreate() {
        super();
    }

	@Override
    public String getTaskID() {
        return "user_create";
    }

    public String getCategory() {
        return "IVMUsersSecondMenu";
    }
}
