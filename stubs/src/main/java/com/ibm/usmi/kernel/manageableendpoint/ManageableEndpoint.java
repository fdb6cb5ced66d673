// Stand-in for the management server's resource model: a managed system, holding its oid, GUID and
// the properties set on it; a request for access would reach the system, so it fails (result 1).
package com.ibm.usmi.kernel.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ManageableEndpoint implements IManageableEndpoint {

	private long oid;
	private String guid;
	private final Map<String, String> properties = new HashMap<String, String>();
	private final Map<String, Property> typed = new HashMap<String, Property>();

	public ManageableEndpoint(long oid, String guid) {
		this.oid = oid;
		this.guid = guid;
	}

	public ManageableEndpoint setProperty(String name, String value) {
		properties.put(name, value);
		typed.remove(name);
		return this;
	}

	public long getObjectID() {
		return oid;
	}

	public String getGUID() {
		return guid;
	}

	public Property getProperty(String name, Locale locale) {
		if (typed.containsKey(name)) {
			return typed.get(name);
		}
		final String value = properties.get(name);
		if (value == null) {
			return null;
		}
		return new Property(name, value);
	}

	public List<String> getPropertyIDList() {
		return new ArrayList<String>(properties.keySet());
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

	public void requestAccess(String user, String password, String requestId, IActionListener listener) {
		listener.actionResultNotification(requestId, 1);
	}

	/** A query would reach the system, so it completes unanswered (state 0). */
	public void query(int type, String requestId, IExtendedDiscoveryStatusListener listener) {
		listener.discoveryComplete(requestId, new ResourceCollectionStatus(0, 100, new java.util.Date()));
	}

	/** The value of the property ResourceType set on this system. */
	public String getResourceType() {
		return properties.get("ResourceType");
	}

	public List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes) {
		return new ArrayList<IManageableComponent>();
	}

	/** Sets a property, keeping its value's type. */
	public boolean setProperty(Property property) {
		properties.put(property.getName(), property.getValue());
		typed.put(property.getName(), property);
		return true;
	}
}
