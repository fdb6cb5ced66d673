/*
 * Shared base for the volume group wizard's beans. It sends messages to the wizard's own resource
 * bundle, closes the wizard's portlet page, and supplies the add and remove labels shown next to
 * lists of entries.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.CreateVolumeGroupWizardBasePortlet;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public
abstract class CreateVolumeGroupBaseBean
    extends WizardsBaseBean
{
    /**
     * Looks the key up in CreateVolumeGroupWizardResources, loaded through that class's class
     * loader, and passes parms along for substitution; the leading true goes unchanged to the
     * inherited displayMessage.
     */
    public static void displayMessage(String key, Object... parms) {
        displayMessage(true,
    "com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources",
        CreateVolumeGroupWizardResources.class.getClassLoader(),
        key,
        parms);
    }
    
    
    /**
     * Finds the wizard portlet bound to the current portlet session and asks it to close the page.
     */
    public static void closePage () {
        CreateVolumeGroupWizardBasePortlet
               .getPortlet(
                  getCurrentPortletSession()).closePageRequest();
    }

    public String getAddAnotherLabel () {
        return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
    }

    /**
     * The titles are a single space rather than empty text.
     */
    public String getAddAnotherTitle () {
        return " ";
    }

    public String getRemoveLabel () {
        return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
    }

    public String getRemoveTitle () {
        return " ";
    }
}
