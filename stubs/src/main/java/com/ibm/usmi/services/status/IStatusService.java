// Stand-in for the management server's status API: the status service.
package com.ibm.usmi.services.status;

import com.ibm.usmi.services.group.IGroup;
import java.util.List;

public interface IStatusService {

	IStatusCategory getStatusCategory(String categoryId);

	void registerStatusCategory(IStatusCategory category);

	/** The status set of that id in the category, or null. */
	IStatusSet getStatusSet(String categoryId, String statusSetId);

	List<IStatusEntry> getStatusEntriesForID(long id);

	List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, List<String> categoryIds);

	List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, String categoryId);

	void addListenerForGroup(IGroupStatusListener listener, IGroup group);

	void removeListenerForGroup(IGroupStatusListener listener, IGroup group);

	List<IStatusCategory> getAllStatusCategories();

	void unregisterStatusCategory(IStatusCategory category);

	/** The status sets, of all categories, that hold an entry for the object. */
	List<IStatusSet> getStatusSetsForObjectId(long id);
}
