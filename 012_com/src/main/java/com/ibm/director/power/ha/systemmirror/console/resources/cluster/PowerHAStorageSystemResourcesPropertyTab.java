/*
 * Builds the property tab content for one selected storage system node. Each call to
 * getUIComponent first records the node's storage system instance in a static field of
 * PowerHAClusterResourcesCollection, which other code can read. It then returns either a panel
 * holding a storage agents navigator, when the tab is the storage agents tab, or a placeholder
 * text panel for any other tab.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class PowerHAStorageSystemResourcesPropertyTab extends NavPropertyTabTask {

  private String tabName;
  
  private PowerHAStorageSystemResourcesNode selStorageSystemNode ;
  private String cluster_id;
	
  UIDualListChooser nodesControlListChooser = null; 
  
  public PowerHAStorageSystemResourcesPropertyTab( String tab_label, String clusterId, PowerHAStorageSystemResourcesNode selectedStgSysNode ) {
    super( tab_label, PowerHAStorageSystemResourcesPropertyTab.class.
             getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
          tabName = tab_label;    
          selStorageSystemNode = selectedStgSysNode;
          cluster_id = clusterId;
  }

  public Object getUIComponent() 
  {
	  // Remember the storage system instance of the selected node
	  PowerHAClusterResourcesCollection.selectedStorageSystemInstance = selStorageSystemNode.getStorageSystemInstance();
	  
	  Object propUIComp = null;
      // matches() is a regular expression test against the whole string, and this key has no
      // special characters, so it acts as an exact, case-sensitive equality check; any other tab
      // label falls through to the placeholder panel.
      if( tabName.matches( "PROPERTY_TAB_STORAGE_AGENTS" ) )
      {
    	  propUIComp = constructStgSysStorageAgentsTab();
      }
      else {   

        HtmlPanelGrid panel = new HtmlPanelGrid();
        panel.setStyleClass("panelGrid");
        panel.setColumns(1);
        panel.setCellspacing("0");
        panel.setCellpadding("5");
        panel.setWidth("100%");

        // The placeholder only echoes the tab name, e.g. "Display X properties here." for tab
        // label X.
        HtmlOutputText header = new HtmlOutputText();
        header.setStyleClass("outputText");
        header.setValue( "Display " + tabName + " properties here.");
        panel.getChildren().add( header);
        propUIComp = panel;
      }
  return propUIComp;
  }

  private Object constructStgSysStorageAgentsTab() {
    
    HtmlPanelGrid panel = new HtmlPanelGrid();
    panel.setStyleClass("panelGrid");
    panel.setColumns(1);
    panel.setCellspacing("0");
    panel.setCellpadding("0");
    panel.setWidth("100%");
    panel.setId( "powerHA_StgSysStgAgtPanelGrid");     

    UINavigator navigator = new UINavigator(); 
    navigator.setId("navwidget_stgsys_stgagt"); 
    navigator.setModelID("USMI");
    navigator.setHomeID("CLUSTER_RESOURCES_NAVIGATOR"); 

    // The navigator receives comma-separated key=value parameters; for cluster id c1 and node
    // label ds1 this yields
    // "ResourceType=RESOURCE_TYPE_STGSYS_STORAGE_AGENTS,clusterId=c1,parentName=ds1".
    navigator.setHomeParms("ResourceType=RESOURCE_TYPE_STGSYS_STORAGE_AGENTS" + "," + 
                           "clusterId="    + cluster_id +","+
                           "parentName=" + selStorageSystemNode.getLabel() );
    
    navigator.setIncludeMapView(false); 
    navigator.setIncludePropertiesView(false); 
    navigator.setIncludeNavigationalHistory(false);
    navigator.setNonNavigationTasksAllowed(true);
    navigator.setSelectionPolicy("single"); 
    navigator.setWidth("100%");
    navigator.setIncludeEmptyRows(false);
    navigator.setIncludeToolbar(true);
    navigator.setIncludeContextChooser(false);
    navigator.setNavigationPolicy("normal"); 

    panel.getChildren().add( navigator );
    
    return panel;    
  }
  	
  /**
   * Nothing is released here; getUIComponent builds new components on every call and keeps no
   * reference to them.
   */
  @Override 
  public void destroyUIComponent( Object component) {
    
  return;
  }
}
