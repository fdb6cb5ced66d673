package com.ibm.director.console.remoteaccess.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteAccessPortlet extends UsmcPortlet
{

    /**
     * Session variable Id for the context received during page launch
     */
    private static final String CONTEXT = "REMOTEACCESS_PORTLET_ISC_CONTEXT";

    /**
     * Request attribute Id for the action response of the current request
     */
    private static final String LAUNCH_RESPONSE = "REMOTEACCESS_PORTLET_LAUNCH_RESPONSE";

    /**
     * Action response to the launch request
     */
    private ActionResponse m_launchResponse;

    @Override
    public void doView (RenderRequest renderRequest,
                        RenderResponse response) throws PortletException, IOException
    {
        PortletSession portletSession = renderRequest.getPortletSession ();
        // Only the first render in a session stores this instance. Later renders keep the stored
        // one, so getPortlet returns whichever instance rendered first in that session.
        if (getPortlet (portletSession) == null)
            portletSession.setAttribute ("com.ibm.director.console.remoteaccess.RemoteAccessPortlet", this);
        super.doView (renderRequest, response);
    }

    /**
     * Returns the Remote Access portlet stored in the given session.
     *
     * @return the Remote Access portlet
     */
    public static RemoteAccessPortlet getPortlet (PortletSession portletSession)
    {
        return (RemoteAccessPortlet) portletSession.getAttribute ("com.ibm.director.console.remoteaccess.RemoteAccessPortlet");
    }

    @Override
    public void processAction (ActionRequest actionRequest, ActionResponse actionResponse) throws PortletException
    {
        // The response is kept on the request so that closePageRequest hands the framework the
        // response of the same request. The field is overwritten by every action, and logout clears it.
        m_launchResponse = actionResponse;
        actionRequest.setAttribute (LAUNCH_RESPONSE, actionResponse);
        // Launch parameters are stored before the framework handles the action.
        storeLaunchParameters (actionRequest);
        super.processAction (actionRequest, actionResponse);
    }

    /**
     * Reads the context parameters of a page launch and stores them as an attribute in the portlet session.
     *
     * @param request an ActionRequest
     */
    public void storeLaunchParameters (ActionRequest request)
    {
        // Any failure here is ignored, so the action still reaches the framework. Whatever context
        // was stored earlier stays in the session.
        try
        {
            String launchaction = request.getParameter ("com.ibm.portal.action.name");
            // Only a page-context receive action replaces the stored context. Other actions leave
            // the previous launch context in place.
            if (launchaction != null && launchaction.trim ().equalsIgnoreCase ("com.ibm.portal.pagecontext.receive"))
            {
                Hashtable<String,String> launchcontext = new Hashtable<String,String> ();
                Enumeration paramlist = request.getParameterNames ();
                while (paramlist.hasMoreElements ())
                {
                    String param = paramlist.nextElement ().toString ();
                    // The action name is left out, so the table holds only the launched
                    // parameters.
                    if (!param.equalsIgnoreCase ("com.ibm.portal.action.name"))
                        launchcontext.put (param, request.getParameter (param));
                }
                request.getPortletSession ().setAttribute (CONTEXT, launchcontext);
            }
        }
        catch (Throwable t)
        {
        }
    }

    @Override
    protected void handleLogout (PortletSession pSession) throws PortletException
    {
        super.handleLogout (pSession);
        // The kept response is dropped so that it is not reused after logout.
        m_launchResponse = null;
    }

    /**
     * Returns the context parameter received during page launch.
     *
     * @return hashtable containing the the query parameters received during launch
     */
    public Hashtable<String,String> getLaunchedContext ()
    {
        PortletRequest pr = ConsoleThreadContext.getCurrent ().getPortletRequest ();
        PortletSession session = pr.getPortletSession ();
        // Null when no page-context launch has been received in this session.
        return (Hashtable <String,String>) session.getAttribute (CONTEXT);
    }

    /**
     * Closes the page for the current request
     */
    public void closePageRequest ()
    {
        // The cast requires the current request to be an action request. Calling this from the
        // render phase throws ClassCastException.
        ActionRequest actionRequest = (ActionRequest) ConsoleThreadContext.getCurrent ().getPortletRequest ();
        UsmcPortlet.closePage (actionRequest, (ActionResponse) actionRequest.getAttribute (LAUNCH_RESPONSE)); //ask the framework for a close
        FacesContext currentInstance = FacesContext.getCurrentInstance ();
        // Skips the remaining JSF lifecycle phases so that nothing more is rendered for this
        // request.
        currentInstance.responseComplete ();
    }

    protected String getTitle (RenderRequest request)
    {
        return null;
    }

}
