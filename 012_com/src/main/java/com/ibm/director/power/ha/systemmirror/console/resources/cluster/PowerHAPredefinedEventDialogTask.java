/*
 * Builds and drives the dialogs for a cluster's predefined event commands: a read-only event
 * summary report, a confirmation for removing pre/post-event commands, and a table for adding
 * them. getUIComponent picks the panel from the task ID given to the constructor, and the same
 * task ID later steers processAction. processAction recognises each button by comparing the event
 * source with the button fields the builders stored. Add and remove requests go through the server
 * data service for the event method held in PowerHAClusterResourcesCollection.selectedPDEInstance.
 * The event method is then re-fetched into the collection's static map and the resource listener
 * is notified, so a panel must be built before its buttons are handled and selectedPDEInstance
 * must be set before an add or remove runs.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.JSFUtils;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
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
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * One object plays two roles: it is the dialog task that builds the panel, and it is the listener
 * for that panel's buttons. buttonPressed receives clicks from the message-box dialog, and
 * processAction receives clicks from the ajax buttons.
 */
@Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class PowerHAPredefinedEventDialogTask 	extends NavDialogTask	
											 	implements IMessageDialogListener, ActionListener
{
    /**
     * Source class name that every logp call in this class passes.
     */
    private static final String CLASS = PowerHAPredefinedEventDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();
    /**
     * Button IDs passed to createAjaxifiedPanelDialogButton and tested in buttonPressed.
     * processAction does not use them, because it matches on component identity instead.
     */
    private static final int OK_ID = 0;
    private static final int CANCEL_ID = 1;
    
    /**
     * Static, so one value is shared by every instance of this dialog. getUIComponent sets it for
     * the add tasks. The add panel and processAction use this dialog's task ID instead, because
     * this value is whatever the most recent add dialog set.
     */
    public static boolean isPreEventCommand;

    /**
     * Chooses the panel, the title and the pre/post handling. Only four values are recognised, and
     * any other value gets the placeholder message panel.
     */
    private String taskID;
    /**
     * Its ID scopes every report, add, remove and re-fetch request and the add table's home
     * parameters.
     */
    private Cluster realCluster;
    
    /**
     * Each builder stores the buttons it creates here. processAction compares the event source
     * against these exact references, so a button created elsewhere with the same ID would not be
     * recognised.
     */
    private HtmlCommandExButton removeEvtCmdButton = null;
    private HtmlCommandExButton addEvtCmdButton = null;
    /**
     * Every builder overwrites this field, so it only refers to the Cancel button of the last
     * panel built.
     */
    private HtmlCommandExButton cancelButton = null;
    /**
     * Created fresh by each call to constructAddEventCommandPanel.
     */
    private UINavigator prePostEventCommandTable = null;
    private HtmlCommandExButton helpCreateButton = null;

    INavGuiService guiService = null; 
    
    private PowerHAClusterResourcesCollection this_collection = null;
    /**
     * After a successful add or remove, it is told which nodes were removed, added or changed so
     * the table display can follow.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener resource_listener = null;
    /**
     * Backend through which all report, add, remove and event-method calls pass. Each call can
     * throw PowerHAException, and every caller catches it.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    /**
     * Stores the collaborators for later panel building and button handling, and passes
     * multiTargeted to setMultiTargeted.
     */
    public PowerHAPredefinedEventDialogTask(String taskID,
    										Cluster cluster, 
    										IPowerHAServerDataService dataService,
                                            boolean multiTargeted
    									,
    										PowerHAClusterResourcesCollection thisCollection
    									,
    										PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener
    									)
    {
        super(taskID, PowerHAPredefinedEventDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        this.realCluster = cluster;
        setMultiTargeted(multiTargeted);
        this.guiService = DefaultUserInterfaceTask.getGuiService();
        this.iPowerHAServerDataService = dataService;
        this.this_collection = thisCollection;
        this.resource_listener = listener;

        // The event summary report is built from the cluster passed in rather than from selected
        // nodes, so that task is made untargeted.
        if ( taskID.equals("ACTION_EVENTMETH_CREATE_EVENT_SUMMARY") )
    	{
	   		setTargeted(false);
    	}
    	
    }


	/**
	 * Looks up the localized title under the same key as the task ID and passes it through
	 * removeEllipses. An unrecognised task ID, or any ID whose lookup leaves the title null, falls
	 * back to the raw task ID.
	 */
	public String getTitle()
	{
		String titlestring = null;
		
 		if ( taskID.equals("ACTION_EVENTMETH_CREATE_EVENT_SUMMARY") )
		{
			titlestring = ClusterManagementStringFetcher.getString("ACTION_EVENTMETH_CREATE_EVENT_SUMMARY",NavLocale.current());
		} else if ( taskID.equals("ACTION_REMOVE") ) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE",NavLocale.current());
		} else if ( taskID.equals("ACTION_ADD_PREEVTCMD") ) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_PREEVTCMD",NavLocale.current());
		} else if ( taskID.equals("ACTION_ADD_POSTEVTCMD") ) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_POSTEVTCMD",NavLocale.current());
		}
		if ( titlestring != null )
		{
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		} else {
			return taskID;
		}
	}
	
	/**
	 * Chooses the panel from taskID. Only the remove confirmation uses the selected node.
	 */
	public Object getUIComponent()
    {

		INavNode selectedNode = null;
		List<INavNode> targets = getTargets();
		if ( targets != null )
		{
			// Walks every target and keeps the last one, so with several targets only the final
			// node reaches the remove confirmation.
			for (final Iterator it = targets.iterator(); it.hasNext();)
			{
				final INavNode someNode = (INavNode)it.next();
				selectedNode = someNode;
			}
		} else {
	 		if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "getUIComponent", "targets was equal to null");
		}
		if ( selectedNode != null )
		{
	 		if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "getUIComponent", "selectedNode name is " + selectedNode.getLabel());
		} else {
	 		if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "getUIComponent", "selectedNode is equal to NULL");
		}
		
   		if ( taskID.equals("ACTION_EVENTMETH_CREATE_EVENT_SUMMARY") )
		{
 			return constructCreateEventSummayReportPanel();
		} else if ( taskID.equals("ACTION_REMOVE") ) {
			// The cast requires the target to be a PowerHAPredefinedEventCommandResourcesNode. The
			// node's command type then chooses the confirmation wording.
			return constructRemoveEvtCmdConfirmationBox((PowerHAPredefinedEventCommandResourcesNode)selectedNode);
		} else if ( taskID.equals("ACTION_ADD_PREEVTCMD") ) {
			// The static flag is set before the panel is built.
			isPreEventCommand = true;
			return constructAddEventCommandPanel();
		} else if ( taskID.equals("ACTION_ADD_POSTEVTCMD") ) {
			isPreEventCommand = false;
			return constructAddEventCommandPanel();
    	} else {
			// Any task ID not matched above gets a one-button message panel.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}

	
    /**
     * Builds a MessageDialog with a single localized OK button and this object as its listener. A
     * press on that button therefore comes back through buttonPressed.
     */
    private Object constructMessageBoxPanel(String msg)
    {
    	Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		  
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), false, true, true));
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
  		MessageBoxComponent = dialog.getUIComponent();
        
		return MessageBoxComponent;

    }
    

    
    
	/**
	 * Fetches the cluster's event report and shows it either as a notice that it opened in an
	 * external window or inside a read-only text area. A Cancel button is always added.
	 */
	private Object constructCreateEventSummayReportPanel() 
	{
		Object NewEvtMethodComponent = null;
		HtmlPanelGrid panelGrid = null;
		String reportContent;
		String selectedReportType = ClusterManagementStringFetcher.getString("ACTION_CREATE_REPORT_EVENT_SUMMARY",NavLocale.current());
 		
		try
		{
			// Requests the "EVENTS" report for this cluster with the remaining three arguments
			// null. On failure the localized "no report available" text takes its place, so the
			// panel is still built.
			reportContent = iPowerHAServerDataService.getReport(realCluster.getId(), "EVENTS", null,null,null);

		} catch (PowerHAException e) {
			reportContent = ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE",NavLocale.current());
		    m_logger.logp(Level.SEVERE, CLASS, "constructCreateEventSummayReportPanel", "e=" + e, e);
		}
		
        //create the main panel grid
        panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newReportFileContentsMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        
        // If a static file directory is configured, the report is opened in an external
        // browser window; otherwise it is shown in a text area.
        if ( PowerHAClusterResourcesReportsUtility.isStaticFileDirectoryConfigured() )
        {
        	// External browser
		   	PowerHAClusterResourcesReportsUtility.viewReportInExternalBrowser(reportContent, selectedReportType);
		   	
		   	// This branch shows only a notice, because the report content itself was handed to
		   	// viewReportInExternalBrowser.
		   	HtmlOutputText outputText = new HtmlOutputText();
		   	outputText.setValue(ClusterManagementStringFetcher.getString("REPORT_OPENED_EXTWIND",NavLocale.current()));
	    
		   	panelGrid.getChildren().add(outputText);

		   } else {

		   	// Display report in text-area field

			   	HtmlInputTextarea textArea = new HtmlInputTextarea();
			   	// A read-only monospace area, 10 rows by 46 columns, holding the whole report
			   	// text.
			   	textArea.setRows(10);
			   	textArea.setCols(46);
			   	textArea.setId("ClusterReportsTextArea");
			   	textArea.setReadonly(true);
			   	textArea.setStyle("font-family: monospace; font-size: 9pt");
			   	textArea.setValue(reportContent);

			   	panelGrid.getChildren().add(textArea);
		   }
		   
        // Button box
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");                
        // Cancel registers this object as listener, and processAction's final branch handles it by
        // hiding the dialog.
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()), null, Boolean.TRUE, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
       
	   	panelGrid.getChildren().add(buttonBox);        

		NewEvtMethodComponent = panelGrid;

        return NewEvtMethodComponent;

    }
	
	
	

	
	
    /**
     * Builds a warning confirmation whose message depends on the selected node's command type. The
     * node must be non-null, because its getCommandType is called directly.
     */
    private Object constructRemoveEvtCmdConfirmationBox(PowerHAPredefinedEventCommandResourcesNode selectedNode) 
    {
		Object ConfirmationDialogComponent = null;


        //create the main panel grid
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        //create a grouping panel grid
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

		// The warning image
	   	HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
	   	warnImage.setId("warningImage");
	   	// The warning icon URL is built from the request's context path, so the image resolves
	   	// under whatever path the console is deployed at.
	   	String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
   		panelGridInner.getChildren().add(warnImage);
   		
   		HtmlOutputText outputText = new HtmlOutputText();
        // A pre-event node gets the pre-event wording and a post-event node gets the post-event
        // wording. Any other type, including the combined pre/post type, gets the combined
        // message.
        if( selectedNode.getCommandType().equals(PowerHAPredefinedEventCommandResourcesNode.TYPE_PREEVENT))
        {
        	outputText.setValue( ClusterManagementStringFetcher.getString("EVTPRECMD_CONFIRM_REMOVE",NavLocale.current()));
        } else if ( selectedNode.getCommandType().equals(PowerHAPredefinedEventCommandResourcesNode.TYPE_POSTEVENT))
        {
        	outputText.setValue( ClusterManagementStringFetcher.getString("EVTPOSTCMD_CONFIRM_REMOVE",NavLocale.current()));
        } else {
        	outputText.setValue( ClusterManagementStringFetcher.getString("EVTPREPOSTCMD_CONFIRM_REMOVE",NavLocale.current()));
        }
        panelGridInner.getChildren().add(outputText);

            
		   
    	// The separator goes between the message grid and the button box.
    	final HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // button box
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");             
        // Kept in removeEvtCmdButton so that processAction can recognise this OK button and run
        // the removal.
        removeEvtCmdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",   ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, Boolean.TRUE, false);
        removeEvtCmdButton.addActionListener(this);
        removeEvtCmdButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeEvtCmdButton);                   
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()), null, Boolean.TRUE, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        
        // Add the autofocus component to the Cancel button
        final UIAutoFocus autoFocus = new UIAutoFocus();
        // The autofocus child's ID is derived from the Cancel button's ID, so focus starts on
        // Cancel rather than on the destructive OK.
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
                           
        buttonBox.getChildren().add(cancelButton);

    // add in the child components
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;
        
        return ConfirmationDialogComponent;
    }

    
	
	
	
    /**
     * Builds a 650px-wide panel with a label, a multi-select table of pre/post-event commands for
     * this cluster, and OK, Cancel and Help buttons.
     */
    private Object constructAddEventCommandPanel() 
    {
        HtmlPanelGrid addDialogOuterPanelGrid = new HtmlPanelGrid();
        addDialogOuterPanelGrid.setStyleClass("panelGrid");
        addDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        addDialogOuterPanelGrid.setId("addEvtCmdOuterGrid");
        addDialogOuterPanelGrid.setColumns(1);
        addDialogOuterPanelGrid.setWidth("650px");
        addDialogOuterPanelGrid.setRowClasses("centeredRow");
        
        HtmlPanelGrid addDialogInnerPanelGrid = new HtmlPanelGrid();
        addDialogInnerPanelGrid.setStyleClass("panelGrid");
        addDialogInnerPanelGrid.setId("addEvtCmdInnerGrid");
        addDialogInnerPanelGrid.setColumns(1);
        addDialogInnerPanelGrid.setWidth("100%");
        addDialogInnerPanelGrid.setRowClasses("centeredRow");
        
        
        // The text header
		final String tableId = "navwidget_evtmeths_prepost_table"; 
		UIUsmcOutputLabel outputText_TableLabel = new UIUsmcOutputLabel();
		outputText_TableLabel.setId(tableId + "_Label");
		String cmdtype = null;
		// The label names pre-event commands only for ACTION_ADD_PREEVTCMD, and every other task
		// ID gets the post-event wording.
		if ( taskID.equals("ACTION_ADD_PREEVTCMD") )
        	cmdtype = ClusterManagementStringFetcher.getString("PRE_EVENT_COMMANDS",NavLocale.current());
		else
			cmdtype = ClusterManagementStringFetcher.getString("POST_EVENT_COMMANDS",NavLocale.current());
       	
		
		outputText_TableLabel.setValue( ClusterManagementStringFetcher.getString("ADD_PDECOMMAND_DIALOG_INTRO",NavLocale.current(),cmdtype) );
		outputText_TableLabel.setFor(tableId);
		

		
		
	 // Create the pre/post event command table 
        prePostEventCommandTable = new UINavigator();
	    prePostEventCommandTable.setId(tableId);
	    prePostEventCommandTable.setModelID("USMI");
	    prePostEventCommandTable.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	    // The table's content comes from the cluster resources navigator, scoped by resource type
	    // and this cluster's ID.
	    prePostEventCommandTable.setHomeParms("ResourceType=RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E,clusterId=" +  realCluster.getId());
	    prePostEventCommandTable.setIncludeMapView(false);
	    prePostEventCommandTable.setIncludePropertiesView(false);
	    prePostEventCommandTable.setIncludeNavigationalHistory(false);
	    prePostEventCommandTable.setNonNavigationTasksAllowed(false);
	    // Multiple selection lets one OK press add several commands in a single backend request.
	    prePostEventCommandTable.setSelectionPolicy("multiple");
	    prePostEventCommandTable.setWidth("100%");
	    prePostEventCommandTable.setIncludeEmptyRows(false);
	    prePostEventCommandTable.setIncludeToolbar(false);
		prePostEventCommandTable.setIncludeContextChooser(false);
		prePostEventCommandTable.setNavigationPolicy("none");
		    
		addDialogInnerPanelGrid.getChildren().add(outputText_TableLabel);
		addDialogInnerPanelGrid.getChildren().add(prePostEventCommandTable);

        // button box
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");    
        // Kept in addEvtCmdButton so that processAction runs the add when this button is pressed.
        addEvtCmdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",   ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, Boolean.TRUE, true);
        addEvtCmdButton.addActionListener(this);
        addEvtCmdButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addEvtCmdButton);                   
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",  ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()), null, Boolean.TRUE, false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);               
		// The Help button reuses CANCEL_ID. processAction still tells it apart by reference, and
		// it tests for Help first.
		helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",  ClusterManagementStringFetcher.getString("BUTTON_HELP",NavLocale.current()), null, Boolean.TRUE, false);
        helpCreateButton.setStyleClass("commandButton");
        helpCreateButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateButton);      
        
        // Add in the separator
    	final HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// put all the pieces together
        addDialogOuterPanelGrid.getChildren().add(addDialogInnerPanelGrid);
        addDialogOuterPanelGrid.getChildren().add(sep);
        addDialogOuterPanelGrid.getChildren().add(buttonBox);

        return addDialogOuterPanelGrid;

    }
	
	 
	 /**
	 * @see IMessageDialogListener#buttonPressed(int)
	 */
	public boolean buttonPressed(int buttonId)
	{
		// Both known IDs only close the dialog. Any other ID leaves the dialog open and makes the
		// method return false.
		switch (buttonId)
		{
		    case OK_ID :
		    	hideDialog();
			break;
					    	
		    case CANCEL_ID :
		    	hideDialog();
		    	
			break;

			default :
			break;
		}
		// true only for the buttons handled above
		return buttonId == OK_ID || buttonId == CANCEL_ID;
		
	}


	
	
	/**
	 * @see ActionListener#processAction(ActionEvent)
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException
	{
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST, CLASS, "processAction", "entered processAction");
		// Branches on the identity of the clicked component. Help returns early and leaves the
		// dialog open; remove and add do their work; any other component just closes the dialog.
		if (event.getComponent() == helpCreateButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "processAction", "     help button pressed");
	 		// Help is launched for one fixed task help ID, whichever panel is showing.
	 		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.event.methods.addppc");
			// The GUI service is fetched from the current thread context here rather than taken
			// from the guiService field set in the constructor.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
            return;
		} else if (event.getComponent() == removeEvtCmdButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "processAction", "     remove confirm button pressed");
	    	// The dialog is hidden before any backend call, so failures surface through
	    	// displayMessage rather than inside this dialog.
	    	hideDialog();
    
	    	// process the target event resource instance(s)
	    	List<INavNode> targets = getTargets();
	    	if ( targets != null )
	    	{
	    		// Each target is handled on its own, and the catch sits inside the loop, so one
	    		// failed removal does not stop the remaining targets.
	    		for (final Iterator it = targets.iterator(); it.hasNext();)
    			{
	        		final INavNode someNode = (INavNode)it.next();
	        	

				// Send the request to remove the Event Command(s)
		    	PowerHAPredefinedEventCommandResourcesNode ecNode  = (PowerHAPredefinedEventCommandResourcesNode)someNode;
		    	// Every remove request carries the name of exactly one command.
		    	String[] eventCmds = { ecNode.getECInstance().getName() };

		    	Vector<String> execTimesList = new Vector<String>();
    			// Maps the node's type to execution times. A combined pre/post node, for example,
    			// yields two entries, so two remove requests are sent for the same name: one with
    			// "PRE_EVENT_COMMAND" and one with "POST_EVENT_COMMAND".
    			if (ecNode.getCommandType().equals( PowerHAPredefinedEventCommandResourcesNode.TYPE_PREEVENT) )
    			{
    				execTimesList.add("PRE_EVENT_COMMAND");
    			} else if (ecNode.getCommandType().equals( PowerHAPredefinedEventCommandResourcesNode.TYPE_POSTEVENT) ) {
    				execTimesList.add("POST_EVENT_COMMAND");
    			} else if (ecNode.getCommandType().equals( PowerHAPredefinedEventCommandResourcesNode.TYPE_PREPOSTEVENT) ) {
    				execTimesList.add("PRE_EVENT_COMMAND");
    				execTimesList.add("POST_EVENT_COMMAND");
    			}
		           
		    	try
				{
			    	// Send the remove request for each execution time
			    	for (String execTime : execTimesList)
        			{
	    				// The event method the command is removed from is the static
	    				// selectedPDEInstance, not anything held by this dialog.
	    				iPowerHAServerDataService.removeEventCommands(realCluster.getId(), PowerHAClusterResourcesCollection.selectedPDEInstance.getName(), eventCmds, execTime);
			    	}
				    // Update the Event Methods array
					Event updatedEvent = iPowerHAServerDataService.getEventMethod(PowerHAClusterResourcesCollection.selectedPDEInstance.getName(), realCluster.getId(), true);
					PowerHAClusterResourcesCollection.updateStaticEventMethodsMap(updatedEvent,realCluster);	
		    	    // The listener hears about the removal only when every request for this target
		    	    // succeeded.
		    	    resource_listener.PowerHAClusterResourcesRemoved(someNode);
				} catch (PowerHAException e) {
					// The message arguments are the event method name and the server's error text,
					// placed after two line breaks.
					PowerHAClusterResourcesCommonUtility.displayMessage("EVTMETH_EVTCMD_REMOVE_ERROR" , 
							new Object[] { PowerHAClusterResourcesCollection.selectedPDEInstance.getName(), "<br><br>" + e.getErrorMessage()}
					);
		            m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				}

	    	} // end of for loop through selected targets
    	} // end if targets not null
		    	
		} else if (event.getComponent() == addEvtCmdButton)
	    {	
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "processAction", "     add event command button pressed");
			// Both lists are read from the add table by its ID. Either may be null, in which case
			// nothing is added and the dialog is left open.
			List<INavNode> allColNodes = JSFUtils.getAllNodes( "navwidget_evtmeths_prepost_table" );
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "processAction", "         allColNodes size=" + (allColNodes == null ? "null" : String.valueOf(allColNodes.size())));
			List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_evtmeths_prepost_table");
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "processAction", "         allSelectedNodes size=" + (allSelectedNodes == null ? "null" : String.valueOf(allSelectedNodes.size())));

			
			PowerHAPredefinedEventCommandResourcesNode selectedNode = null;
	   		List<INavNode> allSelectedPDECNodes = new ArrayList<INavNode>();
	   		if ( allColNodes != null && allSelectedNodes != null )
	   		{

	   		// This loop will find all rows in the table that have been selected and stuff
	   		// them away for further addition processing.

			    colNodeLoop:
			    for (final Iterator cit = allColNodes.iterator(); cit.hasNext();)
	    		{
	        		final INavNode someNode = (INavNode)cit.next();
	        		
	        		for (final Iterator sit = allSelectedNodes.iterator(); sit.hasNext();)
	        		{
	
	        			final INavNode someSelNode = (INavNode)sit.next();
	        			if ( someNode.getLabel().equals(someSelNode.getLabel()) )
	        			{
	        				if (m_logger.isLoggable(Level.FINEST))
	        		    		m_logger.logp(Level.FINEST, CLASS, "processAction", "         found a selected row match for " + someNode.getLabel());
	        				// The selected node object is collected rather than the table row, and
	        				// it is these nodes that later go to the listener.
	        				selectedNode = (PowerHAPredefinedEventCommandResourcesNode)someSelNode;
	        				allSelectedPDECNodes.add(selectedNode);
	        				continue colNodeLoop;
	        			} 
	    			}
	    		}

	    		// Only continue if there are actually selected rows
	    		if (!allSelectedPDECNodes.isEmpty())
	    		{
					if (m_logger.isLoggable(Level.FINEST))
		        		m_logger.logp(Level.FINEST, CLASS, "processAction", "         there is at least one selected row, so continue processing");
	    		
					// Queue up the selected rows for addition to the event method
					ArrayList<String> selECNamesList = new ArrayList<String>();
					for (final Iterator sit = allSelectedPDECNodes.iterator(); sit.hasNext();)
	        		{
						final PowerHAPredefinedEventCommandResourcesNode someSelNode = (PowerHAPredefinedEventCommandResourcesNode)sit.next();
        				// Each selected node is linked to the current event method before its type
        				// is decided.
        				someSelNode.setPDEInstance(PowerHAClusterResourcesCollection.selectedPDEInstance);
	    				someSelNode.setAddEvtCmdDialog(false);
	
						// For a pre-event add, the method's post-event commands are searched, and
						// for a post-event add, its pre-event commands. A name found there becomes
						// the combined type.
						Event[] commandsToCheckForName = null;
	    				boolean foundCmdNameConfiguredAsOpposite = false;
	    				if ( taskID.equals("ACTION_ADD_PREEVTCMD") )
	    					commandsToCheckForName = PowerHAClusterResourcesCollection.selectedPDEInstance.getPostEventCmmds();
	    				else
	    					commandsToCheckForName = PowerHAClusterResourcesCollection.selectedPDEInstance.getPreEventCmmds();
	    				if ( commandsToCheckForName != null && commandsToCheckForName.length > 0)
	    				{
		    				for (int i = 0; i < commandsToCheckForName.length; i++)
		    				{
		    		            if (commandsToCheckForName[i].getName().equals(someSelNode.getECInstance().getName())) {
		    		            	foundCmdNameConfiguredAsOpposite = true;
		    		            	break;
		    		            }
		    				}
	    				}
	    				
	    				// For example, adding cmdA as a pre-event command while cmdA is already a
	    				// post-event command marks the node TYPE_PREPOSTEVENT. Otherwise the node
	    				// takes the plain type of this task.
	    				if ( foundCmdNameConfiguredAsOpposite )
	    				{
	            			someSelNode.setCommandType(PowerHAPredefinedEventCommandResourcesNode.TYPE_PREPOSTEVENT);
	    				} else if ( taskID.equals("ACTION_ADD_PREEVTCMD") ) {
	            			someSelNode.setCommandType(PowerHAPredefinedEventCommandResourcesNode.TYPE_PREEVENT);
	    				} else {
	            			someSelNode.setCommandType(PowerHAPredefinedEventCommandResourcesNode.TYPE_POSTEVENT);
	    				}
	    				selECNamesList.add(someSelNode.getECInstance().getName());
	        		}
					// All selected names go to the server in one array, in selection order.
					String[] eventCmds = (String[])selECNamesList.toArray(new String[selECNamesList.size()]);
		           
	    			String execTime = null;	    				
	    			// One execution time applies to the whole request, taken from this dialog's
	    			// task ID.
	    			if ( taskID.equals("ACTION_ADD_PREEVTCMD") )
	    				execTime = "PRE_EVENT_COMMAND";
	    			else
	    				execTime = "POST_EVENT_COMMAND";
	    				
	                // The add request is sent first, then the event method is re-fetched and the
	                // static map updated. Only after both succeed is the listener notified.
	                try 
	                {           	
	    	    		// Add the array of event Command names to the back-end daemon first
				    	iPowerHAServerDataService.addEventCommands(realCluster.getId(), PowerHAClusterResourcesCollection.selectedPDEInstance.getName(), eventCmds, execTime);

	    	    		// Update the Event Methods array
						Event updatedEvent = iPowerHAServerDataService.getEventMethod(PowerHAClusterResourcesCollection.selectedPDEInstance.getName(), realCluster.getId(), true);
						PowerHAClusterResourcesCollection.updateStaticEventMethodsMap(updatedEvent,realCluster);

						// Notify the cluster resource listener added/changed to modify the table display 
	        			resource_listener.PowerHAClusterResourcesAddedList(allSelectedPDECNodes);
		   			    for (final Iterator sit = allSelectedPDECNodes.iterator(); sit.hasNext();)
		        		{
							final INavNode someSelNode = (INavNode)sit.next();
		        			resource_listener.PowerHAClusterResourcesChanged(someSelNode);	
		        		}
	     	        } catch (PowerHAException e) {
						// Unlike the remove error, this message carries only the server's error
						// text and not the event method name.
						PowerHAClusterResourcesCommonUtility.displayMessage("EVTMETH_EVTCMD_ADD_ERROR" , 
								new Object[] { "<br><br>" + e.getErrorMessage()}
						);
	                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
	                }

	    		} else {	
    				if (m_logger.isLoggable(Level.FINEST))
    		    		m_logger.logp(Level.FINEST, CLASS, "processAction", "         no selected rows, so hiding the dialog and returning");
	    		}
				// Reached whether or not rows were selected and whether or not the add succeeded.
				// It is skipped only when a table list was null.
				hideDialog();
				
	   		} else {

   				if (m_logger.isLoggable(Level.FINEST))
   		    		m_logger.logp(Level.FINEST, CLASS, "processAction", "         either allColNodes or allSelectedNodes was equal to null, so returning");
	   		}

	    	// The return ends this branch so the final else branch, which would hide the dialog,
	    	// does not also run.
	    	return;
		} else {
			// any other button (e.g. cancel) just closes the dialog
			hideDialog();
		}
	   	
	}

}
