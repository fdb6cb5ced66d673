// Stand-in for the management server's group service: walks the members of a group.
package com.ibm.usmi.services.group;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IGroupMemberIterator {

	boolean hasNext();

	IManageableElement next();

	/** How many members the walk covers. */
	int size();
}
