/*
 * Declares an IVMURLTask with a fixed task ID and the connectivity category shared by the TCP/IP
 * tasks. Its constructor sets no task key.
 */
package com.ibm.director.power.ivmlaunch.ivm_tasks;

import com.ibm.director.power.ivmlaunch.IVMURLTask;

public class TcpipNetworkInterfacesManage extends IVMURLTask {
    
	public TcpipNetworkInterfacesManage() {
        super();
    }

	@Override
    public String getTaskID() {
        return "tcpip_network_interfaces_manage";
    }

    public String getCategory() {
        return "IVMConnectivitySecondMenu";
    }
}
