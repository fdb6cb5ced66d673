// Stand-in for the management server's API: the elements a dynamic property is computed for.
package com.ibm.usmi.services.dynamicproperty;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public class DynamicPropertyTarget {

	private final IManageableElement element;
	private final String propId;

	public DynamicPropertyTarget(IManageableElement element, String propId) {
		this.element = element;
		this.propId = propId;
	}

	public IManageableElement getManageableElement() {
		return element;
	}

	public String getPropId() {
		return propId;
	}
}
