// Stand-in for the management server's group service: it holds the groups added to it.
package com.ibm.usmi.kernel.group;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class USMSGroupService implements IGroupService {

	private final Map<Long, IGroup> groups = new LinkedHashMap<Long, IGroup>();

	private final Map<String, IGroup> groupsById = new HashMap<String, IGroup>();

	public synchronized void add(IGroup group) {
		groups.put(group.getObjectID(), group);
	}

	public synchronized void add(String groupId, IGroup group) {
		add(group);
		groupsById.put(groupId, group);
	}

	public synchronized IGroup getByOID(long oid) {
		return groups.get(oid);
	}

	public synchronized List<IGroup> getAll() {
		return new ArrayList<IGroup>(groups.values());
	}

	/** The group added under that id, or the group whose OID that id names in hex (0x…). */
	public synchronized IGroup getByGroupID(String id) {
		if (groupsById.containsKey(id)) {
			return groupsById.get(id);
		}
		for (IGroup group : groups.values()) {
			if (id.equalsIgnoreCase("0x" + Long.toHexString(group.getObjectID()))) {
				return group;
			}
		}
		return null;
	}
}
