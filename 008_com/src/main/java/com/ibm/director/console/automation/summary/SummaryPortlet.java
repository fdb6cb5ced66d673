/*
 * Renders the summary view through the base portlet and records the first instance that renders in
 * a session as a session attribute, so other code holding only the PortletSession can reach that
 * instance through getPortlet.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class SummaryPortlet extends AutomationBasePortlet
{
  /**
   * Used as the session attribute key; with the class name as key, each session has one slot.
   */
  private static final String PORTLET_ID = SummaryPortlet.class.getName();

  public void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
  {
    PortletSession session = request.getPortletSession();

    // Only the first render in a session stores the instance; later renders keep whatever instance
    // is already there.
    if(getPortlet(session) == null)
    {
      session.setAttribute(PORTLET_ID, this);
    } // ends if

    super.doView(request,response);
  } // ends the doView method

  static public SummaryPortlet getPortlet(PortletSession session)
  {
      // Returns null until doView has run in this session.
      return (SummaryPortlet) session.getAttribute(PORTLET_ID);
  } // ends the getPortlet method
} // ends the SummaryPortlet class
