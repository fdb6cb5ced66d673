/*
 * Portlet for the create federated security wizard that records its launch context and can close
 * its page. On the first render in a session, doView puts this portlet in the portlet session so
 * getPortlet can find it. processAction stores the action response on the request and copies
 * launch parameters into the session before normal processing. getLaunchedContext reads those
 * parameters back from the current request's session. closePageRequest closes the page with the
 * response kept for the same action request and then ends the JSF response.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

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

public class CreateFederatedSecurityWizardBasePortlet extends UsmcPortlet
{
    private static final String CLASS = CreateFederatedSecurityWizardBasePortlet.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Session key under which doView registers the portlet instance; getPortlet reads it back.
     */
    private static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.CreateFederatedSecurityWizardBasePortlet";

    /**
     * Session key for the Hashtable of launch parameters built by storeLaunchParameters.
     */
    private static final String CONTEXT = "CREATEFEDERATEDSECURITYWIZARD_PORTLET_ISC_CONTEXT";

    /**
     * Request attribute key, prefixed with the class name, for the ActionResponse that
     * closePageRequest uses.
     */
    private static final String LAUNCH_RESPONSE = CLASS + ".LAUNCH_RESPONSE";

    private ActionResponse m_launchResponse = null;

    @Override
    public void doView( RenderRequest renderRequest, RenderResponse renderResponse ) throws PortletException, IOException
    {
        PortletSession session = renderRequest.getPortletSession();
        // Only the first render in a session registers, and later renders keep whichever instance
        // is already stored.
        if ( ( getPortlet( session ) ) == null )
        {
            session.setAttribute( LAUNCH_IN_CONTEXT_PORTLET, this );
        }

        super.doView( renderRequest, renderResponse );
    }


    @Override
    public void processAction( ActionRequest actionRequest, ActionResponse actionResponse ) throws PortletException
    {
        // The response is kept for closePageRequest. It is held as an attribute of this action
        // request only.
        actionRequest.setAttribute( LAUNCH_RESPONSE, actionResponse );
        // Launch parameters are saved before super.processAction, so code run during processing
        // can read them through getLaunchedContext.
        storeLaunchParameters( actionRequest );
        super.processAction( actionRequest, actionResponse );
    }


    @Override
    protected void handleLogout( PortletSession session ) throws PortletException
    {
        super.handleLogout( session );
        m_launchResponse = null;
    }


    public static CreateFederatedSecurityWizardBasePortlet getPortlet( PortletSession session )
    {
        return (CreateFederatedSecurityWizardBasePortlet) session.getAttribute( LAUNCH_IN_CONTEXT_PORTLET );
    }


    @SuppressWarnings( "unchecked" )
    public void storeLaunchParameters( ActionRequest actionRequest )
    {
        try
        {
            String actionName = actionRequest.getParameter("com.ibm.portal.action.name");

            // Only a page-context receive action stores a context; the name is trimmed and
            // compared ignoring case. Any other action leaves an earlier stored context in the
            // session.
            if ((actionName != null) && (actionName.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive")))
            {
                Hashtable< String, String > portletContext = new Hashtable< String, String >();
                Enumeration < String > parameterNames = actionRequest.getParameterNames();
                while (parameterNames.hasMoreElements())
                {
                    String parameterName = parameterNames.nextElement().toString();


                    // The action name itself is left out of the stored context.
                    if (parameterName.equalsIgnoreCase("com.ibm.portal.action.name"))
                    {
                        continue;
                    }

                    // getParameter returns only the first value of a multi-valued parameter, so
                    // later values are dropped.
                    portletContext.put(parameterName,actionRequest.getParameter(parameterName));
                }
                // The whole map replaces any earlier context for this session, so keys from a
                // previous launch do not survive.
                actionRequest.getPortletSession().setAttribute(CONTEXT, portletContext);
            }
        }
        catch ( Throwable t )
        {
            // Any Throwable is logged at SEVERE and swallowed, so processAction goes on. The
            // session then keeps whatever context it had before, because setAttribute is the last
            // step.
            m_logger.logp(Level.SEVERE,CLASS,"storeLaunchParameters","Cannot store Launch Parameters");
        }
    }


    @SuppressWarnings( "unchecked" )
    public Hashtable<String, String> getLaunchedContext()
    {
        Hashtable<String, String> context = null;
        // This reads from the session of the request bound to the current console thread, and
        // gives null when no launch context was stored there.
        PortletSession session = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
        context = (Hashtable<String, String> ) session.getAttribute( CONTEXT );
        return context;
    }

    public void closePageRequest()
    {
        // Must run inside an action request: the cast expects an ActionRequest, and the response
        // is the LAUNCH_RESPONSE attribute that processAction set on it.
        ActionRequest actionRequest = (ActionRequest)ConsoleThreadContext.getCurrent().getPortletRequest();
        // This uses the response kept by processAction for this same request.
        UsmcPortlet.closePage( actionRequest, (ActionResponse) actionRequest.getAttribute( LAUNCH_RESPONSE ) );
        FacesContext fc = FacesContext.getCurrentInstance();
        // responseComplete tells JSF to skip rendering for this request once the page is closed.
        fc.responseComplete();
    }
}
