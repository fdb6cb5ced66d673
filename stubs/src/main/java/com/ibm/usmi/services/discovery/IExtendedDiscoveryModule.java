// Stand-in for the management server's discovery API: a plug-in's extended discovery module.
package com.ibm.usmi.services.discovery;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IExtendedDiscoveryModule {

	ExtendedDiscoveryModuleDefinition getModuleDefinition();

	void cancel(String discoveryID);

	String discover(IManageableElement target, ExtendedDiscoveryModuleAttributes attributes,
			IExtendedDiscoveryStatusListener listener);
}
