package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/**
 * This interface represents a component of  a template.
 * 
 */
public interface IConfigurationTemplateComponent extends IPluginConfigurationSettingsContainer
{
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * This method adds a PluginConfiguration Settings object to the collection 
     * of plugin instances for the configuration template component.  
     * 
     * @param pluginServerFilter - used to determine the plugin.
     * 
     * @param pluginInstance - The plugin instance that contains plugin 
     * configuration settings.
     * 
     * @exception DuplicatePluginConfigurationSettingsException
     * This exception is thrown if the configuration schedule contains 
     * the specified plugin instance in this component's list, its parent's list, 
     * or possibly the global or MEP list.
     * 
     * @exception DuplicateSingletonPluginConfigurationSettingsException
     * This exception is thrown if the specified plugin instance is marked as a 
     * singleton and plugin instance of the specified plugin are found 
     * anywhere withing the configuration template.
     * 
     * @exception TemplateUnsupportedPluginConfigurationSettingsException
     * This exception is thrown if the plugin instance is not supported by the 
     * given context in the configuration template.  For example, if the plugin is
     * supported at the MEP level, then the context that is not managed endpoint 
     * will throw this exception and the add will fail.
     */
    public IConfigurationTemplateComponent addPluginConfigurationSettings( IServerPluginFilter pluginServerFilter,
                                                                           IPluginConfigurationSettings pluginInstance ) 
        throws DuplicatePluginConfigurationSettingsException, DuplicateSingletonPluginConfigurationSettingsException,
               TemplateUnsupportedPluginConfigurationSettingsException;
    
    /**
     * This method adds a PluginConfiguration Settings object to the collection 
     * of plugin instances for the configuration template component.  
     * 
     * @param pluginInstance - The plugin instance that contains the 
     * configuration data.
     * 
     * @exception DuplicatePluginConfigurationSettingsException
     * This exception is thrown if the configuration schedule contains 
     * the specified plugin instance in this component's list, its parent's list, 
     * or possibly the global or MEP list.
     * 
     * @exception DuplicateSingletonPluginConfigurationSettingsException
     * This exception is thrown if the specified plugin instance is marked as a 
     * singleton and plugin instance of the specified plugin are found 
     * anywhere withing the configuration template.
     * 
     * @exception TemplateUnsupportedPluginConfigurationSettingsException
     * This exception is thrown if the plugin instance is not supported by the 
     * given context in the configuration template.  For example, if the plugin is
     * supported at the MEP level, then the context that is not managed endpoint 
     * will throw this exception and the add will fail.
     */
    public IConfigurationTemplateComponent addPluginConfigurationSettings( IPluginConfigurationSettings pluginInstance ) 
        throws DuplicatePluginConfigurationSettingsException, DuplicateSingletonPluginConfigurationSettingsException,
               TemplateUnsupportedPluginConfigurationSettingsException;
    
    /** 
     * Remove the plugin configuration data from the configuration template component and
     * its children
     * 
     * @param pluginConfigurationSettings The configuration data to remove.
     */
    public void removePluginConfigurationSettings(IPluginConfigurationSettings pluginConfigurationSettings) 
        throws ConfigurationTemplatePluginNotFoundException;
    
    /**
     * Determine if this configuration template component requires more data about
     * the managed resource before being applied.
     * 
     * @return True if this configuration template component requires more data about the 
     * managed resource before the template can be applied, otherwise false is returned.
     */
    public boolean requiresMoreData();
    
    /**
     * Set the configuration template component with the data for the given managed resource.
     * 
     * @param requiredData The required data for the configuration template component.
     */
    public void setRequiredData( String requiredData )
        throws InvalidConfigurationDataException;

    /**
     * Return the valid required data values for this configuration template component.
     * 
     * @return The array of valid required data values for this managed resource type.
     */
    public String[] getValidRequiredDataValues();
    
    /**
     * Determines if the managed resource class attribute is set for this 
     * configuration template component.
     * 
     * @return True if the managed resource class attribute is set for this
     * configuration template component, otherwise false is returned.
     */
    public boolean isManagedResourceClassSet(); 

    /**
     * Determines if the managed resource type attribute is set for this 
     * configuration template component.
     * 
     * @return True if the managed resource type attribute is set for this
     * configuration template component, otherwise false is returned.
     */
    public boolean isManagedResourceTypeSet(); 

    /**
     * Return the managed resource class for this configuration template component.
     * 
     * @return The managed resource class for this configuration template component.
     */
    public String getManagedResourceClass();

    /**
     * Return the managed resource type for this configuration template component.
     * 
     * @return The managed resource type for this configuration template component.
     */
    public String getManagedResourceType();
    
    /**
     * Get child configuration template components
     * @return
     */
    public IConfigurationTemplateComponent[] getChildConfigurationTemplateComponents();
    
    /**
     * Get specific configuration template component
     * @param enumType
     * @param name
     * @return
     */
    public IConfigurationTemplateComponent getChildConfigurationTemplateComponent(String enumType, String name);
    
    /**
     * Get parent configuration template component
     * @return
     */
    public IConfigurationTemplateComponent getParentConfigurationTemplateComponent();
    
    /**
     * Determine if there is a  parent configuration template component
     * @return
     */
    public boolean hasParentConfigurationTemplateComponent();
    
    /**
     * Determine if there is a child configuration template component with the given managed resource class
     * @param mgResClass
     * @return
     */
    public boolean containsChildConfigurationTemplateComponentWithManagedResourceClass( String mgResClass );
    
    /**
     * Determine if there is a configuration template component
     * @return
     */
    public boolean containsChildConfigurationTemplateComponent( String mgResClass, String mgResType );

    /**
     * Get managed resource types of child configuration template components
     */
    public String[] getChildConfigurationTemplateComponentManagedResourceTypes();

    /**
     * Get managed resource classes of child configuration template components
     */
    public String[] getChildConfigurationTemplateComponentManagedResourceClasses();
    
            
    /**
     * Determine if there is a child configuration template component by type
     * @param classType
     * @return
     */
    public boolean containsChildConfigurationTemplateManagedResourceType(String classType);
    
    /**
     * Determine if there are child configuration template components
     * @return
     */
    public boolean containsChildConfigurationTemplateComponents();
    
     /**
      * This method determines if a plugin configuration settings object is associated with 
      * this configuration template component that has a configuration settings name 
      * that corresponds to the filtered plugin instance name.
      * 
      * @param serverPluginInstance The plugin instance to determine if it is currently 
      * maintained in the configuration template component.
      * @return True if the plugin configuration settings object exists in the configuration
      * template component, otherwise false is returned.
      */
    public boolean containsPluginConfigurationSettingsInstanceIncludeChildren( IServerPluginInfo serverPluginInstance );
     
    /**
     * This method determines if a plugin configuration settings object that has the 
     * detect and apply option set is associated with this configuration 
     * template component.
     * 
     * @return True if this configuration template component contains a plugin configuration settings 
     * object that has the detect and apply option set, otherwise false is returned.
     */
    public boolean containsPluginConfigurationSettingsWithDetectAndApplyIncludeChildren();
    
    /**
     * This method return all available plugin configuration settings objects 
     * associated with this configuration template component that has the detect and apply option set. 
     * @return An array of IPluginConfigurationSettings objects.
     */
    public IPluginConfigurationSettings[] getPluginConfigurationSettingsWithDetectAndApplySetIncludeChildren();
    
    /**
     * Returns the plugin configuration settings with the given configuration settings name.
     * @param configurationSettingsName The configuration settings name of the plugin configuration settings object.
     * @return A plugin configuration settings object with the given configuration settings name, otherwise null is returned.
     */
    public IPluginConfigurationSettings getPluginConfigurationSettingsIncludeChildren(String configurationSettingsName);

    /**
     * Returns an array of plugin configuration settings.  
     * 
     * @return An array of plugin configuration settings.
     */
    public IPluginConfigurationSettings[] getPluginConfigurationSettingsIncludeChildren();
    
    /**
     * Return an array of plugin configuration settings objects with the given 
     * plugin type.
     * 
     * @param serverPluginInstance The plugin type.
     * @return An array of plugin configuration settings objects that have the 
     * same plugin type.
     */
    public IPluginConfigurationSettings[] getPluginConfigurationSettingsIncludeChildren( IServerPluginInfo serverPluginInstance  );
    
    /**
     * Get the total number of plugin configuration setting objects.
     * 
     * @return The number of plugin configuration setting objects.
     */
    public int getPluginConfigurationSettingsCountIncludeChildren();
    
    /**
     * Determine if there are child configuration settings
     * @return
     */
    public boolean containsPluginConfigurationSettingsIncludeChildren();
  
}
