/*
 * Stores the portlet instance in each portlet session on first view, so other code holding only
 * the session can get it back through getPortlet.
 */
package com.ibm.director.console.automation.model.plans;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Vendor.\n\n\n")
        
public class PlanPortlet extends AutomationBasePortlet
{
    /**
     * Session attribute key under which the instance is stored.
     */
    private static final String PORTLET_ID = "com.ibm.director.console.automation.model.plans.PlanPortlet";
    
    public PlanPortlet() 
    {
        super();
    }
    
    @Override
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException 
    {
        PortletSession session = request.getPortletSession();
        // Only the first view in a session stores the instance; later views keep whatever is
        // already stored.
        if (getPortlet(session) == null)
        {
            session.setAttribute(PORTLET_ID, this);
        }
        
        super.doView(request, response);
    }

    /**
     * Returns the PlanPortlet instance for this session. If one hasn't been set, return
     * null.
     * 
     * @param session   the portlet session
     * @return the PlanPortlet instance for this session
     */
    public static PlanPortlet getPortlet(PortletSession session)
    {
        // Returns null when no instance has been stored for this session yet.
        return (PlanPortlet)session.getAttribute(PORTLET_ID);
    }
}
