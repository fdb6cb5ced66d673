// Stand-in for the network control plug-in's answer whether a virtual server's logical networks can follow it to another host.
package com.ibm.sdnm.nvm.services;

public enum RelocationAvailability {
	OK, NOT_AVAILABLE
}
