/*
 * Serves as the dialog for creating or deleting custom event commands on one cluster; the task id
 * "ACTION_CREATE" or "ACTION_DELETE" decides the title, the panel built and whether the task is
 * targeted. getUIComponent builds either an input form (name, description, executable path) or a
 * warning confirmation box, and stores the buttons and inputs in fields. processAction then
 * compares the firing component with those stored buttons: help launches task help, delete removes
 * each targeted node through the server data service, and create validates the trimmed input,
 * creates an Event and reports a new node to the listener. The panel must be built before button
 * events arrive, because processAction depends on the stored fields. buttonPressed is the
 * MessageDialog callback, used only by the fallback message box.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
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
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEventCommandDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	/**
	 * These ids are passed to createAjaxifiedPanelDialogButton and tested in buttonPressed; the
	 * help button also reuses CANCEL_ID, so processAction identifies buttons by reference rather
	 * than by id.
	 */
	private final static int OK_ID = 0;
	private final static int CANCEL_ID = 1;

	/**
	 * Only "ACTION_CREATE" and "ACTION_DELETE" are recognized by getTitle and getUIComponent; any
	 * other value falls back to the raw id as title and a message box as panel.
	 */
	private String taskID;
	/**
	 * The cluster id is sent with every create and delete call and also forms part of each new
	 * node's id.
	 */
	private Cluster realCluster;
	/**
	 * The button fields are assigned only while a panel is built and are compared by identity in
	 * processAction, so each rebuild replaces the components that processAction will match.
	 */
	private HtmlCommandExButton deleteEvtCommandButton = null;
	private HtmlCommandExButton createEvtCommandButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpCreateButton = null;
	/**
	 * The inputs are kept so processAction can read the submitted values; only
	 * constructCreateEventCommandPanel assigns them.
	 */
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Description = null;
	private HtmlInputText inputText_Executable = null;
	INavGuiService guiService = null;
	
	/**
	 * The collection is handed to each node created here, and the listener receives both the added
	 * and the removed notifications.
	 */
	private PowerHAClusterResourcesCollection this_collection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener resource_listener = null;
	/**
	 * Class name passed as the source class to logp in the FINEST traces.
	 */
	private static final String CLASS = PowerHAEventCommandDialogTask.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	public PowerHAEventCommandDialogTask(String taskID, Cluster cluster,IPowerHAServerDataService dataService, boolean multiTargeted,
										PowerHAClusterResourcesCollection thisCollection,
										PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		
	      // The resource bundle is loaded with the class loader of
	      // PowerHAPredefinedEventDialogTask, not this class.
	      super(taskID, PowerHAPredefinedEventDialogTask.class.getClassLoader(), 
					"com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources");

	      this.taskID = taskID;
	      this.realCluster = cluster;
	      setMultiTargeted(multiTargeted);
		  guiService = DefaultUserInterfaceTask.getGuiService();
          this.iPowerHAServerDataService = dataService;
          this.this_collection = thisCollection;
	      this.resource_listener = listener;
	      
	      // Create does not act on a selected node, so targeting is turned off; delete stays
	      // targeted because processAction iterates over getTargets().
	      if (taskID.equals("ACTION_CREATE")){
	    	  this.setTargeted(false);
	      }
	}

	/**
	 * Looks up the localized string for the two known task ids and strips its ellipses. For
	 * example, "ACTION_DELETE" yields the localized delete label without the trailing ellipsis,
	 * and an unknown id is returned unchanged.
	 */
	public String getTitle() {
		
		String titlestring = null;
		
		if (taskID.equals("ACTION_CREATE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE",
																	NavLocale.current());
		}
		if (taskID.equals("ACTION_DELETE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE",
																	NavLocale.current());
		}
		
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		}
		else {
			return taskID;
		}
	}

	/**
	 * Selects the panel by task id; an unrecognized id gets a single-button message box instead of
	 * a form.
	 */
	public Object getUIComponent() {
		if (taskID.equals("ACTION_CREATE")) {
			return constructCreateEventCommandPanel();
		} 
		else if (taskID.equals("ACTION_DELETE")){
		      return constructDeleteEvtCmdConfirmationBox();
		}
		else {
			 return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}

	/**
	 * The MessageDialog is given this object as listener, so its OK press comes back through
	 * buttonPressed with the descriptor's button index.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
	    List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
	    buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), 
	    		false, true, true));
	    
	    MessageDialog dialog = new MessageDialog(msg, buttons, this);
	    MessageBoxComponent =  dialog.getUIComponent();
	    
	    return MessageBoxComponent;
	}	

	/**
	 * Builds an outer one-column grid that holds a two-column grid of label and input pairs,
	 * followed by the box of OK, Cancel and Help buttons. The input and button fields are
	 * reassigned on each call.
	 */
	private Object constructCreateEventCommandPanel() {

		// build components
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newEvtCommandMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId("newEvtCommandInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		panelGrid1.setRowClasses("centeredRow");

		// row 1
		String nameFieldId = "newEvtCommandName";

		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(ClusterManagementStringFetcher.
				getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		// setFor links each label to its input by the shared id, the same id string that the next
		// input receives.
		outputText_NameLabel.setFor(nameFieldId);

		inputText_Name = new HtmlInputText();
		inputText_Name.setSize(25);
		inputText_Name.setId(nameFieldId);
		// Name and executable are marked required, while description is not, so description may be
		// submitted empty.
		inputText_Name.setRequired(true);

		panelGrid1.getChildren().add(outputText_NameLabel);
		panelGrid1.getChildren().add(inputText_Name);

		// row 2
		String descriptionFieldId = "newEvtCommandDescription";

		UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
		outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
		outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.
				getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
		outputText_DescriptionLabel.setFor(descriptionFieldId);

		inputText_Description = new HtmlInputText();
		inputText_Description.setSize(50);
		inputText_Description.setId(descriptionFieldId);

		panelGrid1.getChildren().add(outputText_DescriptionLabel);
		panelGrid1.getChildren().add(inputText_Description);

		// row 3
		String executableFieldId = "newEvtCommandExecutable";

		UIUsmcOutputLabel outputText_ExecutableLabel = new UIUsmcOutputLabel();
		outputText_ExecutableLabel.setId(executableFieldId + "_Label");
		outputText_ExecutableLabel.setValue(ClusterManagementStringFetcher.
				getString("PROPERTY_LABEL_PATH_TO_SCRIPT_FILE", NavLocale.current()));
		outputText_ExecutableLabel.setFor(executableFieldId);

		inputText_Executable = new HtmlInputText();
		inputText_Executable.setSize(50);
		inputText_Executable.setId(executableFieldId);
		inputText_Executable.setRequired(true);
		// The executable input gets a PowerHAObjectNameValidator that carries the label text as
		// its third argument, in addition to the length checks that processAction applies later.
		inputText_Executable.addValidator(
				new PowerHAObjectNameValidator(false, true, (String)outputText_ExecutableLabel.getValue()));

		panelGrid1.getChildren().add(outputText_ExecutableLabel);
		panelGrid1.getChildren().add(inputText_Executable);

		// Panel box for the command buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK button
		createEvtCommandButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
				.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.
				getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
		createEvtCommandButton.addActionListener(this);
		createEvtCommandButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(createEvtCommandButton);

		// Cancel button
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.
				getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// Help button
		helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.
				getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
		helpCreateButton.setStyleClass("commandButton");
		helpCreateButton.addActionListener(this);
		buttonBox.getChildren().add(helpCreateButton);

		// put pieces together
		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(buttonBox);

		return panelGrid;
	}

	/**
	 * Builds a two-column row of a warning image and a confirmation message, a separator, and a
	 * box with OK and Cancel buttons; OK is stored as deleteEvtCommandButton for processAction.
	 */
	private Object constructDeleteEvtCmdConfirmationBox(){
		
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
	      // The image URL is rooted at the request context path; a context of "/console" gives
	      // "/console/theme/img/statusWarning.gif".
	      String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().
	      			getRequestContextPath() + "/theme/img";
	      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
	      warnImage.setAlign("center");
	      panelGridInner.getChildren().add(warnImage);

	      HtmlOutputText outputText = new HtmlOutputText();
	      // Escaping is off, so any markup inside the localized confirmation text is rendered as
	      // HTML.
	      outputText.setEscape(false);
	      
	      outputText.setValue(ClusterManagementStringFetcher.
					getString("EVENT_COMMAND_CONFIRM_DELETE", NavLocale.current()));
	      panelGridInner.getChildren().add(outputText);

	      HtmlOutputSeparator sep = new HtmlOutputSeparator();

	      HtmlPanelBox buttonBox = new HtmlPanelBox();
	      buttonBox.setId("EdButtonBox");
	      buttonBox.setStyleClass("panelBox");
	      buttonBox.setAlign("left");

	      deleteEvtCommandButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
	      				.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.
	      				getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);

	      deleteEvtCommandButton.addActionListener(this);
	      deleteEvtCommandButton.setStyleClass("commandButton");
	      buttonBox.getChildren().add(deleteEvtCommandButton);

		  cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
				  .getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.
				  getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);

		  cancelButton.setStyleClass("commandButton");
		  cancelButton.addActionListener(this);
		  // The auto-focus child's id is derived from the cancel button's id, and the child is
		  // attached under that button.
		  UIAutoFocus autoFocus = new UIAutoFocus();
		  autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		  cancelButton.getChildren().add(autoFocus);
	      buttonBox.getChildren().add(cancelButton);

	      
	      panelGrid.getChildren().add(panelGridInner);
	      panelGrid.getChildren().add(sep);
	      panelGrid.getChildren().add(buttonBox);

	      return panelGrid;
		
	}
	
	/**
	 * Both known ids hide the dialog and return true; any other id returns false and leaves the
	 * dialog shown.
	 */
	public boolean buttonPressed(int buttonId) {
		  // See which button was pushed
		
		switch (buttonId) {
		case OK_ID:
			hideDialog();

			break;
		case CANCEL_ID:
			hideDialog();	
			break;
		}
		
		if (buttonId == OK_ID){
        	return true;
		}
		
		if ( buttonId == CANCEL_ID){
        	return true;
		}
				
		return false;
	}

	/**
	 * Tests the firing component in this order: help, delete confirm, then create. The delete
	 * branch has no return, so control continues to the create test, whose else branch calls
	 * hideDialog again. Cancel and any other component also fall into that else branch.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {
		
		if( m_logger.isLoggable(Level.FINEST) ) {
			m_logger.logp(Level.FINEST, CLASS, "processAction", "entered processAction" );
		}	      
			
		if (event.getComponent() == helpCreateButton){
			
			if( m_logger.isLoggable(Level.FINEST) ) {
				m_logger.logp(Level.FINEST, CLASS, "processAction", 
						"     help button pressed" );
			}	      
			
	        
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
            		"com.ibm.director.power.ha.systemmirror.console.cluster.event.commands.manage");
            
            // The GUI service is looked up from the current thread context here instead of using
            // the field set in the constructor.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
            
            guiService.launchHelp(helpId);
            return;
		}
		
		if (event.getComponent() == deleteEvtCommandButton){
			
			if( m_logger.isLoggable(Level.FINEST) ) {
				m_logger.logp(Level.FINEST, CLASS, "processAction", 
						"     delete confirm button pressed" );
			}
	    	
	      // The dialog is hidden before any delete runs, so errors appear as separate messages.
	      // Each target is cast to PowerHAEventCommandResourcesNode, so a target of any other type
	      // throws ClassCastException.
	      hideDialog();
	      
	      List<INavNode> targets = getTargets();
	      if (targets != null) {

	        for (INavNode target : targets) 
	        {
	            PowerHAEventCommandResourcesNode ecNode = (PowerHAEventCommandResourcesNode) target;
	            
	            try
	            {
		           	// Deletion is keyed by the node label and the cluster id. The listener is
		           	// notified only after the call succeeds, and a failure on one target shows an
		           	// error and moves on to the remaining targets.
		           	iPowerHAServerDataService.deleteEventCommand(ecNode.getLabel(), realCluster.getId());
			            
		            this.resource_listener.PowerHAClusterResourcesRemoved(target);
	            } 
	            catch( PowerHAException e ) 
	            { 
	            	PowerHAClusterResourcesCommonUtility.displayMessage("EVENT_COMMAND_DELETE_ERROR", 
	            			new Object[]{ecNode.getLabel(),"<br><br>" + e.getErrorMessage()});
	                e.printStackTrace();
	            }
	        }
	      }
	    }


		if (event.getComponent() == createEvtCommandButton){
			
			if( m_logger.isLoggable(Level.FINEST) ) {
				m_logger.logp(Level.FINEST, CLASS, "processAction", 
						"     create button pressed" );
			}
			
			// Values are trimmed before every check, so the text that is checked is also the text
			// that is sent to the server.
			String ecname = ((String)this.inputText_Name.getValue()).trim();
			String ecexec = ((String)this.inputText_Executable.getValue()).trim();
			String ecdesc = ((String)this.inputText_Description.getValue()).trim();
			
			// Because of the trim, a name of only spaces such as "   " has length 0 and gets the
			// required-field error, not the length error.
			if (ecname.length() == 0){
				PowerHAClusterResourcesCommonUtility.displayMessage("REQUIRED_FIELD_ERR", new Object[]{
						ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME", NavLocale.current())});
				return;
			}
			
			if (ecexec.length() == 0){
				PowerHAClusterResourcesCommonUtility.displayMessage("REQUIRED_FIELD_ERR", new Object[]{
						ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PATH", NavLocale.current())});
				return;
			}
			
			// After the empty check only the upper bound can fail here. A 65-character name builds
			// details from the field name and the bounds "1" and "64", and the dialog stays open.
			if (ecname.length() < 1 || ecname.length() > 64) {
                String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME", NavLocale.current()); 
                String details = ClusterManagementStringFetcher.getString("SETTINGS_LENGTH_ERR", NavLocale.current(), 
                        fieldname, new String("1"), new String("64") ); 
                PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[]{fieldname, details});            
                return;
			}
			
			// The executable path is allowed up to 256 characters; a 257-character path reports
			// SETTINGS_INVALID_ERR with bounds "1" and "256".
			if (ecexec.length() < 1 || ecexec.length() > 256) {
                String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PATH_TO_SCRIPT_FILE", 
                		NavLocale.current()); 
                String details = ClusterManagementStringFetcher.getString("SETTINGS_LENGTH_ERR", NavLocale.current(), 
                        fieldname, new String("1"), new String("256") ); 
                PowerHAClusterResourcesCommonUtility.displayMessage("SETTINGS_INVALID_ERR", new Object[]{fieldname, details});            
                return;
			}
			
			// ValidateName returns a status string: "NOK" gives the invalid-character error, any
			// other value except "OK" gives the format error with the argument "UNSET", and only
			// "OK" continues.
			String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, ecname);
			
			if (verifyName.equals("NOK")){
				String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", 
						new Object[]{fieldname});
				return;
			}
			
			if (!verifyName.equals("OK")){
				PowerHAClusterResourcesCommonUtility.displayMessage("EVENT_COMMAND_NAME_FORMAT_ERROR", 
						new Object[]{"UNSET"});
				return;
			}

			// Every event command created here has the type "CUSTOM"; the description may be an
			// empty string.
			Event newEvtCmd = new Event(ecname, "CUSTOM", ecexec, ecdesc);
			
			try
			{
	            Event newEC = iPowerHAServerDataService.createEventCommand(newEvtCmd, this.realCluster.getId());
	        
	            // A null result from the service is reported as a create error with fixed text,
	            // and the dialog stays open so the user can retry.
	            if( newEC == null )
	            {
		        	PowerHAClusterResourcesCommonUtility.displayMessage("EVENT_COMMAND_CREATE_ERROR", 
		        			new Object[]{ecname, "<br><br>Unexpected error"});
	            	return;
	            }

	            // The node id joins the name and the cluster id with an underscore; the name
	            // "notify" in a cluster with id "c1" gives "notify_c1".
	            PowerHAEventCommandResourcesNodeId nodeId = new PowerHAEventCommandResourcesNodeId(
	            		"RESOURCE_TYPE_EVENT_COMMANDS",
						(ecname + "_" + this.realCluster.getId()));
				// The new node receives the created Event returned by the service rather than the
				// local request object, along with the same service, collection and listener.
				PowerHAEventCommandResourcesNode node = 
					 new PowerHAEventCommandResourcesNode(
							 newEC, nodeId, this.realCluster,
							 iPowerHAServerDataService, this.this_collection,
							 this.resource_listener);
				
				resource_listener.PowerHAClusterResourcesAdded(node);				
			}
			catch( PowerHAException e ) {
	        	PowerHAClusterResourcesCommonUtility.displayMessage("EVENT_COMMAND_CREATE_ERROR", 
	        			new Object[]{ecname, "<br><br>" + e.getErrorMessage()});
				e.printStackTrace();
				return;
			}

			// Reached only after the create call succeeds and the listener has been notified.
			hideDialog();
	    }
		else
		{
			// Handles Cancel and any other component, and also runs after the delete branch,
			// because that branch falls through to here.
			hideDialog();
		}
	}
}
