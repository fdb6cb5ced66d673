// Stand-in for the management server's endpoint reached through a service access point: a component over
// a cached resource instance, with its access, communication and operating states; a request for access
// would reach the system, so it fails (result 1), and removing it removes its instance from the cache.
package com.ibm.usmi.kernel.manageableendpoint;

import java.util.Locale;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public class DefaultSAPManageableEndpoint extends DefaultManageableComponent implements ISAPManageableEndpoint {

	private final IManageableEndpointFactory endpointFactory;
	private String accessState;
	private int communicationState;
	private int operatingState;

	public DefaultSAPManageableEndpoint(ResourceInstance resourceInstance, String[] imageURLs, String bundleLocation,
			IManageableEndpointFactory factory) {
		super(resourceInstance, null, null);
		this.endpointFactory = factory;
	}

	public ResourceReference getResourceReference() {
		return getResourceInstance().getResourceReference();
	}

	public Property getResourceInstanceProperty(String name, Locale locale) {
		return getResourceInstance().getProperty(name);
	}

	/** The factory, where it is also a component factory. */
	public IManageableComponentFactory getFactory() {
		return endpointFactory instanceof IManageableComponentFactory ? (IManageableComponentFactory) endpointFactory : null;
	}

	public String getAccessState() {
		return accessState;
	}

	public void setAccessState(String accessState) {
		this.accessState = accessState;
	}

	public int getCommunicationState() {
		return communicationState;
	}

	public void setCommunicationState(int communicationState) {
		this.communicationState = communicationState;
	}

	public int getOperatingState() {
		return operatingState;
	}

	public void setOperatingState(int operatingState) {
		this.operatingState = operatingState;
	}

	/** No access request is supported unless a subclass says so. */
	public boolean isAccessRequestSupported() {
		return false;
	}

	/** No own ping interval for the operational status (0). */
	public long getPingIntervalOpStatus() {
		return 0;
	}

	public void setResourceInstance(ResourceInstance oldInstance, ResourceInstance newInstance) {
		setResourceInstance(newInstance);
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
