// Stand-in for the management server's group service: finds a group by its object id.
package com.ibm.usmi.services.group;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import java.util.List;

public interface IGroupService {

	String SERVICE_NAME = IGroupService.class.getName();

	IGroup getByOID(long oid);

	List<IGroup> getAll();

	/** The groups that are no member of another group. */
	List<IGroup> getRootGroups();

	/** The group whose object id in hex ("0x1f") is the id. */
	IGroup getByGroupID(String id);

	/** The groups of the group type (the class name of the extension that defines them). */
	List<IGroup> getByGroupType(String type);

	/** A new group, held by the service under the id, of the managed elements that meet the criteria. */
	IGroup createDynamicGroup(String name, String description, String groupId, ResourceCollectionCriteria criteria,
			IGroup parentGroup) throws DuplicateGroupIDException;

	/** A new group, held by the service under its name, of the managed elements that meet the criteria. */
	default IGroup createDynamicGroup(String name, String description, boolean hidden, boolean readOnly, boolean dynamic,
			boolean persistent, ResourceCollectionCriteria criteria, IGroup parentGroup) throws DuplicateGroupIDException {
		return createDynamicGroup(name, description, name, criteria, parentGroup);
	}

	/** A new group of the elements of those object ids, held by the service. */
	IGroup createStaticGroup(String name, String description, boolean hidden, boolean readOnly, boolean dynamic,
			boolean persistent, List<Long> memberOids, String parentGroupId);
}
