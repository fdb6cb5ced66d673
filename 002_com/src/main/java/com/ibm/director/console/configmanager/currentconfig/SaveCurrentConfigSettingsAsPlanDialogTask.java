/*
 * Saves the current configuration settings of the navigator's selected nodes as configuration
 * templates and adds them to an existing configuration plan or to a new one named by the user. run
 * checks the selection, derives the plan type from the first node's system, prepares
 * saveAsPlanBean, then builds and shows a modal JSF dialog. The OK handler reads the choices back
 * from that bean, loads or creates the plan, makes and screens one template per selected node,
 * saves, closes the dialog and reports skipped names. Fields that run fills while building the
 * dialog are read later by the button handlers and validateTarget, so run must come first.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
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
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Navigator task whose run method opens the dialog; the two private inner method bindings handle
 * its OK and Cancel buttons and use the outer instance's fields and helper methods.
 */
public class SaveCurrentConfigSettingsAsPlanDialogTask extends NavTaskAdapter {

    public final String CLASSNAME = "SaveCurrentConfigSettingsAsPlanDialogTask";

    /**
     * Navigator controller taken from the map passed to run; createButtonPanel hands it to both
     * button bindings and validateTarget reads its selection, so it stays null until run has been
     * called.
     */
    private INavController bean = null;

    /**
     * Kept as fields so the OK handler marks these same component instances valid or invalid and
     * attaches inline error messages to their client ids after validating the new plan's name and
     * description.
     */
    private HtmlInputText nameInput = null;
    private HtmlInputTextarea descInput = null;
    /**
     * Assigned by createOkButton while run builds the dialog; run then disables it when
     * saveAsPlanBean.init reported an error.
     */
    private HtmlCommandButton okButton = null;

    /**
     * Managed resource class of the first selected node's system, found in run and later set as
     * the type of a newly created plan by the OK handler; null when the server lookup fails.
     */
    private String planType = null;

    /**
     * Endpoint and template supplied by the two-argument constructor; createTemplateFromPlugin
     * reads current settings from this endpoint's object id against this template and uses its
     * display name in the generated template name, so both stay null with the no-argument
     * constructor.
     */
    private IManageableEndpoint system = null;
    private IConfigurationTemplate dummyTemplate = null;

    /**
     * Registers the task under the id "saveCurrentConfigSettingsAsPlanDialogTask"; the other
     * arguments are passed through to NavTaskAdapter unchanged.
     */
    public SaveCurrentConfigSettingsAsPlanDialogTask() {
        super("saveCurrentConfigSettingsAsPlanDialogTask", true, true, 75, 0);
    }

    /**
     * Chains to the no-argument constructor first so the task id and adapter settings are in place
     * before the endpoint and template are stored.
     */
    public SaveCurrentConfigSettingsAsPlanDialogTask(IManageableEndpoint system, IConfigurationTemplate dummyTemplate){
        this();
        this.system = system;
        this.dummyTemplate = dummyTemplate;
    }

    public int getTaskType() {              
        return 4;                   
    }

    /**
     * Control ends early with a message and no dialog when nothing is selected; a failed plan
     * lookup still shows the dialog, but with OK disabled and the error shown over it. Components
     * are added in display order, with the ajax request and script last.
     */
    public void run(Map map) throws com.ibm.usmi.console.navigator.model.NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        String errorMessage = null;

        // Stored in the field so createButtonPanel, which runs further down, can pass the same
        // controller to the OK and Cancel bindings.
        bean = (INavController) map.get(INavController.class);
        List<INavNode> selectedNodes = bean.getSelectedNodes();
        // Empty selection: the message is shown and the method returns before the page bean or any
        // component is touched.
        if (selectedNodes.size() <= 0) {
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.run - selectedNotes <= 0");
            errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_NODE_SELECTION_ERROR");
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
            return;
        }
        // Fetched here for the plan-type lookup only; the OK handler fetches its own instance when
        // it runs.
        IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // Initialize the bean
        SaveCurrentConfigSettingsAsPlanBean pageBean = (SaveCurrentConfigSettingsAsPlanBean) app.createValueBinding("#{saveAsPlanBean}").getValue(fc);
        // Pick the first managed endpoint they selected to get the host info
        CurrentConfigNode currentNode = (CurrentConfigNode) selectedNodes.get(0);
        // Selected nodes are cast to CurrentConfigNode here and in the name loop below; only the
        // first one's system decides the plan type for the whole selection.
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.run - currentNode: " + currentNode);
        long managedObjectID = currentNode.getSystem().getObjectID();
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.run - managedObjectID: " + managedObjectID);
        // determine plan type
        // TODO: use common class, rather than method in this one?
        planType = getManagedResourceClass(serverConfigurationManager, managedObjectID);
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.run - planType: " + planType);
        // init is given the plan type, which may be null; a false result is only recorded in
        // errorMessage so the dialog can still open with OK disabled and the message shown on top.
        if (!pageBean.init(planType)) {
            ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.run - Error when retrieving saved plans:");
            errorMessage = ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_PLANS_ERROR");
        }

        // build the main panel and add child components to build the dialog
        String[] configSettingNames = new String[selectedNodes.size()];
        // Collects each selected node's plugin display name in selection order;
        // ConfigMgrUtil.getStringArrayAsString joins them before they go to createMsgText.
        for (int i=0; i<(selectedNodes.size()); i++) {
            configSettingNames[i] = ((CurrentConfigNode) selectedNodes.get(i)).getConfigSetting().getPluginInfo().getName();
        }
        // Vertical box holding, top to bottom, the intro text, the existing-plan section, the
        // new-plan section, the open-plans checkbox, the buttons, then the ajax request and the
        // script.
        HtmlPanelBox mainPanel = new HtmlPanelBox();
        mainPanel.setId("saveAsPlanMainPanel");
        mainPanel.setStyleClass("panelBox");
        mainPanel.setLayout("pageDirection");
        mainPanel.setCellspacing("10");
        // createButtonPanel has to run before the okButton check below, because it is the call
        // that assigns the okButton field.
        mainPanel.getChildren().add(createMsgText(ConfigMgrUtil.getStringArrayAsString(configSettingNames)));
        mainPanel.getChildren().add(createExistingPlanPanel());
        mainPanel.getChildren().add(createNewPlanPanel());
        mainPanel.getChildren().add(createOpenConfigPlanPanel());
        mainPanel.getChildren().add(createButtonPanel());
        // used to coordinate between components in the dialog.  Not rendered
        mainPanel.getChildren().add(createRadioButtonAjaxRefreshRequest());
        // used to add the javascript for the radio buttons
        Object jsReturn = createJavascript();
        // A null result means createJavascript could not build the client script and has already
        // shown its own message, so the dialog is not opened at all.
        if (jsReturn != null) {
            mainPanel.getChildren().add(jsReturn);
            // Disable Ok Button if required for error dislay
            if (errorMessage != null){
                // Disabling keeps the dialog visible while stopping a save when the existing plans
                // could not be loaded.
                okButton.setDisabled(true);
            }
            // display the dialog
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // The error message is displayed after showDialog so it appears together with the open
            // dialog.
            gui.showDialog(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanTitle"), mainPanel);
            if (errorMessage != null){
                ConfigManagerMessageHelper.displayMessage(errorMessage, null);
            }
        }
        
    }

////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////
//                           Panels
////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////

    private Object createMsgText(String selectedConfigSettingNames) {
        // Returns a single output text holding the NLS intro message under a fixed component id.
        ConfigMgrUtil.log(Level.INFO, "Enter");
        HtmlOutputText text = new HtmlOutputText();
        text.setId("saveAsPlanIntroText");
        text.setStyleClass("outputText");
        text.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanSettingSavePlanMessage"));
        return text;
    }

    /**
     * Builds a two-column grid: the existing-plan radio and its label in the first row, then an
     * empty cell and the plan combobox panel in the second, so the combobox sits indented under
     * the label.
     */
    private HtmlPanelGrid createExistingPlanPanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelGrid exPanel = new HtmlPanelGrid();
        exPanel.setId("saveAsPlanExPanel");
        exPanel.setStyleClass("panelGrid");
        exPanel.setCellspacing("3");
        exPanel.setColumns(2);   

        HtmlAccessibleSelectOneRadio radio = new HtmlAccessibleSelectOneRadio();
        radio.setId("saveAsPlanExistingPlanRadio");
        radio.setStyleClass("selectOneRadio");
        radio.setEnabledClass("selectOneRadio_Enabled");
        radio.setDisabledClass("selectOneRadio_Disabled");
        // A non-empty value of existingPlanRadio is what the OK handler takes as adding to an
        // existing plan; a null or empty value means a new plan.
        radio.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.existingPlanRadio}"));
        // disable the radio button if plans not found
        radio.setValueBinding("disabled",app.createValueBinding("#{!saveAsPlanBean.planExists}"));
        radio.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanExistingPlansOptionLabelTitle"));
        // Add select items
        UISelectItems radioItems = new UISelectItems();
        radioItems.setId("saveAsPlanExistingPlanRadioItems");
        radioItems.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.existingPlanRadioItems}"));
        radio.getChildren().add(radioItems);
        // add the autoFocus to the first radio button
        UIAutoFocus defaultFocus = new UIAutoFocus();
        // Placed inside the radio so initial focus lands on the first radio button when the dialog
        // opens.
        defaultFocus.setId("saveAsPlanExistingPlanRadioAutoFocus");
        radio.getChildren().add(defaultFocus);
        // add the behavior action
        HtmlBehavior radioAjaxBehavior = new HtmlBehavior();
        // On click the behavior first runs radioButtonAjaxBehavior from the page script, which
        // keeps the two separate radio components mutually exclusive, then issues an ajax get that
        // re-renders the listed panels.
        radioAjaxBehavior.setId("saveAsPlanExistingPlanRadioAjaxBehavior");
        radioAjaxBehavior.setEvent("onclick");
        radioAjaxBehavior.setBehaviorAction("get");
        // These three panels carry disabled bindings on newPlanSelected, so re-rendering them
        // after a click enables the fields that match the chosen option and greys out the rest.
        radioAjaxBehavior.setTargetAction("saveAsPlanNamePanel;saveAsPlanDescPanel;saveAsPlanExistingPlansPanel");
        radioAjaxBehavior.setOnActionFunction("return radioButtonAjaxBehavior(this, event);");
        radio.getChildren().add(radioAjaxBehavior);
        // Add the radio to the panel
        exPanel.getChildren().add(radio);
        
        HtmlOutputText radioText = new HtmlOutputText();
        radioText.setId("saveAsPlanExistingRadioOutputText");
        radioText.setStyleClass("outputText");
        radioText.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanExistingPlansOptionLabel"));
        radioText.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanExistingPlansOptionLabelTitle"));
        // Greys the label together with the radio when saveAsPlanBean reports no existing plans.
        radioText.setValueBinding("disabled",app.createValueBinding("#{!saveAsPlanBean.planExists}"));
        // wrap in an output label
        HtmlOutputLabel radioTextOutputLabel = new HtmlOutputLabel();
        radioTextOutputLabel.setId("saveAsPlanExistingRadioOutputLabel");
        radioTextOutputLabel.setFor("saveAsPlanExistingPlanRadio");
        radioTextOutputLabel.getChildren().add(radioText);
        exPanel.getChildren().add(radioTextOutputLabel);
        // empty cell
        HtmlOutputText emptyCell = new HtmlOutputText();
        // Placeholder filling the first column of the second grid row.
        emptyCell.setId("saveAsPlanExistingCell");
        emptyCell.setStyleClass("outputText");
        emptyCell.setValue("");
        exPanel.getChildren().add(emptyCell);
        // add/figure out inner panel
        exPanel.getChildren().add(createExistingPlanSelectionPanel());
        
        return exPanel;
    }

    /**
     * Single-column grid with the label above the existing-plan combobox; its id is one of the
     * refresh targets, so it is re-rendered whenever either radio is clicked.
     */
    private HtmlPanelGrid createExistingPlanSelectionPanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setId("saveAsPlanExistingPlansPanel");
        panel.setStyleClass("panelGrid");
        panel.setCellspacing("3");
        panel.setColumns(1);

        HtmlOutputText planComboboxText = new HtmlOutputText();
        planComboboxText.setId("saveAsPlanPlanComboboxText");
        planComboboxText.setStyleClass("outputText");
        planComboboxText.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanAvailablePlansLabel"));
        planComboboxText.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanAvailablePlansLabelTitle"));
        // disable text if not relevant
        planComboboxText.setValueBinding("disabled",app.createValueBinding("#{saveAsPlanBean.newPlanSelected}"));
        // add to output label
        HtmlOutputLabel planComboboxTextOutputLabel = new HtmlOutputLabel();
        planComboboxTextOutputLabel.setId("saveAsPlanPlanComboboxOutputLabel");
        planComboboxTextOutputLabel.setFor("saveAsPlanPlanCombobox");
        planComboboxTextOutputLabel.getChildren().add(planComboboxText);
        panel.getChildren().add(planComboboxTextOutputLabel);

        // existing plan combobox
        HtmlSelectOneMenu planCombobox = new HtmlSelectOneMenu();
        planCombobox.setId("saveAsPlanPlanCombobox");
        planCombobox.setStyleClass("selectOneMenu");
        // The selected value has to be a decimal plan id string, because the OK handler parses it
        // with Long.valueOf before loading the plan.
        planCombobox.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.existingPlanSelected}"));
        planCombobox.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanAvailablePlansLabelTitle"));
        // disable (gray out) if new plan is selected
        planCombobox.setValueBinding("disabled", app.createValueBinding("#{saveAsPlanBean.newPlanSelected}"));
        // Add select items
        UISelectItems selectItems = new UISelectItems();
        selectItems.setId("saveAsPlanExistingPlanSelectItems");
        // Options come from saveAsPlanBean.existingPlans; a null or empty selection makes the OK
        // handler show an error and keep the dialog open.
        selectItems.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.existingPlans}"));
        planCombobox.getChildren().add(selectItems);
        // Add the combo box
        panel.getChildren().add(planCombobox);

        return panel;
    }

    /**
     * Builds a two-column grid of three rows: the new-plan radio and label, then the name panel,
     * then the description panel, each field panel preceded by an empty cell so both line up under
     * the label.
     */
    private HtmlPanelGrid createNewPlanPanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelGrid newPanel = new HtmlPanelGrid();
        newPanel.setId("saveAsPlanNewPanel");
        newPanel.setStyleClass("panelGrid");
        newPanel.setCellspacing("3");
        newPanel.setColumns(2);   

        HtmlAccessibleSelectOneRadio radio = new HtmlAccessibleSelectOneRadio();
        radio.setId("saveAsPlanNewPlanRadio");
        radio.setStyleClass("selectOneRadio");
        radio.setEnabledClass("selectOneRadio_Enabled");
        radio.setDisabledClass("selectOneRadio_Disabled");
        // Bound separately from existingPlanRadio because the two options are distinct components;
        // the page script and the ajax refresh keep them in step.
        radio.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.newPlanRadio}"));
        radio.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanOptionLabelTitle"));
        // Add select items
        UISelectItems radioItems = new UISelectItems();
        radioItems.setId("saveAsPlanNewPlanRadioItems");
        radioItems.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.newPlanRadioItems}"));
        radio.getChildren().add(radioItems);
        // add the behavior action
        HtmlBehavior radioAjaxBehavior = new HtmlBehavior();
        radioAjaxBehavior.setId("saveAsPlanNewPlanRadioAjaxBehavior");
        radioAjaxBehavior.setEvent("onclick");
        radioAjaxBehavior.setBehaviorAction("get");
        radioAjaxBehavior.setTargetAction("saveAsPlanNamePanel;saveAsPlanDescPanel;saveAsPlanExistingPlansPanel");
        radioAjaxBehavior.setOnActionFunction("return radioButtonAjaxBehavior(this, event);");
        radio.getChildren().add(radioAjaxBehavior);
        // Add the radio to the panel
        newPanel.getChildren().add(radio);
        // add the output text
        HtmlOutputText radioText = new HtmlOutputText();
        radioText.setId("saveAsPlanNewRadioOutputText");
        radioText.setStyleClass("outputText");
        radioText.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanOptionLabel"));
        radioText.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanOptionLabelTitle"));
        // wrap in an output label
        HtmlOutputLabel radioTextOutputLabel = new HtmlOutputLabel();
        radioTextOutputLabel.setId("saveAsPlanNewRadioTextOutputLabel");
        radioTextOutputLabel.setFor("saveAsPlanNewPlanRadio");
        radioTextOutputLabel.getChildren().add(radioText);
        newPanel.getChildren().add(radioTextOutputLabel);

        // add an empty cell to offset the plan name field
        HtmlOutputText emptyCell = new HtmlOutputText();
        // Empty first-column cell for the name row; a second one follows for the description row,
        // each with its own id since component ids must be unique within the naming container.
        emptyCell.setId("saveAsPlanNewCell1");
        emptyCell.setStyleClass("outputText");
        emptyCell.setValue("");
        newPanel.getChildren().add(emptyCell);
        newPanel.getChildren().add(createPlanNamePanel());
        // add an empty cell to offset the description field
        HtmlOutputText emptyCell2 = new HtmlOutputText();
        emptyCell2.setId("saveAsPlanNewCell2");
        emptyCell2.setStyleClass("outputText");
        emptyCell2.setValue("");
        newPanel.getChildren().add(emptyCell2);
        newPanel.getChildren().add(createPlanDescriptionPanel());

        return newPanel;
    }

    // used to coordinate between components in the dialog.  Not rendered.
    private HtmlAjaxRefreshRequest createRadioButtonAjaxRefreshRequest() {
        // Carries the same three refresh targets as the radio behaviors and names both radios as
        // parameters, so a refresh sends both radio values and the re-rendered panels see the
        // current choice.
        ConfigMgrUtil.log(Level.INFO, "Enter");

        HtmlAjaxRefreshRequest ajaxRefreshRequest = new HtmlAjaxRefreshRequest();
        ajaxRefreshRequest.setId("saveAsPlanRadioButtonAjaxRefreshRequest");
        ajaxRefreshRequest.setTarget("saveAsPlanNamePanel;saveAsPlanDescPanel;saveAsPlanExistingPlansPanel");
        ajaxRefreshRequest.setParams("saveAsPlanExistingPlanRadio;saveAsPlanNewPlanRadio");

        return ajaxRefreshRequest;
    }

    /**
     * Returns the panel holding the name label and input; the input is kept in the nameInput field
     * so the OK handler can report validation errors on it.
     */
    private HtmlPanelBox createPlanNamePanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("saveAsPlanNamePanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
        nameLabel.setStyleClass("outputLabel");
        nameLabel.setId("saveAsPlanNameOutputLabel");
        nameLabel.setFor("saveAsPlanNameInputText");
        nameLabel.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabel"));
        nameLabel.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabelTitle"));
        panel.getChildren().add(nameLabel);

        // new plan name
        nameInput = new HtmlInputText();
        nameInput.setId("saveAsPlanNameInputText");
        nameInput.setStyleClass("inputText");
        nameInput.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabelTitle"));
        // Sets only the visible width of the field in characters; length rules for the name are
        // left to PlanNameValidator in the OK handler.
        nameInput.setSize(55);
        // Value goes to saveAsPlanBean.newPlanName, which the OK handler passes to
        // PlanNameValidator and then to createNewConfigurationPlan.
        nameInput.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.newPlanName}"));
        // disable (gray out) if existing plan is selected
        nameInput.setValueBinding("disabled", app.createValueBinding("#{!saveAsPlanBean.newPlanSelected}"));
        // required when new plan is selected
        nameInput.setValueBinding("forceRequired", app.createValueBinding("#{saveAsPlanBean.newPlanSelected}"));
        panel.getChildren().add(nameInput);

        return panel;
    }

    /**
     * Same layout as the name panel; no required binding is set here, so an empty description
     * reaches PlanDescriptionValidator unchanged.
     */
    private HtmlPanelBox createPlanDescriptionPanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("saveAsPlanDescPanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
        descLabel.setId("saveAsPlanDescOutputLabel");
        descLabel.setStyleClass("outputLabel");
        descLabel.setFor("saveAsPlanDescInputText");
        descLabel.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabel"));
        descLabel.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabelTitle"));
        panel.getChildren().add(descLabel);

        // new plan description
        descInput = new HtmlInputTextarea();
        descInput.setId("saveAsPlanDescInputText");
        descInput.setStyleClass("inputTextarea");
        // Visible size of the text area only: fifty columns by two rows.
        descInput.setCols(50);
        descInput.setRows(2);
        descInput.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabelTitle"));
        // Value goes to saveAsPlanBean.newPlanDesc, which the OK handler validates and then sets
        // on the new plan.
        descInput.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.newPlanDesc}"));
        // disable (gray out) if existing plan is selected
        descInput.setValueBinding("disabled", app.createValueBinding("#{!saveAsPlanBean.newPlanSelected}"));
        panel.getChildren().add(descInput);

        return panel;
    }

    /**
     * Checkbox followed by its label; when checked and no name was skipped, the OK handler
     * launches the configuration plans task instead of showing a success dialog.
     */
    private HtmlPanelBox createOpenConfigPlanPanel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Application app = FacesContext.getCurrentInstance().getApplication();

        HtmlPanelBox openPanel = new HtmlPanelBox();
        openPanel.setId("saveAsPlanOpenPanel");
        openPanel.setStyleClass("panelBox");

        // open plan checkbox
        HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
        checkbox.setId("saveAsPlanOpenPlansCheckbox");
        checkbox.setStyleClass("selectBooleanCheckbox");
        checkbox.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabelTitle"));
        // bind the value to the bean
        checkbox.setValueBinding("value", app.createValueBinding("#{saveAsPlanBean.openConfigPlans}"));
        openPanel.getChildren().add(checkbox);

        HtmlOutputText openText = new HtmlOutputText();
        openText.setId("saveAsPlanOpenOutputText");
        openText.setStyleClass("outputText");
        openText.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabel"));
        openText.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabelTitle"));
        // wrap in an output label
        HtmlOutputLabel openTextOutputLabel = new HtmlOutputLabel();
        openTextOutputLabel.setId("saveAsPlanOpenOutputLabel");
        openTextOutputLabel.setFor("saveAsPlanOpenPlansCheckbox");
        openTextOutputLabel.getChildren().add(openText);
        openPanel.getChildren().add(openTextOutputLabel);

        return openPanel;
    }

    // used to add the javascript for the radio buttons
    private UIOutput createJavascript() {
        // Builds an unescaped output component whose value is an inline script defining the client
        // functions the radio behaviors call. Returns null, after showing a message, when the
        // namespace check fails, and run then does not show the dialog.
        ConfigMgrUtil.log(Level.INFO, "Enter");
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();        
        // Get NameSpace
        UIComponent viewRoot = fc.getViewRoot();
        // The view root client id with each ':' turned into '_', so the only colon in viewns is
        // the one appended after it.
        String namespace = viewRoot.getClientId(fc).replace(':', '_');
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createJavascript - namespace: " + namespace);
        String formID = UIUsmcForm.getFormBeanInView().getId();
        // Client id segment of the modal dialog container; the script expects the dialog
        // components to render under it.
        String panelID = "modalPanelDialog_SUBCONTAINER";
        String viewns = namespace + ":";
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createJavascript - viewns " + viewns + " formID " + formID + " panelID " + panelID);
        if (namespace == null) {
            ConfigMgrUtil.log(Level.INFO, "Cannot retrieve namespace for Template portlet");                                
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_NO_NAMESPACE_ERROR"), null);
            // Returning null here is what makes run skip showing the dialog.
            return null;
        }
        
        // Created through the Application by component type, with the Text renderer and escaping
        // switched off so the script tag reaches the page as markup.
        UIOutput verbatim = (UIOutput) app.createComponent("javax.faces.Output");
        verbatim.setRendererType("javax.faces.Text");
        verbatim.getAttributes().put("escape", Boolean.FALSE);
        verbatim.setId("verbatimName");
        // Element ids are built as ns + formId + ':' + panelId + ':' + component id; with
        // namespace "view_1" and form id "form1" the existing radio is looked up as
        // "view_1:form1:modalPanelDialog_SUBCONTAINER:saveAsPlanExistingPlanRadio". Clicking the
        // existing option checks it and clears the new one; clicking the new option clears the
        // existing one. The function returns true so the behavior goes on to its ajax get.
        verbatim.setValue("<script type=\"text/javascript\">" +
                "var ns=\"" + viewns + "\";" +
                "var formId=\"" + formID + "\"; " +
                "var panelId=\"" + panelID + "\"; " +
                "function radioButtonAjaxBehavior(radio, event) {" +
                "    radioItem = radio.getElementsByTagName(\"input\")[0];" +
                "    return radioButtonClicked(radioItem, event); " +
                "}" +
                "function radioButtonClicked(radioItem, event) {" +
                "      var existingRadio = document.getElementById( ns+formId+':'+panelId+':saveAsPlanExistingPlanRadio' );" +
                "      var existingRadioItem = existingRadio.getElementsByTagName(\"input\")[0];" +
                "      var newRadio = document.getElementById( ns+formId+':'+panelId+':saveAsPlanNewPlanRadio' );" +
                "      var newRadioItem = newRadio.getElementsByTagName(\"input\")[0];" +
                "      if(radioItem.name == existingRadioItem.name) {" +
                "          existingRadioItem.checked = 'true';" +
                "          newRadioItem.checked = '';" +
                "      }" +
                "      else if(radioItem.name == newRadioItem.name) {" +
                "          existingRadioItem.checked = '';" +
                "      }" +
                "      return true;" +
                "}" +
                "</script>");
        
        return verbatim;
    }


    // Ok and Cancel Buttons
    private HtmlPanelBox createButtonPanel() {
        // Right-aligned row of OK, Cancel and Help; run must have stored the controller in the
        // bean field before this is called, since both bindings are built from it.
        ConfigMgrUtil.log(Level.INFO, "Enter");
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("saveAsPlanButtonPanel");
        buttonPanel.setStyleClass("panelBox");
        buttonPanel.setCellspacing("5");
        buttonPanel.setAlign("right");
        buttonPanel.getChildren().add(createOkButton(bean));
        buttonPanel.getChildren().add(createCancelButton(bean));
        buttonPanel.getChildren().add(createHelpButton());
        return buttonPanel;
    }

    private HtmlCommandButton createOkButton(INavController controllerBean) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        okButton = new HtmlCommandButton();
        okButton.setId("saveAsPlanOkButton");
        okButton.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOKButton"));
        okButton.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOKButtonTitle"));
        // The controller is cast to NavControllerBean, so the map passed to run has to hold that
        // concrete type for this cast to succeed.
        okButton.setActionListener(new OkButtonMethodBinding((NavControllerBean)controllerBean));
        return okButton;
    }

    private HtmlCommandButton createCancelButton(INavController controllerBean) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("saveAsPlanCancelButton");
        button.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanCancelButton"));
        button.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanCancelButtonTitle"));
        // Immediate lets Cancel run in the apply-request-values phase, skipping conversion and
        // validation, so an empty required plan name does not block closing the dialog.
        button.setImmediate(true);
        button.setActionListener(new CancelButtonMethodBinding((NavControllerBean)controllerBean));
        return button;
    }

    private HtmlCommandExButton createHelpButton() {
        // Help topic in the configuration help plugin, bound to this dialog through the button id
        // passed below.
        NavHelpId helpID = new NavHelpId("com.ibm.director.configuration.helps.doc",   
        "fqm0_r_panel_configuration_save_settings_to_plan"); //$NON-NLS-1$
        return UsmcUIUtils.createHelpButton("saveAsPlanToPlanDialogHelp", helpID);
    }

////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////
//                           Methods
////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////

    public String getDescription() {
        // Text shown as the task's description in the navigator, looked up from the NLS resources
        // on each call.
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanDescrition");
    }

    public String getLabel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanLabel");
    }

    /**
     * Accepts the target only when the controller's current selection is non-null and non-empty;
     * the node argument is not consulted, and the bean field has to be set by run first.
     */
    public boolean validateTarget(INavNode node) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        boolean brc = true;

        List<INavNode> selectedNodes = bean.getSelectedNodes();
        if (selectedNodes == null || selectedNodes.size() == 0) {
            brc = false;
        }

        return brc;
    }


/////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////////////////////////
//                                       Inner classes                                         //
/////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////////////////////////
    
///////////////////////////////////////////////////////////////////////////////////////////////
//                                       OK Button                                           //
///////////////////////////////////////////////////////////////////////////////////////////////
    private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        /**
         * Handles the OK click: chooses the plan mode from saveAsPlanBean, gets the plan, builds
         * templates for the selected nodes and saves them. Any early return leaves the dialog open
         * with a message; only the path that reaches hideDialog closes it.
         */
        public OkButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }

        private String getListAsString(List list) {
            // Joins the strings with ", " between items; a null or empty list gives "". For ["a",
            // "b"] the result is "a, b". Each element is cast to String.
            StringBuffer sb = new StringBuffer("");
            if (list != null) {
                for (int i=0; i<list.size(); i++) {
                    if (sb.length() != 0) {
                        sb.append(", ");
                    }
                    sb.append((String) list.get(i));
                }
            }
            return sb.toString();
        }

        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws javax.faces.el.EvaluationException, javax.faces.el.MethodNotFoundException {

            // Returns null on every path; results reach the user through messages, the success
            // dialog or the launched plans task, not through the return value.
            ConfigMgrUtil.log(Level.INFO, "Enter SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ");

            Application app = context.getApplication();
            // Initialize the bean
            SaveCurrentConfigSettingsAsPlanBean pageBean = (SaveCurrentConfigSettingsAsPlanBean) app.createValueBinding("#{saveAsPlanBean}").getValue(context);

            // Service used for plan and template storage, while the server configuration manager
            // supplies system and target types.
            IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
            
            IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
            // Initialze variables
            boolean addToExistingPlan = false;
            boolean addToNewPlan = false;
            String addToPlanSuccessMesssage = null;
            List selectedNodes  = navController.getSelectedNodes();
            // Create the lists of templates
            List<String> failedCreate = new ArrayList<String>(); //pluginname
            // Names are gathered into four lists during creation and screening: failedCreate for
            // plugins whose template could not be made, alreadyIncluded for name clashes,
            // maxedAdditions for templates at their plan limit and notApplicable for templates
            // with a non-applicable plugin.
            List<String> alreadyIncluded = new ArrayList<String>();
            List<String> maxedAdditions = new ArrayList<String>();
            List<String> notApplicable = new ArrayList<String>(); 
            // initialize other variables
            IConfigurationTemplate template = null; 
            CurrentConfigNode node = null;
            boolean valid = true;
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - selectedNodes " + selectedNodes);
            // A non-empty existingPlanRadio selects the existing-plan path; a null or empty one
            // selects a new plan, so exactly one of the two flags ends up true.
            if (pageBean.getExistingPlanRadio() != null && !pageBean.getExistingPlanRadio().equals("")) {
                addToExistingPlan = true;
            } else {
                addToNewPlan = true;
            }

            IConfigurationPlan plan = null;

            // Get the plan
            if (addToExistingPlan) {
                String selectedExistingPlan = pageBean.getExistingPlanSelected();
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Adding to existing plan...");
                // A missing selection is reported before parsing, so Long.valueOf never sees null
                // or an empty string.
                if (selectedExistingPlan == null || selectedExistingPlan.equals("")) {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Existing plan radio button is selected but plan value is either null or empty");
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_NO_PLAN_ERROR"), null);
                    return null;
                }
                // Long.valueOf expects the decimal plan id the combobox submits.
                Long selectedPlanValue = Long.valueOf(selectedExistingPlan);

                try {
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Retrieving plan id: " + selectedPlanValue);

                    // Any of the three failures below shows a message and returns with the dialog
                    // open and no templates created.
                    plan = configManagerService.loadSavedConfigurationPlan(selectedPlanValue.longValue());
                    // Add the plan name
                    Object[] tmpArray = {plan.getName()};
                    // The success text is formatted now with the loaded plan's name but shown only
                    // if nothing is skipped later.
                    addToPlanSuccessMesssage = MessageFormat.format(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanSucceeded"), tmpArray);
                } catch (com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationPlanNotFoundException: " + e.getMessage() + " plan id: " + selectedPlanValue);
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_NO_PLAN_ERROR"), null);
                    return null;
                } catch (com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigMgrFatalException: " + e.getMessage() + " plan id: " + selectedPlanValue);
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_GET_PLAN_ERROR"), null);
                    return null;
                } catch (com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationPlanException: " + e.getMessage() + " plan id: " + selectedPlanValue);
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_GET_PLAN_ERROR"), null);
                    return null;
                }

            } else if (addToNewPlan) {
                // New-plan path: the inputs are validated, the plan is created, and its
                // description and type are set on the plan object, which is saved only after the
                // templates have been added.
                String planName = pageBean.getNewPlanName();
                String planDescription = pageBean.getNewPlanDesc();
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Adding to new plan...");
                // Add the plan name
                Object[] tmpArray = {planName};
                addToPlanSuccessMesssage = MessageFormat.format(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToNewPlanSucceeded"), tmpArray);
                // Pick the first managed endpoint they selected
                selectedNodes = navController.getSelectedNodes();
                // Used only for the log line; templates are built from every selected node later
                // on.
                CurrentConfigNode currentNode = (CurrentConfigNode) selectedNodes.get(0);
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - currentNode: " + currentNode);

                // Validating by hand since we want an inline message
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Validating new plan name...");
                try {
                    // Messages are keyed by the input's client id so they render beside the field,
                    // and setValid(false) marks the field as in error; a
                    // ConfigurationPlanException from the validator is reported the same way.
                    PlanNameValidateCode nameCode = PlanNameValidator.validate(planName);
                    if (nameCode != PlanNameValidateCode.VALID) {
                        nameInput.setValid(false);
                        String summary = nameCode.getSummaryMessage(planName);
                        String detail = nameCode.getDetailedMessage(planName);
                        FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
                        context.addMessage(nameInput.getClientId(context), fm);
                        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Name failed validation: " + nameCode.getMessage(planName));
                        valid = false;
                    } else {
                        nameInput.setValid(true);
                    }
                } catch (ConfigurationPlanException ex) {
                    String s = "Internal Error";
                    FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, ex.getMessage(), ex.getMessage());
                    context.addMessage(nameInput.getClientId(context), fm);
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Internal error validating name: " + planName + " " + ex.getMessage());
                    nameInput.setValid(false);
                    valid = false;
                }

                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Validating new plan description...");
                // The description is checked even when the name already failed, so both errors can
                // show after a single click.
                PlanDescriptionValidateCode descCode = PlanDescriptionValidator.validate(planDescription);
                if (descCode != PlanDescriptionValidateCode.VALID) {
                    descInput.setValid(false);
                    String summary = descCode.getSummaryMessage(planDescription);
                    String detail = descCode.getDetailedMessage(planDescription);
                    FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
                    context.addMessage(descInput.getClientId(context), fm);
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Description failed validation: " + descCode.getMessage(planDescription));
                    valid = false;
                } else {
                    descInput.setValid(true);
                }

                // did validation succeed?
                if (!valid) {
                    // Returning before hideDialog keeps the dialog open with the inline messages,
                    // and no plan has been created yet.
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Validation of new plan name/description failed...");
                    return null;
                }

                try {
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Creating plan: " + planName);
                    // planType is the value run stored in the field and becomes the new plan's
                    // type; a name clash is caught below and reported, leaving the dialog open.
                    plan = configManagerService.createNewConfigurationPlan(planName);
                    plan.setDescription(planDescription);
                    plan.setType(planType);
                    // Check if a plan with this name already exists
                } catch (ConfigurationPlanNameAlreadyExistsException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationPlanNameAlreadyExistsException: " + e.getMessage());
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_PLAN_EXISTS_ERROR"), null);
                    return null;
                }
            }
            ArrayList<IConfigurationTemplate> newTemplates = new ArrayList<IConfigurationTemplate>();
            ArrayList<IConfigurationTemplate> templates = new ArrayList<IConfigurationTemplate>();
            boolean errorOccurred = false;
            // Holds the size of maxedAdditions before each createTemplateFromPlugin call, so the
            // loop can tell whether the call added to that list.
            int currentMaxedAdditionsCount = 0;

            // If plan creation succeeded then save the templates
            if (plan != null) {
                // Collects template ids for the existing-plan case, which saves them in one call
                // after the loop instead of adding templates one by one.
                ArrayList<Long> templateIds = new ArrayList<Long>();
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Saving template ids/names to plan id/name " + plan.getUniqueIdentifier() + "/" + plan.getName());
                // Create the templates
                int i = 0;
                // Get the selected nodes
                selectedNodes = navController.getSelectedNodes();
                StringBuffer names = new StringBuffer("");
                for (Iterator iter = selectedNodes.iterator(); iter.hasNext();) {
                    node = ((CurrentConfigNode) iter.next());
                    currentMaxedAdditionsCount = maxedAdditions.size();
                    // Returns null and records the plugin name in failedCreate or alreadyIncluded
                    // when a template cannot be made; a template it returns has already been
                    // saved.
                    template = SaveCurrentConfigSettingsAsPlanDialogTask.this.createTemplateFromPlugin(configManagerService, serverConfigurationManager, node, system, dummyTemplate, failedCreate, alreadyIncluded, maxedAdditions, notApplicable);
                    // Only proceed if no maximum was reached while creating the template
                    if (maxedAdditions.size() == currentMaxedAdditionsCount) {
                        if (template != null) {
                            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - New template can be added to plan: " + template.getUniqueIdentifier());
                            // A template at its plan limit is skipped; since
                            // createTemplateFromPlugin already saved it, it stays saved without
                            // being attached to the plan. Non-applicable plugins only add a name
                            // to notApplicable and do not stop the template from being added.
                            if (!validateTemplateAttributes(configManagerService, template, maxedAdditions, notApplicable)) {
                                continue;
                            }
                            ConfigMgrUtil.log(Level.INFO, "Template can be added to new plan: " +  template.getUniqueIdentifier());
                            if (addToExistingPlan) {
                                templateIds.add(Long.valueOf(template.getUniqueIdentifier()));
                            } else {
                                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Adding template id/name to selected plan: " + template.getUniqueIdentifier() + "/" + template.getName() + " to plan");
                                try {
                                    // Adds to the in-memory plan, which is persisted with its
                                    // templates by saveConfigurationPlan after the loop; a failure
                                    // here returns with the dialog open before that save runs.
                                    plan.addConfigurationTemplate(template);
                                } catch (ConfigurationTemplateNotFoundException tnfx) {
                                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationTemplateNotFoundException: " + tnfx.getMessage());
                                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_ADD_TEMPLATES_FAILED_ERROR"), null);
                                    return null;
                                } catch (ConfigurationTemplateException tx) {
                                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationTemplateException: " + tx.getMessage());
                                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_ADD_TEMPLATES_FAILED_ERROR"), null);
                                    return null;
                                }
                            }
                        }
                    }
                } // For each selected node
                // Save all the new template ids to the existing plan
                if (addToExistingPlan) {
                    try {
                        // Saves all collected ids against the loaded plan in one call; an empty
                        // list is passed to the service as well.
                        configManagerService.saveTemplatesToPlan(templateIds, plan);
                    } catch (com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException e) {
                        ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Failed adding templates ConfigurationPlanException: " + e.getMessage());
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_ADD_TEMPLATES_FAILED_ERROR"), null);
                        return null;
                    }
                } else {
                    // Save the plan
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Saving plan: " + plan.getName());
                    try {
                        // A failed save shows a message and returns with the dialog still open.
                        configManagerService.saveConfigurationPlan(plan);
                    } catch (com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException cpx) {
                        ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - ConfigurationTemplateNotFoundException: " + cpx.getMessage());
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_FAILED_ERROR"), null);
                        return null;
                    }
                }
            }
            
            // Close the dialog
            final INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // The dialog is closed before any outcome message is shown.
            gui.hideDialog();
            
            // Each non-empty list produces one message naming its entries, joined by
            // getListAsString.
            if (failedCreate.size() > 0) {
                Object[] tmpArray = {getListAsString(failedCreate)};
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Templates already included in plan that were not added: " + tmpArray[0]);
                ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATE_CREATE_FAILED"), tmpArray), null);
            }
            if (alreadyIncluded.size() > 0) {
                Object[] tmpArray = {getListAsString(alreadyIncluded)};
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Templates already included in plan that were not added: " + tmpArray[0]);
                ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATES_EXIST"), tmpArray), null);
            }
            if (maxedAdditions.size() > 0) {
                // Remove out any templates that were already in the alreadyIncluded list
                for (int i=(maxedAdditions.size() - 1); i>=0; i--) {
                    if (alreadyIncluded.contains(maxedAdditions.get(i))) {
                        maxedAdditions.remove(i);
                    }
                }
                if (maxedAdditions.size() > 0) {
                    Object[] tmpArray = {getListAsString(maxedAdditions)};
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Templates added to plan that cannot be applied: " + tmpArray[0]);
                    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_MAX_PLANS"), tmpArray), null);
                }
            }
            if (notApplicable.size() > 0) {
                // Remove out any templates that were already in the list in the alreadyIncluded list
                for (int i=(notApplicable.size() - 1); i>=0; i--) {
                    if (alreadyIncluded.contains(notApplicable.get(i))) {
                        notApplicable.remove(i);
                    }
                }
                // Remove out any templates that were already in the list in the maxedAdditions list
                if (notApplicable.size() > 0) {
                    for (int i=(notApplicable.size() - 1); i>=0; i--) {
                        if (maxedAdditions.contains(notApplicable.get(i))) {
                            notApplicable.remove(i);
                        }
                    }
                }                
                if (notApplicable.size() > 0) {
                    Object[] tmpArray = {getListAsString(notApplicable)};
                    ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Templates added to plan that cannot be applied: " + tmpArray[0]);
                    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATES_NOT_APPLICABLE"), tmpArray), null);
                }
            }
            
            // If it was successful display the appropriate message
            if (failedCreate.size() == 0 && alreadyIncluded.size() == 0 && maxedAdditions.size() == 0 && notApplicable.size() == 0) {
                // If they selected to open the plans task then do it, else pop up a success dialog
                if (pageBean.isOpenConfigPlans()) {
                    // Reached only when all four lists are empty after the filtering above, so any
                    // skipped or clashing name suppresses both the plans task and the success
                    // dialog.
                    ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.plan.PlanUITask");                            
                    // Launch the configuration plans task
                    try {
                        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - Launching configuration plans task: com.ibm.director.console.configmanager.plan.PlanUITask");
                        UsmiService.Task.activateTask(task, null, null);
                    } catch (MessageException e) {
                        ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.invoke - MessageException: " + e.getMessage());
                        // A launch failure is only reported as a message; the templates and plan
                        // are already saved by this point.
                        ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("UNABLE_TO_LAUNCH_CONFIGURATION_PLAN_TASK"), null);
                    }
                } else {
                    // Shows the success text formatted earlier with the plan name.
                    ConfigMgrUtil.displayMessageDialog(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanTitle"), addToPlanSuccessMesssage);                                
                }
            }
            

            return null;
        } // invoke

    } // OkButtonMethodBinding


    ///////////////////////////////////////////////////////////////////////////////////////////////
    //                                   CANCEL BUTTON    (Close the dialog)                      //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        /**
         * Closes the dialog and returns null; nothing in saveAsPlanBean or in the plan and
         * template stores is changed.
         */
        public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }

        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws javax.faces.el.EvaluationException, javax.faces.el.MethodNotFoundException {

            ConfigMgrUtil.log(Level.INFO, "Enter");
            // Close the dialog
            final INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.hideDialog();
            return null;
        }
        
    } // CancelButtonMethodBinding


    private boolean validateTemplateAttributes(IConfigurationManagerService configManagerService, IConfigurationTemplate template, List<String> maxedAdditions, List<String> notApplicable) {
        // Returns false as soon as a plugin's plan limit is reached, adding the template name to
        // maxedAdditions; non-applicable plugins add the name to notApplicable but keep the result
        // true. A template with null settings is accepted. The count of containing plans is
        // computed once per template and compared against each plugin's limit.
        boolean valid = true;
        IPluginConfigurationSettings[] settings = null;
        IServerPluginInfo pluginInfo = null;
        int plansContainedIn = 0;
        String templateName = null;

        settings = template.getAllPluginConfigurationSettings();
        if (settings != null) {
            plansContainedIn = 0;
            // Number of saved plans whose template lists contain this template; with a limit of 2
            // from getNumberPerPlan, a count of 2 or more marks the template as maxed.
            plansContainedIn = getPlansContainedIn(configManagerService, template);
            templateName = template.getName();
            // The loop stops at the first maxed plugin, so later plugins in the array are checked
            // neither for applicability nor for limits.
            for (int i=0; i<settings.length && valid; i++) {
                pluginInfo = settings[i].getPluginInfo();
                ConfigMgrUtil.log(Level.INFO, "pluginInfo: " + pluginInfo);
                if (!pluginInfo.isApplicable()) {
                    ConfigMgrUtil.log(Level.INFO, "template: " + templateName + " contains plugin: " + pluginInfo.getName() + " that cannot be applied.");
                    notApplicable.add(templateName);
                }
                ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() + " is currently contained in " +  plansContainedIn  + " plans and can be added to a maximum of " + pluginInfo.getNumberPerPlan() + " plans.");
                if (plansContainedIn >= pluginInfo.getNumberPerPlan()) {
                    ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() +  " has already been added to the maximum number of allowed plans." );
                    maxedAdditions.add(templateName);
                    valid = false;
                }
            }
        }
        return valid;
    }

    private IConfigurationTemplate createTemplateFromPlugin(IConfigurationManagerService configManagerService, IServerConfigurationManager serverConfigurationManager, CurrentConfigNode currentNode, IManageableEndpoint system, IConfigurationTemplate dummyTemplate, List<String> failedCreate, List<String> alreadyIncluded, List<String> maxedAdditions, List<String> notApplicable) {
        // Reads the node's current setting from the endpoint held by the task, against
        // dummyTemplate, and saves it as a new template. Outcomes: the saved template, or null
        // with the plugin name added to failedCreate (read or create failure, unknown class) or
        // alreadyIncluded (name clash); maxedAdditions and notApplicable are not written here.
        ConfigMgrUtil.log(Level.INFO, "Enter SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin");

        IConfigurationTemplate template = null;
        String pluginName = null;
        String templateName = null;
        IPluginConfigurationSettings pluginSettings = null;

        long managedObjectID = currentNode.getSystem().getObjectID();
        // The class comes from the node's own system while the settings are read from the system
        // field; a null class skips the read and falls through to the failure branch below.
        String managedResourceClass = getManagedResourceClass(serverConfigurationManager, managedObjectID);
        ConfigMgrUtil.log(Level.FINEST, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - pluginName from node: " + currentNode.getConfigSetting().getPluginInfo().getUniqueName());
        if (managedResourceClass != null) {
            try {
                // Both exceptions record the plugin's unique name in failedCreate and return null
                // before any template is made.
                pluginSettings = configManagerService.getCurrentConfigurationSettingData(system.getObjectID(), dummyTemplate, currentNode.getConfigSetting());
            } catch (ConfigurationTemplateException ctx) {
                ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - Failed to create template for plugin: " + currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - ConfigurationTemplateException: " + ctx.getMessage());
                failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                return null;
            } catch (ConfigMgrFatalException cfx) {
                ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - Failed to create template for plugin: " + currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - ConfigurationTemplateException: " + cfx.getMessage());
                failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                return null;
            }
        }
        try {
            // pluginSettings is null either because the class lookup failed or because the service
            // returned null; both land in the else branch as a failed create.
            if (pluginSettings != null) {
                long currentTime = System.currentTimeMillis();
                Date dateTime = new Date(currentTime);
                pluginName = pluginSettings.getPluginInfo().getUniqueName();
                // The name is the system display name, the plugin unique name and the current time
                // in milliseconds, separated by spaces, so two saves of one plugin differ unless
                // made in the same millisecond; characters unsupported in file names are then
                // blanked.
                templateName = ConfigMgrUtil.getDisplayName(system) + " " + pluginName + " " + currentTime;
                String managedResourceType = getManagedResourceType(serverConfigurationManager, managedObjectID, managedResourceClass, pluginSettings.getPluginInfo());
                // Arguments for the description message: plugin name and system display name with
                // unsupported characters blanked, and the same instant as a Date string.
                Object[] tmpArray = {ConfigMgrUtil.replaceUnsupportedCharactersWithBlanks(pluginName),  ConfigMgrUtil.replaceUnsupportedCharactersWithBlanks(ConfigMgrUtil.getDisplayName(system)), dateTime.toString()};
                templateName = ConfigMgrUtil.replaceUnsupportedFilenameCharactersWithBlanks(templateName);
                String templateDesc = MessageFormat.format(ConfigMgrUtil.getNLSString("planWizardSummaryGeneratedTemplateDescription"), tmpArray);
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - templateName: " + templateName);
                ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - templateDesc: " + templateDesc);
                // managedResourceType may be null when the target-type lookup failed; it is passed
                // on as it is.
                template = configManagerService.createNewConfigurationTemplate(templateName, managedResourceClass, managedResourceType);
                if (template != null) {
                    template.setDescription(templateDesc);
                    // The origin is the node's own system display name, which can differ from the
                    // system field used for the name and settings.
                    template.setOriginMep(ConfigMgrUtil.getDisplayName(currentNode.getSystem()));
                    template.addPluginConfigurationSettings(pluginSettings);
                    // The template is persisted here, before the caller checks plan limits or
                    // applicability.
                    configManagerService.saveConfigurationTemplate(template);
                } else {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - Failed to create template: " + templateName + " for plugin: " + pluginName);
                    failedCreate.add(pluginName);
                }
            } else {
                ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - Unable to determine managedResourceClass or managedResourceType");
                failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
            }
        } catch (com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException e) {
            // Caught before the general template exception, so a name clash counts as
            // alreadyIncluded rather than failedCreate.
            alreadyIncluded.add(pluginName);
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());
            return null;
        } catch (com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException e) {
            failedCreate.add(pluginName);
            ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - Failed to create template: " + templateName + " for plugin: " + pluginName);
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.createTemplateFromPlugin - ConfigurationTemplateException: " + e.getMessage());
            return null;
        }

        ConfigMgrUtil.log(Level.INFO, "Exit - createTemplateFromPlugin returning: " + template);
        return template;
    }

    private int getPlansContainedIn(IConfigurationManagerService configManagerService, IConfigurationTemplate template) {
        // Counts, across all saved plans, the template entries that equal the given template
        // according to IConfigurationTemplateInfo.equals. Failures show messages and are otherwise
        // skipped: if the plan list cannot be read the result is 0, and a plan whose templates
        // cannot be read adds nothing.
        int count = 0;
        IConfigurationPlanInfo[] plans = null;
        try {
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.getPlansContainedIn - Retrieving saved plans");
            // One service call for the plan list plus one per plan, repeated for each template the
            // OK handler screens.
            plans = configManagerService.getSavedConfigurationPlans();
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.getPlansContainedIn - Found " + plans.length + " plans");
        } catch (ConfigurationPlanException cpx) {
            ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.getPlansContainedIn - ConfigurationPlanException: " + cpx.getMessage());
            ConfigManagerMessageHelper.displayMessage("ConfigurationPlanException: " + cpx.getMessage(), null);
            // Both the raw exception text and the formatted message naming the template are
            // displayed.
            Object[] tmpArray = {template.getName()};
            ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_CHECK_FOR_PLANS_ERROR"), tmpArray), null);
        }
        if (plans != null) {
            for (IConfigurationPlanInfo planInfo : plans) {
                try {
                    ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask.getPlansContainedIn - Retrieving templates for plan name/id: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier());
                    IConfigurationTemplateInfo[] templates = configManagerService.getConfigurationTemplatesForConfigurationPlan(planInfo.getUniqueIdentifier());
                    for (IConfigurationTemplateInfo tInfo : templates) {
                        // Each match adds one, so a template listed twice in a plan counts twice.
                        // Example: three plans holding it once, twice and not at all give 3.
                        if (tInfo.equals(template)) {
                            count++;
                        }
                    }
                } catch (ConfigurationTemplateException e) {
                    ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + planInfo.getName() + ": " + e.getMessage());
                    Object[] tmpArray = {template.getName()};
                    ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_CHECK_FOR_PLANS_ERROR"), tmpArray), null);
                }
            }
        }
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask.getPlansContainedIn - returning: " + count);
        return count;
    }


    private String getManagedResourceType(IServerConfigurationManager serverConfigurationManager, long managedObjectID, String templateType, IServerPluginInfo pluginInfo) {
        // Returns the target type for the system and plugin, or null when the server throws
        // ConfigMgrFatalException; that failure is only logged at INFO.
        String managedResourceType = null;
        try {
            managedResourceType = serverConfigurationManager.getConfigMgrTargetType(managedObjectID, templateType, pluginInfo);
        } catch (ConfigMgrFatalException cfx) {
            managedResourceType = null;
            ConfigMgrUtil.log(Level.INFO, "getManagedResourceType failed: " + cfx.getMessage() + " managedObjectID: " + managedObjectID);
        }

        return managedResourceType;
    }

    private String getManagedResourceClass(IServerConfigurationManager serverConfigurationManager, long managedObjectID) {
        // Returns the system type used as plan type and template class, or null on
        // ConfigMgrFatalException; run passes a null on to init, and createTemplateFromPlugin then
        // skips reading settings.
        String managedResourceClass = null;
        try {
            managedResourceClass = serverConfigurationManager.getConfigMgrSystemType(managedObjectID);
        } catch (ConfigMgrFatalException cfx) {
            managedResourceClass = null;
            ConfigMgrUtil.log(Level.INFO, "getManagedResourceClass failed: " + cfx.getMessage() + " managedObjectID: " + managedObjectID);
        }

        return managedResourceClass;
    }


}
