// Stand-in for the network control plug-in's maker of virtual NIC information: a VMware NIC's is its port group's switch handle.
package com.ibm.sdnm.nvm.resources;

public class VirtualNicInfoFactory {

	public VirtualNicInfo createVMWareVirtualNicInfo(String macAddress, String portGroupName) {
		return new VirtualNicInfo(new VMWareVSHandle(portGroupName));
	}
}
