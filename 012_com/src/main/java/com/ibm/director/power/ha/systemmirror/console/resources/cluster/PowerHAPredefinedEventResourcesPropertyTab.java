/*
 * Builds the content of one property tab for a selected predefined event node in the cluster
 * resources view. The parent task framework calls getUIComponent to get a JSF component tree; the
 * tab label passed to the constructor picks which tree is built. The two known labels each embed a
 * navigator widget whose home parameters carry the cluster id and the node's label. Any other
 * label gets a one-line placeholder grid. Each call also publishes the node's PDE instance into a
 * static field of PowerHAClusterResourcesCollection, which other code reads.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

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
public class PowerHAPredefinedEventResourcesPropertyTab extends NavPropertyTabTask {

    /**
     * Tab label from the constructor. It serves both as the label and as the key that
     * getUIComponent dispatches on.
     */
    private String tabName;
    /**
     * Node whose label becomes the parentName home parameter and whose PDE instance is published
     * on each build.
     */
    private PowerHAPredefinedEventResourcesNode selEventMethodNode;
    /**
     * Written into each navigator's home parameters as is, so a null id appears there as the text
     * "null".
     */
    private String cluster_id;

    UIDualListChooser nodesControlListChooser = null;

    public PowerHAPredefinedEventResourcesPropertyTab(String tab_label, String clusterId, PowerHAPredefinedEventResourcesNode selectedPDENode) {
        super(tab_label, PowerHAPredefinedEventResourcesPropertyTab.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        tabName = tab_label;
        selEventMethodNode = selectedPDENode;
        cluster_id = clusterId;
    }

    /**
     * The static assignment runs before the dispatch, so the shared field is updated whichever tab
     * is built. A tab built later for another node overwrites it.
     */
    public Object getUIComponent() {
        //create static place holder for other operations
        PowerHAClusterResourcesCollection.selectedPDEInstance = selEventMethodNode.getPDEInstance();

        // matches treats the literal as a regular expression over the whole string. These literals
        // have no metacharacters, so this acts as an exact comparison.
        if (tabName.matches("PROPERTY_TAB_PRE_POST_EVENT_COMMANDS"))
            return constructPrePostEventCommandsTab();
        else if (tabName.matches("PROPERTY_TAB_REMOTE_NOTIFICATIONS"))
            return constructAlertsTab();

        // Fallback for any other label. For example, the label "PROPERTY_TAB_GENERAL" yields a
        // single cell reading "Display PROPERTY_TAB_GENERAL properties here."
        HtmlPanelGrid defaultpanelGrid = new HtmlPanelGrid();
        defaultpanelGrid.setStyleClass("panelGrid");
        defaultpanelGrid.setColumns(1);
        defaultpanelGrid.setCellspacing("0");
        defaultpanelGrid.setCellpadding("5");
        defaultpanelGrid.setWidth("100%");

        HtmlOutputText outText = new HtmlOutputText();
        outText.setStyleClass("outputText");
        outText.setValue("Display " + tabName + " properties here.");

        defaultpanelGrid.getChildren().add(outText);

        return defaultpanelGrid;
    }

    public void destroyUIComponent(Object obj) {
        //nothing for now
    }

    /**
     * Embeds a navigator listing the pre/post event commands of the selected event. Single
     * selection, a toolbar and non-navigation tasks are enabled here so the user can act on a
     * chosen command.
     */
    private Object constructPrePostEventCommandsTab() {

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setColumns(1);
        panelGrid.setCellspacing("0");
        panelGrid.setCellpadding("0");
        panelGrid.setWidth("100%");
        // A fixed id, so two instances of this tab in one view would share it.
        panelGrid.setId("powerHA_PDEPrePostPanelGrid");


        UINavigator nav_item = new UINavigator();
        nav_item.setId("navwidget_evtmeths_prepost");
        nav_item.setModelID("USMI");
        nav_item.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // With cluster id "c1" and node label "evt1", the parameters come out as
        // "ResourceType=RESOURCE_TYPE_PREPOSTEVENT_COMMANDS,clusterId=c1,parentName=evt1".
        StringBuilder sb = new StringBuilder();
        sb.append("ResourceType=").append("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS");
        sb.append(",clusterId=").append(cluster_id).append(",");
        sb.append("parentName=").append(selEventMethodNode.getLabel());
        nav_item.setHomeParms(sb.toString());
        nav_item.setIncludeMapView(false);
        nav_item.setIncludePropertiesView(false);
        nav_item.setIncludeNavigationalHistory(false);
        nav_item.setNonNavigationTasksAllowed(true);
        nav_item.setSelectionPolicy("single");
        nav_item.setWidth("100%");
        nav_item.setIncludeEmptyRows(false);
        nav_item.setIncludeToolbar(true);
        nav_item.setIncludeContextChooser(false);
        nav_item.setNavigationPolicy("normal");
        panelGrid.getChildren().add(nav_item);
        return panelGrid;
    }


    /**
     * Same layout as the pre/post tab, plus a localized info line above the navigator. Here the
     * navigator is display only: no selection, no toolbar, navigation policy "none" and no
     * non-navigation tasks.
     */
    private Object constructAlertsTab() {

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setColumns(1);
        panelGrid.setCellspacing("0");
        panelGrid.setCellpadding("0");
        panelGrid.setWidth("100%");


        HtmlOutputText outText = new HtmlOutputText();
        // The text is looked up in the current navigator locale each time the tab is built.
        outText.setValue(ClusterManagementStringFetcher.getString("PDE_MANAGE_ALERTS_TAB_INFO", NavLocale.current()));

        panelGrid.getChildren().add(outText);

        UINavigator nav_item = new UINavigator();
        nav_item.setId("navwidget_evtmeths_alerts");
        nav_item.setModelID("USMI");
        nav_item.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        StringBuilder sb = new StringBuilder();
        // Only the resource type differs from the pre/post tab's parameters. The cluster id and
        // parentName are built the same way.
        sb.append("ResourceType=").append("RESOURCE_TYPE_ALERTS");
        sb.append(",clusterId=").append(cluster_id).append(",");
        sb.append("parentName=").append(selEventMethodNode.getLabel());
        nav_item.setHomeParms(sb.toString());
        nav_item.setIncludeMapView(false);
        nav_item.setIncludePropertiesView(false);
        nav_item.setIncludeNavigationalHistory(false);
        nav_item.setNonNavigationTasksAllowed(false);
        nav_item.setSelectionPolicy("none");
        nav_item.setWidth("100%");
        nav_item.setIncludeEmptyRows(false);
        nav_item.setIncludeToolbar(false);
        nav_item.setIncludeContextChooser(false);
        nav_item.setNavigationPolicy("none");
        panelGrid.getChildren().add(nav_item);

        return panelGrid;
    }
}
