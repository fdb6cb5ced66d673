/*
 * Hidden dialog task, found by its TASK_ID, that shows a wizard built from a page list and a
 * listener supplied by the caller. setPages and setCustomApplyListener must run before activation,
 * because getDialog reads both fields to build the wizard's state machine. ApplyTemplateManager
 * sets both and then activates the task.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.faces.component.UIWizard;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

public class CustomApplyDialogTask extends DefaultDialogTask
{
	
	/**
	 * This is the same value getTaskID returns, and ApplyTemplateManager looks the registered task
	 * up by this string, so the two must stay equal.
	 */
	public static final String TASK_ID = "com.ibm.director.console.configmanager.apply.CustomApplyDialogTask";
	// the list of pages for the wizard
	private List<IWizardDynamicPage> pages;
	// the listener for custom apply data events
	private ICustomApplyListener customApplyListener;

	@Override
	public String getContextChooserDescription(Locale loc) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return "";
	}

	@Override
	public String getDescription(Locale loc) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return "";
	}

	/**
	 * Returns null rather than an empty criteria, unlike the wrapper tasks in this package.
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTaskID() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return CustomApplyDialogTask.TASK_ID;
	}

	@Override
	public boolean isHidden() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return true;
	}

	public String getTitle(Locale loc) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return ConfigMgrUtil.getNLSString("configmgrApplyTemplateWizardTitle", loc);
	}

	@Override
	protected UIComponent getDialog(
			IUserInterfaceActivationContext context)
	{
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // A new wizard and state machine are made on each call, using whatever pages and listener
        // are set at that moment; fields never set reach the state machine as null.
        UIWizard wizard = new UIWizard();
        wizard.setStateMachine(new CustomApplyWizardStateMachine(pages, customApplyListener));
        return wizard;
	}

	@Override
	protected String getDialogTitle(
			IUserInterfaceActivationContext context)
	{
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return ConfigMgrUtil.getNLSString("configmgrApplyTemplateWizardTitle");
	}
	
	/**
	 * Method to set the pages for this dialog
	 */
	public void setPages(List<IWizardDynamicPage> pages){
        ConfigMgrUtil.log(Level.INFO, "Enter");
		this.pages = pages;
	}

	/**
	 * Method to set the custom apply listener
	 */
	public void setCustomApplyListener(ICustomApplyListener listener){
        ConfigMgrUtil.log(Level.INFO, "Enter");
		this.customApplyListener = listener;
	}
}
