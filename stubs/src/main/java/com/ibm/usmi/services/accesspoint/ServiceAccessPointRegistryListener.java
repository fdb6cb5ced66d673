// Stand-in for the management server's access point registry: a listener for the access point
// extensions of one namespace and id; no part ships such extensions, so the registry holds none.
package com.ibm.usmi.services.accesspoint;

import java.util.logging.Logger;

public abstract class ServiceAccessPointRegistryListener {

	public abstract String getExtensionNamespace();

	public abstract String getExtensionID();

	public abstract Logger getLogger();

	/** Reads the access point extensions of the namespace and id: none here. */
	public void initialize() {
		getLogger().fine("No access point extensions of " + getExtensionNamespace() + "." + getExtensionID());
	}
}
