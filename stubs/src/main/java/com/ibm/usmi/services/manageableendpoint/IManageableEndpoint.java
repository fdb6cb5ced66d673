// Stand-in for the management server's resource model: a managed system (endpoint).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.List;

public interface IManageableEndpoint extends IManageableComponent {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);

	void requestAccess(String user, String password, String requestId, IActionListener listener);

	/** Queries the system's inventory (style 2: the lite query); the listener is told the result. */
	default void query(int style, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}
}
