// Stand-in for the management server's resource model: a managed system (endpoint).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.List;

public interface IManageableEndpoint extends IManageableComponent {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);

	void requestAccess(String user, String password, String requestId, IActionListener listener);

	/** Queries the system's inventory (style 2: the lite query); the listener is told the result. */
	default void query(int style, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	/** Queries the system's inventory; the system is not reached, so the query completes failed (state 1). */
	default void query(int style, String requestId, IExtendedDiscoveryStatusListener listener) {
		listener.discoveryComplete(requestId, new ResourceCollectionStatus(1, 100, new java.util.Date()));
	}

	/** Deletes the system from the server's data model, which is not here. */
	default void delete() {
		throw new UnsupportedOperationException("The data model is not here: " + getGUID() + " is not deleted");
	}
}
