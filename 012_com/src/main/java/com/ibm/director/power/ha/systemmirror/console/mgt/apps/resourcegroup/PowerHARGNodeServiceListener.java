/*
 * Callback interface that PowerHARGNodeService calls, once per registration, when a node is added
 * or removed.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public interface PowerHARGNodeServiceListener
{
    public void PowerHARGNodeAdded(INavNode node);

    public void PowerHARGNodeRemoved(INavNode node);
}
