// Stand-in for the console's task factory task: a page task whose created tasks are kept in a hidden group
// of the group service, named by the factory's task ID.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

public abstract class DefaultTaskFactoryTask extends DefaultISCPageTask {

	/** The factory's group, found in the group service or created there; null without a group service. */
	protected IGroup ensureGroupCreated() {
		IGroupService groups = UsmiService.Group;
		if (groups == null) {
			return null;
		}
		synchronized (groups) {
			for (IGroup group : groups.getAll()) {
				if (getTaskID().equals(group.getName())) {
					return group;
				}
			}
			return groups.createStaticGroup(getTaskID(), getTaskID(), true, false, false, false,
					new java.util.ArrayList<Long>(), null);
		}
	}
}
