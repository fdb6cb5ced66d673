/*
 * Builds and runs one of four tape dialogs for a cluster: create a tape, add available tapes to a
 * resource group, delete tapes, or remove a tape from the resource group that owns it. The task ID
 * passed to the constructor picks the title, the panel built by getUIComponent and whether the
 * task needs selected targets. Each panel builder stores its buttons and input fields in instance
 * fields and registers this object as their action listener, so processAction identifies the
 * action by comparing the event source with those fields. Because of that, processAction depends
 * on getUIComponent having run first on the same instance. Changes go to the server through the
 * data service, and afterwards the listener and collection given at construction are told about
 * added or removed tape nodes.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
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
import com.ibm.usmi.console.widgets.UINavigator;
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
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * A navigator dialog task for tape resources; it also acts as the message dialog listener
 * (buttonPressed) and as the JSF action listener (processAction) for the buttons it creates.
 */
@Copyright(
		           "\n\n"+
		           "Licensed Materials - Property of Example Vendor\n\n"+ 
		           "(C) Copyright Example Vendor Ltd. 2010, 2013 All Rights Reserved.\n\n"+
		           "US Government Users Restricted Rights - Use, duplication or\n" +
		           "disclosure restricted by GSA ADP Schedule Contract with\n" +
		           "Example Vendor Ltd.\n\n\n")

public class PowerHATapeDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener{

	  	/**
	  	 * Passed as the source-class argument to every logp call in this class.
	  	 */
	  	private static final String CLASS = PowerHATapeDialogTask.class.getName();
	    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	    /**
	     * Button id handed to createAjaxifiedPanelDialogButton for each OK button and matched in
	     * buttonPressed; CANCEL_ID plays the same role for cancel.
	     */
	    private static final int OK_ID = 0;
	    private static final int CANCEL_ID = 1;
	    /**
	     * Compared against literal keys in the constructors, getTitle and getUIComponent; a value
	     * matching none of them gets the fallback message panel, and its raw text is used as the
	     * title.
	     */
	    private String taskID;
	    /**
	     * Used by the add panel's navigator parameters and by the add action; the remove action
	     * takes the group name from the target node instead.
	     */
	    private String thisRGName = null;
	    private Cluster realCluster;
	    
	    /**
	     * The button fields start null and are set only by the panel builder that creates them;
	     * processAction compares them by identity, so a field left null cannot match any event
	     * source.
	     */
	    private HtmlCommandExButton createTapeButton = null;
	    private HtmlCommandExButton addTapeButton = null;
	    private HtmlCommandExButton deleteTapeButton = null;
	    private HtmlCommandExButton removeTapeButton = null;
	    private HtmlCommandExButton cancelButton = null;
	    private HtmlCommandExButton helpCreateButton = null;
	    private HtmlCommandExButton helpAddButton = null;
	    /**
	     * The input and select fields are set only by constructCreateTapePanel and are read in the
	     * create branch of processAction.
	     */
	    private HtmlInputText inputText_Name = null;
	    private HtmlInputText inputText_Device = null;
	    private HtmlInputText inputText_Description = null;
	    private HtmlInputText inputText_StartScript = null;
	    private HtmlInputText inputText_StopScript = null;
	    private HtmlSelectOneMenu selectList_SyncStart = null;
	    private HtmlSelectOneMenu selectList_SyncStop = null;
	    
	    /**
	     * Set only by constructAddTapePanel; the add branch of processAction reads its selected
	     * nodes.
	     */
	    private UINavigator navigatorAvailableTapes = null;
	    /**
	     * The listener and collection come from the seven-argument constructor and stay null when
	     * the five-argument constructor is used.
	     */
	    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener tape_listener = null;       	 
	    private PowerHAClusterResourcesCollection tapeCollection = null;
	    
		private IPowerHAServerDataService iPowerHAServerDataService = null; 

	  	
	    /**
	     * Stores the cluster, resource group name and data service, plus the listener and
	     * collection that later receive node added and removed notices and collection change
	     * events.
	     */
	    public PowerHATapeDialogTask(String taskID, Cluster cluster, String rgName,  IPowerHAServerDataService dataService, boolean multiTargeted, 
	    		PowerHAClusterResourcesCollection tapeCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	    {
			super(taskID,PowerHATapeDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");  
			this.taskID = taskID; // Create, add, delete or remove a tape
			this.thisRGName = rgName; // The RG that this tape will be in
			this.realCluster = cluster;
			this.setMultiTargeted(multiTargeted);

			iPowerHAServerDataService = dataService;
			this.tape_listener = listener;
			this.tapeCollection = tapeCollection;

			// Create and add work on no selected navigator node, so targeting is turned off for
			// them; delete and remove keep the default because their actions read getTargets.
			if (taskID.equals("ACTION_CREATE_TAPE")){
				// Creating a tape needs no target
				this.setTargeted(false);
			} else if (taskID.equals("ACTION_ADD_TAPE")){
				// Adding a tape needs no target either
				this.setTargeted(false);
			}
	    }
	    

	    /**
	     * Same as the other constructor but leaves the listener and collection unset.
	     */
	    public PowerHATapeDialogTask(String taskID, Cluster cluster, String rgName,  IPowerHAServerDataService dataService, boolean multiTargeted)
	    {
	    	super(taskID,PowerHATapeDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");  
			this.taskID = taskID; // Create, add, delete or remove a tape
			this.thisRGName = rgName; // The RG that this tape will be in
			this.realCluster = cluster;
			this.setMultiTargeted(multiTargeted);

			iPowerHAServerDataService = dataService;
			
			if (taskID.equals("ACTION_CREATE_TAPE")){
				// Creating a tape needs no target
				this.setTargeted(false);
			} else if (taskID.equals("ACTION_ADD_TAPE")){
				// Adding a tape needs no target either
				this.setTargeted(false);
			}
	    }
	    
		/**
		 * Looks up the localized string whose key equals the task ID and strips its ellipses for
		 * use as a title.
		 */
		public String getTitle() {
			String titlestring = null;
			if (taskID.equals("ACTION_CREATE_TAPE")){
				titlestring = ClusterManagementStringFetcher
				.getString("ACTION_CREATE_TAPE", NavLocale.current());
			} else if (taskID.equals("ACTION_ADD_TAPE")){
				titlestring = ClusterManagementStringFetcher
				.getString("ACTION_ADD_TAPE", NavLocale.current());
			} else if (taskID.equals("ACTION_DELETE_TAPE")){
				titlestring = ClusterManagementStringFetcher
				.getString("ACTION_DELETE_TAPE", NavLocale.current());
			} else if (taskID.equals("ACTION_REMOVE")){
				titlestring = ClusterManagementStringFetcher
				.getString("ACTION_REMOVE", NavLocale.current());
			}

			// titlestring is still null here when taskID matched none of the four keys, in which
			// case the raw task ID is the title.
			if (titlestring != null)
				return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);

			return taskID;
		}

		
		/**
		 * Returns the UI component for this task.
		 * @return the panel for the task
		 */
		public Object getUIComponent() {
			// Each of the four task IDs maps to its own panel builder; the keys are distinct, so
			// the order of the checks does not matter.
			if (taskID.equals("ACTION_DELETE_TAPE")){
				return constructDeleteConfirmationBoxPanel();
			} else if (taskID.equals("ACTION_REMOVE")){
				return constructRemoveConfirmationBoxPanel();
			} else if (taskID.equals("ACTION_CREATE_TAPE")){
				return constructCreateTapePanel();
			} else if (taskID.equals("ACTION_ADD_TAPE")){
				return constructAddTapePanel();
			}
			// Any other task ID gets a plain message dialog with a single OK button, handled
			// through buttonPressed.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
		
		
		/**
		 * Constructs the UI component for a message dialog
		 * @param msg the message to show
		 * @return the dialog component
		 */
		private Object constructMessageBoxPanel(String msg) {
			Object MessageBoxComponent = null;

			// Only one button is offered, labelled with the localized OK string.
			List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

			buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher
					.getString("BUTTON_OK", NavLocale.current()), false, true, true));

			// Passing this as the listener routes the dialog's button presses to buttonPressed.
			MessageDialog dialog = new MessageDialog(msg, buttons, this);
			MessageBoxComponent = dialog.getUIComponent();

			return MessageBoxComponent;
		}
		
		/**
		 * Constructs the panel for creating a new tape
		 * @return the panel
		 */		
		private Object constructCreateTapePanel() {
	    	// The outer one-column grid holds the two-column grid of label and field pairs and
	    	// then the button box, so fields appear above the buttons.
	    	Object NewCreateServiceIPComponent = null;
	    	
	    	// Create Tape UI
	    	
	          HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	          ((HtmlPanelGrid)panelGrid).setStyleClass("panelGrid");
	          ((HtmlPanelGrid)panelGrid).setStyle("border-bottom-style: solid; border-width: thin");
	          ((HtmlPanelGrid)panelGrid).setId("newCreateServiceIPMainGrid");
	          ((HtmlPanelGrid)panelGrid).setColumns(1);
	          ((HtmlPanelGrid)panelGrid).setWidth("100%");
	          ((HtmlPanelGrid)panelGrid).setRowClasses("centeredRow");
	          
			// Add all this stuff stuff to a table...
	          HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
	          ((HtmlPanelGrid)panelGrid1).setStyleClass("panelGrid");
	          ((HtmlPanelGrid)panelGrid1).setStyle("border-bottom-style: solid; border-width: thin");
	          ((HtmlPanelGrid)panelGrid1).setId("newCreateServiceIPInnerGrid");
	          ((HtmlPanelGrid)panelGrid1).setColumns(2);
	          ((HtmlPanelGrid)panelGrid1).setWidth("100%");
	          ((HtmlPanelGrid)panelGrid1).setRowClasses("centeredRow");
			  // Add Name
			  String nameFieldId = "newCreateTapeName";
			  // Each label's id is the field id plus "_Label", and setFor links the label to its
			  // input.
			  UIUsmcOutputLabel outputText2Label = new UIUsmcOutputLabel();
			  outputText2Label.setId(nameFieldId + "_Label");
			  outputText2Label.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",NavLocale.current()));
			  outputText2Label.setFor(nameFieldId);
			  panelGrid1.getChildren().add(outputText2Label);					  
			  this.inputText_Name = new HtmlInputText();
			  // The name is required and must be 1 to 64 characters long; its label text is passed
			  // to both validators as the field name for their messages.
			  inputText_Name.setSize(25);
			  inputText_Name.setId(nameFieldId);
			  inputText_Name.setRequired(true);				
			  inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText2Label.getValue()));
			  inputText_Name.addValidator(new PowerHAObjectNameValidator(false,false,(String)outputText2Label.getValue()));
			  panelGrid1.getChildren().add(inputText_Name);

			  
	    	// Add Device
			  String deviceFieldId = "newCreateTapeDevice";
			  UIUsmcOutputLabel deviceLabel = new UIUsmcOutputLabel();
			  deviceLabel.setId(deviceFieldId + "_Label");


			  
			  // A colon is added to the device label text here, and that text, colon included, is
			  // what the validator receives as the field name.
			  deviceLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_DEVICE",NavLocale.current()) + ":");
			  deviceLabel.setFor(deviceFieldId);
			  this.inputText_Device  = new HtmlInputText();
			  inputText_Device.setSize(25);
			  inputText_Device.setId(deviceFieldId);
			  // The device starts empty and is required, so the form cannot submit without it.
			  inputText_Device.setValue("");
			  inputText_Device.setRequired(true);					  
			  inputText_Device.addValidator(new PowerHAObjectNameValidator(false,true,(String)deviceLabel.getValue()));
			  panelGrid1.getChildren().add(deviceLabel);
			  panelGrid1.getChildren().add(inputText_Device);

	    	// Add Description
			  String descriptionFieldId = "newCreateTapeDescription";
			  UIUsmcOutputLabel descriptionLabel = new UIUsmcOutputLabel();
			  descriptionLabel.setId(descriptionFieldId + "_Label");
			  
			  
			  descriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION",NavLocale.current()));
			  descriptionLabel.setFor(descriptionFieldId);
			  // The description has no validator, so any text, including none, is accepted.
			  this.inputText_Description  = new HtmlInputText();
			  inputText_Description.setSize(50);
			  inputText_Description.setId(descriptionFieldId);
			  inputText_Description.setValue("");
			  panelGrid1.getChildren().add(descriptionLabel);
			  panelGrid1.getChildren().add(inputText_Description);

			  
	    	// Add StartScript
			  String startScriptFieldId = "newCreateTapeStartScript";
			  UIUsmcOutputLabel startScriptLabel = new UIUsmcOutputLabel();
			  startScriptLabel.setId(startScriptFieldId + "_Label");
			  
			  
			  startScriptLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TAPE_START_SCRIPT",NavLocale.current()) + ":");
			  startScriptLabel.setFor(startScriptFieldId);
			  // The start script is checked by the same validator settings as the device but is
			  // not required.
			  this.inputText_StartScript  = new HtmlInputText();
			  inputText_StartScript.setSize(25);
			  inputText_StartScript.setId(startScriptFieldId);
			  inputText_StartScript.setValue("");
			  inputText_StartScript.addValidator(new PowerHAObjectNameValidator(false,true,(String)startScriptLabel.getValue()));
			  panelGrid1.getChildren().add(startScriptLabel);
			  panelGrid1.getChildren().add(inputText_StartScript);			  

	    	// Add SyncStart
			  String syncStartFieldId = "newCreateTapeSyncStart";
			  UIUsmcOutputLabel syncStartLabel = new UIUsmcOutputLabel();
			  syncStartLabel.setId(syncStartFieldId + "_Label");
			  syncStartLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TAPE_START_SYNC",NavLocale.current()) + ":");
			  syncStartLabel.setFor(syncStartFieldId);
			  
			  this.selectList_SyncStart = new HtmlSelectOneMenu();
			  selectList_SyncStart.setId(syncStartFieldId);

			  // The menu submits "yes" or "no" while showing the localized words; the create
			  // branch turns only an exact "no" into false.
			  SelectItem sync_start_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES",NavLocale.current()));
			  SelectItem sync_start_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO",NavLocale.current()));
			  UISelectItems tapeSyncStartItems = new UISelectItems();
			  List<SelectItem> tapeSyncStartChoices = new ArrayList<SelectItem>();

			  tapeSyncStartChoices.add(sync_start_yes);
			  tapeSyncStartChoices.add(sync_start_no);

			  tapeSyncStartItems.setValue(tapeSyncStartChoices);

			  // Preselects "yes" so the field has a value even if the user never touches the menu.
			  selectList_SyncStart.setValue("yes");
			  selectList_SyncStart.getChildren().add(tapeSyncStartItems);	 
			  panelGrid1.getChildren().add(syncStartLabel);
			  panelGrid1.getChildren().add(selectList_SyncStart);				  

	    	// Add StopScript
			  String stopScriptFieldId = "newCreateTapeStopScript";
			  UIUsmcOutputLabel stopScriptLabel = new UIUsmcOutputLabel();
			  stopScriptLabel.setId(stopScriptFieldId + "_Label");
			  
			  
			  stopScriptLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TAPE_STOP_SCRIPT",NavLocale.current()) + ":");
			  stopScriptLabel.setFor(stopScriptFieldId);
			  // The stop script follows the same rules as the start script: validated, optional.
			  this.inputText_StopScript  = new HtmlInputText();
			  inputText_StopScript.setSize(25);
			  inputText_StopScript.setId(stopScriptFieldId);
			  inputText_StopScript.setValue("");
			  inputText_StopScript.addValidator(new PowerHAObjectNameValidator(false,true,(String)stopScriptLabel.getValue()));
			  panelGrid1.getChildren().add(stopScriptLabel);
			  panelGrid1.getChildren().add(inputText_StopScript);			  

	    	// Add SyncStop
			  String syncStopFieldId = "newCreateTapeSyncStop";
			  UIUsmcOutputLabel syncStopLabel = new UIUsmcOutputLabel();
			  syncStopLabel.setId(syncStopFieldId + "_Label");
			  syncStopLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TAPE_STOP_SYNC",NavLocale.current()) + ":");
			  syncStopLabel.setFor(syncStopFieldId);
			  
			  this.selectList_SyncStop = new HtmlSelectOneMenu();
			  selectList_SyncStop.setId(syncStopFieldId);

			  // Same yes/no choices as the start menu; the submitted value is read in the create
			  // branch.
			  SelectItem sync_stop_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES",NavLocale.current()));
			  SelectItem sync_stop_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO",NavLocale.current()));
			  UISelectItems tapeSyncStopItems = new UISelectItems();
			  List<SelectItem> tapeSyncStopChoices = new ArrayList<SelectItem>();

			  tapeSyncStopChoices.add(sync_stop_yes);
			  tapeSyncStopChoices.add(sync_stop_no);

			  tapeSyncStopItems.setValue(tapeSyncStopChoices);

			  selectList_SyncStop.setValue("yes"); // Default to yes because if not specified, we turn on
			  selectList_SyncStop.getChildren().add(tapeSyncStopItems);	 
			  panelGrid1.getChildren().add(syncStopLabel);
			  panelGrid1.getChildren().add(selectList_SyncStop);				  
	    	
	          //  Add the Button ID bar 
	          HtmlPanelBox buttonBox = new HtmlPanelBox();	          
	          buttonBox.setId("EdButtonBox");
	          ((HtmlPanelBox)buttonBox).setStyleClass("panelBox");
	          ((HtmlPanelBox)buttonBox).setAlign("left");
	                        

			  // The OK button for creation; processAction identifies it through createTapeButton.
			  this.createTapeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher
						.getString("BUTTON_OK", NavLocale.current()),null, true, true);
			  this.createTapeButton.addActionListener(this);
			  this.createTapeButton.setStyleClass("commandButton");

			  buttonBox.getChildren().add(this.createTapeButton);

			  // Cancel is never matched by any branch of processAction, so its event reaches the
			  // final hideDialog and closes the dialog without calling the server.
			  this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
					FacesContext.getCurrentInstance(), CANCEL_ID,
					"CANCEL_ID", ClusterManagementStringFetcher.getString(
							"BUTTON_CANCEL", NavLocale.current()),null, true, false);
			  this.cancelButton.setStyleClass("commandButton");
			  this.cancelButton.addActionListener(this);
			  buttonBox.getChildren().add(this.cancelButton);

			  // The help button is matched by identity in processAction, which opens the
			  // create-tape help topic and returns with the dialog still open.
			  this.helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
					FacesContext.getCurrentInstance(), CANCEL_ID,
					"HELP_ID", ClusterManagementStringFetcher.getString(
							"BUTTON_HELP", NavLocale.current()),null, true, false);
			  this.helpCreateButton.setStyleClass("commandButton");
			  this.helpCreateButton.addActionListener(this);
			  buttonBox.getChildren().add(this.helpCreateButton);

			  // The field grid is added before the button box, which sets their vertical order.
			  panelGrid.getChildren().add(panelGrid1);
			  panelGrid.getChildren().add(buttonBox);
		   
	          NewCreateServiceIPComponent = (Object) panelGrid; 
	          return NewCreateServiceIPComponent;
		}	    
		
		
		/**
		 * Constructs the panel for adding available tapes to the RG
		 * @return the panel
		 */		
		private Object constructAddTapePanel() {
	    	Object NewAddTapeComponent = null;
	                
	          HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	          ((HtmlPanelGrid)panelGrid).setStyleClass("panelGrid");
	          ((HtmlPanelGrid)panelGrid).setStyle("border-bottom-style: solid; border-width: thin");
	          ((HtmlPanelGrid)panelGrid).setId("newAddTapeMainGrid");
	          ((HtmlPanelGrid)panelGrid).setColumns(1);
	          ((HtmlPanelGrid)panelGrid).setWidth("100%");
	          ((HtmlPanelGrid)panelGrid).setRowClasses("centeredRow");
	          

	          
			  // add the output label for the available tapes
			  String availableTapeFieldId = "availableTapes";
			  // The label has no setFor because it heads a navigator widget rather than an input
			  // field.
			  UIUsmcOutputLabel outputText_AvailableTapesLabel = new UIUsmcOutputLabel();
			  outputText_AvailableTapesLabel.setId(availableTapeFieldId + "_Label");
			  outputText_AvailableTapesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_TAPES",NavLocale.current()));
			  panelGrid.getChildren().add(outputText_AvailableTapesLabel);
			  
			  // add the navigator listing the available tapes
			  navigatorAvailableTapes = new UINavigator();
			  navigatorAvailableTapes.setId("myAvailableTapesNavigatorWidget");			  
			  navigatorAvailableTapes.setModelID("USMI");
			  
			  navigatorAvailableTapes.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
			  navigatorAvailableTapes.setHomeParms("ResourceType=" + "RESOURCE_TYPE_AVAILABLE_TAPES"+ "," +
			  "clusterId="+realCluster.getId() +
			  "," +
			  "rgName="+thisRGName);
	
			  // Map, properties, history, toolbar, context chooser, editing and navigation are all
			  // turned off, so the widget works only as a list to pick from.
			  navigatorAvailableTapes.setIncludeMapView(false);
			  navigatorAvailableTapes.setIncludePropertiesView(false);
			  navigatorAvailableTapes.setIncludeNavigationalHistory(false);
			  navigatorAvailableTapes.setNonNavigationTasksAllowed(false);
			  // Multiple selection lets one OK press add several tapes at once.
			  navigatorAvailableTapes.setSelectionPolicy("multiple");
			  navigatorAvailableTapes.setWidth("600");
	          
			  navigatorAvailableTapes.setIncludeEmptyRows(false);
			  navigatorAvailableTapes.setIncludeToolbar(false);
			  navigatorAvailableTapes.setIncludeContextChooser(false);
			  navigatorAvailableTapes.setIncludeEditableTable(false);
			  navigatorAvailableTapes.setNavigationPolicy("none");
	          
			  panelGrid.getChildren().add(navigatorAvailableTapes);
			  // The level check skips building the log message when FINEST is off.
			  if (m_logger.isLoggable(Level.FINEST)){
				  m_logger.logp(Level.FINEST, CLASS, "constructAddTapePanel", "Created resource navigator panel for available Service IPs");
			  }
			  
			  // Add help for not showing any available tapes to add
			  // to the RG
			  
			  HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddTape", 
					  ClusterManagementStringFetcher.getString("LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING",NavLocale.current()), 
					  ClusterManagementStringFetcher.getString("LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING",NavLocale.current()),
					  NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_tape_rg_not_listed")
					  );
			  
			  // The help link is added under the navigator and above the buttons.
			  panelGrid.getChildren().add(panelGridHelpLink);
			  		          
	            //  Add the Button ID bar 
		          HtmlPanelBox buttonBox = new HtmlPanelBox();	          
		          buttonBox.setId("AddTapeButtonBox");
		          ((HtmlPanelBox)buttonBox).setStyleClass("panelBox");
		          ((HtmlPanelBox)buttonBox).setAlign("left");
		                        
				  // The OK button for adding; processAction identifies it through addTapeButton
				  // and reads the navigator's selection.
				  this.addTapeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
							FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher
							.getString("BUTTON_OK", NavLocale.current()),null, true, true);
				  this.addTapeButton.addActionListener(this);
				  this.addTapeButton.setStyleClass("commandButton");
		         
				  buttonBox.getChildren().add(this.addTapeButton);

				  // cancelButton is reassigned by every builder, so it always refers to the cancel
				  // button of the panel built last.
				  this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(), CANCEL_ID,
						"CANCEL_ID", ClusterManagementStringFetcher.getString(
								"BUTTON_CANCEL", NavLocale.current()),null, true, false);
				  this.cancelButton.setStyleClass("commandButton");
				  this.cancelButton.addActionListener(this);
				  buttonBox.getChildren().add(this.cancelButton);

				  panelGrid.getChildren().add(buttonBox);
			            
	          NewAddTapeComponent = panelGrid;
	          if (m_logger.isLoggable(Level.FINEST)){
	        	  m_logger.logp(Level.FINEST, CLASS, "constructAddTapePanel", "Created dialog for available Tapes");
	          }
	          return NewAddTapeComponent;
		}	    
	    
		
		/**
		 * Constructs the UI component for the delete confirmation dialog
		 * 
		 * @return the dialog component
		 */
		private Object constructDeleteConfirmationBoxPanel() {
			// Builds a warning icon next to the confirmation text, then a separator and the OK and
			// cancel buttons.
			Object ConfirmationDialogComponent = null;

			HtmlPanelGrid panelGrid = new HtmlPanelGrid();
			((HtmlPanelGrid) panelGrid).setStyleClass("panelGrid");
			((HtmlPanelGrid) panelGrid).setId("Removegrid1");
			((HtmlPanelGrid) panelGrid).setColumns(1);
			((HtmlPanelGrid) panelGrid).setWidth("100%");

			HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
			((HtmlPanelGrid) panelGridInner).setStyleClass("panelGrid");
			((HtmlPanelGrid) panelGridInner).setId("Removegrid2");
			((HtmlPanelGrid) panelGridInner).setColumns(2);
			((HtmlPanelGrid) panelGridInner).setWidth("400px");

			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");

			// The image URL is built on the request context path so it resolves under the
			// application's deployed root. For example, context "/console" gives
			// "/console/theme/img/statusWarning.gif".
			String imgSrcDirectory = FacesContext.getCurrentInstance()
					.getExternalContext().getRequestContextPath()
					+ "/theme/img";
			warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
			// The relative offset moves the icon up by 25 pixels within its cell.
			warnImage.setStyle("position:relative;top:-25px;");

			panelGridInner.getChildren().add(warnImage);

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setValue(ClusterManagementStringFetcher.getString(
					"TAPE_CONFIRM_DELETE", NavLocale.current()));
			outputText.setEscape(false); // to allow for HTML line-breaks
			panelGridInner.getChildren().add(outputText);

			// Space between the message and the buttons
			HtmlOutputSeparator sep = new HtmlOutputSeparator();

			// Add the Button ID bar
			HtmlPanelBox buttonBox = new HtmlPanelBox();

			buttonBox.setId("EdButtonBox");
			((HtmlPanelBox) buttonBox).setStyleClass("panelBox");
			((HtmlPanelBox) buttonBox).setAlign("left");

			// OK here is matched as deleteTapeButton in processAction, which deletes each selected
			// target.
			this.deleteTapeButton = UsmcUIUtils
					.createAjaxifiedPanelDialogButton(FacesContext
							.getCurrentInstance(), OK_ID, "OK_ID",
							ClusterManagementStringFetcher.getString(
									"BUTTON_OK", NavLocale.current()), null,
							true, false);
			this.deleteTapeButton.addActionListener(this);
			this.deleteTapeButton.setStyleClass("commandButton");

			buttonBox.getChildren().add(this.deleteTapeButton);

			this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
					FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
					ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
							NavLocale.current()), null, true, true);
			this.cancelButton.setStyleClass("commandButton");
			this.cancelButton.addActionListener(this);

			// An auto-focus child is attached to the cancel button, with an id built from the
			// button's own id.
			UIAutoFocus autoFocus = new UIAutoFocus();
			autoFocus.setId(UIFacesUtils.constructIdForChild(this.cancelButton,
					"autoFocus"));
			this.cancelButton.getChildren().add(autoFocus);

			buttonBox.getChildren().add(this.cancelButton);

			// The message row goes in first, then the separator, then the buttons.
			panelGrid.getChildren().add(panelGridInner);
			panelGrid.getChildren().add(sep);
			panelGrid.getChildren().add(buttonBox);

			ConfirmationDialogComponent = panelGrid;

			return ConfirmationDialogComponent;
		}	
		
		/**
		 * Constructs the UI component for the remove confirmation dialog
		 * 
		 * @return the dialog component
		 */
		private Object constructRemoveConfirmationBoxPanel() {
			// Same layout as the delete confirmation, but the message text takes the owning
			// group's name as a parameter.
			Object ConfirmationDialogComponent = null;

			HtmlPanelGrid panelGrid = new HtmlPanelGrid();
			((HtmlPanelGrid) panelGrid).setStyleClass("panelGrid");
			((HtmlPanelGrid) panelGrid).setId("Removegrid1");
			((HtmlPanelGrid) panelGrid).setColumns(1);
			((HtmlPanelGrid) panelGrid).setWidth("100%");

			HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
			((HtmlPanelGrid) panelGridInner).setStyleClass("panelGrid");
			((HtmlPanelGrid) panelGridInner).setId("Removegrid2");
			((HtmlPanelGrid) panelGridInner).setColumns(2);
			((HtmlPanelGrid) panelGridInner).setWidth("400px");

			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");

			String imgSrcDirectory = FacesContext.getCurrentInstance()
					.getExternalContext().getRequestContextPath()
					+ "/theme/img";
			warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
			warnImage.setAlign("center");

			panelGridInner.getChildren().add(warnImage);

			HtmlOutputText outputText = new HtmlOutputText();
			
			// The message names the tape's owning RG, the same group the removal changes

			String selectedRG = ((PowerHATapeResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
			Object[] parms = new Object[] { selectedRG };
			outputText.setValue(ClusterManagementStringFetcher.getString(
					"TAPE_CONFIRM_REMOVE", NavLocale.current(), parms));

			// Escaping is left at its default here, unlike the delete message, which switches it
			// off to allow HTML line breaks.
			panelGridInner.getChildren().add(outputText);

			// Space between the message and the buttons
			HtmlOutputSeparator sep = new HtmlOutputSeparator();

			// Add the Button ID bar
			HtmlPanelBox buttonBox = new HtmlPanelBox();

			buttonBox.setId("EdButtonBox");
			((HtmlPanelBox) buttonBox).setStyleClass("panelBox");
			((HtmlPanelBox) buttonBox).setAlign("left");

			// OK here is matched as removeTapeButton in processAction, which rewrites the owning
			// group's tape list.
			this.removeTapeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
					FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
					ClusterManagementStringFetcher.getString("BUTTON_OK",
							NavLocale.current()), null, true, false);
			this.removeTapeButton.addActionListener(this);
			this.removeTapeButton.setStyleClass("commandButton");

			buttonBox.getChildren().add(this.removeTapeButton);

			this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
					FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
					ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
							NavLocale.current()), null, true, true);
			this.cancelButton.setStyleClass("commandButton");
			this.cancelButton.addActionListener(this);

			UIAutoFocus autoFocus = new UIAutoFocus();
			autoFocus.setId(UIFacesUtils.constructIdForChild(this.cancelButton,
					"autoFocus"));
			this.cancelButton.getChildren().add(autoFocus);

			buttonBox.getChildren().add(this.cancelButton);

			panelGrid.getChildren().add(panelGridInner);
			panelGrid.getChildren().add(sep);
			panelGrid.getChildren().add(buttonBox);

			ConfirmationDialogComponent = panelGrid;

			return ConfirmationDialogComponent;
		}	
		
		/**
		 * Handles button press action for the confirmation dialog
		 * 
		 * @return true if the button was OK or cancel
		 */
		public boolean buttonPressed(int buttonId) {
			// Called by the message dialog from constructMessageBoxPanel; the panel buttons
			// instead go through processAction.
			INavProperty snapshotNameProperty = null;
			String snapshotName = null;

			// Both OK and cancel close the dialog; for OK, the name property of each target is
			// read first, and a NavException during that is ignored before the dialog closes.
			switch (buttonId) {
			case (OK_ID):
				try {
					List<INavNode> targets = this.getTargets();

					if (targets != null) {
						for (INavNode target : targets) {
							snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
							if (snapshotNameProperty!= null){
								snapshotName = (String)snapshotNameProperty.getDisplayValue();
							}

						}
					}
				} catch (NavException e) {
				}

				hideDialog();
				break;
			case (CANCEL_ID):
				hideDialog();
				break;
			}
			// Returning true tells the caller the press was handled; any other id returns false
			// and leaves the dialog open.
			if (buttonId == OK_ID || buttonId == CANCEL_ID) {
				return true;
			} else {
				return false;
			}
		}		
		
	    /**
	     * Picks a branch by comparing the event source with the stored button fields. Help
	     * branches return without closing the dialog, each action branch closes the dialog before
	     * contacting the server, and any other source falls through to the final hideDialog.
	     */
	    public void processAction(ActionEvent arg0) throws AbortProcessingException
	    {
	    	// Handle help buttons 
			if (arg0.getComponent() == this.helpCreateButton) {
				// The help id is resolved by task help key, and the GUI service that opens it
				// comes from the current thread context.
				INavHelpId helpId = NavHelpIdService.getInstance()
						.getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.create_tape");
				INavGuiService guiService = (INavGuiService) ThreadContextService
						.getCurrent().getAttribute(INavGuiService.class.getName());
				guiService.launchHelp(helpId);		
				
				return;
			}
	    	if (arg0.getComponent()== this.helpAddButton) {
				INavHelpId helpId = NavHelpIdService.getInstance()
				.getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
				INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
				guiService.launchHelp(helpId);
				
	    		return;
	    	}
	    	// Deletes every target by its name property, one server call per tape. A
	    	// PowerHAException on one tape shows an error and logs it, then the loop goes on to
	    	// the next target.
	    	if (arg0.getComponent() == this.deleteTapeButton) {

	    		hideDialog();
	    		
	    		INavProperty tapeResourceProperty = null;
	    		String tapeResource = null;
	    		try {
	    			List<INavNode> targets = this.getTargets();
	    			if (targets != null) {
	    				for (INavNode target : targets) {
	    					
	    					tapeResourceProperty = target
							.getProperty("PROPERTY_COLUMN_NAME");
	    					// Targets without a name property are skipped without any message.
	    					if(tapeResourceProperty!=null){
	    						tapeResource = (String) tapeResourceProperty.getDisplayValue();
	    						if (tapeResource != null) {
	    							try {
	    								// Deletion is keyed by cluster id and the tape's display
	    								// name.
	    								iPowerHAServerDataService.deleteTape(realCluster
	    										.getId(),tapeResource);
	    								tape_listener.PowerHAClusterResourcesRemoved((INavNode) target);
	    								// The collection change event is fired once for each tape
	    								// deleted successfully.
	    								tapeCollection.fireCollectionChanged();
	    							} catch (PowerHAException e) {
	    								PowerHAClusterResourcesCommonUtility
	    								.displayMessage("TAPE_REMOVE_ERROR",
	    										new Object[] { tapeResource,
	    										"<br><br>" + e.getErrorMessage() });
	    								m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
	    							}
								}
								else {
									// Reached when the name property exists but its display value
									// is null; the message then names a null tape.
									PowerHAClusterResourcesCommonUtility.displayMessage(
											"TAPE_DELETE_ERROR", new Object[] {
												tapeResource, "<br><br>Unexpected error" });								
								}
	    					}
						}
	    			}
	    		} catch (NavException e) {
	    		}
	    		

	    	} else if (arg0.getComponent() == this.createTapeButton){
	    		// The dialog closes before the field values are read; the values come from the
	    		// input components after JSF validation.
	    		hideDialog();
	    		
	    		if (m_logger.isLoggable(Level.FINEST)){
	    			m_logger.logp(Level.FINEST, CLASS, "processAction", "Create Tape ok button pressed");
				 }
				String newTapeName = new String();
				String newDevice = null;
				String newDescription = null;
				String newStartScript = null;
				String newStopScript = null;
				String newSyncStart = null;
				String newSyncStop = null;
				boolean newSyncStartBoolean = true;
				boolean newSyncStopBoolean = true;

				newTapeName = (String)this.inputText_Name.getValue();
				newDevice = (String)this.inputText_Device.getValue();
				newDescription = (String)this.inputText_Description.getValue();
				newStartScript = (String)this.inputText_StartScript.getValue();
				newStopScript = (String)this.inputText_StopScript.getValue();
				newSyncStart = (String)this.selectList_SyncStart.getValue();
				newSyncStop = (String)this.selectList_SyncStop.getValue();
				// Only an exact "no" turns a sync flag off; a null or any other value leaves it
				// true.
				if (newSyncStart!= null){
				if (newSyncStart.equals("no")){
					  newSyncStartBoolean = false;
				  }
				}
				if (newSyncStop != null){
				if (newSyncStop.equals("no")){
					  newSyncStopBoolean = false;
				  }
				}

				try {
					// The Tape constructor takes name, device, description, start script, start
					// sync, stop script and stop sync in that order.
					Tape newTape =  new Tape(newTapeName,newDevice ,newDescription,newStartScript,newSyncStartBoolean,newStopScript, newSyncStopBoolean);
					if (newTape!= null){
						// The server returns the created tape; a null result drops through to the
						// create error with an empty detail.
						Tape createdTape = iPowerHAServerDataService.createTape(realCluster.getId(), newTape);

						if (createdTape != null){
							// Create the tape node
							PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId(
									"TAPE_OBJECT",
									"Tape_" + createdTape.getName()
									+ realCluster.getId());
							// The node gets a null group name because a new tape is not yet in any
							// group; its id is "Tape_" plus name plus cluster id, for example tape
							// t1 in cluster 7 gives "Tape_t17". Only the listener is notified on
							// this path.
							PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(
								createdTape.getName(),
								tapeNodeId, realCluster, null, createdTape, 
								this.iPowerHAServerDataService,this.tapeCollection, this.tape_listener);
							
							
							this.tape_listener.PowerHAClusterResourcesAdded(tapeNode);
							return;
						}
					}
					// Reached only when the server returned no created tape.
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"TAPE_CREATE_ERROR", new Object[] { newTape.getName(),
							"<br><br>" });
				} catch (PowerHAException e) {
					// The error names the entered name, since the Tape object may not exist when
					// the exception is thrown.
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"TAPE_CREATE_ERROR", new Object[] { newTapeName,
									"<br><br>" + e.getErrorMessage() });
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				}
				return;

				
		  } 	else if (arg0.getComponent() == this.addTapeButton) {
			  if (m_logger.isLoggable(Level.FINEST)){
				  m_logger.logp(Level.FINEST, CLASS, "processAction", "Add Tape ok button pressed");
			  } 
				// This will allow add tape to add nodes in the navigator view
			  PowerHATapeResourcesNode newTapeNode = null;
			  String newTapeList="";
			  String justAddingTapeList="";			  
			  ResourceGroup rg = null;
			      
			  ArrayList<Tape> newTapeArrayList = new ArrayList<Tape>();

			  // The selection is read before hideDialog. The loop builds a comma list of labels
			  // (for example "t1,t2,") and collects each node's Tape.
			  List<INavNode> selectedTargetTapes = this.navigatorAvailableTapes.getNavController().getSelectedNodes();
			  for (INavNode TapeTarget  : selectedTargetTapes) {
				  newTapeList += TapeTarget.getLabel() + ",";
				  newTapeArrayList.add( ((PowerHATapeResourcesNode)TapeTarget).getRealTape() );
			  }

			  hideDialog();
			  if (newTapeList.length() > 0) {
				  // Trims the trailing comma, so "t1,t2," becomes "t1,t2".
				  newTapeList = newTapeList.substring(0,newTapeList.length()-1);
			  }
			  justAddingTapeList = newTapeList;
			  
			  // With nothing selected, the dialog closes and no server call is made.
			  if (newTapeArrayList.size() < 1) return;

			  try {
				  // Fetches the current group, with storage data, so its existing tapes can be
				  // merged with the new ones.
				  rg  = iPowerHAServerDataService.getResourceGroupWithStorage(thisRGName, realCluster.getId(), false, false, false, true);

				  if (m_logger.isLoggable(Level.FINEST)){
					  m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted rg: " + rg.getName() + " in cluster " + realCluster.getName() + "(" + realCluster.getId() +
							  ") with Tape Information");
				  }
				  

				  // The array sent to the server is the selected tapes followed by the group's
				  // existing ones. For example, selecting t1 and t2 when the group holds t3 sends
				  // [t1, t2, t3], and newTapeList becomes "t1,t2,t3" for the log. The remove
				  // branch likewise sends the group's list minus one tape.
				  Tape[] rg_Tapes = rg.getTapes();
				  if (rg_Tapes != null) {
					  for (int i = 0; i < rg_Tapes.length; i++)
					  {
						  newTapeList+= "," + rg_Tapes[i].getName();
						  newTapeArrayList.add(rg_Tapes[i]);

					  }
				  }
				  if (m_logger.isLoggable(Level.FINEST)){
					  m_logger.logp(Level.FINEST, CLASS, "processAction", "Adding tapes to RG: " + rg.getName() + "[" + newTapeList + "]");
				  }

				  // The array is sized exactly to the list, so toArray fills it instead of
				  // allocating a new one.
				  Tape[] TapesToAdd = newTapeArrayList.toArray((new Tape[newTapeArrayList.size()]));
				  
				  
				  iPowerHAServerDataService.modifyResourceGroup( rg.getName(), realCluster.getId(), TapesToAdd);
				  
					// Update the UI with the tapes now in the RG
					if (this.tape_listener != null){            
					    // Walk through the selected Tapes
					    for (INavNode TapeTarget  : selectedTargetTapes)
					    {

						// Each selected node is copied into a new node of type "RO_TAPE_OBJECT"
						// with this group's name and the id label plus cluster id, for example
						// "t1" in cluster 7 gives "t17".
						newTapeNode = ((PowerHATapeResourcesNode)TapeTarget);
						// The RG now holds the tape, add it to the UI
						PowerHATapeResourcesNodeId TapeNodeId = new PowerHATapeResourcesNodeId(
								"RO_TAPE_OBJECT",
								newTapeNode.getLabel() + realCluster.getId());
						
						PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(
								newTapeNode.getLabel(),
								TapeNodeId, realCluster, thisRGName, newTapeNode.getRealTape(), iPowerHAServerDataService,
								this.tapeCollection,this.tape_listener);
						this.tape_listener.PowerHAClusterResourcesAdded(tapeNode);
					    }
					    // One collection change event covers all of the added nodes.
					    if (this.tapeCollection != null){
					    	this.tapeCollection.fireCollectionChanged();
					    }
						
						return;
					}

					// This confirmation is reached only when no listener was given, since the
					// listener path returns earlier.
					PowerHAClusterResourcesCommonUtility.displayMessage(
					"TAPE_ADDED", new Object[] { justAddingTapeList,
					thisRGName });
				} 
			  catch (PowerHAException e) {
					// Names the last node processed if the failure came while building nodes,
					// otherwise the comma list of selected tapes.
					String TapeLabel = justAddingTapeList;
					if (newTapeNode != null) TapeLabel = ((INavNode)newTapeNode).getLabel();
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"TAPE_ADD_ERROR", new Object[] { TapeLabel,
									thisRGName,
									"<br><br>" + e.getErrorMessage() });
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				}
			  return;

	    	} else if (arg0.getComponent()== this.removeTapeButton){
	    		// The first target is read before hideDialog and must be a tape node; its label
	    		// and owning group drive the removal.
	    		PowerHATapeResourcesNode thisTape = (PowerHATapeResourcesNode) (this.getTargets().get(0));
	    			
	    		ResourceGroup rg = null;
	    		ArrayList<Tape> newTapeArrayList = new ArrayList<Tape>();
	    		
	    		hideDialog();
					  
				  try {
					  // Remove "this" tape from RG owner
					  rg  = iPowerHAServerDataService.getResourceGroupWithStorage(thisTape.getOwnedByRGName(), realCluster.getId(), false, false, false, true);
					  if (m_logger.isLoggable(Level.FINEST)){
						  m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted rg: " + rg.getName() + " in cluster " + realCluster.getName() + "(" + realCluster.getId() +
								  ") with Tape Information");
					  }
					
					  // Rebuilds the group's tape list without any tape whose name equals this
					  // node's label. For example, t1,t2,t3 with t2 removed gives [t1, t3] and the
					  // log list "t1,t3,".
					  Tape[] rg_Tapes = rg.getTapes();
					  String newTapeList = "";
					  if (rg_Tapes != null) {
						  for (int i = 0; i < rg_Tapes.length; i++)
						  {
							  if (!rg_Tapes[i].getName().equals(thisTape.getLabel())){
								  newTapeList+= rg_Tapes [i].getName() + ",";
								  newTapeArrayList.add(rg_Tapes[i]);
							  } else {
								  if (m_logger.isLoggable(Level.FINEST)){
									  m_logger.logp(Level.FINEST, CLASS, "processAction", "Skipping of adding Tape " + thisTape.getLabel() + " from list for RG: " + rg.getName());
								  }
							  }
						  }
					  }
					  
					  
					  Tape[] tapeToRemaining = newTapeArrayList.toArray((new Tape[newTapeArrayList.size()]));
					  if (m_logger.isLoggable(Level.FINEST)){
						  m_logger.logp(Level.FINEST, CLASS, "processAction", "Changing tapes for RG: " + rg.getName() + "[" + newTapeList + "]");
					  }
					  // Sends the remaining tapes as the group's new list; if only one tape was
					  // there, an empty array is sent.
					  iPowerHAServerDataService.modifyResourceGroup( rg.getName(), realCluster.getId(), tapeToRemaining );
					  
					  // The node is reported as removed and the collection refreshed only after
					  // the server call succeeds.
					  tape_listener.PowerHAClusterResourcesRemoved((INavNode) thisTape);
					  tapeCollection.fireCollectionChanged();
				  } 
				  catch (PowerHAException e) {
					  // rg stays null if the fetch itself failed, so the message then shows
					  // "Unknown" as the group name.
					  String rgname = "Unknown";
					  if (rg != null) rgname = rg.getName();
					  PowerHAClusterResourcesCommonUtility.displayMessage(
							  "TAPE_REMOVE_ERROR", new Object[] { thisTape.getLabel(),
									  rgname,
									  "<br><br>" + e.getErrorMessage() });
					  m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				  }
				  return;
			}
	    			
	    	// Reached for the cancel buttons and any source not matched above; it closes the
	    	// dialog with no server call.
	    	hideDialog();
	    }
	
	
}
