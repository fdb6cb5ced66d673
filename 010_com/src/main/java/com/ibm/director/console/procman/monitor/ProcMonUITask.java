/*
 * Defines the process monitor console page as a targeted task: it supplies the task id, page id,
 * menu category and localized title and description. Valid targets are limited to endpoints that
 * list the NativeMO.ProcMgr client service. When the page is opened, each selected target's object
 * id is added to the context map that the base class builds.
 */
package com.ibm.director.console.procman.monitor;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;

@Copyright(
      "\n\n" + 
      "Licensed Materials - Property of Example Vendor\n\n" + 
      "(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor Ltd.\n\n\n")
public class ProcMonUITask extends DefaultISCPageTask
{
    public static final String TASK_ID = ProcMonUITask.class.getName();

    /**
     * getpageUID returns this for every activation context, so the page opened does not depend on
     * the target.
     */
    public static final String PAGE_UID = "com.ibm.director.console.procman.monitor.navigationElement";

    /**
     * Service name matched against each endpoint's TWGMOClientSvcs list in getTargetSpec.
     */
    private static final String PROCMON_CLIENT_SERVICE = "NativeMO.ProcMgr";
    
    public ProcMonUITask()
    {
    }

    public String getTaskID()
    {
       return TASK_ID;
    }

    protected String getpageUID( IUserInterfaceActivationContext context )
    {
        return PAGE_UID;
    }
    
    public String getCategory()
    {
        return "SystemStatusAndHealthRootMenu";
    }

    public boolean isTaskMapEntry()
    {
        return true;
    }

    public int isTargeted()
    {
        return 1;
    }

    public String getContextChooserDescription( Locale locale )
    {
        return null;
    }

    public String getDescription( Locale locale )
    {
        return ProcMonUIStringFetcher.getString( "TaskDescription", locale );
    }

    /**
     * The task is applicable to resources that support
     * the NativeMO.ProcMgr client management service. 
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Adds the filter TWGMOClientSvcs array-contains 'NativeMO.ProcMgr' to the criteria for
        // all accessible endpoints, so only endpoints whose client service list includes that name
        // are offered as targets.
        ResourceListCriteria clientSvcCriteria =
            ManageableEndpointCriteria.addAdditionalFilterString(
                                    ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS,
                                    "TWGMOClientSvcs" +
                                      " array-contains '" + PROCMON_CLIENT_SERVICE + "'" );

        return clientSvcCriteria;
    }

    public String getTitle( Locale locale )
    {
        return ProcMonUIStringFetcher.getString( "TaskTitle", locale );
    }

    /**
     * Pass each targeted object's id as query param "AgentMOID.<index>"
     */
    protected Map getContextMap( IUserInterfaceActivationContext context )
    {
        // Starts from the base class's map, so its entries are kept and the target ids are only
        // added to it.
        Map contextMap = super.getContextMap( context );
        List<IManageableElement> targets = context.getTargets();
        // With no targets, the base map is returned unchanged.
        if ( targets != null )
        {
            for ( int i = 0; i < targets.size(); i++ )
            {
                IManageableElement target = targets.get( i );
                long oid = target.getObjectID();
                // Keys follow list order: targets with object ids 17 and 42 give AgentMOID.0=17
                // and AgentMOID.1=42, stored as decimal strings.
                contextMap.put( "AgentMOID." + i, Long.toString( oid ) );
            }

        }
        return contextMap;
    }
}
