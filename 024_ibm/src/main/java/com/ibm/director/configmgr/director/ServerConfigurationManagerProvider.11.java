package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager
{

	/**
	 * Fills each required template block with the config blocks saved in its named template, keyed
	 * by plugin unique name. It never returns null: if the block list cannot be read or is null,
	 * it returns an empty array. The returned array holds the same block objects, changed in
	 * place.
	 */
	private ServerPluginReqTmplConfigBlock[] setOtherTemplateConfigBlockForPlugin(PluginProvider pProvider, IConfigurationManagerService configurationManagerService)
	{
		HashMap<String, String> tempMapConfigBlock;
		ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks =  null;
		try {
			reqTmplConfigBlocks = pProvider.getReqTmplConfigBlock();
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "Exception getting getReqTmplConfigBlock(): " + e1);
		}
		// A ConfigMgrFatalException above leaves this null, so a failed read and an absent list
		// both give an empty array.
		if (reqTmplConfigBlocks == null) {
			return new ServerPluginReqTmplConfigBlock[0];
		}
		tempMapConfigBlock = null;
		// create a new array of Blocks
		ServerPluginReqTmplConfigBlock[] returnArrayConfigBlock = new ServerPluginReqTmplConfigBlock[reqTmplConfigBlocks.length];
		for(int i=0; i<reqTmplConfigBlocks.length; i++){
			// Each block gets its own map, so no two blocks share entries.
			tempMapConfigBlock = new HashMap<String, String>();
			ServerPluginReqTmplConfigBlock configTmplBlock = reqTmplConfigBlocks[i];
			String localTemplateName = configTmplBlock.getTemplateName();
			long templateID = ConfigManagerTemplate.getTemplateIdByName(localTemplateName);
			IConfigurationTemplate template = null;
			try {
				template = configurationManagerService.loadSavedConfigurationTemplate(templateID);
			} catch (ConfigurationTemplateNotFoundException e) {
				ConfigMgrUtil.log(Level.SEVERE, "Exception: ConfigurationTemplateNotFoundException: getting loadSavedConfigurationTemplate(): " + e);
			} catch (ConfigurationTemplateException e) {
				ConfigMgrUtil.log(Level.SEVERE, "Exception: ConfigurationTemplateException: getting loadSavedConfigurationTemplate(): " + e);
			}
			
			// A template that cannot be loaded is logged, not rethrown, so its block still gets an
			// empty map rather than being skipped.
			IPluginConfigurationSettings[] newPluginsInOrder = template != null
					? template.getAllPluginConfigurationSettingsInExecutionOrder()
					: new IPluginConfigurationSettings[0];
			ConfigMgrUtil.logD("Num entries in plug-in map: " + newPluginsInOrder.length);
			if(newPluginsInOrder.length > 0) {
				String localPluginName;
				String localConfigBlock;
				for(IPluginConfigurationSettings pluginsConf: newPluginsInOrder){
					localPluginName = pluginsConf.getPluginInfo().getUniqueName();
					localConfigBlock = pluginsConf.getConfigurationBlock();
					// If two plugins have the same unique name, the one later in execution order
					// replaces the earlier one.
					tempMapConfigBlock.put(localPluginName, localConfigBlock);
				}// end for
			}// end if
			configTmplBlock.setConfigBlock(tempMapConfigBlock);
			returnArrayConfigBlock[i] = configTmplBlock;
		}
		return returnArrayConfigBlock;
	}

	/**
	 * returns TRUE if the target is accessible, i.e. online and not locked
	 * 
	 * If a BCC managed object exists, its chassis/system is checked instead of the target.
	 * 
	 * If class managed object is null then it is assumed to be a system
	 * 
	 * @param mepId
	 * @param target
	 * @return true if the target is accessible
	 * @throws ConfigMgrFatalException if the target is offline or locked
	 */
	private boolean isSystemAccessible(long mepId, TargetDeviceInfo target) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		// When a BCC managed object exists, only its status is checked; the target's own online
		// and locked flags are then ignored. This method never returns false: it either returns
		// true or throws.
		IManageableElement bccmo = target.getBCCManagedObject(target.getTargetType());
		boolean isAccessible = false;
		
		if (bccmo == null)
		{
			String targetName = ManagedElementUtil.getMEName(mepId);
			// Offline is checked before locked, so a target that is both reports 119 (offline),
			// not 118 (locked).
			if (! target.isOnline())
			{
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is offline");
				throw new ConfigMgrFatalException(119, targetName);
			}
			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is online");
			
			if (target.isLocked())
			{
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is locked");
				throw new ConfigMgrFatalException(118, targetName);
			}
			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
			isAccessible = true;
		}
		else
		{
			long chassisID = bccmo.getObjectID();
			String targetName = ManagedElementUtil.getMEName(chassisID);
			// The chassis status is built from the BCC object's id, so the error names the chassis
			// rather than the original target.
			TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
			
			if (! tInfoChassis.isOnline())
			{
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
				throw new ConfigMgrFatalException(119, targetName);
			}
			
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
			
			if (tInfoChassis.isLocked()) 
			{
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");				
				throw new ConfigMgrFatalException(118, targetName);
			}
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
			isAccessible = true;
		}
		return isAccessible;
	}
	
	@Override
	public ArrayList getSupportedResourceTypes() {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		return TargetDeviceInfoHelper.getSupportedResourceTypes();
	}

	/** 
	 * Returns the deployment template task id
	 * @param templateName 
	 * @return the deployment task id for the template
	 * @throws ConfigMgrFatalException 
	 */
	@Override
	public String getTemplateTaskId(String templateName) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		String templateTaskId = "";
		// The template name is resolved to an id first; the task is then looked up by that id.
		long templateId = TemplateTask.getTemplateId(templateName);
		
		templateTaskId = TemplateTask.getDeploymentTemplateTaskId(templateId);
		
		return templateTaskId;
	}

	@Override
	public ITask getTemplateTask(String templateName) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ITask templateTask = null;
		long templateId = TemplateTask.getTemplateId(templateName);
		
		templateTask = TemplateTask.getDeploymentTemplateTask(templateId);
		
		return templateTask;
	}

	@Override
	public void updatePlanDeployedInfo(long planId, String deployedBy) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ConfigManagerTemplate.updatePlanDeployedInfo(planId, deployedBy);
		
		// Sent after the deployed info is updated, so the event never comes before the stored
		// change.
		sendConfigMgrUpdateEvent(planId, "PLAN");
		
		ConfigMgrUtil.log(Level.INFO, "exit");
	}

	/**
	 * Returns a HashMap of values used by the Welcome Page.
	 * @return HashMap The HashMap contains all values used on the Welcome Page. Key is the name of the value identifying the reason for the value. The value is a count, or the name of a default plan.
	 */
	@Override
	public HashMap getWelcomePageValuesForPlansAndTemplates() {
		HashMap<String, Object> templatesAndPlansCreatedInXDuration = new HashMap<String, Object>();
		
		// Both spans are in seconds: 24*60*60 = 86,400 for a day and 30*24*60*60 = 2,592,000 for
		// thirty days.
		long twentyFourHours = 24l * 60l * 60l;
		long thirtyDays = 30l * 24l * 60l * 60l;
		
		// Each count is taken separately, so the 24-hour and 30-day values may come from slightly
		// different moments.
		templatesAndPlansCreatedInXDuration.put("tmpl24Hrs", ConfigManagerTemplate.getNumberOfConfigTemplatesCreated(twentyFourHours));
		templatesAndPlansCreatedInXDuration.put("tmpl30Days", ConfigManagerTemplate.getNumberOfConfigTemplatesCreated(thirtyDays));
		templatesAndPlansCreatedInXDuration.put("tmplResource24Hrs", ConfigManagerTemplate.getNumberOfResourcesConfiguredByTemplates(twentyFourHours));
		templatesAndPlansCreatedInXDuration.put("tmplResource30Days", ConfigManagerTemplate.getNumberOfResourcesConfiguredByTemplates(thirtyDays));
		
		templatesAndPlansCreatedInXDuration.put("plan24Hrs", ConfigManagerTemplate.getNumberOfConfigPlansCreated(twentyFourHours));
		templatesAndPlansCreatedInXDuration.put("plan30Days", ConfigManagerTemplate.getNumberOfConfigPlansCreated(thirtyDays));
		templatesAndPlansCreatedInXDuration.put("planResource24Hrs", ConfigManagerTemplate.getNumberOfResourcesConfiguredByPlans(twentyFourHours));
		templatesAndPlansCreatedInXDuration.put("planResource30Days", ConfigManagerTemplate.getNumberOfResourcesConfiguredByPlans(thirtyDays));
		
		//Now do the getAllConfigurationSetting - Counts numbers of configuration settings by system type
				templatesAndPlansCreatedInXDuration.put("configSettingChassis", (long)getAllConfigurationSetting("Chassis"));
				templatesAndPlansCreatedInXDuration.put("configSettingServer", (long)getAllConfigurationSetting("Server"));
				templatesAndPlansCreatedInXDuration.put("configSettingNetwork", (long)getAllConfigurationSetting("Network"));
				templatesAndPlansCreatedInXDuration.put("configSettingStorage", (long)getAllConfigurationSetting("Storage"));
				templatesAndPlansCreatedInXDuration.put("configSettingOS", (long)getAllConfigurationSetting("OperatingSystem"));
				templatesAndPlansCreatedInXDuration.put("configSettingCIM", (long)getAllConfigurationSetting("CIMManagementProfile"));
				
				
		// Now do getAllConfigurationPlugins - registered plugins for each system type
				templatesAndPlansCreatedInXDuration.put("regPluginsChassis", getAllConfigSettingsFilterTemplateLevelPlugins("Chassis"));
				templatesAndPlansCreatedInXDuration.put("regPluginsServer", getAllConfigSettingsFilterTemplateLevelPlugins("Server"));
				templatesAndPlansCreatedInXDuration.put("regPluginsNetwork", getAllConfigSettingsFilterTemplateLevelPlugins("Network"));
				templatesAndPlansCreatedInXDuration.put("regPluginsStorage", getAllConfigSettingsFilterTemplateLevelPlugins("Storage"));
				templatesAndPlansCreatedInXDuration.put("regPluginsOS", getAllConfigSettingsFilterTemplateLevelPlugins("OperatingSystem"));
				templatesAndPlansCreatedInXDuration.put("regPluginsCIM", getAllConfigSettingsFilterTemplateLevelPlugins("CIMManagementProfile"));
				
				
		//A default plan that cannot be found is left out of the map
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanChassis", getDefaultConfigurationPlanName("Chassis"));
			}catch(Exception e){}
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanServer", getDefaultConfigurationPlanName("Server"));
			}catch(Exception e){}
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanNetwork", getDefaultConfigurationPlanName("Network"));
			}catch(Exception e){}
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanStorage", getDefaultConfigurationPlanName("Storage"));
			}catch(Exception e){}
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanOS", getDefaultConfigurationPlanName("OperatingSystem"));
			}catch(Exception e){}
		try{
			templatesAndPlansCreatedInXDuration.put("defaultPlanCIM", getDefaultConfigurationPlanName("CIMManagementProfile"));
			}catch(Exception e){}
			
		return templatesAndPlansCreatedInXDuration;
	}

	
	/**
	 * Returns the number of registered plugins for a system type that are not template-level
	 * plugins and support targetless templates
	 * @param systemType : string 
	 * @return long The count of these plugins,
	 * If exception occurs, the value returned is 0. 
	 */
	public long getAllConfigSettingsFilterTemplateLevelPlugins(String systemType)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		int pluginsForType = 0;
		
		try
		{
			IServerPluginFilter serverPluginFilter = null;
			IPluginInfoManagerService pluginInfoManagerService = 
					PluginInfoManagerAccessor.getPluginInfoManagerService();
			IServerPluginInfo[] plugins = null;
			
			serverPluginFilter = pluginInfoManagerService.getNewServerPluginFilter();
			
			serverPluginFilter.addManagedResourceFilter(systemType);
			
			plugins = pluginInfoManagerService.getAllRegisteredPlugins(serverPluginFilter);

		// Loop to do finer level filtering
			ArrayList<IServerPluginInfo> tempArray = new ArrayList<IServerPluginInfo> (); 
			
			for(IServerPluginInfo info: plugins){
			
				ConfigMgrUtil.log("Plugin for: " + systemType + " uniqueName: " + info.getUniqueName());
				// Only plugins that are not template-level and that support targetless templates
				// are counted. For example, 5 registered plugins of which 2 are template-level
				// gives at most 3.
				if(!info.isTemplateLevelPlugin() && info.supportsTargetlessTemplate()){
					tempArray.add(info);
				}
			}
		// An empty filtered list leaves the count at 0.
		if(tempArray.isEmpty()){
			ConfigMgrUtil.logD(Level.INFO,"Plugins for systemType " + systemType + "  = " + plugins.length + " vs tempPlugins.size: empty 0 ");
	
		}else{
			pluginsForType = tempArray.size();
			ConfigMgrUtil.logD(Level.INFO,"Plugins for systemType " + systemType + "  = " + plugins.length + " vs tempPlugins.size: " + tempArray.size());
		}
	}
	catch (Exception e)
	{
	
		// Any failure, including a null plugin array, is only logged, and the method returns 0.
		ConfigMgrUtil.logD(Level.SEVERE,"Exception:  " + e.getLocalizedMessage());
		
	}
		ConfigMgrUtil.log(Level.INFO, "exit");
		
		return pluginsForType;
	
	}
	@Override
	public ArrayList<Long> getLicensedMeps(String productId) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log("getting the list of licensed meps. enter");	
		
		ArrayList<Long> mepList = null;
		LicenseService service = MgrConfigurationServerBundleActivator.getLicenseService();
		List<EntitledDevice> entitledDeviceList = new ArrayList<EntitledDevice>();
		
		try
		{
			
			// A license lookup failure becomes fatal error 101 here, so callers cannot tell it
			// apart from other license errors by code alone.
			entitledDeviceList = service.getEntitledDeviceList(ConfigMgrLicenseUtility.getProductOffering(productId));			
			
		}
		catch (LicensePersistentException e)
		{
			ConfigMgrUtil.log("LicensePersistentException: " + e);
			throw new ConfigMgrFatalException(101,"LicensePersistentException ");
		}
		
		mepList = new ArrayList<Long>();
		List<IManageableElement> list;
		IManageableElementService meService = MgrConfigurationServerBundleActivator.getManageableElementService();
		
		// A null or empty entitlement list gives an empty list, never null.
		if((entitledDeviceList != null) && (!entitledDeviceList.isEmpty()))
		{
			for (EntitledDevice entitledDevice: entitledDeviceList)
			{
				ConfigMgrUtil.log("entitled device: " + entitledDevice.getId());
	
				Property prop = null;
				try
				{
					prop = new Property("SystemBoardUUID", entitledDevice.getId());
				}
				catch (ResourceCollectionException e)
				{
					ConfigMgrUtil.log("ResourceCollectionException: " + e);
				}
				
				list = meService.getByProperty(prop);
				
				// Lookup by system board UUID comes first. Only when it finds nothing is the same
				// device id tried as a GUID.
				if (list == null || list.isEmpty())
				{
					ConfigMgrUtil.log("getting by UUID failed ... getting by GUID using the getId()");
					list = meService.getByGUID(entitledDevice.getId());
				}
				
				// Every element matched for a device is added, and nothing is de-duplicated: an
				// element matched by two devices appears twice.
				for (IManageableElement manageableElement: list)
				{
					ConfigMgrUtil.log("adding MEP id to ArrayList: " + manageableElement.getObjectID());
					mepList.add(manageableElement.getObjectID());
				}
	
			
			}
		}
		
		ConfigMgrUtil.log("exiting. returning mepList: " + "isEmpty " + mepList.isEmpty() + " size: " + mepList.size());
		return mepList;
	}
	
	
	@Override
	public boolean isMEPLicensed(String productId, long mepId) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log("checking for licensed mepId: " + mepId );
		
		boolean entitled = false;
		
		LicenseService service = MgrConfigurationServerBundleActivator.getLicenseService();
		IManageableElement mep = ManagedElementUtil.getMEO(mepId);

		String uuid = ManagedElementUtil.getMEOUuid(mep);
		
		// An element with no UUID is always reported as not licensed, whatever the product's
		// registration.
		if (uuid != null)
		{
			ConfigMgrUtil.log("asking licensing bundle if device is entitled");
			boolean checkGUID = true;
			
			try
			{
				// If the product is not registered with licensing, every element counts as
				// licensed.
				if (! service.isProductRegistered(ConfigMgrLicenseUtility.getProductOffering(productId)))
				{
					return true;
				}
				
				entitled = service.isDeviceEntitled(ConfigMgrLicenseUtility.getProductOffering(productId), uuid);
				checkGUID = false;
			}
			catch(LicensePersistentException e)
			{
				// Unlike getLicensedMeps, a license lookup failure here returns false instead of
				// throwing.
				ConfigMgrUtil.log("LicensePersistentException: "+ e);
				ConfigMgrUtil.log("exit: returning false");
				return false;
			}
			catch(Exception e)
			{
				ConfigMgrUtil.log("Exception: " + e.getMessage());
				ConfigMgrUtil.log("exit: returning false");
				return false;
			}
			
			if (checkGUID)
			{
				ConfigMgrUtil.log("failed on first get, testing with GUID");
				try
				{
					entitled = service.isDeviceEntitled(ConfigMgrLicenseUtility.getProductOffering(productId), mep.getGUID());
				}
				catch (LicensePersistentException e)
				{
					ConfigMgrUtil.log("LicensePersistentException: "+ e);
					throw new ConfigMgrFatalException(101,"LicensePersistentException ");
				}
			}
		}
		else
		{
			ConfigMgrUtil.log("exit: returning false");
			return false;
		}
		
		ConfigMgrUtil.log("exit: device entitled: " + entitled);
		
		return entitled;
	}
	
	@Override
	public ArrayList getLicensedPluginList(String productId) throws ConfigMgrFatalException
	{
		ConfigMgrUtil.log("getting the list of licensed plugins. enter");
		
		IPluginInfoManagerService pService = PluginInfoManagerAccessor.getPluginInfoManagerService();
		// Unfiltered, so every registered plugin is examined, not only those for one resource
		// type.
		IServerPluginInfo[] plugins = (IServerPluginInfo[]) pService.getAllRegisteredPlugins();
		ArrayList<IServerPluginInfo> pluginList = new ArrayList<IServerPluginInfo>();		
		
		for (int i = 0; i < plugins.length; i++) 
		{			
			// Only plugins with licensing enabled are returned; the others need no entitlement.
			if (plugins[i].isLicenseEnabled())
			{
				ConfigMgrUtil.log("plugin: " + plugins[i].getUniqueName() + " licensed: " + plugins[i].isLicenseEnabled());
				pluginList.add(plugins[i]);
			}			
		}
		
		ConfigMgrUtil.log("exit");
		return pluginList;
	}

	@Override
	public HashMap getTemplateTargetSpecProperties(long templateId) throws ConfigMgrFatalException
	{		
		HashMap properties = ConfigManagerTemplate.getConfigMgrTemplateTargetSpecProperties(templateId);
		
		return properties;
	}
}
