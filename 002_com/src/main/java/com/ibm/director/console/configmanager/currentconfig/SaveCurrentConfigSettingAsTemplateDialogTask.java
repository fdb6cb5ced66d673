/*
 * Provides a navigator task that opens a dialog for saving the configuration settings of one
 * selected current-configuration node as a new configuration template, optionally adding it to a
 * saved plan. run reads the selection from the INavController entry of its map, builds the panel,
 * wires the Save and Cancel bindings and shows the dialog; the bindings act later, when their
 * buttons are pressed. The inner Save binding reads the outer task's system and
 * configManagerService fields, so run must have executed on the same instance before Save is
 * pressed. Save gets the template type and subtype from the server, then creates, fills and saves
 * the template before hiding the dialog.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateValidationException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicatePluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicateSingletonPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.TemplateUnsupportedPluginConfigurationSettingsException;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * Task whose state is set in run and then shared with its two inner button bindings, which are
 * non-static and read the outer fields directly.
 */
public class SaveCurrentConfigSettingAsTemplateDialogTask extends NavTaskAdapter {
    private static String DISABLED_LABEL_STYLE = "color: LightGray";
    
    /**
     * Navigator controller taken from the run map; both button bindings receive it as well.
     */
    private NavControllerBean bean = null; 
    /**
     * Endpoint given to the two-argument constructor; it stays null with the no-argument one. Save
     * uses it for the template's origin name and for fetching current settings, while the type
     * lookups use the selected node's own system.
     */
    private IManageableEndpoint system = null;
    private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
    /**
     * Set each time run executes and read later by the Save binding, so it is null until run has
     * been called on this instance.
     */
    private IConfigurationManagerService configManagerService = null;
    
    public SaveCurrentConfigSettingAsTemplateDialogTask() {
        super("saveCurrentConfigSettingAsTemplateTask", true, true, 75, 0);
    }
    
    /**
     * Only the system is kept; the template argument is not stored.
     */
    public SaveCurrentConfigSettingAsTemplateDialogTask(IManageableEndpoint system,
            IConfigurationTemplate dummyTemplate) {
        this();
        this.system = system;
    }
    
    public int getTaskType() {
        return 4;
    }
    
    /**
     * Expects the map to hold a NavControllerBean under the INavController class key. With more
     * than one selected node the dialog is still shown, but Save is disabled and the error message
     * is shown once the dialog is open.
     */
    public void run(Map map) throws NavException {
        ConfigMgrUtil.log(Level.INFO,"Enter");
        String errorMessage = null;
        IPluginConfigurationSettings settings = null;
        
        bean = (NavControllerBean) map.get(INavController.class);
        List<INavNode> selectedNodes = bean.getSelectedNodes();
        
        // should not match this point unless bug
        if(selectedNodes.size() != 1) {
            ConfigMgrUtil.log(Level.INFO,
                      "SaveCurrentConfigSettingAsTemplateDialogTask enabled but selectedNodes != 1");
            errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_NODE_SELECTION_ERROR");
            // An empty selection stops here with only a message. With two or more nodes,
            // errorMessage stays set and the code goes on with the first node; for example, three
            // selected nodes give a dialog built from node 0 with Save disabled.
            if(selectedNodes.isEmpty()) {
                ConfigManagerMessageHelper.displayMessage(errorMessage, null);
                return;
            }
        }
        
        // Assumes the selected node is a CurrentConfigNode; any other node type throws
        // ClassCastException here.
        CurrentConfigNode currentNode = (CurrentConfigNode) selectedNodes.get(0);
        configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        // These settings seed the panel and become the Save binding's initial pluginSettings. Save
        // may replace them with fresh data from the service.
        settings = currentNode.getConfigSetting();
        
        panel = new SaveCurrentConfigSettingsAsTemplatePanel(system,  settings);
        // Declare the button actions
        panel.getSaveButton().setActionListener(
                new SaveButtonMethodBinding(panel, bean, settings));
        panel.getCancelButton().setActionListener(
                new CancelButtonMethodBinding(panel, bean));
        // if the node selection is invalid then saving is not possible
        if(errorMessage != null) {
            panel.getSaveButton().setDisabled(true);
        }

        // The GUI service comes from the current thread's context rather than from the map.
        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        gui.showDialog(ConfigMgrUtil.getNLSString("currentConfigSaveSettingTitle"), panel);

        // The error is reported only after showDialog has been called.
        if(errorMessage != null){
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }
    }

    public String getLabel() {
        ConfigMgrUtil.log(Level.INFO,"Enter");
        return ConfigMgrUtil.getNLSString("currentConfigSaveSettingTitle");
    }

    public String getDescription() {
        ConfigMgrUtil.log(Level.INFO,"Enter");
        return ConfigMgrUtil.getNLSString("currentConfigSaveSettingDescription");
    }

    public boolean validateTarget(INavNode node){
        ConfigMgrUtil.log(Level.INFO,"Enter");
        // Accepts every node; the selection-count check happens in run instead.
        return true;
    }
    
    /**
     * SaveButtonMethodBinding handles the Create new template button press
     * event.
     */
    private class SaveButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        
        private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
        private IPluginConfigurationSettings pluginSettings = null;
        
        public SaveButtonMethodBinding(
                SaveCurrentConfigSettingsAsTemplatePanel panel,
                NavControllerBean navControllerBean,
                IPluginConfigurationSettings pluginSettings) {
            super(navControllerBean);
            this.panel = panel;
            this.pluginSettings = pluginSettings;
        }

        /**
         * Reads all panel values first, then runs type lookup, template creation, settings
         * retrieval, detect-and-apply, template save, the optional plan update, and finally hides
         * the dialog. Failures that return early never reach hideDialog, so the dialog stays open.
         * Plan failures are only reported, and the dialog still closes.
         */
        public Object invoke(FacesContext context, Object[] parms,
                NavControllerBean navController) throws EvaluationException,
                MethodNotFoundException {

            ConfigMgrUtil.log(Level.INFO,"Enter");
            
            String templateName = panel.getTemplateName();
            String templateDesc = panel.getTemplateDesc();
            // This panel value is overwritten further down by the plugin's own detect-and-apply
            // support flag.
            boolean detectApplySupported = panel.isDetectApplySupported();
            boolean detectApplySelected = panel.isDetectApplySelected();
            boolean openTemplateList = panel.isOpenTemplateList();
            Long selectedPlan = panel.getSelectedPlan();
            
            ConfigMgrUtil.log(Level.INFO,"Enter");
            
            IServerConfigurationManager serverConfigurationManager;
            serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
            IConfigurationTemplate template = null;
            
            // get target system for getting object id and system type
            List<INavNode> selectedNodes = navController.getSelectedNodes();
            // Uses the first selected node, the same node that run used to build the panel.
            CurrentConfigNode currentNode =  (CurrentConfigNode) selectedNodes.get(0);
            
            // This id keys both server lookups below.
            long managedObjectID = currentNode.getSystem().getObjectID();
            String templateType = null;
            String templateSubtype ;
    
            
            try {
                // The type must be fetched first because the subtype lookup takes it as an
                // argument; a failure returns before any template exists.
                templateType = serverConfigurationManager.getConfigMgrSystemType(managedObjectID);
                templateSubtype = null;
            } catch (ConfigMgrFatalException e1) {
                ConfigMgrUtil.log(Level.INFO,"Unable to get Template Type from server");
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                return null;
            }
            try {
                // The subtype depends on the managed object, the type, and the plugin of the
                // settings being saved.
                templateSubtype = serverConfigurationManager.getConfigMgrTargetType(managedObjectID,
                                                                                    templateType,
                                                                                    pluginSettings.getPluginInfo());
            } catch (ConfigMgrFatalException e1) {
                ConfigMgrUtil.log(Level.INFO,"Unable to get Template Sub Type from server");
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                return null;
            }
            
            //create a new configuration template giving it a name
            try {
                // A duplicate name returns with nothing created and the dialog still open, so Save
                // can be pressed again with another name.
                template = 
                    configManagerService.createNewConfigurationTemplate(
                            templateName, templateType, templateSubtype);
            } catch (ConfigurationTemplateNameAlreadyExistsException e) {
                ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateNameAlreadyExistsException: "+ e.getMessage());
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_EXISTS_ERROR"));
                return null;
            }
            
            // Template setup and save run only for a non-null template. The plan step below still
            // runs either way.
            if(template != null){
                //set the description
                template.setDescription(templateDesc);
                //set Origin MEP to system chosen for saving
                ConfigMgrUtil.log(Level.INFO,"SetOriginMep to: " + ConfigMgrUtil.getDisplayName(system));
                // The origin is recorded as the outer system's display name, not as the selected
                // node's system.
                template.setOriginMep(ConfigMgrUtil.getDisplayName(system));
                
                // Get settings to be saved
                IPluginConfigurationSettings settings = null;
                
        
                // Get the current settings from the configuration manager service - getCurrentConfigurationSettingData
                try{
                    // Fetches current data for the outer system. On either caught exception the
                    // message is shown, but processing continues with the pluginSettings captured
                    // when the binding was built.
                    settings =configManagerService.getCurrentConfigurationSettingData(
                            system.getObjectID(), null, currentNode.getConfigSetting());
                     // Should always have entered other exceptions for handling but just in case.
                    if(settings != null){
                        pluginSettings = settings;
                    }
                }catch(ConfigurationTemplateException cftx){
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateException unable to retrieve settings.");
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR"));
                }catch(ConfigMgrFatalException cfx){
                    ConfigMgrUtil.log(Level.INFO,"ConfigMgrFatalExceptio unable to retrieve settings.");
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR"));
                }
                
                // Add plug-in config settings to template      
                try {
                    // Each of these errors is reported and aborts the save, leaving the dialog
                    // open.
                    template.addPluginConfigurationSettings(pluginSettings);
                } catch (DuplicatePluginConfigurationSettingsException dpsx) {
                    ConfigMgrUtil.log(Level.INFO,
                            " DuplicatePluginConfigurationSettingsException: " + dpsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
                    return null;
                } catch (DuplicateSingletonPluginConfigurationSettingsException dspsx) {
                    ConfigMgrUtil.log(Level.INFO,"DuplicateSingletonPluginConfigurationSettingsException: " + dspsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
                    return null;
                } catch (TemplateUnsupportedPluginConfigurationSettingsException tupcsx) {
                    ConfigMgrUtil.log(Level.INFO,"TemplateUnsupportedPluginConfigurationSettingsException: " + tupcsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_UNSUPPORTED_FOR_SYSTEM_ERROR"));
                    return null;
                }

                // Replaces the panel's flag, so detect-and-apply is enabled only when the plugin
                // supports it and the user also selected it. For example, supported=false with
                // selected=true leads to disableDetectAndApply.
                detectApplySupported=pluginSettings.getPluginInfo().isDetectAndApplySupported();
                ConfigMgrUtil.log(Level.INFO,"detectApplySupported " + detectApplySupported);
                ConfigMgrUtil.log(Level.INFO,"detectApplySelected " + detectApplySelected);
                
                if(detectApplySupported && detectApplySelected){
                    template.enableDetectAndApply();
                    ConfigMgrUtil.log(Level.INFO,"enableDetectAndApply");
                }else{
                    template.disableDetectAndApply();
                    ConfigMgrUtil.log(Level.INFO,"disableDetectAndApply");
                }
                ConfigMgrUtil.log(Level.INFO,"template.isDetectAndApplyEnabled() " + template.isDetectAndApplyEnabled());
    
                // Save template
                try {
                    // A validation failure shows a generic localized message followed by the
                    // exception's own text, and leaves the dialog open.
                    configManagerService.saveConfigurationTemplate(template);
                } catch (ConfigurationTemplateValidationException ctvx) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateValidationException: " + ctvx.getMessage() );
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_VALIDATION_ERROR"));
                    displayMessage(ctvx.getMessage());
                    return null;
                } catch (ConfigurationTemplateException ctx) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateException: " + ctx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_FAILED_ERROR"));
                    return null;
                }
            }
            // Add template to plan only if a plan was selected
            if (selectedPlan != null &&
                    selectedPlan.equals(SaveCurrentConfigSettingAsTemplateBean.NO_PLAN_SELECTED_VALUE) == false){
                IConfigurationPlan plan = null;
                try {
                    // Loads the plan by id, appends the template saved above, and saves the plan;
                    // for example, selectedPlan 42 loads plan 42. Each catch below only reports,
                    // so execution falls through to closing the dialog.
                    plan = configManagerService.loadSavedConfigurationPlan(selectedPlan.longValue());
                    plan.addConfigurationTemplate(template);
                    // save the plan
                    configManagerService.saveConfigurationPlan(plan);
                } catch (ConfigurationPlanNotFoundException e) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationPlanNotFoundException: " + e.getMessage()+ " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_NOT_FOUND_ERROR"));
                } catch (ConfigMgrFatalException e) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigMgrFatalException: " + e.getMessage()+ " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                } catch (ConfigurationPlanException e) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationPlanException: " + e.getMessage() + " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_RETRIEVE_ERROR"));
                } catch (ConfigurationTemplateNotFoundException e) {
                    
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateNotFoundException: " + e.getMessage() 
                                     + " plan id: " + selectedPlan 
                                     + "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
                    // Unlike the other cases, this one shows the raw exception text rather than a
                    // localized message.
                    displayMessage("ConfigurationTemplateNotFoundException: " + e.getMessage() );
                } catch (ConfigurationTemplateException e) {
                    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateException: " + e.getMessage() 
                                    + " plan id: " + selectedPlan
                                    + "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                } 
            }
            
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // Reached on success and after any plan error, but never after an early return above.
            gui.hideDialog();
            // User selected open template view task
            if(openTemplateList){
                ConfigMgrUtil.log(Level.INFO,"Launching template UI task");
                // Looks up the template list task by its fixed id and activates it with null
                // arguments. An activation failure is reported after the dialog has already been
                // hidden.
                ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.tmpl.TemplateUITask");
                try {
                    UsmiService.Task.activateTask(task, null, null);
                }catch(MessageException mx) {
                    ConfigMgrUtil.log(Level.INFO,"MessageException: " + mx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ACTIVATE_TEMPLATE_LIST_TASK_ERROR"));
                }
            }else{
                // build success message as template created now do not open editor
                Object[] tmpArray = { templateName };
                // templateName is passed as argument 0 to the localized pattern, so a name such as
                // Baseline replaces any {0} placeholder in that pattern.
                String addSettingsToTemplateSuccessMsg = MessageFormat.format(ConfigMgrUtil.getNLSString(
                            "currentConfigSaveSettingAsTemplateSuccess"), tmpArray);
                ConfigMgrUtil.displayMessageDialog(
                    ConfigMgrUtil.getNLSString("currentConfigSaveSettingTitle"),
                    addSettingsToTemplateSuccessMsg);
            }
            return null;
        }

        /**
         * Routes every message in this binding through the shared helper with no second argument.
         */
        private void displayMessage(String msg) {
            ConfigManagerMessageHelper.displayMessage(msg, null);
        }
    }

    /**
     * CancelButtonMethodBinding hides the dialog on Cancel button click
     * without taking any action.
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        private SaveCurrentConfigSettingsAsTemplatePanel panel = null;

        public CancelButtonMethodBinding(
                SaveCurrentConfigSettingsAsTemplatePanel panel,
                NavControllerBean navControllerBean) {
            super(navControllerBean);
            this.panel = panel;
        }

        /**
         * Only hides the dialog; no template or plan is created or changed.
         */
        public Object invoke(FacesContext context, Object[] parms,
                NavControllerBean navController) throws EvaluationException,
                MethodNotFoundException {

            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.hideDialog();
            return null;
        }
    }
}
