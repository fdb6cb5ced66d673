/*
 * Declares the navigation task that opens the process manager page in the console. It limits
 * targets to managed endpoints that advertise the process manager client service. When the page
 * opens, getContextMap adds the object ID of every selected target and a fixed process type to the
 * context map that the base class builds. The task ID, category and page UID are fixed constants,
 * and the title and description come from the localized string fetcher.
 */
package com.ibm.director.console.procman.manage;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public class ProcManUITask extends DefaultISCPageTask
{
    /**
     * The task ID is the fully qualified class name, so renaming or moving the class changes the
     * ID that other code looks up.
     */
    public static final String TASK_ID = ProcManUITask.class.getName();
    public static final String PAGE_UID = "com.ibm.director.console.procman.manage.navigationElement";

    public ProcManUITask()
    {
        super();
    }

    @Override
    public String getTaskID()
    {
        return TASK_ID;
    }

    /**
     * The same page UID is returned whatever the activation context holds.
     */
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

    /**
     * This is the service name matched inside the target filter that getTargetSpec builds.
     */
    private static final String PROCMAN_CLIENT_SERVICE = "NativeMO.ProcMgr";

    public String getContextChooserDescription( Locale locale )
    {
        return null;
    }

    public String getDescription( Locale locale )
    {
        return ProcManUIStringFetcher.getString( "TaskDescription", locale );
    }

    /**
     * The filter string becomes "TWGMOClientSvcs array-contains 'NativeMO.ProcMgr'" and is added
     * to the criteria for all accessible endpoints.
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Only endpoints offering the process manager client service
        ResourceListCriteria clientSvcCriteria = ManageableEndpointCriteria.addAdditionalFilterString(
                ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS,
                "TWGMOClientSvcs array-contains '" + PROCMAN_CLIENT_SERVICE + "'" );

        return clientSvcCriteria;
    }

    public String getTitle( Locale locale )
    {
        return ProcManUIStringFetcher.getString( "TaskTitle", locale );
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Map getContextMap( IUserInterfaceActivationContext context )
    {
        // Entries are added on top of the base class map, so its keys stay present unless an index
        // key clashes with one.
        Map contextMap = super.getContextMap( context );

        List<IManageableElement> targets = context.getTargets();

        // If there are no targets, no AgentMOID keys are written, but AgentProcessType is still
        // set.
        if ( targets != null )
        {
            // Send all selected targets
            for ( int i = 0; i < targets.size(); i++ )
            {
                IManageableElement target = targets.get( i );
                long oid = target.getObjectID();
                // Keys are numbered by list position, and values are decimal strings. For example,
                // two targets with object IDs 12 and 34 give "AgentMOID.0" = "12" and
                // "AgentMOID.1" = "34".
                contextMap.put( "AgentMOID." + i, Long.toString( oid ) );
            }
        }

        contextMap.put( "AgentProcessType", "Application" );

        return contextMap;
    }
}
