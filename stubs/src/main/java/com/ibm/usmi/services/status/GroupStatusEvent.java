// Stand-in for the management server's status API: a change of status in a group (the event's source).
package com.ibm.usmi.services.status;

import java.util.EventObject;

public class GroupStatusEvent extends EventObject {

	public GroupStatusEvent(Object group) {
		super(group);
	}
}
