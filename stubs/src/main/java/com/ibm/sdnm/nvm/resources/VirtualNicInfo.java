// Stand-in for the network control plug-in's answer to configuring a logical network on a host: the switch handle to use.
package com.ibm.sdnm.nvm.resources;

public class VirtualNicInfo {

	private final Object handle;

	public VirtualNicInfo(Object handle) {
		this.handle = handle;
	}

	public Object getHandle() {
		return handle;
	}
}
