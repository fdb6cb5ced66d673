package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Dialog task for logical volume resources. Only ACTION_REMOVE gets a real dialog, a remove
 * confirmation; every other task ID gets a one-button message box. Message box presses arrive at
 * buttonPressed, and confirmation button clicks arrive at processAction.
 */
@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class PowerHALogicalVolumeDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	private static final String CLASS = PowerHALogicalVolumeDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * ID for accepting a dialog.
	 */
	private final static int OK_ID = 0;
	/**
	 * ID for rejecting a dialog.
	 */
	private final static int CANCEL_ID = 1;



	/**
	 * The task ID.
	 */
	private String taskID;

	private Cluster clusterObject = null;

	/**
	 * The constructor always replaces this value with its argument, even when that argument is
	 * null.
	 */
	private String cluster_id = "1";

	/**
	 * The OK button used on the add new notification dialog.
	 */
	private HtmlCommandExButton okAddNotificationButton = null;


	/**
	 * The OK button used on the confirm remove logical volume dialog.
	 */
	private HtmlCommandExButton okRemoveLogicalVolumeButton = null;

	/**
	 * The OK button used on the VG Sync dialog.
	 */
	private HtmlCommandExButton okVGSyncButton = null;

	/**
	 * The CANCEL button used by the dialog.
	 */
	private HtmlCommandExButton cancelButton = null;

	/**
	 * The HELP button used by the dialog.
	 */
	private HtmlCommandExButton helpAddNotificationButton = null;

	/**
	 * The Name used in the dialog.
	 */
	private HtmlInputText inputText_Name = null;

	/**
	 * The Description used in the dialog.
	 */
	private HtmlInputText inputText_Description = null;

	/**
	 * The Email used in the dialog.
	 */
	private HtmlInputText inputText_Email = null;

	/**
	 * The TemplateFile used in the dialog.
	 */
	private HtmlInputText inputText_TemplateFile = null;

	/**
	 * The number of times the notification is sent
	 */
	private HtmlInputText inputText_RetryCounter = null;

	/**
	 * The timeout used in the dialog.
	 */
	private HtmlInputText inputText_Timeout = null;

	/**
	 * The 3 columns of check boxes used in the dialog.
	 */
	private HtmlAccessibleSelectManyCheckbox selectList_NodeEvents_1 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_NodeEvents_2 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_NodeEvents_3 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_SiteEvents_1 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_SiteEvents_2 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_SiteEvents_3 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_NetworkEvents_1 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_NetworkEvents_2 = null;
	private HtmlAccessibleSelectManyCheckbox selectList_NetworkEvents_3 = null;

	/**
	 * The listener on the results collection.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener lv_listener = null;


	/**
	 * Data service for this cluster
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * Constructor.
	 * @param taskID The ID of the task.
	 */
	public PowerHALogicalVolumeDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, boolean multiTargeted, Cluster clusterObject, PowerHAClusterResourcesCollection collection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener ) {
		super(taskID, PowerHALogicalVolumeDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		iPowerHAServerDataService = dataService;
		this.clusterObject = clusterObject;
		this.cluster_id = cluster_id;
		lv_listener = listener;

		// An ACTION_CREATE task is marked untargeted. Every other task ID keeps the base-class
		// targeting.
		if (taskID.equals("ACTION_CREATE")) {
			setTargeted(false);
		}
	}

	/**
	 * Returns the title of the dialog. This is the title bar on the dialog.
	 *
	 * @return The title to be used in the title bar for the dialog.
	 */
	public String getTitle() {
		String titlestring = null;

		// Only ACTION_REMOVE has a localized title, with ellipses removed. Any other task ID is
		// shown as the raw ID.
		if ( taskID.equals("ACTION_REMOVE") ) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		}

		if ( titlestring != null )
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		else
			return taskID;
	}

	/**
	 * Called to create the UI component for the task.
	 *
	 * @return The component created.
	 */
	public Object getUIComponent() {
		if ( taskID.equals("ACTION_REMOVE") ) {
			return constructRemoveLogicalVolumeConfirmationBoxPanel();
		} else {
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}

	/**
	 * This method constructs the message dialog panel for message input.
	 * @param msg The message to display.
	 * @return The message dialog component.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));

		// Presses on this message box are reported back to buttonPressed on this task.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);

		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}



	private Object constructRemoveLogicalVolumeConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		/************************************
		 * Warning Icon
		 ************************************/
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// Built from the request context path so the image resolves under the deployed application
		// root; for example, "/ctx" gives "/ctx/theme/img/statusWarning.gif".
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		/************************************
		 * Confirm Text
		 ************************************/
		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off so the "<br>" separators render as line breaks. Any markup inside the
		// fetched strings is rendered as HTML as well.
		outputText.setEscape(false);
		outputText.setValue(
				ClusterManagementStringFetcher.getString("LV_CONFIRM_REMOVE", NavLocale.current()) + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br><br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current())
		);
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		/************************************
		 * Button Box
		 ************************************/
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK_ID and CANCEL_ID here are the same values that buttonPressed switches on.
		okRemoveLogicalVolumeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
		okRemoveLogicalVolumeButton.addActionListener(this);
		okRemoveLogicalVolumeButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveLogicalVolumeButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		// Give the cancel button the initial focus
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);

		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Called when a button is pressed.
	 *
	 * @param buttonId The ID of the button pressed
	 * @return True if the panel should be closed
	 */
	public boolean buttonPressed(int buttonId) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "buttonPressed", "button pressed on dialog");
		}
		// Pressing OK or CANCEL just hides the dialog
		switch (buttonId) {
		case OK_ID:
			hideDialog();
			break;
		case CANCEL_ID:
			hideDialog();
			break;
		default:
			break;
		}
		// The standard is that any time the OK or CANCEL is presed that we return true
		// Meaning we hid the dialog box.
		if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Processes all button actions.
	 *
	 * @param arg0 The event that caused the action listener to fire.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException {
		if (arg0.getComponent() == helpAddNotificationButton) {

			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.adminalert.create");
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		} else if (arg0.getComponent() == okRemoveLogicalVolumeButton ) {
			// The dialog is hidden before the delete is attempted, so it closes whether the
			// removal succeeds, is refused or fails. Errors are reported through displayMessage
			// instead.
			hideDialog();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove logical volume OK button pressed");
			}
			// Assumes at least one target and that the first target is a
			// PowerHALogicalVolumeResourcesNode. If either does not hold, the access or the cast
			// throws before any delete.
			PowerHALogicalVolumeResourcesNode thisLV = (PowerHALogicalVolumeResourcesNode)this.getTargets().get(0);
			String lvName = null;
			try {
				INavProperty fsNameProperty = thisLV.getProperty("PROPERTY_COLUMN_NAME");
				lvName = fsNameProperty.getDisplayValue();
				// A null name ends the action silently, with no delete and no message.
				if ( lvName == null ) {
					return;
				}
				// The logical volume is only removed when no file system remains on it
				if ( (thisLV.getRealLV() == null) || (thisLV.getRealLV().getFileSystem() == null)) {
					// The listener is told of the removal only after deleteLogicalVolume returns
					// without throwing, so the node leaves the collection only when the delete
					// succeeded.
					iPowerHAServerDataService.deleteLogicalVolume(cluster_id, lvName);
					lv_listener.PowerHAClusterResourcesRemoved(thisLV);
				} else {
					PowerHAClusterResourcesCommonUtility.displayMessage("LOGICAL_VOLUME_REMOVE_ERROR_FS", new Object[]{lvName});
				}
				return;
			} catch (NavException e) {
				// lvName can still be null here, because getProperty or getDisplayValue may throw
				// before it is assigned.
				PowerHAClusterResourcesCommonUtility.displayMessage("LOGICAL_VOLUME_REMOVE_ERROR", new Object[]{lvName, "<br><br>Getting name property"});
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				return;
			} catch (PowerHAException e) {
				PowerHAClusterResourcesCommonUtility.displayMessage("LOGICAL_VOLUME_REMOVE_ERROR", new Object[]{lvName, "<br><br>" + e.getErrorMessage()});
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				return;
			}
		}
		// Any other source, including the cancel button, only hides the dialog.
		hideDialog();
	}
}
