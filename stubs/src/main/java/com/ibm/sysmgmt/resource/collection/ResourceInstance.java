// Stand-in for the management server's resource model: one resource, its reference and the
// properties it was given (their names match regardless of case).
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInstance implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private final ResourceReference reference;
	private Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private boolean existence = true;
	private boolean originatedFromRCS;

	public ResourceInstance(String resourceName, String resourceId, String resourceType) {
		reference = new ResourceReference(resourceName, resourceId, resourceType);
	}

	public ResourceInstance(String resourceName, String resourceId, String resourceType, boolean originatedFromRCS) {
		this(resourceName, resourceId, resourceType);
		this.originatedFromRCS = originatedFromRCS;
	}

	public ResourceInstance(String resourceId, Property[] properties) {
		reference = new ResourceReference(null, resourceId, null);
		setProperties(properties);
	}

	public ResourceInstance(ResourceReference reference) {
		this.reference = reference;
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	public String getResourceName() {
		return reference.getResourceName();
	}

	public void setResourceName(String resourceName) {
		reference.setResourceName(resourceName);
	}

	public String getResourceId() {
		return reference.getResourceId();
	}

	public String getResourceType() {
		return reference.getResourceType();
	}

	/** The property of that name, or else of that name in another case (callers read "oid", "name"). */
	public Property getProperty(String name) {
		if (properties.containsKey(name)) {
			return properties.get(name);
		}
		for (Map.Entry<String, Property> e : properties.entrySet()) {
			if (e.getKey().equalsIgnoreCase(name)) {
				return e.getValue();
			}
		}
		return null;
	}

	public void setProperty(Property property) throws ResourceCollectionException {
		properties.put(property.getName(), property);
	}

	public void setProperty(String name, Property property) {
		properties.put(name, property);
	}

	public Property removeProperty(String name) {
		return properties.remove(name);
	}

	public void removeAllProperties() {
		properties.clear();
	}

	public Property[] getProperties() {
		return properties.values().toArray(new Property[properties.size()]);
	}

	public String[] getPropertyNames() {
		return properties.keySet().toArray(new String[properties.size()]);
	}

	public void setProperties(Property[] props) {
		if (props != null) {
			for (Property property : props) {
				properties.put(property.getName(), property);
			}
		}
	}

	public boolean getExistence() {
		return existence;
	}

	public void setExistence(boolean existence) {
		this.existence = existence;
	}

	public void setOriginatedFromRCS(boolean originatedFromRCS) {
		this.originatedFromRCS = originatedFromRCS;
	}

	public Object clone() {
		try {
			ResourceInstance copy = (ResourceInstance) super.clone();
			copy.properties = new LinkedHashMap<String, Property>(properties);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public String toString() {
		return reference + properties.values().toString();
	}

  private String origResourceId;

  public String getOrigResourceId() {
    return origResourceId;
  }

	public void setResourceType(String resourceType) {
		reference.setResourceType(resourceType);
	}

	private Boolean existenceState;

	public Boolean getExistenceState() {
		return existenceState;
	}

	public void setExistenceState(Boolean existenceState) {
		this.existenceState = existenceState;
	}

	private boolean changeOnly;

	/** Whether an update of the instance writes only its changed properties. */
	public void setChangeOnly(boolean changeOnly) {
		this.changeOnly = changeOnly;
	}

	public void setResourceId(String resourceId) {
		reference.setResourceId(resourceId);
	}

	public boolean equivalent(Object o) {
		return reference.equivalent(o);
	}
}
