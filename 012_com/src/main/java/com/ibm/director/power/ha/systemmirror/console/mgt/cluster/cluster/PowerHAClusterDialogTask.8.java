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

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterDialogTask  extends NavDialogTask implements IMessageDialogListener, ActionListener {

    private final static String CLASS = PowerHAClusterDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * This keeps "UNSET" only when no target was resolved while the panel was built.
     */
    private String cluster_id = "UNSET";

    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton okNodeClusterServicesStopButton = null;
    private HtmlCommandExButton helpStopClusterServicesButton = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;

    private HtmlSelectOneMenu stopOperationChoices = null;
    private HtmlSelectOneMenu broadcastChoices = null;
    
    private HtmlSelectOneMenu rgActionChoices = null;
    
    /**
     * This is created only for a cluster or site action and stays null when the target is a single
     * node.
     */
    private HtmlAccessibleSelectManyCheckbox selectList_ServicesNodes = null;

    // Make this set when action is against a node.
    private String [] nodeNames = null;
    // Make this set when action is against a site.
    private String    siteName  = null;

    //
    // Build the panel for stopping Cluster Services on a Node or multiple Nodes
    //
    private Object constructStopNodeClusterServicesPanel () {
       
       Object                     StopNodeClusterServiceComponent = null;       
       
       /*
        * The selected object may be a CLUSTER_OBJECT, a SITE_OBJECT or a SYSTEM_OBJECT.
        * 
        * (A) If it is a cluster object we operate on the cluster i.e we can stop the cluster  
        *     services on all the Nodes or a subset of the Nodes.
        * (B) if it is a site object then we operate on a site i.e. we can stop the cluster 
        *     services on all or some of the nodes of that site.
        * (C) if it is a NODE OBJECT then stop the selected Node. 
        */

       boolean actionOnCluster = false;
       boolean actionOnSite = false;
       
       // Only the first target is used, and any other selected targets are ignored. If it is null,
       // both flags stay false, cluster_id stays "UNSET" and nodeNames stays null, so the dialog
       // is built without a node list.
       INavNode thisObject = (INavNode) this.getTargets().get(0);
       if (thisObject != null) {
           // The isLoggable guard skips building the message string when FINEST logging is off.
           if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "constructStopNodeClusterServicesPanel", 
               "Type of selected object is " + thisObject.getNodeType());}
           if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
               actionOnCluster = true;
               cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
           } else if (thisObject.getNodeType().equals("SITE_OBJECT")) {
               actionOnSite = true;
               // The site is identified by its label, which is later compared against the server's
               // site names.
               siteName = ((PowerHASiteNode)thisObject).getLabel();
               // The cluster id is read through getMyCluster().getClusterId() here, whereas the
               // cluster and node branches use getRealCluster().getId().
               cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getClusterId();
           } else {
               // If a node is selected.
               nodeNames = new String[] {thisObject.getLabel()};
               // Any node type other than CLUSTER_OBJECT or SITE_OBJECT is cast to
               // PowerHASystemNode, so a target of another class would throw ClassCastException
               // here. Only this branch fills nodeNames, with the single label of the selected
               // node.
               cluster_id = ((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().getId();               
           }
       }

       /*
        * First, build a panel to display and set up the form containing operation details. 
        * We lay out the page like this:
        * \                     /
        *  \panelGridInfo      / 
        *   \------------------/
        *  \panelGridNodes     /
        *   \------------------/
        *  \panelGrid1         /
        *   \------------------/
        *  \buttonBox          /
        *   \------------------/  
        */
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newStopNodeClusterServicesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newStopNodeClusterServicesInnerGridInfo");
        // Two columns put the information image and its message side by side in one row.
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // The image URL is built from the request context path so it resolves under the
        // application's context root.
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");
        
        HtmlOutputText  outputText_msg = new HtmlOutputText();
        // Escaping is off, so markup in the localized message is rendered as HTML rather than
        // shown as text.
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME", NavLocale.current()));
        
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        NavHtmlPanelGrid panelGridNodes = new NavHtmlPanelGrid();
        // The checkbox list is built only for a cluster or site action. For a single node,
        // selectList_ServicesNodes stays null and the node to stop is the one held in nodeNames.
        if (actionOnCluster || actionOnSite) {
           panelGridNodes.setStyleClass("panelGrid");
           panelGridNodes.setStyle("border-style: solid; border-width: thin");
           panelGridNodes.setId("newStopServicesNodesGrid");
           // One column stacks the label above the checkbox list.
           panelGridNodes.setColumns(1);
           panelGridNodes.setWidth("100%");
           panelGridNodes.setRowClasses("centeredRow");

           // First column is the Label of the field
           UIUsmcOutputLabel outputText_ServicesNodesLabel = new UIUsmcOutputLabel();
           try {
        	   String servicesNodesFieldId = "newClusterSourceStopNode";           
        	   outputText_ServicesNodesLabel.setId(servicesNodesFieldId + "_Label");
        	   outputText_ServicesNodesLabel.setValue(ClusterManagementStringFetcher.getString("NODES_TO_STOP_CLUSTER_SERVICES", NavLocale.current()));
        	   // This ties the label to the checkbox list through the id set just below, so both
        	   // must use servicesNodesFieldId.
        	   outputText_ServicesNodesLabel.setFor(servicesNodesFieldId);
           
        	   selectList_ServicesNodes = new HtmlAccessibleSelectManyCheckbox();
        	   selectList_ServicesNodes.setId(servicesNodesFieldId);
        	   // Immediate makes JSF process this component's submitted value in the
        	   // apply-request-values phase, before other inputs are validated.
        	   selectList_ServicesNodes.setImmediate(true);        	
        	   selectList_ServicesNodes.setLayout("pageDirection");
        	   selectList_ServicesNodes.setStyle("margin-left: 10px");
           
        	   SelectItem[]                   services_nodes = null;
        	   String[]                       selectTheseNodes = null;
        	   ArrayList<SelectItem>          services_nodeList = new ArrayList<SelectItem>();
        	   ArrayList<String>              selectTheseNodes_List = new ArrayList<String>();
           
        	   // In all cases set the values of the checkboxes to all the nodes of
        	   // the cluster. If the action is against a site then set the values of the
        	   // checkboxes to the nodes of that site alone. If the action is against a 
        	   // cluster then all the values are checked on by default. If it is a site 
        	   // only those values in the site are checked on by default. 
           
        	   // One can de-select the check box to prevent the nodes to be stopped.
           
        	   Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();
        	   // A cluster with no sites, or a site with no nodes, gives an empty checkbox list
        	   // rather than an error.
        	   if (sites != null) {
        		   for (int j = 0; j < sites.length; j++) {
        			   // If the action is against a site then dont add the node from the other sites.
        			   if (actionOnSite && (siteName.compareToIgnoreCase(sites[j].getName()) != 0)) {
        				   continue;
        			   }
        			   Node[] nodes = sites[j].getNodes();
        			   if (nodes != null) {
        			       for (int k = 0; k < nodes.length; k++) {
        				       // Nodes with a null name are skipped because the name is both the
        				       // submitted value and the shown label. Duplicate names are not
        				       // removed.
        				       if (nodes[k].getName() != null) {
        					       services_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
        					       // Every listed node is also added to the preselected list, so
        					       // all offered checkboxes start checked. For a cluster that is
        					       // every named node, and for a site it is that site's nodes
        					       // only.
        					       selectTheseNodes_List.add(nodes[k].getName());
        				       }
        			       }
        			   }
        		   }
        	   }
        	   
        	   services_nodes = services_nodeList.toArray(new SelectItem[services_nodeList.size()]);
        	   selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
           
        	   UISelectItems   services_nodeItems = new UISelectItems();
        	   List<SelectItem>           services_nodeChoices = new ArrayList<SelectItem> ();
           
        	   // The array is copied into a List, which becomes the value of the UISelectItems
        	   // child that supplies the checkbox options.
        	   for (int i = 0; i < services_nodes.length; i++) {
        		   services_nodeChoices.add(services_nodes[i]);
        	   }
           
        	   services_nodeItems.setValue(services_nodeChoices);
           
        	   selectList_ServicesNodes.getChildren().add(services_nodeItems);
        	   // The selected values are the same strings as the item values, so each one matches
        	   // a checkbox and checks it.
        	   selectList_ServicesNodes.setSelectedValues(selectTheseNodes);
           
        	   // Add to the nodes grid panel.
        	   panelGridNodes.getChildren().add(outputText_ServicesNodesLabel);
        	   panelGridNodes.getChildren().add(selectList_ServicesNodes);           
        	   
           } catch (PowerHAException e) {
        	   // A PowerHAException from getCluster is only logged. The nodes grid is still added
        	   // below because the flags are set, so the dialog renders with an empty or partly
        	   // built node list rather than failing.
        	   m_logger.logp(Level.SEVERE, CLASS, "constructStopNodeClusterServicesPanel", "e=" + e, e);        	   
           }
        }

        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newNodeStopServicesInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // First row is the Label of the choice of when to stop cluster services
        String operationChoicesFieldId = "whenToStop";
        UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
        outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
        outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_WHEN", NavLocale.current()));
        outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);
        
        // Add the label to the panel, followed by the choices for stop now or stop later
        panelGrid1.getChildren().add(outputText_OperationChoicesLabel);
        
        stopOperationChoices = new HtmlSelectOneMenu();
        stopOperationChoices.setId(operationChoicesFieldId);
        
        SelectItem                   operation_now = new SelectItem("now", 
        		                                      ClusterManagementStringFetcher.getString("SERVICES_STOP_NOW", NavLocale.current()));
        SelectItem           operation_onrestart = new SelectItem("restart", 
        		                                      ClusterManagementStringFetcher.getString("SERVICES_STOP_ON_SYSTEM_RESTART", NavLocale.current()));
        SelectItem           operation_now_and_onrestart = new SelectItem("both", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_NOW_AND_ON_SYSTEM_RESTART", NavLocale.current()));
        
        UISelectItems   operation_typeItems = new UISelectItems();
        List<SelectItem>           operation_typeChoices = new ArrayList<SelectItem> ();
        operation_typeChoices.add(operation_now);
        operation_typeChoices.add(operation_onrestart);
        operation_typeChoices.add(operation_now_and_onrestart);
        operation_typeItems.setValue(operation_typeChoices);

        // The menus submit the fixed values "now", "restart" or "both". Only the labels are
        // localized, and the default is "now".
        stopOperationChoices.setValue("now");

        stopOperationChoices.getChildren().add(operation_typeItems);
        panelGrid1.getChildren().add(stopOperationChoices);

        String rgActionChoicesFieldId = "rgActionOnStop";
        UIUsmcOutputLabel outputText_RGActionChoicesLabel = new UIUsmcOutputLabel();
        outputText_RGActionChoicesLabel.setId(rgActionChoicesFieldId + "_Label");
        outputText_RGActionChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_RG_ACTION", NavLocale.current()));
        outputText_RGActionChoicesLabel.setFor(rgActionChoicesFieldId);
        
        // Add the label and the choices to the panel.
        panelGrid1.getChildren().add(outputText_RGActionChoicesLabel);
        
        rgActionChoices = new HtmlSelectOneMenu();
        rgActionChoices.setId(rgActionChoicesFieldId);
        
        SelectItem                   action_type_offline = new SelectItem("offline", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_OFFLINE", NavLocale.current()));
        SelectItem                   action_type_move = new SelectItem("move", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_MOVE", NavLocale.current()));
        SelectItem                   action_type_unmanage = new SelectItem("unmanage", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_UNMANAGE", NavLocale.current()));
        
        UISelectItems   action_typeItems = new UISelectItems();
        List<SelectItem>           action_typeChoices = new ArrayList<SelectItem> ();
        action_typeChoices.add(action_type_offline);
        action_typeChoices.add(action_type_move);
        action_typeChoices.add(action_type_unmanage);
        action_typeItems.setValue(action_typeChoices);

        // The submitted values are "offline", "move" or "unmanage", and the default is "offline".
        rgActionChoices.setValue("offline");

        rgActionChoices.getChildren().add(action_typeItems);
            
        // Add the label and the value to the panel.
        panelGrid1.getChildren().add(rgActionChoices);
        
        // Label of the choice of whether to broadcast the stop
        String broadcastChoicesFieldId = "broadcastChoice";
        UIUsmcOutputLabel outputText_BroadcastChoicesLabel = new UIUsmcOutputLabel();
        outputText_BroadcastChoicesLabel.setId(broadcastChoicesFieldId + "_Label");
        outputText_BroadcastChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_BROADCAST", NavLocale.current()));
        outputText_BroadcastChoicesLabel.setFor(broadcastChoicesFieldId);
        
        // Add the label to the panel, followed by the yes/no broadcast choices
        panelGrid1.getChildren().add(outputText_BroadcastChoicesLabel);
        
        broadcastChoices = new HtmlSelectOneMenu();
        broadcastChoices.setId(broadcastChoicesFieldId);
        
        SelectItem              broadcast_no = new SelectItem("no", 
        		                                 ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem              broadcast_yes = new SelectItem("yes", 
        		                                 ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        
        UISelectItems   broadcast_typeItems = new UISelectItems();
        List<SelectItem>           broadcast_typeChoices = new ArrayList<SelectItem> ();
        broadcast_typeChoices.add(broadcast_no);
        broadcast_typeChoices.add(broadcast_yes);
        broadcast_typeItems.setValue(broadcast_typeChoices);

        // The submitted values are "no" or "yes", and broadcasting defaults to "yes".
        broadcastChoices.setValue("yes");

        broadcastChoices.getChildren().add(broadcast_typeItems);
        panelGrid1.getChildren().add(broadcastChoices);

        /*
         * Set up three buttons (OK, Cancel and Help) now
         */
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        okNodeClusterServicesStopButton = 
           UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                                                        0,
                                                        "OK_ID",
                                                        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                                                        null,
                                                        Boolean.valueOf(true), true);

        // The OK, Cancel and Help buttons all register this dialog as their action listener, so
        // the handler must tell them apart by the event source.
        okNodeClusterServicesStopButton.addActionListener(this);
        okNodeClusterServicesStopButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okNodeClusterServicesStopButton);

        cancelButton = 
               UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
                               1, "CANCEL_ID", 
                               ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                               null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        helpStopClusterServicesButton = 
           UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  
                               1, "HELP_ID", 
                               ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
                               null, Boolean.valueOf(true), false);        
        helpStopClusterServicesButton.setStyleClass("commandButton");
        helpStopClusterServicesButton.addActionListener(this);
        buttonBox.getChildren().add(helpStopClusterServicesButton);
        
        // The order of these adds is the top-to-bottom order of the dialog. The nodes grid is
        // added only when it was filled, that is, for a cluster or site action.
        panelGrid.getChildren().add(panelGridInfo);
        if (actionOnCluster || actionOnSite) {
           panelGrid.getChildren().add(panelGridNodes);
        }
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);
        
        StopNodeClusterServiceComponent = panelGrid;

        return(StopNodeClusterServiceComponent);
    }

}
