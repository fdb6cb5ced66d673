/*
 * Registers a hidden dialog task whose only content is the delete validate-mappings dialog. That
 * dialog is built around DeleteVssBean.getInstance() rather than the task targets, so it shows
 * whatever state the shared bean holds when the task opens. Title, description, context chooser
 * description and target spec are all null, and isHidden returns true.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

public class DeleteVssValidateMappingsDialogTask extends DefaultDialogTask
{
	// Class name
	private final static String CLASSNAME = DeleteVssValidateMappingsDialogTask.class.getName();
	
	// Task ID
	public final static String TASK_ID = CLASSNAME;

	/**
	 * {@inheritDoc}
	 */
	public String getTaskID()
	{
        LogHelper.entering(CLASSNAME, "getTaskID");
		
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        
		return TASK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public ResourceListCriteria getTargetSpec()
	{
		// There is no target spec, so the task selects no resources.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getContextChooserDescription(Locale locale)
	{
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescription(Locale locale)
	{
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTitle(Locale locale)
	{
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isHidden()
	{
        LogHelper.entering(CLASSNAME, "isHidden");
		
        LogHelper.exiting(CLASSNAME, "isHidden", true);
        
		// Always hidden.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	protected UIComponent getDialog(IUserInterfaceActivationContext activationContext)
	{
		// Takes the bean from the static getInstance, so it must already hold the VSS being
		// deleted and its mappings.
		return DeleteVssValidateMappingsDialog.getDialogComponent(DeleteVssBean.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override protected String getDialogTitle(IUserInterfaceActivationContext activationContext)
	{
		// Only delegates to the superclass.
		return super.getDialogTitle(activationContext);
	}
}
