// Stand-in for the management console's navigation model: a collection showing the members of a group,
// one node each, under the group's name.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import java.util.List;

public abstract class UsmiGroupCollection extends NavCollectionAdapter {

	private IGroup group;

	public UsmiGroupCollection() {
	}

	public UsmiGroupCollection(IGroup group) {
		setGroup(group);
	}

	public IGroup getGroup() {
		return group;
	}

	public String getLabel() {
		return group == null ? null : group.getName();
	}

	public void setGroup(IGroup group) {
		this.group = group;
		removeAllNodes();
		if (group != null) {
			for (IGroupMemberIterator members = group.getGroupMemberIterator(); members.hasNext();) {
				addNode(new UsmiMeNode(members.next()));
			}
		}
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
	}

	public void destroy() throws NavException {
		removeAllNodes();
	}
}
