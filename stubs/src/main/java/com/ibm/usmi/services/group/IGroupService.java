// Stand-in for the management server's group service: finds a group by its object id or its group id.
package com.ibm.usmi.services.group;

public interface IGroupService {

	String SERVICE_NAME = IGroupService.class.getName();

	IGroup getByOID(long oid);

	IGroup getByGroupID(String groupId);
}
