/*
 * Builds the JSF form for a wizard dialog that sets up an event action to start a task, either on
 * a system the user picks (targeted) or on the system that raised the event, and checks its
 * entries. buildComponents creates a TargetedTaskBean from the current action only when none is
 * bound yet. It then adds a title row with a help link, name and description fields, an optional
 * target chooser and the task menu, each bound to the targetedtask managed bean. The targeted flag
 * decides which title, help topic, chooser and filter checkbox appear. doValidation uses the bean
 * and the components held in fields, so buildComponents must run first; clearComponents drops
 * those references.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.TargetedTaskBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
		+ "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class TargetedTaskDialogTask extends WizardNavDiagTask {
	
	/**
	 * Every entering/exiting trace below is guarded by a FINER check, so no trace records are
	 * built when tracing is off.
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();

	/**
	 * Passed as the source class name in every trace record this class writes.
	 */
	private static String CLASSNAME = "com.ibm.director.console.automation.model.actions.TargetedTaskDialogTask";
	
    /**
     * Returned by getHelpTopicId in targeted mode; the next constant is returned otherwise.
     */
    private static final String TARGETED_TASK_LAUNCHER_HELP_TOPIC_ID = "fqm0_r_panel_ea_start_a_task_on_a_specified_system";
    
    private static final String EVENT_SYSTEM_TASK_LAUNCHER_HELP_TOPIC_ID = "fqm0_r_panel_ea_start_a_task_on_event_system";

	/**
	 * Handed to bindManagedBean; every value and method binding below starts with the same
	 * targetedtask name.
	 */
	private static final String BEAN_NAME = "#{targetedtask}";

	private static final String TASK_LIST_BOX_ID = "taskListBox";

	private static final String TASK_LIST_BOX_PANEL_ID = "taskListboxPanel";
	
	private static final String MAIN_TASK_LIST_PANEL_ID = "mainTaskListPanelId";
	
	private static final String TASK_FILTER_CHECKBOX_PANEL_ID = "taskFilterCheckBoxPanelId";
	
	private static final String TASK_FILTER_CHECKBOX_ID = "taskFilterCheckBoxId";
	
	/**
	 * doValidation attaches the missing-target message to this chooser's client id.
	 */
	private static final String TARGET_CHOOSER_ID = "target_chooserId";
	
	/**
	 * Set in buildComponents and read by getTargetList and getTaskList to create value bindings,
	 * so those helpers only work after buildComponents has set it.
	 */
	private Application app = null;
	private String mTitle = null;

	private UIContextChooser targetChooser = null;
	
	private HtmlSelectOneMenu tasksCombo = null;

	private HtmlOutputText ol_ActionTitle = null;
	private HtmlOutputText ol_ActionTitleSpacer = null;

	private UIUsmcOutputLabel ol_ActionName = null;
	private RequiredInputText targetedTaskName = null;
	
	private UIUsmcOutputLabel targetLabel = null;
	
	private UIUsmcOutputLabel ol_desc;
    private HtmlInputTextarea desc;

	/**
	 * Defaults to true. It should be set before buildComponents, because the tree is built once
	 * per bean and later calls skip building, so a changed value would not reshape the form.
	 */
	private boolean targeted = true;
	
	@Override
	public void setTargeted( boolean value ) {
		targeted = value;
	}
	
	public boolean isTargeted() {
		return targeted;
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param bl
	 * @param resourceName
	 */
	public TargetedTaskDialogTask(String id, ClassLoader bl,
			String resourceName) {
		super(id, bl, resourceName);

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(CLASSNAME, "TargetedTaskDialogTask");
		}

		// Only this constructor sets mTitle; the no-argument one leaves it null, and
		// clearComponents resets it to null.
		mTitle = AutomationBaseBean.getString("StartTask");

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(CLASSNAME, "TargetedTaskDialogTask");
		}
	}

	/**
	 * Constructor
	 */
	public TargetedTaskDialogTask() {
		// Passes the literal string "null" as the id, with no class loader or resource name, and
		// does no tracing.
		super("null", null, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.director.console.automation.wizard.diags.WizardNavDiagTask#buildComponents
	 * ()
	 */
	@Override
	public void buildComponents() {

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(CLASSNAME, "getUIComponent");
		}

		// Refreshes the inherited fc for the current request; doValidation later uses this same
		// context to add messages.
		fc = FacesContext.getCurrentInstance();
		app = fc.getApplication();

		box.setWidth("725px");

		bindManagedBean(BEAN_NAME);

		// A bound bean means the components already exist for this dialog, so a repeat call only
		// logs and returns. The first call finds null, builds everything, and later calls take the
		// else branch.
		if (getBean() == null) {// Only set up if bean doesn't exists

			IEventResponse response = getAction();

			// setBean runs before breakDown so getBean returns the new bean; both calls receive
			// the same action response.
			setBean(new TargetedTaskBean(response));
			getBean().breakDown(response);

			ol_ActionTitle = new HtmlOutputText();
			ol_ActionTitleSpacer = new HtmlOutputText();

			// Set up a title --separate text component...
			ol_ActionTitle.setId("tt_TitleLbl");

			// Three columns hold, in order, the title text, the spacer box and the help link box.
			HtmlPanelGrid ncontainer = new HtmlPanelGrid();
			ncontainer.setId("TargetedLearnMorePanelAGrid");
			ncontainer.setCellpadding("0");
			ncontainer.setCellspacing("0");
			ncontainer.setColumns(3);

			HtmlPanelBox euaPanelBox = new HtmlPanelBox();
			euaPanelBox.setId("TaskEuaLinkPanelBox");
			euaPanelBox.setCellpadding("0");
			euaPanelBox.setCellspacing("0");
			euaPanelBox.setStyle("margin-bottom:5px");
			euaPanelBox.setLayout("lineDirection");

			HtmlGraphicImage image = new HtmlGraphicImage();
			image.setId("TaskActLearnMoreLinkImg");
			image.setStyleClass("graphicImage");
			// Prefixing the request context path makes the icon URL resolve under the
			// application's deployment path.
			image.setUrl(fc.getExternalContext().getRequestContextPath()
					+ "/images/HelpIcon.gif");

			euaPanelBox.getChildren().add(image);

			String label = getString("Action_Learn_More_Link");
			
			INavHelpId helpId = null;
			
			// The mode picks both the title text and the help id key, so the learn-more link
			// matches the dialog variant.
			if (isTargeted()) {
				ol_ActionTitle.setValue(getString("Action_New_StartTask"));
				helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.strt.task.anysys.learn.more");
			} else {
				ol_ActionTitle.setValue(getString("Action_New_StartTask_EventSystem"));
				helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.strt.task.evntsys.learn.more");
			}
			

			// The link is placed inside euaPanelBox, its script goes into the shared JavaScript
			// container, and its method binding opens help for helpId.
			UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
			UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(
					FacesContext.getCurrentInstance(), "tasklearnlink",
					euaPanelBox, ajaxContainer, label, label,
					new UsmcUIUtilsHelpButtonMethodBinding ( helpId ), Boolean.valueOf(true),
					Boolean.valueOf(true));
			euaPanelBox.getChildren().add(learnLinkComp);

			HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();
			euaPanelBoxSpacer.setId("TargetedPanelBoxSpacer");
			euaPanelBoxSpacer.setLayout("lineDirection");
			// Two empty texts give the spacer box content so it takes up its grid cell.
			euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
			euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());

			ncontainer.getChildren().add(ol_ActionTitle);
			ncontainer.getChildren().add(euaPanelBoxSpacer);
			ncontainer.getChildren().add(euaPanelBox);

			addComponent(ncontainer);
			
			// An empty text below the title row serves as vertical space.
			addComponent(ol_ActionTitleSpacer);

			// Action Name
			ol_ActionName = new UIUsmcOutputLabel();
			
			targetedTaskName = new RequiredInputText();
			targetedTaskName.setLabel(getString("Action_Name_Label"));
			targetedTaskName.setSize(40);
			// Binds the required name input to the bean's actionName through a panel set up by the
			// base class.
			setupReqInputPanel(targetedTaskName, "targetedTaskName",
					"#{targetedtask.bean.actionName}");

			// Runs after setupReqInputPanel, so the id handed to the label is whatever the input
			// has once that call is done.
			setupLabel(ol_ActionName, "tt_ActionName_lbl", "Action_Name_Label",
					true, targetedTaskName.getId());

			addComponent(ol_ActionName);
			addComponent(targetedTaskName);
			// Puts the initial keyboard focus on the name field.
			setupDefaultFocus(targetedTaskName);
			// add the validators for the Name and the description
			setValidators(ol_ActionName, targetedTaskName,
					"#{targetedtask.validateName}");

			// Description
			ol_desc = new UIUsmcOutputLabel();

			// The description is optional, unlike the name, and is bound to the bean's description
			// property.
			desc = new HtmlInputTextarea();
			desc.setId("descText");
			desc.setRequired(false);
			desc.setValueBinding("value", fc.getApplication()
					.createValueBinding("#{targetedtask.bean.description}"));
			desc.setCols(50);

			setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false, ol_desc
					.getId());

			addComponent(ol_desc);
			// Add the Description Validators
			setValidators(ol_desc, desc, "#{targetedtask.validateDesc}");
			addComponent(desc);

			// In event-system mode no chooser is built and targetChooser stays null; doValidation
			// reads it only when targeted is true.
			if (targeted) {
				// target Chooser
				targetLabel = new UIUsmcOutputLabel();
				setupLabel(targetLabel, "tt_target_lbl", "TasksSystemSelectionLabel", true, targetLabel.getId());
				addComponent(targetLabel);
				addComponent(getTargetList());
			}

			// Task Selection
			addComponent(getTaskList());

			if (mLogger.isLoggable(Level.FINER)) {
				mLogger.exiting(CLASSNAME, "getUIComponent");
			}
		} else {
			if (mLogger.isLoggable(Level.FINER)) {
				mLogger.exiting(CLASSNAME, "getUIComponent", "bean already allocated");
			}
		}

		return;
	}

	@Override
	public void clearComponents() {

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(CLASSNAME, "clearComponents");
		}

		ol_ActionTitle = null;
		ol_ActionTitleSpacer = null;
		ol_ActionName = null;
		targetedTaskName = null;
		targetLabel = null;
		mTitle = null;
		app = null;
		ol_desc = null;
		desc = null;
		tasksCombo = null;
		// The chooser is destroyed before the reference is dropped; the null check covers
		// event-system mode, where none was created.
		if (targetChooser != null)
			targetChooser.destroy(FacesContext.getCurrentInstance());
		targetChooser = null;

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(CLASSNAME, "clearComponents");
		}

	}

	/**
	 * Build the Target Chooser that is displayed to the user
	 */
	private UIContextChooser getTargetList() {

		if (mLogger.isLoggable( Level.FINER )) {
			mLogger.entering( CLASSNAME , "getChooserPanel" );
		}

		targetChooser = new UIContextChooser();
		targetChooser.setId( TARGET_CHOOSER_ID );
		targetChooser.setStyleClass( "selectBooleanCheckbox" );

		// display resource model objects of type "USMI"
		targetChooser.setModelID( "USMI" );
		targetChooser.setAllResourcesDisabled( false );
		// Single selection lets the bean's selectedTarget hold one system.
		targetChooser.setSelectionPolicy( "single" );
		targetChooser.setWidth( "100%" );
		
		// Binds the picked system to selectedTarget, which doValidation checks through
		// isValidTarget.
		targetChooser.setValueBinding( "value", app.createValueBinding( "#{targetedtask.bean.selectedTarget}" ) );

		if (mLogger.isLoggable( Level.FINER )) {
			mLogger.exiting(CLASSNAME, "getChooserPanel");
		}

		return targetChooser;
	}

	/**
	 * Builds the Task list component that displays all the available Tasks that
	 * this Event Action can run as well as the Filter Tasks checkbox
	 */
	private HtmlPanelBox getTaskList() {

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(CLASSNAME, "getTaskFilterCheckBox");
		}

		HtmlPanelBox mainTaskListPanel = new HtmlPanelBox();
		mainTaskListPanel.setId(MAIN_TASK_LIST_PANEL_ID);
		mainTaskListPanel.setAlign("left");
		mainTaskListPanel.setValign("top");
		mainTaskListPanel.setLayout("pageDirection");
		
		HtmlPanelBox checkBoxPanel = null;
		HtmlSelectBooleanCheckbox checkBox = null;
	
		// The filter checkbox exists only in targeted mode. Otherwise checkBoxPanel and checkBox
		// stay null, and the Ajax wiring below uses the same test, so those nulls are never passed
		// on.
		if (isTargeted()) {
		
			checkBoxPanel = new HtmlPanelBox();
			checkBoxPanel.setId(TASK_FILTER_CHECKBOX_PANEL_ID);
			checkBoxPanel.setAlign("left");
			checkBoxPanel.setValign("top");
			checkBoxPanel.setCellpadding("0");
			checkBoxPanel.setCellspacing("0");
			checkBoxPanel.setLayout("lineDirection");
			
			checkBox = new HtmlSelectBooleanCheckbox();
			checkBox.setId(TASK_FILTER_CHECKBOX_ID);
			checkBox.setValueBinding("value", app
					.createValueBinding("#{targetedtask.bean.filterTasks}"));
			
			// Immediate makes JSF apply the checkbox value in the apply-request-values phase, so
			// toggling the filter is not stopped by errors in other fields such as an empty name.
			checkBox.setImmediate(true);
			
			checkBoxPanel.getChildren().add(checkBox);
			
	        UIUsmcOutputLabel filterCheckBoxLabel = new UIUsmcOutputLabel();

			setupLabel(filterCheckBoxLabel, "filterTasksLabel_lbl",
					"FilterTasksLabel", false, checkBox.getId());

			checkBoxPanel.getChildren().add(filterCheckBoxLabel);
			
			mainTaskListPanel.getChildren().add(checkBoxPanel);
		
		}
		
        HtmlPanelBox taskComboPanel = new HtmlPanelBox();
        taskComboPanel.setId(TASK_LIST_BOX_PANEL_ID);
        taskComboPanel.setAlign("left");
        taskComboPanel.setValign("top");
        taskComboPanel.setCellpadding("0");
        taskComboPanel.setCellspacing("0");
        taskComboPanel.setWidth("350px");
        taskComboPanel.setLayout("pageDirection");

        UIUsmcOutputLabel taskComboLabel = new UIUsmcOutputLabel();
        
        tasksCombo = new HtmlSelectOneMenu();
        tasksCombo.setId(TASK_LIST_BOX_ID);
        
        tasksCombo.setValueBinding( "value", app.createValueBinding( "#{targetedtask.bean.selectedTask}" ) );
        tasksCombo.setStyle("width:25em;");

        // The UISelectItems child fills the menu's options from the bean's availableTasks.
        UISelectItems tasks = new UISelectItems();
        tasks.setId("taskItems");
        tasks.setValueBinding("value", app
                .createValueBinding("#{targetedtask.bean.availableTasks}"));

        tasksCombo.getChildren().add(tasks);

		setupLabel( taskComboLabel, "taskSelectionLblId", "TasksSelectionLabel", true, tasksCombo.getId() );

        taskComboPanel.getChildren().add(taskComboLabel);
        taskComboPanel.getChildren().add(tasksCombo);        
        
        mainTaskListPanel.getChildren().add(taskComboPanel);

		// A click on the checkbox submits through Ajax and re-renders mainTaskListPanel, so the
		// menu reads availableTasks again after filterTasks changes.
		if (isTargeted()) {
		
			UIFacesUtils.addAjaxRefreshSubmit( FacesContext.getCurrentInstance(),
					mainTaskListPanel );
	
			UIFacesUtils.addAjaxBehavior( FacesContext.getCurrentInstance(),
					checkBoxPanel, checkBox, mainTaskListPanel, "onclick", null,
					Boolean.valueOf( true ) );
		
		}
                
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(CLASSNAME, "getTaskFilterCheckBox");
		}

		return mainTaskListPanel;
	}

	/**
	 * Implement the task validation and show a message if the task didn't
	 * validate.
	 */
	@Override
	public void doValidation() {

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(CLASSNAME, "doValidation");
		}

		// Clears error marks left on the name label by an earlier pass before checking again.
		clearErrors(getActionNameLabel());

		// The name is checked before the target and the task, so its problems are reported first.
		validateName( fc, targetedTaskName, targetedTaskName.getValue() );

		TargetedTaskBean bean = ((TargetedTaskBean) getBean());

		FacesMessage mess = null;
		
		// Only targeted mode needs a chosen system. The message is attached to the chooser, and
		// the ValidatorException ends validation, so the task check does not run.
		if ( isTargeted() && !bean.isValidTarget() ) {
			mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
			fc.addMessage(targetChooser.getClientId(fc), mess);
			throw new ValidatorException(mess);
		}

		// A task counts as missing when it is null, empty, or the literal "label", which this
		// check treats as no selection. For example, a selectedTask of "" fails here.
		if (bean.getSelectedTask() == null
				|| bean.getSelectedTask().length() == 0
				|| bean.getSelectedTask().equals("label")) {
			
			// This exit trace goes through getLogger with no FINER guard, unlike the other trace
			// calls.
			getLogger().exiting(getClass().getName(), "validate", "task_not_selected");
			
			// Reports the missing task through the base class, then attaches an error to the menu
			// and stops validation with the exception.
			doValidationError("Task", false);

			mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
			fc.addMessage(tasksCombo.getClientId(fc), mess);
			throw new ValidatorException(mess);

		}

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(CLASSNAME, "doValidation");
		}

	}

	/**
	 * doValidation clears errors on this label. It is null before buildComponents and after
	 * clearComponents.
	 */
	@Override
	public UIUsmcOutputLabel getActionNameLabel() {
		return ol_ActionName;
	}

	@Override
	public String getHelpTopicId() {
		// Uses the same flag as buildComponents, so help matches the variant that was built.
		if ( isTargeted() ) {
			return TARGETED_TASK_LAUNCHER_HELP_TOPIC_ID;
		} else {
			return EVENT_SYSTEM_TASK_LAUNCHER_HELP_TOPIC_ID;
		}
	}

}
