// Stand-in for the network control plug-in's handle of a KVM VEPA (direct) port a virtual NIC is on.
package com.ibm.sdnm.nvm.resources;

import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;

public class KvmVepaVSHandle extends KvmVSHandle {

	private final VepaInfo vepaInfo;

	public KvmVepaVSHandle(String bridgeName, String deviceName, QoSInfo qosInfo, VepaInfo vepaInfo) {
		super(bridgeName, deviceName, qosInfo);
		this.vepaInfo = vepaInfo;
	}

	public VepaInfo getVepaInfo() {
		return vepaInfo;
	}
}
