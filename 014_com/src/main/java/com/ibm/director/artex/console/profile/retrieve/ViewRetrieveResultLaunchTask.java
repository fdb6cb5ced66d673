package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.utils.PortletSessionRegister;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ViewRetrieveResultLaunchTask extends DefaultISCPageTask
{
	
	private static final String CLASSNAME = ViewRetrieveResultLaunchTask.class.getName();
	
	public static final String ID = ViewRetrieveResultLaunchTask.class.getName();
	
	/**
	 * Returned by getpageUID for every activation context. ViewRetrieveTask also passes it to
	 * launchPage.
	 */
	public static final String PAGE_ID = "com.ibm.director.artex.console.retrieve.detail.navElement";
	
	/**
	 * Set through setNode by createLaunchTask. Nothing in this class reads it apart from getNode.
	 */
	private RetrieveResultNode node;
	

	/**
	 * Register of the created launch tasks, by session key
	 */
	public static final PortletSessionRegister<ViewRetrieveResultLaunchTask> register =
		new PortletSessionRegister<ViewRetrieveResultLaunchTask>();
	
	/**
	 * Create the ViewRetrieveResultLaunchTask associated with the node specified
	 * and register it.
	 * 
	 * @param sessionKey The session key used to register it
	 * @param node The retrieve result node to display
	 */
	public static void createLaunchTask(String sessionKey, RetrieveResultNode node )
	{
		LogHelper.entering(CLASSNAME, "createLaunchTask");
				
		// A new instance is registered on each call. The task looked up from the task service in
		// ViewRetrieveTask is not the one stored.
		ViewRetrieveResultLaunchTask task = new ViewRetrieveResultLaunchTask();
		task.setNode( node );

		//Add the task to the register manager
		register.put(sessionKey, task );
	
		LogHelper.exiting(CLASSNAME, "createLaunchTask");
	}
	
	/**
	 * Retrieve and remove the registered launch task
	 * 
	 * @param sessionKey The session key used to register it
	 * @return the task
	 */
	public static ViewRetrieveResultLaunchTask retrieveAndRemoveLaunchTask(String sessionKey)
	{
		LogHelper.entering(CLASSNAME, "retrieveAndRemoveLaunchTask");
	
		// Removing the entry means each registered task is handed out once per registration.
		ViewRetrieveResultLaunchTask task =
			register.remove(sessionKey);
	
		LogHelper.exiting(CLASSNAME, "retrieveAndRemoveLaunchTask");
		return task;
	}

	
	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
	 */
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", ID);
		return ID;
	}

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
		LogHelper.entering(CLASSNAME, "getpageUID", activationContext);
		LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
		return PAGE_ID;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		// No context-chooser description, target spec, title or description is provided: the null
		// and empty-string returns below are deliberate values.
		return null;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		LogHelper.entering(CLASSNAME, "getDescription", locale);
		String desc = "";
		LogHelper.exiting(CLASSNAME, "getDescription");
		return desc;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskInfo#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTargeted()
	 */
	public int isTargeted() {
		return 3;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		String title = "";
		LogHelper.exiting(CLASSNAME, "getTitle");
		return title;
	}
	
	
	 /**
	 * @see com.ibm.usmi.services.task.IUserInterfaceActivationContext#getLaunchType()
	 */
	public int getLaunchType() {
		return 1;
	}

	public RetrieveResultNode getNode()
	{
		return node;
	}

	public void setNode( RetrieveResultNode node )
	{
		this.node = node;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.IUserInterfaceActivationContext#isHidden()
	 */
	public boolean isHidden() {
		return true;
	}

}
