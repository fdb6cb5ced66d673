// Stand-in for the management console's navigation model: the collection of a group's members, under the
// group's name.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.List;

public class UsmiGroupCollection extends UsmiAbstractCollection {

	private final IGroup group;

	private List<INavTableColumnDescriptor> persisted;

	public UsmiGroupCollection(IGroup group) {
		this.group = group;
	}

	public IGroup getGroup() {
		return group;
	}

	public String getLabel() {
		return group == null ? null : group.getName();
	}

	/** The collection's nodes become the group's members. */
	public void refresh() {
		List<IManageableElement> members = new ArrayList<IManageableElement>();
		if (group != null) {
			for (IGroupMemberIterator it = group.getGroupMemberIterator(); it.hasNext();) {
				members.add(it.next());
			}
		}
		populate(members);
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		return persisted;
	}

	protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		persisted = columns;
	}
}
