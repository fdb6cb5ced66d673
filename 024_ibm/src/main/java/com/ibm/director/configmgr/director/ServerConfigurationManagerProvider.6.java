package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrPermissionUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.PluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * ConfigurationManager Server Interface
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

    /**
     * Get plugin configuration block
     * @param mepId
     * @param plugin
     * @param pluginConfigBlock
     * @param sysType system type of the target
     * @throws ConfigMgrFatalException
     */
    @Override
    public ServerPluginPullConfigBlock[] getConfigMgrPluginBlock(long mepId, String plugin, String pluginConfigBlock, String sysType) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ServerPluginPullConfigBlock[] retPluginBlock = null;
        // Do some validation
        if(plugin == null || plugin.equals("")) {
            ConfigMgrUtil.log(Level.WARNING, "Plugin name is null or is empty");
            throw new ConfigMgrFatalException(104, "Plugin name is null or is empty");
        }

        if(mepId <=0) {
            ConfigMgrUtil.log(Level.WARNING, "Target mepId must be greater then zero");
            throw new ConfigMgrFatalException(101,
                    "Target Moid must be greater then zero");
        }

        if(sysType == null || sysType.equals("")) {
            ConfigMgrUtil.log(Level.WARNING, "System type is null or is empty");
            throw new ConfigMgrFatalException(101,
                    "System type is null or is empty");
        }

        ConfigMgrUtil.log(Level.INFO,
                "systemMoid: " + mepId + " systemType: " + sysType);

        // Initialize the factory and get the correct TargetdeviceInfo provider
        HardwareInfoFactory hInfoFact = new HardwareInfoFactory(sysType, mepId);
        // The provider is chosen by the system type and mepId given to the factory.
        TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();

        //if the target MO is Chassis type/BladeServer type/StandaloneBladeServer, return the first ChassisMO in the parent hierarchy,
        IManageableElement bccmo =  tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        // When a chassis element is found, the online and locked checks below apply to that
        // chassis instead of the target itself. The target's own status is then not checked at
        // all.
        if ( bccmo == null) {
            // check our provider for online status
            String targetName = ManagedElementUtil.getMEName(mepId);
            // An offline target raises error 119 and a locked one raises 118, both carrying the
            // target name. Offline is checked first.
            if(!tInfoProv.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING,
                        "target " + mepId + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO,
                        "target " + mepId + " is online");
            }

            // ask whether our provider knows about this being locked..
            if(tInfoProv.isLocked()) {
                ConfigMgrUtil.log(Level.WARNING,
                        "target " + mepId + " / " + targetName + " is locked");
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO,
                    "target " + mepId + " is not locked");

        } else {
            // The chassis object id is used both for its name and for the helper, so all log lines
            // and errors name the chassis, not the target.
            long chassisID = bccmo.getObjectID();
            String targetName = ManagedElementUtil.getMEName(chassisID);
            
            TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
            if(!tInfoChassis.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            } 
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
            
            if(tInfoChassis.isLocked()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
        }

        // Get the SPPI from Registry
        ServerPlugin serverPlugin = (ServerPlugin)PluginInfoManagerAccessor.getPluginInfoManagerService()
                .getRegisteredPluginInfo(plugin);
        PluginProvider pProvider = serverPlugin.getProviderInstance();

        // The ippool plugin gets no connection or device info, and no block is requested. For it,
        // this method always returns null.
        if (!plugin.equals("ippool")) {

            // Fill in the connection objects and hardware info
            try {
                // The order matters: the connection and device info must be set before
                // getConfigBlock, and setDisconnect closes the connection afterwards.
                pProvider.setConnection(hInfoFact.getConnectionObjects(plugin));
                ServerPluginDeviceInfo [] deviceInfo = hInfoFact.getHardwareInfo(plugin);

                // Fill in the hardware info
                pProvider.setDeviceInformation(deviceInfo);

                // Get the configuration block
                retPluginBlock = pProvider.getConfigBlock(pluginConfigBlock);

                // Close the connection objects
                pProvider.setDisconnect();
            }
            catch(ConfigMgrFatalException cmfe) {
                ConfigMgrUtil.logD(Level.SEVERE, "Exception: Disconnect the connection for " + plugin);
                pProvider.setDisconnect();
                ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
            }
        }

        // Only the first block's situation is logged. An empty array is logged as if it were null.
        if (retPluginBlock != null && retPluginBlock.length >= 1) {
            ConfigMgrUtil.log(Level.INFO, "Return pluginBlock with situation: " + retPluginBlock[0].getSituation());
        } else {
            ConfigMgrUtil.log(Level.WARNING, "Return pluginBlock is null");
        }
        ConfigMgrUtil.log(Level.INFO, "exit");

        return retPluginBlock;
    }

    /**
     * Get Plugin configuration pull configuration blocks
     */
    @Override
    public IConfigurationTemplate getConfigMgrPluginInfo(long mepId, IConfigurationTemplate template) throws ConfigMgrFatalException {
        // The system type comes from the target itself, not from the template. The overload below
        // only checks that the template type is non-empty.
        HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(getConfigMgrSystemType(mepId), mepId);

        return getConfigMgrPluginInfo(mepId, template, hwInfoFactory);
    }

    /**
     * Get Plugin configuration pull configuration blocks
     */
    @Override
    public IConfigurationTemplate getConfigMgrPluginInfo(long mepId,
            IConfigurationTemplate template,
            HardwareInfoFactory hwInfoFactory)
                    throws ConfigMgrFatalException {

        ConfigMgrUtil.log(Level.INFO, "enter");
        ServerPluginPullConfigBlock[] retrievedPluginData = null;

        if(mepId <=0) {
            ConfigMgrUtil.log(Level.WARNING, "Target MepID must be greater then zero");
            throw new ConfigMgrFatalException(101,
                    "Target Moid must be greater then zero");
        }

        if(template==null) {
            ConfigMgrUtil.log(Level.WARNING, "template object is null");
            throw new ConfigMgrFatalException(101, "profile object is null");
        }

        String templateName = template.getName();
        if (templateName==null || templateName.equals("")) {
            ConfigMgrUtil.log(Level.WARNING, "templateName name is null or is empty");
            throw new ConfigMgrFatalException(101, "templateName name is null or is empty");
        }

        // Only validated. The hardware factory passed in carries its own system type.
        String sysType = template.getType();
        if(sysType == null || sysType.equals("")) {
            ConfigMgrUtil.log(Level.WARNING, "System type is null or is empty");
            throw new ConfigMgrFatalException(101,
                    "System type is null or is empty");
        }

        // Get the correct TargetdeviceInfo provider
        TargetDeviceInfo tInfoProv = hwInfoFactory.getTargetDeviceInfoProvider();

        //if the target MO is Chassis type/BladeServer type/StandaloneBladeServer, return the first ChassisMO in the parent hierarchy,
        IManageableElement bccmo =  tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        if (bccmo == null) {
            // check our provider for online status
            String targetName = ManagedElementUtil.getMEName(mepId);
            if(!tInfoProv.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING,
                        "target " + mepId + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO,
                        "target " + mepId + " is online");
            }

            // ask whether our provider knows about this being locked..
            if(tInfoProv.isLocked()) {
                ConfigMgrUtil.log(Level.WARNING,
                        "target " + mepId + " / " + targetName + " is locked");
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO,
                    "target " + mepId + " is not locked");
        } else {
            long chassisID = bccmo.getObjectID();
            String targetName = ManagedElementUtil.getMEName(chassisID);
            
            TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
            if(!tInfoChassis.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            } 
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
            
            if(tInfoChassis.isLocked()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
        }

        IPluginConfigurationSettings[] pluginConfigSettings =
            template.getAllPluginConfigurationSettingsInExecutionOrder();
        for(IPluginConfigurationSettings settings : pluginConfigSettings) {
            // Reset for each plugin so that blocks from the previous plugin are never applied to
            // this one.
            retrievedPluginData = null;
            IServerPluginInfo serverPluginInfo = settings.getPluginInfo();
            String pluginName = serverPluginInfo.getUniqueName();
            String pluginVersion = serverPluginInfo.getVersion();
            ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName +
                    " pluginVersion: " + pluginVersion);

            // The cast assumes every plugin info in the template is a ServerPlugin.
            ServerPlugin serverPlugin = (ServerPlugin)serverPluginInfo;

            PluginProvider pProvider = serverPlugin.getProviderInstance();

            // Settings whose plugin has no provider instance, and ippool settings, are left in the
            // template unchanged.
            if ((pProvider != null) &&
                    (!pluginName.equals("ippool"))) {

                // Fill in the connection objects and hardware info
                try {
                    pProvider.setConnection(hwInfoFactory.getConnectionObjects(pluginName));
                    ServerPluginDeviceInfo[] deviceInfo = hwInfoFactory.getHardwareInfo(pluginName);
                    // A null device info array is turned into error 103, which the catch below
                    // handles like any other provider failure.
                    if(deviceInfo == null)
                        throw new ConfigMgrFatalException(103,
                                " pluginName: " + pluginName);

                    // Fill in the hardware info
                    pProvider.setDeviceInformation(deviceInfo);
                    // An empty block name is passed here, unlike the single-plugin method where
                    // the caller chooses the block.
                    retrievedPluginData = pProvider.getConfigBlock("");

                    // Close the connection objects
                    pProvider.setDisconnect();
                }
                catch(ConfigMgrFatalException cmfe) {
                    ConfigMgrUtil.log(Level.SEVERE, "Exception: Disconnect the connection for " +
                    		pluginName + " version " + pluginVersion);
                    pProvider.setDisconnect();
                    ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
                }

                // Log the retrieved plugin blocks
                if(retrievedPluginData != null && retrievedPluginData.length>0) {
                    for(int retrievedPluginDataIndex = 0; retrievedPluginDataIndex < retrievedPluginData.length; retrievedPluginDataIndex++) {
                        ConfigMgrUtil.log(Level.INFO, "pluginBlock: " + retrievedPluginData[retrievedPluginDataIndex]);
                    }
                }
                else {
                    // This is logged for each plugin that produced no blocks, including those
                    // whose provider call failed.
                    ConfigMgrUtil.log(Level.INFO, "pluginBlocks is null or pluginBlocks.length < 1 for " + pluginName);
                }
                // pluginBlocks is not null and has length > 0
                if(retrievedPluginData != null && retrievedPluginData.length > 0) {

                    // One new PluginConfigurationSettings is built per returned block, all for the
                    // same plugin. Both indexes advance together, so three blocks give three
                    // entries at positions 0, 1 and 2.
                    PluginConfigurationSettings[] pluginConfigurationSettings =
                            new PluginConfigurationSettings[retrievedPluginData.length];
                    int pluginConfigSettingsIndex = 0;

                    for(int pluginBlocksIndex = 0; pluginBlocksIndex < retrievedPluginData.length; pluginBlocksIndex++) {
                        pluginConfigurationSettings[pluginConfigSettingsIndex] = new PluginConfigurationSettings(serverPlugin);
                        pluginConfigurationSettings[pluginConfigSettingsIndex].setConfigurationBlock(retrievedPluginData[pluginBlocksIndex].getConfigBlock());
                        pluginConfigurationSettings[pluginConfigSettingsIndex].setInformationBlockData(retrievedPluginData[pluginBlocksIndex].getInfoBlock());
                        pluginConfigurationSettings[pluginConfigSettingsIndex].setSituation(retrievedPluginData[pluginBlocksIndex].getSituation());
                        pluginConfigurationSettings[pluginConfigSettingsIndex].setErrorMessages(retrievedPluginData[pluginBlocksIndex].getLogMessage());
                        pluginConfigSettingsIndex++;
                    }

                    // Fill the template pull config information with the results
                    // by first getting the template component
                    ConfigurationTemplateComponent parentComponentOfOriginalTemplatePlugin =
                            (ConfigurationTemplateComponent)settings.getParentConfigurationTemplateComponent();

                    // then adding each new pluginConfigurationSettings entry to it
                    for(IPluginConfigurationSettings configurationSettings : pluginConfigurationSettings) {
                        if(parentComponentOfOriginalTemplatePlugin!=null) {
                            parentComponentOfOriginalTemplatePlugin.addPluginConfigurationSettings(configurationSettings);
                        }
                    }

                    // Remove the original config settings
                    if (parentComponentOfOriginalTemplatePlugin!=null) {
                        parentComponentOfOriginalTemplatePlugin.removePluginConfigurationSettings(settings);
                    }
                }
                else {
                    ConfigMgrUtil.log("pluginBlocks is null or it has length <1");
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "exit");

        // The same template object that was passed in is returned, with its plugin settings
        // replaced in place.
        return template;

    }
    /**
     * Gets system type of target
     * @param mepId
     * @throws ConfigMgrFatalException
     * @return systemType
     */
    @Override
    public String getConfigMgrSystemType(long mepId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");

        String systemType = null;

        // Unlike getConfigMgrTargetType, a non-positive mepId is rejected here with an exception
        // instead of a null return.
        if(mepId > 0) {
            TargetDeviceInfoHelper target = new TargetDeviceInfoHelper(mepId);
            systemType = target.getTemplateType();
            ConfigMgrUtil.log(Level.INFO, "systemType: " + systemType + " for mep: " + mepId);
            ConfigMgrUtil.log(Level.INFO, "exit");
            return systemType;
        } else {
            ConfigMgrUtil.log(Level.WARNING,
                    "mepId is less than 1");
            throw new ConfigMgrFatalException("MepId is less than 1");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.IServerConfigurationManager#getConfigMgrTargetType(long)
     */
    @Override
    public String getConfigMgrTargetType(long mepId)
    throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String targetType = null;

        // For mepId <= 0 the result is null and no exception is thrown.
        if(mepId > 0) {
            TargetDeviceInfoHelper targ = new TargetDeviceInfoHelper(mepId);
            targetType = targ.getTemplateTypeSubValue();

            ConfigMgrUtil.log(Level.INFO, "targetType: "
                    + targetType + " for mep: " + mepId);
        } else {
            ConfigMgrUtil.log(Level.WARNING,
                    "mepId is less than 1");
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        return targetType;
    }

    /**
     * Gets the target type of a target, depending on whether the given plugin
     * manages a resource of that type; otherwise returns a default type.
     * @param mepId target management Moid
     * @param sysType the template type (not used)
     * @param plugin the plugin whose managed resources are checked
     * @return the target type
     * @throws ConfigMgrFatalException
     */
    @Override
    public String getConfigMgrTargetType(long mepId, String sysType, IServerPluginInfo plugin)
        throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String targetType = null;
        // For mepId <= 0 this only logs a warning and returns null, without throwing.
        if(mepId > 0) {
            TargetDeviceInfoHelper targ = new TargetDeviceInfoHelper(mepId);
            targetType = targ.getTemplateTypeSubValue();

            ConfigMgrUtil.log(Level.INFO, "pluginID: " + plugin.getUniqueName());

            // targetType must be non-null here, or equalsIgnoreCase throws NullPointerException.
            // The check ignores case.
            if (targetType.equalsIgnoreCase("IBM:CIM:Server:CIMManagementProfile")) {

                // The CIM server type is kept only if the plugin manages a resource of exactly
                // that type in any of its families. Otherwise the first entry of
                // SERVER_CHASSIS_TYPES is returned instead.
                IServerPluginManagedResourceFamily[] families = plugin.getManagedResourceFamilies();
                // Iterate through the plugin's available resourcefamilies
                for(int i = 0; i < families.length; i++) {
                    // and their available resources
                    IServerPluginManagedResource[] resource = families[i].getAllManagedResources();
                    for(int j = 0; j < resource.length; j++) {
                        // to check if any of them are a CIMMP mgd res..
                        if (resource[j].getManagedResourceType().equalsIgnoreCase("IBM:CIM:Server:CIMManagementProfile")) {
                            ConfigMgrUtil.log(Level.INFO, "targetType: " + targetType + " for mep: " + mepId);

                            return targetType;
                        }
                    }
                }

                ConfigMgrUtil.log(Level.INFO, "targetType: " + targetType + " for mep: " + mepId);
                // the plugin does not manage this type, so return the default Target Device Type
                return ConfigMgrConstants.SERVER_CHASSIS_TYPES[0];

            }
            // Same rule for the CIM OS type, with "IBM:OS:OperatingSystem" as the fallback.
            if (targetType.equalsIgnoreCase("IBM:CIM:OS:CIMManagementProfile")) {

                IServerPluginManagedResourceFamily[] families = plugin.getManagedResourceFamilies();
                // Iterate through the plugin's available resourcefamilies
                for(int i = 0; i < families.length; i++) {
                    // and their available resources
                    IServerPluginManagedResource[] resource = families[i].getAllManagedResources();
                    for(int j = 0; j < resource.length; j++) {
                        // to check if any of them are a CIMMP OS mgd res..
                        if (resource[j].getManagedResourceType().equalsIgnoreCase("IBM:CIM:OS:CIMManagementProfile")) {
                            ConfigMgrUtil.log(Level.INFO, "targetType: " + targetType + " for mep: " + mepId);

                            return targetType;
                        }
                    }
                }
                ConfigMgrUtil.log(Level.INFO, "targetType: " + targetType + " for mep: " + mepId);
                // the plugin does not manage this type, so return the default OS Target Device Type
                return "IBM:OS:OperatingSystem";
            }

            // Any other type is returned as reported by the target. sysType plays no part in the
            // result.
            ConfigMgrUtil.log(Level.INFO, "targetType: " + targetType + " for mep: " + mepId);
        } else {
            ConfigMgrUtil.log(Level.WARNING,
                    "mepId is less than 1");
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        return targetType;
    }

    @Override
    public IConfigurationTemplateInfo[] getConfigMgrTemplateHistory(long mepId) throws ConfigMgrFatalException {
        // Always an empty array, whatever the mepId.
        return new IConfigurationTemplateInfo[0];
    }

    @Override
    public HashMap getConfigMgrTemplateProperties(long templateMoid)
    		throws ConfigMgrFatalException {

    	ConfigMgrUtil.log(Level.INFO, "enter");

    	HashMap properties = new HashMap();
        // The map returned by ConfigManagerTemplate is what the caller receives.
        properties = ConfigManagerTemplate.getConfigMgrTemplateProperties(templateMoid);

    	ConfigMgrUtil.log(Level.INFO, "exit");

    	return properties;
    }


    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.IServerConfigurationManager#getConfigMgrTemplates()
	 * 
	 * @return a list of templates that a user is authorized to see
     */
    @Override
    public HashMap getConfigMgrTemplates() throws ConfigMgrFatalException {

        ConfigMgrUtil.log(Level.INFO, "enter");

        HashMap configTmpls = ConfigManagerTemplate.getAllConfigMgrTemplates();
        // Only templates the current user is authorized to see are kept from the full map.
        HashMap permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(configTmpls);

        ConfigMgrUtil.log(Level.INFO, "exit");

        // Return a list of templates that the user is authorized for
        return permittedTmpls;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.IServerConfigurationManager#getAllConfigMgrTemplateNames()
	 * 
     * This does no permissions checking
     */
    @Override
    public HashMap getAllConfigMgrTemplateNames() throws ConfigMgrFatalException {

        ConfigMgrUtil.log(Level.INFO, "enter");

        // No permission filter is applied, so every template is listed.
        HashMap templatesInfo = ConfigManagerTemplate.getAllConfigMgrTemplates();

        HashMap configTmpls = new HashMap();
        Iterator iterator = templatesInfo.keySet().iterator();
        while (iterator.hasNext()) {
        	// Keys are template ids as Long, and each value is that template's property map.
        	Long templateId = (Long)iterator.next();      
        	
        	HashMap properties = (HashMap)templatesInfo.get(templateId);
        	// A template without a TEMPLATE_NAME entry maps to null in the result.
        	String templateName = (String)properties.get("TEMPLATE_NAME");
        	configTmpls.put(templateId, templateName);
        }

        ConfigMgrUtil.log(Level.INFO, "exit");

        // Return the names of all templates by template id
        return configTmpls;
    }
}
