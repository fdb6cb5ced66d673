// Stand-in for the management server's service-processor library: the blade chassis interfaces reached
// over a comm provider; no chassis can be reached here, so getting the factory fails.
package com.ibm.sysmgt.lib.bladecenter;

import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.exception.SPException;

public abstract class BladeCenterFactory {

	public static BladeCenterFactory getFactoryForCommProvider(CommProvider provider) throws SPException {
		throw new SPException("No blade chassis can be reached here");
	}

	public abstract SOLProviderInterface getSOLProviderInterface() throws SPException;

	public abstract TopologyProviderInterface getTopologyProvider() throws SPException;
}
