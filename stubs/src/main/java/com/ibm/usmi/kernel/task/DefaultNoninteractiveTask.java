// Stand-in for the management server's task API: the base class of tasks that run without user
// interaction and show themselves (their own display info); it holds the target specification
// set on it, and the object id the task service gives it (its "OID"; 0 before it is added).
package com.ibm.usmi.kernel.task;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class DefaultNoninteractiveTask implements INonInteractiveTask, ITaskDisplayInfo {

	private ResourceListCriteria targetSpec;

	private long objectID;

	public ResourceListCriteria getTargetSpec() {
		return targetSpec;
	}

	public void setTargetSpec(ResourceListCriteria targetSpec) {
		this.targetSpec = targetSpec;
	}

	public abstract void execute(IActivationContext context);

	public abstract void terminateExecution(IActivationContext context);

	/** Unless the task says otherwise: its display info's, else its title. */
	public String getDescription(Locale locale) {
		return getDisplayInfo() == this ? getTitle(locale) : getDisplayInfo().getDescription(locale);
	}

	/** Unless the task says otherwise: its display info's, else its ID. */
	public String getTitle(Locale locale) {
		return getDisplayInfo() == this ? getTaskID() : getDisplayInfo().getTitle(locale);
	}

	/** A task is described in the context chooser as anywhere else, unless it says otherwise. */
	public String getContextChooserDescription(Locale locale) {
		return getDescription(locale);
	}

	/** No category unless the task names one. */
	public String getCategory() {
		return null;
	}

	public abstract String getTaskID();

	public abstract boolean isCustomTask();

	/** A task is shown unless it hides itself. */
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/** No task type is set on this base class. */
	public String[] getTaskTypes() {
		return new String[0];
	}

	public boolean isHidden() {
		return false;
	}

	/** As a managed element, a task is known by its task ID and shows its title as its DisplayName. */
	public long getObjectID() {
		return objectID;
	}

	/** The object id the task service gave the task when it was added. */
	void setObjectID(long objectID) {
		this.objectID = objectID;
	}

	public String getGUID() {
		return getTaskID();
	}

	public String getResourceType() {
		return ITask.class.getName();
	}

	public List<String> getPropertyIDList() {
		return Collections.singletonList("DisplayName");
	}

	public Property getProperty(String name, Locale locale) {
		if (name.equals("OID")) {
			return objectID == 0 ? null : new Property(name, String.valueOf(objectID));
		}
		return name.equals("DisplayName") ? new Property(name, getTitle(locale)) : null;
	}

	public List<Property> getProperties(List<String> propertyIds, Locale locale) {
		List<Property> properties = new ArrayList<Property>();
		for (String id : propertyIds) {
			properties.add(getProperty(id, locale));
		}
		return properties;
	}

	public abstract boolean isMultiTargeted();

	public abstract int isTargeted();

	/** A task is listed in the task map unless it says otherwise. */
	public boolean isTaskMapEntry() {
		return true;
	}

	public String[] getUIContext() {
		return new String[0];
	}

	/** A task of its own: no parent. */
	public String getParentTaskID() {
		return null;
	}
}
