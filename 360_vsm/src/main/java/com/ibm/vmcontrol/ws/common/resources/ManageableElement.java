package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.rest.Resource;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A resource that is a manageable element of the server: its object id, name and description, the
 * properties read from the server, extra parameters shown with them, and the context of an
 * operation running on it.
 */
public class ManageableElement extends Resource {

	private Long oid;

	private String name;

	private String description;

	private final List<Property> properties = new ArrayList<Property>();

	private final List<Parameter> extras = new ArrayList<Parameter>();

	private WSContext operationContext;

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public void setOid(String oid) {
		this.oid = toOid(oid);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** When the element last changed: not known here. */
	public Date getLastUpdated() {
		return null;
	}

	public String getResourceId() {
		return oid == null ? null : oid.toString();
	}

	public void addProperty(Property property) {
		properties.add(property);
	}

	public void addAllProperties(Property[] all) {
		for (Property property : all) {
			properties.add(property);
		}
	}

	public List<Property> getProperties() {
		return properties;
	}

	/** The value of the property of that name, or null. */
	public String getPropertyValue(String name) {
		for (Property property : properties) {
			if (name.equals(property.getName())) {
				return property.getValue();
			}
		}
		return null;
	}

	/** Adds an extra parameter: a text parameter of the id and label that holds the property's value. */
	public void addExtraParameter(String propertyName, String label, int id, String value) {
		ParameterText parameter = new ParameterText(id, label, label);
		parameter.setPropertyName(propertyName);
		parameter.getProperty().setValue(value);
		extras.add(parameter);
	}

	/** Adds an extra parameter, replacing an extra of the same property name. */
	public void addExtraParameterWithReplace(Parameter parameter) {
		for (int i = 0; i < extras.size(); i++) {
			if (extras.get(i).getPropertyName().equals(parameter.getPropertyName())) {
				extras.set(i, parameter);
				return;
			}
		}
		extras.add(parameter);
	}

	public ParameterList getExtraParameterList() {
		return new ParameterList(extras.toArray(new Parameter[extras.size()]));
	}

	/** The context of the operation running on the element, or null. */
	public WSContext getOperationContext() {
		return operationContext;
	}

	public void setOperationContext(WSContext operationContext) {
		this.operationContext = operationContext;
	}

	/** Starts the context of a new operation on the element. */
	public WSContext newOperationContext(Locale locale) {
		operationContext = new WSContext(locale);
		return operationContext;
	}

	/** The object id that an id of a URI names, or null where it is no number. */
	public static Long toOid(String id) {
		try {
			return id == null ? null : Long.valueOf(id.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Elements of one type are the same element when their oids are equal, or, where one has no oid, their names. */
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		ManageableElement other = (ManageableElement) object;
		if (oid != null && other.oid != null) {
			return oid.equals(other.oid);
		}
		return name != null && name.equals(other.name);
	}

	public int hashCode() {
		return getClass().getName().hashCode();
	}

	public String toString() {
		return getClass().getSimpleName() + "[oid=" + oid + ", name=" + name + ", uri=" + getUri() + "]";
	}
}
