/*
 * Builds a console dialog that asks which settings of a virtual server to edit (active, stored, or
 * both) and then starts the edit task. buildDialog asks for the capabilities of the first target,
 * or uses a mock source when mock enablement is on. From the returned options it sets three
 * availability flags and the prompt, and it builds a radio group only when more than one choice is
 * offered. Both buttons call back into invoke. On continue, invoke stores the chosen value in the
 * HTTP session under a fixed key, closes the dialog and activates the tabbed panel task with the
 * targets saved by buildDialog. buildDialog must therefore run before invoke on the same instance,
 * because the flags, radio group and activation context are instance state shared by these calls.
 */
package com.ibm.director.im.console.dialog.editVS;

import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.dialog.DialogUtils;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * Passed as the action binding for both dialog buttons, so a press on either one reaches invoke on
 * this same instance.
 */
public class EditActiveVSDialog extends BaseMethodBinding
{
	/**
	 * Holds the radio group that buildRadioButtonGroup builds, or null when exactly one choice is
	 * offered; in that case invoke stores no setting in the session.
	 */
	private HtmlAccessibleSelectOneRadio radioBtnsGrp = null;
	// ids for accessing ui components
	private static final String ID_PREFIX = "editVSDialog_";
	// constants
	private static final String UNCHECKED = "unchecked";
	/**
	 * invoke compares the button ids against the id taken from the action event, so they must
	 * match the ids given to the buttons in buildPanelButtons.
	 */
	private final String CONTINUE_BUTTON_ID = ID_PREFIX + "continueButton";
	private final String CANCEL_BUTTON_ID = ID_PREFIX + "cancelButton";
	/**
	 * The three keys are looked up in both the options and the values lists, and they also serve
	 * as the radio item values, so a stored setting is always one of these strings.
	 */
	private static final String EDIT_VS_ACTIVE_SETTINGS_ONLY = "ACTIVE";
	private static final String EDIT_VS_ACTIVE_AND_STORED_SETTINGS = "ACTIVE_AND_STORED";
	private static final String EDIT_VS_STORED_SETTINGS_ONLY = "STORED";

	/**
	 * Set at the end of buildDialog so that launchTabbedPanel can hand the same targets to the
	 * next task; it stays null until buildDialog has run.
	 */
	private IUserInterfaceActivationContext activationContext = null;

	/**
	 * Availability flags for the three choices; buildDialog sets them and buildRadioButtonGroup
	 * reads them.
	 */
	private boolean m_bActive = false;
	private boolean m_bActiveAndStored = false;
	private boolean m_bStored = false;
	private final String m_activeOnly = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Active");
	private final String m_activeAndStored = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_ActiveAndStored");
	private final String m_storedOnly = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Stored");
	/**
	 * Not final, because buildDialog replaces the prompt according to which choices are available.
	 */
	private String m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt");

	public UIComponent buildDialog(
			IUserInterfaceActivationContext context)
	{
		// grid to render the whole table.
		HtmlPanelGrid dialog = new HtmlPanelGrid();

		dialog.setId(ID_PREFIX + "grid");
		dialog.setStyleClass("panelGrid");
		dialog.setColumns(1);
		dialog.setWidth("500px");
		ParameterSelectionList generalSettingsParm = getGeneralSettingsInfo(context);
		HtmlOutputText prompt = new HtmlOutputText();
		prompt.setId(ID_PREFIX + "prompt");
		SelectionList options = generalSettingsParm.getOptions();
		// Fallback: if the parameter is unsupported or has no options, all three choices are
		// offered with the general prompt.
		if (generalSettingsParm.getVisibility() == Parameter.Visible.NOT_SUPPORTED ||
				options == null || options.size() == 0)
		{
			//something is wrong - bypass test for choices and display all three radio buttons
			m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt");
			m_bActive = true;
			m_bActiveAndStored = true;
			m_bStored = true;
		}
		else
		{
			// Each key present in the options turns on its own flag; keys that are not present
			// leave their flag as it was.
			if (options.getSelection(EDIT_VS_ACTIVE_SETTINGS_ONLY) != null)
			{
				m_bActive = true;
			}
			if (options.getSelection(EDIT_VS_ACTIVE_AND_STORED_SETTINGS) != null)
			{
				m_bActiveAndStored = true;
			}
			if (options.getSelection(EDIT_VS_STORED_SETTINGS_ONLY) != null)
			{
				m_bStored = true;
			}
			// Example: options holding only STORED turn on m_bStored alone, so the stored-only
			// prompt is chosen and no radio group is built; two or three available choices get the
			// general prompt.
			if (m_bActive && !m_bActiveAndStored && !m_bStored)
			{
				m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt_Active_Only");
			}
			else if (m_bStored && !m_bActive && !m_bActiveAndStored)
			{
				m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt_Stored_Only");
			}
			else if (m_bActiveAndStored && !m_bActive && !m_bStored)
			{
				m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt_Active_and_Stored_Only");
			}
			else
			{
				m_prompt = ImageConsoleStringFetcher.getString("EditVSDialog_Choice_Prompt");
			}
		}
		prompt.setValue(m_prompt);
		dialog.getChildren().add(prompt);
		// radiobuttongroup
		buildRadioButtonGroup(generalSettingsParm);
		if(radioBtnsGrp != null)
			dialog.getChildren().add(radioBtnsGrp);
		// continue / cancel button group
		dialog.getChildren().add(buildPanelButtons());
		// Saved only after the dialog is built; launchTabbedPanel reads it later when continue is
		// pressed.
		activationContext = context;
		return dialog;
	}

	/**
	 * Builds a request capability with id 18 that holds one selection parameter with id 158, then
	 * has either the mock source or the virtualization service fill it in for the first target.
	 * Only the service branch reads parameter 158 back from the returned capability. In the mock
	 * branch, and when the service call is skipped or fails, the locally built parameter is
	 * returned.
	 */
	private ParameterSelectionList getGeneralSettingsInfo(
			IUserInterfaceActivationContext context)
	{
		// create the general settings choice parameter
		ParameterSelectionList generalSettingsParm = 
			new ParameterSelectionList(158,
					"General Settings Choice", "General Settings Choice", 0, 0);
		// contains ParameterList Elements in the form of Parameters.
		Parameter[] parms = new Parameter[1];
		parms[0] = generalSettingsParm;
		List<ParameterList> knownParmsVector = new ArrayList<ParameterList>();
		ParameterList generalSettingsParameterList = new ParameterList(
				"General Settings", parms);
		if(generalSettingsParameterList != null)
			knownParmsVector.add(generalSettingsParameterList);
		// convert list to array 
		ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
		knownParmsLists = knownParmsVector.toArray(knownParmsLists);
		// convert array to ParameterList
		ParameterList knownParms = new ParameterList(knownParmsLists);
		Capability capability = new Capability(18,
				"Edit Virtual Server", "Edit Virtual Server task", knownParms);
		
		// retrieve the capability for the general settings choice parameter only
		if (EditVSMockEnablement.isEnabled())
		{
			// The mock result is assigned to capability, but parameter 158 is not read back from
			// it, so the caller gets the local parameter.
			MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
			if (mockService != null)
			{
				try
				{
					capability = mockService.getCapabilities(capability, EditVSMockEnablement.getHostType());
				}
				catch (Exception e)
				{
					Logger.throwing(e);
				}
			}
		}
		else
		{
			IVirtualizationService service = Activator.getVirtualizationService();
			// A target id of 0, or no service, skips the call and leaves the local parameter as
			// the result.
			long targetID = getTargetID(context);
			if (service != null && targetID != 0 )
			{
				try {
					capability = service.getCapabilities(targetID, capability, 
							ImageLocale.current(), -1);
					// The cast assumes the returned capability holds parameter 158 as a
					// ParameterSelectionList.
					generalSettingsParm = (ParameterSelectionList)capability.getKnownParameter(158);
				} catch (VSMCapabilityException e) 
				{
					// On failure the error is logged and the method falls through to return the
					// locally built parameter.
					Logger.throwing(e);
				}
			}
		}
		return generalSettingsParm;
	}
	private long getTargetID(IUserInterfaceActivationContext context) 
	{
		// Reads only the first target, so the context must hold at least one target that is an
		// IManageableElement; an empty list makes get(0) throw.
		return ((IManageableElement) context.getTargets().get(0)).getObjectID();
	} 

	/**
	 * Builds no group when exactly one flag is set. Otherwise it adds one item per available
	 * choice, in the order active, active and stored, stored, and then preselects a value.
	 */
	private void buildRadioButtonGroup(ParameterSelectionList generalSettingsParm)
	{
		if ((m_bActive && !m_bActiveAndStored && !m_bStored) ||
				(!m_bActive && m_bActiveAndStored && !m_bStored)	||
				(!m_bActive && !m_bActiveAndStored && m_bStored))
		{
			// If only 1 choice, do not display radio buttons.
			radioBtnsGrp = null;
		}
		else
		{
			radioBtnsGrp = new HtmlAccessibleSelectOneRadio();
			radioBtnsGrp.setId(ID_PREFIX + "radioBtnsGrp");
			radioBtnsGrp.setLayout("pageDirection");
			// insert the items
			ArrayList<SelectItem> optionsValues = new ArrayList<SelectItem>();
			if (m_bActive)
				optionsValues.add(new SelectItem(EDIT_VS_ACTIVE_SETTINGS_ONLY,m_activeOnly));
			if (m_bActiveAndStored)
				optionsValues.add(new SelectItem(EDIT_VS_ACTIVE_AND_STORED_SETTINGS,m_activeAndStored));
			if (m_bStored)
				optionsValues.add(new SelectItem(EDIT_VS_STORED_SETTINGS_ONLY,m_storedOnly));

			// The UISelectItems child gives the item list to the radio group.
			UISelectItems options = new UISelectItems();
			options.setValue(optionsValues);
			radioBtnsGrp.getChildren().add(options);		
			// select the right value
			SelectionList values = generalSettingsParm.getValues();
			// The current value is preselected with a fixed precedence: ACTIVE, then STORED, then
			// ACTIVE_AND_STORED. If the values list is null, the first offered choice is used. If the list holds
			// none of the three keys, nothing is preselected.
			if(values != null)
			{
				if (values.getSelection(EDIT_VS_ACTIVE_SETTINGS_ONLY) != null)
				{
					radioBtnsGrp.setValue(EDIT_VS_ACTIVE_SETTINGS_ONLY);
				}
				else if (values.getSelection(EDIT_VS_STORED_SETTINGS_ONLY) != null)
				{
					radioBtnsGrp.setValue(EDIT_VS_STORED_SETTINGS_ONLY);
				}
				else if (values.getSelection(EDIT_VS_ACTIVE_AND_STORED_SETTINGS) != null)
				{
					radioBtnsGrp.setValue(EDIT_VS_ACTIVE_AND_STORED_SETTINGS);
				}
			}
			else if (!optionsValues.isEmpty())
				radioBtnsGrp.setValue(optionsValues.get(0).getValue());
		}


	}
	/**
	 * Builds the box holding the continue and cancel buttons.
	 * @return HtmlPanelBox
	 */
	private HtmlPanelBox buildPanelButtons()
	{
		String labelContinue = ImageConsoleStringFetcher.getString("ContinueLabel");
		String labelCancel = ImageConsoleStringFetcher.getString("Cancel");
		HtmlPanelBox panelBox = new HtmlPanelBox();
		panelBox.setId(ID_PREFIX + "buttonsBox");
		panelBox.setLayout("lineDirection");
		panelBox.setStyleClass("pageDirection");

		// Passing this as the binding makes both buttons report back through invoke; each button
		// gets its own index and id so that the press can be told apart.
		panelBox.getChildren().add(
				UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
						0,
						CONTINUE_BUTTON_ID,
						labelContinue,
						this,
						false));
		panelBox.getChildren().add(
				UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
						1,
						CANCEL_BUTTON_ID,
						labelCancel,
						this,
						true));
		return panelBox;
	}
	/**
	 * Looks up the id of the pressed button from the action event and ignores any id that is
	 * neither continue nor cancel; it returns null in every case.
	 */
	public Object invoke(FacesContext context, Object[] parms) 
	throws EvaluationException, MethodNotFoundException
	{
		Logger.entering(new Object[] {context, parms});
		// extract the action event and the corresponding component id.
		ActionEvent ae = DialogUtils.getActionEvent(parms);
		String compID =  DialogUtils.getIDfromActionEvent(ae);
		Logger.debug("Component id :" + compID);
		// if the button pressed corresponds to either one of the control buttons.

		if(isControlButton(compID)){
			// if continue button then store the chosen setting and continue
			// to next panel.
			if(CONTINUE_BUTTON_ID.equals(compID))
			{
				try {
					// In the single-choice case no group exists, so no setting is written to the
					// session.
					if(radioBtnsGrp != null)
					{
						// The cast relies on the radio value being a String, as the item values
						// set in buildRadioButtonGroup are.
						String generalSettings = (String)radioBtnsGrp.getValue(); 
						JSFUtils.storeValueInHttpSession("EDIT_VS_GENERAL_SETTINGS_SESSION_KEY",
								generalSettings);
					}


					// The dialog is closed before the next task is launched; an exception from
					// storing, closing or launching lands in the catch below and shows a generic
					// error.
					DialogUtils.closeDialog();
					launchTabbedPanel();
				} catch(Exception e) {
					Logger.throwing(e);
					// log the stack trace for null pointer exceptions
					try{
						// Matches on the exception's text instead of its type, and only in that
						// case writes the full stack trace at severe level.
						if (e.toString().contains("java.lang.NullPointerException"))
						{
							String stackTrace = BaseUtils.getStackTrace(e, 0);

							// trim strips the padding, so the logged line begins with the bare
							// label followed directly by the trace.
							Logger.severe(" stackTrace:         ".trim() + stackTrace);
						}
					}
					catch (Throwable t)
					{
						//ignore any exception that occurs on the above statement, 
						//no need to do anything...
					}
					String errorStr = ImageConsoleStringFetcher.
					getString("UnexpectedErrorGotoErrorLog");
					DialogUtils.displayErrorMessage(errorStr);
				}
			}
			else
			{
				// Cancel only closes the dialog: nothing is stored and no task is launched.
				DialogUtils.closeDialog();
			}
		}
		Logger.exiting();
		return null;
	}

	private boolean isControlButton(String id)
	{
		return CANCEL_BUTTON_ID.equals(id) || CONTINUE_BUTTON_ID.equals(id);
	}

	/**
	 * Launches the edit virtual server tabbed panel task.
	 * @return string of outcome.
	 */
	public String launchTabbedPanel()
	{
		Logger.entering();

		// now launch the next task.
		ITaskService taskService = UsmiService.Task;
		// Finds the tabbed panel task by a fixed id; if it is not registered, the method only logs
		// at severe level and launches nothing.
		ITask task = taskService.getByTaskID("com.ibm.director.im.console.tasks.EditVSTabbedPanelTask");
		if(task != null){
			List<IManageableElement> targets = null;
			IManageableElement element = null;

			// in case target list is needed.
			if(activationContext != null)
			{
				// If buildDialog never ran on this instance, both targets and element stay null
				// when the task is activated.
				targets = activationContext.getTargets();
				element = activationContext.getTargetContext();
			}

			try {
				taskService.activateTask(task,element,targets);
			} catch(MessageException e) {
				Logger.throwing(e);
				// display the error message on the browser
				String errorStr = ImageConsoleStringFetcher.
				getString("UnexpectedErrorGotoErrorLog");
				DialogUtils.displayErrorMessage(errorStr);
			}
		}else{
			Logger.severe("Task com.ibm.director.im.console.tasks.EditVSTabbedPanelTask not found.");
		}
		Logger.exiting();
		// Returns an empty outcome on every path, including after errors.
		return "";
	}
}
