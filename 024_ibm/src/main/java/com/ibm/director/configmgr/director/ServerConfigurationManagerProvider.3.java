package com.ibm.director.configmgr.director;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
        + "(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {
    

    /**
     * Deploys one configuration template to one managed element. It checks the target and takes
     * the device lock, then runs each plug-in of the template in execution order. Each plug-in's
     * outcome goes into the succeeded, failed or empty list, and the combined result is reported.
     * Every early failure sets target status 3 and throws ConfigMgrFatalException.
     */
    private void deployConfigTmpl(IConfigurationTemplate configurationTemplate, long mepId, CMActivatorLog act)
            throws ConfigMgrFatalException {
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
        IManageableElement me = server.getManageableElement(mepId);
        if (me == null) {
            ConfigMgrUtil.log(Level.WARNING, "server.getManageableElement returned null. me is null. mepid:" + mepId);
            // Fallback lookup. me may still be null after it; the display-name lookup below
            // tolerates that, and the name then stays "".
            me = ManagedElementUtil.getMEO(mepId);
            ConfigMgrUtil.log(Level.WARNING, "Using ManagedElementUtil to get ME instance. mepid:" + mepId);
        }
        ConfigMgrUtil.log(Level.INFO, "client task active for mep: " + mepId);
        // Status 1 is set before any check runs, so a target that fails validation still moves
        // from 1 to 3.
        act.setStatusForTarget(me, 1);
        String logMsg = null;
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, act
                .getActivationContext());
        eventLog.addPluginListener(dirListener);
        String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
        Locale locale = ThreadContextService.getLocale();
        // The same locale is used for the message bundle, the display-name property and later for
        // applyConfigBlock and the network pool log.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
        logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployStarted");
        String name = "";
        if (me != null) {
            Property meNameProperty = me.getProperty("DisplayName", locale);
            if (meNameProperty != null) {
                name = meNameProperty.getValue();
            }
        }
        // mepId is passed as a String so MessageFormat prints it raw; a Long argument would get
        // locale grouping, e.g. 1234567 shown as "1,234,567". The same params are reused for the
        // "deploy completed" message.
        Object[] params = { name, Long.toString(mepId) };
        String newLogMsg = MessageFormat.format(logMsg, params);
        act.logMessage(newLogMsg, 30, me);
        // The "deploy started" message is already logged for this target when a null template is
        // rejected here.
        if (configurationTemplate == null) {
            ConfigMgrUtil.log(Level.INFO, "Configuration Template object is null");
            act.setStatusForTarget(me, 3);
            throw new ConfigMgrFatalException(101,
                    "Configuration Template object is null");
        }
        Long templateId = configurationTemplate.getUniqueIdentifier();
        ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory for mep:" + mepId);
        logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
        act.logMessage(logMsg, 30, me);
        HardwareInfoFactory hInfoFact = null;
        try {
            // The hardware type comes from the first child component only, upper-cased. An empty
            // child array throws ArrayIndexOutOfBoundsException, which this catch does not handle.
            hInfoFact = new HardwareInfoFactory(configurationTemplate.getChildConfigurationTemplateComponents()[0]
                    .getManagedResourceClass().toUpperCase(), mepId);
        } catch (ConfigMgrFatalException e) {
            // Only levels 114 and 126 keep their own message and level; any other level becomes
            // 100, and the original message is dropped.
            if (e.getExceptionLevel() == 114) {
                ConfigMgrUtil.log("templateType does not match deviceType for mep:" + mepId);
                logMsg = resourceBundle.getString("cm_TemplateTypeMismatch");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                throw new ConfigMgrFatalException(114,
                        "cm_TemplateTypeMismatch");
            } else if (e.getExceptionLevel() == 126) {
                ConfigMgrUtil.log("CIM_PROVIDER_ERROR:" + mepId);
                logMsg = resourceBundle.getString("CIM_Connection_Error");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                throw new ConfigMgrFatalException(126,
                        "CIM_Connection_Error");
            } else {
                throw new ConfigMgrFatalException(100,
                        "Unknown Failure on HardwareInfoFactory creation");
            }
        }       
        String deviceId = hInfoFact.getDeviceId();
        TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();
        String tmplName = configurationTemplate.getName();
        
        // Chassis Support
        IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        String chassisDeviceId = null;

        if (bccmo == null) {
            String targetName = ManagedElementUtil.getMEName(mepId);
            // Offline is checked before locked, so a target that is both reports 119, not 118.
            if (!tInfoProv.isOnline()) {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " / " + targetName + " is offline");
                logMsg = resourceBundle.getString("cm_TargetOffline");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                server.sendEvent("cm_TargetOffline", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(119, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " / " + targetName + " is online");
            }
            if (tInfoProv.isLocked()) {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " / " + targetName + " is locked");
                logMsg = resourceBundle.getString("cm_TargetLocked");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(118, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
            }
        } else {
            long chassisID = bccmo.getObjectID();
            String targetName = ManagedElementUtil.getMEName(chassisID);
            TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID());
            if (!tInfoChassis.isOnline()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
                logMsg = resourceBundle.getString("cm_TargetOffline");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                // The event carries the chassis id as the element, but the device id of the
                // target.
                server.sendEvent("cm_TargetOffline", templateId, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(119, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");
            }
            if (tInfoChassis.isLocked()) {
                ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");
                logMsg = resourceBundle.getString("cm_TargetLocked");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 3);
                server.sendEvent("cm_TargetLocked", templateId, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);
                throw new ConfigMgrFatalException(118, targetName);
            } else {
                ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
            }

            // Kept only so the template can be associated with the chassis device id at the end.
            // The lock below is still taken on the target's own deviceId.
            chassisDeviceId = tInfoChassis.getDeviceId();
        }

        // Checked after the online and lock checks, so an offline target with no device id reports
        // offline, not cm_UnknownFailure.
        if (deviceId == null) {
            ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event mep: "
                    + mepId);
            server.sendEvent("cm_UnknownFailure", templateId, mepId, null, tmplName, (short) 1);
            throw new ConfigMgrFatalException(100, "deviceId is null");
        }
        boolean failure = false;
        try {
            ConfigMgrUtil.log(Level.INFO, "locked system for deviceId: " + deviceId + " mepid: " + mepId);
            // Held from here until the release after the plug-in loop. A lock failure is only
            // flagged here; the exception is thrown further down, after the result lists are
            // created.
            server.acquireLock(deviceId, templateId);
        } catch (LockAcquisitionFailedException e) {
            ConfigMgrUtil.logD(e);
            act.setStatusForTarget(me, 3);
            logMsg = resourceBundle.getString("cm_TargetLocked");
            act.logMessage(logMsg, 30, me);
            failure = true;
        }
        boolean bPluginEmpty = false;
        boolean bPluginFailed = false;
        boolean bPluginSucceeded = false;
        // Each list is comma-separated, with ", " added only when the list is already non-empty.
        // sbPE holds unique names, while sbPS and sbPF hold display names.
        StringBuffer sbPE = new StringBuffer("");       // plugins that were configured empty
        StringBuffer sbPF = new StringBuffer("");       // plugins that failed
        StringBuffer sbPS = new StringBuffer(""); // plugins that were configured successfully
        // Keyed by plug-in unique name. An entry is added only when the exception carries a
        // message.
        HashMap eventMsgMap = new HashMap(); // failed comp message map
        // Do the deployment.
        // Obtain the plug-in configuration blocks and send to the devices for configuration.
        if (failure) {
            ConfigMgrUtil.log(Level.WARNING, " target " + mepId + " is locked");
            // Reports the target's mepId and device id, even when the online and lock checks ran
            // against a chassis.
            server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
            throw new ConfigMgrFatalException(128, " target " + mepId
                    + " is locked by another deployment.");
        } else {
            ConfigMgrUtil.logD("getting the plugin blocks. mep: " + mepId);
            IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate
                    .getAllPluginConfigurationSettingsInExecutionOrder();
            ConfigMgrUtil.logD("Num entries in plug-in map: " + pluginsInExecutionOrder.length + " mep: " + mepId);
            String instanceId = null;
            boolean bIppool = false;
            // This pass only logs the plug-in names. No plug-in is run here.
            if (pluginsInExecutionOrder.length > 0) {
                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {
                    instanceId = pi.getUniqueIdentifier();
                    String pluginName = pi.getPluginInfo().getUniqueName();
                    ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName + "  mep: "
                            + mepId);
                    if (pluginName.equals("ippool")) {
                        bIppool = true;
                        ConfigMgrUtil.logD("bIppool= " + bIppool);
                    }
                }
            }

            if (pluginsInExecutionOrder.length > 0) {
                ArrayList<IServerPluginInfo> filteredPluginList = hInfoFact.getFilteredPluginsForMEP();
                int emptyPlugin = 0, fullPlugin = 0;
                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {
                    boolean match = false;
                    ServerPlugin serverPlugin = (ServerPlugin) pi.getPluginInfo();
                    // Names are compared case-insensitively against the plug-ins filtered for this
                    // hardware.
                    for (int i = 0; i < filteredPluginList.size(); i++) {
                        IServerPluginInfo pluginInfo = filteredPluginList.get(i);
                        if (pluginInfo.getUniqueName().equalsIgnoreCase(serverPlugin.getUniqueName())) {
                            match = true;
                            break;
                        }
                    }

                    // A template plug-in with no match is listed as failed, not skipped. A
                    // template whose plug-ins all fail to match therefore ends in DEPLOY_FAILED.
                    if (match) {
                        instanceId = pi.getUniqueIdentifier();
                        ConfigMgrUtil.log(Level.INFO, "Plug-In Instance ID (uniqueIdentifier) = "
                                + instanceId + " mep: " + mepId);
                        String pluginUniqueName = pi.getPluginInfo().getUniqueName();
                        String pluginName = pi.getPluginInfo().getName();
                        String configBlock = pi.getConfigurationBlock();
                        // A null or "" block puts the plug-in in the empty list without opening a
                        // connection.
                        if (configBlock != null && !configBlock.equals("")) {
                            PluginProvider pProvider = serverPlugin.getProviderInstance();
                            // An ippool plug-in with a block is neither run nor listed or counted
                            // here. The ippool provider is driven only through other plug-ins'
                            // network pool requests below.
                            if (!pluginUniqueName.equals("ippool")) {
                                try {
                                    ConfigMgrUtil.log(Level.INFO, "Starting Configuration for " + pluginUniqueName
                                            + " mep: " + mepId);
                                    logMsg = resourceBundle.getString("NIT_StartingConfiguration") + "|"
                                            + pluginUniqueName;
                                    act.logMessage(logMsg, 30, me);
                                    ConfigMgrUtil.log(Level.INFO, "setConnection for " + pluginUniqueName
                                            + " mep: " + mepId);
                                    logMsg = resourceBundle.getString("NIT_SetConnectionDeviceInformation");
                                    act.logMessage(logMsg, 30, me);
                                    // Order matters for each plug-in: connection, device
                                    // information, config block, custom deploy block, network
                                    // pools, other template blocks, apply, then disconnect. Any
                                    // exception from here on goes to the catch below.
                                    pProvider.setConnection(hInfoFact.getConnectionObjects(pluginUniqueName));
                                    ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginUniqueName
                                            + " mep: " + mepId);
                                    ServerPluginDeviceInfo[] deviceInfo = null;
                                    // Both branches fetch the hardware info. Only plug-ins that
                                    // detect device removal also persist it against the template
                                    // and device id.
                                    if (serverPlugin.supportsDeviceRemovalDetection()) {
                                        deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                        ConfigManagerTemplate.saveHardwareInfo(templateId, pluginUniqueName,
                                                deviceInfo, deviceId);
                                    } else {
                                        deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                    }
                                    // For target type 12, a plug-in without orphan-device support
                                    // is skipped after its connection and hardware info are set
                                    // up. It is not counted and lands in none of the three lists.
                                    if (tInfoProv.getTargetType() == 12
                                            && !serverPlugin.supportOrphanDevice()) {
                                        continue;
                                    } else {
                                        if (deviceInfo != null) {
                                            ConfigMgrUtil.log("adding dependent_template_name: "
                                                    + configurationTemplate.getName()
                                                    + " to each device object in the hashmap." + " mep: " + mepId);
                                            // Each device map is stamped with the template name
                                            // and written back through insertHashMap(..., true)
                                            // before the plug-in sees it.
                                            for (int i = 0; i < deviceInfo.length; i++) {
                                                HashMap deviceMap = deviceInfo[i].getHashMap();
                                                deviceMap.put("dependent_template_name", configurationTemplate
                                                        .getName());
                                                deviceInfo[i].insertHashMap(deviceMap, true);
                                            }
                                        }
                                        pProvider.setDeviceInformation(deviceInfo);
                                        ConfigMgrUtil.log("Setting configuration block for plugin: "
                                                + pluginUniqueName + "\n " + configBlock + "\nmep: " + mepId);
                                        logMsg = resourceBundle.getString("NIT_SetConfigBlock");
                                        act.logMessage(logMsg, 30, me);
                                        pProvider.setConfigBlock(configBlock);
                                        String customDeployData = "";
                                        // Custom deploy data is loaded per template and handed to
                                        // the plug-in's server component before the block is
                                        // applied.
                                        if (configurationTemplate.isCustomDeploySupported()) {
                                            IConfigMgrServerComponent spProvider = pProvider.getSpProvider();
                                            customDeployData = ConfigManagerTemplate
                                                    .getCustomDeployData(templateId);
                                            ServerPluginConfigBlock customizeBlockObj = null;
                                            customizeBlockObj = new ServerPluginConfigBlock();
                                            customizeBlockObj.setConfigBlock(customDeployData);
                                            spProvider.setCustomizeBlockPriorTargetSelection(customizeBlockObj);
                                        }
                                        if (serverPlugin.isIpConfigSupported()) {
                                            ConfigMgrUtil.log("getRequiredIpInformation " + pluginUniqueName
                                                    + " " + mepId);
                                            ServerPluginNetworkPool spnp[] = pProvider.getRequiredIpInformation();
                                            // Pools that request zero or fewer addresses are only
                                            // logged and are never passed to the plug-in.
                                            if ((spnp != null) && (spnp.length > 0)) {
                                                for (int i = 0; i < spnp.length; i++) {
                                                    int reqIpAddress = spnp[i].getReqIpAddresses();
                                                    if (reqIpAddress > 0) {
                                                        String templatePoolName = spnp[i].getTemplatePoolName();
                                                        // When the named pool template exists, the ippool
                                                        // provider fills the addresses. Otherwise the
                                                        // plug-in gets the pool with an empty address array.
                                                        if (ConfigManagerTemplate.isTemplateExist(templatePoolName)) {
                                                            long templatePoolId = ConfigManagerTemplate
                                                                    .getTemplateIdByName(templatePoolName);
                                                            ConfigMgrUtil.log("creates ippool instance for mep:"
                                                                    + mepId);
                                                            IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor
                                                                    .getPluginInfoManagerService();
                                                            ServerPlugin ippoolServerPlugin = (ServerPlugin) pluginInfoManagerService
                                                                    .getRegisteredPluginInfo("ippool");
                                                            PluginProvider ipPoolProvider = ippoolServerPlugin
                                                                    .getProviderInstance();
                                                            ConfigMgrUtil.log("Setting device information ippool");
                                                            // This reuses deviceInfo, so from here on it holds
                                                            // the ippool hardware info rather than this
                                                            // plug-in's.
                                                            deviceInfo = hInfoFact.getHardwareInfo("ippool");
                                                            ipPoolProvider.setDeviceInformation(deviceInfo);
                                                            ConfigMgrUtil.log(Level.INFO, "reqIpAddress[" + i + "] = "
                                                                    + reqIpAddress + " for " + pluginUniqueName);
                                                            logMsg = resourceBundle.getString("NIT_SetIpAddresses");
                                                            act.logMessage(logMsg, 30, me);
                                                            spnp[i].setTemplateID(templatePoolId);
                                                            ConfigMgrUtil.log("setNetworkPools to ippool");
                                                            ipPoolProvider.setNetworkPools(spnp[i]);
                                                            ConfigMgrUtil.log("getNetworkPool from ippool");
                                                            // spnp[i] is replaced by the pool the ippool
                                                            // provider returns, and that returned pool is what
                                                            // the plug-in receives.
                                                            spnp[i] = ipPoolProvider.getNetworkPool();
                                                            ConfigMgrUtil.log("setNetworkPools " + pluginUniqueName);
                                                            // Attaches the event log so the pool can log on
                                                            // behalf of this plug-in.
                                                            spnp[i].setOperLog(eventLog, locale);
                                                            spnp[i].OperLogMessage(pluginUniqueName);
                                                            pProvider.setNetworkPools(spnp[i]);
                                                        } else {
                                                            spnp[i].setIpAddress(new String[0]); // setting
                                                                    // empty
                                                            // array
                                                            pProvider.setNetworkPools(spnp[i]);
                                                        }
                                                    } else {
                                                        ConfigMgrUtil.log(Level.INFO, "reqIpAddress = "
                                                                + reqIpAddress + " for plugin: " + pluginUniqueName
                                                                + " mep: " + mepId);
                                                    }
                                                }
                                            }
                                        }
                                        if (serverPlugin.isOtherTemplateConfigBlockRequired()) {
                                            // retrieve other plugin template config blocks.
                                            ServerPluginReqTmplConfigBlock reqTmplConfigBlocks[] = setOtherTemplateConfigBlockForPlugin(
                                                    pProvider, configurationManagerService);
                                            pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
                                        }
                                        ConfigMgrUtil.log(Level.INFO, "Apply Config Block for plugin: "
                                                + pluginUniqueName + " mep:" + mepId);
                                        logMsg = resourceBundle.getString("NIT_ApplyConfigBlock");
                                        act.logMessage(logMsg, 30, me);
                                        // A failure while applying releases the device lock right
                                        // here. The rethrown exception then reaches the outer
                                        // catch, which disconnects, lists the plug-in as failed
                                        // and lets the loop go on to the next plug-in.
                                        try {
                                            pProvider.applyConfigBlock(eventLog, locale);
                                        } catch (Exception e) {
                                            ConfigMgrUtil.log(e);
                                            ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: "
                                                    + deviceId + " mep:" + mepId);
                                            server.releaseLock(deviceId);
                                            throw e;
                                        } catch (Error e) {
                                            ConfigMgrUtil.log(e.getMessage());
                                            ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: "
                                                    + deviceId + " mep:" + mepId);
                                            server.releaseLock(deviceId);
                                            // An Error is replaced by an Exception with no
                                            // message. The outer catch therefore logs
                                            // NIT_ExceptionMsgNull, and nothing is added to
                                            // eventMsgMap.
                                            throw (new Exception());
                                        }
                                        ConfigMgrUtil.log(Level.INFO, "Disconnect plugin: " + pluginUniqueName
                                                + " mep:" + mepId);
                                        logMsg = resourceBundle.getString("NIT_Disconnect");
                                        act.logMessage(logMsg, 30, me);
                                        pProvider.setDisconnect();
                                        if (!sbPS.toString().equals("")) {
                                            sbPS.append(", ");
                                        }
                                        bPluginSucceeded = true;
                                        sbPS.append(pluginName);
                                    }

                                } catch (Exception x) {
                                    pProvider.setDisconnect();
                                    if (x.getMessage() != null) {
                                        eventMsgMap.put(pluginUniqueName, x.getMessage());
                                        logMsg = resourceBundle.getString("NIT_Vendor") + "|" + x.getMessage();
                                        act.logMessage(logMsg, 30, me);
                                    } else {
                                        logMsg = resourceBundle.getString("NIT_ExceptionMsgNull") + "|"
                                                + pluginUniqueName;
                                        act.logMessage(logMsg, 30, me);
                                    }
                                    logMsg = resourceBundle.getString("NIT_Failed") + "|" + pluginUniqueName;
                                    act.logMessage(logMsg, 30, me);
                                    if (!sbPF.toString().equals("")) {
                                        sbPF.append(", ");
                                    }
                                    bPluginFailed = true;
                                    sbPF.append(pluginName);
                                }
                                fullPlugin++;
                            }
                        } else {
                            ConfigMgrUtil.log(Level.WARNING, "Plug-In Instance ID " + instanceId
                                    + " has null or empty configBlock");
                            emptyPlugin++;
                            if (!sbPE.toString().equals("")) {
                                sbPE.append(", ");
                            }
                            bPluginEmpty = true;
                            sbPE.append(pluginUniqueName);
                        }

                    } else {
                        ConfigMgrUtil.log(Level.INFO, "Plugin: " + pi.getPluginInfo().getName()
                                + " doesnt match the hardware. Skipping deploy.");
                        logMsg = resourceBundle.getString("cm_TemplateTypeMismatch");
                        act.logMessage(logMsg, 30, me);
                        if (!sbPF.toString().equals("")) {
                            sbPF.append(", ");
                        }
                        bPluginFailed = true;
                        sbPF.append(pi.getPluginInfo().getName());
                    }
                } // end of loop through plugins

                if (emptyPlugin == (pluginsInExecutionOrder.length - 1) && fullPlugin == 0) {
                    ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
                    logMsg = resourceBundle.getString("NIT_NothingConfigure");
                    act.logMessage(logMsg, 30, me);
                }
                eventLog.removePluginListener(dirListener);
            } else {// pluginsInExecutionOrder.length == 0
                ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
                logMsg = resourceBundle.getString("NIT_NothingConfigure");
                act.logMessage(logMsg, 30, me);

            }
            ConfigMgrUtil.log(Level.INFO, "Disconnect all connection");

            // The template is associated with the chassis device id when the target sits behind a
            // chassis, otherwise with the target's own device id.
            if (chassisDeviceId != null) {
                ConfigMgrUtil.log(Level.INFO, "Associating template: " + templateId + " to ChassisUUID: "
                        + chassisDeviceId);
                ConfigManagerTemplate.setDeviceId(templateId, chassisDeviceId);
            } else {
                ConfigMgrUtil.log(Level.INFO, "Associating template: " + templateId + " to device UUID: "
                        + deviceId);
                ConfigManagerTemplate.setDeviceId(templateId, deviceId);
            }
            ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: " + deviceId + " mep:" + mepId);
            server.releaseLock(deviceId);

            // The final events use the name looked up again by id, while the earlier events used
            // configurationTemplate.getName().
            String templateName = TemplateTask.getTemplateName(templateId.longValue());
            ConfigMgrUtil.log(Level.INFO, "is still deploying template: " + templateName + " mep:" + mepId);
            ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " " + "bPluginSucceeded = " + bPluginSucceeded
                    + " " + "bPluginFailed = " + bPluginFailed);
            // The keys are localized bundle strings, so they change with the locale. The failure
            // messages map goes in as one Serializable value.
            HashMap<String, Serializable> compNames = new HashMap<String, Serializable>();
            if (bPluginFailed) {
                logMsg = resourceBundle.getString("NIT_PluginFailed") + "|" + sbPF.toString();
                act.logMessage(logMsg, 30, me);
                compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
                compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);
            }
            if (bPluginEmpty) {
                logMsg = resourceBundle.getString("NIT_PluginEmpty") + "|" + sbPE.toString();
                act.logMessage(logMsg, 30, me);
                compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString());
            }
            if (bPluginSucceeded) {
                logMsg = resourceBundle.getString("NIT_PluginSuccess") + "|" + sbPS.toString();
                act.logMessage(logMsg, 30, me);
                compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString());
            }
            // Nothing is added when no plug-in landed in any list, e.g. when the template has no
            // plug-ins.
            if (bPluginEmpty || bPluginSucceeded || bPluginFailed) {
                server.addEventComponents(templateId, mepId, deviceId, compNames);
            }

            logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployCompleted");
            newLogMsg = MessageFormat.format(logMsg, params);
            act.logMessage(newLogMsg, 30, me);
            // Outcome by list: failed plus succeeded sends event severity 3 and carries on; failed
            // only sends 1 and throws; succeeded only sends 4. The case with neither also covers
            // templates whose plug-ins were all empty, ippool or skipped.
            if (bPluginFailed && bPluginSucceeded) {// Partial Success
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");
                server.sendEvent("cm_AppliedTemplatePartially", templateId, mepId, deviceId, templateName,
                        (short) 3);
                act.setStatusForTarget(me, 3);

            } else if (bPluginFailed && !bPluginSucceeded) {
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");
                server.sendEvent("cm_AppliedTemplateFailed", templateId, mepId, deviceId, templateName,
                        (short) 1);
                act.setStatusForTarget(me, 3);
                // Thrown after the lock is released and the events are sent, so the summary
                // logging below is not reached on this path.
                throw new ConfigMgrFatalException("template " + templateName + " deploy "
                        + " failed: " + sbPF.toString());
            } else if (!bPluginFailed && bPluginSucceeded) {
                ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
                logMsg = resourceBundle.getString("NIT_CompletedSuccessfully");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, 2);
                server.sendEvent("cm_AppliedTemplateFully", templateId, mepId, deviceId, templateName,
                        (short) 4);
            } else if (!bPluginFailed && !bPluginSucceeded) {
                ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
                logMsg = resourceBundle.getString("NIT_CompletedEmptyPlugin");
                act.logMessage(logMsg, 30, me);
                act.setStatusForTarget(me, -1);
                server.sendEvent("cm_AppliedTemplateFully:cm_AppliedConfigEmpty", templateId, mepId, deviceId,
                        templateName, (short) 4);
            }

            if ((sbPS != null) && !sbPS.toString().equals("")) {
                ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: " + sbPS.toString() + " for mep:" + mepId);
            }
            if ((sbPF != null) && !sbPF.toString().equals("")) {
                ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: " + sbPF.toString() + " for mep:" + mepId);
            }
            if ((sbPE != null) && !sbPE.toString().equals("")) {
                ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: " + sbPE.toString() + " for mep:" + mepId);
            }
            act.setStatusForTarget(me, 2);
            logMsg = resourceBundle.getString("cm_AppliedTemplateSuccessfully");
            act.logMessage(logMsg, 30, me);
            ConfigMgrUtil.log(Level.INFO, "Applied templates completed for mep:" + mepId);
        }
    }

    
}
