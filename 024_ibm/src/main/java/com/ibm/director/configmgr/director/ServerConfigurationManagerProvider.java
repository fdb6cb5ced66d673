/*
 * Stores, loads, renames and deletes configuration templates and plans through
 * ConfigManagerTemplate, keeps their deploy tasks in step, and fires create, update and delete
 * events both on the in-process dispatcher and as server events. The largest part pushes templates
 * onto managed targets. A deploy resolves the element, builds a HardwareInfoFactory and checks
 * that the target or its chassis is online and unlocked; it usually takes a device lock. It then
 * drives the matching plugin providers through connect, device data, config block, IP pools, apply
 * and disconnect, and reports which plugins succeeded, failed or were empty. Synchronized helpers
 * keep the shared autoDeployTemplates map.
 */
package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.ConfigMgrEventDispatcher;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import com.ibm.director.configmgr.exceptions.LockAcquisitionFailedException;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import com.ibm.director.configmgr.common.utility.ConfigMgrPermissionUtility;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationBaseObject;
import java.util.Arrays;
import java.util.Iterator;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.PluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationPlanBuilder;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplateBuilder;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.ConfigMgrPlanInfo;
import com.ibm.director.configmgr.ConfigMgrTemplateInfo;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTaskExtension;
import com.ibm.director.configmgr.task.template.TemplateTaskExtension;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.director.configmgr.task.configsetting.ConfigSettingTask;
import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.sysmgmt.utils.MessageException;
import java.util.Map;
import java.util.Set;

@Copyright
("\n\nLicensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 2007, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

    // Maps a template type string to an inner HashMap of template id to auto-deploy sequence
    // number, with 0 as the first position. Both getSavedAutoDeployTemplates methods read it.
    // Within this class it is changed by saveAutomaticDeployTemplateOrder and by the synchronized
    // add, remove and update helpers, which also persist each sequence as
    // AUTO_DEPLOY_ORDER_PROPERTY on the stored template. The empty map created here is replaced in
    // the constructor.
    public HashMap autoDeployTemplates = new HashMap();

    public ServerConfigurationManagerProvider() {
        // Seeds the auto-deploy map from the stored templates. A type that gets no inner map here
        // gets none later from addAutoDeployTemplate or updateAutoDeployTemplate, because both
        // skip types whose inner map is null. Only saveAutomaticDeployTemplateOrder puts a new
        // inner map for a type.
        autoDeployTemplates = ConfigManagerTemplate.getAutoDeployConfigMgrTemplates();
    }

    //delete the plan: 1.delete the task, 2.delete the plan
    //3.send delete event 4.send update event about the template in plan
    public void deleteConfigMgrPlan(IConfigurationPlan plan)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        Long planId = plan.getUniqueIdentifier();
        // The name is read while the plan still exists, because the delete event sent after the
        // stored record is gone has to carry it.
        String planName = plan.getName();
        String taskId = ConfigPlanTask
                .getDeploymentConfigPlanTaskId(planId.longValue());
        ConfigPlanTask.deleteTask(taskId);
        ConfigManagerTemplate.deleteConfigMgrPlan(planId);

        sendConfigMgrDeleteEvent(planId, "PLAN", planName);
        // The templates come from the plan object the caller passed in, not from the store, so the
        // update events go to the templates that copy held. Each one is cast to
        // ConfigurationTemplate, which throws ClassCastException for any other implementation of
        // the interface.
        IConfigurationTemplate[] currentTemplates = plan
                .getConfigurationTemplatesInExecutionOrder();
        for (int i = 0; i < currentTemplates.length; i++) {
            ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) currentTemplates[i];
            long templateId = configurationTemplate.getUniqueIdentifier();
            sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    public void deleteConfigMgrTemplate(IConfigurationTemplate template)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        Long templateId = template.getUniqueIdentifier();
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
        // The server lock table is checked with the template id. A template that holds a lock is
        // being deployed, so deleting it is refused with exception level 127 before its task or
        // record is touched.
        boolean templateLocked = server.checkLock(templateId.longValue());
        if (templateLocked) {
            throw new ConfigMgrFatalException(127,
                    "Template is being deployed cannot delete");
        }

        String taskId = TemplateTask
                .getDeploymentTemplateTaskId(templateId.longValue());
        TemplateTask.deleteTask(taskId);
        String name = template.getName();

        IPluginConfigurationSettings[] configurationSettings = template
                .getAllPluginConfigurationSettings();
        // This applies only when the template holds an ippool setting. The registered ippool
        // provider receives a pool object that carries just this template id, and is then
        // disconnected before the template is deleted. Any failure here is logged and rethrown as
        // level 100. That stops the delete, leaving the template stored even though its task was
        // already removed above. The break means a second ippool entry is never visited.
        for (int i = 0; i < configurationSettings.length; i++) {
            if (configurationSettings[i].getPluginInfo().getUniqueName().equals("ippool")){
                try {
                     ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor.getPluginInfoManagerService()
                        .getRegisteredPluginInfo("ippool");
                     PluginProvider pProvider = serverPlugin.getProviderInstance();
                     ServerPluginNetworkPool poolObj = new ServerPluginNetworkPool();
                     poolObj.setTemplateID(templateId.longValue());
                     pProvider.setNetworkPools(poolObj);
                     pProvider.setDisconnect();
                }catch (Exception e) {
                     ConfigMgrUtil.log(e);
                     throw new ConfigMgrFatalException(100, e.getMessage());
                }
                break;
            }
        }
        // The template leaves the auto-deploy map first, which renumbers the remaining templates
        // of its type. Only then is the stored record deleted and the delete event sent, with the
        // name read before the delete.
        removeAutoDeployTemplate(template);
        ConfigManagerTemplate.deleteTemplate(templateId);

        sendConfigMgrDeleteEvent(templateId, "TEMPLATE", name);
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    public void deployConfigMgrPlan(long planId, long mepId)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // deployedSuccessNum counts templates whose deploy returned without
        // ConfigMgrFatalException. After the loop it is compared with templatesNum to choose
        // exactly one of four plan result events.
        int deployedSuccessNum = 0;
        ArrayList<IConfigurationTemplate> savedTemplates = null;
        // Template and plan update events in this method go through the instance the accessor
        // hands out rather than through this object.
        IServerConfigurationManager scInstance = ServerConfigurationManagerAccessor
                .getServerConfigurationManager();
        savedTemplates = getTemplatesFromPlan(planId);
        IConfigurationPlan plan = getSavedConfigMgrPlan(planId);
        // getSavedConfigMgrPlan returns null when the plan cannot be loaded. The plan events below
        // then carry an empty name instead of failing.
        String planName = "";
        if (plan != null){
            planName = plan.getName();
        }
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
        int templatesNum = savedTemplates.size();
        // The handler is registered before the first template and removed after onDeployComplete,
        // so it spans the deploys of all templates in this plan.
        DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
        ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(
                deployEventHandler);
        CMActivatorLog act = new CMActivatorLog(mepId, planId);
        // Templates are deployed in the order getTemplatesFromPlan returns them, all writing to
        // one CMActivatorLog keyed by this plan id. A template that throws ConfigMgrFatalException
        // is logged and passed over, and the loop goes on with the next template.
        for (int i = 0; i < templatesNum; i++) {
            IConfigurationTemplate template = null;
            template = savedTemplates.get(i);
            Long templateId = template.getUniqueIdentifier();
            String templateName = template.getName();
            try {
                deployConfigTmpl(template, mepId, act);
                ConfigMgrUtil.log(
                        "deploy template " + templateName + " in plan successfully");
                deployedSuccessNum++;
                // These three steps run only after a successful deploy. The template records the
                // target, its deployed info is set to an empty string, and a template update event
                // is sent.
                ConfigManagerTemplate.addMepId(templateId, mepId);
                ConfigManagerTemplate.updateTemplateDeployedInfo(templateId, "");
                scInstance.sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
            } catch (ConfigMgrFatalException e) {
                ConfigMgrUtil.log(Level.SEVERE,
                        "deploy template " + templateName + " in plan failed");
            }
        }
        deployEventHandler.onDeployComplete();
        ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
        // The outcome is checked in this order. No templates gives cm_AppliedEmpty. All succeeded
        // records the target on the plan and sends a plan update and cm_AppliedPlanFully. Some but
        // not all gives cm_AppliedPlanPartially. None gives cm_AppliedPlanFailed. For example, 3
        // templates with 2 successes is the partial case, and the plan does not record the target.
        if (templatesNum == 0){
            server.sendEvent("cm_AppliedEmpty", planId, mepId, null, planName, (short) 4);
        } else{
            if (deployedSuccessNum == templatesNum) {
                ConfigMgrUtil.log(Level.INFO, "Plan deployed successfully plan id is " + planId
                        + "mepId is " + mepId);
                ConfigManagerTemplate.addMepId(planId, mepId);
                scInstance.sendConfigMgrUpdateEvent(planId, "PLAN");
                server.sendEvent("cm_AppliedPlanFully", planId, mepId, null, planName, (short) 4);
            }
            if ((deployedSuccessNum != 0) && (deployedSuccessNum < templatesNum)){
                server.sendEvent("cm_AppliedPlanPartially", planId, mepId, null, planName, (short) 3);
            }
            if (deployedSuccessNum == 0) {
                server.sendEvent("cm_AppliedPlanFailed", planId, mepId, null, planName, (short) 1);
            }
        }
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    public void deployConfigMgrPlan(long planId, long mepId, int slotNum,
                                    String deviceId, String eventQual)
                                    throws ConfigMgrFatalException {
        // The call is accepted but nothing is deployed; only a log line is written, so callers get
        // neither an event nor an error.
        ConfigMgrUtil.log("THIS IS A NO-OP .... who's using it?");
    }

    public void deployConfigMgrPlan(long planId, long[] mepIds)
            throws ConfigMgrFatalException {
        // Same as the other overload: a log line and no deploy, event or exception.
        ConfigMgrUtil.log("THIS IS A NO-OP .... who's using it?");
    }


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
        // This deploy differs from deployConfigTmpl in its device lock handling.
        // dependentTemplateName lets a template be deployed into a device that another template
        // deploy already holds locked. A dependent name containing _realTimeDeployTemplate marks
        // that lock as held by a real-time single-plugin deploy.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String depTemplate = dependentTemplateName;          // contains templateName if being deployed as a dependent.

        // Get the director server root object
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();

        // Every status and message call for this target in this method goes through this one log,
        // which is keyed by target id and template id.
        CMActivatorLog act = new CMActivatorLog(mepId, templateId);

        IManageableElement mep = server.getManageableElement(mepId);
        // When the server cannot resolve the element, ManagedElementUtil is tried. mep may still
        // be null after that; below, only the display-name lookup guards against it, leaving the
        // name empty.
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

        // Create a DirectorServerListenerProvider; the plugin listener is added before the plugin loop
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        // The listener forwards plugin event-log entries under this activation context. It is
        // added just before the plugin loop and removed once the loop ends.
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, act.getActivationContext());

        String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
        // The thread's locale is used when set; otherwise the JVM default.
        // ResourceBundle.getBundle falls back to the base bundle for a locale it lacks, and
        // getString throws MissingResourceException for a key the bundle lacks.
        Locale locale = ThreadContextService.getLocale();
        if (locale == null) {
            locale = java.util.Locale.getDefault();
        }
        ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

        // Log event for logging the start of the template apply
        logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployStarted");
        String name = "";
        if (mep != null) {
            Property meNameProperty = mep.getProperty("DisplayName", locale);
            if (meNameProperty != null) {
                name = meNameProperty.getValue();
            }
        }
        // params fill placeholders {0} and {1} of the start message. They are reused for the
        // completion message near the end, so both messages show the same display name and target
        // id.
        Object[] params = {name, Long.toString(mepId)};
        String newLogMsg = MessageFormat.format(logMsg, params);
        act.logMessage(newLogMsg, 30, mep);

        // Load the saved configuration template
        try {
            // Load failures are logged and the status is set, but nothing is thrown here.
            // configurationTemplate stays null, and the check below throws level 101, so status 3
            // is set twice on that path.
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
        // A null dependent name becomes an empty string, so the contains test and the name lookup
        // below never receive null.
        if (depTemplate == null) {
            ConfigMgrUtil.log("dependent_template_name is NULL");
            depTemplate = "";
        }
        ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
        logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
        act.logMessage(logMsg, 30, mep);

        HardwareInfoFactory hInfoFact = null;

        try {
            // The factory is keyed by the upper-cased managed resource class of the template's
            // first child component. The template must hold at least one component, because index
            // 0 is read without a length check.
            hInfoFact = new HardwareInfoFactory(configurationTemplate.getChildConfigurationTemplateComponents()[0].getManagedResourceClass().toUpperCase(), mepId);
        } catch (ConfigMgrFatalException e) {
            // Levels 114 and 126 from the factory each get their own localized message and status
            // 3, and are rethrown with the same level. Any other level becomes level 100, with no
            // status change and no activator log message.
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
        // A non-null bccmo means the target sits in a chassis. The online and lock checks then run
        // on the chassis through its own TargetDeviceInfoHelper, the offline or locked events
        // carry the chassis id, and the chassis device id is kept for the association step after
        // the plugins.
        String chassisDeviceId = null;
        if (bccmo == null) {
            // Offline is checked before locked, so a target that is both reports only
            // cm_TargetOffline with level 119. A locked target gets cm_TargetLocked with level
            // 118. Both paths set status 3 before throwing.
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

        // The device id is checked only after the online and lock checks, so an offline target
        // reports offline even when its id is missing. A null id sends cm_UnknownFailure without a
        // device id and throws level 100.
        if (deviceId == null) {
            ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event");
            server.sendEvent("cm_UnknownFailure", templateId, mepId, null, tmplName, (short) 1);
            throw new ConfigMgrFatalException(100, "deviceId is null");
        }

        boolean failure = false;

        // checks if the device is locked by a cm template deploy or a realtime deploy?
        boolean realTimeDeployTemplate = depTemplate.contains("_realTimeDeployTemplate");
        // Three lock cases follow. If the device is already locked and this is not a real-time
        // deploy, the lock is taken again under the id of the template named by the dependent
        // name, looked up by name; that name may be the empty string. If it is already locked by a
        // real-time deploy, nothing is taken. If it is not locked, the lock is taken under this
        // template's own id. Only the last case releases the lock after the plugins run.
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
            // A refused lock does not throw here. failure makes the method skip all plugin work
            // and end in the else branch at the bottom, which sends cm_TargetLocked and throws
            // level 128.
            ConfigMgrUtil.logD(e + "\n target is locked by another ConfigMgr template deploy\n");
            act.setStatusForTarget(mep, 3);
            logMsg = resourceBundle.getString("cm_TargetLocked");
            act.logMessage(logMsg, 30, mep);
            failure = true;
        }

        boolean bPluginEmpty = false;
        boolean bPluginFailed = false;
        boolean bPluginSucceeded = false;
        // The three buffers collect comma-separated names: empty plugins by unique name, failed
        // and succeeded plugins by display name. The three flags record whether each list is
        // non-empty. eventMsgMap maps a plugin unique name to its exception message. For example,
        // failures of plugins A and then B leave sbPF holding A, B.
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

                // The listener is registered only when the template has plugins, and it is removed
                // after the loop, so plugin event-log entries are forwarded only while plugins
                // run.
                eventLog.addPluginListener(dirListener);
                // Only plugins the factory reports for this target are deployed. Each template
                // plugin is matched against this list by unique name, ignoring case.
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
                            // An ippool setting with a block is passed over entirely: it is not
                            // counted in fullPlugin and not put in any list. ippool is driven
                            // further down only to serve other plugins' IP address requests.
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
                                // The connection is set first, from connection objects the factory
                                // builds for this plugin's unique name. Any later failure inside
                                // this try reaches the catch, which disconnects the provider.
                                pProvider.setConnection(hInfoFact.getConnectionObjects(pluginUniqueName));
                                // Setting the device information for the plug-in provider instance
                                ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginUniqueName);
                                ServerPluginDeviceInfo[] deviceInfo = null;
                                // Plugins that support device removal detection get their current
                                // inventory stored per template, plugin and device. The
                                // event-driven deploy reads it back with getHardwareInfoFromDB
                                // when hardware is removed or inserted.
                                if (serverPlugin.supportsDeviceRemovalDetection()) {
                                    deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                    ConfigManagerTemplate.saveHardwareInfo(templateId, pluginUniqueName, deviceInfo, deviceId);
                                } else {
                                    deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                }
                                // For target type 12, a plugin without orphan-device support is
                                // disconnected and dropped after its connection was set. The
                                // continue bypasses the apply step, fullPlugin++ and the result lists.
                                if (tInfoProv.getTargetType() == 12) {
                                    if (!serverPlugin.supportOrphanDevice()) {
                                        pProvider.setDisconnect();
                                        continue;
                                    }

                                }//end if TargetType
                                // It is okay to be null here and in that case, handle by the
                                // plugin
                                if (deviceInfo != null && !lockedByCMDeploy) {
                                    // Reached only when device data exists and the device was not
                                    // already locked by another deploy. Each device map is then
                                    // tagged with this template's name under
                                    // dependent_template_name before the data goes to the plugin;
                                    // with a pre-existing lock the data is passed untagged.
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
                                    // For templates that support custom deploy, this template's
                                    // stored custom deploy data is wrapped in a
                                    // ServerPluginConfigBlock and handed to the plugin's server
                                    // component before the apply step.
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

                                // Each pool request with a positive address count is served from
                                // the pool template it names, if that template exists. The ippool
                                // provider gets device data and the request tagged with the pool
                                // template id. Its getNetworkPool answer replaces the request in
                                // spnp, gets the event log, and is passed to the plugin. If the
                                // named pool template does not exist, the plugin gets the request
                                // with an empty address list. A count of zero or less is only
                                // logged.
                                if (serverPlugin.isIpConfigSupported()) {
                                    // Getting required IP information
                                    ConfigMgrUtil.log("getRequiredIpInformation " + pluginUniqueName);
                                    ServerPluginNetworkPool[] spnp = pProvider.getRequiredIpInformation();
                                    if (spnp != null && spnp.length > 0) {
                                        for (int i = 0; i < spnp.length; i++) {
                                            // Assigning spnp to plugin provider on setting network pools
                                            int reqIpAddress = spnp[i].getReqIpAddresses();
                                            if (reqIpAddress > 0) {

                                                String templatePoolName = spnp[i].getTemplatePoolName();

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
                                    ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
                                    pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
                                }

                                // applyConfigBlock does the actual configuration. An exception
                                // from it, or from any earlier call in this try, disconnects the
                                // provider, records the message and lists the plugin as failed;
                                // the loop then goes on to the next plugin.
                                ConfigMgrUtil.log(Level.INFO, "Apply Config Block " + pluginUniqueName);
                                logMsg = resourceBundle.getString("NIT_ApplyConfigBlock");
                                act.logMessage(logMsg, 30, mep);
                                //calling plugin
                                pProvider.applyConfigBlock(eventLog, locale);

                                ConfigMgrUtil.log(Level.INFO, "Disconnect " + pluginUniqueName);
                                logMsg = resourceBundle.getString("NIT_Disconnect");
                                act.logMessage(logMsg, 30, mep);
                                pProvider.setDisconnect();
                                if (!sbPS.toString().equals("")) {
                                    sbPS.append(", ");
                                }
                                bPluginSucceeded = true;
                                sbPS.append(pluginName);
                            } catch (Exception x) {
                                // Disconnecting the plug-in provider instance
                                pProvider.setDisconnect();
                                // Only a non-null exception message goes into eventMsgMap and the
                                // vendor log line. A null message produces a log line that names
                                // the plugin instead.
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
                            // fullPlugin counts plugins that went through the try, whether they
                            // succeeded or failed. Skipped ippool settings and plugins dropped by
                            // the target type 12 test are not counted.
                            fullPlugin++;
                        } // end if config block
                    } // end if match
                    else {
                        // A template plugin the target does not support is not deployed but is
                        // listed as failed with the type mismatch message, so a template with one
                        // plugin that does not fit ends as a partial or failed deploy.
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
                // The nothing-to-configure message needs every template plugin to be empty and
                // none to have run. Three empty plugins produce it. Two empty plugins and one
                // mismatched plugin give emptyPlugin 2 against a length of 3, so there is no
                // message.
                if (emptyPlugin == pluginsInExecutionOrder.length && fullPlugin == 0) {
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
            // The template is associated with the chassis device id when the target is in a
            // chassis; otherwise with the device's own id.
            if (chassisDeviceId != null) {// for chassis-Ids
                ConfigManagerTemplate.setDeviceId(templateId, chassisDeviceId);
            } else {
                ConfigManagerTemplate.setDeviceId(templateId, deviceId);

            }

            // If is locked by CM deploy from real time deploy then dont release the lock,
            // when deploy completes.

            if (!lockedByCMDeploy) {
                // Only a lock this call took under its own template id is released. When the
                // device was already locked on entry, the lock is left in place.
                ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: " + deviceId);
                server.releaseLock(deviceId);
            }

            // The name used in the result events is read back through TemplateTask by template id,
            // not taken from the loaded template.
            String templateName = TemplateTask.getTemplateName(templateId);

            ConfigMgrUtil.log(Level.INFO, "is still deploying template: " + templateName);
            ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " "
                    + "bPluginSucceeded = " + bPluginSucceeded + " "
                    + "bPluginFailed = " + bPluginFailed);

            // compNames keys are localized bundle labels, so their text follows the locale chosen
            // above. The map goes to addEventComponents once, and only when at least one of the
            // three lists is non-empty.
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

            // Failures plus successes send the partial event and set status 3. Failures alone send
            // the failed event, set status 3 and throw, so nothing after runs. Successes alone set
            // status 2 and send the full event. Neither, for example when every plugin was empty
            // or skipped, sets status -1 and sends the combined fully-and-empty event. Every path
            // that does not throw then sets status 2 at the end.
            if (((bPluginFailed == true) && (bPluginSucceeded == true))) {
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");

                server.sendEvent("cm_AppliedTemplatePartially", templateId, mepId, deviceId, templateName, (short) 3);
                act.setStatusForTarget(mep, 3);
            } // end if configuration partial success
            else if (((bPluginFailed == true) && (bPluginSucceeded == false))) {
                ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");

                server.sendEvent("cm_AppliedTemplateFailed", templateId, mepId, deviceId, templateName, (short) 1);
                act.setStatusForTarget(mep, 3);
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
            // Reached when the device lock was refused. No plugin ran; this sends cm_TargetLocked
            // for the target and throws level 128.
            ConfigMgrUtil.log(Level.WARNING, " target " + mepId + " is locked");
            server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), tmplName, (short) 1);
            throw new ConfigMgrFatalException(128, " target " + mepId + " is locked by another deployment.");
        }
        return;
    }

    @Override
    public void deployConfigMgrTemplate(long templateId, long mepId) throws ConfigMgrFatalException {
        // Loads the saved template by id and deploys it through deployConfigTmpl, wrapped in a
        // DeployEventHandler. onDeployComplete runs only after a successful deploy. On each caught
        // failure the handler is removed before the exception leaves, and load failures are
        // rewrapped as a ConfigMgrFatalException carrying only the message.
        ConfigMgrUtil.log(Level.INFO, "enter: mep:" + mepId);
        // set a listener to check events
        DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
        ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);
        try {

            // A new activator log for each call, keyed by this target and template id.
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
            ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
            throw new ConfigMgrFatalException(e1.getMessage());
        } catch (ConfigurationTemplateException e1) {
            ConfigMgrUtil.logD(Level.SEVERE, "ConfigurationTemplateException " + e1.getMessage());
            ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
            throw new ConfigMgrFatalException(e1.getMessage());
        }
        deployEventHandler.onDeployComplete();

        // remember to remove the template dependency listener
        ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
        ConfigMgrUtil.log(Level.INFO, "exit:mep:" + mepId);
    }
    

    private void deployConfigTmpl(IConfigurationTemplate configurationTemplate, long mepId, CMActivatorLog act)
            throws ConfigMgrFatalException {
        // Deploy core shared by the two-argument template deploy and by plan deploys. Unlike the
        // three-argument deploy, it takes the device lock under the template's own id without
        // checking the server lock table first. It releases the lock after the plugin loop and
        // tags device data with the template name whenever that data is non-null. The caller
        // supplies the activator log, so a plan deploy writes all of its templates into one log.
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
        IManageableElement me = server.getManageableElement(mepId);
        // When the server cannot resolve the element, ManagedElementUtil is tried. If both fail,
        // me stays null, and only the display-name lookup guards against that.
        if (me == null) {
            ConfigMgrUtil.log(Level.WARNING, "server.getManageableElement returned null. me is null. mepid:" + mepId);
            me = ManagedElementUtil.getMEO(mepId);
            ConfigMgrUtil.log(Level.WARNING, "Using ManagedElementUtil to get ME instance. mepid:" + mepId);
        }
        ConfigMgrUtil.log(Level.INFO, "client task active for mep: " + mepId);
        act.setStatusForTarget(me, 1);
        String logMsg = null;
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, act
                .getActivationContext());
        String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
        Locale locale = ThreadContextService.getLocale();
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
        // params fill placeholders {0} and {1} of the start message and are reused unchanged for
        // the completion message.
        Object[] params = { name, Long.toString(mepId) };
        String newLogMsg = MessageFormat.format(logMsg, params);
        act.logMessage(newLogMsg, 30, me);
        // The null template check comes after the start message, so a missing template still
        // leaves a started entry in the activator log before status 3 and level 101.
        if (configurationTemplate == null) {
            ConfigMgrUtil.log(Level.INFO, "Configuration Template object is null");
            act.setStatusForTarget(me, 3);
            throw new ConfigMgrFatalException(101,
                    "Configuration Template object is null");
        }
        // The boxed template id is passed to the lock, event and store calls below.
        Long templateId = configurationTemplate.getUniqueIdentifier();
        ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory for mep:" + mepId);
        logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
        act.logMessage(logMsg, 30, me);
        HardwareInfoFactory hInfoFact = null;
        try {
            // The factory is keyed by the upper-cased managed resource class of the first child
            // component. Index 0 is read without a length check, so the template must hold a
            // component. Level 114 and 126 failures are logged and rethrown with their level;
            // others become level 100.
            hInfoFact = new HardwareInfoFactory(configurationTemplate.getChildConfigurationTemplateComponents()[0]
                    .getManagedResourceClass().toUpperCase(), mepId);
        } catch (ConfigMgrFatalException e) {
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
        // With a chassis object, the online and lock checks and their events use the chassis id,
        // and the chassis device id is kept for associating the template. Without one, the target
        // itself is checked.
        String chassisDeviceId = null;

        if (bccmo == null) {
            String targetName = ManagedElementUtil.getMEName(mepId);
            // Offline is tested first, so an offline target gets level 119 even if it is also
            // locked. A locked target gets level 118. Both send a server event and set status 3.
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

            chassisDeviceId = tInfoChassis.getDeviceId();
        }

        // The device id is tested only after the online and lock checks. A null id sends
        // cm_UnknownFailure and throws level 100 before any lock is taken.
        if (deviceId == null) {
            ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event mep: "
                    + mepId);
            server.sendEvent("cm_UnknownFailure", templateId, mepId, null, tmplName, (short) 1);
            throw new ConfigMgrFatalException(100, "deviceId is null");
        }
        boolean failure = false;
        // The lock is always requested under this template's own id. A refusal only sets failure
        // here, and the throw with level 128 follows right after the result buffers are created.
        try {
            ConfigMgrUtil.log(Level.INFO, "locked system for deviceId: " + deviceId + " mepid: " + mepId);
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
        StringBuffer sbPE = new StringBuffer("");       // plugins that were configured empty
        StringBuffer sbPF = new StringBuffer("");       // plugins that failed
        StringBuffer sbPS = new StringBuffer(""); // plugins that were configured successfully
        HashMap eventMsgMap = new HashMap(); // failed comp message map
        // Do the deployment.
        // Obtain the plug-in configuration blocks and send to the devices for configuration.
        if (failure) {
            // A refused lock ends the deploy before any plugin runs, with cm_TargetLocked and
            // level 128. No lock was taken, so none is released.
            ConfigMgrUtil.log(Level.WARNING, " target " + mepId + " is locked");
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
                // The listener forwards plugin event-log entries to this activation record only
                // while the plugin loop runs; it is removed right after the loop.
                eventLog.addPluginListener(dirListener);
                ArrayList<IServerPluginInfo> filteredPluginList = hInfoFact.getFilteredPluginsForMEP();
                int emptyPlugin = 0, fullPlugin = 0;
                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {
                    boolean match = false;
                    ServerPlugin serverPlugin = (ServerPlugin) pi.getPluginInfo();
                    // A template plugin is deployed only if its unique name, ignoring case, is
                    // among the plugins the factory lists for this target.
                    for (int i = 0; i < filteredPluginList.size(); i++) {
                        IServerPluginInfo pluginInfo = filteredPluginList.get(i);
                        if (pluginInfo.getUniqueName().equalsIgnoreCase(serverPlugin.getUniqueName())) {
                            match = true;
                            break;
                        }
                    }

                    if (match) {
                        instanceId = pi.getUniqueIdentifier();
                        ConfigMgrUtil.log(Level.INFO, "Plug-In Instance ID (uniqueIdentifier) = "
                                + instanceId + " mep: " + mepId);
                        String pluginUniqueName = pi.getPluginInfo().getUniqueName();
                        String pluginName = pi.getPluginInfo().getName();
                        String configBlock = pi.getConfigurationBlock();
                        // A non-empty block is passed over without counting when it belongs to
                        // ippool. Any other plugin goes through connect, device data, block,
                        // custom data, IP pools, other template blocks, apply and disconnect.
                        if (configBlock != null && !configBlock.equals("")) {
                            PluginProvider pProvider = serverPlugin.getProviderInstance();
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
                                    pProvider.setConnection(hInfoFact.getConnectionObjects(pluginUniqueName));
                                    ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginUniqueName
                                            + " mep: " + mepId);
                                    ServerPluginDeviceInfo[] deviceInfo = null;
                                    // Plugins with removal detection have the inventory just read
                                    // stored per template, plugin and device, so later insert or
                                    // remove events can compare against it.
                                    if (serverPlugin.supportsDeviceRemovalDetection()) {
                                        deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                        ConfigManagerTemplate.saveHardwareInfo(templateId, pluginUniqueName,
                                                deviceInfo, deviceId);
                                    } else {
                                        deviceInfo = hInfoFact.getHardwareInfo(pluginUniqueName);
                                    }
                                    // For target type 12, a plugin without orphan device support
                                    // is disconnected and skipped after its connection and device
                                    // data were set. The continue bypasses fullPlugin and all
                                    // three result lists.
                                    if (tInfoProv.getTargetType() == 12
                                            && !serverPlugin.supportOrphanDevice()) {
                                        pProvider.setDisconnect();
                                        continue;
                                    } else {
                                        // Device data is tagged with dependent_template_name
                                        // whenever it is non-null. There is no lock condition
                                        // here, unlike the three-argument deploy.
                                        if (deviceInfo != null) {
                                            ConfigMgrUtil.log("adding dependent_template_name: "
                                                    + configurationTemplate.getName()
                                                    + " to each device object in the hashmap." + " mep: " + mepId);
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
                                        // For templates that support custom deploy, the stored
                                        // custom deploy data is wrapped in a
                                        // ServerPluginConfigBlock and given to the plugin's server
                                        // component before apply.
                                        if (configurationTemplate.isCustomDeploySupported()) {
                                            IConfigMgrServerComponent spProvider = pProvider.getSpProvider();
                                            customDeployData = ConfigManagerTemplate
                                                    .getCustomDeployData(templateId);
                                            ServerPluginConfigBlock customizeBlockObj = null;
                                            customizeBlockObj = new ServerPluginConfigBlock();
                                            customizeBlockObj.setConfigBlock(customDeployData);
                                            spProvider.setCustomizeBlockPriorTargetSelection(customizeBlockObj);
                                        }
                                        // Each pool request with a positive count is filled by the
                                        // ippool provider from the pool template it names, and the
                                        // filled request replaces the original in spnp before
                                        // reaching the plugin. A pool template that does not exist
                                        // gives an empty address list; a count of zero or less is
                                        // only logged.
                                        if (serverPlugin.isIpConfigSupported()) {
                                            ConfigMgrUtil.log("getRequiredIpInformation " + pluginUniqueName
                                                    + " " + mepId);
                                            ServerPluginNetworkPool spnp[] = pProvider.getRequiredIpInformation();
                                            if ((spnp != null) && (spnp.length > 0)) {
                                                for (int i = 0; i < spnp.length; i++) {
                                                    int reqIpAddress = spnp[i].getReqIpAddresses();
                                                    if (reqIpAddress > 0) {
                                                        String templatePoolName = spnp[i].getTemplatePoolName();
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
                                                            spnp[i] = ipPoolProvider.getNetworkPool();
                                                            ConfigMgrUtil.log("setNetworkPools " + pluginUniqueName);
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
                                        // Plugins that need other templates' blocks receive them
                                        // from setOtherTemplateConfigBlockForPlugin, which fills
                                        // each requested template name with a map from plugin
                                        // unique name to config block.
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
                                        // A failure while applying is logged and rethrown; the
                                        // device lock stays held until the loop ends. The rethrown
                                        // exception then reaches the outer catch, which
                                        // disconnects, lists the plug-in as failed and lets the
                                        // loop go on to the next plug-in.
                                        try {
                                            pProvider.applyConfigBlock(eventLog, locale);
                                        } catch (Exception e) {
                                            ConfigMgrUtil.log(e);
                                            throw e;
                                        } catch (Error e) {
                                            // An Error is turned into a plain Exception without a
                                            // message. The outer catch therefore logs it under
                                            // NIT_ExceptionMsgNull, and nothing goes into
                                            // eventMsgMap for that plugin.
                                            ConfigMgrUtil.log(e.getMessage());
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
                                    // The provider is disconnected even when the failure came from
                                    // setConnection itself. The plugin's display name joins the
                                    // failed list, and its message, if any, goes into eventMsgMap
                                    // under the unique name.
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
                                // Counts plugins that went through the try, successful or failed.
                                // Skipped ippool settings and plugins dropped by the type 12 test
                                // are left out.
                                fullPlugin++;
                            }
                        } else {
                            // An empty block is counted as empty and listed by unique name.
                            // instanceId already holds this plugin's id from the match branch.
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
                        // A plugin the target does not support counts as failed with the type
                        // mismatch message, listed by display name, so it makes the deploy partial
                        // or failed.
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

                // The message appears only when every template plugin was empty and none ran. For
                // example, three empty plugins produce it; two empty and one mismatched do not.
                if (emptyPlugin == pluginsInExecutionOrder.length && fullPlugin == 0) {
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

            // A target in a chassis associates the template with the chassis device id; any other
            // target uses its own device id.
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
            // The lock taken above is released once the loop has finished. Result reporting,
            // including the throw for a fully failed deploy, happens after the release.
            server.releaseLock(deviceId);

            String templateName = TemplateTask.getTemplateName(templateId.longValue());
            ConfigMgrUtil.log(Level.INFO, "is still deploying template: " + templateName + " mep:" + mepId);
            ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " " + "bPluginSucceeded = " + bPluginSucceeded
                    + " " + "bPluginFailed = " + bPluginFailed);
            // Keys are localized bundle labels. The map is handed to addEventComponents once, and
            // only if at least one result list is non-empty.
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
            if (bPluginEmpty || bPluginSucceeded || bPluginFailed) {
                server.addEventComponents(templateId, mepId, deviceId, compNames);
            }

            logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployCompleted");
            newLogMsg = MessageFormat.format(logMsg, params);
            act.logMessage(newLogMsg, 30, me);
            // Failures plus successes send the partial event with status 3. Failures alone send
            // the failed event, set status 3 and throw. Successes alone set status 2 and send the
            // full event. Neither sets status -1 and sends the combined fully-and-empty event.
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
            // Every path that reaches here ends with status 2 and the applied message, including
            // the partial and empty outcomes above.
            act.setStatusForTarget(me, 2);
            logMsg = resourceBundle.getString("cm_AppliedTemplateSuccessfully");
            act.logMessage(logMsg, 30, me);
            ConfigMgrUtil.log(Level.INFO, "Applied templates completed for mep:" + mepId);
        }
    }

/**
 * Deploys a saved configuration template to a managed system.
 * 
 * @param templateID - The template to be deployed
 * @param systemMoid - The system the template is deployed to
 * @param deviceType
 * @param slotNum
 * @param eventQual
 * @throws ConfigMgrFatalException
 */
@Override
public void deployConfigMgrTemplate(
                                    long templateID,
                                    long systemMoid,
                                    String deviceType,
                                    int slotNum,
                                    String eventQual
                                   )
    throws ConfigMgrFatalException
{
    // Event-driven deploy of a stored template to one target, carrying a device type, slot number
    // and event qualifier such as DEVICE_INSERTED or DEVICE_REMOVED. It keeps no activator log and
    // takes no device lock. Factory errors and results are reported only as server events, and a
    // failed plugin does not make the method throw. eventQual must be non-null, because it is
    // compared with equals for every matched plugin.
    ConfigMgrUtil.log( Level.INFO, "enter" );
    ConfigMgrUtil.log( Level.INFO, "enter: systemMoid " + systemMoid + " slotNum " + slotNum + " deviceType " + deviceType + " eventQual " + eventQual );

    /*------------------------------------------------------------------
     * Validate inputs
     *------------------------------------------------------------------*/
    Long lMedId = new Long( systemMoid );

    if(lMedId == null){
        ConfigMgrUtil.log( Level.WARNING, "systemMoid is null" );
        throw new ConfigMgrFatalException("FATAL_ERROR");
    }

    // A zero systemMoid is rejected with a plain FATAL_ERROR message before the template is
    // loaded.
    if(systemMoid == 0 ){
        ConfigMgrUtil.log( Level.WARNING, "systemMoid is zero" );
        throw new ConfigMgrFatalException("FATAL_ERROR");
    }

    ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
    
    String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
    Locale locale = ThreadContextService.getLocale();
    if (locale == null) locale = Locale.getDefault();
    ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

    IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

    // Set the configuration template.
    IConfigurationTemplate configurationTemplate = null;
    try {
      // Load failures are only logged. The null check below turns them into level 101 without
      // sending any event.
      configurationTemplate = configurationManagerService.loadSavedConfigurationTemplate(templateID);        

    }
    catch(ConfigurationTemplateNotFoundException e1) {
      ConfigMgrUtil.logD( Level.SEVERE, "ConfigurationTemplateNotFoundException "+e1.getLocalizedMessage());
    }
    catch(ConfigurationTemplateException e1) {
      ConfigMgrUtil.logD( Level.SEVERE, "ConfigurationTemplateException "+e1.getLocalizedMessage());
    }

    if(configurationTemplate == null)
    {
        ConfigMgrUtil.log( Level.WARNING, "Configuration Template object is null");
        
        throw new ConfigMgrFatalException(101,
                                          "Configuration Template object is null");
    }

    String tmplName = configurationTemplate.getName();
     
    /*------------------------------------------------------------------
     * Enumerate hardware
     *------------------------------------------------------------------*/
    // make sure that the template matches the hardware
    ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
    HardwareInfoFactory hInfoFact = null;
    try{
        // The factory is keyed by the upper-cased managed resource class of the template's first
        // child component, read at index 0 without a length check.
        hInfoFact = new HardwareInfoFactory(                                            
                                             configurationTemplate.getChildConfigurationTemplateComponents()[0].getManagedResourceClass().toUpperCase(),
                                             systemMoid
                                            );
    }catch(ConfigMgrFatalException e){
                // Here the type mismatch and CIM connection failures are sent as server events
                // named by the same keys, then rethrown with their level. Any other level becomes
                // level 100 without an event.
                if( e.getExceptionLevel() == 114){
               
                // Template is unsupported for the target
                ConfigMgrUtil.log("templateType does not match deviceType");
                
                server.sendEvent("cm_TemplateTypeMismatch", templateID, systemMoid, null, tmplName, (short) 1);
                
                throw new ConfigMgrFatalException(114,
                                                      "cm_TemplateTypeMismatch");
        }else if( e.getExceptionLevel() == 126){
            // CIM Provider error
            ConfigMgrUtil.log("CIM_PROVIDER_ERROR:"+systemMoid);
            server.sendEvent("CIM_Connection_Error", templateID, systemMoid, null, tmplName, (short) 1);
                
            throw new ConfigMgrFatalException(126,
                                              "CIM_Connection_Error");
        }else{
            throw new ConfigMgrFatalException(100,
                            "Unknown Failure on HardwareInfoFactory creation");
        }
    }

    String deviceId = hInfoFact.getDeviceId();
        
    TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();
    // The target may be managed through its chassis
    IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
    
    String chassisDeviceId = null;            
    // With a chassis object, the chassis is checked and named in the events and exceptions, and
    // its device id is kept for associating the template; otherwise the target itself is checked.
    if (bccmo == null) {
        /*------------------------------------------------------------------
         * Verify target is online and is not locked
         *------------------------------------------------------------------*/
        String targetName = ManagedElementUtil.getMEName(systemMoid);

        if(!tInfoProv.isOnline()){
            ConfigMgrUtil.log( Level.WARNING, "target "+
                               systemMoid+" / "+targetName+" is offline");

            server.sendEvent("cm_TargetOffline", templateID, systemMoid, deviceId, tmplName, (short) 1);

            throw new ConfigMgrFatalException(119,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                               systemMoid+" is online");

        if(tInfoProv.isLocked()){
            
            ConfigMgrUtil.log( Level.WARNING, "target "+
                               systemMoid+" / "+targetName+" is locked");
            
            server.sendEvent("cm_TargetLocked", templateID,systemMoid, deviceId, tmplName, (short) 1);
            
            throw new ConfigMgrFatalException(118,
                                              targetName);
        }
        
        ConfigMgrUtil.log( Level.INFO, "target "+
                           systemMoid+" is not locked");
    } else { // bccmo != null
        // Do the online and locked checks on the chassis the device is in.
        long chassisID = bccmo.getObjectID();
        String targetName = ManagedElementUtil.getMEName(chassisID);
        TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(chassisID); 
        
        if(!tInfoChassis.isOnline()){
            ConfigMgrUtil.log( Level.WARNING, "target "+
                    chassisID+" / "+targetName+" is offline");

            server.sendEvent("cm_TargetOffline", templateID, chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);

            throw new ConfigMgrFatalException(119,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                           chassisID+" is online");

        if(tInfoChassis.isLocked()){

            ConfigMgrUtil.log( Level.WARNING, "target "+
                               chassisID+" / "+targetName+" is locked");

            server.sendEvent("cm_TargetLocked", templateID,chassisID, tInfoProv.getDeviceId(), tmplName, (short) 1);

            throw new ConfigMgrFatalException(118,
                                              targetName);
        }

        ConfigMgrUtil.log( Level.INFO, "target "+
                           chassisID+" is not locked");
        
        chassisDeviceId = tInfoChassis.getDeviceId();
    }
        
    // A null device id sends cm_UnknownFailure and throws level 100. The check comes after the
    // online and lock checks, so those are reported first.
    if(deviceId==null)
    {
        ConfigMgrUtil.logD( Level.WARNING, 
                            "Device Id is null: Sending cm_UnknownFailure event");
        server.sendEvent("cm_UnknownFailure",templateID,systemMoid, deviceId, tmplName, (short) 1);
        throw new ConfigMgrFatalException(100,
                                          "deviceId is null");
        
    }

    /*------------------------------------------------------------------
     * Apply Config Block from Template
     *------------------------------------------------------------------*/        
    ServerPlugin serverPlugin;
    String configBlock;

    boolean bPluginEmpty = false;
    boolean bPluginFailed = false;
    boolean bPluginSucceeded = false;
    StringBuffer sbPE = new StringBuffer("");        
    StringBuffer sbPF = new StringBuffer("");        
    StringBuffer sbPS = new StringBuffer("");
    HashMap eventMsgMap = new HashMap();

        ConfigMgrUtil.logD("getting the plugin blocks");
    IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
        ConfigMgrUtil.logD("Num entries in plug-in map: " + pluginsInExecutionOrder.length);

    String instanceId = null;
    
    boolean bIppool = false;
    if(pluginsInExecutionOrder.length > 0){
                for (IPluginConfigurationSettings pi: pluginsInExecutionOrder) {
                    instanceId = pi.getUniqueIdentifier();
                    ConfigMgrUtil.logD("Plug-In Instance ID = " +
                                             instanceId);

                            String pluginName = pi.getPluginInfo().getUniqueName();
                            ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName);
                            if(pluginName.equals("ippool")){
                                bIppool = true;
                        ConfigMgrUtil.logD("bIppool= " +bIppool);
                        }            
          }
    }


    // Plugins run only when the template has any. The listener is created without an activation
    // context, because this path keeps no activator log.
    if(pluginsInExecutionOrder.length > 0){

        // Add the EventLog 
        ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
        
        // Create the deploy listener and register with the event log
        DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(systemMoid, null);
        
        eventLog.addPluginListener(dirListener);
        boolean match = false;
        //Get all the plugin support this device
        ArrayList<IServerPluginInfo> filteredPluginList = hInfoFact.getFilteredPluginsForMEP();
        int emptyPlugin = 0;
        int fullPlugin = 0;

        
        for(IPluginConfigurationSettings pi: pluginsInExecutionOrder){
            match = false;
            
            /* ONLY continue if ServerPlugin & Hardware match */
            serverPlugin = (ServerPlugin)pi.getPluginInfo();
            for (int i=0; i< filteredPluginList.size();i++) {
                IServerPluginInfo pluginInfo = filteredPluginList.get(i);
                if( pluginInfo.getUniqueName().equalsIgnoreCase( serverPlugin.getUniqueName() )) {
                    match = true;
                    break;
                }
            }
            // Plugins the target does not support are skipped silently here, and are not counted
            // as failed as they are in the other template deploys.
            if (!match) {
                ConfigMgrUtil.log(Level.INFO, "Plugin: " + pi.getPluginInfo().getName() + " doesnt match the hardware. Skipping deploy.");
                continue;
            }//only continue for matching plugins

            /**
             * If event qualifier is "DEVICE_REMOVED", a plug-in can only perform
             * its deploy action if it supports device removal detection.
             */
            if (eventQual.equals("DEVICE_REMOVED") && !serverPlugin.supportsDeviceRemovalDetection()) {
                // Such a plugin is skipped without being counted in any result list.
                ConfigMgrUtil.log(Level.WARNING, "Plug-In does not support detect removal = " + pi.getPluginInfo().getUniqueName());
                continue;
            }

            instanceId = pi.getUniqueIdentifier();
            String pluginName = pi.getPluginInfo().getUniqueName();
            /**
             * If device type matches the plug-in inventory list OR the plug-in
             * supports removal detection and the event qualifier is "DEVICE_REMOVED,"
             * proceed with deploy action.
             */
           if (!hInfoFact.configureInsertedHardware(pluginName, deviceType, slotNum) && !(eventQual.equals("DEVICE_REMOVED") && serverPlugin.supportsDeviceRemovalDetection())) {
                // configureInsertedHardware decides from the plugin, device type and slot whether
                // the plugin deals with the changed hardware. A removal event for a plugin with
                // detection support skips that test. For example, DEVICE_REMOVED with detection
                // support goes ahead, while DEVICE_INSERTED needs the factory to answer true.
                continue;
            }
            

            ConfigMgrUtil.log(Level.INFO, "configure the " + pluginName);
            
            configBlock = pi.getConfigurationBlock();
            
            /* configBlock is null or empty */
            if(configBlock == null || configBlock.equals("")){
                ConfigMgrUtil.log(Level.WARNING,                                    
                                       "Plug-In Instance ID " +
                                     instanceId +
                                     " has null or empty configBlock");
                
                emptyPlugin++;
                if (!sbPE.toString().equals("")) {
                    sbPE.append(", ");
                }
                bPluginEmpty = true;
                sbPE.append(pluginName);
            } else {
                PluginProvider pProvider = serverPlugin.getProviderInstance();
                
                if (!pluginName.equals("ippool")){
                    try{
                        ConfigMgrUtil.log(Level.INFO, "setConnection for "+pluginName);
                        pProvider.setConnection(hInfoFact.getConnectionObjects(pluginName));
                                            
                        ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginName);
                        
                        ServerPluginDeviceInfo[] oldDeviceInfo = null;
                        ServerPluginDeviceInfo[] deviceInfo = null;
                            // Three sources of device data. A removal event for a plugin with
                            // detection support uses the stored inventory. An insert event reads
                            // fresh data, stores it and composes it with the old inventory.
                            // Anything else reads fresh data.
                            if (eventQual.equals("DEVICE_REMOVED") && serverPlugin.supportsDeviceRemovalDetection()) {
                                /**
                                 * If the plug-in supports remove detection and a removal event is received,
                                 * it must use the old hardware inventory information in the deploy.
                                 */
                                deviceInfo = ConfigManagerTemplate.getHardwareInfoFromDB(templateID, pluginName, deviceId);
                            } else if (eventQual.equals("DEVICE_INSERTED") && serverPlugin.supportsDeviceRemovalDetection()) {
                                /**
                                 * If the plug-in supports removal detection and an insert event is received,
                                 * we determine the difference and save the new inventory to the DB.
                                 */
                                oldDeviceInfo = ConfigManagerTemplate.getHardwareInfoFromDB(templateID, pluginName, deviceId);
                                deviceInfo = hInfoFact.getHardwareInfo(pluginName);
                                // The new inventory is stored before the compose and apply steps,
                                // so the next insert or remove event reads it as the old
                                // inventory.
                                ConfigManagerTemplate.saveHardwareInfo(templateID, pluginName, deviceInfo, deviceId);
                                hInfoFact.composeDeviceInformation(oldDeviceInfo, deviceInfo);
                            } else { 
                                // any other event, or no removal detection support
                                deviceInfo = hInfoFact.getHardwareInfo(pluginName);
                            }
                        pProvider.setDeviceInformation(deviceInfo);
                    
                        ConfigMgrUtil.log("Setting configuration block " + pluginName);
                        pProvider.setConfigBlock(configBlock);
                    
                        if(serverPlugin.isIpConfigSupported()){
                            
                            ConfigMgrUtil.log("getRequiredIpInformation "+pluginName);
                            ServerPluginNetworkPool[] spnp = 
                            pProvider.getRequiredIpInformation();
                            
                            /* Obtain the required IP addresses from the ippool plug-in */
                            if ( spnp != null && spnp.length > 0) {
                                for( int i = 0 ; i < spnp.length ; i++ ){
                                    int reqIpAddress = spnp[i].getReqIpAddresses();
                                    if( reqIpAddress > 0){
                                            
                                        String templatePoolName = spnp[i].getTemplatePoolName();
                                        if(ConfigManagerTemplate.isTemplateExist(templatePoolName)){
                                            
                                            long templatePoolId = ConfigManagerTemplate.getTemplateIdByName(templatePoolName);
                                            
                                            ConfigMgrUtil.log("creates ippool instance");
                   
                                            IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
                                            ServerPlugin ippoolServerPlugin = (ServerPlugin)pluginInfoManagerService.getRegisteredPluginInfo("ippool");
                                            PluginProvider ipPoolProvider = ippoolServerPlugin.getProviderInstance();
                               
                                            // set device info for ippool plugin
                                            ConfigMgrUtil.log("Setting device information ippool");
                                             
                                            deviceInfo = hInfoFact.getHardwareInfo("ippool");
                                            ipPoolProvider.setDeviceInformation(deviceInfo);
                                            
                                            ConfigMgrUtil.log(Level.INFO, "reqIpAddress["+i+"] = "+reqIpAddress+" for "+pluginName);
                                            
                                            spnp[i].setTemplateID(templatePoolId);
                                        
                                            ConfigMgrUtil.log("setNetworkPools to ippool");
                                            ipPoolProvider.setNetworkPools(spnp[i]);
                                            ConfigMgrUtil.log("getNetworkPool from ippool");
                                            spnp[i] = ipPoolProvider.getNetworkPool();
                                            
                                            ConfigMgrUtil.log("setNetworkPools "+pluginName);
                                            
                                            spnp[i].setOperLog(eventLog , locale);
                                            spnp[i].OperLogMessage(pluginName);
                                            
                                            pProvider.setNetworkPools(spnp[i]);
                                        }else{
                                            // create empty ip pool array
                                            spnp[i].setIpAddress(new String[0]);
                                            pProvider.setNetworkPools(spnp[i]);                                        
                                        }            
                                    }else{
                                        ConfigMgrUtil.log(Level.INFO, "reqIpAddress = "+reqIpAddress+" for "+pluginName);
                                    }
                                }
                            }
                        }

                        // other template configuration block is required
                        if(serverPlugin.isOtherTemplateConfigBlockRequired()){
                            ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
                            pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
                        }
                            
                        ConfigMgrUtil.log(Level.INFO, "Apply Config Block " +pluginName);
                        
                        // This apply overload also passes the device type, slot number and event
                        // qualifier through to the plugin.
                        pProvider.applyConfigBlock(eventLog , locale, deviceType, slotNum, eventQual);                        
                        
                        ConfigMgrUtil.log(Level.INFO, "Disconnect "+pluginName);
                        
                        pProvider.setDisconnect();
                        
                        // record the plug-in as succeeded
                        if(!sbPS.toString().equals("")){
                            sbPS.append(", ");
                        }
                        // plugin succeeded
                        bPluginSucceeded= true;
                        sbPS.append(pluginName);
                    }catch(Exception x){
                        
                        // The failure is recorded in the result lists and eventMsgMap, but no
                        // activator log exists on this path. A null message goes only to the trace
                        // log.
                        pProvider.setDisconnect();
                        
                        if(x.getMessage()!=null){

                            eventMsgMap.put(pluginName, x.getMessage());
                            
                        
                        }else{
                           ConfigMgrUtil.log(Level.INFO, "Caught exception: " + x);                                                                                                                                                                           
                                
                        }
                      
                        if(!sbPF.toString().equals("")){
                            sbPF.append(", ");
                        }            
                           //plugin failed
                        bPluginFailed = true;
                        sbPF.append(pluginName);
                    }
                    // Counts plugins that went through the try, successful or failed; ippool is
                    // not counted.
                    fullPlugin ++; 
               }
            }
        }//for (IPluginConfigurationSettings pi: pluginsInExecutionOrder)
        
            
        /*------------------------------------------------------------------
         * Report when nothing was configured
         *------------------------------------------------------------------*/
        if( (emptyPlugin == pluginsInExecutionOrder.length) && ( fullPlugin == 0)){
            // On this path the message goes only to the trace log.
            ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
        }
        
        // Remove listener from event log
        eventLog.removePluginListener(dirListener);
         
        // Associate the template with the device
        if (chassisDeviceId != null) {
            // The template is associated with the chassis device id for a target in a chassis, and
            // with the device's own id otherwise.
            ConfigMgrUtil.log(Level.INFO, "Associating template: "+templateID+" to ChassisUUID: "+chassisDeviceId);
            ConfigManagerTemplate.setDeviceId(templateID, chassisDeviceId);
        } else { // not chassis device id
            ConfigMgrUtil.log(Level.INFO, "Associating template: "+templateID+" to device UUID: "+deviceId);
            ConfigManagerTemplate.setDeviceId(templateID, deviceId);
        }

        // get the templates name used for messages
        String templateName = TemplateTask.getTemplateName(templateID); 
        ConfigMgrUtil.log(Level.INFO, "templateName = "+templateName);
        
        ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = "+bPluginEmpty +" "+
                                      "bPluginSucceeded = "+bPluginSucceeded +" "+
                                      "bPluginFailed = "+bPluginFailed);

        HashMap<String, Serializable> compNames = new HashMap();
        if(bPluginFailed){

            compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
            compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);
        }

        if(bPluginEmpty){

            compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString() );
                
        }            

        if(bPluginSucceeded){
            compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString() );
            
        }
        
        // Event components are attached only when at least one result list is non-empty; their
        // keys are localized labels.
        if(bPluginEmpty || bPluginSucceeded || bPluginFailed)    
        server.addEventComponents(templateID, systemMoid, deviceId, compNames);

        /*------------------------------------------------------------------
         * Send the deploy result event
         *------------------------------------------------------------------*/
        if (bPluginFailed && bPluginSucceeded) {
            // The result events use the same names and severities as the other template deploys,
            // but no status is set and a failed deploy does not throw.
            ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");
            server.sendEvent("cm_AppliedTemplatePartially", templateID, systemMoid, deviceId, templateName, (short) 3);
        } else if (bPluginFailed && !bPluginSucceeded) {
            ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");
            server.sendEvent("cm_AppliedTemplateFailed", templateID, systemMoid, deviceId, templateName, (short) 1);
            
        } else if (!bPluginFailed && bPluginSucceeded) {
            ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
            server.sendEvent("cm_AppliedTemplateFully", templateID, systemMoid, deviceId, templateName, (short) 4);
        } else if (!bPluginFailed && !bPluginSucceeded) {
            ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
            server.sendEvent("cm_AppliedTemplateFully:cm_AppliedConfigEmpty", templateID, systemMoid, deviceId, templateName, (short) 4);            
        } 
        // print out
        if(sbPS != null && !sbPS.toString().equals("")){
            ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: "+ sbPS.toString() );
        } 
        
        if( sbPF != null && !sbPF.toString().equals("")){
            ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: "+ sbPF.toString());
        }
                 
        if(sbPE != null && !sbPE.toString().equals("")){
            ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: "+ sbPE.toString());
        }

        ConfigMgrUtil.log(Level.INFO, "exit");

    }else{
        // A template without plugins ends with only a log entry: no result event and no device
        // association.
        ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
    }

}
	
	@Override
	public void deployConfigMgrTemplate(long templateId, long[] mepIds)
			throws ConfigMgrFatalException {

		// Deploys to each target in turn through the two-argument deploy. A
		// ConfigMgrFatalException on one target ends the loop, so later targets are not attempted.
		// With three targets and the second one failing, only the first is deployed.
		ConfigMgrUtil.log("enter.");
		for (int i = 0; i < mepIds.length; i++) {
			
			ConfigMgrUtil.log("deploying template: " + templateId
					+ " to mepID: " + mepIds[i]);
			
			deployConfigMgrTemplate(templateId, mepIds[i]);
			
			ConfigMgrUtil.log("deployment: " + (i + 1) + " of " + mepIds.length);
		}
		
		ConfigMgrUtil.log("exit.");
	}
	
@Override
public String deployConfigMgrSetting(long mepId, String pluginName, String pluginBlock) throws ConfigMgrFatalException {
	
    // Deploys one plugin's block to a target at once through setConfigMgrPluginBlock with no
    // delay, and returns that call's string, which is null for the orphan skip. The handler is
    // removed on the failure path, and after onDeployComplete on success. A failure is rethrown as
    // a new exception with the same level and message.
    ConfigMgrUtil.log(Level.INFO,"enter: mep:" + mepId + " pluginName : " + pluginName);
    
    String retStrVal = "";
    
    /* Create Listener to wait for modify events */
    DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
    
    /* Register it with the event dispatcher */
    ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);

    try {
      retStrVal = setConfigMgrPluginBlock(mepId, pluginName, pluginBlock, 0L);
    }
    catch (ConfigMgrFatalException e) {
      ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
      throw new ConfigMgrFatalException(e.getExceptionLevel(), e.getMessage());
    }

    /* Wait for modify complete event */
    deployEventHandler.onDeployComplete();
    ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
    ConfigMgrUtil.log(Level.INFO, "exit:mep:" + mepId + " retStrVal: " + retStrVal);
    return retStrVal;
  }

  @Override
  public String deployConfigMgrSetting(long mepId, String pluginName, String pluginBlock, long delay) throws ConfigMgrFatalException {  
    
    // Same as the three-argument form, except that delay goes to the HardwareInfoFactory built
    // inside setConfigMgrPluginBlock.
    ConfigMgrUtil.log(Level.INFO,"enter: mep:" + mepId + " pluginName : " + pluginName);
    
    String retStrVal = "";
    
    /* Create Listener to wait for modify events */
    DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
    
    /* Register it with the event dispatcher */
    ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(deployEventHandler);

    try {
      retStrVal = setConfigMgrPluginBlock(mepId, pluginName, pluginBlock, delay);
    }
    catch (ConfigMgrFatalException e) {
      ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
      throw new ConfigMgrFatalException(e.getExceptionLevel(), e.getMessage());
    }
    /* Wait for modify complete event */
    deployEventHandler.onDeployComplete();
    ConfigMgrEventDispatcher.getEventDispatcher().removeEventListener(deployEventHandler);
    ConfigMgrUtil.log(Level.INFO,"exit:mep:" + mepId + " retStrVal: " + retStrVal);
    return retStrVal;
  }
  
  @Override
  public long[] getAppliedMepsForConfigMgrPlan(long planId) throws ConfigMgrFatalException {
  	
  	ConfigMgrUtil.log(Level.INFO, "enter");
  	
    // Reads the target ids the store has recorded for the plan, such as the one addMepId stores
    // after a full plan deploy.
    long[] appliedMeps = ConfigManagerTemplate.getAppliedMepsForConfigMgrPlan(planId);
    
    return appliedMeps;
  }
  
  @Override
  public long[] getAppliedMepsForConfigMgrTemplate(long templateId) throws ConfigMgrFatalException {
    	
  	ConfigMgrUtil.log(Level.INFO, "enter");
  	
    // Reads the target ids recorded for the template, such as the ones deployConfigMgrPlan adds
    // after each successful template deploy.
    long[] appliedMeps = ConfigManagerTemplate.getAppliedMepsForConfigMgrTemplate(templateId);
    
    return appliedMeps;
  }

  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean showUnlicensedPlugins) throws ConfigMgrFatalException
  {
	  // filterForConsole defaults to false.
	  return getAllRegisteredConfigurationSettings(mepId, showUnlicensedPlugins, false);
  }
  
  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId, boolean showUnlicensedPlugins, boolean filterForConsole) throws ConfigMgrFatalException {
	  
	  // Returns the plugins the current user may configure on a target. A failed system type
	  // lookup is logged and treated like a null type, so the list stays empty instead of
	  // throwing; the same happens for the Unsupported type.
	  ConfigMgrUtil.log(Level.INFO, "enter");
	  
	  HardwareInfoFactory hInfoFact = null;
	  ArrayList<IServerPluginInfo> mArrayList = new ArrayList<IServerPluginInfo>();

	  /**
	   * Gets the system type from the ConfigMgr System Type
	   */
	  String systemType = null;
	  try
	  {
		  systemType = getConfigMgrSystemType(mepId);
	  }
	  catch (ConfigMgrFatalException e) {
		  // Do not throw exception
		  ConfigMgrUtil.log(Level.SEVERE, e.getLocalizedMessage());
		}

	  // We should not add any plugins if systemType is null or Unsupported
	  if (systemType != null && !systemType.equalsIgnoreCase("Unsupported"))
	  {
		  try {
			 // The factory is built with the system type, target, license flag and console flag,
			 // plus a false flag and 0L. Its filtered plugin list is the candidate set; factory
			 // errors are logged and rethrown.
			 hInfoFact = new HardwareInfoFactory(systemType, mepId, showUnlicensedPlugins, false, 0L, filterForConsole);				
			 ArrayList<IServerPluginInfo> registeredPlugins = hInfoFact.getFilteredPluginsForMEP();
			 
			 if (registeredPlugins != null)
			 {
				 /**
				  * Filter based upon the user's task permissions
				  */
			 	if (ConfigMgrPermissionUtility.isSuperuser())
			 	{
					 // A superuser gets every filtered plugin. Other users get only plugins that
					 // have a task id they are authorized for; plugins without a task id are
					 // dropped.
					 mArrayList.addAll(registeredPlugins);
			 	}
			 	else
			 	{
			 		ConfigMgrUtil.log("looping throught plugins for permission.");
			 		for ( IServerPluginInfo iServerPluginInfo : registeredPlugins )
			 		{
			 			String taskId = iServerPluginInfo.getTaskId();
			 			// plugins without a task id are skipped
			 			if (taskId != null && ConfigMgrPermissionUtility.isTaskAuthorized(taskId))
			 			{
			 				ConfigMgrUtil.log("adding plugin: " + iServerPluginInfo.getUniqueName());
			 				mArrayList.add(iServerPluginInfo);
			 			}
			 		}
			 	}
			 }
		  }
		  catch (ConfigMgrFatalException cmfe) { 
			  ConfigMgrUtil.log(Level.SEVERE, cmfe.getLocalizedMessage());
			  throw cmfe;
		  }
	  }

	  return( mArrayList) ;
  }

  @Override
  public ArrayList<IServerPluginInfo> getAllRegisteredConfigurationSettings(long mepId) throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  // showUnlicensedPlugins defaults to false, and the console filter to false.
	  return(getAllRegisteredConfigurationSettings(mepId, false));
  }
	
  @Override
  public IMEPDeviceManagedResourceData[] getMEPDeviceManagedResourceData(long mepId) throws ConfigMgrFatalException {
		
	  // Collects managed resource data for Chassis, Server and Storage, in that fixed order, into
	  // one array. A factory failure for any of the three aborts the whole call, and a null array
	  // from a factory would make Arrays.asList throw.
	  ConfigMgrUtil.log(Level.INFO, "enter");
		
	  HardwareInfoFactory hInfoFact = null;
	  ArrayList<IMEPDeviceManagedResourceData> mArrayList = new ArrayList<IMEPDeviceManagedResourceData>();

	  /*
	    Process the chassis plugins
	  */
	  try {
		  hInfoFact = new HardwareInfoFactory("Chassis", mepId);
			
		  IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		  mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		  throw cmfe;
	  }

	  /*
	    Process the server plugins
	  */
	  try {
		hInfoFact = new HardwareInfoFactory("Server", mepId);
			
		IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		throw cmfe;
	  }

	  /*
	    Process the storage plugins
	  */
	  try {
		  hInfoFact = new HardwareInfoFactory("Storage", mepId);
			
		  IMEPDeviceManagedResourceData[] deviceManagedResourceDatas = hInfoFact.getMEPDeviceManagedResourceData();
		  mArrayList.addAll(Arrays.asList(deviceManagedResourceDatas));
	  }
	  catch (ConfigMgrFatalException cmfe) {
		throw cmfe;
	  }

	  ConfigMgrUtil.log(Level.INFO, "exit");
		
	  return(mArrayList.toArray(new IMEPDeviceManagedResourceData[0]));
  }
  
  @Override
  public HashMap getConfigMgrEditorData (String pluginName, long mepId) throws ConfigMgrFatalException {
		
	  // Builds a factory from the target's system type. getConfigMgrSystemType throws for an id of
	  // zero or less, so unlike the three-argument form this overload needs a positive id.
	  ConfigMgrUtil.log(Level.INFO, "enter:getConfigMgrEditorData(String, long)");
	  
	  /**
	   * Gets the system type first
	   */
	  HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(getConfigMgrSystemType(mepId), mepId);
	  return(getConfigMgrEditorData(pluginName, mepId, hwInfoFactory));
  }
  
  @Override
  public HashMap getConfigMgrEditorData(String pluginName, long mepId, HardwareInfoFactory hwInfoFactory) throws ConfigMgrFatalException {
	  
	  // Returns the plugin's editor data, connected to hardware only when that is possible. An
	  // unregistered plugin name gives null. A target id of zero or less, or a positive target
	  // whose system type is null or Unsupported, gives editor data without any connection.
	  // Otherwise isSystemAccessible must pass; the provider is then connected, given device data,
	  // asked for editor data and disconnected unless it is ippool.
	  ConfigMgrUtil.log(Level.INFO, "enter");
	    
	  HashMap editorData = null;

	  PluginProvider pProvider = null;

	  IPluginInfoManagerService service = PluginInfoManagerAccessor
			  .getPluginInfoManagerService();

	  ServerPlugin serverPlugin = (ServerPlugin) service
			  .getRegisteredPluginInfo(pluginName);
		
	  if (serverPlugin == null) {
		  ConfigMgrUtil.log(Level.WARNING,"null serverPlugin for pluginName "
				  + pluginName);
	  } else {
		  pProvider = serverPlugin.getProviderInstance();
	  }
		
	  if (pProvider != null) {

	    if (mepId > 0) {
	      
	      /**
	       * Gets the system type from the ConfigMgr System Type
	       */
	      String systemType = getConfigMgrSystemType(mepId);

	      if (systemType == null || systemType.equalsIgnoreCase("Unsupported"))
	      {
	    	ConfigMgrUtil.log(Level.WARNING,"System type is null");

			ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
			editorData = pProvider.getEditorData();
	      }
	      else
	      {
	    	ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");

	  		// disconnect becomes true only after setConnection returns, so a failure inside
	  		// setConnection is not followed by setDisconnect.
	  		boolean disconnect = false;
	  		
	      	// Get editor data for system that is accessible
	  		try
	  		{
	  			// Check to see if system is accessible
	  			if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider()))
	  			{

	    		    pProvider.setConnection(hwInfoFactory
							  .getConnectionObjects(pluginName));
		  			// Set to true since we connected
		  			disconnect = true;
		            pProvider.setDeviceInformation(hwInfoFactory
						  .getHardwareInfo(pluginName));

		            editorData = pProvider.getEditorData();
		            
					ConfigMgrUtil.log(Level.INFO, "Disconnect the connection for "
							+ pluginName);

		            if (!pluginName.equals("ippool"))
		            {
		              pProvider.setDisconnect();
		            }

	  			}

	  		}
	  		catch (ConfigMgrFatalException cmfe)
	  		{
				ConfigMgrUtil.log(Level.SEVERE, "Exception: Disconnect the connection for "
						+ pluginName);

	  			// If we connected, clean up the connections
	  			try {
		  			// Cleanup runs only if a connection was made. A failing disconnect is logged
		  			// and swallowed, so the exception rethrown is always the original one.
		  			if (disconnect)
		  			{
				  		pProvider.setDisconnect();
		  			}
	  			}
	  			catch (ConfigMgrFatalException disconnectException)
	  			{
					ConfigMgrUtil.log(Level.SEVERE,
							"ConfigMgrFatalException: disconnect failed with exception: "
									+ disconnectException);
	  			}
	  			
		  		ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
	  			
	  			throw cmfe;
	  		}

	      }
	    } else {
			ConfigMgrUtil.log(Level.INFO, "systemMoid is null or is less than one");

			ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
			editorData = pProvider.getEditorData();
	    }

	  }
		
	  ConfigMgrUtil.log(Level.INFO, "exit");
		
	  return (editorData);
  }
  
  @Override
  public HashMap getConfigMgrEditorData(String pluginName, long mepId, HardwareInfoFactory hwInfoFactory, PluginProvider pProvider) throws ConfigMgrFatalException
  {
	  // Makes the same decisions as the three-argument form, but uses a provider the caller has
	  // already set up; this method never connects or disconnects it. An offline or locked target
	  // throws from isSystemAccessible.
	  ConfigMgrUtil.log(Level.INFO, "enter");
	  
	  HashMap editorData = null;
	  
	  if (pProvider != null) {

		    if (mepId > 0) {
		      
		      String systemType = getConfigMgrSystemType(mepId);

		      if (systemType == null || systemType.equalsIgnoreCase("Unsupported"))
		      {
		    	ConfigMgrUtil.log(Level.WARNING,"System type is null");

				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
				editorData = pProvider.getEditorData();
		      }
		      else
		      {
		    	ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");

		      	// Get editor data for system that is accessible
		  		try
		  		{
		  			// Check to see if system is accessible
		  			if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider()))
		  			{
		  				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
		  				editorData = pProvider.getEditorData();
		  			}
		  		}
		  		catch (ConfigMgrFatalException cmfe)
		  		{
		  			ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException " + cmfe.getLocalizedMessage());
		  			
		  			throw cmfe;
		  		}

		      }
		    } else {
				ConfigMgrUtil.log(Level.INFO, "systemMoid is null or is less than one");

				ConfigMgrUtil.log(Level.INFO, "gets editor data for: " + pluginName);
				editorData = pProvider.getEditorData();
		    }

		  }
	  
	  ConfigMgrUtil.log(Level.INFO, "exit");
	  
	  return (editorData);
  }
  
  @Override
  public IConfigurationBaseObject[] getDeploymentHistory (long mepId)throws ConfigMgrFatalException{
      ConfigMgrUtil.log(Level.INFO, "enter");
      IConfigurationBaseObject[] baseObjects = new ConfigurationBaseObject[10];
      baseObjects = ConfigManagerTemplate.getDeploymentHistory(mepId);
      return baseObjects;
  }
  
  @Override
  public HashMap getConfigMgrPlanProperties (long planId) throws ConfigMgrFatalException {
      ConfigMgrUtil.log(Level.INFO, "enter");
      HashMap planProperties = new HashMap();
      planProperties = ConfigManagerTemplate.getConfigMgrPlanProperties(planId);
      ConfigMgrUtil.log(Level.INFO, "exit");
      return planProperties;
  }
  
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans() throws ConfigMgrFatalException {

	  // All stored plans, reduced to those the current user is authorized for.
	  ConfigMgrUtil.log(Level.INFO, "enter");

	  HashMap configPlans;
	  configPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
	  
	  /**
	   * Filter out the plans based upon permission
	   */
	  HashMap<Long, IConfigurationPlan> permittedPlans = ConfigMgrPermissionUtility.getAuthorizedPlans(configPlans);
	  
	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return permittedPlans;
  }
 
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans(long mepId) throws ConfigMgrFatalException {

	  // Plans associated with this target, reduced by the same permission filter.
	  ConfigMgrUtil.log(Level.INFO, "enter");

	  HashMap configPlans;
	  configPlans = ConfigManagerTemplate.getAssociatedConfigMgrPlans(mepId);
	  
	  /**
	   * Filter out the plans based upon permission
	   */
	  HashMap<Long, IConfigurationPlan> permittedPlans = ConfigMgrPermissionUtility.getAuthorizedPlans(configPlans);

	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return permittedPlans;
  }
  
  @Override
  public HashMap<Long, String> getAllConfigMgrPlanNames() throws ConfigMgrFatalException {

	  ConfigMgrUtil.log(Level.INFO, "enter");

	  // No permission filter is applied. Each plan's name comes from the TEMPLATE_NAME entry of
	  // its property map, the key template properties also use. For example, id 5 with
	  // TEMPLATE_NAME P1 gives 5 mapped to P1.
	  HashMap<Long, HashMap> configPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
	  HashMap<Long, String> planNames = new HashMap<Long, String>();
	  
	  String planName;
	  Long planId;
	  Iterator iterator = configPlans.keySet().iterator();
	  while (iterator.hasNext()) 
	  {
		  planId = (Long)iterator.next();
		  HashMap properties = configPlans.get(planId);
		  planName = (String)properties.get("TEMPLATE_NAME");
		  
		  planNames.put(planId, planName);
	  }

	  ConfigMgrUtil.log(Level.INFO, "exit");

	  return planNames;
  }

  /**
   * Returns the plans for the given system type.
   * If the system type is a configuration template type, the plans of that
   * type are returned without checking their templates.
   */
  @Override
  public HashMap<Long, IConfigurationPlan> getConfigMgrPlans (String systemType) throws ConfigMgrFatalException {      
      // For one of the six template types, the plans stored under that type are returned directly.
      // For any other type, the templates of that type and its aliases are looked up with the
      // permission filter, and a plan is kept when it contains at least one of them. The break
      // stops at the first match. In that second case plans are drawn from all stored plans
      // without a permission filter.
      ConfigMgrUtil.log(Level.INFO, "enter");
      HashMap<Long, IConfigurationPlan> plansForSystemType = new HashMap<Long, IConfigurationPlan>();
      
		if (isSystemTypeTemplateType(systemType))
		{
			HashMap<Long, HashMap> plans = ConfigManagerTemplate.getConfigMgrPlans(systemType);

			Iterator planIterator = plans.keySet().iterator();
			while (planIterator.hasNext())
			{
				Long planId = (Long) planIterator.next();

				// Plans are built by setPlanProperties, so a plan without stored document data is
				// a blank plan carrying only its properties.
				IConfigurationPlan plan = (IConfigurationPlan) setPlanProperties(planId, plans.get(planId));

				plansForSystemType.put(plan.getUniqueIdentifier(), plan);
			}
		}
		else
		{
			// get the templates
			HashMap<Long, IConfigurationTemplate> templates = getConfigMgrTemplates(systemType);

			HashMap<Long, HashMap> plans = ConfigManagerTemplate.getAllConfigMgrPlans();

			// only add this plan if it references a template of the same type
			Iterator planIterator = plans.keySet().iterator();
			while (planIterator.hasNext())
			{
				Long planId = (Long) planIterator.next();

				IConfigurationPlan plan = (IConfigurationPlan) setPlanProperties(planId, plans.get(planId));

				// check if the plan has a template with that type
				Iterator templateIterator = templates.keySet().iterator();
				while (templateIterator.hasNext())
				{
					Long templateId = (Long) templateIterator.next();

					// test for the template in the plan
					if (plan != null)
					{
						if (plan.containsConfigurationPlanTemplate(templateId.longValue()))
						{
							plansForSystemType.put(plan.getUniqueIdentifier(), plan);
							
							break;
						}
					}
				}
			}
		}
      ConfigMgrUtil.log(Level.INFO, "exit");
      return(plansForSystemType);
  }

  /**
   * Checks whether the system type is one of the configuration template types.
   */
  private boolean isSystemTypeTemplateType(String systemType)
  {
	  // A case-insensitive match against the six type names. A null systemType throws
	  // NullPointerException.
	  if (systemType.equalsIgnoreCase("Chassis") ||
		  systemType.equalsIgnoreCase("Server") ||
		  systemType.equalsIgnoreCase("Network") ||
		  systemType.equalsIgnoreCase("Storage") ||
		  systemType.equalsIgnoreCase("OperatingSystem") ||
	      systemType.equalsIgnoreCase("CIMManagementProfile"))
	  {
		  return true;
		  
	  }else
	  {
		  return false;
	  }
  }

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
        // Pulls a plugin's current configuration from a target. The checks run in this order:
        // plugin name (level 104), target id (101), system type (101), then the online and lock
        // checks on the target or its chassis (119, 118). ippool is never connected and yields
        // null.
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
        TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();

        //if the target MO is Chassis type/BladeServer type/StandaloneBladeServer, return the first ChassisMO in the parent hierarchy,
        IManageableElement bccmo =  tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());
        if ( bccmo == null) {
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

        // Get the SPPI from Registry
        ServerPlugin serverPlugin = (ServerPlugin)PluginInfoManagerAccessor.getPluginInfoManagerService()
                .getRegisteredPluginInfo(plugin);
        PluginProvider pProvider = serverPlugin.getProviderInstance();

        if (!plugin.equals("ippool")) {

            // Fill in the connection objects and hardware info
            try {
                // The provider is disconnected both on success and on a ConfigMgrFatalException,
                // which is rethrown. The returned array holds the blocks the plugin produced for
                // pluginConfigBlock.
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
                throw cmfe;
            }
        }

        // Only the first block's situation is logged; the whole array is returned.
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
        // Builds a factory from the target's system type. A target id of zero or less throws
        // there, before the three-argument form's own check.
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

        // Fills a template with the configuration currently on the target. After the input and
        // access checks, each non-ippool plugin that has a provider is connected, given device
        // data, asked for its blocks with an empty request, and disconnected. A plugin that fails
        // is logged and keeps its original setting while the others continue. The template passed
        // in is changed in place and returned.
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
            retrievedPluginData = null;
            IServerPluginInfo serverPluginInfo = settings.getPluginInfo();
            String pluginName = serverPluginInfo.getUniqueName();
            String pluginVersion = serverPluginInfo.getVersion();
            ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName +
                    " pluginVersion: " + pluginVersion);

            ServerPlugin serverPlugin = (ServerPlugin)serverPluginInfo;

            PluginProvider pProvider = serverPlugin.getProviderInstance();

            if ((pProvider != null) &&
                    (!pluginName.equals("ippool"))) {

                // Fill in the connection objects and hardware info
                try {
                    pProvider.setConnection(hwInfoFactory.getConnectionObjects(pluginName));
                    ServerPluginDeviceInfo[] deviceInfo = hwInfoFactory.getHardwareInfo(pluginName);
                    // Missing device data throws level 103, which the catch just below handles, so
                    // that plugin's setting stays as it was.
                    if(deviceInfo == null)
                        throw new ConfigMgrFatalException(103,
                                " pluginName: " + pluginName);

                    // Fill in the hardware info
                    pProvider.setDeviceInformation(deviceInfo);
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
                    ConfigMgrUtil.log(Level.INFO, "pluginBlocks is null or pluginBlocks.length < 1 for " + pluginName);
                }
                // pluginBlocks is not null and has length > 0
                if(retrievedPluginData != null && retrievedPluginData.length > 0) {

                    // One new setting is built per retrieved block, each carrying the config
                    // block, info block, situation and log messages. They are added to the
                    // original setting's parent component and the original is removed; without a
                    // parent component neither step happens. For example, two blocks turn one
                    // setting into two.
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
        // A positive id yields the helper's template type, which may be null or Unsupported, as
        // callers check. Zero or less throws a ConfigMgrFatalException without a level.
        ConfigMgrUtil.log(Level.INFO, "enter");

        String systemType = null;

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
        // Unlike getConfigMgrSystemType, this returns null instead of throwing for an id of zero
        // or less.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String targetType = null;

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
        // For the two management profile target types, the type is returned only when some
        // resource in some family of the plugin has the same type, ignoring case. Otherwise a
        // default is returned: the first entry of ConfigMgrConstants.SERVER_CHASSIS_TYPES for the
        // server profile, and a fixed operating system type for the OS profile. Any other target
        // type comes back unchanged, and an id of zero or less gives null. sysType is not read.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String targetType = null;
        if(mepId > 0) {
            TargetDeviceInfoHelper targ = new TargetDeviceInfoHelper(mepId);
            targetType = targ.getTemplateTypeSubValue();

            ConfigMgrUtil.log(Level.INFO, "pluginID: " + plugin.getUniqueName());

            if (targetType.equalsIgnoreCase("IBM:CIM:Server:CIMManagementProfile")) {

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
        // Always returns an empty array; no history is looked up.
        return new IConfigurationTemplateInfo[0];
    }

    @Override
    public HashMap getConfigMgrTemplateProperties(long templateMoid)
    		throws ConfigMgrFatalException {

    	ConfigMgrUtil.log(Level.INFO, "enter");

    	HashMap properties = new HashMap();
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

        HashMap templatesInfo = ConfigManagerTemplate.getAllConfigMgrTemplates();

        HashMap configTmpls = new HashMap();
        Iterator iterator = templatesInfo.keySet().iterator();
        while (iterator.hasNext()) {
        	Long templateId = (Long)iterator.next();      
        	
        	HashMap properties = (HashMap)templatesInfo.get(templateId);
        	String templateName = (String)properties.get("TEMPLATE_NAME");
        	configTmpls.put(templateId, templateName);
        }

        ConfigMgrUtil.log(Level.INFO, "exit");

        // Return the names of all templates by template id
        return configTmpls;
    }	
	@Override
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates(String templateType)throws ConfigMgrFatalException {
		// Templates of the type and its aliases are merged by id, so a template found under two of
		// them appears once. After the permission filter, a template counts as deployed when
		// getMepsAppliedTo is non-null and non-empty. Any exception while checking becomes level
		// 101 and ends the call.
		ConfigMgrUtil.log(Level.INFO,"enter");

		String[] templateTypes = getEquivalentTemplateTypes(templateType);		
		HashMap<Long, IConfigurationTemplate> deployed = new HashMap<Long, IConfigurationTemplate>();
		
		HashMap<Long, HashMap> tmpls = new HashMap<Long, HashMap>();
		for (int i = 0; i < templateTypes.length; i++) {
			ConfigMgrUtil.log("templateType is: " + templateTypes[i]);
			tmpls.putAll(ConfigManagerTemplate.getConfigMgrTemplates(templateTypes[i]));		
		}
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
	
		for (Iterator<Long> iter = permittedTmpls.keySet().iterator(); iter.hasNext();) {
			Long tmplId = iter.next();
			try {				
				IConfigurationTemplate configurationTemplate = permittedTmpls.get(tmplId);
				long [] appliedMeps = null;
				if (configurationTemplate != null) {
					appliedMeps = configurationTemplate.getMepsAppliedTo();
					if (appliedMeps != null) {
						if (appliedMeps.length != 0) {
							deployed.put(tmplId, configurationTemplate);
						}
					}					
				}							
			} catch (Exception e) {
				ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the template");
				throw new ConfigMgrFatalException(101, "Exception while getting deployed template.");				
			}
		}

		ConfigMgrUtil.log(Level.INFO,"exit");
		return deployed;
	}
	
	@Override
	public HashMap<Long, IConfigurationTemplate> getDeployedConfigMgrTemplates()throws ConfigMgrFatalException {
		// Applies the same deployed test as the typed form, over all stored templates after the
		// permission filter.
		ConfigMgrUtil.log(Level.INFO,"enter");
		HashMap<Long, IConfigurationTemplate> deployed = new HashMap<Long, IConfigurationTemplate>();
		HashMap<Long, HashMap> tmpls = ConfigManagerTemplate.getAllConfigMgrTemplates();
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
		
		for (Iterator<Long> iter = permittedTmpls.keySet().iterator(); iter.hasNext();) {
			Long tmplId = iter.next();
			try {
				IConfigurationTemplate configurationTemplate = permittedTmpls.get(tmplId);
				long [] appliedMeps = null;
				if (configurationTemplate != null) {
					appliedMeps = configurationTemplate.getMepsAppliedTo();
					if (appliedMeps != null) {
						if (appliedMeps.length != 0) {
							deployed.put(tmplId, configurationTemplate);
						}
					}
				}							
			} catch (Exception e) {
				ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the template");
				throw new ConfigMgrFatalException(101, "Exception while getting deployed template.");				
			}
		}
		ConfigMgrUtil.log(Level.INFO,"exit");
		return deployed;		
	}

	/**
	 * Loads a saved template from its properties map
	 * 
	 * @param templateId
	 * @param templateProperties
	 * @return template
	 * @throws ConfigurationTemplateNotFoundException
	 * @throws ConfigurationTemplateException
	 */
	@Override
	public IConfigurationTemplate loadSavedConfigurationTemplate(long templateId,	HashMap templateProperties) 
	throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException,
	ConfigurationTemplateException {
		// setTemplateProperties turns the map into a template. This returns null when the template
		// document cannot be built.
		ConfigMgrUtil.log(Level.INFO,"enter: loadSavedConfigurationTemplate(long templateId, HashMap templateProperties)");
		return (ConfigurationTemplate)setTemplateProperties(templateId, templateProperties);
	}
	
	/**
	 * Set the TemplateProperties of an template from a properties map
	 * 
	 * @param templateId
	 * @param templatePropertiesMap
	 * @return template, or null if the template document cannot be built
	 */	
	@Override
	public IConfigurationTemplateInfo setTemplateProperties(long templateId,
			HashMap templatePropertiesMap) {
		
		// A null or empty map leaves a blank template. Otherwise TEMPLATE_XML_DATA, when present,
		// replaces the blank with the template built from it and sets its id. Without that data,
		// the blank template, which has no id set, receives the remaining properties.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigurationTemplate configurationTemplate = new ConfigurationTemplate();

		try{
			if((templatePropertiesMap == null) || (templatePropertiesMap.isEmpty())){
			}
			else{
				String customData = (String) templatePropertiesMap.get("TEMPLATE_XML_DATA");
				if((customData == null) || (customData.equals("")))
				{
				}
				else{
					configurationTemplate = (ConfigurationTemplate) ConfigurationTemplateBuilder.buildConfigurationTemplateFromDocument(customData);
					configurationTemplate.setUniqueIdentifier(templateId);
				}
	
	
				// Type and subtype from the map are set after the build, so they win over whatever
				// the document held. Empty values leave the document's values.
				String type = (String) templatePropertiesMap.get("TEMPLATE_TYPE");
				if((type == null) || (type.equals("")))
				{
				}
				else{
					configurationTemplate.setType(type);
				}
	
	
	
				String subType = (String) templatePropertiesMap.get("TEMPLATE_SUBTYPE");
				if((subType == null) || (subType.equals("")))
				{
				}
				else{
					configurationTemplate.setSubType(subType);
				}
	
				String originMep = (String) templatePropertiesMap.get("TEMPLATE_ORIGIN_MEP");
				configurationTemplate.setOriginMep(originMep);
	
				String description = (String) templatePropertiesMap.get("TEMPLATE_DESCRIPTION");
				configurationTemplate.setDescription(description);
				
				String detectApply = (String) templatePropertiesMap.get("TEMPLATE_DETECT_APPLY");
				// Boolean.valueOf on a string is true only for the text true, in any case. null or
				// other text gives false, so the feature stays off.
				if(Boolean.valueOf(detectApply)){
					configurationTemplate.enableDetectAndApply();
				}
				
				String rollBack = (String) templatePropertiesMap.get("TEMPLATE_ROLLBACK");
				if(Boolean.valueOf(rollBack)){
					configurationTemplate.enableRollBackOnError();
				}
				
			
				String appliedBy = (String)templatePropertiesMap.get("APPLIED_BY");
				configurationTemplate.setAppliedBy(appliedBy);
				
				String runTime = (String)templatePropertiesMap.get("TEMPLATE_RUN_TIME");
				// The run time string is parsed with the Date(String) constructor, and an
				// unparsable value is logged and replaced by the current time. A missing or empty
				// value leaves the applied date unset.
				GregorianCalendar gc = new GregorianCalendar();
				if((runTime == null) || (runTime.equalsIgnoreCase(""))){
				}
				else{
					try {

					Date date = new Date(runTime);
					gc.setTime(date);
					} catch (Exception e) {
					ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. Overriding date to english current value. **problem** ");
					gc.setTime(new Date());
					}
					configurationTemplate.setDateApplied(gc);
				}
				
				List planIds = (ArrayList) templatePropertiesMap.get("TEMPLATE_PLAN_IDS");
				configurationTemplate.setPlanIds(planIds);
				
				long [] mepsAppliedTo = (long []) (long [])templatePropertiesMap.get("APPLIED_TARGETS");
				// An empty target array is stored as null, so readers test for null as well as
				// length.
				if((mepsAppliedTo == null) || (mepsAppliedTo.length <= 0)){
					configurationTemplate.setMepsAppliedTo(null);
				}else{
					configurationTemplate.setMepsAppliedTo(mepsAppliedTo);
				}
				
				// These entries are cast to Boolean and unboxed, so a missing key throws
				// NullPointerException. The generic catch logs it, and the template is returned
				// with only the properties set so far. Only a true value is written for each
				// license flag.
				boolean licenseExpired = ((Boolean)templatePropertiesMap.get("TEMPLATE_LICENSE_EXPIRED")).booleanValue();
				if(licenseExpired){
					configurationTemplate.setLicenseExpired(licenseExpired);
				}

				boolean licensingEnabled = ((Boolean)templatePropertiesMap.get("TEMPLATE_LICENSING_ENABLED")).booleanValue();
				if(licensingEnabled){
					configurationTemplate.setLicensingEnabled(licensingEnabled);
				}	
				
				boolean deployImmediately = ((Boolean)templatePropertiesMap.get("TEMPLATE_DEPLOYIMMEDIATELY")).booleanValue();
				if(deployImmediately){
					configurationTemplate.setDeployImmediately(deployImmediately);
				}

				String sessionId = (String) templatePropertiesMap.get("TEMPLATE_SESSION_ID");
				configurationTemplate.setSessionId(sessionId);

				long [] targets = (long []) (long [])templatePropertiesMap.get("TEMPLATE_TARGETS");
				configurationTemplate.setTargets(targets);

				String configSettingSubType = (String) templatePropertiesMap.get("CONFIG_SETTING_SUBTYPE");
				if((configSettingSubType == null) || (configSettingSubType.equals("")))
				{
				}
				else{
					configurationTemplate.setConfigSettingSubType(configSettingSubType);
				}
				
				// deletable, editable and visible are set both ways, unlike the license flags
				// above, which are only switched on.
				boolean deletable = ((Boolean)templatePropertiesMap.get("deletable")).booleanValue();
				if(deletable){
					configurationTemplate.enableDelete();
				}else{
					configurationTemplate.disableDelete();
				}
				
				boolean editable = ((Boolean)templatePropertiesMap.get("editable")).booleanValue();
				if(editable){
					configurationTemplate.enableEdit();
				}else{
					configurationTemplate.disableEdit();
				}
				
				boolean visible = ((Boolean)templatePropertiesMap.get("visible")).booleanValue();
				if(visible){
					configurationTemplate.enableVisible();
				}else{
					configurationTemplate.disableVisible();
				}
				
				//Get the template sequence
				int sequence = ((Integer)templatePropertiesMap.get("TEMPLATE_SEQUENCE")).intValue();
				// Only a stored sequence of 0 or more is applied; -1 is the value the auto-deploy
				// helpers give a template that is not in the ordered list.
				if(sequence > -1){
					configurationTemplate.setSequence(sequence);
				}
				
				//Get the filter string
				String filterString = (String)templatePropertiesMap.get("FILTER_STRING");
				if(filterString != null){
					configurationTemplate.setFilterString(filterString);
				}
				
				//Get the SUPPORTS_RENAME property
				Object supportsRename = templatePropertiesMap.get("SUPPORTS_RENAME");
				// SUPPORTS_RENAME may be stored as any object. Its string form is parsed, so a
				// Boolean true and the text true both enable renaming.
				if (supportsRename != null) {
					configurationTemplate.setSupportsRename(Boolean.valueOf(supportsRename.toString()));
				}
			}
		}catch(ConfigurationTemplateException cte){
			ConfigMgrUtil.logD(Level.WARNING, cte);
			return  null;
		}
		catch (Exception e) {
			ConfigMgrUtil.log(e);
		}
		
		return configurationTemplate;
	}
	
	@Override
	public IConfigurationPlan loadSavedConfigurationPlan(long planId, HashMap planProperties) 
	throws com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException {
		// Builds the plan from its properties, then adds each template getTemplatesFromPlan can
		// load. Template and store exceptions are rethrown as ConfigurationPlanException with the
		// same message.
		ConfigMgrUtil.log(Level.INFO,"enter");
		
		ConfigurationPlan plan = null;
		
		try{

			plan = (ConfigurationPlan) setPlanProperties(planId, planProperties);
	
			ArrayList<IConfigurationTemplate> savedTemplates = getTemplatesFromPlan(planId);
			Iterator templateIterator = savedTemplates.iterator();
			while (templateIterator.hasNext()) {
				IConfigurationTemplate template = (IConfigurationTemplate) templateIterator.next();
				plan.addConfigurationTemplate(template);
			}
			
			ConfigMgrUtil.log("successfully loaded saved configuration plan for planId " + planId);
			
			return plan;
		}catch(ConfigurationTemplateException cte){
			ConfigMgrUtil.log(Level.SEVERE, cte.getMessage());
			throw new ConfigurationPlanException(cte.getMessage());

		}catch(ConfigurationTemplateNotFoundException ctne){
			ConfigMgrUtil.log(Level.SEVERE, ctne.getMessage());
			throw new ConfigurationPlanException(ctne.getMessage());
		}catch(ConfigMgrFatalException cmfe){
			ConfigMgrUtil.log(Level.SEVERE, cmfe.getMessage());
			throw new ConfigurationPlanException(cmfe.getMessage());
		}
	}
	
	/**
	 * Set the PlanProperties of an plan from a properties map
	 * 
	 * @param planId
	 * @param planPropertiesMap
	 * @return plan
	 */	
	@Override
	public IConfigurationPlanInfo setPlanProperties(long planId,
			HashMap planPropertiesMap) {
		
		// Follows the pattern of setTemplateProperties, but without a guard for the map itself. A
		// null map throws at the first get; the catch logs it and the blank plan is returned.
		// Type, description, times and users are set even when null. The three license flags are
		// string values parsed with Boolean.valueOf and set only when true.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigurationPlan configurationPlan = new ConfigurationPlan();

		try{
			String customData = (String) planPropertiesMap.get("TEMPLATE_XML_DATA");
			if((customData == null) || (customData.equals("")))
			{
			}
			else{
				configurationPlan = (ConfigurationPlan) ConfigurationPlanBuilder.buildConfigurationPlanFromDocument(customData);
				configurationPlan.setUniqueIdentifier(planId);
			}


			String type = (String) planPropertiesMap.get("TEMPLATE_TYPE");
			configurationPlan.setType(type);


			String description = (String) planPropertiesMap.get("TEMPLATE_DESCRIPTION");
			configurationPlan.setDescription(description);

			String detectApply = (String) planPropertiesMap.get("TEMPLATE_DETECT_APPLY");
			if(Boolean.valueOf(detectApply)){
				configurationPlan.enableAutomaticDeploy();
			}
			
			String creationTime = (String) planPropertiesMap.get("TEMPLATE_CREATION_TIME");
			configurationPlan.setCreationTime(creationTime);
			
			String runTime = (String)planPropertiesMap.get("TEMPLATE_RUN_TIME");
			if((runTime == null) || (runTime.equalsIgnoreCase(""))){
			}
			else{
				try {
						// The Date(String) constructor parses the run time. An unparsable value is
						// logged and replaced by the current time; a missing value leaves the run
						// time unset.
						Date date = new Date(runTime);
						configurationPlan.setRunTime(date);						
				} catch (Exception e) {
						ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. " +
									"Overriding date to english current value.**problem** ");
						configurationPlan.setRunTime(new Date());
				}                                                                                                   
			}
			String modificationTime = (String) planPropertiesMap.get("TEMPLATE_MODIFICATION_TIME");
			configurationPlan.setModificationTime(modificationTime);

			long [] mepsAppliedTo = (long []) (long [])planPropertiesMap.get("APPLIED_TARGETS");
			if((mepsAppliedTo == null) || (mepsAppliedTo.length <= 0)){
				configurationPlan.setMepsAppliedTo(null);
			}else{
				configurationPlan.setMepsAppliedTo(mepsAppliedTo);
			}

			String licenseExpiredStr = (String)planPropertiesMap.get("PLAN_LICENSE_EXPIRED");
      ConfigMgrUtil.log("BOFM3.0 : logging licenseExpired: " + licenseExpiredStr);
			boolean licenseExpired = Boolean.valueOf(licenseExpiredStr).booleanValue();
			if(licenseExpired){
        ConfigMgrUtil.log("BOFM3.0 :  setting license expired to: " + licenseExpired);
				configurationPlan.setLicenseExpired(licenseExpired);
			}
    
      String capacityLicenseEnabledProp = (String)planPropertiesMap.get("CAPACITY_LICENSE_ENABLED");
      ConfigMgrUtil.log("logging capacity license enabled: " + capacityLicenseEnabledProp);
			boolean capacityLicenseEnabled = Boolean.valueOf(capacityLicenseEnabledProp).booleanValue();
			if(capacityLicenseEnabled){
        ConfigMgrUtil.log("setting capacity license enabled: " + capacityLicenseEnabled);
				configurationPlan.setCapacityLicenseEnabled(capacityLicenseEnabled);
			}
      
			String licensingEnabledStr = (String)planPropertiesMap.get("PLAN_LICENSING_ENABLED");
      ConfigMgrUtil.log("BOFM3.0 : logging licensingEnabled: " + licensingEnabledStr);
			boolean licensingEnabled = Boolean.valueOf(licensingEnabledStr).booleanValue();
			if(licensingEnabled){
        ConfigMgrUtil.log("BOFM3.0 :  setting licensing enabled to: " + licensingEnabled);
				configurationPlan.setLicensingEnabled(licensingEnabled);
			}	

			String createdBy = (String)planPropertiesMap.get("CREATED_BY");
			configurationPlan.setCreatedBy(createdBy);
			
			String modifiedBy = (String)planPropertiesMap.get("MODIFIED_BY");
			configurationPlan.setModifiedBy(modifiedBy);

			String appliedBy = (String)planPropertiesMap.get("APPLIED_BY");
			configurationPlan.setAppliedBy(appliedBy);
		
		}
		catch (Exception e) {
			ConfigMgrUtil.log(e);
		}
		
		return configurationPlan;
	}
	
	/**
	 * Method getDeployedConfigMgrPlans
	 * Gets a list of all deployed configuration plans
	 * @param systemType is a string representing the type of system to return plans for
	 * @return HashMap<Long, IConfigurationPlan> containing the list of deployed
	 * configuration plans, empty HashMap if no deployed plans are found.
	 */
	@Override
	public HashMap<Long, IConfigurationPlan> getDeployedConfigMgrPlans(String systemType)throws ConfigMgrFatalException {
	    // Keeps the plans getConfigMgrPlans returns for this system type that have at least one
	    // applied target. Any exception while checking becomes level 101.
	    ConfigMgrUtil.log(Level.INFO,"enter");

	        HashMap<Long, IConfigurationPlan> deployedPlans = new HashMap<Long, IConfigurationPlan>();
	        HashMap<Long, IConfigurationPlan> plans = getConfigMgrPlans(systemType);

	        for (Iterator<Long> iter = plans.keySet().iterator(); iter.hasNext();) {
	        Long planId = iter.next();
	        try {                           
	                IConfigurationPlan configurationPlan = plans.get(planId);
	                long [] appliedMeps = null;
	                if (configurationPlan != null) {
	                        appliedMeps = configurationPlan.getMepsAppliedTo();
	                        if (appliedMeps != null) {
	                                if (appliedMeps.length != 0) {
	                                        deployedPlans.put(planId, configurationPlan);
	                                }
	                        }
	                }                                                       
	               } catch (Exception e) {
	                        ConfigMgrUtil.log(Level.SEVERE, "Exception retrieving the plan");
	                        throw new ConfigMgrFatalException(101, "Exception while getting deployed plan.");                          
	               }
	        }

	        ConfigMgrUtil.log(Level.INFO,"exit");
	        return deployedPlans;
	}
	
	/*
	 * Gets the minimized template types based on alias
	 */
	private String[] getEquivalentTemplateTypes(String templateType) {
		// Maps both the full name and the short alias of the four switch types to a pair: the full
		// type, and a short form without Switch. For example, fibreSwitch in any case gives the
		// full fibre switch type and fibre. Any other type yields a one-element array holding it
		// unchanged, and a null type throws.
		String[] minimizedTemplateTypes = null;

		if (templateType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch")
				|| templateType.equalsIgnoreCase("ethernetSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:EthernetSwitch", 
					"ethernet" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch")
				|| templateType.equalsIgnoreCase("fibreSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:FibreSwitch", 
					"fibre" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch")
				|| templateType.equalsIgnoreCase("infinibandSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:InfinibandSwitch", 
					"infiniband" 
			};
		} else if (templateType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch")
				|| templateType.equalsIgnoreCase("storageSwitch")) {
			minimizedTemplateTypes = new String[] { 
					"IBM:BC:IO:StorageSwitch", 
					"storage" 
			};
		} else {
			minimizedTemplateTypes = new String[] { 
					templateType 
			};
		}

		return minimizedTemplateTypes;
	}

	/*
	 * Returns a hashmap of the templates associated with the given managed
	 * endpoint, filtered by permission.
	 * 
	 * @param mepId
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplatesByMepId(long mepId)throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");

		// Templates associated with the target, reduced to those the user is authorized for.
		HashMap<Long, HashMap> allTemplates = ConfigManagerTemplate.getAssociatedTemplates(mepId);
		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(allTemplates);
	
		return permittedTmpls;
	}
	
	/*
	 * Returns a hashmap of available templates filtered by permission. The
	 * lookup covers the template type and its equivalent aliased types.
	 * 
	 * @param templateType
	 * @return
	 * @throws ConfigMgrFatalException
	 */
	@Override
	public HashMap<Long, IConfigurationTemplate> getConfigMgrTemplates(String templateType)throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO,"enter");

		// The lookups for each equivalent type are merged by id before the permission filter.
		String[] templateTypes = getEquivalentTemplateTypes(templateType);

		HashMap<Long, HashMap> tmpls = new HashMap<Long, HashMap>(); 
		for (int i = 0; i < templateTypes.length; i++) {
			tmpls.putAll(ConfigManagerTemplate.getConfigMgrTemplates(templateTypes[i]));
		}

		HashMap<Long, IConfigurationTemplate> permittedTmpls = ConfigMgrPermissionUtility.getAuthorizedTemplates(tmpls);
		
		return permittedTmpls;
	}

	@Override
	public IConfigurationPlan getSavedConfigMgrPlan(long planId)
			throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
		IConfigurationPlan plan = null;
		try{
			// Not-found and plan exceptions are logged and return null, so callers must check for
			// null.
			plan = service.loadSavedConfigurationPlan(planId);
		}catch(ConfigurationPlanNotFoundException e){
			ConfigMgrUtil.logD(Level.INFO, "ConfigurationPlanNotFoundException "+ e.getLocalizedMessage());
		}catch(ConfigurationPlanException e){
		    ConfigMgrUtil.logD(Level.INFO, "ConfigurationPlanException "+ e.getLocalizedMessage());
		}
		return plan;
	}

	@Override
	public String getSavedConfigMgrTemplate(long templateId)
			throws ConfigMgrFatalException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		String configTemplate = null;
		// Returns the stored template data string as it is.
		configTemplate = ConfigManagerTemplate.getConfigMgrTemplateData(templateId);
		return configTemplate;
	}

	@Override
	public long saveConfigMgrPlan(IConfigurationPlan planToSave) throws ConfigMgrFatalException {
	    // Stamps the creation time as Date.toString text and the creator from SecurityContext, or
	    // a fixed default name without a current user. Then the record is created, its deploy task
	    // made and a create event fired; the plan is reloaded and each of its templates gets an
	    // update event. A ConfigMgrFatalException at any step is only logged and the id reached so
	    // far is returned: 0 if creation failed, the real id if a later step failed.
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = planToSave;
		long planId = 0;
		try {
		    //  save the config plan
	        Date date = new Date();  
	        String creationTime = date.toString(); 
	        plan.setCreationTime(creationTime);
	        String user = SecurityContext.getCurrent();
	        plan.setCreatedBy((user == null) ? "ACME" : user);
		    planId = ConfigManagerTemplate.createConfigMgrPlan(plan); 		
            // create the underlying task as well
            ConfigPlanTask.createConfigPlanTask(planId, plan.getName(), plan.getType());
			
            // trigger the ConfigMgrCreate events
            sendConfigMgrCreateEvent(planId, "PLAN");
            plan = getSavedConfigMgrPlan(planId);//reload the saved plan
            IConfigurationTemplate [] currentTemplates = plan.getConfigurationTemplatesInExecutionOrder();
            for(int i=0; i<currentTemplates.length; i++){
              ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) currentTemplates[i];
              long templateId = configurationTemplate.getUniqueIdentifier();
              sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
            }
		}catch(ConfigMgrFatalException cmfe){
	        ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException "+ cmfe.getLocalizedMessage());
		}
		return planId;
	}

	@Override
	public long saveConfigMgrTemplate(IConfigurationTemplate templateToSave)
			throws ConfigMgrFatalException {
	    // A chassis template whose plugin asks for conversion is swapped for a new network
	    // template before anything is stored, so the saved object may differ from the one passed
	    // in. Then dates and creator are set, the record is created, the template is added to the
	    // auto-deploy map, its task is created, a create event is fired and the ippool block is
	    // passed on.
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationTemplate template = templateToSave; 
		template = checkForConvertFromChassisToNetwork(template);
        //  save the config template
        ((ConfigurationTemplate) template).setDateCreated(new GregorianCalendar()); 
        String user = SecurityContext.getCurrent();
        ((ConfigurationTemplate) template).setCreatedBy((user == null) ? "ACME" : user);
		long templateId = ConfigManagerTemplate.createTemplate(template);
		
        template = addAutoDeployTemplate(template);

        // create the underlying task as well
        TemplateTask.createTemplateTask(templateId,template.getName(), template.getType());  
        
        // trigger the ConfigMgrCreate event
		sendConfigMgrCreateEvent(templateId, "TEMPLATE");
		
		// setIpPoolConfigBlock reloads the template by id, so it works on the stored version
		// rather than the object above.
		setIpPoolConfigBlock(templateId);
		
		return templateId;
	}

    private IConfigurationTemplate checkForConvertFromChassisToNetwork(IConfigurationTemplate template) {
        // In a Chassis template, the first plugin setting that asks for conversion produces a new
        // Network template. It has the same name and the network equivalent of the subtype, and
        // holds only that one setting; the other settings are not carried over. If the name
        // already exists, the loop tries the next setting. Without a conversion the original
        // template is returned.
        ConfigMgrUtil.log("enter"); 
        IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
        if (template != null) {
            IPluginConfigurationSettings[] settings = template.getAllPluginConfigurationSettingsInExecutionOrder();
            for (int i=0; i<settings.length; i++) {
                if (settings[i].getPluginInfo().convertFromChassisToNetwork()) {
                    if (template.getType().equalsIgnoreCase("Chassis")) {
                        // create the new network template
                        try {
                            String name = template.getName();
                            String subType = template.getConfigSettingSubType();
                            
                            // the network template is returned instead of the chassis template
                            ConfigMgrUtil.log("will not save CHASSIS template with name: "+name);
                            IConfigurationTemplate newTemplate = service.createNewConfigurationTemplate(name, "Network", ConfigMgrUtil.getEquivalentNetworkSubType(template, subType));
                            
                            // add the settings to the new template
                            ConfigMgrUtil.log("creating NETWORK template with name: "+name+" oid: "+newTemplate.getUniqueIdentifier());                            
                            newTemplate.addPluginConfigurationSettings(settings[i]);
                            ConfigMgrUtil.log("exit"); 
                            return newTemplate;
                        } catch (ConfigurationTemplateNameAlreadyExistsException e) {  
                          ConfigMgrUtil.log("ConfigurationTemplateNameAlreadyExistsException: " + e);
                        }
                    }
                }
            }
        } 
        ConfigMgrUtil.log("could not convert template. keep old chassis template.");
        return template;
    }

	@Override
	public void sendConfigMgrCreateEvent(long id, String type) {
		// Each event goes out twice. One is a dispatcher create event carrying a
		// ConfigMgrTemplateInfo or ConfigMgrPlanInfo with the id. The other is a server event
		// carrying the local system's endpoint id and SystemBoardUUID; without the local service
		// or its endpoint it carries 0 and a null device id. type must be exactly TEMPLATE or
		// PLAN; anything else fires nothing and logs.
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
		String name = ConfigManagerTemplate.getTemplateName(id);
		Object eventObject = createEventObject(id, type);
		
		if(eventObject != null){
		    e.setObject(eventObject);
			d.fireCreateEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Create Event: " + e + " has been fired.");
			if(type.equals("TEMPLATE"))
			    server.sendEvent("cm_TemplateCreatedEvent", templateId, mep, deviceID, name, (short) 4);
			else if(type.equals("PLAN"))
				server.sendEvent("cm_PlanCreatedEvent", templateId, mep, deviceID, name, (short) 4);
		}
		else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send create event because type is not known. type: " + type +  " id: " + id);
	}
	
	@Override
	public void sendConfigMgrDeleteEvent(long id, String type, String name) {
		// The name is passed in rather than looked up, because the callers in this class delete
		// the stored record before calling. Otherwise the same two event channels as the create
		// event are used.
		ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
		Object eventObject = createEventObject(id, type);
		if(eventObject != null){
		    e.setObject(eventObject);
			d.fireDeleteEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Delete Event: " + e + " has been fired.");
            if(type.equals("TEMPLATE"))
                server.sendEvent("cm_TemplateDeletedEvent", templateId, mep, deviceID, name, (short) 4);
            else if(type.equals("PLAN"))
                server.sendEvent("cm_PlanDeletedEvent", templateId, mep, deviceID, name, (short) 4);			
		}
		else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send delete event because type is not known. type: " + type +  " id: " + id);
	}

	@Override
	public void sendConfigMgrUpdateEvent(long id, String type) {
        // The same two channels as the create event, with the name looked up by id at send time.
        ConfigMgrUtil.log(Level.INFO, "enter");
		ConfigMgrEventDispatcher d = ConfigMgrEventDispatcher.getEventDispatcher();
		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		ConfigMgrEvent e = new ConfigMgrEvent(d);
		Long templateId = id;
		long mep = 0;
		String deviceID = null;
		ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
		if (service != null){
		    IManageableEndpoint manageableEndpoint = service.getEndpoint();
		    if (manageableEndpoint != null){    
		        mep = service.getEndpointID();
				Property propDeviceID = manageableEndpoint.getProperty("SystemBoardUUID", Locale.ENGLISH);
				if (propDeviceID != null)
					deviceID = propDeviceID.getValue();
			}	
		}
        String name = ConfigManagerTemplate.getTemplateName(id);
		Object eventObject = createEventObject(id, type);
		if(eventObject != null){
	        e.setObject(eventObject);
			d.fireUpdateEvent(e);
			ConfigMgrUtil.log(Level.INFO, "Update Event: " + e + " has been fired.");
            if(type.equals("TEMPLATE"))
                server.sendEvent("cm_TemplateUpdatedEvent", templateId, mep, deviceID, name, (short) 4);
            else if(type.equals("PLAN"))
                server.sendEvent("cm_PlanUpdatedEvent", templateId, mep, deviceID, name, (short) 4);  
		}else
			ConfigMgrUtil.log(Level.SEVERE, "Cannot send update event because type is not known. type: " + type +  " id: " + id);
	}
	
	// A case-sensitive match on TEMPLATE or PLAN. Any other string gives null, which the three
	// senders treat as an unknown type.
	private Object createEventObject(long id, String type){
		Object o = null;
		if(type.equals("TEMPLATE")){
		    ConfigMgrTemplateInfo tmpl = new ConfigMgrTemplateInfo();
			tmpl.setTemplateId(id);
			o = tmpl;
		}else if(type.equals("PLAN")){
			ConfigMgrPlanInfo plan = new ConfigMgrPlanInfo();
			plan.setPlanId(id);
			o = plan;
		}
		return o;
	}
	
	@Override
	public void updateConfigMgrPlan(long planId,
			IConfigurationPlan planToSave) throws ConfigMgrFatalException {
	    // The templates of the stored plan are read before the update, so templates removed from
	    // the plan also get an update event. After the save, the reloaded plan's templates get one
	    // too, so a template in both lists gets two. A plan that cannot be loaded counts as having
	    // no old templates.
	    ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = planToSave;
		IConfigurationPlan oldPlan = getSavedConfigMgrPlan(planId);
		IConfigurationTemplate [] oldTemplates = (oldPlan != null) ? oldPlan.getConfigurationTemplatesInExecutionOrder() : new IConfigurationTemplate[0];
        Date date = new Date();  
        String modificationTime = date.toString(); 
        plan.setModificationTime(modificationTime);
        String user = SecurityContext.getCurrent();
        plan.setModifiedBy((user == null) ? "ACME" : user);
		ConfigManagerTemplate.updateConfigMgrPlan(planId, plan);
		 for(int i=0; i<oldTemplates.length; i++){
	          ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) oldTemplates[i];
	          long templateId = configurationTemplate.getUniqueIdentifier();
	          sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
	        }
		ConfigPlanTaskExtension task = 
			(ConfigPlanTaskExtension)ConfigPlanTask.getDeploymentConfigPlanTask(planId);
		
		// The deploy task carries the plan name, so a rename deletes the task and creates a new
		// one under the new name. The task must exist, because its result is used without a null
		// check.
		if(!task.getConfigPlanName().equals(planToSave.getName())){
			// the plan name changed, so its task is recreated
		    ConfigMgrUtil.log(Level.INFO, " deleting task with ID: "+ task.getTaskID() );
			ConfigPlanTask.deleteTask(task.getTaskID());
			ConfigPlanTask.createConfigPlanTask(planId, planToSave.getName(), planToSave.getType());
            ConfigMgrUtil.log(Level.INFO, " creating task with ID: "+planToSave.getName());
		}
        // trigger the ConfigMgrUpdate events
		sendConfigMgrUpdateEvent(planId, "PLAN");		
		plan = getSavedConfigMgrPlan(planId);//reload the saved plan
        IConfigurationTemplate [] currentTemplates = plan.getConfigurationTemplatesInExecutionOrder();
        for(int i=0; i<currentTemplates.length; i++){
          ConfigurationTemplate configurationTemplate = (ConfigurationTemplate) currentTemplates[i];
          long templateId = configurationTemplate.getUniqueIdentifier();
          sendConfigMgrUpdateEvent(templateId, "TEMPLATE");			
        }			
	}

	@Override
	public void updateConfigMgrTemplate(long templateId,
			IConfigurationTemplate template) throws ConfigMgrFatalException {
	    // Stamps the modification date and user, saves, then brings the auto-deploy map in line
	    // with the template's detect-and-apply flag. A rename recreates the deploy task under the
	    // new name, which is skipped when no task exists. The ippool block is passed on and an
	    // update event is sent last.
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    ((ConfigurationTemplate) template).setDateModified(new GregorianCalendar());  
        String user = SecurityContext.getCurrent();
        ((ConfigurationTemplate) template).setModifiedBy((user == null) ? "ACME" : user);
		ConfigManagerTemplate.updateConfigMgrTemplate(templateId, template);		
        updateAutoDeployTemplate(template);        
		TemplateTaskExtension task = 
			(TemplateTaskExtension)TemplateTask.getDeploymentTemplateTask(templateId);
		
		// if the template name changed, its task is recreated
		if(task != null && 
		   !task.getTemplateName().equals(template.getName())){
            ConfigMgrUtil.log(Level.INFO, " deleting task with ID: "+task.getTaskID());
			TemplateTask.deleteTask(task.getTaskID());
			TemplateTask.createTemplateTask(templateId, template.getName(), template.getType());
			ConfigMgrUtil.log(Level.INFO, " creating task with ID: "+template.getName());
		}
		
		setIpPoolConfigBlock(templateId);
		
        // trigger the ConfigMgrUpdate events
		sendConfigMgrUpdateEvent(templateId, "TEMPLATE");
		ConfigMgrUtil.log(Level.INFO, "exit");
	}

	@Override
	public int getAllConfigurationSetting(String systemType) {
	    // Counts the plugins, unlicensed ones included, registered for this managed resource type
	    // that support targetless templates. Any exception is logged and the count reached so far
	    // is returned; that is 0 if the exception came before the loop.
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    int configSettings = 0;
        try{
            IServerPluginFilter serverPluginFilter = null;
            IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
            IServerPluginInfo[] plugins = null;
            serverPluginFilter = pluginInfoManagerService.getNewServerPluginFilter();
            serverPluginFilter.addManagedResourceFilter(systemType);
            plugins = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(serverPluginFilter);
            ConfigMgrUtil.logD(Level.INFO, "Plugins for systemType "+systemType+"  = "  + plugins.length);
            for(int i=0;i<plugins.length;i++){
                if(plugins[i].supportsTargetlessTemplate()){
                    configSettings++;
                }
            }
        }catch(Exception e){
            ConfigMgrUtil.logD(Level.SEVERE, "Exception:  "+e.getLocalizedMessage());
        }		
		return configSettings;
	}

	@Override
	@Deprecated
	public int getNumberOfConfigPlansCreated(long duration) {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		// The stored count is a long, and intValue keeps only its low 32 bits; for example
		// 4294967301 becomes 5.
		long configPlans = ConfigManagerTemplate.getNumberOfConfigPlansCreated(duration);
		return Long.valueOf(configPlans).intValue();
	}	

	@Override
	@Deprecated
	public int getNumberOfConfigTemplatesCreated(long duration)  {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		// The same narrowing to int as getNumberOfConfigPlansCreated.
		long configTemplates = ConfigManagerTemplate.getNumberOfConfigTemplatesCreated(duration);
		return Long.valueOf(configTemplates).intValue();
	}

	@Override
	public long getDefaultConfigurationPlan(String systemType) 
		throws ConfigMgrFatalException, ObjectNotFoundException{
		
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    long planId = 0;
	    planId = ConfigManagerTemplate.getDefaultConfigurationPlan(systemType);
        return planId;
	}

	@Override
	public String getDefaultConfigurationPlanName(String systemType)
			throws ConfigMgrFatalException, ObjectNotFoundException {
	    ConfigMgrUtil.log(Level.INFO, "enter");
		String planName = "";
		// An id of zero or less means no default plan was found and throws. A valid id is turned
		// into a name through getTemplateName, which also serves plan names.
		long planId = getDefaultConfigurationPlan(systemType);
        if(planId > 0){
    		// Get the plan name for id
        	planName = ConfigManagerTemplate.getTemplateName(planId);
        	return planName;
        }else{
            ConfigMgrUtil.log(Level.WARNING, "PlanId is invalid, Plan not found. Returning null");
            throw new ConfigMgrFatalException("Exception: The default configuration plan was not found. Error occured while getting a default configuration plan name.");
        }
	}

	/**
	 * Deploys the given configuration block of one plug-in to the target: checks the target,
	 * takes and releases the device lock, applies the block, and logs and reports the outcome.
	 */
	private String setConfigMgrPluginBlock(long mepId, String pluginName, String pluginBlock, long delay) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");

		String configBlock = null;

		// The input checks come first: an empty plugin name gives level 104, a target id of zero
		// or less gives level 101, and an element neither lookup can resolve gives level 121.
		if (pluginName == null || pluginName.equals("")) {
			ConfigMgrUtil.log(Level.WARNING, "Plugin name is null or is empty");
			throw (new ConfigMgrFatalException(104, "Plugin name is null or is empty"));
		}
		if (mepId <= 0) {
			ConfigMgrUtil.log(Level.WARNING, "Target Moid must be greater then zero");
			throw (new ConfigMgrFatalException(101, "Target Moid must be greater then zero"));
		}

		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();

		Long templateId = Long.valueOf(0);
		CMActivatorLog CMActivatorLog = new CMActivatorLog(mepId, templateId);
		IManageableElement me = server.getManageableElement(mepId);
		String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";

		if (me == null) {
			ConfigMgrUtil.log(Level.WARNING, "server.getManageableElement returned null. me is null");
			me = ManagedElementUtil.getMEO(mepId);
			if (me == null) {
				throw (new ConfigMgrFatalException(121, "Manageable element with ID: " + mepId + " was not found."));
			} else {
				ConfigMgrUtil.log(Level.WARNING, "Using ManagedElementUtil to get ME instance");
			}
		}

		CMActivatorLog.setStatusForTarget(me, 1);

		String logMsg = null;

		// add event listeners
		ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
		// The listener is registered once the device lock is taken, before any plug-in runs, so
		// plug-in events reach this target's activation log.
		DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, CMActivatorLog.getActivationContext());

		Locale locale = ThreadContextService.getLocale();
		if (locale == null) {
			// no locale in the thread context: going with the default
			locale = Locale.getDefault();
		}

		ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
		logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployStarted");
		/* Format the message. */
		Property meNameProperty = me.getProperty("DisplayName", locale);
		// When the element has no display name, name stays null and MessageFormat prints null in
		// its place.
		String name = null;
		if (meNameProperty != null) {
			name = meNameProperty.getValue();
		}
		Object[] params = { name, Long.toString(mepId) };
		String newLogMsg = MessageFormat.format(logMsg, params);

		CMActivatorLog.logMessage(newLogMsg, 30, me);

		IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

		// Get the system type for this target
		String templateType = getConfigMgrSystemType(mepId);

		ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
		logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
		CMActivatorLog.logMessage(logMsg, 30, me);

		// The deploy runs under template id 0, with a name made of the plugin name plus
		// _realTimeDeployTemplate. That suffix is what the three-argument template deploy looks
		// for in its dependent name.
		String templateName = pluginName + "_realTimeDeployTemplate";
		ConfigMgrUtil.log("delay: " + delay);
		// delay goes to the factory, and the system type read above selects its hardware type.
		// getConfigMgrSystemType has already rejected ids of zero or less.
		HardwareInfoFactory hInfoFact = new HardwareInfoFactory(templateType, mepId, delay);
		String deviceId = hInfoFact.getDeviceId();
		// check the target status before any operation
		TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();
		IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());

		if (bccmo == null) { // not a blade deploy
			String targetName = ManagedElementUtil.getMEName(mepId);
			if (!tInfoProv.isOnline()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is offline");
				logMsg = resourceBundle.getString("cm_TargetOffline");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetOffline", templateId, mepId, tInfoProv.getDeviceId(), templateName, (short) 1);
				throw (new ConfigMgrFatalException(119, targetName));
			}
			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is online");
			if (tInfoProv.isLocked()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is locked");
				logMsg = resourceBundle.getString("cm_TargetLocked");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), templateName, (short) 1);
				throw (new ConfigMgrFatalException(118, targetName));
			}

			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
		} else { // blade deploy
			long chassisID = bccmo.getObjectID();
			String targetName = ManagedElementUtil.getMEName(chassisID);

			TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID()); // get the chassis target device information
			if (!tInfoChassis.isOnline()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
				logMsg = resourceBundle.getString("cm_TargetOffline");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetOffline", templateId, chassisID, tInfoProv.getDeviceId(), templateName, (short) 1);

				throw (new ConfigMgrFatalException(119, targetName));

			}
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");

			if (tInfoChassis.isLocked()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");

				logMsg = resourceBundle.getString("cm_TargetLocked");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetLocked", templateId, chassisID, tInfoProv.getDeviceId(), templateName, (short) 1);

				throw (new ConfigMgrFatalException(118, targetName));
			}
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
		}
		if (deviceId == null) {
			ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event");
			server.sendEvent("cm_UnknownFailure", templateId, mepId, null, templateName, (short) 1);
			throw (new ConfigMgrFatalException(100, "deviceId is null"));
		}
		ConfigMgrUtil.log(Level.INFO, "deviceId: " + deviceId);

		boolean failure = false; // check for any failures
		// A failed lock sets target status 3, sends cm_TargetLocked and throws with code 128.
		try {
			ConfigMgrUtil.log(Level.INFO, "locked system for deviceId: " + deviceId);
			server.acquireLock(deviceId, templateId);
		} catch (LockAcquisitionFailedException ex) {
			ConfigMgrUtil.logD(ex);
			CMActivatorLog.setStatusForTarget(me, 3);
			logMsg = resourceBundle.getString("cm_TargetLocked");
			CMActivatorLog.logMessage(logMsg, 30, me);
			failure = true;
			server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), templateName, (short) 1);
			throw (new ConfigMgrFatalException(128, " target " + mepId + " is locked by another deployment."));
		}
		eventLog.addPluginListener(dirListener);

		boolean bPluginEmpty = false;
		boolean bPluginFailed = false;
		boolean bPluginSucceeded = false;
		StringBuffer sbPE = new StringBuffer("");
		StringBuffer sbPF = new StringBuffer("");
		StringBuffer sbPS = new StringBuffer("");

		HashMap eventMsgMap = new HashMap();

		if (!failure) {
			ConfigMgrUtil.logD("getting the plugin blocks");
			String instanceId = null;
			int emptyPlugin = 0;
			int fullPlugin = 0;
			// The plugin is looked up by name. A missing registration is an error only when the
			// block is non-empty; it first removes the listener and releases the lock, then
			// throws.
			ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(pluginName);
			ConfigMgrUtil.log(Level.INFO, "Plug-In Instance ID = " + instanceId);

			if (pluginBlock != null && !pluginBlock.equals("")) {
				if (serverPlugin == null) {
					eventLog.removePluginListener(dirListener);
					server.releaseLock(deviceId);
					throw (new ConfigMgrFatalException("Plugin " + pluginName + " is not registered"));
				}
				String pluginVersion = serverPlugin.getVersion();
				ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName + " pluginVersion:  " + pluginVersion);
				PluginProvider pProvider = serverPlugin.getProviderInstance();

				// ippool is neither run nor counted. An ippool call with a block therefore ends
				// with all three flags false and reports cm_AppliedConfigEmpty.
				if (!pluginName.equals("ippool")) {
					try {
						ConfigMgrUtil.log(Level.INFO, "Starting Configuration for " + pluginName);
						logMsg = resourceBundle.getString("NIT_StartingConfiguration") + "|" + pluginName;
						CMActivatorLog.logMessage(logMsg, 30, me);
						ConfigMgrUtil.log(Level.INFO, "setConnection for " + pluginName);
						logMsg = resourceBundle.getString("NIT_SetConnectionDeviceInformation");
						CMActivatorLog.logMessage(logMsg, 30, me);
						pProvider.setConnection(hInfoFact.getConnectionObjects(pluginName));
						ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginName);
						ServerPluginDeviceInfo[] deviceInfoSPDI = null;

						if (serverPlugin.supportsDeviceRemovalDetection()) {
							deviceInfoSPDI = hInfoFact.getHardwareInfo(pluginName);
							// save the hardware information
							ConfigManagerTemplate.saveHardwareInfo(templateId, pluginName, deviceInfoSPDI, deviceId);
						} else {
							deviceInfoSPDI = hInfoFact.getHardwareInfo(pluginName);
						}

						// we found an orphaned blade and that plugin says it can't handle orphaned devices, we're done!
						if ((tInfoProv.getTargetType() == 12) && (serverPlugin.supportOrphanDevice() == false)) {
							// For target type 12 without orphan support, the provider is
							// disconnected, the listener removed and the lock released, and the
							// method returns null at once. No result event and no further status
							// change follow.
							ConfigMgrUtil.log("Found that it's an orphan blade, returning nothing");
							pProvider.setDisconnect();
							eventLog.removePluginListener(dirListener);
							server.releaseLock(deviceId);
							return null;
						}

						if (deviceInfoSPDI != null) {
							ConfigMgrUtil.log("adding dependent_template_name: " + templateName + " to each device object in the hashmap.");
							for (int i = 0; i < deviceInfoSPDI.length; i++) {
								HashMap deviceMap = deviceInfoSPDI[i].getHashMap();
								deviceMap.put("dependent_template_name", templateName);
								deviceInfoSPDI[i].insertHashMap(deviceMap, true);
							}
						}

						pProvider.setDeviceInformation(deviceInfoSPDI);

						ConfigMgrUtil.log("Setting configuration block " + pluginName);
						logMsg = resourceBundle.getString("NIT_SetConfigBlock");
						CMActivatorLog.logMessage(logMsg, 30, me);

						pProvider.setConfigBlock(pluginBlock);
						// ippool check
						if (serverPlugin.isIpConfigSupported()) {
							ConfigMgrUtil.log("getRequiredIpInformation " + pluginName);
							ServerPluginNetworkPool[] spnp = pProvider.getRequiredIpInformation();
							if ((spnp != null) && (spnp.length > 0)) {
								// check whether any ip addresses are needed to be set
								for (int i = 0; i < spnp.length; i++) {
									// Get the number of IP addresses required.
									int reqIpAddress = spnp[i].getReqIpAddresses();

									if (reqIpAddress > 0) {
										String templatePoolName = spnp[i].getTemplatePoolName();

										if (ConfigManagerTemplate.isTemplateExist(templatePoolName)) {
											long templatePoolId = ConfigManagerTemplate.getTemplateIdByName(templatePoolName);
											// Create instances of the ippool plugin
											ConfigMgrUtil.log("creates ippool instance");
											IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
											ServerPlugin ippoolServerPlugin = (ServerPlugin) pluginInfoManagerService.getRegisteredPluginInfo("ippool");
											PluginProvider ipPoolProvider = ippoolServerPlugin.getProviderInstance();
											ConfigMgrUtil.log("Setting device information ippool");
											deviceInfoSPDI = hInfoFact.getHardwareInfo("ippool");
											ipPoolProvider.setDeviceInformation(deviceInfoSPDI);
											ConfigMgrUtil.log(Level.INFO, "reqIpAddress[" + i + "] = " + reqIpAddress + " for " + pluginName);
											logMsg = resourceBundle.getString("NIT_SetIpAddresses");
											CMActivatorLog.logMessage(logMsg, 30, me);
											spnp[i].setTemplateID(templatePoolId);
											ConfigMgrUtil.log("setNetworkPools to ippool");
											ipPoolProvider.setNetworkPools(spnp[i]);
											// getNetworkPool will grab the ip addresses for each plugin
											ConfigMgrUtil.log("getNetworkPool from ippool");
											spnp[i] = ipPoolProvider.getNetworkPool();
											// Update the ip address of the plugin
											ConfigMgrUtil.log("setNetworkPools " + pluginName);
											spnp[i].setOperLog(eventLog, locale);
											spnp[i].OperLogMessage(pluginName);
											pProvider.setNetworkPools(spnp[i]);
										} else {
											// templatePoolName doesn't exist: set the ip addresses to an empty array
											spnp[i].setIpAddress(new String[0]);
											pProvider.setNetworkPools(spnp[i]);
										}
									} else {
										ConfigMgrUtil.log(Level.INFO, "reqIpAddress = " + reqIpAddress + " for " + pluginName);
									}
								}
							}
						}

						if (serverPlugin.isOtherTemplateConfigBlockRequired()) {
							ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
							pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
						}

						ConfigMgrUtil.log(Level.INFO, "Apply Config Block " + pluginName);
						logMsg = resourceBundle.getString("NIT_ApplyConfigBlock");
						CMActivatorLog.logMessage(logMsg, 30, me);
						// This apply overload returns a string, which becomes the method's return
						// value. If any step fails, configBlock stays null.
						configBlock = pProvider.applyConfigBlock(eventLog, locale, true);
						ConfigMgrUtil.log(Level.INFO, "Disconnect " + pluginName);
						logMsg = resourceBundle.getString("NIT_Disconnect");
						CMActivatorLog.logMessage(logMsg, 30, me);
						pProvider.setDisconnect();

						if (!(sbPS.toString().equals(""))) {
							sbPS.append(", ");
						}
						bPluginSucceeded = true;
						sbPS.append(pluginName);
					} catch (Exception x) {
						// The provider is disconnected even when setConnection itself failed. The
						// message, if any, goes into eventMsgMap, and the plugin joins the failed
						// list.
						pProvider.setDisconnect();
						if (x.getMessage() != null) {
							eventMsgMap.put(pluginName, x.getMessage());
							logMsg = resourceBundle.getString("NIT_Vendor") + "|" + x.getMessage();
							CMActivatorLog.logMessage(logMsg, 30, me);
						} else {
							logMsg = resourceBundle.getString("NIT_ExceptionMsgNull") + "|" + pluginName;
							CMActivatorLog.logMessage(logMsg, 30, me);
						}
						logMsg = resourceBundle.getString("NIT_Failed") + "|" + pluginName;
						CMActivatorLog.logMessage(logMsg, 30, me);

						if (!(sbPF.toString().equals(""))) {
							sbPF.append(", ");
						}
						bPluginFailed = true;
						sbPF.append(pluginName);

					}

					fullPlugin++;
				} // not ippool - if statement ends

			} else {
				ConfigMgrUtil.log(Level.WARNING, "Plug-In Instance ID " + instanceId + " has null or empty configBlock");
				emptyPlugin++;
				if (!(sbPE.toString().equals(""))) {
					sbPE.append(", ");
				}
				bPluginEmpty = true;
				sbPE.append(pluginName);
			}

			// With a single plugin, nothing to configure means its block was empty.
			if ((emptyPlugin > 0) && (fullPlugin == 0)) {
				// No plugins have been configured
				ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
				logMsg = resourceBundle.getString("NIT_NothingConfigure");
				CMActivatorLog.logMessage(logMsg, 30, me);
			}

			// The listener is removed and the lock released before results are reported, so the
			// throw for a failed plugin below leaves neither behind.
			eventLog.removePluginListener(dirListener);
			ConfigMgrUtil.log(Level.INFO, "Disconnect all connection");

			ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: " + deviceId);
			server.releaseLock(deviceId);

			// Send the events

			ConfigMgrUtil.log(Level.INFO, "templateName = " + templateName);
			ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " " + "bPluginSucceeded = " + bPluginSucceeded + " " + "bPluginFailed = " + bPluginFailed);

			// Log component names and add details to the event to be sent

			HashMap<String, Serializable> compNames = new HashMap<String, Serializable>();

			if (bPluginFailed) {
				logMsg = resourceBundle.getString("NIT_PluginFailed") + "|" + sbPF.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
				compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);
			}
			if (bPluginEmpty) {
				logMsg = resourceBundle.getString("NIT_PluginEmpty") + "|" + sbPE.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString());
			}
			if (bPluginSucceeded) {
				logMsg = resourceBundle.getString("NIT_PluginSuccess") + "|" + sbPS.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString());
			}

			if (bPluginEmpty || bPluginSucceeded || bPluginFailed) {
				server.addEventComponents(templateId, mepId, deviceId, compNames);
			}

			logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployCompleted");
			newLogMsg = MessageFormat.format(logMsg, params);
			CMActivatorLog.logMessage(newLogMsg, 30, me);

			// Result events use Config names, not the Template names of the template deploys. A
			// failure sets status 3 and throws; the other outcomes end with status 2.
			if (bPluginFailed && bPluginSucceeded) {
				/* message for partial */
				ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");
				server.sendEvent("cm_AppliedConfigPartially", templateId, mepId, deviceId, templateName, (short) 3);
				CMActivatorLog.setStatusForTarget(me, 3);
			} else if (bPluginFailed && !bPluginSucceeded) {
				//message for failed
				ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");
				server.sendEvent("cm_AppliedConfigFailed", templateId, mepId, deviceId, templateName, (short) 1);
				CMActivatorLog.setStatusForTarget(me, 3);

				throw (new ConfigMgrFatalException("template " + templateName + " deploy  failed: " + sbPF.toString()));
			} else if (!bPluginFailed && bPluginSucceeded) {
				ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
				logMsg = resourceBundle.getString("NIT_CompletedSuccessfully");
				CMActivatorLog.logMessage(logMsg, 30, me);
				CMActivatorLog.setStatusForTarget(me, 2);
				server.sendEvent("cm_AppliedConfigFully", templateId, mepId, deviceId, templateName, (short) 4);
			} else if (!bPluginFailed && !bPluginSucceeded) {
				//message for empty, nothing was sent to configure
				ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
				logMsg = resourceBundle.getString("NIT_CompletedEmptyPlugin");
				CMActivatorLog.logMessage(logMsg, 30, me);
				CMActivatorLog.setStatusForTarget(me, -1);
				server.sendEvent("cm_AppliedConfigEmpty", templateId, mepId, deviceId, templateName, (short) 4);
			}

			if ((sbPS != null) && !((sbPS.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: " + sbPS.toString());
			}
			if ((sbPF != null) && !((sbPF.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: " + sbPF.toString());
			}
			if ((sbPE != null) && !((sbPE.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: " + sbPE.toString());
			}

			CMActivatorLog.setStatusForTarget(me, 2);

			logMsg = resourceBundle.getString("cm_AppliedConfigSuccessfully");
			CMActivatorLog.logMessage(logMsg, 30, me);
			ConfigMgrUtil.log(Level.INFO, "Applied templates completed");
		}
		ConfigMgrUtil.log("return configBlock string: " + configBlock);
		return configBlock;
	}

    @Override
    public void addTemplateToPlan(long templateId, long planId) {
        // Ids of zero or less are only logged. Store errors are logged and swallowed, so the
        // caller cannot tell success from failure. Only the template gets an update event.
        ConfigMgrUtil.log(Level.INFO, "enter");
        if ((templateId <= 0) || (planId <= 0)) {
            ConfigMgrUtil.log(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                ConfigManagerTemplate.addTemplateToPlan(templateId, planId);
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
        // Uses the same checks as addTemplateToPlan, but both the template and the plan get update
        // events. Errors are logged and swallowed despite the throws clause.
        ConfigMgrUtil.log(Level.INFO, "enter");
        if ((templateId <= 0) || (planId <= 0)) {
            ConfigMgrUtil.log(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                ConfigManagerTemplate.removeTemplateFromPlan(templateId, planId);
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
        // Returns templates in the key iteration order of the map the store returns;
        // deployConfigMgrPlan uses that order as its deploy order. A plan id of zero or less
        // yields an empty list. A template that cannot be built, whether it comes back null or
        // throws, is left out. A store failure becomes a ConfigMgrFatalException with a generic
        // message.
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList<IConfigurationTemplate> templateList = new ArrayList<IConfigurationTemplate>();
        if ((planId <= 0)) {
            ConfigMgrUtil.logD(Level.WARNING, "Invalid planId or templateId");
        }
        else {
            try {
                HashMap<Long, HashMap> templatesInPlan = ConfigManagerTemplate.getTemplatesFromPlan(planId);
                for (Iterator iterator = templatesInPlan.keySet().iterator(); iterator.hasNext();) {
                    Long templateId = (Long) iterator.next();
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
                throw new ConfigMgrFatalException("Exception: An error occured while getting a template from a plan");
            }
        }
        return templateList;
    }

    @Override
    public long getNumberOfResourcesConfiguredByPlans(long duration) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long resources = 0;
        // A duration of zero or less returns 0 without asking the store; the welcome page passes
        // durations in seconds.
        if (duration > 0) {
            resources = ConfigManagerTemplate.getNumberOfResourcesConfiguredByPlans(duration);
        }
        return resources;
    }

    @Override
    public long getNumberOfResourcesConfiguredByTemplates(long duration) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long resources = 0;
        // Same guard: a duration of zero or less returns 0 without a store call.
        if (duration > 0) {
            resources = ConfigManagerTemplate.getNumberOfResourcesConfiguredByTemplates(duration);
        }
        return resources;
    }

    @Override
    public String saveConfigurationSetting(long mepId, String configSettingName, String pluginName, String pluginBlock) throws ConfigMgrFatalException {
        // Creates a config setting task for the target's system type and returns its id. The level
        // 112 thrown for a null or Unsupported type is caught by the same catch, so callers see a
        // generic exception without a level, the same as for a failed lookup.
        ConfigMgrUtil.log(Level.INFO, "enter");
        String taskId = null;
        try {
            String systemType = this.getConfigMgrSystemType(mepId);

            if ((systemType == null) || (systemType.equalsIgnoreCase("Unsupported"))) {
                ConfigMgrUtil.log(Level.WARNING, "Unsupported system type based on the resource type");
                throw new ConfigMgrFatalException(112, "Unsupported system type based on the resource type");
            }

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
        // The setting's task is found by name and deleted; any failure comes back as a generic
        // exception.
        ConfigMgrUtil.log(Level.INFO, "enter");
        try {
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
        configPlanDocument = ConfigManagerTemplate.getConfigMgrPlanData(planId);
        return configPlanDocument;
    }

    private void setIpPoolConfigBlock(long templateId) throws ConfigMgrFatalException {
        // Passes a template's ippool blocks to the ippool provider. A template that cannot be
        // loaded ends the method silently. The blocks of all ippool settings are joined in
        // settings order with no separator. When the result is non-empty, the provider is given a
        // pool object carrying the template id, then the joined block.
        ConfigMgrUtil.log("enter");

        StringBuffer ipPoolBlock = new StringBuffer();
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

        IConfigurationTemplate configurationTemplate = null;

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

            if (pluginName.equals("ippool")) {

                ipPoolBlock.append(tempSetting.getConfigurationBlock());
                bIpPool = true;
            }
        }

        if (ipPoolBlock.toString() != null && !ipPoolBlock.toString().equals("")) {
            if (bIpPool) {
                ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(pluginName);

                PluginProvider pProvider = serverPlugin.getProviderInstance();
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

        // Builds a factory from the target's system type, which throws for an id of zero or less.
        HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(getConfigMgrSystemType(mepId), mepId);
        return getConfigMgrPluginInfo(mepId, template, configSetting, hwInfoFactory);

    }

    @Override
    public IPluginConfigurationSettings getConfigMgrPluginInfo(long mepId, IConfigurationTemplate template, IPluginConfigurationSettings configSettingParam, HardwareInfoFactory hwInfoFactory)
            throws ConfigMgrFatalException {
        // Works on a copy: a new setting for the same plugin carrying the caller's config and info
        // blocks, so the setting passed in is not changed. After the access checks, the provider
        // is connected, given device data and asked for blocks with the current block, or an empty
        // string when that is null, then disconnected. An error disconnects and is rethrown.
        // ippool or a missing provider returns the copy unchanged.
        ConfigMgrUtil.log(Level.INFO, "enter");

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
                pProvider.setConnection(hwInfoFactory.getConnectionObjects(pluginName));
                ServerPluginDeviceInfo[] deviceInfo = hwInfoFactory.getHardwareInfo(pluginName);
                pProvider.setDeviceInformation(deviceInfo);
                String block = "";
                if (configSetting.getConfigurationBlock() != null) {
                    block = configSetting.getConfigurationBlock();
                    ConfigMgrUtil.log("configSetting.getConfigurationBlock is not null: " + "\n" + block + "\n");
                }

                retrievedPluginData = pProvider.getConfigBlock(block);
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
                // Each retrieved block overwrites the copy's fields, so with several blocks the
                // last one wins. Three blocks leave the third block's config, info, situation and
                // messages.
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

        // Like the four-argument form, except that the provider comes from the caller already
        // connected and set up. This method neither connects nor disconnects it, and an error is
        // only logged and rethrown. isSystemAccessible throws for an offline or locked target.
        ConfigMgrUtil.log(Level.INFO, "enter");

        IPluginConfigurationSettings configSetting = new PluginConfigurationSettings((ServerPlugin) configSettingParam.getPluginInfo());
        configSetting.setConfigurationBlock(configSettingParam.getConfigurationBlock());
        configSetting.setInformationBlockData(configSettingParam.getInformationBlockData());

        if (mepId <= 0) {

            ConfigMgrUtil.log(Level.WARNING, "Target MepID must be greater then zero");

            throw new ConfigMgrFatalException(101, "Target Moid must be greater then zero");
        }

        if (isSystemAccessible(mepId, hwInfoFactory.getTargetDeviceInfoProvider())) {

            ServerPluginPullConfigBlock[] retrievedPluginData = null;

            IServerPluginInfo serverPluginInfo = configSetting.getPluginInfo();

            String pluginName = serverPluginInfo.getUniqueName();

            // for ippool nothing is done; the config blocks copied at the beginning of this method are returned
            if ((pProvider != null) && (!pluginName.equals("ippool")))
            {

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

	private ServerPluginReqTmplConfigBlock[] setOtherTemplateConfigBlockForPlugin(PluginProvider pProvider, IConfigurationManagerService configurationManagerService)
	{
		HashMap<String, String> tempMapConfigBlock;
		ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks =  null;
		try {
			reqTmplConfigBlocks = pProvider.getReqTmplConfigBlock();
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "Exception getting getReqTmplConfigBlock(): " + e1);
		}
		if (reqTmplConfigBlocks == null) {
			return new ServerPluginReqTmplConfigBlock[0];
		}
		tempMapConfigBlock = null;
		// create a new array of Blocks
		ServerPluginReqTmplConfigBlock[] returnArrayConfigBlock = new ServerPluginReqTmplConfigBlock[reqTmplConfigBlocks.length];
		for(int i=0; i<reqTmplConfigBlocks.length; i++){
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
		IManageableElement bccmo = target.getBCCManagedObject(target.getTargetType());
		boolean isAccessible = false;
		
		// With a chassis object, the chassis is checked and named in the exception; without one,
		// the target itself. This method returns true or throws; it never returns false.
		if (bccmo == null)
		{
			String targetName = ManagedElementUtil.getMEName(mepId);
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
		// The template id is resolved from the name through TemplateTask, and the deploy task id
		// is then derived from that id.
		long templateId = TemplateTask.getTemplateId(templateName);
		
		templateTaskId = TemplateTask.getDeploymentTemplateTaskId(templateId);
		
		return templateTaskId;
	}

	@Override
	public ITask getTemplateTask(String templateName) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ITask templateTask = null;
		// The same name-to-id step, returning the task object instead of its id.
		long templateId = TemplateTask.getTemplateId(templateName);
		
		templateTask = TemplateTask.getDeploymentTemplateTask(templateId);
		
		return templateTask;
	}

	@Override
	public void updatePlanDeployedInfo(long planId, String deployedBy) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		// The store records who deployed the plan, then a plan update event is fired.
		ConfigManagerTemplate.updatePlanDeployedInfo(planId, deployedBy);
		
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
		
		// Durations are in seconds: 24 hours is 86400 and 30 days is 2592000. Each is used for
		// template, plan and configured-resource counts.
		long twentyFourHours = 24l * 60l * 60l;
		long thirtyDays = 30l * 24l * 60l * 60l;
		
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
				// Targetless setting counts per system type, unlicensed plugins included, are
				// widened from int to long, so every count in the map is a Long.
				templatesAndPlansCreatedInXDuration.put("configSettingServer", (long)getAllConfigurationSetting("Server"));
				templatesAndPlansCreatedInXDuration.put("configSettingNetwork", (long)getAllConfigurationSetting("Network"));
				templatesAndPlansCreatedInXDuration.put("configSettingStorage", (long)getAllConfigurationSetting("Storage"));
				templatesAndPlansCreatedInXDuration.put("configSettingOS", (long)getAllConfigurationSetting("OperatingSystem"));
				templatesAndPlansCreatedInXDuration.put("configSettingCIM", (long)getAllConfigurationSetting("CIMManagementProfile"));
				
				
		// Now do getAllConfigurationPlugins - registered plugins for each system type
				templatesAndPlansCreatedInXDuration.put("regPluginsChassis", getAllConfigSettingsFilterTemplateLevelPlugins("Chassis"));
				// Counts of registered plugins that are not template-level and support targetless
				// templates, one per system type.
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
		// Unlike getAllConfigurationSetting, this counts only registered plugins, without the
		// unlicensed ones, and also drops template-level plugins. The count is assigned only after
		// the loop, so any exception returns 0.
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
				if(!info.isTemplateLevelPlugin() && info.supportsTargetlessTemplate()){
					tempArray.add(info);
				}
			}
		if(tempArray.isEmpty()){
			ConfigMgrUtil.logD(Level.INFO,"Plugins for systemType " + systemType + "  = " + plugins.length + " vs tempPlugins.size: empty 0 ");
	
		}else{
			pluginsForType = tempArray.size();
			ConfigMgrUtil.logD(Level.INFO,"Plugins for systemType " + systemType + "  = " + plugins.length + " vs tempPlugins.size: " + tempArray.size());
		}
	}
	catch (Exception e)
	{
	
		ConfigMgrUtil.logD(Level.SEVERE,"Exception:  " + e.getLocalizedMessage());
		
	}
		ConfigMgrUtil.log(Level.INFO, "exit");
		
		return pluginsForType;
	
	}
	@Override
	public ArrayList<Long> getLicensedMeps(String productId) throws ConfigMgrFatalException
	{
		// Returns object ids of managed elements entitled to the product. Each entitled device id
		// is matched first against the SystemBoardUUID property, then as a GUID if nothing
		// matched. Every matching element is added, so one device can contribute several ids. A
		// license store error becomes level 101.
		ConfigMgrUtil.log("getting the list of licensed meps. enter");	
		
		ArrayList<Long> mepList = null;
		LicenseService service = MgrConfigurationServerBundleActivator.getLicenseService();
		List<EntitledDevice> entitledDeviceList = new ArrayList<EntitledDevice>();
		
		try
		{
			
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
		
		if((entitledDeviceList != null) && (!entitledDeviceList.isEmpty()))
		{
			for (EntitledDevice entitledDevice: entitledDeviceList)
			{
				ConfigMgrUtil.log("entitled device: " + entitledDevice.getId());
	
				Property prop = null;
				try
				{
					prop = new Property("SystemBoardUUID", (Object) entitledDevice.getId());
				}
				catch (ResourceCollectionException e)
				{
					ConfigMgrUtil.log("ResourceCollectionException: " + e);
				}
				
				list = meService.getByProperty(prop);
				
				if (list == null || list.isEmpty())
				{
					ConfigMgrUtil.log("getting by UUID failed ... getting by GUID using the getId()");
					list = meService.getByGUID(entitledDevice.getId());
				}
				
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
		// A target without a UUID is not licensed. A product that is not registered with the
		// license service counts as licensed for every target. Otherwise the entitlement answer
		// for the UUID is returned, and any exception while asking gives false.
		ConfigMgrUtil.log("checking for licensed mepId: " + mepId );
		
		boolean entitled = false;
		
		LicenseService service = MgrConfigurationServerBundleActivator.getLicenseService();
		IManageableElement mep = ManagedElementUtil.getMEO(mepId);

		String uuid = ManagedElementUtil.getMEOUuid(mep);
		
		if (uuid != null)
		{
			ConfigMgrUtil.log("asking licensing bundle if device is entitled");
			boolean checkGUID = true;
			
			try
			{
				if (! service.isProductRegistered(ConfigMgrLicenseUtility.getProductOffering(productId)))
				{
					return true;
				}
				
				entitled = service.isDeviceEntitled(ConfigMgrLicenseUtility.getProductOffering(productId), uuid);
				checkGUID = false;
			}
			catch(LicensePersistentException e)
			{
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
		// Returns every registered plugin whose license flag is enabled, in the order the service
		// returns them.
		ConfigMgrUtil.log("getting the list of licensed plugins. enter");
		
		IPluginInfoManagerService pService = PluginInfoManagerAccessor.getPluginInfoManagerService();
		IServerPluginInfo[] plugins = (IServerPluginInfo[]) pService.getAllRegisteredPlugins();
		ArrayList<IServerPluginInfo> pluginList = new ArrayList<IServerPluginInfo>();		
		
		for (int i = 0; i < plugins.length; i++) 
		{			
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
		// Each stored error key is translated for the locale by the plugin's server component,
		// keeping the order. A missing setting, key list, plugin info or component gives an empty
		// array.
		ConfigMgrUtil.log("enter");
		ArrayList<String> stringMessages = new ArrayList<String>();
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
		// Returns the live map itself, so changes made by the caller change this provider's state.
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
		// Each template is placed at the index of its stored sequence, so the sequences must run
		// from 0 to size-1. For example, ids 7 at 1 and 9 at 0 give template 9 then template 7. A
		// template that is not found leaves its slot null, and a type without a map gives an empty
		// array. The local array shadows the field of the same name.
		HashMap templates = (HashMap)this.autoDeployTemplates.get(templateType);
		IConfigurationTemplate autoDeployTemplates[] = null;
		if (templates != null)
		{
			IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
			autoDeployTemplates = new IConfigurationTemplate[templates.size()];
			IConfigurationTemplate template;			
			Iterator iterator = templates.keySet().iterator();
			while (iterator.hasNext())
			{
				long templateId = ((Long)(iterator.next())).longValue();
				try
				{
					template = service.loadSavedConfigurationTemplate(templateId);
					ConfigMgrUtil.log("template: " + template.getName() + " sequence: " + template.getSequence());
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
		// A new array is built on each call, so a caller changing it does not affect later calls.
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

		// Positions come from array order: the first template gets 0, the second 1. The store is
		// updated first; then the inner map for this type is replaced, which drops templates not
		// in the array. The method returns true whenever the store call returns.
		HashMap templateMap = new HashMap(); 
		// map each template id to its position in the array
		for (int i = 0; i < orderedTemplateArray.length; i++)
		{
			IConfigurationTemplateInfo template = orderedTemplateArray[i];
			templateMap.put(template.getUniqueIdentifier(),i);
		}
		ConfigManagerTemplate.updateTemplateDeployOrder(templateType,templateMap);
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
		// Removes the template and moves each later template up by one. With A, B, C at 0, 1, 2
		// and B removed, A stays at 0 and C becomes 1. Each new sequence is persisted first, and
		// when that fails the map keeps the old value. Sequences never drop below -1.
		HashMap tempMap = (HashMap)autoDeployTemplates.get(template.getType());
		if (tempMap != null && tempMap.containsKey(template.getUniqueIdentifier()))
		{				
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
			// Appends a detect-and-apply template to its type's map when that map exists and lacks
			// it. A sequence of -1 becomes the current map size, the next free position, and is
			// persisted; with three templates present the new one gets 3. A persist failure is
			// logged and the in-memory sequence kept.
			HashMap tempMap = (HashMap)autoDeployTemplates.get(template.getType());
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
		// Enabling the flag adds the template like addAutoDeployTemplate. Disabling it removes a
		// listed template, sets its sequence to -1, saves the whole template, then renumbers the
		// rest as removeAutoDeployTemplate does. A template whose listing already matches its flag
		// is returned untouched.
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
		// An unknown key comes back unchanged, so callers can show the key when there is no
		// hardware-specific text.
		ConfigMgrUtil.log("enter");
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
		// Returns the registered plugin info, or null for an unknown name, whatever the target id.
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
		// Produces one string per managed resource family of each plugin. A Chassis or
		// OperatingSystem root gives its class and its own type. Any other root gives its class
		// and the type of the last child down its child chain; for example, a Server root whose
		// chain ends at type L gives Server/L.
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
				if (temp.getManagedResourceClass().equalsIgnoreCase("Chassis") || temp.getManagedResourceClass().equalsIgnoreCase("OperatingSystem"))
				{
					combination = temp.getManagedResourceClass() + "/" + temp.getManagedResourceType();
				}
				else
				{
					combination = temp.getManagedResourceClass();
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
			map.put(uniqueNames[i], (String[])(pluginTypes.toArray(new String[pluginTypes.size()])));
		}
		
		// The rest only logs the map, joining each array's entries with commas.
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
