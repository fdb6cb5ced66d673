package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettingsContainer;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Default implementation of IPluginConfigurationSettingsContainer.
 *
 */
  
  
 abstract class DefaultPluginConfigurationSettingsContainer implements IPluginConfigurationSettingsContainer

 {
  
  
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";  
  
  ///////////////////////////////////////////////
  // attributes
  ///////////////////////////////////////////////

  
  
  private ArrayList<IPluginConfigurationSettings>  pluginConfigurationSettingsList  = new ArrayList<IPluginConfigurationSettings>();
  
  // scratch list used while building result arrays; cleared after each use
  private ArrayList workerList   = new ArrayList();
  
  /**
   * Container-level flag. When it is true, every settings object counts as detect-and-apply,
   * whatever its own flag says (see containsPluginConfigurationSettingsWithDetectAndApply and
   * getPluginConfiguarationSettingsWithDetectAndApplySet).
   */
  private boolean  detectAndApplyEnabled;


  ///////////////////////////////////////////////
  // methods
  ///////////////////////////////////////////////


  /**
   * Adds a specified plugin configuration settings.
   *
   * @param pluginConfigurationSettings - The IPluginConfigurationSettings.
   */
  public void addPluginSettings( IPluginConfigurationSettings pluginConfigurationSettings )
  {
    // duplicates in the list are allowed
    pluginConfigurationSettingsList.add( pluginConfigurationSettings );
  }
  
  
  /**
   * removePluginConfigurationSettings - Remove the configuration setttings.
   * @param pluginSettings - The plugin settings object to remove
   */
  public void removePluginConfigurationSettings( IPluginConfigurationSettings pluginSettings )
  {
    // List.remove removes only the first element equal to the argument. A settings object added
    // twice keeps one copy, and removing an absent object does nothing.
    pluginConfigurationSettingsList.remove( pluginSettings );
  }
  
  
  /**
   * Gets the count of plugin configuration settings associated with this template component.
   *
   * @return The count of plugin configuration settings associated with this template component.
   */
  public int getPluginConfigurationSettingsCount()
  {
    return pluginConfigurationSettingsList.size();
  }


  /**
   * containsPluginConfigurationSettings - Does this plugin information have any plugin configuration settings
   * @param pluginInfo the plugin info object.
   * @return true if the plugin has plugin configuration settings, false otherwise.
   */
  public boolean containsPluginConfigurationSettings( IServerPluginInfo pluginInfo )
  {
    // Matching is by the plugin's unique name, so a null pluginInfo, or an entry whose plugin info
    // or unique name is null, throws NullPointerException.
    return ( getAllPluginConfigurationSettings(pluginInfo).length > 0 );
  }


  /**
   * Checks if the Plugin Configuration Settings is present in the list or not.
   * @param pluginSettings - IPluginConfigurationSettings to check.
   * @return true - if present; false - otherwise.
   */
  public boolean containsPluginConfigurationSettings( IPluginConfigurationSettings pluginSettings )
  {
    // Works on a fresh array copy, so the loop never sees later changes to the list.
    IPluginConfigurationSettings[] configurationPluginSettings = getAllPluginConfigurationSettings();
    for (IPluginConfigurationSettings configurationSettings : configurationPluginSettings)
    {
      // Identity comparison, not equals(). A distinct but equal settings object is reported as
      // absent.
      if (configurationSettings == pluginSettings) return true;
    }
    return false;
  }
  
  


  
  /**
   * containsPluginConfigurationSettings - Does this template component have any plugin configuration settings
   * that contain detect and apply.
   * @return true if the component has any plugin configuration settings, false otherwise.
   */
  public boolean containsPluginConfigurationSettingsWithDetectAndApply()
  {
    // The container flag short-circuits the scan. A true result here does not mean any single
    // entry has its own flag set.
    if (isDetectAndApplyEnabled()) return true;
    
    IPluginConfigurationSettings[] configurationPluginSettings = getAllPluginConfigurationSettings();
    for (IPluginConfigurationSettings configurationSettings : configurationPluginSettings)
    {
      if (configurationSettings.isDetectAndApplyEnabled()) return true;
    }
    return false;
  }
  
  
  /**
   * Does this template component have any 
   * plugin configuration settings?
   *
   * @return true if the component has any plugin configuration 
   * settings, false otherwise.
   */
  public boolean containsPluginConfigurationSettings()
  {
    return getAllPluginConfigurationSettings().length != 0;
  }


  /**
   * Disables the Detect and Apply setting. 
   *          
   */
  public void disableDetectAndApply()
  {
    this.detectAndApplyEnabled = false;
  }
  
  /**
   * Enables the Detect and Apply setting.
   */
  public void enableDetectAndApply()
  {
    this.detectAndApplyEnabled = true;
  }
  
  /**
   * getAllPluginConfigurationSettings - Gets all plugin configuration settings for this template component.
   *
   * @return IPluginConfigurationSettings[] - array of IPluginConfigurationSetting objects
   */
  public IPluginConfigurationSettings[] getAllPluginConfigurationSettings()
  {
    // Convert the list to an array as we are required to return an array.
    // The specified array has the same size as pluginConfigurationSettingsList so no need to resize the array. 
    IPluginConfigurationSettings[] configurationSettings = new IPluginConfigurationSettings[pluginConfigurationSettingsList.size()];
    // The target array is exactly the list's size, so toArray fills and returns that same array.
    // Each call returns a new array, and changing it does not change the list.
    configurationSettings = pluginConfigurationSettingsList.toArray( configurationSettings);
    return configurationSettings;      
  }
  

  /**
   * getAllPluginConfigurationSettings - Gets all plugin configuration settings for this template component for the
   * specified plugin info.
   *
   * @param pluginInfo the plugin info to get configuration settings of all the plugins of this type.
   * @return IPluginConfigurationSettings[] - array of IPluginConfigurationSetting objects
   */
  public IPluginConfigurationSettings[] getAllPluginConfigurationSettings( IServerPluginInfo pluginInfo )
  {
    IPluginConfigurationSettings pluginConfigurationSettings = null;
    
    // workerList is shared instance state that must be empty on entry. This method and
    // getPluginConfiguarationSettingsWithDetectAndApplySet both rely on it being cleared before
    // they return.
    Iterator<IPluginConfigurationSettings>   configurationPluginsIterator = pluginConfigurationSettingsList.iterator();
    while (configurationPluginsIterator.hasNext())
    {
      pluginConfigurationSettings = configurationPluginsIterator.next();
      // Every matching entry is collected, so duplicates and several instances of the same plugin
      // all appear. Order follows insertion order.
      if (pluginConfigurationSettings.getPluginInfo().getUniqueName().equals(pluginInfo.getUniqueName()))
      {
        workerList.add(pluginConfigurationSettings);
      }
    }

    IPluginConfigurationSettings[] configurationPlugins = new IPluginConfigurationSettings[workerList.size()];
    configurationPlugins = (IPluginConfigurationSettings[])workerList.toArray( configurationPlugins );
    // Clearing keeps workerList empty for the next caller; the returned array no longer depends on
    // it.
    workerList.clear();
    return configurationPlugins;
  }  
  

  /**
   * getPluginConfiguarationSettingsWithDetectAndApplySet - Get all the IPluginConfigurationSettings that
   * have detect and apply set.  
   * @return IPluginConfigurationSettings[] - array of IPluginConfigurationSetting objects
   */
  public IPluginConfigurationSettings[] getPluginConfiguarationSettingsWithDetectAndApplySet()
  {
    IPluginConfigurationSettings[] pluginConfigurationSettings = getAllPluginConfigurationSettings();
    // With the container flag on, every entry is returned, including entries whose own flag is
    // false.
    if (isDetectAndApplyEnabled()) 
    {
      return pluginConfigurationSettings;
    }

    for (IPluginConfigurationSettings plugin : pluginConfigurationSettings)
    {
      if (plugin.isDetectAndApplyEnabled()) 
      {
        workerList.add( plugin );
      }
    }
    
    IPluginConfigurationSettings[] pluginsWithDetectAndApply = new IPluginConfigurationSettings[workerList.size()];
    pluginsWithDetectAndApply = (IPluginConfigurationSettings[])workerList.toArray(pluginsWithDetectAndApply);
    workerList.clear();
    return pluginsWithDetectAndApply;
  }    

  /**
   * getPluginConfigurationSettings - Gets the plugin configuration settings for the specified plugin.
   * This is assumed to be a unique id.
   *
   * @param pluginInstanceID - The plugin instnace id.
   * @return IPluginConfigurationSettings -- the configuration settings for this plugin
   */
  public IPluginConfigurationSettings getPluginConfigurationSettings( String  pluginInstanceID )
  {
    IPluginConfigurationSettings[] pluginConfigurationSettings = getAllPluginConfigurationSettings();
    for ( IPluginConfigurationSettings configurationSettings : pluginConfigurationSettings )
    {
      // Entries with a null identifier are skipped, and the first match wins. A null
      // pluginInstanceID never matches, so the result is null.
      if ((configurationSettings.getUniqueIdentifier() != null) &&(configurationSettings.getUniqueIdentifier().equals(pluginInstanceID)))
      {
        return configurationSettings;
      }
    }
    return null;
  }  
  
  /**
   * isDetectAndApplyEnabled - Is detect and apply enabled for this component.  If this is enabled,
   * all plugin settings will have to be applied.  If this is not enabled, only the individual 
   * settings "detect and apply" setting will apply for a particular plugin. 
   *          
   * @return true if detect and apply is enabled on this collection of plugin settings.
   */
  public boolean isDetectAndApplyEnabled()
  {
    return detectAndApplyEnabled;
  }
 }
