// Stand-in for the management server's manageable component: a component over a resource instance
// of the resource cache; its properties are the instance's, and a property set is written back to the cache; its
// related components are the managed elements of the resources related to its own in the cache. A
// subclass made without an instance gives its own properties; its name is its DisplayName.
package com.ibm.usmi.kernel.manageablecomponent;

import java.util.Properties;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DefaultManageableComponent implements IManageableComponent {

	private ResourceInstance resourceInstance;

	/** Properties that other elements supply, by property name. */
	protected Map<String, Object> propertyExtMap;

	protected DefaultManageableComponentFactory factory;

	public DefaultManageableComponent(ResourceInstance resourceInstance, Map<String, Object> propertyExtMap,
			DefaultManageableComponentFactory factory) {
		this.resourceInstance = resourceInstance;
		this.propertyExtMap = propertyExtMap != null ? propertyExtMap : new HashMap<String, Object>();
		this.factory = factory;
	}

	protected DefaultManageableComponent() {
		this(null, null, null);
	}

	public ResourceInstance getResourceInstance() {
		return resourceInstance;
	}

	protected void setResourceInstance(ResourceInstance resourceInstance) {
		this.resourceInstance = resourceInstance;
	}

	public long getObjectID() {
		Long oid = resourceInstance.getResourceReference().getInternalId();
		return oid == null ? 0 : oid.longValue();
	}

	public String getGUID() {
		return resourceInstance.getResourceId();
	}

	public String getName() {
		if (resourceInstance == null) {
			Property name = getProperty("DisplayName", Locale.getDefault());
			return name == null ? null : name.getValue();
		}
		return resourceInstance.getResourceName();
	}

	public String getResourceType() {
		return resourceInstance.getResourceType();
	}

	public String getElementType() {
		return "ManageableComponent";
	}

	public String getManageableComponentType() {
		return getResourceType();
	}

	public String[] getImageURLs() {
		return new String[0];
	}

	public List<ITask> getTasks() {
		return new ArrayList<ITask>();
	}

	public boolean isDeleteable() {
		return true;
	}

	public boolean isRenameable() {
		return true;
	}

	public Property getProperty(String name, Locale locale) {
		return resourceInstance.getProperty(name);
	}

	public boolean setProperty(Property property) {
		return setPropertyData(property, true);
	}

	/** Sets the property on the instance and writes the instance back to the resource cache. */
	protected boolean setPropertyData(Property property, boolean fireEvent) {
		try {
			resourceInstance.setProperty(property);
			BaseResourceCachingService.getInstance().changeResource(resourceInstance);
			return true;
		} catch (ResourceCollectionException e) {
			return false;
		} catch (ResourceCachingException e) {
			return false;
		}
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
			Property property = getProperty(id, locale);
			if (property != null) {
				found.add(property);
			}
		}
		return found;
	}

	/** The managed elements of the resources related to its own in the cache (none without a resource). */
	public List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes) {
		List<IManageableComponent> related = new ArrayList<IManageableComponent>();
		try {
			for (String relationshipType : getResourceInstance() == null ? java.util.Collections.<String> emptyList()
					: relationshipTypes == null ? java.util.Collections.<String> singletonList(null) : relationshipTypes) {
				for (String resourceType : resourceTypes) {
					for (ResourceInstance resource : BaseResourceCachingService.getInstance()
							.getRelatedResources(getResourceInstance().getResourceReference(), relationshipType, resourceType)) {
						IManageableElement element = USMSManageableElementService.getInstance()
								.getByID(resource.getResourceReference().getInternalId().longValue());
						if (element instanceof IManageableComponent) {
							related.add((IManageableComponent) element);
						}
					}
				}
			}
		} catch (ResourceCachingException e) {
			throw new IllegalStateException(e);
		}
		return related;
	}

	/** Writes the collection to the resource cache. */
	public boolean updateResourceCollection(com.ibm.sysmgmt.resource.collection.ResourceCollection collection)
			throws ResourceCachingException {
		BaseResourceCachingService.getInstance().updateResourceCollection(collection);
		return true;
	}
}
