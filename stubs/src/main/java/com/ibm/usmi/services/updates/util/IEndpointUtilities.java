// Stand-in for the management server's endpoint utilities (the instance form of EndpointUtilities).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IEndpointUtilities {

	String getCasAccessInfoUrl(IManageableComponent component) throws ResourceCachingException;

	IManageableComponent getComputerSystemForTarget(IManageableElement target);

	IManageableComponent getComputerSystemForOS(IManageableElement os);

	IManageableComponent getOperatingSystemForComputerSystem(IManageableElement system);

	IManageableComponent getOperatingSystemForTarget(IManageableElement target);

	ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException;

	IManageableComponent getHostServer(IManageableComponent component);

	IManageableComponent getManagementServer();

	String getIPAddress(IManageableComponent component) throws UpdateServiceException;

	String getIPAddress(IManageableComponent component, String accessType, String accessClass, boolean unlockedOnly);

	List<ResourceInstance> getSAPs(IManageableComponent component) throws UpdateServiceException;

	ResourceInstance[] getUnlockedSAPs(IManageableComponent component, String accessType, String accessClass)
			throws ResourceCachingException;

	ResourceInstance[] getUnlockedSAPs(IManageableComponent component, String accessType, String accessClass,
			ResourceCachingService rcs) throws ResourceCachingException;

	ResourceReference[] getAccessPointReferences(IManageableComponent component, String accessType,
			boolean unlockedOnly);

	boolean hasUnlockedCimSAP(IManageableComponent component, String accessClass, boolean unused,
			ResourceCachingService rcs);

	boolean isCommStateOK(IManageableComponent component);

	boolean isUnlocked(IManageableComponent component);

	boolean isLegacyAgent(IManageableComponent component) throws UpdateServiceException;

	boolean isRichAgent(IManageableComponent component) throws ResourceCachingException;

	boolean isManagementServer(IManageableComponent component);

	boolean isWindows(IManageableElement element);

	boolean isWindows(ResourceInstance os);

	boolean queryEndpoint(IManageableEndpoint endpoint, int queryType, long timeout);

	/** Whether the endpoint has an unlocked access point of the common agent services. */
	boolean isCasRsapUnlocked(IManageableEndpoint endpoint);
}
