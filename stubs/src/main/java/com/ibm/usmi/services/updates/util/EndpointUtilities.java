// Stand-in for the management server's endpoint utilities: the system a target belongs to and its
// operating system. Both come from the server's discovered relationships and resource cache: a
// system's operating system is the OperatingSystem element related to it in the cache, and the
// protocols that element lists ("IPC" for the legacy agent, "CAS" for the common agent) tell which
// agent manages it. No CAS connection is held here.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public class EndpointUtilities {

	/** The CIM OSType of IBM i (OS/400). */
	private static final int OS_TYPE_OS400 = 11;

	public static IManageableElement getComputerSystemForTarget(IManageableElement target) {
		return null;
	}

	public static ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException {
		throw new ResourceCachingException("No operating system cached for " + system);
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

	public static boolean isI5(ResourceInstance os) {
		Property osType = os.getProperty("OSType");
		return osType != null && String.valueOf(OS_TYPE_OS400).equals(osType.getValue());
	}

	public static boolean isWindows(ResourceInstance os) {
		Property osType = os.getProperty("OSType");
		return osType != null && OSTypeProperty.isWindows(Integer.parseInt(osType.getValue()));
	}

	/** The system's operating system element: itself if it is one, else the one related to it in the cache. */
	public static IManageableEndpoint getOperatingSystemForComputerSystem(IManageableComponent system) {
		return os(system);
	}

	public static IManageableElement getOperatingSystemForTarget(IManageableElement target) {
		return os(target);
	}

	private static IManageableEndpoint os(IManageableElement system) {
		if (system == null) {
			return null;
		}
		if ("OperatingSystem".equals(system.getResourceType())) {
			return system instanceof IManageableEndpoint ? (IManageableEndpoint) system : null;
		}
		ResourceCachingService cache = CommonUtilities.service(ResourceCachingService.class);
		IManageableElementService elements = CommonUtilities.getManageableElementService();
		try {
			for (ResourceInstance os : cache.getRelatedResources(new ResourceReference(null, system.getGUID(), null),
					null, "OperatingSystem")) {
				for (IManageableElement element : elements.getByGUID(os.getResourceId())) {
					if (element instanceof IManageableEndpoint) {
						return (IManageableEndpoint) element;
					}
				}
			}
		} catch (ResourceCachingException e) {
			return null;
		}
		return null;
	}

	public static boolean isLegacyAgent(IManageableComponent system) throws UpdateServiceException {
		return hasProtocol(system, "IPC");
	}

	public static boolean isRichAgent(IManageableComponent system) throws ResourceCachingException {
		try {
			return hasProtocol(system, "CAS");
		} catch (UpdateServiceException e) {
			return false;
		}
	}

	public static boolean isAppliance(IManageableComponent system) throws ResourceCachingException {
		Property appliance = system.getProperty("IsAppliance", null);
		return appliance != null && Boolean.parseBoolean(appliance.getValue());
	}

	/** No CAS connection to any system is held here, so none is unlocked. */
	public static boolean isCasRsapUnlocked(IManageableComponent system) {
		return false;
	}

	/** No CAS connection to any system is held here, so no system has access information. */
	public static String getCasAccessInfoUrl(IManageableComponent system) throws ResourceCachingException {
		return null;
	}

	private static boolean hasProtocol(IManageableComponent system, String protocol) throws UpdateServiceException {
		IManageableEndpoint os = getOperatingSystemForComputerSystem(system);
		if (os == null) {
			throw new UpdateServiceException(null, null, "No operating system is related to " + system, null);
		}
		Property protocols = os.getProperty("Protocols", null);
		return protocols != null && protocols.getValue() != null && protocols.getValue().contains(protocol);
	}
}
