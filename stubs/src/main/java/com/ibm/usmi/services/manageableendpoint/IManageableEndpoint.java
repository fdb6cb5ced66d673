// Stand-in for the management server's resource model: a managed system (endpoint).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Date;
import java.util.List;

public interface IManageableEndpoint extends IManageableComponent {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);

	void requestAccess(String user, String password, String requestId, IActionListener listener);

	default String getElementType() {
		return "ManageableEndpoint";
	}

	default String getManageableComponentType() {
		return getResourceType();
	}

	/**
	 * Queries the system's agent (a query of the type given); the listener hears how it ended. No agent
	 * is reachable from here, so the query ends at once, failed (state 1).
	 */
	default void query(int type, String queryId, IExtendedDiscoveryStatusListener listener) {
		if (listener != null)
			listener.discoveryComplete(queryId, new ResourceCollectionStatus(1, 100, new Date()));
	}

	/** Queries the system's inventory (style 2: the lite query); the listener is told the result. */
	default void query(int style, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	/** Revoking access would reach the system, so it fails (result 1). */
	default void revokeAccess(String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	/** Deletes the system from the server's data model, which is not here. */
	default void delete() {
		throw new UnsupportedOperationException("The data model is not here: " + getGUID() + " is not deleted");
	}
}
