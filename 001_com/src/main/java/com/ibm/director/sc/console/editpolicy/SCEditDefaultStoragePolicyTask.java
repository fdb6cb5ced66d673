/*
 * Registers a console task that launches the page identified by pageUID against storage system
 * pools, and hands the launching portlet session to that page. getTargetSpec builds, once, a query
 * for SystemPool resources with SystemType=1 that federate a StorageSubsystem. getUIContext and
 * isHidden gate the task on entitlement to edit system pools. execute stores the current
 * PortletSession in the console session, publishes its key through the launch properties list,
 * then defers to the superclass launch. As a result, getLaunchProperties reflects the most recent
 * execute call.
 */
package com.ibm.director.sc.console.editpolicy;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.tasks.StorageManagerISCPageTask;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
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

public class SCEditDefaultStoragePolicyTask extends 
	                                                                   StorageManagerISCPageTask implements ITask,
	                                                                                                                            ITaskDisplayInfo 
{
	
	/**
	 * Serves as both the task ID and the permission ID, so changing it also changes the permission
	 * the task is checked against.
	 */
	public static final String EDITPOLICY_TASK_ID = "com.ibm.director.sc.console.editpolicy.SCEditDefaultStoragePolicyTask";
	
    private static String pageUID = "com.ibm.director.sc.console.editdefaultstoragepolicy.navElem";

    /**
     * These are the group contexts where the task is offered. getUIContext returns this very array
     * rather than a copy, or null when the user lacks entitlement.
     */
    private String[] m_ctxt =
        { "GROUP:STORAGE_SYSTEM_POOLS", "GROUP:STORAGE_SYSTEM_POOLS_AND_MEMBERS"};

    // Flag used to determine if task is registered inside UI
    private static boolean isTaskRegistered = false;
    
    // Properties of the current portlet session, passed on to the popup dialog portlet
    private List<Property> m_launchProperties = new ArrayList<Property>();

    /**
     * default Constructor which sets up the page UID for this portlet
     */
    public SCEditDefaultStoragePolicyTask()
    {
        super( pageUID, false );
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#getTaskID()
     */
    @Override
    public String getTaskID()
    {
        return EDITPOLICY_TASK_ID;
    }

    public String getpageUID()
    {
        return pageUID;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#getCategory()
     */
    @Override
    public String getCategory()
    {
        return "SystemConfigurationPermission";
    }

    public int isTargeted()
    {
        return 1;
    }

    public boolean isTaskMapEntry()
    {
        return true;
    }

    @Override
    public ResourceListCriteria getTargetSpec()
    {
        // The criteria are built on the first call and kept in m_targSpec. Every later call
        // returns that same object, including any changes a caller made to it.
        if ( m_targSpec == null )
        {
            // search basics
            m_targSpec = new ResourceListCriteria();
            // Matches SystemPool resources whose SystemType property equals 1.
            ResourceFilter stSysPoolRF =
                new ResourceFilter( "SystemPool", null,
                                    "SystemType=1" );

            // A UNION clause holding one relationship filter: the pool must have a federates
            // relationship whose target is a StorageSubsystem.
            RelationshipFilterClause relFC =
                new RelationshipFilterClause( RelationshipFilterClause.UNION );
            RelationshipFilter federatesRelFilter = new RelationshipFilter("federates");
            federatesRelFilter.setTargetResourceFilter(new ResourceFilter("StorageSubsystem"));
            relFC.addRelationshipFilter(federatesRelFilter);
            stSysPoolRF.addRelationshipFilterClause(relFC);
            m_targSpec.addResourceFilter(stSysPoolRF);
        }
        return m_targSpec;
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	@Override
	public String getTitle(Locale locale) {
		// The locale argument is ignored and NavLocale.current() picks the language. Description
		// and context chooser text use the same key, so all three strings come out identical.
		return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                "EditDefaultPolicy", "com.ibm.director.sc.console.nl.StorageControlResources",
                NavLocale.current(), null, "EditDefaultPolicy");
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	@Override
	public String getDescription(Locale locale) {
		return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                "EditDefaultPolicy", "com.ibm.director.sc.console.nl.StorageControlResources",
                NavLocale.current(), null, "EditDefaultPolicy");
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	@Override
	public String getContextChooserDescription(Locale locale) {
		return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                "EditDefaultPolicy", "com.ibm.director.sc.console.nl.StorageControlResources",
                NavLocale.current(), null, "EditDefaultPolicy");
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getDisplayInfo()
	 */
	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getUIWeight()
	 */
	public int getUIWeight() {
		return 75;
	}


    public String[] getUIContext()
    {
        String[] ctxt = m_ctxt;
        // Entitlement is checked on every call, so a change in pool-editing entitlement takes
        // effect without rebuilding the task.
        if ( !StoragePoolLicenseInfo.isEntitledToEditSystemPools() )
        {
            ctxt = null;
        }
        return ctxt;
    }

    /**
     * Method to indicate whether this table is a custom task
     * 
     * @return boolean
     * @see com.ibm.usmi.services.task.ITask#isCustomTask()
     */
    public boolean isCustomTask()
    {
        return false;
    }

    public boolean isHidden() {
    	// The first call only registers the task, so it is never hidden then.
    	if ( !isTaskRegistered ) {
    		// The flag is static, so only the very first call on any instance returns false, not
    		// the first call per instance.
    		isTaskRegistered = true;
    		return false;
    	}
    	// Later calls hide the task if the user may not edit system pools or if TaskUtility
    	// reports an SDMC environment. For example, an entitled user outside SDMC sees it.
    	return !StoragePoolLicenseInfo.isEntitledToEditSystemPools() || TaskUtility.isSDMCEnvironment();
    }
    
    
    public boolean isMultiTargeted()
    {
    	return false;
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getPermissionId()
	 */
	public String getPermissionId() {
		return this.getTaskID();
	}


	/* (non-Javadoc)
     * @see com.ibm.usmi.services.task.IUserInterfaceActivatable#execute(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    @Override
    public void execute(IUserInterfaceActivationContext context) {
        final String methodName = "execute";
        
        // Get current PortletRequest and PortletSession
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        PortletSession pSession = request.getPortletSession();
        // The key embeds the portlet session ID; for example, ID abc gives
        // launchingPortletSessionID_abc. Launches from different portlet sessions therefore do not
        // overwrite each other's attribute.
        String sessionKey = "launchingPortletSessionID_" + pSession.getId();
        
        // A fresh list on every call drops properties left from the previous launch. If the try
        // block fails, the page is launched with this list still empty.
        m_launchProperties = new ArrayList<Property>();
        // Prepare PortletSession of this portlet to be transmitted to the dialog window portlet
        try {
            ISession cSession = ConsoleSession.getSession(request);
            // Parks the PortletSession object in the console session under sessionKey, which the
            // property below carries to the launched page.
            cSession.setAttribute(sessionKey, pSession);
            Property sessionProp = null;
            // The property name is the bare prefix, while its value is the full session-specific
            // key.
            sessionProp = new Property ( "launchingPortletSessionID_", sessionKey, 1);
            m_launchProperties.add(sessionProp);  
        } catch (MessageException me ) {
        	// Failures are only logged; control still reaches super.execute.
        	Logger.getLogger("com.ibm.director.sc.console").logp(Level.SEVERE, getClass().getName(), methodName, "Failed to set launch properties: ", me);
        } catch (ResourceCollectionException rce) {
        	Logger.getLogger("com.ibm.director.sc.console").logp(Level.SEVERE, getClass().getName(), methodName, "Failed to set launch properties: ", rce);
        }

        // Called last, once m_launchProperties holds this launch's session key.
        super.execute(context);        
        return;
    }    
    
	/**
	 * Returns the live list rather than a copy. It reflects the latest execute or
	 * setLaunchProperties call.
	 */
	public List<Property> getLaunchProperties() {
		return m_launchProperties;
	}
	
	/**
	 * A list set here is replaced by the next execute call.
	 */
	public void setLaunchProperties( List<Property> launchProperties ) {
		m_launchProperties = launchProperties;
	}
	
}
