package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateSAPWizardBasePortlet extends UsmcPortlet {
	private static final String CLASS    = CreateSAPWizardBasePortlet.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private static final String LAUNCH_IN_CONTEXT_PORTLET =
			"com.ibm.director.power.ha.systemmirror.console.wizards.sap.CreateSAPWizardBasePortlet";

	private static final String CONTEXT = "CREATESAPWIZARD_PORTLET_ISC_CONTEXT";

	private static final String LAUNCH_RESPONSE = CLASS + ".launchResponse";

	private ActionResponse m_launchResponse = null;

	/**
	 * Registers this portlet in the session, if not yet done, before rendering the view.
	 */
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		PortletSession session = request.getPortletSession();
		// Only the first portlet instance rendered in a session is stored. Later instances do not
		// replace it, so getPortlet keeps returning that first one.
		if(getPortlet(session) == null)
		{
			session.setAttribute(LAUNCH_IN_CONTEXT_PORTLET,this);
		}
		super.doView(request, response);
	}

	/**
	 * Get the current plugin portlet specific to this plugin from the session
	 *
	 * @param session the portlet session
	 * @return the portlet stored in the session, or null
	 */
	public static CreateSAPWizardBasePortlet getPortlet(PortletSession session) {
		return (CreateSAPWizardBasePortlet) session.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
	}

	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		// The response is kept with the request so that closePageRequest can close the page later.
		// handleLogout drops the field copy.
		m_launchResponse = response;
		request.setAttribute(LAUNCH_RESPONSE, response);
		storeLaunchParameters(request);
		super.processAction(request, response);}

	/**
	 * Stores the parameters passed from the portal with a page context receive action
	 * in the session. If this application was not launched by the portal, no parameters
	 * are stored.
	 *
	 * @param request the action request
	 */
	public void storeLaunchParameters(ActionRequest request) {
		try {
			String action = request.getParameter("com.ibm.portal.action.name");
			// Parameters are captured only for the portal's page context receive action. Any other
			// action leaves the stored context untouched.
			if (action != null && action.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive")) {

				//these are the parameters we get from the portal
				Hashtable<String, String> context = new Hashtable<String, String>();
				Enumeration<?> params = request.getParameterNames();
				while(params.hasMoreElements()) {
					String paramName = params.nextElement().toString();
					//don't add this parameter
					if(paramName.equalsIgnoreCase("com.ibm.portal.action.name")) {
						continue;
					}
					// Hashtable rejects null values. A failure here falls into the catch below,
					// and no context is stored for this request.
					context.put(paramName,request.getParameter(paramName));
				}

				// This replaces any context stored by an earlier launch in the same session.
				request.getPortletSession().setAttribute(CONTEXT,context);
			}
		} catch(Throwable e) {
			// Failures are only logged without the exception, so the action continues without
			// launch parameters.
			m_logger.logp(Level.SEVERE, CLASS, "storeLaunchParameters", "Cannot store Launch Parameters");
		}
	}

	/**
	 * This is an overriden method from UsmcPortlet class
	 *
	 * @param session the portlet session
	 * @throws PortletException
	 */
	@Override
	protected void handleLogout(PortletSession session)
			throws PortletException
			{
		//  only clear the response
		super.handleLogout(session);
		m_launchResponse = null;
	}

	/**
	 * This method retrieves the Launch Context Hashtable which is generated in @see storeLaunchParamters()
	 *
	 * @return Launched Context that was packed during @see storeLaunchParamters
	 */
	public Hashtable<String, String> getLaunchedContext() {

		PortletSession session =  
				ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
		// This returns null when no page context receive action has stored parameters in the
		// session.
		return (Hashtable<String, String>) session.getAttribute(CONTEXT);
	}

	public void closePageRequest() {
		// The current portlet request is cast to an action request, so this works only while an
		// action is being processed.
		ActionRequest request = (ActionRequest)ConsoleThreadContext.getCurrent().getPortletRequest();
		UsmcPortlet.closePage(request, (ActionResponse) request.getAttribute(LAUNCH_RESPONSE));
		// Marking the response complete stops JSF from rendering the page after it is closed.
		FacesContext.getCurrentInstance().responseComplete();
	}
}
