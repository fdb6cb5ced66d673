package com.ibm.director.console.automation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Base class for all Automation portlets
 */
@Copyright( "\n\nLicensed Materials - Property of Example Systems Inc.\n\n(C) Copyright Example Systems Inc. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n"
 )
public class AutomationBasePortlet extends UsmcPortlet
{
  /**
   * The action response of the request being processed on the current thread, used when closing the page.
   */
  private final ThreadLocal<ActionResponse> m_actionResponse = new ThreadLocal<ActionResponse>();


  /**
   * Handle JSR168 communication by housing the PortletSession
   * 
   * @return the PortletSession.
   */
  public static PortletSession getPortletSession()
  {
    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
    return request.getPortletSession();
  } // getPortletSession

  public void doView(RenderRequest request, RenderResponse response)
  throws PortletException, IOException
  {
    // Perform framework work
    super.doView(request, response);

  } // doView

  public void processAction(ActionRequest request, ActionResponse response) throws PortletException
  {
    // Save off the action response reference.
    m_actionResponse.set(response);
    try
    {
      super.processAction(request, response);
    }
    finally
    {
      m_actionResponse.remove();
    }
  } // processAction

  /**
   * Overriden from UsmcPortlet
   * Clears the action response on logout
   */
  protected void handleLogout(PortletSession session) throws PortletException
  {
    super.handleLogout(session);
    // Dropped on logout so a later close cannot use a response from the ended session.
    m_actionResponse.remove();
  } // handleLogout

  public void closePageRequest()
  {
    ActionRequest request = (ActionRequest) ConsoleThreadContext.getCurrent().getPortletRequest();
    // Depends on processAction having stored a response first; otherwise a null response is
    // passed.
    UsmcPortlet.closePage(request, m_actionResponse.get());
    // Stops JSF from rendering its own response after the page has been closed.
    FacesContext.getCurrentInstance().responseComplete();
  } // closePageRequest

  protected String getTitle(RenderRequest request)
  {
    return null;
  } // getTitle

}//class
