// Stand-in for the management server's resource model: a managed system (endpoint).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.List;

public interface IManageableEndpoint extends IManageableComponent {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);

	void requestAccess(String user, String password, String requestId, IActionListener listener);

	/** Queries the system (a lite query of the given type); the listener is told the outcome under the request id. */
	void query(int type, String requestId, IExtendedDiscoveryStatusListener listener);
}
