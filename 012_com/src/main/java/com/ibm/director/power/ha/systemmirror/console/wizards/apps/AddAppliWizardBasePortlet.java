/*
 * Records launch context for a wizard portlet and lets other code reach it later. On render the
 * first portlet instance registers itself in the portlet session, so static callers can find it.
 * On each action the response is kept as a request attribute and, for a page-context receive
 * action, the request parameters are copied into a session table. Later, getLaunchedContext reads
 * that table and closePageRequest closes the page through the current thread's request, which
 * needs processAction to have run in that same request.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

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
 * Base portlet that is only here to store the portlet's actionResponse and
 * launch parameters.
 */
@Copyright(	"\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class AddAppliWizardBasePortlet extends UsmcPortlet
{
   private static final String CLASS = AddAppliWizardBasePortlet.class.getName();
   private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

   /**
    * Session key for the registered portlet instance, shared by doView and getPortlet.
    */
   private static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.AddAppliWizardBasePortlet";
   private static final String CONTEXT = "ADDAPPLIWIZARD_PORTLET_ISC_CONTEXT";
   /**
    * A request attribute rather than a session one, so the response can only be found during the
    * action request that stored it.
    */
   private static final String LAUNCH_RESPONSE = "ADDAPPLIWIZARD_PORTLET_ACTION_RESPONSE";

   // Store the most recent actionResponse
   private ActionResponse m_launchResponse = null;


   public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
      PortletSession session = request.getPortletSession();
      // Only the first instance rendered in a session is registered, and later renders leave it in
      // place.
      if( AddAppliWizardBasePortlet.getPortlet(session) == null ) {
         session.setAttribute(  AddAppliWizardBasePortlet.LAUNCH_IN_CONTEXT_PORTLET, this);
      }

      super.doView(request, response);
   }

   /**
    * Returns null until doView has run once in this session.
    */
   public static AddAppliWizardBasePortlet getPortlet(PortletSession session)
   {
      return (AddAppliWizardBasePortlet) session.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
   }

   public void processAction(ActionRequest request,
         ActionResponse response) throws PortletException {

      // Retain the actionResponse here, but the parameters in the session
      m_launchResponse = response;
      request.setAttribute(LAUNCH_RESPONSE, response);

      // The context is stored before the superclass handles the action, so it is already in the
      // session at that point.
      storeLaunchParameters(request);
      super.processAction(request, response);
   }

   @SuppressWarnings("unchecked")
   public void storeLaunchParameters(ActionRequest request) {
      try {
         String action = request.getParameter("com.ibm.portal.action.name");
         // Other actions leave any earlier stored context unchanged.
         if( action != null && action.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive") ) {
            Hashtable<String, String> context = new Hashtable<String, String>();
            Enumeration<?> params = request.getParameterNames();
            while( params.hasMoreElements() ) {
               String param = params.nextElement().toString();
               // The action name itself is left out, and for a parameter with several values
               // getParameter keeps only the first.
               if(param.equalsIgnoreCase("com.ibm.portal.action.name") == false )
                  context.put(param, request.getParameter(param) );
            }
            // Each receive action replaces the whole table rather than merging into it.
            request.getPortletSession().setAttribute(CONTEXT, context);
         }
      } catch (Throwable e) {
         // The failure is only logged and swallowed, so processAction still carries on.
         m_logger.logp(Level.SEVERE, CLASS, "storeLaunchParameters", "Cannot store Launch Parameters");
      }
   }


   protected void handleLogout(PortletSession session) throws PortletException
   {
      super.handleLogout(session);

      // Clear the stored actionResponse on logout.
      m_launchResponse = null;
   }

   @SuppressWarnings("unchecked")
   public Hashtable<String, String> getLaunchedContext()
   {
      // Returns null if no receive action has stored a context in this session.
      PortletSession session = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
      return (Hashtable<String, String>) (session.getAttribute(CONTEXT));
   }

   public void closePageRequest() {
      // Use the stored actionResponse
      ActionRequest request =(ActionRequest)(ConsoleThreadContext.getCurrent().getPortletRequest());

      // Close the page or window
      UsmcPortlet.closePage(request, (ActionResponse) request.getAttribute(LAUNCH_RESPONSE));

      // Tells JSF to skip the rest of its lifecycle, including rendering, for this request.
      FacesContext.getCurrentInstance().responseComplete();
   }

}
