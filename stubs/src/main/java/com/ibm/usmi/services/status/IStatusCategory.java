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
}
