// Stand-in for the management server's resource model: a managed system, holding its oid, GUID and the properties set on it.
package com.ibm.usmi.kernel.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.Property;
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

	public ManageableEndpoint(long oid, String guid) {
		this.oid = oid;
		this.guid = guid;
	}

	public ManageableEndpoint setProperty(String name, String value) {
		properties.put(name, value);
		return this;
	}

	public long getObjectID() {
		return oid;
	}

	public String getGUID() {
		return guid;
	}

	public Property getProperty(String name, Locale locale) {
		final String value = properties.get(name);
		if (value == null) {
			return null;
		}
		return new Property(name, value);
	}

	/** The value of the property ResourceType set on this system. */
	public String getResourceType() {
		return properties.get("ResourceType");
	}

	public List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes) {
		return new ArrayList<IManageableComponent>();
	}
}
