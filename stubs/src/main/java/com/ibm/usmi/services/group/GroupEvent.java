// Stand-in for the management server's group API: a change of a group's members: it holds the group and the member's oid.
package com.ibm.usmi.services.group;

import java.util.EventObject;

public class GroupEvent extends EventObject {

	private long oid;

	public GroupEvent(IGroup source, long oid) {
		super(source);
		this.oid = oid;
	}

	public long getOid() {
		return oid;
	}
}
