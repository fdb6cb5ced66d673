package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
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
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneListbox;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * A modal dialog task to create or remove resource group dependencies of a cluster.
 */

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerHADependencyResourcesDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	// Class Name.
	private static final String CLASS = PowerHADependencyResourcesDialogTask.class.getName();
	
	// Logger for tracing.
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	// Local constants
	
	// ID of value of OK button.
	private static final int OK_ID = 0;
	
	// ID of value of Cancel button.
	private static final int CANCEL_ID = 1;
	
	// The Task ID
	private String taskID = null;

	// cluster_id
	private String cluster_id = "1";

	// OK button
	private HtmlCommandExButton okRemoveDependencyButton = null;

	// OK add dependency Button
	private HtmlCommandExButton okAddDependencyButton = null;

	// help add dependency button
	private HtmlCommandExButton helpAddDependencyButton = null;
	
	// Cancel button
	private HtmlCommandExButton cancelButton = null;
	
	// Available RGs for use in dependencies.  Used to divide up RGs into different nodes categories.
	private HtmlSelectOneListbox availableRGList = null;

	// High priority RGs for use in dependencies.  Used to divide up RGs into different nodes categories.
	private HtmlSelectOneListbox highRGList = null;

	// Medium priority RGs for use in dependencies.  Used to divide up RGs into different nodes categories.
	private HtmlSelectOneListbox medRGList = null;

	// Low priority RGs for use in dependencies.  Used to divide up RGs into different nodes categories.
	private HtmlSelectOneListbox lowRGList = null;

	// Used for select the entries for Available RGs listbox.  Used to divide up RGs into different nodes categories.
	private UISelectItems available_rgsItems = null;

	// Used for select the entries for High RGs listbox.  Used to divide up RGs into different nodes categories.
	private UISelectItems high_rgsItems = null;

	// Used for select the entries for Med RGs listbox.  Used to divide up RGs into different nodes categories.
	private UISelectItems med_rgsItems = null;

	// Used for select the entries for Low RGs listbox.  Used to divide up RGs into different nodes categories.
	private UISelectItems low_rgsItems = null;

	// Used to divide up RGs into different nodes categories.
	private List<SelectItem> availableRGs = null;

	// Used to divide up RGs into different nodes categories.
	private List<SelectItem> highRGs = null;

	// Used to divide up RGs into different nodes categories.
	private List<SelectItem> medRGs = null;

	// Used to divide up RGs into different nodes categories.
	private List<SelectItem> lowRGs = null;

	// The add resource group to high priority list
	private HtmlCommandExButton addToHighButton = null;

	// The add resource group to medium priority list
	private HtmlCommandExButton addToMedButton = null;

	// The add resource group to low priority list
	private HtmlCommandExButton addToLowButton = null;

	// The remove resource group from high priority list
	private HtmlCommandExButton removeFromHighButton = null;

	// The remove resource group from medium priority list
	private HtmlCommandExButton removeFromMedButton = null;

	// The remove resource group from low priority list
	private HtmlCommandExButton removeFromLowButton = null;


	// The navigator that you can select to pick the RGs for the dependencies.
	private UINavigator navigatorAvailableRGs = null;

	// The navigator that you can select to pick the parent RG for the dependency.
	private UINavigator navigatorAvailableParentRGs = null;

	// The navigator that you can select to pick the child RGs for the dependency.
	private UINavigator navigatorAvailableChildRGs = null;

	// The navigator that you can select to pick the target RG for the dependency.
	private UINavigator navigatorAvailableTargetRGs = null;

	// The navigator that you can select to pick the start/stop After RGs for the dependency.
	private UINavigator navigatorAvailableStartStopAfterRGs = null;

    // An object to listen to cluster resources node removals
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener cluster_resources_listener = null;

	// The Data Service to use
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Constructor. Create a dialog task dialog.
	 *
	 * @param taskID The ID of the Task created for this dialog.
	 */
	public PowerHADependencyResourcesDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, boolean targeted, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
		super(taskID, PowerHADependencyResourcesDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setTargeted(targeted);
		this.iPowerHAServerDataService  = dataService;
		this.cluster_id = cluster_id;
		// A targeted task is limited to a single target. The remove path reads its dependency from
		// that target.
		if (targeted == true) {
			setMultiTargeted(false);
		}
		this.cluster_resources_listener = listener;
	}

	/**
	 * Sets the title for the dialog task.
	 * This is required by {@link com.ibm.usmi.console.navigator.model.NavTask}.
	 * @return the title for this dialog task.
	 */

	public String getTitle()
	{
		String titlestring = null;

    	// The task IDs are also the message keys for the titles. An ID not listed here gets no
    	// localized title.
    	if ( taskID.equals("ACTION_REMOVE"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_PARENT_CHILD_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_PARENT_CHILD_DEPENDENCY", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_NODE_COLOCATION_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_NODE_COLOCATION_DEPENDENCY", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_SITE_COLOCATION_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_SITE_COLOCATION_DEPENDENCY", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_ANTI_COLOCATION_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_ANTI_COLOCATION_DEPENDENCY", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_START_AFTER_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_START_AFTER_DEPENDENCY", NavLocale.current());
		} else if ( taskID.equals("ACTION_CREATE_STOP_AFTER_DEPENDENCY"))
		{
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_STOP_AFTER_DEPENDENCY", NavLocale.current());
		}

		// removeEllipses is applied only to localized titles. The fallback below returns the raw
		// task ID unchanged.
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		}	
		
		// Default to the task id.
		return taskID;
	}
	
	/**
	 * Return the JavaServer Faces component used for the dialog task's user interface.
	 * This is required by {@link com.ibm.usmi.console.navigator.model.NavTask}.
	 * @return the JavaServer Faces component used for this dialog task's user interface.
	 */
	public Object getUIComponent()
	{
    	// Each create task ID maps to a dependency type string. That string flows into
    	// constructCreateDependencyPanel and from there into the OK button's id. Any other task ID
    	// gets a plain message dialog that reports its button to buttonPressed.
    	if ( taskID.equals("ACTION_REMOVE") )
		{
    		return constructRemoveDependencyConfirmationBoxPanel();
		}

    	if ( taskID.equals("ACTION_CREATE_PARENT_CHILD_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("PARENT_CHILD");
		}
    	if ( taskID.equals("ACTION_CREATE_NODE_COLOCATION_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("SAME_NODE");
		}
    	if ( taskID.equals("ACTION_CREATE_SITE_COLOCATION_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("SAME_SITE");
		}
    	if ( taskID.equals("ACTION_CREATE_ANTI_COLOCATION_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("DIFFERENT_NODES");
		}
    	if ( taskID.equals("ACTION_CREATE_START_AFTER_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("START_AFTER");
		}
    	if ( taskID.equals("ACTION_CREATE_STOP_AFTER_DEPENDENCY"))
		{
    		return constructCreateDependencyPanel("STOP_AFTER");
		}


    	return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No doughnut.");
	}
	
    // Construct the Create GUI Dependency Panel Component.
    private Object constructCreateDependencyPanel(String dependencyType)
    {
    	Object addNetworkComponent = null;

        // Create a panel grid for the overall panel
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newLogFilesGlobalSettingsMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

    	// Create a panel grid for instructional Information for creating dependencies.
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newDependencyInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        // Image for the info section
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // Image URLs are built from the request context path, so they resolve under whatever path
        // the console runs at.
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");

        // Static text msg for each of the dependencies
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off so that markup in the localized text is rendered rather than shown
        // literally.
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("DEPENDENCIES_INFO_MSG", NavLocale.current()));

        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

    	// PARENT_CHILD Dependency
    	if (dependencyType.equals("PARENT_CHILD")) {
    		// Reset control variables used by the navigator to pick parents
	         PowerHAApplicationCollection.childDependencyRGMatchingParent = null;
	         PowerHAApplicationCollection.lastDependencyParentSelection = null;

    		 String availableParentRGsFieldId = "availableParentRGs";
    		 UIUsmcOutputLabel outputText_AvailableParentRGsLabel = new UIUsmcOutputLabel();
    		 outputText_AvailableParentRGsLabel.setId(availableParentRGsFieldId + "_Label");
    		 outputText_AvailableParentRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_PARENT", NavLocale.current()));
    		 outputText_AvailableParentRGsLabel.setStyle("font-weight: bold");
    		 panelGrid.getChildren().add(outputText_AvailableParentRGsLabel);
    		 navigatorAvailableParentRGs = new UINavigator();
    		 navigatorAvailableParentRGs.setId("myAvailableParentRGsNavigatorWidget");
    		 navigatorAvailableParentRGs.setModelID("USMI");  
    		 navigatorAvailableParentRGs.setHomeID("APPLICATION_NAVIGATOR");    
    		 // Tell the Application Navigator we are picking resources for parent.
    		 navigatorAvailableParentRGs.setHomeParms ("clusterId=" + cluster_id + "," + "showCluster=" + "no" + "," + "parentName=" + "dependencyParent");
    		 navigatorAvailableParentRGs.setIncludeMapView(false);
    	     navigatorAvailableParentRGs.setIncludePropertiesView(false);
    		 navigatorAvailableParentRGs.setIncludeNavigationalHistory(false);
    		 navigatorAvailableParentRGs.setNonNavigationTasksAllowed(true);  
    		 // Single selection is used because processAction takes only the first selected node
    		 // as the parent.
    		 navigatorAvailableParentRGs.setSelectionPolicy("single");
    		 navigatorAvailableParentRGs.setWidth("600");
    		 navigatorAvailableParentRGs.setIncludeEmptyRows(false);
    		 navigatorAvailableParentRGs.setIncludeToolbar(true);
    		 navigatorAvailableParentRGs.setIncludeContextChooser(false);
    		 navigatorAvailableParentRGs.setIncludeEditableTable(false);
    		 navigatorAvailableParentRGs.setPerformAjaxOnSelection(false);
    		 navigatorAvailableParentRGs.setRows(5);
    		 navigatorAvailableParentRGs.setNavigationPolicy("none");  
    		 panelGrid.getChildren().add(navigatorAvailableParentRGs);
    		 // spacer
    		 UIUsmcOutputLabel spacer = new UIUsmcOutputLabel();
    		 panelGrid.getChildren().add(spacer);	
    		 HtmlOutputSeparator sep = new HtmlOutputSeparator();
    		 panelGrid.getChildren().add(sep);	

    		 String availableChildRGsFieldId = "availableChildRGs";
    		 UIUsmcOutputLabel outputText_AvailableChildRGsLabel = new UIUsmcOutputLabel();
    		 outputText_AvailableChildRGsLabel.setId(availableChildRGsFieldId + "_Label");
    		 outputText_AvailableChildRGsLabel.setStyle("font-weight: bold");
    		 outputText_AvailableChildRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_CHILD", NavLocale.current()));		
    		 panelGrid.getChildren().add(outputText_AvailableChildRGsLabel);		
    		 navigatorAvailableChildRGs = new UINavigator();
    		 navigatorAvailableChildRGs.setId("myAvailableChildRGsNavigatorWidget");
    		 navigatorAvailableChildRGs.setModelID("USMI");  
    		 navigatorAvailableChildRGs.setHomeID("APPLICATION_NAVIGATOR");    
     		 // Tell the Application Navigator we are picking resources for children.
    		 navigatorAvailableChildRGs.setHomeParms ("clusterId=" + cluster_id + "," + "showCluster=" + "no");
    		 navigatorAvailableChildRGs.setIncludeMapView(false);
    		 navigatorAvailableChildRGs.setIncludePropertiesView(false);
    		 navigatorAvailableChildRGs.setIncludeNavigationalHistory(false);
    		 navigatorAvailableChildRGs.setNonNavigationTasksAllowed(false);  
    		 // Every selected node's label becomes one child RG in the created dependency.
    		 navigatorAvailableChildRGs.setSelectionPolicy("multiple");
    		 navigatorAvailableChildRGs.setWidth("600");
    		 navigatorAvailableChildRGs.setIncludeEmptyRows(false);
    		 navigatorAvailableChildRGs.setIncludeToolbar(false);
    		 navigatorAvailableChildRGs.setIncludeContextChooser(false);
    		 navigatorAvailableChildRGs.setIncludeEditableTable(false);
    		 navigatorAvailableChildRGs.setRows(5);
    		 navigatorAvailableChildRGs.setNavigationPolicy("none");

    		 panelGrid.getChildren().add(navigatorAvailableChildRGs);

    		 // Save a copy of the navigator for each cluster
	         if (PowerHAClusterResourcesCollection.allNavigatorAvailableChildRGsMap.size() > 0) {
	        	 PowerHAClusterResourcesCollection.allNavigatorAvailableChildRGsMap.remove(cluster_id);
	         }
	         PowerHAClusterResourcesCollection.allNavigatorAvailableChildRGsMap.put(cluster_id, navigatorAvailableChildRGs);

    	}

    	// NODE or SITE collocation Dependency
    	if (dependencyType.equals("SAME_NODE") || dependencyType.equals("SAME_SITE")) {
    		 String availableRGsFieldId = "availableRGs";
    		 UIUsmcOutputLabel outputText_AvailableRGsLabel = new UIUsmcOutputLabel();
    		 outputText_AvailableRGsLabel.setId(availableRGsFieldId + "_Label");
    		 outputText_AvailableRGsLabel.setStyle("font-weight: bold");
    		 // The instructional info row is added only on the same-node and same-site panels. The
    		 // other types build panelGridInfo but never place it.
    		 panelGrid.getChildren().add(panelGridInfo);		
    		 if (dependencyType.equals("SAME_SITE")) {
    			 outputText_AvailableRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_SITE_COLLOCATION", NavLocale.current()));
    		 }
    		 else {
    			 outputText_AvailableRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_NODE_COLLOCATION", NavLocale.current()));
    		 }
    		 panelGrid.getChildren().add(outputText_AvailableRGsLabel);		
    		 navigatorAvailableRGs = new UINavigator();
    		 navigatorAvailableRGs.setId("myAvailableRGsNavigatorWidget");
    		 navigatorAvailableRGs.setModelID("USMI");  
    		 navigatorAvailableRGs.setHomeID("APPLICATION_NAVIGATOR");    
     		 // Tell the Application Navigator we are picking resources for co-location.
    		 navigatorAvailableRGs.setHomeParms ("clusterId=" + cluster_id + "," + "showCluster=" + "no");
    		 navigatorAvailableRGs.setIncludeMapView(false);
    		 navigatorAvailableRGs.setIncludePropertiesView(false);
    		 navigatorAvailableRGs.setIncludeNavigationalHistory(false);
    		 navigatorAvailableRGs.setNonNavigationTasksAllowed(false);  
    		 navigatorAvailableRGs.setSelectionPolicy("multiple");
    		 navigatorAvailableRGs.setWidth("600");
    		 navigatorAvailableRGs.setIncludeEmptyRows(false);
    		 navigatorAvailableRGs.setIncludeToolbar(false);
    		 navigatorAvailableRGs.setIncludeContextChooser(false);
    		 navigatorAvailableRGs.setIncludeEditableTable(false);
    		 navigatorAvailableRGs.setRows(5);
    		 navigatorAvailableRGs.setNavigationPolicy("none");
    		 panelGrid.getChildren().add(navigatorAvailableRGs);  		
    	}

    	// START AFTER or STOP AFTER Dependency
    	if (dependencyType.equals("START_AFTER") || dependencyType.equals("STOP_AFTER")) {
    		// Reset control variables used by the navigator to pick the target
	         PowerHAApplicationCollection.startStopDependencyRGMatchingTarget = null;
	         PowerHAApplicationCollection.lastDependencyTargetSelection = null;

    		 String availableTargetRGsFieldId = "availableTargetRGs";
    		 UIUsmcOutputLabel outputText_AvailableParentRGsLabel = new UIUsmcOutputLabel();
    		 outputText_AvailableParentRGsLabel.setId(availableTargetRGsFieldId + "_Label");
    		 outputText_AvailableParentRGsLabel.setStyle("font-weight: bold");
    		 outputText_AvailableParentRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_TARGET", NavLocale.current()));		
    		 panelGrid.getChildren().add(outputText_AvailableParentRGsLabel);		
    		 navigatorAvailableTargetRGs = new UINavigator();
    		 navigatorAvailableTargetRGs.setId("myAvailableTargetRGsNavigatorWidget");
    		 navigatorAvailableTargetRGs.setModelID("USMI");  
    		 navigatorAvailableTargetRGs.setHomeID("APPLICATION_NAVIGATOR");    
    		 // Tell the Application Navigator we are picking resources for the target.
    		 navigatorAvailableTargetRGs.setHomeParms ("clusterId=" + cluster_id + "," + "showCluster=" + "no" + "," + "parentName=" + "dependencyTarget");
    		 navigatorAvailableTargetRGs.setIncludeMapView(false);
    	     navigatorAvailableTargetRGs.setIncludePropertiesView(false);
    		 navigatorAvailableTargetRGs.setIncludeNavigationalHistory(false);
    		 navigatorAvailableTargetRGs.setNonNavigationTasksAllowed(true);  
    		 // Single selection is used because processAction takes only the first selected node
    		 // as the target.
    		 navigatorAvailableTargetRGs.setSelectionPolicy("single");
    		 navigatorAvailableTargetRGs.setWidth("600");
    		 navigatorAvailableTargetRGs.setIncludeEmptyRows(false);
    		 navigatorAvailableTargetRGs.setIncludeToolbar(true);
    		 navigatorAvailableTargetRGs.setIncludeContextChooser(false);
    		 navigatorAvailableTargetRGs.setIncludeEditableTable(false);
    		 navigatorAvailableTargetRGs.setRows(5);
    		 navigatorAvailableTargetRGs.setNavigationPolicy("none");  
    		 panelGrid.getChildren().add(navigatorAvailableTargetRGs);
    		 // spacer
    		 UIUsmcOutputLabel spacer = new UIUsmcOutputLabel();
    		 panelGrid.getChildren().add(spacer);	
    		 HtmlOutputSeparator sep = new HtmlOutputSeparator();
    		 panelGrid.getChildren().add(sep);	

    		 String availableStartStopAfterRGsFieldId = "availableStartStopAfterRGs";
    		 UIUsmcOutputLabel outputText_AvailableStartStopAfterRGsLabel = new UIUsmcOutputLabel();
    		 outputText_AvailableStartStopAfterRGsLabel.setId(availableStartStopAfterRGsFieldId + "_Label");
    		 outputText_AvailableStartStopAfterRGsLabel.setStyle("font-weight: bold");
    		 if (dependencyType.equals("START_AFTER")) {
    			 outputText_AvailableStartStopAfterRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_START_AFTER", NavLocale.current()));
    		 }
    		 else {
    			 outputText_AvailableStartStopAfterRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_STOP_AFTER", NavLocale.current()));
    		 }
    		 panelGrid.getChildren().add(outputText_AvailableStartStopAfterRGsLabel);		
    		 navigatorAvailableStartStopAfterRGs = new UINavigator();
    		 navigatorAvailableStartStopAfterRGs.setId("myAvailableStartStopAfterRGsNavigatorWidget");
    		 navigatorAvailableStartStopAfterRGs.setModelID("USMI");  
    		 navigatorAvailableStartStopAfterRGs.setHomeID("APPLICATION_NAVIGATOR");    
     		 // Tell the Application Navigator we are picking resources for children.
    		 navigatorAvailableStartStopAfterRGs.setHomeParms ("clusterId=" + cluster_id + "," + "showCluster=" + "no");
    		 navigatorAvailableStartStopAfterRGs.setIncludeMapView(false);
    		 navigatorAvailableStartStopAfterRGs.setIncludePropertiesView(false);
    		 navigatorAvailableStartStopAfterRGs.setIncludeNavigationalHistory(false);
    		 navigatorAvailableStartStopAfterRGs.setNonNavigationTasksAllowed(false);  
    		 navigatorAvailableStartStopAfterRGs.setSelectionPolicy("multiple");
    		 navigatorAvailableStartStopAfterRGs.setWidth("600");
    		 navigatorAvailableStartStopAfterRGs.setIncludeEmptyRows(false);
    		 navigatorAvailableStartStopAfterRGs.setIncludeToolbar(false);
    		 navigatorAvailableStartStopAfterRGs.setIncludeContextChooser(false);
    		 navigatorAvailableStartStopAfterRGs.setIncludeEditableTable(false);
    		 navigatorAvailableStartStopAfterRGs.setRows(5);
    		 navigatorAvailableStartStopAfterRGs.setNavigationPolicy("none");

    		 panelGrid.getChildren().add(navigatorAvailableStartStopAfterRGs);

    		 // Save a copy of the navigator for each cluster
	         if (PowerHAClusterResourcesCollection.allNavigatorAvailableStartStopAfterRGsMap.size() > 0) {
	        	 PowerHAClusterResourcesCollection.allNavigatorAvailableStartStopAfterRGsMap.remove(cluster_id);
	         }
	         PowerHAClusterResourcesCollection.allNavigatorAvailableStartStopAfterRGsMap.put(cluster_id, navigatorAvailableStartStopAfterRGs);

   	}

    	// Anti-Co-location dependency
    	if (dependencyType.equals("DIFFERENT_NODES")) {

    		// availableRGs,  highRGs, medRGs and lowRGs are used to build up the selects items for the various fields
	         availableRGs = new ArrayList<SelectItem>(1);
	         highRGs = new ArrayList<SelectItem>(1);
	         medRGs = new ArrayList<SelectItem>(1);
	         lowRGs = new ArrayList<SelectItem>(1);	
	         String buttonWidth = "width:130";
	         String listWidth = "width:180";
	         ResourceGroup[] rgs;

	         
	         try {
	        	 rgs = iPowerHAServerDataService.getResourceGroups(cluster_id);	
	        	 // A null result or a PowerHAException leaves the available list empty, and the
	        	 // panel is still built. Null entries are skipped. Each item uses the RG name as
	        	 // both value and label; the handlers match by label and read back the value, so
	        	 // the two must stay equal.
	        	 if (rgs != null) {
	        		 if ( m_logger.isLoggable(Level.FINEST)) {
	         			m_logger.logp(Level.FINEST, CLASS, "constructCreateDependencyPanel", "Cluster has " + rgs.length + " resource groups");
	      		}
	              // Iterate over the list and add to List
	              for (int j = 0; j < rgs.length; j++) {			
	                 ResourceGroup rg = rgs[j];
	                 if (rg != null) {
	                	 availableRGs.add(new SelectItem(rg.getName(), rg.getName()));
	                 }
	              } // End For

	        	 } // End object not null
	         }  // End try
	         catch (PowerHAException e) {
	       		if ( m_logger.isLoggable(Level.FINEST)) {
	      			m_logger.logp(Level.FINEST, CLASS, "constructCreateDependencyPanel", "Exception extracting resource groups for a cluster");
	      		}
	      		m_logger.logp(Level.SEVERE, CLASS, "constructCreateDependencyPanel", "e=" + e, e );
	         }

	         
    		// Create a panel grid for the Dependency form
    		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
    		panelGrid1.setStyleClass("panelGrid");
    		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
    		panelGrid1.setId("dependenciesInnerGrid");
    		panelGrid1.setColumns(2);
    		panelGrid1.setWidth("100%");
    		panelGrid1.setRowClasses("centeredRow");

        	// Create a panel grid for the Available RG form
            HtmlPanelGrid panelGridAvailableList = new HtmlPanelGrid();
            panelGridAvailableList.setStyleClass("panelGrid");
            panelGridAvailableList.setId("avaliableRGListInnerGrid");
            panelGridAvailableList.setColumns(1);
            panelGridAvailableList.setWidth("100%");
            panelGridAvailableList.setRowClasses("centeredRow");

    		String availableRGsFieldId = "availableRGs";
    		UIUsmcOutputLabel outputText_AvailableRGsLabel = new UIUsmcOutputLabel();
    		outputText_AvailableRGsLabel.setId(availableRGsFieldId + "_Label");
    		outputText_AvailableRGsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_RGS", NavLocale.current()));		
    		outputText_AvailableRGsLabel.setStyle("font-weight: bold");
    		panelGridAvailableList.getChildren().add(outputText_AvailableRGsLabel);

    		availableRGList = new HtmlSelectOneListbox();
    		availableRGList.setId("availableRGsListBox");
    		availableRGList.setSize(22);
    		availableRGList.setStyle(listWidth);
     		available_rgsItems = new UISelectItems();
     		available_rgsItems.setValue(availableRGs);
     		available_rgsItems.setId("availableRGsForDependencies");
    		availableRGList.getChildren().add(available_rgsItems);
    		
    		panelGridAvailableList.getChildren().add(availableRGList);

    		// Create a panel grid for the sections
             HtmlPanelGrid panelGridSections = new HtmlPanelGrid();
             panelGridSections.setStyleClass("panelGrid");
             panelGridSections.setId("sectionsInnerGrid");
             panelGridSections.setColumns(1);
             panelGridSections.setWidth("100%");
             panelGridSections.setRowClasses("centeredRow");

    		// High Priority section grid
        	// Create a panel grid for the high priority resource groups section
            HtmlPanelGrid panelGridHighSection = new HtmlPanelGrid();
            panelGridHighSection.setStyleClass("panelGrid");
            panelGridHighSection.setStyle("border-top-style: solid; border-width: thin");
            panelGridHighSection.setId("highSectionInnerGrid");
            panelGridHighSection.setColumns(2);
            panelGridHighSection.setWidth("100%");
            panelGridHighSection.setRowClasses("centeredRow");

           	// Create a panel grid for the high Buttons section
           	HtmlPanelGrid panelGridHighButtons = new HtmlPanelGrid();
           	panelGridHighButtons.setStyleClass("panelGrid");
            panelGridHighButtons.setId("highButtonsInnerGrid");
            panelGridHighButtons.setColumns(1);
            panelGridHighButtons.setWidth("100%");
            panelGridHighButtons.setRowClasses("centeredRow");

            // Add high priority buttons grid to section
            panelGridHighSection.getChildren().add(panelGridHighButtons);

        	// Create a Add High Button widget 
    		addToHighButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "addToHighButton_ID", ClusterManagementStringFetcher.getString("BUTTON_ADD_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		addToHighButton.setType("submit");
    		addToHighButton.addActionListener(this);
    		addToHighButton.setStyleClass("commandButton");
    		addToHighButton.setStyle(buttonWidth);

        	// Create a remove from High Button widget 
    		removeFromHighButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "removeFromHigh_ID", "<" + ClusterManagementStringFetcher.getString("BUTTON_REMOVE_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		removeFromHighButton.setType("submit");
    		removeFromHighButton.addActionListener(this);
    		removeFromHighButton.setStyleClass("commandButton");
    		removeFromHighButton.setStyle(buttonWidth);

    		panelGridHighButtons.getChildren().add(addToHighButton);
    		panelGridHighButtons.getChildren().add(removeFromHighButton);

           	// Create a panel grid for the high list section
           	HtmlPanelGrid panelGridHighList = new HtmlPanelGrid();
           	panelGridHighList.setStyleClass("panelGrid");
            panelGridHighList.setId("highListInnerGrid");
            panelGridHighList.setColumns(1);
            panelGridHighList.setWidth("100%");
            panelGridHighList.setRowClasses("centeredRow");

            // Add high priority list grid to section
            panelGridHighSection.getChildren().add(panelGridHighList);

        	// Create a label for the High Priority list box 
    		String highRGsFieldId = "highRGs";
    		UIUsmcOutputLabel outputText_HighRGsLabel = new UIUsmcOutputLabel();
    		outputText_HighRGsLabel.setId(highRGsFieldId + "_Label");
    		outputText_HighRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_HIGH_PRIORITY", NavLocale.current()));		
    		outputText_HighRGsLabel.setStyle("font-weight: bold");
    		panelGridHighList.getChildren().add(outputText_HighRGsLabel);

    		highRGList = new HtmlSelectOneListbox();
    		highRGList.setId("highRGsListBox");
    		highRGList.setSize(5);
    		highRGList.setStyle(listWidth);
     		high_rgsItems = new UISelectItems();
     		high_rgsItems.setId("highRGsForDependencies");
    		// The UISelectItems is created here but not attached to the list box. processAction
    		// attaches it on the first add, and getSelectedRGsList depends on that to tell a list
    		// box that never held an RG from one that did.
    		panelGridHighList.getChildren().add(highRGList);

    		// Add high priority section grid to section
            panelGridSections.getChildren().add(panelGridHighSection);

    		// Medium Priority section grid
        	// Create a panel grid for the medium priority resource groups section
            HtmlPanelGrid panelGridMedSection = new HtmlPanelGrid();
            panelGridMedSection.setStyleClass("panelGrid");
            panelGridMedSection.setStyle("border-top-style: solid; border-width: thin");
            panelGridMedSection.setId("medSectionInnerGrid");
            panelGridMedSection.setColumns(2);
            panelGridMedSection.setWidth("100%");
            panelGridMedSection.setRowClasses("centeredRow");

           	// Create a panel grid for the med Buttons section
           	HtmlPanelGrid panelGridMedButtons = new HtmlPanelGrid();
           	panelGridMedButtons.setStyleClass("panelGrid");
            panelGridMedButtons.setId("medButtonsInnerGrid");
            panelGridMedButtons.setColumns(1);
            panelGridMedButtons.setWidth("100%");
            panelGridMedButtons.setRowClasses("centeredRow");

            // Add medium priority buttons grid to section
            panelGridMedSection.getChildren().add(panelGridMedButtons);

        	// Create a Add Med Button widget 
    		addToMedButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "addToMedButton_ID", ClusterManagementStringFetcher.getString("BUTTON_ADD_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		addToMedButton.setType("submit");
    		addToMedButton.addActionListener(this);
    		addToMedButton.setStyleClass("commandButton");
    		addToMedButton.setStyle(buttonWidth);

        	// Create a remove from Med Button widget 
    		removeFromMedButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "removeFromMedButton_ID", "<" + ClusterManagementStringFetcher.getString("BUTTON_REMOVE_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		removeFromMedButton.setType("submit");
    		removeFromMedButton.addActionListener(this);
    		removeFromMedButton.setStyleClass("commandButton");
    		removeFromMedButton.setStyle(buttonWidth);
    		
    		panelGridMedButtons.getChildren().add(addToMedButton);
    		panelGridMedButtons.getChildren().add(removeFromMedButton);

           	// Create a panel grid for the med list section
           	HtmlPanelGrid panelGridMedList = new HtmlPanelGrid();
           	panelGridMedList.setStyleClass("panelGrid");
            panelGridMedList.setId("medListInnerGrid");
            panelGridMedList.setColumns(1);
            panelGridMedList.setWidth("100%");
            panelGridMedList.setRowClasses("centeredRow");

            // Add medium priority list grid to section
            panelGridMedSection.getChildren().add(panelGridMedList);

        	// Create a label for the Medium Priority list box 
    		String medRGsFieldId = "medRGs";
    		UIUsmcOutputLabel outputText_MedRGsLabel = new UIUsmcOutputLabel();
    		outputText_MedRGsLabel.setId(medRGsFieldId + "_Label");
    		outputText_MedRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_MEDIUM_PRIORITY", NavLocale.current()));		
    		outputText_MedRGsLabel.setStyle("font-weight: bold");
    		panelGridMedList.getChildren().add(outputText_MedRGsLabel);

    		medRGList = new HtmlSelectOneListbox();
    		medRGList.setId("medRGsListBox");
    		medRGList.setSize(5);
    		medRGList.setStyle(listWidth);
     		med_rgsItems = new UISelectItems();
     		med_rgsItems.setId("medRGsForDependencies");
    		panelGridMedList.getChildren().add(medRGList);

    		// Add medium priority section grid to section
            panelGridSections.getChildren().add(panelGridMedSection);

    		// Low Priority section grid
        	// Create a panel grid for the low priority resource groups section
            HtmlPanelGrid panelGridLowSection = new HtmlPanelGrid();
            panelGridLowSection.setStyleClass("panelGrid");
            panelGridLowSection.setStyle("border-top-style: solid; border-width: thin");
            panelGridLowSection.setId("lowSectionInnerGrid");
            panelGridLowSection.setColumns(2);
            panelGridLowSection.setWidth("100%");
            panelGridLowSection.setRowClasses("centeredRow");

           	// Create a panel grid for the low Buttons section
           	HtmlPanelGrid panelGridLowButtons = new HtmlPanelGrid();
           	panelGridLowButtons.setStyleClass("panelGrid");
            panelGridLowButtons.setId("lowButtonsInnerGrid");
            panelGridLowButtons.setColumns(1);
            panelGridLowButtons.setWidth("100%");
            panelGridLowButtons.setRowClasses("centeredRow");

            // Add low priority buttons grid to section
            panelGridLowSection.getChildren().add(panelGridLowButtons);

        	// Create a Add Low Button widget 
    		addToLowButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "addToLowButton_ID", ClusterManagementStringFetcher.getString("BUTTON_ADD_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		addToLowButton.setType("submit");
    		addToLowButton.addActionListener(this);
    		addToLowButton.setStyleClass("commandButton");
    		addToLowButton.setStyle(buttonWidth);

        	// Create a remove from Low Button widget 
    		removeFromLowButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "removeFromLowButton_ID", "<" + ClusterManagementStringFetcher.getString("BUTTON_REMOVE_DIRECTIONAL", NavLocale.current()),null,Boolean.valueOf(true), true));
    		removeFromLowButton.setType("submit");
    		removeFromLowButton.addActionListener(this);
    		removeFromLowButton.setStyleClass("commandButton");
    		removeFromLowButton.setStyle(buttonWidth);

    		panelGridLowButtons.getChildren().add(addToLowButton);
    		panelGridLowButtons.getChildren().add(removeFromLowButton);

           	// Create a panel grid for the low list section
           	HtmlPanelGrid panelGridLowList = new HtmlPanelGrid();
           	panelGridLowList.setStyleClass("panelGrid");
            panelGridLowList.setId("lowListInnerGrid");
            panelGridLowList.setColumns(1);
            panelGridLowList.setWidth("100%");
            panelGridLowList.setRowClasses("centeredRow");

            // Add low priority list grid to section
            panelGridLowSection.getChildren().add(panelGridLowList);

        	// Create a label for the Low Priority list box 
    		String lowRGsFieldId = "lowRGs";
    		UIUsmcOutputLabel outputText_LowRGsLabel = new UIUsmcOutputLabel();
    		outputText_LowRGsLabel.setId(lowRGsFieldId + "_Label");
    		outputText_LowRGsLabel.setValue(ClusterManagementStringFetcher.getString("SELECT_RGS_LOW_PRIORITY", NavLocale.current()));		
    		outputText_LowRGsLabel.setStyle("font-weight: bold");
    		panelGridLowList.getChildren().add(outputText_LowRGsLabel);

    		lowRGList = new HtmlSelectOneListbox();
    		lowRGList.setId("lowRGsListBox");
    		lowRGList.setSize(5);
    		lowRGList.setStyle(listWidth);
     		low_rgsItems = new UISelectItems();
     		low_rgsItems.setId("lowRGsForDependencies");
    		panelGridLowList.getChildren().add(lowRGList);

    		// Add low priority section grid to section
            panelGridSections.getChildren().add(panelGridLowSection);


    		// Wire it all together
    		panelGrid1.getChildren().add(panelGridAvailableList);
    		panelGrid1.getChildren().add(panelGridSections);

    		// Add dependency form to main panel
    		panelGrid.getChildren().add(panelGrid1);

    	} // End anti-co-location

    	// Add the OK, Cancel and Help buttons to the dialog box grid

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Create an OK Button widget
		okAddDependencyButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, dependencyType, ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),null,Boolean.valueOf(true), true));
		okAddDependencyButton.addActionListener(this);
		okAddDependencyButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okAddDependencyButton);

		// Create a Cancel Button widget
		cancelButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),null,Boolean.valueOf(true), false));
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// Create a Help Button widget
		helpAddDependencyButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),null,Boolean.valueOf(true), false));
		helpAddDependencyButton.setStyleClass("commandButton");
		helpAddDependencyButton.addActionListener(this);
		buttonBox.getChildren().add(helpAddDependencyButton);

		// add the box of buttons to the dialog box panel grid
		panelGrid.getChildren().add(buttonBox);

		addNetworkComponent = panelGrid;
		return addNetworkComponent;
    }
    
    // Construct the Remove Dependency Confirmation Panel Component.
    private Object constructRemoveDependencyConfirmationBoxPanel()
    {
    	Object ConfirmationDialogComponent = null;
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    	panelGrid.setStyleClass("panelGrid");
    	panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
	    // Create a grid for the header of the page (title sort of)
		HtmlPanelGrid panelGridInner = new  HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");
		
		// image
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
 		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";		
 		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
 		warnImage.setAlign("center");
 		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off because the three localized messages are joined with <br> line breaks.
		outputText.setEscape(false);
 		outputText.setValue(ClusterManagementStringFetcher.getString("DEPENDENCY_CONFIRM_REMOVE", NavLocale.current())+ "<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + "<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		
		// The separator
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
        // Box for holding the Ok and Cancel buttons with the title
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Create an OK Button widget 
		okRemoveDependencyButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),null,Boolean.valueOf(true), false));
		okRemoveDependencyButton.addActionListener(this);
		okRemoveDependencyButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveDependencyButton);
		
		// Create a Cancel Button widget 
		cancelButton = (UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),null,Boolean.valueOf(true), true));
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
        // Use a UIAutoFocus component so the Cancel button gets the focus
        // on the first entry to the frame.
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);
		
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		// The separator sits between the warning text and the button box.
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
    }    
    
    // Construct the Message Box Panel Component.
    private Object constructMessageBoxPanel(String msg)
    {
    	
    	Object MessageBoxComponent = null;
    	List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
    	buttons.add(new ButtonDescriptor("OK", false, true, true));
		MessageDialog dialog = new MessageDialog (msg, buttons, this);
		
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.widgets.dialog.IMessageDialogListener#buttonPressed(int)
     */
    public boolean buttonPressed(int buttonId)
    {
    	// OK and CANCEL both close the dialog. True is returned only for those two ids; any other
    	// id is ignored and yields false.
    	switch (buttonId)
		{
    	case OK_ID:
    		List<INavNode> targets = getTargets();
    		if (targets != null) {
    			for (INavNode node : targets) {
    			}
    		}
		    hideDialog();
		    break;
		
    	case CANCEL_ID:
            hideDialog();
    		break;

    	default:
    		break;
		}
    	
    	if ((buttonId == OK_ID) || (buttonId == CANCEL_ID))
		{
			return true;
		}
    	return false;
    } 

    
    /**
     * removeRGFromPriorityList: Remove a RG from one of the list.
     * @param String RGName - the RG to remove from the list
     * @param List<SelectItem> listToRemoveFrom - the list (or section) to remove RG from
     * @return boolean result: True if the element is removed, False if element not found.
     */
    public boolean removeRGFromPriorityList(String RGName, List<SelectItem> listToRemoveFrom)
    {
    	// Only the first item whose label equals RGName is removed, and the loop stops right
    	// after. Shifting indexes after the removal therefore cannot skip an entry. A null RGName
    	// never matches. The list is changed in place; callers reset the matching UISelectItems
    	// value themselves.
    	boolean found = false;
    	SelectItem removingRGItem = null; 

        // iterate over the list and try to find a match for the specified RG name
        for (int i=0; i < listToRemoveFrom.size(); i++) {

        	removingRGItem = listToRemoveFrom.get(i);
        	if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "removeRGFromPriorityList", "examening RG from the priority list " + "[" + i + "] "+ removingRGItem.getLabel());
     		}
        	if (removingRGItem.getLabel().equals(RGName)) {
            	if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "removeRGFromPriorityList", "found match for " + RGName);
         		}
               found = true;
               listToRemoveFrom.remove(i);
               break;
        	}        	
        }
    	if (found) {
    		return true;
    	}

    	if ( m_logger.isLoggable(Level.FINEST)) {
 			m_logger.logp(Level.FINEST, CLASS, "removeRGFromPriorityList", "Priority List does not have" + RGName);
    	}
    	return false;
    } 


    /**
     * removeRGFromAvailableList: Remove a RG from the available List.
     * @param String RGName - the RG to remove from the list
     * @return boolean result: True if the element is removed, False if element not found.
     */
    public boolean removeRGFromAvailableList(String RGName)
    {
    	// This uses the same search as removeRGFromPriorityList but is fixed to availableRGs. That
    	// list exists only once the DIFFERENT_NODES panel has been built. On a match this method
    	// also refreshes the available list box items.
    	boolean found = false;
    	SelectItem removingRGItem = null; 

        // iterate over the list and try to find a match for the specified RG name
        for (int i=0; i < availableRGs.size(); i++) {

        	removingRGItem = availableRGs.get(i);
			if ( m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "removeRGFromAvailableList", "examening available RG from the list "+ "[" + i + "] "+ removingRGItem.getLabel());
			}
        	if (removingRGItem.getLabel().equals(RGName)) {
            	if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "removeRGFromAvailableList", "found match for " + RGName);
         		}
               found = true;
               availableRGs.remove(i);
               break;
        	}        	
        }
    	if (found) {
            available_rgsItems.setValue(availableRGs);
        	if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "removeRGFromAvailableList", "Removed RG from Available List " + RGName);
     		}
    		return true;
    	}

    	if ( m_logger.isLoggable(Level.FINEST)) {
 			m_logger.logp(Level.FINEST, CLASS, "removeRGFromAvailableList", "Available List does not have" + RGName);
    	}
    	return false;
    } 



	/* (non-Javadoc)
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	@SuppressWarnings("unused")
	public void processAction(ActionEvent arg0) throws AbortProcessingException 
	{
		// Buttons are told apart by identity, not by value. The add, remove and OK buttons were
		// all created with OK_ID. Help is checked first and returns without hiding the dialog.
		if (arg0.getComponent() == helpAddDependencyButton)
		{
		    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.dependency.create");
		    // The GUI service is looked up from the thread context under the interface's class
		    // name.
		    INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		    // Launch the help for creating dependencies.
		    guiService.launchHelp(helpId);
		    return;		
		}

		// addToHighButton

		if (arg0.getComponent() == addToHighButton)
		{
			// This is the selected option's value, which is the RG name, or null when nothing is
			// selected.
			String rgToAdd = (String) availableRGList.getValue();
        	if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Request to add RG to High List " +rgToAdd);
     		}
			// Removing from the available list first keeps each RG in exactly one list. When
			// nothing is selected the value is null, no label equals it, and nothing is added.
			boolean result = removeRGFromAvailableList(rgToAdd);
        	if (result == true) {
        		SelectItem rgItem = new SelectItem(rgToAdd, rgToAdd);       	
                highRGs.add(rgItem);
                high_rgsItems.setValue(highRGs);
                // The first add attaches the item holder to the list box. Until then the list box
                // has no children, and getSelectedRGsList reports it as unused.
                highRGList.getChildren().add(high_rgsItems);
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Added RG to High List " +rgToAdd);
         		}       		
        	}
        	else {
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Can not add RG to High List " +rgToAdd);
         		}       		
        	}
            return;
		}
		
		// removeFromHighButton
		
		if (arg0.getComponent() == removeFromHighButton)
		{
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing entry from High List");
     		}
			// This is the selected option's value, or null when nothing is selected.
			String rgToRemove = (String) highRGList.getValue();
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "RG to remove " +rgToRemove);
     		}
			// This matches by label. A null selection finds nothing and leaves both lists
			// unchanged.
			boolean result = removeRGFromPriorityList(rgToRemove, highRGs);
			if (result == true) {
                high_rgsItems.setValue(highRGs);
                // Add to the available list
                availableRGs.add(new SelectItem(rgToRemove, rgToRemove));
                available_rgsItems.setValue(availableRGs);                
			}
            return;
			}

		// addToMedButton

		if (arg0.getComponent() == addToMedButton)
		{
			String rgToAdd = (String) availableRGList.getValue();
        	if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Request to add RG to Med List " +rgToAdd);
     		}
			boolean result = removeRGFromAvailableList(rgToAdd);
        	if (result == true) {
        		SelectItem rgItem = new SelectItem(rgToAdd, rgToAdd);       	
        		medRGs.add(rgItem);
        		med_rgsItems.setValue(medRGs);
        		medRGList.getChildren().add(med_rgsItems);
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Added RG to Med List " +rgToAdd);
         		}       		
        	}
        	else {
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Can not add RG to Med List " +rgToAdd);
         		}       		
        	}
            return;
		}
		
		// removeFromMedButton
		
		if (arg0.getComponent() == removeFromMedButton)
		{
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing entry from Med List");
     		}
			String rgToRemove = (String) medRGList.getValue();
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "RG to remove " +rgToRemove);
     		}
			boolean result = removeRGFromPriorityList(rgToRemove, medRGs);
			if (result == true) {
                med_rgsItems.setValue(medRGs);
                // Add to the available list
                availableRGs.add(new SelectItem(rgToRemove, rgToRemove));
                available_rgsItems.setValue(availableRGs);                
			}
            return;
			}

		// addToLowButton

		if (arg0.getComponent() == addToLowButton)
		{
			String rgToAdd = (String) availableRGList.getValue();
        	if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Request to add RG to Low List " +rgToAdd);
     		}
			boolean result = removeRGFromAvailableList(rgToAdd);
        	if (result == true) {
        		SelectItem rgItem = new SelectItem(rgToAdd, rgToAdd);       	
        		lowRGs.add(rgItem);
        		low_rgsItems.setValue(lowRGs);
        		lowRGList.getChildren().add(low_rgsItems);
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Added RG to Low List " +rgToAdd);
         		}       		
        	}
        	else {
        		if ( m_logger.isLoggable(Level.FINEST)) {
         			m_logger.logp(Level.FINEST, CLASS, "processAction", "Can not add RG to Low List " +rgToAdd);
         		}       		
        	}
            return;
		}

		// removeFromLowButton
		
		if (arg0.getComponent() == removeFromLowButton)
		{
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing entry from Low List");
     		}
			String rgToRemove = (String) lowRGList.getValue();
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "RG to remove " +rgToRemove);
     		}
			boolean result = removeRGFromPriorityList(rgToRemove, lowRGs);
			if (result == true) {
                low_rgsItems.setValue(lowRGs);
                // Add to the available list
                availableRGs.add(new SelectItem(rgToRemove, rgToRemove));
                available_rgsItems.setValue(availableRGs);                
			}
            return;
			}

		if (arg0.getComponent() == okAddDependencyButton)
		{
		  	// This is the id set when the panel was built: PARENT_CHILD, SAME_NODE, SAME_SITE,
		  	// DIFFERENT_NODES, START_AFTER or STOP_AFTER. Any other value matches none of the
		  	// branches below and goes straight to the closing message or redraw.
		  	String typeOfDependencyToAdd = okAddDependencyButton.getId();
		  	String errorMessage = null;
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Add dialog button pressed for dependency type" + typeOfDependencyToAdd);
     		}

    		if (typeOfDependencyToAdd.equals("PARENT_CHILD")) {

    			INavController parentRGController = navigatorAvailableParentRGs.getNavController();
     			// Get the selected rg as a parent.
    			  List<INavNode> selectedParent = parentRGController.getSelectedNodes();
    			    String parentRG = null;
    			    if ((selectedParent != null) && (selectedParent.size() > 0))
    			    {
    			    	// The parent RG name is the label of the first selected node. The parent
    			    	// picker allows single selection only, so there is at most one.
    			    	parentRG = selectedParent.get(0).getLabel();
    			    }

    			INavController childrenRGController = navigatorAvailableChildRGs.getNavController();
    			// Get the selected rgs for children.
    			  List<INavNode> selectedChildren = childrenRGController.getSelectedNodes();
    			  List<String> childRGs = new ArrayList<String>(1);  
    			  for(INavNode child : selectedChildren)
    			  {
    				  childRGs.add(child.getLabel());
    			  }
    			  String[] childRGArray = childRGs.toArray(new String[childRGs.size()]);

    			  // A parent/child dependency needs one parent and at least one child. When that
    			  // is missing, the dialog stays open with an error message.
    			  if ((parentRG == null) || (parentRG.length() < 1) || childRGArray.length < 1) {
    				  errorMessage = ClusterManagementStringFetcher.getString("DEPENDENCY_PARENT_CHILD_SELECTION_ERROR_MSG", NavLocale.current());
					  PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" + errorMessage });
					  return;
    			  }

    			  // create the dependency
    			try {
    				// The dialog is hidden before the server call. If the call throws, the error
    				// is shown as a separate message, and the return skips the success message or
    				// redraw at the end.
    				hideDialog();
    				iPowerHAServerDataService.createPCDependency(cluster_id, parentRG, childRGArray);
    			}
    			catch (PowerHAException e) {
    				
    				PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" +e.getErrorMessage() });
    		   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
					return;
    			}

    		}

    		if ((typeOfDependencyToAdd.equals("SAME_NODE")) || (typeOfDependencyToAdd.equals("SAME_SITE"))) {

    			INavController colocationRGController = navigatorAvailableRGs.getNavController();
    			// Get the selected rgs.
    			  List<INavNode> selectedNodes = colocationRGController.getSelectedNodes();
    			  List<String> selectedRGs = new ArrayList<String>(1);  
    			  for(INavNode oneRG : selectedNodes)
    			  {
    				  selectedRGs.add(oneRG.getLabel());
    			  }
    			  String[] sameRGArray = selectedRGs.toArray(new String[selectedRGs.size()]);

    			  // A same-node or same-site dependency needs at least two RGs. With fewer, the
    			  // dialog stays open with an error message.
    			  if ( (sameRGArray.length < 2)) {
    				  errorMessage = ClusterManagementStringFetcher.getString("DEPENDENCY_ONLINE_ON_SAME_SELECTION_ERROR_MSG", NavLocale.current());
					  PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" + errorMessage });
					  return;
    			  }

    			  // create the dependency
    			try {
    				// The dialog is hidden first. A failure is reported as a separate message and
    				// skips the closing message or redraw.
    				hideDialog();
    				if (typeOfDependencyToAdd.equals("SAME_NODE")) {
    					iPowerHAServerDataService.createOSNDependency(cluster_id, sameRGArray);
    				}
    				if (typeOfDependencyToAdd.equals("SAME_SITE")) {
    					iPowerHAServerDataService.createOSSDependency(cluster_id, sameRGArray);    				
    				}				
    			}
    			catch (PowerHAException e) {
    				
    				PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" +e.getErrorMessage() });
    		   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
					return;
    			}
    		}

    		if ((typeOfDependencyToAdd.equals("START_AFTER")) || (typeOfDependencyToAdd.equals("STOP_AFTER"))){
    			
    			INavController parentRGController = navigatorAvailableTargetRGs.getNavController();
     			// Get the selected rg as a parent.
    			  List<INavNode> selectedParent = parentRGController.getSelectedNodes();
    			    String parentRG = null;
    			    if ((selectedParent != null) && (selectedParent.size() > 0))
    			    {
    			    	parentRG = selectedParent.get(0).getLabel();
    			    }

    			INavController childrenRGController = navigatorAvailableStartStopAfterRGs.getNavController();
    			// Get the selected rgs for children.
    			  List<INavNode> selectedChildren = childrenRGController.getSelectedNodes();
    			  List<String> childRGs = new ArrayList<String>(1);  
    			  for(INavNode child : selectedChildren)
    			  {
    				  childRGs.add(child.getLabel());
    			  }
    			  String[] childRGArray = childRGs.toArray(new String[childRGs.size()]);

    			  if ((parentRG == null) || (parentRG.length() < 1) || childRGArray.length < 1) {
    				  errorMessage = ClusterManagementStringFetcher.getString("DEPENDENCY_START_STOP_AFTER_ERROR_MSG", NavLocale.current());
					  PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" + errorMessage });
					  return;
    			  }

    			  // create the dependency
    			try {
    				// The dialog is hidden first. A failure is reported as a separate message and
    				// skips the closing message or redraw.
    				hideDialog();
    				if (typeOfDependencyToAdd.equals("START_AFTER")) {
  					iPowerHAServerDataService.createStartAfterDependency(cluster_id, parentRG, childRGArray);
    				}
    				if (typeOfDependencyToAdd.equals("STOP_AFTER")) {
  					iPowerHAServerDataService.createStopAfterDependency(cluster_id, parentRG, childRGArray);
    				}
    			}
    			catch (PowerHAException e) {
    				
    				PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" +e.getErrorMessage() });
    		   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
					return;
    			}


    		}

    		if ((typeOfDependencyToAdd.equals("DIFFERENT_NODES")) ){

    			// Get all of the RGs of the different priority lists  
    			String[] highRGArray = getSelectedRGsList(highRGList).toArray(new String[getSelectedRGsList(highRGList).size()]);
    			String[] medRGArray = getSelectedRGsList(medRGList).toArray(new String[getSelectedRGsList(medRGList).size()]);
    			String[] lowRGArray = getSelectedRGsList(lowRGList).toArray(new String[getSelectedRGsList(lowRGList).size()]);

  			  	// The list will return one empty string when not set, drop the array if this is the case
    			if (highRGArray.length == 0 || (highRGArray.length == 1 && highRGArray[0].length() < 1)) {
    				 highRGArray = null;
    			}
    			if (medRGArray.length == 0 || (medRGArray.length == 1 && medRGArray[0].length() < 1)) {
    				 medRGArray = null;
    			}
    			if (lowRGArray.length == 0 || (lowRGArray.length == 1 && lowRGArray[0].length() < 1)) {
    				 lowRGArray = null;
    			}

    			  // Validate the arrays for data
    			  if ((highRGArray == null) && (medRGArray == null) && (lowRGArray == null) ) {
    				  errorMessage = ClusterManagementStringFetcher.getString("DEPENDENCY_ONLINE_ON_DIFFERENT_ERROR_MSG", NavLocale.current());
					  PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" +errorMessage });
					  return;
    			  }

    			  // create the dependency
    			try {
    				// The dialog is hidden first. A failure returns before the per-cluster flag
    				// below is set.
    				hideDialog();
    				iPowerHAServerDataService.createODNDependency(cluster_id, highRGArray, medRGArray, lowRGArray);    				
    			}
    			catch (PowerHAException e) {
    				
    				PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED_ERROR", new Object[] { "<br><br>" +e.getErrorMessage() });
    		   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
					return;
    			}

				// Record for this cluster that an anti-co-location dependency is defined
		        if (PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.size() > 0) {
		        	PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.remove(cluster_id);
		        }
		        PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.put(cluster_id, true);

    		}
    		
    		// Without a listener show a message, otherwise redraw the dependency panel
    		if (cluster_resources_listener == null) {
		    	 hideDialog();
		    	 PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_CREATED", new Object[] { typeOfDependencyToAdd });
    		}
    		else {
  	    	 PowerHAClusterResourcesCollection.redrawTab("powerHA_ClusterRGDependenciesPageGrid", "navwidget_clusterRG_dependencies", "RESOURCE_TYPE_RG_DEPENDENCIES", "CLUSTER_RESOURCES_NAVIGATOR", cluster_id, null);
    		}
			return;
		}
	
		
		if (arg0.getComponent() == okRemoveDependencyButton)
		{
    		if ( m_logger.isLoggable(Level.FINEST)) {
     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove dialog button pressed");
     		}

			  INavProperty dependencyNameProperty = null;
			  INavProperty dependencyTypeProperty = null;
			  String dependencyName = "UNSET";
			  // This stays "UNSET" when the node has no type property, and then it matches none of
			  // the delete branches below.
			  String dependencyType = "UNSET";

			  try
			  {
	    		  // Get the targets for this task dependency
	    		  List<INavNode> targets = getTargets();
	    		  // Only the first target carrying a PROPERTY_COLUMN_NAME property is deleted. The
	    		  // return after notifying the listener ends the loop.
	    		  if (targets != null) {
	    			  for( INavNode target: targets) {		    				  
	    				  // Pick up the dependency name
	    				  dependencyNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
	    				  dependencyTypeProperty = target.getProperty("PROPERTY_COLUMN_TYPE");
	    				  if (dependencyNameProperty != null) {
	    					  dependencyName = dependencyNameProperty.getDisplayValue();

	    					  if (dependencyTypeProperty != null) {
	    						  dependencyType = dependencyTypeProperty.getDisplayValue();
	    					  }	    				  
	    					  if (dependencyName != null) {
	    						  // The dialog is hidden before the delete call. A
	    						  // PowerHAException from the delete is shown as a separate
	    						  // message.
	    						  hideDialog();
	    	    	    		  if ( m_logger.isLoggable(Level.FINEST)) {
	    	    		     			m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing PC dependency: " + dependencyName);
	    	    		     		}
		    					  // Each target is cast to PowerHADependencyResourcesNode, so
		    					  // targets of this task must be of that type. Each dependency
		    					  // type reads its own RG list from the node. Parent/child,
		    					  // start-after and stop-after also pass the node's parent RG.
		    					  if (dependencyType.equals("PARENT_CHILD")) {
		    						 String[] children = ((PowerHADependencyResourcesNode) target).getDependency_children_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getDependency_children_rgs().size()]);
		    						 iPowerHAServerDataService.deletePCDependency(cluster_id, ((PowerHADependencyResourcesNode) target).getDependency_parent_rg(), children);
		    					  }
		    					  if (dependencyType.equals("START_AFTER")) {
			    						 String[] children = ((PowerHADependencyResourcesNode) target).getStart_after_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getStart_after_rgs().size()]);
			    						 iPowerHAServerDataService.deleteStartAfterDependency(cluster_id, ((PowerHADependencyResourcesNode) target).getDependency_parent_rg(), children);
		    					  }
		    					  if (dependencyType.equals("STOP_AFTER")) {
			    						 String[] children = ((PowerHADependencyResourcesNode) target).getStop_after_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getStop_after_rgs().size()]);
			    						 iPowerHAServerDataService.deleteStopAfterDependency(cluster_id, ((PowerHADependencyResourcesNode) target).getDependency_parent_rg(), children);
		    					  }
		    					  if (dependencyType.equals("SAME_NODE")) {
		    						 String[] children = ((PowerHADependencyResourcesNode) target).getNode_colocation_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getNode_colocation_rgs().size()]);
		    						 iPowerHAServerDataService.deleteOSNDependency(cluster_id, children);
		    					  }
		    					  if (dependencyType.equals("SAME_SITE")) {
			    						 String[] children = ((PowerHADependencyResourcesNode) target).getSite_colocation_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getSite_colocation_rgs().size()]);
			    						 iPowerHAServerDataService.deleteOSSDependency(cluster_id, children);
		    					  }
		    					  if (dependencyType != null && dependencyType.equals("DIFFERENT_NODES")) {
			    						 String[] high = ((PowerHADependencyResourcesNode) target).getHigh_priority_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getHigh_priority_rgs().size()]);
			    						 String[] med = ((PowerHADependencyResourcesNode) target).getMed_priority_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getMed_priority_rgs().size()]);			    						 
			    						 String[] low = ((PowerHADependencyResourcesNode) target).getLow_priority_rgs().toArray(new String[((PowerHADependencyResourcesNode) target).getLow_priority_rgs().size()]);
			    						 // The per-cluster flag below is cleared only when
			    						 // deleteODNDependency returns normally.
			    						 iPowerHAServerDataService.deleteODNDependency(cluster_id, high, med, low);

			    						// Record for this cluster that no anti-co-location dependency is defined
			    			        	if (PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.size() > 0) {	
			    			        		PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.remove(cluster_id);
			    						}
			    						PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.put(cluster_id, false);
		    					  }

		    					  // Notify the Cluster Resources page of the changes- removed a dependency
						    	  cluster_resources_listener.PowerHAClusterResourcesRemoved(target);
						    	  return;

	    					  }
	    				  }
	    			  }
	     		}
			  }
	   	  	catch (NavException e) {
	   	  		if ( m_logger.isLoggable(Level.FINEST)) {
	   	  			m_logger.logp(Level.FINEST, CLASS, "processAction", "NavException getting removing dependency " + e);
	   	  		}
	   	  		PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_REMOVED_ERROR", new Object[] { "<br><br>" + e.getMessage() });
	   	   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
	   	  	}
			  catch (PowerHAException e) {
					
					// After this message, control falls through to the hideDialog at the end of
					// the method.
					PowerHAClusterResourcesCommonUtility.displayMessage("DEPENDENCY_REMOVED_ERROR", new Object[] { "<br><br>" +e.getErrorMessage() });
			   		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e );
				} 

		}
		// This is reached by Cancel, by any component not matched above, and by the remove path
		// when it did not return early. That covers an exception or no target with a name
		// property.
		hideDialog();
	}
	

    /**
     * getSelectedRGsList: Return the RG names held by a priority list box.
     * @param HtmlSelectOneListbox RGList - the list box to read the RGs from
     * @return List<String>: the RG names, or a single empty string when the list box has no items.
     */
    private List<String> getSelectedRGsList(HtmlSelectOneListbox RGList)
    {
    	// Items only reach a priority list box once the first add attaches its UISelectItems, so a
    	// list box with no children has never held an RG. Only the first child is read, and item
    	// values (not labels) are returned; the add handlers set both to the RG name.
    	List<UISelectItems> RGs = (List<UISelectItems>) RGList.getChildren();
    	List<SelectItem> RGsSelectItemList =  new ArrayList<SelectItem>(1);
    	List<String> RGsList = new ArrayList<String>(1);

    	// valid list
    	if ( RGs.size() > 0) {

    		RGsSelectItemList = (List<SelectItem>) RGs.get(0).getValue();
    		
    		for(SelectItem oneSelectItem : RGsSelectItemList)
    		 {
    			String temp = (String) oneSelectItem.getValue();
    			RGsList.add(temp);
    		}
    		
    		return RGsList;
    	}
		// A single empty string is returned instead of an empty list. The DIFFERENT_NODES branch
		// of processAction recognises this one short entry and turns it into a null array.
		RGsList.add("");
    	return RGsList;
    }

}
