package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateValidationException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.PluginDetectAndApplyNotSupportedException;
import com.ibm.director.configmgr.services.configurationPlanManager.PluginDetectAndApplySettingCannotBeDisabledException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Default implementation of IPluginConfigurationSettings.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")

 public class PluginConfigurationSettings implements IPluginConfigurationSettings, IDocumentWriter
 {
  
  /**
   * Not checked for null in the constructor. Nearly every method dereferences it, so a null plugin
   * fails on first use.
   */
  private ServerPlugin serverPlugin;
  private boolean        detectAndApplyEnabled;
  private boolean        addedThroughRoot;
  private String         configurationBlockData;  
  private String         informationBlockData;  
  /**
   * A null array means no errors. Any non-null array, even an empty one, makes containErrors
   * return true.
   */
  private String[]       errorMessages;
  /**
   * May be null. getPluginInstanceIDNumber expects the form produced by createPluginInstanceID,
   * that is name_number.
   */
  private String         instanceID;
  /**
   * Defaults to 0 and is written to the document as decimal text.
   */
  private int            situation;
  

  // reverse link to the template component that this configuaration settings belongs to
  private IConfigurationTemplateComponent parentConfigurationTemplateComponent;
  

  

  /**
   * Create and return an instance of  <code>PluginConfigurationSettings</code>
   * based on the supplied <code>ServerPlugin</code>
   *
   * @param plugin - The <code>ServerPlugin</code> to which this is associated
   */
  public PluginConfigurationSettings(ServerPlugin plugin)
  {
    this.serverPlugin = plugin;
  }  
  
  /**
   * Joins the plugin's unique name and the number with an underscore; for example, "abc" and 3
   * give "abc_3".
   */
  String createPluginInstanceID(int pluginInstanceIDNumber)
  {
    return this.serverPlugin.getUniqueName() + "_" + pluginInstanceIDNumber;
  }  
  
  int getPluginInstanceIDNumber()
  {
    // Takes the text after the last underscore, so a unique name may itself contain underscores;
    // "a_b_12" yields 12. A null identifier throws NullPointerException. An identifier without an
    // underscore is parsed whole (lastIndexOf gives -1, so the substring starts at 0), and a
    // non-numeric suffix throws NumberFormatException.
    String piNumber = getUniqueIdentifier().substring(getUniqueIdentifier().lastIndexOf('_')+1, getUniqueIdentifier().length());
    return Integer.parseInt(piNumber);
  }
  

  /**
   * Does this configuration settings contain any error messages
   *
   * @return boolean - true or false
   */
  public boolean containErrors()
  {
    // Only null counts as no errors; an empty array still counts as errors.
    return errorMessages != null;
  }
  

 
  /**
   * Disables the Detect and Apply setting. Throws an exception if this setting cannot be disabled
   * because this plugin has always detect and apply enabled set.
   * @throws PluginDetectAndApplySettingCannotBeDisabledException
   */
  public void disableDetectAndApply() throws PluginDetectAndApplySettingCannotBeDisabledException
  {
    // For plugins that always have detect and apply enabled, disabling is refused with an
    // exception rather than ignored, and the flag is left as it was.
    if (serverPlugin.isDetectAndApplyAlwaysEnabled())
    {
      throw new PluginDetectAndApplySettingCannotBeDisabledException( serverPlugin.getUniqueName() ); 
    }
    else
    {
      this.detectAndApplyEnabled = false;
    }
  }

  /**
   * Enables the Detect and Apply setting. Throws an exception if this setting cannot be enabled
   * because the plugin doesn't support detect and apply.
   * @throws PluginDetectAndApplyNotSupportedException
   */
  public void enableDetectAndApply() throws PluginDetectAndApplyNotSupportedException
  {
    // Enabling is refused for plugins that do not support detect and apply; the flag is left
    // unchanged.
    if (!serverPlugin.isDetectAndApplySupported())
    {
      throw new PluginDetectAndApplyNotSupportedException( serverPlugin.getUniqueName() );
    }
    else
    {
      this.detectAndApplyEnabled = true;
    }
  }
  
  /**
   * Gets the serialized blob that represents the configuration data applied to the target devices.
   *
   * @return The serialized configuration data.
   */
  public String getConfigurationBlock()
  {
    return this.configurationBlockData;
  } 
  

  /**
   * Sets the validation messages associated with this configuration settings object.
   *
   * @param errorMessages An array of validation messages.
   */
  public void setErrorMessages(String[] errorMessages)
  {
    this.errorMessages = errorMessages;
  }  
  
  /**
   * Gets the validation messages associated with this configuration settings object.
   *
   * @return An array of validation messages.
   */
  public String[] getErrorMessages()
  {
    return errorMessages;
  }  
  
  /**
   * Gets the information block String
   * this is plugin specific text used
   * to represent the plugin instance data
   * in a more meaningful UI presentation.
   *
   * @return A String, or null if it was never set.
   */
  public String getInformationBlockData()
  {
    return informationBlockData;
  }
  
  /**
   * getParentConfigurationTemplateComponent - Gets the template component that is parent to these PluginConfiguarationSettings
   * @return IConfigurationTemplateComponent - the parent Component
   */
  public IConfigurationTemplateComponent getParentConfigurationTemplateComponent()
  {
    return parentConfigurationTemplateComponent;
  }
  
  
  /**
   * Sets the template component that is parent to these PluginConfiguarationSettings
   * 
   * @param component - the parent Component
   */
  void setParentConfigurationTemplateComponent( IConfigurationTemplateComponent component)
  {
    parentConfigurationTemplateComponent = component;
  }


  /**
   * Gets the unique plugin information associated with this configuration settings object.
   * @return The plugin information object.
   */
  public IServerPluginInfo getPluginInfo()
  {
    // The cast succeeds only because ServerPlugin is an IServerPluginInfo; any other type would
    // throw ClassCastException.
    return (IServerPluginInfo)serverPlugin;
  }  
  
  
  
  /**
   * Set the situation associated with this plugin configuration settings
   * @param situation indicates the situation
   */
  public void setSituation(int situation)
  {
    this.situation = situation;
  }
  /**
   * Get the situation associated with this plugin configuration settings
   * @return indicates situation
   */
  public int getSituation() 
  {
    return situation;
  }
  /** Set the unique plugin instance id.
   * @param pluginInstanceID
   */
  public void setUniqueIdentifier(String pluginInstanceID) 
  {
    instanceID = pluginInstanceID;
  }
  /**  Gets the unique plugin instance id. This could be null.
   * @return plugin instance id.
   */
  public String getUniqueIdentifier() 
  {
    return instanceID;
  }
  
  /**
   * Is the detect And apply enabled setting enabled for this plugin instance.
   * @return true if detect and apply is enabled, false if it is not enabled. 
   */
  public boolean isDetectAndApplyEnabled() 
  {
    return detectAndApplyEnabled;
  }

  /**
   * Sets the serialized blob that represents the configuration data applied
   * to the target devices.
   *
   * @param configBlock - the serialized configuration data
   */
  public void setConfigurationBlock( String configBlock )
  {
    this.configurationBlockData = configBlock;
  }  
  
  /**
   * Sets the information block String
   * 
   */
  public void setInformationBlockData(String informationBlock)
  {
    this.informationBlockData = informationBlock;
  }  
  
  
  /**
   * Was this plugin with instance settings added as a result of the association with a template
   * or was it explicitly added to the template.
   * 
   * @return boolean - true if added through root, false otherwise
   */
  public boolean isAddedThroughRoot()
  {
    return addedThroughRoot;
  }
  
  
  /**
   * Sets if this plugin with instance settings was added as a result of the association with a template
   * or if it was explicitly added
   * @param added
   */
  public void setAddedThroughRoot(boolean added)
  {
    this.addedThroughRoot = added;
  }
  
  
  /**
   * validateConfigurationBlock - validate a configuration block for this instance of a plugin.
   * An empty or missing configuration block is not validated.
   * @throws ConfigurationTemplateValidationException - The plugin reported a validation error.
   * @throws ConfigurationTemplateException - The plugin could not be used for validation.
   * 
   */
  public void validateConfigurationBlock() throws ConfigurationTemplateException,
  ConfigurationTemplateValidationException

  {
    // The null test comes first so length() is never called on null. Null and empty blocks both
    // skip validation without error.
    if (configurationBlockData != null && configurationBlockData.length() != 0)
    {
      IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
      IConfigMgrServerComponent pluginServerComponent = null;
      
      try 
      {
      
        pluginServerComponent =   pluginInfoManager.getPluginInstance( getPluginInfo().getUniqueName()  );
        int errLevel = pluginServerComponent.passiveValidation( configurationBlockData );
        // 0 means the block passed. Any other value is an error level that the plugin itself turns
        // into a message.
        if ( errLevel != 0 )
        {
          // The message is requested in the server's default locale, not the caller's.
          String errMessage = pluginServerComponent.getErrorDescription( errLevel, Locale.getDefault() ); 
          ConfigMgrUtil.log( "Plugin " + getPluginInfo().getUniqueName() + " failed validation:  " + errMessage );
          throw new ConfigurationTemplateValidationException( errMessage );
        }
      }
      catch ( PluginInfoManagerException e ) 
      {
        ConfigMgrUtil.log( this.getClass().getName() + "->validateConfigurationBlock failed!" );
        ConfigMgrUtil.log( e );
        
        // The original exception is only logged, not chained. Callers see just the plugin name and
        // must check the log for the cause.
        throw new ConfigurationTemplateException( "Plugin "  + getPluginInfo().getUniqueName() + " failed validation.");
      } 
      catch ( UnRegisteredServerPluginException e ) 
      {
        ConfigMgrUtil.log( this.getClass().getName() + "->validateConfigurationBlock failed!" );
        ConfigMgrUtil.log( e );
        throw new ConfigurationTemplateException( "Plugin "  + getPluginInfo().getUniqueName() + " failed validation");
      } 
      catch ( ServerPluginException e ) 
      {
        ConfigMgrUtil.log( this.getClass().getName() + "->validateConfigurationBlock failed!" );
        ConfigMgrUtil.log( e );
        throw new ConfigurationTemplateException( "Plugin "  + getPluginInfo().getUniqueName() + " failed validation");
      }
      catch ( ConfigurationTemplateValidationException e )
      {
        // This clause must come before the catch of Exception below. Otherwise the validation
        // failure thrown above would be rewrapped as a plain ConfigurationTemplateException and
        // lose its message.
        ConfigMgrUtil.log( e );
        
        // pass validation failures on unchanged
        throw e;
      }
      catch (Exception e)
      {
        // Also catches runtime exceptions, such as a NullPointerException if getPluginInstance
        // returns null, and reports them as a validation failure.
        ConfigMgrUtil.log( this.getClass().getName() + "->validateConfigurationBlock failed!" );
        ConfigMgrUtil.log( e );
        throw new ConfigurationTemplateException( "Plugin "  + getPluginInfo().getUniqueName() + " failed validation");
      }
    }
  }
  
  /**
   * Helper method to write pluginConfigurationSettingsInfo to the XML document
   */
  public void writeDocument(XMLWriter xmlWriter)
  {
             
    xmlWriter.startElement("configurationSettings");
    xmlWriter.addAttribute("version", this.serverPlugin.getVersion());    
    xmlWriter.addAttribute("name", this.serverPlugin.getUniqueName());
    xmlWriter.addAttribute("instanceID", getUniqueIdentifier());   


    xmlWriter.startElement("configBlock");
    // Null and empty blocks produce the same empty element, so the document does not distinguish
    // them.
    xmlWriter.addElementValueOnly(configurationBlockData!=null?configurationBlockData:"");
    xmlWriter.endElementOnly("configBlock");   

    xmlWriter.startElement("infoBlock");
    xmlWriter.addElementValueOnly(informationBlockData!=null?informationBlockData:"");        
    xmlWriter.endElementOnly("infoBlock");
    
    // situation
    xmlWriter.startElement("situation");
    // Converts the int to decimal text; the default 0 is written as "0".
    xmlWriter.addElementValueOnly("" + getSituation());        
    xmlWriter.endElementOnly("situation");     
    
    xmlWriter.endElement("configurationSettings");    
  
  }

 }
