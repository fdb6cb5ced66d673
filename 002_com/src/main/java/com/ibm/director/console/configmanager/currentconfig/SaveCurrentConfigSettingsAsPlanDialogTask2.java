/*
 * Builds and runs a navigator dialog task that saves the selected current configuration settings
 * of a managed system as a new configuration plan. run reads the selection from the INavController
 * in its argument map and derives the plan type from the first node's system. It then shows a
 * dialog with name and description fields and OK, Cancel and Help buttons. The OK binding reads
 * the fields back by component id and validates them. It then creates the plan, turns each
 * selected node into a saved template through createTemplateFromPlugin, checks it with
 * validateTemplateAttributes and getPlansContainedIn, adds accepted templates, saves the plan,
 * hides the dialog and reports each problem list. bean, planType, nameInput and descInput are set
 * while run builds the dialog and are read later by the button bindings, so run must come before
 * any button action; system and dummyTemplate come only from the two-argument constructor.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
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
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

import pagecode.PageCodeBase;

/**
 * Instance fields carry state from run to the button bindings, so a second run on the same
 * instance replaces bean, planType, pageBeanG and the input components that an earlier dialog's
 * bindings would read.
 */
public class SaveCurrentConfigSettingsAsPlanDialogTask2 
extends 
    NavTaskAdapter 
{
    
    /**
     * Public instance field holding the simple class name; it is not static, so each instance
     * computes its own copy.
     */
    public final String CLASSNAME = 
        SaveCurrentConfigSettingsAsPlanDialogTask2.class.getSimpleName();
    
    /**
     * Navigator controller taken from run's argument map; it is null until run executes, and
     * createButtonPanel and validateTarget both read it.
     */
    private INavController bean = null;
    
    /**
     * Name field created by createPlanNamePanel; the OK binding marks it valid or invalid and
     * attaches validation messages to its client id.
     */
    private HtmlInputText nameInput = null;
    
    /**
     * Description field created by createPlanDescriptionPanel; the OK binding flags it and
     * attaches messages to it in the same way as the name field.
     */
    private HtmlInputTextarea descInput = null;
    
    private HtmlCommandButton okButton = null;
    
    /**
     * System type of the first selected node, resolved in run and later written as the new plan's
     * type; it is null if the server lookup failed.
     */
    private String planType = null;
    
    /**
     * Endpoint whose object ID createTemplateFromPlugin passes when it reads current setting data;
     * only the two-argument constructor sets it, so the OK path needs an instance built that way.
     */
    private IManageableEndpoint system = null;
    
    /**
     * Template passed to getCurrentConfigurationSettingData along with each node's setting; like
     * system, it is set only by the two-argument constructor.
     */
    private IConfigurationTemplate dummyTemplate = null;
    
    /**
     * Page bean created fresh on each run; its init decides whether planType is supported, and it
     * supplies the starting name and description values.
     */
    private SaveCurrentConfigSettingsAsPlanBean pageBeanG = null;
    
	
    /**
     * Constructor for SaveCurrentConfigSettingsAsPlanDialogTask2
     */
    public SaveCurrentConfigSettingsAsPlanDialogTask2() {
        
        // Passes the task id and fixed flag and number arguments to NavTaskAdapter; on this path
        // system and dummyTemplate stay null.
        super(
        	"saveCurrentConfigSettingsAsPlanDialogTask2",
            true, 
            true, 
            75, 
            0);
        
    }
    
    /**
     * Constructor for SaveCurrentConfigSettingsAsPlanDialogTask2
     */
    public SaveCurrentConfigSettingsAsPlanDialogTask2(IManageableEndpoint _system, 
    		IConfigurationTemplate _dummyTemplate) {
        
        // Delegates to the no-argument constructor so the adapter setup is shared, then records
        // the endpoint and template that the OK button uses when it creates templates.
        this();
        system = _system;
        dummyTemplate = _dummyTemplate;
    }
    
    /**
     * Reports a constant task type that does not depend on any instance state.
     */
    public int getTaskType() {
        return 4;
    }
    
    
    //----------------------------------------------------------------------
    /**
     * @see com.ibm.usmi.console.navigator.model.INavTask#run(Map)
     */
    
    public void run(Map map) throws NavException {
    	
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
    	// Holds a message from a non-fatal setup failure; the dialog is still built, and the
    	// message is displayed after showDialog.
    	String errorMessage = null;

        // Determine whether or not should continue processing ...
        // 1. get list of currently "selected" nodes ...

        bean = (INavController)
        map.get(INavController.class);
        // The map is keyed by the INavController class object, not by a string; the controller is
        // kept in bean for the button panel and for validateTarget.
        List<INavNode> selectedNodes = bean.getSelectedNodes();
        // An empty selection is reported, and run returns before any server call or dialog is
        // made; bean has already been stored by this point.
        if ( selectedNodes.size() <= 0 ) {
        	ConfigMgrUtil.log(Level.INFO, 
        			"SaveCurrentConfigSettingsAsPlanDialogTask2.run - selectedNotes <= 0");
        	errorMessage = 
        		ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_TEMPLATE_NODE_SELECTION_ERROR");
        	ConfigManagerMessageHelper.
        		displayMessage(errorMessage, null);
        	return;
        }
        
        // Used here only to look up the system type; the OK binding fetches its own manager when
        // it is clicked.
        IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // A new bean per run, so the name and description inputs start from its values each time
        // the dialog is built.
        pageBeanG = new SaveCurrentConfigSettingsAsPlanBean();

    	// all plugins selected here were selected from the same node - the MEP -
        // doesn't matter which plugin we select because we just need to find out what kind of 
        // node (managed system) this is so we can determine the plan type for this system
        CurrentConfigNode currentNode = (CurrentConfigNode)selectedNodes.get(0);
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.run - " +
        		"currentNode: " + currentNode);
        // Every selected node must be a CurrentConfigNode or the cast fails; the first node's
        // system object ID is the key for the type lookup.
        long managedObjectID = currentNode.getSystem().getObjectID();
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.run - " +
        		"managedObjectID: " + managedObjectID);
        
        // getManagedResourceClass returns null instead of throwing when the server lookup fails,
        // so planType can be null, and init below then receives that null.
        planType = getManagedResourceClass(serverConfigurationManager, managedObjectID);
        ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.run - " +
        		"planType: " + planType);
        
        // A false result from init does not stop run: the message is stored, the dialog is still
        // built and shown, and the error is displayed afterwards.
        if (!pageBeanG.init(planType)) {
        	// this is an error = we don't know how to save plans for this system
        	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.run - " +
        			"Error when retrieving saved plans:");
    		errorMessage = 
    			ConfigMgrUtil.getNLSString("CURRENT_CONFIG_NO_PLANS_ERROR");
        }
        
		// One entry per selected node, in selection order, taken from each setting's plugin info
		// name; for example, two selected nodes give a two-element array.
		String [] configSettingNames = new String [selectedNodes.size()];
		for (int i = 0; i < selectedNodes.size(); i++) {
			configSettingNames[i] = ((CurrentConfigNode)selectedNodes.get(i)).
				getConfigSetting().getPluginInfo().getName();
		}
        
        // Put all of the necessary components together to make the dialog.
        HtmlPanelBox mainPanel = new HtmlPanelBox();        
        mainPanel.setId("saveAsPlanMainPanel");
        mainPanel.setStyleClass("panelBox");
        mainPanel.setLayout("pageDirection");
        mainPanel.setCellspacing("10");

        // Children are added in display order: intro text, then the name and description grid,
        // then the buttons, stacked by the pageDirection layout set above.
        mainPanel.getChildren().add(createMsgText(ConfigMgrUtil.
        		getStringArrayAsString(configSettingNames)));
        
        // The Add to new plan panel.
        mainPanel.getChildren().add(createNewPlanPanel());
        
        // The OK and Cancel buttons.
        mainPanel.getChildren().add(createButtonPanel());
        
        // Display the main panel.
        
        INavGuiService gui = (INavGuiService)
        ThreadContextService.getCurrent().getAttribute(
            INavGuiService.class.getName());
        // The GUI service is found in the current thread's context under the interface class name;
        // both bindings repeat the same lookup to hide the dialog.
        gui.showDialog(ConfigMgrUtil.
        		getNLSString("currentConfigSaveAsPlanAddToPlanTitle"), 
        		mainPanel);
    	
        // Reached after showDialog even when init failed, so this message is displayed after the
        // dialog call rather than in place of it.
        if (errorMessage != null) {
        	ConfigMgrUtil.log(Level.SEVERE, "error detected during dialog construction: " +
        			errorMessage);
    		ConfigManagerMessageHelper.
    			displayMessage(errorMessage, null);
        }
        return;
    	
    }
    
    //-----------------------------------------------------------------------
    /**
     * PRIVATE: Creates a text to display in the dialog.
     * @return Object - String or component
     */	
    private Object createMsgText(String selectedConfigSettingNames) {
        
    	// Produces the introductory line from a fixed NLS string; the result is returned as
    	// Object, and run adds it straight to the main panel's children.
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        HtmlOutputText text = new HtmlOutputText();
        text.setId("saveAsPlanIntroText");
        text.setStyleClass("outputText");
        
        text.setValue(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanSettingSavePlanMessage"));
        
        return text;
    }
    
    //----------------------------------------------------------------------

    /**
     * PRIVATE: Creates the Add to new plan components.
     * @return HtmlPanelGrid - The component controls for the add to new plan selection.
     */
    private HtmlPanelGrid createNewPlanPanel() {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");

    	// Two columns: an empty cell is added before each field panel, so the blank cells fill the
    	// first column and the name and description panels fill the second.
    	HtmlPanelGrid newPanel = new HtmlPanelGrid();
        newPanel.setId("saveAsPlanNewPanel");
        newPanel.setStyleClass("panelGrid");
        newPanel.setCellspacing("3");
        newPanel.setColumns(2);
        
        HtmlOutputText emptyCell = new HtmlOutputText();
        emptyCell.setId("saveAsPlanNewCell1");
        emptyCell.setStyleClass("outputText");
        emptyCell.setValue("");
        newPanel.getChildren().add(emptyCell);
        
        newPanel.getChildren().add(createPlanNamePanel());
        
        HtmlOutputText emptyCell2 = new HtmlOutputText();
        emptyCell2.setId("saveAsPlanNewCell2");
        emptyCell2.setStyleClass("outputText");
        emptyCell2.setValue("");
        newPanel.getChildren().add(emptyCell2);
        
        newPanel.getChildren().add(createPlanDescriptionPanel());
        
        return newPanel;
    }
    
    //----------------------------------------------------------------------
    /**
     * PRIVATE: Creates the plan name fields.
     * @return HtmlPanelBox - plan name fields.
     */	
    private HtmlPanelBox createPlanNamePanel() {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        // Stacks the name label above the input in page direction.
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("saveAsPlanNamePanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        // Name label 
        UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
        nameLabel.setStyleClass("outputLabel");
        nameLabel.setId("saveAsPlanNameOutputLabel");
        // The target id must match the id given to the input below so that the label is tied to
        // that field.
        nameLabel.setFor("saveAsPlanNameInputText");
        nameLabel.setValue(
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabel"));
        nameLabel.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabelTitle"));

        panel.getChildren().add(nameLabel);    

        // Plan name
        nameInput = new HtmlInputText();
        // The OK binding finds this field by this literal id through
        // PageCodeBase.findComponentInRoot, so a change here needs the same change there.
        nameInput.setId("saveAsPlanNameInputText");
        nameInput.setStyleClass("inputText");
        nameInput.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanNameLabelTitle"));
        nameInput.setSize(55);
        // Starts from the page bean's new-plan name, so pageBeanG must have been created by run
        // before this panel is built.
        nameInput.setValue(pageBeanG.getNewPlanName());
        // Required makes JSF reject an empty name during validation, before the OK listener runs;
        // Cancel avoids this by being immediate.
        nameInput.setRequired(true);
        
        // Set up to do default focus
        UIAutoFocus defaultFocus = new UIAutoFocus();
        // The auto-focus child is attached to the name input so that field receives default focus;
        // its id only needs to be unique in the view.
        defaultFocus.setId("createTemplateNameInputTextAutoFocus");
        nameInput.getChildren().add(defaultFocus);
        
        panel.getChildren().add(nameInput);
        
        return panel;
    }
    
    //----------------------------------------------------------------------
    /* Creates the panel for the add to new plan description
     * @return HtmlPanelBox - The Java component for the plan description.
     */
    private HtmlPanelBox createPlanDescriptionPanel() {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        HtmlPanelBox panel = new HtmlPanelBox();
        panel.setId("saveAsPlanDescPanel");
        panel.setStyleClass("panelBox");
        panel.setLayout("pageDirection");

        // Plan description label
        UIUsmcOutputLabel descLabel = new UIUsmcOutputLabel();
        descLabel.setId("saveAsPlanDescOutputLabel");
        descLabel.setStyleClass("outputLabel");
        descLabel.setFor("saveAsPlanDescInputText");
        descLabel.setValue(
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabel"));
        descLabel.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabelTitle"));

        panel.getChildren().add(descLabel);
        
        // Plan description
        descInput = new HtmlInputTextarea();
        // Looked up by this literal id in the OK binding, the same way as the name field.
        descInput.setId("saveAsPlanDescInputText");
        descInput.setStyleClass("inputTextarea");
        descInput.setCols(50);
        descInput.setRows(2);
        descInput.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanNewPlanDescriptionLabelTitle"));
        // Initial text comes from the page bean; unlike the name, this field is not required, so
        // an empty description reaches PlanDescriptionValidator.
        descInput.setValue(pageBeanG.getNewPlanDesc());

        panel.getChildren().add(descInput);

        return panel;
    }
    
    //---------------------------------------------------------------------
    /* Creates the panel with the "open plan on save" checkbox.
     * 
     * @return HtmlPanelBox - The open plan panel.
     */
    private HtmlPanelBox createOpenConfigPlanPanel() {

    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        // First the checkbox    
    	
        HtmlPanelBox openPanel = new HtmlPanelBox();
        // The checkbox and its label share one panel box; the label wraps an output text and
        // points at the checkbox id through setFor.
        openPanel.setId("saveAsPlanOpenPanel");
        openPanel.setStyleClass("panelBox");

        HtmlSelectBooleanCheckbox checkbox = new javax.faces.component.html.HtmlSelectBooleanCheckbox();
        checkbox.setId("saveAsPlanOpenPlansCheckbox");
        checkbox.setStyleClass("selectBooleanCheckbox");
        checkbox.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabelTitle"));

        openPanel.getChildren().add(checkbox);
        
        // Now the checkbox label
        HtmlOutputText openText = new HtmlOutputText();
        openText.setId("saveAsPlanOpenOutputText");
        openText.setStyleClass("outputText");
        openText.setValue
        (ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabel"));
        openText.setTitle(ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOpenPlanOnSaveLabelTitle"));

        HtmlOutputLabel openTextOutputLabel = new HtmlOutputLabel();
        openTextOutputLabel.setId("saveAsPlanOpenOutputLabel");
        // Must equal the checkbox id set above so the HTML label is bound to that checkbox.
        openTextOutputLabel.setFor("saveAsPlanOpenPlansCheckbox");
        openTextOutputLabel.getChildren().add(openText);
        
        // Add label to the open panel
        openPanel.getChildren().add(openTextOutputLabel);
        
        return openPanel;

    }
    
    //----------------------------------------------------------------------
    /**
     * PRIVATE: Creates the bottom buttons for the dialog.
     * @return HtmlPanelBox - an HTML component
     */
    private HtmlPanelBox createButtonPanel() {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        // createOkButton and createCancelButton both receive the bean field, so this panel can
        // only be built after run has stored the controller.
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("saveAsPlanButtonPanel");
        buttonPanel.setStyleClass("panelBox");
        buttonPanel.setCellspacing("5");
        buttonPanel.setAlign("right");

        buttonPanel.getChildren().add(
            createOkButton(bean));

        buttonPanel.getChildren().add(
            createCancelButton(bean));

        buttonPanel.getChildren().add(
            createHelpButton());

        return buttonPanel;
    }
    
    //-----------------------------------------------------------------
    /**
     * Creates the OK button for leaving the dialog.
     * @return HtmlCommandButton - The JSF component.
     */
    private HtmlCommandButton createOkButton(INavController navBean) {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        // The button is kept in the okButton field as well as being returned.
        okButton = new HtmlCommandButton();
        okButton.setId("saveAsPlanOkButton");
        okButton.setValue(
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOKButton"));
        okButton.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanOKButtonTitle"));
        // The controller is cast to NavControllerBean, so run's map must supply that concrete
        // type; the binding's invoke then does all the saving work.
        okButton.setActionListener(new OkButtonMethodBinding((NavControllerBean)navBean));
        return okButton;
    }
    
    //-----------------------------------------------------------------
    /**
     * Creates the Cancel button for closing the dialog.
     * @return HtmlCommandButton
     */
    private HtmlCommandButton createCancelButton(INavController navBean) {
        
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("saveAsPlanCancelButton");
        button.setValue(
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanCancelButton"));
        button.setTitle(
                ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanCancelButtonTitle"));
        // Make it do the navigation directly instead of handling the event.
        // This gets around the validation of empty fields since we don't care about the fields!
        button.setImmediate(true);
        // The cancel binding only hides the dialog; no plan or template is created on this path.
        button.setActionListener(new CancelButtonMethodBinding((NavControllerBean)navBean));
        return button;
    }
    
    //-------------------------------------------------------------------------
    
    /**
     * Creates a help button for the dialog.
     * @return HtmlCommandExButton
     */
    private HtmlCommandExButton createHelpButton() {
        
        // The help topic is named by a plugin id and a topic id, and UsmcUIUtils builds the button
        // around that NavHelpId.
        NavHelpId helpID = new
            NavHelpId("com.ibm.director.configuration.helps.doc", 
                "fqm0_r_panel_configuration_save_settings_to_plan");
        
        return UsmcUIUtils.createHelpButton("saveAsPlanToPlanDialogHelp", helpID);
    }
    
    //-------------------------------------------------------------------------
    /**
     * Returns the description label for the action.
     * @return String - label
     */
    public String getDescription() {
        
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Resolved through ConfigMgrUtil.getNLSString each time it is requested rather than
        // cached.
        return 
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanDescrition");
    }

    //-------------------------------------------------------------------------
    /**
     * Returns the label for the action.
     * @return String - label
     */
    public String getLabel() {
        
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Resolved on each call in the same way as the description.
        return 
            ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanLabel");
    }
    
    //-------------------------------------------------------------------------
    /**
     * Checks whether any nodes are currently selected.
     * @return boolean - true if at least one node is selected, false otherwise
     */
    public boolean validateTarget(INavNode node) {
		
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Reads the selection from the controller stored by run, so it depends on run having set
        // bean; a null or empty list gives false and anything else gives true.
        boolean brc = true;

	    // Determine whether or not this target is valid for the type of this
		// task, and the number of items "selected".
        List<INavNode> selectedNodes = bean.getSelectedNodes();
        if ( selectedNodes == null || selectedNodes.size() == 0 ) brc = false;
		return brc;    

	}
	
    //-----------------------------------------------------------------
    /**
     * Manages the button actions for the OK button.
     */
    private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        
        public OkButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }
        
        /**
         * Joins the entries with a comma and a space and puts no separator before the first, so
         * [a, b] becomes "a, b"; a null or empty list gives an empty string, and each element must
         * be a String or the cast fails.
         */
        private String getListAsString(List list) {
        	StringBuffer sb = new StringBuffer("");
        	if (list != null) {
        		for (int i = 0; i < list.size(); i++) {
        			if (sb.length() != 0) {
        				sb.append(", ");
        			}
        			sb.append((String)list.get(i));
        		}
        	}
        	return sb.toString();
        }
        
        /**
         * Invokes when action occurs on this component
         * @param context       -- Faces context object
         * @param parms         -- parms
         * @param navController -- Navigator bean
         * @return Object       -- result object
         * @throws EvaluationException
         * @throws MethodNotFoundException
         */
        public Object invoke(FacesContext context, Object[] parms,
            NavControllerBean navController) throws EvaluationException,
            MethodNotFoundException {
        	
        	ConfigMgrUtil.log(Level.INFO, "Enter SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - ");
        	
        	context.getApplication();
        	// Both services are fetched at click time and are not taken from run.
        	IConfigurationManagerService configManagerService = 
        		ConfigManagerBundleActivator.getConfigManagerService();
        	IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        	boolean addToExistingPlan = false;
        	String addToPlanSuccessMesssage = null;
        	List selectedNodes = navController.getSelectedNodes();
        	// Outcome lists filled per node: createTemplateFromPlugin fills failedCreate and
        	// alreadyIncluded, and validateTemplateAttributes fills maxedAdditions and
        	// notApplicable; after the dialog closes they drive the messages and the success
        	// check.
        	List<String> failedCreate = new ArrayList<String>();
        	List<String> alreadyIncluded = new ArrayList<String>();
        	List<String> maxedAdditions = new ArrayList<String>();
        	List<String> notApplicable = new ArrayList<String>();
            
        	IConfigurationTemplate template = null;
            CurrentConfigNode node = null;
            // Cleared by either validation failure; both the name and the description are checked
            // before it is tested, so all field errors are queued together.
            boolean valid = true;
            
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        			"selectedNodes " + selectedNodes);

            // ----------------------------
            // get the plan info
            
            IConfigurationPlan plan = null;
            String planName = "";
            String planDescription = "";
            
            // Get the new plan name and description
            UIComponent nameInputField = PageCodeBase.findComponentInRoot("saveAsPlanNameInputText");
            // planName keeps its empty default if no component has that id; a found field's value
            // is cast to String.
            if ( nameInputField != null ) {
                HtmlInputText nameField = (HtmlInputText) nameInputField;
                planName = (String) nameField.getValue();
            }

            UIComponent descInputField = PageCodeBase.findComponentInRoot("saveAsPlanDescInputText");
            if ( descInputField != null ) {
                HtmlInputTextarea descField = (HtmlInputTextarea)descInputField;
                planDescription = (String) descField.getValue();
            }
        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        			"Adding to new plan...");
            // The success text is formatted now with the entered name, but it is shown only if
            // every later step succeeds.
            Object[] tmpArray = {planName};
            addToPlanSuccessMesssage = MessageFormat.format
                (ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToNewPlanSucceeded"), tmpArray);

            // Selection is re-read from the controller handed to invoke; get(0) below needs at
            // least one selected node.
            selectedNodes = 
                navController.getSelectedNodes();

            CurrentConfigNode currentNode = (CurrentConfigNode)selectedNodes.get(0);
            ConfigMgrUtil.log(Level.INFO,
            		"SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - currentNode: " + currentNode);
            
            // Validate the new plan name
        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        			"Validating new plan name...");
            try {
            	PlanNameValidateCode nameCode = 
            		PlanNameValidator.validate(planName);
            	// Any code other than VALID marks the name invalid and queues an error
            	// FacesMessage on the name field's client id, using the code's summary and detail
            	// text.
            	if ( nameCode != PlanNameValidateCode.VALID ) {
            		nameInput.setValid(false);
            		String summary = nameCode.getSummaryMessage(planName);
            		String detail = nameCode.getDetailedMessage(planName);
            		FacesMessage fm = new FacesMessage(
            				FacesMessage.SEVERITY_ERROR, 
            				summary, 
            				detail);
            		context.addMessage(
            				nameInput.getClientId(context), 
            				fm);
                	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " + 
                			"Name failed validation: " + nameCode.getMessage(planName));
            		valid = false;
            	}
            	else {
            		nameInput.setValid(true);
            	}
            }
            catch (ConfigurationPlanException e1) {
            	String s = "Internal Error";
            	// A validator exception is treated like a failed name: its message becomes both
            	// the summary and the detail on the name field.
            	FacesMessage fm = new FacesMessage(
            			FacesMessage.SEVERITY_ERROR, 
            			e1.getMessage(), 
            			e1.getMessage());
        		context.addMessage(
        				nameInput.getClientId(context), 
        				fm);
            	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
            			"Internal error validating name: " + planName + " " +
            			e1.getMessage());
        		nameInput.setValid(false);
        		valid = false;
            }	
            
            // Validate the new plan description
        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
					"Validating new plan description...");
        	// Description validation runs even if the name has already failed, so both fields can
        	// show messages at the same time.
        	PlanDescriptionValidateCode descCode =
        		PlanDescriptionValidator.validate(planDescription);
        	if ( descCode != PlanDescriptionValidateCode.VALID ) {
        		descInput.setValid(false);
        		String summary = descCode.getSummaryMessage(planDescription);
        		String detail = descCode.getDetailedMessage(planDescription);
        		FacesMessage fm = new FacesMessage(
        				FacesMessage.SEVERITY_ERROR, 
        				summary, 
        				detail);
        		context.addMessage(
        				descInput.getClientId(context), 
        				fm);
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
    					"Description failed validation: " + descCode.getMessage(planDescription));
        		valid = false;
        	}
        	else { 
        		descInput.setValid(true);
        	}
			
    		// Returning null without hiding the dialog leaves it in place with the queued field
    		// messages; no plan has been created yet.
    		if ( valid == false ) {
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
    					"Validation of new plan name/description failed...");
    			return null;
    		}

           	try {
        		ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        				"Creating plan: " + planName);
            	// Description and type are set on the returned plan here, but it is only persisted
            	// by saveConfigurationPlan after the template loop.
            	plan = configManagerService.createNewConfigurationPlan(planName);
        		plan.setDescription(planDescription);
        		plan.setType(planType);  // same as node type
           	}
           	catch (ConfigurationPlanNameAlreadyExistsException e) {
            	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
				"ConfigurationPlanNameAlreadyExistsException: " + e.getMessage());
        		// A duplicate plan name returns before any template is created and without hiding
        		// the dialog, so another name can be entered.
        		ConfigManagerMessageHelper.
        			displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_PLAN_EXISTS_ERROR"), 
        					null);
        		
        		return null;
        		
           	}
            
        	// ----------------------------
            // add the current config settings to the plan
            
            List failedAdditions = new ArrayList();
            List successfulAdditions = new ArrayList();
            // Set by any failure to add a template or save the plan; it suppresses the success
            // dialog even when all four outcome lists are empty.
            boolean errorOccurred = false;
            int currentMaxedAdditionsCount = 0;
            
            // A failed plan creation has already returned above, so in this flow plan is set when
            // this block is reached.
            if (plan != null) {
                ArrayList<Long> templateIds = new ArrayList<Long>();

            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
            			"Saving template ids/names to plan id/name " 
            			+ plan.getUniqueIdentifier() + "/" + plan.getName());
            	int i = 0;
                
	            
                // Get the templates for the plan from the nav tree.
                selectedNodes = 
                    navController.getSelectedNodes();
                
                StringBuffer errors = new StringBuffer("");

                // create a template for each selected plugin and add it to the plan,
                // after making sure it can be added to any plans
                Iterator iter = selectedNodes.iterator();
                // Each selected node is processed on its own; a failure for one node is recorded
                // in a list, and the loop moves on to the next.
                while ( iter.hasNext() ) {
                	node = (CurrentConfigNode)iter.next();
                	// Snapshot of the maxedAdditions size so the check below can tell whether this
                	// node's call added to that list.
                	currentMaxedAdditionsCount = maxedAdditions.size();
                	template = createTemplateFromPlugin(configManagerService,
                			serverConfigurationManager, node, system, dummyTemplate, failedCreate, 
                			alreadyIncluded, maxedAdditions, notApplicable);
                	// The node is skipped if createTemplateFromPlugin returned null or grew
                	// maxedAdditions; a null return has already recorded its reason in
                	// failedCreate or alreadyIncluded.
                	if (maxedAdditions.size() == currentMaxedAdditionsCount &&
                			template != null) {
                    	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
                    			"New template can be added to plan: " 
                    			+ template.getUniqueIdentifier());
                    	boolean canBeAdded = true;
                    	// A rejected template has already been saved by createTemplateFromPlugin,
                    	// and this check only keeps it out of the plan; notApplicable entries on
                    	// their own do not reject it.
                    	if (!validateTemplateAttributes(configManagerService, template, maxedAdditions, notApplicable)) {
                    		canBeAdded = false;
                    	}
                    	if (canBeAdded) {
                    		ConfigMgrUtil.log(Level.INFO, "Template can be added to new plan: " 
                    			+ template.getUniqueIdentifier());
                            if (addToExistingPlan) {
                            	templateIds.add(Long.valueOf(template.getUniqueIdentifier()));
                            }
                            else {
                            	// add any valid plugins to the plan
                            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
                            			"Adding template id/name to selected plan: " 
                            			+ template.getUniqueIdentifier() + "/" + template.getName() 
                            			+ " to plan");
                            	try {
                            		// A failed add is reported immediately and sets errorOccurred,
                            		// but the loop continues with the next node.
                            		plan.addConfigurationTemplate(template);
                            	}
                        		catch (ConfigurationTemplateNotFoundException tnfx) {
                        			errorOccurred = true;
                                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
                					"ConfigurationTemplateNotFoundException: " + tnfx.getMessage());
                            		ConfigManagerMessageHelper.
                            			displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_ADD_TEMPLATES_FAILED_ERROR"), 
                            					null);
                        		}
                            	catch (ConfigurationTemplateException tx) {
                            		errorOccurred = true;
                                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
                    				"ConfigurationTemplateException: " + tx.getMessage());
                                	ConfigManagerMessageHelper.
                                		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_ADD_TEMPLATES_FAILED_ERROR"), 
                                				null);
                            	}
                            }
                    	}
                    }
                }
                
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
            			"Saving plan: " + plan.getName());
                try {
                	// The plan is saved after the loop whatever happened to individual templates,
                	// so it can be stored with some, all or none of the selected settings.
                	configManagerService.saveConfigurationPlan(plan);
                }
                catch (ConfigurationPlanException cpx) {
                	errorOccurred = true;
                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
            			"ConfigurationTemplateNotFoundException: " + cpx.getMessage());
                	ConfigManagerMessageHelper.
                		displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_FAILED_ERROR"), 
                				null);
                }
        	}
            
            
	        INavGuiService gui = (INavGuiService)
	        ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	        // The dialog is hidden before any outcome message is displayed.
	        gui.hideDialog();
	        
	        // Check for any failed creations, bad attempted adding of templates, etc.,
	        // and display the appropriate messages
	        
	        if (failedCreate.size() > 0) {
	            // The entries are plugin unique names collected by createTemplateFromPlugin.
	            Object[] tmpArray1 = {getListAsString(failedCreate)};
	        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        			"Templates already included in plan that were not added: " + tmpArray1[0]);
	            
	            ConfigManagerMessageHelper.
	            displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATE_CREATE_FAILED"),tmpArray1), 
	                null);
	        }

	        if (alreadyIncluded.size() > 0) {
	            // The entries are plugin names whose generated template name already existed.
	            Object[] tmpArray1 = {getListAsString(alreadyIncluded)};
	        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
        			"Templates already included in plan that were not added: " + tmpArray1[0]);
	            
	            ConfigManagerMessageHelper.
	            displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATES_EXIST"),tmpArray1), 
	                null);
	        }
	        
	        // Drop templates that were already reported as included in the plan
	        if (maxedAdditions.size() > 0) {
		        // Walks backward so that remove(i) only shifts entries already visited; any entry
		        // equal to a name in alreadyIncluded is dropped so it is not reported under both
		        // messages.
		        for (int i = maxedAdditions.size() - 1; i >= 0; i--) {
		        	if (alreadyIncluded.contains(maxedAdditions.get(i))) {
		        		maxedAdditions.remove(i);
		        	}
		        }
		        if (maxedAdditions.size() > 0) {
		            Object[] tmpArray1 = {getListAsString(maxedAdditions)};
		        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
	        			"Templates added to plan that cannot be applied: " + tmpArray1[0]);
		            
		            ConfigManagerMessageHelper.
		            displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_MAX_PLANS"),tmpArray1), 
		                null);
		        	
		        }
	        }

	        if (notApplicable.size() > 0) {
		        // Applies the same backward filter against alreadyIncluded that maxedAdditions
		        // received.
		        for (int i = notApplicable.size() - 1; i >= 0; i--) {
		        	if (alreadyIncluded.contains(notApplicable.get(i))) {
		        		notApplicable.remove(i);
		        	}
		        }
		        if (notApplicable.size() > 0) {
			        // Keeps only the first occurrence of each name, since an entry whose first
			        // index is below i is a later duplicate; for [A, B, A], i=2 removes the second
			        // A and leaves [A, B].
			        for (int i = notApplicable.size() - 1; i >= 0; i--) {
			        	// don't report these twice
			        	if (notApplicable.indexOf(notApplicable.get(i)) < i) {
			        		notApplicable.remove(i);
			        	}
			        }
		        }
		        if (notApplicable.size() > 0) {
		            Object[] tmpArray1 = {getListAsString(notApplicable)};
		        	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
	        			"Templates added to plan that cannot be applied: " + tmpArray1[0]);
		            
		            ConfigManagerMessageHelper.
		            displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SAVE_PLAN_TEMPLATES_NOT_APPLICABLE"),tmpArray1), 
		                null);
		        	
		        }
	        }

	        // wait until all error messages have been shown before showing
	        // the plan task, if necessary
            boolean openPlanList = false;
        	
	        // Success is reported only if no selected node ended up in failedCreate,
	        // alreadyIncluded, maxedAdditions or notApplicable, and no template add or plan save failed.
	        if ((errorOccurred == false) &&
	        		(failedCreate.size() == 0) && 
	        		(alreadyIncluded.size() == 0) && 
	        		(maxedAdditions.size() == 0) &&
	        		(notApplicable.size() == 0) &&
	        		(openPlanList == false)) {
	            // If there was no error, inform user of success
	            ConfigMgrUtil.displayMessageDialog
	            (ConfigMgrUtil.getNLSString("currentConfigSaveAsPlanAddToPlanTitle"),addToPlanSuccessMesssage);
	        }
	        
    		// When openPlanList is set, the plan task is launched after all messages; a failed
    		// launch is shown as a message, and invoke still returns null.
    		if (openPlanList) {
        	    // launch configuration plan task
    	        ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.plan.PlanUITask");
    	        try {
            		ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
    					"Launching configuration plans task: com.ibm.director.console.configmanager.plan.PlanUITask");
    	            // Activates the plan task looked up by its task id, with no further arguments.
    	            UsmiService.Task.activateTask(task, null, null);
    	        }
    	        catch (MessageException e) {
                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.invoke - " +
                    		"MessageException: " + e.getMessage());
    	    		ConfigManagerMessageHelper.
    	    			displayMessage(ConfigMgrUtil.getNLSString("UNABLE_TO_LAUNCH_CONFIGURATION_PLAN_TASK"),
    	    					null);
    	        }
    	    }
	        // Every outcome path in invoke returns null.
	        return null;        	            
        }
    }
    
    // validates the attributes of the template to see if they can be added to a plan 
    private boolean validateTemplateAttributes(IConfigurationManagerService configManagerService, 
    		IConfigurationTemplate template, List<String> maxedAdditions, List<String> notApplicable) {
    	
    	// Starts true, and only the per-plan limit can make it false; a null settings array leaves
    	// it true.
    	boolean valid = true;
        IPluginConfigurationSettings [] settings = null;
        IServerPluginInfo pluginInfo = null;
        int plansContainedIn = 0;
        String templateName = null;
        
    	// retrieve current list of plans;
        // for each plan, get the templates and look for a match
        
        settings = template.getAllPluginConfigurationSettings();
        if (settings != null) {
        	plansContainedIn = 0;
        	// Counted once per template rather than per plugin, and the same count is compared
        	// with every plugin's limit below.
        	plansContainedIn = getPlansContainedIn(configManagerService, template);
        	templateName = template.getName();
        	// The loop stops after the first plugin whose limit is reached, because valid becomes
        	// false.
        	for (int i = 0; i < settings.length && valid; i++) {
        		pluginInfo = settings[i].getPluginInfo();
        		ConfigMgrUtil.log(Level.INFO, "pluginInfo: " + pluginInfo);
        		// A non-applicable plugin only records the template name and the template can
        		// still be accepted; a template with two such plugins adds its name twice, which
        		// invoke later removes as a duplicate.
        		if (!pluginInfo.isApplicable()) {
        			ConfigMgrUtil.log(Level.INFO, "template: " + templateName +
        					" contains plugin: " + pluginInfo.getName() + " that cannot be applied.");
        			notApplicable.add(templateName);
        		}
        		ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() +
    				" is currently contained in " + (plansContainedIn) +
    				" plans and can be added to a maximum of " + pluginInfo.getNumberPerPlan() +
    				" plans.");
    			// Rejected when the count has reached the plugin's per-plan number: with the
    			// template in 1 plan and a number of 1, 1 >= 1 rejects it; with 0 plans and a
    			// number of 2, it passes.
    			if (plansContainedIn >= pluginInfo.getNumberPerPlan()) {
    				ConfigMgrUtil.log(Level.INFO, "plugin: " + pluginInfo.getName() +
    						" has already been added to the maximum number of allowed plans.");
    				maxedAdditions.add(templateName);
        			valid = false;
    			}
        	}
        }
        return valid;
    }
    
    // creates a template using the specified config setting (the one selected in the current
    // config task) and returns it
	// The template new name is based on the system name, the plugin name, and 
	// the current time
    private IConfigurationTemplate createTemplateFromPlugin(IConfigurationManagerService configManagerService, 
    		IServerConfigurationManager serverConfigurationManager, CurrentConfigNode currentNode, IManageableEndpoint system, 
    		IConfigurationTemplate dummyTemplate, List<String> failedCreate, List<String>alreadyIncluded,
    		List<String> maxedAdditions, List<String> notApplicable) {

    	ConfigMgrUtil.log(Level.INFO, "Enter SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin");
    	
    	IConfigurationTemplate template = null;
		String pluginName = null;
		String templateName = null;
		IPluginConfigurationSettings pluginSettings = null;
		// The resource class is resolved from the node's own system, while the setting data below
		// is read using the system passed in as a parameter.
		long managedObjectID = currentNode.getSystem().getObjectID();
        String managedResourceClass = getManagedResourceClass(serverConfigurationManager, managedObjectID);
        
		ConfigMgrUtil.log(Level.FINEST, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
				"pluginName from node: " + currentNode.getConfigSetting().getPluginInfo().getUniqueName());
        
        // For this type of node, if we have nothing to hook the plugin to, we can't continue
        if (managedResourceClass != null) {
            // Both exception types record the plugin unique name in failedCreate and return null,
            // so invoke skips this node.
            try {
            	pluginSettings = 
            		configManagerService.getCurrentConfigurationSettingData(system.getObjectID(),
            	        dummyTemplate, currentNode.getConfigSetting());
            	}
            	catch (ConfigurationTemplateException ctx) {
                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
        					"Failed to create template for plugin: " + 
            				currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
        					"ConfigurationTemplateException: " + ctx.getMessage());
                	failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                	return null;
            	}
            	catch (ConfigMgrFatalException cfx) {
            		// cannot get plugin info for the mep, so we can't add it to a plan
                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            				"Failed to create template for plugin: " + 
            				currentNode.getConfigSetting().getPluginInfo().getUniqueName());
                	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            				"ConfigurationTemplateException: " + cfx.getMessage());
                	failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
            		return null;
            	}
        }
	        
		// pluginSettings is still null when the resource class lookup failed; that case falls to
		// the else branch, which records the plugin in failedCreate.
		if (pluginSettings!= null) {
            try {
                // Create a template that is named after the current date,
                // plugin name, and system name.
    		
            	long currentTime = System.currentTimeMillis();
            	// The same millisecond value gives both the numeric suffix of the name and the
            	// date text in the description.
            	Date dateTime = new Date(currentTime);
            	pluginName = pluginSettings.getPluginInfo().getUniqueName();
            	// The name joins the display name, the plugin unique name and the milliseconds
            	// with spaces, for example "host1 pluginA 1500" before the character replacement
            	// below; two saves of the same plugin on the same system in the same millisecond
            	// give the same name.
            	templateName = ConfigMgrUtil.getDisplayName(system) + " " + pluginName + " " + currentTime;
                // Arguments for the description pattern, in order: plugin name, system display
                // name and date text; the first two pass through
                // replaceUnsupportedCharactersWithBlanks.
                Object[] tmpArray = {ConfigMgrUtil.replaceUnsupportedCharactersWithBlanks(pluginName),
                	ConfigMgrUtil.replaceUnsupportedCharactersWithBlanks
                		(ConfigMgrUtil.getDisplayName(system)), dateTime.toString()};

            	templateName = ConfigMgrUtil.replaceUnsupportedFilenameCharactersWithBlanks(templateName);
            	String templateDesc = 
            		MessageFormat.format(ConfigMgrUtil.getNLSString
            				("planWizardSummaryGeneratedTemplateDescription"),tmpArray);
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            			"templateName: " + templateName);
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " + 
            			"templateDesc: " + templateDesc);

            	// getManagedResourceType returns null when the server lookup fails, and that null
            	// is passed on as the template's type.
            	String managedResourceType = getManagedResourceType(serverConfigurationManager, 
            			managedObjectID, managedResourceClass, pluginSettings.getPluginInfo());
	        	
            	// Uses the class and type derived from the node's system; a null return is handled
            	// as a failure rather than as an exception.
            	template = configManagerService.createNewConfigurationTemplate(templateName, 
                		managedResourceClass,
                		managedResourceType);
            	if (template != null) {
            		// Description, origin and settings are all set before
            		// saveConfigurationTemplate, so the saved template carries them.
            		template.setDescription(templateDesc);
            		template.setOriginMep(ConfigMgrUtil.getDisplayName(currentNode.getSystem()));
            		template.addPluginConfigurationSettings(pluginSettings);
            		// The template is saved on its own here, before invoke decides whether it may
            		// join the plan.
            		configManagerService.saveConfigurationTemplate(template);
            	}
            	else {
                	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
                			"Failed to create template: " + templateName + 
                			" for plugin: " + pluginName);
                	failedCreate.add(pluginName);
            	}
            }
            catch (ConfigurationTemplateNameAlreadyExistsException e) {
            	// A name clash records the plugin unique name rather than the template name, so
            	// alreadyIncluded holds plugin names.
            	alreadyIncluded.add(pluginName);
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            			"ConfigurationTemplateNameAlreadyExistsException: " + e.getMessage());
            	return null;
            }
            catch (ConfigurationTemplateException e) {
            	// Any other template error records the plugin name in failedCreate and returns
            	// null.
            	failedCreate.add(pluginName);
            	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            			"Failed to create template: " + templateName + 
            			" for plugin: " + pluginName);
            	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
            			"ConfigurationTemplateException: " + e.getMessage());
            	return null;
            }
        }
        else {
        	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.createTemplateFromPlugin - " +
        			"Unable to determine managedResourceClass or managedResourceType");
        	failedCreate.add(currentNode.getConfigSetting().getPluginInfo().getUniqueName());
        }

    	ConfigMgrUtil.log(Level.INFO, "Exit - createTemplateFromPlugin returning: " + template);
        // Non-null only when the template was created and saved; a null from
        // createNewConfigurationTemplate is listed in failedCreate and still returns null.
        return template;
	}
    
    // returns the number of plans that the specified template is contained in, if any.
	private int getPlansContainedIn(IConfigurationManagerService configManagerService, 
			IConfigurationTemplate template) {
		
		// Stays 0 when the plan list cannot be read, so validateTemplateAttributes then compares
		// each limit against 0.
		int count = 0;
    	IConfigurationPlanInfo [] plans = null;
	    	    	
    	// Get the list of plans...
        try {
          	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.getPlansContainedIn - " +
                "Retrieving saved plans");
            plans = configManagerService.
                getSavedConfigurationPlans();
            ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.getPlansContainedIn - " +
                "Found " + plans.length + " plans");
        }
        catch (ConfigurationPlanException cpx) {
        	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.getPlansContainedIn - " +
        			"ConfigurationPlanException: " + cpx.getMessage());
       		// A failed plan list shows two messages: the raw exception text, then a formatted
       		// message naming the template.
       		ConfigManagerMessageHelper.
       			displayMessage("ConfigurationPlanException: " + cpx.getMessage(), null);
       		Object[] tmpArray = {template.getName()};
        	ConfigManagerMessageHelper.displayMessage
        		(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_CHECK_FOR_PLANS_ERROR"),tmpArray), 
        			null);

        }   
        
 	    // Get the templates for the plan then
	    if (plans != null) {	
	    	// Each plan is read separately; a failure on one plan shows a message, and counting
	    	// continues with the remaining plans.
	    	for (IConfigurationPlanInfo planInfo : plans) {
	    		try {
	            	ConfigMgrUtil.log(Level.SEVERE, "SaveCurrentConfigSettingsAsPlanDialogTask2.getPlansContainedIn - " +
	        			"Retrieving templates for plan name/id: " + planInfo.getName() 
	        			+ "/" + planInfo.getUniqueIdentifier());
	    			IConfigurationTemplateInfo[] templates = configManagerService.getConfigurationTemplatesForConfigurationPlan
	    								(planInfo.getUniqueIdentifier());
	    			for ( IConfigurationTemplateInfo tInfo : templates ) {
	    				// A match is decided by the template info's equals against the template;
	    				// every match in every plan adds one, so a template listed twice in one
	    				// plan counts twice.
	    				if (tInfo.equals(template)) {
	    					count++;
	    				}
	    			}
	    		}
	    		catch (ConfigurationTemplateException e) {
		        	ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " +
		        			planInfo.getName()+ ": " + e.getMessage());
	       			Object[] tmpArray = {template.getName()};
		        	ConfigManagerMessageHelper.displayMessage
		        		(MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_CHECK_FOR_PLANS_ERROR"),tmpArray)
		        		, null);
	    		}
	    	}
	    }
    	ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsPlanDialogTask2.getPlansContainedIn - " +
    			"returning: " + count);
	    return count;
    }

	private String getManagedResourceType(IServerConfigurationManager serverConfigurationManager, 
			long managedObjectID, String templateType, IServerPluginInfo pluginInfo) {
		
		String managedResourceType = null;
    	
    	// ConfigMgrFatalException is logged at INFO and turned into a null return; no message is
    	// shown.
    	try {
    		managedResourceType = 
    		serverConfigurationManager.getConfigMgrTargetType(managedObjectID,
    				templateType, pluginInfo);
    	}
    	catch (ConfigMgrFatalException cfx) {
    		// we can just leave the type as null
    		managedResourceType = null;
    		ConfigMgrUtil.log(Level.INFO, 
    				"getManagedResourceType failed: " + cfx.getMessage() + 
    				" managedObjectID: " + managedObjectID);
    	}
		return managedResourceType;
	}
	
    // Get the config manager system type for this managed object ID.  This is essentially
    // the class name.
	private String getManagedResourceClass(IServerConfigurationManager serverConfigurationManager, 
			long managedObjectID) {
    	String managedResourceClass = null;
    	
    	// Returns null on failure in the same way; run passes that null to pageBeanG.init, and
    	// createTemplateFromPlugin treats it as a reason to record the plugin as failed.
    	try {
    		managedResourceClass = 
    		serverConfigurationManager.getConfigMgrSystemType(managedObjectID);
        	
    	}
    	catch (ConfigMgrFatalException cfx) {
    		// we can just leave the type as null
    		managedResourceClass = null;
    		ConfigMgrUtil.log(Level.INFO, 
    				"getManagedResourceClass failed: " + cfx.getMessage() + 
    				" managedObjectID: " + managedObjectID);
    	}
		return managedResourceClass;
	}
	
    //-----------------------------------------------------------------
    /**
     * Manages the button actions for the Cancel button.
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
        
        public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
            super(navControllerBean);
        }
        
        /**
         * Close the dialog
         * @param context       -- Faces context object
         * @param parms         -- parms
         * @param navController -- Navigator bean
         * @return Object       -- result object
         * @throws EvaluationException
         * @throws MethodNotFoundException
         */
        public Object invoke(FacesContext context, Object[] parms,
            NavControllerBean navController) throws EvaluationException,
            MethodNotFoundException {
        	
        	ConfigMgrUtil.log(Level.INFO, "Enter");
        	
            // Because the Cancel button is immediate, this runs without field validation, and
            // nothing entered in the name or description is read or saved.
            INavGuiService gui = (INavGuiService)
            ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.hideDialog();
            
            return null;
        }
    }

}
