// Stand-in for the management server's dynamic property service: a computed property of an element and
// its status (0 found, 1 no value).
package com.ibm.usmi.services.dynamicproperty;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class DynamicProperty {

	private final IManageableElement element;
	private final Property property;
	private final int status;

	public DynamicProperty(IManageableElement element, Property property, int status) {
		this.element = element;
		this.property = property;
		this.status = status;
	}

	public IManageableElement getElement() {
		return element;
	}

	public IManageableElement getManageableElement() {
		return element;
	}

	public Property getProperty() {
		return property;
	}

	public int getStatus() {
		return status;
	}

	public DynamicProperty(IManageableElement element, Property property) {
		this(element, property, 0);
	}

	private com.ibm.usmi.services.task.ITask task;

	/** The task that the console opens on the property's value. */
	public void setTask(com.ibm.usmi.services.task.ITask task) {
		this.task = task;
	}
}
