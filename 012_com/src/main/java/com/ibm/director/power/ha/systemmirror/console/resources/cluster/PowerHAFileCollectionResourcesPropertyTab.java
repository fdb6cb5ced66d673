/*
 * Builds the property-tab content for one file collection. The constructor stores the tab label,
 * cluster id and collection name, and getUIComponent picks the panel by that label. For
 * "PROPERTY_TAB_FILES" it returns a one-column grid holding a navigator widget whose home
 * parameters point at that collection's files in that cluster; any other label gets a placeholder
 * text panel. Collections listed in PowerHAClusterResourcesCollection.protectedFileCollections get
 * a navigator with no selection, toolbar or tasks.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * This class provides the property tab for file collection resources node.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n") public class PowerHAFileCollectionResourcesPropertyTab extends NavPropertyTabTask {
    private String tab_name;
    private String fileCollection_name;
    private String cluster_id;

    /**
     * tab_label goes to the base task along with this class's loader and the resource bundle name,
     * and is also kept to choose the panel in getUIComponent.
     */
    public PowerHAFileCollectionResourcesPropertyTab(String tab_label, String cluster_id, String name) {
        super(tab_label, PowerHAFileCollectionResourcesPropertyTab.class.getClassLoader(),
            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.tab_name = tab_label;
        this.fileCollection_name = name;
        this.cluster_id = cluster_id;
    }

    public Object getUIComponent() {
        // matches needs the whole label to fit the pattern; since the pattern has no regex
        // metacharacters, this works as an exact equality test.
        if ( tab_name.matches("PROPERTY_TAB_FILES")) {
            return constructCollectionFilesPanel();
        }
        else {
            // Unknown tab: show a placeholder message
            HtmlPanelGrid panel = new HtmlPanelGrid();
            panel.setStyleClass("panelGrid");
            panel.setColumns(1);
            panel.setCellspacing("0");
            panel.setCellpadding("5");
            panel.setWidth("100%");

            HtmlOutputText header = new HtmlOutputText();
            header.setStyleClass("outputText");
            header.setValue("Display " + tab_name + " properties here.");

            panel.getChildren().add(header);
            return panel;
        }
    }

    public void destroyUIComponent(Object component) {
    }

    /**
     * Creates the content for the file collection's Files tab in the property view.
     * 
     * @return Returns a panel grid containing a navigator of the collection's files.
     */
    Object constructCollectionFilesPanel() {
        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("5");
        panel.setWidth("100%");
        
        UINavigator navigator = new UINavigator();
        navigator.setId("myFileCollectionFilesNavigatorWidget");
        navigator.setModelID("USMI");
        navigator.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // For cluster id "c1" and collection "fc1" this yields
        // "ResourceType=RESOURCE_TYPE_FILE_COLLECTION_FILES,clusterId=c1,parentName=fc1".
        navigator.setHomeParms("ResourceType=RESOURCE_TYPE_FILE_COLLECTION_FILES"
            + ",clusterId=" + cluster_id + ",parentName=" +
            fileCollection_name);
        navigator.setIncludeMapView(false);
        navigator.setIncludePropertiesView(false);
        navigator.setIncludeNavigationalHistory(false);
        navigator.setSelectionPolicy("single");
        navigator.setWidth("100%");
        navigator.setIncludeEmptyRows(false);
        navigator.setIncludeToolbar(true);
        navigator.setNavigationPolicy("none");
        
        // Protected collections override the selection policy and toolbar set just above, so this
        // block must stay after those calls for its values to win.
        if(PowerHAClusterResourcesCollection.protectedFileCollections.contains(fileCollection_name)) {
            navigator.setNonNavigationTasksAllowed(false);
            navigator.setSelectionPolicy("none");
            navigator.setIncludeToolbar(false);
            navigator.setIncludeContextChooser(false);
        }
        
        panel.getChildren().add(navigator);

        return panel;
        

    }

}
