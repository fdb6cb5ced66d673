// Stand-in for the console's resource navigator model: the node id of a managed element (its node type and object id).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class UsmiOID implements INavNodeId {

	private final String nodeType;
	private final String uniqueId;

	public UsmiOID(IManageableElement element) {
		nodeType = UsmiMetaData.getInstance().getNodeType(element);
		uniqueId = String.valueOf(element.getObjectID());
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public boolean equals(Object o) {
		return o instanceof INavNodeId && uniqueId.equals(((INavNodeId) o).getUniqueId());
	}

	public int hashCode() {
		return uniqueId.hashCode();
	}
}
