/*
 * A navigation hint that adds a fixed label to the id and view type handled by the base class. The
 * collection creates one with view type "TABLE" and an empty label.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubscriptionAlertsNavTableHint extends NavAbstractNavigationHint
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private String label;

    public SubscriptionAlertsNavTableHint(String id, String viewType, String label)
    {
        super(id, viewType);
        this.label = label;
    }

    public String getLabel()
    {
        // Returns the constructor's label unchanged, which may be empty or null.
        return label;
    }
}
