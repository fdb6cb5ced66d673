package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * Converts saved server templates of plugins that moved to operating systems and
 * refreshes templates whose subtype is missing or empty.
 */
@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2005, 2013 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n" +
            "\n" )
public class BackwardCompatibilityTemplateUpdate
{
    // The server-type plugins that are changing from servers to OS Systems.
    public static final String[] PLUGIN_UNIQUE_IDS =
    {
        "assetid",
        "sysaccountconfig",
        "networkconfig",
        "snmpagent",
        "subscriptionAlertConfig"
    };


    /**
     * Goes through all saved server templates and converts the ones whose plugin
     * is listed in PLUGIN_UNIQUE_IDS.
     */
    public static void convertTemplates()
    {
        // Logged on entry; the matching exit is not logged, because an exception ends the pass in
        // the catch at the bottom.
        ConfigMgrUtil.log( Level.INFO, "enter" );
        try
        {
            IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
            // Only templates saved for the "Server" resource class are examined; converted
            // templates carry the OperatingSystem class.
            IConfigurationTemplateInfo[] configurationTemplateInfos = configurationManagerService.getSavedConfigurationTemplates( "Server" );

            for ( int k = 0; k < configurationTemplateInfos.length; k++ )
            {
                // The cast relies on each saved template info also being an
                // IConfigurationTemplate. A ClassCastException goes to the outer catch and stops
                // the remaining templates.
                IConfigurationTemplate template = ( ( IConfigurationTemplate ) configurationTemplateInfos[ k ] );

                // Get the template.
                String name = template.getName();
                long id =  template.getUniqueIdentifier();
                String type = template.getType();
                ConfigMgrUtil.log( Level.INFO,"template: " + id + "   name: " + name + "  type: " + type );

                // Process the template.
                updateServerTemplates( template, configurationManagerService );

                ConfigMgrUtil.log( Level.INFO,"next template" );
            }
        }
        catch ( Exception e )
        {
            // Any exception, including one from looking up the service, is logged and swallowed.
            // Templates converted before it stay converted.
            ConfigMgrUtil.log( "Exception thrown: " + e );
        }
    }


    /**
     * For each server type plugin passed in, get the XML from the plugin and convert the XML to
     * the new type.  Calls @see convertCustomData().
     *
     * @param templ template to convert.
     * @param configurationManagerService The configuration manager service to create the resulting
     * template.
     */
    private static void updateServerTemplates( IConfigurationTemplate templ,
                                               IConfigurationManagerService configurationManagerService )
    {

        if ( templ != null )
        {
            // Templates with no plugin settings are left unchanged.
            IPluginConfigurationSettings[] settings = templ.getAllPluginConfigurationSettingsInExecutionOrder();
            if ( null != settings && settings.length > 0 )
            {
                // Get the plugin that is in the template.
                String pluginID = null;
                try
                {
                    // Only the first plugin in execution order decides whether the template is
                    // converted.
                    pluginID = settings[0].getPluginInfo().getUniqueName();
                }
                catch ( Exception e )
                {
                    // On failure pluginID stays null; equalsIgnoreCase(null) is false, so the
                    // template is skipped.
                    ConfigMgrUtil.log( "Exception: " + e );
                }

                ConfigMgrUtil.log( Level.INFO,"PLUGIN ID :  " + pluginID );


                // Compare that plugin to each given server plugin. If the template has that plugin, update the plugin type.
                for ( int k = 0; k < PLUGIN_UNIQUE_IDS.length; k++ )
                {
                    // Case-insensitive match. A template matches at most one ID and is handled
                    // once.
                    if ( PLUGIN_UNIQUE_IDS[k].equalsIgnoreCase( pluginID ) )
                    {
                        ConfigMgrUtil.log( Level.INFO, "changed template subtype" );

                        // Update the template subtype and save the updated template.
                        // The plugin XML has stuff in it that represents the type of plugin.
                        // Undo that now.
                        try
                        {
                            // Pull out the custom data from the template.
                            String data = templ.getConfigurationTemplateDocument();
                            // A null document throws NullPointerException. That is not caught here
                            // and ends the whole pass in convertTemplates.
                            String newData = convertCustomData( data );

                            // Update the template with the new data.
                            IConfigurationTemplate newTemplate = configurationManagerService.createConfigurationTemplateFromDocument( newData );
                            // The converted template is stored under the original template's
                            // identifier.
                            ConfigManagerTemplate.updateConfigMgrTemplate( templ.getUniqueIdentifier(), newTemplate );
                            return;
                        }
                        catch ( ConfigMgrFatalException fatal )
                        {
                            ConfigMgrUtil.log( "Fatal exception: " + fatal );
                        }
                        catch ( ConfigurationTemplateException ex )
                        {
                            ConfigMgrUtil.log( "Template exception: " + ex );
                        }

                        // If conversion fails, the template keeps its old content and no other ID
                        // is tried.
                        return;
                    }
                }
            }
        }
    }


    /**
     * Convert templates.
     *
     * @param customData data to convert to a new template
     */
    private static String convertCustomData( String customData )
    {
        // Change in XML:
        // >Server<  ===>  >OperatingSystem<
        // class="Server"  ===>  class="OperatingSystem"
        // type="IBM:SVR:Chassis:StandaloneServer"  ===>  type="IBM:OS:OperatingSystem"
        // type="IBM:SVR:Chassis:ComputerSystem:ServiceProcessor"  ===>  type="OS:Server"
        // class="ComputerSystem"  ===>  class="OSsubType"

        String templateTypeServer = ">Server<";
        String templateTypeOS = ">OperatingSystem<";
        String server = "class=\"Server\"";
        String os = "class=\"OperatingSystem\"";
        String standAlone = "type=\"IBM:SVR:Chassis:StandaloneServer\"";
        String osType = "type=\"IBM:OS:OperatingSystem\"";
        String computerSys = "class=\"ComputerSystem\"";
        String osSubSystem = "class=\"OSsubType\"";
        String computerSysProcessor = "type=\"IBM:SVR:Chassis:ComputerSystem:ServiceProcessor\"";
        String computerSysOSServer = "type=\"OS:Server\"";

        // String.replace swaps every literal, case-sensitive occurrence, with no regex. For
        // example, class="Server">Server< becomes class="OperatingSystem">OperatingSystem<.
        String newData = customData.replace( templateTypeServer, templateTypeOS );
        newData = newData.replace( server, os );
        newData = newData.replace( standAlone, osType );
        // None of the five patterns contains another pattern's text or output, so their order does
        // not change the result. A new pattern that overlaps one of them would make order matter.
        newData = newData.replace( computerSysProcessor, computerSysOSServer );
        newData = newData.replace( computerSys, osSubSystem );

        // Logs the whole converted document at INFO level.
        ConfigMgrUtil.log( Level.INFO,"convert custom data: " + newData );
        return newData;
    }


    /**
     * This method tells if the plugin should be still compatible with this class.
     *
     * @param managedResourceClass The type of resource for the template. In this method
     * it will be 'Server'.
     * @param managedResourceType The resource type for the template.
     * @param serverPluginInfo The plugin to compare to the plugins in PLUGIN_UNIQUE_IDS.
     */
    public static boolean isBackwardCompatible( String managedResourceClass,
                                                String managedResourceType,
                                                IServerPluginInfo serverPluginInfo )
    {
        // All three conditions must hold. A null plugin info, class or type throws
        // NullPointerException.
        String uniqueName = serverPluginInfo.getUniqueName();
        for ( int k = 0; k < PLUGIN_UNIQUE_IDS.length; k++ )
        {
            if ( PLUGIN_UNIQUE_IDS[k].equalsIgnoreCase( uniqueName ) &&
                 managedResourceClass.equalsIgnoreCase( "Server" ) &&
                 managedResourceType.equalsIgnoreCase( ConfigMgrConstants.SERVER_CHASSIS_TYPES[ 0 ] ) )
            {
                ConfigMgrUtil.log( "backward compatible ... keep going: " + uniqueName );
                return true;
            }
        }

        ConfigMgrUtil.log( "NOT compatible .... OH OH  " );
        return false;
    }


    /**
     * Update templates that have missing or empty subtypes.
     *
     */
    public static void updateTemplateSubtypes()
    {
        ConfigMgrUtil.log( "enter" );

        IServerConfigurationManager scm = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        // Get all existing templates.
        HashMap<Long, HashMap> temps = ConfigManagerTemplate.getAllConfigMgrTemplates();
        boolean refresh = false;
        Long templateAllocID = null;
        IConfigurationTemplate template = null;

        // The raw HashMap values are cast to HashMap below. A ClassCastException is not caught and
        // ends the method.
        ConfigMgrUtil.log( "looping: " + temps.size() + " times." );

        Iterator iterator = temps.entrySet().iterator();
        while ( iterator.hasNext() )
        {
            // Reset for every entry so a previous template's decision does not carry over.
            refresh = false;

            Map.Entry mapEntry = ( Map.Entry ) iterator.next();
            templateAllocID = ( Long ) mapEntry.getKey();

            try
            {
                HashMap propsMap =  ( HashMap ) mapEntry.getValue();

                // See if the template needs to be refreshed.
                if ( !propsMap.containsKey( "CONFIG_SETTING_SUBTYPE" ) )
                {
                    refresh = true;
                }
                else
                {
                    // Get the subtype to see if it exists.
                    String subtype = ( String ) propsMap.get( "CONFIG_SETTING_SUBTYPE" );
                    // A missing key, a null value and an empty string all trigger a refresh.
                    if ( subtype == null || subtype.equals( "" ) )
                    {
                        refresh = true;
                    }
                }

                // Fix the template up if needed.
                if ( refresh )
                {
                    ConfigMgrUtil.log( "REFRESH for: " + templateAllocID );

                    // Load a template.
                    try
                    {
                        // The refresh is a load followed by a save of the same template. A null
                        // load result saves nothing.
                        template = scm.loadSavedConfigurationTemplate( ( Long ) mapEntry.getKey(), propsMap );
                        if ( template != null )
                        {
                            scm.saveConfigMgrTemplate( template );
                        }
                    }
                    catch ( ConfigurationTemplateNotFoundException nf )
                    {
                        // Not-found and template errors are logged, and the loop goes on to the
                        // next entry.
                        ConfigMgrUtil.log( nf );
                    }
                    catch ( ConfigurationTemplateException ex )
                    {
                        ConfigMgrUtil.log( ex );
                    }
                }
            }
            catch ( ConfigMgrFatalException fatale )
            {
                ConfigMgrUtil.log( fatale );
                // A fatal error skips only this entry.
                continue;
            }
        }

        ConfigMgrUtil.log( "exit" );
    }
}
