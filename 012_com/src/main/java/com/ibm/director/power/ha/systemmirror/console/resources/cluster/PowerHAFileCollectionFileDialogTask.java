/*
 * Shows a dialog for one file collection in a cluster: an add-files panel or a remove
 * confirmation, picked by the task ID given to the constructor; any other ID gets a one-button
 * message box. getUIComponent builds the panel and stores its buttons in fields. processAction
 * then finds the clicked button by comparing the event's component with those fields, and
 * buttonPressed handles message-dialog button indexes. Adding and removing both read the
 * collection through the data service, send a full file list to modifyFileCollectionFiles, and
 * report the changed entries to the resources listener so the navigator table matches the server.
 * Every server call uses the cluster id and collection name passed to the constructor.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAFileCollectionFileDialogTask extends NavDialogTask implements IMessageDialogListener,
		ActionListener {

	/**
	 * Class name given as the source class to every logp call in this file.
	 */
	private static final String CLASS = PowerHAFileCollectionDialogTask.class
			.getName();

	/**
	 * Shared plugin logger; the FINEST records below are wrapped in isLoggable checks so their
	 * message strings are only built when that level is enabled.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * most clicked button gets this ID.
	 */
	private static final int OK_ID = 0;
	/**
	 * least clicked button gets this ID.
	 */
	private static final int CANCEL_ID = 1;

	/**
	 * Compared against "ACTION_REMOVE" and "ACTION_ADD_FILES" to choose the panel, the title and
	 * how the OK index in buttonPressed is handled.
	 */
	private String taskID;

	// events to do stuff after something happens
	// to keep the client and server in sync
	// want to know when someone either
	// creates a new Node
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener cluster_resources_listener = null;

	// buttons that might appear in the dialog
	private HtmlCommandExButton okAddButton = null;
	/**
	 * processAction identifies buttons by object identity against these fields, so each field must
	 * hold the instance from the most recently built panel; only the panel builders assign them.
	 */
	private HtmlCommandExButton okRemoveButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton validateButton = null;
	private HtmlCommandExButton addAnotherAddButton = null;
	private HtmlCommandExButton helpAddFilesButton = null;

	/**
	 * Taken from DefaultUserInterfaceTask when the task is built; the help branch of processAction
	 * looks up its own service in the thread context instead.
	 */
	private INavGuiService guiService = null;

	/**
	 * Holds the single path being typed; the add button moves its value into the result area and
	 * clears it.
	 */
	private HtmlInputText inputText_AddFile = null;
	/**
	 * Read-only, newline-separated list of the existing paths plus those added so far; its value
	 * is exactly what the OK button submits.
	 */
	private HtmlInputTextarea inputText_AddFileResult = null;
	/**
	 * Collection name and cluster id, the two keys passed to every getFileCollection and
	 * modifyFileCollectionFiles call.
	 */
	private String myFileCollection = null;
	private String cluster_id = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	public PowerHAFileCollectionFileDialogTask(
			String taskID,
			boolean multiTargeted,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener,
			String fileCollection, String clusterid,
			IPowerHAServerDataService dataService) {
		super(taskID, PowerHAFileCollectionFileDialogTask.class
				.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		cluster_resources_listener = listener;
		guiService = DefaultUserInterfaceTask.getGuiService();
		myFileCollection = fileCollection;
		cluster_id = clusterid;
		iPowerHAServerDataService = dataService;

		// The add task works on the collection named in the constructor rather than on selected
		// navigator nodes, so it is marked untargeted; the remove task stays targeted because both
		// remove paths read the file name from getTargets().
		if (taskID.equals("ACTION_ADD_FILES")) {
			this.setTargeted(false);
		}

	}

	/**
	 * Builds a new component tree on every call, which also replaces the button fields that
	 * processAction compares against.
	 */
	public Object getUIComponent() {

		if (taskID.equals("ACTION_REMOVE")) {
			return constructRemoveConfirmationBoxPanel();
		} else if (taskID
				.equals("ACTION_ADD_FILES"))
			return constructAddFileCollectionFilePanel();
		else {
			// Any other task ID gets a message box whose single button reports back through
			// buttonPressed.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}

	public String getTitle() {
		String titlestring = null;
		if (taskID.equals("ACTION_REMOVE"))
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REMOVE",
					NavLocale.current());
		else if (taskID
				.equals("ACTION_ADD_FILES"))
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_ADD_FILES",
					NavLocale.current());

		// When neither known ID matched, or no localized string was found, the raw task ID is used
		// as the title; otherwise the string is passed through removeEllipses first.
		if (titlestring != null)
			return PowerHAClusterResourcesCommonUtility
					.removeEllipses(titlestring);
		else
			return taskID;
	}

	/**
	 * Builds a MessageDialog with one Cancel descriptor and this task as its listener, so the
	 * press arrives in buttonPressed with index 0.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher
				.getString("BUTTON_CANCEL", NavLocale.current()), false, true,
				true));

		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}

	/**
	 * Reuses the one-button message box with a fixed success text.
	 */
	private Object constructFileValidationPanel() {
		return constructMessageBoxPanel("Validation Successfull on all the nodes of PowerHA Cluster");
	}

	/**
	 * Builds the add panel: an outer one-column grid holding a three-column grid for entry and
	 * results, then a box with OK, Cancel and Help; the result area is filled with the
	 * collection's current paths from the server.
	 */
	private Object constructAddFileCollectionFilePanel() {
		Object AddFilesToCollectionComponent = null;

		// main grid holds all the components
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddFilesToCollectionMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId("newCollectionInnerGrid");
		// Three columns place label, input field and add button on the first row; the result label
		// and text area take two cells of the next row.
		panelGrid1.setColumns(3);
		panelGrid1.setRowClasses("centeredRow");

		// get the file name
		String fileFieldId = "newFileAddName";
		UIUsmcOutputLabel outputText_FileLabel = new UIUsmcOutputLabel();
		outputText_FileLabel.setId(fileFieldId + "_Label");
		outputText_FileLabel
				.setValue(ClusterManagementStringFetcher.getString(
						"FILE_COLLECTION_FILE_PATH", NavLocale.current()));
		outputText_FileLabel.setFor(fileFieldId);

		// put the file's name here
		inputText_AddFile = new HtmlInputText();
		inputText_AddFile.setSize(50);
		inputText_AddFile.setId(fileFieldId);

		// A typed path must be 2 to 256 characters long and also pass the object-name validator;
		// both validators receive the label text.
		inputText_AddFile.addValidator(new LengthValidator(2, 256, null,
				(String) outputText_FileLabel.getValue()));
		inputText_AddFile.addValidator(new PowerHAObjectNameValidator(
				Boolean.valueOf(false), Boolean.valueOf(true),
				(String) outputText_FileLabel.getValue()));
		panelGrid1.getChildren().add(outputText_FileLabel);
		panelGrid1.getChildren().add(inputText_AddFile);

		// next result field
		String fileResultFieldId = "newFileResultAddName";
		// Created with the OK index, but processAction tells it apart by reference, so the index
		// does not make it behave like OK.
		addAnotherAddButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(), OK_ID, "ADDANOTHERADD_ID",
						ClusterManagementStringFetcher.getString(
								"BUTTON_ADD_FILES", NavLocale.current()), null,
						Boolean.valueOf(true), true);
		addAnotherAddButton.setType("submit");
		addAnotherAddButton.addActionListener(this);
		addAnotherAddButton.setStyleClass("commandButton");
		panelGrid1.getChildren().add(addAnotherAddButton);

		// get all the file name which are already exist
		UIUsmcOutputLabel outputText_FileResultLabel = new UIUsmcOutputLabel();
		outputText_FileResultLabel
				.setId(fileResultFieldId + "_Label");
		outputText_FileResultLabel.setValue(ClusterManagementStringFetcher
				.getString("FILE_COLLECTION_FILE_FILES", NavLocale.current()));
		outputText_FileResultLabel.setFor(fileResultFieldId);
		panelGrid1.getChildren().add(outputText_FileResultLabel);

		// Starting from an empty string keeps the result area non-null if the server call fails or
		// the collection has no files.
		String alreadyThereFiles = "";
		inputText_AddFileResult = new HtmlInputTextarea();
		inputText_AddFileResult.setRows(5);
		inputText_AddFileResult.setStyle("width: 100%");
		inputText_AddFileResult.setValue(alreadyThereFiles);

		FileCollection thisCollection = null;
		try {
			// examine the old collection.
			// check on its components and add all of them to the text box
			thisCollection = iPowerHAServerDataService.getFileCollection(
					cluster_id, myFileCollection);

			// add each to the text box
			HAFile[] haFiles = thisCollection.getFiles();
			// Each path is appended followed by a newline and the last character is then cut off,
			// e.g. paths /a and /b give "/a\n/b\n" and then "/a\n/b"; with no paths the string
			// stays empty and the area keeps its empty value.
			if (haFiles != null) {
				for (HAFile haFile : haFiles) {
					alreadyThereFiles += haFile.getPath() + "\n";
				}
				alreadyThereFiles.trim();
				if (alreadyThereFiles.length() > 1) {
					inputText_AddFileResult.setValue(alreadyThereFiles
							.substring(0, alreadyThereFiles.length() - 1));
				}
			}
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS,
					"constructAddFileCollectionFilePanel", "e=" + e, e);
			// Without the existing files the list would be incomplete, so no paths can be added.
			addAnotherAddButton.setDisabled(true);
		}

		// Read-only so the list can only grow through the add button, keeping the submitted list
		// in step with what was added.
		inputText_AddFileResult.setReadonly(true);
		inputText_AddFileResult.setId(fileResultFieldId);
		panelGrid1.getChildren().add(inputText_AddFileResult);

		// Registers a behavior on the add button with the result field's id as its target.
		UIFacesUtils.addBehavior(addAnotherAddButton, null, // event
				null, // onAction target
				fileResultFieldId, null);

		// -------------------------------------------

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		okAddButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK",
						NavLocale.current()), null, Boolean.valueOf(true), true);
		okAddButton.addActionListener(this);
		okAddButton.setStyleClass("commandButton");
		// OK starts disabled and is enabled only once the add button has appended a path, so in
		// this panel a submit follows at least one addition.
		okAddButton.setDisabled(true);
		buttonBox.getChildren().add(okAddButton);

		// don't do anything, clean up on your way out
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
						NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// Uses the cancel index, but processAction catches it by reference first and opens help
		// without closing the dialog.
		helpAddFilesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
				ClusterManagementStringFetcher.getString("BUTTON_HELP",
						NavLocale.current()), null, Boolean.valueOf(true), false);
		helpAddFilesButton.setStyleClass("commandButton");
		helpAddFilesButton.addActionListener(this);
		buttonBox.getChildren().add(helpAddFilesButton);

		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(buttonBox);

		AddFilesToCollectionComponent = panelGrid;
		return AddFilesToCollectionComponent;
	}

	/**
	 * Builds the remove confirmation: a warning image beside the localized question, a separator,
	 * then OK and Cancel.
	 */
	private Object constructRemoveConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;

		// main grid holds all the sub grids
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		// inner grid holds the warning image and the confirmation text
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		// warning picture
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// The image URL is built from the request context path so it resolves under the
		// application's root.
		String imgSrcDirectory = FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath()
				+ "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		// The stuff it actually wants to say to us
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString(
				"FILE_COLLECTION_FILE_CONFIRM_REMOVE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);

		// separator line
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// holds all the buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		okRemoveButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK",
						NavLocale.current()), null, Boolean.valueOf(true), false);
		okRemoveButton.addActionListener(this);
		okRemoveButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveButton);

		// do nothing here
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
						NavLocale.current()), null, Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		// Auto-focus child placed on Cancel, so focus starts on the choice that changes nothing.
		final UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);

		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Called by the message dialog with a button index; returns true for the two known indexes and
	 * false for any other, which also does nothing.
	 */
	public boolean buttonPressed(int buttonId) {
		switch (buttonId) {
		case OK_ID:
			// The one-button message dialog gives its cancel button this index; it only closes.
			if (!taskID.equals("ACTION_REMOVE")) {
				hideDialog();
				break;
			}
			// The loop only reads names; each target with the property overwrites snapshotName, so
			// the value from the last such target is used, and a NavException leaves whatever was
			// read so far.
			INavProperty snapshotNameProperty = null;
			String snapshotName = null;
			try {
				List<INavNode> targets = this.getTargets();
				if (targets != null) {
					for (INavNode target : targets) {
						snapshotNameProperty = target
								.getProperty("PROPERTY_COLUMN_NAME");
						if (snapshotNameProperty != null) {
							snapshotName = snapshotNameProperty
									.getDisplayValue();
							if (snapshotName != null)
								System.out
										.println("PowerHASnapshotDialogTask->buttonPressed ---> Snapshot name is "
												+ snapshotName);
							else
								System.out
										.println("PowerHASnapshotDialogTask->buttonPressed ---> Snapshot name is null");
						} else
							System.out
									.println("PowerHASnapshotDialogTask->buttonPressed ---> Snapshot name property is null");
					}
				}
			} catch (NavException e) {

			}
			// Action type 1 makes run() call destroyNode with this name and a null target; the
			// dialog is hidden right after start() without waiting for run() to finish.
			PowerHASnapshotTaskThread thread = new PowerHASnapshotTaskThread(
					"PowerHASnapshotTaskRemoveNode", snapshotName, null,
					1);
			thread.start();
			hideDialog();
			break;

		case CANCEL_ID:
			hideDialog();
			break;

		default:
			break;
		}

		if (buttonId == OK_ID || buttonId == CANCEL_ID)
			return true;
		else
			return false;
	}

	/**
	 * Dispatches on which field matches the event source; help, validate, add and OK-add return
	 * without reaching the final hideDialog, so help and add keep the dialog open.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException {

		if (arg0.getComponent() == helpAddFilesButton) {
			// Help button was pressed launch the link to the help page.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
					"com.ibm.director.power.ha.systemmirror.console.filecollection.addfiles");
			// Looks up the GUI service for the current thread from the thread context, not the
			// field set in the constructor.
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);

			return;
		}

		else if (arg0.getComponent() == okRemoveButton) { // Someone pressed the
															// Remove button

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "processAction",
						"Remove dialog button pressed");
			// Get the node name
			INavProperty fileNameProperty = null;
			String fileName = "UNSET";
			try {
				List<INavNode> targets = this.getTargets();

				if (targets != null) {
					// get the file name
					for (INavNode target : targets) {
						fileNameProperty = target
								.getProperty("PROPERTY_COLUMN_NAME");
						if (fileNameProperty != null) {
							fileName = fileNameProperty.getDisplayValue();
							if (fileName != null) {

								// Dismiss the window
								hideDialog();

								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(Level.FINEST, CLASS,
											"processAction",
											"Removing file: " + fileName
													+ " from file collection: "
													+ myFileCollection);

								// get all the files
								FileCollection myParent = iPowerHAServerDataService
										.getFileCollection(cluster_id,
												myFileCollection);
								HAFile[] currentFiles = myParent.getFiles();

								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(
											Level.FINEST,
											CLASS,
											"processAction",
											"Before removing this file, from file collection: "
													+ myFileCollection
													+ " contains "
													+ currentFiles.length
													+ " files");

								// Every entry equal to the name is dropped, including duplicates,
								// e.g. [/a, /b, /a] minus /a gives [/b].
								ArrayList<HAFile> newFiles = new ArrayList<HAFile>();
								for (int i = 0; i < currentFiles.length; i++) {
									// Paths are compared exactly, so only the entry matching
									// the target name is dropped: removing "/etc/hosts" keeps
									// "/etc/Hosts".
									if (!fileName
											.equals(currentFiles[i]
													.getPath())) {
										newFiles.add(currentFiles[i]);
									}
								}

								// now set the files to the new File Collection
								HAFile[] newFilesArray = newFiles
										.toArray(new HAFile[0]);

								// The server receives the complete remaining list, not just the
								// removed path; a null result counts as failure and the table is
								// left unchanged.
								HAFile[] returned = iPowerHAServerDataService
										.modifyFileCollectionFiles(cluster_id,
												myFileCollection, newFilesArray);
								if (returned != null) {
									cluster_resources_listener
											.PowerHAClusterResourcesRemoved(target);
									return;
								} else {
									PowerHAClusterResourcesCommonUtility
											.displayMessage(
													"FILE_COLLECTION_FILE_REMOVED_ERROR",
													new Object[] {
															myFileCollection,
															"<br><br>" });
								}

							} else {
								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(Level.FINEST, CLASS,
											"processAction",
											"File name is null");
							}
						} else {
							if (m_logger.isLoggable(Level.FINEST))
								m_logger.logp(Level.FINEST, CLASS,
										"processAction",
										"File name property is null");
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "processAction",
								"targets is null");
				}
			} catch (NavException e) {
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "processAction",
							"NavException getting file name for the file collection "
									+ e);
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"FILE_COLLECTION_FILE_REMOVED_ERROR", new Object[] {
								myFileCollection,
								"<br><br> Failed to get file name" });
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS, "processAction",
						"PowerHAException setting files to File collection e="
								+ e, e);
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"FILE_COLLECTION_FILE_REMOVED_ERROR", new Object[] {
								myFileCollection,
								"<br><br>" + e.getErrorMessage() });
			}

		} else if (arg0.getComponent() == validateButton) {
			// put stuff here once the code for doing anything with the file
			// collections is written
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
					"Validation Error");
			// Returning here shows the fixed validation error and keeps the dialog open.
			return;
		} else if (arg0.getComponent() == addAnotherAddButton) {
			// Get file to be added from the input field
			String fileToAdd = (String) inputText_AddFile.getValue();
			String old_results = (String) inputText_AddFileResult.getValue();
			// An empty input changes nothing and leaves OK as it was. E.g. a list "/a" with input
			// "/b" becomes "/a\n/b"; an empty list gives "\n/b", whose leading newline the OK
			// handler later trims.
			if (fileToAdd.length() > 0) {
				// include a new line so that we know where it ends
				inputText_AddFileResult.setValue(old_results + "\n" + fileToAdd);
				// reset the add button to defaults
				inputText_AddFile.setValue("");
				okAddButton.setDisabled(false);
			}
			// Returns so the dialog stays open for more paths.
			return;
		} else if (arg0.getComponent() == okAddButton) {
			// create a string[] to insert into the fileCollection object
			// or into a HAFile to modify the file

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(
						Level.FINEST,
						CLASS,
						"processAction",
						"Adding files to existing file collection (FileCollection action): "
								+ inputText_AddFileResult.getValue());

			// Dismiss the window
			hideDialog();

			// Get collection files list
			String listOfAllFiles = ((String) inputText_AddFileResult.getValue()).trim();
			String[] files = null;
			// A trimmed list of one character or less leaves files null and an empty array is
			// sent; otherwise e.g. "/a\n/b" splits into ["/a", "/b"].
			if (listOfAllFiles.length() > 1) {
				files = listOfAllFiles.split("\n");
			}

			try {
				// get all the files
				FileCollection myParent = iPowerHAServerDataService
						.getFileCollection(cluster_id, myFileCollection);

				// change path strings to HAFile[]
				List<HAFile> haFiles = new ArrayList<HAFile>();
				// Each line becomes an HAFile with the constructor values -1L and null; these
				// carry no size or other data from the server.
				if (files != null) {
					for (String file : files) {
						HAFile haFile = new HAFile(file, -1L, null);
						haFiles.add(haFile);
					}
				}

				// hfiles is the whole list to store, existing paths included; currentFiles is read
				// before the modify call so the two can be compared afterwards.
				HAFile[] hfiles = haFiles.toArray(new HAFile[0]);
				HAFile[] currentFiles = myParent.getFiles();

				// modify the file collection and add the files
				HAFile[] returned = iPowerHAServerDataService
						.modifyFileCollectionFiles(cluster_id,
								myFileCollection, hfiles);
				// A null result shows the add error and posts nothing to the table.
				if (returned != null) {
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"FILE_COLLECTION_FILES_ADDED", new Object[] { myFileCollection });
					// put each into the display
					// this is done by making a list of files which are new
					// and adding them to the table
					ArrayList<String> newFiles = new ArrayList<String>();
					// Only submitted paths absent from the old list, compared ignoring case, are
					// sent to the table, e.g. old [/a] and submitted [/A, /b] give [/b]; removal
					// above compares exactly.
					if (currentFiles != null) {
						boolean found = false;
						for (int i = 0; i < hfiles.length; i++) {
							found = false;
							for (int j = 0; j < currentFiles.length; j++) {
								if (hfiles[i].getPath().equalsIgnoreCase(
										currentFiles[j].getPath())) {
									found = true;
									break;
								}
							}
							if (found == false) {
								newFiles.add(hfiles[i].getPath());
							}
						}
					} else {
						// With no previous file array, every split path counts as new.
						for (int i = 0; i < files.length; i++)
							newFiles.add(files[i]);
					}

					String[] newFilesArray = newFiles.toArray(new String[newFiles.size()]);
					for (int i = 0; i < newFilesArray.length; i++) {
						String oneFile = newFilesArray[i];
						// Entries of one character or less, such as "/", are not posted to the
						// table.
						if (oneFile.length() > 1) {
							// add the files to the nav table
							if (m_logger.isLoggable(Level.FINEST))
								m_logger.logp(
										Level.FINEST,
										CLASS,
										"processAction",
										"Adding file " + oneFile
												+ " to the Nav table for collection " + myFileCollection);

							// Each new path gets a navigator node whose id pairs the
							// file-collection-files type with the path, and the node is passed
							// -1L; the listener adds it to the table.
							PowerHAFileCollectionFileResourcesNodeId fileCollectionFileNodeId = new PowerHAFileCollectionFileResourcesNodeId(
									"RESOURCE_TYPE_FILE_COLLECTION_FILES",
									oneFile);
							PowerHAFileCollectionFileResourcesNode fileCollectionFileNode = new PowerHAFileCollectionFileResourcesNode(
									oneFile, fileCollectionFileNodeId,
									new Long(-1L));

							cluster_resources_listener
									.PowerHAClusterResourcesAdded(fileCollectionFileNode);
						}
					}
				} else {
					PowerHAClusterResourcesCommonUtility
							.displayMessage(
									"FILE_COLLECTION_FILES_ADDED_ERROR",
									new Object[] { myFileCollection,
											"<br><br>" });
				}
			} catch (PowerHAException e) {
				// Shows the server's error text to the user; the exception itself is logged only
				// at FINEST.
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"FILE_COLLECTION_FILES_ADDED_ERROR",
						new Object[] { myFileCollection,
								"<br><br>" + e.getErrorMessage() });
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(
							Level.FINEST,
							CLASS,
							"processAction",
							"PowerHAException adding file to a file collection" + e);
			}
			return;

		}
		// cancel or any other component: hide the dialog
		hideDialog();
		return;
	}

	/**
	 * Worker thread that makes one resources-service call: action 0 calls createNode and any other
	 * value calls destroyNode with the stored name and target.
	 */
	public class PowerHASnapshotTaskThread extends Thread {
		private int snapshot_action;
		private String snapshot_name;
		private INavNode snapshot_target;

		/**
		 * The name is passed to Thread; the other arguments are kept in fields for run().
		 */
		public PowerHASnapshotTaskThread(String name, String s_name,
				INavNode s_target, int action_type) {
			// Threads must be named
			super(name);
			this.snapshot_action = action_type;
			this.snapshot_name = s_name;
			this.snapshot_target = s_target;
		}

		@Override
		public void run() {
			// Runs on the new thread after start(), so the calling dialog code has already moved
			// on.
			if (this.snapshot_action == 0)
				PowerHAClusterResourcesService.getInstance().createNode();
			else
				PowerHAClusterResourcesService.getInstance().destroyNode(
						this.snapshot_name, this.snapshot_target);
		}
	}

	/**
	 * Passes its ID, severity and message straight to TranslatedMessage and adds no behavior.
	 */
	public class MyTranslatedMessage extends TranslatedMessage {

		public MyTranslatedMessage(String ID, int severity, String message) {
			super(ID, severity, message);
		}
	}

}
