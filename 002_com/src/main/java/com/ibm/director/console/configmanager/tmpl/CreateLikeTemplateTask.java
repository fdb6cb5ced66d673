/*
 * Implements a navigator task that copies an existing configuration template into a new one, for
 * exactly one selected template node. run loads the saved template behind that node, seeds the
 * createLikeTemplateBean managed bean with it, and shows a dialog built from JSF components that
 * are bound to that bean. The dialog has disabled target-type and template-type menus, name and
 * description inputs with validators, an auto-apply checkbox, and Continue, Cancel and Help
 * buttons. The template and navController fields set in run are read later by the panel builders
 * and the Continue binding, so run must finish loading before anything else is built. Continue
 * creates the new template, copies the source's first plugin settings into it, closes the dialog
 * and launches the matching editor plugin task with the new template's document.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.director.console.configmanager.validator.TemplateDescriptionValidator;
import com.ibm.director.console.configmanager.validator.TemplateNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * A task object that keeps per-run state in fields, so each run call replaces the template and
 * controller left by the previous one.
 */
public class CreateLikeTemplateTask extends NavTaskAdapter {

	/**
	 * Set from the task context in run. createContinueButton and createCancelButton cast it to
	 * NavControllerBean, so they must be called after run assigns it, and the controller passed in
	 * must be of that class or the casts throw ClassCastException.
	 */
	private INavController      navController;
	/**
	 * The source template loaded in run. createTemplateTypePanel reads its first plugin settings
	 * for the description text. The Continue binding copies those settings from it and logs its
	 * name.
	 */
	private IConfigurationTemplate template;
	/**
	 * Holds the component built in createTemplateNameDescPanel. The entered name reaches the
	 * Continue binding through the bean's templateName binding, not through this reference.
	 */
	private HtmlInputText nameInput; 
	/**
	 * Holds the textarea built in createTemplateNameDescPanel. The typed description reaches
	 * Continue through the bean's templateDesc binding.
	 */
	private HtmlInputTextarea descInput; 
	
	public CreateLikeTemplateTask() {
        super("createLikeTemplateTask", true, false, 75, 0);
	}

	public int getTaskType() {
		return 4;
	}
	
	public String getLabel() {
		return ConfigMgrUtil.getNLSString("configmgrCreateLikeTemplateLabel");
	}

	/**
	 * Loads the selected template and shows the "create like" dialog.
	 */
	public void run(Map tc) throws NavException {
		List selectionArrayList;
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		
		// The controller is looked up in the task context map by its class object. It is stored in
		// a field because the button bindings are created from it later in this same call.
		navController = (INavController)tc.get(INavController.class);
        selectionArrayList = navController.getSelectedNodes();	        
		// Zero or several selected nodes show a localized error and return before any template is
		// loaded, so no dialog appears. validateTarget accepts every node, so this is the only
		// place the selection count is enforced.
		if (selectionArrayList.size() != 1) {
			 // Safety check: the task works on exactly one selected node
			ConfigMgrUtil.log(Level.INFO, "CreateLikeTemplateTask enabled but selectedNodes != 1");
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_TEMPLATE_NODE_SELECTION_ERROR"), null);
        	return;
		}
		
        navController.getNavCollection().getAllNodes();
        ArrayList allNodesArray = new ArrayList();
        ArrayList templateStrings = new ArrayList();
		
		// Get the selected template node
		TemplateNode selectedNode = (TemplateNode) selectionArrayList.get(0);
		// The cast on the line above assumes the single selected node is a TemplateNode. Its
		// template info is the key used to load the full saved template.
		IConfigurationTemplateInfo templateInfo = selectedNode.getTemplateInfo();
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		// Now get the template associated with this node.
		try {
			ConfigMgrUtil.log(Level.INFO, "Retrieving template: " + templateInfo.getName());
			// On either caught exception the method logs at SEVERE, shows a distinct localized
			// message and returns without a dialog. The field keeps whatever it held before,
			// because the assignment never completes.
			this.template = configManagerService.loadSavedConfigurationTemplate(templateInfo);
		} catch (ConfigurationTemplateNotFoundException e) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNotFoundException: " + e.getMessage());
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_TEMPLATE_TEMPLATE_LOCATE_ERROR"), null);
			return;
		} catch (ConfigurationTemplateException e) {
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage());
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_LIKE_TEMPLATE_TEMPLATE_RETRIEVE_ERROR"), null);
			return;
		}
		
		
		// The bean is resolved through an EL expression. It is initialized from the loaded
		// template before the dialog is shown, because every menu, input and checkbox below reads
		// and writes its properties through value bindings.
		CreateLikeTemplateBean pageBean = (CreateLikeTemplateBean) FacesContext.getCurrentInstance().getApplication()
		.createValueBinding("#{createLikeTemplateBean}")
		.getValue(FacesContext.getCurrentInstance());
		pageBean.init(template);
		
		// pageDirection stacks the five sub-panels vertically, so the order of the add calls is
		// the order they appear in the dialog.
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setId("createTemplateMainPanel");
		mainPanel.setStyleClass("panelBox");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		mainPanel.getChildren().add(createTargetTypePanel());
		mainPanel.getChildren().add(createTemplateTypePanel());
		mainPanel.getChildren().add(createTemplateNameDescPanel());
		mainPanel.getChildren().add(createAutoApplyPanel());
		mainPanel.getChildren().add(createButtonPanel());
		// The GUI service is fetched from the current thread's context attributes, keyed by the
		// interface's class name. It then displays the assembled panel under the localized dialog
		// title.
		final INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(ConfigMgrUtil.getNLSString("configmgrCreateLikeTemplateTitle"), mainPanel);
	}
	
	
	/**
	 * Builds a label plus a disabled dropdown for the target type. Because the menu is disabled,
	 * the user cannot change it, and the new template gets the target type the bean was
	 * initialized with.
	 */
	private HtmlPanelBox createTargetTypePanel() {
        
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		// Components
		HtmlPanelBox panel = new HtmlPanelBox();
		
		panel.setId("createLikeTemplateTargetTypePanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");
			
		HtmlOutputText targetTypeText = new HtmlOutputText();
	    targetTypeText.setId("createLikeTemplateTargetTypeOutputText");
        targetTypeText.setStyleClass("outputText");
        targetTypeText.setValue( ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabel"));
        targetTypeText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabelTitle"));

        HtmlOutputLabel targetTypeOutputLabel = new HtmlOutputLabel();
	    targetTypeOutputLabel.setId("createLikeTemplateTargetTypeOutputLabel");
	    // The for attribute must match the combobox id set just below, or the label is not tied to
	    // the menu.
	    targetTypeOutputLabel.setFor("createLikeTemplateTargetTypeCombobox");
	    targetTypeOutputLabel.getChildren().add(targetTypeText);

        HtmlSelectOneMenu targetTypeCombobox = new HtmlSelectOneMenu();
        targetTypeCombobox.setId("createLikeTemplateTargetTypeCombobox");
        targetTypeCombobox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabelTitle"));
        targetTypeCombobox.setStyleClass("selectOneMenu");
        // This binds the display form of the target type. The Continue binding instead reads
        // getSelectedTargetType and getExistingTargetTypes, so the bean must keep the two forms in
        // step.
        targetTypeCombobox.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.selectedPrettyTargetType}"));

        // disable the target type
        targetTypeCombobox.setDisabled(true);
        
        UISelectItems selectItems = new UISelectItems();
        selectItems.setId("createLikeTemplateTargetTypeSelectItems");
        // The menu's options come from the bean's existingPrettyTargetTypes collection. Without
        // this child component the menu would render with no choices.
        selectItems.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.existingPrettyTargetTypes}"));

        targetTypeCombobox.getChildren().add(selectItems);
       
        panel.getChildren().add(targetTypeOutputLabel);
        panel.getChildren().add(targetTypeCombobox);
        
		return panel;
	}

	
	/**
	 * Builds a label, a disabled template-type dropdown bound to selectedTemplateType, and a
	 * read-only description. The description is taken from the editor plugin that matches the
	 * source template's first plugin settings.
	 */
	private HtmlPanelBox createTemplateTypePanel() {

		ConfigMgrUtil.log(Level.INFO, "Enter...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		// Components
		HtmlPanelBox panel = new HtmlPanelBox();
		
		panel.setId("createLikeTemplateTemplateTypePanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");
		
		HtmlOutputText templateTypeText = new HtmlOutputText();
	    templateTypeText.setId("createLikeTemplateTemplateTypeOutputText");
	    templateTypeText.setStyleClass("outputText");
	    templateTypeText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeLabel"));
	    templateTypeText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeLabelTitle"));

	    HtmlOutputLabel templateTypeOutputLabel = new HtmlOutputLabel();
	    templateTypeOutputLabel.setId("createLikeTemplateTemplateTypeOutputLabel");
	    templateTypeOutputLabel.setFor("createLikeTemplateTemplateTypeCombobox");
	    templateTypeOutputLabel.getChildren().add(templateTypeText);

        HtmlSelectOneMenu templateTypeCombobox = new HtmlSelectOneMenu();
        templateTypeCombobox.setId("createLikeTemplateTemplateTypeCombobox");
        templateTypeCombobox.setStyleClass("selectOneMenu");
        templateTypeCombobox.setStyle("width: 675px");
        templateTypeCombobox.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.selectedTemplateType}"));
        templateTypeCombobox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateTemplateTypeLabelTitle"));

        // disable the template type
        templateTypeCombobox.setDisabled(true);
        
        UISelectItems selectItems = new UISelectItems();
        selectItems.setId("createLikeTemplateTemplateTypeSelectItems");
        selectItems.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.existingTemplateTypes}"));

	    HtmlOutputText templateTypeDescLabel = new HtmlOutputText();
	    templateTypeDescLabel.setId("createLikeTemplateTemplateTypeDescLabelOutputText");
	    templateTypeDescLabel.setStyleClass("outputText");
	    templateTypeDescLabel.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabel"));
	    templateTypeDescLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabelTitle"));

	    HtmlOutputText templateTypeDesc = new HtmlOutputText();
	    templateTypeDesc.setId("createLikeTemplateTemplateTypeDescOutputText");
	    templateTypeDesc.setStyleClass("outputText");
	    // Requires the source template to have at least one plugin settings entry. An empty array
	    // throws ArrayIndexOutOfBoundsException here, while the dialog is being built. Only entry
	    // 0 is consulted.
	    String pluginUniqueName = template.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo().getUniqueName();
	    // Resolves to an empty string when no editor plugin or matching task is found, so the
	    // description line may render blank.
	    templateTypeDesc.setValue(getPluginDescription(pluginUniqueName));
	    templateTypeDesc.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateSettingsTypeDescLabelTitle"));
	    
	    templateTypeCombobox.getChildren().add(selectItems);
	    
	    panel.getChildren().add(templateTypeOutputLabel);
	    panel.getChildren().add(templateTypeCombobox);
	    panel.getChildren().add(templateTypeDescLabel);
	    panel.getChildren().add(templateTypeDesc);
	    
	    return panel;        
	}
	
	/**
	 * This utility method is used to retrieve a editor plugin description based on a plugin unique id. 
	 * 
	 * @param pluginUniqueName
	 * @return String
	 */
	private String getPluginDescription(String pluginUniqueName) {
		// Linear search over the discovered editor plugins. The found flag stops the loop at the
		// first plugin whose unique name equals the argument; for example, with plugins A, B and C
		// and argument B, the loop ends after B. The result stays an empty string when no plugin
		// matches, when the task lookup returns null, or when the task is not a
		// ConfigManagerISCPageTask.
		boolean			found = false;
		
		EditorPluginDiscovery editorPlugins = new EditorPluginDiscovery();
		ArrayList allEditorPlugins = editorPlugins.getEditorPluginList();

		
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		
		String pluginDescription = "";
		
		IConfigManagerEditorPlugin plugin = null;
		Iterator iter = allEditorPlugins.iterator();
		while (iter.hasNext() && !found) {
			IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin) iter.next();
			// A null argument never matches, so the method returns the empty description. A plugin
			// whose own unique name is null would throw NullPointerException here.
			if (p.getUniqueName().equals(pluginUniqueName)) {
				found = true;
				ConfigMgrUtil.log(Level.INFO, "Found editor plugin: " + pluginUniqueName);
				plugin = p;
			}
		}
        if (plugin != null) {
    		String taskID = plugin.getPluginTaskID();
    		// The plugin supplies only a task id. The description comes from the registered task
    		// object, not from the plugin itself.
    		ITask task = UsmiService.Task.getByTaskID(taskID);
            if (task != null && task instanceof ConfigManagerISCPageTask) {
            	ConfigManagerISCPageTask editorTask = (ConfigManagerISCPageTask) task;
            	// The description is localized with the locale of the current thread's context.
            	pluginDescription = editorTask.getDescription(ThreadContextService.getLocale());
            } 
        }
		ConfigMgrUtil.log(Level.INFO, "Exit returning " + pluginDescription);
		
        return pluginDescription;
	}

	
	/**
	 * Builds the name and description inputs. Both write into the bean through value bindings and
	 * are checked by validators during the JSF validation phase, so invalid input keeps the
	 * Continue action from running.
	 */
	private HtmlPanelBox createTemplateNameDescPanel() {

		ConfigMgrUtil.log(Level.INFO, "Enter...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		// Components
		HtmlPanelBox panel = new HtmlPanelBox();
		
		// main panel
		panel.setId("createLikeTemplateNameDescPanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");
		panel.setCellpadding("5");
		
		// name and description box
       	UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
       	nameLabel.setId("createLikeTemplateNameOutputLabel");
       	nameLabel.setValue( ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabel") );
       	nameLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabelTitle"));
       	// Ties this label to the input created next, by that input's id.
       	nameLabel.setFor("createLikeTemplateNameInputText");
       	panel.getChildren().add(nameLabel);

       	this.nameInput = new HtmlInputText();
       	nameInput.setId("createLikeTemplateNameInputText");
       	nameInput.setStyleClass("inputText");
       	nameInput.setSize(52);
       	nameInput.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateNameLabelTitle"));
       	
       	nameInput.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.templateName}"));
        // required: input fields
       	nameInput.setRequired(true);
       	// Runs in addition to the required check. It applies the name rules in
       	// TemplateNameValidator before the value is written to the bean.
       	nameInput.addValidator(new TemplateNameValidator());
       	
        UIAutoFocus defaultFocus = new UIAutoFocus();
        defaultFocus.setId("createLikeTemplateNameInputTextAutoFocus");
        // The component is nested as a child of the name input, so it is rendered together with
        // that input.
        nameInput.getChildren().add(defaultFocus);
       	panel.getChildren().add(nameInput);
       	

       	UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
       	descLabel.setId("createLikeTemplateDescOutputLabel");
       	descLabel.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabel"));
       	descLabel.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabelTitle"));
       	descLabel.setFor("createLikeTemplateDescInputText");
       	panel.getChildren().add(descLabel);


       	this.descInput = new HtmlInputTextarea();
       	descInput.setId("createLikeTemplateDescInputText");
       	descInput.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateDescLabelTitle"));
       	descInput.setStyleClass("inputTextarea");
       	descInput.setCols(50);
       	descInput.setRows(2);
       	descInput.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.templateDesc}"));
       	// The description is not marked required, so an empty description is accepted by the
       	// required check. It still passes through TemplateDescriptionValidator.
       	descInput.addValidator(new TemplateDescriptionValidator());

       	panel.getChildren().add(descInput);
      	
		return panel;
	}
	

	/**
	 * Builds the auto-apply checkbox and its two text lines. The checkbox's disabled state and the
	 * label style both come from the bean, so the bean decides whether the option can be changed
	 * for this template.
	 */
	private HtmlPanelBox createAutoApplyPanel() {
 
		Application app = FacesContext.getCurrentInstance().getApplication();

		// Create the panel and the main layout for the component
		HtmlPanelBox checkboxPanel = new HtmlPanelBox();
		checkboxPanel.setId("createLikeTemplateAutoApplyCheckboxPanel");
		checkboxPanel.setStyleClass("panelBox");

		HtmlPanelBox innerCheckboxPanel = new HtmlPanelBox();
		innerCheckboxPanel.setId("createLikeTemplateAutoApplyInnerCheckboxPanel");
		innerCheckboxPanel.setStyleClass("panelBox");
		innerCheckboxPanel.setLayout("pageDirection");

        // Auto-apply checkbox
		HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
		checkbox.setId("createLikeTemplateAutoApplyCheckbox");
		checkbox.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabelTitle"));
		checkbox.setStyleClass("selectBooleanCheckbox");
		// disabled is a value binding, not a fixed flag, so it is evaluated from the bean each
		// time the component is rendered.
		checkbox.setValueBinding("disabled", app.createValueBinding("#{createLikeTemplateBean.autoApplyDisabled}"));
		checkbox.setValueBinding("value", app.createValueBinding("#{createLikeTemplateBean.autoApply}"));

		HtmlOutputText checkboxFillerText = new HtmlOutputText();
		checkboxFillerText.setId("createLikeTemplateCheckboxFillerLabel");
		checkboxFillerText.setStyleClass("outputText");
		checkboxFillerText.setValue("");
		
		innerCheckboxPanel.getChildren().add(checkbox);
		innerCheckboxPanel.getChildren().add(checkboxFillerText);

		
		HtmlOutputText autoApplyText = new HtmlOutputText();
		autoApplyText.setId("createLikeTemplateAutoApplyOutputText");
		autoApplyText.setStyleClass("outputText");
		autoApplyText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabel"));
		autoApplyText.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyLabelTitle"));

	    HtmlOutputLabel autoApplyOutputLabel = new HtmlOutputLabel();
	    autoApplyOutputLabel.setId("createLikeTemplateAutoApplyOutputLabel");
	    autoApplyOutputLabel.setFor("createLikeTemplateAutoApplyCheckbox");
	    autoApplyOutputLabel.getChildren().add(autoApplyText);
	    // The label and the disclaimer below share the autoApplyLabelStyle binding, so they always
	    // change appearance together.
	    autoApplyOutputLabel.setValueBinding("style", app.createValueBinding("#{createLikeTemplateBean.autoApplyLabelStyle}"));

	    HtmlOutputText autoApplyDisclaimerText = new HtmlOutputText();
	    autoApplyDisclaimerText.setId("createLikeTemplateAutoApplyDisclaimerOutputText");
	    autoApplyDisclaimerText.setStyleClass("outputText");
	    autoApplyDisclaimerText.setValue(ConfigMgrUtil.getNLSString("configmgrCreateAutoApplyDisclaimerLabel"));
	    autoApplyDisclaimerText.setValueBinding("style", app.createValueBinding("#{createLikeTemplateBean.autoApplyLabelStyle}"));

	    HtmlPanelBox autoApplyLabelPanel = new HtmlPanelBox();
	    autoApplyLabelPanel.setId("createLikeTemplateAutoApplyLabelPanel");
	    autoApplyLabelPanel.setStyleClass("panelBox");
	    // Set the cellpadding to zero so the two rows are right up next to one another within the table.
	    autoApplyLabelPanel.setCellpadding("0");
	    autoApplyLabelPanel.setLayout("pageDirection");
	    autoApplyLabelPanel.getChildren().add(autoApplyOutputLabel);
	    autoApplyLabelPanel.getChildren().add(autoApplyDisclaimerText);

	    
	    // The checkbox on the left and the two lines of option text on the right
		// are laid out in the checkboxPanel.
		checkboxPanel.getChildren().add(innerCheckboxPanel);
		// checkboxPanel has no explicit layout, unlike the pageDirection panels, so its two
		// children are not stacked by a pageDirection setting.
		checkboxPanel.getChildren().add(autoApplyLabelPanel);
		
		HtmlPanelBox panel = new HtmlPanelBox();
		panel.setId("createLikeTemplateAutoApplyPanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");
		panel.getChildren().add(checkboxPanel);
		
		return panel;
	}

	
	/**
	 * The buttons are added Continue, Cancel, Help, which is the order they appear in the panel.
	 */
	private HtmlPanelBox createButtonPanel() {
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		// main panel
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("createLikeTemplateButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		buttonPanel.setCellspacing("5");

		// buttons

		buttonPanel.getChildren().add(createContinueButton());
		buttonPanel.getChildren().add(createCancelButton());
		buttonPanel.getChildren().add(createHelpButton());
        
		return buttonPanel;
	}
	
	
	private HtmlCommandExButton createContinueButton() {
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		HtmlCommandExButton button = new HtmlCommandExButton();
		
		// id and value
		button.setId("createLikeTemplateContinueButton");
		button.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateContinueButton"));
		button.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateLikeTemplateContinueButtonTitle"));

		// functionality
		button.setActionListener(new ContinueButtonMethodBinding((NavControllerBean) navController));
        
		return button;
	}

	
	/**
	 * Runs when Continue is pressed, after JSF validation has passed. It reads the user's choices
	 * from the bean, creates the new template, closes the dialog and opens the editor plugin task.
	 * Every exit returns null.
	 */
	private class ContinueButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        public ContinueButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }
	    
	    public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController)
	            throws EvaluationException, MethodNotFoundException {
	    	ConfigMgrUtil.log(Level.INFO, "Enter...");

	    	// create the template and configuration settings and launch the editor
			// plugin task to edit the settings
			String name;
			String desc;
			boolean autoApply;
			// Declared as Object[] but backed by String[1]. It only carries the name as the {0}
			// argument of the already-exists message.
			Object [] tmpArray = new String[1];

			CreateLikeTemplateBean pageBean = (CreateLikeTemplateBean) FacesContext.getCurrentInstance().getApplication()
			.createValueBinding("#{createLikeTemplateBean}")
			.getValue(FacesContext.getCurrentInstance());

			name = pageBean.getTemplateName();
			desc = pageBean.getTemplateDesc();
			autoApply = pageBean.isAutoApply();

	    	// The bean holds the selected target type as a number and keeps a map from target name
	    	// to number. The loop does a reverse lookup and stops at the first entry whose value
	    	// equals the selection. For example, with an entry "X/Y" mapped to 3 and selection 3,
	    	// selectedTargetName becomes "X/Y". If two entries share a value, which one is found
	    	// depends on the map's iteration order.
	    	Integer selectedTargetTypeInteger = new Integer(pageBean.getSelectedTargetType());
			Set<Map.Entry<String, Integer>> targetTypeEntries = pageBean.getExistingTargetTypes().entrySet();
			String selectedTargetName = null;
			
			// Enumerate the entries in the Map of target type selections to find
			// the name of the target type tied to the keyed value that should have been
			// selected from the target type dropdown menu
			for (Map.Entry<String, Integer> e : targetTypeEntries) {
				if (e.getValue().equals(selectedTargetTypeInteger)) {
					selectedTargetName = e.getKey();
					break;
				}
			}
	    	
			String selectedTemplateTypeUniqueId = pageBean.getSelectedTemplateType();

	    	// Returning here skips hideDialog, so the dialog stays open with the error message
	    	// shown.
	    	if (selectedTargetName == null) {
	    		ConfigMgrUtil.log(Level.INFO, "Target not found: selectedTargetName is null");
	    		// None of the target options in the list were selected
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_NO_TARGET_TYPE_FOUND"), null);
		    	return null;
	    	}

	    	if (selectedTemplateTypeUniqueId == null) {
	    		ConfigMgrUtil.log(Level.INFO, "Template type not found");
	    		// None of the template options in the list were selected
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_NO_TEMPLATE_TYPE_FOUND"), null);
				return null;
	    	}
	    	 
	    	IConfigurationTemplate newTemplate = null;
    	
			// Both null checks above have already returned, so this block runs whenever execution
			// reaches this point.
			if (selectedTargetName != null && selectedTemplateTypeUniqueId != null) {
				IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
				IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
				// Create the new template
				try {
					ConfigMgrUtil.log(Level.INFO, "Retrieving plugin: " + selectedTemplateTypeUniqueId);
					// The registered plugin is looked up by the selected template type's unique
					// id. It supplies the fresh settings instance that is filled from the source
					// template below.
					IServerPluginInfo plugin = pluginManagerService.getRegisteredPluginInfo(selectedTemplateTypeUniqueId);
					// The target name must have the form class/type. For example, "X/Y" gives
					// ["X","Y"], and any further segments are ignored. A name without "/" throws
					// ArrayIndexOutOfBoundsException at the log line below.
					String [] selectedTargetManagedResourceClassAndType = selectedTargetName.split("/"); 
					ConfigMgrUtil.log(Level.INFO, "Creating template name: " + name + 
							" managedResourceClass: " + selectedTargetManagedResourceClassAndType[0] + 
							" managedResourceType: " + selectedTargetManagedResourceClassAndType[1] +
							" like template name: " + template.getName());
					// The name comes from the bean. A duplicate name raises
					// ConfigurationTemplateNameAlreadyExistsException, which is handled below.
					newTemplate = configManagerService.createNewConfigurationTemplate(name, selectedTargetManagedResourceClassAndType[0], selectedTargetManagedResourceClassAndType[1]);
					newTemplate.setDescription(desc);
					// The checkbox value is mapped onto the template's detect-and-apply switch.
					// Exactly one of enable or disable is called, so the flag is always set
					// explicitly.
					if (autoApply) {
						newTemplate.enableDetectAndApply();
					} else {
						newTemplate.disableDetectAndApply();
					}

					// Copy the configuration and information blocks of the source template's settings
					ConfigMgrUtil.log(Level.INFO, "Adding config settings: " + selectedTemplateTypeUniqueId + " to template");
					IPluginConfigurationSettings newPluginSettings = plugin.getConfigurationSettingsInstance();
					// Only the first settings entry of the source template is copied, matching the
					// entry that createTemplateTypePanel used for the description.
					IPluginConfigurationSettings pluginSettings = template.getPluginConfigurationSettingsIncludeChildren()[0];
					newPluginSettings.setConfigurationBlock(pluginSettings.getConfigurationBlock());
					newPluginSettings.setInformationBlockData(pluginSettings.getInformationBlockData());
					newTemplate.addPluginConfigurationSettings(newPluginSettings);
				} catch (ConfigurationTemplateNameAlreadyExistsException e) {
					ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());
					tmpArray[0] = name;
					ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_TEMPLATE_EXISTS"), tmpArray), null);
					return null;
				} 
			}

			// The dialog is hidden only after template creation succeeded. Any later failure is
			// reported by a message with the dialog already closed.
			final INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
			
	    	IConfigManagerEditorPlugin plugin = null;
            
    		EditorPluginDiscovery myEditorPlugins = new EditorPluginDiscovery();
    		ArrayList plugins = myEditorPlugins.getEditorPluginList();
			// The editor plugin is matched by the same unique id used to fetch the server plugin,
			// and the loop breaks at the first match.
			String pluginUniqueName = selectedTemplateTypeUniqueId;
			ConfigMgrUtil.log(Level.INFO, "Retrieving editor plugin: " + pluginUniqueName);
			Iterator iter = plugins.iterator();
		    while (iter.hasNext()) {
		    	IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin) iter.next();
		     	if (p.getUniqueName().equals(pluginUniqueName)) {
		    		ConfigMgrUtil.log(Level.INFO, "Found editor plugin: " + pluginUniqueName);
		     		plugin = p;
		     		break;
		    	}
		    }
	        if (plugin != null) {
	        	try {
	        		String taskID = plugin.getPluginTaskID();
	        		ITask task = null;
    				// The editor task is activated with these properties: the new template's
    				// document and name, its type and subtype, its auto-deploy flag, and the
    				// action marker TEMPLATE_CREATE_LIKE, which the editor task receives alongside
    				// the other properties.
    				task = UsmiService.Task.getByTaskID(taskID);
                    // Parameters for the editor task
                    ArrayList<Property> propsList = new ArrayList<Property>();
                    // Now set the template document
                    propsList.add(new Property("TEMPLATE_STRING_KEY", newTemplate.getConfigurationTemplateDocument()));
                    // Set the action to create like
                    propsList.add(new Property("TEMPLATE_ACTION_KEY", "TEMPLATE_CREATE_LIKE"));
                    // Set the name
                    propsList.add(new Property("TEMPLATE_NAME_KEY", newTemplate.getName()));
                    // Set the type
                    propsList.add(new Property("TEMPLATE_TYPE_KEY", newTemplate.getType()));
                    // Set the subtype
                    propsList.add(new Property("TEMPLATE_SUBTYPE_KEY", newTemplate.getSubType()));
                    // Set the automatic deployment flag
                    propsList.add(new Property("TEMPLATE_AUTOMATIC_DEPLOY_KEY", Boolean.valueOf(newTemplate.isDetectAndApplyEnabled())));
                    ConfigMgrUtil.log(Level.INFO, "Launching task for editor plugin: " + taskID);
                    ConfigMgrUtil.log(Level.INFO, "Parameters:");
                    // Every parameter is logged at INFO, including the full template document
                    // passed under TEMPLATE_STRING_KEY.
                    for (Property p : propsList){
                    	ConfigMgrUtil.log(Level.INFO, "\tkey=" + p.getName() + " value=" + p.getValue());
                    }
    				UsmiService.Task.activateTask(task, null, null, propsList);
	        	} catch (MessageException e) {
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
	        		ConfigMgrUtil.log(Level.SEVERE, "MessageException : " + e.getMessage());
	        	} catch (ResourceCollectionException e) {
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_LAUNCH_PLUGIN_FAILED"), null);
	        		ConfigMgrUtil.log(Level.SEVERE, "ResourceCollectionException : " + e.getMessage());
                }
            } else {
                // No editor plugin matches the selected template type
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CREATE_TEMPLATE_IMPROPER_TASK_TYPE"), null);
                ConfigMgrUtil.log(Level.INFO, "Task not of type ConfigManagerISCPageTask");
	    		return null;
            }

	    	return null;
	    }
	}

	
	private HtmlCommandExButton createCancelButton() {
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		HtmlCommandExButton button = new HtmlCommandExButton();
		
		// id and value
		button.setId("createLikeTemplateCancelButton");
		button.setValue(ConfigMgrUtil.getNLSString("configmgrCreateTemplateCancelButton"));
		button.setTitle(ConfigMgrUtil.getNLSString("configmgrCreateTemplateCancelButtonTitle"));

		// An immediate command runs its action listener during the Apply Request Values phase,
		// before validation. Cancel therefore works even when the required name is empty or
		// invalid.
		button.setImmediate(true);
		// functionality
		button.setActionListener(new CancelButtonMethodBinding((NavControllerBean) navController));
        
		return button;
	}

	
	/**
	 * Only hides the dialog. The bean keeps whatever was typed, and the next run reseeds it
	 * through init.
	 */
	private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }
	    
	    public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController)
	            throws EvaluationException, MethodNotFoundException {
	    	ConfigMgrUtil.log(Level.INFO, "Enter...");
	    	final INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	    	gui.hideDialog();
	 
	    	return null;
	    }
	}

	private HtmlCommandExButton createHelpButton() {
	       // The help id pairs a help document plugin id with the topic for this create-like
	       // dialog. UsmcUIUtils builds the button from that id.
	       NavHelpId helpID =
	                new NavHelpId("com.ibm.director.configuration.helps.doc", "fqm0_r_panel_configuration_template_create_like_page");
 
	        return UsmcUIUtils.createHelpButton("createLikeTemplateDialogHelp", helpID);
	}
	
	public String getDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		return ConfigMgrUtil.getNLSString("configmgrCreateLikeTemplateDescription");
	}

	/**
	 * Accepts every node. The single-selection rule is checked in run instead, which shows an
	 * error for other selection counts.
	 */
	public boolean validateTarget(INavNode iNavNode) {
		ConfigMgrUtil.log(Level.INFO, "Enter...");
		return true;
	}

}
