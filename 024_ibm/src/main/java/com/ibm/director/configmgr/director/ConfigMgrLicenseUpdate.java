/*
 * Recomputes license-expired flags on stored plans and templates and writes them through
 * ConfigManagerTemplate. The two plan methods load a plan's templates from the server
 * configuration manager and scan them, stopping at the first template whose isLicenseExpired() is
 * true. The restore variant first clears the plan flag, so the flag stays false unless an expired
 * template is found. The two template methods load one saved template, walk its plug-in settings
 * in execution order, and set or clear the template flag when a plug-in's product name or product
 * ID matches the given value, ignoring case. All four are static synchronized, so they serialize
 * on the class and cannot interleave.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Updates the license expired properties of plans and templates.
 *
 */
public class ConfigMgrLicenseUpdate
{
	public static final String COPYRIGHT = "\n\n" + 
		"Licensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n"; 
  
 
   /**
    * Clears the plan's expired flag, then sets it back to true if any of its templates still
    * reports an expired license. For example, with three templates where only the second is
    * expired, the flag is written false, then true at the second, and the third is never checked.
    * Any exception from loading or casting is logged and swallowed, leaving whatever flag was last
    * written.
    */
   public synchronized  static  void updatePlanLicenseRestoredProp(Long planId)
   {
	   ConfigMgrUtil.log(Level.INFO, "Enter");
	   boolean isTemplateLicenseExpired = false;
	   
	   IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	   try
       {
       	ArrayList<IConfigurationTemplate> savedTemplates = serverConfigurationManager.getTemplatesFromPlan(planId);
       	int templatesSize = savedTemplates.size();
       	// The flag is cleared before the loop because the loop returns as soon as it finds an
       	// expired template, so there would be no later point to write false.
       	ConfigManagerTemplate.updatePlanLicenseExpiredProp(planId, false);
       	
       	for(int i=0;i<templatesSize;i++)
       	{
       		// The cast expects every entry from getTemplatesFromPlan to be the concrete
       		// ConfigurationTemplate, which supplies isLicenseExpired. Any other type throws
       		// ClassCastException into the catch below.
       		ConfigurationTemplate configurationTemplate = (com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate)savedTemplates.get(i);
       		isTemplateLicenseExpired = configurationTemplate.isLicenseExpired();
       		
			if(isTemplateLicenseExpired)
			{
				ConfigManagerTemplate.updatePlanLicenseExpiredProp(planId, true);//Found an expired template. Update and return
				return;
			}
       	}
       }catch(Exception e)
        {
        	ConfigMgrUtil.log(e);
        }
	   
   }
   
   /**
    * Clears the template's expired flag once for every plug-in in execution order whose product
    * name or product ID equals productValue, ignoring case. If no plug-in matches, nothing is
    * written. templateId must be non-null, because its longValue() is called outside the catch
    * blocks.
    */
   public synchronized  static  void updateTemplateLicenseRestoredProp(Long templateId, String productValue)
   {
	   ConfigMgrUtil.log(Level.INFO, "Enter");
	   IConfigurationTemplate configurationTemplate = null;
		IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
		try
		{
			configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId.longValue());
		}
		catch(ConfigurationTemplateNotFoundException e)
		{
			ConfigMgrUtil.log(e);
		}
		catch(ConfigurationTemplateException e)
		{
			ConfigMgrUtil.log(e);
		}
		
		// configurationTemplate stays null when either load exception was caught, so this guard
		// skips the update and the stored flag is left unchanged.
		if( configurationTemplate != null)
		{
			IPluginConfigurationSettings [] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
			if( pluginsInExecutionOrder.length > 0)
			{
				for( IPluginConfigurationSettings pi : pluginsInExecutionOrder)
				{
					ServerPlugin serverPlugin = (ServerPlugin)pi.getPluginInfo();
					String _productName = serverPlugin.getProductName();
					String _productId = serverPlugin.getProductId();
					if( _productName.equalsIgnoreCase(productValue) || _productId.equalsIgnoreCase(productValue))
					{
						ConfigManagerTemplate.updateTemplateLicenseExpiredProp(templateId,false);
					}
				}
			}
		}
   }
   
	/**
	 * Sets the plan's expired flag and returns at the first template that reports an expired
	 * license. Unlike updatePlanLicenseRestoredProp, it never writes false, so a plan with no
	 * expired template keeps its current flag.
	 */
	public synchronized static void updatePlanLicenseExpiredProp(long planId) 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		boolean isTemplateLicenseExpired = false;
		IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
       {
			ArrayList<IConfigurationTemplate> savedTemplates = serverConfigurationManager.getTemplatesFromPlan(planId);
			int templatesSize = savedTemplates.size();

			for(int i=0;i<templatesSize;i++)
			{
				ConfigurationTemplate configurationTemplate = (com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate)savedTemplates.get(i);
				isTemplateLicenseExpired = configurationTemplate.isLicenseExpired();
			    ConfigMgrUtil.log("checking for license expired on a plan: isTemplateLicenseExpired: " + isTemplateLicenseExpired);

				if(isTemplateLicenseExpired)
				{
					ConfigManagerTemplate.updatePlanLicenseExpiredProp(planId, true);//Found an expired template. Update and return
					return;
				}
			}
		}catch(Exception e)
		{
			ConfigMgrUtil.log(e);
		}
		return;
	}
	
	/**
	 * Works like updateTemplateLicenseRestoredProp but writes true instead of false for each
	 * matching plug-in. Because productValue is compared against both the product name and the
	 * product ID, either form can be passed.
	 */
	public synchronized static  void updateTemplateLicenseExpiredProp(long templateId, String productValue) 
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");
		IConfigurationTemplate configurationTemplate = null;

		IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
		try
		{
			configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId);
		}
		catch(ConfigurationTemplateNotFoundException e)
		{
			ConfigMgrUtil.log(e);
		}
		catch(ConfigurationTemplateException e)
		{
			ConfigMgrUtil.log(e);
		}

		if( configurationTemplate != null)
		{
			IPluginConfigurationSettings [] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
			if( pluginsInExecutionOrder.length > 0)
			{
				for( IPluginConfigurationSettings pi : pluginsInExecutionOrder)
				{
					// Each plug-in info object must be a ServerPlugin, the type that provides the
					// product name and ID compared below.
					ServerPlugin serverPlugin = (ServerPlugin)pi.getPluginInfo();
					String _productName = serverPlugin.getProductName();
					String _productId = serverPlugin.getProductId();
					if( _productName.equalsIgnoreCase(productValue) || _productId.equalsIgnoreCase(productValue))
					{
						ConfigManagerTemplate.updateTemplateLicenseExpiredProp(templateId,true);
					}
				}
			}
		}
	}

}
