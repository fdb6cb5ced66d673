// Stand-in for the management server's status API: a status entry added to or removed from a category.
package com.ibm.usmi.services.status;

public class StatusEvent {

	private final String statusCategoryID;

	private final IStatusEntry entry;

	private final int eventType;

	public StatusEvent(String statusCategoryID, IStatusEntry entry) {
		this(statusCategoryID, entry, 0);
	}

	/** An event of that type (e.g. the entry set or cleared) of the category's entry. */
	public StatusEvent(String statusCategoryID, IStatusEntry entry, int eventType) {
		this.statusCategoryID = statusCategoryID;
		this.entry = entry;
		this.eventType = eventType;
	}

	public int getEventType() {
		return eventType;
	}

	public String getStatusCategoryID() {
		return statusCategoryID;
	}

	public IStatusEntry getEntry() {
		return entry;
	}
}
