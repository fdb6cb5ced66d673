package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright(
		  "\n\nLicensed Materials - Property of IBM\n\n" +
		  "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		  "IBM Corp.\n\n\n")

public class PowerHAClusterDialogTask extends NavDialogTask implements
	IMessageDialogListener, ActionListener
{
	/**
	 * CLASS is used as the source class name in every log call here.
	 */
	private static final String  CLASS = PowerHAClusterDialogTask.class.getName();
    private static final Logger  m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private String taskID;
	private String cluster_id = "UNSET";


	/**
	 * Every panel builder reassigns cancelButton, so it always refers to the button of the most
	 * recently built dialog.
	 */
	private HtmlCommandExButton cancelButton = null;
	
	private HtmlCommandExButton deployClusterButton = null;
	private HtmlCommandExButton exportClustersButton = null;

	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private HtmlSelectOneMenu nonClusterNodes = null;
	
	private HtmlInputText exportClusterFileName = null;
	private UINavigator navigatorAvailableClusters = null;

	// in some case we may have only one target
	private PowerHAClusterNode targetCluster = null;
	private PowerHASiteNode    targetSite = null;
	private PowerHASystemNode  targetNode = null;
	
	PowerHAClusterNode Targeted = null;

	
	// This is the primary function to handle dialogs and actions
	@Override
	public Object getUIComponent()
	{
		// taskID must be set before the dialog is built, since a null value makes equals throw
		// here. The checks run in order, the first matching ID picks the panel, and an unmatched
		// ID falls through to the generic message box at the end.
		if (taskID.equals("ACTION_DEPLOY_CLUSTER")) {
			return constructDeployClusterPanelBox();
		}
		
		if (taskID.equals("ACTION_EXPORT_CLUSTER_DEFINITION")) {
			return constructExportClusterPanelBox();
		}
		
		if (taskID.equals("ACTION_REMOVE")) {
			return constructRemoveClusterConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_REMOVE_SITE")) {
			return constructRemoveSiteConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_REMOVE_NODE")) {
			return constructRemoveNodeConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_ADD_NODES_TO_CLUSTER")) {
			return constructAddNodesPanel(true); // add nodes to cluster
		}
		
		if (taskID.equals("ACTION_ADD_NODES_TO_SITE")) {
			return constructAddNodesPanel(false); // add nodes to site
		}		
		
		if (taskID.equals("ACTION_ADD_SITE")) {
			return constructAddSitesPanel(1);
		}

		if (taskID.equals("ACTION_ADD_SITES")) {
			return constructAddSitesPanel(2);
		}
		
		if (taskID.equals("ACTION_UNDO_CHANGES_SINCE_SYNC")) {
			return constructUndoChangesConfirmationBoxPanel();
		}
				
		if (taskID.equals("ACTION_RECOVER_SCRIPT_FAIL")) {
			return constructRecoverScriptFailConfirmationBoxPanel();
		}
				
		if (taskID.equals("ACTION_REPLACE_REPOSITORY")) {
			return constructReplaceRepositoryDiskPanel();
		}
		
		if (taskID.equals("ACTION_RELEASE_DARE")) {
			return constructReleaseDareConfirmationBoxPanel();
		}
		
		// Targeted is passed as it stands and may still be null here.
		if (taskID.equals("ACTION_VERIFY_AND_SYNC")) {
			return constructVerifyAndSyncPanel(Targeted);
		}
		
		if (taskID.equals("ACTION_NODE_SERVICES_STOP")) {
			return constructStopNodeClusterServicesPanel();
		}
		
		if (taskID.equals("ACTION_NODE_SERVICES_START")) {
			return constructStartNodeClusterServicesPanel();
		}
				
		if (taskID.equals("ACTION_REFRESH_CLUSTER_DATA")) {
			return constructRefreshClusterDataConfirmationBoxPanel();
		}
		
		// Refreshing one cluster and refreshing all clusters use the same confirmation panel.
		if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")) {
			return constructRefreshClusterDataConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_IMPORT_CLUSTER")) {
			return constructImportClusterPanel();
		}
		
		if (taskID.equals("ACTION_MAN_RESP_SPLIT_OR_MERGE")) {
			return constructManRespSplitOrMergePanel();
		}
		
		if (taskID.equals("ACTION_COLLECT_PROBLEM")
		|| (taskID.equals("ACTION_COLLECT_LOGS"))) {
			return constructProblemDeterminationInfoPanel();
		}
		
		// Targets are checked in the order cluster, site, node, and the first non-null one decides
		// the panel. If none is set, a fixed message box is shown.
		if (taskID.equals("PROPERTY_COLUMN_HA_STATUS")) {
			if (targetCluster != null) {
				return constructClusterStatusMessageBoxPanel(targetCluster);
			} else if (targetSite != null) {
				return constructSiteStatusMessageBoxPanel();				
			} else if (targetNode != null) {
				return constructNodeStatusMessageBoxPanel();
			} 
			return constructMessageBoxPanel("This object is unknown state!. Could be good, could be bad.");
		}
		
		if (taskID.equals("TEST_STATUS")) {
			return constructTestStatusPanel();
		}
		
		if (taskID.equals("TEST_GRAPH")) {
			return constructTestGraphPanel();
		}
		
		// no panel is defined for this task
		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}

	
	
	
	// construct deploy cluster panel.
	private Object constructDeployClusterPanelBox()
	{
	    // The entry message is built only when FINEST logging is enabled.
	    if (m_logger.isLoggable(Level.FINEST)) {
	    	m_logger.entering(CLASS, "constructDeployClusterPanelBox",
	    		"Launching Deploy cluster dialog");
			}
		
	    Object deployClusterDialogComponent = null;
		
		// Only the first target is used, and it is cast to PowerHAClusterNode, so this panel
		// expects a cluster as its first target.
		PowerHAClusterNode selectedCluster = 	(PowerHAClusterNode)getTargets().get(0);
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("deployCluster");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
		panelGridInner1.setStyleClass("panelGrid");
		panelGridInner1.setId("deployCluster1");
		panelGridInner1.setColumns(2);
		panelGridInner1.setWidth("100%");
		panelGridInner1.setRowClasses("centeredRow"); 
		
		
		HtmlGraphicImageEx infoImage = new HtmlGraphicImageEx();
		infoImage.setId("informationImage");
		// The image path is built from the request context path, so it resolves under wherever the
		// console application is deployed.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		infoImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		infoImage.setAlign("center");
		
		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off, so the localized text is written out as raw HTML and may carry markup.
		outputText.setEscape(false);
		outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_LABEL", NavLocale.current()));

		panelGridInner1.getChildren().add(infoImage);
		panelGridInner1.getChildren().add(outputText);

		HtmlPanelGrid panelGridInner2 = new HtmlPanelGrid();
		panelGridInner2.setStyleClass("panelGrid");
		panelGridInner2.setId("deployCluster2");
		panelGridInner2.setColumns(2);
		panelGridInner2.setWidth("100%");
		panelGridInner2.setRowClasses("centeredRow"); 

		
		// Add the label and selection menu for the node to deploy from
		String nodeSelectionId = "nodeSelectionMenu";
		HtmlOutputText nodeOutputText = new HtmlOutputText();
		nodeOutputText.setEscape(false);
		nodeOutputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_NODE_SELECTION", NavLocale.current()));
		nonClusterNodes = new HtmlSelectOneMenu();
		nonClusterNodes.setId(nodeSelectionId);
		nonClusterNodes.isRequired();
		nonClusterNodes.setStyle("width:150px;");

		SelectItem [] availableNodess = null;
		ArrayList<SelectItem> availableNodeList = new ArrayList<SelectItem>();
		// create SelectItem restriction. only nodes that are a part of the cluster.
		if (iPowerHAServerDataService == null)
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		
		// A PowerHAException is only logged, so the dialog still opens, with an empty node menu
		// and the OK button disabled.
		try
		{
			String [] clNodesHostNames = iPowerHAServerDataService.getCluster(selectedCluster.getClusterId()).getNodesHostNames();
			for (int i = 0; i < clNodesHostNames.length; i++) {
				if (m_logger.isLoggable(Level.FINEST)) {
		    		m_logger.logp(Level.FINEST, CLASS, "constructDeployClusterPanelBox", "Node hostname for deploy: " + clNodesHostNames[i]);
				}
				// Each host name serves as both the submitted value and the visible label of its
				// menu item.
				availableNodeList.add(new SelectItem(clNodesHostNames[i],clNodesHostNames[i]));
			}
		} catch (PowerHAException e) {
			// log exception
			m_logger.logp(Level.SEVERE, CLASS, "constructDeployClusterPanelBox","e="+e, e);
		}
				
		// nodeNameChoices ends up with the same items, in the same order, as availableNodeList.
		availableNodess=  (SelectItem [])availableNodeList.toArray(new SelectItem[availableNodeList.size()]);
		
		// add items
		UISelectItems nodeNameItems = new UISelectItems();
		// create an ArrayList with the items and set it as the value
		List<SelectItem> nodeNameChoices = new ArrayList<SelectItem>();
		for (int i = 0; i < availableNodess.length; i++)
			nodeNameChoices.add(availableNodess[i]);
		
		nodeNameItems.setValue(nodeNameChoices);
		nonClusterNodes.getChildren().add(nodeNameItems);
				
		String selectedClusterId = "selectedClusterId";
		
		HtmlOutputLabel selectedClusteLabel = new HtmlOutputLabel();
		selectedClusteLabel.setId(selectedClusterId + "_Label");
		selectedClusteLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_SELECTION",  NavLocale.current()));
		
		// This is the name of the cluster to deploy.
		String selectedClusterName = "";
		if (selectedCluster != null)
			selectedClusterName = selectedCluster.getLabel();
		
		HtmlOutputText selectedClusteText = new HtmlOutputText();
		selectedClusteText.setId(selectedClusterId);
		selectedClusteText.setValue(selectedClusterName);

		panelGridInner2.getChildren().add(selectedClusteLabel);
		panelGridInner2.getChildren().add(selectedClusteText);
		panelGridInner2.getChildren().add(nodeOutputText);		
		panelGridInner2.getChildren().add(nonClusterNodes);
		

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// Now include the OK and Cancel buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		

		
		deployClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 0,
				"OK_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
 
				Boolean.valueOf(true), false);
		// Both OK and Cancel send their action events to this task through its ActionListener.
		deployClusterButton.addActionListener(this);
		deployClusterButton.setStyleClass("commandButton");
		// The OK button is disabled when no node choices exist, which includes the case where
		// getCluster threw and the catch below left the list empty.
		deployClusterButton.setDisabled(availableNodeList.size() == 0); // disable if no avail.
		

		buttonBox.getChildren().add(deployClusterButton);

		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1,
				"CANCEL_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
				Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		
		// Focus goes to Cancel rather than OK. The child id is derived from the cancel button's
		// id, so the button must have its id before this call.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);


		
		// now the pieces to the overall grid		
		// include the other panels here
		panelGrid.getChildren().add(panelGridInner1);
		panelGrid.getChildren().add(panelGridInner2);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
			
		deployClusterDialogComponent = panelGrid;
		return deployClusterDialogComponent;
	}

	// construct the export cluster panel
	private Object constructExportClusterPanelBox()
	{
		Object allClustersComponents = null;
		
		// first we construct the overall panel grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("allClustersMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("allClustersInner1Grid");
		// Three columns means every row needs exactly three children: label, spacer text, then the
		// input. blank1 fills the middle cell of the second row so the navigator lands in the
		// third column.
		panelGridInner.setColumns(3);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow"); 
		
		// Add the label and text box for the cluster definition to export to
		String exportClusterDefId = "exportClusterDefId";
		HtmlOutputLabel exportClusterDefLabel = new HtmlOutputLabel();
		exportClusterDefLabel.setId(exportClusterDefId + "_Label");
		exportClusterDefLabel.setFor(exportClusterDefId);
		exportClusterDefLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_EXPORT_CLUSTER_DEFINITION", NavLocale.current()));
		
		exportClusterFileName = new HtmlInputText();
		exportClusterFileName.setSize(25);
		exportClusterFileName.setId(exportClusterDefId);
		exportClusterFileName.setRequired(true);		
		// component must be valid against these validators
        exportClusterFileName.addValidator( new LengthValidator( 1, 64, null, (String) exportClusterDefLabel.getValue() ) );		

		HtmlOutputText prefix1 = new HtmlOutputText();
		prefix1.setId("prefix1");
		// The leading space keeps the path label from running into the text that comes before it.
		prefix1.setValue(" " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_EXPORT_PATH_EXT_LABEL"));
		prefix1.setStyle("width:15px;");
        
		panelGridInner.getChildren().add(exportClusterDefLabel); 
		panelGridInner.getChildren().add(prefix1); 
		panelGridInner.getChildren().add(exportClusterFileName); 		

		// Add the label and navigator for the clusters to export to
		String exportToClustersId = "exportToClustersId";
		HtmlOutputLabel exportToClustersLabel = new HtmlOutputLabel();
		exportToClustersLabel.setId(exportToClustersId + "_Label");
		exportToClustersLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_EXPORT_TO_CLUSTERS", NavLocale.current()));

		
		navigatorAvailableClusters = new UINavigator();
		navigatorAvailableClusters.setId(exportToClustersId);
		navigatorAvailableClusters.setModelID("USMI");
		navigatorAvailableClusters.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
		// cluster_id is passed to the navigator as a parameter and stays "UNSET" unless something
		// assigns it before this panel is built.
		navigatorAvailableClusters.setHomeParms("ResourceType=RESOURCE_TYPE_CURRENT_CLUSTERS,clusterId="+cluster_id);
		navigatorAvailableClusters.setIncludeMapView(false);
		navigatorAvailableClusters.setIncludePropertiesView(false);
		navigatorAvailableClusters.setIncludeNavigationalHistory(false);
		navigatorAvailableClusters.setNonNavigationTasksAllowed(false);
		// The navigator allows several clusters to be selected, shows 6 rows, and does not
		// navigate when a row is clicked.
		navigatorAvailableClusters.setSelectionPolicy("multiple");
		navigatorAvailableClusters.setWidth("500px");
		navigatorAvailableClusters.setIncludeEmptyRows(false);	
		navigatorAvailableClusters.setIncludeToolbar(false);
		navigatorAvailableClusters.setIncludeContextChooser(false);
		navigatorAvailableClusters.setIncludeEditableTable(false);
		navigatorAvailableClusters.setRows(6);
		navigatorAvailableClusters.setNavigationPolicy("none");
		
		HtmlOutputText blank1 = new HtmlOutputText();
		blank1.setId("blank1");
		blank1.setValue(" ");
		blank1.setStyle("width:15px;");
		
		
		panelGridInner.getChildren().add(exportToClustersLabel); 
		panelGridInner.getChildren().add(blank1); 
		panelGridInner.getChildren().add(navigatorAvailableClusters); 

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// Now include the OK and Cancel buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		

		
        exportClustersButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 0,
				"OK_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
 
				Boolean.valueOf(true), false);
		exportClustersButton.addActionListener(this);
		exportClustersButton.setStyleClass("commandButton");
		
		buttonBox.getChildren().add(exportClustersButton);

		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1,
				"CANCEL_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
				Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);


		
		// now the pieces to the overall grid		
		// include the other panels here
		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
			
		allClustersComponents = panelGrid;
		return allClustersComponents;
	}

}
