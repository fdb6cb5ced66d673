package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
/**
 * Method binding to handle change events that occur on the Storage System Type selection menu in the
 * storage system dialog.  Depending on the selected type, the matching input fields and menus are
 * enabled, required and rendered, and the others are disabled or hidden.
 */
public class PowerHAStorageSystemListSelectValueBinding extends BaseMethodBinding
{
  	// Widgets on the storage system dialog
	private HtmlInputText  inputText_Identifier = null;
	private HtmlInputText  inputText_WWNN = null;
	private HtmlInputText  inputText_IPAddresses = null;
	private UIUsmcOutputLabel outputText_IdentifierLabel = null;
    private UIDualListChooser storageAgentsDualListChooser = null;
    private HtmlSelectOneMenu selectList_StorageRole = null;
    // Input box and menus for the fields used by the GM, MM and XIV storage types
    private HtmlInputText inputText_remoteStoragePartner = null;
	private HtmlSelectOneMenu selectList_VendorID_GM = null;
	private HtmlSelectOneMenu selectList_VendorID_MM = null;
	private HtmlSelectOneMenu selectList_VendorID_XIV = null;
	private HtmlSelectOneMenu selectList_WWNN_GM = null;
	private HtmlSelectOneMenu selectList_WWNN_MM = null;
	
	
  
	// Current selected cluster and server data service
	private Cluster realCluster = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
  
  	// Storage agents initially shown as participating (none)
	List<SelectItem> participatingStorageAgents = new ArrayList<SelectItem>(1);
   

  		/**
   		* Stores the dialog widgets that are updated when the storage system type changes.
   		* The vendor identifier label is the one whose text is updated.
   		*/  
  public PowerHAStorageSystemListSelectValueBinding( UIUsmcOutputLabel outputText_IdentifierLabel,
		  											 UIUsmcOutputLabel outputText_VendorIdentifierLabel,
		                                             HtmlInputText inputText_Identifier,
                                                     HtmlInputText inputText_WWNN,
		                                             HtmlInputText inputText_IPAddresses,
                                                     UIDualListChooser storageAgentsDualListChooser,
                                                     HtmlSelectOneMenu selectList_StorageRole,
		                                             HtmlInputText inputText_remoteStoragePartner,
		                                             HtmlSelectOneMenu selectList_VendorID_GM,
		                                             HtmlSelectOneMenu selectList_VendorID_MM,
		                                             HtmlSelectOneMenu selectList_VendorID_XIV,
		                                             HtmlSelectOneMenu selectList_WWNN_GM,
		                                             HtmlSelectOneMenu selectList_WWNN_MM,
		                                             IPowerHAServerDataService iPowerHAServerDataService,
                                                     Cluster realCluster )
  {
	   this.outputText_IdentifierLabel = outputText_VendorIdentifierLabel;
	   this.inputText_Identifier = inputText_Identifier;
	   this.inputText_WWNN = inputText_WWNN;
	   this.inputText_IPAddresses = inputText_IPAddresses;
	   this.storageAgentsDualListChooser = storageAgentsDualListChooser;
       this.selectList_StorageRole = selectList_StorageRole;
       this.inputText_remoteStoragePartner = inputText_remoteStoragePartner;
	   this.selectList_VendorID_GM = selectList_VendorID_GM;
	   this.selectList_VendorID_MM = selectList_VendorID_MM;
	   this.selectList_VendorID_XIV = selectList_VendorID_XIV;
	   this.selectList_WWNN_GM = selectList_WWNN_GM;
	   this.selectList_WWNN_MM = selectList_WWNN_MM;
	   
	   this.realCluster = realCluster;
	   this.iPowerHAServerDataService = iPowerHAServerDataService;
  
  } // end method constructor
 
  
  /**
   * Handles a change of the storage system type menu. parms[0] must be the ValueChangeEvent and
   * its new value a non-null String, or the cast or equalsIgnoreCase throws. Type names match
   * ignoring case; the four checks are independent ifs, but their values differ, so at most one
   * branch runs. An unknown value leaves every widget as it was. Always returns null.
   */
  public Object invoke(FacesContext context, Object[] parms ) throws EvaluationException, MethodNotFoundException
  {
    ValueChangeEvent ve = (ValueChangeEvent) parms[0];
    String value = (String) ve.getNewValue();
   
    // Tells JSF to go straight to the render response phase once this phase ends, so the widget changes
    // below are shown without validation or model update in this request.
    context.renderResponse();

    		// Handle case of the "ds8k_inband_mm" (Metro Mirror) storage type
    		if (value.equalsIgnoreCase("ds8k_inband_mm"))
    		{
    			this.inputText_IPAddresses.setRequired(false);
    			this.inputText_IPAddresses.setDisabled(true);

    			this.inputText_Identifier.setRequired(true);
    			this.inputText_Identifier.setDisabled(false);
    			// Rendered again here because an earlier pass through a menu branch may have
    			// hidden the text box. It is hidden again below when a menu with items is used.
    			this.inputText_Identifier.setRendered(true);
    			
    			this.inputText_WWNN.setRequired(true);
    			this.inputText_WWNN.setDisabled(false);
    			this.inputText_WWNN.setRendered(true);
    			
    			this.inputText_remoteStoragePartner.setRequired(false);
    			this.inputText_remoteStoragePartner.setDisabled(true);
    			
    			this.selectList_StorageRole.setDisabled(true);
    			
    			// Activate and display (render) the Metro Mirror selected ID and WWNN menus for Metro Mirror,
    			// hide the Global Mirror and XIV ones
    			this.selectList_VendorID_MM.setDisabled(false);
    			this.selectList_VendorID_MM.setRendered(true); 
    			
    			this.selectList_VendorID_GM.setRendered(false);
                this.selectList_VendorID_XIV.setRendered(false);
                
    			this.selectList_WWNN_MM.setDisabled(false);
    			this.selectList_WWNN_MM.setRendered(true); 
    			
    			this.selectList_WWNN_GM.setRendered(false);     
    			
    			// No storage agents are offered for this storage type
    			List<SelectItem> availableStorageAgents = new ArrayList<SelectItem>(1);
    			this.storageAgentsDualListChooser.setAvailableItems( availableStorageAgents );
    			// Resets the chooser to the shared participating list, which starts empty, so no
    			// agent stays selected from a previous type.
    			this.storageAgentsDualListChooser.setValue( participatingStorageAgents );
    			this.storageAgentsDualListChooser.setRequired(false);
                this.outputText_IdentifierLabel.setValue ( ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DS_IDENTIFIER", NavLocale.current() ) + ":");

    			// If the menu for IDs has already been created, use it (the type is being selected a second time)
    			if ( selectList_VendorID_MM.getChildCount() > 0)
    			{
                	// Set the text box to not be required and also not to be used: this is if people want to switch back
                	// and forth between the free form text box or the menu
                	this.inputText_Identifier.setRequired(false);
                	// A child count above zero means the UISelectItems were added on an earlier
                	// pass. Reusing them avoids adding a second set of items to the menu.
                	this.inputText_Identifier.setRendered(false);
                	
                	this.inputText_WWNN.setRequired(false);
                	this.inputText_WWNN.setRendered(false);
                	
                	// Set the menus to be used
                	this.selectList_VendorID_MM.setRendered(true);
                	this.selectList_WWNN_MM.setRendered(true);
    				
    			}
    			else // The menu does not yet exist for IDs
				{
    				// Generate the ID and WWNN information for this storage type if it is not yet available
    				boolean hasIDAndWWNNInfo = PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus("ds8k_inband_mm");
        		    // Generated only when absent, so later passes for this type reuse the stored
        		    // IDs and WWNNs.
        		    if ( hasIDAndWWNNInfo == false )
        		    {
        		    	PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs ( "ds8k_inband_mm" );
        		    }

        		    // Get the mapping of storage system IDs to Worldwide Node Names
        		    HashMap<String,String> MM_IDsToWWNNsMap =
        		    	PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType( "ds8k_inband_mm" );
        		    // Only bring up the menus if there is at least one ID contained in this HashMap
        		    boolean renderIDWWNN_MMMenu = !MM_IDsToWWNNsMap.isEmpty();
        		    
        		    // With an empty map both menus stay hidden and the text boxes stay required
        		    // and rendered, as set at the top of this branch.
        		    this.selectList_VendorID_MM.setRendered(renderIDWWNN_MMMenu);            		    
            		this.selectList_WWNN_MM.setRendered(renderIDWWNN_MMMenu);

        		    // We generate and display a menu ONLY if such information is available, otherwise we
        		    // default to the text box to enter the values in free form.
        		    if (renderIDWWNN_MMMenu == true )
            		{
            		    
            		    // Set the text box to not be required and also not to be used: this is if people want to switch back
                    	// and forth between the free form text box or the menu
                    	this.inputText_Identifier.setRequired(false);
                    	this.inputText_Identifier.setRendered(false);
                    	
                    	this.inputText_WWNN.setRequired(false);
                    	this.inputText_WWNN.setRendered(false);
                        
            		    // Generate menus consisting of ID labels and respective WWNNs

            			ArrayList<SelectItem> vendorIDList = new ArrayList<SelectItem>();
            			// Both lists are filled in one pass over the key set, so entry i of the
            			// WWNN list belongs to entry i of the ID list. HashMap order is
            			// unspecified, so menu order is arbitrary but the same in both menus. Two
            			// IDs sharing a WWNN give duplicate WWNN entries.
            			ArrayList<SelectItem> wwnnList = new ArrayList<SelectItem>();
            			
            			Set<String> IDKeySet = MM_IDsToWWNNsMap.keySet();
            			
            			for (String someID : IDKeySet )
            			{
            				String someWWNN = MM_IDsToWWNNsMap.get(someID);
							vendorIDList.add(new SelectItem(someID, someID)); 
							wwnnList.add(new SelectItem(someWWNN, someWWNN)); 
            				
            			}
            			
            			// First we set the menu people can choose the storage system identifiers from
            			SelectItem[] vendorIDSelectItemArray = vendorIDList.toArray(new SelectItem[vendorIDList.size()]);
          		     	UISelectItems IDItems = new UISelectItems();
          		      	List<SelectItem> IDChoices = new ArrayList<SelectItem>();

          		      	for (int k = 0; k < vendorIDSelectItemArray.length; k++ )
          		      	{
          		      		IDChoices.add(vendorIDSelectItemArray[k]);
          		      	}

          		      	// Fixed ids are safe because this block runs only while the menu has no
          		      	// children, so each menu receives at most one UISelectItems.
          		      	IDItems.setId("MM_IDMenuSelectItems");
          		      	IDItems.setValue(IDChoices);

          		     	// Provide these possible values as options that can be chosen from the menu
          		     	this.selectList_VendorID_MM.getChildren().add(IDItems);
            			
            			// Secondly we set the menu people can choose the storage system Worldwide Node Names from
                        // These are also associated with storage system IDs
            			SelectItem[] wwnnSelectItemArray = wwnnList.toArray(new SelectItem[wwnnList.size()]);
            			UISelectItems WWNNItems = new UISelectItems();
          		      	List<SelectItem> WWNNChoices = new ArrayList<SelectItem>();

          		      	for (int k = 0; k < wwnnSelectItemArray.length; k++ )
          		      	{
          		      		WWNNChoices.add(wwnnSelectItemArray[k]);
          		      	}

          		      	WWNNItems.setId("MM_WWNNMenuSelectItems");
          		      	WWNNItems.setValue(WWNNChoices);

          		     	// Provide these possible values as options that can be chosen from the menu
          		     	this.selectList_WWNN_MM.getChildren().add(WWNNItems);
            			
            			
            		} // end section creating menus for ID's and WWNN's
    				
				} // end section creating menus to select identifiers and WWNNs
    			
    		} // end section displaying Metro Mirror storage type details
	   
    		
    		
    		// Handle case of the "ds8k_gm" (Global Mirror) storage type
    		// The free form fields are used when the menus are unable to be generated.
    		if (value.equalsIgnoreCase("ds8k_gm"))
    		{
    			this.inputText_IPAddresses.setRequired(false);
    			// Same widget states as the Metro Mirror branch, except that this type offers
    			// storage agents and requires at least one.
    			this.inputText_IPAddresses.setDisabled(true);

    			this.inputText_Identifier.setRequired(true);
    			this.inputText_Identifier.setDisabled(false);
    			this.inputText_Identifier.setRendered(true);
    			
    			this.inputText_WWNN.setRequired(true);
    			this.inputText_WWNN.setDisabled(false);
    			this.inputText_WWNN.setRendered(true);
    			
    			this.inputText_remoteStoragePartner.setRequired(false);
    			this.inputText_remoteStoragePartner.setDisabled(true);
    			
    			this.selectList_StorageRole.setDisabled(true);
    			
    			// Activate and display (render) the Global Mirror selected ID and WWNN menus for Global Mirror,
    			// hide the Metro Mirror and XIV ones
    			this.selectList_VendorID_GM.setDisabled(false);
    			this.selectList_VendorID_MM.setRendered(false); 
    			this.selectList_VendorID_GM.setRendered(true);
                this.selectList_VendorID_XIV.setRendered(false);
                
    			this.selectList_WWNN_GM.setDisabled(false);
    			this.selectList_WWNN_MM.setRendered(false); 
    			this.selectList_WWNN_GM.setRendered(true);
    			
    			// Offer the storage agents available for this storage type
    			storageAgentsDualListChooser.setAvailableItems( PowerHAStorageSystemDialogTask.getStorageAgentChoices
    					( iPowerHAServerDataService, realCluster, "ds8k_gm") ); 
    			// The shared participating list starts empty, so the user must pick agents from
    			// the available items.
    			this.storageAgentsDualListChooser.setValue( participatingStorageAgents );
    			this.storageAgentsDualListChooser.setRequired(true);

                this.outputText_IdentifierLabel.setValue ( ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DS_IDENTIFIER", NavLocale.current() ) + ":");

    			// If the menu for IDs has already been created, use it (the type is being selected a second time)
    			if ( this.selectList_VendorID_GM.getChildCount() > 0)
    			{
    				// Set to not be required and also not to be used: this is if people want to switch back
                	// and forth between the free form text box or the menu
                	this.inputText_Identifier.setRequired(false);
                	// The menus were already rendered above, so only the text boxes need hiding
                	// when the existing menus are reused.
                	this.inputText_Identifier.setRendered(false);
                	
                	this.inputText_WWNN.setRequired(false);
                	this.inputText_WWNN.setRendered(false);
    			}
    			

    			else // The menu does not yet exist for IDs/WWNNs
				{
    				// Generate the ID and WWNN information for this storage type if it is not yet available
    				boolean hasIDAndWWNNInfo = PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus("ds8k_gm");
        		    if ( hasIDAndWWNNInfo == false )
        		    {
        		    	PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs ( "ds8k_gm" );
        		    }

        		    // Get the mapping of storage system IDs to Worldwide Node Names
        		    HashMap<String,String> GM_IDsToWWNNsMap =
        		    	PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType( "ds8k_gm" );
        		    
        		    // Check for empty map
        		    boolean renderIDWWNN_GMMenu = !GM_IDsToWWNNsMap.isEmpty();
        		    // An empty map hides both menus and keeps the required free-form text boxes.
        		    this.selectList_VendorID_GM.setRendered(renderIDWWNN_GMMenu);            		    
            		this.selectList_WWNN_GM.setRendered(renderIDWWNN_GMMenu);        		    
        		    
         		    
            		if (renderIDWWNN_GMMenu)
            		{
            		    // Set the text box to not be required and also not to be used: this is if people want to switch back
                    	// and forth between the free form text box or the menu
                    	this.inputText_Identifier.setRequired(false);
                    	this.inputText_Identifier.setRendered(false);
                    	
                    	this.inputText_WWNN.setRequired(false);
                    	this.inputText_WWNN.setRendered(false);
                    	
                    	
                        
            		    // Generate menus consisting of ID labels and respective WWNNs

            			ArrayList<SelectItem> vendorIDList = new ArrayList<SelectItem>();
            			ArrayList<SelectItem> wwnnList = new ArrayList<SelectItem>();
            			
            			Set<String> IDKeySet = GM_IDsToWWNNsMap.keySet();
            			
            			for (String someID : IDKeySet )
            			{
            				String someWWNN = GM_IDsToWWNNsMap.get(someID);
							vendorIDList.add(new SelectItem(someID, someID)); 
							wwnnList.add(new SelectItem(someWWNN, someWWNN)); 
            				
            			}
            			
            			// First we set the menu people can choose the storage system identifiers from
            			SelectItem[] vendorIDSelectItemArray = vendorIDList.toArray(new SelectItem[vendorIDList.size()]);
          		     	UISelectItems IDItems = new UISelectItems();
          		      	List<SelectItem> IDChoices = new ArrayList<SelectItem>();

          		      	for (int k = 0; k < vendorIDSelectItemArray.length; k++ )
          		      	{
          		      		IDChoices.add(vendorIDSelectItemArray[k]);
          		      	}

          		      	// Runs at most once per menu, since the reuse branch takes over once a
          		      	// child exists.
          		      	IDItems.setId("GM_IDMenuSelectItems");
          		      	IDItems.setValue(IDChoices);

          		     	// Provide these possible values as options that can be chosen from the menu
          		     	this.selectList_VendorID_GM.getChildren().add(IDItems);
            			
            			// Secondly we set the menu people can choose the storage system Worldwide Node Names from
                        // These are also associated with storage system IDs
            			SelectItem[] wwnnSelectItemArray = wwnnList.toArray(new SelectItem[wwnnList.size()]);
            			UISelectItems WWNNItems = new UISelectItems();
          		      	List<SelectItem> WWNNChoices = new ArrayList<SelectItem>();

          		      	for (int k = 0; k < wwnnSelectItemArray.length; k++ )
          		      	{
          		      		WWNNChoices.add(wwnnSelectItemArray[k]);
          		      	}

          		      	WWNNItems.setId("GM_WWNNMenuSelectItems");
          		      	WWNNItems.setValue(WWNNChoices);

          		     	// Provide these possible values as options that can be chosen from the menu
          		     	this.selectList_WWNN_GM.getChildren().add(WWNNItems);
            			
            			
            		} // end section creating menus for ID's and WWNN's
    				
				} // end section creating menus to select identifiers and WWNNs
    		} // end section displaying Global Mirror storage type details

    		

    		// Handle case of the "xiv_rm" (XIV) storage type
    		// The free form field is used when the menu is unable to be generated.
    		if (value.equalsIgnoreCase("xiv_rm"))
    		{
    			this.inputText_IPAddresses.setRequired(false);
    			this.inputText_IPAddresses.setDisabled(true);

    			this.inputText_Identifier.setRequired(true);
    			this.inputText_Identifier.setDisabled(false);
    			this.inputText_Identifier.setRendered(true);
    			
    			// This type has no WWNN menu. The WWNN box stays visible but disabled and not
    			// required.
    			this.inputText_WWNN.setRequired(false);
    			this.inputText_WWNN.setDisabled(true);
    			this.inputText_WWNN.setRendered(true);
    			
    			this.inputText_remoteStoragePartner.setRequired(false);
    			this.inputText_remoteStoragePartner.setDisabled(true);
    			
    			this.selectList_StorageRole.setDisabled(true);
    			
    			// Activate and display (render) the XIV ID menu,
    			// hide the Metro Mirror and Global Mirror menus
    			this.selectList_VendorID_XIV.setDisabled(false);
    			this.selectList_VendorID_MM.setRendered(false); 
    			this.selectList_VendorID_GM.setRendered(false);
                this.selectList_VendorID_XIV.setRendered(true);
                
    			this.selectList_WWNN_MM.setRendered(false); 
    			this.selectList_WWNN_GM.setRendered(false);
    			
    			// Offer the storage agents available for this storage type
    			storageAgentsDualListChooser.setAvailableItems( PowerHAStorageSystemDialogTask.getStorageAgentChoices
    					( iPowerHAServerDataService, realCluster, "xiv_rm") ); 
    			this.storageAgentsDualListChooser.setValue( participatingStorageAgents );
    			// At least one storage agent must be chosen for this type.
    			this.storageAgentsDualListChooser.setRequired(true);

                this.outputText_IdentifierLabel.setValue ( ClusterManagementStringFetcher.getString("PROPERTY_LABEL_XIV_IDENTIFIER", NavLocale.current() ) + ":");

                selectList_VendorID_GM.setRendered(false);
                selectList_VendorID_MM.setRendered(false); 
                selectList_VendorID_XIV.setRendered(true);
                selectList_WWNN_GM.setRendered(false);
                selectList_WWNN_MM.setRendered(false); 
    			
                

    			// If the menu for IDs has already been created, use it (the type is being selected a second time)
    			if ( this.selectList_VendorID_XIV.getChildCount() > 0)
    			{
    				// Set to not be required and also not to be used: this is if people want to switch back
                	// and forth between the free form text box or the menu
                	this.inputText_Identifier.setRequired(false);
                	// Only the identifier box is swapped for the menu. The WWNN box keeps the
                	// state set above.
                	this.inputText_Identifier.setRendered(false);
    			}
    			

    			else // The menu does not yet exist for IDs
				{
    				// Generate the ID and WWNN information for this storage type if it is not yet available
    				boolean hasIDAndWWNNInfo = PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus("xiv_rm");
        		    if ( hasIDAndWWNNInfo == false )
        		    {
        		    	PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs ( "xiv_rm" );
        		    }

        		    // Get the mapping of storage system IDs to Worldwide Node Names
        		    HashMap<String,String> XIV_IDsToWWNNsMap =
        		    	PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType( "xiv_rm" );

        		    // Check for null and empty map
        		    boolean renderIDWWNN_XIVMenu = XIV_IDsToWWNNsMap != null && !XIV_IDsToWWNNsMap.isEmpty();
        		    // A null map and an empty map both keep the menu hidden and the identifier box
        		    // required.
        		    this.selectList_VendorID_XIV.setRendered(renderIDWWNN_XIVMenu);            		    
        		    
            		if (renderIDWWNN_XIVMenu)
            		{
            		    // Set the text box to not be required and also not to be used: this is if people want to switch back
                    	// and forth between the free form text box or the menu
                    	this.inputText_Identifier.setRequired(false);
                    	this.inputText_Identifier.setRendered(false);
                        
            		    // Generate a menu consisting of ID labels

            			ArrayList<SelectItem> vendorIDList = new ArrayList<SelectItem>();
            			
            			Set<String> IDKeySet = XIV_IDsToWWNNsMap.keySet();
            			
            			for (String someID : IDKeySet )
            			{
							// Only IDs are used. The WWNN values in the map are ignored for this
							// type.
							vendorIDList.add(new SelectItem(someID, someID)); 
            			}
            			
            			// Set the menu people can choose the storage system identifiers from
            			SelectItem[] vendorIDSelectItemArray = vendorIDList.toArray(new SelectItem[vendorIDList.size()]);
          		     	UISelectItems IDItems = new UISelectItems();
          		      	List<SelectItem> IDChoices = new ArrayList<SelectItem>();

          		      	for (int k = 0; k < vendorIDSelectItemArray.length; k++ )
          		      	{
          		      		IDChoices.add(vendorIDSelectItemArray[k]);
          		      	}

          		      	// Added once per menu instance. Later passes find a child and take the
          		      	// reuse branch.
          		      	IDItems.setId("XIV_IDMenuSelectItems");
          		      	IDItems.setValue(IDChoices);

          		     	// Provide these possible values as options that can be chosen from the menu
          		     	this.selectList_VendorID_XIV.getChildren().add(IDItems);
            			
            		} // end section creating menu for ID's
    				
				} // end section creating menu to select identifiers
    		} // end section displaying XIV storage type details

    		
    
    	if (value.equalsIgnoreCase("svc"))
	   {
    		// Set the IPAddresses to be required and not disabled (they can be typed in on a freeform basis)
		   	this.inputText_IPAddresses.setRequired(true);
		   	// Addresses are typed in free form for this type, which uses no ID or WWNN menus.
		   	this.inputText_IPAddresses.setDisabled(false);

		   	// The Identifier is shown but not required and disabled
		   	this.inputText_Identifier.setRequired(false);
		   	this.inputText_Identifier.setDisabled(true);
		   	// Rendered explicitly because a menu branch may have hidden these boxes on an earlier
		   	// selection.
		   	this.inputText_Identifier.setRendered(true);
		   	
		   	// The WWNN is shown but not required and disabled
		   	this.inputText_WWNN.setRequired(false);
		   	this.inputText_WWNN.setDisabled(true);
		   	this.inputText_WWNN.setRendered(true);
		   	
		   	
		   	// Enable the remote storage partner and the storage role menu,
    		// disable the ID and WWNN menus
		   	this.inputText_remoteStoragePartner.setRequired(true);
			this.inputText_remoteStoragePartner.setDisabled(false);
			this.selectList_StorageRole.setDisabled(false);
			
			// Disabled as well as hidden, so no menu value left from a previous type is submitted.
			this.selectList_VendorID_GM.setDisabled(true);
			this.selectList_VendorID_MM.setDisabled(true);
			this.selectList_VendorID_XIV.setDisabled(true);
			this.selectList_WWNN_GM.setDisabled(true); 
			this.selectList_WWNN_MM.setDisabled(true);
		   	
		   	// No storage agents are offered for this storage type
		   	List<SelectItem> availableStorageAgents = new ArrayList<SelectItem>(1);
		    this.storageAgentsDualListChooser.setAvailableItems( availableStorageAgents );
		    this.storageAgentsDualListChooser.setValue( participatingStorageAgents );
		    // No agents are offered for this type, so the chooser cannot be required.
		    this.storageAgentsDualListChooser.setRequired(false);
		    
		    this.selectList_VendorID_GM.setRendered(false);
            this.selectList_VendorID_MM.setRendered(false);
            this.selectList_VendorID_XIV.setRendered(false);
            this.selectList_WWNN_GM.setRendered(false);
            this.selectList_WWNN_MM.setRendered(false);          
		  } // end section displaying SAN Volume Controller storage type details
       
	    return null;
  } // end method invoke
   
   /**
    * Returning true keeps this binding out of the saved component state, so it must be attached
    * again whenever the view is rebuilt.
    */
   public boolean isTransient(){
      return true;
   }
   
} // end class declaration
