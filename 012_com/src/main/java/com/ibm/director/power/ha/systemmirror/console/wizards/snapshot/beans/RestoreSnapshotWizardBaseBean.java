/*
 * Shared base for the restore-snapshot wizard page beans, adding two static helpers to
 * WizardsBaseBean. displayMessage sends a message key and its arguments to the wizard's own
 * resource bundle. closePage finds the wizard portlet for the current portlet session and asks it
 * to close.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.RestoreSnapshotWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Restore Snapshot wizard base class.
 *
 *
 */
@Copyright(
    "\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public abstract class RestoreSnapshotWizardBaseBean
    extends WizardsBaseBean
{

    public static void displayMessage( String key,
                                       Object... parms )
    {
        // Passes the bundle name together with the resource class's class loader, so the key is
        // resolved in the restore-snapshot resources rather than in a shared bundle.
        WizardsBaseBean.displayMessage( true, "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources",
                                        RestoreSnapshotWizardResources.class.getClassLoader(), key, parms );
    }


    /**
     * Request that this page be closed.
     */
    public static void closePage()
    {
        // Close the page's portlet.
        RestoreSnapshotWizardBasePortlet portlet =
            RestoreSnapshotWizardBasePortlet.getPortlet( getCurrentPortletSession() );
        // The portlet is looked up from the current portlet session, so this must run while a
        // portlet request is active.
        portlet.closePageRequest();
    }
}
