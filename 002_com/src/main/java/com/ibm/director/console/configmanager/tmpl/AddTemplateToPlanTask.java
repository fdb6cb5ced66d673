/*
 * Builds a modal dialog that adds the templates selected in the navigator to either an existing
 * configuration plan or a new one. run reads the selection, checks that all selected templates
 * share one type, initialises the addTemplateToPlanBean page bean and assembles a JSF component
 * tree whose inputs are bound by value expressions to that bean. When OK is pressed, its method
 * binding reads the bean back, loads or creates the plan, filters each template through per-plugin
 * checks, saves, closes the dialog and reports any templates it skipped. The nameInput, descInput
 * and okButton fields are set while the tree is built and read later, so run must build the dialog
 * before the OK handler can work.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.validator.PlanDescriptionValidateCode;
import com.ibm.director.console.configmanager.validator.PlanDescriptionValidator;
import com.ibm.director.console.configmanager.validator.PlanNameValidateCode;
import com.ibm.director.console.configmanager.validator.PlanNameValidator;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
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
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * Task class for Adding a Template to a Plan
 * 
 * 
 */
public class AddTemplateToPlanTask extends NavTaskAdapter {

	/**
	 * Navigator controller taken from the run context. It supplies the selected nodes and is
	 * passed to the OK and Cancel bindings. It is assigned only in run, and createButtonPanel and
	 * validateTarget read it from here.
	 */
	private INavController bean;
	/**
	 * Set by createPlanNamePanel. The OK handler uses it to mark the plan name field valid or
	 * invalid and to attach validation messages to the field's client id.
	 */
	private HtmlInputText nameInput;
	/**
	 * Set by createPlanDescriptionPanel. The OK handler uses it in the same way as nameInput, to
	 * flag the description field and to attach messages to its client id.
	 */
	private HtmlInputTextarea descInput;
	/**
	 * Set by createOkButton while the button panel is built. After the tree is complete, run
	 * disables it when an error message was produced, so the dialog opens with OK greyed out.
	 */
	private HtmlCommandButton okButton;

	/**
	 * Constructor for Add Template to Plan task
	 */
	public AddTemplateToPlanTask() {
		// Registers the task under the id addTemplateToPlanTask; the other arguments are passed
		// unchanged to the NavTaskAdapter constructor.
		super("addTemplateToPlanTask", true, true, 50, 0);
	}

	/**
	 * @{inheritDoc
	 */
	public int getTaskType() {
		return 4;
	}

	/**
	 * @{inheritDoc
	 */
	public void run(Map context) throws NavException {
		// Checks run before the tree is built, and each failing check overwrites errorMessage, so
		// only the last failing check's text is shown. For example, with nothing selected the
		// first check sets the nothing-selected text, validateTypes on the empty list returns
		// true, and the init call is skipped by its size guard, so that first message survives.
		// The dialog is built either way, and the error only disables OK and adds a message.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		FacesContext fc = FacesContext.getCurrentInstance();
		Application app = fc.getApplication();
		String errorMessage = null;
		
		// The controller is looked up with its interface class as the map key. It is cached in the
		// field because createButtonPanel builds the OK and Cancel bindings from it.
		bean = (INavController) context.get(INavController.class);
		List<INavNode> selectedNodes = bean.getSelectedNodes();
		
		// An empty selection still builds and shows the dialog. The message set here later
		// disables the OK button.
		if(selectedNodes.size() <= 0){
			ConfigMgrUtil.log(Level.INFO, "AddTemplateToPlanTask enabled but selectedNodes <= 0");
			errorMessage = ConfigMgrUtil.getNLSString("ADD_TEMPLATE_NOTHING_SELECTED_ERROR");
		}
		
		// validate all templates types match the plan type
		if ( !validateTypes(null, selectedNodes)) {
			// Passing null as the type makes validateTypes take the first template's type as the
			// reference, so this only tests that the selection is uniform. An empty list passes.
			ConfigMgrUtil.log(Level.SEVERE, "All selected template types and the plan type are not the same");
			errorMessage = ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_EXISTING_PLAN_MULTIPLE_TYPES_ERROR");
		}
		
		// retrieve any saved config plans 
		AddTemplateToPlanBean pageBean =
			(AddTemplateToPlanBean)app.createValueBinding(
				"#{addTemplateToPlanBean}").getValue(fc);	
		// When something is selected, the page bean is initialised with the first selected
		// template's type. A false return is reported as an error, but the dialog is still built.
		if (selectedNodes.size() > 0 && !pageBean.init(((TemplateNode) selectedNodes.get(0)).getTemplateInfo().getType())) {		
			ConfigMgrUtil.log(Level.SEVERE, "Error when retrieving saved plans:");
			errorMessage = ConfigMgrUtil.getNLSString("ADD_TEMPLATE_RETRIEVE_PLANS_ERROR");
		}

		// Create the main dialog panel
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		// The box stacks its children vertically, so the order of the getChildren().add calls
		// below is the order the parts appear in the dialog.
		mainPanel.setId("addTemplateMainPanel");
		mainPanel.setStyleClass("panelBox");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");

		// Create the text for the dialog
		mainPanel.getChildren().add(createMsgText());

		// Create the component for selecting an existing plan
		mainPanel.getChildren().add(createExistingPlanPanel());

		// Create the component for creating a new plan
		mainPanel.getChildren().add(createNewPlanPanel());

		// Create the component for opening the configuration plan
		mainPanel.getChildren().add(createOpenConfigPlanPanel());

		// Create the "OK/Cancel/Help" button panel
		mainPanel.getChildren().add(createButtonPanel());
		
		// add the ajax refresh request
		mainPanel.getChildren().add(createRadioButtonAjaxRefreshRequest());

		// javascript
		Object jsReturn = createJavascript();
		
		// createJavascript returns null only when it could not work out the view namespace. It has
		// already shown its own error in that case, and no dialog is shown.
		if(jsReturn != null){
			mainPanel.getChildren().add(jsReturn);
			// disable ok button if there was an error
			if(errorMessage != null)
				this.okButton.setDisabled(true);
			
			// The GUI service is fetched from the current thread context under the interface's
			// class name. The same lookup is used by the Cancel binding, the OK binding and
			// displayMessage to hide or show dialogs.
			INavGuiService gui = (INavGuiService) ThreadContextService
			.getCurrent().getAttribute(INavGuiService.class.getName());
			
			// Display the dialog 
			gui.showDialog(ConfigMgrUtil.getNLSString("templateAddToPlanTitle"),
							mainPanel);
			
			// display error if there was one after the dialog is displayed
			if(errorMessage != null)
				ConfigManagerMessageHelper.displayMessage(
					errorMessage, null);
		}
	}

	/**
	 * Create the text for the add template to plan dialog
	 * 
	 * @return htmloutputtext
	 */
	private Object createMsgText() {
		// Intro text at the top of the dialog. It is returned as Object because the caller only
		// adds it to a child list.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlOutputText text = new HtmlOutputText();
		text.setId("addTemplateIntroText");
		text.setStyleClass("outputText");
		text.setValue(ConfigMgrUtil
				.getNLSString("templateAddToPlanInfoMsgLabel"));
		
		return text;
	}

	/**
	 * Create the component to select an existing plan
	 * 
	 * @return panel 
	 */
	private HtmlPanelGrid createExistingPlanPanel() {
		// Lays out a two-column grid. Row one holds the existing-plan radio and its label. Row two
		// holds an empty spacer and the plan combo box, which puts the combo in the label column
		// under the label text.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelGrid exPanel = new HtmlPanelGrid();
		exPanel.setId("addTemplateExPanel");
		exPanel.setStyleClass("panelGrid");
		exPanel.setCellspacing("3");
		exPanel.setColumns(2);

		// Create the radio button for existing plans selection 
		HtmlAccessibleSelectOneRadio radio = new HtmlAccessibleSelectOneRadio();
		radio.setId("addTemplateExistingPlanRadio");
		radio.setStyleClass("selectOneRadio");
		radio.setEnabledClass("selectOneRadio_Enabled");
		radio.setDisabledClass("selectOneRadio_Disabled");
		// The selected value is written to existingPlanRadio. The OK handler treats any non-empty
		// value there as the choice to add to an existing plan.
		radio
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.existingPlanRadio}"));
		// The radio is disabled whenever the bean reports planExists false, which leaves the
		// new-plan option as the only usable choice.
		radio
				.setValueBinding("disabled", app.createValueBinding("#{!addTemplateToPlanBean.planExists}"));
		radio.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanExistingPlansOptionLabelTitle"));
		
		UISelectItems radioItems = new UISelectItems();
		radioItems.setId("addTemplateExistingPlanRadioItems");
		radioItems
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.existingPlanRadioItems}"));
		radio.getChildren().add(radioItems);
		
		UIAutoFocus defaultFocus = new UIAutoFocus();
		defaultFocus.setId("addTemplateExistingPlanRadioAutoFocus");
		radio.getChildren().add(defaultFocus);
		
		// Clicking the radio issues an ajax get that re-renders the panels named in the target
		// string, so their disabled bindings are re-evaluated against the new choice. The
		// client-side radioButtonAjaxBehavior function emitted by createJavascript is hooked in
		// through setOnActionFunction.
		HtmlBehavior radioAjaxBehavior = new HtmlBehavior();
        radioAjaxBehavior.setEvent("onclick");
        radioAjaxBehavior.setBehaviorAction("get");
        radioAjaxBehavior.setTargetAction("addTemplateNamePanel;addTemplatDescPanel;addTemplateExistingPlansPanel");
        radioAjaxBehavior.setOnActionFunction("return radioButtonAjaxBehavior(this, event);");
        radio.getChildren().add(radioAjaxBehavior);

		exPanel.getChildren().add(radio);

		// Create the corresponding outputtext for the radio button
		HtmlOutputText radioText = new HtmlOutputText();
		radioText.setId("addTemplateExistingRadioOutputText");
		radioText.setStyleClass("outputText");
		radioText
				.setValue(ConfigMgrUtil
						.getNLSString("templateAddToPlanExistingPlansOptionLabel"));
		radioText
				.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanExistingPlansOptionLabelTitle"));
		// The label text shares the radio's disabled expression, so it greys out together with the
		// radio when no plan exists.
		radioText
				.setValueBinding("disabled", app.createValueBinding("#{!addTemplateToPlanBean.planExists}"));

		// setFor ties this label to the radio's component id, so the option text acts as the
		// radio's label.
		HtmlOutputLabel radioTextOutputLabel = new HtmlOutputLabel();
		radioTextOutputLabel.setId("addTemplateExistingRadioOutputLabel");
		radioTextOutputLabel.setFor("addTemplateExistingPlanRadio");
		radioTextOutputLabel.getChildren().add(radioText);
		exPanel.getChildren().add(radioTextOutputLabel);
		
		// Fills the first column of row two so the plan selection panel lands in the second
		// column. Without this cell the grid would shift every later child by one column.
		HtmlOutputText emptyCell = new HtmlOutputText();
		emptyCell.setId("addTemplateExistingCell");
		emptyCell.setStyleClass("outputText");
		emptyCell.setValue("");
		exPanel.getChildren().add(emptyCell);

		// Create the combobox containing the list of existing plans
		exPanel.getChildren().add(createExistingPlanSelectionPanel());

		return exPanel;
	}

	/**
	 * Create the combobox containing the list of existing plans
	 * 
	 * @return panel
	 */
	private HtmlPanelGrid createExistingPlanSelectionPanel() {
		// Single-column grid with the Available Plans label above the combo box. Both are disabled
		// while the bean reports newPlanSelected, so only the controls of the chosen option can be
		// edited.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelGrid panel = new HtmlPanelGrid();
		panel.setId("addTemplateExistingPlansPanel");
		panel.setStyleClass("panelGrid");
		panel.setCellspacing("3");
		panel.setColumns(1);

		// Create the "Available Plans:" outputtext for the combo box
		HtmlOutputText planComboboxText = new HtmlOutputText();
		planComboboxText.setId("addTemplatePlanComboboxText");
		planComboboxText.setStyleClass("outputText");
		planComboboxText
				.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanAvailablePlansLabel"));
		planComboboxText.setTitle(ConfigMgrUtil
				.getNLSString("templateAddToPlanAvailablePlansLabelTitle"));
		
		planComboboxText.setValueBinding("disabled", app.createValueBinding("#{addTemplateToPlanBean.newPlanSelected}"));
		
		HtmlOutputLabel planComboboxTextOutputLabel = new HtmlOutputLabel();
		planComboboxTextOutputLabel.setId("addTemplatePlanComboboxOutputLabel");
		planComboboxTextOutputLabel.setFor("addTemplatePlanCombobox");
		planComboboxTextOutputLabel.getChildren().add(planComboboxText);
		panel.getChildren().add(planComboboxTextOutputLabel);

		// Create the available plans combo box
		HtmlSelectOneMenu planCombobox = new HtmlSelectOneMenu();
		planCombobox.setId("addTemplatePlanCombobox");
		planCombobox.setStyleClass("selectOneMenu");
		// The chosen item's value is written to existingPlanSelected. The OK handler parses it
		// with Long.valueOf and uses it as the id of the plan to load.
		planCombobox.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.existingPlanSelected}"));
		planCombobox.setTitle(ConfigMgrUtil
				.getNLSString("templateAddToPlanAvailablePlansLabelTitle"));
		planCombobox.setValueBinding("disabled", app.createValueBinding("#{addTemplateToPlanBean.newPlanSelected}"));

		// The list of plans comes from the page bean
		UISelectItems selectItems = new UISelectItems();
		// The item list comes from the bean's existingPlans. run fills the bean through
		// pageBean.init with the first selected template's type before this is rendered.
		selectItems.setId("addTemplateExistingPlanSelectItems");
		selectItems
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.existingPlans}"));
		planCombobox.getChildren().add(selectItems);

		panel.getChildren().add(planCombobox);

		return panel;
	}

	/**
	 * Create the component for adding templates to a new Plan
	 * 
	 * @return panel 
	 */
	private HtmlPanelGrid createNewPlanPanel() {
		// Two-column grid. Row one holds the new-plan radio and its label, then a spacer with the
		// name panel, then a second spacer with the description panel, so both inputs sit in the
		// label column.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelGrid newPanel = new HtmlPanelGrid();
		newPanel.setId("addTemplateNewPanel");
		newPanel.setStyleClass("panelGrid");
		newPanel.setCellspacing("3");
		newPanel.setColumns(2);

		// Create the radio button for new plans selection
		HtmlAccessibleSelectOneRadio radio = new HtmlAccessibleSelectOneRadio();
		radio.setId("addTemplateNewPlanRadio");
		radio.setStyleClass("selectOneRadio");
		radio.setEnabledClass("selectOneRadio_Enabled");
		radio.setDisabledClass("selectOneRadio_Disabled");
		radio.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.newPlanRadio}"));
		radio.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanOptionLabelTitle"));
		
		UISelectItems radioItems = new UISelectItems();
		radioItems.setId("addTemplateNewPlanRadioItems");
		radioItems.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.newPlanRadioItems}"));
		radio.getChildren().add(radioItems);
		
		// This behaves the same as the existing-plan radio's behavior, so clicking either option
		// refreshes the same panels and runs the same script.
		HtmlBehavior radioAjaxBehavior = new HtmlBehavior();
        radioAjaxBehavior.setEvent("onclick");
        radioAjaxBehavior.setBehaviorAction("get");
        radioAjaxBehavior.setTargetAction("addTemplateNamePanel;addTemplatDescPanel;addTemplateExistingPlansPanel");
        radioAjaxBehavior.setOnActionFunction("return radioButtonAjaxBehavior(this, event);");
        radio.getChildren().add(radioAjaxBehavior);

		newPanel.getChildren().add(radio);

		// Create the corresponding outputtext for the new plan radio button
		HtmlOutputText radioText = new HtmlOutputText();
		radioText.setId("addTemplateNewRadioOutputText");
		radioText.setStyleClass("outputText");
		radioText.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanOptionLabel"));
		radioText.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanOptionLabelTitle"));
		
		HtmlOutputLabel radioTextOutputLabel = new HtmlOutputLabel();
		radioTextOutputLabel.setId("addTemplateNewRadioTextOutputLabel");
		radioTextOutputLabel.setFor("addTemplateNewPlanRadio");
		radioTextOutputLabel.getChildren().add(radioText);
		newPanel.getChildren().add(radioTextOutputLabel);

		// Spacer for the first column of row two, so the name panel aligns under the option text.
		HtmlOutputText emptyCell = new HtmlOutputText();
		emptyCell.setId("addTemplateNewCell1");
		emptyCell.setStyleClass("outputText");
		emptyCell.setValue("");
		newPanel.getChildren().add(emptyCell);

		// Create the Plan Name panel
		newPanel.getChildren().add(createPlanNamePanel());

		// A new component is created, not a reuse of the first one, and it gets its own id because
		// sibling ids inside the grid must be distinct.
		emptyCell = new HtmlOutputText();
		emptyCell.setId("addTemplateNewCell2");
		emptyCell.setStyleClass("outputText");
		emptyCell.setValue("");
		newPanel.getChildren().add(emptyCell);

		// Create the plan description panel
		newPanel.getChildren().add(createPlanDescriptionPanel());

		return newPanel;
	}
	
	/**
	 * Create the component for adding ajax refresh request
	 * 
	 * @return ajax refresh request
	 */
	private HtmlAjaxRefreshRequest createRadioButtonAjaxRefreshRequest() {
		// The refresh request names the panels to re-render and sends the values of both radio
		// components as parameters, so the bean can see which option was picked when the panels
		// are redrawn.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlAjaxRefreshRequest ajaxRefreshRequest = new HtmlAjaxRefreshRequest();
		ajaxRefreshRequest.setId("addTemplateRadioButtonAjaxRefreshRequest");
		ajaxRefreshRequest.setTarget("addTemplateNamePanel;addTemplateDescPanel;addTemplateExistingPlansPanel");
		ajaxRefreshRequest.setParams("addTemplateExistingPlanRadio;addTemplateNewPlanRadio");
		
		return ajaxRefreshRequest;
	}

	/**
	 * Create the component for entering the plan name
	 * 
	 * @return panel
	 */
	private HtmlPanelBox createPlanNamePanel() {
		// Vertical box holding the New Plan Name label over its text field. The field is kept in
		// nameInput for the OK handler.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelBox panel = new HtmlPanelBox();
		panel.setId("addTemplateNamePanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");

		// Create the output label 'New Plan Name'
		UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
		nameLabel.setStyleClass("outputLabel");
		nameLabel.setId("addTemplateNameOutputLabel");
		nameLabel.setFor("addTemplateNameInputText");
		nameLabel
				.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanNameLabel"));
		nameLabel.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanNameLabelTitle"));
		panel.getChildren().add(nameLabel);

		// Create the input field
		nameInput = new HtmlInputText();
		nameInput.setId("addTemplateNameInputText");
		nameInput.setStyleClass("inputText");
		nameInput
				.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanNameLabelTitle"));
		// Display width of the field, in characters.
		nameInput.setSize(55);
		nameInput
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.newPlanName}"));
		// disabled and forceRequired are bound to opposite forms of newPlanSelected. The field is
		// editable with forceRequired on only for the new-plan choice, and disabled with
		// forceRequired off for the existing-plan choice.
		nameInput.setValueBinding("disabled", app
				.createValueBinding("#{!addTemplateToPlanBean.newPlanSelected}"));
		nameInput.setValueBinding("forceRequired", app
				.createValueBinding("#{addTemplateToPlanBean.newPlanSelected}"));
		panel.getChildren().add(nameInput);

		return panel;
	}

	/**
	 * Create the component for entering the plan description
	 * 
	 * @return panel
	 */
	private HtmlPanelBox createPlanDescriptionPanel() {
		// Vertical box holding the description label over a text area. Unlike the name field, it
		// has no forceRequired binding, so whether an empty description is acceptable is left to
		// PlanDescriptionValidator in the OK handler.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelBox panel = new HtmlPanelBox();
		panel.setId("addTemplateDescPanel");
		panel.setStyleClass("panelBox");
		panel.setLayout("pageDirection");

		// Create the output label 'New Plan Description'
		UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
		descLabel.setId("addTemplateDescOutputLabel");
		descLabel.setStyleClass("outputLabel");
		descLabel.setFor("addTemplateDescInputText");
		descLabel
				.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanNewPlanDescriptionLabel"));
		descLabel.setTitle(ConfigMgrUtil
				.getNLSString("templateAddToPlanNewPlanDescriptionLabelTitle"));
		panel.getChildren().add(descLabel);

		// Create the text area for the description
		descInput = new HtmlInputTextarea();
		descInput.setId("addTemplateDescInputText");
		descInput.setStyleClass("inputTextarea");
		// The text area is 50 columns by 2 rows.
		descInput.setCols(50);
		descInput.setRows(2);
		descInput.setTitle(ConfigMgrUtil
				.getNLSString("templateAddToPlanNewPlanDescriptionLabelTitle"));
		descInput
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.newPlanDesc}"));
		// The disabled binding matches the name field's, so both new-plan inputs lock together
		// when the existing-plan option is chosen.
		descInput  
				.setValueBinding("disabled", app.createValueBinding("#{!addTemplateToPlanBean.newPlanSelected}"));
		panel.getChildren().add(descInput);

		return panel;
	}

	/**
	 * Create the component for opening the plan
	 * 
	 * @return panel
	 */
	private HtmlPanelBox createOpenConfigPlanPanel() {
		// Checkbox bound to openConfigPlans. When it is ticked, the OK handler launches the plan
		// task and skips its own success dialog.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		HtmlPanelBox openPanel = new HtmlPanelBox();
		openPanel.setId("addTemplateOpenPanel");
		openPanel.setStyleClass("panelBox");

		// Create the checkbox to indicate the plan should be opened for
		// editing.
		HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
		checkbox.setId("addTemplateOpenPlansCheckbox");
		checkbox.setStyleClass("selectBooleanCheckbox");
		checkbox
				.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanOpenPlanOnSaveLabelTitle"));
		checkbox
				.setValueBinding("value", app.createValueBinding("#{addTemplateToPlanBean.openConfigPlans}"));
		openPanel.getChildren().add(checkbox);

		// Create the value for the checkbox status
		HtmlOutputText openText = new HtmlOutputText();
		openText.setId("addTemplateOpenOutputText");
		openText.setStyleClass("outputText");
		openText.setValue(ConfigMgrUtil
				.getNLSString("templateAddToPlanOpenPlanOnSaveLabel"));
		openText.setTitle(ConfigMgrUtil
				.getNLSString("templateAddToPlanOpenPlanOnSaveLabelTitle"));

		HtmlOutputLabel openTextOutputLabel = new HtmlOutputLabel();
		openTextOutputLabel.setId("addTemplateOpenOutputLabel");
		openTextOutputLabel.setFor("addTemplateOpenPlansCheckbox");
		openTextOutputLabel.getChildren().add(openText);
		openPanel.getChildren().add(openTextOutputLabel);

		return openPanel;
	}

	/**
	 * Add dynamic javascript that keeps the two plan radio buttons mutually exclusive
	 * 
	 * @return UIOutput
	 */
	private UIOutput createJavascript() {
		// Emits an inline script as an unescaped text output. The script needs the full client ids
		// of the two radios, which are formed by joining the view namespace, form id and container
		// id with colons. These three parts are written into script variables so
		// radioButtonClicked can rebuild an id such as ns + formId +
		// ':modalPanelDialog_SUBCONTAINER:addTemplateExistingPlanRadio'.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        UIComponent viewRoot = fc.getViewRoot();
        // Colons in the view root's client id are replaced by underscores. For example, a root id
        // of 'a:b' becomes namespace 'a_b', and viewns becomes 'a_b:'.
        String namespace = viewRoot.getClientId(fc).replace( ':', '_' );
        ConfigMgrUtil.log(Level.INFO, "namespace: " + namespace);
        String formID = UIUsmcForm.getFormBeanInView().getId(); 
        // Fixed container id that radioButtonClicked inserts between the form id and the radio's
        // own id.
        String panelID = "modalPanelDialog_SUBCONTAINER";
        String viewns = namespace+":";
        ConfigMgrUtil.log(Level.INFO, "createJavascript - viewns " + viewns + " formID " + formID + " panelID " + panelID);
        if ( namespace==null )
        {
            ConfigMgrUtil.log(Level.INFO, "Cannot retrieve namespace for Template portlet");
			ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATE_NO_NAMESPACE_ERROR"), null );
			return null;
        }

        // add javascript
        UIOutput verbatim = (UIOutput)app.createComponent("javax.faces.Output");
        verbatim.setRendererType("javax.faces.Text");
        // Escaping is turned off so the script element is written as markup and not as visible
        // text.
        verbatim.getAttributes().put("escape", false);
        verbatim.setId("verbatimName");
        // radioButtonAjaxBehavior takes the first input element inside the clicked radio and
        // passes it on. radioButtonClicked checks that input and unchecks the other, comparing by
        // the inputs' name attributes, because the two radios are separate components whose inputs
        // the browser would not group. It returns true on every path.
        verbatim.setValue( "<script type=\"text/javascript\">"
            + "var ns=\"" + viewns + "\";"
            + "var formId=\"" + formID + "\"; "
            + "var panelId=\"" + panelID + "\"; "
            + "function radioButtonAjaxBehavior(radio, event) {"
            +  "    radioItem = radio.getElementsByTagName(\"input\")[0];"
            +  "    return radioButtonClicked(radioItem, event); "
            + "}"
            + "function radioButtonClicked(radioItem, event) {"
            + "      var existingRadio = document.getElementById( ns + formId + ':' + panelId + ':addTemplateExistingPlanRadio' );"
            + "      var existingRadioItem = existingRadio.getElementsByTagName(\"input\")[0];"
            + "      var newRadio = document.getElementById( ns + formId + ':' + panelId + ':addTemplateNewPlanRadio' );"
            + "      var newRadioItem = newRadio.getElementsByTagName(\"input\")[0];"
            + "      if( radioItem.name == existingRadioItem.name ) {"
            + "          existingRadioItem.checked = 'true';"
            + "          newRadioItem.checked = '';"
            + "      }"
            + "      else if( radioItem.name == newRadioItem.name ) {"
            + "          newRadioItem.checked = 'true';"
            + "          existingRadioItem.checked = '';"
            + "      }"
            + "      return true;"
            + "}"
            + "</script>" );
        return verbatim;
	}


	/**
	 * Create the ok/cancel button panel
	 * 
	 * @return panel 
	 */
	private HtmlPanelBox createButtonPanel() {
		// Right-aligned row of OK, Cancel and Help. It passes the bean field to the OK and Cancel
		// bindings, so run must have set bean before this is called.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("addTemplateButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		buttonPanel.setCellspacing("5");
		buttonPanel.setAlign("right");

		// Create the actual "ok" button
		buttonPanel.getChildren().add(createOkButton(bean));

		// Create the actual "cancel" button
		buttonPanel.getChildren().add(createCancelButton(bean));
		
		buttonPanel.getChildren().add(createHelpButton());

		return buttonPanel;
	}

	/**
	 * Create a command button called ok. The purpose of this button
	 * is to add the selected templates to the chosen plan.
	 * 
	 * @param controller the INavController for this task
	 * @return okButton to be used in the add templates view
	 */
	private HtmlCommandButton createOkButton(INavController controller) {
		// Stores the button in okButton so run can disable it afterwards. The controller is cast
		// to NavControllerBean for the binding, so it must be an instance of that class.
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.okButton = new HtmlCommandButton();
		this.okButton.setId("addTemplateOkButton");
		this.okButton.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanOKButton"));
		this.okButton.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanOKButtonTitle"));
		
		this.okButton.setActionListener(
			new OkButtonMethodBinding((NavControllerBean) controller));

		return this.okButton;
	}
	
	/**
	 * Runs when OK is pressed. It decides the target plan from the bean, loads or creates it, adds
	 * each selected template that passes the checks, saves, hides the dialog, reports skipped
	 * templates, and then shows a success message or opens the plan task. Each early failure shows
	 * a message and returns null before hideDialog, so the dialog stays open.
	 */
	private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

	    public OkButtonMethodBinding(NavControllerBean navControllerBean) {
	        super(navControllerBean);
	    }

	    /**
	     * Joins the entries with ', ', casting each entry to String. For example, [A, B, C]
	     * becomes 'A, B, C'. A null or empty list gives the empty string.
	     */
	    private String getListAsString(List list){
	    	StringBuffer sb = new StringBuffer("");
	    	if(list != null){
	    		for(int i=0; i < list.size(); i++){  
	    			if(sb.length() != 0)
	    				sb.append(", ");
	    			sb.append((String)list.get(i));
	    		}
	    	}
	    	return sb.toString();
	    }
	    
	    /**
	     * Checks each plugin setting of the template. A plugin that is not applicable adds the
	     * template name to notApplicable but does not fail the template. A plugin whose per-plan
	     * count is reached fails it. For example, with the node already in 2 plans, a plugin limit
	     * of 2 gives 2 >= 2, so the name goes to maxedAdditions and false is returned, while a
	     * limit of 3 passes. A null settings array returns true.
	     */
	    private boolean validateTemplateAttributes(TemplateNode node, IConfigurationTemplate template, List<String> maxedAdditions, List<String> notApplicable){
	    	boolean valid = true;
	    	IPluginConfigurationSettings[] settings = null;
	    	IServerPluginInfo pluginInfo = null;
	    	int plansContainedIn = 0;
	    	String templateName = null;
	    	
	        settings = template.getAllPluginConfigurationSettings();
	        if(settings != null){
	            plansContainedIn = 0;
	            // Counts the plans that already contain this template. A null list counts as 0.
	            List<IConfigurationPlanInfo> plansList = node.getPlansContainedIn(); 
	            if(plansList != null)
	            	plansContainedIn = plansList.size();
	            templateName = node.getTemplateInfo().getName();
	    		// valid is part of the loop condition, so the loop stops at the first plugin that
	    		// reaches its limit. A name is added to maxedAdditions at most once per call, but
	    		// notApplicable can receive it once for each non-applicable plugin checked, which
	    		// is why it is de-duplicated later.
	    		for(int i=0; i < settings.length && valid; i++){
	    			pluginInfo = settings[i].getPluginInfo();
	                ConfigMgrUtil.log(Level.INFO, "pluginInfo: " + pluginInfo);
	                // First - check to make sure the plugin can be applied
	                if( !pluginInfo.isApplicable() ){
	                	ConfigMgrUtil.log(Level.INFO, "template: " + templateName + " contains plugin: " + pluginInfo.getName() + " that cannot be applied.");
	                	notApplicable.add(templateName);
	                }
	                // Check to make sure the max number of additions is not met
	                ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() + " is currently contained in " + plansContainedIn +" plans and can be added to a maximum of " + pluginInfo.getNumberPerPlan() +" plans.");
	                if(plansContainedIn >= pluginInfo.getNumberPerPlan()){
		                ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() + " has already been added to the maximum number of allowed plans.");
	                    maxedAdditions.add(templateName);
	                    valid = false;
	                }        
	    		}
	    	}   	
	    	return valid;
	    }
	    
	    public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) 
					                 throws EvaluationException, MethodNotFoundException {
	        
			ConfigMgrUtil.log(Level.INFO, "Entering...");
			
			Application app = context.getApplication();
			
			// Reads the page bean that the dialog's inputs are bound to. Its radio, combo, name,
			// description and checkbox values drive every decision below.
			AddTemplateToPlanBean pageBean = (AddTemplateToPlanBean)app.createValueBinding(
				"#{addTemplateToPlanBean}").getValue(context);
						
			IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
	    	boolean addToExistingPlan = false;
	    	boolean addToNewPlan = false;
			String addToPlanSuccessMesssage = null;
			List selectedNodes = navController.getSelectedNodes();
			// The three name lists collect templates that were skipped, for the messages shown
			// after the dialog closes.
			ArrayList<String> templatesAlreadyIncluded = new ArrayList<String>();
			List<String> maxedAdditions = new ArrayList<String>();
			List<String> notApplicable = new ArrayList<String>();
			IConfigurationTemplateInfo tInfo = null;
			IConfigurationTemplate template = null;
			TemplateNode node = null;
			boolean valid=true;
			String planType = null;
			ConfigMgrUtil.log(Level.INFO, "Enter invoke - selectedNodes " + selectedNodes);
			
			// Any non-empty existingPlanRadio value means the existing-plan option was chosen, and
			// null or '' means new plan. Exactly one flag ends up true, so one of the two branches
			// below always runs.
			if((pageBean.getExistingPlanRadio() != null) && !pageBean.getExistingPlanRadio().equals("")){ 
	            addToExistingPlan = true;
        	} else {
        		addToNewPlan = true;
        	}
	        
	        IConfigurationPlan plan = null;
	        if(addToExistingPlan){
	            // Get the selectedExistingPlan value 
	            String selectedExistingPlan = pageBean.getExistingPlanSelected();
	            
	            ConfigMgrUtil.log(Level.INFO, "Adding to existing plan...");

	            // put up a message saying there is no plan selected if it is selected and does not
	            //have a valid plan id
	            if (selectedExistingPlan == null || selectedExistingPlan.equals("")) {
	        		ConfigMgrUtil.log(Level.SEVERE, "Existing plan radio button is selected but plan value is either null or empty");
	                //displaymessage
	                ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_NO_PLAN_ERROR"), null );
	                return null;
	            }

	            // append templates to plan
	            Long selectedPlanValue = Long.valueOf(selectedExistingPlan);
	            
		        try {
		        	ConfigMgrUtil.log(Level.INFO, "Retrieving plan id: " + selectedPlanValue);
		            plan = configManagerService.loadSavedConfigurationPlan( selectedPlanValue.longValue());
			        // The plan name is escaped because displayMessage shows the success text with
			        // escaping off. MessageFormat then places it into the message pattern as
			        // argument {0}.
			        Object[] tmpArray = { escapeHtml(plan.getName()) };
			        addToPlanSuccessMesssage = MessageFormat.format(ConfigMgrUtil.getNLSString("templateAddToPlanSucceeded"), tmpArray);
		        }catch (ConfigurationPlanNotFoundException e){
		            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanNotFoundException: " + e.getMessage() + " plan id: " + selectedPlanValue);
	                //displaymessage
	                ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_NO_PLAN_ERROR"), null );
	                return null;
		        }catch (ConfigMgrFatalException e){
		        	ConfigMgrUtil.log(Level.SEVERE, "ConfigMgrFatalException: " + e.getMessage() + " plan id: " + selectedPlanValue);
		            //displaymessage
		            ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_GET_PLAN_ERROR"), null );
		            return null;
		        }catch (ConfigurationPlanException e){
		        	ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanException: " + e.getMessage() + " plan id: " + selectedPlanValue);
		            //displaymessage
		            ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_GET_PLAN_ERROR"), null );
		            return null;
		        }
	        }else if(addToNewPlan){
		        // Get the plan name and description
		        String planName = pageBean.getNewPlanName(); 
				String planDescription = pageBean.getNewPlanDesc(); 
	
	            ConfigMgrUtil.log(Level.INFO, "Adding to new plan...");
				
			    // If adding templates to a new plan - update the Plan Name Added Message
			    Object[] tmpArray = { escapeHtml(planName) };
			    addToPlanSuccessMesssage = MessageFormat.format(ConfigMgrUtil.getNLSString("templateAddToNewPlanSucceeded"), tmpArray);
				
	            // validate all templates types match the plan type
				if ( !validateTypes(null, navController.getSelectedNodes())) {
					ConfigMgrUtil.log(Level.SEVERE, "All selected templates are not the same type");
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_MULTIPLE_TYPES_ERROR"),
							null);
					return null;
				}
	            selectedNodes = navController.getSelectedNodes();
	            // The plan's type is taken from the first selected template. Because validateTypes
	            // passed, every selected template has this type, compared without regard to case.
	            planType = ((TemplateNode) selectedNodes.get(0)).getTemplateInfo().getType();

				// validate the name and description
	            ConfigMgrUtil.log(Level.INFO, "Validating new plan name...");
				try {
					// Messages are attached to the name field's client id so they render with that
					// field. setValid marks the component's validity state explicitly for each
					// outcome.
					PlanNameValidateCode nameCode = PlanNameValidator.validate(planName);
					// Only take action if the code is not VALID
					if (nameCode != PlanNameValidateCode.VALID) {
						AddTemplateToPlanTask.this.nameInput.setValid(false);
						String summary = nameCode.getSummaryMessage(planName);
						String detail = nameCode.getDetailedMessage(planName);
						FacesMessage fm = new FacesMessage(
								FacesMessage.SEVERITY_ERROR, summary, detail);
						context.addMessage(AddTemplateToPlanTask.this.nameInput.getClientId(context), fm);
						ConfigMgrUtil.log(Level.INFO, "Name failed validation: " + nameCode.getMessage(planName));
						valid = false;
					} else {
						AddTemplateToPlanTask.this.nameInput.setValid(true);
					}
				} catch (ConfigurationPlanException e) {
					String s = "Internal Error";
					FacesMessage fm = new FacesMessage(
							FacesMessage.SEVERITY_ERROR, e.getMessage(), e
									.getMessage());
					context.addMessage(AddTemplateToPlanTask.this.nameInput.getClientId(context), fm);
					ConfigMgrUtil.log(Level.SEVERE, "Internal error validating name: " + planName + " " + e.getMessage());
					AddTemplateToPlanTask.this.nameInput.setValid(false);
					valid = false;
				}
				
	            ConfigMgrUtil.log(Level.INFO, "Validating new plan description...");
				// The description is validated even when the name already failed, so both problems
				// are reported in the same pass.
				PlanDescriptionValidateCode descCode = 
					PlanDescriptionValidator.validate(planDescription);
				// Only take action if the code is not VALID
				if (descCode != PlanDescriptionValidateCode.VALID) {
					AddTemplateToPlanTask.this.descInput.setValid(false);
					String summary = descCode.getSummaryMessage(planDescription);
					String detail = descCode.getDetailedMessage(planDescription);
					FacesMessage fm = new FacesMessage(
							FacesMessage.SEVERITY_ERROR, summary, detail);
					context.addMessage(AddTemplateToPlanTask.this.descInput.getClientId(context), fm);
					ConfigMgrUtil.log(Level.INFO, "Description failed validation: " + descCode.getMessage(planDescription));
					valid = false;
				} else {
					AddTemplateToPlanTask.this.descInput.setValid(true);
				}		
				
				// Returns only after both validations have run. Nothing has been created yet at
				// this point.
				if(!valid){
		            ConfigMgrUtil.log(Level.INFO, "Validation of new plan name/description failed...");
					return null;
				}
	            try{
		            ConfigMgrUtil.log(Level.INFO, "Creating plan: " + planName);
		        	// Now that the name and description have been validated - create the plan
		        	plan = configManagerService.createNewConfigurationPlan(planName);
		        	plan.setDescription(planDescription);	
		        	// set the plan type
		        	plan.setType(planType);
	            }catch (ConfigurationPlanNameAlreadyExistsException e){
	                ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanNameAlreadyExistsException: " + e.getMessage());
	                //displaymessage
	                ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_PLAN_EXISTS_ERROR"), null );
	                return null;
	            }
	        }
	        
	        // templateIds is filled only on the existing-plan path. The new-plan path adds
	        // template infos directly to the plan object.
	        ArrayList<Long> templateIds = new ArrayList<Long>();
	        List<IConfigurationTemplateInfo> templateInfos = new ArrayList<IConfigurationTemplateInfo>();
	        boolean errorOccurred = false;
	        
	    	// Save the selected templates to the plan
	        if(plan != null){
	        	if(addToExistingPlan){
		            ConfigMgrUtil.log(Level.INFO, "Saving template ids/names to plan id/name " + plan.getUniqueIdentifier() + "/" + plan.getName());
		    		// i only numbers the log lines.
		    		int i = 0;
		            
		    		// Get the list of currently selected nodes
		        	selectedNodes = navController.getSelectedNodes();
		        	
		        	// Turn the selectedTemplateNodes into a list of templates
		    		Iterator iter = selectedNodes.iterator();
		    		while (iter.hasNext()) {
		                node = (TemplateNode) iter.next();
		    			tInfo = node.getTemplateInfo();
		                ConfigMgrUtil.log(Level.INFO, "\t" + ++i + " " + tInfo.getUniqueIdentifier() + "/" + tInfo.getName());
		    			// Get the configuration template
		    			template = node.getTemplate();
		    			// The template may not yet be loaded
		    			if (template == null) {
		    				template = ConfigMgrUtil.loadTemplate(
		    						configManagerService, node.getTemplateInfo());
		    				if (template == null) {
		    					ConfigMgrUtil.log(Level.SEVERE, "Unable to access template: " + node.getTemplateInfo().getName());
		    			        //displaymessage
		    			        ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATE_ACCESS_ERROR"), null );
		    			        return null;
		    				}
			        	}
	                    // Templates already in the plan are recorded by name and skipped without
	                    // running the plugin checks.
	                    if ( plan.containsConfigurationPlanTemplate(tInfo.getUniqueIdentifier()) ) {
	                    	ConfigMgrUtil.log(Level.INFO, "Existing plan already includes: " + tInfo.getUniqueIdentifier());
	                        templatesAlreadyIncluded.add(tInfo.getName());
	                    }else{
		                    // Only templates that pass the plugin checks get their ids added.
		                    // Failing ones are already recorded in maxedAdditions or
		                    // notApplicable.
		                    if(validateTemplateAttributes(node, template, maxedAdditions, notApplicable)){
		                        ConfigMgrUtil.log(Level.INFO, "Template can be added to plan: " + tInfo.getUniqueIdentifier());
		                    	templateIds.add(Long.valueOf(tInfo.getUniqueIdentifier()));
		                    }	                    	
	                    }
	        	    }
	        	    try{
	        	    	// Only the collected ids are saved. If every template was skipped, the
	        	    	// empty list is still passed.
	        	    	configManagerService.saveTemplatesToPlan(templateIds, plan);
	        	    }catch(ConfigurationPlanException e){
	                	ConfigMgrUtil.log(Level.SEVERE, "Failed adding templates ConfigurationPlanException: " + e.getMessage());
	                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_FAILED_ERROR"),
	                            null);
	                    return null;
	        	    }
	        	}else{
	                // Add the templates to the plan 
	        	    try{
			        	// The new-plan path needs no containment check because the plan was just
			        	// created. Each passing template is added to the plan object, and the plan
			        	// is saved once after the loop.
			        	selectedNodes = navController.getSelectedNodes();
		        		Iterator iter = selectedNodes.iterator();
		        		while (iter.hasNext()) {
		        			node = (TemplateNode) iter.next();
		        			tInfo = node.getTemplateInfo();
		        			
		        			// Get the configuration template
		        			template = node.getTemplate();
		        			// The template may not yet be loaded
		        			if (template == null) {
		        				template = ConfigMgrUtil.loadTemplate(
		        						configManagerService, node.getTemplateInfo());
		        				if (template == null) {
		        					ConfigMgrUtil.log(Level.SEVERE, "Unable to access template: " + node.getTemplateInfo().getName());
		        			        //displaymessage
		        			        ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATE_ACCESS_ERROR"), null );
		        			        return null;
		        				}
			        		}
		        		
	        	            
			            	ConfigMgrUtil.log(Level.INFO, "Adding template id/name: " + tInfo.getUniqueIdentifier()+ "/" + tInfo.getName()+ " to plan");
			            	if(validateTemplateAttributes(node, template, maxedAdditions, notApplicable)){
		                        ConfigMgrUtil.log(Level.INFO, "Template can be added to new plan: " + tInfo.getUniqueIdentifier());
		                        plan.addConfigurationTemplate( tInfo ); 
		                    }	                    	
		        	    }              
			        	ConfigMgrUtil.log(Level.INFO, "Saving plan: " + plan.getName() );
		        	    // The plan is saved even if no template passed the checks.
		        	    configManagerService.saveConfigurationPlan( plan );
	        	    }catch(ConfigurationPlanException e){
	                	ConfigMgrUtil.log(Level.SEVERE, "Failed adding templates ConfigurationPlanException: " + e.getMessage());
	                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_FAILED_ERROR"),
	                            null);
	                    return null;
	        	    }catch(ConfigurationTemplateNotFoundException e){
	        	    	ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNotFoundException: " + e.getMessage() + " plan name: " + plan.getName());
	                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_FAILED_ERROR"),
	                            null);
	                    return null;
	        	    }catch(ConfigurationTemplateException e){
	        	    	ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage() + " plan name: " + plan.getName());
	                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_FAILED_ERROR"),
	                            null);
	                    return null;
	        	    }
	        	}
	        }		    
            // The dialog is hidden only after a successful save, and the follow-up messages are
            // shown after it closes.
            INavGuiService gui = (INavGuiService) ThreadContextService
			.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.hideDialog();
            
            // Create informational messages about any templates that could not be added to the plan
        	if(templatesAlreadyIncluded.size() > 0){
			    Object[] tmpArray = { getListAsString(templatesAlreadyIncluded) };
	            ConfigMgrUtil.log(Level.INFO, "Number of templates already included in plan that were not added: " + tmpArray[0]);
			    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATES_EXIST"), tmpArray),
	                    null);
        	}
        	
        	// Names also in templatesAlreadyIncluded are removed. The loop runs backwards so that
        	// removing by index does not skip the next entry.
        	if(maxedAdditions.size() > 0){
        		//Only display if the selected template was not part of already included
        		for(int i=maxedAdditions.size()-1;i>=0;i--)
        			if(templatesAlreadyIncluded.contains(maxedAdditions.get(i)))
        				maxedAdditions.remove(i);
        		
        		if(maxedAdditions.size() > 0){
    			    Object[] tmpArray = { getListAsString(maxedAdditions) };
    	            ConfigMgrUtil.log(Level.INFO, "Templates added to plan that cannot be applied: " + tmpArray[0]);
    			    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_MAX_PLANS"), tmpArray),
    			            null);
        		}
        	}
        	
        	if(notApplicable.size() > 0){
        		//Only display if the selected template was not part of already included
        		for(int i=notApplicable.size()-1;i>=0;i--)
        			if(templatesAlreadyIncluded.contains(notApplicable.get(i)))
        				notApplicable.remove(i);
        		// Keeps only the first occurrence of each name. For example, [A, B, A]: at i=2,
        		// indexOf(A) is 0, not 2, so that entry is removed and the list becomes [A, B].
        		if(notApplicable.size() > 0){
        			for(int i=notApplicable.size()-1;i>=0;i--)
        				if(notApplicable.indexOf(notApplicable.get(i)) != i)
        					notApplicable.remove(i);
        		}
        		if(notApplicable.size() > 0){
				    Object[] tmpArray = { getListAsString(notApplicable) };
		            ConfigMgrUtil.log(Level.INFO, "Templates added to plan that cannot be applied: " + tmpArray[0]);
				    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATES_NOT_APPLICABLE"), tmpArray),
				            null);
        		}
        	}

        	
        	// Only show the success dialog when nothing was skipped and the plan is not being opened
	        if( templatesAlreadyIncluded.size() == 0 && maxedAdditions.size() == 0
	        	&& notApplicable.size() == 0 && !pageBean.isOpenConfigPlans()) {
		        // Calls the outer class's displayMessage, which opens a separate one-button dialog
		        // with the success text.
		        AddTemplateToPlanTask.this.displayMessage(addToPlanSuccessMesssage);
	        }
	        
	        // Open the configuration plan if selected
        	if(pageBean.isOpenConfigPlans()){
		        // Looks up the plan task by its id and activates it. If launching fails, a message
		        // is shown and the method still completes normally.
		        ITask task = UsmiService.Task.getByTaskID( "com.ibm.director.console.configmanager.plan.PlanUITask" );
		        try {
		        	ConfigMgrUtil.log(Level.INFO, "Launching configuration plans task: com.ibm.director.console.configmanager.plan.PlanUITask");
		        	UsmiService.Task.activateTask( task, null, null );
		        } catch ( MessageException me ) {
		        	ConfigMgrUtil.log(Level.SEVERE, "MessageException: " + me.getMessage());
		            ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("UNABLE_TO_LAUNCH_CONFIGURATION_PLAN_TASK"), null );
		        }        	
        	}
	        // The return value is null on every path; results reach the user only through dialogs
	        // and messages.
	        return null;
	    }

	}
	
	/**
	 * Create a command button called Cancel. 
	 * 
	 * @param bean the INavController for this task
	 * @return cancelButton 
	 */
	private HtmlCommandButton createCancelButton(INavController bean) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId("addTemplateCancelButton");
		button.setValue(ConfigMgrUtil.getNLSString("templateAddToPlanCancelButton"));
		button.setTitle(ConfigMgrUtil.getNLSString("templateAddToPlanCancelButtonTitle"));
		// Immediate makes JSF run the listener during apply request values, before validation.
		// Cancel therefore works even when the form holds invalid input such as an empty plan
		// name.
		button.setImmediate(true);
		button.setActionListener(new CancelButtonMethodBinding((NavControllerBean) bean));

		return button;
	}
	
    /**
     * Hides the dialog without reading the page bean or saving anything.
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
	    
        public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }

        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) 
					                 throws EvaluationException, MethodNotFoundException {
	    		ConfigMgrUtil.log(Level.INFO, "Entering...");
                INavGuiService gui = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
                gui.hideDialog();
                return null;
        }

    }
    
	/**
	 * Create a help button.
	 * 
	 * @return help button
	 */
	private HtmlCommandExButton createHelpButton() {
		// The help id pairs a documentation plugin id with the topic id for this dialog's help
		// page.
		NavHelpId helpID = new NavHelpId("com.ibm.director.configuration.helps.doc",
				"fqm0_r_panel_configuration_template_add_to_configuration_plan_page");
		return UsmcUIUtils.createHelpButton("addTemplateToPlanDialogHelp",
				helpID);
	}

	/**
	 * @{inheritDoc
	 */
	public String getDescription() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		// The description text comes from the localised string table.
		return ConfigMgrUtil.getNLSString("templateAddToPlanDescrition");
	}
	
	/**
	 * @{inheritDoc
	 */
	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		// The label shown for the task also comes from the localised string table.
		return ConfigMgrUtil.getNLSString("templateAddToPlanLabel");
	}
	
	/**
	 * Return true if the list of templates match the planType
	 * 
	 * @param type
	 * @param selectedNodes
	 * @return true if all template types match
	 */
	private boolean validateTypes(String type, List selectedNodes) {
		// Compares each node's template type with planType, ignoring case. A null type makes the
		// first node's type the reference. The loop stops at the first mismatch. For example,
		// types 'X', 'x', 'Y' give 'x' matching and 'Y' failing, so the result is false. An empty
		// list returns true. Each element is cast to TemplateNode.
		boolean valid = true;
		String planType = type;
		IConfigurationTemplateInfo tInfo = null;

        ConfigMgrUtil.log(Level.INFO, "Validating that all selected templates have the same type");
        Iterator iter = selectedNodes.iterator();
		while (iter.hasNext() && valid) {
			tInfo = ((TemplateNode) iter.next()).getTemplateInfo();
        	if(planType == null)
        		planType = tInfo.getType();
        	else if( !planType.equalsIgnoreCase(tInfo.getType())){
                ConfigMgrUtil.log(Level.INFO, "Found " + tInfo.getType() + " that does not match " + planType);
        		valid = false;
        	}
		}
		return valid;
	}
	
	/**
	 * @{inheritDoc
	 */
	public boolean validateTarget(INavNode node) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		// Reports the task as usable only when the controller holds a non-empty selection; a null
		// list counts as empty.
		boolean brc = true;
        List<INavNode> selectedNodes = bean.getSelectedNodes();
        if(selectedNodes == null || selectedNodes.size() == 0){
        	brc = false;
        }
        return brc;
	}
	
	/**
	 * Makes text safe to embed in markup. For example, "a<b & 'c'" becomes "a&lt;b &amp;
	 * &#39;c&#39;". Null in gives null out. It is used on plan names because displayMessage
	 * renders its text with escaping off.
	 */
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Shows msg in a one-button message dialog with escaping turned off, so markup in msg is
	 * rendered. Its caller builds the text with plan names already passed through escapeHtml.
	 */
	private void displayMessage(String msg) {
		HtmlOutputText message = new HtmlOutputText();
		message.setStyleClass("outputText");
		message.setId("templateAddToPlanSuccessMsg");
		message.setEscape(false);
		message.setValue(msg);

		// Create the main dialog panel
		HtmlPanelGrid panel = new HtmlPanelGrid();
		panel.setId("importTemplateMainPanel");
		panel.setStyleClass("panelGrid");
		panel.setColumns(1);
		panel.setCellpadding("8");
		panel.setWidth("475px");

		// Add the message components to the panel
		panel.getChildren().add(message);

		// Pass back the main panel
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
		buttonNames.add(new ButtonDescriptor(ConfigMgrUtil
				.getNLSString("templateAddToPlanOKButton")));
		// The only button's listener hides the dialog and returns true. It ignores buttonId
		// because just one button is defined.
		MessageDialog md = new MessageDialog(panel, buttonNames,
				new IMessageDialogListener() {
					public boolean buttonPressed(int buttonId) {
						// just close the dialog
						INavGuiService gui = (INavGuiService) ThreadContextService
								.getCurrent().getAttribute(
										INavGuiService.class.getName());
						gui.hideDialog();
						return true;
					}
				});

		// now show the dialog
		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
				.getAttribute(INavGuiService.class.getName());
		// The dialog is shown through the same GUI service, under the same title as the main
		// dialog.
		gui.showDialog(ConfigMgrUtil
				.getNLSString("templateAddToPlanTitle"), md.getUIComponent());
	}

}
