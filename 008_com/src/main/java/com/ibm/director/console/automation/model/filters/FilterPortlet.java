/*
 * Event filter console portlet that stores itself in the portlet session under its id the first
 * time it renders there, then leaves rendering to the base portlet. getPortlet lets other code
 * fetch that stored instance from a session.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Event filter console portlet object.
 */

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")

public class FilterPortlet extends AutomationBasePortlet 
{
    // The id of this portlet/task
    private static final String PORTLET_ID =
        "com.ibm.director.console.automation.model.filters.FilterPortlet";

    public FilterPortlet()
    {
        super();
    }

    @Override
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
        PortletSession ps = request.getPortletSession();
        // Only the first instance that renders in a session is stored; later renders leave it in
        // place.
        if (getPortlet(ps) == null)
        {
            ps.setAttribute(PORTLET_ID, this);
        }
        super.doView(request, response);
    }
   
    static public FilterPortlet getPortlet(PortletSession ps)
    {
        // PortletSession.getAttribute returns null when nothing is stored under the id, meaning no
        // view has rendered in this session yet.
        return (FilterPortlet)ps.getAttribute(PORTLET_ID);
    }
}
