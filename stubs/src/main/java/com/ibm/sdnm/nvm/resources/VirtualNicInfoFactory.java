// Stand-in for the network control plug-in's factory of virtual NIC descriptions.
package com.ibm.sdnm.nvm.resources;

import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;

public class VirtualNicInfoFactory {

	/**
	 * This stub drops reservation and reservationEnabled.
	 */
	public QoSInfo createQoSInfo(int rateLimit, boolean rateLimitEnabled, int reservation, boolean reservationEnabled) {
		return new QoSInfo(rateLimit, rateLimitEnabled);
	}

	/**
	 * This stub drops vsiInstanceID.
	 */
	public VepaInfo createVepaInfo(String vsiType, String vsiManagerID, String vsiTypeIDVersion, String vsiInstanceID) {
		return new VepaInfo(vsiType, vsiManagerID, vsiTypeIDVersion);
	}

	/**
	 * Here and in the VEPA variant, this stub ignores mode.
	 */
	public VirtualNicInfo createKvmVirtualNicInfo(String macAddress, String bridgeName, String deviceName, String mode, QoSInfo qosInfo) {
		return new VirtualNicInfo(new KvmVSHandle(bridgeName, deviceName, qosInfo), macAddress);
	}

	public VirtualNicInfo createKvmVepaVirtualNicInfo(String macAddress, String bridgeName, String deviceName, String mode, QoSInfo qosInfo, VepaInfo vepaInfo) {
		return new VirtualNicInfo(new KvmVepaVSHandle(bridgeName, deviceName, qosInfo, vepaInfo), macAddress);
	}

	public VirtualNicInfo createVMWareVirtualNicInfo(String macAddress, String portGroupName) {
		return new VirtualNicInfo(new VMWareVSHandle(portGroupName), macAddress);
	}
}
