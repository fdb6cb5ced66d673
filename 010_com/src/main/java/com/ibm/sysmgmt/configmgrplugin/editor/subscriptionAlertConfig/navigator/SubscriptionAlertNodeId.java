/*
 * Identifies one alert row by tab, alert name and severity, and every instance shares a single
 * node type derived from the node class name.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubscriptionAlertNodeId implements INavNodeId
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private String tabName;

    private String alertName;

    private String severityValue;

    /**
     * Fully qualified name of SubscriptionAlertNode followed by the suffix ".NODE_TYPE".
     */
    private static final String NODE_TYPE = SubscriptionAlertNode.class.getName() + ".NODE_TYPE";

    public SubscriptionAlertNodeId(String tabName, String alertName, String severityValue)
    {
        this.tabName = tabName;

        this.alertName = alertName;

        this.severityValue = severityValue;
    }

    public String getNodeType()
    {
        return NODE_TYPE;
    }

    public String getUniqueId()
    {
        // Joins the three parts with colons. For example, tab "mail", alert "diskFull" and
        // severity "critical" give "mail:diskFull:critical". A null part becomes the text "null",
        // and a colon inside a part can make two different rows produce the same id.
        return tabName+":"+alertName+":"+severityValue;
    }

}
