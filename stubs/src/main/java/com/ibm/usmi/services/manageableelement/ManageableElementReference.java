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

	/** The display name of the element, where the element service holds it; else null. */
	public String getName() {
		IManageableElement me = com.ibm.usmi.kernel.manageableelement.USMSManageableElementService.getInstance().getByID(objectId);
		com.ibm.sysmgmt.resource.collection.Property p = me == null ? null : me.getProperty("DisplayName", null);
		return p == null ? null : p.getValue();
	}
}
