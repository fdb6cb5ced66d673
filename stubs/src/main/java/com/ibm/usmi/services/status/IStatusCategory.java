// Stand-in for the management server's status API: a status category.
package com.ibm.usmi.services.status;

import java.util.List;

public interface IStatusCategory {

	String getCategoryID();

	int getSortWeight();

	List<IStatusSet> getStatusSets();

	List<IStatusSet> getIgnoredStatusSets();

	void addListener(IStatusMembershipListener listener);

	void removeListener(IStatusMembershipListener listener);
	/** The status set of that id in the category, or null. */
	IStatusSet getStatusSet(String statusSetId);

	/** The ids of the category's status sets. */
	List<String> getStatusIDs();

	/** Promotes the status of the elements the criteria select, as the promotion maps it. */
	void registerStatusPromotion(IStatusPromotion promotion, com.ibm.sysmgmt.resource.collection.ResourceListCriteria criteria);
}
