// Stand-in for the update manager's agent access: a web service of a system's Common Agent.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface ICasUtilities {

	Object getWebServiceViaCAS(IManageableComponent component, Class<?> serviceType, String user, String password)
			throws UpdateServiceException;
}
