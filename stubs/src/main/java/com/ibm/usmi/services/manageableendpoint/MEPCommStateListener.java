// Stand-in for the management server's communication state listener: it watches the communication
// state of the endpoints of the resource types registered with it.
package com.ibm.usmi.services.manageableendpoint;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MEPCommStateListener {

	private static final Set<String> resourceTypes = ConcurrentHashMap.newKeySet();

	public static void register(String resourceType) {
		resourceTypes.add(resourceType);
	}
}
