package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Task that opens the delete storage pool page for system pools. It is listed in the task map only
 * while deleting system pools is entitled, and hidden otherwise.
 */
public class DeleteStoragePoolTask extends StorageManagerISCPageTask implements ITask, ITaskDisplayInfo
{
	public static final String s_TASKID = "com.ibm.director.sc.console.tasks.DeleteStoragePoolTask"; 
	public static final String s_PAGEUID = "com.ibm.director.sc.console.deleteStoragePool.navElem"; 
	/**
	 * Group contexts for the task's icon or menu item; getUIContext returns this array as it is.
	 */
	private String[] uiContext =
        {
            "GROUP:STORAGE_SYSTEM_POOLS",
            "GROUP:STORAGE_SYSTEM_POOLS_AND_MEMBERS"
        };
    /**
     * Replaced with a new list on each execute, so properties from an earlier launch do not carry
     * over.
     */
    private List<Property> m_launchProperties=new ArrayList();
	/**
	 * Constructor
	 */
	public DeleteStoragePoolTask()
	{
		// Call the base class constructor
		super(s_PAGEUID);
	}
	
	/**
	 * Method to return task id
	 */
	public String getTaskID()
	{
		return s_TASKID;
	}
	
	/**
	 * Method to return page id
	 */
	public String getpageUID()
	{
		return s_PAGEUID;
	}	
	
	/**
	 * Method to return category
	 */
	public String getCategory()
	{
		return "AvailabilityRootMenu";
	}
	
	/**
	 * Method to return isTargeted
	 */
	public int isTargeted()
	{
			System.out.println("Value of task target:"+ITASK_FILTER_LIST);
			System.out.println("Value of task target1:"+IUI_TARGET_LIST);

		// Targeting goes through the filter list built in getTargetSpec.
		return ITASK_FILTER_LIST;
	}
	
	
	/**
	 *@see com.ibm.usmi.console.utils.ISCActivationTask#isTaskMapEntry()
	 */
    public boolean isTaskMapEntry()
    {

      return StoragePoolLicenseInfo.isEntitledToDeleteSystemPools();
   
    }
   
	/**
	 * Static, so all instances share one criteria object once it is built.
	 */
	private static ResourceListCriteria m_targSpec = null;	
	/**
     * Returns a ResourceListCriteria which describes the ResourceFilter for the ITASK_FILTER_LIST case associated with this task.
     * @return ResourceListCriteria -the criteria the environment will use.   
     */
	public ResourceListCriteria getTargetSpec()
	{  

		// Without entitlement null is returned and nothing is cached, so a later entitled call
		// still builds the criteria.
		if(!StoragePoolLicenseInfo.isEntitledToDeleteSystemPools())
		{
           return null;
		} 
		
		// Built on the first entitled call; later entitled calls return the same object.
		if (m_targSpec == null)
		{
			m_targSpec = new ResourceListCriteria();
			//Create a resource filter
			ResourceFilter rf = new ResourceFilter("SystemPool",null, "SystemType=1");
		
			//Add filter to criteria
			m_targSpec.addResourceFilter(rf);
		}
		return m_targSpec;
	}	
	
	
	/**
	 * Get localized task title.
	 * @param l - the Locale of the current client
	 * @return the title of the task.
	 */
	public  String getTitle(Locale l)
	{
		String description=BaseLocalizedStringFetcher.getString(
                StorageControlResources.class.getClassLoader(),
                "DeleteStorageSystemPool",
                StorageControlResources.class.getName(), 
                l, 
                null, 
                "DeleteStorageSystemPool");
        return description;
	}
	
	/**
	 * Get localized description of the task. A more detailed description of the task.
	 * @param l - the Locale of the current client
     * @return description - a short description of what the task does.
     */
	public   String getDescription(Locale l)
	{
		String description=BaseLocalizedStringFetcher.getString(
                StorageControlResources.class.getClassLoader(),
                "DeleteStorageSystemPoolDescription",
                StorageControlResources.class.getName(), 
                l, 
                null, 
                "DeleteStorageSystemPoolDescription");
        return description;
	}
	
	/**
	 * Get localized description of the task for the context chooser.
	 * @param l - the Locale of the current client
     * @return description - a short description of what the task does.
     */
	public   String getContextChooserDescription(Locale l)
	{
		String contextChooserDescription=BaseLocalizedStringFetcher.getString(
                StorageControlResources.class.getClassLoader(),
                "DeleteStorageSystemPoolDescription",
                StorageControlResources.class.getName(), 
                l, 
                null, 
                "DeleteStorageSystemPoolDescription");
        return contextChooserDescription;
	}
	
    /**
     * Returns an ITaskDisplayInfo the environment can interrogate for information to display for a task in a Task Imagery tool.
     * @return ITaskDisplayInfo - The display info object for this task, which is this task itself.
     */
	public ITaskDisplayInfo getDisplayInfo()
	{
		// The task serves as its own display info.
		return this;
		
	}
	/**
     * Returns the weight displayed on top of the task's icon in a task imagery.  
     * @return int
     */
	public int getUIWeight()
	{
		return 75;
	}
	
	
    /**
     * Specifies the context that the activation task should use for its icon or menu item.
     * @return String[] with the group contexts of this task
     */
	public String[] getUIContext()
	{
		System.out.println("Value of context is:"+uiContext);
		return uiContext;
	}
	
	public boolean isCustomTask()
	{
		return false;
	}
 
      
    /**
     * Provides the ability for a task to hide itself from displays in the launch point GUI.
     * The task is hidden when deleting system pools is not entitled.
     * @return boolean
     */
	public boolean isHidden()
	{
		 // Uses the same entitlement check as isTaskMapEntry and getTargetSpec, so a task that is
		 // not entitled is neither listed nor shown.
		 return !StoragePoolLicenseInfo.isEntitledToDeleteSystemPools();
    }
	
	/**
	 * Returns if the task may support multiple targets T (IUI_TARGET_LIST or ITASK_FILTER_LIST only)
	 * @return boolean - true if it supports multiple targets, false otherwise. 
	 */
	public boolean isMultiTargeted()
	{
		return false;
	}
    public String getPermissionId()
    {
        // Permission is checked against the task ID.
        return getTaskID();
    }
    
    /**
    * Stores the portlet session in the console session and records its key as a launch property.
    * @param context the activation context
    */
   public void execute(IUserInterfaceActivationContext context)
   {
       final String methodName = "execute";      // for logging
       Property sessionProp = null;
       PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
       // retrieve portletSession
       PortletSession pSession = request.getPortletSession();
       // retrieve console session
       ISession cSession = null;
       // generate unique key for the portlet session of this launch
       String sessionKey = "launchingPortletSessionID_" + pSession.getId();
       // A fresh list on each launch; if storing the session fails below, the list stays empty.
       m_launchProperties=new ArrayList();
       try
       {
           cSession = ConsoleSession.getSession(request);
           // The key embeds the portlet session ID, so each portlet session gets its own console
           // session entry. For example, ID "abc" gives "launchingPortletSessionID_abc".
           cSession.setAttribute(sessionKey, pSession);
           // The property name is the fixed prefix and its value is the full key.
           sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
           m_launchProperties.add(sessionProp);
       }
       catch (MessageException me)
       {
           // A failure is only logged; execution continues without launch properties.
           Logger.getLogger("com.ibm.director.sc.console").logp(Level.SEVERE, this.getClass().getName(), methodName, "Failed to set launch properties: ", me);//$NON-NLS-0$ 
       }
       catch (ResourceCollectionException rce)
       {
           Logger.getLogger("com.ibm.director.sc.console").logp(Level.SEVERE, this.getClass().getName(), methodName, "Failed to set launch properties: ", rce);//$NON-NLS-0$ 
           
       }
       // Runs after the try block, so the page opens whether or not the launch property was
       // recorded.
       super.execute(context);
   }

   

	public List<Property> getLaunchProperties()
	{
		// Returns the held list itself, not a copy.
		return m_launchProperties;
	}   
	
	public void setLaunchProperties(List<Property> launchProperties)
	{
		// Stores the given list as it is; the next execute replaces it.
		m_launchProperties=launchProperties;
	}
}
