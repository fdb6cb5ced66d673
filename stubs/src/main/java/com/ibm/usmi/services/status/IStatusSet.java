// Stand-in for the management server's status API: a status set of a category.
package com.ibm.usmi.services.status;

import java.util.List;

public interface IStatusSet {

	String getStatusID();

	int getSeverity();

	List<IStatusEntry> getStatusEntries();

	List<IStatusEntry> getIgnoredStatusEntries();

	List<IStatusEntry> getEntriesById(long id);

	void clearStatus(IStatusEntry entry);

	boolean getIgnore();

	String getStatusCategoryID();

	/** The set as a managed element: its GUID, object id, resource type and element type. */
	String getGUID();

	long getObjectID();

	String getResourceType();

	String getElementType();
}
