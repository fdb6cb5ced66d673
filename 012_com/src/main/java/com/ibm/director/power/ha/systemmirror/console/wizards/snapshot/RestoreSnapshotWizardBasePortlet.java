/*
 * Portlet behind the restore-snapshot wizard that keeps its launch state in the portlet session.
 * doView registers the first instance it sees under LAUNCH_IN_CONTEXT_PORTLET so getPortlet can
 * find it later. processAction records its response and, for a page-context receive action, copies
 * the request parameters into a session table that getLaunchedContext reads back. closePageRequest
 * must run during the action phase of a request that went through processAction, because it reads
 * the response saved on that request.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot;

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

public class RestoreSnapshotWizardBasePortlet extends UsmcPortlet {
	private static final String CLASS = RestoreSnapshotWizardBasePortlet.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.RestoreSnapshotWizardBasePortlet";
	private static final String CONTEXT = "RESTORESNAPSHOTWIZARD_PORTLET_ISC_CONTEXT";
	private ActionResponse m_launchResponse = null;
	private static final String LAUNCH_RESPONSE = "RESTORESNAPSHOTWIZARD_PORTLET_LAUNCH_RESPONSE";

	@Override
	public void doView(RenderRequest request, RenderResponse response)
	throws PortletException, IOException 
	{
		PortletSession portletSession = request.getPortletSession();

		RestoreSnapshotWizardBasePortlet rootpt = getPortlet(portletSession);

		// Only the first render in a session stores a portlet, and later renders leave the stored
		// instance in place.
		if (rootpt == null){
			portletSession.setAttribute(LAUNCH_IN_CONTEXT_PORTLET, this) ;
		}
		super.doView(request, response);
	}

	public static RestoreSnapshotWizardBasePortlet getPortlet(PortletSession portletSession) {
		return (RestoreSnapshotWizardBasePortlet)portletSession.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
	}

	@Override
	public void processAction(ActionRequest req, ActionResponse res)
	throws PortletException {
		// Kept on the request so that closePageRequest closes the page with this request's own
		// response. handleLogout clears the field.
		m_launchResponse = res;
		req.setAttribute(LAUNCH_RESPONSE, res);

		storeLaunchParameters(req);

		super.processAction(req,res);
	}

	public void storeLaunchParameters(ActionRequest request)
	{		
		try
		{		
			String actionName=request.getParameter("com.ibm.portal.action.name");    	 
			// The action name is trimmed and compared without regard to case. Only a page-context
			// receive action replaces the stored context, and any other action keeps the previous
			// table.
			if(actionName!=null && actionName.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive"))
			{
				Hashtable<String, String> launchContext = new Hashtable<String, String>();
				String paramName;

				Enumeration<?> paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements()) {
					paramName = paramNames.nextElement().toString();
					if (!paramName.equalsIgnoreCase("com.ibm.portal.action.name"))
					{
						// getParameter gives only the first value of a multi-valued parameter, so
						// any extra values are dropped.
						launchContext.put(paramName, request.getParameter(paramName));
					}
				}

				PortletSession portletSession = request.getPortletSession();
				portletSession.setAttribute(CONTEXT, launchContext);
			}
        } 
        catch (Throwable t) 
        {
        	// Any failure is logged and swallowed, so processAction still passes the action on to
        	// the superclass.
        	m_logger.logp(Level.SEVERE, CLASS, "storeLaunchParameters", "Cannot store Launch Parameters");
        }
    }

    @Override
    protected void handleLogout(PortletSession session) 
    throws PortletException
    {
    	super.handleLogout(session);
    	m_launchResponse = null;
    } 
	    
    public Hashtable<String, String> getLaunchedContext() {
        	
        	ConsoleThreadContext consoleThreadCtx = ConsoleThreadContext.getCurrent();        	
        	PortletSession portletSession  = consoleThreadCtx.getPortletRequest().getPortletSession();
        	// Returns null when no launch context has been stored in this session.
        	Hashtable<String, String> lunchContext = (Hashtable<String, String>)portletSession.getAttribute(CONTEXT);
  
        	return lunchContext;
    }
    public void closePageRequest() 
	 {            
	 	// The cast throws ClassCastException if the current request is a render request rather
	 	// than an action request.
	 	ActionRequest request = (ActionRequest)ConsoleThreadContext.getCurrent().getPortletRequest();
	 	closePage(request,(ActionResponse)request.getAttribute(LAUNCH_RESPONSE));  	                       
	 	FacesContext facesCtx = FacesContext.getCurrentInstance(); 	                    
	 	// Tells JSF the response is complete, so the remaining lifecycle phases are skipped once
	 	// the page is closed.
	 	facesCtx.responseComplete();  
	 }
}
