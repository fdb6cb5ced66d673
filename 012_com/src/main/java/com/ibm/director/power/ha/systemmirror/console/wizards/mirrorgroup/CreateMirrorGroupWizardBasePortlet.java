/*
 * Captures the launch context and the action response for the create-mirror-group wizard so that
 * JSF code running later can use them. Each render registers the first portlet instance in the
 * portlet session, where getPortlet finds it. Each action records its response and, for a
 * page-context receive action, copies the launch parameters into a session table.
 * getLaunchedContext and closePageRequest work from the console's current thread request. They
 * therefore depend on processAction having already run for that request or session.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup;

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
 * Portlet entry point for portal that implements wizard
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateMirrorGroupWizardBasePortlet extends UsmcPortlet {
	private static final String CLASS = CreateMirrorGroupWizardBasePortlet.class.getName();
	private static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Session key for the registered portlet instance. Its value equals this class's fully
	 * qualified name.
	 */
	private static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.CreateMirrorGroupWizardBasePortlet";

	/**
	 * Session key for the table of launch parameters that storeLaunchParameters builds.
	 */
	private static final String CONTEXT = "CREATEMIRRORGROUPWIZARD_PORTLET_ISC_CONTEXT";

	/**
	 * Request key for the action response that processAction saves and closePageRequest reads
	 * back.
	 */
	private static final String LAUNCH_RESPONSE = "CREATEMIRRORGROUPWIZARD_PORTLET_LAUNCH_RESPONSE";

	public static CreateMirrorGroupWizardBasePortlet getPortlet(PortletSession session) {
		// Returns null until doView has run once in this session.
		return (CreateMirrorGroupWizardBasePortlet) session.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
	}

	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletSession session = request.getPortletSession();
		// Only the first render in a session registers an instance, so later renders leave the
		// stored instance unchanged.
		if (getPortlet(session) == null) {
			session.setAttribute(LAUNCH_IN_CONTEXT_PORTLET, this);
		}
		super.doView(request, response);
	}

	/**
	 * Set on each action and cleared on logout. As an instance field, it is shared by every
	 * request that this portlet instance serves.
	 */
	private ActionResponse m_launchResponse = null;

	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		// The response is kept on the request so that closePageRequest can close the page later
		// from a JSF request. Logout clears the field.
		m_launchResponse = response;
		request.setAttribute(LAUNCH_RESPONSE, response);

		// Launch parameters are stored before the superclass handles the action, so they are
		// already in the session when that handling runs.
		storeLaunchParameters(request);
		super.processAction(request, response);
	}

	@SuppressWarnings("unchecked")
	public void storeLaunchParameters(ActionRequest request) {
		try {
			String action = request.getParameter("com.ibm.portal.action.name");
			// Only a page-context receive action, matched after trimming and ignoring case,
			// replaces the stored table; any other action leaves the previous table in place. For
			// example, an action name of that value plus clusterId=c1 gives the table
			// {clusterId=c1}.
			if (action != null && action.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive")) {
				@SuppressWarnings("rawtypes")
				Hashtable context = new Hashtable();

				Enumeration params = request.getParameterNames();

				while (params.hasMoreElements()) {
					String paramName = params.nextElement().toString();

					// The action name itself is left out. Each other parameter keeps only the
					// single value that getParameter returns.
					if (!paramName.equalsIgnoreCase("com.ibm.portal.action.name")) {
						context.put(paramName, request.getParameter(paramName));
					}
				}

				request.getPortletSession().setAttribute(CONTEXT, context);
			}
		} catch (Throwable e) {
			// Any failure is logged and swallowed so that processAction still reaches the
			// superclass. The session attribute is not updated in that case.
			logger.logp(Level.SEVERE, CLASS, "storeLaunchParameters", "Cannot store Launch Parameters");
		}
	}

	/*
	 * This will be called by infrastructure when perspective is changed or user logs out
	 */
	@Override
	protected void handleLogout(PortletSession session) throws PortletException {
		super.handleLogout(session);
		// Cleared after the superclass logout handling, so the instance no longer holds a response
		// from the ended session.
		m_launchResponse = null;
	}

	public Hashtable<String, String> getLaunchedContext() {
		// Reads the session from the console's current thread request, so this must run on a
		// thread that is serving a portlet request. It returns null if no receive action has
		// stored a table in this session.
		PortletSession session = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
		return (Hashtable<String, String>) session.getAttribute(CONTEXT);
	}

	public void closePageRequest() {
		// The cast requires the current request to be an action request. The response read back is
		// the one processAction stored on that same request.
		ActionRequest request = (ActionRequest) ConsoleThreadContext.getCurrent().getPortletRequest();
		UsmcPortlet.closePage(request, (ActionResponse) request.getAttribute(LAUNCH_RESPONSE));
		// Marks the JSF response complete, so no view is rendered after the page is closed.
		FacesContext.getCurrentInstance().responseComplete();
	}
}
