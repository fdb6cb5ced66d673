/*
 * Records the first WizardPortlet that renders in a portlet session, under its portlet ID, and
 * then renders through the base portlet. Other code can later find that instance through
 * getPortlet.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class WizardPortlet
extends AutomationBasePortlet {
    /**
     * Same text as the literal attribute name used in doView and getPortlet, so the two lookups
     * meet.
     */
    private static final String PORTLET_ID = "com.ibm.director.console.automation.filterbuilderwizard.WizardPortlet";

    @Override
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        PortletSession session = request.getPortletSession();
        // Only the first instance to render is stored; later instances in the same session do not
        // replace it.
        if (WizardPortlet.getPortlet(session) == null) {
            session.setAttribute("com.ibm.director.console.automation.filterbuilderwizard.WizardPortlet", (Object)this);
        }
        super.doView(request, response);
    }

    /**
     * Returns null until doView has run at least once in this session.
     */
    public static WizardPortlet getPortlet(PortletSession session) {
        return (WizardPortlet)session.getAttribute("com.ibm.director.console.automation.filterbuilderwizard.WizardPortlet");
    }
}
