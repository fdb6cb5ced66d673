package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.exceptions.LockAcquisitionFailedException;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerConfigurationManagerProvider
        implements IServerConfigurationManager {

    /**
     * Deploy/apply the given configuration template.
     *
     * @param templateId ID of the configuration template to be deployed
     * @param mepId ID of the managed element endpoint onto which the given
     * configuration template is deployed
     * @param dependentTemplateName name of the template this deploy depends on, may be null
     * @throws ConfigMgrFatalException for error information
     */
    @Override
    public void deployConfigMgrTemplate(long templateId, long mepId, String dependentTemplateName) throws ConfigMgrFatalException {
        // Order of work: resolve the element and start the activation log, load the template, and
        // build the hardware factory. Then check that the target or its chassis is online and
        // unlocked, and take the device lock. Then apply each matching plugin in execution order,
        // associate the template with the device, release the lock, and report the outcome. Each
        // early exit marks the target with status 3 before throwing.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String depTemplate = dependentTemplateName;          // contains templateName if being deployed as a dependent.

        // Get the director server root object
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();

        CMActivatorLog act = new CMActivatorLog(mepId, templateId);

        // The fallback lookup may also return null. mep is passed to the activation log either
        // way, and only the display-name lookup below guards against null.
        IManageableElement mep = server.getManageableElement(mepId);
        if (mep == null) {
            ConfigMgrUtil.log(Level.WARNING, "server.getManageableElement returned null. me is null");
            // Fall back to ManagedElementUtil to look up the element
            mep = ManagedElementUtil.getMEO(mepId);
            ConfigMgrUtil.log(Level.WARNING, "Using ManagedElementUtil to get ME instance");
        }
        ConfigMgrUtil.log(Level.INFO, "client task active ");
        act.setStatusForTarget(mep, 1);

        String logMsg = null;
        // Get the Configuration Manager Service from the Configuration Manager
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

        IConfigurationTemplate configurationTemplate = null;

        // Create a DirectorServerListenerProvider and add the plugin listener
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        // The listener forwards plugin event-log entries under this activation context. It is
        // removed once the plugin loop ends.
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, act.getActivationContext());
        eventLog.addPluginListener(dirListener);

        String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
        Locale locale = ThreadContextService.getLocale();
        if (locale == null) {
            locale = java.util.Locale.getDefault();
        }
        // The thread's locale is used, falling back to the JVM default. ResourceBundle.getString
        // throws MissingResourceException for an absent key.
        ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

        // Log event for logging the start of the template apply
        logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployStarted");
        // Stays "" when the element or its DisplayName property is missing.
        String name = "";
        if (mep != null) {
            Property meNameProperty = mep.getProperty("DisplayName", locale);
            if (meNameProperty != null) {
                name = meNameProperty.getValue();
            }
        }
        // Long.toString keeps MessageFormat from applying locale number grouping to the id. For
        // example, 12345 stays "12345" rather than "12,345". The same params fill the completion
        // message, so name and id are fixed at start.
        Object[] params = {name, Long.toString(mepId)};
        String newLogMsg = MessageFormat.format(logMsg, params);
        act.logMessage(newLogMsg, 30, mep);

        // Load the saved configuration template
        try {
            // Neither catch rethrows. A missing or unreadable template leaves
            // configurationTemplate null, and that is turned into level 101 just below.
            configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId);
        } catch (ConfigurationTemplateNotFoundException e1) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigurationTemplateNotFoundException " + e1.getLocalizedMessage());
            act.setStatusForTarget(mep, 3);
        } catch (ConfigurationTemplateException e1) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigurationTemplateException " + e1.getLocalizedMessage());
            act.setStatusForTarget(mep, 3);
        }

        if (configurationTemplate == null) {
            ConfigMgrUtil.log(Level.INFO, "Configuration Template object is null");
            act.setStatusForTarget(mep, 3);
            throw new ConfigMgrFatalException(101, "Configuration Template object is null");
        }
        // Defaulting to "" lets the contains() check and the getTemplateIdByName lookup below run
        // without a null dependent name.
        if (depTemplate == null) {
            ConfigMgrUtil.log("dependent_template_name is NULL");
            depTemplate = "";
        }
        ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
        logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
        act.logMessage(logMsg, 30, mep);

        HardwareInfoFactory hInfoFact = null;

        try {
            // Only the first child component's managed resource class, uppercased, chooses how
            // hardware information is gathered. An empty component array throws
            // ArrayIndexOutOfBoundsException, which this catch does not handle. Factory failures
            // at levels 114 and 126 are logged, mark the target and are rethrown at the same
            // level. Any other level becomes level 100.
            hInfoFact = new HardwareInfoFactory(configurationTemplate.getChildConfigurationTemplateComponents()[0].getManagedResourceClass().toUpperCase(), mepId);
        } catch (ConfigMgrFatalException e) {
            if (e.getExceptionLevel() == 114) {
                ConfigMgrUtil.log("templateType does not match deviceType");
                logMsg = resourceBundle.getString("cm_TemplateTypeMismatch");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                throw new ConfigMgrFatalException(114, "cm_TemplateTypeMismatch");
            } else if (e.getExceptionLevel() == 126) {
                ConfigMgrUtil.log("CIM_PROVIDER_ERROR:" + mepId);
                logMsg = resourceBundle.getString("CIM_Connection_Error");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                throw new ConfigMgrFatalException(126, "CIM_Connection_Error");
            } else {
                throw new ConfigMgrFatalException(100, "Unknown Failure on HardwareInfoFactory creation");
            }
        }

        String deviceId = hInfoFact.getDeviceId();
        // retrieve the target device info provider
        TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();

        // send an offline event, lock event or set the event components from the server-side
        String tmplName = configurationTemplate.getName();

        // check if target is  blade
        IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        // Set only for chassis targets that passed both checks. When set, the template is later
        // associated with the chassis instead of the device.
        String chassisDeviceId = null;
        // Without a BCC managed object, the target itself is checked. Otherwise the chassis is
        // checked, and events carry the chassis id together with the target's device id. Offline
        // is always reported as level 119 before locked is reported as level 118.
        if (bccmo == null) {
            String targetName = ManagedElementUtil.getMEName(mepId);
            // for device type other than bladecenter, check if target is online or not
            if (tInfoProv.isOnline() == false) {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " / " + targetName + " is offline");
                logMsg = resourceBundle.getString("cm_TargetOffline");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                server.sendEvent("cm_TargetOffline", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(119, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is online");
            // check if target is locked already
            boolean isLocked = tInfoProv.isLocked();
            if (isLocked) {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " / " + targetName + " is locked");
                logMsg = resourceBundle.getString("cm_TargetLocked");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
        } else {
            long chassisID = bccmo.getObjectID();
            String targetName = ManagedElementUtil.getMEName(chassisID);
            TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
            if (tInfoChassis.isOnline() == false) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
                logMsg = resourceBundle.getString("cm_TargetOffline");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                server.sendEvent("cm_TargetOffline", templateId, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(119, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
            // check if the chassis is locked already
            boolean isLocked = tInfoChassis.isLocked();
            if (isLocked) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");
                logMsg = resourceBundle.getString("cm_TargetLocked");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 3);
                server.sendEvent("cm_TargetLocked", templateId, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(118, targetName);
            }
            ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
            chassisDeviceId = tInfoChassis.getDeviceId();
        }

        // This check runs after the online and lock checks, so an offline or locked target is
        // reported before a missing device id is.
        if (deviceId == null) {
            ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event");
            server.sendEvent("cm_UnknownFailure", templateId, mepId, null, tmplName, (short) 1);
            throw new ConfigMgrFatalException(100, "deviceId is null");
        }

        // Set only when lock acquisition fails. It sends the whole deploy to the final else branch
        // with level 128, without running any plugin.
        boolean failure = false;

        // checks if the device is locked by a cm template deploy or a realtime deploy?
        boolean realTimeDeployTemplate = depTemplate.contains("_realTimeDeployTemplate");
        // If the device is already locked by another Configuration Manager deploy, this call runs
        // as a dependent of that deploy. It then either takes the lock under the dependent
        // template's id or, for a real-time deploy, uses the existing lock as it is. In both cases
        // lockedByCMDeploy stays true, so the lock is not released at the end of this method.
        boolean lockedByCMDeploy = server.checkLock(deviceId);

        try {
            if (lockedByCMDeploy) {
                if (!realTimeDeployTemplate) {
                    long dependentTemplateId = ConfigManagerTemplate.getTemplateIdByName(depTemplate);
                    ConfigMgrUtil.log("device is locked by CM deploy with another template. " + deviceId + "  templateName: " + tmplName + " dependentTemplate Id: " + dependentTemplateId + " dependentTemplate Name: " + dependentTemplateName);
                    // Acquire the lock under the dependent template id
                    server.acquireLock(deviceId, dependentTemplateId);
                } else {
                    ConfigMgrUtil.log("device is locked by the realTimeDeploy template: " + depTemplate);
                }
            } else {
                ConfigMgrUtil.log(Level.INFO, "locked system for deviceId: " + deviceId + "  template name: " + tmplName + " dependentTemplate Id: " + depTemplate);
                server.acquireLock(deviceId, templateId);
            }
        } catch (LockAcquisitionFailedException e) {
            ConfigMgrUtil.logD(e + "\n target is locked by another ConfigMgr template deploy\n");
            act.setStatusForTarget(mep, 3);
            logMsg = resourceBundle.getString("cm_TargetLocked");
            act.logMessage(logMsg, 30, mep);
            failure = true;
        }

        boolean bPluginEmpty = false;
        boolean bPluginFailed = false;
        boolean bPluginSucceeded = false;
        // Each buffer collects a comma-separated list. For example, after plugins a and b, the
        // buffer holds "a, b". sbPE collects unique names, while sbPS and sbPF collect display
        // names.
        StringBuffer sbPE = new StringBuffer("");
        StringBuffer sbPF = new StringBuffer("");
        StringBuffer sbPS = new StringBuffer("");
        HashMap eventMsgMap = new HashMap();

        if (failure == false) {
            // initial load of the plugin configuration setting block from the configuration template
            String instanceId = null;
            ConfigMgrUtil.logD("getting the plugin blocks");
            IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
            ConfigMgrUtil.logD("Num entries in plug-in map: " + pluginsInExecutionOrder.length);
            boolean bIppool = false;
            // This pass only records bIppool and the last instance id. Neither value controls the
            // apply loop below.
            if (pluginsInExecutionOrder.length > 0) {
                // Check for appearance of ippool and getting pluginName
                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {
                    // Getting Plug-In Instance ID
                    instanceId = pi.getUniqueIdentifier();
                    String pluginName = pi.getPluginInfo().getUniqueName();
                    ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName);
                    // check if it is ippool
                    if (pluginName.equals("ippool")) {
                        bIppool = true;
                        ConfigMgrUtil.logD("bIppool= " + bIppool);
                    }
                }
            } // End Check for appearance of ippool and getting pluginName

            if (pluginsInExecutionOrder.length > 0) {

                // Template plugins are matched case-insensitively by unique name against the
                // plugins filtered for this element. A plugin with no match is reported as failed
                // and is never applied.
                ArrayList<IServerPluginInfo> filteredPluginList = hInfoFact.getFilteredPluginsForMEP();

                int emptyPlugin = 0;
                int fullPlugin = 0;
                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {

                    // check for the plugin in filteredPluginList
                    boolean match = false;
                    ServerPlugin serverPlugin = (ServerPlugin) pi.getPluginInfo();
                    for (int i = 0; i < filteredPluginList.size(); i++) {
                        IServerPluginInfo pluginInfo = filteredPluginList.get(i);
                        if (pluginInfo.getUniqueName().equalsIgnoreCase(serverPlugin.getUniqueName())) {
                            match = true;
                            break;
                        }
                    }

                    if (match) {

                        // Getting Plug-In Instance ID
                        instanceId = pi.getUniqueIdentifier();
                        ConfigMgrUtil.log(Level.INFO, "Plug-In Instance ID = " + instanceId);
                        // Getting unique name
                        String pluginUniqueName = pi.getPluginInfo().getUniqueName();
                        // Getting name
                        String pluginName = pi.getPluginInfo().getName();
                        // Getting configuration block
                        String configBlock = pi.getConfigurationBlock();

                        // based on the above data, set up plug-ins accordingly
                        if (configBlock == null || configBlock.equals("")) {
                            ConfigMgrUtil.log(Level.WARNING, "Plug-In Instance ID " + instanceId + " has null or empty configBlock");
                            emptyPlugin++;
                            if (!sbPE.toString().equals("")) {
                                sbPE.append(", ");
                            }
                            bPluginEmpty = true;
                            sbPE.append(pluginUniqueName);
                        } else {
                            PluginProvider pProvider = serverPlugin.getProviderInstance();
                            // The ippool plugin is never applied on its own. It is only driven
                            // through the network pools of other plugins, below. This continue
                            // skips fullPlugin++ and every result list, so ippool appears as
                            // neither succeeded nor failed.
                            if (pluginUniqueName.equals("ippool")) {
                                continue;
                            }

                            try {

                                // Log "Starting configuration of plug-in"
                                logMsg = resourceBundle.getString("NIT_StartingConfiguration") + "|" + pluginUniqueName;
                                act.logMessage(logMsg, 30, mep);
                                // Connecting the plug-in provider instance to its actual plugin code
                                ConfigMgrUtil.log(Level.INFO, "setConnection for " + pluginUniqueName);
                                logMsg = resourceBundle.getString("NIT_SetConnectionDeviceInformation");
                                act.logMessage(logMsg, 30, mep);
                                pProvider.setConnection(hInfoFact.getConnectionObjects(pluginUniqueName));
                                // Setting the device information for the plug-in provider instance
                                ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginUniqueName);
                                ServerPluginDeviceInfo[] deviceInfo = null;
                                // Both branches read the same hardware info. Only plugins that
                                // detect device removal have it saved against the template and
                                // device id.
                                if (serverPlugin.supportsDeviceRemovalDetection()) {
                                    deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                    ConfigManagerTemplate.saveHardwareInfo(templateId, pluginUniqueName, deviceInfo, deviceId);
                                } else {
                                    deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                }
                                // For target type 12, a plugin without orphan-device support is
                                // dropped after its connection was set. The continue bypasses the
                                // apply step, setDisconnect, fullPlugin++ and the result lists.
                                if (tInfoProv.getTargetType() == 12) {
                                    if (!serverPlugin.supportOrphanDevice()) {
                                        continue;
                                    }

                                }//end if TargetType
                                // It is okay to be null here and in that case, handle by the
                                // plugin
                                if (deviceInfo != null && !lockedByCMDeploy) {
                                    ConfigMgrUtil.log("adding dependent_template_name: " + configurationTemplate.getName() + " to each device object in the hashmap.");
                                    for (int i = 0; i < deviceInfo.length; i++) {
                                        HashMap deviceMap = deviceInfo[i].getHashMap();
                                        deviceMap.put("dependent_template_name", configurationTemplate.getName());
                                        deviceInfo[i].insertHashMap(deviceMap, true);
                                    }
                                }

                                pProvider.setDeviceInformation(deviceInfo);

                                ConfigMgrUtil.log("Setting configuration block " + pluginUniqueName);
                                ConfigMgrUtil.log("Setting configuration block:\n " + configBlock);
                                logMsg = resourceBundle.getString("NIT_SetConfigBlock");
                                act.logMessage(logMsg, 30, mep);
                                pProvider.setConfigBlock(configBlock);

                                String customDeployData = "";
                                // get customizeBlock/infoblock from the configuration template
                                if (configurationTemplate.isCustomDeploySupported()) {
                                    IConfigMgrServerComponent spProvider = pProvider.getSpProvider();

                                    customDeployData = ConfigManagerTemplate.getCustomDeployData(templateId);

                                    ServerPluginConfigBlock customizeBlockObj = null;

                                    // Creating a new instance of ServerPluginConfigBlock object
                                    // and assign customDeployData to getConfigBlock of this object
                                    customizeBlockObj = new ServerPluginConfigBlock();
                                    customizeBlockObj.setConfigBlock(customDeployData);
                                    // Setting previous deploy data into spConfigBlock
                                    spProvider.setCustomizeBlockPriorTargetSelection(customizeBlockObj);
                                }//end if()isCustomDeploySupported

                                if (serverPlugin.isIpConfigSupported()) {
                                    // Getting required IP information
                                    ConfigMgrUtil.log("getRequiredIpInformation " + pluginUniqueName);
                                    ServerPluginNetworkPool[] spnp = pProvider.getRequiredIpInformation();
                                    if (spnp != null && spnp.length > 0) {
                                        for (int i = 0; i < spnp.length; i++) {
                                            // Assigning spnp to plugin provider on setting network pools
                                            int reqIpAddress = spnp[i].getReqIpAddresses();
                                            // A required count of zero or less means the plugin
                                            // gets no network pool.
                                            if (reqIpAddress > 0) {

                                                String templatePoolName = spnp[i].getTemplatePoolName();

                                                // The order matters. The pool template id is stamped
                                                // on spnp[i] before the pool is handed to ippool.
                                                // The pool that ippool returns then replaces spnp[i]
                                                // and is what the plugin receives. deviceInfo is
                                                // reassigned to ippool's hardware info, but the
                                                // plugin already received its own device info above.
                                                if (ConfigManagerTemplate.isTemplateExist(templatePoolName)) {
                                                    long templatePoolId = ConfigManagerTemplate.getTemplateIdByName(templatePoolName);
                                                    ConfigMgrUtil.log("creates ippool instance");
                                                    IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
                                                    ServerPlugin ippoolServerPlugin = (ServerPlugin) pluginInfoManagerService.getRegisteredPluginInfo("ippool");
                                                    PluginProvider ipPoolProvider = ippoolServerPlugin.getProviderInstance();
                                                    ConfigMgrUtil.log("Setting device information ippool");
                                                    deviceInfo = hInfoFact.getHardwareInfo("ippool");
                                                    ipPoolProvider.setDeviceInformation(deviceInfo);
                                                    // This plugin has a non-zero number of required IP addresses
                                                    ConfigMgrUtil.log(Level.INFO, "reqIpAddress[" + i + "] = " + reqIpAddress + " for " + pluginUniqueName);
                                                    logMsg = resourceBundle.getString("NIT_SetIpAddresses");
                                                    act.logMessage(logMsg, 30, mep);

                                                    spnp[i].setTemplateID(templatePoolId);
                                                    ConfigMgrUtil.log("setNetworkPools to ippool");
                                                    ipPoolProvider.setNetworkPools(spnp[i]);
                                                    ConfigMgrUtil.log("getNetworkPool from ippool");
                                                    spnp[i] = ipPoolProvider.getNetworkPool();
                                                    ConfigMgrUtil.log("setNetworkPools " + pluginUniqueName);
                                                    spnp[i].setOperLog(eventLog, locale);
                                                    spnp[i].OperLogMessage(pluginUniqueName);

                                                    pProvider.setNetworkPools(spnp[i]);
                                                } else {
                                                    // No ip pool template: pass an empty address list
                                                    spnp[i].setIpAddress(new String[0]);
                                                    pProvider.setNetworkPools(spnp[i]);
                                                }

                                            } else {
                                                // This plugin either returned a zero or negative
                                                // value in ServerPluginNetworkPool.number_requiredIpAddresses
                                                // and therefore no IP addresses are required, take no further
                                                // action
                                                ConfigMgrUtil.log(Level.INFO, "reqIpAddress = " + reqIpAddress + " for " + pluginUniqueName);
                                            }
                                        }//end for spnp.length
                                    }//end spnp != null && spnp.length > 0
                                }//end if isIpConfigSupported

                                // Pass the config blocks of the other required templates to the plugin
                                if (serverPlugin.isOtherTemplateConfigBlockRequired()) {
                                    // Config blocks of the other templates this plugin requires
                                    // are set before the apply.
                                    ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
                                    pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
                                }

                                ConfigMgrUtil.log(Level.INFO, "Apply Config Block " + pluginUniqueName);
                                logMsg = resourceBundle.getString("NIT_ApplyConfigBlock");
                                act.logMessage(logMsg, 30, mep);
                                //calling plugin
                                pProvider.applyConfigBlock(eventLog, locale);

                                ConfigMgrUtil.log(Level.INFO, "Disconnect " + pluginUniqueName);
                                logMsg = resourceBundle.getString("NIT_Disconnect");
                                act.logMessage(logMsg, 30, mep);
                                // The provider is disconnected after every apply attempt, on
                                // success here and in the catch on failure.
                                pProvider.setDisconnect();
                                if (!sbPS.toString().equals("")) {
                                    sbPS.append(", ");
                                }
                                bPluginSucceeded = true;
                                sbPS.append(pluginName);
                            } catch (Exception x) {
                                // Disconnecting the plug-in provider instance
                                pProvider.setDisconnect();
                                if (x.getMessage() != null) {
                                    // Add error message into the hashmap
                                    // -> pass to consolidated deploy event
                                    eventMsgMap.put(pluginUniqueName, x.getMessage());
                                    logMsg = resourceBundle.getString("NIT_Vendor") + "|" + x.getMessage();
                                    act.logMessage(logMsg, 30, mep);
                                } else {
                                    logMsg = resourceBundle.getString("NIT_ExceptionMsgNull") + "|" + pluginUniqueName;
                                    act.logMessage(logMsg, 30, mep);
                                }
                                logMsg = resourceBundle.getString("NIT_Failed") + "|" + pluginUniqueName;
                                act.logMessage(logMsg, 30, mep);
                                if (!sbPF.toString().equals("")) {
                                    sbPF.append(", ");
                                }
                                bPluginFailed = true;
                                sbPF.append(pluginName);
                            }
                            // Counts every plugin that reached the apply attempt, whether it
                            // succeeded or failed.
                            fullPlugin++;
                        } // end if config block
                    } // end if match
                    else {
                        // A plugin that does not match the hardware is counted as failed under its
                        // display name.
                        ConfigMgrUtil.log(Level.INFO, "Plugin: " + pi.getPluginInfo().getName() + " doesnt match the hardware. Skipping deploy.");
                        logMsg = resourceBundle.getString("cm_TemplateTypeMismatch");
                        act.logMessage(logMsg, 30, mep);
                        if (!sbPF.toString().equals("")) {
                            sbPF.append(", ");
                        }
                        bPluginFailed = true;
                        sbPF.append(pi.getPluginInfo().getName());
                    }
                } // end for each plugin
                if (emptyPlugin == (pluginsInExecutionOrder.length - 1) && fullPlugin == 0) {
                    ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
                    logMsg = resourceBundle.getString("NIT_NothingConfigure");
                    act.logMessage(logMsg, 30, mep);
                }
                eventLog.removePluginListener(dirListener);

            } // end if any plug-ins found
            else // If no plug-ins found
            {
                ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
                logMsg = resourceBundle.getString("NIT_NothingConfigure");
                act.logMessage(logMsg, 30, mep);
            }

            ConfigMgrUtil.log(Level.INFO, "Disconnect all connection");
            // deviceId used to identify lock on chassis
            if (chassisDeviceId != null) {
                ConfigMgrUtil.log(Level.INFO, "Associating template: " + templateId + " to ChassisUUID: " + chassisDeviceId);
            } else // for other than chassis use APP selected targets
            {
                ConfigMgrUtil.log(Level.INFO, "Associating template: " + templateId + " to device UUID: " + deviceId);
            }
            // The chassis id takes precedence, so blade deploys are recorded against the chassis.
            if (chassisDeviceId != null) {// for chassis-Ids
                ConfigManagerTemplate.setDeviceId(templateId, chassisDeviceId);
            } else {
                ConfigManagerTemplate.setDeviceId(templateId, deviceId);

            }

            // If is locked by CM deploy from real time deploy then dont release the lock,
            // when deploy completes.

            if (!lockedByCMDeploy) {
                ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: " + deviceId);
                server.releaseLock(deviceId);
            }

            // Events from here on use the name looked up by id, not tmplName.
            String templateName = TemplateTask.getTemplateName(templateId);

            ConfigMgrUtil.log(Level.INFO, "is still deploying template: " + templateName);
            ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " "
                    + "bPluginSucceeded = " + bPluginSucceeded + " "
                    + "bPluginFailed = " + bPluginFailed);

            // Keys are localized strings from the bundle. The failed-components entry carries
            // eventMsgMap as its value.
            HashMap<String, Serializable> compNames = new HashMap<String, Serializable>();

            if (bPluginFailed) {
                //Add a vxtlog message to include the components that failed
                logMsg = resourceBundle.getString("NIT_PluginFailed") + "|" + sbPF.toString();
                act.logMessage(logMsg, 30, mep);
                //Send the failed components info as an event
                compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
                compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);

            }

            if (bPluginEmpty) {
                //Add a vxtlog message to include the components that are empty
                logMsg = resourceBundle.getString("NIT_PluginEmpty") + "|" + sbPE.toString();
                act.logMessage(logMsg, 30, mep);

                compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString());
            }

            if (bPluginSucceeded) {
                //Add a vxtlog message to include the components that succeeded
                logMsg = resourceBundle.getString("NIT_PluginSuccess") + "|" + sbPS.toString();
                act.logMessage(logMsg, 30, mep);

                //Send the succeeded components info as an event
                compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString());
            }

            // Call the server side to add the newly created event in one place.
            if (bPluginEmpty || bPluginSucceeded || bPluginFailed) {
                server.addEventComponents(templateId, mepId, deviceId, compNames);
            }
            // Log event for logging the completion of the template apply
            logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployCompleted");
            newLogMsg = MessageFormat.format(logMsg, params);
            act.logMessage(newLogMsg, 30, mep);

            // The outcome depends on the two flags. Failed with some succeeded gives a partial
            // event and status 3. Failed with none succeeded throws. Succeeded only gives status
            // 2. Neither gives status -1. For every outcome that does not throw, status 2 is set
            // again just before exit.
            if (((bPluginFailed == true) && (bPluginSucceeded == true))) {
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");

                server.sendEvent("cm_AppliedTemplatePartially", templateId, mepId, deviceId, templateName, (short) 3);
                act.setStatusForTarget(mep, 3);
            } // end if configuration partial success
            else if (((bPluginFailed == true) && (bPluginSucceeded == false))) {
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");

                server.sendEvent("cm_AppliedTemplateFailed", templateId, mepId, deviceId, templateName, (short) 1);
                act.setStatusForTarget(mep, 3);
                // This is the only outcome that throws after plugins ran. By this point the
                // template is already associated with the device and any lock taken here has been
                // released.
                throw new ConfigMgrFatalException("template " + templateName + " deploy  failed: " + sbPF.toString());
            } // end if configuration failure

            else if ((bPluginFailed == false) && (bPluginSucceeded == true)) {
                ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
                logMsg = resourceBundle.getString("NIT_CompletedSuccessfully");
                act.logMessage(logMsg, 30, mep);
                act.setStatusForTarget(mep, 2);
                // Now send server deploy event
                server.sendEvent("cm_AppliedTemplateFully", templateId, mepId, deviceId, templateName, (short) 4);
            } // end if configuration success
            else if ((bPluginSucceeded == false) && (bPluginFailed == false)) {
                ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
                logMsg = resourceBundle.getString("NIT_CompletedEmptyPlugin");
                act.logMessage(logMsg, 30, mep);
                // Status -1 is used only when no plugin either succeeded or failed.
                act.setStatusForTarget(mep, -1);
                server.sendEvent("cm_AppliedTemplateFully:cm_AppliedConfigEmpty", templateId, mepId, deviceId, templateName, (short) 4);
            }

            // Logging the information about which plugin(s) succeeded, failed, or empty.
            if (sbPS != null) {
                if (!sbPS.toString().equals("")) {
                    ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: " + sbPS.toString());
                }
            }

            if (sbPF != null) {
                if (!sbPF.toString().equals("")) {
                    ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: " + sbPF.toString());
                }
            }

            if (sbPE != null) {
                if (!sbPE.toString().equals("")) {
                    ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: " + sbPE.toString());
                }
            }

            // Log that we successfully finished applying the template
            act.setStatusForTarget(mep, 2);
            logMsg = resourceBundle.getString("cm_AppliedTemplateSuccessfully");
            act.logMessage(logMsg, 30, mep);

            ConfigMgrUtil.log(Level.INFO, "Applied templates completed");
            ConfigMgrUtil.log(Level.INFO, "exit");
        } // if failure
        else {
            // This is reached only when the device lock could not be taken. No plugin ran, no
            // association was made and no lock is held by this call.
            ConfigMgrUtil.log(Level.WARNING, " target " + mepId + " is locked");
            server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
            throw new ConfigMgrFatalException(128, " target " + mepId + " is locked by another deployment.");
        }
        return;
    }

    /**
     * Registers a DeployEventHandler for the length of the deploy. On a fatal exception, the
     * handler is removed and the exception is rethrown. Template load errors are rethrown as fatal
     * exceptions that carry only the message. onDeployComplete runs only after a normal return.
     */
    @Override
    public void deployConfigMgrTemplate(long templateId, long mepId) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter: mep:" + mepId);
        // set a listener to check events
        DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
        ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);
        try {

            CMActivatorLog act = new CMActivatorLog(mepId, templateId);

            // Get the Configuration Manager Service from the Configuration Manager
            IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
            IConfigurationTemplate configurationTemplate = null;
            // Load the saved configuration template
            configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateId);
            deployConfigTmpl(configurationTemplate, mepId, act);
        } catch (ConfigMgrFatalException cme) {
            // remember to remove the template dependency listener
            ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
            throw cme;
        } catch (ConfigurationTemplateNotFoundException e1) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigurationTemplateNotFoundException " + e1.getMessage());
            throw new ConfigMgrFatalException(e1.getMessage());
        } catch (ConfigurationTemplateException e1) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigurationTemplateException " + e1.getMessage());
            throw new ConfigMgrFatalException(e1.getMessage());
        }
        deployEventHandler.onDeployComplete();

        // remember to remove the template dependency listener
        ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
        ConfigMgrUtil.log(Level.INFO, "exit:mep:" + mepId);
    }

}
