// Stand-in for the console's page task: a task that opens a console page for its targets; the
// activation context is kept in the session, where the page's beans read it. As a managed element, a
// task is known by its task ID and shows its title as its DisplayName.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.portlet.PortletSession;

public abstract class DefaultISCPageTask extends DefaultUserInterfaceTask implements ITask {

	private String pageUID;

	public DefaultISCPageTask() {
	}

	public DefaultISCPageTask(String pageUID) {
		this.pageUID = pageUID;
	}

	private boolean externalLaunch;

	public DefaultISCPageTask(String pageUID, boolean externalLaunch) {
		this.pageUID = pageUID;
		this.externalLaunch = externalLaunch;
	}

	/** A page task opens its page in the console's page area here, never in a modal window. */
	public boolean isModal() {
		return false;
	}

	/** A page task is known by its class's name, unless it names another ID. */
	public String getTaskID() {
		return getClass().getName();
	}

	/** The page the task opens: the one it was made with, else the navigation element of its task ID. */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return pageUID != null ? pageUID : getTaskID();
	}

	public void execute(IUserInterfaceActivationContext context) {
		ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession()
				.setAttribute("ACTIVATION_CONTEXT_KEY", context, PortletSession.APPLICATION_SCOPE);
		INavGuiService gui = getGuiService();
		if (gui == null) {
			throw new IllegalStateException("No console GUI service to open " + getTaskID());
		}
		gui.launchPage(getpageUID(context), getContextMap(context));
	}

	protected Map getContextMap(IUserInterfaceActivationContext context) {
		return new HashMap();
	}

	public String[] getTaskTypes() {
		return new String[0];
	}

	public boolean isHidden() {
		return false;
	}

	public String[] getUIContext() {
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

	protected boolean getExternalLaunch(IUserInterfaceActivationContext context) {
		return externalLaunch;
	}

	private String welcomePageTitleKey;

	/** The key of the title of the page's welcome. */
	public void setWelcomePageTitleKey(String key) {
		welcomePageTitleKey = key;
	}
}
