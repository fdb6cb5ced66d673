// Stand-in for the management server's group service: a group of managed elements.
package com.ibm.usmi.services.group;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import java.util.List;
import java.util.Locale;

public interface IGroup extends IManageableElement {

	String getName();

	/** The resource type of the members, or null for any. */
	String getMemberType();

	boolean isHidden();

	boolean isDynamic();

	IGroupMemberIterator getGroupMemberIterator();

	int getMemberCount();

	long getObjectID();

	List<Long> getGroupMemberIdentifiers();

	/** The members that meet the criteria (the locale of their properties; recursive: members of member groups too). */
	List<Long> getGroupMemberIdentifiers(ResourceCollectionCriteria criteria, Locale locale, boolean recursive);

	void registerChangeListener(IGroupMembershipListener listener, boolean members);

	void unregisterChangeListener(IGroupMembershipListener listener);
}
