// Stand-in for the System x CIM profiles' Service Advisor provider of one system (its settings are
// read over CIM from the system).
package com.ibm.sysmgt.cimprofile.systemx_bc.impl.serviceadvisor;

import com.ibm.sysmgt.cimprofile.IProfileProvider;

public class ServiceAdvisorProvider implements IProfileProvider {

	private final long moid;

	public ServiceAdvisorProvider(long moid) {
		this.moid = moid;
	}
}
