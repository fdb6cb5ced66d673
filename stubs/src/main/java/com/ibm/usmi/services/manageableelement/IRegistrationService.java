// Stand-in for the management server's manageable element registration service: registers an element under its object id.
package com.ibm.usmi.services.manageableelement;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public interface IRegistrationService {

	/** Registers the element (an endpoint) and answers its object id. */
	long registerElement(IManageableElement element, IManageableEndpointFactory factory) throws DuplicateObjectIdException;

	void unregisterElement(IManageableElement element);
}
