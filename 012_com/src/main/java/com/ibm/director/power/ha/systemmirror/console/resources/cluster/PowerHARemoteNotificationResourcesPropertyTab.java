/*
 * Builds the JSF component tree shown on one property tab for a PowerHA remote notification. The
 * constructor stores the tab label, cluster number, notification name and event list, and
 * getUIComponent picks a panel by comparing the label with fixed tab keys. The events key yields a
 * grid holding a read-only navigator scoped by cluster and notification name. The nodes key yields
 * a dual-list chooser, and any other label yields a grid with one line of text. Two further
 * builders wrap a read-only text area in a scrollable grid.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.SelectItem;

/**
 * It is used to display the PowerHA SystemMirror Remote Notifications
 * property data
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
        + "(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Vendor Corp.\n\n\n")
public class PowerHARemoteNotificationResourcesPropertyTab extends NavPropertyTabTask
{
    /**
     * Label key passed to the superclass; getUIComponent compares it with the tab keys, so it must
     * be non-null.
     */
    private String tab_name;
    private String notification_name;
    /**
     * Kept as text and joined directly into the navigator's home parameters.
     */
    private String cluster_number;
    /**
     * Copied into a static field only when the events tab is built.
     */
    private String event_list;
    
    /**
     * Replaced by a new chooser each time constructNodesPanel runs, so it refers to the chooser
     * from the latest nodes tab only.
     */
    UIDualListChooser nodesControlListChooser = null;
    
    public PowerHARemoteNotificationResourcesPropertyTab(String tab_label, String number, String name, String eventList)
    {
        // The resource bundle name is loaded through this class's own class loader.
        super(tab_label, PowerHARemoteNotificationResourcesPropertyTab.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        tab_name = tab_label;
        notification_name = name;
        cluster_number = number;
        event_list = eventList;
    }

    @Override
    public Object getUIComponent()
    {
        // if it is the "Events" Tab
        if (tab_name.matches("PROPERTY_TAB_EVENTS"))
        {
        	// Static state shared by every tab instance; it is written before the panel is built,
        	// so the last events tab built overwrites any earlier value.
        	PowerHAClusterResourcesCollection.selectedAlertEventList = event_list;
            return constructPredefinedEventsPanel();
        }
        // if it is the "Nodes" Tab
        else if (tab_name.matches("PROPERTY_TAB_NODES"))
        {
            return constructNodesPanel();
        }
        else
        {    
            // this panel definition only displays the tab text name
            HtmlPanelGrid panel = new HtmlPanelGrid();
            panel.setStyleClass("panelGrid");
            panel.setColumns(1);
            panel.setCellspacing("0");
            panel.setCellpadding("5");
            panel.setWidth("100%");
            
            HtmlOutputText header = new HtmlOutputText();
            header.setStyleClass("outputText");
            header.setValue("Display "+tab_name+" properties here.");     
            panel.getChildren().add(header);
            return panel;
        }
    }
    
    Object constructPredefinedEventsPanel()
    {
        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("5");
        panel.setWidth("100%");

        // place USMI Navigator here 
        UINavigator navigator = new UINavigator();
        navigator.setId("myPredefinedEventsNavigatorWidget");
        navigator.setModelID("USMI");
        navigator.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // The values are joined as given into one comma-separated string; for example, cluster "5"
        // and name "n1" give
        // "ResourceType=RESOURCE_TYPE_ALERTS_PDEVENTS,clusterId=5,parentName=n1".
        navigator.setHomeParms("ResourceType=RESOURCE_TYPE_ALERTS_PDEVENTS"     +
        		                ",clusterId="+ cluster_number                   +
        		                ","    +
        		                "parentName="   + notification_name              );  // parentName is the Notifications Name in this case

        navigator.setIncludeMapView(false);
        navigator.setIncludePropertiesView(false);
        navigator.setIncludeNavigationalHistory(false);
        navigator.setNonNavigationTasksAllowed(false);
        navigator.setSelectionPolicy("none");
        navigator.setWidth("100%");
        navigator.setIncludeEmptyRows(false);
        navigator.setIncludeToolbar(false);
        navigator.setIncludeContextChooser(false);
        navigator.setNavigationPolicy("none");

        panel.getChildren().add(navigator);
        return panel;
    }
    
    Object constructNodesPanel()
    {
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newChooseNodesGrid");
        panelGrid.setColumns(1);


        // Setup dual chooser available and selected items
        List<SelectItem> availableNodes = new ArrayList<SelectItem>(1);
        List<SelectItem> selectedNodes = new ArrayList<SelectItem>(8);
        
        // Each SelectItem uses the same text as value and label, so "Node 3" is both submitted and
        // shown.
        availableNodes.add(new SelectItem("Node 3", "Node 3"));
        availableNodes.add(new SelectItem("Node 4", "Node 4"));
        selectedNodes.add(new SelectItem("Node 1", "Node 1"));
        selectedNodes.add(new SelectItem("Node 2", "Node 2"));
        
        // Setup all dual chooser data
        nodesControlListChooser = new UIDualListChooser();
        nodesControlListChooser.setId("PowerHAClusterRemoteNotificationsNodes");
        // The chooser is given a size of 10, which covers all four fixed entries.
        nodesControlListChooser.setSize(10);
        nodesControlListChooser.setAddType("move");
        nodesControlListChooser.setAvailableLabel("Available PowerHA nodes");
        nodesControlListChooser.setSelectedLabel("Selected PowerHA nodes");
        
        nodesControlListChooser.setAvailableItems(availableNodes);
        // Selected entries go in as the component value, and available ones through
        // setAvailableItems, so the two start out disjoint.
        nodesControlListChooser.setValue(selectedNodes);
        panelGrid.getChildren().add(nodesControlListChooser);
                
        return panelGrid;
    }
    
    /**
     * Produces a fixed-text, read-only 10×40 text area inside a scrollable single-column grid.
     */
    Object constructDetailsPanel()
    {
        // Create the table description

        HtmlScrollablePanelGrid scrollPanel = new HtmlScrollablePanelGrid();
        scrollPanel.setStyleClass("scrollablePanelGrid");
        scrollPanel.setColumns(1);
        scrollPanel.setCellspacing("0");
        scrollPanel.setCellpadding("5");
        scrollPanel.setWidth("100%");
        
        HtmlInputTextarea textArea = new HtmlInputTextarea();
        textArea.setRows(10);
        textArea.setCols(40);
        textArea.setReadonly(true);
        textArea.setValue("Table of Events for this notification");
        scrollPanel.getChildren().add(textArea);

        return scrollPanel;
    }

    /**
     * Same layout as constructDetailsPanel; only the text placed in the area differs.
     */
    Object constructDetailsPanel2()
    {
        // Create the table description

        HtmlScrollablePanelGrid scrollPanel = new HtmlScrollablePanelGrid();
        scrollPanel.setStyleClass("scrollablePanelGrid");
        scrollPanel.setColumns(1);
        scrollPanel.setCellspacing("0");
        scrollPanel.setCellpadding("5");
        scrollPanel.setWidth("100%");
        
        HtmlInputTextarea textArea = new HtmlInputTextarea();
        textArea.setRows(10);
        textArea.setCols(40);
        textArea.setReadonly(true);
        textArea.setValue("Table of Nodes for this notification");
        scrollPanel.getChildren().add(textArea);

        return scrollPanel;
    }

    /**
     * Does nothing, so components built here are not released, and the static event list and
     * chooser field keep their last values.
     */
    public void destroyUIComponent(Object uiComponent)
    {
    }

}
