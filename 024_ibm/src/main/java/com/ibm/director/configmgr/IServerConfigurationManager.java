package com.ibm.director.configmgr;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.HardwareInfoFactory;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Plan, template and managed end point ids are usually passed as long, but getTemplateTaskId,
 * getTemplateTask and isMEPLicensed take them as String, so callers convert the id themselves.
 * Most lookups and changes report failure as ConfigMgrFatalException. The load, property and
 * auto-deploy methods declare the template and plan exceptions instead, and the event, count and
 * message methods declare no checked exception at all. Many results are raw HashMap or ArrayList,
 * so the element types are settled only by the documentation and callers must cast.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IServerConfigurationManager {

	/**
	 * This method is used to directly delete a Configuration Plan for ConfigMgr.
	 * 
	 * @param theConfigurationPlanID The Configuration Plan that is to be deleted.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs
	 *             during the delete
	 */
	public void deleteConfigMgrPlan(IConfigurationPlan theConfigurationPlanID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to delete a Configuration Template for ConfigMgr.
	 * 
	 * @param theConfigurationTemplateID The Configuration Template that is to be deleted.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the delete
	 */
	public void deleteConfigMgrTemplate(IConfigurationTemplate theConfigurationTemplateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to deploy a Configuration Plan to a MEP.
	 * 
	 * @param mepIds The MEP ID
	 * @param planIds The plan ID
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void deployConfigMgrPlan(long mepIds, long planIds)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to deploy a Configuration Plan to a MEP.
	 * 
	 * @param mepId The MEP ID
	 * @param theConfigurationPlanIDList The plan id
	 * @param mode The deployment mode
	 * @param userId The user id
	 * @param password The password
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void deployConfigMgrPlan(long mepId, long theConfigurationPlanIDList, int mode, String userId, String password)
			throws ConfigMgrFatalException;

	/**
	 * This method deploys a Configuration Plan to a set of resources.
	 * 
	 * @param theConfigurationPlanID The unique id of the Configuration Plan that is to be deployed.
	 * @param mepIds Array of MEP ids that this Configuration Plan would be deployed to.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the Deployment.
	 */
	public void deployConfigMgrPlan(long theConfigurationPlanID,
			long[] mepIds) throws ConfigMgrFatalException;

	/**
	 * This routine deploys a configuration setting to the mep
	 * 
	 * @param mepId The unique id of the Managed End Point that is to have the setting deployed to.
	 * @param settingType the type of the setting. See ConfigMgrConstants.java for the constants
	 * @param settingName the name of the setting
	 * 
	 * @return The Deployment Task Object ID that represents either a managed or unmanaged deployment task.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the Deployment.
	 */
	public String deployConfigMgrSetting(long mepId, String settingType,
			String settingName) throws ConfigMgrFatalException;

	/**
	 * This routine deploys a configuration setting to the mep
	 * 
	 * @param mepId The unique id of the Managed End Point that is to have the setting deployed to.
	 * @param settingType the type of the setting. See constants.java for the definitions
	 * @param settingName the name of the setting
	 * @param targetResource if any
	 * 
	 * @return The Deployment Task Object ID that represents either a managed or unmanaged deployment task.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the Deployment.
	 */
	public String deployConfigMgrSetting(long mepId, String settingType, String settingName,
			long targetResource) throws ConfigMgrFatalException;

	/**
	 * This method is used to perform a deploy which will not bring up any user
	 * interface to the user.
	 * 
	 * @param theTarget The unique id of the Managed End Point that is to have the setting deployed to.
	 * @param theConfigurationTemplateID The unique id of the Configuration Template that is to be deployed.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the Deployment.
	 */
	public void deployConfigMgrTemplate(long theTarget, long theConfigurationTemplateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to deploy a third party plan
	 * 
	 * @param mepIds
	 *            The MEP
	 * @param templateList
	 *            The plgin template
	 * @param planName
	 *            The plgin plan
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void deployConfigMgrTemplate(long mepIds, long templateList, String planName)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to deploy a third party plan
	 * 
	 * @param mepId
	 *            The MEP ID of the thrid party resource
	 * @param theData
	 *            The plgin data
	 * @param planName
	 *            The plgin plan
	 * @param force
	 *            If the force flag gets set or not
	 * @param userId
	 *            The user id of the MEP
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void deployConfigMgrTemplate(long mepId, long theData, String planName,
			int force, String userId) throws ConfigMgrFatalException;

	/**
	 * This method deploy a Configuration Template to a set of resources.
	 * 
	 * @param mepId
	 *            The MEP ID of the thrid party resource
	 * @param theData
	 *            The plgin data
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void deployConfigMgrTemplate(long mepId, long[] theData)
			throws ConfigMgrFatalException;

	/**
	 * Returns an int indicating the state of the configuration setting.
	 * 
	 * @param settingType String indicating the type of the setting
	 * 
	 * @return -1 Setting is not available 2 Setting is available and
	 *         ConfigMgr is NOT installed (Director only: is the director
	 *         extension) 4 Setting is available and ConfigMgr is installed
	 *         (Director only: is the director extension)
	 */
	public int getAllConfigurationSetting(String settingType);

	/**
	 * This method is used to get the list of target(mep) to which a
	 * Configuration Plan has been applied.
	 * 
	 * @param theConfigMgrConfigurationPlanID The unique id of the Configuration Plan that is to be deployed.
	 * 
	 * @return Array of MEP objects that this Configuration Plan has been deployed to.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public long[] getAppliedMepsForConfigMgrPlan(
			long theConfigMgrConfigurationPlanID) throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of target(mep) to which a
	 * Configuration Template has been applied.
	 * 
	 * @param theConfigMgrConfigurationTemplateID The unique id of the Configuration Template that is to be deployed.
	 * 
	 * @return Array of MEP objects that this Configuration Template has been deployed to.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public long[] getAppliedMepsForConfigMgrTemplate(
			long theConfigMgrConfigurationTemplateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of managed resource data from
	 * managed endpoint.
	 * 
	 * @param mepId Id of the managed endpoint
	 * 
	 * @return Array of IMEPDeviceManagedResourceData objects
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public IMEPDeviceManagedResourceData[] getMEPDeviceManagedResourceData(
			long mepId) throws ConfigMgrFatalException;

	/**
	 * Returns the editor data specific to the specified plugin.
	 *
	 * <p>The editor data consists of all the user-visible options.
	 *
	 * <p>This method behaves the same as
	 * {@link #getConfigMgrEditorData(String,long,HardwareInfoFactory) getConfigMgrEditorData(String,long,HardwareInfoFactory)},
	 * but uses the default hardware info factory.
	 *
	 * @param pluginId identifer of the plugin for which data is to be gathered
	 * @param mepId ID of a managed endpoint using the specified plugin
	 * @return an HashMap object containing the editor data specific to the
	 *         plugin
	 * @throws ConfigMgrFatalException
	 *             if an unexpected error occurred when gathering the data
	 * @see #getConfigMgrEditorData(String,long,HardwareInfoFactory)
	 */
	public HashMap getConfigMgrEditorData(String pluginId, long mepId)
			throws ConfigMgrFatalException;

	/**
	 * Returns the editor data specific to the specified plugin.
	 *
	 * <p>The editor data consists of all the user-visible options.
	 *
	 * <p>This method passes the supplied hardware info factory to the plugin,
	 * which the plugin can use to gather information about the hardware.
	 *
	 * <p>This method is otherwise equivalent to
	 * {@link #getConfigMgrEditorData(String,long)
	 * getConfigMgrEditorData(String,long)}.
	 *
	 * @param pluginId identifer of the plugin for which data is to be gathered
	 * @param mepId ID of a managed endpoint using the specified plugin
	 * @param hardwareInfoFactory hardware info factory to use to be passed to
	 *            the plugin and used when gathering information such as the
	 *            hardware architecture
	 * @return an HashMap object containing the editor data specific to the
	 *         plugin
	 * @throws ConfigMgrFatalException if an unexpected error occurred when
	 *             gathering the data
	 * @see #getConfigMgrEditorData(String,long)
	 */
	public HashMap getConfigMgrEditorData(String pluginId, long mepId,
			HardwareInfoFactory hardwareInfoFactory)
			throws ConfigMgrFatalException;

	/**
	 * 
	 * Call into the Plugin to get the Editor data
	 * 
	 * @param pluginId the identifier of the plugin to gather data for
	 * @param mepId ID of a managed endpoint using the specified plugin
	 * @param hardwareInfoFactory hardware info factory to use to gather
	 *            information such as the hardware architecture
	 * @param pluginProvider the plugin provider to use to retrieve the
	 *            ServerPluginManager for a plugin id
	 * @return an HashMap object containing the editor data specific to the
	 *         plugin
	 * @throws ConfigMgrFatalException if an unexpected error ocurred when
	 *             gathering the plugin data
	 */
	public HashMap getConfigMgrEditorData(String pluginId, long mepId,
			HardwareInfoFactory hardwareInfoFactory,
			PluginProvider pluginProvider) throws ConfigMgrFatalException;

	/**
	 * This method will retrieve the last configuration plan/template deployed to the mep.
	 * 
	 * @param mepId of the managed endpoint
	 * 
	 * @return Array of IConfigurationBaseObject ids of the last configuration plan/template deployed to the managed endpoint
	 * 
	 * @throws ConfigMgrFatalException if there is any exception retrieving an IConfigurationBaseObject for the list of IDs
	 * 
	 */
	public IConfigurationBaseObject[] getDeploymentHistory(long mepId)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the properties for a given Configuration Plan.
	 * These properties may not be operating system specific. It is
	 * recommended that the caller of this method used the ConfigMgrCommonGlobals.PLAN_NAME,
	 * ConfigMgrCommonGlobals.PLAN_ID & ConfigMgrCommonGlobals.SYSTEM_TYPE to populate the UI.
	 * 
	 * @param theConfigMgrConfigurationPlanID The unique id of the Configuration Plan whose properties you want to view.
	 * 
	 * @return HashMap containing the properties for this Configuration Plan.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap getConfigMgrPlanProperties(
			long theConfigMgrConfigurationPlanID) throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of all Configuration Plans.
	 * 
	 * @return HashMap of ConfigurationPlan objects that are saved by ConfigMgr.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap<Long, IConfigurationPlan> getConfigMgrPlans()
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of all ConfigMgr Plans for a given mep.
	 * 
	 * @param mepId The managed end point id
	 * 
	 * @return The ConfigurationPlan objects that can be deployed o the selected mep.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap getConfigMgrPlans(long mepId) throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of all ConfigMgr Plans for a given operating system.
	 * 
	 * @param theSystemType The operating system id that these plans must target.
	 * 
	 * @return The ConfigurationPlan objects that target this operating system type.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap<Long, IConfigurationPlan> getConfigMgrPlans(String theSystemType)
			throws ConfigMgrFatalException;

	/**
	 * This method will build a plugin pull configuration block.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param pluginName the name of the plugin that set the data
	 * @param calleeName the name of the callee to look for
	 * @param namespace the namespace of the pull configuration
	 * 
	 * @return ServerPluginPullConfigBlock a building block in XML format
	 */
	public ServerPluginPullConfigBlock[] getConfigMgrPluginBlock(long mepId,
			String pluginName, String calleeName, String namespace)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to query all the associated ConfigMgr data objects for a given
	 * template.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param payload Input object.
	 * @return ConfigurationTemplate A IConfigurationTemplate object that
	 *         specifies the data parameters to use for a deploy task.
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public IConfigurationTemplate getConfigMgrPluginInfo(long mepId,
			IConfigurationTemplate payload) throws ConfigMgrFatalException;

	/**
	 * This method is used to query all the associated ConfigMgr data objects for a given
	 * template.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param payload Input object.
	 * @param hardwareInfoFactory the hardware info factory to use when
	 *            gathering information such as hardware architecture
	 * @return ConfigurationTemplate A IConfigurationTemplate object that
	 *         specifies the data parameters to use for a deploy task.
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public IConfigurationTemplate getConfigMgrPluginInfo(long mepId,
			IConfigurationTemplate payload,
			HardwareInfoFactory hardwareInfoFactory)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to query all the associated ConfigMgr data objects for a given
	 * settings.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param template Input template object.
	 * @param payload Input object.
	 * @return IPluginConfigurationSettings A settings object that
	 *         specifies the data parameters.
	 * @throws ConfigMgrFatalException
	 */
	public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId,
			IConfigurationTemplate template, IPluginConfigurationSettings payload)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to query all the associated ConfigMgr data objects for a given
	 * settings.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param template Input template object.
	 * @param payload Input object.
	 * @param hardwareInfoFactory the hardware info factory to use when
	 *            gathering information such as hardware architecture
	 * @return IPluginConfigurationSettings A settings object that
	 *         specifies the data parameters.
	 * @throws ConfigMgrFatalException
	 */
	public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId,
			IConfigurationTemplate template,
			IPluginConfigurationSettings payload,
			HardwareInfoFactory hardwareInfoFactory)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to query all the associated ConfigMgr data objects for a given
	 * settings.
	 * 
	 * @param mepId MEP id that contains the managed attributes
	 * @param template Input template object.
	 * @param payload Input object.
	 * @param hardwareInfoFactory the hardware info factory to use when
	 *            gathering information such as hardware architecture
	 * @param pluginProvider the plugin provider to be used to get the instance
	 *            of the plugin
	 * @return IPluginConfigurationSettings A settings object that
	 *         specifies the data parameters.
	 * @throws ConfigMgrFatalException
	 */
	public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId,
			IConfigurationTemplate template,
			IPluginConfigurationSettings payload,
			HardwareInfoFactory hardwareInfoFactory,
			PluginProvider pluginProvider) throws ConfigMgrFatalException;

	/**
	 * This method is used to get the operating that a given resource or object belongs
	 * too.
	 * 
	 * @param mepId The MEP id
	 * 
	 * @return String denoting the operating system type.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public String getConfigMgrSystemType(long mepId)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the target type that a given resource or object belongs
	 * too.
	 * 
	 * @param mepId The MEP id
	 * 
	 * @return String denoting the target type.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public String getConfigMgrTargetType(long mepId)
			throws ConfigMgrFatalException;

	/**
	 * This method will retrieve all the template history associated to the given template.
	 * 
	 * @param theConfigMgrConfigurationTemplateID of the original <c>IConfigurationTemplate</c>
	 * 
	 * @return Array of <c>IConfigurationTemplateInfo</c> objects for the history of the original <c>IConfigurationTemplate</c>
	 * 
	 * @throws ConfigMgrFatalException if there is any exception retrieving the template history
	 * 
	 */
	public IConfigurationTemplateInfo[] getConfigMgrTemplateHistory(
			long theConfigMgrConfigurationTemplateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the properties for a given Configuration Template.
	 * These properties may not be operating system specific. It is
	 * recommended that the caller of this method used the ConfigMgrCommonGlobals.TEMPLATE_NAME,
	 * & ConfigMgrCommonGlobals.SYSTEM_TYPE to populate the UI.
	 * 
	 * @param theConfigMgrConfigurationTemplateID The unique id of the Configuration Template whose properties you want to view.
	 * 
	 * @return HashMap containing the properties for this Configuration Template.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap getConfigMgrTemplateProperties(
			long theConfigMgrConfigurationTemplateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to get the list of all Configuration Templates.
	 * 
	 * @return HashMap of ConfigurationTemplate objects that are saved by ConfigMgr.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplates()
			throws ConfigMgrFatalException;

	/**
	 * Returns the same Long-keyed map shape as getConfigMgrTemplates(), narrowed by the given
	 * managed end point id.
	 */
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplatesByMepId(
			long mepId) throws ConfigMgrFatalException;
	
	/**
	 * This method is used to get the list of all Configuration Templates for a
	 * given resource type.
	 * 
	 * @param theResourceType The operating system id that these templates must
	 *            target.
	 * 
	 * @return The ConfigurationTemplate objects that target this operating
	 *         system type.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the
	 *             load.
	 */
	public HashMap getConfigMgrTemplates(String theResourceType)
			throws ConfigMgrFatalException;

	/**
	 * method to return the number of configuration plans created
	 * 
	 * @return int, number of configuration plans created
	 */
	public int getNumberOfConfigPlansCreated(long systemType);

	/**
	 * method to return the number of configuration templates created
	 * 
	 * @return int, number of configuration templates created
	 */
	public int getNumberOfConfigTemplatesCreated(long systemType);

	/**
	 * Method for returning the default plan for a specified system type.
	 * 
	 * @param systemType
	 * @return ID of the default configuration plan for the given system type
	 * @throws ConfigMgrFatalException
	 * @throws ObjectNotFoundException
	 */
	public long getDefaultConfigurationPlan(String systemType)
			throws ConfigMgrFatalException, ObjectNotFoundException;

	/**
	 * Method for returning the name of the default configuration plan for a
	 * specified system type.
	 * 
	 * @param systemType
	 * @return Name of the default configuration plan for the given system type
	 * @throws ConfigMgrFatalException
	 * @throws ObjectNotFoundException
	 */
	public String getDefaultConfigurationPlanName(String systemType)
			throws ConfigMgrFatalException, ObjectNotFoundException;

	/**
	 * This method is used to get the information for a given Configuration
	 * Plan.
	 * 
	 * @param savedPlanId
	 * 
	 * @return IConfigurationPlan object repesenting this configuration plan
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the
	 *             load.
	 */
	public IConfigurationPlan getSavedConfigMgrPlan(long savedPlanId)
			throws ConfigMgrFatalException;
	
	/**
	 * This method is used to get the saved template document as a raw string.
	 * 
	 * @param templateId The unique id of the Configuration Template.
	 * 
	 * @return The saved template document.
	 * 
	 * @throws ConfigMgrFatalException If there an exception occurs during the load.
	 */
	public String getSavedConfigMgrTemplate(long templateId) throws ConfigMgrFatalException;

	/**
	 * This method will be used to save a plan to the database and return
	 * the unique identifier associated with it.
	 * 
	 * @param ConfigurationPlan The object that should represent a saved ConfigMgr
	 * 
	 * @return long Returns the identifier of the ConfigStorageType to the caller
	 * @throws ConfigMgrFatalException 
	 */
	public long saveConfigMgrPlan(IConfigurationPlan ConfigurationPlan) throws ConfigMgrFatalException;

	/**
	 * This method will be used to save a template to the database and return
	 * the unique identifier associated with it.
	 * 
	 * @param ConfigurationTemplate The object that should represent a saved ConfigMgr
	 * 
	 * @return long Returns the identifier of the ConfigStorageType to the caller
	 * @throws ConfigMgrFatalException 
	 */
	public long saveConfigMgrTemplate(IConfigurationTemplate ConfigurationTemplate) throws ConfigMgrFatalException;
	/**
	 * Sends a ConfigMgrEvent to the ConfigMgr EventInterface
	 * 
	 * @param mepId The id to be sent to the ConfigMgr EventInterface
	 * @param Type The type to be sent to the ConfigMgr EventInterface
	 */
	public void sendConfigMgrCreateEvent(long mepId, String Type);
	/**
	 * Sends a ConfigMgrEvent to the ConfigMgr EventInterface
	 * 
	 * @param mepId The id to be sent to the ConfigMgr EventInterface
	 * @param Type The type to be sent to the ConfigMgr EventInterface
	 * @param objectType The object type to be sent to the ConfigMgr EventInterface
	 */
	public void sendConfigMgrDeleteEvent(long mepId, String Type,
			String objectType);
	/**
	 * Sends a ConfigMgrEvent to the ConfigMgr EventInterface
	 * 
	 * @param mepId The id to be sent to the ConfigMgr EventInterface
	 * @param theElementId The element ID to be sent to the ConfigMgr EventInterface
	 */
	public void sendConfigMgrUpdateEvent(long mepId, String theElementId);
	
	/**
	 * This method is used to update a saved configuration plan.
	 * 
	 * @param planID the ID of the saved configuration plan
	 * 
	 * @param newConfigPlan the new configuration plan to be updated and saved
	 * 
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public void updateConfigMgrPlan(long planID,
			IConfigurationPlan newConfigPlan) throws ConfigMgrFatalException;

	/**
	 * This method is used to add a Configuration Template to a Configuration Plan.
	 * 
	 * @param planID
	 * @param templateID
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void addTemplateToPlan(long planID, long templateID)
			throws ConfigMgrFatalException;
	
	/**
	 * This method is used to remove a Configuration Template from a Configuration Plan.
	 * 
	 * @param planID
	 * @param templateID
	 * 
	 * @throws ConfigMgrFatalException
	 */
	public void removeTemplateFromPlan(long planID, long templateID)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to update a saved configuration template.
	 * 
	 * @param templateID the ID of the saved configuration template
	 * 
	 * @param newConfigTemplate the new configuration template to be updated and saved
	 * 
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public void updateConfigMgrTemplate(long templateID,
			IConfigurationTemplate newConfigTemplate)
			throws ConfigMgrFatalException;

	/**
	 *    This method returns the ArrayList of IConfigurationTemplate objects for a Plan     
	 * 
	 * @param planId The plan id
	 * @throws ConfigMgrFatalException
	 */
	public ArrayList<IConfigurationTemplate> getTemplatesFromPlan(long planId)
			throws ConfigMgrFatalException;

	/**
	 * This method returns a list of all the registered MOF's (IServerPluginInfo objects) for
	 * a given managed end point.
	 * 
	 * @param mepId to retrieve list for
	 * @return ArrayList of IServerPluginInfo objects
	 * @throws ConfigMgrFatalException
	 */
	public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId) throws ConfigMgrFatalException;

	/**
	 * Sits between the one-argument and three-argument forms. includeHidden has the same meaning
	 * as in the three-argument form, which also adds a license check.
	 */
	public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean includeHidden) throws ConfigMgrFatalException;
	
	/**
	 * This method returns a list of all the registered MOF's (IServerPluginInfo objects) for
	 * a given managed end point.
	 * 
	 * @param mepId to retrieve list for
	 * @param includeHidden include server plugins marked as hidden?
	 * @param licCheck check for license?
	 * @return ArrayList of IServerPluginInfo objects
	 * @throws ConfigMgrFatalException
	 */
	public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean includeHidden, boolean licCheck) throws ConfigMgrFatalException;

	/**
	 * This method returns the number of unique managed end point configured by plans
	 * 
	 * @param systemType The system type
	 * @return The number of resources being configured
	 */
	public long getNumberOfResourcesConfiguredByPlans(long systemType);

	/**
	 * This method returns the number of unique managed end point configured by
	 * templates
	 * 
	 * @param systemType The system type
	 * 
	 * @return The number of resources being configured
	 */
	public long getNumberOfResourcesConfiguredByTemplates(long systemType);

	/**
	 * This method is used to save a setting to the database and return
	 * the unique identifier associated with it.
	 * 
	 * @param mepId The managed end point id
	 * @param settingType the type of the setting
	 * @param settingName the name of the setting
	 * @param targetResource the target resource
	 * 
	 * @return String Returns the identifier of the ConfigStorageType to the caller
	 * @throws ConfigMgrFatalException 
	 */
	public String saveConfigurationSetting(long mepId, String settingType,
			String settingName, String targetResource)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to delete a  ConfigMgr Plugin from the registration table.
	 * It is recommended that the caller of this method call talk to the user 
	 * to see if they really want to delete this item.
	 * 
	 * @param thePluginId of the plugin
	 * 
	 * @throws ConfigMgrFatalException if there are any errors deleting
	 */
	public void deleteConfigurationSetting(String thePluginId) throws ConfigMgrFatalException;

	/**
	 * This method returns the saved document of a given ConfigMgr Plan.
	 * 
	 * @param planId The plan id
	 * @return The saved plan document.
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public String getSavedConfigMgrPlanDocument(long planId) throws ConfigMgrFatalException;

	/**
	 * Retrieves the names of the hardware resources for which configuration is supported by ConfigMgr.
	 * @return A list of names for all of the hardware resource types that plug-ins can be associated with.
	 */
	public ArrayList getSupportedResourceTypes();

	/**
	 * This method returns the ID of the task Associated to a given template.
	 * 
	 * @param templateId The unique identifier of the template that this API call will need to associate to a task id
	 * @return String Either an empty string or the tasks unique identifier
	 * @throws ConfigMgrFatalException 
	 */
	public String getTemplateTaskId(String templateId) throws ConfigMgrFatalException;

	/**
	 * 
	 * This method returns the task status associated to a given template.
	 * 
	 * @param templateId
	 *            The unique identifier of the template that this API call will
	 *            need to associate to a task status
	 * @return ITask A Task object that represents the status of the deployment properties for the current template
	 * @throws ConfigMgrFatalException 
	 */
	public ITask getTemplateTask(String templateId) throws ConfigMgrFatalException;

	/**
	 * Updates a Configuration Plan with the given deployed information
	 * 
	 * @param planId The plan ID on which you want to update the deployed info
	 * @param deployedInfo The deployed info that needs to be added to a plan
	 */
	public void updatePlanDeployedInfo(long planId, String deployedInfo);

	/**
	 * Retrieves the ConfigMgr Plans and Templates values for the welcome page.
	 * 
	 * @return HashMap of the welcome page values
	 */
	public HashMap getWelcomePageValuesForPlansAndTemplates();

	/**
	* This method returns the list of deployed Configuration Templates for a
	* given resource type.
	*
	* @param resourceType the operating system type that this template may target.
	* @return HashMap of the deployed ConfigurationTemplate objects that target this operating system type.
	* @throws ConfigMgrFatalException If there an exception occurs during the load.
	*/
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates(String resourceType) throws ConfigMgrFatalException;

	/**
	* This method returns the list of deployed Configuration Templates. 
	*
	* @return HashMap of the deployed ConfigurationTemplate objects.
	* @throws ConfigMgrFatalException If there an exception occurs during the load.
	*/
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates() throws ConfigMgrFatalException;

	/**
	* This method returns a list of deployed Configuration Plans for a given resource type.
	*
	* @param resourceType The resource type that this plan must target.
	* @return HashMap of deployed ConfigurationPlan objects that targets this resource type.
	* @throws ConfigMgrFatalException If there an exception occurs during the load.
	*/
	public HashMap<Long, IConfigurationPlan> getDeployedConfigMgrPlans(String resourceType) throws ConfigMgrFatalException;

	/**
	* This method is used to get the list of all MEPs
	* which are licensed for a given resource type.
	* 
	* @param resourceType a resource type that the MEP may target
	* @return List of the licensed MEPs that target this resource type.
	* @throws ConfigMgrFatalException If there an exception occurs during the load.
	*/
	public ArrayList getLicensedMeps(String resourceType)
			throws ConfigMgrFatalException;

	/**
	 * This method is used to create ConfigurationTemplate object from the specified parameters.
	 * 
	 * @param parameterName The identifier of the template
	 * @param parameters HashMap of parameters representing information needed to create a template.
	 * @return IConfigurationTemplate A IConfigurationTemplate object that
	 *         specifies the data parameters to use for a deploy task.
	 * @throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException
	 * @throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException
	 * 
	 */
	public IConfigurationTemplate loadSavedConfigurationTemplate(long parameterName,
			HashMap parameters) throws ConfigurationTemplateNotFoundException,
			ConfigurationTemplateException;

	/**
	 * This method is used to create a ConfigurationPlan object from the specified parameters.
	 * 
	 * @param parameterName The identifier of the plan
	 * @param parameters HashMap of parameters representing information needed to create a plan.
	 * @return IConfigurationPlan A IConfigurationPlan object that specifies the data
	 *         parameters to use for a deploy task.
	 * @throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException
	 * 
	 */
	public IConfigurationPlan loadSavedConfigurationPlan(long parameterName,
			HashMap parameters) throws ConfigurationPlanException;

	/**
	 * This method is used to set properties associated for a given Configuration Plan.
	 * @param parameterName The identifier of the plan.
	 * @param properties The properties to set.
	 * @return IConfigurationPlanInfo The properties that were set.
	 * 
	 */
	public IConfigurationPlanInfo setPlanProperties(long parameterName,
			HashMap properties);

	/**
	 * This method is used to set properties associated for a given Configuration Template.
	 * @param parameterName The identifier of the template.
	 * @param properties The properties to set.
	 * @return IConfigurationTemplateInfo The properties that were set.
	 * 
	 */
	public IConfigurationTemplateInfo setTemplateProperties(long parameterName,
			HashMap properties);

	/**
	 * Returns whether ConfigMgr is licensed for a given MEP.
	 * 
	 * @param mepId The endpoint id
	 * @param systemType
	 * @return boolean
	 * @throws ConfigMgrFatalException
	 */
	public boolean isMEPLicensed(String mepId, long systemType)
			throws ConfigMgrFatalException;

	/**
	 * This method returns a list of plugins the user is licensed to use
	 * 
	 * @param systemType
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public ArrayList getLicensedPluginList(String systemType)
			throws ConfigMgrFatalException;

	/**
	 * Returns the target type for the given deployable.
	 * 
	 * @param deployableId
	 * @param deployableType
	 * @param deployable
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public String getConfigMgrTargetType(long deployableId,
			String deployableType, IServerPluginInfo deployable)
			throws ConfigMgrFatalException;

	/**
	 * get the target specification properties for the ConfigMgr Plan.
	 * 
	 * @param planId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	public HashMap getTemplateTargetSpecProperties(long planId)
			throws ConfigMgrFatalException;

	/**
	 * Retrieves the ServerPlugin error messages
	 * 
	 * @param settings
	 * @param aLocale
	 * @return
	 */
	public String[] getServerPluginErrorMessages(IPluginConfigurationSettings settings, Locale aLocale);

	/**
	 * Retrieves the automatic deploy templates for all system types
	 * 
	 * @return
	 * @throws ConfigurationTemplateException
	 */
	public HashMap getSavedAutoDeployTemplates()
			throws ConfigurationTemplateException;

	/**
	 * Retrieves the automatic deploy templates for the specified system types
	 * 
	 * @param systemType
	 * @return
	 * @throws ConfigurationTemplateException
	 */
	public IConfigurationTemplate[] getSavedAutoDeployTemplates(
			String systemType) throws ConfigurationTemplateException;

	/**
	 * Saves the automatic deployment template order for the specified system
	 * types
	 * 
	 * @param systemType
	 * @param orderedTemplates
	 * @return
	 * @throws ConfigurationTemplateException
	 * @throws ConfigMgrFatalException
	 */
	public boolean saveAutomaticDeployTemplateOrder(String systemType,
			IConfigurationTemplateInfo[] orderedTemplates)
			throws ConfigurationTemplateException, ConfigMgrFatalException;

	/**
	 * Returns array of supported auto deploy types
	 * 
	 * @return
	 */
	public String[] getSupportedAutomaticDeployTypes();

	/**
	 * Looks up a message by key for the given locale. The key is the same one tested by
	 * containsHardwareSpecificKey.
	 */
	public String getHardwareSpecificMessages(String key, Locale locale);

	public boolean containsHardwareSpecificKey(String key);

	/**
	 * Returns a raw HashMap, so its key and value types are not enforced by the compiler.
	 */
	public HashMap getAllConfigMgrTemplateNames() throws ConfigMgrFatalException;

	/**
	 * Returns a raw HashMap like getAllConfigMgrTemplateNames, but for plans.
	 */
	public HashMap getAllConfigMgrPlanNames() throws ConfigMgrFatalException;
	
	/**
	 * The overload without mepId looks up by resource type alone.
	 */
	public IServerPluginInfo getConfigurationSettingInstanceForResource(String resourceType, long mepId);

	public IServerPluginInfo getConfigurationSettingInstanceForResource(String resourceType);
	
	/**
	 * This method is used to get any supported type configuration settings from the provided list of types.
	 * @param typesToCheck
	 * @return
	 */
	public HashMap getSupportedTypesForSettings( String[] typesToCheck );
}
