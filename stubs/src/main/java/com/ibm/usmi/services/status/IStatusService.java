// Stand-in for the management server's status API: the status service.
package com.ibm.usmi.services.status;

import java.util.List;

public interface IStatusService {

	IStatusCategory getStatusCategory(String categoryId);

	List<IStatusEntry> getStatusEntriesForID(long id);

	List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, List<String> categoryIds);
}
