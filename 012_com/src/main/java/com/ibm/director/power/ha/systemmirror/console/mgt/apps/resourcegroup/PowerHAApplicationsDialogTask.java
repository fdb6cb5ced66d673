/*
 * Builds the confirmation and choice dialogs for actions on a cluster's resource groups (remove,
 * bring online, take offline, move, show status) and for refreshing all cluster data, then carries
 * out the chosen action through the server data service. The task id given to the constructor
 * selects both the title and the panel that getUIComponent builds. Each panel builder stores its
 * OK button and node selectors in fields, and stores the node names when only one choice exists.
 * When a button fires, processAction matches its source against those stored buttons by reference,
 * reads the selectors, calls the service and reports the outcome. The static methods rebuild the
 * shared resource group collection from the server's clusters and their groups after a change.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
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
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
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

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n"
		+ "(C) Copyright Northwind Systems 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Northwind Systems.\n\n\n")

public class PowerHAApplicationsDialogTask extends NavDialogTask implements
		IMessageDialogListener, ActionListener {

	/**
	 * Class name passed to every logp call, so each log record carries this class as its source.
	 */
	private static final String CLASS = PowerHAApplicationsDialogTask.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String RG_ONLINE_SESSION_ATTRIBUTE_ID = "POWERHA_RG_ONLINE_LISTENER";
	public static final String RG_MOVE_SESSION_ATTRIBUTE_ID = "POWERHA_RG_MOVE_LISTENER";

	/**
	 * Action key fixed at construction. The constructor, getTitle and getUIComponent compare it
	 * against literal keys such as ACTION_RG_MOVE. A key that none of them lists gets the task id
	 * itself as its title and the fallback message panel.
	 */
	private String taskID;

	/**
	 * Shared by every panel: each builder overwrites it with a new button. processAction has no
	 * branch for it, so pressing cancel only reaches the common hideDialog call.
	 */
	private HtmlCommandExButton cancelButton = null;
	/**
	 * Help buttons are matched first in processAction and return before hideDialog, so a help
	 * press leaves the dialog open. Of the three, only helpOnlineRGButton is assigned, in
	 * constructOnlineRGBoxPanel.
	 */
	private HtmlCommandExButton helpOnlineRGButton = null;
	private HtmlCommandExButton helpOfflineRGButton = null;
	private HtmlCommandExButton helpMoveRGButton = null;

	/**
	 * One OK button per action. Each is created by its panel builder with this task as action
	 * listener. processAction tells the actions apart only by which of these fields is the event's
	 * source component.
	 */
	private HtmlCommandExButton okRemoveRGButton = null;
	private HtmlCommandExButton okOfflineRGButton = null;
	private HtmlCommandExButton okOnlineRGButton = null;
	private HtmlCommandExButton okMoveRGButton = null;
	private HtmlCommandExButton okRefreshClusterDataButton = null;

	/**
	 * Button ids handed to the dialog button factory and switched on in buttonPressed; 0 is OK and
	 * 1 is cancel.
	 */
	private final static int OK_ID = 0;
	private final static int CANCEL_ID = 1;
	/**
	 * Cluster whose id is passed to every start, stop, move and delete call made from
	 * processAction.
	 */
	private Cluster thisCluster = null;
	/**
	 * Resource group node given at construction. Only the status panel reads this field. The other
	 * panels and processAction shadow it with the first entry of getTargets().
	 */
	private PowerHAApplicationNode thisRG = null;
	/**
	 * Node names sent to the server. A builder fills it when only one node is possible, as a
	 * single entry holding that node. processAction replaces it with the selector values when a
	 * selector exists. It stays null when neither happens.
	 */
	private String[] nodeNames = null;

	/**
	 * Told about the removed resource group node after a successful delete.
	 */
	private PowerHAApplicationCollection.PowerHARGNodeListener rgnode_listener  = null;
	/**
	 * Collection whose tabs are repainted and whose listeners are notified after a delete. The
	 * delete path checks it for null, so it may be absent.
	 */
	private PowerHAApplicationCollection myCollection = null;

	/**
	 * Multi-select checkboxes. The first holds participating nodes for an online action under the
	 * OAAN startup policy; the second holds online nodes for an offline action. Each is created
	 * only by its own builder, and a null value tells processAction there is nothing to read.
	 */
	HtmlAccessibleSelectManyCheckbox selectList_ParticipatingNodes = null;
	HtmlAccessibleSelectManyCheckbox selectList_OnlineNodes = null;
	/**
	 * Single-choice dropdown shared by two panels. The move panel creates it when there are more
	 * than two participating nodes. The online panel creates it when there is more than one node
	 * and the policy is not OAAN.
	 */
	HtmlSelectOneMenu selectList_ParticipatingNode = null;

	/**
	 * Entry point for every server call this dialog makes and for the discovery that rebuilds the
	 * tree.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * Creates the dialog task for an action on a resource group or on the cluster data.
	 * @param taskID The action this dialog handles.
	 * @param multiTargeted Whether multiple targets are supported.
	 * @param iPowerHAServerDataService Server data service used to carry out the action.
	 * @param collection The resource group collection to repaint after changes.
	 * @param clusterObject The cluster the resource group belongs to.
	 * @param thisRG The resource group node being actioned.
	 * @param listener Listener notified when a resource group node is removed.
	 */
	public PowerHAApplicationsDialogTask(String taskID, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService,
			PowerHAApplicationCollection collection,
			Cluster clusterObject,
			PowerHAApplicationNode thisRG, PowerHAApplicationCollection.PowerHARGNodeListener listener) {
		super(taskID, PowerHAApplicationsDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		this.thisCluster = clusterObject;
		this.rgnode_listener = listener;
		this.thisRG = thisRG;
		this.myCollection = collection;
		// The refresh action works on all clusters, so its task is marked as not targeted. Every
		// other task stays targeted, and its panels read getTargets().get(0), which needs at least
		// one target.
		if(taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA"))
			setTargeted(false);
	}

	/**
	 * Get the title.  Do minor processing so as to strip any "..." from the function menu item
	 * before it is instantiated as a window title.
	 * @see com.ibm.usmi.console.navigator.model.NavDialogTask#getTitle()
	 */
	@Override
	public String getTitle() {
		// Every branch looks up a string under the same key as the task id. Adding an action
		// therefore needs a matching resource key as well as a branch here.
		String titlestring = null;
		if(taskID.equals("ACTION_REMOVE")){
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
		} else if(taskID.equals("ACTION_RG_ONLINE")){
			titlestring = ClusterManagementStringFetcher.getString("ACTION_RG_ONLINE", NavLocale.current());
		} else if(taskID.equals("ACTION_RG_OFFLINE")){
			titlestring = ClusterManagementStringFetcher.getString("ACTION_RG_OFFLINE", NavLocale.current());
		} else if(taskID.equals("ACTION_RG_MOVE")){
			titlestring = ClusterManagementStringFetcher.getString("ACTION_RG_MOVE", NavLocale.current());
		} else if(taskID.equals("PROPERTY_COLUMN_HA_STATUS")){
			titlestring = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_HA_STATUS", NavLocale.current());
		} else if(taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")){
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REFRESH_ALL_CLUSTER_DATA", NavLocale.current());
		}

		// When no branch set a title, the raw task id is returned as is, with no ellipsis removal.
		if(titlestring != null){
			return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
		} else
			return taskID;
	}

	/**
	 * Chooses the panel by task id. Each call builds new components and reassigns the button and
	 * selector fields, so processAction always compares against the buttons of the panel built
	 * most recently. The status panel and the fallback go through MessageDialog, whose button
	 * reaches buttonPressed rather than processAction.
	 */
	@Override
	public Object getUIComponent(){
		// handle remove resource group
		if(taskID.equals("ACTION_REMOVE")){
			return constructRemoveRGConfirmationBoxPanel();
		}

		//handle online RG
		else if(taskID.equals("ACTION_RG_ONLINE")){
			return constructOnlineRGBoxPanel();
		}

		//handle offline RG
		else if(taskID.equals("ACTION_RG_OFFLINE")){
			return constructOfflineRGConfirmationBoxPanel();
		}

		//handle move RG
		else if(taskID.equals("ACTION_RG_MOVE")){
			return constructMoveRGBoxPanel();
		}

		//Refresh cluster data
		else if(taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")){
			return constructRefreshClusterDataConfirmationBoxPanel();
		}

		//handle resource group status
		else if(taskID.equals("PROPERTY_COLUMN_HA_STATUS")){
			return constructRGStatusMessageBoxPanel();
		}


		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}

	/**
	 * Status values 5, 2, 3 and 6 each select their own message key, and only the 5 case inserts
	 * the resource group label into the text. Any other value, or a NavException raised inside the
	 * try, falls through to the plain RG_STATE_UNKNOWN message with no label.
	 */
	private Object constructRGStatusMessageBoxPanel(){
		try {
			INavStatus rgStatus = thisRG.getStatus();
			int status = rgStatus.getValue();
			if(status == 5) {
				return constructMessageBoxPanel(
						ClusterManagementStringFetcher.getString("RG_STATE_UNKNOWN", NavLocale.current(), thisRG.getLabel()));
			}else if (status == 2){
				return constructMessageBoxPanel(
						ClusterManagementStringFetcher.getString("RG_STATE_INACTIVE", NavLocale.current()));
			}else if (status == 3){
				return constructMessageBoxPanel(
						ClusterManagementStringFetcher.getString("RG_STATE_INFORMATION", NavLocale.current()));
			}else if (status == 6){
				return constructMessageBoxPanel(
						ClusterManagementStringFetcher.getString("RG_STATE_NORMAL", NavLocale.current()));
			}
		} catch (NavException e) {
			e.printStackTrace();
		}
			return constructMessageBoxPanel(
					ClusterManagementStringFetcher.getString("RG_STATE_UNKNOWN", NavLocale.current()));
	}

	private Object constructMoveRGBoxPanel(){
		// Read once and reused for the image path and both buttons.
		FacesContext facesContext = FacesContext.getCurrentInstance();

		//out component to be returned
		Object ConstructDialogComponent = null;

		// Set up the outer panel grid.
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newMoveRGConstructBoxMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		// Set up the "inner" panel grid.
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("newMoveRGConstructBoxInnerGrid");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// The image path starts from the request context path, so the icon resolves under the web
		// application's root. With context path /ctx the URL is /ctx/theme/img/statusWarning.gif.
		String imgSrcDirectory = facesContext.getExternalContext()
				.getRequestContextPath()
				+ "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		// Uses the first target only.
		PowerHAApplicationNode thisRG = (PowerHAApplicationNode) getTargets().get(0);
		// split(",") trims nothing, so "n1, n2" yields "n1" and " n2" with its leading space. An
		// empty string splits into one empty element, which takes neither branch below and leaves
		// only the warning image.
		String[] participatingNodes = thisRG.getParticipating_nodes().split(",");
		if(participatingNodes.length == 2){
			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);
			// The default destination is the first participating node; it switches to the second
			// only when that node is first in the online list. With participating "a,b": online
			// "a" gives b, online "b" gives a, and online "a,b" also gives b, because only the
			// first online entry is compared.
			String moveToNode = participatingNodes[0];
			String[] onlineNodes = thisRG.getOnline_nodes().split(",");
			if(onlineNodes[0].equals(participatingNodes[0])) {
				moveToNode = participatingNodes[1];
			}
			outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_MOVE", NavLocale.current(), moveToNode)
					+ "<br><br>"
					+ ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
			panelGridInner.getChildren().add(outputText);
			// Stored now because this branch shows no selector; processAction sends nodeNames[0]
			// to the server.
			nodeNames = new String[] { moveToNode};
		}

		// With more than two nodes the grid drops to one column, because the warning image stays
		// in its first cell. The user then picks the destination from a dropdown that also lists
		// the currently online node.
		if(participatingNodes.length > 2){
			panelGridInner.setColumns(1);
			panelGridInner.setWidth("100%");
			panelGridInner.setRowClasses("centeredRow");

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);

			HtmlPanelGrid panelGridParticipatingNodes = new HtmlPanelGrid();
			panelGridParticipatingNodes.setStyleClass("panelGrid");
			panelGridParticipatingNodes.setId("newParticipatingNodes");
			panelGridParticipatingNodes.setColumns(1);
			panelGridParticipatingNodes.setWidth("100%");
			panelGridParticipatingNodes.setRowClasses("centeredRow");

			// Value and label of each choice are both the raw node name, so the dropdown returns
			// exactly what the split produced.
			List<SelectItem> participatingNodes_Choices = new ArrayList<SelectItem>();
			for (int i = 0; i < participatingNodes.length; i++){
				SelectItem choice = new SelectItem(participatingNodes[i], participatingNodes[i]);
				participatingNodes_Choices.add(choice);
			}

			UISelectItems onlineNode_Items = new UISelectItems();
			onlineNode_Items.setValue(participatingNodes_Choices);

			outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_MOVE_CHOOSE", NavLocale.current())
					+ "<br><br>");
			panelGridParticipatingNodes.getChildren().add(outputText);

			// Held in a field so processAction can read the chosen value. Being immediate, its
			// value is converted and validated in the Apply Request Values phase of the JSF
			// lifecycle.
			selectList_ParticipatingNode = new HtmlSelectOneMenu();
			selectList_ParticipatingNode.setId("OnlineNodes_FieldId");
			selectList_ParticipatingNode.setImmediate(true);
			selectList_ParticipatingNode.setStyle("margin-left: 10px");
			selectList_ParticipatingNode.getChildren().add(onlineNode_Items);

			panelGridParticipatingNodes.getChildren().add(selectList_ParticipatingNode);

			panelGridInner.getChildren().add(panelGridParticipatingNodes);
		}

		// Separator and button box below the inner panel grid.

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		// The listener is this task. processAction recognises the move action by comparing the
		// event source with this field.
		okMoveRGButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, true);
		okMoveRGButton.addActionListener(this);
		okMoveRGButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okMoveRGButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID",
						ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);

		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConstructDialogComponent = panelGrid;
		return ConstructDialogComponent;
	}

	/**
	 * Offers the node choice for bringing the first target online. With more than one
	 * participating node the startup policy picks the widget: OAAN gets checkboxes so several
	 * nodes can be chosen, any other policy gets a single-choice dropdown. With one node the
	 * dialog only asks for confirmation, showing that node, and fixes nodeNames to it.
	 */
	private Object constructOnlineRGBoxPanel() {
		FacesContext facesContext = FacesContext.getCurrentInstance();

		//out component to be returned
		Object ConstructDialogComponent = null;

		// Set up the outer panel grid.
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newOnlineRGConstructBoxMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		// Set up the "inner" panel grid.
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("newOnlineRGConstructBoxInnerGrid");

		PowerHAApplicationNode thisRG = (PowerHAApplicationNode) getTargets().get(0);
		String[] participatingNodes = thisRG.getParticipating_nodes().split(",");
		String nodeString = null;
		if(participatingNodes.length > 1){
			panelGridInner.setColumns(1);
			panelGridInner.setWidth("100%");
			panelGridInner.setRowClasses("centeredRow");

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);

			HtmlPanelGrid panelGridParticipatingNodes = new HtmlPanelGrid();
			panelGridParticipatingNodes.setStyleClass("panelGrid");
			panelGridParticipatingNodes.setId("newParticipatingNodes");
			panelGridParticipatingNodes.setColumns(1);
			panelGridParticipatingNodes.setWidth("100%");
			panelGridParticipatingNodes.setRowClasses("centeredRow");

			List<SelectItem> participatingNodes_Choices = new ArrayList<SelectItem>();
			for (int i = 0; i < participatingNodes.length; i++){
				SelectItem choice = new SelectItem(participatingNodes[i], participatingNodes[i]);
				participatingNodes_Choices.add(choice);
			}

			UISelectItems participatingNode_Items = new UISelectItems();
			participatingNode_Items.setValue(participatingNodes_Choices);
			// Both branches use the same prompt key, with the plural or singular node word
			// inserted as its argument.
			if (thisRG.getStartup_policy().equals("OAAN")){
				nodeString = ClusterManagementStringFetcher.getString("NODES_STRING", NavLocale.current());
				outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_ONLINE_CHOOSE", NavLocale.current(), nodeString)
						+ "<br><br>");
				panelGridParticipatingNodes.getChildren().add(outputText);

				// Kept in a field; processAction casts its getSelectedValues() result to a String
				// array and sends it as the node list.
				selectList_ParticipatingNodes = new HtmlAccessibleSelectManyCheckbox();
				selectList_ParticipatingNodes.setId("ParticipatingNodes_FieldId");
				selectList_ParticipatingNodes.setImmediate(true);
				selectList_ParticipatingNodes.setLayout("pageDirection");
				selectList_ParticipatingNodes.setStyle("margin-left: 10px");
				selectList_ParticipatingNodes.getChildren().add(participatingNode_Items);

				panelGridParticipatingNodes.getChildren().add(selectList_ParticipatingNodes);
			} else {
				nodeString = ClusterManagementStringFetcher.getString("NODE_STRING", NavLocale.current());
				outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_ONLINE_CHOOSE", NavLocale.current(), nodeString)
						+ "<br><br>");
				panelGridParticipatingNodes.getChildren().add(outputText);

				// Same field as the move panel's dropdown, with its own component id.
				selectList_ParticipatingNode = new HtmlSelectOneMenu();
				selectList_ParticipatingNode.setId("ParticipatingNode_FieldId");
				selectList_ParticipatingNode.setImmediate(true);
				selectList_ParticipatingNode.setStyle("margin-left: 10px");
				selectList_ParticipatingNode.getChildren().add(participatingNode_Items);

				panelGridParticipatingNodes.getChildren().add(selectList_ParticipatingNode);
			}

			panelGridInner.getChildren().add(panelGridParticipatingNodes);
		} else {
			// Two columns put the warning image beside the confirmation text.
			panelGridInner.setColumns(2);
			panelGridInner.setWidth("100%");
			panelGridInner.setRowClasses("centeredRow");

			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");
			String imgSrcDirectory = facesContext.getExternalContext()
					.getRequestContextPath()
					+ "/theme/img";
			warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
			warnImage.setAlign("center");
			panelGridInner.getChildren().add(warnImage);

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);
			outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_ONLINE", NavLocale.current())
					+ "<br>" + thisRG.getParticipating_nodes()
					+ "<br><br>"
					+ ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
			panelGridInner.getChildren().add(outputText);
			// The split gave one element, so the whole participating string, for example "n1",
			// becomes the single node name.
			nodeNames = new String[] { thisRG.getParticipating_nodes()};
		}
		// Separator and button box below the inner panel grid.

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		okOnlineRGButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, true);
		okOnlineRGButton.addActionListener(this);
		okOnlineRGButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okOnlineRGButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID",
						ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);

		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		// ////////////////////////////
		// /// Help Button options
		// //////////
		helpOnlineRGButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "HELP_ID",
						ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		helpOnlineRGButton.setStyleClass("commandButton");
		helpOnlineRGButton.addActionListener(this);
		buttonBox.getChildren().add(helpOnlineRGButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConstructDialogComponent = panelGrid;
		return ConstructDialogComponent;
	}

	/**
	 * Mirrors the online panel, but over the first target's online nodes. More than one online
	 * node gives checkboxes for choosing the nodes to stop on. Otherwise the panel asks for
	 * confirmation, listing the online node string, and stores that string as nodeNames. This
	 * panel has no help button and fetches FacesContext at each use.
	 */
	private Object constructOfflineRGConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Offlinegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Offlinegrid2");
		PowerHAApplicationNode thisRG = (PowerHAApplicationNode) getTargets().get(0);
		String[] onlineNodes = thisRG.getOnline_nodes().split(",");
		String nodeString = null;
		// For example, "n1,n2" splits into two entries and gets checkboxes, while "n1" splits into
		// one and gets the confirmation.
		if(onlineNodes.length > 1){
			panelGridInner.setColumns(1);
			panelGridInner.setWidth("100%");
			panelGridInner.setRowClasses("centeredRow");

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);

			HtmlPanelGrid panelGridOnlineNodes = new HtmlPanelGrid();
			panelGridOnlineNodes.setStyleClass("panelGrid");
			panelGridOnlineNodes.setId("newOnlineNodes");
			panelGridOnlineNodes.setColumns(1);
			panelGridOnlineNodes.setWidth("100%");
			panelGridOnlineNodes.setRowClasses("centeredRow");

			// Each checkbox's value and label are both the online node name, so the selection is
			// sent to the server unchanged.
			List<SelectItem> onlineNodes_Choices = new ArrayList<SelectItem>();
			for (int i = 0; i < onlineNodes.length; i++){
				SelectItem choice = new SelectItem(onlineNodes[i], onlineNodes[i]);
				onlineNodes_Choices.add(choice);
			}

			UISelectItems onlineNode_Items = new UISelectItems();
			onlineNode_Items.setValue(onlineNodes_Choices);

			nodeString = ClusterManagementStringFetcher.getString("NODES_STRING", NavLocale.current());
			outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_OFFLINE_CHOOSE", NavLocale.current(), nodeString)
					+ "<br><br>");
			panelGridOnlineNodes.getChildren().add(outputText);

			selectList_OnlineNodes = new HtmlAccessibleSelectManyCheckbox();
			selectList_OnlineNodes.setId("OnlineNodes_FieldId");
			selectList_OnlineNodes.setImmediate(true);
			selectList_OnlineNodes.setLayout("pageDirection");
			selectList_OnlineNodes.setStyle("margin-left: 10px");
			selectList_OnlineNodes.getChildren().add(onlineNode_Items);

			panelGridOnlineNodes.getChildren().add(selectList_OnlineNodes);

			panelGridInner.getChildren().add(panelGridOnlineNodes);
		} else {
			panelGridInner.setColumns(2);
			panelGridInner.setWidth("100%");
			panelGridInner.setRowClasses("centeredRow");

			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");
			String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext()
					.getRequestContextPath()
					+ "/theme/img";
			warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
			warnImage.setAlign("center");
			panelGridInner.getChildren().add(warnImage);

			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);
			// The confirmation shows the raw online node string between line breaks; escaping is
			// off, so the <br> tags render.
			outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_OFFLINE", NavLocale.current())
					+ "<br>" + thisRG.getOnline_nodes()
					+ "<br><br>"
					+ ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
			panelGridInner.getChildren().add(outputText);
			nodeNames = new String[] { thisRG.getOnline_nodes()};
		}

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		okOfflineRGButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, true);
		okOfflineRGButton.addActionListener(this);
		okOfflineRGButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okOfflineRGButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
						ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);

		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Confirmation only, with no node choice, because the delete call takes just the resource
	 * group name and the cluster id. The text adds a snapshot prompt before asking to continue.
	 */
	private Object constructRemoveRGConfirmationBoxPanel() {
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

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestContextPath()
				+ "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		outputText.setValue(ClusterManagementStringFetcher.getString("RG_CONFIRM_REMOVE", NavLocale.current())
				+ "<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current())
				+ "<br>" + "<br>"
				+ ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		// Here the last factory flag is false for OK and true for cancel, the opposite of the
		// other panels.
		okRemoveRGButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, false);
		okRemoveRGButton.addActionListener(this);
		okRemoveRGButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRemoveRGButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
						ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);

		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		// An auto-focus child is attached to the cancel button, with an id derived from that
		// button.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Confirmation for rediscovering every cluster, with a warning that it may take time. Nothing
	 * here reads getTargets, which fits the untargeted task set up in the constructor.
	 */
	private Object constructRefreshClusterDataConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("ReleaseDaregrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("ReleaseDaregrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestContextPath()
				+ "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_REFRESH_DATA", NavLocale.current())
				+ "<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME", NavLocale.current())
				+ "<br>" + "<br>"
				+ ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		okRefreshClusterDataButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()), null, true, true);
		okRefreshClusterDataButton.addActionListener(this);
		okRefreshClusterDataButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(okRefreshClusterDataButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
						ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);

		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

	/**
	 * Wraps the text in a MessageDialog with a single OK button and this task as listener, so the
	 * press reaches buttonPressed. Escaping is off, so markup in the message strings renders.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor("OK", false, true, true));

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		outputText.setValue(msg);

		MessageDialog dialog = new MessageDialog(outputText, buttons, this);

		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}

	/**
	 * Called by the message dialog with the id of the pressed button. OK and cancel both close the
	 * dialog and return true; any other id leaves the dialog open and returns false.
	 */
	@Override
	public boolean buttonPressed(int buttonId) {
		switch (buttonId) {
		case OK_ID: {
			List<INavNode> targets = getTargets();
			if (targets != null) {
				for (INavNode node : targets) {
				}
			}
			hideDialog();
			break;
		}
		case CANCEL_ID:
			hideDialog();
			break;
		default: {
			break;
		}
		}
		if (buttonId == OK_ID || buttonId == CANCEL_ID)
			return true;
		else
			return false;
	}

	/**
	 * Handles every button of the panels built above. Help buttons are checked first and return
	 * before the dialog is hidden. Any other source hides the dialog and then runs the action if
	 * it is one of the OK buttons. Cancel matches no branch, so it only closes the dialog.
	 */
	public void processAction(ActionEvent arg0)
			throws AbortProcessingException {

		// Each help branch uses a fixed task help id for its action and launches it through the
		// GUI service.
		if (arg0.getComponent() == helpOnlineRGButton){
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
					"com.ibm.director.power.ha.systemmirror.console.rg.online");
			// The GUI service is looked up in the current thread's context under its interface
			// name and used directly after the cast.
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}

		if (arg0.getComponent() == helpOfflineRGButton){
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
					"com.ibm.director.power.ha.systemmirror.console.rg.offline");
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}

		if (arg0.getComponent() == helpMoveRGButton){
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
					"com.ibm.director.power.ha.systemmirror.console.rg.move");
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}

		// Hidden before the action runs, so the dialog is gone whatever the outcome; results are
		// reported through displayMessage.
		hideDialog();

		if (arg0.getComponent() == okMoveRGButton) {

			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)getTargets().get(0);
			// The FINEST check avoids building the message string when that level is off.
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processAction", "Requested to move rg " + thisRG.getRealRG().getName());

			// A dropdown exists only when there were more than two participating nodes, and its
			// choice replaces nodeNames. Otherwise the value stored by the two-node branch is
			// used.
			if(selectList_ParticipatingNode != null){
				String nodeName = (String) selectList_ParticipatingNode.getValue();
				nodeNames = new String[] { nodeName };
			}

			// With fewer than two participating nodes there is no node to move to.
			if (nodeNames == null) {
				return;
			}

			try {
				// Move takes an array of group names, here just one, and only the first node name
				// as destination; the null argument is passed through as is.
				iPowerHAServerDataService.moveResourceGroupstoNode(
						new String[] { thisRG.getRealRG().getName() }, thisCluster.getId(), null,
						nodeNames[0]);

				//success
				PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_MOVE_SUCCESS", new Object[] {thisRG.getRealRG().getName()});

			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
				// The NOT_IMPLEMENTED_BY_THIS_BUNDLE key gets a fixed message with no arguments.
				// Any other failure shows the group name followed by the server's error text after
				// two line breaks.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] { });
				else
					PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_MOVE_ERROR",
						new Object[] { thisRG.getRealRG().getName(), "<br><br>" + e.getErrorMessage() });
			}
		} else if (arg0.getComponent() == okOnlineRGButton) {

			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)getTargets().get(0);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processAction", "Requested to online rg " + thisRG.getRealRG().getName());

			// Both selector checks run in order, so the checkbox selection would win if both were
			// set; an online panel creates only one of them. With neither, the single node stored
			// by the builder is used.
			if(selectList_ParticipatingNode != null){
				String nodeName = (String) selectList_ParticipatingNode.getValue();
				nodeNames = new String[] { nodeName };
			}

			if(selectList_ParticipatingNodes != null){
				nodeNames = (String[]) selectList_ParticipatingNodes
						.getSelectedValues();
			}

			try {
				// Start receives the group name, the chosen node names and the cluster id.
				iPowerHAServerDataService.startResourceGroup(
						thisRG.getRealRG().getName(), nodeNames, thisCluster.getId());

				//success
				PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_ONLINE_SUCCESS", new Object[] {thisRG.getRealRG().getName()});
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
				// Unlike move, the online and offline error texts put the localized ERROR string
				// before the server's message.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] { });
				else
					PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_ONLINE_ERROR",
						new Object[] { thisRG.getRealRG().getName(), "<br><br>"
							+ ClusterManagementStringFetcher.getString("ERROR", NavLocale.current())
							+ e.getErrorMessage() });
			}

		} else if (arg0.getComponent() == okOfflineRGButton) {

			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)getTargets().get(0);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processAction", "Requested to offline rg " + thisRG.getRealRG().getName());

			// Only the multi-node offline panel creates this selector. With a single online node,
			// nodeNames already holds that node from the builder.
			if(selectList_OnlineNodes != null){
				nodeNames = (String[]) selectList_OnlineNodes
						.getSelectedValues();
			}

			try {
				iPowerHAServerDataService.stopResourceGroup(
						thisRG.getRealRG().getName(), nodeNames, thisCluster.getId());
				//success
				PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_OFFLINE_SUCCESS", new Object[] {thisRG.getRealRG().getName()});
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] { });
				else
					PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_OFFLINE_ERROR",
						new Object[] { thisRG.getRealRG().getName(), "<br><br>"
							+ ClusterManagementStringFetcher.getString("ERROR", NavLocale.current())
							+ e.getErrorMessage() });
			}

		} else if (arg0.getComponent() == okRemoveRGButton) {
			// Removal needs no node names, only the group and the cluster.
			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)getTargets().get(0);

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove rg " + thisRG.getRealRG().getName());

			try {

				// A false result ends the action with nothing repainted and no message shown.
				boolean bSucceeded = iPowerHAServerDataService
						.deleteResourceGroup(thisRG.getRealRG().getName(), thisCluster.getId());
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processAction", "bSucceeded="+bSucceeded);
				if (!bSucceeded) {
					return;
				}

				// The whole main collection is cleared and rediscovered from the server first.
				// Only after that are the listener, the owning cluster node and the tabs updated
				// with the removed node.
				repaintRGCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

				rgnode_listener.PowerHARGNodeRemoved(thisRG);

				PowerHAClusterNode thisClusterNode = thisRG.getMyClusterNode();
				thisClusterNode.removeMyRG(thisRG);
				// When myCollection is null, only the listener and the cluster node learn of the
				// removal.
				if(myCollection != null){
					myCollection.repaintTabs(thisClusterNode);
					myCollection.fireCollectionChanged();
				}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
				// Removal has no NOT_IMPLEMENTED_BY_THIS_BUNDLE branch; every failure shows the
				// removal error with the server's message.
				PowerHAClusterResourcesCommonUtility.displayMessage("RESOURCE_GROUP_REMOVED_ERROR",
						new Object[] { thisRG.getRealRG().getName(), "<br><br>"
							+ ClusterManagementStringFetcher.getString("ERROR", NavLocale.current())
							+ e.getErrorMessage() });
			}

		} else if (arg0.getComponent() == okRefreshClusterDataButton) {
			try {
				hideDialog();

				// The server drops and rediscovers all clusters first, and only then is the
				// console collection rebuilt from the new data.
				iPowerHAServerDataService.deleteAndDiscoverClusters();
				
				repaintRGCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST ,CLASS, "processAction", "refreshed cluster data for ALL clusters");
				
				// The success message takes a single empty-string argument.
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"CLUSTER_REFRESH_ALL_DATA",
						new Object[] { "" });
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "processAction", "exception refreshing cluster data: e="+e, e);
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NO_SENSE_IN_XML_MODE", new Object[] {});
				} else {
					hideDialog();
					String clusterName = "";
					// The cluster name comes from the first contextual parameter of the exception
					// and stays empty when there is none. The cast expects those parameters to be
					// a String array.
					String[] contextualParameters = (String[]) e.getContextualParameters();
					if (contextualParameters != null && contextualParameters.length > 0) {
						clusterName = contextualParameters[0];
					}
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"CLUSTER_REFRESH_DATA_ERROR", new Object[] { clusterName,
								"<br><br>" + e.getErrorMessage() });
				}
			}
		}

	}

	/**
	 * Rebuilds the shared main resource group collection. It acts only when that static collection
	 * exists and old_cluster_id is null, which is how both calls in this class invoke it. In that
	 * case all nodes are removed, clusters and groups are rediscovered, and then listeners are
	 * told the collection changed. A non-null old_cluster_id makes it do nothing.
	 */
	public static void repaintRGCluster(String old_cluster_id, String new_cluster_id, IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader){
		/*
		   * not really a cluster added event but   we are telling the 
		   * jsf data model to repaint itself enmasse
		   */
		if(PowerHAApplicationCollection.MainResourceGroupCollection != null && old_cluster_id == null){
			/*
			 * means remove all
			 */
			PowerHAApplicationCollection.MainResourceGroupCollection.removeAllNodes();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "repaintRGCluster", "Requested to remove cluster RG everything");
			DiscoverAllRealRGClustersAndRGs(PowerHAApplicationCollection.MainResourceGroupCollection, iPowerHAServerDataService, loader);
			PowerHAApplicationCollection.MainResourceGroupCollection
			.fireCollectionChanged();
		}
	}
	/**
	 * Adds one node per server cluster to the collection, each followed by its resource groups
	 * through discoverRealRGs. It then records the cluster node ids as origin ids and points the
	 * tabbed panel at the first cluster. A service exception while fetching clusters is logged,
	 * and any nodes already added stay in place.
	 */
	public static void DiscoverAllRealRGClustersAndRGs(
			PowerHAApplicationCollection thisCollection, IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader) {
		
		PowerHAClusterNode firstClusterNode = null;
		List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
		try {
			// A null array adds no nodes and changes no selection.
			Cluster[] clusters = iPowerHAServerDataService.getClusters();
			if(clusters != null){
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverAllRealRGClustersAndRGs", "got "+clusters.length+" real clusters");
				/*
				 * cluster layer nodes
				 */
				for(int i=0;i<clusters.length;i++){
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverAllRealRGClustersAndRGs", "got cluster: "+clusters[i].toString());
					
					// The node id appends _RG to the cluster id, so cluster id c1 becomes c1_RG,
					// under the CLUSTER_RG_OBJECT type.
					PowerHAClusterNodeId clusterNodeId = new PowerHAClusterNodeId("CLUSTER_RG_OBJECT", clusters[i].getId()+"_RG");
					PowerHAClusterNode clusterNode = new PowerHAClusterNode(clusters[i].getName(), clusterNodeId);
					clusterNode.setRealCluster(clusters[i]);
					clusterNode.setIPowerHAServerDataService(iPowerHAServerDataService);
					originNodeIds.add(clusterNode.getNodeId());
					// Each cluster node is added before its groups, so the links built in
					// discoverRealRGs join nodes already in the collection.
					thisCollection.addNode(clusterNode);
			
					if(firstClusterNode == null) {
						firstClusterNode = clusterNode;
					}
					discoverRealRGs(thisCollection, clusters[i].getId(), clusterNode, iPowerHAServerDataService, loader);
				}

				// Origin ids are set only when at least one cluster was found; with an empty array
				// the collection keeps its previous origin ids.
				if(originNodeIds.size() > 0){
					thisCollection.setOriginNodeIds(originNodeIds);
				}
				if(clusters != null && clusters.length > 0 && firstClusterNode != null){
					// When getInstance returns null, discovery finishes without changing the
					// selected tab entry.
					PowerHARGTabbedPanelHandler tabbedPanelHandlerBean = PowerHARGTabbedPanelHandler.getInstance();
					//Once the tree is discovered for the first time then force the user to see data for the first node.
					if(tabbedPanelHandlerBean != null){
						// Selection is forced to the first cluster's node type and label, and the
						// select column is synced to the same node.
						tabbedPanelHandlerBean.forceSelectedEntryType(firstClusterNode.getNodeType());
						tabbedPanelHandlerBean.forceSelectedEntryID(firstClusterNode.getLabel(), firstClusterNode, null);
						//Sync Clusters Tree and Column data here.
						tabbedPanelHandlerBean.setInitialClusterInSelectColumn(firstClusterNode);
					}
				}
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverAllRealRGClustersAndRGs", "Exception extracting clusters and resource groups  e="+e, e);
		}

	}

	/**
	 * Adds a node for each resource group of one cluster and links it to the cluster node. Every
	 * link built in this call shares one black link style. Node ids join cluster id and group name
	 * with no separator, so cluster c1 and group rg1 give c1rg1.
	 */
	public static void discoverRealRGs(PowerHAApplicationCollection thisCollection, String cluster_id,
			PowerHAClusterNode clusterNode, IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader) {
		/*
		 * give the relationship some style 
		 */
		INavLinkStyle rgResourceLinkStyle = new NavLinkStyle(
				"CLUSTER_RG_RELATIONSHIP",
				Color.black, 1, 0, loader, 
				"PowerHAClusterCollection");
		try {
			// A null array adds nothing and logs nothing.
			ResourceGroup[] rgs= iPowerHAServerDataService.getResourceGroups(cluster_id);
			if (rgs != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "discoverRealRGs", "Cluster has "+rgs.length+" resource groups");
				/*
				 * RG layer nodes
				 */
				for (ResourceGroup rg : rgs) {
					// Null entries in the returned array are skipped without logging.
					if (rg == null) {
						continue;
					}
					PowerHAApplicationNodeId resourceGroupNodeId = new PowerHAApplicationNodeId(
							"RG_OBJECT", cluster_id+rg.getName());
					PowerHAApplicationNode resourceGroupNode = new PowerHAApplicationNode(
							rg.getName(), resourceGroupNodeId, clusterNode, cluster_id, rg.getNodes());
					// Both the underlying group and the service are attached; the dialogs later
					// read getRealRG().getName() from this node.
					resourceGroupNode.setRealRG(rg);
					resourceGroupNode.setIPowerHAServerDataService(iPowerHAServerDataService);

				
					thisCollection.addNode(resourceGroupNode);
					
					// Without a cluster node the group node is still added to the collection, but
					// it gets no link and is not registered with any cluster; that case is only
					// logged.
					if(clusterNode != null){
						if(resourceGroupNode != null){
							INavRelationship relationshiprg = new NavRelationship(
									clusterNode, resourceGroupNode,
									"CLUSTER_RG_RELATIONSHIP",
									rgResourceLinkStyle);
							thisCollection.addRelationship(relationshiprg);
							
							// Registering the group with its cluster node is what lets the delete
							// path call removeMyRG on that node later.
							clusterNode.addMyRG(resourceGroupNode);
						} else {
							logger.logp(Level.SEVERE, CLASS, "discoverRealRGs", "resourceGroupNode"+resourceGroupNode);
						}
					} else {
						logger.logp(Level.SEVERE, CLASS, "discoverRealRGs", "clusterNode="+clusterNode);
					}
				}

			}
		} catch (PowerHAException e) {
			// Failures are only logged, so DiscoverAllRealRGClustersAndRGs carries on with the
			// next cluster.
			logger.logp(Level.SEVERE, CLASS, "discoverRealRGs", "Exception extracting resource groups for a cluster e="+e, e);
		}

	}
}
