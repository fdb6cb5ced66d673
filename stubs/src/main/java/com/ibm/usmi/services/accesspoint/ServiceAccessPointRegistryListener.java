// Stand-in for the management server's access point registry: a listener for the access point
// extensions of one namespace and id; no part ships such extensions, so the registry holds none.
package com.ibm.usmi.services.accesspoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public abstract class ServiceAccessPointRegistryListener {

	public abstract String getExtensionNamespace();

	public abstract String getExtensionID();

	/** The listener's logger, unless it names its own: the logger of its class. */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/** Reads the access point extensions of the namespace and id: none here. */
	public void initialize() {
		getLogger().fine("No access point extensions of " + getExtensionNamespace() + "." + getExtensionID());
	}

	/** The access points of these access classes: the registry holds none. */
	public List<IServiceAccessPoint> getAccessPoints(ArrayList<String> accessClasses, int weightType) {
		return new ArrayList<IServiceAccessPoint>();
	}

	/** The access points of the highest weight of these access classes: the registry holds none. */
	public List<IServiceAccessPoint> getAccessPointsWithHighestWeight(ArrayList<String> accessClasses, int weightType) {
		return new ArrayList<IServiceAccessPoint>();
	}
}
