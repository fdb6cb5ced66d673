/*
 * Supplies a JSF boolean value binding that decides whether a purchase-license element is shown,
 * based on the status code that LicenseInfo reports.
 */
package com.ibm.director.storage.wcm;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public class BasicsPurchaseLicenseRenderedValueBinding extends BaseValueBinding
{

    public BasicsPurchaseLicenseRenderedValueBinding()
    {
        // The no-argument form fixes the binding as read-only and typed Boolean, which matches the
        // autoboxed Boolean that getValue returns.
        super(true, Boolean.class);
    }

    public BasicsPurchaseLicenseRenderedValueBinding(boolean readOnly, Class returnType)
    {
        super(readOnly, returnType);
    }

    /**
     * The purchase license element is rendered unless a full license (status 0) is present
     */
    public Object getValue(FacesContext context)
        throws EvaluationException, PropertyNotFoundException
    {
        // Codes 1 through 5, and any code this switch does not recognize, all fall through to
        // true.
        if(LicenseInfo.getLicenseStatus() == 0) {
            return false;
        }
        return true;
    }
}
