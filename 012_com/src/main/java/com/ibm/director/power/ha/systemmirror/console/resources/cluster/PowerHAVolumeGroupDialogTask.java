/*
 * Shows the dialog for one volume-group task on a PowerHA cluster and carries out the chosen
 * action on the server. The task ID can sync a volume group definition, add volume groups to a
 * resource group, delete volume groups, or remove one from its resource group. getUIComponent
 * builds the panel and keeps the panel's OK and Cancel buttons in fields, with this object as
 * their action listener. processAction then matches the clicked component against those fields to
 * find which dialog it came from. It closes the dialog, calls IPowerHAServerDataService, and
 * reports the result through displayMessage or the resources listener and collection.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAVolumeGroupDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener 
{
	/**
	 * Passed as the source class to every logp call, so log records name this class.
	 */
	private static final String CLASS = PowerHAVolumeGroupDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * These IDs are given both to the ajax dialog buttons and to the switch in buttonPressed, so
	 * the two must stay the same.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;

	/**
	 * Picks the title in getTitle and the panel in getUIComponent; each comparison is an exact,
	 * case-sensitive string match.
	 */
	private String taskID;

	/**
	 * The resource group that the add dialog changes; it goes into the navigator's home parms and
	 * the add messages. The remove path uses the target node's own owning group instead.
	 */
	private String thisRGName = null;
    private Cluster clusterObject = null;
    /**
     * The "1" default never reaches a server call, because the constructor always replaces it with
     * the cluster object's ID.
     */
    private String  cluster_id = "1";

	/**
	 * Each button field is set only when its panel is built. processAction compares the clicked
	 * component to these fields by reference, so a null field never matches a real event
	 * component.
	 */
	private HtmlCommandExButton addVolumeGroupButton	= null;
	private HtmlCommandExButton removeVolumeGroupButton	= null;
	private HtmlCommandExButton deleteVolumeGroupButton	= null;
	private HtmlCommandExButton okVGSyncButton			= null;
	private HtmlCommandExButton cancelButton			= null;
	
    private HtmlCommandExButton helpAddVolumeGroupButton = null;
    /**
     * Built by constructAddVolumeGroupPanel; processAction reads the user's selection from it when
     * the add OK button is pressed.
     */
    private UINavigator navigatorAvailableVolumeGroups = null;
	
    /**
     * Both are passed into every node the add path creates. The remove path notifies both after a
     * successful change.
     */
    private PowerHAClusterResourcesCollection volumeGroupCollection = null;
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener volumeGroup_listener = null;
	
	/**
	 * Every server read and change in this dialog goes through this service: the sync, the
	 * resource group fetch and modify, and the delete.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * Stores the context the action handlers need later. clusterObject must not be null, because
	 * its ID is read right away into cluster_id.
	 */
	public PowerHAVolumeGroupDialogTask(String taskID, Cluster clusterObject, String rgName, IPowerHAServerDataService dataService, boolean multiTargeted, PowerHAClusterResourcesCollection vgCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) 
	{
		super(taskID, PowerHAVolumeGroupDialogTask.class.getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        setMultiTargeted(multiTargeted);
        iPowerHAServerDataService = dataService;
        this.clusterObject = clusterObject;
        this.cluster_id = clusterObject.getId();
        thisRGName = rgName;
        volumeGroup_listener = listener;
        volumeGroupCollection = vgCollection;
        // Create and add do not act on selected navigator nodes, so they are marked untargeted.
        // The sync, delete and remove panels and handlers read getTargets(), so those tasks need
        // at least one target.
        if(taskID.equals("ACTION_CREATE")) 
        {
            setTargeted(false);
        }
        else if(taskID.equals("ACTION_ADD_VOLUME_GROUP"))
        {
        	setTargeted(false);
        }
	}

	/**
	 * @return The title of this model task.
	 */
	public String getTitle() 
	{
		// Each known task ID is looked up as a localized string under the same key. For example,
		// ACTION_REMOVE looks up the "ACTION_REMOVE" string for the current locale.
		String titlestring = null;
		if(taskID.equals("ACTION_SYNCHRONIZE_VG")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_SYNCHRONIZE_VG", NavLocale.current());
		} else if(taskID.equals("ACTION_CREATE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE", NavLocale.current());
		} else if(taskID.equals("ACTION_ADD_VOLUME_GROUP")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_VOLUME_GROUP", NavLocale.current());
		} else if(taskID.equals("ACTION_DELETE_VOLUME_GROUP")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_VOLUME_GROUP", NavLocale.current());
		} else if(taskID.equals("ACTION_REMOVE")) {
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		}
		
		// Trailing ellipses are stripped because a menu label such as "Remove..." is used here as
		// a dialog title.
		if(titlestring != null) {
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        }
		// An unknown task ID, or a key with no string, shows the raw task ID as the title.
		return taskID;
	}

	/**
	 * @return the jsf component, that will presented in the dialog
	 */

	public Object getUIComponent() 
	{

		// ACTION_CREATE has a title in getTitle but no branch here. Like any other unmatched ID,
		// it falls through to the single-button message panel.
		if(taskID.equals("ACTION_SYNCHRONIZE_VG"))
		{
			return constructSyncVolumeGroupDefinitionConfirmationBoxPanel();
		}
		
		if(taskID.equals("ACTION_ADD_VOLUME_GROUP"))
		{
			return constructAddVolumeGroupPanel();
		}
		
		if(taskID.equals("ACTION_DELETE_VOLUME_GROUP"))
		{
			return constructDeleteVolumeGorupConfirmationPanel();
		}
		
		if(taskID.equals("ACTION_REMOVE"))
		{
			return constructRemoveConfirmationBoxPanel();
		}
		else
		{//Fall through for message panel
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
        }
	} // getUIComponent

	/**
	 * Builds a MessageDialog with one OK button and this object as its listener, so pressing that
	 * button calls buttonPressed, not processAction.
	 */
	private Object constructMessageBoxPanel(String msg)
	{
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}//constructMessageBoxPanel

	/**
	 * Builds a 1-column outer grid holding a 2-column inner grid (warning icon beside the text), a
	 * separator, and a button box. Its OK button is stored in okVGSyncButton so processAction can
	 * recognize the sync confirmation.
	 */
	private Object constructSyncVolumeGroupDefinitionConfirmationBoxPanel()
	{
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

		//IMAGE
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");

		// The icon URL is built from the web app's context path. For example, a context path of
		// "/app" gives "/app/theme/img/statusWarning.gif".
		String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath())).append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String
				.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
				.toString());

		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		
		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off so the "<br><br>" between the two localized strings renders as a blank
		// line, not as literal text.
		outputText.setEscape(false);

		PowerHAVolumeGroupResourcesNode node = (PowerHAVolumeGroupResourcesNode) getTargets().get(0);
		
		outputText.setValue(ClusterManagementStringFetcher.getString("VOLUME_GROUP_CONFIRM_SYNC",NavLocale.current()) + 
						"<br><br>" +
						ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE",NavLocale.current()));  
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
	    // The OK click goes to processAction through addActionListener; the ID and label only
	    // identify and caption the button.
	    okVGSyncButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
	    okVGSyncButton.addActionListener(this);
	    okVGSyncButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(okVGSyncButton);
	    
	    cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
	    cancelButton.setStyleClass("commandButton");   
	    cancelButton.addActionListener(this);
	    buttonBox.getChildren().add(cancelButton);

	    // The order of children sets the vertical layout of the single-column grid: message row,
	    // then separator, then buttons.
	    panelGrid.getChildren().add(panelGridInner);
	    panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
	    
	    ConfirmationDialogComponent = panelGrid;
	    
		return ConfirmationDialogComponent;
	}//constructSyncVolumeGroupDefinitionConfirmationBoxPanel()

	/**
	 * Builds a single-column grid with five rows: an info label, a list label, a multi-select
	 * navigator of volume groups available to this resource group, a help link, and the OK/Cancel
	 * buttons.
	 */
	private Object constructAddVolumeGroupPanel()
	{
	    Object NewAddServiceIPComponent = null;

	    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("newAddVolumeGroupMainGrid");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	    
	    /* Start Label as first row */
	    String availableVolumeGroupsInfoFieldId = "availableVolumeGroupsInfo";
	    UIUsmcOutputLabel outputText_AvailableVolumeGroupsInfoLabel = new UIUsmcOutputLabel();
	    outputText_AvailableVolumeGroupsInfoLabel.setId(new StringBuilder(String.valueOf(availableVolumeGroupsInfoFieldId)).append("_Label").toString());
	    outputText_AvailableVolumeGroupsInfoLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS_INFO", NavLocale.current()));
	    panelGrid.getChildren().add(outputText_AvailableVolumeGroupsInfoLabel);
	    /*  End Label as first row */
	    
	    /* Start Label as second row */
	    String availableVolumeGroupsFieldId = "availableVolumeGroups";
	    UIUsmcOutputLabel outputText_AvailableVolumeGroupsLabel = new UIUsmcOutputLabel();
	    outputText_AvailableVolumeGroupsLabel.setId(new StringBuilder(String.valueOf(availableVolumeGroupsFieldId)).append("_Label").toString());
	    outputText_AvailableVolumeGroupsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS", NavLocale.current()));
	    panelGrid.getChildren().add(outputText_AvailableVolumeGroupsLabel);
	    /*  End Label as second row */
	    
	    /*  Start Navigator as third row */
	    // Create resource navigator to display selectable volume groups and select which ones to add to the RG
        navigatorAvailableVolumeGroups = new UINavigator();
        navigatorAvailableVolumeGroups.setId("myAvailableVolumeGroupsNavigatorWidget");
        navigatorAvailableVolumeGroups.setModelID("USMI");
        navigatorAvailableVolumeGroups.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");      
        // Tells the navigator model which list to load. For cluster ID "7" and group "rg1" this
        // gives "ResourceType=RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS,clusterId=7,rgName=rg1".
        navigatorAvailableVolumeGroups.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS,clusterId=" + clusterObject.getId()+ "," + "rgName" + "=" + thisRGName );
        navigatorAvailableVolumeGroups.setIncludeMapView(false); 
        navigatorAvailableVolumeGroups.setIncludePropertiesView(false);
        navigatorAvailableVolumeGroups.setIncludeNavigationalHistory(false);
        navigatorAvailableVolumeGroups.setNonNavigationTasksAllowed(false);
        // Multiple selection lets one OK click add several volume groups. Every selected node is
        // read back through getNavController().getSelectedNodes().
        navigatorAvailableVolumeGroups.setSelectionPolicy("multiple");
        navigatorAvailableVolumeGroups.setWidth("600");
        navigatorAvailableVolumeGroups.setIncludeEmptyRows(false);
        navigatorAvailableVolumeGroups.setIncludeToolbar(false);
        navigatorAvailableVolumeGroups.setIncludeContextChooser(false);
        navigatorAvailableVolumeGroups.setIncludeEditableTable(false);
        navigatorAvailableVolumeGroups.setNavigationPolicy("none");         
	    panelGrid.getChildren().add(navigatorAvailableVolumeGroups);

	    // The isLoggable guard skips building the message when FINEST logging is off.
	    if(m_logger.isLoggable(Level.FINEST))
	    {
	    	m_logger.logp(Level.FINEST, CLASS, "constructAddVolumeGroupPanel", "Created resource navigator panel for available Volume Groups");
	    }
	    /*    End Navigator as third row */
	    
        /*  Start Help Link as fourth row */
	    HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddVG",
	            ClusterManagementStringFetcher.getString("LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),  // Title
	            ClusterManagementStringFetcher.getString("LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),  // Text
	            NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_volumegroup_rg_not_listed"));
	    // The help link row sits between the navigator and the buttons; its title and text use the
	    // same localized string.
	    panelGrid.getChildren().add(panelGridHelpLink);
        /*  End Help Link as fourth row */
	    
        /*  Start OK/Cancel buttons as fifth row */
	    HtmlPanelBox buttonBox = new HtmlPanelBox();
	    buttonBox.setId("AddVolumeGroupButtonBox");
	    buttonBox.setStyleClass("panelBox");
	    buttonBox.setAlign("left");

	    // Stored in addVolumeGroupButton, which processAction uses to tell an add confirmation
	    // apart from the other dialogs.
	    addVolumeGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
	    addVolumeGroupButton.addActionListener(this);
	    addVolumeGroupButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(addVolumeGroupButton);

	    cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
	    cancelButton.setStyleClass("commandButton");   
	    cancelButton.addActionListener(this);
	    buttonBox.getChildren().add(cancelButton);
	    
	    panelGrid.getChildren().add(buttonBox);
	    /*    End OK/Cancel buttons as fifth row */

	    NewAddServiceIPComponent = panelGrid;
	    
	    if(m_logger.isLoggable(Level.FINEST))
	    {
	    	m_logger.logp(Level.FINEST, CLASS, "constructAddVolumeGroupPanel", "Created dialog for available Raw Disks");
	    }
	    
	    return NewAddServiceIPComponent;
	  }
	
	/**
	 * Same layout as the sync panel, but with a fixed 400px inner width. The delete message is a
	 * single escaped-off string, and Cancel gets the auto-focus child.
	 */
	private Object constructDeleteVolumeGorupConfirmationPanel()
	{
		Object ConfirmationDialogComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		//IMAGE
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");

		String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath())).append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String
				.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
				.toString());

		// Moves the icon up 25px so it lines up with the top of the message text in the
		// fixed-width inner grid.
		warnImage.setStyle("position:relative;top:-25px;");

		panelGridInner.getChildren().add(warnImage);

		
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("VOLUME_GROUP_CONFIRM_DELETE",NavLocale.current()));  
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
	    // In the delete and remove panels the last button flag is false for OK and true for
	    // Cancel, the reverse of the sync and add panels.
	    deleteVolumeGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
	    deleteVolumeGroupButton.addActionListener(this);
	    deleteVolumeGroupButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(deleteVolumeGroupButton);
	    
	    cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
	    cancelButton.setStyleClass("commandButton");   
	    cancelButton.addActionListener(this);
		/* Force the focus onto the cancel button of this panel dialog. */
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));

	    cancelButton.getChildren().add(autoFocus);
	    buttonBox.getChildren().add(cancelButton);

	    panelGrid.getChildren().add(panelGridInner);
	    panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
	    
	    ConfirmationDialogComponent = panelGrid;
	    
		return ConfirmationDialogComponent;
	}//constructDeleteVolumeGorupConfirmationPanel()

	/**
	 * Same structure as the delete panel, but the message is formatted with the resource group
	 * that owns the first target node.
	 */
	private Object constructRemoveConfirmationBoxPanel()
	{
		Object ConfirmationDialogComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");

		//IMAGE
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");

		String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath())).append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String
				.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
				.toString());

		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		
		HtmlOutputText outputText = new HtmlOutputText();
		// The message names the node's owning resource group, the same group the removal changes.
		String selectedRG = ((PowerHAVolumeGroupResourcesNode)this.getTargets().get(0)).getOwnedByRGName();

		// A single-element array fills the one placeholder in the VOLUME_GROUP_CONFIRM_REMOVE
		// string.
		Object[] parms = new Object[1];
		parms[0] = selectedRG;
		outputText.setValue(ClusterManagementStringFetcher.getString("VOLUME_GROUP_CONFIRM_REMOVE",NavLocale.current(),parms));  
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
	    removeVolumeGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
	    removeVolumeGroupButton.addActionListener(this);
	    removeVolumeGroupButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(removeVolumeGroupButton);
	    
	    cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	        CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
	    cancelButton.setStyleClass("commandButton");   
	    cancelButton.addActionListener(this);
		/* Force the focus onto the cancel button of this panel dialog. */
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));

	    cancelButton.getChildren().add(autoFocus);
	    buttonBox.getChildren().add(cancelButton);

	    panelGrid.getChildren().add(panelGridInner);
	    panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
	    
	    ConfirmationDialogComponent = panelGrid;
	    
		return ConfirmationDialogComponent;
	}//constructRemoveConfirmationBoxPanel()
	
	/**
	 * This method is invoked by the dialog when a button is pressed in the
	 * dialog.
	 * 
	 * @param buttonId the identifier of the button that was pressed.
	 * 
	 * @return true if the dialog should dismissed, false if the dialog should
	 *         remain open.
	 */
	public boolean buttonPressed(int buttonId) 
	{
		if(m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "buttonPressed", "button pressed on dialog");
		}
		
		// Only the message panel registers this listener. Both known IDs simply hide the dialog,
		// with no server action.
		switch (buttonId) {
			case OK_ID:
				hideDialog();
				break;                    
			case CANCEL_ID:
				hideDialog();
				break;
			}
		// Returns true for IDs 0 and 1, telling the dialog to close. Any other ID returns false
		// and leaves it open.
		if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
			return true;
		}
		return false;
	}


	/**
	 * This method is invoked when an action is performed on the dialog.
	 * 
	 */

	public void processAction(ActionEvent arg0) throws AbortProcessingException 
	{
		// Each branch returns after handling its own button. A click on any other component, such
		// as Cancel, drops through to the final hideDialog.
		if( arg0.getComponent() == helpAddVolumeGroupButton )
		{    
			// The help service is taken from the current thread context, so this branch must run
			// on a request thread where that attribute is set.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
			INavGuiService guiService =  (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}
	
		if( arg0.getComponent() == okVGSyncButton)
		{//Handle OK for Sync Volume Group definition dialog
			// The dialog closes before the server call, so success or failure is reported later
			// through displayMessage, not inside the dialog.
			hideDialog();
		    if(m_logger.isLoggable(Level.FINEST))
		    {
		    	m_logger.logp(Level.FINEST, CLASS, "processAction", "Volume Group Sync definition OK button pressed");
		    }
		    
		    // Only the first target is synced, even if several are selected.
		    PowerHAVolumeGroupResourcesNode thisVG = (PowerHAVolumeGroupResourcesNode)getTargets().get(0);
		    
		    try {
		    	// The volume group is named by the node's label within this cluster.
		    	iPowerHAServerDataService.syncVGDefinition(cluster_id, thisVG.getLabel());
		    	PowerHAClusterResourcesCommonUtility.displayMessage("VG_SYNC_DEFINITION_SUCCESS", new Object[]{thisVG.getLabel()} );
		    } catch (PowerHAException e) {
		    	m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
		    	// The NOT_YET_IMPLEMENTED_IN_XML_MODE error key gets its own message with no
		    	// parameters. Any other key shows the server's error text under the volume group
		    	// name.
		    	if(e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
		    		PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[]{} );
		    	} else {
		    		PowerHAClusterResourcesCommonUtility.displayMessage("VG_SYNC_DEFINITION_ERROR", new Object[]{thisVG.getLabel(), "<br><br>"+e.getErrorMessage()} );
		    	}
			}

			return;
		}//if(arg0.getComponent() == okVGSyncButton)

	    // Adds the selected volume groups by writing the group's full list back: the new
	    // selections plus those it already holds.
	    if(arg0.getComponent() == addVolumeGroupButton)
	    {//Handle OK for Add VolumeGroup dialog
	      PowerHAVolumeGroupResourcesNode newVolumeGroupNode = null;
	      String newVolumeGroupList = "";
	      String justAddingVolumeGroupList = "";
	      ResourceGroup rg = null;
	      ArrayList<VolumeGroup> newVolumeGroupArrayList = new ArrayList<VolumeGroup>();

	      if(m_logger.isLoggable(Level.FINEST))
	      {
	    	  m_logger.logp(Level.FINEST, CLASS, "processAction", "Add volume group OK button pressed for RG: " + thisRGName );
	      }
	      // Each selected node is cast to PowerHAVolumeGroupResourcesNode to get its real
	      // VolumeGroup. Labels are collected with a trailing comma each, for example "vgA,vgB,".
	      List<INavNode> selectedTargetVolumeGroups = navigatorAvailableVolumeGroups.getNavController().getSelectedNodes();
	      for( INavNode volumeGroupTarget : selectedTargetVolumeGroups)
	      {//get actual selected volume groups
	        newVolumeGroupList += (volumeGroupTarget.getLabel() + ",");
	        newVolumeGroupArrayList.add(((PowerHAVolumeGroupResourcesNode)volumeGroupTarget).getRealVolumeGroup());
	      }
	      // The dialog is hidden after the selection has been read from the navigator.
	      hideDialog();

	      // With nothing selected the dialog just closes: no server call and no message.
	      if(newVolumeGroupArrayList.size() < 1)
	      {//couldn't find anything to add
	    	  return;
	      }
	      
	      // Keeps only the newly selected names, with their trailing comma, for the user messages,
	      // before the existing groups are appended below.
	      justAddingVolumeGroupList = newVolumeGroupList;
	      

		/***** Start actual changes ******/

	         try
	         {
	           // Fetches the resource group with its storage so its current volume groups can be
	           // kept in the new list.
	           rg = iPowerHAServerDataService.getResourceGroupWithStorage(thisRGName, cluster_id, true, false, false, false);
	           
	           if(m_logger.isLoggable(Level.FINEST))
	           {
	        	   m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted rg: " + rg.getName() + " in cluster " + clusterObject.getName() + "(" + cluster_id + ") with VG Information" );
	           }
	           
	          // Now add the existing volume groups to the list of volume groups to set for this RG
	           VolumeGroup[] rg_volumeGroups = rg.getVolumeGroups();
	           // A group with no volume groups yet may return null; the new list then holds only
	           // the selections.
	           if(rg_volumeGroups != null)
	           {
	             for(int i=0; i < rg_volumeGroups.length; i++)
	             {
		           newVolumeGroupList += (rg_volumeGroups[i] + ",");
		           newVolumeGroupArrayList.add(rg_volumeGroups[i]);
	             }//for loop for all volume groups present
	           }

	           // This always has a comma to remove: the empty-selection return above means at
	           // least one label plus "," was appended. For example, "vgA,vgB,vg1," becomes
	           // "vgA,vgB,vg1".
	           newVolumeGroupList = newVolumeGroupList.substring(0, (newVolumeGroupList.length() - 1));//chop trailing comma
		       
	           if(m_logger.isLoggable(Level.FINEST))
	           {
	        	   m_logger.logp(Level.FINEST, CLASS, "processAction", "New volume groups for RG: " + rg.getName() + ": " + newVolumeGroupList);
	           }
	           
	           // Selections come first, then existing groups. For example, selecting vgA and vgB
	           // for a group holding vg1 gives [vgA, vgB, vg1].
	           VolumeGroup [] VolumeGroupsToAdd = (VolumeGroup[]) newVolumeGroupArrayList.toArray((new VolumeGroup[newVolumeGroupArrayList.size()]));
	           
	           // The array passed here is the whole volume group set for the resource group, which
	           // is why the existing groups had to be merged in.
	           iPowerHAServerDataService.modifyResourceGroup(rg.getName(), cluster_id, VolumeGroupsToAdd, null);
               
               // With a listener, the view is updated node by node; without one, only a summary
               // message is shown.
               if(volumeGroup_listener != null)
               {//notify the listener of the new assignments
               for( INavNode VGTarget : selectedTargetVolumeGroups)
               {//get actual selected volume groups
               	newVolumeGroupNode = ((PowerHAVolumeGroupResourcesNode)VGTarget);
                 // The node ID joins the label and cluster ID with no separator. For example,
                 // label "vgA" in cluster "7" gives "vgA7" under RESOURCE_TYPE_RG_LOGICAL_VOLUMES.
                 PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_RG_LOGICAL_VOLUMES",
                    newVolumeGroupNode.getLabel() + cluster_id);
               	  
                  PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(newVolumeGroupNode.getLabel(), volumeGroupNodeId,
                		  newVolumeGroupNode.getVolume_group_type(), clusterObject, thisRGName, newVolumeGroupNode.getRealVolumeGroup(), iPowerHAServerDataService, volumeGroupCollection, volumeGroup_listener);
                  // The new node is given this dialog's resource group, collection and listener,
                  // so later tasks on it act on this resource group.
                  volumeGroup_listener.PowerHAClusterResourcesAdded(volumeGroupNode);
               }
               }
               else
               {//just display a message
                 // Uses the list of new selections only, not the merged list, so existing groups
                 // are not reported as added.
                 PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_ADDED",new Object[]{justAddingVolumeGroupList, thisRGName} );
               }
           } catch (PowerHAException e) {
        	   m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
        	   // A failure in either the fetch or the modify ends here. No listener calls are
        	   // made, because they come after modifyResourceGroup.
        	   PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_ADD_ERROR",new Object[]{justAddingVolumeGroupList, thisRGName, "<br><br>" + e.getErrorMessage()} );
           }
      return;
    }//if(arg0.getComponent() == addVolumeGroupButton)
    
    
	// Deletes every target volume group from the cluster, one server call each, stopping at the
	// first error.
	if( arg0.getComponent() == deleteVolumeGroupButton) {
		
		INavProperty volumeGroupResourceProperty = null;
		String volumeGroupResource = null;
		
		if(m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "processAction", "Delete volume group OK button pressed");
		}
	    hideDialog();

		try {
			// Unlike sync and remove, every target is processed, not only the first.
			List<INavNode> targets = getTargets();
			if (targets != null) {
				for (INavNode target : targets) {
					// A target without the PROPERTY_COLUMN_NAME property is skipped silently and
					// the loop goes on.
					volumeGroupResourceProperty = target.getProperty("PROPERTY_COLUMN_NAME");
					if (volumeGroupResourceProperty != null) {
						volumeGroupResource = volumeGroupResourceProperty.getDisplayValue();
						// A null display name stops the whole loop with an error message. Groups
						// already deleted earlier in the loop stay deleted.
						if(volumeGroupResource == null)	{
							PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_DELETE_ERROR", new Object[] {volumeGroupResource, "<br><br>Unexpected error"} );
							return;
						}
						
						try {
							// The delete is keyed by cluster ID and the volume group's display
							// name.
							iPowerHAServerDataService.deleteVolumeGroup(clusterObject.getId(), volumeGroupResource);
		                    
							/*
							 * If we get here an exception was not thrown. We deleted the
							 * volumeGroup without error.
							 */
				            HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu) UIFacesUtils.findComponentInRoot("menuSharedStorage");
				            // After each successful delete, the shared storage view is reloaded
				            // for the entry now selected in its pulldown. This happens only when
				            // that menu is in the current view.
				            if(selectorMenu != null) {
							String selectedItem = (String)selectorMenu.getValue();
							PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(selectedItem);
				            }
						} catch (PowerHAException e) {
				        	   m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
				        	   PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_DELETE_ERROR", new Object[] {volumeGroupResource, "<br><br>"+e.getErrorMessage()});
							// A server error stops the loop, so later targets are not tried and
							// earlier deletes are not undone.
							return;
						}
					}//if volumeGroupResourceProperty

				}//for
			}//if targets
		} catch (NavException e) {
			// Navigation errors are logged at FINEST and shown as a delete error message. The dialog is
			// already hidden at this point.
			if(m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Nav Exception getting volume group name: " + e);
			}
			// The message names the last volume group read, which can still be null if the
			// exception came before any name was read.
			PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_DELETE_ERROR", new Object[] {volumeGroupResource, "<br><br>" + e.getMessage()});
			return;
		}//biz logic for delete
	}//deleting a volume group
	
	
	// Removes one volume group from its resource group by writing back the group's list without
	// it. The volume group itself is not deleted from the cluster.
	if( arg0.getComponent() == removeVolumeGroupButton)
	{//Handle OK for Remove VolumeGroup dialog
		PowerHAVolumeGroupResourcesNode thisVolumeGroup = (PowerHAVolumeGroupResourcesNode)getTargets().get(0);
		ResourceGroup rg = null;
		ArrayList <VolumeGroup> newVolumeGroupArrayList = new ArrayList<VolumeGroup>();
		if(m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove volume group OK button pressed");
		}
		hideDialog();
		try 
		{
			// Uses the group that owns the target node, not thisRGName, so removal works from any
			// group's view.
			rg = iPowerHAServerDataService.getResourceGroupWithStorage(thisVolumeGroup.getOwnedByRGName(), cluster_id, true, false, false, false);
			if(m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Extracted rg: " + rg.getName() + " in cluster " + clusterObject.getName() + "(" + cluster_id + ") with VG Information" );
			}
			// Keep every volume group of the RG except the one being removed
			VolumeGroup[] rg_volumeGroups = rg.getVolumeGroups();
	       String newVolumeGroupList = "";
			if(rg_volumeGroups != null) 
			{
				for(int i=0; i < rg_volumeGroups.length; i++)
				{
					// Groups are matched by name against the node label. For example, a group
					// holding vg1, vg2 and vg3 with vg2 removed keeps [vg1, vg3].
					if(!rg_volumeGroups[i].getName().equals(thisVolumeGroup.getLabel()))
					{
						newVolumeGroupList += (rg_volumeGroups[i].getName() + ",");
						newVolumeGroupArrayList.add(rg_volumeGroups[i]);
					}
					else
					{
						if(m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Skipping of adding Volume Group " + thisVolumeGroup.getLabel() + " from list for RG: " + rg.getName());
						}
					}
				}
			}

			// If the removed group was the only one, this is an empty array, which leaves the
			// resource group with no volume groups.
			VolumeGroup [] volumeGroupsToRemaining = (VolumeGroup[]) newVolumeGroupArrayList.toArray((new VolumeGroup[newVolumeGroupArrayList.size()]));

			if(m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Changing Volume Group for RG: " + rg.getName() + "["+newVolumeGroupList+"]");
			}

			// As in the add path, the array replaces the group's whole volume group set.
			iPowerHAServerDataService.modifyResourceGroup(rg.getName(), cluster_id, volumeGroupsToRemaining, null);
			// The listener and collection are notified only after the modify succeeds, so a failed
			// change leaves the view as it was.
			volumeGroup_listener.PowerHAClusterResourcesRemoved(thisVolumeGroup);
			volumeGroupCollection.fireCollectionChanged();
		} 
		catch (PowerHAException e) 
		{
			m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
			// "Unknown" names the group in the message when the fetch failed before rg was
			// assigned.
			String rgname = "Unknown";
			if(rg != null) rgname = rg.getName();
			PowerHAClusterResourcesCommonUtility.displayMessage("VOLUME_GROUP_REMOVE_ERROR",new Object[]{thisVolumeGroup.getLabel(), rgname, "<br><br>"+e.getErrorMessage()} );
		}
		return;
	}//if(arg0.getComponent() == removeVolumeGroupButton)
	
	// Reached by the Cancel buttons and any other unmatched component. It only closes the dialog.
	hideDialog();
	} // processAction
	}
