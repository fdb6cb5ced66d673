/*
 * Serves one dialog for managing the snapshot methods of a single cluster, choosing the panel from
 * the task ID: a create form (name, description, script), a remove confirmation, or a one-button
 * message box. The panel builders store their buttons and input fields in instance fields, and
 * processAction compares the clicked component against those fields by reference. getUIComponent
 * must therefore run before any button event arrives. On create, processAction builds a Method
 * from the form, sends it to the server data service with the cluster ID, and passes a new tree
 * node to the resources listener. On remove, it deletes each selected target by its name property
 * and reports each removed target to the same listener.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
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
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\n"
	+ "Licensed Materials - Property of IBM\n"
	+ "\n"
	+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"
	+ "\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n" 
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "IBM Corp.\n"
	+ "\n"
	+ "\n")

//The Snapshot method Dialog Task class
public class PowerHASnapshotMethodDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	/**
	 * Passed as the source class argument to every logp call in this class and its inner thread.
	 */
	private static final String CLASS = PowerHASnapshotMethodDialogTask.class.getName();

	/**
	 * The console logger instance
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Numeric button IDs handed to createAjaxifiedPanelDialogButton and matched in buttonPressed;
	 * the help button is also given CANCEL_ID, so processAction tells buttons apart by reference,
	 * not by this number.
	 */
	private static final int OK_ID     = 0;
	private static final int CANCEL_ID = 1;
	
	/**
	 * Action codes matched only by PowerHASnapshotMethodTaskThread.run; any other value makes the
	 * thread do nothing.
	 */
	private static final int CREATE_SNAPSHOT_METHOD_ACTION = 1;
	private static final int REMOVE_SNAPSHOT_METHOD_ACTION = 2;
	
	/**
	 * Selects both the title and the panel; "ACTION_CREATE", "ACTION_DELETE" and "ACTION_VALIDATE"
	 * are recognised, and equals is called on it, so it must not be null.
	 */
	private String taskID = null;
	
	/**
	 * Its ID is the cluster key for createMethod and deleteMethod and forms part of each new node
	 * ID.
	 */
	private Cluster realCluster = null;
		
	/**
	 * Each button field stays null until its panel builder runs; processAction compares event
	 * sources against them, and a comparison against a null field is simply false.
	 */
	private HtmlCommandExButton createSnapshotMethodButton = null;
	private HtmlCommandExButton removeSnapshotMethodButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpCreateButton = null;
	
	/**
	 * Read by processAction after the create button is pressed, when JSF has already applied the
	 * required and validator checks.
	 */
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Description = null;
	private HtmlInputText inputText_Executable = null;
	
	HtmlSelectOneMenu selectGroupDestinationMenu = null;
	HtmlSelectOneMenu selectNodeDestinationMenu = null;
    
	INavGuiService guiService = null;
	
	/**
	 * Notified after each successful backend create or delete so the displayed resource tree gains
	 * or loses the matching node.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener snapshot_method_listener = null;

	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Class constructor.
	 */
	public PowerHASnapshotMethodDialogTask(String ID, Cluster cluster, IPowerHAServerDataService ph_data_service, boolean targeted, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener snapshot_listener) 
	{
		// The bundle name passed to super is the resource bundle this task uses for its localized
		// text.
		super(ID, PowerHASnapshotMethodDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		taskID = ID;
		realCluster = cluster;
		
		// Records the caller's multi-target choice first; a create task then turns targeting off
		// below, because it creates something new rather than acting on selected nodes.
		setMultiTargeted(targeted);
		
		guiService = DefaultUserInterfaceTask.getGuiService();
		
		iPowerHAServerDataService = ph_data_service;
            
		snapshot_method_listener = snapshot_listener;
		
		if (ID.equals("ACTION_CREATE")) {
			setTargeted(false);
		}
	}
		
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.NavDialogTask#getTitle()
	 */
	public String getTitle() 
	{
		// Example: "ACTION_CREATE" fetches the localized string and strips any ellipsis.
		// "ACTION_VALIDATE", or a lookup that yields null, leaves this null, and the raw task ID
		// is returned as the title.
		String titlestring = null;
		if (taskID.equals("ACTION_CREATE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE", NavLocale.current()); 
		} else if (taskID.equals("ACTION_DELETE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE", NavLocale.current());
		}
		if ( titlestring != null ) {
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);	// remove ellipses whether they exist or not
		} else {
			return taskID;
		}
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.NavDialogTask#getUIComponent
	 */
	public Object getUIComponent()
	{
		//determine what view component to return
		if ( taskID.equals( "ACTION_DELETE" ) ) {
			// Every call builds a new component tree and overwrites the stored button and input
			// fields, so processAction always compares against the most recently built panel.
			return constructRemoveConfirmationBoxPanel();
		} else if ( taskID.equals( "ACTION_CREATE" ) ) {
			return constructCreateCustomSnapshotsPanel();
		} else if ( taskID.equals( "ACTION_VALIDATE" ) ) {
			return constructMethodValidationPanel();
		}
		// TODO: in case we haven't implemented a panel for the action yet. Bad programmer. No donut.
		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut."); // TODO: translate string
	}
	
	/**
	 * @see MessageDialog
	 */
	private Object constructMessageBoxPanel(String msg)
	{
		// Builds a box with a single OK button; this task is passed as the MessageDialog listener,
		// so pressing OK is reported to buttonPressed, not processAction.
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

		//these are the buttons we want
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true)); 
		
		//create the dialog panel
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		
		return MessageBoxComponent;
	}
	
	
	/**
	 * use MessageDialog to display simple validation result message
	 */
	private Object constructMethodValidationPanel() {
		// Shows a fixed message only; nothing in this path calls the server.
		return constructMessageBoxPanel("Validation Successfull on all the nodes of PowerHA Cluster");
	}
	
	/**
	 * Builds a one-column outer grid holding a two-column grid of label and input pairs, followed
	 * by a box holding OK, Cancel and Help.
	 */
	private Object constructCreateCustomSnapshotsPanel() {

		Object NewSnapshotMethodComponent = null;
		
	    	// This is the main grid that holds the inner input grid and then the panel box for the buttons
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId( "newSnapshotMethodMainGrid" );
		panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	    
		// Two columns place each label in the same row as its input field, since children fill the
		// grid row by row in the order they are added.
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId( "newSnapshotMethodInnerGrid" );
		panelGrid1.setColumns(2);
	    panelGrid1.setWidth("100%");
	    panelGrid1.setRowClasses("centeredRow");
	    // This label and input text is the name of the snapshot method
    	String nameFieldId = "newSnapshotMethodName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId + "_Label");
	    outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
	    // setFor points the label at the input's ID, so the same string is both the visible label
	    // and the field name shown in validator messages.
	    outputText_NameLabel.setFor(nameFieldId);
	    inputText_Name = new HtmlInputText();
	 	inputText_Name.setSize(25);
	 	inputText_Name.setId(nameFieldId);
	 	// The name is required and limited to 1 to 64 characters; it also runs through the object
	 	// name validator with two false flags. Both validators receive the label text for their
	 	// error messages.
	 	inputText_Name.setRequired(true);
        inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
	 	inputText_Name.addValidator(new PowerHAObjectNameValidator(false, false, (String)outputText_NameLabel.getValue()));
	 	panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name);
        
        // This label and input text is the Description for the snapshot method
    	String descriptionFieldId = "newSnapshotMethodDescription";
		UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
		outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
	    outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
	    outputText_DescriptionLabel.setFor(descriptionFieldId);
	    inputText_Description = new HtmlInputText();
	    inputText_Description.setSize(50);
	    inputText_Description.setId(descriptionFieldId);
		// The description is required and allows 1 to 256 characters; it uses the six-argument
		// validator variant, so its character rules differ from the name's.
		inputText_Description.setRequired(true);
	   	inputText_Description.addValidator(new LengthValidator(1, 256, null, (String)outputText_DescriptionLabel.getValue()));
	   	inputText_Description.addValidator(new PowerHAObjectNameValidator(true, false, false, true, true, (String)outputText_DescriptionLabel.getValue()));
	   	panelGrid1.getChildren().add(outputText_DescriptionLabel);
        panelGrid1.getChildren().add(inputText_Description);
        
        // This label and input text is the script for the snapshot method
    	String executableFieldId = "newSnapshotMethodExecutable";
		UIUsmcOutputLabel outputText_ExecutableLabel = new UIUsmcOutputLabel();
		outputText_ExecutableLabel.setId(executableFieldId + "_Label");
	    // A colon is appended to the fetched text here; the name and description labels use their
	    // fetched text as it stands.
	    outputText_ExecutableLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_METHOD_SCRIPT", NavLocale.current()) + ":");
	    outputText_ExecutableLabel.setFor(executableFieldId);
	    inputText_Executable = new HtmlInputText();
	    inputText_Executable.setSize(50);
	    inputText_Executable.setId(executableFieldId);
	    // The script path is required, allows 1 to 256 characters, and uses the validator with its
	    // second flag set, unlike the name field.
	    inputText_Executable.setRequired(true);
	    inputText_Executable.addValidator(new LengthValidator(1, 256, null, (String)outputText_ExecutableLabel.getValue()));
	    inputText_Executable.addValidator(new PowerHAObjectNameValidator(false, true, (String)outputText_ExecutableLabel.getValue()));
	    panelGrid1.getChildren().add(outputText_ExecutableLabel);
        panelGrid1.getChildren().add(inputText_Executable);
        
        // These are for the Buttons on the panel
	    // Holds the buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// Create Snapshot Method Button
		createSnapshotMethodButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		createSnapshotMethodButton.addActionListener(this);
		createSnapshotMethodButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(createSnapshotMethodButton);
		
		// Cancel Button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);	
		
		// Help Button
		helpCreateButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		helpCreateButton.setStyleClass("commandButton");
		helpCreateButton.addActionListener(this);
		buttonBox.getChildren().add(helpCreateButton);	
		
		// Adding the inner grid before the button box puts the fields above the buttons in the
		// one-column outer grid.
		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(buttonBox);
		
		NewSnapshotMethodComponent = (Object)panelGrid;
		
		return NewSnapshotMethodComponent;
		
	}
	
	/**
	 * Builds the confirmation panel shown before removing a snapshot method
	 */
	private Object constructRemoveConfirmationBoxPanel() 
	{
		// Builds a warning icon beside the confirmation text, a separator, and an OK and Cancel
		// button box.
		Object ConfirmationDialogComponent = null;

		// This is the main panel grid we are going to use to hold the rest of the panels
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
               
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // Prefixing the request context path makes the image URL resolve under the application's
        // deployed root, not the server root.
        String imgSrcDirectory =  FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);
                
        HtmlOutputText outputText = new HtmlOutputText();
        // Escaping is off, so any markup in the localized confirmation text renders as markup
        // rather than showing as literal text.
        outputText.setEscape(false);
        
        outputText.setValue(ClusterManagementStringFetcher.getString("SNAPSHOT_METHOD_CONFIRM_REMOVE", NavLocale.current()));
        panelGridInner.getChildren().add(outputText);

        //HR
        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        
        // These are for the Buttons on the panel
	    // Holds the buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// Remove Snapshot Method Button
		removeSnapshotMethodButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
		removeSnapshotMethodButton.addActionListener(this);
		removeSnapshotMethodButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeSnapshotMethodButton);
		
        // Cancel Button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// The auto-focus child gets an ID derived from the cancel button's ID so it is unique, and
		// it places initial focus on Cancel rather than on the remove button.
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
	 * @see IMessageDialogListener#buttonPressed
	 */
	public boolean buttonPressed(int id) 
	{
		// Handles buttons of the MessageDialog built in constructMessageBoxPanel; OK and Cancel
		// both end by hiding the dialog.
		switch(id)
		{
			// User clicked ok button
			case OK_ID:
			{
				INavProperty snapshotNameProperty = null;
				String snapshotName = null;
				try
				{
					List<INavNode> targets = getTargets();
					if (targets != null )
					{
						Iterator<INavNode> it = targets.iterator();
						while ( it.hasNext() )
						{
							INavNode target = it.next();
							
							snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME"); //search for snapshot name
							if( snapshotNameProperty != null ) 
							{
								snapshotName = snapshotNameProperty.getDisplayValue(); // this assumes you really found the name property
							}
						}
					}
				}
				catch (NavException e)
				{
					//ignore
				}
				
				hideDialog();
				
				break;
			}

			// User clicked cancel button
			case CANCEL_ID:
				hideDialog();
				break;
			// User clicked on the close button
			default:
				break;
		}
				
		// True only for OK and Cancel; any other ID, such as the close button, returns false.
		if(id == OK_ID || id == CANCEL_ID)
		{
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @see ActionListener#processAction
	 */
	public void processAction( ActionEvent event ) throws AbortProcessingException 
	{
		// Tests the event source by reference against each stored button; help is checked first
		// because it carries CANCEL_ID as its numeric ID.
		if( event.getComponent() == helpCreateButton )
		{
			/* Launch help */
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.snapshot_method.create");
			// Looks up the GUI service from the current thread context into a local variable, not
			// the field set in the constructor.
			INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		} else if( event.getComponent() == removeSnapshotMethodButton )
		{
			// Hides the dialog before the backend call, so error messages from a failed delete
			// appear after it has closed.
			hideDialog();
			
			INavProperty snapshotMethodNameProperty = null;
			String snapshotMethodName = null;
			try
			{
				List<INavNode> targets = getTargets();
				if (targets != null )
				{
					Iterator<INavNode> it = targets.iterator();
					while ( it.hasNext() )
					{
						INavNode target = it.next();
						
						// Every selected target is handled separately. Example: two targets that
						// each have a name lead to two deleteMethod calls and two removal events,
						// and a target without the property is skipped silently.
						snapshotMethodNameProperty = target.getProperty("PROPERTY_COLUMN_NAME"); //search for snapshot name
						if( snapshotMethodNameProperty != null ) 
						{
							snapshotMethodName = snapshotMethodNameProperty.getDisplayValue(); // this assumes you really found the name property
							// The delete runs only for a non-null display value, and the listener
							// is told only after deleteMethod returns without throwing.
							if( snapshotMethodName != null ) {
								
								hideDialog();
								
								// now we can delete the node
								try {
									// remove it from the backend
									iPowerHAServerDataService.deleteMethod(snapshotMethodName, "snapshot", realCluster.getId());
									
									// update the UI
									// fire an event to the listener.
									snapshot_method_listener.PowerHAClusterResourcesRemoved(target);
									
								} catch (PowerHAException e) {
									// display a dialog that we failed
									
									m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
									
									// The message receives the method name and the server's error
									// text, preceded by two HTML line breaks.
									PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_METHOD_REMOVED_ERROR", new Object[]{snapshotMethodName, "<br><br>"+e.getErrorMessage()});
								}
							} else {
								// Reached only when the display value is null, so the name
								// argument in this message is null.
								PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_METHOD_REMOVED_ERROR", new Object[]{snapshotMethodName, "<br><br>Unexpected error"});
							}
						}
					}
				}
			}
			catch (NavException e)
			{
				//ignore
			}
		}
		// Every path except help reaches this line, including remove after its own hideDialog
		// calls and Cancel, whose only action is this.
		hideDialog();
		
		if( event.getComponent() == createSnapshotMethodButton )
		{	
			// Here is the magical backend piece
			Method newSnapshotMethod = new Method((String)inputText_Name.getValue(), "snapshot", (String)inputText_Executable.getValue(), (String)inputText_Description.getValue());
			// A PowerHAException or a null result from createMethod counts as failure; in both
			// cases no node is added and an error message is shown.
			try {
				Method newMethod = iPowerHAServerDataService.createMethod(newSnapshotMethod, realCluster.getId());
				if( newMethod != null ) {
					
					// The node ID joins the entered name and the cluster ID with an underscore.
					// For example, name "backup" and cluster ID "c1" give "backup_c1".
					PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId_new = new PowerHASnapshotMethodsResourcesNodeId("RESOURCE_TYPE_SNAPSHOT_METHODS", (String)inputText_Name.getValue()+"_"+realCluster.getId());
					// The node is built from the form values rather than from the returned Method,
					// so it shows exactly what the user entered.
					PowerHASnapshotMethodsResourcesNode snapshotMethodNode_new = new PowerHASnapshotMethodsResourcesNode((String)inputText_Name.getValue(), snapshotMethodNodeId_new, (String)inputText_Executable.getValue(), (String)inputText_Description.getValue(), realCluster, iPowerHAServerDataService);
					
					// Only this call makes the new method appear in the resource tree; without it
					// the backend would hold the method but the view would not show it.
					snapshot_method_listener.PowerHAClusterResourcesAdded(snapshotMethodNode_new);
					
				} else {
					// The same message key as the exception path, but with fixed text in place of
					// a server error message.
					PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_METHOD_CREATE_ERROR", new Object[]{inputText_Name.getValue(), "<br><br>Unexpected error"});
				}
			} catch (PowerHAException e) {
				// Logs the full exception before showing its error message to the user.
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
				
				PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_METHOD_CREATE_ERROR", new Object[]{inputText_Name.getValue(), "<br><br>"+e.getErrorMessage()});
			}
		}
	}
	
	/**
	 * Passes its ID, severity and message straight to the TranslatedMessage constructor and adds
	 * no behaviour.
	 */
	public class MyTranslatedMessage extends TranslatedMessage {
		public MyTranslatedMessage(String ID, int severity, String message){
			super(ID, severity, message);
		}
	}
	
	/**
	 * A background thread that waits five seconds and then asks the resources service singleton to
	 * create or destroy a node, as chosen by its action code.
	 */
	public class PowerHASnapshotMethodTaskThread extends Thread {
	
		private int snapshot_action;
		private String snapshot_name;
		/**
		 * Used only by the remove action, together with snapshot_name.
		 */
		private INavNode snapshot_target;
		
		public PowerHASnapshotMethodTaskThread(String name, String s_name, INavNode s_target, int action_type ) {
			super(name);
			snapshot_action = action_type;
			snapshot_name = s_name;
			snapshot_target = s_target;
		}
		
		public void run() {
						
			// Example: action 1 sleeps 5000 milliseconds and then calls createNode; action 2
			// sleeps the same time and then calls destroyNode with the stored name and target.
			if( snapshot_action == CREATE_SNAPSHOT_METHOD_ACTION ) {
				try {
					// An interrupt is logged and does not cancel the call after the sleep, which
					// then runs early.
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					m_logger.logp(Level.SEVERE, CLASS, "PowerHASnapshotMethodTaskThread.run", "e="+e, e);
				}
				
				// Simulate creating a snapshot method and then popping in our new branch.
				PowerHAClusterResourcesService.getInstance().createNode();
				
			} else if ( snapshot_action == REMOVE_SNAPSHOT_METHOD_ACTION ) {
				
				try {
					// Same wait as the create branch; an interrupt likewise leads straight on to
					// destroyNode.
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					m_logger.logp(Level.SEVERE, CLASS, "PowerHASnapshotMethodTaskThread.run", "e="+e, e);
				}
				
				// Simulate removing a snapshot method and then dropping its branch.
				PowerHAClusterResourcesService.getInstance().destroyNode( snapshot_name, snapshot_target );
			}
			
			return;
		}
	}
}
