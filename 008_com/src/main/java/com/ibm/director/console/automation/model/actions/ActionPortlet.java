package com.ibm.director.console.automation.model.actions;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\nLicensed Materials - Property of Acme"
        + "\n\n(C) Copyright Acme 1999, 2011 All Rights Reserved."
        + "\n\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with"
        + "\nAcme.\n\n\n")

public class ActionPortlet extends AutomationBasePortlet {

    private static final String PORTLET_ID =
            "com.ibm.director.console.automation.model.actions.ActionPortlet";


    /**
     * Stores this portlet in the session on first render, then renders the view.
     */
    @Override
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        PortletSession session = request.getPortletSession();

        // Only the first instance rendered in a session is stored. Later renders keep that
        // instance.
        if (getPortlet(session)==null) {
            session.setAttribute(PORTLET_ID, this);
        }

        super.doView(request, response);
    }


    /**
     * Retrieve the ActionPortlet portlet instance.
     *
     * @param session  the portlet session to search.
     * @return reference to the portlet instance.
     */
    public static ActionPortlet getPortlet (PortletSession session) {
        // Returns null until a view has been rendered in this session.
        return (ActionPortlet)session.getAttribute(PORTLET_ID);
    }

}
