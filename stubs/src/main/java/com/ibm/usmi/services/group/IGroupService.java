// Stand-in for the management server's group API: the group service.
package com.ibm.usmi.services.group;

public interface IGroupService {

	IGroup getByOID(long oid);
}
