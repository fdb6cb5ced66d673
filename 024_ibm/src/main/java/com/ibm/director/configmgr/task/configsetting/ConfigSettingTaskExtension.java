/*
 * Defines a hidden, multi-targeted, noninteractive task that deploys one plugin setting
 * (pluginName plus pluginBlock) to each selected endpoint. The seven-argument constructor fixes
 * every field that execute later reads, including a task ID built from the prefix, the plugin name
 * and the current time. getTargetSpec limits the targets to reachable endpoints that are not
 * locked. execute walks the activation's targets in order. For each one it registers the context
 * and element with the director server, then asks the server configuration manager to deploy,
 * recording the overall status as it goes. getDisplayInfo and the getters show the same fields to
 * the task service and to ConfigSettingTask.
 */
package com.ibm.director.configmgr.task.configsetting;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.logging.Level;

/**
 * Description: Class for configSetting deployment task
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class ConfigSettingTaskExtension extends DefaultNoninteractiveTask
{
    /**
     * Set by the seven-argument constructor or through setParentIdPrefix.
     */
    private String parentIdPrefix;
	private String taskIdPrefix;
	private String configSettingTitle;

    private String configSettingName = "";

    private String pluginName = "";
  	private String pluginBlock = "";
  	private String sysType = "";
  	
						
	/**
	 * Defaults to two category names. setProgressCategories stores the caller's array as given,
	 * and getProgressCategories hands that same array back.
	 */
	private String[] progressCategories = {"subcategory1", "subcategory2"};
	
	/**
	 * Stays null under the no-argument constructor, so getTaskID returns null for such a task.
	 */
	private String taskId = null;
	
	private long mepId = 0;

	/**
	 * Constructor
	 */
	public ConfigSettingTaskExtension()
	{
		// Only placeholder title and name strings are set here. The prefixes and taskId stay null,
		// and the plugin fields keep their empty-string defaults.
		configSettingTitle = "Title: Task created by OSGI";
		this.configSettingName = "configSetting Name: Task created by OSGI";
	}

	/**
	 * Constructor
	 * @param parentIdPrefix
	 * @param taskIdPrefix
	 * @param configSettingName
	 * @param pluginName
	 */
	public ConfigSettingTaskExtension( String parentIdPrefix, String taskIdPrefix, String configSettingName, String pluginName, String pluginBlock, String sysType, Long mepId )
	{
		this.parentIdPrefix = parentIdPrefix;
		this.taskIdPrefix = taskIdPrefix;
    	// Title, display name and plugin name all come from pluginName, so getConfigSettingTitle,
    	// getDisplayName and getPluginName return the same value after construction.
    	this.configSettingTitle = pluginName;
    	this.configSettingName = pluginName;
    	this.pluginName = pluginName;  
    	this.pluginBlock = pluginBlock;  
    	this.sysType = sysType;
    	// mepId is unboxed into a primitive long, so a null argument throws NullPointerException
    	// here.
    	this.mepId = mepId;
    	
    	// The name and the time in milliseconds are joined with no separator. For example, prefix
    	// "ConfigSetting", plugin "P" and time 12345 give "ConfigSetting/P12345".
    	this.taskId = taskIdPrefix + "/" + this.configSettingName + System.currentTimeMillis();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getParentTaskID()
	 */
	/**
	 * get parent id
	 * @return
	 */
	public String getParentTaskID()
	{
		// A null parent ID marks this as a top-level task.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	/**
	 * get task id
	 * @return
	 */
	public String getTaskID()
	{
		return this.taskId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isTargeted()
	 */
	/**
	 * Is the task targeted?
	 * @return
	 */
	public int isTargeted()
	{
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
	 */
	/**
	 * applies to multiple targets?
	 * @return
	 */
	public boolean isMultiTargeted()
	{
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	/**
	 * get target specifics
	 * @return
	 */
	public ResourceListCriteria getTargetSpec()
	{
		// Only the query string carries criteria; both other arguments are null.
		return (new ResourceListCriteria( null, null, getQueryString() ));
	}

	/*
	 * gets the query string from the query
	 */
	private String getQueryString()
	{
	   // The built string is ElementType ==
	   // 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint' && CommunicationState ==
	   // '2' && (AccessState == 'Unlocked' || AccessState == 'PartiallyLocked'). The int 2 is
	   // appended as the text '2' inside quotes.
	   StringBuffer buffer = new StringBuffer();

	   // Endpoint must be communicating and either Unlocked or PartiallyLocked
	   buffer.append("ElementType")
	           .append(" == '")
	           .append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint")
	           .append("' && ")
	           .append("CommunicationState")
	           .append(" == '")
	           .append(2)
	           .append("' && (")
	           .append("AccessState")
	           .append(" == '")
	           .append("Unlocked")
	           .append("' || ")
	           .append("AccessState")
	           .append(" == '")
	           .append("PartiallyLocked")
	           .append("')");

	   String m_criteria = buffer.toString();
	   return m_criteria;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getDisplayInfo()
	 */
    public ITaskDisplayInfo getDisplayInfo()
    {
        // A new object is built on each call, so a later setConfigSettingTitle shows up in the
        // next display info.
        return new ConfigSettingTaskDisplayInfo(this.configSettingTitle, this.configSettingName);
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isCustomTask()
	 */
	public boolean isCustomTask()
	{
        return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isHidden()
	 */
	public boolean isHidden()
	{
		// Hidden tasks are kept out of the task menus; they are created and run through
		// ConfigSettingTask.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#subtaskDeactivate(com.ibm.usmi.services.task.IActivationContext)
	 */
	public void subtaskDeactivate( IActivationContext context )
	{
	}

	/**
 	 * main Task Execution
	 */
    public void execute( IActivationContext context )
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");
         
    	// One server instance is fetched up front and shared by every target in the loop.
    	ConfigMgrDirectorServer cmDirServer = ConfigMgrDirectorServerFactory.getServer();

    	context.getTask().getTaskID();

        ITaskActivationCollection c = context.getActivationCollection();
        List l = c.getTargets();
        IManageableElement me = null;
        long[] oIds = null;

        // Execution status goes 0 then 1 before any target is handled, and is set to -1 after the
        // loop. A deploy failure sets -2, the loop continues, and -2 is kept at the end.
        boolean deployFailed = false;
        context.setStatusForExecution(0);
        context.setStatusForExecution(1);
        
        if (l != null)
        {
        	// oIds is filled at the same index as the target list, so oIds[i] is the object ID of
        	// l.get(i).
        	oIds = new long[l.size()]; 
            for (int i=0; i<l.size(); i++)
            {
                me = (IManageableElement)l.get(i);
                // Each target's status is set to 0 before any work on it. It is not changed
                // afterwards, even when its deploy fails.
                context.setStatusForTarget(me, 0);
                ConfigMgrUtil.logD(Level.INFO, "ME.ObjectID: " + me.getObjectID());
	            oIds[i] = me.getObjectID();
                // The server gets the activation context and the element for this object ID before
                // deployment starts for it.
                cmDirServer.setActivation(oIds[i], context, 0L);
                ConfigMgrUtil.logD(Level.INFO, "Set activation context.");

	            cmDirServer.setManageableElement(oIds[i], me);
	            ConfigMgrUtil.logD(Level.INFO, "Set Manageable Element.");

	            IServerConfigurationManager servConfigManager = null;
	            try
	            {
	                if (oIds != null) 
	                { 
	                	// initiate the configSetting deployment
	                    servConfigManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	                    // Every target gets the same pluginName and pluginBlock. Only
	                    // ConfigMgrFatalException is caught, so any other exception leaves the
	                    // loop and skips the final status update.
	                    servConfigManager.deployConfigMgrSetting(oIds[i], pluginName, pluginBlock);
	                    ConfigMgrUtil.logD(Level.INFO, "Called deploy systems.");
	                } else {
	                	ConfigMgrUtil.logD(Level.INFO, "empty target Ids.");
	                }
	            }
	            catch ( ConfigMgrFatalException e1 )
	            {
	                ConfigMgrUtil.logD(Level.WARNING, "failed to deploy configSetting");
	       	    	ConfigMgrUtil.log(Level.WARNING, e1);
	                context.setStatusForExecution(-2);
	                deployFailed = true;
	            }
            }
		}
		// With three targets where the second fails, the status ends at -2 and the third is still
		// tried. With no failures, or a null target list, it ends at -1.
		context.setStatusForExecution(deployFailed ? -2 : -1);

		ConfigMgrUtil.log(Level.INFO,"exit");
    }

	private String getId(String nameString) {
		return null;
	}

    /**
     * Utility method for terminate
     */
	public void terminateExecution(IActivationContext context)
    {
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    
	    // Termination only logs the targets and the activation data; it does not stop any
	    // deployment already started.
	    ConfigMgrUtil.logD(Level.INFO, "Terminating ConfigSetting/configTemplate Task");
	    
		ITaskActivationCollection c = context.getActivationCollection();

		List l = c.getTargets();
		if (l != null) {
	    	for (int i=0; i<l.size() ; i++) {
	    		ConfigMgrUtil.logD(Level.INFO, "Terminate : Member : " + l.get(i));
	    	}
	    }
		
		List<Property> data = context.getData();
		if ( data != null ) {
			for ( int i = 0; i < data.size(); i++ )
        	{
        		ConfigMgrUtil.logD(Level.INFO, "Terminate : Data is : " + data.get( i ));
        	}
		}
		
        ConfigMgrUtil.log(Level.INFO, "exit");
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getProgressCategories()
	 */
	public String[] getProgressCategories()
	{
		return this.progressCategories;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getCategory()
	 */
	public String getCategory()
	{
		// A fixed menu category, the same for every instance.
		return "SystemConfigurationRootMenu";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getDataKeys()
	 */
	public String[] getDataKeys()
	{
        ConfigMgrUtil.log(Level.INFO, "enter:exit");
		// The task declares no data keys, and getDataObjects returns null.
		return new String[0];
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getDataObjects()
	 */
	public List<Property> getDataObjects()
	{
        ConfigMgrUtil.log(Level.INFO, "enter:exit");
		return null;
	}

	/**
	 * get parent id prefix
	 * @return
	 */
	public String getParentIdPrefix() {
		return parentIdPrefix;
	}

	/**
	 * set parent id prefix
	 * @param parentIdPrefix
	 */
	public void setParentIdPrefix(String parentIdPrefix) {
		this.parentIdPrefix = parentIdPrefix;
	}

	/**
	 * get task id prefix
	 * @return
	 */
	public String getTaskIdPrefix() {
		return taskIdPrefix;
	}

	public String getPluginName() {
		return pluginName;
	}
	
	/**
	 * @return the mepId
	 */
	public long getMepId() {
		return mepId;
	}

	/**
	 * @param taskIdPrefix the taskIdPrefix to set
	 */
	public void setTaskIdPrefix(String taskIdPrefix) {
		this.taskIdPrefix = taskIdPrefix;
	}

	/**
	 * get title of the configSetting task
	 * @return
	 */
	public String getConfigSettingTitle() {
		return configSettingTitle;
	}

    /**
     * set title of the configSetting task
     */
	public void setConfigSettingTitle(String configSettingTitle) {
		// Setting the title to null makes ConfigSettingTask.getDeploymentConfigSettingTasks skip
		// this task. That also hides it from checkConfigSettingExist, getConfigSettingName and
		// getConfigSettingId.
		this.configSettingTitle = configSettingTitle;
	}

	/**
	 * set progressCategories
	 * @param progressCategories
	 */
	public void setProgressCategories(String[] progressCategories) {
		this.progressCategories = progressCategories;
	}

	/**
	 * get deployment name
	 * @return
	 */
	public String getDisplayName() {
		// Returns configSettingName, the same value that getDisplayInfo passes as the display
		// name.
		return configSettingName;
	}

	/**
	 * @return the sysType
	 */
	public String getSysType() {
		return sysType;
	}
	
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#isTaskMapEntry()
     */
    public boolean isTaskMapEntry()
    {
        return false;
    }

}
