// Stand-in for the management server's resource model: a reference to a managed element: its object id and GUID.
package com.ibm.usmi.services.manageableelement;

public class ManageableElementReference {

	private final long objectId;
	private final String guid;

	public ManageableElementReference(long objectId, String guid) {
		this.objectId = objectId;
		this.guid = guid;
	}

	public long getObjectID() {
		return objectId;
	}

	public String getGUID() {
		return guid;
	}
}
