package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.List;

/**
 * Backing bean for the clone panel. It owns the options helper that the three pages share.
 */
public class CloneWparTabbedPanelHandler extends AbstractTabbedPanelHandler
{
	static final Class<CloneWparTabbedPanelHandler> CLASS = CloneWparTabbedPanelHandler.class;

	public static String MANAGED_BEAN_NAME = "cloneTabbedPanelHandler";

	private CloneWparOptionsHelper mCloneWparHelper;

	private PageSet mPages;
	private AbstractIscPageTask mCallerTask;

	/**
	 * These page instances are fetched during field initialization, so they already exist when the
	 * constructor adds them to mPages.
	 */
	private ITabbedPanelPage GENERAL_PAGE = CloneWPARGeneral.getInstance();
	private ITabbedPanelPage OPTIONS_PAGE = CloneWPAROptions.getInstance();
	private ITabbedPanelPage DEVICES_PAGE = CloneWPARDevices.getInstance();

    public CloneWparTabbedPanelHandler()
    {
    	// add the wizard pages to the container in the order that they are displayed
    	mPages = new PageSet();
    	// The order of addBean calls is the order in which the tabs are displayed.
    	mPages.addBean(GENERAL_PAGE);
    	mPages.addBean(OPTIONS_PAGE);
    	mPages.addBean(DEVICES_PAGE);

    	// Created once per handler. Its constructor reads the current task target, so this handler
    	// must be built inside a task activation context. reset() does not replace it.
    	mCloneWparHelper = new CloneWparOptionsHelper();

    	reset();
    }

    public static CloneWparTabbedPanelHandler getInstance()
    {
        return (CloneWparTabbedPanelHandler) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    public void reset()	{
    	// Refreshed on every reset, because getCallerTaskProperties reads the caller task from
    	// here.
    	mCallerTask = (AbstractIscPageTask)ConsoleUtils
    		.getCurrentUserInterfaceContext().getTask();

    	super.reset();
    }

    public String cancelButtonAction()
    {
    	UtilityManagedBean.getInstance().closePage();
    	return null;
    }

    public void changeTab(String tab)
    {
    	super.changeTab(tab);
    }

    public String doOkAction()
	{
		return "";
	}

    public boolean isGeneralPage()
    {
        return GENERAL_PAGE.getPageName().equals(getCurrentTab());
    }

    public boolean isOptionsPage()
    {
        return OPTIONS_PAGE.getPageName().equals(getCurrentTab());
    }

    public boolean isDevicesPage()
    {
        return DEVICES_PAGE.getPageName().equals(getCurrentTab());
    }

	/**
	 * Called by the wizard framework when the user hits the Finish button.
	 *
	 * @return true if the clone processing succeeded
	 */
	protected boolean finish()
	{
		final String METHOD = "finish";
		Log.entering(CLASS.getName(), METHOD);

		boolean success = true;

		// only proceed if the device page has been validated.
		if (!CloneWPARDevices.getInstance().validateDevicePage()) {
			return false;	// just return false and the device page will display any validation errors
		}

		// Reached only after the device page validates. The controller's result becomes the Finish
		// outcome.
		success = CloneController.getInstance().doCloneWparProcessing();

		Log.exiting(CLASS.getName(), METHOD, success);
		return success;
	}

	public PageSet getBeans()
	{
		return mPages;
	}
	
	public CloneWparOptionsHelper getCloneWparHelper() {
		return mCloneWparHelper;
	}

	public void setCloneWparHelper(
		CloneWparOptionsHelper cloneWparOptionsHelper) {
		mCloneWparHelper = cloneWparOptionsHelper;
	}

	public boolean isRenderGeneralPage()
	{
	    return (CloneWPARGeneral.getInstance().getPageName().equals(getCurrentTab()));
	}

	public boolean isRenderOptionsPage()
	{
	    return (CloneWPAROptions.getInstance().getPageName().equals(getCurrentTab()));
	}

	/**
	 * Get the properties referenced by the task
	 * @return the activation properties of the calling task
	 */
	public List<Property> getCallerTaskProperties() {
		return mCallerTask.getActivationProperties();
	}
}
