// Stand-in for the management server's status API: the status service.
package com.ibm.usmi.services.status;

import java.util.List;

public interface IStatusService {

	IStatusCategory getStatusCategory(String categoryId);

	void registerStatusCategory(IStatusCategory category);

	List<IStatusEntry> getStatusEntriesForID(long id);

	List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, List<String> categoryIds);

	List<IStatusCategory> getAllStatusCategories();

	IStatusSet getStatusSet(String categoryId, String statusSetId);

	List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, String categoryId);
}
