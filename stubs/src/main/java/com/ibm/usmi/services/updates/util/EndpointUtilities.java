// Stand-in for the management server's endpoint utilities: the system a target belongs to and its
// operating system. Both come from the server's discovered relationships and resource cache, and
// nothing is discovered here.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class EndpointUtilities {

	/** The CIM OSType of IBM i (OS/400). */
	private static final int OS_TYPE_OS400 = 11;

	public static IManageableElement getComputerSystemForTarget(IManageableElement target) {
		return null;
	}

	public static ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException {
		throw new ResourceCachingException("No operating system cached for " + system);
	}

	/** Whether the system runs the common agent: known from discovery, so no system here does. */
	public static boolean isRichAgent(IManageableComponent system) throws ResourceCachingException {
		return false;
	}

	/** The management server's own element: none stands for it here. */
	public static IManageableComponent getManagementServer() {
		return null;
	}

	public static boolean isManagementServer(IManageableComponent system) {
		return false;
	}

	public static boolean isManagementServer(ResourceInstance resource) {
		return false;
	}

	public static String getCasAccessInfoUrl(IManageableComponent system) throws ResourceCachingException {
		return new DefaultEndpointUtilities().getCasAccessInfoUrl(system);
	}

	public static boolean isI5(ResourceInstance os) {
		Property osType = os.getProperty("OSType");
		return osType != null && String.valueOf(OS_TYPE_OS400).equals(osType.getValue());
	}
}
