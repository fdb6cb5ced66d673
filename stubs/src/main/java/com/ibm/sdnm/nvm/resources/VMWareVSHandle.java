// Stand-in for the network control plug-in's handle of a VMware virtual switch port group.
package com.ibm.sdnm.nvm.resources;

public class VMWareVSHandle extends VSwitchHandle {

	private final String portGroupName;

	public VMWareVSHandle(String portGroupName) {
		this.portGroupName = portGroupName;
	}

	public String getPortGroupName() {
		return portGroupName;
	}
}
