// Stand-in for the management server's group service: a group of managed elements.
package com.ibm.usmi.services.group;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public interface IGroup extends IManageableElement {

	String getName();

	/** The resource type of the members, or null for any. */
	String getMemberType();

	boolean isHidden();

	boolean isDynamic();

	/** The type (a plug-in's group type id) the group was made as; a plain group has none (null). */
	default String getGroupType() {
		return null;
	}

	/** The criteria that select a dynamic group's members; a static group has none. */
	default ResourceCollectionCriteria getCriteria() {
		return null;
	}

	IGroupMemberIterator getGroupMemberIterator();

	long getObjectID();

	List<Long> getGroupMemberIdentifiers();

	/** The members that meet the criteria (the locale of their properties; recursive: members of member groups too). */
	List<Long> getGroupMemberIdentifiers(ResourceCollectionCriteria criteria, Locale locale, boolean recursive);

	void registerChangeListener(IGroupMembershipListener listener, boolean members);

	void unregisterChangeListener(IGroupMembershipListener listener);

	/** Tells the listener of changes to the group itself. */
	default void registerChangeListener(IGroupMembershipListener listener) {
		registerChangeListener(listener, false);
	}

	/** The group's id: its object id in hex ("0x1f"), as the group service finds it. */
	default String getGroupID() throws ResourceCollectionException {
		return "0x" + Long.toHexString(getObjectID());
	}

	/** The texts (DisplayName, Description) the group shows from now on. */
	void setGroupTranslator(IGroupTranslator translator);

	/** The columns a table of the members shows at first: a member type and a property id each. */
	void setDefaultColumns(String[] memberTypes, String[] propertyIds);

	/** The default columns set: their member types and their property ids, or null. */
	String[][] getDefaultColumns(Locale locale);

	default boolean contains(IManageableEndpoint mep) {
		return getGroupMemberIdentifiers().contains(Long.valueOf(mep.getObjectID()));
	}

	/** The data an application stored on the group under the key, or null. */
	byte[] getApplicationData(String key);

	/** Stores the application's data on the group (null removes it). */
	void setApplicationData(String key, byte[] data);
	/** Removes the group from the group service. */
	void delete();

	default boolean hasMembers() {
		return !getGroupMemberIdentifiers().isEmpty();
	}

	/** Adds the elements of those object ids; the groups here are made with their members or found by criteria, so they take none. */
	default void addMembers(List<Long> oids) {
		throw new UnsupportedOperationException("The group " + getName() + " takes no members");
	}

	default int getMemberCount() {
		return getGroupMemberIdentifiers().size();
	}

	default List<IManageableElement> getGroupMembers() {
		List<IManageableElement> members = new ArrayList<IManageableElement>();
		for (IGroupMemberIterator i = getGroupMemberIterator(); i.hasNext();) {
			members.add(i.next());
		}
		return members;
	}

	/** The members that the criteria select (a group here holds no subgroups, so depth does not matter). */
	default IGroupMemberIterator getGroupMemberIterator(ResourceCollectionCriteria criteria, Integer depth,
			boolean includeSubgroups) {
		final List<IManageableElement> selected;
		try {
			selected = CommonUtilities.getManageableElementService().getByCriteria(criteria);
		} catch (MessageException e) {
			throw new IllegalStateException(e);
		}
		selected.retainAll(getGroupMembers());
		final Iterator<IManageableElement> members = selected.iterator();
		return new IGroupMemberIterator() {
			public boolean hasNext() {
				return members.hasNext();
			}

			public IManageableElement next() {
				return members.next();
			}

			public int size() {
				return selected.size();
			}
		};
	}
}
