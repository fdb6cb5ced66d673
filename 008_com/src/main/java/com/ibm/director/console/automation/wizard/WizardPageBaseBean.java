/*
 * Abstract base for wizard pages that contribute to an automation event response plan. Each
 * subclass copies the data gathered on its page into the plan through updateEAP. The two label
 * helpers switch a JSF output label between an error style and a required style.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IPage;

import javax.faces.component.html.HtmlOutputLabel;

import pagecode.PageCodeBase;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public abstract class WizardPageBaseBean extends AutomationBaseBean
    implements IPage {

    /**
     * Updates the passed in EAP with the data gathered on this page.
     * @param eap
     */
    public abstract void updateEAP(AutomationEventResponsePlan eap);

    // Finds the component by id from the view root and gives it the error style. Any failure is
    // swallowed, including a missing id or a component that is not an HtmlOutputLabel, so the
    // caller never sees an exception.
    public void setLabelError(String componentId)
    {
       try
       {
           HtmlOutputLabel uic =  (HtmlOutputLabel)PageCodeBase.findComponentInRoot(componentId);
           uic.setStyleClass("outputLabel_Error_Required");
       }
       catch(Exception e) {}
    }

    // Sets the plain required style, which replaces an error style set earlier by setLabelError;
    // failures are ignored the same way.
    public void setLabelReq(String componentId)
    {
       try
       {
           HtmlOutputLabel uic =  (HtmlOutputLabel)PageCodeBase.findComponentInRoot(componentId);
           uic.setStyleClass("outputLabel_Required");
       }
       catch(Exception e) {}
    }

}
