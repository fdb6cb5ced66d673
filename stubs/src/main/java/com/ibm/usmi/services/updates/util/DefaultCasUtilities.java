// Stand-in for the update manager's agent access: asks the registered agent client (ICasClient) for the
// service at the system's CAS access point; with no client registered the call fails.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public class DefaultCasUtilities implements ICasUtilities {

	public DefaultCasUtilities() {
	}

	public DefaultCasUtilities(IEndpointUtilities endpointUtilities) {
	}

	public Object getWebServiceViaCAS(IManageableComponent component, Class<?> serviceType, String user,
			String password) throws UpdateServiceException {
		ICasClient client = CommonUtilities.service(ICasClient.class);
		if (client == null) {
			throw new UpdateServiceException("CAS_CONNECTION_ERROR", new String[] { String.valueOf(component.getObjectID()) });
		}
		try {
			return client.getWebService(EndpointUtilities.getCasAccessInfoUrl(component), serviceType);
		} catch (Exception e) {
			throw new UpdateServiceException("CAS_CONNECTION_ERROR", e, new String[] { String.valueOf(component.getObjectID()) });
		}
	}

	/** When the system's agent framework last started: the agent is not reached here. */
	public long getLastTimeLwiStarted(IManageableComponent component) throws UpdateServiceException {
		throw new UpdateServiceException("CAS_CONNECTION_ERROR", new String[] { String.valueOf(component.getObjectID()) });
	}
}
