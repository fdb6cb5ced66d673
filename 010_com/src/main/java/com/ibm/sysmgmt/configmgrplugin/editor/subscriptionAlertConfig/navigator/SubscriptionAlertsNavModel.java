/*
 * A navigator extension that exposes a single collection id and builds a new
 * SubscriptionAlertsCollection for it on each request. The first request parameter names the tab
 * whose alerts are shown. Any other id, or a missing parameter, ends in a NavException.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubscriptionAlertsNavModel extends NavModelExtensionAdapter
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Package name plus ".SUBSCRIPTION_ALERTS"; the collection also uses this value as its column
     * persistence key.
     */
    public static final String ID_SUBSCRIPTION_ALERTS = SubscriptionAlertsNavModel.class.getPackage().getName() + ".SUBSCRIPTION_ALERTS";

    private static String[] COLLECTION_IDS = { ID_SUBSCRIPTION_ALERTS };

    public SubscriptionAlertsNavModel()
    {
    }


    public INavCollection getCollection(String collectionId, String[] params) throws NavException
    {
        if (collectionId.equals(ID_SUBSCRIPTION_ALERTS))
        {
            if ( params != null && params.length > 0 )
            {
                // Only params[0] is read, and any further parameters are ignored.
                return new SubscriptionAlertsCollection(params[0]);
            } else {
                throw new NavException("Parameter list is empty or null in: "+collectionId);
            }
        }
        else
        {
            // An unknown id is reported with just the id as the exception message.
            throw new NavException(collectionId);
        }
    }

    public String[] getCollectionIds()
    {
        return COLLECTION_IDS;
    }

}
