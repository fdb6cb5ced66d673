// Stand-in for the management server's resource model: the managed element service.
package com.ibm.usmi.services.manageableelement;

import java.util.List;

public interface IManageableElementService {

	List<IManageableElement> getByID(List<Long> ids);

	List<IManageableElement> getByGUID(String guid);

	List<Long> mapGUIDtoOIDs(String guid);
}
