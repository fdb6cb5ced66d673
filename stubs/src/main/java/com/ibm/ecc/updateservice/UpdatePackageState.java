// Stand-in for the service agent's update service: the state of an ordered update package.
package com.ibm.ecc.updateservice;

public enum UpdatePackageState {
	available, downloaded, error
}
