/*
 * Tells the console navigator about one collection id, APPLICATION_NAVIGATOR, and answers each
 * request for a collection by building a new PowerHAApplicationCollection from the caller's
 * filter.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class PowerHAApplicationNavigatorModelExtension 
extends NavModelExtensionAdapter 
{
    private static final String[] IDS = {"APPLICATION_NAVIGATOR"};

    public PowerHAApplicationNavigatorModelExtension() {}
 
    public String[] getCollectionIds() {
        return IDS;
    }

    /**
     * The id argument is never checked, so every requested id gets the same kind of collection,
     * and a new one on each call.
     */
    public INavCollection getCollection(String id, String[] filter)            throws NavException {
        return  new PowerHAApplicationCollection(filter);
    }
}
