// Stand-in for the management server's group service: a group of managed elements.
package com.ibm.usmi.services.group;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IGroup extends IManageableElement {

	IGroupMemberIterator getGroupMemberIterator();
}
