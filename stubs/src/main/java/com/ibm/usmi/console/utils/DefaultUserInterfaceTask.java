// Stand-in for the console's user-interface task: a task shown in the console (its ID, title and
// where it is offered); its GUI service is the one the current thread's context holds. As a managed
// element it is known by its task ID and shows its title as its DisplayName; it holds no further properties,
// object ID or subtasks.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class DefaultUserInterfaceTask implements ITask, ITaskDisplayInfo, IUserInterfaceTask {

	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public String[] getTaskTypes() {
		return new String[0];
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
		return name.equals("DisplayName") ? new Property(name, getTitle(locale)) : null;
	}

	public List<Property> getProperties(List<String> propertyIds, Locale locale) {
		List<Property> properties = new ArrayList<Property>();
		for (String id : propertyIds) {
			properties.add(getProperty(id, locale));
		}
		return properties;
	}

	public static INavGuiService getGuiService() {
		IThreadContext context = ThreadContextService.getCurrent();
		return context == null ? null : (INavGuiService) context.getAttribute(INavGuiService.class.getName());
	}

	public abstract String getTaskID();

	/** How the task's page opens: 0, the default way, unless the task says otherwise. */
	public int getLaunchType() {
		return 0;
	}

	/** A task a user made: none of the console's own. */
	public boolean isCustomTask() {
		return false;
	}

	public String getTitle(Locale locale) {
		return getTaskID();
	}

	public String getDescription(Locale locale) {
		return getTitle(locale);
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getCategory() {
		return null;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 0;
	}

	public int getUIWeight() {
		return 0;
	}

	public int getUISortWeight() {
		return getUIWeight();
	}

	public boolean isTaskMapEntry() {
		return true;
	}

	public boolean isHidden() {
		return false;
	}

	public String[] getUIContext() {
		return null;
	}

	public String getPermissionId() {
		return getTaskID();
	}

	public void addProperties(IManageableElement element) {
	}

	public List deleteProperties(List properties) {
		return new ArrayList();
	}

	public void destroy() {
	}

	public long getObjectID() {
		return 0;
	}

	public void setObjectID(long objectId) {
	}

	public List getTasks() {
		return new ArrayList();
	}
}
