package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/**
 * A template may contain zero to many plugin configuration settings,
 * with each plugin configuration settings representing a plugins Configuration
 * form input data.
 */
public interface IPluginConfigurationSettingsContainer
{

    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /**
     * Returns all plugin configuration settings in a non-sorted order.
     * 
     * @return all plugin configuration settings in a non-sorted order.
     */
    IPluginConfigurationSettings[] getAllPluginConfigurationSettings();

    /**
     * Returns the count of plugin configuration settings.
     * 
     * @return the count of plugin configuration settings.
     */
    int getPluginConfigurationSettingsCount();

    /**
     * Return whether there are any plug-in configuration settings being stored. 
     * 
     * @return <code>true</code> if there are plug-in configuration settings 
     *                              contained; <code>false</code> if plug-in 
     *                              configuration settings are null or zero 
     *                              length.
     */
    boolean containsPluginConfigurationSettings();

    /**
     * Returns the list of plug-ins' settings for the given plugin reference 
     * contained within this template component.  If no plugin settings 
     * applicable to the plugin reference are found, then return 0 length array.
     * 
     * @param pluginReference plug-in reference for which plugin settings are 
     *                        requested.
     * @return the list of plugin settings for the plugin reference if found in 
     *         this template component. If no plugin settings applicable to the
     *         plugin reference are found, then return 0 length array.     
     */
    IPluginConfigurationSettings[] getAllPluginConfigurationSettings
        (
        IServerPluginInfo pluginReference
        );

    /**
     * Returns plugin settings for the given unique identifier contained by this
     * template component. If no plugin settings applicable to the unique 
     * identifier are found, then return <code>null</code>.
     *
     * &nbsp;&nbsp;&nbsp;&nbsp;<b>Note:</b> Every plugin settings in a template
     * must have a unique identifier associated with them which uniquely 
     * identifies itself within this template. The unique identifier can be 
     * retrieved by calling 
     * {@link IPluginConfigurationSettings#getUniqueIdentifier}.
     * 
     * @param identifier unique identifier within this template that identifies
     *                   a plugin settings uniquely.
     * @return Return plugin settings if it is found in this template container. 
     *         If no plugin settings applicable to the unique identifier are
     *         found, then return <code>null</code>.
     */
    IPluginConfigurationSettings getPluginConfigurationSettings
        (
        String identifier
        );
    
    /**
     * Check whether the plug-in settings container contains the given 
     * plug-in reference.
     * 
     * @param pluginReference plug-in reference
     * @return <code>true</code> if plug-in settings object having the 
     *         plug-in reference is found in this plug-in settings container;  
     *         <code>false</code> otherwise.
     */
    boolean containsPluginConfigurationSettings(IServerPluginInfo pluginReference);

    /**
     * Check whether the plug-ins settings container contains the given 
     * plug-ins settings object.
     * 
     * @param pluginSettings plug-ins settings
     * @return <code>true</code> if plug-ins settings object is found in this
     *         plug-in settings container; <code>false</code> otherwise.
     */
    boolean containsPluginConfigurationSettings
        (
        IPluginConfigurationSettings pluginSettings
        );

    /**
     * Check whether this plugin settings container contains settings
     * for a plug-in with Detect and Apply enabled.
     * 
     * @return <code>true</code> if the plugin settings container contains a set
     *                              for a plugin with Detect and Apply enabled;
     *         <code>false</code> otherwise.
     */
    boolean containsPluginConfigurationSettingsWithDetectAndApply();

    /**
     * Get plugin settings contained in this plugin settings container with 
     * Detect and Apply enabled.
     * 
     * @return plugin settings list for those plugin settings object with Detect
     *         and Apply enabled.
     */
    IPluginConfigurationSettings[] getPluginConfiguarationSettingsWithDetectAndApplySet();

    /**
     * Enable Detect and Apply for all plugin components in this template.
     */
    void enableDetectAndApply();
    
    /**
     * Disable Detect and Apply for all plugin components in this template.
     */
    void disableDetectAndApply();

    /**
     * Check if any plugin components in this template have Detect and Apply 
     * enabled.
     * 
     * @return Return true if any plugin components in this template have 
     *               Detect and Apply enabled; return false otherwise.
     */
    boolean isDetectAndApplyEnabled();
}
