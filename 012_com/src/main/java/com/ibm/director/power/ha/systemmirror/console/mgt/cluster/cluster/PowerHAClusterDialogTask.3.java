package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task that builds the panel for each cluster operation: test graph, import cluster, test
 * status, manual split or merge response, and remove cluster. It is registered as the action
 * listener of every OK, Cancel and Help button it creates. Each builder stores its buttons in
 * fields, so they can still be reached after the panel is returned.
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n" +
    "\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements
    IMessageDialogListener, ActionListener {

  /**
   * Holds "UNSET" until constructTestGraphPanel runs, because only that builder assigns it.
   */
  private String cluster_id = "UNSET"; // The cluster Id on which
                                       // the task is performed
  private HtmlCommandExButton cancelButton = null;
  /**
   * Each field keeps the component from the most recent panel build. cancelButton is replaced by
   * every builder, so it always refers to the last Cancel created.
   */
  private HtmlCommandExButton okRemoveClusterButton = null;
  private HtmlCommandExButton okImportClusterButton = null;
  private HtmlCommandExButton okTestStatusButton = null;
  private HtmlCommandExButton okManRespSMButton = null;
  private HtmlCommandExButton helpImportNodesButton = null;
  private HtmlSelectOneMenu recoverThisSiteChoices = null;
  private HtmlCommandExButton createNodesButton = null;
  private UINavigator navigatorAvailableNodes = null;
  /**
   * Must be non-null before constructManRespSplitOrMergePanel is called, because that builder
   * dereferences it without a check.
   */
  private PowerHAClusterNode targetCluster = null; // Reference to the TARGET cluster
                                                   // on which to perform the task
  private ArrayList<String> allSiteNamesList = null;
  
  /*  Test Graph */
  private Object constructTestGraphPanel() {
    // Builds a one-column panel with the cluster navigator in graph form, then an OK and Cancel
    // bar.
    Object AddNodesComponent = null;
    // Assumes there is at least one target and that the first is a PowerHAClusterNode. Otherwise
    // the get or the cast below throws.
    INavNode thisObject = (INavNode)getTargets().get(0);
    
    // Determine the cluster id
    // Determine the CURRENT cluster on which this task will be performed
    cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    panelGrid.setId("newEditClusterPropertiesMainGrid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    // We must display the graph 
    navigatorAvailableNodes = new UINavigator();
    navigatorAvailableNodes.setId("myTestGraphNavigatorWidget");
    navigatorAvailableNodes.setModelID("USMI");
    navigatorAvailableNodes.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
    // Navigator parameters are comma-separated key=value pairs. For example, cluster id "c1" gives
    // "clusterId=c1,DisplayType=graph".
    navigatorAvailableNodes.setHomeParms("clusterId=" + cluster_id + 
                                         ",DisplayType=graph");
    // Add it
    panelGrid.getChildren().add(navigatorAvailableNodes);
    
    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    createNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    // Registering this task means its action handling receives the OK click.
    createNodesButton.addActionListener(this);
    createNodesButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(createNodesButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    AddNodesComponent = panelGrid;
    return AddNodesComponent;
   }
  /* End Test Graph */
  
  /* Import Cluster - Node - This displays the nav tree to allow pick of Host to be used to form the cluster */
  private Object constructImportClusterPanel() {
    Object AddNodesComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    panelGrid.setId("importClusterMainGrid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    // Add a label to locate on select Hostname
    UIUsmcOutputLabel outputText_SelectNodeLabel = new UIUsmcOutputLabel();
    outputText_SelectNodeLabel.setValue(ClusterManagementStringFetcher.getString("SELECTNODE_TITLE", NavLocale.current()));
    
    // Display the nav tree showing Node(s) available for Import
    // NOTE: Only one can be selected
    navigatorAvailableNodes = new UINavigator();
    navigatorAvailableNodes.setId("importClusterNavigatorWidget");
    navigatorAvailableNodes.setModelID("USMI");
    navigatorAvailableNodes.setHomeID("HAAvailableHostsCollection");  // Nav Id of HA Available Host Collection
    navigatorAvailableNodes.setIncludePropertiesView(false);
    navigatorAvailableNodes.setIncludeNavigationalHistory(false); // Do not show Navigation History
    navigatorAvailableNodes.setNonNavigationTasksAllowed(false); // Only Navigation Type Tasks
    // Only one host can be picked, which matches the note above.
    navigatorAvailableNodes.setSelectionPolicy("single");
    
    // Set the size of Nav Tree viewing area
    navigatorAvailableNodes.setWidth("100%");
    // This later call replaces the "100%" set just before, so the tree is 600 wide.
    navigatorAvailableNodes.setWidth("600");

    // Add the Nav Tree to the mainGrid
    panelGrid.getChildren().add(outputText_SelectNodeLabel);
    // Children render in the order they are added: label, tree, help link, then buttons.
    panelGrid.getChildren().add(navigatorAvailableNodes);
    
    // And here is the Button Box for the OK, CANCEL and HELP
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel  Help ]
    
    // Set the OK button
    okImportClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    okImportClusterButton.addActionListener(this);
    okImportClusterButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okImportClusterButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Set the Help button
    helpImportNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "HELP_ID",
        ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    helpImportNodesButton.setStyleClass("commandButton");
    helpImportNodesButton.addActionListener(this);
    buttonBox.getChildren().add(helpImportNodesButton);
    
    // Add the Learn More help link above the button box
    HtmlPanelGrid panelGridHelpLink  = null;
    // The same localized string serves as both the link text and its second text argument. The
    // help id is looked up through the help id service, not passed raw.
    panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
        ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
        ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
        NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
    
    // Added before the button box so the link appears above the buttons.
    panelGrid.getChildren().add(panelGridHelpLink);
    
    // Add the button box to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    AddNodesComponent = panelGrid;
    return AddNodesComponent;
   }
  /* End Import Cluster - Node */
  
  
  /* Test Status confirmation */
  private Object constructTestStatusPanel() {
    // Builds the confirmation shown before cluster status changes: a warning image beside a
    // message, a divider, and OK and Cancel.
    Object ConfirmationDialogComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("UndoChangesgrid1");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    // Two columns put the warning image on the left and the message on the right in one row.
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("UndoChangesgrid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
    warnImage.setId("warningImage");
    // The image URL is built from the request context path so it resolves under the application
    // root. For example, "/console" gives "/console/theme/img/statusWarning.gif".
    String imgSrcDirectory = FacesContext.getCurrentInstance().
      getExternalContext().getRequestContextPath() + "/theme/img";
    warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
    warnImage.setAlign("center");
    panelGridInner.getChildren().add(warnImage);
    
    // Output the message text
    HtmlOutputText outputText = new HtmlOutputText();
    // Output is not escaped, so any markup in the value is rendered, not shown as text.
    outputText.setEscape(false);
    outputText.setValue("You are about to start Cluster status changes");
    panelGridInner.getChildren().add(outputText);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    okTestStatusButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    okTestStatusButton.addActionListener(this);
    okTestStatusButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okTestStatusButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the image and text
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    ConfirmationDialogComponent = panelGrid;
    return ConfirmationDialogComponent;
   }
  /* Test Status confirmation - End */
  
  
  /* Manual response to split or merge - Select the site to recover */
  private Object constructManRespSplitOrMergePanel() {
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("man_resp_sm_grid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    HtmlOutputText outputText_msg = new HtmlOutputText();
    outputText_msg.setValue(ClusterManagementStringFetcher.getString("MAN_RESP_SM_TEXT",NavLocale.current()));
    panelGrid.getChildren().add(outputText_msg);
    
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("man_resp_sm_grid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    // Prompt Label
    String operationChoicesFieldId = "manRespSM";
    UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
    outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
    outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RECOVER_THIS_SITE", 
                                                                                                    NavLocale.current()));
    outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);
    panelGridInner.getChildren().add(outputText_OperationChoicesLabel);
    
    // ComboBox for the Sites
    recoverThisSiteChoices = new HtmlSelectOneMenu();
    // The label's setFor refers to this id, so the two must stay equal.
    recoverThisSiteChoices.setId(operationChoicesFieldId);
    
    // Get a reference to the cluster
    Cluster realCluster = targetCluster.getNewRealCluster();
    // realCluster comes from targetCluster.getNewRealCluster(), so targetCluster must be set
    // before this panel is built.
    Site[] realSites = realCluster.getSites();
    // Add the Sites that exist to the drop down select list
    UISelectItems siteItems = new UISelectItems();
        
    // Build the SelectList
    List<SelectItem> siteChoices = new ArrayList<SelectItem>();
    String firstSiteName = null; 
    allSiteNamesList = new ArrayList<String>();
    // Blank sites are left out of both the choices and allSiteNamesList, and the first non-blank
    // site becomes the default. For example, sites [blank, "A", "B"] give choices A and B with A
    // preselected. If there are no sites, or all are blank, the list is empty and no value is
    // preselected.
    for (int i = 0; i < realSites.length; i ++) {
      if (!realSites[i].isBlankSite()) { // Skip blank sites
          // Get the Name
          if (null == firstSiteName) {
            firstSiteName = realSites[i].getName(); // Save First
          }
        // Value and label are both the site name, so the selected value is the name itself.
        SelectItem siteSI = new SelectItem(realSites[i].getName(), realSites[i].getName());
        siteChoices.add(siteSI);
        
        // Accumulate the names of ALL Sites
        allSiteNamesList.add(realSites[i].getName());
      }
    }

    siteItems.setValue(siteChoices);
    // Select the First
    recoverThisSiteChoices.setValue(firstSiteName);

    // The items become selectable only once they are attached as a child of the menu.
    recoverThisSiteChoices.getChildren().add(siteItems);
    
    panelGridInner.getChildren().add(recoverThisSiteChoices);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Now the Button bar
    okManRespSMButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_MAN_RESP_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    
    // Set the button Bar
    okManRespSMButton.addActionListener(this);
    okManRespSMButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okManRespSMButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    
    // Put a Focus on the Cancel Button
    UIAutoFocus autoFocus = new UIAutoFocus();
    // The id is derived from the Cancel button's id, so it stays unique under its parent.
    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,"autoFocus"));
    cancelButton.getChildren().add(autoFocus);
    
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the site choices
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    return panelGrid;
   }
  /* Remove Cluster - <SnapShot>  Advisement and Confirmation */
  private Object constructRemoveClusterConfirmationBoxPanel() {
    Object ConfirmationDialogComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("Removegrid1");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("Removegrid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
    warnImage.setId("warningImage");
    String imgSrcDirectory = FacesContext.getCurrentInstance().
      getExternalContext().getRequestContextPath() + "/theme/img";
    warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
    warnImage.setAlign("center");
    panelGridInner.getChildren().add(warnImage);
    
    // Output the message text
    HtmlOutputText outputText = new HtmlOutputText();
    // Escaping is off because the message is joined with <br> tags. With escaping on, the tags
    // would show literally instead of breaking lines.
    outputText.setEscape(false);
    // The order is the removal notice, then the snapshot advice, then a blank line, then the
    // continue question. The doubled <br> produces the blank line.
    outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_REMOVE", NavLocale.current()) + "<br>" + 
                        ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + 
                        "<br>" +
                        ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
    panelGridInner.getChildren().add(outputText);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    okRemoveClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    
    okRemoveClusterButton.addActionListener(this);
    okRemoveClusterButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okRemoveClusterButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    
    // Put a Focus on the Cancel Button
    UIAutoFocus autoFocus = new UIAutoFocus();
    // Same focus setup as the split or merge panel. The child id is built from Cancel's id so the
    // two stay paired.
    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,"autoFocus"));
    cancelButton.getChildren().add(autoFocus);
    
    // Cancel is added after its focus child is attached, so the child is part of the button when
    // it is placed in the bar.
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the image and text
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    ConfirmationDialogComponent = panelGrid;
    return ConfirmationDialogComponent;
   }
  /* Remove Cluster - <SnapShot>  Advisement and Confirmation - End */

  
}
