// Stand-in for the network control plug-in's answer whether a virtual server's logical networks can follow it to another host.
package com.ibm.sdnm.nvm.services;

public enum RelocationAvailability {
	OK, NOT_AVAILABLE, NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH,
	NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL
}
