// Stand-in for the management server's discovery kernel: the discovery service, which can also
// discover addresses on behalf of a managed system (the target's object id).
package com.ibm.usmi.kernel.discovery;

import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

public abstract class USMSDiscoveryService implements IDiscoveryService {

	public String discover(Long targetOID, String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener) {
		return discover(addresses, resourceTypes, listener);
	}
}
