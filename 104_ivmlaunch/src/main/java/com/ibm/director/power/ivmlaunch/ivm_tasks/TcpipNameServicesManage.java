/*
 * Declares an IVMURLTask with a fixed task ID and the same connectivity category as the other
 * TCP/IP tasks. It sets no task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class TcpipNameServicesManage extends IVMURLTask {

	public TcpipNameServicesManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "tcpip_name_services_manage";
    }

    public String getCategory() {
        return "IVMConnectivitySecondMenu";
    }
}
