/*
 * Builds and drives a dialog for a cluster's file collections, choosing at construction which of
 * four forms it serves: create a collection, add files to a selected one, confirm removal, or
 * synchronize the selected ones. getUIComponent lays out the form for the task id, and each
 * builder stores its inputs and buttons in fields. processAction, called later for a click,
 * matches the event's source against those fields by identity and reads the same inputs back.
 * Server work goes through the data service keyed by the cluster id, and outcomes go to the
 * resources listener (added, removed, changed) or to displayMessage. The synchronize form does its
 * server calls while it is being built and returns no component.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Provides ability to create, remove, synchronize and add files to a File Collection. 
 * 
 */
@Copyright ("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n" +
		"\n")
public class PowerHAFileCollectionDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	// Fully qualified class name, passed as the source class to every logp call.
	private static final String CLASS = PowerHAFileCollectionDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	// Button id used both for the OK buttons built here and for the OK case in buttonPressed;
	// buttonPressed reports true only for this id and CANCEL_ID.
	private static final int OK_ID = 0;
	// Button id for Cancel and also for both Help buttons; processAction tells them apart by
	// component identity, not by this id.
	private static final int CANCEL_ID = 1;
	// Kept from the constructor and compared with the literal action strings in getTitle and
	// getUIComponent to pick the title and form.
	private String taskID;
	private Cluster clusterObject = null;
	// Told of tree changes: an added node after a create, the removed target after a delete, and
	// the changed node after files are added.
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener cluster_resources_listener = null;
	// Button fields are set only by the panel builder that creates them, so any button of a form
	// that was not built stays null and cannot match a clicked component in processAction.
	private HtmlCommandExButton createButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton okRemoveButton = null;
	private HtmlCommandExButton okAddButton = null;
	private HtmlCommandExButton addAnotherButton = null;
	private HtmlCommandExButton addAnotherAddButton = null;
	private HtmlCommandExButton helpCreateButton = null;
	private HtmlCommandExButton helpAddFilesButton = null;
	// Yes/no menus whose selected values are the strings "true" and "false"; processAction turns
	// them into Boolean with new Boolean, which yields true only for "true" (case ignored).
	private HtmlSelectOneMenu fileCollectionSyncPropagateCheckBox = null;
	private HtmlSelectOneMenu fileCollectionChangePropagateCheckBox = null;
	private INavGuiService guiService = null;
	// Inputs of the create and add-files forms, kept so processAction can read what the user
	// submitted; each is null until its form is built.
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Description = null;
	private HtmlInputText inputText_File = null;
	private HtmlInputText inputText_AddFile = null;
	// Read-only text areas holding the newline-separated list of paths; the add buttons append to
	// them and the OK handlers split them into HAFile entries.
	private HtmlInputTextarea inputText_FileResult = null;
	private HtmlInputTextarea inputText_AddFileResult = null;
	private HtmlSelectOneListbox newFiles = null;
	// Every server call in this class goes through this service, always with clusterObject's id.
	private IPowerHAServerDataService iPowerHAServerDataService = null;


	/**
	 * Constructor
	 * @param taskId the Action id
	 * @param isMultiTarget 'true' if this form is for multiple targets
	 * @param current_listener the listener of all Adapter Objects
	 * @param cluster the cluster we are working on
	 * @param iPowerHAServerDataService the data service object
	 */
	public PowerHAFileCollectionDialogTask (String taskId, boolean isMultiTarget, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener current_listener, 
			Cluster cluster, IPowerHAServerDataService iPowerHAServerDataService) {
		// The resource bundle name given to the superclass is where the dialog's localized strings
		// are loaded from, using this class's loader.
		super(taskId, PowerHAFileCollectionDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		taskID = taskId;
		setMultiTargeted(isMultiTarget);
		// Stored at construction; processAction does not use it and instead fetches the GUI
		// service from the current thread context when launching help.
		guiService = DefaultUserInterfaceTask.getGuiService();		
		cluster_resources_listener = current_listener; 
		clusterObject = cluster;
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		// Creating a collection does not act on a selected node, and that path never calls
		// getTargets, so the create task is marked untargeted.
		if(taskId.equals("ACTION_CREATE")){
			setTargeted(false);
		}
	}


	/**
	 * Get the dialog title
	 */
	@Override
	public String getTitle() {
		// Stays null for any task id other than the four handled below, which makes the method
		// fall back to the raw id.
		String titlestring = null;
		if(taskID.equals("ACTION_CREATE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE", NavLocale.current());
		}
		else if(taskID.equals("ACTION_ADD_FILES")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_FILES", NavLocale.current());
		}
		else if(taskID.equals("ACTION_REMOVE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		}
		else if(taskID.equals("ACTION_SYNCHRONIZE_FILES")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_SYNCHRONIZE_FILES", NavLocale.current());
		}
		// Localized action labels are passed through removeEllipses before use as the dialog
		// title.
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		}
		// Unknown task ids give the id itself as the title, e.g. "ACTION_FOO" shows as
		// "ACTION_FOO".
		return taskID;
	}


	/**
	 * Create the dialog form.
	 */
	@Override
	public Object getUIComponent() {
		// Each known task id maps to one builder; for ACTION_SYNCHRONIZE_FILES the builder
		// performs the synchronization and returns null.
		if(taskID.equals("ACTION_REMOVE")){
			return constructRemoveConfirmationBoxPanel();
		}
		else if(taskID.equals("ACTION_ADD_FILES")){
			return constructAddFilesToCollectionPanel();
		}
		else if(taskID.equals("ACTION_CREATE")){
			return constructCreateFileCollectionPanel();

		}
		else if(taskID.equals("ACTION_SYNCHRONIZE_FILES")){
			return constructPropagateFilesPanel();
		}

		else{
			// Any other task id gets a one-button message box, whose press is handled by
			// buttonPressed.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}

	}


	/**
	 * Generic dialog box with an OK button
	 * 
	 * @param msg the message to put on the panel.
	 * @return the dialog element.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
		// Add the buttons
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		// Single OK button; the MessageDialog built below routes its press back to buttonPressed
		// on this object.
		buttons.add( new ButtonDescriptor(
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), 
				false, 
				true, 
				true) );

		// Passing this as the listener is what makes buttonPressed receive the dialog's button
		// events.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}


	/**
	 * Synchronize the selected file collections throughout the cluster and report the result
	 * 
	 * @return always null, the result is shown as a message
	 */
	private Object constructPropagateFilesPanel() {
		// The name stays "UNSET" if getTargets fails before any name is read, and that text then
		// appears in the error message.
		INavProperty fileCollectionNameProperty = null;
		String fileCollectionName = "UNSET";
		try {
			List<INavNode> targets = getTargets();

			// A null target list means nothing is synchronized and no message is shown.
			if( targets != null ) {
				for( INavNode target : targets ) {
					// Get the File Collection named of the selected object
					fileCollectionNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
					// Targets with no name property or a null display value are skipped silently;
					// every other target gets its own success or error message.
					if( fileCollectionNameProperty != null ){
						fileCollectionName = fileCollectionNameProperty.getDisplayValue();
						if( fileCollectionName != null ){
							// Propagate the files throughout the cluster
							boolean propagetedOK = iPowerHAServerDataService.propagateFileCollection( clusterObject.getId(), fileCollectionName );
							if( propagetedOK ){
								PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_SYNCHRONIZED", new Object[]{ fileCollectionName } );
							}
							else {
								PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_SYNCHRONIZED_ERROR", new Object[]{ fileCollectionName, "<br><br>"} );
							}
						}
					}
				}
			}

		} catch ( NavException e ) {
			// Failing to read the targets ends the whole loop, so later targets are not
			// synchronized.
			PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_SYNCHRONIZED_ERROR", new Object[]{ fileCollectionName, "<br><br> Failed to get file collection name."} );
		}
		catch ( PowerHAException e ) {
			// A server exception also stops the loop; it is logged at SEVERE before the message is
			// chosen.
			m_logger.logp ( Level.SEVERE, CLASS, "constructPropagateFilesPanel", "e=" + e, e );
			// The NOT_IMPLEMENTED_BY_THIS_BUNDLE key selects a dedicated message in place of the
			// generic synchronization error carrying the server text.
			if( e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE") ) {
				PowerHAClusterResourcesCommonUtility.displayMessage( "NO_SENSE_IN_XML_MODE", new Object[]{} );
			}
			else {
				PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_SYNCHRONIZED_ERROR", new Object[]{ fileCollectionName, "<br><br>" + e.getErrorMessage()} );
			}
		}
		// No component is returned because the outcome has already been shown through
		// displayMessage.
		return null;
	}




	/**
	 * Layout the form UI for adding files to the selected FileCollection
	 * 
	 * @return the panel
	 */
	private Object constructAddFilesToCollectionPanel() {
		Object AddFilesToCollectionComponent = null;
		//-------------------------------------------------------
		// The main grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass( "panelGrid" );
		panelGrid.setStyle( "border-bottom-style: solid; border-width: thin" );
		panelGrid.setId( "newAddFilesToCollectionMainGrid" );
		panelGrid.setColumns( 1 );
		panelGrid.setWidth( "100%" );
		panelGrid.setRowClasses( "centeredRow" );
		//-------------------------------------------------------
		// The form grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass( "panelGrid" );
		panelGrid1.setStyle( "border-bottom-style: solid; border-width: thin" );
		panelGrid1.setId( "newCollectionInnerGrid" );
		panelGrid1.setColumns( 3 );
		panelGrid1.setRowClasses( "centeredRow" );


		//-------------------------------------------------------
		// File name
		//-------------------------------------------------------
		String fileFieldId = "newFileAddName";

		// Add a label for fileFieldId
		UIUsmcOutputLabel outputText_FileLabel = new UIUsmcOutputLabel();
		outputText_FileLabel.setId( fileFieldId + "_Label" );
		outputText_FileLabel.setValue( ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILE_PATH", NavLocale.current()) );
		outputText_FileLabel.setFor( fileFieldId );

		inputText_AddFile = new HtmlInputText();
		inputText_AddFile.setSize(50);
		inputText_AddFile.setId( fileFieldId );
		// Paths must be 2 to 256 characters and also pass the object name validator with the flags
		// given here.
		inputText_AddFile.addValidator( new LengthValidator(2, 256, null, (String)outputText_FileLabel.getValue() ) );
		inputText_AddFile.addValidator( new PowerHAObjectNameValidator( false, true, (String)outputText_FileLabel.getValue() ) );

		// Add this to the panelGrid1
		panelGrid1.getChildren().add( outputText_FileLabel  );
		panelGrid1.getChildren().add( inputText_AddFile );

		//-------------------------------------------------------
		// add another button
		//-------------------------------------------------------

		// The result of fileFieldId
		String fileResultFieldId = "newFileResultAddName";

		// Create add_another button
		addAnotherAddButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "ADDANOTHERADD_ID", ClusterManagementStringFetcher.getString("BUTTON_ADD_FILES", NavLocale.current()), null, true, true );
		addAnotherAddButton.setType("submit");
		addAnotherAddButton.addActionListener(this);
		addAnotherAddButton.setStyleClass("commandButton");
		panelGrid1.getChildren().add( addAnotherAddButton );

		//-------------------------------------------------------
		// Result from file field
		//-------------------------------------------------------

		// Label for Result from fileFieldId
		UIUsmcOutputLabel outputText_FileResultLabel = new UIUsmcOutputLabel();
		outputText_FileResultLabel.setId( fileResultFieldId + "_Label" );
		outputText_FileResultLabel.setValue( ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILE_FILES", NavLocale.current()) );
		outputText_FileResultLabel.setFor( fileResultFieldId );
		panelGrid1.getChildren().add( outputText_FileResultLabel );

		// Files already in the collection
		String alreadyThereFiles = "";

		// Put in list of  files to add
		inputText_AddFileResult = new HtmlInputTextarea ();
		inputText_AddFileResult.setRows (5);
		inputText_AddFileResult.setStyle ("width: 100%");
		inputText_AddFileResult.setValue (alreadyThereFiles);
		FileCollection thisCollection = null;
		try {
			// Looks up the selected collection by the name from getSelectedFileCollectionName, so
			// the list reflects the server's current files.
			thisCollection = iPowerHAServerDataService.getFileCollection ( 
					clusterObject.getId(), 
					getSelectedFileCollectionName() );

			// Add list of files into alreadyThereFiles
			HAFile[] haFiles = thisCollection.getFiles();
			// Each path is followed by a newline; for paths /a and /b this builds "/a\n/b\n", and
			// the substring below drops the last character to give "/a\n/b".
			if(haFiles != null) {
				for(HAFile haFile: haFiles) {
					String path = haFile.getPath();
					alreadyThereFiles += path;
					alreadyThereFiles += "\n";
				}

				// Chop off the last '\n'
				alreadyThereFiles.trim();
				// A built string of one character or less leaves the area at its initial empty
				// value.
				if (alreadyThereFiles.length() > 1 ) {
					inputText_AddFileResult.setValue( alreadyThereFiles.substring( 0, alreadyThereFiles.length() -1 ) );
				}



			}
		}
		catch( PowerHAException e)
		{
			// On a server error the failure is only logged and the list area stays empty, so the
			// form still opens.
			m_logger.logp (Level.SEVERE, CLASS, "constructAddFilesToCollectionPanel", "e=" + e, e);
		}

		// Read-only so the list changes only through the add button, which keeps it in the
		// newline-separated form the OK handler splits.
		inputText_AddFileResult.setReadonly(true);
		inputText_AddFileResult.setId( fileResultFieldId );
		panelGrid1.getChildren().add( inputText_AddFileResult );

		// Set addanother button to refresh the addfiles result field
		UIFacesUtils.addBehavior(addAnotherAddButton,
				null,					// onEventDefault (default non-Javascript form submit)
				null,					// onEventJavaScript (default AjaxCall)
				fileResultFieldId,				// targetId - where the result comes - defaults to None
				null);					// waitImageURL - image to display while waiting - defaults to none

		//-------------------------------------------------------
		// The button grid
		//-------------------------------------------------------
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Create the OK button
		okAddButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ADD_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true );
		okAddButton.addActionListener(this);
		okAddButton.setStyleClass("commandButton");
		okAddButton.setDisabled( true );
		// 	Add to panelBox
		buttonBox.getChildren().add(okAddButton);

		// Create Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false );
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// Add cancelButton to the buttonBox
		buttonBox.getChildren().add(cancelButton);

		// Create help button
		helpAddFilesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		helpAddFilesButton.setStyleClass("commandButton");
		helpAddFilesButton.addActionListener(this);
		// Add helpButton to the buttonBox
		buttonBox.getChildren().add(helpAddFilesButton);

		//-------------------------------------------------------
		// Assemble forms
		//-------------------------------------------------------
		panelGrid.getChildren().add( panelGrid1 );
		panelGrid.getChildren().add( buttonBox );

		AddFilesToCollectionComponent = panelGrid;
		return AddFilesToCollectionComponent;
	}



	/**
	 * Layout the form UI for creating a new FileCollection and adding it to the cluster object tree. 
	 * 
	 * @return the panel
	 */
	private Object constructCreateFileCollectionPanel() {
		Object NewFileCollectionMethodComponent = null;
		//-------------------------------------------------------
		// The main grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		// Outer single-column grid stacking the info banner, the properties grid, the file grid
		// and the button box.
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newFileCollectionMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		//-------------------------------------------------------
		// The info grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
		panelGridInfo.setStyleClass("panelGrid");
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newFileCollectionInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");

		// Despite its name this image shows the information icon, loaded from the theme directory
		// under the request context path.
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");

		HtmlOutputText outputText_msg = new HtmlOutputText();
		// Escaping is off so markup in the localized message is rendered rather than shown as
		// text.
		outputText_msg.setEscape(false);
		outputText_msg.setValue( ClusterManagementStringFetcher.getString("CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));

		panelGridInfo.getChildren().add( warnImage  );
		panelGridInfo.getChildren().add( outputText_msg );

		//-------------------------------------------------------
		// The form grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId("newCollectionInnerGrid");
		// Two columns so each label sits beside its control, one property per row.
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		panelGrid1.setRowClasses("centeredRow");

		//-------------------------------------------------------
		// File Collection Name
		//-------------------------------------------------------
		String nameFieldId = "newFileCollectionName";

		//Label for nameFieldId
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		outputText_NameLabel.setFor(nameFieldId);

		//Text input area for name
		inputText_Name = new HtmlInputText();
		inputText_Name.setSize(25);
		inputText_Name.setId(nameFieldId);
		// The name is required and must be 1 to 64 characters that pass the object name validator.
		inputText_Name.setRequired(true);
		inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
		inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue() ) );

		// Add this to panelGrid1
		panelGrid1.getChildren().add(outputText_NameLabel);
		panelGrid1.getChildren().add(inputText_Name);

		//-------------------------------------------------------
		// Description
		//-------------------------------------------------------
		String descriptionFieldId = "newFileCollectionDescription";

		//Label for descriptionFieldId
		UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
		outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
		outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
		outputText_DescriptionLabel.setFor(descriptionFieldId);

		//Text input area for description
		inputText_Description = new HtmlInputText();
		inputText_Description.setSize(50);
		inputText_Description.setId(descriptionFieldId);
		// The description is not marked required; when given it must be 1 to 256 characters.
		inputText_Description.addValidator(new LengthValidator (1, 256, null, (String)outputText_DescriptionLabel.getValue()));
		//check the description against the full ASCII set
		inputText_Description.addValidator(new PowerHAObjectNameValidator(true, false, false, true, true, (String)outputText_DescriptionLabel.getValue() ) );

		// Add this to panelGrid1
		panelGrid1.getChildren().add(outputText_DescriptionLabel);
		panelGrid1.getChildren().add(inputText_Description);

		//-------------------------------------------------------
		// Update time (read-only)
		//-------------------------------------------------------
		String updateTimeFieldId = "newFileCollectionUpdateTime";

		//Label for updateTimeFieldId
		UIUsmcOutputLabel outputText_UpdateTimeLabel = new UIUsmcOutputLabel();
		outputText_UpdateTimeLabel.setId(updateTimeFieldId + "_Label");
		outputText_UpdateTimeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FC_SYNC_TIME", NavLocale.current()));
		outputText_UpdateTimeLabel.setFor(updateTimeFieldId);

		// Read-only text for sync time
		HtmlOutputText outputText_UpdateTime = new HtmlOutputText();
		outputText_UpdateTime.setId(updateTimeFieldId );
		// Shows the cluster's propagation interval followed by the localized word for minutes,
		// e.g. an interval of 10 reads "10 minutes"; it is display only and not sent on create.
		outputText_UpdateTime.setValue( new StringBuilder().append( clusterObject.getFcPropagationInterval() ).append( " " ).append( ClusterManagementStringFetcher.getString("MINUTES", NavLocale.current()) ).toString()  );


		// Add this to panelGrid1
		panelGrid1.getChildren().add(outputText_UpdateTimeLabel);
		panelGrid1.getChildren().add(outputText_UpdateTime);

		//-------------------------------------------------------
		// Propagate During Sync
		//-------------------------------------------------------
		String fileCollectionSyncPropagateFieldId = "fileCollectionSyncPropagateChoice";

		//Label for fileCollectionSyncPropagateFieldId
		UIUsmcOutputLabel outputText_SyncPropagateLabel = new UIUsmcOutputLabel();
		outputText_SyncPropagateLabel.setId(fileCollectionSyncPropagateFieldId + "_Label");
		outputText_SyncPropagateLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC", NavLocale.current()));
		outputText_SyncPropagateLabel.setFor(fileCollectionSyncPropagateFieldId);

		//Add
		panelGrid1.getChildren().add(outputText_SyncPropagateLabel);

		// Yes/No choice for propagating during sync
		fileCollectionSyncPropagateCheckBox = new HtmlSelectOneMenu();
		fileCollectionSyncPropagateCheckBox.setId(fileCollectionSyncPropagateFieldId);

		// We are going to add the array of choices now. Process and present each choice.
		SelectItem sync_propagate_yes = new SelectItem ("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
		SelectItem sync_propagate_no = new SelectItem ("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
		UISelectItems sync_propagateItems = new UISelectItems();
		List<SelectItem> sync_propagateChoices = new ArrayList<SelectItem>();
		sync_propagateChoices.add(sync_propagate_yes);
		sync_propagateChoices.add(sync_propagate_no);
		sync_propagateItems.setValue( sync_propagateChoices );
		fileCollectionSyncPropagateCheckBox.getChildren().add(sync_propagateItems);

		// Add in order to the panelGrid1 
		panelGrid1.getChildren().add(fileCollectionSyncPropagateCheckBox);

		//-------------------------------------------------------
		// Propagate on change
		//-------------------------------------------------------
		String fileCollectionChangePropagateFieldId = "fileCollectionChangePropagateChoice";

		//Label for fileCollectionChangePropagateFieldId
		UIUsmcOutputLabel outputText_ChangePropagateLabel = new UIUsmcOutputLabel();
		outputText_ChangePropagateLabel.setId(fileCollectionChangePropagateFieldId + "_Label");
		outputText_ChangePropagateLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED", NavLocale.current()));
		outputText_ChangePropagateLabel.setFor(fileCollectionChangePropagateFieldId);

		//Add
		panelGrid1.getChildren().add(outputText_ChangePropagateLabel);

		// Boolean choice check box
		fileCollectionChangePropagateCheckBox = new HtmlSelectOneMenu();
		fileCollectionChangePropagateCheckBox.setId(fileCollectionChangePropagateFieldId);

		// We are going to add the array of choices now. Process and present each choice.
		SelectItem change_propagate_yes = new SelectItem ("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
		SelectItem change_propagate_no = new SelectItem ("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
		UISelectItems change_propagateItems = new UISelectItems();
		List<SelectItem> change_propagateChoices = new ArrayList<SelectItem>();
		change_propagateChoices.add(change_propagate_yes);
		change_propagateChoices.add(change_propagate_no);
		change_propagateItems.setValue( change_propagateChoices );
		// Propagating on change defaults to no.
		fileCollectionChangePropagateCheckBox.setValue("false");
		fileCollectionChangePropagateCheckBox.getChildren().add(change_propagateItems);

		// Add in order to the panelGrid1
		panelGrid1.getChildren().add(fileCollectionChangePropagateCheckBox);
		
		//-------------------------------------------------------
		// The form grid "2"
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid2 = new HtmlPanelGrid();
		panelGrid2.setStyleClass("panelGrid");
		panelGrid2.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid2.setId("newCollectionInnerGrid2");
		// Same three-column file layout as the add-files form: label, input and add button, then
		// list label and list area.
		panelGrid2.setColumns(3);
		panelGrid2.setWidth("100%");
		panelGrid2.setRowClasses("centeredRow");

		//-------------------------------------------------------
		// File name
		//-------------------------------------------------------
		String fileFieldId = "newFileName";

		// Add a label for fileFieldId
		UIUsmcOutputLabel outputText_FileLabel = new UIUsmcOutputLabel();
		outputText_FileLabel.setId( fileFieldId + "_Label" );
		outputText_FileLabel.setValue( ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILE_PATH", NavLocale.current()) );
		outputText_FileLabel.setFor( fileFieldId );

		inputText_File = new HtmlInputText();
		inputText_File.setSize(50);
		inputText_File.setId( fileFieldId );
		// Same path rules as the add-files form: 2 to 256 characters plus the object name
		// validator.
		inputText_File.addValidator( new LengthValidator(2, 256, null, (String)outputText_FileLabel.getValue() ) );
		inputText_File.addValidator( new PowerHAObjectNameValidator( false, true, (String)outputText_FileLabel.getValue() ) );

		// Add this to the panelGrid2
		panelGrid2.getChildren().add( outputText_FileLabel  );
		panelGrid2.getChildren().add( inputText_File );

		//-------------------------------------------------------
		// add another button
		//-------------------------------------------------------

		// The result of fileFieldId
		String fileResultFieldId = "newFileResultName";

		// Create add another button
		addAnotherButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "ADDANOTHER_ID", ClusterManagementStringFetcher.getString("BUTTON_ADD_FILES", NavLocale.current()), null, true, true );
		addAnotherButton.setType("submit");
		addAnotherButton.addActionListener(this);
		addAnotherButton.setStyleClass("commandButton");
		panelGrid2.getChildren().add( addAnotherButton );

		//-------------------------------------------------------
		// Result from file field
		//-------------------------------------------------------

		// Label for Result from fileFieldId
		UIUsmcOutputLabel outputText_FileResultLabel = new UIUsmcOutputLabel();
		outputText_FileResultLabel.setId( fileResultFieldId + "_Label" );
		outputText_FileResultLabel.setValue( ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILE_FILES", NavLocale.current()) );
		outputText_FileResultLabel.setFor( fileResultFieldId );
		panelGrid2.getChildren().add( outputText_FileResultLabel );

		// Put in list of files to add
		inputText_FileResult = new HtmlInputTextarea ();
		inputText_FileResult.setRows (5);
		inputText_FileResult.setStyle ("width: 100%");
		// Starts empty, so the first append gives a leading newline, e.g. "" then /a then /b
		// becomes "\n/a\n/b"; the create handler trims it before splitting.
		inputText_FileResult.setValue ("");
		inputText_FileResult.setReadonly(true);
		inputText_FileResult.setId( fileResultFieldId );
		panelGrid2.getChildren().add( inputText_FileResult );

		// Set addanother button to refresh the addfiles result field
		UIFacesUtils.addBehavior(addAnotherButton,
				null,					// onEventDefault (default non-Javascript form submit)
				null,					// onEventJavaScript (default AjaxCall)
				fileResultFieldId,				// targetId - where the result comes - defaults to None
				null);					// waitImageURL - image to display while waiting - defaults to none

		//-------------------------------------------------------
		// The button grid
		//-------------------------------------------------------
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Create OK button
		createButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true );
		createButton.addActionListener(this);
		createButton.setStyleClass("commandButton");
		// 	Add to panelBox
		buttonBox.getChildren().add(createButton);

		// Create Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false );
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// Add cancelButton to the buttonBox
		buttonBox.getChildren().add(cancelButton);

		// Create help button
		helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		helpCreateButton.setStyleClass("commandButton");
		helpCreateButton.addActionListener(this);
		// Add helpButton to the buttonBox
		buttonBox.getChildren().add(helpCreateButton);

		//-------------------------------------------------------
		// Assemble forms
		//-------------------------------------------------------
		panelGrid.getChildren().add( panelGridInfo );
		panelGrid.getChildren().add( panelGrid1 );
		panelGrid.getChildren().add( panelGrid2 );
		panelGrid.getChildren().add( buttonBox );

		NewFileCollectionMethodComponent = panelGrid;
		return NewFileCollectionMethodComponent;
	}




	/**
	 * Layout the confirmation panel shown before removing a FileCollection from the cluster object tree. 
	 * 
	 * @return confirmation panel
	 */
	private Object constructRemoveConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;

		//-------------------------------------------------------
		// The main grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		// Single column stacking the warning row, a separator and the buttons.
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		//-------------------------------------------------------
		// The form grid
		//-------------------------------------------------------
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		// Two columns put the warning icon beside the confirmation text.
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue( ClusterManagementStringFetcher.getString("FILE_COLLECTION_CONFIRM_REMOVE", NavLocale.current()) );
		panelGridInner.getChildren().add(outputText);

		// Separator placed between the message grid and the button box when the form is assembled.
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		//-------------------------------------------------------
		// The button grid
		//-------------------------------------------------------
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Create OK button
		okRemoveButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false );
		okRemoveButton.addActionListener(this);
		okRemoveButton.setStyleClass("commandButton");

		// 	Add to panelBox
		buttonBox.getChildren().add(okRemoveButton);

		// Create Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true );
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		// Create autofocus
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);

		// Add cancelButton to the buttonBox
		buttonBox.getChildren().add(cancelButton);

		//-------------------------------------------------------
		// Assemble forms
		//-------------------------------------------------------
		panelGrid.getChildren().add( panelGridInner );
		panelGrid.getChildren().add( sep );
		panelGrid.getChildren().add( buttonBox );

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}



	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.dialog.IMessageDialogListener#buttonPressed(int)
	 */
	public boolean buttonPressed(int buttonId) {

		// Receives presses from the message box built by constructMessageBoxPanel, which passes
		// this object as its listener.
		switch( buttonId )
		{
		case OK_ID:
		{
			// get selected snapshots here and remove
			INavProperty snapshotNameProperty = null;
			// Ends up as the display name of the last target with a name property, or null if none
			// has one or reading the targets fails.
			String snapshotName = null;

			try {
				// A NavException here is swallowed, leaving the name null, and the thread below
				// still starts.
				List<INavNode> targets = getTargets();

				if( targets != null ) {
					for( INavNode target : targets ) {

						// get the snap name
						snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");

						if( snapshotNameProperty != null ){
							snapshotName = snapshotNameProperty.getDisplayValue();
						}
					}
				}
			} catch ( NavException e ) {
			}

			// Action type 1 makes the thread call destroyNode with this name and a null target on
			// its own thread.
			PowerHAFileCollectionTaskThread thread = new PowerHAFileCollectionTaskThread("PowerHASnapshotTaskRemoveNode", 
					snapshotName, 
					null, 
					1);
			thread.start();

			// remove the dialog off the screen
			hideDialog();
		}
		break;


		case CANCEL_ID:
			hideDialog();
			break;

		default:
			break;
		}

		// True only for the two known ids, whatever the switch did.
		return (buttonId == OK_ID || buttonId == CANCEL_ID);
	}


	/* (non-Javadoc)
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {
		// if Create Help button was pressed
		if (event.getComponent() == helpCreateButton) {
			// Launch the help
			INavHelpId helpId = 
				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.filecollection.create");
			// The GUI service is fetched from the current thread's context to open the help for
			// this topic.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp( helpId );
			return;
		}
		// if Add Help button was pressed
		if (event.getComponent() == helpAddFilesButton) {
			// Launch the help
			INavHelpId helpId = 
				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.filecollection.addfiles");
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp( helpId );
			return;
		}
		else if (event.getComponent() == okRemoveButton) {
			if (m_logger.isLoggable(Level.FINEST)) { 
				m_logger.logp(Level.FINEST, CLASS, "processAction",  "Removing file collections" );
			}
			INavProperty fileCollectionNameProperty = null;
			// Starts empty so an error raised before any name is read reports an empty collection
			// name.
			String fileCollectionName = "";
			try {
				List<INavNode> targets = getTargets();

				if( targets != null ) {
					for( INavNode target : targets ) {
						// Get the File Collection named of the selected object
						fileCollectionNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
						if( fileCollectionNameProperty != null ){
							fileCollectionName = fileCollectionNameProperty.getDisplayValue();
							if( fileCollectionName != null ){
								// The dialog is hidden before the server call, so an error appears
								// as a separate message.
								hideDialog();

								if (m_logger.isLoggable(Level.FINEST)) { 
									m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "Removing file collection: " ).append(fileCollectionName).toString() );
								}

								// On success the listener removes this target's node and the
								// method returns at once, so later targets are not deleted; a
								// false result moves on to the next target with no message.
								boolean success = iPowerHAServerDataService.deleteFileCollection( clusterObject.getId(), fileCollectionName );
								if( success ){
									cluster_resources_listener.PowerHAClusterResourcesRemoved( target );
									return;
								}
							}
							else {
								if (m_logger.isLoggable(Level.FINEST)) { 
									m_logger.logp(Level.FINEST, CLASS, "processAction",  "File collection name is null" );
								}
							}
						}
						else {
							if (m_logger.isLoggable(Level.FINEST)) { 
								m_logger.logp(Level.FINEST, CLASS, "processAction",  "File collection name property is null" );
							}
						}
					}
				}
				else {
					if (m_logger.isLoggable(Level.FINEST)) { 
						m_logger.logp(Level.FINEST, CLASS, "processAction",  "File collection targets is null" );
					}
				}
			} catch ( NavException e ) {
				if (m_logger.isLoggable(Level.FINEST)) { 
					m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "NavException getting file collection name " ).append(e).toString() );
				}
			}
			catch ( PowerHAException e ) {
				if (m_logger.isLoggable(Level.FINEST)) { 
					m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "PowerHAException removing file collection " ).append(e).toString() );
				}
				// Server errors are shown to the user with the server's message; NavException
				// above is only logged at FINEST.
				PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_REMOVED_ERROR", new Object[]{ fileCollectionName, "<br><br>" + e.getErrorMessage()} );
			}

			// Reached when no delete succeeded or an exception occurred; the dialog is hidden in
			// either case.
			hideDialog();
			return;
		}
		// ADD button when in Create Dialog
		else if (event.getComponent() == addAnotherButton) {
			// The path input's value is cast straight to String and its length is then read.
			String fileToAdd = (String) inputText_File.getValue();
			String old_results = (String) inputText_FileResult.getValue();

			// Add input to the result box
			if (fileToAdd.length() > 0) {
				// Appends a newline and the path to the list area, e.g. "\n/a" plus /b gives
				// "\n/a\n/b"; duplicates are appended as typed.
				inputText_FileResult.setValue (old_results + "\n" + fileToAdd );
			}

			// The input is cleared even when nothing was appended.
			inputText_File.setValue("");	// reset field
			return;
		}
		// ADD button when in Add Files Dialog
		else if (event.getComponent() == addAnotherAddButton) {
			String fileToAdd = (String) inputText_AddFile.getValue();
			String old_results = (String) inputText_AddFileResult.getValue();

			// Add input to the result box
			if (fileToAdd.length() > 0) {
				// Only a non-empty path is appended, and only then is the input cleared and OK
				// enabled, so OK stays disabled until at least one path is added.
				inputText_AddFileResult.setValue (old_results + "\n" + fileToAdd );
				inputText_AddFile.setValue("");	// reset field
				okAddButton.setDisabled( false );	// Turn on the OK button
			}

			return;
		}
		// OK button when in Create Dialog
		else if (event.getComponent() == createButton) {
			// Hidden first, so success or failure is reported through the listener or a separate
			// message.
			hideDialog();
			if (m_logger.isLoggable(Level.FINEST)) { 
				m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "Creating new file collection: " ).append(inputText_Name.getValue()).toString() );
			}

			String sync_prop = (String) fileCollectionSyncPropagateCheckBox.getValue();
			String change_prop = (String) fileCollectionChangePropagateCheckBox.getValue();

			// Refresh list of all files being added
			String listOfAllFiles = ( (String) inputText_FileResult.getValue() ).trim();
			String[] files = (String[]) null;

			List<HAFile> haFiles = new ArrayList<HAFile>();
			// Lists of one character or less are treated as empty and create the collection with
			// no files.
			if (listOfAllFiles.length() > 1) {
				// create an array of the file names in the list, split on newline
				files = listOfAllFiles.split("\n");
				if (m_logger.isLoggable(Level.FINEST)) { 
					m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "Files were added when creating a FC: " ).append(listOfAllFiles).toString() );
				}

				// One HAFile per line; with the -1L and null arguments only the path comes from
				// the form.
				for (String file: files) {
					// Wrap each file name in an HAFile
					HAFile haFile = new HAFile(file, -1L, null);
					haFiles.add(haFile);
				}

			}
			else {
				if (m_logger.isLoggable(Level.FINEST)) { 
					m_logger.logp(Level.FINEST, CLASS, "processAction",  "Files collection was created with no files" );
				}
			}


			// Convert to array
			HAFile[] hfiles = haFiles.toArray(new HAFile[0]);
			// Built from the raw form values; each propagate flag is true only when the menu value
			// is "true".
			FileCollection new_fileCollection = new FileCollection(
					(String) inputText_Name.getValue(),
					(String) inputText_Description.getValue(),
					new Boolean(sync_prop),
					new Boolean(change_prop),
					hfiles);

			// add the new file collection
			try {
				// The server returns the created collection; null is treated as failure.
				FileCollection fcReturned = iPowerHAServerDataService.createFileCollection(
						clusterObject.getId(), 
						new_fileCollection);

				if ( fcReturned != null ) {

					// create a node with the userObject of a new FileCollection. 
					PowerHAFileCollectionResourcesNodeId fileCollectionNodeId_new = 
						new PowerHAFileCollectionResourcesNodeId( "RESOURCE_TYPE_FILE_COLLECTIONS", 
								new StringBuilder( String.valueOf( (String) inputText_Name.getValue() ) ).append("_").append(clusterObject.getId() ).toString() );

					// The new tree node is built from the form values, not from the collection
					// returned by the server.
					PowerHAFileCollectionResourcesNode fileCollectionNode_new = new PowerHAFileCollectionResourcesNode( 
							(String) inputText_Name.getValue(), 
							fileCollectionNodeId_new, // id. 
							(String) inputText_Description.getValue(), 
							new Boolean(sync_prop), 
							new Boolean(change_prop), 
							clusterObject,
							iPowerHAServerDataService );
					cluster_resources_listener.PowerHAClusterResourcesAdded( fileCollectionNode_new );
				}
				else {
					// Null return shows the add error with an empty detail.
					PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_ADDED_ERROR", new Object[]{ inputText_Name.getValue(), ""} );
				} 
			} catch (PowerHAException e) {
				m_logger.logp ( Level.SEVERE, CLASS, "processAction", "e=" + e, e );
				// Server errors are logged at SEVERE and shown with the server's message; no node
				// is added.
				PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_ADDED_ERROR", new Object[]{ inputText_Name.getValue(), "<br><br>" + e.getErrorMessage()} );
			}
			return;
		}
		// OK button when adding files to a collection (FileCollection action)
		else if( event.getComponent() == okAddButton )
		{
			hideDialog();
			if (m_logger.isLoggable(Level.FINEST)) { 
				m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "Adding files to existing file collection (FileCollection action): " ).append(inputText_AddFileResult.getValue()).toString() );
			}

			// The list area holds the collection's existing paths plus the appended ones, so the
			// full list is what gets sent.
			String listOfAllFiles = ( (String) inputText_AddFileResult.getValue() ).trim();

			String[] files = (String[]) null;

			List<HAFile> haFiles = new ArrayList<HAFile>();
			// As in create, one character or less counts as no files and an empty array is sent.
			if (listOfAllFiles.length() > 1) {
				// create an array of the file names in the list, split on newline
				files = listOfAllFiles.split("\n");

				for (String file: files) {

					// Wrap each file name in an HAFile
					HAFile haFile = new HAFile(file, -1L, null);
					haFiles.add(haFile);

				}
			}

			// The same first-named-target lookup used when the form was built; it can be null if
			// the targets can no longer be read.
			String fileCollectionName = getSelectedFileCollectionName();

			HAFile[] hfiles = haFiles.toArray(new HAFile[0]);
			try {
				// Sends the whole path list for the named collection; a non-null result counts as
				// success.
				HAFile[] returned = iPowerHAServerDataService.modifyFileCollectionFiles(clusterObject.getId(), 
						fileCollectionName,
						hfiles);
				if(returned != null){
					PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_FILES_ADDED", new Object[]{ fileCollectionName } );
					// The first target is cast to the file collection node type so the listener
					// can refresh that node.
					PowerHAFileCollectionResourcesNode thisFileCollection = (PowerHAFileCollectionResourcesNode) getTargets().get( 0 );
					cluster_resources_listener.PowerHAClusterResourcesChanged(thisFileCollection);
				}
				else {
					// Null return shows the add-files error with only a line break as detail.
					PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_FILES_ADDED_ERROR", new Object[]{ fileCollectionName, "<br><br>" } );
				}
			} 
			catch (PowerHAException e) {
				if (m_logger.isLoggable(Level.FINEST)) { 
					m_logger.logp(Level.FINEST, CLASS, "processAction",  new StringBuilder( "PowerHAException adding file to a file collection" ).append(e).toString() );
				}
				PowerHAClusterResourcesCommonUtility.displayMessage( "FILE_COLLECTION_FILES_ADDED_ERROR", new Object[]{ fileCollectionName, "<br><br>" + e.getErrorMessage()} );
			}
			return;
		}
		// CANCEL button was pressed
		else {
			// Any other source, including each form's Cancel button, just closes the dialog.
			hideDialog();
			return;
		}
	}


	/**
	 * Finds the name of the selected FileCollection
	 * @return the File Collection Name String, or null if none is found
	 * */
	public String getSelectedFileCollectionName() {
		// Initialised to empty, but every path out of the method returns either a non-null name or
		// null.
		INavProperty fileCollectionNameProperty = null;
		String fileCollectionName = "";

		try {
			List<INavNode> targets = getTargets();

			if( targets != null ) {
				// Targets are checked in order and the first one with a non-null display name
				// wins; others are ignored.
				for( INavNode target : targets ) {
					// Get the File Collection named of the selected object
					fileCollectionNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
					if( fileCollectionNameProperty != null ){
						fileCollectionName = fileCollectionNameProperty.getDisplayValue();
						if( fileCollectionName != null ){
							if (m_logger.isLoggable(Level.FINEST)) { 
								m_logger.logp(Level.FINEST, CLASS, "getSelectedFileCollectionName",  new StringBuilder( "Found selected file collection name: " ).append(fileCollectionName).toString() );
							}
							return fileCollectionName;

						}
					}
				}
			}
		} catch ( NavException e ) {
			if (m_logger.isLoggable(Level.FINEST)) { 
				m_logger.logp(Level.FINEST, CLASS, "getSelectedFileCollectionName",  new StringBuilder( "NavException getting file collection name " ).append(e).toString() );
			}
			// A failure reading the targets is logged at FINEST and reported as null, the same as
			// finding no name.
			return null;
		}
		return null;
	}

	/**
	 * A TranslatedMessage subclass exposing its constructor
	 */
	public class MyTranslatedMessage extends TranslatedMessage {
		public MyTranslatedMessage ( String ID, int severity, String message ) {
			super( ID, severity, message );
		}
	}

	// Runs one node operation on the resources service on its own thread; buttonPressed starts it
	// with action 1 so the destroy runs after the dialog has been hidden.
	public class PowerHAFileCollectionTaskThread extends Thread {
		/**
		 * 0 selects createNode, any other value destroyNode; buttonPressed always passes 1.
		 */
		private int file_collection_action;
		private String file_collection_name;
		private INavNode file_collection_target;

		public PowerHAFileCollectionTaskThread(String name, String s_name, INavNode s_target, int action_type){
			super(name);
			this.file_collection_action = action_type;
			this.file_collection_name = s_name;
			this.file_collection_target = s_target;
		}

		@Override
		public void run(){

			// 0 creates a node, anything else destroys it
			if(file_collection_action == 0){
				// createNode takes no arguments, so the stored name and target are unused on this
				// path.
				PowerHAClusterResourcesService.getInstance().createNode();
			}else {
				// The name and target are passed as given; buttonPressed supplies a possibly null
				// name and a null target.
				PowerHAClusterResourcesService.getInstance().destroyNode(file_collection_name,file_collection_target);
			}
		}
	}


}
