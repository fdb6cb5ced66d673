// Stand-in for the management server's group API: a group of resources.
package com.ibm.usmi.services.group;

import java.util.List;

public interface IGroup {

	long getObjectID();

	List<Long> getGroupMemberIdentifiers();

	void registerChangeListener(IGroupMembershipListener listener, boolean members);

	void unregisterChangeListener(IGroupMembershipListener listener);
}
