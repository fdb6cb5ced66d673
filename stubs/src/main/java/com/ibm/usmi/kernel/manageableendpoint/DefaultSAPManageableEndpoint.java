// Stand-in for the management server's endpoint base for systems reached through service access
// points: an element of the system's resource, holding its factory and the states set on it; a
// query would go through the access point extensions of the endpoint's registry listener, which
// holds none here, so it ends with status 8 (not reached). A request for access would reach the system,
// so it fails (result 1); removing the endpoint removes its instance from the resource cache.
package com.ibm.usmi.kernel.manageableendpoint;

import java.util.ArrayList;
import java.util.List;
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

	public DefaultSAPManageableEndpoint(ResourceInstance resourceInstance, String[] imageURLs, String resourceBundleLocation,
			IManageableEndpointFactory factory) {
		super(resourceInstance, null, null);
		this.resourceInstance = resourceInstance;
		this.factory = factory;
	}

	public abstract PropertyHintList getPropertyHintListForQuery();

	public abstract PropertyHintList getPropertyHintListForRequestAccess();

	public abstract PropertyHintList getPropertyHintListForRevokeAccess();

	public abstract ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener();

	public abstract List<ResourceInstance> getServiceAccessPoints();

	public abstract ManagedThreadPoolExecutor getThreadPoolExecutor();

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

	public abstract boolean isAutoInventoryEnabled();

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

	public void updateResourceCollection(ResourceCollection collection) throws ResourceCachingException {
		BaseResourceCachingService.getInstance().updateResourceCollection(collection);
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
}
