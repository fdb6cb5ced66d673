package com.ibm.director.power.ha.systemmirror.console.wizards.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Base portlet of the create cluster wizard; keeps its launch context on the session.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateClusterWizardBasePortlet extends UsmcPortlet {

	private static final String CLASS = CreateClusterWizardBasePortlet.class
			.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Key for accessing Portlet stored in the portlet session
	private static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.CreateClusterWizardBasePortlet";

	// Key for accessing ISC Context Portlet Parameters stored in the portlet session
	private static final String CONTEXT = "CREATECLUSTERWIZARD_PORTLET_ISC_CONTEXT";

	// Key for the launching action response stored on the action request
	private static final String LAUNCH_RESPONSE = "CREATECLUSTERWIZARD_PORTLET_LAUNCH_RESPONSE";

	// Response used to close the launching page
	private ActionResponse m_launchResponse = null;

	/**
	 * When doView is called, store the portlet instance on the session so that
	 * other instances can access it
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {

		PortletSession session = request.getPortletSession();
		// Only the first instance rendered in a session is stored. Later instances do not replace
		// it, so getPortlet returns that first one.
		if (getPortlet(session) == null)
			session.setAttribute(LAUNCH_IN_CONTEXT_PORTLET, this);

		super.doView(request, response);
	}

	/**
	 * Retrieve the portlet instance stored on the session
	 *
	 * @param session
	 *            the portlet session
	 * @return the portlet instance
	 */
	public static CreateClusterWizardBasePortlet getPortlet(PortletSession session) {
		return (CreateClusterWizardBasePortlet) session
				.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
	}

	/**
	 * Process the action sent to the portlet
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException {

		// Kept on the request so closePageRequest can close the launching page with the response
		// of the same action.
		request.setAttribute(LAUNCH_RESPONSE, response);

		storeLaunchParameters(request);
		super.processAction(request, response);
	}

	/**
	 * Store the Wizard Launch parameters sent through a page context receive
	 * event
	 *
	 * @param request
	 *            the request carrying the page context receive action
	 */
	public void storeLaunchParameters(ActionRequest request) {
		try {
			String action = request.getParameter("com.ibm.portal.action.name");
			// Parameters are captured only for a page context receive action. Any other action
			// leaves the stored context as it was.
			if (action != null
					&& action.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive")) {
				Hashtable<String, String> context = new Hashtable<String, String>();
				Enumeration<?> params = request.getParameterNames();
				while (params.hasMoreElements()) {
					String paramName = params.nextElement().toString();
					// The action name itself is left out. Every other parameter is copied, and the
					// new table replaces any context already on the session.
					if (!paramName.equalsIgnoreCase("com.ibm.portal.action.name")) {
						context.put(paramName, request.getParameter(paramName));
					}
				}
				request.getPortletSession().setAttribute(CONTEXT, context);
			}
		} catch (Throwable t) {
			m_logger.logp(Level.SEVERE, CLASS, "storeLaunchParameters", "Cannot store Launch Parameters");
		}
	}

	/**
	 * Override logout method to control what gets cleaned up
	 */
	protected void handleLogout(PortletSession session) throws PortletException {

		super.handleLogout(session);
		// After logout no launch response is held, so closePageRequest has none to pass to
		// closePage.
		m_launchResponse = null;
	}

	/**
	 * Retrieve a hashtable of parameters used to launch the ISC
	 */
	public Hashtable<String, String> getLaunchedContext() {

		PortletSession session = ConsoleThreadContext.getCurrent()
				.getPortletRequest().getPortletSession();
		// Returns null if no page context receive action has been stored in this session.
		return (Hashtable<String, String>) session.getAttribute(CONTEXT);
	}

	/**
	 * Request the hosting page to close.
	 */
	public void closePageRequest() {

		// The cast requires the current request to be an action request. Calling this during a
		// render throws ClassCastException.
		ActionRequest request = (ActionRequest) ConsoleThreadContext
				.getCurrent().getPortletRequest();
		UsmcPortlet.closePage(request, (ActionResponse) request.getAttribute(LAUNCH_RESPONSE));
		// Marks the JSF response complete so the remaining lifecycle phases, including rendering,
		// are skipped.
		FacesContext.getCurrentInstance().responseComplete();
	}

}
