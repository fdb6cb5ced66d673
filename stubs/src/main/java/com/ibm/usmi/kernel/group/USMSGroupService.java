// Stand-in for the management server's group service: it holds the groups added to it; a group's id is
// its object id in hex ("0x1f").
package com.ibm.usmi.kernel.group;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import java.util.ArrayList;
import java.util.List;

public class USMSGroupService implements IGroupService {

	private final List<IGroup> groups = new ArrayList<IGroup>();

	public synchronized void add(IGroup group) {
		groups.add(group);
	}

	public synchronized List<IGroup> getAll() {
		return new ArrayList<IGroup>(groups);
	}

	public synchronized IGroup getByGroupID(String id) {
		for (IGroup group : groups) {
			if (id.equalsIgnoreCase("0x" + Long.toHexString(group.getObjectID()))) {
				return group;
			}
		}
		return null;
	}
}
