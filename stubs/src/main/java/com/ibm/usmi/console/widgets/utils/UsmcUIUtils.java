// Stand-in for the console's widget utilities: refreshing a page element queues a change for the
// browser in the session's DynamicRefreshQueue; a dialog launch button posts to the current view.
package com.ibm.usmi.console.widgets.utils;

import com.ibm.usmi.console.refresh.DynamicRefreshChange;
import com.ibm.usmi.console.refresh.DynamicRefreshQueue;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class UsmcUIUtils {

	public static void dynamicRefreshContainer(PortletSession session, String clientId) {
		DynamicRefreshQueue queue = (DynamicRefreshQueue) session.getAttribute("DynamicRefreshQueue",
				PortletSession.APPLICATION_SCOPE);
		if (queue != null) {
			queue.addChange(new DynamicRefreshChange(clientId, 4));
		}
	}

	public static String getTargetActionForDialogLaunchButton() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context.getApplication().getViewHandler().getActionURL(context, context.getViewRoot().getViewId());
	}
}
