// Stand-in for the management server's API: the elements a dynamic property is computed for: an element and the id of
// its property.
package com.ibm.usmi.services.dynamicproperty;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public class DynamicPropertyTarget {

	private IManageableElement element;
	private String propertyId;

	public DynamicPropertyTarget() {
	}

	public DynamicPropertyTarget(IManageableElement element, String propertyId) {
		this.element = element;
		this.propertyId = propertyId;
	}

	public IManageableElement getManageableElement() {
		return element;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public String getPropId() {
		return propertyId;
	}
}
