// Stand-in for the network control plug-in's handle of a port group of a VMware distributed switch.
package com.ibm.sdnm.nvm.resources;

public class VMWareDistributedVSHandle extends VMWareVSHandle {

	private final String switchUUID;

	public VMWareDistributedVSHandle(String portGroupName, String switchUUID) {
		super(portGroupName);
		this.switchUUID = switchUUID;
	}

	public String getSwitchUUID() {
		return switchUUID;
	}
}
