package com.ibm.director.configmgr.services.pluginInfoManager;

import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

 /**
 * This interface and its implementation is responsible to provide up to
 * date information regarding a server plugin. Configuration Manager requires
 * all plugin related information from the server plugin info manager only.
 * As plugin information is may be updated, any decorated or modified
 * versions of IServerPluginInfo should be discarded.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public interface IServerPluginInfo extends IServerPluginInfoLicensing
{
    // ----- Methods on the existing plugin definitions -----
    /**
     * Gets the author name of the plugin
     *
     * @return Name of the plugin author
     */
    public String getAuthor() ;

    /**
     * Gets the name of the plugin
     *
     * @return Name of the plugin
     */
    public String getName() ;

    /**
     * Gets the title of the plugin
     *
     * @return Title of the plugin
     */
    public String getTitle() ;

    /**
     * Gets the unique name of the plugin
     *
     * @return Unique name of the plugin
     */
    public String getUniqueName() ;

    /**
     * Gets the version of the plugin
     *
     * @return Version of the plugin
     */
    public String getVersion() ;

    /**
     * Check if the plugin supports Detect and Apply
     *
     * @return true if the plugin supports detect and apply, false otherwise
     */
    public boolean isDetectAndApplySupported() ;

    /**
     * This method will always return true for any plugin which returns
     * "true" on a query to isDetectAndApplySupported(). 
     * @return
     */
    public boolean isDetectAndApplyAlwaysEnabled();
    
    /**
     * Check if the plugin supports IPConfig
     *
     * @return true if the plugin supports IPConfig, false otherwise
     */
    public boolean isIpConfigSupported() ;

    /**
     * Chekck if a plugin support removal detection
     *
     * @return true if the plugin supports removal detection, false otherwise
     */
    public boolean supportsDeviceRemovalDetection() ;
    
    /**
     * Check if the plugin supports read device configuration
     *
     * @return true if the plugin supports read device configuration, false otherwise
     */
    public boolean supportsReadDeviceConfiguration();
    
    /** 
     * Checks if the plugin supports Orhpan devices.
     * @return
     */
    public boolean supportOrphanDevice();
    
    /**
     * Check whether the plugin should be considered as applicable to use
     *
     * @return true if the plugin should be considered as applicable to
     *              use, false otherwise
     */
    public boolean isApplicable() ;

    /**
     * Get the number of times of the plugin per configuration plan
     *
     * @return Number of plugin settings allowed per plan
     */
    public int getNumberPerPlan() ;

    /**
     * Check if during multiple applies same settings should be used or not
     * @return Single Usage Plugins- Same settings on Multiple Applies
     *         Multiple Usage Plugins- Different Settings during multiple applies
     */
    public boolean isSingleUsage() ;

    /**
     * Check if the plugin is a template level plugin
     *
     * @return true if the plugin is a template level plugin, false otherwise
     */
    public boolean isTemplateLevelPlugin();
     
     /**
     * Check if a plugin supports template only (non-target specific) 
     * configuration plans.
     * @return
     */
    public boolean supportsTargetlessTemplate();

    /**
     * Check if a plugin is a Discover and Manage Specific plugin
     *
     * @return true if the plugin supports discovery, false otherwise
     **/
    public boolean supportsConfigurationPlan() ;

    /**
     * Checks to see whether the plugin supports customizing
     * the configuration plan and applying
     *
     * @return
     */
    public boolean supportsCustomizeAndApply() ;
    
    /**
     * Fetches the PluginConfiguration Settings which was defined
     * in the extp as part of the plugin definition
     * Newly created plugin defines the Configuration Class at the 
     * time of intializtion and thus returns the new instane of the 
     * Plugin configuration.
     *
     * @return the default plugin configuration settings if any defined
     * else null
     */
    public IPluginConfigurationSettings getConfigurationSettingsInstance();

    // ----- Managed Resources ------
    /**
     * Get the list of configured managed resources which are part of
     * any configuration plan or template
     * Care is taken to return the same managed resource instances as referenced
     * by the configuration planor template document
     *
     * @see IServerPluginFilter
     *
     */
    public IServerPluginManagedResource[] getConfiguredManagedResources();

    /**
     * Returns the all the families of the provisioned Managed Resources.
     * Family is a collection of all the managed resources having a unique
     * ANCESTOR.
     *
     * The filter can be used to filter certain managed resource families
     * during exploration.
     *
     * @return the space explored populated and filtered Managed Resource Families
     *
     */
    public IServerPluginManagedResourceFamily[] getManagedResourceFamilies();

    /**
     * Get all the managed resources for a plugin with the given type
     *
     * @param type Type of complex managed resource desired
     * @param filter IServerPluginFilter using which the managed resources need
     *        to be filtered during search
     *
     * @return a list of managed resources of the specified type
     * @see IServerPluginFilter
     */
    public IServerPluginManagedResource[] getManagedResources(String type,
						      IServerPluginFilter filter);

    // ----- Busienss Properties of the Plugin -----

    /**
     * Get the list of plugin property names
     *
     * @return a list of property names or null if none exist
     */
    public String[] getPluginProperties() ;

    /**
     * Get the plugin property - String value
     *
     * @param propertyName Name of the property desired
     *
     * @return String value of the property or null if the property name was not found
     */
    public String getPluginProperty(String propertyName) ;

	/**
	 * This method returns the map of the property name and values.
	 * 
	 * @return
	 */
	public HashMap<String, String> getServerPluginDataMap();

	/**
	 * This method returns the arraylist having all the smdef properties of the
	 * plugin.
	 * 
	 * @return
	 */
	public ArrayList<HashMap> getSmdefproperties();

	/**
	 * This method sets the arraylist of all the smdef properties of the plugin.
	 * 
	 * @param smdefProperties
	 *            The smdefProperties to set.
	 */
	public void setSmdefproperties(ArrayList<HashMap> smdefProperties);

	/**
	 * @return Returns the deviceData.
	 */
	public HashMap getDeviceData();

	/**
	 * @param deviceData
	 *            The deviceData to set.
	 */
	public void setDeviceData(HashMap deviceData);

	/**
	 * Get the plugin's localized display name for the specified locale
	 * 
	 * @param locale
	 *            a Locale object.
	 * 
	 * @return the display name
	 */
	public String getDisplayName(Locale locale);

	/**
	 * Get the plugin's localized display description for the specified locale
	 * 
	 * @param locale
	 *            a Locale object.
	 * 
	 * @return the display description
	 */
	public String getDisplayDescription(Locale locale);

	// ------ Runtime Behaviour Methods -------------
	/**
	 * Fetch the configuration manager component extension which has
	 * been associated with this plugin. 
	 * 
	 * @return an instance of the IConfigMgrServerComponent object
	 */
	public IConfigMgrServerComponent getPluginInstance();

	// -------------- cim plugin
    /**
     * Whether this plugin work for ANY provider class. (cim plugin)
     * @return
     */
	public boolean isCimProfileSupported();
	/**
	 * This method returns the filter string in form of the key value pair
	 * @return
	 */
	public HashMap getFilterString();
	
	/**
	 * The two licence checks are separate booleans and nothing here links them, so a caller
	 * needing a usable licence tests both.
	 */
	public boolean isLicenseEnabled(); 
	public boolean isLicenseExpired(); 
    public String getProductName(); 
    public String getProductId();
    /**
     * Licence version and release come back as separate ints, while getVersion reports the plugin
     * version as a String, so the two are not directly comparable.
     */
    public int getLicVersion();
    public int getLicRelease();
    public String getLicFeature();
    public String getTaskId();
    /**
     * showOnChassis and convertFromChassisToNetwork are independent booleans; nothing here stops
     * both from being true.
     */
    public boolean showOnChassis(); 
    public boolean convertFromChassisToNetwork();
    /**
     * These capability queries take no arguments, so each answer applies to the whole plugin
     * rather than to a particular template or target.
     */
    public boolean supportsCurrentConfigSaveToTemplate();
    
    public boolean supportsTemplateRename();
}
