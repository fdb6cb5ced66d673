/*
 * Builds and handles a console dialog for cluster-wide log file settings: a log directory, the
 * number of log lines to display, and a remote file system choice. The constructor stores the task
 * id, data service, log file nodes and their collection. getUIComponent builds the settings form
 * for the global settings task and a one-button message box for any other task. On OK,
 * processAction reads the submitted values from the input fields the form kept. It sends the
 * directory and remote file system choice in one global call, and lines to display in a separate
 * cluster change. When the global call succeeds, it copies the new values onto each node and
 * notifies the collection.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHALogFileDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	/**
	 * Passed as the source class name to every logp call.
	 */
	private static final String CLASS = PowerHALogFileDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Numeric button ids given to createAjaxifiedPanelDialogButton and compared in buttonPressed.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	/**
	 * Compared with equals in the constructor and getUIComponent to choose the UI, so it must not
	 * be null.
	 */
	private String taskID = null;	
	private String cluster_id = "1";
	/**
	 * Baseline for the lines-to-display field. It is the fallback shown when the cluster cannot be
	 * read, and otherwise holds the value read from the cluster. processAction skips the cluster
	 * change when the submitted text equals it: if "100" was loaded and "100" is submitted, no
	 * call is made.
	 */
	private String old_MaxLines = "100";

	/**
	 * The button and input fields are set only by constructGlobalLogsSettingPanel. processAction
	 * matches buttons by object identity and reads the inputs, so the panel must be built before
	 * an action arrives.
	 */
	private HtmlCommandExButton okGlobalLogsSettingButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpGlobalSettingsButton = null;
	private HtmlSelectOneMenu  selectList_AllowRFS = null;
	private HtmlInputText inputText_Directory = null;
	private HtmlInputText inputText_MaxLines = null;

	private IPowerHAServerDataService iPowerHAServerDataService = null;
	/**
	 * Each entry is cast to PowerHALogFileResourcesNode when settings are propagated after a
	 * successful global change.
	 */
	private List<INavNode>              myNodes                     = null;
	/**
	 * Notified with fireCollectionChanged once the nodes hold the new values.
	 */
	private PowerHAClusterResourcesCollection myCollection          = null;

	public PowerHALogFileDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, boolean multiTargeted, 
			List<INavNode> allNodes, PowerHAClusterResourcesCollection collection){
		// The bundle name passed here is where the task's localized strings are looked up.
		super(taskID,PowerHALogFileDialogTask.class.getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		this.taskID = taskID;
		setMultiTargeted(multiTargeted);

		this.iPowerHAServerDataService = dataService;

		this.cluster_id = cluster_id;
		this.myNodes = allNodes;
		this.myCollection = collection;

		// The global settings task acts on the cluster as a whole, so it is marked as not bound to
		// a selected target.
		if (taskID.equals("ACTION_GLOBAL_SETTINGS")) {
			setTargeted(false);
		}
	}


	/**
	 * Returns a new component tree on each call, and each call replaces the button and input
	 * fields with the new instances.
	 */
	public Object getUIComponent() {
		if (taskID.equals("ACTION_GLOBAL_SETTINGS"))
			return constructGlobalLogsSettingPanel();
		else {
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}


	/**
	 * Wraps msg in a MessageDialog with a single OK button. This object is the dialog's listener,
	 * so the button press comes back through buttonPressed.
	 */
	private Object constructMessageBoxPanel(String msg){
		Object MessageBoxComponent = null;         
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),false,true,true));
 
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();  
		return MessageBoxComponent; 
	}


	// Not yet implemented
	@SuppressWarnings("unused")
	private Object constructViewFileContentsPanel(){

		Object LogFileContentsComponent = null ;

		// A one-column grid with a read-only text area above a button row.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newLogFileContentsMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		// Text contents of log file
		HtmlInputTextarea textArea = new HtmlInputTextarea();
		textArea.setRows(10);
		textArea.setCols(40);
		textArea.setReadonly(true);
		textArea.setValue("Display contents of the log file here.\nNext line.\nShow be changed to be a tab on the property page.\n\n\n\n\n\n\n\n\n\n\n");

		panelGrid.getChildren().add(textArea);

		// Row to hold the cancel button at this level.
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Add a cancel button to the content panel
		HtmlCommandExButton cancelButton = new HtmlCommandExButton();
		// The cancel button is immediate. In JSF its action fires before validation, and
		// processAction routes it to the final hideDialog because it matches neither the help nor
		// the OK field.
		cancelButton.setId("CANCEL_ID");
		cancelButton.setType("submit");
		cancelButton.setImmediate(true);
		cancelButton.setValue(ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()));
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(buttonBox);
		LogFileContentsComponent = panelGrid;

		return LogFileContentsComponent;

	}


	/**
	 * Assembles an outer one-column grid with three rows: a warning grid, a two-column grid of
	 * label and field pairs, and a box of OK, Cancel and Help buttons. The input and button
	 * components are stored in fields for processAction.
	 */
	private Object constructGlobalLogsSettingPanel(){

		Object GlobalLogSettingsComponent = null ;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newLogFilesGlobalSettingsMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");


		// The two columns put the warning icon and its message side by side.
		HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
		panelGridInfo.setStyleClass("panelGrid");
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");

		// warning image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		
		// Prefixing the request context path makes the image resolve under the web application's
		// root: a context path of "/console" gives "/console/theme/img/statusWarning.gif".
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory +"/statusWarning.gif");
		warnImage.setAlign("center");

		// Information text about the change.
		HtmlOutputText outputText_msg = new HtmlOutputText();
		// Escaping is off so the "<BR>" joining the two localized messages renders as a line break
		// instead of literal text.
		outputText_msg.setEscape(false); 
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_INFO_GLOBAL_LOG_CHANGES",NavLocale.current())+"<BR>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME",NavLocale.current())); 
		outputText_msg.setEscape(false); 
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);

		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId("newCollectionInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		panelGrid1.setRowClasses("centeredRow");

		// The same id serves as the input's id and the label's for target, which binds the label
		// to the field.
		String directoryFieldId = "newGlobalLogFileDirectory";

		// Directory location label and text input element
		UIUsmcOutputLabel outputText_DirectoryLabel = new UIUsmcOutputLabel();
		outputText_DirectoryLabel.setId(directoryFieldId + "_Label");
		outputText_DirectoryLabel.setValue(ClusterManagementStringFetcher.getString("DIRECTORY_FOR_CLUSTER_LOGS",NavLocale.current()));
		outputText_DirectoryLabel.setFor(directoryFieldId);
		inputText_Directory = new HtmlInputText();
		inputText_Directory.setSize(25);
		inputText_Directory.setId(directoryFieldId);
		inputText_Directory.setTitle("Absolute path to directory for storing cluster log files");
		// Starts empty. processAction sends a directory only when the text is longer than one
		// character, so leaving it blank keeps the cluster's directory as it is.
		inputText_Directory.setValue("");
		// The label's text is passed to the validator along with its flags.
		inputText_Directory.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_DirectoryLabel.getValue() ));
		panelGrid1.getChildren().add(outputText_DirectoryLabel);
		panelGrid1.getChildren().add(inputText_Directory);
		
		String maxLinesFieldId = "newGlobalLogFileMaxLines";
		
		// Maximum number of lines to display label and text input element, initialized from the cluster.
		UIUsmcOutputLabel outputText_MaxLinesLabel = new UIUsmcOutputLabel();
		outputText_MaxLinesLabel.setId(maxLinesFieldId + "_Label");
		outputText_MaxLinesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MAX_LINES",NavLocale.current()));
		outputText_MaxLinesLabel.setFor(maxLinesFieldId);
		
		inputText_MaxLines = new HtmlInputText();
		inputText_MaxLines.setSize(4);
		inputText_MaxLines.setId(maxLinesFieldId);
		// Input is validated against the bounds 1.0 and 1000.0, and the label text is passed to
		// the validator.
		inputText_MaxLines.addValidator(new NumberValidator(1.0,1000.0,0,(String)outputText_MaxLinesLabel.getValue()));
		try {
			// Reads the current lines-to-display from the cluster and records it as the baseline.
			// On PowerHAException the field shows the previous old_MaxLines, which starts as
			// "100". Other exceptions are not caught here.
			old_MaxLines = new Integer(iPowerHAServerDataService.getCluster(cluster_id).getLogFileLinesToDisplay()).toString();
			inputText_MaxLines.setValue(old_MaxLines);
		} catch (PowerHAException e) {
			inputText_MaxLines.setValue(old_MaxLines);
		}
		inputText_MaxLines.setTitle("Maximum number of lines to display");
		panelGrid1.getChildren().add(outputText_MaxLinesLabel);
		panelGrid1.getChildren().add(inputText_MaxLines);



		// Allow Remote File System indicator
		String allowRFSFieldId = "newGlobalLogFilesAllowRFSOption";
		UIUsmcOutputLabel outputText_allowRFSOption = new UIUsmcOutputLabel();
		outputText_allowRFSOption.setId(allowRFSFieldId + "_Label");
		outputText_allowRFSOption.setValue(ClusterManagementStringFetcher.getString("ALLOW_REMOTE_FILE_SYSTEM",NavLocale.current()));
		outputText_allowRFSOption.setFor(allowRFSFieldId);
		// Three choices: yes, no, or leave unchanged.
		selectList_AllowRFS = new HtmlSelectOneMenu();
		selectList_AllowRFS.setId(allowRFSFieldId);
		selectList_AllowRFS.setTitle("Allow remote filesystem selection");
		SelectItem allow_rfs_yes = new SelectItem("yes",ClusterManagementStringFetcher.getString("YES",NavLocale.current()));
		SelectItem allow_rfs_no = new SelectItem("no" ,ClusterManagementStringFetcher.getString("NO",NavLocale.current()));
		SelectItem allow_rfs_no_change = new SelectItem("NOChange" ,ClusterManagementStringFetcher.getString("RFS_NO_CHANGE",NavLocale.current()));
		UISelectItems allowRFSItems = new UISelectItems();
		List<SelectItem> allowRFSChoices = new ArrayList<SelectItem>();
		allowRFSChoices.add(allow_rfs_yes);
		allowRFSChoices.add(allow_rfs_no);
		allowRFSChoices.add(allow_rfs_no_change);
		allowRFSItems.setValue(allowRFSChoices);
		// Preselects "NOChange", which processAction ignores, so the remote file system setting
		// changes only when the user picks yes or no.
		selectList_AllowRFS.setValue("NOChange");
		selectList_AllowRFS.getChildren().add(allowRFSItems);
		panelGrid1.getChildren().add(outputText_allowRFSOption);
		panelGrid1.getChildren().add(selectList_AllowRFS);
		
		
		// Row to hold the OK/cancel/help buttons at this level.
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// The OK button is created with OK_ID, and this object listens for its action.
		okGlobalLogsSettingButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                    OK_ID,
                    "OK_ID",
                    ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                    null, Boolean.valueOf(true),true);
		okGlobalLogsSettingButton.addActionListener(this);
		okGlobalLogsSettingButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okGlobalLogsSettingButton);
		
		// The Cancel button has no branch of its own in processAction and reaches the final
		// hideDialog.
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                    CANCEL_ID,
                    "CANCEL_ID",
                    ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                    null,
                    Boolean.valueOf(true),false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// processAction recognizes the help button by identity, not by the numeric id passed here,
		// and launches help without closing the dialog.
		helpGlobalSettingsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
            CANCEL_ID,
            "HELP_ID",
            ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
            null,
            Boolean.valueOf(true),false);
		helpGlobalSettingsButton.setStyleClass("commandButton");
		helpGlobalSettingsButton.addActionListener(this);
		buttonBox.getChildren().add(helpGlobalSettingsButton);
		
		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(buttonBox);
		GlobalLogSettingsComponent = panelGrid;

		return GlobalLogSettingsComponent;

	}    


	/**
	 * Callback from the MessageDialog built by constructMessageBoxPanel. OK and CANCEL both hide
	 * the dialog, and the method returns true only for those two ids and false for any other.
	 */
	public boolean buttonPressed(int buttonId) {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST,
					CLASS,
					"buttonPressed",
					"button pressed on dialog");
		}

		switch(buttonId) {

		case OK_ID:
			hideDialog();
			break;
		case CANCEL_ID:
			hideDialog();
			break;
		default:

		}

		if (buttonId == OK_ID || buttonId == CANCEL_ID){
			return true;
		} else {
			return false;
		}

	}


	/**
	 * Dispatches on which component fired. The help button launches help and returns. The OK
	 * button hides the dialog and applies the changes. Any other component just hides the dialog.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {  

		if (event.getComponent() == helpGlobalSettingsButton) {
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.logfile.global");

			// The GUI service is fetched from the current thread's context under its interface
			// name and cast before help is launched.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		} // end if event.getComponent() == helpGlobalSettingsButton 

		if (event.getComponent() == okGlobalLogsSettingButton) {
			// The dialog is hidden before the server calls, so the success or error message from
			// displayMessage appears after it closes.
			hideDialog();

			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST,
						CLASS,
						"processAction",
						"Global Settings for log files OK button pressed");
			}

			ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
			// numberOfChangingProperties counts only the REMOTE_FS and DIRECTORY entries queued
			// for the global call. The two flags record which of them to copy onto the nodes
			// later.
			int numberOfChangingProperties = 0;
			boolean allowRFSChanging = false;
			boolean directoryChanging = false;
			// "NOChange" matches neither branch below, so it adds nothing.
			String newAllowRFSSelection = (String) selectList_AllowRFS.getValue();
			if (newAllowRFSSelection != null) {
				if (newAllowRFSSelection.equals("yes")) {
					modPropertiesList.add(new BasicProperty("REMOTE_FS","yes"));
					allowRFSChanging = true;
					numberOfChangingProperties++;
				}
				if (newAllowRFSSelection.equals("no")) {
					modPropertiesList.add(new BasicProperty("REMOTE_FS","no"));
					allowRFSChanging = true;
					numberOfChangingProperties++;
				}
			}

			String newDirectory = (String) inputText_Directory.getValue();
			if (newDirectory != null) {
				// A length above one is required. "" and a single character such as "/" are not
				// sent, while "/var/log" is.
				if (newDirectory.length() >1){
					modPropertiesList.add(new BasicProperty("DIRECTORY",newDirectory));
					directoryChanging = true;
					numberOfChangingProperties++;
				}
 			}
			
			String newMaxLines = (String) inputText_MaxLines.getValue();
			if (newMaxLines != null) {
				// The comparison is on text, so "0100" against a baseline of "100" counts as
				// changed and is sent.
				if (!newMaxLines.equals(old_MaxLines)) {
					try {
						// parse only to make sure the value is numeric
						@SuppressWarnings("unused")
						Integer i = new Integer(newMaxLines);
						BasicProperty[] modPropertiesCluster = new BasicProperty[1];
						modPropertiesCluster[0] = new BasicProperty("LOGFILELINESTODISPLAY",newMaxLines);
						// Lines to display is written on its own through modifyCluster and is not
						// counted in numberOfChangingProperties. If only this value changed, no
						// global call and no success message follow. A failure here is logged
						// and shown to the user.
						iPowerHAServerDataService.modifyCluster(cluster_id, modPropertiesCluster);
					} catch (NumberFormatException e) {
						// A non-numeric entry reaches this catch and is only logged, with no
						// message shown to the user.
						m_logger.logp(Level.SEVERE,CLASS,"processAction","e="+e,e);
					} catch (PowerHAException e) {
						m_logger.logp(Level.SEVERE,CLASS,"processAction","e="+e,e);
						PowerHAClusterResourcesCommonUtility.displayMessage("LOG_FILES_GLOBAL_SETTING_ERROR", new Object[]{"<br><br>" + e.getErrorMessage()});
					}
				}			
			}
			 

			// The global call is made only when a directory or a remote file system choice was
			// queued.
			if (numberOfChangingProperties > 0) {
				// The array holds one or two properties, in the order REMOTE_FS, then DIRECTORY.
				BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

				// With no data service, the queued properties are dropped without a message.
				if (iPowerHAServerDataService != null) {
					try {
						// A true result means the server accepted the change, and only then is the
						// local node state updated.
						if (iPowerHAServerDataService.setGlobalLogFileProperties(cluster_id, modProperties)){
							// successfully changed global properties, propagate change to each collection's setting now.
							List<INavNode> targets = myNodes;
							if  (targets != null) {
								Iterator<INavNode> pm = targets.iterator();
								while (pm.hasNext()) { 
									// Every node in myNodes is cast, so a node of another type
									// would raise ClassCastException here.
									PowerHALogFileResourcesNode thisOne = (PowerHALogFileResourcesNode) pm.next();
									if (directoryChanging) {
										thisOne.setLogFileDirectory(newDirectory);	
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST,
													CLASS,
													"processAction",
													"new directory setting: "+newDirectory + " for file "+thisOne.getLabel()+" on node "+thisOne.getLogFileNode());
										}
									}
									if (allowRFSChanging) {
										// newAllowRFSSelection is not null here, because
										// allowRFSChanging is set only inside its null check.
										if (newAllowRFSSelection.equals("yes")) {
											thisOne.setLogFileAllowRFS(true);
											if (m_logger.isLoggable(Level.FINEST)) {
												m_logger.logp(Level.FINEST,
														CLASS,
														"processAction",
														"new allow RFS setting: true for file "+thisOne.getLabel()+" on node "+thisOne.getLogFileNode());
											}
										}
										if (newAllowRFSSelection.equals("no")) {
											thisOne.setLogFileAllowRFS(false);
											if (m_logger.isLoggable(Level.FINEST)) {
												m_logger.logp(Level.FINEST,
														CLASS,
														"processAction",
														"new allow RFS setting: false for file "+thisOne.getLabel()+" on node "+thisOne.getLogFileNode());
											}
										}
									}

								}
							}   
							// Fired once after all nodes are updated, so listeners see the new
							// values. myCollection must be set on this path.
							myCollection.fireCollectionChanged();
							PowerHAClusterResourcesCommonUtility.displayMessage("LOG_FILES_GLOBAL_SETTING_SUCCESS", new Object[0]);
						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST,
										CLASS,
										"processAction",
										"Error changing global log file properties");
							}
							PowerHAClusterResourcesCommonUtility.displayMessage("LOG_FILES_GLOBAL_SETTING_ERROR", new Object[0]);
						}
					} catch (PowerHAException e) {
						m_logger.logp(Level.SEVERE,CLASS,"processAction","Exception changing global log file properties e="+e,e);
						// This key gets its own message instead of the generic error with detail.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
						} else {	
							PowerHAClusterResourcesCommonUtility.displayMessage("LOG_FILES_GLOBAL_SETTING_ERROR", new Object[]{"<br><br>" + e.getErrorMessage()});
						} 
						
					}


				}

			} // end of if numberOfChangingProperties > 0 block 

			// Returns so the hideDialog at the end of the method does not run a second time for
			// OK.
			return;


		} // end of if global settings OK button pressed block 

		// Reached by the cancel button and any other component that is neither help nor OK.
		hideDialog();
	} 

}
