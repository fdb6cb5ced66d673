package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task for cluster actions that builds the JSF panels for the refresh cluster data
 * confirmation and for collecting cluster log files. It also acts as the action listener for every
 * button it creates.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	private final static String CLASS = PowerHAClusterDialogTask.class.getName();
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Information related to cluster tasks
	private String cluster_id = "UNSET";                 // id of the cluster to collect cluster logs for

	// cancel button shared by the dialogs
	private HtmlCommandExButton cancelButton = null;

	// buttons used in Refresh Cluster Data dialog
	private HtmlCommandExButton okRefreshClusterDataButton = null;

	// buttons used in Collect Logs dialog
	private HtmlCommandExButton okCollectLogsButton = null;
	private HtmlCommandExButton helpCollectLogsButton = null;

	// server data service
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	// Components/fields for "Collect Cluster Log Information" panel area
	private HtmlSelectOneMenu selectList_StoreLogsNode = null;

	private HtmlAccessibleSelectManyCheckbox selectList_SourceLogsNode = null;
	
	private HtmlAccessibleSelectManyCheckbox collectChoicesCheckBox = null;

	private HtmlInputText inputText_Directory = null;

	/**
	 * Builds and returns JSF panel for confirmation box on when refreshing cluster data.
	 * @return Object
	 */
	private Object constructRefreshClusterDataConfirmationBoxPanel() {

		// Builds the refresh confirmation panel: a warning icon with the message, a separator,
		// then OK and Cancel buttons wired to this listener.
		Object ConfirmationDialogComponent = null;

		String msgPart1 = null;
		final HtmlPanelGrid panelGrid = new HtmlPanelGrid() ;
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("ReleaseDaregrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		final HtmlPanelGrid panelGridInner = new HtmlPanelGrid() ;
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("ReleaseDaregrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		final HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// Prefixing the request context path makes the theme image URL resolve under the
		// application's context root.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage) ;

		// message depends on whether specific clusters are targeted
		if ((getTargets() != null) && (getTargets().size() > 0)) {
			msgPart1 = ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_REFRESH_DATA", NavLocale.current());
		} else {
			msgPart1 = ClusterManagementStringFetcher.getString("ALL_CLUSTER_CONFIRM_REFRESH_DATA", NavLocale.current());
		}

		final HtmlOutputText outputText = new HtmlOutputText() ;
		// Escaping is off so the "<br>" separators render as line breaks. The fetched message text
		// is also emitted as markup.
		outputText.setEscape(false);
		outputText.setValue(msgPart1 + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME", NavLocale.current()) + "<br>" +
				"<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

		panelGridInner.getChildren().add(outputText) ;
		final HtmlOutputSeparator sep = new HtmlOutputSeparator();

		final HtmlPanelBox buttonBox = new HtmlPanelBox() ;
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		// The OK button is kept in a field and registered with this listener, as are the other
		// buttons below.
		this.okRefreshClusterDataButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  0, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		this.okRefreshClusterDataButton.addActionListener(this);
		this.okRefreshClusterDataButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(this.okRefreshClusterDataButton);
		this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		this.cancelButton.setStyleClass("commandButton");
		this.cancelButton.addActionListener(this);
		buttonBox.getChildren().add(this.cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = panelGrid;

		return ConfirmationDialogComponent;
	}
  
	/**
	 * Collect problem determination log info
	 */
	public Object constructProblemDeterminationInfoPanel() {

		// Builds the collect log files panel: an info message, the log choices with source nodes,
		// the target directory with the store node, and the OK, Cancel and Help buttons.
		SelectItem[] storeLogs_node = null;
		SelectItem[] sourceLogs_node = null;
		String[] selectTheseNodes = null;
		Object CollectLogInformationComponent = null;

		// fetch the cluster id
		if (cluster_id.equals("UNSET")) {
			PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
			if (thisCluster != null) {
				cluster_id = thisCluster.getRealCluster().getId();
			}
		}

		final NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid() ;
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newCollectLogFilesMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		// Information message shown at the top of the Collect Log Files panel
		final HtmlPanelGrid panelGridInfo = new HtmlPanelGrid() ;
		panelGridInfo.setStyleClass("panelGrid");
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");
		
		final HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");
		final HtmlOutputText outputText_msg = new HtmlOutputText();
		// Escaping is off so any markup in the localized warning text is rendered rather than
		// shown literally.
		outputText_msg.setEscape(false);
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("LOGS_COLLECTION_WARNING", NavLocale.current()));
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);
		
		final NavHtmlPanelGrid panelGridStoreLabel = new NavHtmlPanelGrid() ;
		panelGridStoreLabel.setStyleClass("panelGrid");
		// The negative top offset lifts the bold heading onto the top border of the framed box
		// below it, and the white background hides the border line behind the text.
		panelGridStoreLabel.setStyle("position: relative; left: 5px; top: -15px; background-color: white");
		panelGridStoreLabel.setId("newCollectLogFilesMainGridStoreLabel");
		panelGridStoreLabel.setColumns(1);
		final HtmlOutputText panelGridStoreLabelText = new HtmlOutputText();
		panelGridStoreLabelText.setId("newpanelGridStoreLabelText");
		panelGridStoreLabelText.setValue(ClusterManagementStringFetcher.getString("STORE_LOG_DATA", NavLocale.current()));
		panelGridStoreLabelText.setStyle("font-weight: bold");
		panelGridStoreLabel.getChildren().add(panelGridStoreLabelText);

		final NavHtmlPanelGrid panelGridStore = new NavHtmlPanelGrid() ;
		panelGridStore.setStyleClass("panelGrid");
		panelGridStore.setStyle("border-style: solid; border-width: thin");
		panelGridStore.setId("newCollectLogFilesGridStore");
		panelGridStore.setColumns(1);
		panelGridStore.setWidth("100%");
		panelGridStore.setRowClasses("centeredRow");
		final HtmlPanelGrid panelGrid1 = new HtmlPanelGrid() ;
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setId("newCollectionInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		
		// Directory to store log data - name will go in input textfield
		final String directoryFieldId = "newCollectLogFileDirectory";
		final UIUsmcOutputLabel outputText_DirectoryLabel = new UIUsmcOutputLabel();
		outputText_DirectoryLabel.setId(directoryFieldId + "_Label");
		outputText_DirectoryLabel.setValue(ClusterManagementStringFetcher.getString("DIRECTORY_TO_STORE_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
		outputText_DirectoryLabel.setFor(directoryFieldId);
		inputText_Directory = new HtmlInputText();
		inputText_Directory.setSize(45);
		inputText_Directory.setId(directoryFieldId);
		// Because the field is required, an empty value is rejected by JSF before the validator is
		// consulted.
		inputText_Directory.setRequired(true);
		inputText_Directory.setTitle("Absolute path to directory for storing collected cluster log files");
		inputText_Directory.setValue("/var/hacmp/log"); //$NON-NLS-1$
		// validate the directory name
		inputText_Directory.addValidator(new PowerHAObjectNameValidator( Boolean.valueOf(false), Boolean.valueOf(true), (String) outputText_DirectoryLabel.getValue()));
		panelGrid1.getChildren().add(outputText_DirectoryLabel);
		panelGrid1.getChildren().add(inputText_Directory);		
		
		try {
			// store log node pull down selection - name in list box with default set to first
			final String storeLogsNodeFieldId = "newClusterStoreLogsNode";
			final UIUsmcOutputLabel outputText_StoreLogsNodeLabel = new UIUsmcOutputLabel();
			outputText_StoreLogsNodeLabel.setId(storeLogsNodeFieldId + "_Label");
			outputText_StoreLogsNodeLabel.setValue(ClusterManagementStringFetcher.getString("NODE_TO_STORE_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
			outputText_StoreLogsNodeLabel.setFor(storeLogsNodeFieldId); 
			selectList_StoreLogsNode = new HtmlSelectOneMenu();
			selectList_StoreLogsNode.setId(storeLogsNodeFieldId);
			// Immediate makes JSF convert and validate this menu during apply request values
			// instead of the later validation phase.
			selectList_StoreLogsNode.setImmediate(true);

			// Build the store logs data node list
			storeLogs_node = null;
			final ArrayList<SelectItem> storeLogs_nodeList = new ArrayList<SelectItem>();
			
			// walk through the various sites to get to valid nodes
			final Site[] sites = this.iPowerHAServerDataService.getCluster(this.cluster_id).getSites();		
			if (sites != null) {
				for (int j=0; j < sites.length; j++) {
					Node[] nodes = sites[j].getNodes();
					if (nodes != null) {
						for (int k=0; k < nodes.length; k++) {
							// Nodes with a null name are skipped. Names keep site order then node
							// order, so sites [A,B] and [C] give the items A, B, C.
							if (nodes[k].getName() != null) {
								storeLogs_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
							}
						}
					}
				}
			}
			storeLogs_node = storeLogs_nodeList.toArray(new SelectItem[storeLogs_nodeList.size()]);
			
			final UISelectItems storeLogs_nodeItems = new UISelectItems();
			final List<SelectItem> storeLogs_nodeChoices = new ArrayList<SelectItem>();
			// The array is copied element by element into a List for UISelectItems, keeping the
			// node order.
			for (int i = 0; i < storeLogs_node.length; i++) {
				storeLogs_nodeChoices.add(storeLogs_node[i]);
			}
			storeLogs_nodeItems.setValue(storeLogs_nodeChoices);
			selectList_StoreLogsNode.getChildren().add(storeLogs_nodeItems);
	
			// Completed pull down tab to add here
			panelGrid1.getChildren().add(outputText_StoreLogsNodeLabel);
			panelGrid1.getChildren().add(selectList_StoreLogsNode);
			
		} catch (PowerHAException e) {
			// The failure is logged and swallowed, so the panel is still returned without the
			// store node selection.
			m_logger.logp(Level.SEVERE, CLASS, "constructProblemDeterminationInfoPanel", "e=" + e, e);           //$NON-NLS-1$ $NON-NLS-2$		
		}

		panelGridStore.getChildren().add(panelGridStoreLabel);
		panelGridStore.getChildren().add(panelGrid1);
		
		final NavHtmlPanelGrid panelGridInputLabel = new NavHtmlPanelGrid() ;
		panelGridInputLabel.setStyleClass("panelGrid");
		panelGridInputLabel.setStyle("position: relative; left: 5px; top: -15px; background-color: white");
		panelGridInputLabel.setId("newCollectLogFilesMainGridInputLabel");
		panelGridInputLabel.setColumns(1);
		final HtmlOutputText panelGridInputLabelText = new HtmlOutputText();
		panelGridInputLabelText.setId("newpanelGridInputLabelText");
		panelGridInputLabelText.setValue(ClusterManagementStringFetcher.getString("COLLECT_LOG_DATA", NavLocale.current()));
		panelGridInputLabelText.setStyle("font-weight: bold");
		panelGridInputLabel.getChildren().add(panelGridInputLabelText);

		final NavHtmlPanelGrid panelGridInput = new NavHtmlPanelGrid() ;
		panelGridInput.setStyleClass("panelGrid");
		panelGridInput.setStyle("border-style: solid; border-width: thin; margin-bottom: 25px; margin-top: 10px");
		panelGridInput.setId("newCollectLogFilesGridInput");
		panelGridInput.setColumns(1);
		panelGridInput.setWidth("100%");
		panelGridInput.setRowClasses("centeredRow");
		
		// Source node checkbox selection - all nodes selected by default
		final UIUsmcOutputLabel outputText_SourceLogsNodeLabel = new UIUsmcOutputLabel();
		// The label is created outside the try so it is always added to the input panel. The
		// checkbox component is created before getCluster is called, so a PowerHAException there
		// leaves an empty checkbox list rather than no component.
		try {
			// Source Logs Node on which to collect logs
			final String sourceLogsNodeFieldId = "newClusterSourceLogsNode";
			outputText_SourceLogsNodeLabel.setId(sourceLogsNodeFieldId + "_Label");
			outputText_SourceLogsNodeLabel.setValue(ClusterManagementStringFetcher.getString("NODE_TO_COLLECT_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
			outputText_SourceLogsNodeLabel.setFor(sourceLogsNodeFieldId); 
			selectList_SourceLogsNode = new HtmlAccessibleSelectManyCheckbox();
			selectList_SourceLogsNode.setId(sourceLogsNodeFieldId);
			selectList_SourceLogsNode.setImmediate(true);
			selectList_SourceLogsNode.setLayout("pageDirection");
			selectList_SourceLogsNode.setStyle("margin-left: 10px");

			// Build the source logs node list
			sourceLogs_node = null;
			selectTheseNodes = null;
			final ArrayList<SelectItem> sourceLogs_nodeList = new ArrayList<SelectItem>();
			final ArrayList<String>  selectTheseNodes_List = new ArrayList <String>();
			
			// walk through the various sites to get to valid nodes
			final Site[] sites = this.iPowerHAServerDataService.getCluster(cluster_id).getSites();		
			if (sites != null) {
				for (int j=0; j < sites.length; j++) {
					Node[] nodes = sites[j].getNodes();
					if (nodes != null) {
						for (int k=0; k < nodes.length; k++) {
							if (nodes[k].getName() != null) {
								sourceLogs_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
								selectTheseNodes_List.add(nodes[k].getName());
							}
						}
					}
				}
			}
			sourceLogs_node = sourceLogs_nodeList.toArray(new SelectItem[sourceLogs_nodeList.size()]);
			// Item values and selected values both come from getName, so every checkbox matches a
			// selected value and starts checked. With nodes A, B and C, all three are ticked.
			selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
			
			final UISelectItems sourceLogs_nodeItems = new UISelectItems();
			final List<SelectItem> sourceLogs_nodeChoices = new ArrayList<SelectItem>();
			for (int i = 0; i < sourceLogs_node.length; i++) {
				sourceLogs_nodeChoices.add(sourceLogs_node[i]);
			}
			sourceLogs_nodeItems.setValue(sourceLogs_nodeChoices);
			selectList_SourceLogsNode.getChildren().add(sourceLogs_nodeItems);
			
			// Pre-select all the nodes in the list
			selectList_SourceLogsNode.setSelectedValues(selectTheseNodes);
			
		} catch (PowerHAException e) {
			// The failure is logged and swallowed, and the source node checkbox list is added to
			// the panel as it stands.
			m_logger.logp(Level.SEVERE, CLASS, "constructProblemDeterminationInfoPanel", "e=" + e, e);           //$NON-NLS-1$ $NON-NLS-2$		
		}
		
		// Log choices for collect log files
		final String collectFieldId = "newCollectLogChoices";
		collectChoicesCheckBox = new HtmlAccessibleSelectManyCheckbox();
		collectChoicesCheckBox.setId(collectFieldId);
		// The submitted values are "0" and "1", not the localized labels, so these strings alone
		// identify the debug and RSCT choices.
		final SelectItem debug = new SelectItem("0", ClusterManagementStringFetcher.getString("TURN_ON_DEBUG", NavLocale.current())); //$NON-NLS-1$		
		final SelectItem rsct = new SelectItem("1", ClusterManagementStringFetcher.getString("COLLECT_RSCT_LOGS", NavLocale.current())); //$NON-NLS-1$
		
		// Build the log choices list
		final UISelectItems collectItems = new UISelectItems();
		
		final List<SelectItem> choices = new ArrayList<SelectItem>();
		choices.add(debug);
		choices.add(rsct);
		collectItems.setValue(choices);
		collectChoicesCheckBox.getChildren().add(collectItems);
		
		// Set the spacing to be vertical
		collectChoicesCheckBox.setLayout("pageDirection");

		// Add the log choices and the source node checkboxes
		panelGridInput.getChildren().add(panelGridInputLabel);
		panelGridInput.getChildren().add(collectChoicesCheckBox);
		panelGridInput.getChildren().add(outputText_SourceLogsNodeLabel);
		panelGridInput.getChildren().add(selectList_SourceLogsNode);

		// OK CANCEL HELP buttons
		final HtmlPanelBox buttonBox = new HtmlPanelBox() ;
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		this.okCollectLogsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  0, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		this.okCollectLogsButton.addActionListener(this);
		this.okCollectLogsButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(this.okCollectLogsButton);
		
		// Cancel button
		this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		this.cancelButton.setStyleClass("commandButton");
		this.cancelButton.addActionListener(this);
		buttonBox.getChildren().add(this.cancelButton);

		// Help button
		this.helpCollectLogsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		this.helpCollectLogsButton.setStyleClass("commandButton");
		this.helpCollectLogsButton.addActionListener(this);
		buttonBox.getChildren().add(this.helpCollectLogsButton);

		// The display order is info, collect choices with source nodes, then store location, even
		// though the store box is built first.
		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(panelGridInput) ;
		panelGrid.getChildren().add(panelGridStore);
		panelGrid.getChildren().add(buttonBox);
		CollectLogInformationComponent = panelGrid ;

		return CollectLogInformationComponent;
	}
}
