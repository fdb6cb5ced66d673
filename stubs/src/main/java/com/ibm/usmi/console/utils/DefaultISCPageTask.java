// Stand-in for the console's page task: a task that opens a console page for its targets; the
// activation context is kept in the session, where the page's beans read it.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.HashMap;
import java.util.Map;
import javax.portlet.PortletSession;

public abstract class DefaultISCPageTask extends DefaultUserInterfaceTask {

	public abstract String getTaskID();

	protected abstract String getpageUID(IUserInterfaceActivationContext context);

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

	protected boolean getExternalLaunch(IUserInterfaceActivationContext context) {
		return false;
	}
}
