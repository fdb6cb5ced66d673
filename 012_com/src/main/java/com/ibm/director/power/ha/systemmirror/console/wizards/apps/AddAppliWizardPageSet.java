/*
 * Sets the order of the add-application wizard's pages for the state machine, which adds this set
 * to its steps model. Each entry is the page bean's shared instance, so the machine and the pages
 * work on the same objects.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliResourceGroupBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseComponentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChoosePoliciesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseResourcesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.LocateApplicationsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.SummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.WelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

/**
 * AddAppliWizardPageSet class
 * 
 * Wizard page set holding the pages of the add application wizard.
 */

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class AddAppliWizardPageSet extends AbstractWizardPageSet {

	/**
	 * The dynamicPages argument is never used. The page list is fixed no matter what is passed.
	 */
	public AddAppliWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
		
		// Welcome comes first, which is why the machine's resetWizard makes one nextAction call to
		// skip it.
		addBean(WelcomeBean.getInstance());

		// The machine hides this page when the launching task already provides a cluster.
		addBean(AddAppliChooseClusterBean.getInstance());

		addBean(AddAppliResourceGroupBean.getInstance());

		addBean(LocateApplicationsBean.getInstance());
		
		// While this page is current, its bean decides whether Next is disabled.
		addBean(ChooseComponentsBean.getInstance());

		addBean(ChooseNodesBean.getInstance());

		addBean(ChoosePoliciesBean.getInstance());

		addBean(ChooseResourcesBean.getInstance());

		// Summary comes last, and finish reads the prepared resource group and commands from it.
		addBean(SummaryBean.getInstance());
	}
}
