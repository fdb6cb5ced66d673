/*
 * Hosts the create volume group wizard as a portlet and keeps the per-session state that the
 * wizard reaches through this class. On the first render the portlet puts itself in the portlet
 * session so the static getPortlet can find it later. Each action records its response on the
 * request, and a page-context launch also copies the incoming request parameters into a session
 * table that getLaunchedContext reads back. closePageRequest needs processAction to have already
 * run for the same action request, because it takes the stored response from that request.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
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
 * Portlet for the volume group Wizard.
 *
 */
public class CreateVolumeGroupWizardBasePortlet extends UsmcPortlet {

    private static final String CLASS = CreateVolumeGroupWizardBasePortlet.class.getName();

    /**
     * Logging utility.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Session key for the portlet itself; it is the class name, the same text as CLASS.
     */
    private static final String LAUNCH_IN_CONTEXT_PORTLET = CreateVolumeGroupWizardBasePortlet.class.getName();

    /**
     * Session key under which storeLaunchParameters keeps the table of launch parameters.
     */
    private static final String CONTEXT = "CREATEVOLUMEGROUPWIZARD_PORTLET_ISC_CONTEXT";

    /**
     * Request attribute key for the action response, so closePageRequest can find the response of
     * the request currently being handled.
     */
    private static final String LAUNCH_RESPONSE = CreateVolumeGroupWizardBasePortlet.class.getName() + ".launchResponse";

    /**
     * Retrieves this portlet from session memory.
     */
    public static CreateVolumeGroupWizardBasePortlet getPortlet(PortletSession session) {
        // Returns null until doView has run once in this session.
        return (CreateVolumeGroupWizardBasePortlet) session.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
    }

    private ActionResponse m_launchResponse = null;

    /*
     * (non-Javadoc)
     *
     * @see
     * javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
     * javax.portlet.RenderResponse)
     */
    @Override
    @SuppressWarnings("unused")
    public void doView(RenderRequest request, RenderResponse response)
                    throws PortletException, IOException {

        PortletSession session = request.getPortletSession();

        // store this portlet in session memory.
        if (getPortlet(session) == null) {
            // Only the first portlet instance rendered in a session is stored; later renders leave
            // it in place.
            session.setAttribute(LAUNCH_IN_CONTEXT_PORTLET, this);
        }

        super.doView(request, response);
    }

    @Override
    @SuppressWarnings("unused")
    public void processAction(ActionRequest request, ActionResponse response)
                    throws PortletException {
        // The response is kept both in the field and on the request; closePageRequest reads the
        // request copy, and handleLogout clears the field.
        m_launchResponse = response;
        request.setAttribute(LAUNCH_RESPONSE, response);
        this.storeLaunchParameters(request);
        super.processAction(request, response);
    }

    public void storeLaunchParameters(ActionRequest request) {
        final String METHOD_NAME = "storeLaunchParameters";
        try {

            // Only handle a page context launch.
            String action = request.getParameter("com.ibm.portal.action.name");
            // Parameters are stored only for a page-context receive action; the name is matched
            // after trimming and ignoring case, and any other or missing action leaves the session
            // table as it was.
            if (action != null && action.trim()
                    .equalsIgnoreCase("com.ibm.portal.pagecontext.receive")) {
                // Store the launch page parameters in the portlet session

                Hashtable<String, String> context = new Hashtable<String, String>();

                Enumeration<?> params = request.getParameterNames();
                while (params.hasMoreElements()) {
                    String paramName = (params.nextElement()).toString();
                    // The action name itself is left out of the stored table.
                    if (paramName.equalsIgnoreCase("com.ibm.portal.action.name")) {
                        continue;
                    }

                    // Hashtable rejects null values, so a parameter with no value throws here; the
                    // catch below then logs the failure and no table is stored.
                    context.put(paramName, request.getParameter(paramName));
                }
                // The new table replaces any earlier one, so parameters from a previous launch do
                // not carry over.
                request.getPortletSession().setAttribute(CONTEXT, context);
            }
        }
        catch (Throwable e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD_NAME, "Cannot store Launch Parameters");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.portlet.UsmcPortlet#handleLogout(javax.portlet.PortletSession)
     */
    @Override
    @SuppressWarnings("unused")
    protected void handleLogout(PortletSession session) throws PortletException {
        super.handleLogout(session);
        m_launchResponse = null;
    }

    @SuppressWarnings("unchecked")
    public Hashtable<String, String> getLaunchedContext() {
        PortletSession session = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
        // Returns null if no page-context launch has been stored in this session.
        return (Hashtable<String, String>) session.getAttribute(CONTEXT);
    }

    /**
     * This will close the application page
     */
    public void closePageRequest() {
        ActionRequest request = (ActionRequest) ConsoleThreadContext.getCurrent()
                        .getPortletRequest();
        // The current request must be an action request for this cast. The response is the one
        // stored on this request in processAction.
        UsmcPortlet.closePage(request, (ActionResponse) request.getAttribute(LAUNCH_RESPONSE));
        // Marks the JSF response complete so no further rendering runs after the page is closed.
        FacesContext.getCurrentInstance().responseComplete();
    }

}
