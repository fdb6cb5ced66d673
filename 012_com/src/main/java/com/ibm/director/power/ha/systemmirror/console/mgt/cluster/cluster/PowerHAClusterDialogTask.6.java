package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
    
	/**
	 * "UNSET" is a sentinel value. constructAddSitesPanel looks up the id only while the field
	 * still holds this value or null, so an id already resolved by constructAddNodesPanel is kept.
	 */
	private String cluster_id = "UNSET";
   
    private HtmlCommandExButton cancelButton = null;
    private HtmlInputText       inputText_Name = null;
    private HtmlInputText       inputText_Name2 = null;
  
    private HtmlInputText       inputText_SiteMulticast = null;
    private HtmlInputText       inputText_Site2Multicast = null;
    private HtmlCommandExButton createSitesButton = null;
    private HtmlCommandExButton createNodesButton = null;
    private UINavigator         navigatorAvailableNodes = null;
    
    
    /**
     * Builds the add-nodes panel for target 0. It uses an info box, a multi-select navigator of
     * available nodes, a help link, and OK/Cancel buttons. It returns the outer panel grid as an
     * Object.
     */
    private Object constructAddNodesPanel(boolean isCluster)
    {
    	Object AddNodesComponent = null;
    	// Get this object
		INavNode thisObject = (INavNode) getTargets().get(0);
		boolean actionOnCluster = false;
		boolean actionOnSite = false;
		if (thisObject != null) 
		{
			// Any node type other than CLUSTER_OBJECT is cast to PowerHASiteNode. Such a target
			// must really be a site node, or the cast throws ClassCastException.
			if (thisObject.getNodeType().equals("CLUSTER_OBJECT"))
			{
				actionOnCluster = true;
				cluster_id = ((PowerHAClusterNode) thisObject).getRealCluster().getId();
			} 
			else // this is at the site level then
			{
				actionOnSite = true;
				// For a site target, the id comes from the site's owning cluster, so cluster_id
				// always holds a cluster id, never a site id.
				cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getRealCluster().getId();
			}
	    }
    	// A single column makes every child of the outer grid stack vertically in its own row.
    	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newEditClusterPropertiesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
    
        
        // Add panel grid INFO here
        
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();

        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        // Two columns: the info icon on the left and the message text on the right.
        panelGridInfo.setColumns(2);                    
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
        // Display Information Message
        
        HtmlGraphicImageEx warnImage= new HtmlGraphicImageEx(); 

        warnImage.setId("infoImage");                    
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extCtx = context.getExternalContext();
        // The path is built from the request context path so the image resolves under whatever
        // root the console is deployed at. For example, a context of "/ibm" gives
        // "/ibm/theme/img/statusInformation.gif".
        String imgSrcDirectory = (extCtx.getRequestContextPath() + "/theme" + "/img" );                    
        warnImage.setUrl( imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off so the two "<BR>" tags render as line breaks between the two messages.
        // The fetched strings are emitted as raw markup as well.
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_INFO_ADD_NODES_MSG", NavLocale.current()) + "<BR>" + "<BR>"+ ClusterManagementStringFetcher.getString("CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);
        panelGrid.getChildren().add(panelGridInfo);
        
        
        //panelGrid for the form inside the panel grid
        
		HtmlPanelGrid panelGrid1= new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setId("newClusterAddNodesInnerGrid");
        panelGrid1.setColumns(2);                    
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");        
        panelGrid.getChildren().add(panelGrid1);
        
        
    	
    	String availableNodesFieldId = "availableNodes";
        UIUsmcOutputLabel outputText_AvailableNodesLabel = new UIUsmcOutputLabel();
        outputText_AvailableNodesLabel.setId( availableNodesFieldId + "_Label");
        outputText_AvailableNodesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_CLUSTER_NODES", NavLocale.current()));
        // The label goes into the outer single-column grid, not panelGrid1, so it gets its own row
        // directly above the navigator.
        panelGrid.getChildren().add(outputText_AvailableNodesLabel);
        
        // AVAILABLE NODES NAVIGATOR WIDGET GOES HERE
        navigatorAvailableNodes =  new com.ibm.usmi.console.widgets.UINavigator();                    
        navigatorAvailableNodes.setId( "myAvailableNodesNavigatorWidget");
        navigatorAvailableNodes.setModelID("USMI");
        navigatorAvailableNodes.setHomeID( "POWERHA_CLUSTER_NAVIGATOR");
        if (actionOnCluster)
        {
        	// The navigator parameters are a comma-separated key=value list, e.g.
        	// "ResourceType=RESOURCE_TYPE_AVAILABLE_NODES,clusterId=<id>".
        	navigatorAvailableNodes.setHomeParms( "ResourceType=RESOURCE_TYPE_AVAILABLE_NODES" + ",clusterId=" + cluster_id );
        } else {
        	// For a site, a siteId pair is appended. It carries the site's name rather than an id,
        	// which narrows the available-node list to that site.
        	navigatorAvailableNodes.setHomeParms( "ResourceType=RESOURCE_TYPE_AVAILABLE_NODES" + ",clusterId="  + cluster_id    + ",siteId=" + ((PowerHASiteNode) thisObject).getRealSite().getName());
        }
        navigatorAvailableNodes.setIncludeMapView(false);
        navigatorAvailableNodes.setIncludePropertiesView(false);
        navigatorAvailableNodes.setIncludeNavigationalHistory(false);
        navigatorAvailableNodes.setNonNavigationTasksAllowed(false);
        // Multiple selection lets one submit add several nodes.
        navigatorAvailableNodes.setSelectionPolicy("multiple");
        navigatorAvailableNodes.setWidth("100%");
        navigatorAvailableNodes.setWidth("600");
        navigatorAvailableNodes.setIncludeEmptyRows(false);
        navigatorAvailableNodes.setIncludeToolbar(false);
        navigatorAvailableNodes.setIncludeContextChooser(false);      
        navigatorAvailableNodes.setIncludeEditableTable(false);       
        navigatorAvailableNodes.setNavigationPolicy("none");
        panelGrid.getChildren().add(navigatorAvailableNodes);   
        
        
        // Add help link
        
        HtmlPanelGrid panelGridHelpLink= null;
        
        if (actionOnSite)
        {
       	 panelGridHelpLink = 
       			PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
       				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
       				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
       				 NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
       }
       else 
       {
      	 panelGridHelpLink = 
      			PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
      				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
      				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
      				 NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
       }
       panelGrid.getChildren().add(panelGridHelpLink);

        
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        // Button index 0 is OK and index 1 is Cancel. Both register this object, so clicks reach
        // this class's ActionListener implementation.
        createNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0, "OK_ID" , ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true) , true);
        createNodesButton.addActionListener( this );
        createNodesButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createNodesButton);
        
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1, "CANCEL_ID" , ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()) , null, Boolean.valueOf(true) , false  );
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);

        buttonBox.getChildren().add(cancelButton);       
        panelGrid.getChildren().add(buttonBox);
    	
    	AddNodesComponent = panelGrid;	
		return AddNodesComponent;
    }
    
    /**
     * Builds the add-sites panel. A numberOfSites greater than 1 adds a second name field and a
     * second multicast field. Any value of 1 or less, including zero or negative, gives one of
     * each. The inputs are kept in fields so later handling can read them.
     */
    private Object constructAddSitesPanel(int numberOfSites)
    {
       	Object  AddSitesComponent = null;
    	// Get the cluster id if it is not set yet
    	if (cluster_id == null || cluster_id.equals("UNSET"))
    	{
    		// Here the target is cast directly to PowerHAClusterNode. Unless cluster_id was
    		// already resolved, this panel requires a cluster target.
    		PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
    		if (thisCluster != null) 
    		{
	 		
    			cluster_id = thisCluster.getRealCluster().getId();
    		}
    	}
    	
     	FacesContext context = FacesContext.getCurrentInstance(); 

    	 HtmlPanelGrid panelGrid = new HtmlPanelGrid();
         panelGrid.setStyleClass("panelGrid");
         panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
         // This id and "EdButtonBox" are also used by the add-nodes panel. JSF requires component
         // ids to be unique within a naming container, so only one of the two panels may be in a
         // view at a time.
         panelGrid.setId("newEditClusterPropertiesMainGrid");
         panelGrid.setColumns(1);
         panelGrid.setWidth("100%");
         panelGrid.setRowClasses("centeredRow");
     	
         // Add form grid and rest of contents of panel.

         HtmlPanelGrid panelGrid1= new HtmlPanelGrid();
         panelGrid1.setStyleClass("panelGrid");
         panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
         panelGrid1.setId("newEditSitePropertiesInnerGrid");
         panelGrid1.setColumns(2);
         panelGrid1.setWidth("100%");
         panelGrid1.setRowClasses("centeredRow");    
         

         String nameFieldId = "newSiteName";
         UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
         outputText_NameLabel.setId( nameFieldId + "_Label");
         outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
         outputText_NameLabel.setFor( nameFieldId );
         inputText_Name = new HtmlInputText();
         inputText_Name.setSize(25);
         inputText_Name.setId( nameFieldId );
         inputText_Name.setRequired(true);
         // The name is required and must be 1 to 64 characters long. The label's text is passed to
         // the validator along with the bounds.
         inputText_Name.addValidator( new com.ibm.usmi.console.widgets.validators.LengthValidator( 1, 64, null, (String)outputText_NameLabel.getValue() ) );
         panelGrid1.getChildren().add(outputText_NameLabel);
         panelGrid1.getChildren().add(inputText_Name);
         
      
         
         // inputText_Name2 and inputText_Site2Multicast are assigned only on this path. When one
         // site is requested they keep their previous value, which is null on a fresh instance.
         if (numberOfSites > 1 ) //Add second widget
         {
        	 String name2FieldId = "newSite2Name";
        	 UIUsmcOutputLabel outputText_Name2Label = new UIUsmcOutputLabel();
        	 outputText_Name2Label.setId( name2FieldId + "_Label");
        	 outputText_Name2Label.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        	 outputText_Name2Label.setFor( name2FieldId );
        	 inputText_Name2 = new HtmlInputText();
        	 inputText_Name2.setSize(25);
        	 inputText_Name2.setId( name2FieldId );
        	 inputText_Name2.setRequired(true);
        	 inputText_Name2.addValidator( new com.ibm.usmi.console.widgets.validators.LengthValidator( 1, 64, null, (String)outputText_Name2Label.getValue() ) );
        	 panelGrid1.getChildren().add(outputText_Name2Label);
        	 panelGrid1.getChildren().add(inputText_Name2);
         }

         
         String siteMulticastFieldId = "newSiteMulticast";
         UIUsmcOutputLabel outputText_SiteMulticastLabel = new UIUsmcOutputLabel();
         outputText_SiteMulticastLabel.setId( siteMulticastFieldId + "_Label");
         outputText_SiteMulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()));
         outputText_SiteMulticastLabel.setFor( siteMulticastFieldId );
         inputText_SiteMulticast = new HtmlInputText();
         inputText_SiteMulticast.setSize(25);
         inputText_SiteMulticast.setId( siteMulticastFieldId );
         // The multicast fields have neither a required flag nor a validator, so they may be
         // submitted empty.
         panelGrid1.getChildren().add(outputText_SiteMulticastLabel);
         panelGrid1.getChildren().add(inputText_SiteMulticast);
         
         
         if (numberOfSites > 1 ) //Add second widget
         {
        	 String site2MulticastFieldId = "newSite2Multicast";
        	 UIUsmcOutputLabel outputText_Site2MulticastLabel = new UIUsmcOutputLabel();
        	 outputText_Site2MulticastLabel.setId( site2MulticastFieldId + "_Label");
        	 outputText_Site2MulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()));
        	 outputText_Site2MulticastLabel.setFor( site2MulticastFieldId );
        	 inputText_Site2Multicast = new HtmlInputText();
        	 inputText_Site2Multicast.setSize(25);
        	 inputText_Site2Multicast.setId( site2MulticastFieldId );
        	 panelGrid1.getChildren().add(outputText_Site2MulticastLabel);
        	 panelGrid1.getChildren().add(inputText_Site2Multicast);
        	 
         }
         
         //AddCreateSitesButtons
         
         HtmlPanelBox buttonBox = new HtmlPanelBox();
         buttonBox.setId( "EdButtonBox" );
         buttonBox.setStyleClass( "panelBox" );
         buttonBox.setAlign( "left" );

         // The OK button gets index 0 and Cancel gets index 1, matching the add-nodes panel.
         createSitesButton = 
         UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 0, "OK_ID",
                 ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true );
         createSitesButton.addActionListener( this );
         createSitesButton.setStyleClass( "commandButton" );
         buttonBox.getChildren().add( createSitesButton );

         cancelButton =
         UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 1, "CANCEL_ID",
         		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true );
         cancelButton.setStyleClass("commandButton");
         cancelButton.addActionListener(this);

         buttonBox.getChildren().add(cancelButton);
         

        
         panelGrid.getChildren().add(panelGrid1);
         panelGrid.getChildren().add(buttonBox);

      
    	AddSitesComponent = panelGrid;	
   		return AddSitesComponent;
   	}	
    
}
