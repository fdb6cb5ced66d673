/*
 * Wraps a save-as-template panel for one plugin configuration settings object in a JSF panel box
 * and wires its Save and Cancel buttons. The constructor builds the panel and attaches the two
 * action bindings, or records an NLS error message when no settings are given. On Save, the
 * binding reads the panel's inputs and creates a template through the configuration manager
 * service. It adds the settings and saves, then sets detect-and-apply and saves again. If a plan
 * was picked, it adds the template to that plan, then hides the dialog and either launches the
 * template list task or shows a success dialog. Cancel and closeDialog both hide the dialog
 * through the INavGuiService found in the current thread context.
 */
package com.ibm.director.console.configmanager.currentconfig;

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
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class SaveConfigSettingAsTemplateComponent extends HtmlPanelBox
{
	/**
	 * Stays null when the constructor gets no settings, so any method that touches it must check
	 * for null first.
	 */
	private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
	private IPluginConfigurationSettings settings = null;
	/**
	 * Set only when settings are null; a null value here tells the caller that the panel was built
	 * and added as a child.
	 */
	private String errorMessage = null;
	/**
	 * The save binding reads this field and templateSubType from the enclosing instance, not from
	 * its own constructor parameters.
	 */
	private String templateType = null;
	private String templateSubType = null;
	
	public SaveConfigSettingAsTemplateComponent(String templateType, String templateSubType, IPluginConfigurationSettings settings)
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.templateType = templateType;
		this.templateSubType = templateSubType;
		this.settings = settings;
        errorMessage = null;
		this.setId("saveAsTemplateComponentPanel");
		setStyleClass("panelBox");
		setLayout("pageDirection");
		
		// With null settings no child and no button bindings are created, so the component renders
		// as an empty box and callers should show getErrorMessage() instead.
		if (this.settings == null) {
			errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_SETTINGS_FOUND_ERROR");
		} else {
			panel = new SaveCurrentConfigSettingsAsTemplatePanel(templateType, templateSubType, settings);
	
			// The binding shares this same panel and settings object, so it reads whatever the
			// user has typed into the panel at the time Save is pressed.
			panel.getSaveButton().setActionListener(new SaveButtonMethodBinding(panel, templateType, templateSubType, settings));
			panel.getCancelButton().setActionListener(new CancelButtonMethodBinding(this.panel));
	
			getChildren().add(panel);
		}
	}

        public String getErrorMessage() {
                return errorMessage;
        }

	/**
	 * Does nothing when the panel was never built, so it can be called whether or not settings
	 * were supplied.
	 */
	public void setSaveButtonDisabled(boolean bv)
	{
		if (panel != null) {
			panel.getSaveButton().setDisabled(bv);
		}
	}
	
	protected class SaveButtonMethodBinding extends BaseMethodBinding
	{
		private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
		private IPluginConfigurationSettings settings = null;
		
		/**
		 * Only panel and settings are stored; the type and subtype arguments are ignored because
		 * invoke uses the outer component's fields, which hold the same values.
		 */
		public SaveButtonMethodBinding(SaveCurrentConfigSettingsAsTemplatePanel panel, String templateType, String templateSubType, IPluginConfigurationSettings sets)
		{
			this.panel = panel;
			this.settings = sets;
		}
	
        /**
         * Every path returns null. The dialog is closed only after template creation and any plan
         * update succeed, so on those errors the dialog stays open with an error message shown.
         */
        public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException
        {
        	//get template name, desc, and list (if any)
        	String tn = panel.getTemplateName();
        	String td = panel.getTemplateDesc();
        	
        	// Detect-and-apply is turned on later only when both flags are true; for example,
        	// supported true and selected false leads to disableDetectAndApply.
        	boolean detectApplySupported = panel.isDetectApplySupported();
        	boolean detectApplySelected = panel.isDetectApplySelected();
        	boolean openTemplateList = panel.isOpenTemplateList();
        	
        	// Null or NO_PLAN_SELECTED_VALUE (0) skips the plan step; any other id, such as 42,
        	// causes plan 42 to be loaded and updated.
        	Long selectedPlan = panel.getSelectedPlan();
        	
        	IConfigurationPlan plan = null;
        	IConfigurationManagerService impl = ConfigManagerBundleActivator.getConfigManagerService();
        	ServerConfigurationManagerAccessor.getServerConfigurationManager();
        	IConfigurationTemplate template = null;
        	IConfigurationTemplate dummyTemplate = null;
        	
        	try {
        		ConfigMgrUtil.log(Level.INFO, "Template Name: " + panel.getTemplateName() +
        							   ", Type: " + templateType +
        							   ", Subtype: " + templateSubType);
        		// A duplicate name ends the action at once, before anything is stored, and leaves
        		// the dialog open so the user can enter another name.
        		template = impl.createNewConfigurationTemplate(panel.getTemplateName(), templateType, templateSubType);
        	} catch (ConfigurationTemplateNameAlreadyExistsException e) {
        		ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());
        		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_EXISTS_ERROR"));
        		return null;
        	}
        	
        	// If creation returns null, the settings and save steps are skipped, but the plan step
        	// below still runs.
        	if (template != null) {
        		ConfigMgrUtil.log(Level.INFO, "template: " + panel.getTemplateName() + " created");
        		template.setDescription(panel.getTemplateDesc());
        		
        		try {
        			// Each of the three rejection exceptions aborts before any save; an
        			// unsupported settings type gets its own message, while both duplicate cases
        			// share one message.
        			template.addPluginConfigurationSettings(settings);
        		} catch (DuplicatePluginConfigurationSettingsException dpsx) {
        			ConfigMgrUtil.log(Level.INFO, " DuplicatePluginConfigurationSettingsException: " + dpsx.getMessage());
        			displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
        			return null;
        		} catch (DuplicateSingletonPluginConfigurationSettingsException dspsx) {
        			ConfigMgrUtil.log(Level.INFO, "DuplicateSingletonPluginConfigurationSettingsException: " + dspsx.getMessage());
        			displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ADD_PLUGIN_SETTINGS_FAILED_ERROR"));
        			return null;
        		}  catch (TemplateUnsupportedPluginConfigurationSettingsException tupcsx) {
        			ConfigMgrUtil.log(Level.INFO, "TemplateUnsupportedPluginConfigurationSettingsException: " + tupcsx.getMessage());
        			displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLUGIN_UNSUPPORTED_FOR_SYSTEM_ERROR"));
        			return null;
        		}
        		
        		ConfigMgrUtil.log(Level.INFO, "saving template: " + panel.getTemplateName());
        		
        		try {
        			// This first save stores the template with its settings before the
        			// detect-and-apply state is set; a failure here aborts the whole action.
        			impl.saveConfigurationTemplate(template);
        		} catch (ConfigurationTemplateException e) {
        			ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage());
            		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
            		return null;
        		}
        		
        		ConfigMgrUtil.log(Level.INFO, "Template saved");

                ConfigMgrUtil.log(Level.INFO, "detectApplySupported " + detectApplySupported);
                ConfigMgrUtil.log(Level.INFO, "detectApplySelected " + detectApplySelected);
                
                if(detectApplySupported && detectApplySelected)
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
                try
                {
                    // The second save stores the detect-and-apply state. A failure here only shows
                    // a message, and the flow still goes on to the plan step and closes the
                    // dialog.
                    impl.saveConfigurationTemplate(template);
                }
                catch(ConfigurationTemplateException ctx)
                {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + ctx.getMessage());
                    displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_FAILED_ERROR"));
                }
                        		
        	}
        	
        	if (selectedPlan != null && !selectedPlan.equals(SaveCurrentConfigSettingAsTemplateBean.NO_PLAN_SELECTED_VALUE)) {
        		try {
        			// The plan is loaded, given the already-saved template, and saved again. Any
        			// of the five caught exceptions shows a message and returns before the dialog
        			// is closed.
        			plan = impl.loadSavedConfigurationPlan(selectedPlan.longValue());
        			// we already created the item and saved it as a template, so we just need to add the template to the plan
        			plan.addConfigurationTemplate(template);        			
        			impl.saveConfigurationPlan(plan);
        		} catch (ConfigurationPlanNotFoundException e) {
        			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanNotFoundException: " + e.getMessage() + " plan id: " + selectedPlan);
            		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_NOT_FOUND_ERROR"));
            		return null;
        		} catch (ConfigMgrFatalException e) {
        			ConfigMgrUtil.log(Level.INFO, "ConfigMgrFatalException: " + e.getMessage() + " plan id: " + selectedPlan);
            		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
            		return null;
        		} catch (ConfigurationPlanException e) {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: " + e.getMessage() + " plan id: " + selectedPlan);
            		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_RETRIEVE_ERROR"));
            		return null;
        		} catch (ConfigurationTemplateNotFoundException e) {
            		 // This message uses the template's id and name, so this path relies on a
            		 // non-null template.
            		 ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNotFoundException: " + e.getMessage() 
        					+ " plan id: " + selectedPlan
        					+ "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
            		 displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_TEMPLATE_NOT_FOUND_ERROR"));
            		return null;
        		} catch (ConfigurationTemplateException e) {
            		 ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage() 
        					+ " plan id: " + selectedPlan
        					+ "template id/name: " + template.getUniqueIdentifier() + "/" + template.getName());
            		 displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_ERROR"));
            		return null;
        		}
        	}
        		
            		 
            // close the dialog
        	closeDialog();
        	
        	// launch the template ui if the check box was checked.  If it wasn't checked, display msg
        	if(openTemplateList)
        	{
        		ConfigMgrUtil.log(Level.INFO, "Launching template UI task");
        		// The task is looked up by its fixed task ID. If activation fails, only an error
        		// message is shown, because the dialog has already been closed by this point.
        		ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.tmpl.TemplateUITask");
                try {
					UsmiService.Task.activateTask(task, null, null);
				} catch (MessageException e) {
					ConfigMgrUtil.log(Level.INFO, "MessageException: " + e.getMessage());
					displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_ACTIVATE_TEMPLATE_LIST_TASK_ERROR"));
				}
        	} else {
        		// The one-element array fills the first argument of the success message pattern
        		// with the name the user entered.
        		Object[] tmpArray = {panel.getTemplateName()};
        		String successMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("currentConfigSaveSettingAsTemplateSuccess"), tmpArray);
        		ConfigMgrUtil.displayMessageDialog(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanTitle"), successMessage);
        	}

        	return null;
        
        }

        /**
         * Sends the message to the shared helper with a null second argument, so every error in
         * this binding is reported the same way.
         */
        private void displayMessage(String msg)
        {
    		ConfigManagerMessageHelper.displayMessage(msg, null);
        }
	}



	/**
	 * Closes the dialog without creating, saving or changing any template or plan.
	 */
	protected class CancelButtonMethodBinding extends BaseMethodBinding
	{
		private SaveCurrentConfigSettingsAsTemplatePanel panel = null;
		
		public CancelButtonMethodBinding(SaveCurrentConfigSettingsAsTemplatePanel panel)
		{
			this.panel = panel;
		}
	
        public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException
        {
            // The GUI service is read from the current thread context under the interface's class
            // name and cast to INavGuiService before hideDialog is called.
            INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();

        	
        	return null;
        }
	}


	/**
	 * Uses the same thread-context lookup as the cancel binding; the save binding calls this only
	 * after template creation and any plan update have finished.
	 */
	public void closeDialog() {
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.hideDialog();
	}

	
}
