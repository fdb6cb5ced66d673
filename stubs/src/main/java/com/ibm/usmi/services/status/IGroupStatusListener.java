// Stand-in for the management server's status API: told when the status of a group's members changes.
package com.ibm.usmi.services.status;

public interface IGroupStatusListener {

	void statusChanged(GroupStatusEvent event);
}
