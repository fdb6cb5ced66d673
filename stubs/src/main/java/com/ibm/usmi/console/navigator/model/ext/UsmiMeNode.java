// Stand-in for the management console's navigation model: the node of a managed element (its type
// the element's resource type); its properties are the element's properties in the current locale.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.List;

public class UsmiMeNode extends NavNodeAdapter {

	private final IManageableElement element;

	public UsmiMeNode(IManageableElement element) {
		super(new NavNodeId(element.getResourceType(), String.valueOf(element.getObjectID())));
		this.element = element;
	}

	public IManageableElement getManageableElement() {
		return element;
	}

	public String getLabel() {
		Property name = element.getProperty("DisplayName", NavLocale.current());
		return name == null ? getNodeId().getUniqueId() : name.getDisplayValue();
	}

	public INavProperty getProperty(String propId) throws NavException {
		Property property = element.getProperty(propId, NavLocale.current());
		return property == null ? null
				: new NavProperty(propId, property.getDisplayValue(), property.getType(), getClass().getClassLoader(), null);
	}

	/** The element's status from its Status property (0, unknown, where it has none). */
	public com.ibm.usmi.console.navigator.model.INavStatus getStatus() throws NavException {
		Property status = element.getProperty("Status", NavLocale.current());
		int value = status != null && status.getValueObject() instanceof Number ? ((Number) status.getValueObject()).intValue() : 0;
		return new com.ibm.usmi.console.navigator.model.NavAbstractStatus(value) {
			public String getLabel() {
				return String.valueOf(getValue());
			}

			public String getTooltip() {
				return getLabel();
			}

			public String getMessage() {
				return null;
			}
		};
	}

	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList<INavProperty>();
		for (String propId : element.getPropertyIDList()) {
			properties.add(getProperty(propId));
		}
		return properties;
	}
}
