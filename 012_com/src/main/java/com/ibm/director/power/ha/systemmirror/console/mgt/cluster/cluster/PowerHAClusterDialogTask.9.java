package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.navigator.model.INavNode;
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
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright(   
"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
)
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
	
    private static final String CLASS = PowerHAClusterDialogTask.class.getName();
    private static final Logger m_logger        = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Keeps this value when the target is null. The node row is then never built, so the service
     * is not asked for a cluster with this id.
     */
    private String cluster_id = "UNSET";
    
    // Buttons
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton okNodeClusterServicesStartButton = null;
    private HtmlCommandExButton helpStartClusterServicesButton = null;

    /**
     * Must be set before the panel is built for a cluster or site target, because the node list is
     * fetched through it.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
	private HtmlSelectOneMenu autoCorrectChoices = null;
	private HtmlSelectOneMenu ignoreVerificationChoices = null;
	private HtmlSelectOneMenu startOperationChoices = null;
	private HtmlSelectOneMenu broadcastChoices = null;
	private HtmlSelectOneMenu rgActionChoices = null;
	private HtmlSelectOneMenu infoDaemonChoices = null;
    
	private HtmlAccessibleSelectManyCheckbox selectList_ServicesNodes = null;
    private String[] nodeNames = null;
    private String siteName = null;
       
    /**
     * Builds the start-cluster-services dialog, top to bottom: an information row, a node checkbox
     * row for cluster or site targets, a grid of start options, and the OK, Cancel and Help
     * buttons. As side effects it sets cluster_id, and also siteName or nodeNames depending on the
     * target. It also keeps the created controls in fields so their values can be read later.
     */
    private Object constructStartNodeClusterServicesPanel() {
        Object StartNodeClusterServiceComponent = null;

        // Only the first target is read, so the dialog always acts on a single cluster, site or
        // system node. An empty target list throws here.
        INavNode thisObject = (INavNode)this.getTargets().get(0);

        boolean actionOnCluster = false;
        boolean actionOnSite = false;
        
        if (thisObject != null) {
            // The target is a cluster, a site or a single system node
            if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
            	actionOnCluster = true;
        		this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
        		((PowerHAClusterNode)thisObject).getRealCluster().isSynced();
        	} else if (thisObject.getNodeType().equals("SITE_OBJECT")) {
        		actionOnSite = true;
        		// The site is identified by its label. Below, it is matched against each site name
        		// ignoring case, so the label must equal a site name apart from case.
        		this.siteName = ((PowerHASiteNode)thisObject).getLabel();
        		this.cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getClusterId();
        	} else {
        		this.cluster_id = ((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().getId();
        		// A single system target fixes the node list to that one node, so no node selector
        		// is shown for it.
        		this.nodeNames = new String[]{thisObject.getLabel()};
        		((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().isSynced();
        	}
        }

        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        // Component ids must stay unique within the view, because the labels refer to their
        // controls by id.
        panelGrid.setId("newStartNodeClusterServicesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        //
        // INFO Row
        //
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newStartNodeClusterServicesInnerGridInfo");
        // Two columns place the image and the message side by side in one row.
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
        // Information panel creation
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // Built from the request context path so the image URL resolves under whatever path the
        // console is deployed at.
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off, so any markup in the localized message is rendered as HTML rather than
        // shown as text.
        outputText_msg.setEscape(false);
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME",NavLocale.current()));
        
        // Add Information panel to grid (image and text)
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);
        
        //
        // CLUSTER NODES Row
        //
        NavHtmlPanelGrid panelGridNodes = new NavHtmlPanelGrid();
        // Only configured for cluster or site targets. For a system node, the grid stays
        // unconfigured and unused.
        if(actionOnCluster || actionOnSite) {
            panelGridNodes.setStyleClass("panelGrid");
            panelGridNodes.setStyle("border-style: solid; border-width: thin");
            panelGridNodes.setId("newStartServicesNodesGrid");
            panelGridNodes.setColumns(1);
            panelGridNodes.setWidth("100%");
            panelGridNodes.setRowClasses("centeredRow");
            
            // Add Nodes One-Many Selector
            UIUsmcOutputLabel outputText_ServicesNodesLabel = new UIUsmcOutputLabel();
            // If fetching the cluster fails, the error is only logged. The label and checkbox list
            // are then not added, but the empty node grid is still placed in the dialog, and
            // selectList_ServicesNodes is left created without items.
            try {
                String servicesNodesFieldId = "newClusterSourceStartNode";
                outputText_ServicesNodesLabel.setId(servicesNodesFieldId + "_Label");
                outputText_ServicesNodesLabel.setValue(ClusterManagementStringFetcher.getString("NODES_TO_START_CLUSTER_SERVICES", NavLocale.current()));
                // Ties the label to the checkbox list by component id for accessibility, so both
                // ids must stay in step.
                outputText_ServicesNodesLabel.setFor(servicesNodesFieldId);

                selectList_ServicesNodes = new HtmlAccessibleSelectManyCheckbox();
                selectList_ServicesNodes.setId(servicesNodesFieldId);
                // Immediate, so the checked values are processed in the Apply Request Values
                // phase, ahead of validation of the other inputs.
                selectList_ServicesNodes.setImmediate(true);
                selectList_ServicesNodes.setLayout("pageDirection");
                selectList_ServicesNodes.setStyle("margin-left: 10px");

                SelectItem[] services_nodes = null;
                String[] selectTheseNodes = null;

                // Collect the named nodes of the cluster's sites (only the target site
                // when acting on a site); all of them start out selected
                ArrayList<SelectItem> services_nodeList = new ArrayList<SelectItem>();
                ArrayList<String> selectTheseNodes_List = new ArrayList<String>();
                // Asks the server data service for the cluster each time the panel is built. A
                // PowerHAException from it is caught below.
                Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();
                if(sites != null) {
                    for(int j = 0; j < sites.length; j++) {
                        // When acting on a site, every other site is skipped, so only that site's
                        // nodes are offered.
                        if(actionOnSite && siteName.compareToIgnoreCase(sites[j].getName()) != 0 ) {
                            continue;
                        }
                        Node[] nodes = sites[j].getNodes();
                        if(nodes != null) {
                            for(int k = 0; k < nodes.length; k++) {
                                // Nodes without a name are skipped. Names are not de-duplicated,
                                // so a name appearing in two sites is listed twice.
                                if(nodes[k].getName() != null) {
                                    services_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
                                    selectTheseNodes_List.add(nodes[k].getName());
                                }
                            }
                        }
                    }
                }

                // The node items and the preselected names are built in the same loop, so the two
                // arrays list the same names in the same order.
                services_nodes = services_nodeList.toArray(new SelectItem[services_nodeList.size()]);
                selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);

                UISelectItems services_nodeItems = new UISelectItems();
                List<SelectItem> services_nodeChoices = new ArrayList<SelectItem>();
                for (int i = 0; i < services_nodes.length; i++){
                    services_nodeChoices.add(services_nodes[i]);
                }

                services_nodeItems.setValue(services_nodeChoices);
                selectList_ServicesNodes.getChildren().add(services_nodeItems);
                // Every listed node starts out checked, so by default services start on all nodes
                // of the cluster, or of the chosen site.
                selectList_ServicesNodes.setSelectedValues(selectTheseNodes);
                
                panelGridNodes.getChildren().add(outputText_ServicesNodesLabel);
                panelGridNodes.getChildren().add(selectList_ServicesNodes);
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "constructStartNodeClusterServicesPanel", "e="+e, e);
            }
         }
        
        //
        // Options Row (start options Panel Grid)
        //
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newNodeStartServicesInnerGrid");
        // Two columns, so each label added here must be followed directly by its menu to stay on
        // the same row. Reordering the adds shifts labels onto the wrong controls.
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // Add when (start service) One-One ChooserView
        String operationChoicesFieldId = "whenToStart";
        UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
        outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
        outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_WHEN", NavLocale.current()));
        outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);

        panelGrid1.getChildren().add(outputText_OperationChoicesLabel);

        startOperationChoices = new HtmlSelectOneMenu();
        startOperationChoices.setId(operationChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem operation_sync_only = new SelectItem("now", ClusterManagementStringFetcher.getString("SERVICES_START_NOW", NavLocale.current()));
        SelectItem operation_verify_only = new SelectItem("restart", ClusterManagementStringFetcher.getString("SERVICES_START_ON_SYSTEM_RESTART", NavLocale.current()));
        SelectItem operation_verify_and_sync = new SelectItem("both", ClusterManagementStringFetcher.getString("SERVICES_START_NOW_AND_ON_SYSTEM_RESTART", NavLocale.current()));

        UISelectItems operation_typeItems = new UISelectItems();
        List<SelectItem> operation_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the operation_typeChoices list
        operation_typeChoices.add(operation_sync_only);
        operation_typeChoices.add(operation_verify_only);
        operation_typeChoices.add(operation_verify_and_sync);
 
        operation_typeItems.setValue(operation_typeChoices);

        // Defaults to starting now. The value must equal one of the item values for the menu to
        // preselect it.
        startOperationChoices.setValue("now");
        startOperationChoices.getChildren().add(operation_typeItems);

        panelGrid1.getChildren().add(startOperationChoices);

        // Add RG action (start service) One-One ChooserView
        String rgActionChoicesFieldId = "rgActionOnStart";
        UIUsmcOutputLabel outputText_RGActionChoicesLabel = new UIUsmcOutputLabel();
        outputText_RGActionChoicesLabel.setId(rgActionChoicesFieldId + "_Label");
        outputText_RGActionChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_RG_ACTION", NavLocale.current()));
        outputText_RGActionChoicesLabel.setFor(rgActionChoicesFieldId);

        panelGrid1.getChildren().add(outputText_RGActionChoicesLabel);

        rgActionChoices = new HtmlSelectOneMenu();
        rgActionChoices.setId(rgActionChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem action_type_manual = new SelectItem("manual", ClusterManagementStringFetcher.getString("SERVICES_START_RG_ACTION_MANUAL", NavLocale.current()));
        SelectItem action_type_auto = new SelectItem("auto", ClusterManagementStringFetcher.getString("SERVICES_START_RG_ACTION_AUTO", NavLocale.current()));

        UISelectItems action_typeItems = new UISelectItems();
        List<SelectItem> action_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the action_typeChoices list
        action_typeChoices.add(action_type_manual);
        action_typeChoices.add(action_type_auto);

        action_typeItems.setValue(action_typeChoices);

        // Defaults to "auto". The submitted values are "manual" and "auto".
        rgActionChoices.setValue("auto");
        rgActionChoices.getChildren().add(action_typeItems);

        panelGrid1.getChildren().add(rgActionChoices);

        // Add broadcast (start service) One-One ChooserView
        String broadcastChoicesFieldId = "broadcastChoice";
        UIUsmcOutputLabel outputText_BroadcastChoicesLabel = new UIUsmcOutputLabel();
        outputText_BroadcastChoicesLabel.setId(broadcastChoicesFieldId + "_Label");
        outputText_BroadcastChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_BROADCAST", NavLocale.current()));
        outputText_BroadcastChoicesLabel.setFor(broadcastChoicesFieldId);

        panelGrid1.getChildren().add(outputText_BroadcastChoicesLabel);

        broadcastChoices = new HtmlSelectOneMenu();
        broadcastChoices.setId(broadcastChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem broadcast_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem broadcast_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems broadcast_typeItems = new UISelectItems();
        List<SelectItem> broadcast_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the broadcast_typeChoices list
        broadcast_typeChoices.add(broadcast_no);
        broadcast_typeChoices.add(broadcast_yes);

        broadcast_typeItems.setValue(broadcast_typeChoices);

        // Broadcast defaults to "yes", while the info daemon and ignore-verification menus default
        // to "no" and auto-correct defaults to "yes".
        broadcastChoices.setValue("yes");
        broadcastChoices.getChildren().add(broadcast_typeItems);

        panelGrid1.getChildren().add(broadcastChoices);

        // Add Info Daemon (start service) One-One ChooserView
        String infoDaemonChoicesFieldId = "infoDaemonChoice";
        UIUsmcOutputLabel outputText_InfoDaemonChoicesLabel = new UIUsmcOutputLabel();
        outputText_InfoDaemonChoicesLabel.setId(infoDaemonChoicesFieldId + "_Label");
        outputText_InfoDaemonChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_INFO_DAEMON", NavLocale.current()));
        outputText_InfoDaemonChoicesLabel.setFor(infoDaemonChoicesFieldId);

        panelGrid1.getChildren().add(outputText_InfoDaemonChoicesLabel);

        infoDaemonChoices = new HtmlSelectOneMenu();
        infoDaemonChoices.setId(infoDaemonChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem infoDaemon_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem infoDaemon_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        // Only the info daemon menu has a third value, "consistent", next to "no" and "yes".
        SelectItem infoDaemon_yes_with_consistency = new SelectItem("consistent", ClusterManagementStringFetcher.getString("SERVICES_START_DAEMON_WITH_CONSISTENCY", NavLocale.current()));

        UISelectItems infoDaemon_typeItems = new UISelectItems();
        List<SelectItem> infoDaemon_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the infoDaemon_typeChoices list
        infoDaemon_typeChoices.add(infoDaemon_no);
        infoDaemon_typeChoices.add(infoDaemon_yes);
        infoDaemon_typeChoices.add(infoDaemon_yes_with_consistency);

        infoDaemon_typeItems.setValue(infoDaemon_typeChoices);

        infoDaemonChoices.setValue("no");
        infoDaemonChoices.getChildren().add(infoDaemon_typeItems);

        panelGrid1.getChildren().add(infoDaemonChoices);

        // Add ignore verification (start service) One-One ChooserView
        String ignoreVerificationChoicesFieldId = "ignoreVerificationChoice";
        UIUsmcOutputLabel outputText_IgnoreVerificationChoicesLabel = new UIUsmcOutputLabel();
        outputText_IgnoreVerificationChoicesLabel.setId(ignoreVerificationChoicesFieldId + "_Label");
        outputText_IgnoreVerificationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_IGNORE_VERIFICATION", NavLocale.current()));
        outputText_IgnoreVerificationChoicesLabel.setFor(ignoreVerificationChoicesFieldId);

        panelGrid1.getChildren().add(outputText_IgnoreVerificationChoicesLabel);

        ignoreVerificationChoices = new HtmlSelectOneMenu();
        ignoreVerificationChoices.setId(ignoreVerificationChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem ignoreVerification_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem ignoreVerification_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems ignoreVerification_typeItems = new UISelectItems();
        List<SelectItem> ignoreVerification_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the ignoreVerification_typeChoices list
        ignoreVerification_typeChoices.add(ignoreVerification_no);
        ignoreVerification_typeChoices.add(ignoreVerification_yes);

        ignoreVerification_typeItems.setValue(ignoreVerification_typeChoices);

        ignoreVerificationChoices.setValue("no");
        ignoreVerificationChoices.getChildren().add(ignoreVerification_typeItems);

        panelGrid1.getChildren().add(ignoreVerificationChoices);

        // Add auto correct errors (start service) One-One ChooserView
        String autoCorrectChoicesFieldId = "autoCorrectChoice";
        UIUsmcOutputLabel outputText_AutoCorrectChoicesLabel = new UIUsmcOutputLabel();
        outputText_AutoCorrectChoicesLabel.setId(autoCorrectChoicesFieldId + "_Label");
        outputText_AutoCorrectChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_AUTO_CORRECT_ERRORS", NavLocale.current()));
        outputText_AutoCorrectChoicesLabel.setFor(autoCorrectChoicesFieldId);

        panelGrid1.getChildren().add(outputText_AutoCorrectChoicesLabel);

        autoCorrectChoices = new HtmlSelectOneMenu();
        autoCorrectChoices.setId(autoCorrectChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem autoCorrect_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem autoCorrect_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems autoCorrect_typeItems = new UISelectItems();
        List<SelectItem> autoCorrect_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the autoCorrect_typeChoices list
        autoCorrect_typeChoices.add(autoCorrect_no);
        autoCorrect_typeChoices.add(autoCorrect_yes);

        autoCorrect_typeItems.setValue(autoCorrect_typeChoices);

        autoCorrectChoices.setValue("yes");
        autoCorrectChoices.getChildren().add(autoCorrect_typeItems);

        panelGrid1.getChildren().add(autoCorrectChoices);

        //
        // Button Rows
        //
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Add the  OK Button
        okNodeClusterServicesStartButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                0,
                "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                null, Boolean.valueOf(true),true);

        // This dialog is the action listener for OK, Cancel and Help alike, so its action handler
        // has to tell the three buttons apart by source.
        okNodeClusterServicesStartButton.addActionListener(this);
        okNodeClusterServicesStartButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okNodeClusterServicesStartButton);

         // Add the CANCEL Button
         cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
         FacesContext.getCurrentInstance(),
         1,
         "CANCEL_ID",
         ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
         null, Boolean.valueOf(true),false);

         cancelButton.setStyleClass("commandButton");
         cancelButton.addActionListener(this);
         buttonBox.getChildren().add(cancelButton);

        // Add the Help Button
        helpStartClusterServicesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                1,
                "HELP_ID",
                ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
                null, Boolean.valueOf(true),false);

        helpStartClusterServicesButton.setStyleClass("commandButton");
        helpStartClusterServicesButton.addActionListener(this);
        buttonBox.getChildren().add(helpStartClusterServicesButton);

        // Add the rows to the panelGrid
        panelGrid.getChildren().add(panelGridInfo);
        // The node selector row is only added for cluster and site targets, matching where it was
        // built above.
        if(actionOnCluster || actionOnSite) {
            panelGrid.getChildren().add(panelGridNodes);
        }
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);
    
        StartNodeClusterServiceComponent = panelGrid;
    
        return StartNodeClusterServiceComponent;
    }
}
