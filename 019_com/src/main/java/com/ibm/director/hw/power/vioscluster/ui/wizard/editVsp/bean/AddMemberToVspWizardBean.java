/*
 * Holds the storage pool that the add-member wizard works on and the VSS element that owns it,
 * shared with the wizard's pages through getInstance. The constructor first finds the pool from
 * the current UI activation context and then asks the service manager for the VSS of that pool;
 * the order matters because the VSS lookup uses the pool. A failed VSS lookup is logged and shown
 * as an internal error, and the bean is still created. Errors raised while finding the pool are
 * not caught and leave the constructor.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.AddMemberToVspWizardTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n\n")
public class AddMemberToVspWizardBean
{
	private IManageableElement sp;
	
    private static final String CLASSNAME = AddMemberToVspWizardBean.class.getName();

	private static final String MANAGED_BEAN_ID = "addMemberToVspWizard";
	
	private IManageableElement vss;
	
	private final UIServiceManager serviceManager;
	
	public AddMemberToVspWizardBean()
	{
		serviceManager = new UIServiceManager();

		// Must run before retrieveVss, which reads sp; an IllegalStateException thrown here is not
		// caught by the try below.
		retrieveSp();
		try {
			retrieveVss();
		}
		catch(Exception e)
		{
			// The error text is resolved in the console locale and both logged and shown to the
			// user.
			TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			String message = messages.getMessage("INTERNAL_ERROR");
			
			LogHelper.logp(Level.SEVERE, CLASSNAME, "AddMemberToVspWizardBean<init>", message, e);
			ConsoleUIUtils.displayErrorMessage(message);
		}
	}

	/**
	 * Gets us an instance of this JSF Managed Bean object.
	 * 
	 * @return the managed bean instance
	 */
	public static AddMemberToVspWizardBean getInstance() 
	{
		LogHelper.entering(CLASSNAME, "getInstance");
        // Looks up the bean registered as "addMemberToVspWizard"; the cast requires that name to
        // be bound to this class.
        final AddMemberToVspWizardBean jsfInstance = (AddMemberToVspWizardBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);

        LogHelper.exiting(CLASSNAME, "getInstance", jsfInstance);
        
		return jsfInstance;
	}
	
	public IManageableElement getSp() {
		return sp;
	}
	
	/**
	 * Leaves sp null when there is no UI context or no task; otherwise it prefers the task's
	 * storage pool and falls back to the context targets.
	 */
	private void retrieveSp() {
		IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
		
		if(context != null) {
			ITask task = context.getTask();
			
			if(task != null) {
				
				// The current task is cast to AddMemberToVspWizardTask, so any other task type
				// throws ClassCastException here; a pool set on the task takes precedence over the
				// selected targets.
				if(((AddMemberToVspWizardTask) task).getStoragePool() != null) {
					sp = UsmiService.ManageableElement.getByID(
							((AddMemberToVspWizardTask) task).getStoragePool().getOID());
				}
				else {
					List<IManageableElement> meList = context.getTargets();
		
					// Exactly one target is accepted: a null list, an empty list or two targets
					// all throw.
					if(meList == null || meList.size() != 1) {
						throw new IllegalStateException("There should be one and only one input VSS to edit.");
					}
			
					sp = meList.get(0);
				}
			}
		}

	}

	public IManageableElement getVss() throws Exception 
	{
		return vss;
		
	}
	
	public String getVssName()
	{
		return IManageableElementUtils.getDisplayName(vss);
		
	}
	
	public String getSpName()
	{
		return IManageableElementUtils.getDisplayName(getSp());
		
	}
	
	private void retrieveVss() throws Exception
	{
		// sp is cast to IManageableComponent, so the pool element must be of that type for the
		// lookup to run.
		vss = serviceManager.getVssManageableElementForStoragePool((IManageableComponent) sp);
	}
	
	
	
	public boolean getIncludeFG()
	{
		// Reads a console-wide setting rather than anything held by this wizard.
		return ConsoleUIUtils.getIncludeFailureGroup();
	
	}

}
