/*
 * Builds the panels for a family of mirror group dialog tasks and carries out the action chosen
 * when a dialog button is clicked. The task ID given to the constructor drives everything.
 * getTitle and getUIComponent each branch on it to pick a localized title and a panel builder.
 * Each builder stores its OK button in a field and registers this object as the button's
 * ActionListener. processAction finds the clicked button by comparing the event source to those
 * fields by reference, calls the server data service, and updates the resource listener, the
 * collection and the shared selectedMirrorGroupInstance on PowerHAClusterResourcesCollection.
 * getUIComponent must therefore run before any click can reach a matching branch. The manage panel
 * fills mirrorGroupMap and the control fields that its OK branch later reads.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.JSFUtils;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of IBM\n" + 
		"\n" + 
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n" + 
		"\n")

public class PowerHAMirrorGroupDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	/**
	 * Passed as the source-class argument of every logger.logp call, so each record names this
	 * class even though the logger instance itself comes from the console plugin.
	 */
	private static final String CLASS = PowerHAMirrorGroupDialogTask.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Button IDs handed to createAjaxifiedPanelDialogButton and tested in buttonPressed, where
	 * both 0 and 1 hide the dialog and any other value makes buttonPressed return false.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	/**
	 * Matched by exact string comparison in the constructor, getTitle and getUIComponent. A value
	 * that matches no branch gets the raw ID as its title and the fallback message panel as its
	 * UI.
	 */
	private String taskID = null;
	/**
	 * Resource group name used in the add panel's navigator parameters, in the node ID built for
	 * each mirror group added, and as the group changed by modifyResourceGroup when adding.
	 */
	private String thisRGName = null;
	/**
	 * Cluster whose getId() goes into every server call and navigator parameter string; its sites
	 * and their nodes also fill the manage panel's site and node checkbox lists.
	 */
	private Cluster realCluster = null;
	
	/**
	 * OK buttons, one per task kind. processAction compares the event source to each by reference.
	 * Each stays null until its own builder runs, so only the button of the panel this task built
	 * can ever match a branch.
	 */
	private HtmlCommandExButton addMirrorGroupButton = null;
	private HtmlCommandExButton deleteMirrorGroupButton = null;
	private HtmlCommandExButton swapMirrorGroupButton = null;
	private HtmlCommandExButton refreshMirrorGroupButton = null;
	private HtmlCommandExButton removeMirrorGroupButton = null;
	private HtmlCommandExButton manageMirrorGroupButton = null;
	private HtmlCommandExButton addStorageSystemButton = null;
	private HtmlCommandExButton removeStorageSystemButton = null;
	private HtmlCommandExButton addDiskPairButton = null;
	private HtmlCommandExButton removeDiskPairButton = null;
	
	/**
	 * Reassigned by every panel builder. Cancel has no branch of its own in processAction, so a
	 * Cancel click falls through to the final else and only hides the dialog.
	 */
	private HtmlCommandExButton cancelButton = null;
	/**
	 * Help button of the manage panel; processAction tests it first and opens the help topic
	 * instead of hiding the dialog.
	 */
	private HtmlCommandExButton helpManageMirrorGroupsButton = null;
	/**
	 * Manage panel controls. They are kept in fields because the manage OK branch of processAction
	 * reads their values and disabled flags. They stay null for every other task.
	 */
	private HtmlSelectOneMenu selectList_Operation = null;
	private HtmlSelectOneMenu selectList_Source = null;
	private HtmlSelectOneMenu selectList_IncludeSystemMG = null;
	private HtmlSelectOneMenu selectList_IncludeClusterReposMG = null;
	private HtmlAccessibleSelectManyCheckbox checkBoxes_Nodes = null;
	private HtmlAccessibleSelectManyCheckbox checkBoxes_MGs = null;
	private HtmlAccessibleSelectManyCheckbox checkBoxes_Sites = null;
	/**
	 * Table of the add panel; the add OK branch reads its selected nodes through
	 * getNavController().
	 */
	private UINavigator navigatorAvailableMirrorGroups = null;
	/**
	 * Listener told about each mirror group node added or removed, paired with the collection
	 * whose fireCollectionChanged follows; the add branch checks both for null before use.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener mirrorGroup_listener = null;
	private PowerHAClusterResourcesCollection mirrorGroupCollection = null;

	/**
	 * Server data service behind every fetch and change; its PowerHAException failures are turned
	 * into displayMessage popups, with a separate message when the key is
	 * NOT_IMPLEMENTED_BY_THIS_BUNDLE.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	/**
	 * Maps each mirror group name offered in the manage panel to its MirrorGroup, so the manage OK
	 * branch can check the type of each checked name. Only constructManageMirrorGroupPanel fills
	 * it.
	 */
	private HashMap<String, MirrorGroup> mirrorGroupMap = null;
	
	/**
	 *  Constructor
	 */
	public PowerHAMirrorGroupDialogTask(String taskID,Cluster cluster,String rgName,IPowerHAServerDataService dataService, boolean multiTargeted, PowerHAClusterResourcesCollection mirrorGroupCollection,PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
		// Hands the task ID, this class's loader and the resource bundle base name to
		// NavDialogTask before any field here is set.
		super(taskID, PowerHAMirrorGroupDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		this.taskID = taskID;
	
		this.thisRGName = rgName;
		this.realCluster = cluster;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = dataService;
		this.mirrorGroup_listener = listener;
		this.mirrorGroupCollection = mirrorGroupCollection;			
		// The add and manage tasks are marked untargeted. Their panels take input from their own
		// table or checkboxes and never call getTargets, while the other tasks act on the selected
		// rows.
		if (taskID.equals("ACTION_ADD_MIRROR_GROUP"))
         { setTargeted(false); }
		else if (taskID.equals("ACTION_MANAGE_DS8800_MIRROR_GROUP"))
		   { setTargeted(false); }
				
	}
	/**
	 * Maps taskID to a resource key and fetches the string for the current locale. Most tasks use
	 * a key equal to their ID. ACTION_REMOVE_STGSYS and ACTION_REMOVE_DISKPAIR both reuse the
	 * ACTION_REMOVE key, and the manage task has a separate title key.
	 */
	@Override
	public String getTitle() 
	{
		String titlestring = null;
		
		if (taskID.equals("ACTION_ADD_MIRROR_GROUP"))
		   { titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_MIRROR_GROUP", NavLocale.current()); }		   
		   else if (taskID.equals("ACTION_DELETE_MIRROR_GROUP"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_MIRROR_GROUP", NavLocale.current()); }
		   else if (taskID.equals("ACTION_SWAP_MIRROR_GROUP"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_SWAP_MIRROR_GROUP", NavLocale.current()); }
		   else if (taskID.equals("ACTION_MANAGE_DS8800_MIRROR_GROUP"))
		     {  titlestring = ClusterManagementStringFetcher.getString("MANAGE_DS8800_MIRROR_GROUP_TITLE", NavLocale.current()); }
		   else if (taskID.equals("ACTION_REFRESH_MIRROR_GROUP"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_REFRESH_MIRROR_GROUP", NavLocale.current()); }
		   else if (taskID.equals("ACTION_SHOW_ACTIVE_PATH_MIRROR_GROUP"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_SHOW_ACTIVE_PATH_MIRROR_GROUP", NavLocale.current()); }     
		   else if (taskID.equals("ACTION_REMOVE"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current()); }
		   else if (taskID.equals("ACTION_ADD_STGSYS"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_STGSYS", NavLocale.current()); }
		   else if (taskID.equals("ACTION_REMOVE_STGSYS"))
		     {  titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current()); }
		   else if (taskID.equals("ACTION_ADD_DISK_PAIR"))
			{  titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_DISK_PAIR", NavLocale.current()); }
		   else if (taskID.equals("ACTION_REMOVE_DISKPAIR"))
			{  titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current()); }
		   
	   
		   // titlestring is still null when no branch matched or the fetcher returned null. In
		   // that case the raw task ID is returned. Otherwise the string passes through
		   // removeEllipses first.
		   if (titlestring != null)
			{
			   return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
			}
		   
			return taskID;	
	}

	/*****************************************************************************************
	 * 
	 * Creates the dialog panel that matches the task ID
	 * 
	 *****************************************************************************************/
	@Override
	public Object getUIComponent()
	{
		// One builder per task ID. The confirmation builders only assemble components. The
		// show-active-path builder calls the server before returning and returns null after
		// showing an error popup.
		if(taskID.equals("ACTION_DELETE_MIRROR_GROUP"))
		{
			 return constructDeleteConfirmationBoxPanel();
		}
		else if(taskID.equals("ACTION_SWAP_MIRROR_GROUP"))
		{
			 return constructSwapConfirmationBoxPanel();
		}
		else if(taskID.equals("ACTION_REFRESH_MIRROR_GROUP"))
		{
			 return constructRefreshConfirmationBoxPanel();
		}
		else if(taskID.equals("ACTION_SHOW_ACTIVE_PATH_MIRROR_GROUP"))
		{
			 return constructShowActivePathBoxPanel();
		}	
		else if(taskID.equals("ACTION_REMOVE"))
		{
			 return constructRemoveConfirmationBoxPanel();
		}	
		else if(taskID.equals("ACTION_ADD_MIRROR_GROUP"))
		{
			 return constructAddMirrorGroupPanel();
		}	
		else if(taskID.equals("ACTION_MANAGE_DS8800_MIRROR_GROUP"))
		{
			 return constructManageMirrorGroupPanel();
		}	
		else if(taskID.equals("ACTION_ADD_STGSYS"))
		{
			 return constructAddStorageSystemPanel();
		}	
		else if(taskID.equals("ACTION_REMOVE_STGSYS"))
		{
			 return constructRemoveStorageSystemConfirmationPanel();
		}	
		else if(taskID.equals("ACTION_ADD_DISK_PAIR"))
		{
			 return constructAddDiskPairPanel();
		}	
		else if(taskID.equals("ACTION_REMOVE_DISKPAIR"))
		{
			 return constructRemoveDiskPairConfirmationPanel();
		}	
	
		else 
		{
			// Any task ID not listed above gets a message dialog with this fixed text and a single
			// OK button.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
		
	}
	
	/**
	 * Wraps msg in a MessageDialog with one localized OK button and returns the dialog's
	 * component. This task is passed as the dialog's IMessageDialogListener, whose callback here
	 * is buttonPressed, not processAction.
	 */
	private Object constructMessageBoxPanel(String msg) 
	{
		Object MessageBoxComponent = null;	

		// Define dialog buttons
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));

		// Create new message dialog component
		MessageDialog dialog = new MessageDialog(msg,buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
		
	}
	

	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for add an available Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructAddMirrorGroupPanel() 
	{		 
		// One-column grid with four rows: a label, a single-selection table of available mirror
		// groups, a help link, and the OK and Cancel box. The add branch of processAction reads
		// the table's selection when OK fires.
		Object NewAddMirrorGroupComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddMirrorGroupMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
		panelGrid.setRowClasses("centeredRow");  // center the contents of the table
		
		// The label ID is this field ID plus _Label, so the label is availableMirrorGoups_Label.
		String availableTapeFieldId = "availableMirrorGoups" ;
		UIUsmcOutputLabel outputText_AvailableTapesLabel = new UIUsmcOutputLabel();			
		outputText_AvailableTapesLabel.setId(availableTapeFieldId + "_Label");
		outputText_AvailableTapesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_MIRROR_GROUPS", NavLocale.current()));		
		panelGrid.getChildren().add(outputText_AvailableTapesLabel);
		
		//**************************************
		//
		// Add in the navigation table
		//
		navigatorAvailableMirrorGroups = new UINavigator();
		
		navigatorAvailableMirrorGroups.setId("myAvailableMirrorGroupsNavigatorWidget");
		navigatorAvailableMirrorGroups.setModelID("USMI");
		navigatorAvailableMirrorGroups.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// Home parameters are comma-separated key=value pairs. With cluster ID C1 and resource
		// group RG1 the string reads
		// ResourceType=RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS,clusterId=C1,rgName=RG1.
		navigatorAvailableMirrorGroups.setHomeParms("ResourceType=" + "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS" +
	                                    ",clusterId=" + realCluster.getId() +
	                                    "," +
			"rgName=" + thisRGName);
		
		navigatorAvailableMirrorGroups.setIncludeMapView(false); // no map view
		navigatorAvailableMirrorGroups.setIncludePropertiesView(false); // no properties view
		navigatorAvailableMirrorGroups.setIncludeNavigationalHistory(false); // no breadcrumbs
		navigatorAvailableMirrorGroups.setNonNavigationTasksAllowed(false); // no other tasks
		// Single selection means the add branch receives at most one node, although its loops are
		// written for a list of any length.
		navigatorAvailableMirrorGroups.setSelectionPolicy("single");		
		navigatorAvailableMirrorGroups.setWidth("600");
		navigatorAvailableMirrorGroups.setIncludeEmptyRows(false); // no empty rows
		navigatorAvailableMirrorGroups.setIncludeToolbar(false); // no toolbar control
		navigatorAvailableMirrorGroups.setIncludeContextChooser(false); // no context chooser
		navigatorAvailableMirrorGroups.setIncludeEditableTable(false); // no editable table
		navigatorAvailableMirrorGroups.setNavigationPolicy("none"); // don't navigate
		
		panelGrid.getChildren().add(navigatorAvailableMirrorGroups);
		
		if (logger.isLoggable(Level.FINEST)) 
		   logger.logp(Level.FINEST, CLASS, "constructAddMirrorGroupPanel", "Created resource navigator panel for available Mirror Groups");

		// The same localized string is passed as both the second and the third argument. The help
		// ID is resolved from a task help key through NavHelpIdService.
		HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddMirrorGroups", 
														ClusterManagementStringFetcher.getString("LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()), 
														ClusterManagementStringFetcher.getString("LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
														NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_mirror_group_not_listed"));
		panelGrid.getChildren().add(panelGridHelpLink);
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("AddMirrorGroupsButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // The click reaches processAction because this task is added as listener; processAction
        // then compares the source to this field. The trailing flags are true, true here and true,
        // false on Cancel, the reverse of the confirmation panels, where the final true goes to
        // Cancel.
        addMirrorGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
        addMirrorGroupButton .addActionListener(this);
        addMirrorGroupButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(addMirrorGroupButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        buttonBox.getChildren().add(cancelButton );      
        panelGrid.getChildren().add(buttonBox);	
        
        NewAddMirrorGroupComponent = panelGrid;
        
        if (logger.isLoggable(Level.FINEST)) 
		   logger.logp(Level.FINEST, CLASS, "constructAddMirrorGroupPanel", "Created dialog for available Mirror Groups");
        
		return NewAddMirrorGroupComponent;

	}
	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for delete a Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructDeleteConfirmationBoxPanel() 
	{		 
		// The outer one-column grid stacks the inner grid, a separator and the button box. The
		// inner two-column grid puts the warning icon beside the message.
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");  
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// The icon URL is built from the request context path, so under context /console it
		// becomes /console/theme/img/statusWarning.gif.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		// Shifts the icon 25 pixels up from where the grid row would place it.
		warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();		
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_GROUP_CONFIRM_DELETE", NavLocale.current()));
        // Escaping is off, so any markup in the localized message is rendered as HTML instead of
        // shown as text.
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // The delete branch of processAction deletes, one by one, every target whose name property
        // has a display value.
        deleteMirrorGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        deleteMirrorGroupButton .addActionListener(this);
        deleteMirrorGroupButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(deleteMirrorGroupButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        // The UIAutoFocus child goes on Cancel with an ID derived from Cancel's own ID, making
        // Cancel, not OK, the button given focus.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        // The order of these three adds is the row order of the one-column grid: message row,
        // separator, buttons.
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;
		
		
	}
	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for swap a Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructSwapConfirmationBoxPanel() 
	{		 
		// Same layout as the delete confirmation, showing the swap message. Its OK makes
		// processAction swap the mirror group of the first selected row.
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Swapgrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Swapgrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");  
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();		
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_GROUP_CONFIRM_SWAP", NavLocale.current()));
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // processAction handles this button by hiding the dialog, then deriving node and site
        // arguments from the row's mirror group type before calling swapMirrorGroup.
        swapMirrorGroupButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        swapMirrorGroupButton.addActionListener(this);
        swapMirrorGroupButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(swapMirrorGroupButton);        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;
		
		
	}
	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for refresh a Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructRefreshConfirmationBoxPanel() 
	{		 
		// Same layout as the delete confirmation, showing the refresh message. Its OK makes
		// processAction refresh the first selected row's mirror group.
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Refreshgrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Refreshgrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");  
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();		
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_GROUP_CONFIRM_REFRESH", NavLocale.current()));
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // processAction handles this button like the swap one but calls refreshMirrorGroup.
        refreshMirrorGroupButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        refreshMirrorGroupButton .addActionListener(this);
        refreshMirrorGroupButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(refreshMirrorGroupButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;
		
		
	}
	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for Show Active Path Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructShowActivePathBoxPanel() 
	{		 
		
		// lets have API spell out what it wants for args
		PowerHAMirrorGroupResourcesNode selectedRowNode = getSelectedRowNode();
		// Unlike the confirmation builders, this one calls the server while the panel is built and
		// shows the returned text in a message box. It takes the first target row and derives the
		// extra arguments from its mirror group's type.
		String nodeNames = "";
		String siteNames = "";
		boolean includeSystemMirrorGroups = false;
		boolean includeClusterRepositoryMirrorGroup = false;
		// getSelectedRowNode returns the first target, or null when there are no targets.
		MirrorGroup mg = selectedRowNode.getRealMirrorGroup();
		// Type is compared ignoring case. A system group supplies its own node's name and sets the
		// system flag. A type other than system or cluster repository leaves both names empty and
		// both flags false.
		if (mg.getType().equalsIgnoreCase("system"))
		{
			nodeNames = mg.getNode().getName();
			includeSystemMirrorGroups = true;
		}
		if (mg.getType().equalsIgnoreCase("cluster repository"))
		{
			Site[] sites = mg.getSites();
			for (int i=0; i<sites.length; i++)
			{
				// Builds a comma list. Sites A and B give "A, B, ". trim removes the trailing
				// space and substring drops the last comma, leaving "A, B".
				siteNames += sites[i].getName() + ", ";
			}
			siteNames = siteNames.trim();
			siteNames = siteNames.substring(0,(siteNames.length()-1));
			includeClusterRepositoryMirrorGroup = true;
		}
		
		// throw up nice error popup with appropriate verbiage if we get an error from the call
		String selectedOperationName = ClusterManagementStringFetcher.getString("SHOW_ACTIVE_PATH_MIRROR_GROUP", NavLocale.current());
		String apiResult = "";
		try {
			// make the show active path API call
			apiResult = iPowerHAServerDataService.showActivePathMirrorGroup(realCluster.getId(), selectedRowNode.getLabel(), nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
		 } catch (PowerHAException e) 
			{
			// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
				{   // you are in XML mode and no such thing as such in that mode.
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
					return null;
				}
				String apiFailureReason = e.getErrorMessage();
				// Any other failure shows the shared manage error message with the operation name
				// and the exception text after two HTML line breaks, and null is returned as the
				// panel.
				PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
				return null;
			}		
		// A null or empty result counts as failure and is reported with a fixed reason text in the
		// same error message.
		if ((apiResult == null) || (apiResult.length() == 0))
		{	
			String apiFailureReason = "showActivePathMirrorGroup API failed - non-exception case";
			PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
			return null;
		}
		
		// show the returned path information in a message box
		return constructMessageBoxPanel(apiResult);
		       
	}
	/*****************************************************************************************
	 * 
	 * Creates the dialog panel for Remove a  Mirror Group
	 * 
	 *****************************************************************************************/
	private Object constructRemoveConfirmationBoxPanel() 
	{		 
		// Same confirmation layout as delete. Here the icon is centered instead of offset, and the
		// message keeps normal escaping because setEscape is not called.
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");  
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();	
		// The resource group named in the message is the target node's getOwnedByRGName(), the
		// group that processAction detaches from.
		String selectedRG = ((PowerHAMirrorGroupResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
		Object[] parms = new Object[] {selectedRG};
		// The resource group name is substituted into the localized message through the parms
		// array.
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_GROUP_CONFIRM_REMOVE", NavLocale.current(), parms));		
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // The remove branch of processAction sends the owning resource group an empty mirror group
        // array and then drops the row.
        removeMirrorGroupButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        removeMirrorGroupButton .addActionListener(this);
        removeMirrorGroupButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(removeMirrorGroupButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;		
	}
	
	/*****************************************************************************************
	 * 
	 * Creates the manage DS8800 dialog panel
	 * 
	 *****************************************************************************************/
	private Object constructManageMirrorGroupPanel() 
	{
		
		// Builds the instructions, a separator, and a two-column grid of label and control rows:
		// operation, source, mirror groups, sites, nodes, and two include menus. OK, Cancel and
		// Help follow. Every mirror group, site and node starts checked. The source menu's
		// listener toggles lists between build and OK, and the manage branch of processAction
		// reads the fields at OK.
		Object NewManageMirrorGroupComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newManageMirrorGroupMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");  
		panelGrid.setRowClasses("centeredRow");  // center the contents of the table
		
		HtmlOutputText outputText_msg = new HtmlOutputText();
		outputText_msg.setEscape(false);
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("MANAGE_HYPERSWAP_DIALOG_INSTUCTIONS", NavLocale.current()));
		outputText_msg.setEscape(false);
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
	    sep.setId("separator");	
	    panelGrid.getChildren().add(outputText_msg);
	    panelGrid.getChildren().add(sep);
		
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid1.setId("newCollectionInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");  
		panelGrid1.setRowClasses("centeredRow");  // center the contents of the table
	  
	    String operationTypeFieldId = "newOperationTypeOption" ;
		UIUsmcOutputLabel outputText_operationTypeOption = new UIUsmcOutputLabel();			
		outputText_operationTypeOption.setId(operationTypeFieldId + "_Label");
		outputText_operationTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_GROUP_MANAGE_OPERATION_TYPE", NavLocale.current()));		
		outputText_operationTypeOption.setFor(operationTypeFieldId);
		
		// Option values swap, refresh and path are the strings processAction compares, ignoring
		// case, to choose which server call to make.
		selectList_Operation = new HtmlSelectOneMenu();
		selectList_Operation.setId(operationTypeFieldId);
		selectList_Operation.setImmediate(true); // lets Ajax process it
		SelectItem operation_type_swap = new SelectItem("swap",ClusterManagementStringFetcher.getString("SWAP_MIRROR_GROUP", NavLocale.current()));
		SelectItem operation_type_refresh = new SelectItem("refresh",ClusterManagementStringFetcher.getString("REFRESH_MIRROR_GROUP", NavLocale.current()));
		SelectItem operation_type_activePath = new SelectItem("path",ClusterManagementStringFetcher.getString("SHOW_ACTIVE_PATH_MIRROR_GROUP", NavLocale.current()));
				
		UISelectItems operationTypeItems = new UISelectItems();
		List<SelectItem> operationTypeChoices = new ArrayList<SelectItem>();
		operationTypeChoices.add(operation_type_swap);
		operationTypeChoices.add(operation_type_refresh);
		operationTypeChoices.add(operation_type_activePath);
		operationTypeItems.setValue(operationTypeChoices);
		
		selectList_Operation.getChildren().add(operationTypeItems);
			    
	    panelGrid1.getChildren().add(outputText_operationTypeOption);
	    panelGrid1.getChildren().add(selectList_Operation);
	    
	    // Source dropdown
	    
	    String sourceFieldId = "newSourceOption" ;
		UIUsmcOutputLabel outputText_sourceOption = new UIUsmcOutputLabel();			
		outputText_sourceOption.setId(sourceFieldId + "_Label");
		outputText_sourceOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_GROUP_SOURCE", NavLocale.current()));		
		outputText_sourceOption.setFor(sourceFieldId);
		
		// Values node, site and mg decide which checkbox list processAction reads and which name
		// argument it fills; the other name arguments stay empty strings.
		selectList_Source = new HtmlSelectOneMenu();
		selectList_Source.setId(sourceFieldId);
		selectList_Source.setImmediate(true); // lets Ajax process it
		SelectItem source_type_node = new SelectItem("node",ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NODE", NavLocale.current()));
		SelectItem source_type_site = new SelectItem("site",ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_SITE", NavLocale.current()));
		SelectItem source_type_mg = new SelectItem("mg",ClusterManagementStringFetcher.getString("MIRROR_GROUP_OBJECT", NavLocale.current()));
				
		UISelectItems sourceItems = new UISelectItems();
		List<SelectItem> operationTypeChoices1 = new ArrayList<SelectItem>();
		operationTypeChoices1.add(source_type_node);
		operationTypeChoices1.add(source_type_site);
		operationTypeChoices1.add(source_type_mg);
		sourceItems.setValue(operationTypeChoices1);
		
		selectList_Source.getChildren().add(sourceItems);	
			
	    panelGrid1.getChildren().add(outputText_sourceOption);
	    panelGrid1.getChildren().add(selectList_Source);

	    // Mirror Group selector 
	    
	    UIUsmcOutputLabel outputText_MirrorGroupsLabel = new UIUsmcOutputLabel();
	    String mirrorGroupsFieldId = "newMirrorGroups";
	    outputText_MirrorGroupsLabel.setId(mirrorGroupsFieldId + "_Label");
	    outputText_MirrorGroupsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_MIRROR_GROUPS", NavLocale.current()) + ":");
	    outputText_MirrorGroupsLabel.setFor(mirrorGroupsFieldId);
	    
		// Each checked value is a mirror group name, used later as a key into mirrorGroupMap.
		checkBoxes_MGs = new HtmlAccessibleSelectManyCheckbox();
		checkBoxes_MGs.setId(mirrorGroupsFieldId);
		checkBoxes_MGs.setImmediate(true); // lets ajax process this
		checkBoxes_MGs.setLayout("pageDirection");	
		checkBoxes_MGs.setStyle("margin-left: 10px");//set start of checkbox labels at the same indentation level as column labels
        
		// create multi-select list items
		
		if(mirrorGroupMap == null)
		{
			mirrorGroupMap = new HashMap<String, MirrorGroup>();
		}
		else
		{
			mirrorGroupMap.clear();
		}
		
		SelectItem[] mirrorGroup = (SelectItem[])null;
		String[] selectTheseMGs = (String[])null;
		ArrayList<SelectItem> mgList = new ArrayList<SelectItem>();
		ArrayList<String> selectTheseMGs_List = new ArrayList<String>();
		MirrorGroup[] allMirrorGroups = (MirrorGroup [])null;
		
		// A cached array on PowerHAClusterResourcesCollection is used when non-null; otherwise the
		// groups are fetched from the server. If getMirrorGroups throws, the error is logged and
		// the mirror group row and first divider row are never added, so the grid goes on with the
		// sites row.
		try {
		if (PowerHAClusterResourcesCollection.current_cluster_mirrorGroups != null)
		     allMirrorGroups = PowerHAClusterResourcesCollection.current_cluster_mirrorGroups;
		else		
		     allMirrorGroups = iPowerHAServerDataService.getMirrorGroups(realCluster.getId());
		if(allMirrorGroups != null)
		{			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "constructManageMirrorGroupPanel", "Extracted "+allMirrorGroups.length+" mirror groups for cluster " + realCluster.getName() + "(" + realCluster.getId() + ")");
			for (int i=0; i<allMirrorGroups.length;i++)
			{
				// Only named groups whose storage type equals ds8k_inband_mm, ignoring case, are
				// offered. Each becomes an option, a preselected value and a map entry. Two groups
				// sharing a name give two checkboxes but only one map entry, the later group.
				if (allMirrorGroups[i].getStorageType().equalsIgnoreCase("ds8k_inband_mm") && 
					allMirrorGroups[i].getName() != null)
				{
					mgList.add(new SelectItem(allMirrorGroups[i].getName(), allMirrorGroups[i].getName()));
					selectTheseMGs_List.add(allMirrorGroups[i].getName());
					mirrorGroupMap.put(allMirrorGroups[i].getName(),allMirrorGroups[i]);
				}				
			}
		}
		
		// The lists are turned into arrays and copied back into a list for UISelectItems, keeping
		// the server's order.
		mirrorGroup = mgList.toArray(new SelectItem[mgList.size()]);
		selectTheseMGs = selectTheseMGs_List.toArray(new String[selectTheseMGs_List.size()]);
		
		 UISelectItems nodesItems = new UISelectItems();
		 List<SelectItem> nodesChoices = new ArrayList<SelectItem>();
		 for (int i=0; i<mirrorGroup.length; i++)
		  { nodesChoices.add(mirrorGroup[i]); }
		 nodesItems.setValue(nodesChoices);
		 
		 checkBoxes_MGs.getChildren().add(nodesItems);
		 // All offered mirror groups start checked, though the list itself is disabled further
		 // down while the source is node.
		 checkBoxes_MGs.setSelectedValues(selectTheseMGs);

		 panelGrid1.getChildren().add(outputText_MirrorGroupsLabel);
		 panelGrid1.getChildren().add(checkBoxes_MGs);
		 
		 // An empty label in the left column and a separator in the right form a divider row,
		 // which keeps every later label beside its control in the two-column grid.
		 UIUsmcOutputLabel filler1 = new UIUsmcOutputLabel();
		 filler1.setId("filler1");
		 HtmlOutputSeparator sep1 = new HtmlOutputSeparator();
		 sep1.setId("separator1");
		 
		 panelGrid1.getChildren().add(filler1);
		 panelGrid1.getChildren().add(sep1);
		 
		} catch (PowerHAException e) 
		{
			logger.logp(Level.SEVERE, CLASS, "constructManageMirrorGroupPanel", "e=" + e, e);
		}		
	    
	    // Site selector 
	    
		String siteFieldId = "newStorageSystemSite";
		UIUsmcOutputLabel outputText_SiteLabel = new UIUsmcOutputLabel();
		outputText_SiteLabel.setId(siteFieldId + "_Label");
		outputText_SiteLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITES", NavLocale.current()) + ":");
		outputText_SiteLabel.setFor(siteFieldId);
		
		checkBoxes_Sites = new HtmlAccessibleSelectManyCheckbox();
		checkBoxes_Sites.setId(siteFieldId);
		checkBoxes_Sites.setImmediate(true); // lets ajax process this
		checkBoxes_Sites.setLayout("pageDirection");
		checkBoxes_Sites.setStyle("margin-left: 10px");//set start of checkbox labels at the same indentation level as column labels
	
		SelectItem[] siteSelectItemArray = (SelectItem[])null;
		String[] selectTheseSites = (String[])null;
		ArrayList<SelectItem> sitesList = new ArrayList<SelectItem>();
		ArrayList<String> selectTheseSites_List = new ArrayList<String>();
		// Sites with a null name, or for which isBlankSite() is true, are left out; all others
		// start checked. A null site array gives an empty list.
		Site[] sites = realCluster.getSites();
		if (sites != null)
		{
		// create multi-select list items
		for (int k=0; k< sites.length; k++)
		{
			if (sites[k].getName() != null && !(sites[k].isBlankSite()))
			{
					sitesList.add(new SelectItem(sites[k].getName(), sites[k].getName()));
					selectTheseSites_List.add(sites[k].getName());
			}
			
		}		
		} //endif sites != null
		
		siteSelectItemArray = sitesList.toArray(new SelectItem[sitesList.size()]);
		selectTheseSites = selectTheseSites_List.toArray(new String[selectTheseSites_List.size()]);
		
		 UISelectItems sitesItems = new UISelectItems();
		 List<SelectItem> sitesChoices = new ArrayList<SelectItem>();
		 for (int i=0; i<siteSelectItemArray.length; i++)
		  { sitesChoices.add(siteSelectItemArray[i]); }
		 sitesItems.setValue(sitesChoices);
		 
		 checkBoxes_Sites.getChildren().add(sitesItems);
		 checkBoxes_Sites.setSelectedValues(selectTheseSites);
	    
		 panelGrid1.getChildren().add(outputText_SiteLabel);
		 panelGrid1.getChildren().add(checkBoxes_Sites);
		 
		 UIUsmcOutputLabel filler2 = new UIUsmcOutputLabel();
		 filler2.setId("filler2");
		 HtmlOutputSeparator sep2 = new HtmlOutputSeparator();
		 sep2.setId("separator2");
		 
		 panelGrid1.getChildren().add(filler2);
		 panelGrid1.getChildren().add(sep2);
	
	    // Nodes selector
	    
		 UIUsmcOutputLabel outputText_NodesLabel = new UIUsmcOutputLabel();
		 String nodesFieldId = "newNodes";
		 outputText_NodesLabel.setId(nodesFieldId + "_Label");
		 outputText_NodesLabel.setValue(ClusterManagementStringFetcher.getString("NODES", NavLocale.current()) + ":");
		 outputText_NodesLabel.setFor(nodesFieldId);
		
		
		checkBoxes_Nodes = new HtmlAccessibleSelectManyCheckbox();
		checkBoxes_Nodes.setId(nodesFieldId);
		checkBoxes_Nodes.setImmediate(true); // lets ajax process this
		checkBoxes_Nodes.setLayout("pageDirection");	
		checkBoxes_Nodes .setStyle("margin-left: 10px");//set start of checkbox labels at the same indentation level as column labels
        
		// create multi-select list items
		
		SelectItem[] sourceLogs_node = (SelectItem[])null;
		String[] selectTheseNodes = (String[])null;
		ArrayList<SelectItem> sourceLogs_nodeList = new ArrayList<SelectItem>();
		ArrayList<String> selectTheseNodes_List = new ArrayList<String>();
		
		// Nodes are gathered site by site, keeping only named ones, so a node listed under two
		// sites appears twice.
		sites = realCluster.getSites();
		if (sites != null)
		{
		// create multi-select list items
		for (int j=0; j< sites.length; j++)
		{
			Node[] nodes = sites[j].getNodes();
			if (nodes != null)
			 for (int k=0; k< nodes.length; k++)
			{
				if (nodes[k].getName() != null)
				{
					sourceLogs_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
					selectTheseNodes_List.add(nodes[k].getName());
				}
			} 
		}
		} //endif sites != null
		
		sourceLogs_node = sourceLogs_nodeList.toArray(new SelectItem[sourceLogs_nodeList.size()]);
		selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
		
		 UISelectItems nodesItems = new UISelectItems();
		 List<SelectItem> nodesChoices = new ArrayList<SelectItem>();
		 for (int i=0; i<sourceLogs_node.length; i++)
		  { nodesChoices.add(sourceLogs_node[i]); }
		 nodesItems.setValue(nodesChoices);
		 
		 checkBoxes_Nodes.getChildren().add(nodesItems);
		 checkBoxes_Nodes.setSelectedValues(selectTheseNodes);

		 panelGrid1.getChildren().add(outputText_NodesLabel);
		 panelGrid1.getChildren().add(checkBoxes_Nodes);
		 
		 UIUsmcOutputLabel filler3 = new UIUsmcOutputLabel();
		 filler3.setId("filler3");
		 HtmlOutputSeparator sep3 = new HtmlOutputSeparator();
		 sep3.setId("separator3");
		 
		 panelGrid1.getChildren().add(filler3);
		 panelGrid1.getChildren().add(sep3);
			
	    String includeSysFieldId = "newIncludeSysOption" ;
		UIUsmcOutputLabel outputText_includeSysOption = new UIUsmcOutputLabel();			
		outputText_includeSysOption.setId(includeSysFieldId + "_Label");
		outputText_includeSysOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INCLUDE_SYSTEM_MIRROR_GROUPS", NavLocale.current()));		
		outputText_includeSysOption.setFor(includeSysFieldId);
		
		// Yes and no menus for the two include flags. processAction reads each only while it is
		// enabled and treats a disabled menu as no.
		selectList_IncludeSystemMG = new HtmlSelectOneMenu();
		selectList_IncludeSystemMG.setId(includeSysFieldId);
		selectList_IncludeSystemMG.setImmediate(true); // lets Ajax process it
		SelectItem include_sys_yes = new SelectItem("yes",ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
		SelectItem include_sys_no = new SelectItem("no",ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
				
		UISelectItems includeSysItems = new UISelectItems();
		List<SelectItem> includeSysChoices = new ArrayList<SelectItem>();
		includeSysChoices.add(include_sys_yes);
		includeSysChoices.add(include_sys_no);
		includeSysItems.setValue(includeSysChoices);
		
		selectList_IncludeSystemMG.getChildren().add(includeSysItems);
			    
	    panelGrid1.getChildren().add(outputText_includeSysOption);
	    panelGrid1.getChildren().add(selectList_IncludeSystemMG);
	    
	    String includeReposFieldId = "newIncludeReposOption" ;
		UIUsmcOutputLabel outputText_includeReposOption = new UIUsmcOutputLabel();			
		outputText_includeReposOption.setId(includeReposFieldId + "_Label");
		outputText_includeReposOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INCLUDE_REPOSITORY_MIRROR_GROUPS", NavLocale.current()));		
		outputText_includeReposOption.setFor(includeReposFieldId);
		
		selectList_IncludeClusterReposMG = new HtmlSelectOneMenu();
		selectList_IncludeClusterReposMG.setId(includeReposFieldId);
		selectList_IncludeClusterReposMG.setImmediate(true); // lets Ajax process it
		SelectItem include_repos_yes = new SelectItem("yes",ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
		SelectItem include_repos_no = new SelectItem("no",ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
				
		UISelectItems includeReposItems = new UISelectItems();
		List<SelectItem> includeReposChoices = new ArrayList<SelectItem>();
		includeReposChoices.add(include_repos_yes);
		includeReposChoices.add(include_repos_no);
		includeReposItems.setValue(includeReposChoices);
		
		selectList_IncludeClusterReposMG.getChildren().add(includeReposItems);
			    
	    panelGrid1.getChildren().add(outputText_includeReposOption);
	    panelGrid1.getChildren().add(selectList_IncludeClusterReposMG);
	    
	   // add in select handler to enable MG/nodes or site list depending on source selector
			UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1,selectList_Source, panelGrid1, "onchange", null, true);
		// value change listener that switches the enabled lists when the source selection changes
		selectList_Source.setValueChangeListener(new PowerHAMirrorGroupListSelectValueBinding(checkBoxes_MGs,checkBoxes_Nodes,checkBoxes_Sites,selectList_IncludeSystemMG,selectList_IncludeClusterReposMG,iPowerHAServerDataService,realCluster));

// set initial selections		
		selectList_Operation.setValue("swap");
		// The initial state matches the node source. The mirror group list, site list and
		// repository menu are disabled; the node list and system menu stay enabled. Swap is the
		// preselected operation.
		selectList_Source.setValue("node");
		checkBoxes_MGs.setDisabled(true);
		checkBoxes_Sites.setDisabled(true);
		selectList_IncludeClusterReposMG.setDisabled(true);
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // OK leads processAction into its manage branch, which checks the selections before hiding
        // the dialog or calling the server.
        manageMirrorGroupButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        manageMirrorGroupButton.addActionListener(this);
        manageMirrorGroupButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(manageMirrorGroupButton);        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(manageMirrorGroupButton,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton);      
        
        // Help gets its own ID string. processAction tests it before every other button, launches
        // the help topic and returns without hiding the dialog.
        helpManageMirrorGroupsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);        
        helpManageMirrorGroupsButton.setStyleClass("commandButton");        	
        helpManageMirrorGroupsButton.addActionListener(this);
        buttonBox.getChildren().add(helpManageMirrorGroupsButton);
        
        // add inner panel grid to outer
        panelGrid.getChildren().add(panelGrid1);
        // add button box
        panelGrid.getChildren().add(buttonBox);
				
		NewManageMirrorGroupComponent = panelGrid;		
	
	
		return NewManageMirrorGroupComponent;
	}
	/**
	 * Confirmation with the storage system message. Both grids are full width with centered rows
	 * and the icon is centered. Its OK makes processAction drop the rows checked in the table with
	 * ID navwidget_mg_stgsys from the selected mirror group's storage systems.
	 */
	private Object constructRemoveStorageSystemConfirmationPanel() 
	{
	
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");  // center the contents of the table
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");  // center the contents of the table
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();		
		outputText.setValue(ClusterManagementStringFetcher.getString("MG_STGSYS_CONFIRM_REMOVE", NavLocale.current()));		
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // processAction matches this button to rebuild the STORAGE_SYSTEMS value without the
        // checked systems.
        removeStorageSystemButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        removeStorageSystemButton .addActionListener(this);
        removeStorageSystemButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(removeStorageSystemButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;		
		
	}
	/**
	 * Same layout as the storage system confirmation, showing the disk pair message. Its OK drops
	 * the rows checked in navwidget_mg_diskpair from the selected mirror group's disk pairs.
	 */
	private Object constructRemoveDiskPairConfirmationPanel() 
	{
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");  // center the contents of the table
				
		HtmlPanelGrid panelGridInner  = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");  // center the contents of the table
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() +"/theme/img";
		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);		
		
		HtmlOutputText outputText = new HtmlOutputText();		
		outputText.setValue(ClusterManagementStringFetcher.getString("MG_DISK_PAIR_CONFIRM_REMOVE", NavLocale.current()));
        panelGridInner.getChildren().add(outputText);
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();       
		
		//
		// Add Buttons
		//
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // processAction matches this button to rebuild the MIRROR_PAIRS value without the checked
        // pairs.
        removeDiskPairButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
        removeDiskPairButton .addActionListener(this);
        removeDiskPairButton .setStyleClass("commandButton");
        buttonBox.getChildren().add(removeDiskPairButton );        
        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
        cancelButton .setStyleClass("commandButton");
        cancelButton .addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton  ,"autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton );      
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);	
		
        ConfirmationDialogComponent = panelGrid;
	        
		return ConfirmationDialogComponent;		
	}
	/**
	 * Places a multi-selection storage system table for the cluster in a 650px grid, followed by
	 * OK and Cancel. The table ID is the key processAction passes to JSFUtils.getSelectedNodes, so
	 * the two strings must stay equal.
	 */
	private Object constructAddStorageSystemPanel() 
	{
		
			 // Outermost grid				 
			    	HtmlPanelGrid addDialogOuterPanelGrid = new HtmlPanelGrid();
			    	addDialogOuterPanelGrid .setStyleClass("panelGrid");
			    	addDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
			    	addDialogOuterPanelGrid.setId("addStgAgtOuterGrid");
			    	addDialogOuterPanelGrid.setColumns(1);
			    	addDialogOuterPanelGrid.setWidth("650px");
			    	addDialogOuterPanelGrid.setRowClasses("centeredRow");  // center the contents of the table			    	
			    	// inner grid contains the description and navigator table
			    	HtmlPanelGrid addDialogInnerPanelGrid = new HtmlPanelGrid();
			    	addDialogInnerPanelGrid .setStyleClass("panelGrid");
			    	addDialogInnerPanelGrid.setId("addStgAgtInnerGrid");
			    	addDialogInnerPanelGrid.setColumns(1);
			    	addDialogInnerPanelGrid.setWidth("100%");
			    	addDialogInnerPanelGrid.setRowClasses("centeredRow");  // center the contents of the table
			    		
					// Add resource table to the inner grid
					String tableId = "navwidget_stgsys_table";				
					UIUsmcOutputLabel outputText_TableLabel = new UIUsmcOutputLabel();			
					outputText_TableLabel.setId(tableId + "_Label");
					outputText_TableLabel.setValue(ClusterManagementStringFetcher.getString("ADD_MG_STGSYS_DIALOG_INTRO", NavLocale.current()));		
					outputText_TableLabel.setFor(tableId);
												
					// Instantiate the navigator
					UINavigator MGStgSysTable = new UINavigator();
					MGStgSysTable.setId(tableId);
					MGStgSysTable.setModelID("USMI");
					MGStgSysTable.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
					// With cluster C1 the parameters read
					// ResourceType=RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D,clusterId=C1.
					MGStgSysTable.setHomeParms("ResourceType=" + "RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D" +
	                                    ",clusterId=" + realCluster.getId());
			
					MGStgSysTable.setIncludeMapView(false); // no map view
					MGStgSysTable.setIncludePropertiesView(false); // no properties view
					MGStgSysTable.setIncludeNavigationalHistory(false); // no breadcrumbs
					MGStgSysTable.setNonNavigationTasksAllowed(false); // no other tasks
					MGStgSysTable.setSelectionPolicy("multiple");
					MGStgSysTable.setWidth("100%");
					MGStgSysTable.setIncludeEmptyRows(false); // no empty rows
					MGStgSysTable.setIncludeToolbar(false); // no toolbar control
					MGStgSysTable.setIncludeContextChooser(false); // no context chooser
					MGStgSysTable.setNavigationPolicy("none"); // don't navigate
					
					addDialogInnerPanelGrid.getChildren().add(outputText_TableLabel);
					addDialogInnerPanelGrid.getChildren().add(MGStgSysTable);
					
					//
					// Add Buttons
					//
			        HtmlPanelBox buttonBox = new HtmlPanelBox();
			        buttonBox.setId("EdButtonBox");
			        buttonBox.setStyleClass("panelBox");
			        buttonBox.setAlign("left");
			        // The flags match the add mirror group panel, with the final true on OK and
			        // false on Cancel, and no autofocus child is added.
			        addStorageSystemButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
			        addStorageSystemButton.addActionListener(this);
			        addStorageSystemButton.setStyleClass("commandButton");
			        buttonBox.getChildren().add(addStorageSystemButton);        
			        cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
			        cancelButton.setStyleClass("commandButton");
			        cancelButton.addActionListener(this);
			        
			        buttonBox.getChildren().add(cancelButton);      
					 
					    HtmlOutputSeparator sep = new HtmlOutputSeparator();
					    addDialogOuterPanelGrid.getChildren().add(addDialogInnerPanelGrid);
					    addDialogOuterPanelGrid.getChildren().add(sep);
				    	addDialogOuterPanelGrid.getChildren().add(buttonBox);
					     
				       	return addDialogOuterPanelGrid;
	       
		
	}
	/**
	 * Same structure as the storage system panel, but the table lists disk pairs.
	 * PowerHAClusterResourcesCollection.selectedMirrorGroupInstance must be set before this runs,
	 * because its name goes into the parameters.
	 */
	private Object constructAddDiskPairPanel() 
	{
		// Outermost grid				 
    	HtmlPanelGrid addDialogOuterPanelGrid = new HtmlPanelGrid();
    	addDialogOuterPanelGrid .setStyleClass("panelGrid");
    	addDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    	addDialogOuterPanelGrid.setId("addDiskPairOuterGrid");
    	addDialogOuterPanelGrid.setColumns(1);
    	addDialogOuterPanelGrid.setWidth("650px");
    	addDialogOuterPanelGrid.setRowClasses("centeredRow");  // center the contents of the table			    	
    	// inner grid contains the description and navigator table
    	HtmlPanelGrid addDialogInnerPanelGrid = new HtmlPanelGrid();
    	addDialogInnerPanelGrid .setStyleClass("panelGrid");
    	addDialogInnerPanelGrid.setId("addStgAgtInnerGrid");
    	addDialogInnerPanelGrid.setColumns(1);
    	addDialogInnerPanelGrid.setWidth("100%");
    	addDialogInnerPanelGrid.setRowClasses("centeredRow");  // center the contents of the table
    		
		// Add resource table to the inner grid
    	String tableId = "navwidget_diskpair_table";				
		UIUsmcOutputLabel outputText_TableLabel = new UIUsmcOutputLabel();			
		outputText_TableLabel.setId(tableId + "_Label");
		outputText_TableLabel.setValue(ClusterManagementStringFetcher.getString("ADD_MG_DISKPAIR_DIALOG_INTRO", NavLocale.current()));		
		outputText_TableLabel.setFor(tableId);
		
		// navwidget_diskpair_table is the ID the add disk pair branch of processAction reads the
		// selection from.
		UINavigator MGStgSysTable = new UINavigator();
		MGStgSysTable.setId(tableId);
		MGStgSysTable.setModelID("USMI");
		MGStgSysTable.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// For mirror group MG1 in cluster C1 the parameters read
		// ResourceType=RESOURCE_TYPE_MG_DISK_PAIRS_D,mgName=MG1,clusterId=C1.
		MGStgSysTable.setHomeParms("ResourceType=" + "RESOURCE_TYPE_MG_DISK_PAIRS_D" +
	                                    ",mgName=" + PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getName() + 
	                                    "," +
			                            "clusterId=" + realCluster.getId());
			
		MGStgSysTable.setIncludeMapView(false); // no map view
		MGStgSysTable.setIncludePropertiesView(false); // no properties view
		MGStgSysTable.setIncludeNavigationalHistory(false); // no breadcrumbs
		MGStgSysTable.setNonNavigationTasksAllowed(false); // no other tasks
		MGStgSysTable.setSelectionPolicy("multiple");
		MGStgSysTable.setWidth("100%");
		MGStgSysTable.setIncludeEmptyRows(false); // no empty rows
		MGStgSysTable.setIncludeToolbar(false); // no toolbar control
		MGStgSysTable.setIncludeContextChooser(false); // no context chooser
		MGStgSysTable.setNavigationPolicy("none"); // don't navigate
			
		addDialogInnerPanelGrid.getChildren().add(outputText_TableLabel);
		addDialogInnerPanelGrid.getChildren().add(MGStgSysTable);
					
		//
		// Add Buttons
		//
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		addDiskPairButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		addDiskPairButton.addActionListener(this);
		addDiskPairButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(addDiskPairButton);        
		cancelButton  = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
			        
		buttonBox.getChildren().add(cancelButton);      
					 
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		addDialogOuterPanelGrid.getChildren().add(addDialogInnerPanelGrid);
		addDialogOuterPanelGrid.getChildren().add(sep);
	    addDialogOuterPanelGrid.getChildren().add(buttonBox);
	    return addDialogOuterPanelGrid;
	}
	/*
	 * Dialog Listener Interface: Buttons Pressed
	 */	
	@Override
	public boolean buttonPressed(int buttonId)
	{
				// Callback of message dialogs built with this task as listener. IDs 0 and 1 hide
				// the dialog and return true. Any other ID returns false and leaves the dialog
				// alone.
				switch (buttonId)
				{
					case OK_ID:
						hideDialog();
						break;
					case CANCEL_ID:
						hideDialog();
						break;
				}
								
				return (buttonId == OK_ID || buttonId == CANCEL_ID);		
	}
	
	/*****************************************************************************************
	 * 
	 * Handles the buttons of all the dialogs built by this task
	 * 
	 *****************************************************************************************/

	@SuppressWarnings("unchecked")
	public void processAction(ActionEvent arg0) throws AbortProcessingException  {
		// Dispatches on the event source by reference. Help is tested first, then each task's OK
		// button. Anything else, Cancel included, reaches the final else and only hides the
		// dialog. Every server failure becomes a displayMessage popup and is logged at SEVERE in
		// most branches.
		if(arg0.getComponent() == helpManageMirrorGroupsButton)
		 {
		 		    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.mirror_group.manage");
		            // The GUI service is looked up as a thread context attribute keyed by the
		            // interface's class name.
		            INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		            guiService.launchHelp(helpId);
		            return;
		 }	
		else if(arg0.getComponent() == deleteMirrorGroupButton)
		{
			if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction", "Delete Mirror Group ok button pressed");				

			// The dialog is hidden before any delete, so each failure appears as its own popup
			// afterwards.
			hideDialog();	
			INavProperty mirrorGroupResourceProperty = null;
			String mirrorGroupResource = null;
			
			try {
				
				// Each target is deleted by the display value of its name property. A failure on
				// one target shows an error and the loop moves on. A target without the property
				// is skipped. A NavException ends the branch silently.
				List<INavNode> targets = getTargets();
				
				if (targets != null)
				{
				
				for (INavNode target : targets) {
			
					mirrorGroupResourceProperty = target.getProperty("PROPERTY_COLUMN_NAME");
			
					if (mirrorGroupResourceProperty != null)
					{
						mirrorGroupResource = mirrorGroupResourceProperty.getDisplayValue();
					
						if (mirrorGroupResource != null)
						{
							try {
								// The listener and collection are updated only after the server
								// delete succeeds, once for each deleted group.
								iPowerHAServerDataService.deleteMirrorGroup(realCluster.getId(), mirrorGroupResource);
								mirrorGroup_listener.PowerHAClusterResourcesRemoved(target);
								mirrorGroupCollection.fireCollectionChanged();							
							} catch (PowerHAException e) {
								PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_DELETE_ERROR", new Object[] {mirrorGroupResource, "<br><br>" + e.getErrorMessage()});
								logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);	
								
							}
						}
						else
							PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_DELETE_ERROR", new Object[] {mirrorGroupResource, "<br><br>Unexpected error"});
					}
				}//end for
				} //endif targets not null
			} catch (NavException e) { // no targets, nothing to do
			}
		}
		else if (arg0.getComponent() == addMirrorGroupButton) {
			
			if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction", "Add Mirror Group ok button pressed");
			
			PowerHAMirrorGroupResourcesNode newMirrorGroupNode = null;
			String newMirrorGroupList = "";
			ArrayList<MirrorGroup> newMirrorGroupArrayList = new ArrayList<MirrorGroup>();
			// The selection comes from the add panel's table; under its single-selection policy
			// this holds zero or one node.
			List<INavNode> selectedTargetMirrorGroups = navigatorAvailableMirrorGroups.getNavController().getSelectedNodes();
			
			for (INavNode MirrorGroupTarget : selectedTargetMirrorGroups) 
			{	
				// Labels are joined for logging and error text: MG1 and MG2 give "MG1,MG2,", and
				// the trailing comma is cut after the loop.
				newMirrorGroupList += MirrorGroupTarget.getLabel() + ",";
				newMirrorGroupArrayList.add(((PowerHAMirrorGroupResourcesNode)MirrorGroupTarget).getRealMirrorGroup());
			}
		
			hideDialog();	
			
			// remove the extra , the end of the list
			if (newMirrorGroupList.length() > 0)
				newMirrorGroupList = newMirrorGroupList.substring(0, newMirrorGroupList.length()-1);
			
			// With nothing selected, the dialog is already hidden and no request is sent.
			if (newMirrorGroupArrayList.size() < 1) { // shouldn't happen so we'll just ignore it
				return;
			}
			
			try {				
				
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction", "Adding mirror group " + newMirrorGroupList + " to RG: " + thisRGName);
				
				
			MirrorGroup[] MirrorGroupsToAdd = newMirrorGroupArrayList.toArray(new MirrorGroup[newMirrorGroupArrayList.size()]);
			// The selected groups are sent as the resource group's mirror groups. Table nodes are
			// created only after this call succeeds.
			iPowerHAServerDataService.modifyResourceGroup(thisRGName, realCluster.getId(), MirrorGroupsToAdd);
				
			// Put the MG into the table
			if (mirrorGroup_listener != null)
				for (INavNode MirrorGroupTarget : selectedTargetMirrorGroups)
				{
					newMirrorGroupNode = (PowerHAMirrorGroupResourcesNode)MirrorGroupTarget;
			
					// Create a new resource based MG name and RG name
					PowerHAMirrorGroupResourcesNodeId MirrorGroupNodeId = new PowerHAMirrorGroupResourcesNodeId("RO_MIRROR_GROUP_OBJECT", newMirrorGroupNode.getLabel()+realCluster.getId()+"_"+thisRGName);
					// A fresh node is built for each selection. Its ID is label + cluster ID + "_"
					// + group, so MG1, C1 and RG1 give MG1C1_RG1.
					PowerHAMirrorGroupResourcesNode mirrorGroupNode = new PowerHAMirrorGroupResourcesNode(newMirrorGroupNode.getLabel(),  MirrorGroupNodeId, newMirrorGroupNode.getStorageType(), newMirrorGroupNode.getRealMirrorGroup(), realCluster, thisRGName, iPowerHAServerDataService, mirrorGroupCollection, mirrorGroup_listener);
				
					mirrorGroup_listener.PowerHAClusterResourcesAdded(mirrorGroupNode);
				}
			
			// The resource group's node, if found, is flagged as containing a mirror group.
			PowerHAApplicationNode thisRG = PowerHAApplicationNode.findRGUINode(realCluster.getId(), thisRGName);
			
			if (thisRG != null)
			  thisRG.setContainsMG(true);
			
			if (mirrorGroupCollection != null)
			  mirrorGroupCollection.fireCollectionChanged();
				
			} 
			catch (PowerHAException e) 
			{				
				// The failure popup names the joined mirror group labels and the resource group.
				PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_ADD_ERROR", new Object[] {newMirrorGroupList, thisRGName, "<br><br>"+e.getErrorMessage()});	
				logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);				
			}
			
		}
		else if (arg0.getComponent() == removeMirrorGroupButton) 
		{
			// Only the first target is acted on. Its owning resource group is sent an empty
			// MirrorGroup array.
			PowerHAMirrorGroupResourcesNode thisMirrorGroup  = (PowerHAMirrorGroupResourcesNode)getTargets().get(0);			

			hideDialog();
			
			try {
				
				MirrorGroup[] noMirrorGroups = new MirrorGroup[0];
				
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction", "Removing mirror group " + thisMirrorGroup.getLabel() + " from RG " + thisMirrorGroup.getOwnedByRGName());
			
				iPowerHAServerDataService.modifyResourceGroup(thisMirrorGroup.getOwnedByRGName(), realCluster.getId(), noMirrorGroups);			
				// After success, the row is removed and the collection fires. The owning group's
				// node, if found, is then flagged as containing no mirror group.
				mirrorGroup_listener.PowerHAClusterResourcesRemoved(thisMirrorGroup);
				mirrorGroupCollection.fireCollectionChanged();
				PowerHAApplicationNode thisRG = PowerHAApplicationNode.findRGUINode(realCluster.getId(), thisMirrorGroup.getOwnedByRGName());
				
				if (thisRG != null)
				  thisRG.setContainsMG(false);
				
			} 
			catch (PowerHAException e) 
			{				
				PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_REMOVE_ERROR", new Object[] {thisMirrorGroup.getLabel(), thisMirrorGroup.getOwnedByRGName(), "<br><br>"+e.getErrorMessage()});	
				logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);				
			}
		
		}
		else if (arg0.getComponent() == manageMirrorGroupButton) 
		{				
			// Get source and other info needed for API
			
			String selectedSource = (String) selectList_Source.getValue();
			
			String mirrorGroupNames = "";
			String nodeNames = "";
			String siteNames = "";
			
			// set when a system type mirror group is among the selection
			boolean isSystemTypeMGSelected = false;
			
			// Node source: at least one node must be checked, else an error shows and the dialog
			// stays open. Checked N1 and N2 become "N1, N2" after trim and trailing-comma removal.
			if (selectedSource.equalsIgnoreCase("node"))
			{
				String[] selectedValues = (String[])checkBoxes_Nodes.getSelectedValues();
				if (selectedValues == null || selectedValues.length == 0)
				{
					PowerHAClusterResourcesCommonUtility.displayMessage("MHMG_NO_NODES_SELECTED_ERR", new Object[] {});
					return;
				}
				for (int i=0; i<selectedValues.length; i++)
				{
					nodeNames += selectedValues[i] + ", ";
				}
				nodeNames = nodeNames.trim();
				nodeNames = nodeNames.substring(0,(nodeNames.length()-1));
			}
			else if (selectedSource.equalsIgnoreCase("site"))
			{
				// Site source: same check and joining as for nodes, over the site list.
				String[] selectedValues = (String[])checkBoxes_Sites.getSelectedValues();
				if (selectedValues == null || selectedValues.length == 0)
				{
					PowerHAClusterResourcesCommonUtility.displayMessage("MHMG_NO_SITES_SELECTED_ERR", new Object[] {});
					return;
				}
				for (int i=0; i<selectedValues.length; i++)
				{					
					siteNames += selectedValues[i] + ", ";					
				}
				siteNames = siteNames.trim();
				siteNames = siteNames.substring(0,(siteNames.length()-1));
			}
			else if (selectedSource.equalsIgnoreCase("mg"))
			{
				// Mirror group source: at least one group must be checked. Each name is looked up
				// in mirrorGroupMap from this panel's build, and the scan stops at the first
				// system type group.
				String[] selectedValues = (String[])checkBoxes_MGs.getSelectedValues();
				if (selectedValues == null || selectedValues.length == 0)
				{
					PowerHAClusterResourcesCommonUtility.displayMessage("MHMG_NO_MGS_SELECTED_ERR", new Object[] {});
					return;
				}
				
				for (int i=0; i<selectedValues.length; i++)
				{
					MirrorGroup selRealMG = (MirrorGroup)(mirrorGroupMap.get(selectedValues[i]));
					if (selRealMG.getType().equalsIgnoreCase("system")) {
						isSystemTypeMGSelected = true;
						break;
					}
				}
				
					// When a system type group is checked, exactly one node must also be checked;
					// it becomes the node name argument. Otherwise nodeNames stays empty.
					if (isSystemTypeMGSelected) {
						String[] selectedNodeValues = (String[])checkBoxes_Nodes.getSelectedValues();
						// exactly one node must be selected for a system mirror group
						if (selectedNodeValues == null || selectedNodeValues.length == 0 || selectedNodeValues.length > 1)
						{ 	PowerHAClusterResourcesCommonUtility.displayMessage("MHMG_SYSMG_NO_NODE_SELECTED_ERR", new Object[] {});
							return; 
							
						}
						
						for (int j=0; j<selectedNodeValues.length; j++)
						{
							nodeNames += selectedNodeValues[j] + ", ";
						}
						nodeNames = nodeNames.trim();
						nodeNames = nodeNames.substring(0,(nodeNames.length()-1));
					}
				
				// Checked group names are joined the same way, e.g. "MG1, MG2". The node and site
				// sources leave mirrorGroupNames empty.
				for (int i=0; i<selectedValues.length; i++)
				{
					mirrorGroupNames += selectedValues[i] + ", ";
				}
				mirrorGroupNames = mirrorGroupNames.trim();
				mirrorGroupNames = mirrorGroupNames.substring(0,(mirrorGroupNames.length()-1));
				
			}
	
		    boolean includeSystemMirrorGroups = false;
		    // A disabled include menu leaves its flag false. When enabled, yes sets the flag true
		    // and no keeps it false.
		    if (!selectList_IncludeSystemMG.isDisabled())
		    {
			    String selectedIncludeSysMirGrps = (String) selectList_IncludeSystemMG.getValue();
			    if (selectedIncludeSysMirGrps.equalsIgnoreCase("yes"))
			    	includeSystemMirrorGroups = true;
			    if (selectedIncludeSysMirGrps.equalsIgnoreCase("no"))
			    	includeSystemMirrorGroups = false;
		    }
		    
		    boolean includeClusterRepositoryMirrorGroup = false;
		    if (!selectList_IncludeClusterReposMG.isDisabled())
		    {
		    	String selectedIncludeClusRepMirGrp = (String) selectList_IncludeClusterReposMG.getValue();
			    if (selectedIncludeClusRepMirGrp.equalsIgnoreCase("yes"))
			    	includeClusterRepositoryMirrorGroup = true;
			    if (selectedIncludeClusRepMirGrp.equalsIgnoreCase("no"))
			    	includeClusterRepositoryMirrorGroup = false;
		    }
		
			// The dialog is hidden only after validation passes, so the early returns above leave
			// it open for the user to correct the selection.
			hideDialog();	
			
			// The operation value chooses between swap, refresh and show active path; each branch
			// returns after its popup.
			String selectedOperation = (String) selectList_Operation.getValue();
					
			if (selectedOperation.equalsIgnoreCase("swap"))
			{
				if (logger.isLoggable(Level.FINEST))
					  logger.logp(Level.FINEST, CLASS, "processAction", "Manage HyperSwap Swap Operation selected");				
				
				// throw up nice error popup with appropriate verbiage if we get an error from the call
				String selectedOperationName = ClusterManagementStringFetcher.getString("SWAP_MIRROR_GROUP", NavLocale.current());
				// apiResult starts true, but every exception path returns, so only a false
				// returned by the call reaches the failure popup.
				boolean apiResult = true;
				try {
					// make the swapMirrorGroup API call
					apiResult = iPowerHAServerDataService.swapMirrorGroup(realCluster.getId(), mirrorGroupNames, nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
				 } catch (PowerHAException e) 
					{
					// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{   // you are in XML mode and no such thing as such in that mode.
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
							return;
						}
					String apiFailureReason = e.getErrorMessage();
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
					}
				// A false return with no exception is reported with a fixed reason text; a true
				// return shows the success message with the operation name.
				if (apiResult == false)
				{
					String apiFailureReason = "swapMirrorGroup API failed - non-exception case";
				 	PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
				 	return;
				}
				// Tell user all is good
				PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_SUCCESS", new Object[] {selectedOperationName});
				return;
			}
			// Same flow as swap, calling refreshMirrorGroup with the same arguments.
			if (selectedOperation.equalsIgnoreCase("refresh"))
			{
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction", "Manage HyperSwap Refresh Operation selected");					
				
				// throw up nice error popup with appropriate verbiage if we get an error from the call
				String selectedOperationName = ClusterManagementStringFetcher.getString("REFRESH_MIRROR_GROUP", NavLocale.current());
				boolean apiResult = true;
				try {
					// make the refreshMirrorGroup API call
					apiResult = iPowerHAServerDataService.refreshMirrorGroup(realCluster.getId(), mirrorGroupNames, nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
				 } catch (PowerHAException e) 
					{
					// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{   // you are in XML mode and no such thing as such in that mode.
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
							return;
						}
					String apiFailureReason = e.getErrorMessage();
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
					}
				if (apiResult == false)
				{
					String apiFailureReason = "refreshMirrorGroup API failed - non-exception case";
				 	PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
				 	return;
				}
				// Tell user all is good
				PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_SUCCESS", new Object[] {selectedOperationName});
				return;
			}
			// Show active path returns text instead of a boolean; a null or empty string is
			// treated as failure.
			if (selectedOperation.equalsIgnoreCase("path"))
			{
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction", "Manage HyperSwap Show Active Path Operation selected");	
				
				// throw up nice error popup with appropriate verbiage if we get an error from the call
				String selectedOperationName = ClusterManagementStringFetcher.getString("SHOW_ACTIVE_PATH_MIRROR_GROUP", NavLocale.current());
				String apiResult = "";
				try {
					// make the showActivePathMirrorGroup API call
					apiResult = iPowerHAServerDataService.showActivePathMirrorGroup(realCluster.getId(), mirrorGroupNames, nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
				} catch (PowerHAException e) 
					{
					// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{   // you are in XML mode and no such thing as such in that mode.
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
							return;
						}
					String apiFailureReason = e.getErrorMessage();
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
					}
				if ((apiResult == null) || (apiResult.length() == 0))
				{	
					String apiFailureReason = "showActivePathMirrorGroup API failed - non-exception case";
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
				}
				
				// Open a message dialog to reflect the data returned from the API call
				INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
				guiService.showDialog(selectedOperationName, this.constructMessageBoxPanel(apiResult));
				
				return;
			}
			
			// Reached only when the operation value matches none of swap, refresh or path.
			hideDialog();
		}
		else if (arg0.getComponent() == swapMirrorGroupButton) 
		{
				// Row swap from the swap confirmation. It uses the first target's mirror group and
				// derives node and site names from its type as constructShowActivePathBoxPanel
				// does, but passes the group's own name.
				hideDialog();	
				PowerHAMirrorGroupResourcesNode selectedRowNode = getSelectedRowNode();

				// lets have API spell out what it wants for args
				String nodeNames = "";
				String siteNames = "";
				boolean includeSystemMirrorGroups = false;
				boolean includeClusterRepositoryMirrorGroup = false;
				MirrorGroup mg = selectedRowNode.getRealMirrorGroup();
				if (mg.getType().equalsIgnoreCase("system"))
				{
					nodeNames = mg.getNode().getName();
					includeSystemMirrorGroups = true;
				}
				if (mg.getType().equalsIgnoreCase("cluster repository"))
				{
					Site[] sites = mg.getSites();
					for (int i=0; i<sites.length; i++)
					{
						siteNames += sites[i].getName() + ", ";
					}
					siteNames = siteNames.trim();
					siteNames = siteNames.substring(0,(siteNames.length()-1));
					includeClusterRepositoryMirrorGroup = true;
				}
				
				// throw up nice error popup with appropriate verbiage if we get an error from the call
				String selectedOperationName = ClusterManagementStringFetcher.getString("SWAP_MIRROR_GROUP", NavLocale.current());
				// apiResult starts false, but each exception path returns, so the check below sees
				// only a value the call returned.
				boolean apiResult = false;
				try {
					// make the swapMirrorGroup API call
					apiResult = iPowerHAServerDataService.swapMirrorGroup(realCluster.getId(), mg.getName(), nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
				 } catch (PowerHAException e) 
					{
					// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{   // you are in XML mode and no such thing as such in that mode.
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
							return;
						}
					String apiFailureReason = e.getErrorMessage();
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
					}
				if (apiResult == false)
				{
					String apiFailureReason = "swapMirrorGroup API failed - non-exception case";
				 	PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
				 	return;
				}
				// Tell user all is good
				PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_SUCCESS", new Object[] {selectedOperationName});
				
				
		}
		else if (arg0.getComponent() == refreshMirrorGroupButton) 
		{
				// Row refresh from the refresh confirmation, with the same argument derivation as
				// the row swap, calling refreshMirrorGroup.
				hideDialog();	
				PowerHAMirrorGroupResourcesNode selectedRowNode = getSelectedRowNode();

				// lets have API spell out what it wants for args
				String nodeNames = "";
				String siteNames = "";
				boolean includeSystemMirrorGroups = false;
				boolean includeClusterRepositoryMirrorGroup = false;
				MirrorGroup mg = selectedRowNode.getRealMirrorGroup();
				if (mg.getType().equalsIgnoreCase("system"))
				{
					nodeNames = mg.getNode().getName();
					includeSystemMirrorGroups = true;
				}
				if (mg.getType().equalsIgnoreCase("cluster repository"))
				{
					Site[] sites = mg.getSites();
					for (int i=0; i<sites.length; i++)
					{
						siteNames += sites[i].getName() + ", ";
					}
					siteNames = siteNames.trim();
					siteNames = siteNames.substring(0,(siteNames.length()-1));
					includeClusterRepositoryMirrorGroup = true;
				}
				
				// throw up nice error popup with appropriate verbiage if we get an error from the call
				String selectedOperationName = ClusterManagementStringFetcher.getString("REFRESH_MIRROR_GROUP", NavLocale.current());
				boolean apiResult = false;
				try {
					// make the refreshMirrorGroup API call
					apiResult = iPowerHAServerDataService.refreshMirrorGroup(realCluster.getId(), mg.getName(), nodeNames, siteNames, includeSystemMirrorGroups, includeClusterRepositoryMirrorGroup);
				 } catch (PowerHAException e) 
					{
					// Is this app running in XML mode? If so this api call is not supported, just display statement to that effect and return.
						if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{   // you are in XML mode and no such thing as such in that mode.
							PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
							return;
						}
					String apiFailureReason = e.getErrorMessage();
					PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
					return;
					}
				if (apiResult == false)
				{
					String apiFailureReason = "refreshMirrorGroup API failed - non-exception case";
				 	PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_ERROR", new Object[] {selectedOperationName, "<br><br>" + apiFailureReason});
				 	return;
				}
				// Tell user all is good
				PowerHAClusterResourcesCommonUtility.displayMessage("MANAGE_HYPERSWAP_SUCCESS", new Object[] {selectedOperationName});
		}
		else if (arg0.getComponent() == addStorageSystemButton) 
		{
			if (logger.isLoggable(Level.FINEST)) 
			  logger.logp(Level.FINEST, CLASS, "processAction",	"add mirror group's storage system ok button pressed");				
						
			// Rebuilds the whole STORAGE_SYSTEMS value: the selected mirror group's site 1 system
			// names, then site 2, then the checked rows, each followed by a comma. S1 on site 1,
			// S2 on site 2 and a checked S3 give S1,S2,S3 once the last comma is cut.
			String newStgSysString = "";
			StorageSystem stgsystems[] = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getStorageSystemsForSite1();
			if (stgsystems != null && stgsystems.length > 0)
				{ for (int i=0; i<stgsystems.length; i++)
					{
					newStgSysString += stgsystems[i].getName()+",";
					}
				}
			stgsystems = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getStorageSystemsForSite2();
			if (stgsystems != null && stgsystems.length > 0)
				{ for (int i=0; i<stgsystems.length; i++)
					{
					newStgSysString += stgsystems[i].getName()+",";
					}
				}
			
			// The selection is read by the table ID set in constructAddStorageSystemPanel.
			List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_stgsys_table");
			if (logger.isLoggable(Level.FINEST)) 
			  logger.logp(Level.FINEST, CLASS, "processAction",	"         allSelectedNodes size=" + allSelectedNodes.size());
			
			// With nothing checked, no server call is made and the dialog is only hidden.
			if (allSelectedNodes.isEmpty())
			{ // Nothing to add.
			}
			else
			{
				PowerHAStorageSystemResourcesNode ssnode = null;
				for (INavNode somenode: allSelectedNodes) 
				{ 
					ssnode = (PowerHAStorageSystemResourcesNode) somenode;
					newStgSysString +=  ssnode.getLabel()+",";						
				}
				newStgSysString = newStgSysString.substring(0, newStgSysString.length()-1);
			
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction",	"         newStgSysString=" + newStgSysString);				
			
				hideDialog();
					
				MirrorGroup updatedInstance = null;
				// The rebuilt list replaces the property in a one-element modify request.
				BasicProperty sysprop = new BasicProperty("STORAGE_SYSTEMS", newStgSysString);
				BasicProperty [] modProperties = new BasicProperty[1];
				modProperties[0] = sysprop;
				
				try {
					// do call to modify the mirror group passed in....
					updatedInstance = iPowerHAServerDataService.modifyMirrorGroup(realCluster.getId(), PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getName(), modProperties);
					} catch (PowerHAException e) 
					  {
		     		   logger.logp(Level.SEVERE, CLASS, "processAction", "exception changing mirror group properties e=" + e, e);
					   PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", 
							new Object[] {"<br><br>"+e.getErrorMessage()});	
					   return;
  					  }
       		  // all fine if we got here, so update the selected MG object 
      		  PowerHAClusterResourcesCollection.selectedMirrorGroupInstance = updatedInstance;
			} // end else
			// Covers the empty-selection case; on the success path the dialog was already hidden
			// above.
			hideDialog();
		}
		else if (arg0.getComponent() == removeStorageSystemButton) 
		{
			if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction",	"remove mirror group's storage system ok button pressed");				
			
			// Starts from the current site 1 and site 2 names and removes each checked label;
			// Vector.remove drops the first match only. S1,S2,S3 minus S2 gives S1,S3, and
			// removing every system sends an empty value.
			Vector<String> syslist = new Vector<String>();
			StorageSystem stgsystems[] = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getStorageSystemsForSite1();
			if (stgsystems != null && stgsystems.length > 0)
				{ for (int i=0; i<stgsystems.length; i++)
					{
					syslist.add(stgsystems[i].getName());
					}
				}
			stgsystems = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getStorageSystemsForSite2();
			if (stgsystems != null && stgsystems.length > 0)
				{ for (int i=0; i<stgsystems.length; i++)
					{
					syslist.add(stgsystems[i].getName());
					}
				}
				
				// The checked rows come from the table with ID navwidget_mg_stgsys.
				List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_mg_stgsys");
				if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction",	"         allSelectedNodes size=" + allSelectedNodes.size());
				
				if (allSelectedNodes.isEmpty())
				{ // Nothing to delete.
				}
				else
				{
					PowerHAStorageSystemResourcesNode ssnode = null;
					for (INavNode somenode: allSelectedNodes) 
					{ 
						ssnode = (PowerHAStorageSystemResourcesNode) somenode;
						if (syslist.contains(ssnode.getLabel()))
							syslist.remove(ssnode.getLabel());					
					}
					String newStgSysString = "";
					for (int i=0; i<syslist.size(); i++)
					{
						newStgSysString +=  syslist.elementAt(i)+",";							
					}
					// strip the trailing comma, if any systems remain
					if (newStgSysString.length() > 0)
						newStgSysString = newStgSysString.substring(0, newStgSysString.length()-1);
				
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction",	"         newStgSysString=" + newStgSysString);				
			
				hideDialog();
					
				MirrorGroup updatedInstance = null;
				BasicProperty sysprop = new BasicProperty("STORAGE_SYSTEMS", newStgSysString);
				BasicProperty [] modProperties = new BasicProperty[1];
				modProperties[0] = sysprop;
				
				try {
					// do call to modify the mirror group passed in....
					updatedInstance = iPowerHAServerDataService.modifyMirrorGroup(realCluster.getId(), PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getName(), modProperties);
					} catch (PowerHAException e) 
					  {
		     		   logger.logp(Level.SEVERE, CLASS, "processAction", "exception changing mirror group properties  e=" + e, e);
					   PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", 
							new Object[] {"<br><br>"+e.getErrorMessage()});	
					   return;
  					  }
       		  // all fine if we got here, so update the selected MG object 
      		  PowerHAClusterResourcesCollection.selectedMirrorGroupInstance = updatedInstance;
				} // end else
				hideDialog();
		} 
		else if (arg0.getComponent() == addDiskPairButton) 
		{
			if (logger.isLoggable(Level.FINEST)) 
			  logger.logp(Level.FINEST, CLASS, "processAction",	"add mirror group's disk pair ok button pressed");				
		
			// Same flow as adding storage systems, applied to the MIRROR_PAIRS property: existing
			// pair names, then the rows checked in navwidget_diskpair_table.
			String newDiskPairString = "";
			MirrorDiskPair mirrorDiskPairs[] = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getMirrorDiskPairs();
			if (mirrorDiskPairs != null && mirrorDiskPairs.length > 0)
				{ for (int i=0; i<mirrorDiskPairs.length; i++)
					{
					newDiskPairString += mirrorDiskPairs[i].getName()+",";
					}
				}			
			List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_diskpair_table");
			if (logger.isLoggable(Level.FINEST)) 
			  logger.logp(Level.FINEST, CLASS, "processAction",	"         allSelectedNodes size=" + allSelectedNodes.size());
			
			if (allSelectedNodes.isEmpty())
			{ // Nothing to add. 
			}
			else
			{
				PowerHAMirrorDiskPairResourcesNode dpnode = null;
				for (INavNode somenode: allSelectedNodes) 
				{ 
					dpnode = (PowerHAMirrorDiskPairResourcesNode) somenode;
					newDiskPairString +=  dpnode.getLabel()+",";						
				}
				newDiskPairString = newDiskPairString.substring(0, newDiskPairString.length()-1);
			
			if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction",	"         newDiskPairString=" + newDiskPairString);				
			
			hideDialog();
						
			MirrorGroup updatedInstance = null;
			// The rebuilt pair list replaces MIRROR_PAIRS in a one-element modify request; on
			// success the returned instance becomes the shared selected one.
			BasicProperty sysprop = new BasicProperty("MIRROR_PAIRS", newDiskPairString);
			BasicProperty [] modProperties = new BasicProperty[1];
			modProperties[0] = sysprop;
			
			try {
				// do call to modify the mirror group passed in....
				updatedInstance = iPowerHAServerDataService.modifyMirrorGroup(realCluster.getId(), PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getName(), modProperties);
				} catch (PowerHAException e) 
				  {
	     		   logger.logp(Level.SEVERE, CLASS, "processAction", "exception changing mirror group properties e=" + e, e);
				   PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", 
						new Object[] {"<br><br>"+e.getErrorMessage()});	
				   return;
					  }
      		  // all fine if we got here, so update the selected MG object 
     		  PowerHAClusterResourcesCollection.selectedMirrorGroupInstance = updatedInstance;
			} // end else
			hideDialog();			
			
		}
		else if (arg0.getComponent() == removeDiskPairButton) 
		{
			if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction",	"remove mirror group's disk pair ok button pressed");				
			
			// Mirrors storage system removal: the existing pair names minus the rows checked in
			// navwidget_mg_diskpair, sent as MIRROR_PAIRS. Removing every pair sends an empty
			// value.
			Vector<String> dplist = new Vector<String>();
			MirrorDiskPair mirrorDiskPairs[] = PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getMirrorDiskPairs();
			if (mirrorDiskPairs != null && mirrorDiskPairs.length > 0)
				{ for (int i=0; i<mirrorDiskPairs.length; i++)
					{
					dplist.add(mirrorDiskPairs[i].getName());
					}
				}			
				List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_mg_diskpair");
				if (logger.isLoggable(Level.FINEST)) 
				  logger.logp(Level.FINEST, CLASS, "processAction",	"         allSelectedNodes size=" + allSelectedNodes.size());
				
				if (allSelectedNodes.isEmpty())
				{ // Nothing to delete.. 
				}
				else
				{
					PowerHAMirrorDiskPairResourcesNode dpnode = null;
					for (INavNode somenode: allSelectedNodes) 
					{ 
						dpnode = (PowerHAMirrorDiskPairResourcesNode) somenode;
						if (dplist.contains(dpnode.getLabel()))
							dplist.remove(dpnode.getLabel());					
					}
					String newDiskPairString = "";
					for (int i=0; i<dplist.size(); i++)
					{
						newDiskPairString +=  dplist.elementAt(i)+",";							
					}
					// strip the trailing comma, if any disk pairs remain
					if (newDiskPairString.length() > 0)
						newDiskPairString = newDiskPairString.substring(0, newDiskPairString.length()-1);
				
				if (logger.isLoggable(Level.FINEST)) 
					  logger.logp(Level.FINEST, CLASS, "processAction",	"         newDiskPairString=" + newDiskPairString);				
			
				hideDialog();
					
				MirrorGroup updatedInstance = null;
				BasicProperty sysprop = new BasicProperty("MIRROR_PAIRS", newDiskPairString);
				BasicProperty [] modProperties = new BasicProperty[1];
				modProperties[0] = sysprop;
				
				try {
					// do call to modify the mirror group passed in....
					updatedInstance = iPowerHAServerDataService.modifyMirrorGroup(realCluster.getId(), PowerHAClusterResourcesCollection.selectedMirrorGroupInstance.getName(), modProperties);
					} catch (PowerHAException e) 
					  {
		     		   logger.logp(Level.SEVERE, CLASS, "processAction", "exception changing mirror group properties e=" + e, e);
					   PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", 
							new Object[] {"<br><br>"+e.getErrorMessage()});	
					   return;
  					  }
       		  // all fine if we got here, so update the selected MG object 
      		  PowerHAClusterResourcesCollection.selectedMirrorGroupInstance = updatedInstance;
				} // end else
				hideDialog();
		} 
		else
		{
			// Cancel buttons and any other component only hide the dialog.
			hideDialog();
		}
	}
	
	//
	// Methods
	// 
	private PowerHAMirrorGroupResourcesNode getSelectedRowNode() 
	{
		// Returns the first target cast to the mirror group node type, or null when targets is
		// null or empty; the loop breaks after one element.
		PowerHAMirrorGroupResourcesNode selectedRowNode = null;
		List<INavNode> targets = getTargets();
			
			if (targets != null)
			{
				for (Iterator iterator = targets.iterator(); iterator.hasNext();) 
				{
					INavNode target = (INavNode) iterator.next();
					
					// only the first target is used
					selectedRowNode = (PowerHAMirrorGroupResourcesNode) target;
					
					break;
				}
			}
			
		return selectedRowNode;
	}
	
}
