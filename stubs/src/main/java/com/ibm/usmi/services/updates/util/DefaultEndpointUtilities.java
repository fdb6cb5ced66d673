// Stand-in for the management server's endpoint utilities: see EndpointUtilities. A query of a
// system would reach it, so it fails (false).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public class DefaultEndpointUtilities implements IEndpointUtilities {

	public DefaultEndpointUtilities() {
	}

	public DefaultEndpointUtilities(IMesUtils mesUtils) {
	}

	public DefaultEndpointUtilities(IRcsUtilities rcsUtils) {
	}

	public DefaultEndpointUtilities(IRcsUtilities rcsUtils, IMesUtils mesUtils) {
	}

	public String getCasAccessInfoUrl(IManageableComponent component) throws ResourceCachingException {
		return EndpointUtilities.getCasAccessInfoUrl(component);
	}

	public IManageableComponent getComputerSystemForTarget(IManageableElement target) {
		return EndpointUtilities.getComputerSystemForTarget(target);
	}

	public IManageableComponent getComputerSystemForOS(IManageableElement os) {
		return EndpointUtilities.getComputerSystemForOS(os);
	}

	public IManageableComponent getOperatingSystemForComputerSystem(IManageableElement system) {
		return (IManageableComponent) EndpointUtilities.getOperatingSystemForTarget(system);
	}

	public IManageableComponent getOperatingSystemForTarget(IManageableElement target) {
		return (IManageableComponent) EndpointUtilities.getOperatingSystemForTarget(target);
	}

	public ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException {
		return EndpointUtilities.getOsForSystem(system);
	}

	/** The system a management server's operating system runs on. */
	public IManageableComponent getHostServer(IManageableComponent component) {
		return EndpointUtilities.getComputerSystemForTarget(component);
	}

	public IManageableComponent getManagementServer() {
		IManageableElementService elements = CommonUtilities.service(IManageableElementService.class);
		if (elements != null) {
			for (IManageableElement element : elements.getByProperty(new Property("IsManagementServer", "true"))) {
				if (element instanceof IManageableComponent) {
					return (IManageableComponent) element;
				}
			}
		}
		return null;
	}

	public String getIPAddress(IManageableComponent component) throws UpdateServiceException {
		return EndpointUtilities.getIPAddress(component);
	}

	/** The address of the component's first access point of the type, else its own address. */
	public String getIPAddress(IManageableComponent component, String accessType, String accessClass,
			boolean unlockedOnly) {
		try {
			for (ResourceInstance sap : EndpointUtilities.getUnlockedSAPs(component, accessType, accessClass)) {
				Property address = sap.getProperty("IPv4Address");
				if (address != null && address.getValue() != null) {
					return address.getValue();
				}
			}
		} catch (ResourceCachingException e) {
			return null;
		}
		return EndpointUtilities.getIPAddress(component);
	}

	public List<ResourceInstance> getSAPs(IManageableComponent component) throws UpdateServiceException {
		return EndpointUtilities.getSAPs(component);
	}

	public ResourceInstance[] getUnlockedSAPs(IManageableComponent component, String accessType, String accessClass)
			throws ResourceCachingException {
		return EndpointUtilities.getUnlockedSAPs(component, accessType, accessClass);
	}

	public ResourceInstance[] getUnlockedSAPs(IManageableComponent component, String accessType, String accessClass,
			ResourceCachingService rcs) throws ResourceCachingException {
		return EndpointUtilities.getUnlockedSAPs(component, accessType, accessClass);
	}

	/** The references of the component's unlocked access points of the type; none where the cache cannot answer. */
	public ResourceReference[] getAccessPointReferences(IManageableComponent component, String accessType,
			boolean unlockedOnly) {
		ResourceInstance[] saps;
		try {
			saps = EndpointUtilities.getUnlockedSAPs(component, accessType, null);
		} catch (ResourceCachingException e) {
			return new ResourceReference[0];
		}
		ResourceReference[] references = new ResourceReference[saps.length];
		for (int i = 0; i < saps.length; i++) {
			references[i] = saps[i].getResourceReference();
		}
		return references;
	}

	public boolean hasUnlockedCimSAP(IManageableComponent component, String accessClass, boolean unused,
			ResourceCachingService rcs) {
		try {
			return EndpointUtilities.getUnlockedSAPs(component, "CIM", accessClass).length > 0;
		} catch (ResourceCachingException e) {
			return false;
		}
	}

	public boolean isCommStateOK(IManageableComponent component) {
		Property state = component.getProperty("CommunicationState", null);
		return state != null && "2".equals(state.getValue());
	}

	public boolean isUnlocked(IManageableComponent component) {
		Property state = component.getProperty("AccessState", null);
		return state != null && "Unlocked".equalsIgnoreCase(state.getValue());
	}

	/** A system with a Director agent: it has an IPC access point. */
	public boolean isLegacyAgent(IManageableComponent component) {
		try {
			return EndpointUtilities.getUnlockedSAPs(component, "IPC", null).length > 0;
		} catch (ResourceCachingException e) {
			return false;
		}
	}

	public boolean isRichAgent(IManageableComponent component) throws ResourceCachingException {
		return EndpointUtilities.isRichAgent(component);
	}

	public boolean isManagementServer(IManageableComponent component) {
		return EndpointUtilities.isManagementServer(component);
	}

	public boolean isWindows(IManageableElement element) {
		return EndpointUtilities.isWindows(element);
	}

	public boolean isWindows(ResourceInstance os) {
		return EndpointUtilities.isWindows(os);
	}

	public boolean queryEndpoint(IManageableEndpoint endpoint, int queryType, long timeout) {
		return false;
	}

	/** Whether the endpoint has an unlocked access point of the common agent services. */
	public boolean isCasRsapUnlocked(IManageableEndpoint endpoint) {
		try {
			return EndpointUtilities.getUnlockedSAPs(endpoint, "CAS", null).length > 0;
		} catch (ResourceCachingException e) {
			return false;
		}
	}
}
