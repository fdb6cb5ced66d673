/*
 * Portlet that passes edit, help, view and action handling to UsmcPortlet, adding only a session
 * registration and a static page-close helper. On each view render it stores itself in the portlet
 * session if nothing is stored yet, so code that has only the session can reach the instance
 * through getPortlet. doClosePage takes the action request from the console thread context and the
 * action response from the current JSF context, so it must run while a JSF action is being
 * processed.
 */
package com.ibm.director.sc.console;

import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ImgSrvPortlet extends UsmcPortlet
{
    static String copyright()
        {
            return Copyright.IBM_COPYRIGHT;
        }

    
    public void doEdit(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
      super.doEdit(request, response);
    }

    public void doHelp(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
      super.doHelp(request, response);
    }

    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
      // Register this portlet in the session so getPortlet can find it
      PortletSession session = request.getPortletSession();
      // The first registered instance is kept; later renders do not replace it.
      if(ImgSrvPortlet.getPortlet(session) == null)
        {
          session.setAttribute("com.ibm.director.sc.console",
                               this);
        }

      super.doView(request, response);
    }

    public static ImgSrvPortlet getPortlet(PortletSession session)
    {
      // Returns null until doView has run in this session, and the cast fails if another type was
      // stored under the same key.
      return (ImgSrvPortlet)session.getAttribute("com.ibm.director.sc.console");
    }

    
    public  void processAction(ActionRequest request, ActionResponse response)
        throws PortletException
    {
        super.processAction(request,response);

    }

    
    public static void doClosePage()
    {
      // The cast throws ClassCastException if the current portlet request is a render request
      // rather than an action request.
      ActionRequest actionRequest = (ActionRequest)ConsoleThreadContext.getCurrent().getPortletRequest();

      ActionResponse actionResponse = (ActionResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();
      closePage(actionRequest, actionResponse);
      // Tells JSF the response is finished, so the rest of the lifecycle, including rendering, is
      // skipped after the page closes.
      FacesContext.getCurrentInstance().responseComplete();
    }

}
