// Stand-in for the network control plug-in's description of a virtual NIC: the switch handle it is on and its MAC address.
package com.ibm.sdnm.nvm.resources;

public class VirtualNicInfo {

	private final VSwitchHandle handle;
	private final String macAddress;

	public VirtualNicInfo(VSwitchHandle handle) {
		this(handle, null);
	}

	public VirtualNicInfo(VSwitchHandle handle, String macAddress) {
		this.handle = handle;
		this.macAddress = macAddress;
	}

	public VSwitchHandle getHandle() {
		return handle;
	}

	public String getMACAddress() {
		return macAddress;
	}
}
