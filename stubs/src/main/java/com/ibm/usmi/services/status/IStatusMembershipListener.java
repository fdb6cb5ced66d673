// Stand-in for the management server's status API: a listener to entries added to and removed from a status category.
package com.ibm.usmi.services.status;

public interface IStatusMembershipListener {

	void memberAdded(StatusEvent event);

	void memberRemoved(StatusEvent event);
}
