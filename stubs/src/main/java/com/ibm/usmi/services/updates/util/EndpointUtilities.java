// Stand-in for the management server's endpoint utilities: the system a target belongs to and its
// operating system. Both come from the server's discovered relationships and resource cache: a
// system's operating system is the OperatingSystem element related to it in the cache, and the
// protocols that element lists ("IPC" for the legacy agent, "CAS" for the common agent) tell which
// agent manages it; its access points are related RemoteServiceAccessPoint resources. The management
// server is the element whose IsManagementServer property is true. No CAS connection is held here.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EndpointUtilities {

	/** The CIM OSType of IBM i (OS/400). */
	private static final int OS_TYPE_OS400 = 11;

	private static final String[] SYSTEM_TYPES = { "Server", "ComputerSystem", "SystemChassis" };

	/** The target's system: itself, or for an operating system the system it runs on. */
	public static IManageableComponent getComputerSystemForTarget(IManageableElement target) {
		if ("OperatingSystem".equalsIgnoreCase(target.getResourceType())) {
			return getComputerSystemForOS(target);
		}
		return target instanceof IManageableComponent ? (IManageableComponent) target : null;
	}

	/** The system (Server, ComputerSystem or SystemChassis) related to the operating system in the cache. */
	public static IManageableComponent getComputerSystemForOS(IManageableElement os) {
		for (String type : SYSTEM_TYPES) {
			try {
				for (ResourceInstance resource : RcsUtilities.cache().getRelatedResources(
						RcsUtilities.getResourceReference(os), null, type)) {
					IManageableElement found = MesUtilities.getElementForResource(resource.getResourceReference());
					if (found instanceof IManageableComponent) {
						return (IManageableComponent) found;
					}
				}
			} catch (ResourceCachingException e) {
				return null;
			}
		}
		return null;
	}

	public static ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException {
		ResourceInstance[] found = RcsUtilities.cache().getRelatedResources(RcsUtilities.getResourceReference(system),
				null, "OperatingSystem");
		if (found.length == 0) {
			throw new ResourceCachingException("No operating system cached for " + system);
		}
		return found[0];
	}

	/** The management server's own element: the one the element service holds with IsManagementServer true. */
	public static IManageableComponent getManagementServer() {
		IManageableElementService elements = CommonUtilities.getManageableElementService();
		if (elements != null) {
			for (IManageableElement element : elements.getByProperty(new Property("IsManagementServer", "true"))) {
				if (element instanceof IManageableComponent) {
					return (IManageableComponent) element;
				}
			}
		}
		return null;
	}

	public static boolean isManagementServer(IManageableComponent system) {
		Property flag = system.getProperty("IsManagementServer", null);
		return flag != null && "true".equalsIgnoreCase(flag.getValue());
	}

	public static boolean isManagementServer(ResourceInstance resource) {
		Property flag = resource.getProperty("IsManagementServer");
		return flag != null && "true".equalsIgnoreCase(flag.getValue());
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

	public static boolean isWindows(IManageableElement element) {
		IManageableElement os = getOperatingSystemForTarget(element);
		Property osType = os == null ? null : os.getProperty("OSType", null);
		return osType != null && osType.getValue() != null && OSTypeProperty.isWindows(Integer.parseInt(osType.getValue()));
	}

	/** The first address of the element's IPv4Address property, or null. */
	public static String getIPAddress(IManageableComponent component) {
		Property address = component.getProperty("IPv4Address", null);
		if (address == null || address.getValueObject() == null) {
			return null;
		}
		Object value = address.getValueObject();
		if (value instanceof String[]) {
			String[] addresses = (String[]) value;
			return addresses.length == 0 ? null : addresses[0];
		}
		return value.toString();
	}

	/** The access points related to the component: RemoteServiceAccessPoint resources. */
	public static List<ResourceInstance> getSAPs(IManageableComponent component) throws UpdateServiceException {
		try {
			return saps(component);
		} catch (ResourceCachingException e) {
			throw new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[] { e.getMessage() });
		}
	}

	private static List<ResourceInstance> saps(IManageableComponent component) throws ResourceCachingException {
		return new ArrayList<ResourceInstance>(Arrays.asList(RcsUtilities.cache().getRelatedResources(
				RcsUtilities.getResourceReference(component), null, "RemoteServiceAccessPoint")));
	}

	/** The access points of the type (AccessType; and access class, where given) whose AccessState is Unlocked. */
	public static ResourceInstance[] getUnlockedSAPs(IManageableComponent component, String accessType,
			String accessClass) throws ResourceCachingException {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (ResourceInstance sap : saps(component)) {
			if (is(sap, "AccessType", accessType) && (accessClass == null || is(sap, "AccessClass", accessClass))
					&& is(sap, "AccessState", "Unlocked")) {
				found.add(sap);
			}
		}
		return found.toArray(new ResourceInstance[found.size()]);
	}

	private static boolean is(ResourceInstance resource, String property, String value) {
		Property held = resource.getProperty(property);
		return held != null && value.equalsIgnoreCase(held.getValue());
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
