// Stand-in for the light path service's filter of the systems a provider serves.
package com.ibm.sysmgt.lightpath.service.provider;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITargetFilter {

	boolean isSupported(IManageableElement target);
}
