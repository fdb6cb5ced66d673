// Stand-in for the update manager's update group extension: a default group of updates with its
// criteria, display strings and the acquisition criteria it orders.
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.List;

public abstract class AbstractUpdateGroupExtension {

	private final String groupId;

	protected AbstractUpdateGroupExtension(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return groupId;
	}

	public abstract ResourceCollectionCriteria getCriteria();

	public abstract IGroupTranslator getGroupTranslator();

	protected abstract List<CriteriaValue> getCriteriaValues();
}
