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

@Copyright
("\n\nLicensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 2007, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

    // Replaced in the constructor, so the empty map made here is never the one in use once
    // construction ends.
    public HashMap autoDeployTemplates = new HashMap();

    public ServerConfigurationManagerProvider() {
        // Loads the auto-deploy templates once per provider instance; later changes to them are
        // not reloaded here.
        autoDeployTemplates = ConfigManagerTemplate.getAutoDeployConfigMgrTemplates();
    }

    //delete the plan: 1.delete the task, 2.delete the plan
    //3.send delete event 4.send update event about the template in plan
    public void deleteConfigMgrPlan(IConfigurationPlan plan)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        Long planId = plan.getUniqueIdentifier();
        String planName = plan.getName();
        String taskId = ConfigPlanTask
                .getDeploymentConfigPlanTaskId(planId.longValue());
        // The plan's deployment task goes before the stored plan, and the delete event is sent
        // only after both are gone.
        ConfigPlanTask.deleteTask(taskId);
        ConfigManagerTemplate.deleteConfigMgrPlan(planId);

        sendConfigMgrDeleteEvent(planId, "PLAN", planName);
        // Read from the plan object passed in, which is still usable after the stored plan is
        // deleted.
        IConfigurationTemplate[] currentTemplates = plan
                .getConfigurationTemplatesInExecutionOrder();
        for (int i = 0; i < currentTemplates.length; i++) {
            // Assumes every template in the plan is a ConfigurationTemplate; any other
            // implementation throws ClassCastException.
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
        // Refuses a template that is locked for deployment, before anything has been deleted.
        boolean templateLocked = server.checkLock(templateId.longValue());
        if (templateLocked) {
            throw new ConfigMgrFatalException(127,
                    "Template is being deployed cannot delete");
        }

        String taskId = TemplateTask
                .getDeploymentTemplateTaskId(templateId.longValue());
        TemplateTask.deleteTask(taskId);
        // The name is kept so the delete event can carry it after the template is removed.
        String name = template.getName();

        IPluginConfigurationSettings[] configurationSettings = template
                .getAllPluginConfigurationSettings();
        for (int i = 0; i < configurationSettings.length; i++) {
            // Only the first "ippool" setting is handled; the break skips any later ones.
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
                     // Any failure here aborts the delete with code 100. The template task is
                     // already deleted by then, but the template itself is not.
                     throw new ConfigMgrFatalException(100, e.getMessage());
                }
                break;
            }
        }
        // Removed from the auto-deploy set before the stored template is deleted.
        removeAutoDeployTemplate(template);
        ConfigManagerTemplate.deleteTemplate(templateId);

        sendConfigMgrDeleteEvent(templateId, "TEMPLATE", name);
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    public void deployConfigMgrPlan(long planId, long mepId)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "enter");
        int deployedSuccessNum = 0;
        ArrayList<IConfigurationTemplate> savedTemplates = null;
        IServerConfigurationManager scInstance = ServerConfigurationManagerAccessor
                .getServerConfigurationManager();
        // Must not return null; its size is used below without a check.
        savedTemplates = getTemplatesFromPlan(planId);
        IConfigurationPlan plan = getSavedConfigMgrPlan(planId);
        // Stays empty when the plan cannot be loaded, so events still go out with a blank name.
        String planName = "";
        if (plan != null){
            planName = plan.getName();
        }
        ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
        int templatesNum = savedTemplates.size();
        DeployEventHandler deployEventHandler = new DeployEventHandler(mepId);
        // Registered before the loop so that events raised during each deploy reach the handler.
        ConfigMgrEventDispatcher.getEventDispatcher().addEventListener(
                deployEventHandler);
        CMActivatorLog act = new CMActivatorLog(mepId, planId);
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
        // Outcome and severity: no templates gives Empty (4), all succeed gives Fully (4), some
        // succeed gives Partially (3), none gives Failed (1). For example, 2 of 3 succeeding gives
        // Partially.
        if (templatesNum == 0){
            server.sendEvent("cm_AppliedEmpty", planId, mepId, null, planName, (short) 4);
        } else{
            if (deployedSuccessNum == templatesNum) {
                ConfigMgrUtil.log(Level.INFO, "Plan deployed successfully plan id is " + planId
                        + "mepId is " + mepId);
                // The plan records the mepId only when every template deployed.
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

    // Does nothing but log.
    public void deployConfigMgrPlan(long planId, long mepId, int slotNum,
                                    String deviceId, String eventQual)
                                    throws ConfigMgrFatalException {
        ConfigMgrUtil.log("THIS IS A NO-OP .... who's using it?");
    }

    // Does nothing but log; no plan is deployed to any of the mepIds.
    public void deployConfigMgrPlan(long planId, long[] mepIds)
            throws ConfigMgrFatalException {
        ConfigMgrUtil.log("THIS IS A NO-OP .... who's using it?");
    }
}
