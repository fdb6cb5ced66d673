// Stand-in for the management server's endpoint utilities: a target's system and operating system,
// its addresses and access points, read from the resource cache. A system's operating system is a
// related OperatingSystem resource, an operating system's system a related Server; access points
// are related RemoteServiceAccessPoint resources (AccessType, AccessState "Unlocked",
// CommunicationState 2 when reachable); the management server is the element whose
// IsManagementServer property is true.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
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

	public static IManageableComponent getComputerSystemForOS(IManageableElement os) {
		for (String type : SYSTEM_TYPES) {
			IManageableComponent system = related(os, type);
			if (system != null) {
				return system;
			}
		}
		return null;
	}

	public static IManageableComponent getOperatingSystemForComputerSystem(IManageableElement system) {
		return related(system, "OperatingSystem");
	}

	public static IManageableComponent getOperatingSystemForTarget(IManageableElement target) {
		if ("OperatingSystem".equalsIgnoreCase(target.getResourceType())) {
			return target instanceof IManageableComponent ? (IManageableComponent) target : null;
		}
		return getOperatingSystemForComputerSystem(target);
	}

	private static IManageableComponent related(IManageableElement element, String type) {
		try {
			for (ResourceInstance resource : RcsUtilities.cache().getRelatedResources(
					RcsUtilities.getResourceReference(element), null, type)) {
				IManageableElement found = MesUtilities.getElementForResource(resource.getResourceReference());
				if (found instanceof IManageableComponent) {
					return (IManageableComponent) found;
				}
			}
		} catch (ResourceCachingException e) {
			return null;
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

	public static boolean isI5(ResourceInstance os) {
		Property osType = os.getProperty("OSType");
		return osType != null && String.valueOf(OS_TYPE_OS400).equals(osType.getValue());
	}

	public static boolean isWindows(ResourceInstance os) {
		Property osType = os.getProperty("OSType");
		return osType != null && osType.getValue() != null && OSTypeProperty.isWindows(Integer.parseInt(osType.getValue()));
	}

	public static boolean isWindows(IManageableElement element) {
		IManageableComponent os = getOperatingSystemForTarget(element);
		Property osType = os == null ? null : os.getProperty("OSType", null);
		return osType != null && osType.getValue() != null && OSTypeProperty.isWindows(Integer.parseInt(osType.getValue()));
	}

	/** The agent's access information of the target's CAS access point. */
	public static String getCasAccessInfoUrl(IManageableComponent component) throws ResourceCachingException {
		for (ResourceInstance sap : getUnlockedSAPs(component, "CAS", null)) {
			Property info = sap.getProperty("AccessInfo");
			if (info != null && info.getValue() != null) {
				return info.getValue();
			}
		}
		throw new ResourceCachingException("No agent access information cached for " + component.getObjectID());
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

	/** The access points of the type (and access class, where given) that are unlocked. */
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

	public static boolean isManagementServer(IManageableComponent component) {
		Property flag = component.getProperty("IsManagementServer", null);
		return flag != null && "true".equalsIgnoreCase(flag.getValue());
	}

	/** A system with a Common Agent: it has a CAS access point. */
	public static boolean isRichAgent(IManageableComponent component) throws ResourceCachingException {
		return getUnlockedSAPs(component, "CAS", null).length > 0;
	}
}
