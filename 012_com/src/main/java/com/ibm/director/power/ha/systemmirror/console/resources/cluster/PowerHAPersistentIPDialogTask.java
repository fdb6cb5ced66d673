/*
 * Builds and handles a console dialog that either adds a persistent IP label on a network or
 * confirms and removes an existing one. The task id given to the constructor picks the title and
 * which panel getUIComponent builds. Building a panel stores its buttons and inputs in fields, and
 * processAction later finds the pressed button by comparing the event source with those fields, so
 * a panel must be built on this instance before an action can be matched. Both actions call the
 * server data service with the OS object id of the node held statically by
 * PowerHAClusterTabbedPanelHandler, then refresh the resources collection, the listener or the
 * navigator tab. The first target is read as a persistent IP node for removal and as a network
 * node for addition.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHANetmaskValidator;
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
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.Arrays;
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
 * This is a dialog to add or confirm removing a PowerHA cluster Persistent IP label.
 * 
 */

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
        )
public class PowerHAPersistentIPDialogTask
    extends NavDialogTask
    implements IMessageDialogListener, ActionListener
{
    private final static String CLASS = PowerHAPersistentIPDialogTask.class.getName();
    private final static Logger m_logger    = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Button ids handed to the dialog button factory; buttonPressed treats only these two values
     * as handled.
     */
    private static final int OK_ID     = 0;
    private static final int CANCEL_ID = 1;
    
    /**
     * Selects both the title and the panel; only the remove and add action ids get real panels,
     * and any other id gets a one-button message box.
     */
    private String taskID;
    /**
     * Passed to getUnusedServiceIPs and to redrawTab; the constructor always replaces this
     * default.
     */
    private String cluster_id = "1";

    /**
     * Set while a panel is built and compared by reference in processAction. The remove panel sets
     * okRemove and cancel, the add panel sets okAdd, cancel and help, so a field never built stays
     * null and matches no event.
     */
    private HtmlCommandExButton okAddPersistentIPButton = null;
    private HtmlCommandExButton okRemovePersistentIPButton = null;
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton helpAddPersistentIPButton = null;
    /**
     * An add panel creates the drop list when the server query succeeds, or inputText_Name when it
     * throws; processAction tests the drop list for null to know which one to read.
     */
    private HtmlSelectOneMenu   selectList_PersistentIPLabel = null;
    private HtmlInputText inputText_Name = null;
    private HtmlInputText inputText_NetMask = null;

    /**
     * Notified when a persistent IP is removed; on add, whether it is null decides between a
     * success message and a tab redraw.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener network_listener = null;
    private PowerHAClusterResourcesCollection networkCollection = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    public PowerHAPersistentIPDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, boolean multiTargeted, Cluster clusterObject, 
    		PowerHAClusterResourcesCollection netCollection,
    		PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // The superclass receives this class's loader and the resource bundle name it uses for
        // lookups.
        super(taskID, PowerHAPersistentIPDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
        this.taskID = taskID;
        this.setMultiTargeted( multiTargeted );
        this.iPowerHAServerDataService = dataService;
        this.cluster_id = cluster_id;
        this.network_listener = listener;
        this.networkCollection = netCollection;
    }

    public String getTitle()
    {
  		// Set up the title of the dialog task based on the id passed in. Return just a default title if it hasn't been set up. Remove
    	// original title ellipses if already present.
    	String titlestring = null;
    	
    	if (taskID.equals("ACTION_REMOVE_PERSISTENTIP")) {
    		titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_PERSISTENTIP", NavLocale.current());
    	} else if (taskID.equals("ACTION_ADD_PERSISTENTIP")) {
    		titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_PERSISTENTIP", NavLocale.current());
    	}

    	if ( titlestring != null )
    		return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
    	else 
    		return this.taskID;
     
    }

    /**
     * Each call builds fresh components and reassigns the button fields, so processAction compares
     * events against the most recently built panel.
     */
    public Object getUIComponent()
    {
        // Check for the dialogs, if there aren't any call the message box panel

        if (this.taskID.equals("ACTION_REMOVE_PERSISTENTIP")) { 
        	return constructRemovePersistentIPConfirmationBoxPanel();
        } else if (this.taskID.equals("ACTION_ADD_PERSISTENTIP")) { 
        	return constructAddPersistentIPPanel();
        } else {
        	// This box registers the task as its listener, so its OK button reaches buttonPressed
        	// rather than processAction.
        	return constructMessageBoxPanel( "Function not yet implemented. Bad programmer. No donut." );
        } 
    }

    private Object constructMessageBoxPanel( String msg )
    {
		Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add( new ButtonDescriptor( ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, //$NON-NLS-1$
                                                                                     true, true ) );
        // Passing this makes buttonPressed the callback for the box's button.
        MessageDialog dialog = new MessageDialog( msg, buttons, this );
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
    }

    
    /**
     * Layout is an outer one-column grid holding a two-column row (warning icon, message text),
     * then a separator, then the OK and Cancel buttons.
     */
    private Object constructRemovePersistentIPConfirmationBoxPanel( )
    {
    	 	Object ConfirmationDialogComponent = null;

            HtmlPanelGrid panelGrid = new HtmlPanelGrid();
            panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
            panelGrid.setId("Removegrid1"); //$NON-NLS-1$
            panelGrid.setColumns( 1 );
            panelGrid.setWidth("100%"); //$NON-NLS-1$
            panelGrid.setRowClasses("centeredRow"); //$NON-NLS-1$

            HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
            panelGridInner.setStyleClass("panelGrid"); //$NON-NLS-1$
            panelGridInner.setId("Removegrid2"); //$NON-NLS-1$
            panelGridInner.setColumns( 2 );
            panelGridInner.setWidth("100%"); //$NON-NLS-1$
            panelGridInner.setRowClasses("centeredRow"); //$NON-NLS-1$

            HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
            warnImage.setId("warningImage"); //$NON-NLS-1$

            FacesContext context = FacesContext.getCurrentInstance();
            // The image path is built on the request context path so it resolves wherever the web
            // application is mounted.
            String imgSrcDirectory = context.getExternalContext().getRequestContextPath()+ "/theme/img"; //$NON-NLS-1$
            warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");         //$NON-NLS-1$

            warnImage.setAlign("center"); //$NON-NLS-1$

            panelGridInner.getChildren().add(warnImage);

            HtmlOutputText outputText = new HtmlOutputText();
            // Escaping is off so markup in the localized message is rendered rather than shown as
            // text.
            outputText.setEscape( false );
            
            //  Get the network the persistent IP is on to append to the confirmation message.
            PowerHAPersistentIPResourcesNode thisPersistentIP = (PowerHAPersistentIPResourcesNode)getTargets().get( 0 );
            // Only the first target is read, and it must be a persistent IP node for the cast to
            // succeed.
            String selectedNetwork = thisPersistentIP.getNetworkName();
            Object[] parms = { selectedNetwork };

            // The network name fills the single parameter of the confirmation text.
            outputText.setValue(ClusterManagementStringFetcher.getString("PERSISTENT_IP_CONFIRM_REMOVE", NavLocale.current(), parms));   //$NON-NLS-1$
                        
            panelGridInner.getChildren().add(outputText);

            HtmlOutputSeparator sep = new HtmlOutputSeparator();

            HtmlPanelBox buttonBox = new HtmlPanelBox();
            buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
            buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
            buttonBox.setAlign("left"); //$NON-NLS-1$

            // The order in which these buttons are created directly affects the tab order
            // Standard tab order is:  OK, Cancel
            // Create the OK button
            okRemovePersistentIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf( true ), false); //$NON-NLS-1$ //$NON-NLS-2$
            // Registering this routes the click to processAction, which deletes the label.
            okRemovePersistentIPButton.addActionListener( this );
            okRemovePersistentIPButton.setStyleClass("commandButton"); //$NON-NLS-1$ 
            buttonBox.getChildren().add(okRemovePersistentIPButton);

            // Create the Cancel button
            cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf( true ), true); //$NON-NLS-1$ //$NON-NLS-2$  
            cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$  
            cancelButton.addActionListener( this );
            // The auto-focus child gives Cancel, not OK, the initial focus on this removal prompt.
            UIAutoFocus autoFocus = new UIAutoFocus();
            autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));            
            cancelButton.getChildren().add(autoFocus);
            
            buttonBox.getChildren().add(cancelButton);

            panelGrid.getChildren().add(panelGridInner);
            // The separator sits between the message row and the button box.
            panelGrid.getChildren().add( sep );
            panelGrid.getChildren().add(buttonBox);


            ConfirmationDialogComponent = panelGrid;
            return ConfirmationDialogComponent;
    }

    /**
     * Layout is an outer one-column grid holding a two-column grid of label and input rows (name,
     * netmask), followed by the button box.
     */
    private Object constructAddPersistentIPPanel()
    {
        Object addNetworkComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid.setId("newLogFilesGlobalSettingsMainGrid"); //$NON-NLS-1$
        panelGrid.setColumns( 1 );
        panelGrid.setWidth("100%"); //$NON-NLS-1$
        panelGrid.setRowClasses("centeredRow"); //$NON-NLS-1$

        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid1.setId("newCollectionInnerGrid"); //$NON-NLS-1$
        panelGrid1.setColumns( 2 );
        panelGrid1.setWidth("100%"); //$NON-NLS-1$
        panelGrid1.setRowClasses("centeredRow"); //$NON-NLS-1$

        //  Prompt for the new persistent IP name  Start with the label
        String nameFieldId = "newPersistentIPName";   //$NON-NLS-1$
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");   //$NON-NLS-1$
        outputText_NameLabel.setValue( ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PERSISTENTIP_NAME", NavLocale.current())); //$NON-NLS-1$
        // The drop list and the fallback text field both take nameFieldId, so this label is bound
        // to whichever one is built.
        outputText_NameLabel.setFor(nameFieldId);
        panelGrid1.getChildren().add(outputText_NameLabel);

        // Offer a drop list of the IP labels that are still unused
        try {
            // Grab strings from the global list of IPs from /etc/hosts, we will remove labels later. 
        	// Service IPs already in use are excluded
        String[] allIpsFromEtcHostsArray = iPowerHAServerDataService.getUnusedServiceIPs(cluster_id);
            
            if ( m_logger.isLoggable( Level.FINEST )) {
               	m_logger.logp(Level.FINEST, CLASS, "constructAddPersistentIPPanel", "Potential IP addresses for service IPs: " + Arrays.toString(allIpsFromEtcHostsArray));  //$NON-NLS-1$
            }
            // The list is created only after the service call returns, so when the call throws,
            // this line is skipped, the field stays null on a new dialog, and processAction reads
            // the text field instead.
            selectList_PersistentIPLabel = new HtmlSelectOneMenu();
            selectList_PersistentIPLabel.setId(nameFieldId);

            UISelectItems serviceIPNameItems = new UISelectItems();

            List<SelectItem> serviceIPNameChoices = new ArrayList<SelectItem>();
            // A null array gives a list with no choices; processAction then reports a null
            // selection as an error.
            if (allIpsFromEtcHostsArray != null) {
	            for (int i = 0; i < allIpsFromEtcHostsArray.length; i++) {
	            	
	            	// Each string is both value and shown text, so the submitted value is the
	            	// whole display string that processAction later splits into label and address.
	            	SelectItem ipLabel = new SelectItem(allIpsFromEtcHostsArray[i], allIpsFromEtcHostsArray[i]);
	            	serviceIPNameChoices.add(ipLabel);
	            }
            }
            serviceIPNameItems.setValue(serviceIPNameChoices);

            // Add the items to the dropdown list
            selectList_PersistentIPLabel.getChildren().add(serviceIPNameItems);

            panelGrid1.getChildren().add(selectList_PersistentIPLabel);

        } catch ( PowerHAException e ) {
        	// Log the failure
        	if ( m_logger.isLoggable( Level.FINEST )) {
        		m_logger.logp(Level.FINEST, CLASS, "constructAddPersistentIPPanel",  "Error extracting all etc/hosts data: " + e.getErrorMessage() ); //$NON-NLS-1$
        	}
        	// The failure is logged at SEVERE whatever the FINEST setting, with the exception
        	// attached.
        	m_logger.logp(Level.SEVERE, CLASS, "constructAddPersistentIPPanel", "e="+e, e); //$NON-NLS-1$

        	//  We couldn't extract anything from /etc/hosts for new persistent IP name definition, 
			// so let user enter their own IP address definition 
			inputText_Name = new HtmlInputText();
			// The fallback field is required, must be 1 to 64 characters, and passes the object
			// name validator; both validators name the field by the label text.
			inputText_Name.setSize(25);
			inputText_Name.setId(nameFieldId);
			inputText_Name.setRequired(true); //$NON-NLS-1$
			inputText_Name.addValidator( new LengthValidator( 1, 64, null, (String)(outputText_NameLabel.getValue()) ) );
			inputText_Name.addValidator( new PowerHAObjectNameValidator( false, false, false, false, true, (String)(outputText_NameLabel.getValue())) );
		    panelGrid1.getChildren().add(inputText_Name);

        }	  
        
        // Get the netmask or prefix information.

        String netMaskFieldId = "newNetmask";   //$NON-NLS-1$
        UIUsmcOutputLabel outputText_NetMaskLabel = new UIUsmcOutputLabel();
        outputText_NetMaskLabel.setId(netMaskFieldId + "_Label");   //$NON-NLS-1$
        outputText_NetMaskLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETMASK_PERFIX", NavLocale.current())); //$NON-NLS-1$
        outputText_NetMaskLabel.setFor(netMaskFieldId);

        // The netmask or prefix field is optional here; processAction requires it only when the
        // address family differs from the network's.
        inputText_NetMask = new HtmlInputText();
        inputText_NetMask.setSize(15);
		inputText_NetMask.setId(netMaskFieldId);
		inputText_NetMask.setRequired(false); //$NON-NLS-1$
		// The validator checks the format of whatever is typed; an empty optional field is left to
		// processAction.
		inputText_NetMask.addValidator( new PowerHANetmaskValidator( (String)(outputText_NetMaskLabel.getValue())) );

        panelGrid1.getChildren().add(outputText_NetMaskLabel);
        panelGrid1.getChildren().add(inputText_NetMask);

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // The order in which these buttons are created directly affects the tab order
        // Standard tab order is:  OK, Cancel, Help
        // Create the OK button
        okAddPersistentIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf( true ), true); //$NON-NLS-1$ //$NON-NLS-2$
        // Clicks reach processAction, which validates, builds and creates the persistent IP.
        okAddPersistentIPButton.addActionListener( this );
        okAddPersistentIPButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(okAddPersistentIPButton);  

        // Create the Cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf( true ), false); //$NON-NLS-1$ //$NON-NLS-2$      
        cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$  
        cancelButton.addActionListener( this );
        buttonBox.getChildren().add(cancelButton);

        // processAction matches Help by reference and returns before any other branch, leaving the
        // dialog open, so the id passed here does not decide that handling.
        helpAddPersistentIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf( true ), false); //$NON-NLS-1$ //$NON-NLS-2$
        helpAddPersistentIPButton.setStyleClass("commandButton"); //$NON-NLS-1$
        helpAddPersistentIPButton.addActionListener(this);
        buttonBox.getChildren().add( helpAddPersistentIPButton );

        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);

        addNetworkComponent = panelGrid;
        return addNetworkComponent;
    }

    /**
     * Callback from MessageDialog. OK and Cancel both only hide the dialog and return true to mark
     * the press as handled; any other id returns false.
     */
    public boolean buttonPressed( int buttonId )
    {
        if ( m_logger.isLoggable( Level.FINEST ))
            m_logger.logp(Level.FINEST, CLASS, "buttonPressed", "button pressed on dialog" ); //$NON-NLS-1$
        switch ( buttonId )
        {
            case OK_ID:
                hideDialog();
                break;

            case CANCEL_ID:
                hideDialog();
                break;

            default:
                break;
        }
        if ( buttonId == OK_ID ||
             buttonId == CANCEL_ID )
            return true;
        else
            return false;
    }

	/**
	 * Dispatches on the source component: Help launches help, remove OK deletes, add OK creates,
	 * and any other source (Cancel) just hides the dialog.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException
    {


        if ( event.getComponent() == helpAddPersistentIPButton ) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.persistent_ip.add");  //$NON-NLS-1$
            // The GUI service is read from the thread context under the interface's class name and
            // opens the help topic for adding a persistent IP.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
            guiService.launchHelp( helpId );
            return;
        }

        if ( event.getComponent() == okRemovePersistentIPButton )
        {
            // The dialog is hidden before the server call, so a failure is shown through a
            // separate message rather than in this dialog.
            hideDialog();

            // Process the Remove_PersistentIP button
            if (m_logger.isLoggable( Level.FINEST )) {
            	m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove persistent IP OK button pressed" ); //$NON-NLS-1$
            }
            PowerHAPersistentIPResourcesNode thisPersistentIP = (PowerHAPersistentIPResourcesNode)getTargets().get( 0 );
	        try {
	        	// The node comes from the statically held clicked node, not from the target; the
	        	// target supplies only the label.
	        	iPowerHAServerDataService.deletePersistentIP(PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getRealNode().getOsOid(), thisPersistentIP.getLabel());
        		
        		// Called after a successful delete; its return value is not used.
        		PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getNewRealNode();
	        	// When the node has no network reference the per-node entry is not removed, but
	        	// the listener and collection are still updated.
	        	if( thisPersistentIP.getMyNetwork() != null ) {
	        		thisPersistentIP.getMyNetwork().removeNodePersistentIPForNode(PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getLabel());
	        	}
       
		        // Listener first, then the origin node id is dropped from the collection, then the
		        // change event fires so views refresh.
		        network_listener.PowerHAClusterResourcesRemoved( thisPersistentIP );
		        networkCollection.removeOriginNodeId( thisPersistentIP.getNodeId());
		        networkCollection.fireCollectionChanged();
					    
	        } catch ( PowerHAException e )
	        {
	            // The server's error text follows two line breaks in the second message parameter.
	            PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_REMOVE_ERROR", new Object[] { thisPersistentIP.getLabel(), new StringBuilder("<br><br>").append(e.getErrorMessage()).toString() }); //$NON-NLS-1$
	            m_logger.logp(Level.SEVERE,CLASS, "processAction","e="+e, e); //$NON-NLS-1$
	        }
        } else if ( event.getComponent() == okAddPersistentIPButton )
        {
         	// Label and address start null; which branch below fills them depends on whether the
         	// drop list exists.
         	String justTheLabel = null;
        	String justTheIP = null;
        	boolean sameFamily = false;
        	
            // Process the Add Persistent IP button 
            PowerHANetworkResourcesNode thisNetwork = (PowerHANetworkResourcesNode)getTargets().get( 0 );

            if (m_logger.isLoggable( Level.FINEST )) {
            	m_logger.logp(Level.FINEST, CLASS, "processAction", "Add persistent OK button pressed"); //$NON-NLS-1$
            }
            
            String persistentIPLabelSelection = new String();

        	
        	// A non-null drop list means the panel was built from the server's list, so the
        	// selection must be split.
        	if ( selectList_PersistentIPLabel != null) {
        			    		
				persistentIPLabelSelection = (String)selectList_PersistentIPLabel.getValue();
				
				// A drop list built from a null or empty array has no entries. In that case
				// getValue can return null, which is reported as an error.
				if (persistentIPLabelSelection == null) {
					// Returning here skips hideDialog, so the dialog stays open after the message.
					PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_ERROR", new Object[] { "", "<br><br>"}); //$NON-NLS-1$ //$NON-NLS-2$
					return;
				}
				// Trimming first keeps leading or trailing spaces from shifting the split below.
				persistentIPLabelSelection = persistentIPLabelSelection.trim();
				if (m_logger.isLoggable( Level.FINEST )) {
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted selected drop box entry " + persistentIPLabelSelection); //$NON-NLS-1$
				}
	            //  	Do what we do with etc/hosts and the strings and separate out the label over here. The drop down list and the initial setup
				//      of the values for the menu items must include the IP address so we can display it, but we must
				//  	extract the label only here.
				int positionOfParen = persistentIPLabelSelection.indexOf("(");
				justTheLabel  = persistentIPLabelSelection.substring(0, positionOfParen-1);
				// Trimming removes any extra spaces left between the label and the paren.
				justTheLabel = justTheLabel.trim();
				// On the fallback text-field path below, justTheIP is the typed name.
				justTheIP = persistentIPLabelSelection.substring(positionOfParen+1, persistentIPLabelSelection.length()-1);

				// From here the variable holds only the label, used as the IP name and in every
				// message.
				persistentIPLabelSelection  = justTheLabel;
	            if (m_logger.isLoggable( Level.FINEST )) {
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted label value " + persistentIPLabelSelection + " and IP " + justTheIP); //$NON-NLS-1$
				}
				
	            
        	} else {    
	    		// The typed text serves as both the name and the address.
	    		persistentIPLabelSelection = (String)inputText_Name.getValue();
	    		justTheIP = persistentIPLabelSelection;
        	}

	        // Null or empty when the user leaves the field blank.
	        String newPersistentIPMask = (String)inputText_NetMask.getValue();

	        if( newPersistentIPMask != null ) {
	        	newPersistentIPMask.length();
	        }
	              
	        try {
	        	// The network label comes from the target network node. The address is the one in a
	        	// drop-list entry, or the typed name.
	        	PersistentIP newPersistentIP = new PersistentIP( persistentIPLabelSelection, thisNetwork.getLabel(), null, null, justTheIP);
	        	             
	             // Check if new persistent IP has the same IP version as the network it is added to.
	              sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(thisNetwork.getMyCluster(), thisNetwork.getLabel(), justTheIP);
	              // sameFamily compares justTheIP with the address version of the named network in
	              // this cluster; a mismatch requires a typed mask.
	              if( ! sameFamily ) {
	            	  // We need to have a new mask defined: a netmask if it contains a dot, otherwise a prefix length.
	            	  if( (newPersistentIPMask != null) && (newPersistentIPMask.length() > 0) ) {
	            		  if ( newPersistentIPMask.contains(".") ) { //$NON-NLS-1$
	            			  newPersistentIP.setNetmask(newPersistentIPMask);
	            		  } else {
	            			  newPersistentIP.setPrefixLength(new Integer(newPersistentIPMask));
	            		  }
	            	  } else {
	            		  // Error, do not allow update since no mask or prefix was entered while entering an address which
	            		  // is on a different address family as the network. 
	            		    PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_ERROR", new Object[] {newPersistentIP.getIpName(), "<br><br>" +ClusterManagementStringFetcher.getString("PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED", NavLocale.current())}); //$NON-NLS-1$ //$NON-NLS-2$
	            		    // Returning before hideDialog keeps the dialog open so a mask can be
	            		    // entered.
	            		    return;
	            	  } 
	              } else {
	            	  // Same address family, so take the mask from the already defined network
	            	  // and apply it to the new IP.

	     		        Network[] networks = null;
	     		        // With no cluster on the network node, nothing is copied and the IP is
	     		        // created without a mask.
	     		        if( thisNetwork.getMyCluster() != null) {
	     		        	networks = thisNetwork.getMyCluster().getNetworks();
	     		        }
	     		        if( networks!= null) {
		    		        for ( int i=0; i < networks.length; i++)
		    		        {
		    		        	// Network names match case-insensitively, and the first match wins
		    		        	// because of the break.
		    		        	if( networks[i].getName().equalsIgnoreCase(thisNetwork.getLabel()) ) {
		    		        		// Family 1 copies the network's netmask string; any other
		    		        		// family parses that same stored value as an integer prefix
		    		        		// length.
		    		        		if( networks[i].getFamily() == 1) {
		    		        			newPersistentIP.setNetmask(networks[i].getNetmask());
		    		        		} else {
		    		        			newPersistentIP.setPrefixLength(new Integer(networks[i].getNetmask()));
		    		        		}
		    		        		break;
		    		        	}
		    		        }
	     		        }
	              }

	        	// Reached only after validation passed, so error paths above leave the dialog
	        	// visible.
	        	hideDialog();
	        	
	      	
				//  If this was a success, refresh the list signalling to actually re-get from the server
	        	if ( newPersistentIP != null ) {
		        	// A PowerHAException here skips all refresh steps and is reported by the catch
		        	// below with the label.
		        	iPowerHAServerDataService.createPersistentIP(PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getRealNode().getOsOid(), newPersistentIP);
		        	if(m_logger.isLoggable(Level.FINEST)) {
		        		m_logger.logp(Level.FINEST, CLASS, "processAction", "About to create a new persistent IP label "+ persistentIPLabelSelection + " for node " +PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getLabel() +" on network " + thisNetwork.getLabel());
		        	}
		        	
		        	// With no listener, a success message is shown and a static flag is set on the
		        	// collection; otherwise the node's persistent IP tab is redrawn for the
		        	// clicked node.
		        	if( network_listener == null ) {
						PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATED", new Object[] { persistentIPLabelSelection });  //$NON-NLS-1$
						PowerHAClusterResourcesCollection.updateForPropertyActionNeeded_PersistentIP = true;
		        		
		        	} else {   		
			        	PowerHAClusterResourcesCollection.redrawTab("powerHA_NodePersistentIPPageGrid",
                        "navwidget_node_persistentip", 
                        "RESOURCE_TYPE_PERSISTENT_IP", "CLUSTER_RESOURCES_NAVIGATOR", cluster_id, PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject.getLabel());
		        	}
		        	// After a same-family add, the informational message includes the mask field
		        	// text when it is longer than one character, and otherwise uses the variant
		        	// without a mask.
		        	if( sameFamily ) { 
		        		if(  ( newPersistentIPMask != null) && (newPersistentIPMask.length() > 1) ) {
		        			PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_SAME_FAMILY", new Object[] { persistentIPLabelSelection, newPersistentIPMask, thisNetwork.getLabel() });  //$NON-NLS-1$
		        		} else {
		        			PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_SAME_FAMILY_NO_MASK", new Object[] { persistentIPLabelSelection, thisNetwork.getLabel() });  //$NON-NLS-1$
		        		}
		        	}
					
	        	} else {
	        		//  Should never get here
	            	PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_ERROR", new Object[] { thisNetwork.getLabel(), "<br><br>"}); //$NON-NLS-1$ //$NON-NLS-2$
	        	}
	        	
	    	} catch ( PowerHAException e ) {
	            // Shows the label and the server error text after two line breaks, then logs at
	            // SEVERE.
	            PowerHAClusterResourcesCommonUtility.displayMessage( "PERSISTENTIP_CREATE_ERROR", new Object[] { persistentIPLabelSelection, new StringBuilder("<br><br>").append(e.getErrorMessage()).toString() }); //$NON-NLS-1$
	            m_logger.logp(Level.SEVERE,CLASS, "processAction","e="+e, e); //$NON-NLS-1$
	        }
        	
	      } else
	        hideDialog();
        

    }

}
