package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.CreateClusterWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Part of the "Create Cluster Wizard"<br><br>
 * This class implements common functionalities for all the wizard's beans (extends {@link WizardsBaseBean}).<br>
 * All this class's methods are static and can be invoked within a bean like its local methods.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class CreateClusterWizardBaseBean extends WizardsBaseBean {

    /**
     * Utility method to display a message.
     * @param i_messageKey String the Resource.properties key (eg "ERROR_INVALID_CLUSTER_NAME")
     * @param i_parametersArray Object[] the message's parameters
     */
    public static void displayMessage(String i_messageKey, Object... i_parametersArray) {
    	// Message keys resolve against the CreateClusterWizardResources bundle, loaded through
    	// that class's own class loader, so each key must exist in that bundle.
    	displayMessage(true, CreateClusterWizardResources.class.getName(), CreateClusterWizardResources.class.getClassLoader(), i_messageKey, i_parametersArray);
    }

    /**
     * Utility method to close the portlet of the current portlet session.
     */
    public static void closePage() {
    	// Closes only the wizard portlet bound to the current portlet session, not every open
    	// instance.
    	CreateClusterWizardBasePortlet.getPortlet(WizardsBaseBean.getCurrentPortletSession()).closePageRequest();
    }
}
