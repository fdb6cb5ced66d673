/*
 * Wraps a dialog panel that saves one endpoint's plugin settings as a new configuration template.
 * The constructor checks its inputs and either records a localized error message or builds the
 * panel and wires its Save and Cancel buttons to inner method bindings. On Save, the binding asks
 * the server for the system type and then the target subtype, creates a template named from the
 * panel, and fills in its description, origin and settings. It then saves the template, sets
 * detect-and-apply and saves it again, and can add the template to a chosen plan. Finally it
 * closes the dialog and either opens the template list task or shows a success dialog. Most
 * failures show a localized message and return early, which leaves the dialog open.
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
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicatePluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicateSingletonPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.TemplateUnsupportedPluginConfigurationSettingsException;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * Panel wrapper for use by the popup dialog
 *
 */
public class SaveCurrentConfigSettingsAsTemplateComponent extends HtmlPanelBox
{
    /**
     * Stays null when the constructor found no settings or no system; setSaveButtonDisabled checks
     * for that case.
     */
    private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
    private IManageableEndpoint system = null;
    private IPluginConfigurationSettings settings = null;
    private String errorMessage = null;
    
    /**
     * Constructor
     * @param system the Managed Endpoint
     * @param settings the settings to save as a template
     * 
     */
    public SaveCurrentConfigSettingsAsTemplateComponent(IManageableEndpoint system, IPluginConfigurationSettings settings)
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        this.system = system;
        this.settings = settings;
        errorMessage = null;

        setId("saveAsTemplateComponentPanel");
        setStyleClass("panelBox");
        setLayout("pageDirection");

        // even though all instances of this dialog always run be run with a settings object and a system object, if for some reason they
        // aren't set, we need to check for valid values
        if (settings == null)
        {
            // Settings are checked first, so if both arguments are null the reported error is
            // about the settings.
            errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR");
        }
        else if (system == null)
        {
            errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_SYSTEM_PROVIDED_ERROR");
        }
        else {
            // The panel is built only when both arguments are present, and in that case
            // getErrorMessage returns null.
            panel = new SaveCurrentConfigSettingsAsTemplatePanel(system, settings);
            
            // Both bindings receive the same panel, and the Save binding gets the same system and
            // settings that the constructor received.
            panel.getSaveButton().setActionListener( new SaveButtonMethodBinding(panel, system, settings) );
            panel.getCancelButton().setActionListener( new CancelButtonMethodBinding(panel) );
    
            // Adding the panel as a child is what makes it render inside this box; on the error
            // paths the box has no children.
            this.getChildren().add(panel);
        }
    }
    
    /**
     * Get the error message for the initialization of this class, if any.  If an error is not returned by this method, then
     * the panel was initialized corrected.  
     * @return the error message
     */
    public String getErrorMessage()
    {
        // Callers should check this before showing the dialog, because a non-null value means no
        // panel or buttons exist.
        return errorMessage;
    }
    
    public void setSaveButtonDisabled(boolean bv)
    {
        // Does nothing when initialization failed and no panel was built.
        if (panel != null)
        {
            panel.getSaveButton().setDisabled(bv);
        }
    }
        
    /**
     * Hide the Dialog
     */
    public void closeDialog()
    {
        // The GUI service is read from the current thread's context, keyed by the interface class
        // name, so this must run on a request thread that has that attribute set.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.hideDialog();
    }
    
	/**
	 * inner class which represents the action binding for the Save button
	 *
	 */
    protected class SaveButtonMethodBinding extends BaseMethodBinding
	{
		/**
		 * These fields shadow the outer class's fields; the binding works only with the copies
		 * passed to its constructor.
		 */
		private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
        private IPluginConfigurationSettings settings = null;
        private IManageableEndpoint system = null;
        
		public SaveButtonMethodBinding(SaveCurrentConfigSettingsAsTemplatePanel panel, IManageableEndpoint sys, IPluginConfigurationSettings sets)
		{
			this.panel = panel;
            this.system = sys;
            this.settings = sets;
		}
		
		/**
		 * Every path returns null. The outcome is reported only through message boxes, the dialog
		 * closing, or the task launch.
		 */
		public Object invoke(FacesContext context, Object [] parms) throws EvaluationException, MethodNotFoundException
        {           
            panel.getTemplateName();
            panel.getTemplateDesc();
            
            boolean detectApplySupported = panel.isDetectApplySupported();
            boolean detectApplySelected = panel.isDetectApplySelected();
      
            boolean openTemplateList = panel.isOpenTemplateList();
            
            // A null plan or NO_PLAN_SELECTED_VALUE means the template is not added to any plan.
            Long selectedPlan = panel.getSelectedPlan(); 
            IConfigurationPlan plan = null;
            
            IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
            IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

            
            IConfigurationTemplate template = null;
            IConfigurationTemplate dummyTemplate = null;
            
            String mestype = null;
            String metsubtype = null;
            
            // The same object id is used for both server lookups below.
            long objectID =  system.getObjectID();
            try {
                
                mestype = serverConfigurationManager.getConfigMgrSystemType(objectID);
            
            } catch (ConfigMgrFatalException e) {
                
                ConfigMgrUtil.log(Level.INFO, "Unable to get Template Type from server");
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                return null;
            }
            try {
                
                // The subtype depends on the system, its type, and the plugin info of the settings
                // being saved.
                metsubtype = serverConfigurationManager.getConfigMgrTargetType(objectID, mestype, settings.getPluginInfo());
              
            } catch (ConfigMgrFatalException e) {
                
                ConfigMgrUtil.log(Level.INFO, "Unable to get Template Sub Type from server");
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                return null;
            }
            
            
            ConfigMgrUtil.log(Level.INFO, "Template Name: " + panel.getTemplateName() +
                    ", Type: " + mestype + ", Subtype: " + metsubtype );
            
            try {
                
                // A name clash is reported with its own message and nothing is created; the user
                // can then change the name and press Save again.
                template = configManagerService.createNewConfigurationTemplate(panel.getTemplateName(), mestype , metsubtype );
                
            } catch (ConfigurationTemplateNameAlreadyExistsException e) {
    
                ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());
                displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_EXISTS_ERROR"));
                return null;
            }
            
            // If creation returns null, this whole block is skipped and control goes straight to
            // the plan step with template still null.
            if(template != null)
            {
                ConfigMgrUtil.log(Level.INFO, "template: " + panel.getTemplateName() + " created");
                
                // The description and origin are set before the first save so they are stored
                // along with the settings.
                template.setDescription(panel.getTemplateDesc());
                template.setOriginMep(ConfigMgrUtil.getDisplayName(system));
                
                try{
                    
                    // The three kinds of rejection map to two messages: both duplicate cases share
                    // one text, and the unsupported case has its own.
                    template.addPluginConfigurationSettings(settings);
                    
                }catch (DuplicatePluginConfigurationSettingsException dpsx){
                    
                    ConfigMgrUtil.log(Level.INFO, " DuplicatePluginConfigurationSettingsException: " + dpsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
                    return null;
                    
                }catch (DuplicateSingletonPluginConfigurationSettingsException dspsx){
                    
                    ConfigMgrUtil.log(Level.INFO, "DuplicateSingletonPluginConfigurationSettingsException: " + dspsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
                    return null;
                    
                }catch (TemplateUnsupportedPluginConfigurationSettingsException tupcsx){
                    
                    ConfigMgrUtil.log(Level.INFO, "TemplateUnsupportedPluginConfigurationSettingsException: " + tupcsx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_UNSUPPORTED_FOR_SYSTEM_ERROR"));
                    return null;
                    
                }
                ConfigMgrUtil.log(Level.INFO, "saving template: " + panel.getTemplateName());
                
                try{
                    
                    configManagerService.saveConfigurationTemplate(template);
                
                }catch (ConfigurationTemplateException e){
                    
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                    return null;
                }
                ConfigMgrUtil.log(Level.INFO, "Template saved");
                ConfigMgrUtil.log(Level.INFO, "detectApplySupported " + detectApplySupported);
                ConfigMgrUtil.log(Level.INFO, "detectApplySelected " + detectApplySelected);
                
                // When detect-and-apply is unsupported, it is explicitly disabled even if the
                // checkbox was selected.
                if (detectApplySupported && detectApplySelected)
                {
                    template.enableDetectAndApply();
                    ConfigMgrUtil.log(Level.INFO, "enableDetectAndApply");
                }
                else
                {
                    template.disableDetectAndApply();
                    ConfigMgrUtil.log(Level.INFO, "disableDetectAndApply");
                }
                ConfigMgrUtil.log(Level.INFO, "template.isDetectAndApplyEnabled() " + template.isDetectAndApplyEnabled());
                    
                try{
                    
                    // If this second save fails, a message is shown but the method does not
                    // return, so the plan step, the dialog close and the follow-up still run.
                    configManagerService.saveConfigurationTemplate(template);
                    
                }catch (ConfigurationTemplateException ctx){
                    
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + ctx.getMessage() );
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_FAILED_ERROR"));
                }
            }
          
            // Example: a selectedPlan of 42 loads plan 42, appends the new template, and saves the
            // plan; null or NO_PLAN_SELECTED_VALUE skips this step.
            if (selectedPlan != null && 
                    (!selectedPlan.equals(SaveCurrentConfigSettingAsTemplateBean.NO_PLAN_SELECTED_VALUE)))
            {
                try
                {
                    // The steps run in the order load, add, save. A failure at any of them returns
                    // with the dialog still open, while the template saved above remains stored.
                    plan = configManagerService.loadSavedConfigurationPlan(selectedPlan.longValue());
                    plan.addConfigurationTemplate(template);
                    configManagerService.saveConfigurationPlan(plan);
                }
                catch (ConfigurationPlanNotFoundException e)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanNotFoundException: " + e.getMessage() + " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_NOT_FOUND_ERROR"));
                    return null;
                }
                catch (ConfigMgrFatalException e)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException: " + e.getMessage() + " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                    return null;
                }
                catch (ConfigurationPlanException e)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: " + e.getMessage() + " plan id: " + selectedPlan);
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_RETRIEVE_ERROR"));
                    return null;
                }
                catch (ConfigurationTemplateNotFoundException e)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNotFoundException: " + e.getMessage() + " plan id: " + selectedPlan + 
                            "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_TEMPLATE_NOT_FOUND_ERROR"));
                    return null;
                }
                catch (ConfigurationTemplateException e)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage() + " plan id: " + selectedPlan + 
                            "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
                    return null;
                }
            }
              
            // The dialog is closed before the follow-up, so the task or the success box appears
            // after it is gone.
            SaveCurrentConfigSettingsAsTemplateComponent.this.closeDialog();
            
            /* launch the template UI List Or show success message */
            if (openTemplateList)
            {

                ConfigMgrUtil.log(Level.INFO, "Launching template UI task");

                // The template list task is looked up by a fixed task id. If activation fails, a
                // message is shown, but the template and any plan change are already saved.
                ITask task = UsmiService.Task.getByTaskID(
                "com.ibm.director.console.configmanager.tmpl.TemplateUITask");

                try
                {

                    UsmiService.Task.activateTask(task, null, null);

                } catch (MessageException e)
                {

                    ConfigMgrUtil.log(Level.INFO, "MessageException: " + e.getMessage());
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ACTIVATE_TEMPLATE_LIST_TASK_ERROR"),null);
                }
            }
            else
            {
                // show a success message box
                Object[] tmpArray = new Object[]{panel.getTemplateName()};
                // MessageFormat puts the template name into the localized success pattern as
                // argument 0.
                String successMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("currentConfigSaveSettingAsTemplateSuccess"),tmpArray);
                
                ConfigMgrUtil.displayMessageDialog(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanTitle"), successMessage);
            }
            return null;
        }
        
        private void displayMessage(String msg)
        {
            // Passes null as the second argument to ConfigManagerMessageHelper.displayMessage, as
            // the other message calls in this file do.
            ConfigManagerMessageHelper.displayMessage(msg,null);
        }
		
	}
    
    /**
     * inner class which represents the action binding for the Cancel button
     *
     */
    protected class CancelButtonMethodBinding extends BaseMethodBinding
    {
        private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
        
        public CancelButtonMethodBinding(SaveCurrentConfigSettingsAsTemplatePanel panel)
        {
            this.panel = panel;
        }
        
        public Object invoke(FacesContext context, Object [] parms) throws EvaluationException, MethodNotFoundException
        {
            // Cancel only hides the dialog, using the same thread-context lookup as closeDialog;
            // nothing is created or saved.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();
            
            return null;
        }
    }
}
