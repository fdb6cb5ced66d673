// Stand-in for the management server's resource model: looks up managed elements.
package com.ibm.usmi.services.manageableelement;

import java.util.List;

public interface IManageableElementService {

	/** The elements with the given object ids. */
	List<IManageableElement> getByID(List<Long> oids);
}
