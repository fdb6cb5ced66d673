package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Keeps the auto deploy order of templates per template type, both in memory and as the
 * AUTO_DEPLOY_ORDER_PROPERTY on each template. A sequence of -1 means the template has no place in
 * the order. The synchronized methods are the ones that change the order.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager
{
	// auto deploy templates by template type, each a map of template id to deploy sequence
	public HashMap autoDeployTemplates = new HashMap();

	/**
	 * returns the localized error messages for the ConfigurationSetting.  The
	 * plugin is allowed to store keys to use for localized translation, the
	 * provider calls the getNLSString on the IConfigMgrServerComponent, which
	 * should find the localized version of those strings
	 * @param configSetting IPluginConfigurationSettings to get error messages for
	 * @param loc the Locale to localize the messages to
	 * @return the localized error messages
	 */
	@Override
	public String[] getServerPluginErrorMessages(IPluginConfigurationSettings configSetting, Locale loc)
	{
		ConfigMgrUtil.log("enter");
		ArrayList<String> stringMessages = new ArrayList<String>();
		// A null at any step (the setting, its messages, its plugin info or its plugin instance)
		// leads to an empty array, never null.
		if (configSetting != null)
		{
			String[] errorMessages = configSetting.getErrorMessages();
			if (errorMessages != null)
			{
				IServerPluginInfo pluginInfo = configSetting.getPluginInfo();
				if (pluginInfo != null)
				{
					ConfigMgrUtil.log("got IServerPluginInfo");
					IConfigMgrServerComponent pluginInstance = pluginInfo.getPluginInstance();
					if (pluginInstance != null)
					{
						ConfigMgrUtil.log("got IConfigMgrServerComponent");
						for (int i = 0; i < errorMessages.length; i++)
						{
							String message = pluginInstance.getNLSString(errorMessages[i], loc);
							ConfigMgrUtil.log("Error Message: " + i
										+ " : key: " + errorMessages[i] + " message: " + message);
							// Messages keep the same order as their keys.
							stringMessages.add(i, message);
						}
					}
					else
					{
						ConfigMgrUtil.log("IConfigMgrServerComponent is null");
					}
				}
				else
				{
					ConfigMgrUtil.log("IServerPluginInfo is null");
				}						
			}
			else
			{
				ConfigMgrUtil.log("getErrorMessages is null");
			}
		}	
		else
		{
			ConfigMgrUtil.log("null configSetting param");
		}
		// if the stringMessages is empty, just return an empty array
		if (stringMessages.isEmpty())
		{
			return new String[0];
		}
		else
		{
			return stringMessages.toArray(new String[0]);
		}
	}
	
	/**
	 * returns the map of auto deploy templates by template type.
	 *
	 * @return <CODE>HashMap</CODE> of template type to a map of template id to deploy sequence
	 * @exception ConfigurationTemplateException thrown if system is unable to retrieve templates
	 */

	@Override
	public HashMap getSavedAutoDeployTemplates() throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log("enter.");	
		ConfigMgrUtil.log("exit.");		
		// This returns the live map rather than a copy, so changes made through it are seen by
		// every method here.
		return autoDeployTemplates;
	}

	/**
	 * returns the saved auto deploy templates of the given type, placed by their sequence.
	 *
	 * @param templateType String representing the template type
	 * @return <CODE>IConfigurationTemplate[]</CODE> containing the auto deploy templates
	 * @exception ConfigurationTemplateException thrown if system is unable to retrieve templates
	 */

	@Override
	public IConfigurationTemplate[] getSavedAutoDeployTemplates(String templateType) throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log("enter.");
		ConfigMgrUtil.log("templateType:  " + templateType);
		// A type with no saved order gets no map, so the method returns an empty array, not null.
		HashMap templates = (HashMap)this.autoDeployTemplates.get(templateType);
		IConfigurationTemplate autoDeployTemplates[] = null;
		if (templates != null)
		{
			IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
			// The array is sized by the map, so every sequence must lie in 0..size-1. Templates
			// that fail to load leave their slot null.
			autoDeployTemplates = new IConfigurationTemplate[templates.size()];
			IConfigurationTemplate template;			
			Iterator iterator = templates.keySet().iterator();
			while (iterator.hasNext())
			{
				// Keys are cast to Long, so every key put into these maps must be boxed as a Long.
				long templateId = ((Long)(iterator.next())).longValue();
				try
				{
					template = service.loadSavedConfigurationTemplate(templateId);
					ConfigMgrUtil.log("template: " + template.getName() + " sequence: " + template.getSequence());
					// Templates go in by sequence, not by key order. For example, ids mapped to
					// {7:1, 9:0} give [template 9, template 7].
					autoDeployTemplates[template.getSequence()] = template;
				}
				catch (ConfigurationTemplateNotFoundException e)
				{
					// continue
					ConfigMgrUtil.log(" ConfigurationTemplateNotFoundException :  :  " + e);
				}
			}
		}
		else
		{
			autoDeployTemplates = new IConfigurationTemplate[0];
		}
		ConfigMgrUtil.log("exit.");			
		return autoDeployTemplates;
	}	
	
	
	/**
	 * gets the supported automatic deploy template types.
	 *
	 * @return the supported template types
	 */

	@Override
	public String[] getSupportedAutomaticDeployTypes()
	{
		ConfigMgrUtil.log("enter.");		
		// A new array is built on each call, so a caller that edits it does not affect later
		// calls.
		String autoDeployTemplateTypes[] = {"Chassis", "Server", "OperatingSystem"};
		ConfigMgrUtil.log("exit.");			
		return autoDeployTemplateTypes;
	}

	/**
	 * saves the order of the auto deploy templates according to array passed in
	 *
	 * @param templateType String representing the template type
	 * @param orderedTemplateArray array representing the template in the correct order
	 * @exception ConfigMgrFatalException
	 * @exception ConfigurationTemplateException
	 */

	@Override
	public synchronized boolean saveAutomaticDeployTemplateOrder(
		String templateType,
		IConfigurationTemplateInfo[] orderedTemplateArray)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log("enter.");	
		ConfigMgrUtil.log("templateType:  "+templateType);

		HashMap templateMap = new HashMap(); 
		// map each template id to its position in the array
		for (int i = 0; i < orderedTemplateArray.length; i++)
		{
			IConfigurationTemplateInfo template = orderedTemplateArray[i];
			templateMap.put(template.getUniqueIdentifier(),i);
		}
		// The order is persisted before the in-memory map is replaced. If this call throws, the
		// previous map for the type stays in place.
		ConfigManagerTemplate.updateTemplateDeployOrder(templateType,templateMap);
		// This replaces the whole map for the type, so templates left out of the array drop out of
		// the in-memory order.
		autoDeployTemplates.put(templateType,templateMap);
		return true;
	}

	/**
	 * removes the configuration template from the auto deploy template list
	 *
	 * @param template IConfigurationTemplateInfo to remove
	 */

	private synchronized void removeAutoDeployTemplate(IConfigurationTemplateInfo template)
	{
		HashMap tempMap = (HashMap)autoDeployTemplates.get(template.getType());
		if (tempMap != null && tempMap.containsKey(template.getUniqueIdentifier()))
		{				
			// The old sequence is read before removal, because it decides which remaining entries
			// shift down.
			Integer sequenceToRemove = (Integer)(tempMap.get(template.getUniqueIdentifier()));
			// The id is boxed as a Long so that it matches the Long keys.
			tempMap.remove(Long.valueOf(template.getUniqueIdentifier()));
			// for the targets that have a higher sequence number, fix them
			// to have the correct sequence number
			Iterator iterator = tempMap.keySet().iterator();
			while (iterator.hasNext())
			{
				Long templateId = (Long)(iterator.next());
				Integer tempSequence = (Integer)tempMap.get(templateId);
				// ignore the ones with a lower sequence number
				if (sequenceToRemove.intValue() > tempSequence.intValue())
				{
					continue;
				}
				// if the sequence number is higher, subtract 1 from the value
				try
				{
					Integer newSequence = tempSequence.intValue() - 1;
					// The result never goes below -1, the value meaning that no sequence is set.
					if (newSequence.intValue() < -1)
					{
						newSequence = -1;
					}
					// The property is written before the map entry. If the write throws, the entry
					// keeps its old sequence and the loop goes on.
					ConfigManagerTemplate.setProperty(templateId.longValue(), "AUTO_DEPLOY_ORDER_PROPERTY",newSequence);
					tempMap.put(templateId,newSequence);
				}
				catch (ResourceCollectionException e)
				{
					ConfigMgrUtil.log("failed to update the template");
				}
				catch (MessageException e)
				{
					ConfigMgrUtil.log("failed to update the template");
				}
			}
			autoDeployTemplates.put(template.getType(),tempMap);
		}
	}
	/**
	 * adds the configuration template to the auto deploy template list
	 *
	 * @param template IConfigurationTemplate to add
	 */
	private synchronized IConfigurationTemplate addAutoDeployTemplate(IConfigurationTemplate template)
	{
		// fix the sequence number on the template that is being added if required.
		// set the sequence number to the end of the auto deploy map if it is not set
		if (template.isDetectAndApplyEnabled())
		{
			HashMap tempMap = (HashMap)autoDeployTemplates.get(template.getType());
			// only add templates that are not already in the list
			if (tempMap != null && !tempMap.containsKey(template.getUniqueIdentifier()))
			{
				if (template.getSequence() == -1)
				{
					// An unset sequence is placed at the end. For example, a map holding 0, 1 and
					// 2 gives the new template 3.
					template.setSequence(tempMap.keySet().size());
					try
					{
						// A failed write is only logged. The sequence is still kept on the
						// template and in the map.
						ConfigManagerTemplate.setProperty(template.getUniqueIdentifier(), "AUTO_DEPLOY_ORDER_PROPERTY",Integer.valueOf(template.getSequence()));
					}
					catch (ResourceCollectionException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
					catch (MessageException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
				}
				// record this template's sequence in the map
				tempMap.put(template.getUniqueIdentifier(),template.getSequence());
				autoDeployTemplates.put(template.getType(),tempMap);
				return template;
			}
		}
		else
		{
			ConfigMgrUtil.log("not autoDeploy");
		}
		return template;
	}
	/**
	 * called when the auto deploy flag on a template is modified
	 * adds/removes the configuration template from the auto deploy template list
	 *
	 * @param template IConfigurationTemplate to add or remove
	 */

	private synchronized IConfigurationTemplate updateAutoDeployTemplate(IConfigurationTemplate template)
	{
		// The flag on the template decides the action. If it is set, the template is appended as
		// in addAutoDeployTemplate. If it is cleared, the template is removed as in
		// removeAutoDeployTemplate.
		HashMap tempMap = (HashMap)autoDeployTemplates.get(template.getType());
		// check if flag was set or unset
		if (template.isDetectAndApplyEnabled())
		{
			// only add templates that are not already in the list
			if (tempMap != null && !tempMap.containsKey(template.getUniqueIdentifier()))
			{
				if (template.getSequence() == -1)
				{
					template.setSequence(tempMap.keySet().size());
					try
					{
						ConfigManagerTemplate.setProperty(template.getUniqueIdentifier(), "AUTO_DEPLOY_ORDER_PROPERTY",Integer.valueOf(template.getSequence()));
					}
					catch (ResourceCollectionException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
					catch (MessageException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
				}
				// record this template's sequence in the map
				tempMap.put(template.getUniqueIdentifier(),template.getSequence());
				autoDeployTemplates.put(template.getType(),tempMap);
				return template;
			}
		}
		else
		{
			ConfigMgrUtil.log("not autoDeploy");	
			if (tempMap != null && tempMap.containsKey(template.getUniqueIdentifier()))
			{
				// remove this template from the hash map 
				// this is just like removing the template except we need to update the
				// sequence number to be -1 after removing it from the list
				template.setSequence(-1);
				try
				{
					ConfigManagerTemplate.updateConfigMgrTemplate(template.getUniqueIdentifier(),template);
				}
				catch (ConfigMgrFatalException e)
				{
					ConfigMgrUtil.log("failed to update the template");
				}				
				// The old sequence comes from the map, because the template itself now holds -1.
				Integer sequenceToRemove = (Integer)(tempMap.get(template.getUniqueIdentifier()));
				tempMap.remove(Long.valueOf(template.getUniqueIdentifier()));
				// for the targets that have a higher sequence number, fix them
				// to have the correct sequence number
				Iterator iterator = tempMap.keySet().iterator();
				while (iterator.hasNext())
				{
					Long templateId = (Long)(iterator.next());
					Integer tempSequence = (Integer)tempMap.get(templateId);
					// ignore the ones with a lower sequence number
					if (sequenceToRemove.intValue() > tempSequence.intValue())
					{
						continue;
					}
					// if the sequence number is higher, subtract 1 from the value
					try
					{
						Integer newSequence = tempSequence.intValue() - 1;
						if (newSequence.intValue() < -1)
						{
							newSequence = -1;
						}
						ConfigManagerTemplate.setProperty(templateId.longValue(), "AUTO_DEPLOY_ORDER_PROPERTY",newSequence);
						tempMap.put(templateId,newSequence);
					}
					catch (ResourceCollectionException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
					catch (MessageException e)
					{
						ConfigMgrUtil.log("failed to update the template");
					}
				}
				autoDeployTemplates.put(template.getType(),tempMap);
				return template;
			}
		}
		return template;
	}
	
	/**
	 * looks up the key in a map of the Hardware Specific error messages, returns the key if not found
	 *
	 * @param key message key to lookup
	 * @param locale the locale to load the message in
	 */	
	
	@Override
	public String getHardwareSpecificMessages(String key, Locale locale)
	{
		ConfigMgrUtil.log("enter");
		// If no value is found for the key, the key itself is returned.
		HardwareAbstractionInformation hwInfo = new HardwareAbstractionInformation(key, locale);
		String value = hwInfo.getValue();
		if (value != null)
		{
			ConfigMgrUtil.log("value: " + value);
			return value;
		}
		ConfigMgrUtil.log("key: " + key);
		return key;		
	}
	/**
	 * checks if the key is one of the specific hardware keys
	 *
	 * @param key message key to lookup
	 */
	
	@Override
	public boolean containsHardwareSpecificKey(String key)
	{
		ConfigMgrUtil.log("enter");
		return HardwareAbstractionInformation.containsKey(key);				
	}	
	/**
	 * looks up the IServerPlugin configuration setting for the unique_name and mepid
	 *
	 * @param	unique_name name of the plugin
	 * @param	mepId id of the management endpoint
	 * @return	IServerPluginInfo instance of the configuration setting, null if not registered
	 */
	
	@Override
	public IServerPluginInfo getConfigurationSettingInstanceForResource(String unique_name, long mepId) 
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		IPluginInfoManagerService pluginService = PluginInfoManagerAccessor.getPluginInfoManagerService();

		IServerPluginInfo plugin = pluginService.getRegisteredPluginInfo(unique_name);

		pluginSupportedOnMep(plugin, mepId);

		ConfigMgrUtil.log(Level.INFO, "exit");
		return plugin;
	}
			
	/**
	 * looks to see if the plugin supports the mepId; only checks that the plugin was found
	 *
	 * @param	plugin the plugin info to check
	 * @param	mepId id of the management endpoint
	 * @return	true if the plugin is not null
	 */
	
	private boolean pluginSupportedOnMep(IServerPluginInfo plugin, long mepId)
	{
		// Only a non-null plugin is checked here, and mepId does not affect the result.
		if (plugin == null)
		{
			return false;
		}
		return true;	
	}
	
	/**
	 * looks up the IServerPlugin configuration setting for the unique_name
	 *
	 * @param	unique_name name of the plugin 
	 * @return	IServerPluginInfo instance of the configuration setting
	 */
	
	@Override
	public IServerPluginInfo getConfigurationSettingInstanceForResource(String unique_name) 
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		IPluginInfoManagerService pluginService = PluginInfoManagerAccessor.getPluginInfoManagerService();
		IServerPluginInfo plugin = pluginService.getRegisteredPluginInfo(unique_name);

		ConfigMgrUtil.log(Level.INFO, "exit");
		return plugin;
	}
	/**
	 * determines what type of resources plugin can configure
  	 *
	 * @param	uniqueNames Array of unique Names to search for
  	 * @return HashMap of Strings key is uniqueName, value is String[] of the supported types
	 */
	
	@Override
	public HashMap getSupportedTypesForSettings(String[] uniqueNames) 
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		IServerPluginManagedResource temp;
		String combination;
		IPluginInfoManagerService pluginService = PluginInfoManagerAccessor.getPluginInfoManagerService();
		HashMap map = new HashMap(); 
		for (int i = 0; i < uniqueNames.length; i++)
		{
			ArrayList pluginTypes = new ArrayList();
			ConfigMgrUtil.log(Level.INFO, "uniqueName: " + uniqueNames[i]);
			IServerPluginInfo plugin = pluginService.getRegisteredPluginInfo(uniqueNames[i]);
			IServerPluginManagedResourceFamily[] resources = plugin.getManagedResourceFamilies() ;
			for (int j = 0; j < resources.length; j++)
			{	
				temp = resources[j].getRootManagedResource();	
				combination  = "";
				ConfigMgrUtil.log("fam:class:type: " + temp.getManagedResourceClass() + " : " + temp.getManagedResourceType());
				// For the Chassis and OperatingSystem classes, the root class and root type are
				// used, for example "Chassis/<root type>". Other classes pair the root class with
				// the type of the deepest child, so "Server" with a child chain ending in type "T"
				// gives "Server/T".
				if (temp.getManagedResourceClass().equalsIgnoreCase("Chassis") || temp.getManagedResourceClass().equalsIgnoreCase("OperatingSystem"))
				{
					combination = temp.getManagedResourceClass() + "/" + temp.getManagedResourceType();
				}
				else
				{
					combination = temp.getManagedResourceClass();
					// This follows the first child at each level down to the leaf, and only the
					// leaf's type is kept.
					while (temp.hasManagedResourceChild())
					{
						temp = temp.getManagedResourceChild();
						ConfigMgrUtil.log("fam:child:class:type: " + temp.getManagedResourceClass() + " : " + temp.getManagedResourceType());
					}
					// temp should now be the last child
					combination = combination + "/" + temp.getManagedResourceType();
				}
				pluginTypes.add(combination);
			}
			// The map holds one entry per unique name, so a name given twice keeps only the last
			// result.
			map.put(uniqueNames[i], (String[])(pluginTypes.toArray(new String[pluginTypes.size()])));
		}
		
		// What follows only builds a log line, "name : type1,type2" per entry, and it does not
		// change the returned map.
		Set loop = map.entrySet();
		StringBuffer buffer = new StringBuffer("HashMap Data:\n");
		Iterator iterator = loop.iterator();
		while (iterator.hasNext())
		{
			Map.Entry properties = (Map.Entry)iterator.next();
			if (properties.getValue() instanceof String[])
			{
				String[] stuff = (String[])((String[])properties.getValue());
				String value = "";
				for (int i = 0; i < stuff.length; i++)
				{
					// The first element is added without a leading comma.
					if (value.equalsIgnoreCase(""))
					{
						value = stuff[i];
					}
					else
					{
						value = value + "," + stuff[i];
					}
				}
				buffer.append(properties.getKey() + " : " + value + "\n");
			}
			else
			{
				buffer.append(properties.getKey() + " : " + properties.getValue() + "\n");	
			}
		}
		ConfigMgrUtil.log(buffer.toString());


		ConfigMgrUtil.log(Level.INFO, "exit");

		return map;
	}

}
