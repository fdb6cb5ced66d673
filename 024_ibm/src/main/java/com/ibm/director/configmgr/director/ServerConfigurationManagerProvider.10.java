package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.PluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.configsetting.ConfigSettingTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

    @Override
    public void addTemplateToPlan(long templateId, long planId) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // Non-positive ids are only logged. The caller gets no exception and the plan is left
        // unchanged.
        if ((templateId <= 0) || (planId <= 0)) {
            ConfigMgrUtil.log(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                ConfigManagerTemplate.addTemplateToPlan(templateId, planId);
                // The update event is sent only after the add succeeds. A ConfigMgrFatalException
                // from either call is logged and swallowed.
                sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
            }
            catch (ConfigMgrFatalException cmfe) {
                ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + cmfe.getLocalizedMessage());
            }
        }
        return;
    }

    @Override
    public void removeTemplateFromPlan(long templateId, long planId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // Non-positive ids are only logged, so nothing is thrown even though the signature
        // declares ConfigMgrFatalException.
        if ((templateId <= 0) || (planId <= 0)) {
            ConfigMgrUtil.log(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                ConfigManagerTemplate.removeTemplateFromPlan(templateId, planId);
                // Both the template and the plan are announced, since removal changes both. A
                // failure in either call is logged and swallowed.
                sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
                sendConfigMgrUpdateEvent(planId, "PLAN");
            }
            catch (ConfigMgrFatalException cmfe) {
                ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + cmfe.getLocalizedMessage());
            }
        }
        return;
    }

    @Override
    public ArrayList<IConfigurationTemplate> getTemplatesFromPlan(long planId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList<IConfigurationTemplate> templateList = new ArrayList<IConfigurationTemplate>();
        // A non-positive planId yields an empty list, not an exception.
        if ((planId <= 0)) {
            ConfigMgrUtil.logD(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                HashMap<Long, HashMap> templatesInPlan = ConfigManagerTemplate.getTemplatesFromPlan(planId);
                for (Iterator iterator = templatesInPlan.keySet().iterator(); iterator.hasNext();) {
                    Long templateId = (Long) iterator.next();
                    // A template that fails to load is logged and skipped, so one bad template
                    // does not drop the rest. Null results are skipped too.
                    try {
                        IConfigurationTemplate configurationTemplate = loadSavedConfigurationTemplate(templateId, templatesInPlan.get(templateId));
                        if (configurationTemplate != null)
                            templateList.add(configurationTemplate);
                    }
                    catch (Exception e) {
                        ConfigMgrUtil.log(Level.SEVERE, "setIpPoolConfigBlock - Exception retrieving the template");
                    }
                }
            }
            catch (ConfigMgrFatalException cmfe) {
                ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + cmfe.getLocalizedMessage());
                // A failure to read the plan's template map is rethrown as a new exception with a
                // generic message. The original message is only logged.
                throw new ConfigMgrFatalException("Exception: An error occured while getting a template from a plan");
            }
        }
        return templateList;
    }

    @Override
    public long getNumberOfResourcesConfiguredByPlans(long duration) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long resources = 0;
        // A non-positive duration returns 0 without querying.
        if (duration > 0) {
            resources = ConfigManagerTemplate.getNumberOfResourcesConfiguredByPlans(duration);
        }
        return resources;
    }

    @Override
    public long getNumberOfResourcesConfiguredByTemplates(long duration) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long resources = 0;
        // A non-positive duration returns 0 without querying.
        if (duration > 0) {
            resources = ConfigManagerTemplate.getNumberOfResourcesConfiguredByTemplates(duration);
        }
        return resources;
    }

    @Override
    public String saveConfigurationSetting(long mepId, String configSettingName, String pluginName, String pluginBlock) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String taskId = null;
        try {
            String systemType = this.getConfigMgrSystemType(mepId);

            // A null or "Unsupported" system type (case-insensitive) is rejected with code 112.
            // The catch below replaces it with the generic save-failure exception, so callers see
            // that message, not code 112.
            if ((systemType == null) || (systemType.equalsIgnoreCase("Unsupported"))) {
                ConfigMgrUtil.log(Level.WARNING, "Unsupported system type based on the resource type");
                throw new ConfigMgrFatalException(112, "Unsupported system type based on the resource type");
            }

            // The returned task id comes straight from the created config-setting task. It is null
            // only if createConfigSettingTask returns null.
            taskId = ConfigSettingTask.createConfigSettingTask(configSettingName, pluginName, pluginBlock, systemType, mepId);

            return taskId;

        }

        catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + e.getLocalizedMessage());
            throw new ConfigMgrFatalException("Exception: An error occured while saving a configuration setting");

        }

    }

    @Override
    public void deleteConfigurationSetting(String configSettingName) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        try {
            // The setting is found by name through its deployment task id, and that task is
            // deleted. Any ConfigMgrFatalException is rethrown as a generic delete failure.
            String taskId = ConfigSettingTask.getDeploymentConfigSettingTaskId(configSettingName);
            ConfigSettingTask.deleteTask(taskId);

        }

        catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + e.getLocalizedMessage());
            throw new ConfigMgrFatalException("Exception: An error occured while deleting a configuration setting");
        }

    }

    /**
     * Returns the saved document of a plan as a string
     * 
     * @param planId
     *            the plan id
     */
    @Override
    public String getSavedConfigMgrPlanDocument(long planId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String configPlanDocument = null;
        // The plan id is passed through unchecked, so the handling of non-positive ids rests with
        // getConfigMgrPlanData.
        configPlanDocument = ConfigManagerTemplate.getConfigMgrPlanData(planId);
        return configPlanDocument;
    }

    /**
     * Pushes the concatenated "ippool" config blocks of a saved template to the ippool plugin
     * provider.
     */
    private void setIpPoolConfigBlock(long templateId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log("enter");

        StringBuffer ipPoolBlock = new StringBuffer();
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

        IConfigurationTemplate configurationTemplate = null;

        // A load failure is logged and treated like a missing template: the method returns without
        // doing anything.
        try {
            configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId);
        }

        catch (Exception e) {
            ConfigMgrUtil.log(Level.SEVERE, "setIpPoolConfigBlock - Exception retrieving the template");
        }

        if (configurationTemplate == null) {
            return;
        }

        IPluginConfigurationSettings[] confSettings = configurationTemplate.getAllPluginConfigurationSettings();
        ConfigMgrUtil.log("Num entries in plug-in map: " + confSettings.length);
        boolean bIpPool = false;
        String pluginName = null;
        for (int i = 0; i < confSettings.length; i++) {
            IPluginConfigurationSettings tempSetting = confSettings[i];

            IServerPluginInfo pi = tempSetting.getPluginInfo();

            pluginName = pi.getUniqueName();

            // Blocks from every "ippool" setting are appended in array order with no separator
            // between them.
            if (pluginName.equals("ippool")) {

                ipPoolBlock.append(tempSetting.getConfigurationBlock());
                bIpPool = true;
            }
        }

        if (ipPoolBlock.toString() != null && !ipPoolBlock.toString().equals("")) {
            if (bIpPool) {
                ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(pluginName);

                PluginProvider pProvider = serverPlugin.getProviderInstance();
                // The network pool carrying the template id is set on the provider before the
                // config block is handed over.
                ServerPluginNetworkPool poolObj = new ServerPluginNetworkPool();
                poolObj.setTemplateID(templateId);
                pProvider.setNetworkPools(poolObj);
                ConfigMgrUtil.log("sets ippool config blocks: " + ipPoolBlock.toString());
                pProvider.setConfigBlock(ipPoolBlock.toString());
            }
        }
        else
            ConfigMgrUtil.log("IP Plug-In has null or empty configBlock");
    }

    /**
     * This method retrieves plugin information from the target managed element, using pushed down Plugin data based on hardware type (System X, Director, etc..)
     * 
     * @param mepId
     * @param template
     * @param configSetting
     * @throws ConfigMgrFatalException
     */

    @Override
    public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId, IConfigurationTemplate template, IPluginConfigurationSettings configSetting) throws ConfigMgrFatalException {

        // Builds the hardware factory from the target's system type and delegates, so the caller
        // does not need its own factory.
        HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(getConfigMgrSystemType(mepId), mepId);
        return getConfigMgrPluginInfo(mepId, template, configSetting, hwInfoFactory);

    }

    @Override
    public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId, IConfigurationTemplate template, IPluginConfigurationSettings configSettingParam, HardwareInfoFactory hwInfoFactory)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Work on a fresh copy so the caller's configSettingParam is never modified. The cast
        // requires its plugin info to be a ServerPlugin, or a ClassCastException is thrown.
        IPluginConfigurationSettings configSetting = new PluginConfigurationSettings((ServerPlugin) configSettingParam.getPluginInfo());
        configSetting.setConfigurationBlock(configSettingParam.getConfigurationBlock());
        configSetting.setInformationBlockData(configSettingParam.getInformationBlockData());

        if (mepId <= 0) {

            ConfigMgrUtil.log(Level.WARNING, "Target MepID must be greater then zero");

            throw new ConfigMgrFatalException(101, "Target Moid must be greater then zero");
        }

        // the target (or its chassis) must be online and not locked
        TargetDeviceInfo tInfoProv = hwInfoFactory.getTargetDeviceInfoProvider();
        IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        // A null BCC managed object means a standalone system, which is checked itself. Otherwise
        // the enclosing chassis is checked instead of the target. In both cases offline is tested
        // first (code 119), then locked (code 118), and either one aborts the pull.
        if (bccmo == null) {// is a single system
            String targetName = ManagedElementUtil.getMEName(mepId);
            if (!tInfoProv.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            }
            else {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is online");
                if (tInfoProv.isLocked()) {
                    ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is locked");
                    throw new ConfigMgrFatalException(118, targetName);
                }
                else {
                    ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
                }
            }
        }
        else {
            long chassisID = bccmo.getObjectID();
            String targetName = ManagedElementUtil.getMEName(chassisID);
            TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
            if (!tInfoChassis.isOnline()) {
                ConfigMgrUtil.log(Level.SEVERE, "target " + chassisID + " / " + targetName + " is offline");
                throw new ConfigMgrFatalException(119, targetName);
            }
            else {
                ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
                if (tInfoChassis.isLocked()) {
                    ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " is locked");
                    throw new ConfigMgrFatalException(118, targetName);
                }
                else {
                    ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
                }
            }
        }

        ServerPluginPullConfigBlock[] retrievedPluginData = null;

        IServerPluginInfo serverPluginInfo = configSetting.getPluginInfo();

        String pluginName = serverPluginInfo.getUniqueName();

        String pluginVersion = serverPluginInfo.getVersion();

        ServerPlugin serverPlugin = (ServerPlugin) serverPluginInfo;

        PluginProvider pProvider = serverPlugin.getProviderInstance();

        // for ippool nothing is done; the config blocks copied at the beginning of this method are returned
        if ((pProvider != null) && (!pluginName.equals("ippool")))
        {

            try {
                // The order matters: connect, then push device information, then pull the config
                // block, so the provider has both before getConfigBlock runs.
                pProvider.setConnection(hwInfoFactory.getConnectionObjects(pluginName));
                ServerPluginDeviceInfo[] deviceInfo = hwInfoFactory.getHardwareInfo(pluginName);
                pProvider.setDeviceInformation(deviceInfo);
                // A null configuration block is passed as an empty string, so the provider never
                // receives null.
                String block = "";
                if (configSetting.getConfigurationBlock() != null) {
                    block = configSetting.getConfigurationBlock();
                    ConfigMgrUtil.log("configSetting.getConfigurationBlock is not null: " + "\n" + block + "\n");
                }

                retrievedPluginData = pProvider.getConfigBlock(block);
                // The provider is disconnected both on success and before a
                // ConfigMgrFatalException is rethrown, so a failed pull does not leave the
                // connection open.
                pProvider.setDisconnect();
            }

            catch (ConfigMgrFatalException cmfe) {
                ConfigMgrUtil.log(Level.SEVERE, "Exception: Disconnect the" + " connection for " + pluginName + " version " + pluginVersion);
                pProvider.setDisconnect();

                ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + cmfe.getLocalizedMessage());
                throw cmfe;
            }

            if (retrievedPluginData != null && retrievedPluginData.length > 0) {
                ConfigMgrUtil.log("**retrievedPlugin Data length = " + retrievedPluginData.length);
                // Each entry overwrites the previous one, so the returned settings end up holding
                // only the last entry's config block, info block, situation and log message.
                for (int pluginBlocksIndex = 0; pluginBlocksIndex < retrievedPluginData.length; pluginBlocksIndex++) {
                    ((PluginConfigurationSettings) configSetting).setConfigurationBlock(retrievedPluginData[pluginBlocksIndex].getConfigBlock());
                    ConfigMgrUtil.log("configBlock: " + retrievedPluginData[pluginBlocksIndex].getConfigBlock());
                    ((PluginConfigurationSettings) configSetting).setInformationBlockData(retrievedPluginData[pluginBlocksIndex].getInfoBlock());
                    ConfigMgrUtil.log("infoBlock: " + retrievedPluginData[pluginBlocksIndex].getInfoBlock());
                    ((PluginConfigurationSettings) configSetting).setSituation(retrievedPluginData[pluginBlocksIndex].getSituation());
                    ConfigMgrUtil.log("situation: " + retrievedPluginData[pluginBlocksIndex].getSituation());
                    ((PluginConfigurationSettings) configSetting).setErrorMessages(retrievedPluginData[pluginBlocksIndex].getLogMessage());
                    ConfigMgrUtil.log("logMessage: " + retrievedPluginData[pluginBlocksIndex].getLogMessage());
                }
            }
            else {
                ConfigMgrUtil.log(Level.WARNING, "pluginBlocks is null or it has length <1");
            }
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        return configSetting;
    }

    /**
     * 
     * This method retrieves plugin information from the target managed element, using pushed down Plugin data based on hardware type (System X, Director, etc..), with an already
     * connected plugin provider.
     * 
     * @param mepId
     * @param template
     * @param configSettingParam
     * @param hwInfoFactory
     * @param pProvider
     * @throws ConfigMgrFatalException
     */
    @Override
    public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId, IConfigurationTemplate template, IPluginConfigurationSettings configSettingParam, HardwareInfoFactory hwInfoFactory,
            PluginProvider pProvider) throws ConfigMgrFatalException {

        ConfigMgrUtil.log(Level.INFO, "enter");

        // Work on a fresh copy so the caller's configSettingParam is never modified. The cast
        // requires its plugin info to be a ServerPlugin, or a ClassCastException is thrown.
        IPluginConfigurationSettings configSetting = new PluginConfigurationSettings((ServerPlugin) configSettingParam.getPluginInfo());
        configSetting.setConfigurationBlock(configSettingParam.getConfigurationBlock());
        configSetting.setInformationBlockData(configSettingParam.getInformationBlockData());

        if (mepId <= 0) {

            ConfigMgrUtil.log(Level.WARNING, "Target MepID must be greater then zero");

            throw new ConfigMgrFatalException(101, "Target Moid must be greater then zero");
        }

        // Unlike the overload above, an inaccessible system throws nothing here. It only logs a
        // warning and returns the unchanged copy.
        if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider())) {

            ServerPluginPullConfigBlock[] retrievedPluginData = null;

            IServerPluginInfo serverPluginInfo = configSetting.getPluginInfo();

            String pluginName = serverPluginInfo.getUniqueName();

            // for ippool nothing is done; the config blocks copied at the beginning of this method are returned
            if ((pProvider != null) && (!pluginName.equals("ippool")))
            {

                // The provider is already connected by the caller, so this overload neither sets a
                // connection nor disconnects. The caller owns the connection's lifetime.
                try {

                    String block = "";
                    if (configSetting.getConfigurationBlock() != null) {
                        block = configSetting.getConfigurationBlock();
                        ConfigMgrUtil.log("configSetting.getConfigurationBlock is not null: " + "\n" + block + "\n");
                    }

                    retrievedPluginData = pProvider.getConfigBlock(block);

                }

                catch (ConfigMgrFatalException cmfe) {
                    ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException " + cmfe.getLocalizedMessage());
                    throw cmfe;
                }

                if (retrievedPluginData != null && retrievedPluginData.length > 0) {
                    ConfigMgrUtil.log("**retrievedPlugin Data length = " + retrievedPluginData.length);
                    // Each entry overwrites the previous one, so the returned settings end up
                    // holding only the last entry's config block, info block, situation and log
                    // message.
                    for (int pluginBlocksIndex = 0; pluginBlocksIndex < retrievedPluginData.length; pluginBlocksIndex++) {
                        ((PluginConfigurationSettings) configSetting).setConfigurationBlock(retrievedPluginData[pluginBlocksIndex].getConfigBlock());
                        ConfigMgrUtil.log("configBlock: " + retrievedPluginData[pluginBlocksIndex].getConfigBlock());
                        ((PluginConfigurationSettings) configSetting).setInformationBlockData(retrievedPluginData[pluginBlocksIndex].getInfoBlock());
                        ConfigMgrUtil.log("infoBlock: " + retrievedPluginData[pluginBlocksIndex].getInfoBlock());
                        ((PluginConfigurationSettings) configSetting).setSituation(retrievedPluginData[pluginBlocksIndex].getSituation());
                        ConfigMgrUtil.log("situation: " + retrievedPluginData[pluginBlocksIndex].getSituation());
                        ((PluginConfigurationSettings) configSetting).setErrorMessages(retrievedPluginData[pluginBlocksIndex].getLogMessage());
                        ConfigMgrUtil.log("logMessage: " + retrievedPluginData[pluginBlocksIndex].getLogMessage());
                    }
                }
                else {
                    ConfigMgrUtil.log(Level.WARNING, "pluginBlocks is null or it has length <1");
                }
            }

        }
        else {
            ConfigMgrUtil.log(Level.WARNING, "System is Locked");
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
        return configSetting;
    }

}
