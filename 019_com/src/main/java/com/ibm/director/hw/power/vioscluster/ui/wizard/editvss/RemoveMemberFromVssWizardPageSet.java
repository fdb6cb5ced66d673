/*
 * Builds the page set for the remove-members wizard from four page beans: welcome, choose servers,
 * show mappings and summary. Each bean is the instance returned by its getInstance method, the
 * same call the wizard machine uses to read page state. The machine passes null for the dynamic
 * pages and adds this set's steps to its steps model.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardChooseServersBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardShowMappingsBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean.RemoveMemberFromVssWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

/**
 * <code>RemoveMemberFromVssWizardPageSet</code> is the container which holds all the pages
 * that make up the "Remove Members from VSS" wizard.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public class RemoveMemberFromVssWizardPageSet extends AbstractWizardPageSet {

	/**
	 * Passed as the source class to the constructor's LogHelper entry and exit calls.
	 */
	private static final String CLASSNAME = RemoveMemberFromVssWizardPageSet.class.getName();

	public RemoveMemberFromVssWizardPageSet(
			ArrayList<IWizardDynamicPage> dynamicPages) {

		LogHelper.entering(CLASSNAME, "RemoveMemberFromVssWizardPageSet constructor");

		// add the welcome page
		addBean(RemoveMemberFromVssWizardWelcomeBean.getInstance());

		//add the Choose server page
		addBean(RemoveMemberFromVssWizardChooseServersBean.getInstance());
		
		// The beans are registered in the order of these addBean calls, so the mappings page sits
		// between server selection and the summary.
		addBean(RemoveMemberFromVssWizardShowMappingsBean.getInstance());
		
		//add the Summary Page
		addBean(RemoveMemberFromVssWizardSummaryBean.getInstance());

		LogHelper.exiting(CLASSNAME, "RemoveMemberFromVssWizardPageSet constructor");

	}
}
