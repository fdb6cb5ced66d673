package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

/**
 * Wizard page for the mirror disk pairs. Its checks come from the inherited property-set
 * validation, run against the replicated page's bean.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
@SuppressWarnings("nls")
public class CreateMirrorGroupDiskPairsBean extends CreateMirrorGroupAbstractPropertySetBean implements IWizardPage
{
	//	 logging and debugging
	private static final String CLASS = CreateMirrorGroupDiskPairsBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/** Get the page name */
	public static final String PAGE_NAME = CreateMirrorGroupWizardStringFetcher.getString("MIRRORDISKPAIRS_PAGENAME");

	/**
	 * Constructor method
	 * 
	 */
	public CreateMirrorGroupDiskPairsBean()
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "CreateMirrorGroupDiskPairsBean");
		}

		// These inherited ids are set per instance to this page's panel box and data table.
		PROPERTYSET_PANELBOXID = "configureMirrorDiskPairs_PanelBox";
		PROPERTYSET_DATATABLEID = "mirrorDiskPairs_datatable";
	}

	/**
	 * Get the description for the wizard window.
	 * 
	 * @return String The description for the wizard.
	 */
	public String getWizardDescription()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("MIRRORDISKPAIRS_DESCRIPTION");
	}

	/**
	 * Get the toc title for the wizard window.
	 * 
	 * @return String The toc title for the wizard.
	 */
	public String getWizardTOCTitle()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("MIRRORDISKPAIRS_TOCTITLE");
	}

	/**
	 * Get the page title for the wizard window.
	 * 
	 * @return String The page title for the wizard.
	 */
	public String getWizardTitle()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("MIRRORDISKPAIRS_TITLE");
	}

	public String getPageName()
	{
		// PAGE_NAME is fetched once when the class loads, so it keeps the locale in effect at that
		// time.
		return PAGE_NAME;
	}

	@Override
	public PageStatus validate(boolean forNext)
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASS, "validate", "");
		}

		// Validate against the stored CreateMirrorGroupReplicatedBean.
		CreateMirrorGroupReplicatedBean replicatedBean = CreateMirrorGroupReplicatedBean
				.getManagedBean();
		// The check runs against the bean returned by
		// CreateMirrorGroupReplicatedBean.getManagedBean(), not against this page alone.
		boolean status = validate(replicatedBean);

		if (status)
		{
			// No errors , allow the user to move forward
			return PageStatus.VALID;
		}

		// Got errors, stay on the page and display error messages.
		return PageStatus.ERROR;
	}

	/*
	 * Returns a handle to CreateMirrorGroupDiskPairsBean from managed bean
	 */
	public static IWizardPage getInstance()
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "getInstance");
		}

		// Needs an active JSF request; FacesContext.getCurrentInstance() is null outside one.
		FacesContext fc = FacesContext.getCurrentInstance();

		Application app = fc.getApplication();

		// Get an instance of the managed bean and get its value.
		// Note: This call creates bean instance, since its managed bean
		IWizardPage myWizardInstance = (IWizardPage) app
		        .createValueBinding("#{createMirrorGroupDiskPairs}").getValue(fc);

		return myWizardInstance;
	}

	/*
	 * Returns a handle to CreateMirrorGroupDiskPairsBean from managed bean
	 */
	public static CreateMirrorGroupDiskPairsBean getManagedBean()
	{
		// Same binding name as getInstance; the cast fails if that name is bound to another class.
		return (CreateMirrorGroupDiskPairsBean) FacesContext.getCurrentInstance().getApplication()
		        .createValueBinding("#{createMirrorGroupDiskPairs}").getValue(
		        FacesContext.getCurrentInstance());
	}

	/**
	 * Add Note at the top of the disk pairs page.
	 */
	public String getNote()
	{
		return CreateMirrorGroupWizardStringFetcher.getString("MIRRORDISKPAIRS_NOTELABEL");
	}

	/**
	 * Add label above the list of existing disk pairs
	 */
	public String getExistingObjectsLabel()
	{
		return CreateMirrorGroupWizardStringFetcher
		        .getString("MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL");
	}
}
