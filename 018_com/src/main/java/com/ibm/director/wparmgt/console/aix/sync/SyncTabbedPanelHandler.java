/*
 * Drives the two-tab sync panel. It registers the shared and detached page beans and remembers the
 * task that opened the panel. When a page finishes, it submits one SyncWpar job per selected
 * target with the options that page built. It then shows a message for the last job on the
 * launching portlet and closes the page.
 */
package com.ibm.director.wparmgt.console.aix.sync;

import com.ibm.director.wparmgt.common.aix.basemgt.tasks.SyncWpar;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedTabbedPanelHandler;
import com.ibm.director.wparmgt.console.core.ui.IEnhancedTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

public class SyncTabbedPanelHandler extends AbstractEnhancedTabbedPanelHandler {

	/** Bean Id for this class */
	public static final String BEAN_NAME = "syncTabbedPanelHandler";

	private final PageSet mPages = new PageSet();
	/**
	 * Fetched through the managed-bean lookup at field initialisation, before the constructor body
	 * adds them to mPages in this order: shared, then detached.
	 */
	private final IEnhancedTabbedPanelPage      SHARED_PAGE = SyncSharedWparBean.getInstance();
	private final IEnhancedTabbedPanelPage	DETACHED_PAGE = SyncDetachedWparBean.getInstance();

	private AbstractIscPageTask mCallerTask;
	
	public SyncTabbedPanelHandler()
	{
		mPages.addBean( SHARED_PAGE );
		mPages.addBean( DETACHED_PAGE );

		reset();
	}
	
	/*
	 * Remembers the task that launched the page, then resets the panel.
	 */
	@Override
	public void reset()
	{
		// The task is cast through Object to AbstractIscPageTask; getCallerTaskProperties relies
		// on this having run, which the constructor ensures by calling reset.
		mCallerTask = (AbstractIscPageTask) (Object) ConsoleUtils.getCurrentUserInterfaceContext().getTask();
		super.reset ();
	}

	public String cancelButtonAction()
	{
		UtilityManagedBean.getInstance().closePage();
		return null;
	}

	@Override
	public void changeTab(String tab)
	{
		super.changeTab(tab);
	}

	public String doOkAction()
	{
		return "";
	}
	
	public boolean isDetachedPage()
	{
		// Tabs are matched by localized page title, so the two pages must return different names
		// from getPageName.
		return DETACHED_PAGE.getPageName().equals(getCurrentTab());
	}
	
	public boolean isSharedPage()
	{
		return SHARED_PAGE.getPageName().equals(getCurrentTab());
	}

	
	public PageSet getBeans()
	{
		return mPages;
	}
	public static SyncTabbedPanelHandler getInstance() {
		return (SyncTabbedPanelHandler) UtilityManagedBean.getManagedBean(BEAN_NAME);
	}
	
	public List<Property> getCallerTaskProperties()
	{
	 
		return mCallerTask.getActivationProperties();
	}

	public void runCommand(CommandOptions mCommandOptions) throws Exception 
	{
		// Stays 0 when there are no targets, and that 0 is then passed to the job message.
		long jobId = 0;

		IUserInterfaceActivationContext context = ConsoleUtils.getCurrentUserInterfaceContext();
		// get the user from the activation context 
		String userName = "";
		// Without a user, jobs are submitted with an empty user name.
		IUser user = context.getUser();
		if( null != user)
		{
			userName = user.getName();
		}

		List<IManageableElement> wparList =  context.getTargets();      
   	    	
		// get the wparlist and submit the job for each wpar. 

		IWPARManageableEndpoint wparMe;
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
		ConsoleThreadContext t = ConsoleThreadContext.getCurrent();
		Locale locale = t.getLocale();
		// submit the job 

		for(IManageableElement me : wparList) 
		{
			wparMe = (IWPARManageableEndpoint) me;
			// Each job receives the whole target list plus the one endpoint it is for; jobId is
			// overwritten on each pass, so only the last job's ID survives.
			jobId = SyncWpar.submitForExecution(pActivationContext.getTargets(), wparMe,
					mCommandOptions, userName, -1L, locale);
		}
		// this is the last job ID, so display message
		List<Property> activationProps = SyncTabbedPanelHandler.getInstance().getCallerTaskProperties();
		// Properties come from the managed handler instance rather than this object; the message
		// shows only the last job ID.
		UtilityManagedBean.displayJobMessageOnLaunchingPortlet(jobId, null, activationProps);

		// Reached only if every submission succeeded; an exception from submitForExecution skips
		// this and propagates to the page's finish.
		UtilityManagedBean.getInstance().closePage();
		
		return;

	}
}
