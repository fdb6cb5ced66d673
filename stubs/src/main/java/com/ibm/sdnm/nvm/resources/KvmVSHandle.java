// Stand-in for the network control plug-in's handle of a KVM bridge a virtual NIC is on.
package com.ibm.sdnm.nvm.resources;

import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;

public class KvmVSHandle extends VSwitchHandle {

	private final String bridgeName;
	private final String deviceName;
	private final QoSInfo qosInfo;

	public KvmVSHandle(String bridgeName, String deviceName, QoSInfo qosInfo) {
		this.bridgeName = bridgeName;
		this.deviceName = deviceName;
		this.qosInfo = qosInfo;
	}

	public String getBridgeName() {
		return bridgeName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public QoSInfo getQoSInfo() {
		return qosInfo;
	}
}
