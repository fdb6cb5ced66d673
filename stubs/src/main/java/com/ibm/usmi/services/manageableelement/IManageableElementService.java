// Stand-in for the management server's managed resource model: finds managed elements by id.
package com.ibm.usmi.services.manageableelement;

import java.util.List;

public interface IManageableElementService {

	String SERVICE_NAME = IManageableElementService.class.getName();

	IManageableElement getByID(long oid);

	List<IManageableElement> getByID(List<Long> oids);
}
