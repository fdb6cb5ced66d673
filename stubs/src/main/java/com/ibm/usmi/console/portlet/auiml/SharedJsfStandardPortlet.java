// Stand-in for the console's shared AUIML portlet: its view renders the AUIML launcher that its init
// parameter LAUNCHER names, one launcher per portlet session (made anew when a task's launch left another
// activation context in the session), with the portlet's name among its parameters.
package com.ibm.usmi.console.portlet.auiml;

import java.io.IOException;
import java.io.PrintWriter;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SharedJsfStandardPortlet extends GenericPortlet {

	public static final String LAUNCHER = "com.ibm.usmi.console.portlet.auiml.launcher";

	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String type = getInitParameter(LAUNCHER);
		if (type == null) {
			throw new PortletException("No AUIML launcher is named for the portlet " + getPortletName());
		}
		PortletSession session = request.getPortletSession();
		AuimlEsmAdapter launcher = (AuimlEsmAdapter) session.getAttribute(LAUNCHER);
		try {
			Object context = session.getAttribute("ACTIVATION_CONTEXT_KEY");
			if (launcher == null || !launcher.getClass().getName().equals(type) || session.getAttribute(LAUNCHER + ".context") != context) {
				launcher = (AuimlEsmAdapter) Class.forName(type).getDeclaredConstructor().newInstance();
				session.setAttribute(LAUNCHER, launcher);
				session.setAttribute(LAUNCHER + ".context", context);
			}
		} catch (ReflectiveOperationException e) {
			throw new PortletException(e);
		}
		response.setContentType("text/html");
		PrintWriter writer = response.getWriter();
		launcher.getApplicationParms().put("PortletName", getPortletName());
		launcher.setPortlet(request, writer);
		launcher.render("view");
	}
}
