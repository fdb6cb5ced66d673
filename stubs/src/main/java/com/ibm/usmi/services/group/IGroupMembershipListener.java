// Stand-in for the management server's group API: a listener told of members added and removed.
package com.ibm.usmi.services.group;

public interface IGroupMembershipListener {

	void memberAdded(GroupEvent event);

	void memberRemoved(GroupEvent event);
}
