// Stand-in for the management server's manageable element registration service (parts only track it).
package com.ibm.usmi.services.manageableelement;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public interface IRegistrationService {

	/** Registers the endpoint and answers its object id. */
	long registerElement(IManageableEndpoint endpoint, IManageableEndpointFactory factory) throws DuplicateObjectIdException;

	void unregisterElement(IManageableElement element);
}
