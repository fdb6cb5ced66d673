// Stand-in for the management server's endpoint API: a query run on a discovered endpoint (its OID).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

public interface IManageableEndpointQuery {

	void mepQuery(long id, IExtendedDiscoveryStatusListener listener);
}
