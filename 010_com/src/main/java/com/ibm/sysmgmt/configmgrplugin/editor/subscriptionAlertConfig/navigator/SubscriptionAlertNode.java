/*
 * Wraps one SubscriptionAlert as a row node in the navigator table and answers the table's
 * per-column property requests. getProperties asks getProperty for the name and severity columns,
 * in that order, and each column key selects a branch that turns the alert's raw value into
 * localized text. The name is resolved through the contributed filter map held by the shared
 * managed bean. The severity is resolved through the severity object's own display string. Both
 * use the current navigator locale.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.SubscriptionAlertConfigManagedBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubscriptionAlertNode extends NavNodeAdapter
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private SubscriptionAlert alert;

    private static final String[] ICON_IDS = { null, null};

    public SubscriptionAlertNode(INavNodeId id, SubscriptionAlert alert)
    {
        super(id);
        this.alert = alert;
    }

    public INavNodeStyle getNodeStyle()
    {
        // The style ties the node type to the resource bundle that holds the column labels, loaded
        // through this class's loader.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
    }

    public List getProperties() throws NavException
    {
        List properties = new ArrayList();

        // These two adds follow the same order as the collection's default column descriptors:
        // name first, then severity.
        properties.add(getProperty("LABEL_DATATABLE_COLUMN_NAME"));
        properties.add(getProperty("LABEL_DATATABLE_COLUMN_SEVERITY"));

        return properties;
    }

    public INavProperty getProperty(String propId) throws NavException
    {
        INavProperty property = null;

        ClassLoader loader = this.getClass().getClassLoader();

        if (propId.equals("LABEL_DATATABLE_COLUMN_NAME"))
        {
            // Get the name value from subscription alert instance
            String name = alert.getName();
            // get the translated display name
            SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
            // The alert name is the key into the contributed filter map, and the filter found
            // there supplies the localized text used as both value and display string.
            Filter filter = (Filter)subscriptionAlertConfigManagedBean.getContributedFilterMap().get(name);
            property = new NavProperty(propId, filter.getDisplayString(NavLocale.current()),
                                       0,
                                       filter.getDisplayString(NavLocale.current()));
        }

        else if (propId.equals("LABEL_DATATABLE_COLUMN_SEVERITY"))
        {
            String severityName = alert.getSeverity().getName();
            // get the translated display name
            String trans = alert.getSeverity().getDisplayString(severityName, NavLocale.current());
            // Value and display are the same translated text, so the column holds the localized
            // severity rather than the raw severity name.
            property = new NavProperty(propId, trans,
                                       0,
                                       trans);
        }
        else
        {
            // Any other column key is rejected, with the key itself as the exception message.
            throw new NavException(propId);
        }
        return property;
    }

    public SubscriptionAlert getSubscriptionAlert()
    {
        return alert;
    }

}
