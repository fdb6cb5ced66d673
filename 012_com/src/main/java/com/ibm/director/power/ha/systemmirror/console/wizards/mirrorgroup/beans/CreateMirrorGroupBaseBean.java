/*
 * Base for the mirror group wizard beans. It supplies a static helper that shows a message looked
 * up in the CreateMirrorGroupWizardResources bundle, a static helper that asks the wizard portlet
 * of the current session to close its page, and the label and title texts for add-another and
 * remove controls.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.CreateMirrorGroupWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
@SuppressWarnings("nls")
public abstract class CreateMirrorGroupBaseBean extends WizardsBaseBean
{
	// logging and debugging
	private static final String CLASS = CreateMirrorGroupBaseBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static void displayMessage(final String key, final Object... parms)
	{
		// Forwards to the WizardsBaseBean overload with this wizard's bundle name and that
		// bundle's class loader, so keys resolve in the mirror group resources; parms are passed
		// on for message substitution.
		displayMessage(true, "com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources", CreateMirrorGroupWizardResources.class.getClassLoader(), key, parms);
	}

	public static void closePage()
	{
		// The portlet is found through the current portlet session, so this acts only on the
		// wizard tied to the caller's session.
		CreateMirrorGroupWizardBasePortlet createMirrorGroupWizardBasePortlet = CreateMirrorGroupWizardBasePortlet.getPortlet(getCurrentPortletSession());
		createMirrorGroupWizardBasePortlet.closePageRequest();
	}

	public String getAddAnotherLabel()
	{
		return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
	}

	/**
	 * Uses the same key as the label, so title and label text are always identical.
	 */
	public String getAddAnotherTitle()
	{
		return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
	}

	public String getRemoveLabel()
	{
		return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
	}

	/**
	 * Same key as getRemoveLabel, so the title always matches the label.
	 */
	public String getRemoveTitle()
	{
		return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
	}
}
