/*
 * Console page task that launches the applied-targets view for a template. Its working part is
 * getContextMap, which copies the launch properties from the activation context into a map and
 * stores it in the console session under "VIEW_APPLIED_TARGETS_KEY". The no-argument
 * TemplateAppliedTargetsCollection constructor later reads the template id from that map. The
 * other methods return fixed task metadata such as id, page UID, title, description, weight,
 * targeting and category.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class gets the launch options for displaying
 * the list of targets this template has been applied on.
 */
public class TemplateAppliedTargetsUITask extends DefaultISCPageTask
{
    /**
     * Task id returned by getTaskID; it equals this class's fully qualified name.
     */
    public static final String ID =
        "com.ibm.director.console.configmanager.tmpl.TemplateAppliedTargetsUITask";

    /**
     * Navigation element opened for this task, returned by getpageUID.
     */
    public static final String PAGE_UID =
        "com.ibm.director.console.configmanager.tmpl.targets.navigationElement";

    public ResourceListCriteria getTargetSpec()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return null;
    }

    /**
     * Each launch property name maps to its value, so a later duplicate name overwrites an earlier
     * one. The session is only written when the list is non-null; a null list leaves any earlier
     * session map in place and returns an empty map.
     */
    protected Map getContextMap( IUserInterfaceActivationContext context )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        List<Property> launchProperties = context.getData();
        Map myContextMap = new HashMap();

        if ( launchProperties != null )
        {
            ConfigMgrUtil.log(Level.INFO, "Got launch properties list. Number of launch properties: " + launchProperties.size());

            for ( Property myProperty : launchProperties )
            {
                // The collection reads the entry named "TEMPLATE_ID_KEY" from this map and casts
                // its value to String.
                myContextMap.put(myProperty.getName(), myProperty.getValue());
            }

            //store the context map in the console session
            UsmcUIUtils.setConsoleSessionAttribute("VIEW_APPLIED_TARGETS_KEY", myContextMap);

        }
        else
        {
            ConfigMgrUtil.log(Level.INFO, "Launch properties list is null");
        }

        return myContextMap;
    }

    public String getTitle( Locale arg0 )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return ConfigMgrUtil.getNLSString("templateAppliedTargetsTaskLabel");
    }

    
    @Override
    public String getDescription( Locale arg0 )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        // The description uses a different text key from the title.
        return ConfigMgrUtil.getNLSString("templateAppliedTargetsTaskLabelTitle");
    }


    public String getContextChooserDescription( Locale arg0 )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return null;
    }

    public String getTaskID()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return ID;
    }

    protected boolean getExternalLaunch( IUserInterfaceActivationContext arg0 )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return false;
    }

    protected String getpageUID( IUserInterfaceActivationContext arg0 )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return PAGE_UID;
    }

    public int getUIWeight()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return 50;
    }

    public boolean isMultiTargeted()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return true;
    }

    public int isTargeted()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return 3;
    }

    public String getCategory()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return "SystemConfigurationPermission";
    }

    @Override
    public boolean isTaskMapEntry()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // Keeps this task out of the task map.
        return false;
    }
}
