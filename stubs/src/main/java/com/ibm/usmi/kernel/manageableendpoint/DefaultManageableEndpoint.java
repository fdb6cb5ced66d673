// Stand-in for the management server's endpoint base class: a managed system over a resource
// instance of the resource cache (its properties are the instance's, written back when set); its
// factory made it; its related components are those of a component (the managed elements of the resources
// related to its own in the cache); deleting it takes it from the managed element service.
package com.ibm.usmi.kernel.manageableendpoint;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import java.util.ArrayList;
import java.util.List;

public class DefaultManageableEndpoint extends DefaultManageableComponent implements IManageableEndpoint {

	/** The GUID of the system: its resource instance's id. */
	protected String guid;

	protected IManageableEndpointFactory mepFactory;

	public DefaultManageableEndpoint(ResourceInstance resourceInstance, String[] imageURLs,
			String resourceBundleLocation, IManageableEndpointFactory factory) {
		super(resourceInstance, null, null);
		this.guid = resourceInstance.getResourceId();
		this.mepFactory = factory;
	}

	/** The resource's name, or its Name property where it has none. */
	public String getName() {
		String name = super.getName();
		Property property = getResourceInstance().getProperty("Name");
		return name == null && property != null ? property.getValue() : name;
	}

	public void setName(String name) {
		getResourceInstance().setResourceName(name);
	}

	public void setAccessState(String accessState) {
		setProperty(new Property("AccessState", accessState));
	}

	/** Removes the properties from the instance, writes it back to the resource cache and answers those it removed. */
	public List<String> deleteProperties(List<String> propertyIds) {
		List<String> removed = new java.util.ArrayList<String>();
		for (String id : propertyIds) {
			if (getResourceInstance().removeProperty(id) != null) removed.add(id);
		}
		try {
			BaseResourceCachingService.getInstance().changeResource(getResourceInstance());
		} catch (ResourceCachingException e) {
			throw new IllegalStateException(e);
		}
		return removed;
	}

	/** Access to the system is requested of the system itself, which is not reachable (result 1). */
	public void requestAccess(String user, String password, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	/** The managed elements of the resources related to this system's by relationships of the types (null: of any type), of the resource types. */
	public void delete() {
		USMSManageableElementService.getInstance().remove(this);
	}

	private int operatingState;

	public int getOperatingState() {
		return operatingState;
	}

	public void setOperatingState(int operatingState) {
		this.operatingState = operatingState;
	}

	/** The resource cache. */
	public static com.ibm.sysmgmt.resource.caching.ResourceCachingService getRCSService() {
		return BaseResourceCachingService.getInstance();
	}

	/** The system's AccessState property, or null. */
	protected String getAccessState() {
		Property property = getResourceInstance().getProperty("AccessState");
		return property == null ? null : property.getValue();
	}
}
