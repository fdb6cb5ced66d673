/*
 * Registers a console button task for creating storage system pools and, when run, prepares the
 * launch before delegating to the base page task. Whether the button appears depends on
 * StoragePoolLicenseInfo entitlement. isHidden also checks TaskUtility's SDMC environment test.
 * execute stores the current portlet session in the console session under a key derived from the
 * portlet session id. It records that key as a launch property, which getLaunchProperties exposes,
 * then calls super.execute. The static isTaskRegistered flag is shared by every instance and makes
 * only the first isHidden call unconditional.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavLocale;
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

public class SCCreateSystemPoolButtonTask extends StorageManagerISCPageTask implements ITask, ITaskDisplayInfo
{
    public static final String CREATE_TASK_ID = "com.ibm.director.sc.console.tasks.SCCreateSystemPoolButtonTask";
    private static String pageUID = "com.ibm.director.sc.console.createSystemPool.navElem";
    /**
     * Group contexts the button is attached to; getUIContext hands them out only when the licence
     * permits creating system pools.
     */
    private String[] m_ctxt = {"GROUP:STORAGE_SYSTEM_POOLS",
                               "GROUP:STORAGE_SYSTEM_POOLS_AND_MEMBERS"};
    /**
     * Replaced by a fresh list on each execute, so it holds only the properties of the most recent
     * launch unless setLaunchProperties swaps it afterwards.
     */
    private List<Property> m_launchProperties = new ArrayList<Property>();
    
    public SCCreateSystemPoolButtonTask()
    {
        super(pageUID, false);
    }
    
    public String getTaskID()
    {
        return CREATE_TASK_ID;
    }
    
    public String getpageUID()
    {
        return pageUID;
    }
    
    public String getCategory()
    {
        return "AvailabilityPermission";
    }

    public int isTargeted()
    {
        return 2;
    }
    
    public boolean isTaskMapEntry()
    {
    	// The task appears in the task map only when the storage pool licence allows creating
    	// system pools.
    	return StoragePoolLicenseInfo.isEntitledToCreateSystemPools();
    }


    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }

    public String getTitle(Locale locale)
    {
        // The locale argument is not used; the string is resolved for NavLocale.current() from the
        // StorageControlResources bundle.
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "CREATE_ENSEMBLE_BUTTON_TASK_TITLE", 
        		"com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_BUTTON_TASK_TITLE");
    }

    public String getDescription(Locale locale)
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION", 
        		"com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION");
    }
    
    @Override
    public String getContextChooserDescription(Locale locale)
    {
    	// Reuses the description key, so the context chooser shows the same text as
    	// getDescription.
    	return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION", 
        		"com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION");
    }
    
    public ITaskDisplayInfo getDisplayInfo()
    {
        return this;
    }
    public int getUIWeight()
    {
        return 75;
    }
    
    public String[] getUIContext()
    {
    	// Returning null rather than the contexts keeps the button out of both pool groups for
    	// unlicensed installs.
    	if(!StoragePoolLicenseInfo.isEntitledToCreateSystemPools())
    	{
    		return null;
    	}
    	else
    	{
    		return m_ctxt;
    	}
    }

    public boolean isCustomTask()
    {
        return false;
    }
    
    /**
     * Static, so the first-call behaviour of isHidden happens once per loaded class, not once per
     * instance; nothing shown resets it.
     */
    private static boolean isTaskRegistered = false;
    
    public boolean isHidden()
    {
    	// The first query (task registration) always reports the task as visible.
    	if(!SCCreateSystemPoolButtonTask.isTaskRegistered)
    	{
    		// Setting the flag before returning means every later call falls through to the
    		// entitlement and SDMC checks.
    		SCCreateSystemPoolButtonTask.isTaskRegistered = true;
    		return false;
    	}
    	//if not entitled to create system pools, or running in SDMC, then the task is hidden.
    	else return ((!StoragePoolLicenseInfo.isEntitledToCreateSystemPools()) || (TaskUtility.isSDMCEnvironment()));
    }

    public boolean isMultiTargeted()
    {
        return false;
    }
    
    public String getPermissionId()
    {
        return getTaskID();
    }
    
    @Override
    public void execute(IUserInterfaceActivationContext rpDEUAC){
        String methodName = "execute";
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        PortletSession pSession = request.getPortletSession();
        // The key embeds the portlet session id, e.g. id "abc" gives
        // "launchingPortletSessionID_abc", so concurrent users store under distinct attributes.
        String sessionKey = "launchingPortletSessionID_" + pSession.getId();
        m_launchProperties = new ArrayList<Property>();
        
        try{
            ISession cSession = ConsoleSession.getSession(request);
            // The portlet session object itself is stored, so whatever reads the launch property
            // can fetch it back from the console session by this key.
            cSession.setAttribute(sessionKey, pSession);
            
            Property sessionProp = null;
            // The property name is the bare prefix while its value is the full per-session key.
            sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
            m_launchProperties.add(sessionProp);
            
        } 
        catch(MessageException me){
            Logger.getLogger("com.ibm.director.sc.console")
                .logp(Level.SEVERE, this.getClass().getName(), methodName, 
                      "Failed to set launch properties: ",
                      me);
        }
        catch(ResourceCollectionException rce){
            Logger.getLogger("com.ibm.director.sc.console")
                .logp(Level.SEVERE, this.getClass().getName(), methodName, 
                      "Failed to set launch properties: ",
                      rce);
        }
        
        // Runs after the property list is rebuilt, whether or not storing the session succeeded.
        super.execute(rpDEUAC);
    }
    
    /**
     * @return the launchProperties
     */
    public List<Property> getLaunchProperties() {
        // Returns the live list, so callers that modify it change the task's launch properties.
        return m_launchProperties;
    }

    /**
     * @param launchProperties the launchProperties to set
     */
    public void setLaunchProperties(List<Property> launchProperties) {
        this.m_launchProperties = launchProperties;
    }
}
