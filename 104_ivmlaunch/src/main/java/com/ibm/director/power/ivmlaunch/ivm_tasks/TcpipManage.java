/*
 * Declares an IVMURLTask that returns a fixed task ID and connectivity category. Its constructor
 * sets no task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class TcpipManage extends IVMURLTask {

	public TcpipManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "tcpip_manage";
    }

    public String getCategory() {
        return "IVMConnectivitySecondMenu";
    }
}
