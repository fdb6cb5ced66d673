// Stand-in for the management server's group service.
package com.ibm.usmi.services.group;

import java.util.List;

public interface IGroupService {

	List<IGroup> getAll();

	IGroup getByGroupID(String id);
}
