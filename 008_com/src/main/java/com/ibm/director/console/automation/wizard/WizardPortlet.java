/*
 * A portlet that registers itself in the portlet session when it renders its view. This lets other
 * code reach it through getPortlet. Rendering then continues in the base portlet.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public class WizardPortlet
    extends AutomationBasePortlet {

    // Session attribute key; its value is the class's fully qualified name.
    private static final String PORTLET_ID = "com.ibm.director.console.automation.wizard.WizardPortlet";

    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        PortletSession session = request.getPortletSession();
        // Stores the portlet only when none is registered yet, so the first instance to render
        // stays registered for the session.
        if ( getPortlet(session) == null) session.setAttribute(PORTLET_ID, this);
        super.doView(request, response);
    }

    // Returns null until a view has been rendered in this session.
    public static WizardPortlet getPortlet(PortletSession session) {
        return (WizardPortlet)session.getAttribute(PORTLET_ID);
    }

}
