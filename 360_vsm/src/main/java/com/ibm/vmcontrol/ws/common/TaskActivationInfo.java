/*
 * Holds the inputs for running a task: the task, the targets it runs on, an optional element
 * context, and a property list. The setters and `addTarget` fill it in before use. The first
 * target added becomes the context unless a context was already set.
 */
package com.ibm.vmcontrol.ws.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;

/**
 * A value Bean containing information about a task and its targets,
 * context and properties.
 */
public class TaskActivationInfo {
	private ITask task;
	private IManageableElement manageableElementContext;
	/**
	 * Created once and never replaced. Callers add through `addTarget` so that the context rule is
	 * applied, and the list returned by `getTargets` is this same instance.
	 */
	private final List<IManageableElement> targets = new ArrayList<IManageableElement>();
	private List<Property> properties;

	public ITask getTask() {
		return task;
	}

	public void setTask(ITask task) {
		this.task = task;
	}

	public IManageableElement getManageableElementContext() {
		return manageableElementContext;
	}

	public void setManageableElementContext(IManageableElement manageableElementContext) {
		this.manageableElementContext = manageableElementContext;
	}

	public List<IManageableElement> getTargets() {
		return targets;
	}

	public void addTarget(IManageableElement target) {
		targets.add(target);
		// Only the first target fills a null context. For example, adding A and then B leaves the
		// context at A. If `setManageableElementContext` ran earlier, adding targets does not
		// change it.
		if (manageableElementContext == null) {
			// assign manageableElementContext to first target
			manageableElementContext = target;
		}
	}

	/**
	 * @return the properties
	 */
	public List<Property> getProperties() {
		// Stays null until `setProperties` is called, so callers must handle a null list.
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Calls `getTaskID` on `task`, so `setTask` must run before `toString`.
		return "Task: " + task.getTaskID() + " on " + targets;
	}

	/**
	 * Returns the copyright
	 * 
	 * @return the copyright string
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8"
        + "\n" + "(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp." + "\n\n";
	}

}
