// Stand-in for the management server's status API: a status entry added to or removed from a category.
package com.ibm.usmi.services.status;

public class StatusEvent {

	private final String statusCategoryID;

	private final IStatusEntry entry;

	public StatusEvent(String statusCategoryID, IStatusEntry entry) {
		this.statusCategoryID = statusCategoryID;
		this.entry = entry;
	}

	public String getStatusCategoryID() {
		return statusCategoryID;
	}

	public IStatusEntry getEntry() {
		return entry;
	}
}
