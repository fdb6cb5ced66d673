/*
 * Builds the content of one property tab for a selected mirror group, chosen by the tab label
 * given at construction. Each getUIComponent call first publishes the node's mirror group into a
 * static field of PowerHAClusterResourcesCollection, which any code reading that field shares. It
 * then returns one of three things: a navigator listing the group's storage systems, a navigator
 * listing its mirror disk pairs, or a placeholder text panel for any other label. Both navigators
 * start at the cluster resources navigator home and differ only in their ids, resource type and
 * home parameters.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Mirror Group properties
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAMirrorGroupResourcesPropertyTab extends NavPropertyTabTask {

	/**
	 * Tab label, compared verbatim against the known keys to decide which panel getUIComponent
	 * builds.
	 */
	private String tabName;
	private PowerHAMirrorGroupResourcesNode selMirrorGroupNode;
	private String cluster_id;	
	UIDualListChooser nodesControlListChooser = null;
	
	/**
	 * The constructor
	 * @param tab_label
	 * @param clusterId
	 * @param selectedMGNode
	 */
	public PowerHAMirrorGroupResourcesPropertyTab(String tab_label, String clusterId, PowerHAMirrorGroupResourcesNode selectedMGNode){
		super( tab_label, PowerHAMirrorGroupResourcesPropertyTab.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	    this.tabName = tab_label;
	    this.selMirrorGroupNode = selectedMGNode;    
	    this.cluster_id = clusterId;
	}
	
	public Object getUIComponent() {
	    // Runs each time any tab's component is built, so the static selection holds the mirror
	    // group of the tab built most recently. It requires selMirrorGroupNode to be non-null.
	    PowerHAClusterResourcesCollection.selectedMirrorGroupInstance = selMirrorGroupNode.getRealMirrorGroup();
	    
        if(tabName.equals( "PROPERTY_TAB_STORAGE_SYSTEMS" ))
        {
            return constructMGStorageSystemsTab();
        }
        else if(tabName.equals( "PROPERTY_TAB_MIRROR_DISK_PAIRS" ))
        {
            return constructMGDiskPairsTab();
        }
        else
        {
            // Fallback for unrecognised labels: a single-column grid holding plain text. For a
            // label FOO it shows "Display FOO properties here.".
            HtmlPanelGrid panel = new HtmlPanelGrid();

            panel.setStyleClass("panelGrid");
            panel.setColumns(1);
            panel.setCellspacing("0");
            panel.setCellpadding("5");
            panel.setWidth("100%");

            HtmlOutputText header = new HtmlOutputText();
            header.setStyleClass("outputText");
            header.setValue("Display "+ tabName + " properties here.");      
            panel.getChildren().add(header);

            return panel;    	
        }
	}
  
    /**
     * Left empty, so no cleanup is done when the tab's component is discarded.
     */
    public void destroyUIComponent(Object component) {
    }
  
    /**
     * Construct and show the storage systems associated with the selected mirror group.
     */    
    private Object constructMGStorageSystemsTab() {
        
        //Create panel grid
        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("0");
        panel.setWidth("100%");
        panel.setId("powerHA_MGStgSysPanelGrid");
            
        //Create the navigator to nest in the tab panel
        UINavigator navigator = new UINavigator();
        // The storage-systems and disk-pairs navigators use different fixed ids.
        navigator.setId( "navwidget_mg_stgsys");
        navigator.setModelID( "USMI" );
        navigator.setHomeID( "CLUSTER_RESOURCES_NAVIGATOR" );
        // Home parameters are comma-separated key=value pairs. With clusterId "c1" and a node
        // labelled "mg1", this gives
        // "ResourceType=RESOURCE_TYPE_MG_STORAGE_SYSTEMS,clusterId=c1,parentName=mg1".
        navigator.setHomeParms("ResourceType=" + "RESOURCE_TYPE_MG_STORAGE_SYSTEMS" + ",clusterId=" + cluster_id + "," + "parentName=" + selMirrorGroupNode.getLabel());
        navigator.setIncludeMapView( false );
        navigator.setIncludePropertiesView( false );
        navigator.setIncludeNavigationalHistory( false );
        // Allowing non-navigation tasks with single selection and a toolbar lets actions run on
        // one listed row from within the tab. The map, properties view, history and context
        // chooser stay hidden.
        navigator.setNonNavigationTasksAllowed( true );
        navigator.setSelectionPolicy( "single" );
        navigator.setWidth( "100%" );
        navigator.setIncludeEmptyRows(false); 
        navigator.setIncludeToolbar(true);
        navigator.setIncludeContextChooser(false);
        navigator.setNavigationPolicy("normal");
        panel.getChildren().add(navigator);
        
        return panel;
    }
  
    /**
     * Construct and show the disk pairs associated with the selected mirror group.
     */    
    private Object constructMGDiskPairsTab() {
        
        //Create panel grid
        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("0");
        panel.setWidth("100%");
        panel.setId("powerHA_MGDiskPairPanelGrid");
                    
        //Create the navigator to nest in the tab panel
        UINavigator navigator = new UINavigator();
        navigator.setId( "navwidget_mg_diskpair");
        navigator.setModelID( "USMI" );
        navigator.setHomeID( "CLUSTER_RESOURCES_NAVIGATOR" );
        // Uses the same format as the storage-systems tab with mgName added, and the node label
        // fills both mgName and parentName. For a node labelled "mg1" and clusterId "c1" this
        // gives "ResourceType=RESOURCE_TYPE_MG_DISK_PAIRS,clusterId=c1,mgName=mg1,parentName=mg1".
        navigator.setHomeParms("ResourceType=" + "RESOURCE_TYPE_MG_DISK_PAIRS" + ",clusterId=" + cluster_id + "," + "mgName=" + selMirrorGroupNode.getLabel() + "," + "parentName=" + selMirrorGroupNode.getLabel());
        navigator.setIncludeMapView( false );
        navigator.setIncludePropertiesView( false );
        navigator.setIncludeNavigationalHistory( false );
        navigator.setNonNavigationTasksAllowed( true );
        navigator.setSelectionPolicy( "single" );
        navigator.setWidth( "100%" );
        navigator.setIncludeEmptyRows(false); 
        navigator.setIncludeToolbar(true);
        navigator.setIncludeContextChooser(false);
        navigator.setNavigationPolicy("normal");
        // The navigator is the panel's only child, so the one-column grid shows it across the full
        // width.
        panel.getChildren().add(navigator);
        
        return panel;
    }  

}
