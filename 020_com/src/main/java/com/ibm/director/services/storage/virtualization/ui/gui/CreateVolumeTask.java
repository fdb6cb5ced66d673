package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n" )
public class CreateVolumeTask extends DefaultISCPageTask
{
    public static final String TASK_ID = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask";
    public static final String PAGE_UID = TASK_ID + ".navElem";

    private ArrayList<Property> propsList = null;

    static final Class<CreateVolumeTask> CLASS = CreateVolumeTask.class;    
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger( CLASS.getPackage().getName() );

    public CreateVolumeTask()
    {
        // Registers the task under PAGE_UID, which is the task ID with the .navElem suffix.
        super( PAGE_UID );
    }

    /**
     * Returns the message in the navigator for the task's context
     */
    public String getContextChooserDescription( Locale locale )
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_CONTEXTDESCRIPTION" );
    }

    /**
     * Returns the task's description
     */
    public String getDescription( Locale locale )
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_TASKDESCRIPTION" );
    }

    public int isTargeted()
    {
        return 1;
    }

    /**
     * Returns the target spec: servers that contain or use an FC port
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Create the different filters required for the two cases
        ResourceFilter serverResourceFilter = new ResourceFilter( "Server" );

        // UNION makes the two relationship filters alternatives. A server qualifies if it contains
        // an FCPort or if it has a Uses relationship to one. The relationship type names are
        // passed exactly as written, including their case.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );

        RelationshipFilter containsRelationshipFilter = new RelationshipFilter( "contains" );
        RelationshipFilter usesRelationshipFilter = new RelationshipFilter( "Uses" );

        containsRelationshipFilter.setTargetResourceFilter( new ResourceFilter( "FCPort" ) );
        usesRelationshipFilter.setTargetResourceFilter( new ResourceFilter("FCPort" ) );
        
        relationshipFilterClause.addRelationshipFilter( containsRelationshipFilter );
        relationshipFilterClause.addRelationshipFilter( usesRelationshipFilter );

        // Hook the two cases up to the Server resource filter
        serverResourceFilter.addRelationshipFilterClause( relationshipFilterClause );

        // Create the list criteria object and add the Server resource filter
        ResourceListCriteria resourceListCriteria = new ResourceListCriteria();

        resourceListCriteria.addResourceFilter( serverResourceFilter );

        // Return the resource list criteria that will filter the FCPort/server relationship
        return resourceListCriteria;
    }

    /**
     * Returns the task's title
     */
    public String getTitle( Locale locale )
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_TASKTITLE" );
    }

    public String getTaskID()
    {
        return TASK_ID;
    }

    public String getpageUID()
    {
        return PAGE_UID;
    }

    public String getCategory()
    {
        return "SystemConfigurationRootMenu";
    }

    /**
     * Override the task execution method so the session of the calling portlet is stored
     * in the console session and its key is passed on in the portlet properties.
     */
    @Override
    public void execute( IUserInterfaceActivationContext context )
    {
        final String METHOD_NAME = "execute";

        // Store the current portlet session in the console session under a key
        // built from its ID, and pass that key on as a property
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        PortletSession pSession = request.getPortletSession();
        // The key includes the portlet session ID, so each launching session is stored under its
        // own attribute. Launches from different sessions therefore do not overwrite each other.
        String sessionKey = "launchingPortletSessionID_" + pSession.getId();                
        // propsList is replaced on every execute, so only the property from the latest launch is
        // exposed. Before the first execute, getPropsList returns null.
        propsList = new ArrayList<Property>();
        
        // A failure to reach the console session is only logged. Execution continues, and the key
        // is still passed on even though no session is stored under it.
        try
        {
            final ISession cSession = ConsoleSession.getSession(request);
            cSession.setAttribute( sessionKey, pSession );
        }
        catch( MessageException me )
        {
            logger.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not get the session attribute.", me );
        }

        // Both the session attribute and the property are set up before super.execute is called
        // below, so they are in place when the parent runs.
        Property sessionProp = null;
        
        try
        {
            // The property is named with the bare prefix and carries the full key as its value.
            // The launched task can read the key and use it to look up the portlet session in the
            // console session.
            sessionProp = new Property( "launchingPortletSessionID_", sessionKey, 1 );
            propsList.add( sessionProp );
        }
        catch( ResourceCollectionException rce )
        {
            logger.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not set the launching portlet property.", rce );
        }

        // Call the parent's execute method
        super.execute( context );
    }

    public ArrayList<Property> getPropsList()
    {
        return propsList;
    }

}
