/*
 * Builds and runs a console dialog for one notification method of a cluster, and the task id picks
 * one of three panels: a form that creates the method, a confirmation that removes it, and a
 * confirmation that sends a test. getUIComponent picks the panel, and that builder stores its
 * buttons and input widgets in fields. Every button registers this object as its action listener,
 * so each click reaches processAction, which tells the buttons apart by object identity and reads
 * those same fields. Remove and Test work on the first entry of getTargets(), while Create reads
 * the form. Server calls go through the data service, and the listener passed in is told of each
 * node added or removed, so a panel builder must run before processAction can see a click from it.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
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
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * The class serves as two listeners: as the message dialog's listener it gets buttonPressed for
 * the fallback panel, and as the JSF action listener it gets processAction for every button the
 * other three panels create.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHARemoteNotificationDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener{
	/**
	 * The class name is passed to logp as the source class of each log record.
	 */
	private static final String CLASS = PowerHARemoteNotificationDialogTask.class.getName();
    /**
     * The plug-in logger is shared; FINEST tracing below is guarded by isLoggable, so those trace
     * calls run only when that level is enabled.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * These button ids are handed to createAjaxifiedPanelDialogButton and matched in
     * buttonPressed, where either one closes the dialog.
     */
    private final static int OK_ID 	= 0;
	private final static int CANCEL_ID 	= 1;
	
	/**
	 * "ACTION_CREATE", "ACTION_REMOVE" and "ACTION_TEST" select the title, the panel and whether
	 * the task is targeted; any other value gets the fallback message panel, with the raw id as
	 * its title.
	 */
	private String taskID;
	/**
	 * Its getId() is the cluster argument of each server call and the suffix of a new node's id.
	 */
	private Cluster clusterObject = null;
	private String cluster_id="1";         // Used to look up the cluster node and its sites.
	
	/**
	 * The buttons are kept so processAction can match the clicked component by identity; only the
	 * buttons of the panel actually built are non-null.
	 */
	private HtmlCommandExButton okAddNotificationButton = null;
	private HtmlCommandExButton okRemoveNotificationButton = null;
	private HtmlCommandExButton okTestNotificationButton = null;
	/**
	 * Each panel builder overwrites this field. processAction has no branch for it, so a Cancel
	 * click falls through to the final hideDialog.
	 */
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpAddNotificationButton = null;
	/**
	 * These are the create panel's form fields, read as strings in processAction after OK is
	 * clicked.
	 */
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Description = null;
	private HtmlInputText inputText_Email = null;
	private HtmlInputText inputText_TemplateFile = null;
	private HtmlInputText inputText_RetryCounter = null;
	private HtmlInputText inputText_Timeout = null;
	/**
	 * Each event group has three checkbox columns; processAction joins all nine selections into
	 * one comma-terminated event list.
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
	 * It receives PowerHAClusterResourcesAdded for a created node and
	 * PowerHAClusterResourcesRemoved for a deleted one.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notification_listener = null;
	/**
	 * Server access used for createMethod, deleteMethod and testNotifyMethod.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Stores the settings that the panel builders and processAction read later. The cluster
	 * object, data service and listener must be non-null before any OK action, since processAction
	 * dereferences all three.
	 */
	public PowerHARemoteNotificationDialogTask(String taskID,			// the dialog ID
			String cluster_id,									// cluster object ID
			IPowerHAServerDataService dataService,
			boolean multiTargeted,								// multiple target nodes
			Cluster clusterObject,                         		// the cluster we are adding the new stuff to (aka us)
			PowerHAClusterResourcesCollection remoteNotificationCollection, // the collection the new stuff goes into
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {			// listener for events

		// Hands the task id, this class's loader and a resource bundle base name to NavDialogTask.
		super(taskID, PowerHARemoteNotificationDialogTask.class.getClassLoader(),
		        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		this.taskID = taskID;
		// Whether the task is multi-targeted comes from the caller, but Remove and Test still read
		// only the first target.
		this.setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = dataService;
		this.clusterObject  = clusterObject;
		this.cluster_id = cluster_id;
		this.notification_listener = listener;
		
		// Remove and Test stay targeted, because both their panels and their OK handlers read
		// getTargets().get(0).
		if( taskID.equals("ACTION_CREATE")) {                // Create is not targeted
			setTargeted(false);                              // since it does not have a target yet.
		}
	
	}

	
	
	/**
	 * Returns the localized title for the three known task ids, passed through removeEllipses;
	 * ACTION_TEST, for example, yields the string fetched under that same key. Any other id, or a
	 * lookup that returns null, falls back to the task id itself, so the title is null only if
	 * taskID is.
	 */
	public String getTitle() {
		String titlestring=null;
		if( taskID.equals("ACTION_REMOVE")) 	 titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		if( taskID.equals("ACTION_TEST")) 		 titlestring = ClusterManagementStringFetcher.getString("ACTION_TEST", NavLocale.current());
		if( taskID.equals("ACTION_CREATE")) 	 titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE", NavLocale.current());

		
		if( titlestring != null)  return(PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));  // look for trailing ...
		return(taskID); 
	}
	
	/**
	 * Chooses the panel by task id on every call. The builders create fresh components and
	 * reassign the button and input fields, so processAction always compares against the widgets
	 * of the latest build.
	 */
	public Object getUIComponent() {
		if( taskID.equals("ACTION_REMOVE")) 		return(constructRemoveNotificationConfirmationBoxPanel());
		if( taskID.equals("ACTION_CREATE")) 		return(constructAddNotificationPanel());
		if( taskID.equals("ACTION_TEST")) 			return(constructTestNotificationConfirmationBoxPanel());
		// For an unknown task id a one-button message dialog is returned instead; its click comes
		// back through buttonPressed, not processAction.
		return(constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut."));
	}

	
	/**
	 * Wraps msg in a MessageDialog with a single localized OK button and this object as its
	 * listener, and returns only the dialog's component tree.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher
				.getString("BUTTON_OK", NavLocale.current()), false, true, true)); 
		// Passing this registers the task as the dialog's IMessageDialogListener, which is how
		// buttonPressed gets called.
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}

	
	/*****************************************
	 * TEST NOTIFICATION
	 ****************************************/
	private Object constructTestNotificationConfirmationBoxPanel() {
		// Builds the test confirmation as a one-column outer grid holding, row by row, an
		// image-and-text grid, a separator and the button box. The task must have at least one
		// target, and the first must be a PowerHARemoteNotificationResourcesNode or the cast below
		// fails.
		Object ConfirmationDialogComponent 	= null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		

		// Inner Grid 1 - Image and Text Box
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		// The inner grid has two columns, so the warning image fills the first cell and the
		// message the second.
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// The image URL is built from the request context path, so it resolves under whatever path
		// the console is served from.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off so the "<br>" tags joined below render as line breaks; the target's
		// event list is therefore inserted as markup too.
		outputText.setEscape(false);
		PowerHARemoteNotificationResourcesNode thisNotification = (PowerHARemoteNotificationResourcesNode)(this.getTargets().get(0));
		// The event list is a parameter of the NOTIFICATION_CONFIRM_TEST string and is prefixed
		// with a break so it starts on its own line; CLUSTER_CONFIRM_CONTINUE follows after a
		// blank line.
		outputText.setValue(ClusterManagementStringFetcher.getString("NOTIFICATION_CONFIRM_TEST",
				NavLocale.current(), "<br>"+thisNotification.getEventList())+"<br><br>"+
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// button bar
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// OK gets id OK_ID and true as the last argument, Cancel gets false; the remove panel
		// swaps these two values. Either way a click reaches processAction through
		// addActionListener.
		okTestNotificationButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),OK_ID,"OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
		okTestNotificationButton.addActionListener(this);
		okTestNotificationButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okTestNotificationButton);
		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),CANCEL_ID,"CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// Put all the boxes into the main grid
		panelGrid.getChildren().add(panelGridInner);	
		// The separator sits between the message row and the button bar.
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}
	
	
	
	
	/*****************************************
	 * REMOVE NOTIFICATION
	 ****************************************/
	private Object constructRemoveNotificationConfirmationBoxPanel() {
		// Builds the remove confirmation with the same layout and component ids as the test panel;
		// a task builds only one of the two, since the task id picks the panel. Unlike the test
		// panel it shows no data from the target.
		Object ConfirmationDialogComponent 	= null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		

		// Inner Grid 1 - Image and Text Box
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		// Joins the strings under NOTIFICATION_CONFIRM_REMOVE and CLUSTER_CONFIRM_DO_SNAPSHOT with
		// one break, then CLUSTER_CONFIRM_CONTINUE after a blank line.
		outputText.setValue(ClusterManagementStringFetcher.getString("NOTIFICATION_CONFIRM_REMOVE",
				NavLocale.current())+"<br>"+
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current())+
				"<br>"+"<br>"+
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// button bar
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// Here the last argument is false for OK and true for Cancel, the reverse of the test and
		// create panels.
		okRemoveNotificationButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),OK_ID,"OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
		okRemoveNotificationButton.addActionListener(this);
		okRemoveNotificationButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveNotificationButton);
		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),CANCEL_ID,"CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// Only this panel adds an autofocus child, and it goes on Cancel rather than OK; its id
		// comes from constructIdForChild on the cancel button.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);	                             // Make default button
		buttonBox.getChildren().add(cancelButton);

		// Put all the boxes into the main grid
		panelGrid.getChildren().add(panelGridInner);	
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}
	
	
	/*****************************************
	 * ADD NOTIFICATION
	 ****************************************/
    private Object constructAddNotificationPanel() {
    	// Builds the create form as a one-column outer grid: an info row, a two-column label and
    	// field grid, bordered checkbox groups for node, optional site and network events, and a
    	// button bar. Each input widget is stored in a field so processAction can read the
    	// submitted values.
    	Object addNotificationComponent = null;
	  
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("newLogFilesGlobalSettingsMainGrid");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses( "centeredRow");

	    
		// Inner Info Panel
		HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
		panelGridInfo.setStyleClass("panelGrid");
		// A bottom border and a tinted background set the info row apart from the form.
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newAdminAlertsInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		// The image path is built as in the other panels but points to the information icon, even
		// though the variable is named warnImage.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");
	
		HtmlOutputText outputText_msg = new HtmlOutputText();
		outputText_msg.setEscape(false);
		// Escaping is off, so markup in the fetched info message is rendered.
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));
  
		panelGridInfo.getChildren().add( warnImage );
		panelGridInfo.getChildren().add( outputText_msg );
  
		// Inner Grid 1
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		// Each label and field pair fills one row of two cells, label first.
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setId("newAdminAlertsInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		panelGrid1.setRowClasses("centeredRow");
    
		// Name
		String nameFieldId = "newNotificationName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();	
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(
        		ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		// setFor links the label to the input by the id set just below.
		outputText_NameLabel.setFor(nameFieldId);
		inputText_Name = new HtmlInputText();
		inputText_Name.setSize(25);  	
    	inputText_Name.setId(nameFieldId);
    	inputText_Name.setRequired(true);	
    	
    	// The name must be 1 to 64 characters long and also pass the two-flag object-name
    	// validator; both validators get the label text.
    	LengthValidator  lv1 = new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue());
    	inputText_Name.addValidator(lv1);
    	PowerHAObjectNameValidator npv = new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue());
    	inputText_Name.addValidator(npv);
    	
    	panelGrid1.getChildren().add( outputText_NameLabel);
    	panelGrid1.getChildren().add( inputText_Name);
    	
    	// Description
		String descriptionFieldId = "newDescription";
		UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();	
		outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
		outputText_DescriptionLabel.setValue(
        		ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
		outputText_DescriptionLabel.setFor(descriptionFieldId);
		inputText_Description = new HtmlInputText();
		inputText_Description.setSize(25);  	
		inputText_Description.setId(descriptionFieldId);
		// The description is also required, must be 1 to 256 characters long, and uses the
		// six-argument form of the name validator.
		inputText_Description.setRequired(true);	
		
		LengthValidator  lv2 = new LengthValidator(1, 256, null, (String)outputText_DescriptionLabel.getValue());
		inputText_Description.addValidator(lv2);	
		PowerHAObjectNameValidator npv2 = new PowerHAObjectNameValidator(true, false, false, true, true, (String)outputText_DescriptionLabel.getValue());
		inputText_Description.addValidator(npv2);	
	
		panelGrid1.getChildren().add( outputText_DescriptionLabel);
		panelGrid1.getChildren().add( inputText_Description);
    	
		// Email address
		String emailFieldId = "newEmail";
		UIUsmcOutputLabel outputText_EmailLabel = new UIUsmcOutputLabel();	
		outputText_EmailLabel.setId(emailFieldId + "_Label");
		outputText_EmailLabel.setValue(
				ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMAIL", NavLocale.current()));
		outputText_EmailLabel.setFor(emailFieldId);
		inputText_Email = new HtmlInputText();
		inputText_Email.setSize(25);  	
		inputText_Email.setId(emailFieldId);
		inputText_Email.setRequired(true);	
		// Only the length is checked here; the address format is checked in processAction, one
		// comma-separated entry at a time.
		LengthValidator  lv2a = new LengthValidator(1, 256, null, (String)outputText_EmailLabel.getValue());
		inputText_Email.addValidator(lv2a);	
		
		panelGrid1.getChildren().add( outputText_EmailLabel);
		panelGrid1.getChildren().add( inputText_Email);
    	
		
		// Notification Filename
		String templateFileFieldId = "newTemplateFile";
		UIUsmcOutputLabel outputText_TemplateFileLabel = new UIUsmcOutputLabel();	
		outputText_TemplateFileLabel.setId(templateFileFieldId + "_Label");
		outputText_TemplateFileLabel.setValue(
				ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFICATION_FILENAME", NavLocale.current())+":");
		outputText_TemplateFileLabel.setFor(templateFileFieldId);
		inputText_TemplateFile = new HtmlInputText();
		inputText_TemplateFile.setSize(55);  	
		inputText_TemplateFile.setId(templateFileFieldId);
		// The field is pre-filled with a sample template path, so the required check passes unless
		// the user clears it.
		inputText_TemplateFile.setValue("/usr/es/sbin/cluster/samples/pager/sample.txt");
		inputText_TemplateFile.setRequired(true);	
		
		// Same two-flag validator as the name field, but with the second flag set instead of the
		// first.
		PowerHAObjectNameValidator npv3 = new PowerHAObjectNameValidator(false, true, (String)outputText_TemplateFileLabel.getValue());
		inputText_TemplateFile.addValidator(npv3);	
		
		panelGrid1.getChildren().add( outputText_TemplateFileLabel);
		panelGrid1.getChildren().add( inputText_TemplateFile);
    	
		
		
		// Notification Retries
		String retryCounterFieldId = "newRetryCounter";
		UIUsmcOutputLabel outputText_RetryCounterLabel = new UIUsmcOutputLabel();	
		outputText_RetryCounterLabel.setId(retryCounterFieldId + "_Label");
		outputText_RetryCounterLabel.setValue(
				ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER", NavLocale.current())+":");
		outputText_RetryCounterLabel.setFor(retryCounterFieldId);
		inputText_RetryCounter = new HtmlInputText();
		inputText_RetryCounter.setSize(5);  	
		inputText_RetryCounter.setId(retryCounterFieldId);
		// The retry count is optional: it is not required, the validator limits it to 0 to 1000,
		// and processAction substitutes 3 when the field is left blank.
		NumberValidator mv1 =  new NumberValidator(0.0, 1000.0, 0, (String)outputText_RetryCounterLabel.getValue());
		inputText_RetryCounter.addValidator(mv1);
		
		panelGrid1.getChildren().add( outputText_RetryCounterLabel);
		panelGrid1.getChildren().add( inputText_RetryCounter);
    	
		// Notification Timeout
		String timeoutFieldId = "newTimeout";
		UIUsmcOutputLabel outputText_TimeoutLabel = new UIUsmcOutputLabel();	
		outputText_TimeoutLabel.setId(timeoutFieldId + "_Label");
		outputText_TimeoutLabel.setValue(
				ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFICATION_TIMEOUT", NavLocale.current())+":");
		outputText_TimeoutLabel.setFor(timeoutFieldId);
		inputText_Timeout = new HtmlInputText();
		inputText_Timeout.setSize(5);  	
		inputText_Timeout.setId(timeoutFieldId);
		// The timeout follows the same rule with the same 0 to 1000 range and defaults to 45 when
		// blank.
		NumberValidator mv2 =  new NumberValidator(0.0, 1000.0, 0, (String)outputText_TimeoutLabel.getValue());
		inputText_Timeout.addValidator(mv2);	
		
		panelGrid1.getChildren().add( outputText_TimeoutLabel);
		panelGrid1.getChildren().add(  inputText_Timeout);
    	
		
		
		// Spacers for multilingual
	    String spacer  = "85px";
	    String spacer2 = "180px";
	    String langCode = NavLocale.current().getLanguage();
	    // A Japanese locale gets wider label boxes, 110px and 290px instead of 85px and 180px.
	    if(langCode.equalsIgnoreCase("ja")) { spacer="110px"; spacer2="290px"; }
	    
	    /*****************************************
		 * NODE EVENTS
		 ****************************************/
	    HtmlPanelGrid panelGridNodeEventsBorder = new HtmlPanelGrid();
    	// The node group's border grid has two columns; its first row is filled by two empty
    	// texts, so the three-column checkbox grid lands in the first cell of the second row.
    	panelGridNodeEventsBorder.setStyleClass("panelGrid");
    	panelGridNodeEventsBorder.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    	panelGridNodeEventsBorder.setId("newNotificationNodeEventGridBorder");
    	panelGridNodeEventsBorder.setColumns(2);
    	panelGridNodeEventsBorder.setWidth("100%");
    	panelGridNodeEventsBorder.setRowClasses( "centeredRow");
        
    	// Nodes Grid Frame Label  (add as a border with a label)
    	HtmlPanelGrid panelGridBordersNodeEventsLabel = new HtmlPanelGrid();
    	panelGridBordersNodeEventsLabel.setStyleClass("panelGrid");
    	// The label box is shifted 6px down on a white background, and the border grid has a -5px
    	// top margin, so the label overlaps the frame line; its width is the locale-dependent
    	// spacer.
    	panelGridBordersNodeEventsLabel.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width: "+spacer);
    	panelGridBordersNodeEventsLabel.setId("newNodeEventsGridLabel");
    	panelGridBordersNodeEventsLabel.setColumns(1);
    	panelGridBordersNodeEventsLabel.setWidth("100%");
    	panelGridBordersNodeEventsLabel.setRowClasses( "centeredRow");
    	
    	HtmlOutputText panelGridNodeEventsLabelText = new HtmlOutputText();
    	panelGridNodeEventsLabelText.setId("newpanelGridNodeEventsLabelText");
    	
    	panelGridNodeEventsLabelText.setValue(
        		ClusterManagementStringFetcher.getString("NODE_EVENTS", NavLocale.current()));
    	panelGridNodeEventsLabelText.setStyle("font-weight: bold");
        panelGridBordersNodeEventsLabel.getChildren().add(panelGridNodeEventsLabelText);
       
        HtmlOutputText spacerPoliciesTextNodes1 = new HtmlOutputText();        // filler (labels)
        HtmlOutputText spacerPoliciesTextNodes2 = new HtmlOutputText();
		// Only the first filler is given a value; both fillers just take up the first row.
		spacerPoliciesTextNodes1.setValue("");
        panelGridNodeEventsBorder.getChildren().add( spacerPoliciesTextNodes1);
        panelGridNodeEventsBorder.getChildren().add(spacerPoliciesTextNodes2);
        
    	HtmlPanelGrid panelGridNodeEvents = new HtmlPanelGrid();
    	panelGridNodeEvents.setStyleClass("panelGrid");
    	panelGridNodeEvents.setId("newNotificationNodeEventsGrid");
    	// Three side-by-side cells, each holding one column grid with one checkbox list.
    	panelGridNodeEvents.setColumns(3);
    	panelGridNodeEvents.setWidth("100%");
    	panelGridNodeEvents.setRowClasses( "centeredRow");
    	
    	
    	// first column
    	HtmlPanelGrid panelGridNodeEvents_Column1 = new HtmlPanelGrid();
    	panelGridNodeEvents_Column1.setStyleClass("panelGrid");
    	panelGridNodeEvents_Column1.setId("newNodeEventsColumn1");
    	panelGridNodeEvents_Column1.setColumns(1);
    	panelGridNodeEvents_Column1.setWidth("100%");
    	panelGridNodeEvents_Column1.setRowClasses( "centeredRow");
    	
    	selectList_NodeEvents_1 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NodeEvents_1.setId("NodeEvents_1_FieldId");
 	    // Immediate input is processed in an earlier JSF phase, and pageDirection stacks the boxes
 	    // vertically.
 	    selectList_NodeEvents_1.setImmediate(true);
 	    selectList_NodeEvents_1.setLayout("pageDirection");
 	    selectList_NodeEvents_1.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> nodeEvents_1_Choices = new ArrayList<SelectItem>();
    	// Each constant string is both the item's value and its label, so processAction reads back
    	// exactly these constants.
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_1.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_1[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_1[i]);
    		nodeEvents_1_Choices.add(choice);
    	}
    	// The UISelectItems child supplies the choice list to the checkbox component.
    	UISelectItems nodeEvents_1_Items = new UISelectItems();
    	nodeEvents_1_Items.setValue(nodeEvents_1_Choices);
    	selectList_NodeEvents_1.getChildren().add(nodeEvents_1_Items);
    	panelGridNodeEvents_Column1.getChildren().add(selectList_NodeEvents_1);    
    	panelGridNodeEvents.getChildren().add(panelGridNodeEvents_Column1);
    	
    	// Second column
    	HtmlPanelGrid panelGridNodeEvents_Column2 = new HtmlPanelGrid();
    	panelGridNodeEvents_Column2.setStyleClass("panelGrid");
    	panelGridNodeEvents_Column2.setId("newNodeEventsColumn2");
    	panelGridNodeEvents_Column2.setColumns(1);
    	panelGridNodeEvents_Column2.setWidth("100%");
    	panelGridNodeEvents_Column2.setRowClasses( "centeredRow");
    	
    	selectList_NodeEvents_2 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NodeEvents_2.setId("NodeEvents_2_FieldId");
 	    selectList_NodeEvents_2.setImmediate(true);
 	    selectList_NodeEvents_2.setLayout("pageDirection");
 	    selectList_NodeEvents_2.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> nodeEvents_2_Choices = new ArrayList<SelectItem>();
    	// Built the same way as column 1, from the second constant array.
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_2.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_2[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_2[i]);
    		nodeEvents_2_Choices.add(choice);
    	}
    	UISelectItems nodeEvents_2_Items = new UISelectItems();
    	nodeEvents_2_Items.setValue(nodeEvents_2_Choices);
    	selectList_NodeEvents_2.getChildren().add(nodeEvents_2_Items);
    	panelGridNodeEvents_Column2.getChildren().add(selectList_NodeEvents_2);    
    	panelGridNodeEvents.getChildren().add(panelGridNodeEvents_Column2);

    	// Third column
    	HtmlPanelGrid panelGridNodeEvents_Column3 = new HtmlPanelGrid();
    	panelGridNodeEvents_Column3.setStyleClass("panelGrid");
    	panelGridNodeEvents_Column3.setId("newNodeEventsColumn3");
    	panelGridNodeEvents_Column3.setColumns(1);
    	panelGridNodeEvents_Column3.setWidth("100%");
    	panelGridNodeEvents_Column3.setRowClasses( "centeredRow");
    	
    	selectList_NodeEvents_3 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NodeEvents_3.setId("NodeEvents_3_FieldId");
 	    selectList_NodeEvents_3.setImmediate(true);
 	    selectList_NodeEvents_3.setLayout("pageDirection");
 	    selectList_NodeEvents_3.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> nodeEvents_3_Choices = new ArrayList<SelectItem>();
    	// Built the same way again, from the third constant array.
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_3.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_3[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_3[i]);
    		nodeEvents_3_Choices.add(choice);
    	}
    	UISelectItems nodeEvents_3_Items = new UISelectItems();
    	nodeEvents_3_Items.setValue(nodeEvents_3_Choices);
    	selectList_NodeEvents_3.getChildren().add(nodeEvents_3_Items);
    	panelGridNodeEvents_Column3.getChildren().add(selectList_NodeEvents_3);    
    	panelGridNodeEvents.getChildren().add(panelGridNodeEvents_Column3);
    	
    	// The checkbox grid is added after the two fillers, so it takes the second row.
    	panelGridNodeEventsBorder.getChildren().add(panelGridNodeEvents);

    	    	
    	/*****************************************
		 * SITE EVENTS
		 ****************************************/
    	HtmlPanelGrid panelGridSiteEventsBorder = new HtmlPanelGrid();
    	// The site group repeats the node layout with site constants and ids. It is always built,
    	// but added to the page only when the cluster has sites.
    	panelGridSiteEventsBorder.setStyleClass("panelGrid");
    	panelGridSiteEventsBorder.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    	panelGridSiteEventsBorder.setId("newNotificationSiteEventGridBorder");
    	panelGridSiteEventsBorder.setColumns(2);
    	panelGridSiteEventsBorder.setWidth("100%");
    	panelGridSiteEventsBorder.setRowClasses( "centeredRow");
        
    	// Sites Grid Frame Label  (add as a border with a label)
    	HtmlPanelGrid panelGridBordersSiteEventsLabel = new HtmlPanelGrid();
    	panelGridBordersSiteEventsLabel.setStyleClass("panelGrid");
    	// The site label uses the same width as the node label.
    	panelGridBordersSiteEventsLabel.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width: "+spacer);
    	panelGridBordersSiteEventsLabel.setId("newSiteEventsGridLabel");
    	panelGridBordersSiteEventsLabel.setColumns(1);
    	panelGridBordersSiteEventsLabel.setWidth("100%");
    	panelGridBordersSiteEventsLabel.setRowClasses( "centeredRow");
    	
    	HtmlOutputText panelGridSiteEventsLabelText = new HtmlOutputText();
    	panelGridSiteEventsLabelText.setId("newpanelGridSiteEventsLabelText");
    	
    	panelGridSiteEventsLabelText.setValue(
        		ClusterManagementStringFetcher.getString("SITE_EVENTS", NavLocale.current()));
    	panelGridSiteEventsLabelText.setStyle("font-weight: bold");
        panelGridBordersSiteEventsLabel.getChildren().add(panelGridSiteEventsLabelText);
       
        HtmlOutputText spacerPoliciesTextSites1 = new HtmlOutputText();        // filler (labels)
        HtmlOutputText spacerPoliciesTextSites2 = new HtmlOutputText();
		spacerPoliciesTextSites1.setValue("");
        panelGridSiteEventsBorder.getChildren().add( spacerPoliciesTextSites1);
        panelGridSiteEventsBorder.getChildren().add(spacerPoliciesTextSites2);
        
    	HtmlPanelGrid panelGridSiteEvents = new HtmlPanelGrid();
    	panelGridSiteEvents.setStyleClass("panelGrid");
    	panelGridSiteEvents.setId("newNotificationSiteEventsGrid");
    	panelGridSiteEvents.setColumns(3);
    	panelGridSiteEvents.setWidth("100%");
    	panelGridSiteEvents.setRowClasses( "centeredRow");
    	
    	
    	// first column
    	HtmlPanelGrid panelGridSiteEvents_Column1 = new HtmlPanelGrid();
    	panelGridSiteEvents_Column1.setStyleClass("panelGrid");
    	panelGridSiteEvents_Column1.setId("newSiteEventsColumn1");
    	panelGridSiteEvents_Column1.setColumns(1);
    	panelGridSiteEvents_Column1.setWidth("100%");
    	panelGridSiteEvents_Column1.setRowClasses( "centeredRow");
    	
    	selectList_SiteEvents_1 = new HtmlAccessibleSelectManyCheckbox();
        selectList_SiteEvents_1.setId("SiteEvents_1_FieldId");
 	    selectList_SiteEvents_1.setImmediate(true);
 	    selectList_SiteEvents_1.setLayout("pageDirection");
 	    selectList_SiteEvents_1.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> siteEvents_1_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_1.length; i++) {
    		// Site events use the same value-equals-label rule as node events.
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_1[i], ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_1[i]);
    		siteEvents_1_Choices.add(choice);
    	}
    	UISelectItems siteEvents_1_Items = new UISelectItems();
    	siteEvents_1_Items.setValue(siteEvents_1_Choices);
    	selectList_SiteEvents_1.getChildren().add(siteEvents_1_Items);
    	panelGridSiteEvents_Column1.getChildren().add(selectList_SiteEvents_1);    
    	panelGridSiteEvents.getChildren().add(panelGridSiteEvents_Column1);
    	
    	// Second column
    	HtmlPanelGrid panelGridSiteEvents_Column2 = new HtmlPanelGrid();
    	panelGridSiteEvents_Column2.setStyleClass("panelGrid");
    	panelGridSiteEvents_Column2.setId("newSiteEventsColumn2");
    	panelGridSiteEvents_Column2.setColumns(1);
    	panelGridSiteEvents_Column2.setWidth("100%");
    	panelGridSiteEvents_Column2.setRowClasses( "centeredRow");
    	
    	selectList_SiteEvents_2 = new HtmlAccessibleSelectManyCheckbox();
        selectList_SiteEvents_2.setId("SiteEvents_2_FieldId");
 	    selectList_SiteEvents_2.setImmediate(true);
 	    selectList_SiteEvents_2.setLayout("pageDirection");
 	    selectList_SiteEvents_2.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> siteEvents_2_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_2.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_2[i], ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_2[i]);
    		siteEvents_2_Choices.add(choice);
    	}
    	UISelectItems siteEvents_2_Items = new UISelectItems();
    	siteEvents_2_Items.setValue(siteEvents_2_Choices);
    	selectList_SiteEvents_2.getChildren().add(siteEvents_2_Items);
    	panelGridSiteEvents_Column2.getChildren().add(selectList_SiteEvents_2);    
    	panelGridSiteEvents.getChildren().add(panelGridSiteEvents_Column2);


    	// Third column
    	HtmlPanelGrid panelGridSiteEvents_Column3 = new HtmlPanelGrid();
    	panelGridSiteEvents_Column3.setStyleClass("panelGrid");
    	panelGridSiteEvents_Column3.setId("newSiteEventsColumn3");
    	panelGridSiteEvents_Column3.setColumns(1);
    	panelGridSiteEvents_Column3.setWidth("100%");
    	panelGridSiteEvents_Column3.setRowClasses( "centeredRow");
    	
    	selectList_SiteEvents_3 = new HtmlAccessibleSelectManyCheckbox();
        selectList_SiteEvents_3.setId("SiteEvents_3_FieldId");
 	    selectList_SiteEvents_3.setImmediate(true);
 	    selectList_SiteEvents_3.setLayout("pageDirection");
 	    selectList_SiteEvents_3.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> siteEvents_3_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_3.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_3[i], ClusterManagementConstants.REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_3[i]);
    		siteEvents_3_Choices.add(choice);
    	}
    	UISelectItems siteEvents_3_Items = new UISelectItems();
    	siteEvents_3_Items.setValue(siteEvents_3_Choices);
    	selectList_SiteEvents_3.getChildren().add(siteEvents_3_Items);
    	panelGridSiteEvents_Column3.getChildren().add(selectList_SiteEvents_3);    
    	panelGridSiteEvents.getChildren().add(panelGridSiteEvents_Column3);
    	
    	// The site group is complete here, but it is added to the page only after the site check
    	// further down.
    	panelGridSiteEventsBorder.getChildren().add(panelGridSiteEvents);

    	
    	
    	/*****************************************
		 * NETWORK EVENTS
		 ****************************************/
    	HtmlPanelGrid panelGridNetworkEventsBorder = new HtmlPanelGrid();
    	// The network group repeats the node layout with network constants and ids, and it is
    	// always added to the page.
    	panelGridNetworkEventsBorder.setStyleClass("panelGrid");
    	panelGridNetworkEventsBorder.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    	panelGridNetworkEventsBorder.setId("newNotificationNetworkEventGridBorder");
    	panelGridNetworkEventsBorder.setColumns(2);
    	panelGridNetworkEventsBorder.setWidth("100%");
    	panelGridNetworkEventsBorder.setRowClasses( "centeredRow");
        
    	// Networks Grid Frame Label  (add as a border with a label)
    	HtmlPanelGrid panelGridBordersNetworkEventsLabel = new HtmlPanelGrid();
    	panelGridBordersNetworkEventsLabel.setStyleClass("panelGrid");
    	// The network label box uses spacer2, the wider width.
    	panelGridBordersNetworkEventsLabel.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width: "+spacer2);
    	panelGridBordersNetworkEventsLabel.setId("newNetworkEventsGridLabel");
    	panelGridBordersNetworkEventsLabel.setColumns(1);
    	panelGridBordersNetworkEventsLabel.setWidth("100%");
    	panelGridBordersNetworkEventsLabel.setRowClasses( "centeredRow");
    	
    	HtmlOutputText panelGridNetworkEventsLabelText = new HtmlOutputText();
    	panelGridNetworkEventsLabelText.setId("newpanelGridNetworkEventsLabelText");
    	
    	panelGridNetworkEventsLabelText.setValue(
        		ClusterManagementStringFetcher.getString("NETWORK_EVENTS", NavLocale.current()));
    	panelGridNetworkEventsLabelText.setStyle("font-weight: bold");
        panelGridBordersNetworkEventsLabel.getChildren().add(panelGridNetworkEventsLabelText);
       
        HtmlOutputText spacerPoliciesTextNetworks1 = new HtmlOutputText();        // filler (labels)
        HtmlOutputText spacerPoliciesTextNetworks2 = new HtmlOutputText();
		spacerPoliciesTextNetworks1.setValue("");
        panelGridNetworkEventsBorder.getChildren().add( spacerPoliciesTextNetworks1);
        panelGridNetworkEventsBorder.getChildren().add(spacerPoliciesTextNetworks2);
        
    	HtmlPanelGrid panelGridNetworkEvents = new HtmlPanelGrid();
    	panelGridNetworkEvents.setStyleClass("panelGrid");
    	panelGridNetworkEvents.setId("newNotificationNetworkEventsGrid");
    	panelGridNetworkEvents.setColumns(3);
    	panelGridNetworkEvents.setWidth("100%");
    	panelGridNetworkEvents.setRowClasses( "centeredRow");
    	
    	
    	// first column
    	HtmlPanelGrid panelGridNetworkEvents_Column1 = new HtmlPanelGrid();
    	panelGridNetworkEvents_Column1.setStyleClass("panelGrid");
    	panelGridNetworkEvents_Column1.setId("newNetworkEventsColumn1");
    	panelGridNetworkEvents_Column1.setColumns(1);
    	panelGridNetworkEvents_Column1.setWidth("100%");
    	panelGridNetworkEvents_Column1.setRowClasses( "centeredRow");
    	
    	selectList_NetworkEvents_1 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NetworkEvents_1.setId("NetworkEvents_1_FieldId");
 	    selectList_NetworkEvents_1.setImmediate(true);
 	    selectList_NetworkEvents_1.setLayout("pageDirection");
 	    selectList_NetworkEvents_1.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> networkEvents_1_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_1.length; i++) {
    		// Network events also use the same string as both value and label.
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_1[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_1[i]);
    		networkEvents_1_Choices.add(choice);
    	}
    	UISelectItems networkEvents_1_Items = new UISelectItems();
    	networkEvents_1_Items.setValue(networkEvents_1_Choices);
    	selectList_NetworkEvents_1.getChildren().add(networkEvents_1_Items);
    	panelGridNetworkEvents_Column1.getChildren().add(selectList_NetworkEvents_1);    
    	panelGridNetworkEvents.getChildren().add(panelGridNetworkEvents_Column1);
    	
    	// Second column
    	HtmlPanelGrid panelGridNetworkEvents_Column2 = new HtmlPanelGrid();
    	panelGridNetworkEvents_Column2.setStyleClass("panelGrid");
    	panelGridNetworkEvents_Column2.setId("newNetworkEventsColumn2");
    	panelGridNetworkEvents_Column2.setColumns(1);
    	panelGridNetworkEvents_Column2.setWidth("100%");
    	panelGridNetworkEvents_Column2.setRowClasses( "centeredRow");
    	
    	selectList_NetworkEvents_2 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NetworkEvents_2.setId("NetworkEvents_2_FieldId");
 	    selectList_NetworkEvents_2.setImmediate(true);
 	    selectList_NetworkEvents_2.setLayout("pageDirection");
 	    selectList_NetworkEvents_2.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> networkEvents_2_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_2.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_2[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_2[i]);
    		networkEvents_2_Choices.add(choice);
    	}
    	UISelectItems networkEvents_2_Items = new UISelectItems();
    	networkEvents_2_Items.setValue(networkEvents_2_Choices);
    	selectList_NetworkEvents_2.getChildren().add(networkEvents_2_Items);
    	panelGridNetworkEvents_Column2.getChildren().add(selectList_NetworkEvents_2);    
    	panelGridNetworkEvents.getChildren().add(panelGridNetworkEvents_Column2);
    	
    	// Third column
    	HtmlPanelGrid panelGridNetworkEvents_Column3 = new HtmlPanelGrid();
    	panelGridNetworkEvents_Column3.setStyleClass("panelGrid");
    	panelGridNetworkEvents_Column3.setId("newNetworkEventsColumn3");
    	panelGridNetworkEvents_Column3.setColumns(1);
    	panelGridNetworkEvents_Column3.setWidth("100%");
    	panelGridNetworkEvents_Column3.setRowClasses( "centeredRow");
    	
    	selectList_NetworkEvents_3 = new HtmlAccessibleSelectManyCheckbox();
        selectList_NetworkEvents_3.setId("NetworkEvents_3_FieldId");
 	    selectList_NetworkEvents_3.setImmediate(true);
 	    selectList_NetworkEvents_3.setLayout("pageDirection");
 	    selectList_NetworkEvents_3.setStyle("margin-left: 10px");  // indent to move slightly to the right
    
       	List<SelectItem> networkEvents_3_Choices = new ArrayList<SelectItem>();
    	for(int i=0; i< ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_3.length; i++) {
    		SelectItem choice = new SelectItem(ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_3[i], ClusterManagementConstants.REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_3[i]);
    		networkEvents_3_Choices.add(choice);
    	}
    	UISelectItems networkEvents_3_Items = new UISelectItems();
    	networkEvents_3_Items.setValue(networkEvents_3_Choices);
    	selectList_NetworkEvents_3.getChildren().add(networkEvents_3_Items);
    	panelGridNetworkEvents_Column3.getChildren().add(selectList_NetworkEvents_3);    
    	panelGridNetworkEvents.getChildren().add(panelGridNetworkEvents_Column3);
    	
    	// Only the checkbox grid goes inside the border; the label grid built above is added to
    	// the outer grid on its own, just before it.
    	panelGridNetworkEventsBorder.getChildren().add(panelGridNetworkEvents);

    	// button bar
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
				
		// OK and Cancel use the same ids and last-argument values as in the test panel.
		okAddNotificationButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),OK_ID,"OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
		okAddNotificationButton.addActionListener(this);
		okAddNotificationButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okAddNotificationButton);
		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),CANCEL_ID,"CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
				
		// The Help button is created with numeric id 1 and the name "HELP_ID". processAction
		// recognizes it by identity, and its click opens help without closing the dialog.
		helpAddNotificationButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),1,"HELP_ID",
				ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
		helpAddNotificationButton.setStyleClass("commandButton");
		helpAddNotificationButton.addActionListener(this);
		buttonBox.getChildren().add(helpAddNotificationButton);
		
		// Put all the boxes into the main grid
		panelGrid.getChildren().add(panelGridInfo);
		// Children go into the one-column outer grid in order, one per row, with each frame label
		// directly above its bordered group.
		panelGrid.getChildren().add( panelGrid1);
		panelGrid.getChildren().add( panelGridBordersNodeEventsLabel);
    	panelGrid.getChildren().add( panelGridNodeEventsBorder);
    	
    	// only do site panels if there are sites (ie custom cluster)
    	PowerHAClusterNode thisClusterNode = PowerHAClusterNode.findClusterUINode(cluster_id);
	    // The site rows are added only when a cluster node is found for cluster_id and it has at
	    // least one site. Otherwise they are left out, but their checkbox fields still exist and
	    // are read in processAction.
	    if( thisClusterNode != null && thisClusterNode.getMySites().size() > 0) {
	    	panelGrid.getChildren().add( panelGridBordersSiteEventsLabel);
	    	panelGrid.getChildren().add( panelGridSiteEventsBorder);
	    }
	    
		// The network label and group follow, then the button bar on the last row.
		panelGrid.getChildren().add( panelGridBordersNetworkEventsLabel);
    	panelGrid.getChildren().add( panelGridNetworkEventsBorder);
    	panelGrid.getChildren().add( buttonBox);
		
		addNotificationComponent = panelGrid;
		
	   return addNotificationComponent;	
    }
    
    	    
    
	/**
	 * Callback of the fallback message dialog: OK_ID (0) or CANCEL_ID (1) hides the dialog and
	 * returns true; any other id leaves it open and returns false.
	 */
	public boolean buttonPressed(int buttonId) {
		
		if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "buttonPressed",
				"button pressed on dialog");
		
		switch (buttonId) {
		
		  case OK_ID: {hideDialog();   break; }
		  case CANCEL_ID: {hideDialog();   break; }
		  default: break;
		}
		
		if((buttonId == OK_ID) || (buttonId == CANCEL_ID))  return true;
		else  								                return false;	
	}
	
		/**
		 * Handles every button click from the three panels. Help opens help and returns. The
		 * Remove and Test OK buttons hide the dialog, call the server and report the result.
		 * Create OK checks and collects the form, and hides the dialog only once those checks
		 * pass. Any other component, such as a Cancel button, just hides the dialog.
		 */
		public void processAction(ActionEvent arg0)
			throws AbortProcessingException {
  	
		if((arg0.getComponent() == helpAddNotificationButton)) {
			// The help topic id is fixed, and the GUI service is taken from the current thread
			// context under the INavGuiService class name.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.adminalert.create"); //$NON-NLS-1$
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}

		// Click on the Remove OK Button
		else if(arg0.getComponent() == okRemoveNotificationButton) {
			// The dialog is hidden before the server call, so any error message appears after it
			// closes.
			hideDialog();
			if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
						"Remove network OK button pressed");
			
			// As in the test panel, the first target must exist and be a notification node.
			PowerHARemoteNotificationResourcesNode	thisNotification = (PowerHARemoteNotificationResourcesNode)(this.getTargets().get(0));
			String notifyMethodName = null;
			try {
				// The name is the display value of the target's PROPERTY_COLUMN_NAME property. If
				// a NavException is thrown here, it is reported with a null name because the
				// assignment never ran.
				INavProperty notifyMethodNameProperty = thisNotification.getProperty("PROPERTY_COLUMN_NAME");
				notifyMethodName = notifyMethodNameProperty.getDisplayValue();
	
				// With a null name nothing is deleted, the listener is not called and no message
				// is shown.
				if(notifyMethodName != null) {
					// The delete runs before the listener is told, so a PowerHAException from the
					// server skips the PowerHAClusterResourcesRemoved call.
					iPowerHAServerDataService.deleteMethod(notifyMethodName, "notify", clusterObject.getId());
					notification_listener.PowerHAClusterResourcesRemoved(thisNotification);
				}
			} catch(NavException e) { 
					// The fixed text after the breaks is passed as the detail parameter of the
					// error message.
					PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_REMOVE_ERROR" , new Object[] {notifyMethodName, "<br><br>Getting name property"});
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
			} catch(PowerHAException e) {
					// The server's error text is passed as the detail parameter after a blank
					// line.
					PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_REMOVE_ERROR" , new Object[] {notifyMethodName, "<br><br>"+e.getErrorMessage()});
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
			}
			hideDialog();
		
		}
		
		// Test notification
		else if(arg0.getComponent() == okTestNotificationButton) {
			hideDialog();
			if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
						"Test remote notification OK button pressed");
			
			// Same target rule as Remove.
			PowerHARemoteNotificationResourcesNode	thisNotification = (PowerHARemoteNotificationResourcesNode)(this.getTargets().get(0));
			try {
				// The test uses the node's label as the method name, whereas Remove uses the name
				// property.
				iPowerHAServerDataService.testNotifyMethod(thisNotification.getLabel(), clusterObject.getId());
				PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_TEST_SUCCESS", new Object[] {thisNotification.getLabel()});
			} catch(PowerHAException e) {
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
					// An exception with key NOT_IMPLEMENTED_BY_THIS_BUNDLE gets its own message
					// with no parameters; any other failure shows the label and the server's error
					// text.
					if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE" , new Object[] {});
					else PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_TEST_ERROR" , new Object[] {thisNotification.getLabel(), "<br><br>"+e.getErrorMessage()});
			}
		
		}
		
		
		else if(arg0.getComponent() == okAddNotificationButton) {
			if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
						"Add admin alert OK button pressed");
					
					// All six values are read and cast to String; the retry and timeout strings
					// are parsed further down.
					String newNotificationName 		= (String)(this.inputText_Name.getValue());
					String newNotificationDescription 	= (String)(this.inputText_Description.getValue());
					String newNotificationFile 		= (String)(this.inputText_TemplateFile.getValue());
					String newNotificationEmail 	= (String)(this.inputText_Email.getValue());
					String newNotificationRetry 	= (String)(this.inputText_RetryCounter.getValue());
					String newNotificationTimeout 	= (String)(this.inputText_Timeout.getValue());
					
					// Since email address can consist of a single address or comma separated list, we need to test
					// each address separately:
					String[] emails = newNotificationEmail.split(",");
					for(int i=0; i<emails.length; i++) {
						String verifyEmail = PowerHAObjectNameValidator.ValidateEmail(emails[i]);
						if(!verifyEmail.equals("OK")) {
								PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR" , new Object[] {emails[i], verifyEmail});
								return;
						}
					}
						
					// A blank retry or timeout becomes 3 or 45. These strings are parsed with new
					// Integer below, and a non-integer value would raise a NumberFormatException,
					// which the PowerHAException catch does not handle.
					if(newNotificationRetry  == null || newNotificationRetry.length()  < 1)   newNotificationRetry = "3";
					if(newNotificationTimeout  == null || newNotificationTimeout.length()  < 1)   newNotificationTimeout = "45";
					
					// A null array, which the checks below allow for, adds nothing to the event
					// list.
					String[] nodeEventsColumn1 = (String[])this.selectList_NodeEvents_1.getSelectedValues();
					String[] nodeEventsColumn2 = (String[])this.selectList_NodeEvents_2.getSelectedValues();
					String[] nodeEventsColumn3 = (String[])this.selectList_NodeEvents_3.getSelectedValues();
					String[] siteEventsColumn1 = (String[])this.selectList_SiteEvents_1.getSelectedValues();
					String[] siteEventsColumn2 = (String[])this.selectList_SiteEvents_2.getSelectedValues();
					String[] siteEventsColumn3 = (String[])this.selectList_SiteEvents_3.getSelectedValues();
					String[] networkEventsColumn1 = (String[])this.selectList_NetworkEvents_1.getSelectedValues();
					String[] networkEventsColumn2 = (String[])this.selectList_NetworkEvents_2.getSelectedValues();
					String[] networkEventsColumn3 = (String[])this.selectList_NetworkEvents_3.getSelectedValues();
					
					// The columns are appended in the order node 1 to 3, site 1 to 3, network 1 to
					// 3, each value followed by a comma: node choices "a" and "b" plus network
					// choice "c" give "a,b,c,", trailing comma kept.
					String selectedEvents = "";
					// The then-branch is empty, so a null column is skipped and the else appends
					// each of its values plus a comma.
					if( nodeEventsColumn1 == null);
					else for(int i=0; i< nodeEventsColumn1.length; i++) selectedEvents = selectedEvents + nodeEventsColumn1[i]+",";
					if( nodeEventsColumn2 == null);
					else for(int i=0; i< nodeEventsColumn2.length; i++) selectedEvents = selectedEvents + nodeEventsColumn2[i]+",";
					if( nodeEventsColumn3 == null);
					else for(int i=0; i< nodeEventsColumn3.length; i++) selectedEvents = selectedEvents + nodeEventsColumn3[i]+",";
					if( siteEventsColumn1 == null);
					else for(int i=0; i< siteEventsColumn1.length; i++) selectedEvents = selectedEvents + siteEventsColumn1[i]+",";
					if( siteEventsColumn2 == null);
					else for(int i=0; i< siteEventsColumn2.length; i++) selectedEvents = selectedEvents + siteEventsColumn2[i]+",";
					if( siteEventsColumn3 == null);
					else for(int i=0; i< siteEventsColumn3.length; i++) selectedEvents = selectedEvents + siteEventsColumn3[i]+",";
					if( networkEventsColumn1 == null);
					else for(int i=0; i< networkEventsColumn1.length; i++) selectedEvents = selectedEvents + networkEventsColumn1[i]+",";
					if( networkEventsColumn2 == null);
					else for(int i=0; i< networkEventsColumn2.length; i++) selectedEvents = selectedEvents + networkEventsColumn2[i]+",";
					if( networkEventsColumn3 == null);
					else for(int i=0; i< networkEventsColumn3.length; i++) selectedEvents = selectedEvents + networkEventsColumn3[i]+",";
					
					// One selected event yields at least a one-character value plus a comma, so a
					// length below 2 means nothing was chosen, and the dialog stays open for the
					// user to pick.
					if( selectedEvents.length() < 2) {
						PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_CREATE_ERROR_NEED_EVENTS" , new Object[] {""});
						return;
					}
					
			
					// The dialog closes only after every check above has passed, and before the
					// server call.
					hideDialog();	
					
					try {
						// The Method gets type "notify", the form values, the parsed retry and
						// timeout ints, the event string and a null last argument.
						Method newNotifyMethod = new Method( newNotificationName,
			                    							 "notify", 
			                    							 newNotificationFile,
			                    							 newNotificationDescription,
			                    							 newNotificationEmail,
			                    							 new Integer(newNotificationRetry).intValue(),
			                    							 new Integer(newNotificationTimeout).intValue(),
			                    							 selectedEvents,
			                    							 null);
			    
						// store this in the repository
						Method notifyMethod = iPowerHAServerDataService.createMethod( newNotifyMethod, clusterObject.getId());
			    
						// A null return is reported as "Unexpected error". Otherwise a node is
						// built from the form values rather than from the returned Method.
						if(notifyMethod != null ) {
							// The node id joins the name and the cluster id: name "mail1" in
							// cluster 7 gives "mail1_7".
							PowerHARemoteNotificationResourcesNodeId notificationMethodNodeId_new = new PowerHARemoteNotificationResourcesNodeId( "RESOURCE_TYPE_REMOTE_NOTIFICATIONS",
						    		              											   				   newNotificationName+"_"+clusterObject.getId());
							PowerHARemoteNotificationResourcesNode notificationMethodNode_new = new PowerHARemoteNotificationResourcesNode(
																					newNotificationName,
																					notificationMethodNodeId_new,
																					newNotificationDescription,
																					newNotificationEmail,
																					new Integer(newNotificationRetry),
		        		                    			                    		new Integer(newNotificationTimeout),
																					selectedEvents,
																					clusterObject,
																					iPowerHAServerDataService,
																					null,
																					notification_listener);
				
							
							// The listener gets the new node only after the server has accepted
							// the create.
							notification_listener.PowerHAClusterResourcesAdded(notificationMethodNode_new);
						} 
						else PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_CREATE_ERROR" , new Object[] {inputText_Name.getValue(), "<br><br>Unexpected error"});
						   
					
					} catch(PowerHAException e) { 
						// A server failure is logged and reported with the entered name and the
						// server's error text.
						m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
						PowerHAClusterResourcesCommonUtility.displayMessage("NOTIFICATION_METHOD_CREATE_ERROR" , new Object[] {inputText_Name.getValue(), "<br><br>"+e.getErrorMessage()});
					}
		}
		else 	hideDialog();
	}

}
