// Stand-in for the management server's endpoint base for systems reached through service access
// points: an element of the system's resource, holding its factory and the states set on it; a
// query would go through the access point extensions of the endpoint's registry listener, which
// holds none here, so it ends with status 8 (not reached). A request for access would reach the system,
// so it fails (result 1); removing the endpoint removes its instance from the resource cache.
package com.ibm.usmi.kernel.manageableendpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import java.util.Locale;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public abstract class DefaultSAPManageableEndpoint extends DefaultManageableComponent implements ISAPManageableEndpoint {

	private ResourceInstance resourceInstance;
	protected IManageableEndpointFactory factory;
	private String accessState;
	private int operatingState;
	private int communicationState;
	private boolean encryptionEnabled;
	/** The endpoint's name, where one was set. */
	protected String name;
	/** The type of the endpoint's resource. */
	protected String resourceType;

	public DefaultSAPManageableEndpoint(ResourceInstance resourceInstance, String[] imageURLs, String resourceBundleLocation,
			IManageableEndpointFactory factory) {
		super(resourceInstance, null, null);
		this.resourceInstance = resourceInstance;
		this.factory = factory;
		this.resourceType = resourceInstance == null ? null : resourceInstance.getResourceType();
	}

	public abstract PropertyHintList getPropertyHintListForQuery();

	public abstract PropertyHintList getPropertyHintListForRequestAccess();

	public abstract PropertyHintList getPropertyHintListForRevokeAccess();

	public abstract ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener();

	public abstract List<ResourceInstance> getServiceAccessPoints();

	public abstract java.util.concurrent.ThreadPoolExecutor getThreadPoolExecutor();

	public abstract void setOverallOperationalStatus(int status);

	public abstract void updateAfterQuery(ArrayList<PropertyHintList> results);

	public abstract void updateAfterRequestAccess(ArrayList<PropertyHintList> results);

	public abstract void updateAfterRevokeAccess(ArrayList<PropertyHintList> results);

	public abstract boolean getEncryptionEnabled();

	public abstract int getEndpointTimezoneOffset();

	public abstract String[] getIPAddress();

	public abstract String[] getIPHost();

	public abstract int getPing();

	public abstract void setPing(int ping);

	/** Whether the resource's AutoInventory property is true. */
	public boolean isAutoInventoryEnabled() {
		Property property = resourceInstance.getProperty("AutoInventory");
		return property != null && Boolean.parseBoolean(String.valueOf(property.getValueObject()));
	}

	/** Whether the endpoint asks for access: where it has properties to request access with. */
	public boolean isAccessRequestSupported() {
		return getPropertyHintListForRequestAccess() != null;
	}

	public long getPingInterval() {
		return getPing();
	}

	public long getPingIntervalOpStatus() {
		return getPing();
	}

	public ResourceInstance getResourceInstance() {
		return resourceInstance;
	}

	public ResourceReference getResourceReference() {
		return resourceInstance.getResourceReference();
	}

	protected void setResourceInstance(ResourceInstance resourceInstance, ResourceInstance previousResourceInstance) {
		this.resourceInstance = resourceInstance;
		setResourceInstance(resourceInstance);
	}

	public Property getProperty(String name, Locale locale) {
		return resourceInstance.getProperty(name);
	}

	public Property getResourceInstanceProperty(String name, Locale locale) {
		return resourceInstance.getProperty(name);
	}

	/** The factory, where it is also a component factory. */
	public IManageableComponentFactory getFactory() {
		return factory instanceof IManageableComponentFactory ? (IManageableComponentFactory) factory : null;
	}

	public String getAccessState() {
		return accessState;
	}

	public int getCommunicationState() {
		return communicationState;
	}

	public int getOperatingState() {
		return operatingState;
	}

	public void setAccessState(String accessState) {
		this.accessState = accessState;
	}

	public void setOperatingState(int operatingState) {
		this.operatingState = operatingState;
	}

	public void setCommunicationState(int communicationState) {
		this.communicationState = communicationState;
	}

	public void setEncryptionEnabled(boolean encryptionEnabled) {
		this.encryptionEnabled = encryptionEnabled;
	}

	public boolean isEncryptionEnabled() {
		return encryptionEnabled;
	}

	public long getObjectID() {
		return getResourceReference().getInternalId();
	}

	public String getGUID() {
		return getResourceReference().getResourceId();
	}

	public String getResourceType() {
		return resourceInstance.getResourceType();
	}

	public List<String> getPropertyIDList() {
		List<String> ids = new ArrayList<String>();
		for (Property property : resourceInstance.getProperties()) {
			ids.add(property.getName());
		}
		return ids;
	}

	public List<Property> getProperties(List<String> propertyIds, Locale locale) {
		List<Property> found = new ArrayList<Property>();
		for (String id : propertyIds) {
			if (getProperty(id, locale) != null) {
				found.add(getProperty(id, locale));
			}
		}
		return found;
	}

	public boolean setProperty(Property property) {
		resourceInstance.setProperty(property.getName(), property);
		return true;
	}

	public void query(int depth, String trackingId, IExtendedDiscoveryStatusListener listener) {
		ResourceCollectionStatus status = new ResourceCollectionStatus();
		status.setOverallStatus(8);
		listener.discoveryComplete(trackingId, status);
	}

	/** Releases the endpoint: its element leaves the element service. */
	public void destroy() {
		USMSManageableElementService.getInstance().remove(this);
	}

	public void requestAccess(String user, String password, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	public boolean updateResourceCollection(ResourceCollection collection) throws ResourceCachingException {
		BaseResourceCachingService.getInstance().updateResourceCollection(collection);
		return true;
	}

	/** Removes the endpoint and its instance from the resource cache. */
	public void delete() {
		super.delete();
		try {
			BaseResourceCachingService.getInstance().removeResource(getResourceReference());
		} catch (ResourceCachingException e) {
			// not cached: nothing to remove
		}
	}

	public void setName(String name) {
		this.name = name;
		resourceInstance.setResourceName(name);
	}

	/** The server's resource cache. */
	public static com.ibm.sysmgmt.resource.caching.ResourceCachingService getRCSService() {
		return BaseResourceCachingService.getInstance();
	}

	/** Writes the changed resource to the resource cache. */
	public void changeResource(ResourceInstance resource) throws ResourceCachingException {
		BaseResourceCachingService.getInstance().changeResource(resource);
	}

	/** The properties the server adds to the endpoint: its access, communication and operating states. */
	protected Property[] getApplicationProps() throws com.ibm.sysmgmt.resource.collection.ResourceCollectionException {
		return new Property[] { new Property("AccessState", accessState), new Property("CommunicationState", communicationState, 7),
				new Property("OperatingState", operatingState, 7) };
	}

	/** Sets each property; returns the names of those not set. */
	public List<String> setProperties(List<Property> values) {
		List<String> notSet = new ArrayList<String>();
		for (Property property : values) {
			if (!setProperty(property)) {
				notSet.add(property.getName());
			}
		}
		return notSet;
	}

	/** Runs the work on the endpoint's thread pool; false where the pool refuses it. */
	protected static boolean runInThreadPool(DefaultSAPManageableEndpoint endpoint, Runnable work) {
		try {
			endpoint.getThreadPoolExecutor().execute(work);
			return true;
		} catch (java.util.concurrent.RejectedExecutionException e) {
			return false;
		}
	}

	/** The access points (RSAP resources), by their AccessClass property. */
	protected Map<String, Set<ResourceInstance>> mapAccessClassToSAPResources(List<ResourceInstance> accessPoints) {
		Map<String, Set<ResourceInstance>> byClass = new HashMap<String, Set<ResourceInstance>>();
		for (ResourceInstance accessPoint : accessPoints) {
			Property accessClass = accessPoint.getProperty("AccessClass");
			if (accessClass != null && accessClass.getValue() != null) {
				Set<ResourceInstance> set = byClass.get(accessClass.getValue());
				if (set == null) {
					byClass.put(accessClass.getValue(), set = new LinkedHashSet<ResourceInstance>());
				}
				set.add(accessPoint);
			}
		}
		return byClass;
	}

	/** Revokes the access that the access point extensions of the endpoint's access points hold. */
	protected static void revokeAccessForRelatedSAPs(DefaultSAPManageableEndpoint endpoint) {
		List<ResourceInstance> accessPoints = endpoint.getServiceAccessPoints();
		if (accessPoints == null || endpoint.getServiceAccessPointRegistryListener() == null) {
			return;
		}
		Map<String, Set<ResourceInstance>> byClass = endpoint.mapAccessClassToSAPResources(accessPoints);
		for (IServiceAccessPoint sap : endpoint.getServiceAccessPointRegistryListener()
				.getAccessPoints(new ArrayList<String>(byClass.keySet()), 10)) {
			for (ResourceInstance accessPoint : byClass.get(sap.getProtocol())) {
				Property accessInfo = accessPoint.getProperty("AccessInfo");
				if (accessInfo != null) {
					sap.revokeAccess(accessInfo.getValue());
				}
			}
		}
	}

	/** After a query of the access points: the endpoint's states follow its access points'. */
	public static void updateStatusAfterQuery(DefaultSAPManageableEndpoint endpoint,
			List<com.ibm.usmi.services.accesspoint.ServiceAccessPointStatus> results, int overallStatus) {
		updateMEPStates(endpoint);
	}

	/** The endpoint communicates (state 2) where any of its access points does, else not (3). */
	public static void updateMEPStates(DefaultSAPManageableEndpoint endpoint) {
		List<ResourceInstance> accessPoints = endpoint.getServiceAccessPoints();
		if (accessPoints == null || accessPoints.isEmpty()) {
			return;
		}
		int state = 3;
		for (ResourceInstance accessPoint : accessPoints) {
			Property communication = accessPoint.getProperty("CommunicationState");
			if (communication != null && "2".equals(String.valueOf(communication.getValueObject()))) {
				state = 2;
			}
		}
		endpoint.setCommunicationState(state);
	}

	/** Writes the audit record of a request for access to the endpoint (begun, or ended with the result). */
	protected static void auditRequestAccess(boolean ended, DefaultSAPManageableEndpoint endpoint, int result, String user,
			String address) {
		java.util.logging.Logger.getLogger("com.ibm.usmi.audit").info("Request access " + (ended ? "ended (" + result + ")" : "begun")
				+ " for " + endpoint.getName() + " by " + user + " from " + address);
	}

	/** After a request for access: the results of the access points go to updateAfterRequestAccess. */
	public void updateAfterRequestAccess(ArrayList<PropertyHintList> results,
			List<com.ibm.usmi.services.accesspoint.ServiceAccessPointListener.ServiceAccessPointResult> sapResults, int overallResult) {
		updateAfterRequestAccess(results);
	}
}
