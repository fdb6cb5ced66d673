package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;

import java.util.GregorianCalendar;
import java.util.List;

/**
 * This interface represents a template.
 */
public interface IConfigurationTemplate extends IConfigurationTemplateComponent, IConfigurationTemplateInfo
{
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2012 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * Apply the plugin configuration settings to the specified resource.
     * 
     * @param managedEndpointID The ID of the managed endpoint resource that the plugin configuration settings 
     * are to be applied.
     * 
     * @throws ConfigurationTemplateException
     */
    public void apply( long managedEndpointID ) 
        throws ConfigurationTemplateException, ConfigMgrFatalException;
    
    /**
     * Decrement plugin configuration settings order position
     * @param pluginConfigurationSettings
     * @return
     * @throws ConfigurationTemplateNotFoundException
     */
    public int decrementPluginConfigurationSettingsExecutionOrderPosition( IPluginConfigurationSettings pluginConfigurationSettings ) throws ConfigurationTemplateNotFoundException; 
    
    /**
     * Disable deletion of a configuration template.
     */
    public void disableDelete();
    
    /**
     * Disable editing of a configuration template.
     */
    public void disableEdit();

    /**
     * Disable roll back on error
     */
    public void disableRollBackOnError();
    
    /**
     * Disable visibility of a configuration template.
     */
    public void disableVisible();

    /**
     * Allow deletion of a configuration template.
     */
    public void enableDelete();
    
    /**
     * Allow editing of a configuration template.
     */
    public void enableEdit();

    /**
     * Enable roll back on error
     */
    public void enableRollBackOnError();
    
    /**
     * Allow visibility of a configuration template.
     */
    public void enableVisible();
    
    /**
     * This method returns an array of plugin configuration settings in execution order.  Plugin configuration
     * settings for this template configuration component and any child configuration template
     * components are returned.
     * @return
     */
    public IPluginConfigurationSettings[] getAllPluginConfigurationSettingsInExecutionOrder();

    /**
     * Get configuration template component
     * @param enumType
     * @param name
     * @return
     */
    public IConfigurationTemplateComponent getConfigurationTemplateComponent( String enumType, String name );

    /**
     * Get configuration template components by class
     * @param enumType
     * @return
     */
    public IConfigurationTemplateComponent[] getConfigurationTemplateComponentsOfClass( String enumType );
    
    /**
     * Returns the template as an XML document.
     * @return A string containing the template.
     */
    public String getConfigurationTemplateDocument();
    
    /**
     * Returns the name of the person that created the template.
     * @return A string that represents the name of the person who created the template configuration template.
     */
    public String getCreatedBy();
    
    /**
     * Returns the date this template was created.
     * @return A Calendar object that represents the date this template was created.
     */
    public GregorianCalendar getDateCreated();

    /**
     * Returns the date this template was last applied.
     * @return A Calendar object that represents the date this template was lasted applied.
     */
    public GregorianCalendar getDateLastApplied();

    /**
     * Returns the date this template was last modified.
     * @return A Calendar object that represents the date this template was last modified.
     */
    public GregorianCalendar getDateLastModified();

    /**
     * Returns the name of the last person to apply the template.
     * @return A string that represents the name of the last person to apply the template.
     */
    public String getLastAppliedBy();

    /**
     * Returns the name of the last person to modify the template.
     * @return A string that represents the name of the last person who modified the template.
     */
    public String getLastModifiedBy();
    
    /**
     * Returns the execution order position of a plugin configuration settings object.
     * @param pluginConfigurationSettings The plugin configuration setting to return the position
     * @return The execution order position.
     * @throws PluginConfigurationSettingsNotFoundException if the plugin configuration settings is not found in this template.
     */
    public int getPluginConfigurationSettingsExecutionOrderPosition( IPluginConfigurationSettings pluginConfigurationSettings ) 
        throws PluginConfigurationSettingsNotFoundException;
    
    /**
     *  Get plugin configuration setting
     * @param position
     * @return
     */
    public IPluginConfigurationSettings getPluginConfigurationSettingsInExecutionOrderPosition( int position );

    /**
     * Get targets last applied to
     * @return 
     */
    public List<Long> getTargetsLastAppliedTo();

    /**
     * Increment plugin configuration settings order position
     * @param pluginConfigurationSettings
     * @return
     * @throws PluginConfigurationSettingsNotFoundException
     */
    public int incrementPluginConfigurationSettingsExecutionOrderPosition( IPluginConfigurationSettings pluginConfigurationSettings ) throws PluginConfigurationSettingsNotFoundException;

    /**
     * Indicates if customized deploy is supported.
     * 
     * @return Boolean indicating if customized deploy is supported.
     */
    public boolean isCustomDeploySupported(); 
    
    /**
     * Saves custom deploy data into the configuration template.
     * 
     * @param customDeployData A string contianing the custom deploy data defined by the plugin.
     */
    public void saveCustomDeployData(String customDeployData); 

    /**
     * Set whether this template supports capacity licensing
     * @param value
     */
    public void setCapacityLicenseEnabled( boolean value );
    
    /**
     * Set configuration template sub type
     * @param subtype
     */
    public void setConfigSettingSubType( String subtype );

    /**
     * Set deploy immediately state
     * @param deployImmediately
     */
    public void setDeployImmediately( boolean deployImmediately );

    /**
     * Set description
     * @param description
     */
    public void setDescription( String description );
    
    /**
     * Set filter string
     * @param filterString
     */
    public void setFilterString( String filterString );
    
    /**
     * Set whether this template has expired
     * @param value
     */
    public void setLicenseExpired( boolean value );
    
    /**
     * Set whether licensing is enabled for this template
     * @param value
     */
    public void setLicensingEnabled( boolean value );
    
    /**
     * Set the targets that this configuration schedule is applied to
     */
    public void setMepsAppliedTo( long[] mepsAppliedTo );

    /**
     * Set the configuration template name.
     * 
     * @param name 
     */
    public void setName( String name );

    /**
     * Set origin MEP
     * @param originMep
     */
    public void setOriginMep( String originMep );

    /**
     * Set plan IDs
     * @param planIds
     */
    public void setPlanIds( List<Long> planIds );

    /**
     * Set the execution order position of a plugin configuration settings object.
     * @param pluginConfigurationSettings The plugin configuration setting in question.
     * @param order The execution order position for the plugin configuration setting.
     * @return The execution order position.
     * @throws PluginConfigurationSettingsNotFoundException if the plugin configuration settings is not found in this template.
     */
    public int setPluginConfigurationSettingsExecutionOrderPosition( IPluginConfigurationSettings pluginConfigurationSettings, 
                                                                     int order ) 
        throws PluginConfigurationSettingsNotFoundException;

    /**
     * Set sequence
     * @param sequence
     */
    public void setSequence( int sequence );

    /**
     * Set session ID
     * @param sessionID
     */
    public void setSessionId( String sessionID );

    /**
     * Set template targets
     * @param targets
     */
    public void setTargets( long[] targets );

    /**
     * Set the unique identifier for for the configuration template
     * @param uniqueID
     */
    public void setUniqueIdentifier( Long uniqueID );

    /**
     * Set whether this configuration template supports rename.
     */
    public void setSupportsRename(boolean supportsRename);

    
   
}
