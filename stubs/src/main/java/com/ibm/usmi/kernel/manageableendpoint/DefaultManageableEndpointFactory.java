// Stand-in for the management server's endpoint factory base: the properties set on the factory (the
// defaults of its endpoints) and the lookup of its endpoints in the managed-element service.
package com.ibm.usmi.kernel.manageableendpoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

public class DefaultManageableEndpointFactory implements IManageableEndpointFactory, IManageableComponentFactory {

	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	/** The endpoint of that object id, as the managed-element service holds it. */
	public IManageableElement getElement(long oid) {
		return USMSManageableElementService.getInstance().getByID(oid);
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public String[] getImageURLs() {
		return new String[0];
	}

	public long getObjectID() {
		return 0;
	}

	public String getGUID() {
		return getClass().getName();
	}

	/** The value of the property ResourceType set on this factory. */
	public String getResourceType() {
		Property type = properties.get("ResourceType");
		return type == null ? null : type.getValue();
	}

	public String getManageableComponentType() {
		return getResourceType();
	}

	public Property getProperty(String name, Locale locale) {
		return properties.get(name);
	}

	public boolean setProperty(Property property) {
		properties.put(property.getName(), property);
		return true;
	}

	public List<String> getPropertyIDList() {
		return new ArrayList<String>(properties.keySet());
	}

	public List<Property> getAllSupportedProperties(Locale locale) {
		return new ArrayList<Property>(properties.values());
	}

	public List<Property> getProperties(List<String> propertyIds, Locale locale) {
		List<Property> found = new ArrayList<Property>();
		for (String id : propertyIds) {
			if (properties.containsKey(id)) {
				found.add(properties.get(id));
			}
		}
		return found;
	}
}
