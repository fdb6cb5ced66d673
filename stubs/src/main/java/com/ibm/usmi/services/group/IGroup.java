// Stand-in for the management server's group service: a group of managed elements.
package com.ibm.usmi.services.group;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface IGroup extends IManageableElement {

	String getName();

	IGroupMemberIterator getGroupMemberIterator();

	long getObjectID();

	List<Long> getGroupMemberIdentifiers();

	void registerChangeListener(IGroupMembershipListener listener, boolean members);

	void unregisterChangeListener(IGroupMembershipListener listener);

	/** Removes the group from the group service. */
	void delete();
}
