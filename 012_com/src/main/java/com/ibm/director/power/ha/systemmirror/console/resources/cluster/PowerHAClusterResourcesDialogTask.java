package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * This class is the task for the menus associated with the resources.
 * com.ibm.director.power.ha.systemmirror.console.resources.*
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	/**
	 * Only OK_ID and CANCEL_ID are recognised by buttonPressed; any other ID is ignored and
	 * reported as not handled.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	//keeps track of what task is generating this dialog.
	private String taskID;
	private HtmlCommandExButton okButton = null;
	HtmlInputTextarea textArea = null;
	HtmlSelectOneMenu selectGroupDestinationMenu = null;
	HtmlSelectOneMenu selectNodeDestinationMenu = null;

	/**
	 * Construct a dialog for the resource tasks.
	 * @param taskID
	 * @param multiTargeted
	 */
	public PowerHAClusterResourcesDialogTask(String taskID, boolean multiTargeted) {
		super(taskID, PowerHAClusterResourcesDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID; //keep track of which task made the dialog
		setMultiTargeted(multiTargeted);
	}

	/**
	 * Get the UI Component to be rendered. 
	 * 
	 * @return Object
	 */
	public Object getUIComponent() {

		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
	}

	/**
	 * Construct the UI Component to be rendered. 
	 * 
	 * @param msg
	 * @return
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;

		// Construct button descriptors

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		// Only an OK button is offered; the dialog is given this task as its listener, so presses
		// come back to buttonPressed.
		buttons.add(new ButtonDescriptor("OK", false, true, true));

		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}

	/**
	 * Button press handler. Called when a button is pressed.
	 * 
	 * @param buttonId
	 *            ID of the button pressed.
	 * 
	 * @return true if the ID was recognized
	 */
	public boolean buttonPressed(int buttonId) {
		
		switch (buttonId) {
		case OK_ID:
			List<INavNode> targets = getTargets();
			// getTargets may return null, so the loop runs only when a target list exists.
			if (targets != null) {

				for (INavNode node : targets) {
					//nothing yet in this function
				}
			}
			hideDialog();
			break;

		case CANCEL_ID:
			hideDialog();
			break;

		default:
			break;
		}

		// Reports true only for the two known IDs; an unknown ID leaves the dialog open and
		// returns false.
		return buttonId == OK_ID || buttonId == CANCEL_ID;
	}

	public void processAction(ActionEvent arg0) throws AbortProcessingException {

		// Input fields are read only when the OK button raised the event.
		if (arg0.getComponent() == okButton) {

			if ("Edit Contents".equals(taskID)) {
				String value = (String) textArea.getValue();

			}
		
			if ("Change destination".equals(taskID)) {
				String value = (String) selectGroupDestinationMenu.getValue();
			}
		}
		// Every action hides the dialog, whether or not it came from the OK button.
		hideDialog();
	}
}
