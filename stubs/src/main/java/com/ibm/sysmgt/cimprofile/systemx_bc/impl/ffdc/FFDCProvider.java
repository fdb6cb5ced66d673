// Stand-in for the System x CIM profiles' First Failure Data Capture provider of one system (the data
// it would collect is read over CIM from the system).
package com.ibm.sysmgt.cimprofile.systemx_bc.impl.ffdc;

import com.ibm.sysmgt.cimprofile.IProfileProvider;

public class FFDCProvider implements IProfileProvider {

	private final long moid;

	public FFDCProvider(long moid) {
		this.moid = moid;
	}
}
