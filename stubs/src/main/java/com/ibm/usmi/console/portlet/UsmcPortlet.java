// Stand-in for the management console's JSF portlet: its view is the page named by its init
// parameter com.ibm.faces.portlet.page.view, rendered through the portlet context's dispatcher.
package com.ibm.usmi.console.portlet;

import java.io.IOException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class UsmcPortlet extends GenericPortlet {

	public static final String VIEW_PAGE = "com.ibm.faces.portlet.page.view";

	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String page = getInitParameter(VIEW_PAGE);
		if (page == null) {
			throw new PortletException("The portlet " + getPortletName() + " names no view page");
		}
		getPortletContext().getRequestDispatcher(page).include(request, response);
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
	}

	protected void handleLogout(PortletSession session) throws PortletException {
		session.invalidate();
	}

	public static void closePage(ActionRequest request, ActionResponse response) {
	}
}
