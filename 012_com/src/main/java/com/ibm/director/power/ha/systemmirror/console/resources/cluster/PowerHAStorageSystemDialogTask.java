/*
 * Builds and handles one of four console dialogs for PowerHA storage systems, picked by the task
 * ID given to the constructor: create a storage system, delete the selected storage systems, add
 * storage agents to the selected system, or remove agents from it. getUIComponent builds the JSF
 * component tree for that dialog and keeps its widgets in fields. processAction is registered on
 * every panel button; it reads those widgets, calls IPowerHAServerDataService, and then notifies
 * the resources listener or collection. The create dialog fills its vendor ID and WWNN menus from
 * two static maps keyed by storage type. generateIdentifiersAndWWNNs fills those maps by running a
 * discovery command on the cluster and reading its fixed-column output. The maps and the static
 * realCluster are shared by every instance, so the most recently constructed dialog decides which
 * cluster the static methods query.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.JSFUtils;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright(
	    "\n\n" + //$NON-NLS-1$
	    "Licensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
	    "(C) Copyright IBM Corp. 2010, 2013 " + //$NON-NLS-1$
	    "All Rights Reserved.\n\n" + //$NON-NLS-1$
	    "US Government Users Restricted Rights - " + //$NON-NLS-1$
	    "Use, duplication or\n" + //$NON-NLS-1$
	    "disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
	    "Contract with\n" + //$NON-NLS-1$
	    "IBM Corp.\n\n\n" //$NON-NLS-1$
)
public class PowerHAStorageSystemDialogTask extends NavDialogTask 
		                                 implements IMessageDialogListener, ActionListener {
	
	/**
	 * Used as the source-class argument of every logp call, so log records name this class even
	 * though the logger comes from the plugin.
	 */
	private static final String CLASS=PowerHAStorageSystemDialogTask.class.getName();

	/**
	 * One plugin-wide logger. The FINEST traces are wrapped in isLoggable checks so their
	 * concatenated messages are only built when that level is enabled.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * The same two IDs are given to the message-box button and to the ajaxified panel buttons.
	 * buttonPressed switches on them, so they must stay distinct; any other ID makes buttonPressed
	 * return false.
	 */
	private static final int OK_ID = 0;          // any unique ID
	private static final int CANCEL_ID = 1; // any unique ID
		
	/**
	 * Compared against four action strings in the constructor, getTitle and getUIComponent. Any
	 * other value gets the fallback message panel, and getTitle returns the ID itself.
	 */
	private String taskID;
	private String thisRGName=null;
	/**
	 * Set to the same cluster as realCluster in the constructor. thisCluster keeps this dialog's
	 * cluster for the server calls in processAction, while the static realCluster is overwritten
	 * by each new instance and read by the static methods.
	 */
	private Cluster thisCluster=null;
	public static Cluster realCluster;
	/**
	 * PLEASE NOTE: THIS IS NO LONGER AN EXHAUSTIVE LIST, IT MUST BE CHECKED FOR NULL 
	 * AND BEFORE REFERENCING A MAPPING TABLE CORRESPONDING TO A TYPE, CHECK FIRST AND GENERATE
	 * POPULATION OF THE TABLES FROM GENERATEIDENTIFIERSANDWWNNS()
	 */
	public static HashMap<String, HashMap<String, String>> allWWNNsToIDsMap = new HashMap<String, HashMap<String, String>>();  //<storage type constant, map of wwnn to ds ids> for that storage type
	/**
	 * PLEASE NOTE: THIS IS NO LONGER AN EXHAUSTIVE LIST, IT MUST BE CHECKED FOR NULL 
	 * AND BEFORE REFERENCING A MAPPING TABLE CORRESPONDING TO A TYPE, CHECK FIRST AND GENERATE
	 * POPULATION OF THE TABLES FROM GENERATEIDENTIFIERSANDWWNNS()
	 */
	public static HashMap<String, HashMap<String, String>> allIDsToWWNNsMap = new HashMap<String, HashMap<String, String>>(); //<storage type constant, map of ds to wwnns> for that storage types
	
	// fields
	private UIUsmcOutputLabel outputText_VendorIdentifierLabel = null;
	/**
	 * The input widgets are kept as fields because processAction reads their submitted values long
	 * after the panel was built. They stay null unless constructCreateStorageSystemPanel has run
	 * on this instance.
	 */
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Identifier = null;
	private HtmlInputText inputText_WWNN = null;
	private HtmlInputText inputText_IPAddresses = null;
	private HtmlInputText inputText_RemoteStoragePartner = null;
	private HtmlSelectOneMenu selectList_StorageType = null;
	private HtmlSelectOneMenu selectList_StorageRole = null;
	private HtmlSelectOneMenu selectList_Sites = null;
	/**
	 * There is one vendor ID menu per storage type and two WWNN menus. All start hidden.
	 * processAction takes the identifier from the first rendered menu in the order GM, MM, XIV,
	 * and the WWNN from GM, then MM.
	 */
	private HtmlSelectOneMenu selectList_VendorID_MM=null;
	private HtmlSelectOneMenu selectList_VendorID_GM=null;
	private HtmlSelectOneMenu selectList_VendorID_XIV=null;
	private HtmlSelectOneMenu selectList_WWNN_MM=null;
	private HtmlSelectOneMenu selectList_WWNN_GM=null;
	
	/**
	 * processAction tells buttons apart by comparing the event component with these references.
	 * Each panel builder assigns only its own buttons and the rest stay null, so a button from
	 * another dialog never matches. cancelButton is reassigned by every builder.
	 */
	private HtmlCommandExButton createStorageSystemButton = null;
	private HtmlCommandExButton deleteStorageSystemButton = null;
	private HtmlCommandExButton addStorageAgentButton=null;
	private HtmlCommandExButton removeStorageAgentButton=null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpCreateStorageSystemButton = null;
	
	/**
	 * Its value is the list of participating SelectItems. Each item's value is a storage agent
	 * name, which processAction resolves back to a StorageAgent.
	 */
	private UIDualListChooser storageAgentsDualListChooser = null;	
	/**
	 * Supplied by the caller. A successful create hands the new node to the listener, and a
	 * successful delete removes the target through the listener and then fires collection-changed
	 * on this collection.
	 */
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener storageSystem_listener=null;
	private PowerHAClusterResourcesCollection storageSystemCollection=null;
	private IPowerHAServerDataService iPowerHAServerDataService=null;
	 /**
     * Constructor.
     */
	public PowerHAStorageSystemDialogTask(String taskID, Cluster cluster, String rgName, IPowerHAServerDataService dataService, boolean multiTargeted, PowerHAClusterResourcesCollection mirrorDiskPairCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		// The bundle name passed to NavDialogTask is the resource bundle the navigator uses for
		// this task's strings, loaded through this class's class loader.
		super(taskID, PowerHAStorageSystemDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$

		this.taskID = taskID;
		thisRGName=rgName;
		// Writing the static field here means static helpers such as generateIdentifiersAndWWNNs
		// use whichever cluster was handed to the most recently constructed dialog.
		realCluster=cluster;
		thisCluster=cluster;
		this.setMultiTargeted(multiTargeted);
		iPowerHAServerDataService = dataService;
		storageSystem_listener=listener;
		storageSystemCollection=mirrorDiskPairCollection;
		// Only the create task is switched to untargeted. Delete relies on getTargets for the
		// storage systems it removes.
		if(taskID.equals("ACTION_CREATE_STORAGE_SYSTEM")){
			this.setTargeted(false); //creation works without a target node
		}
		
	}

	 /**
     * Returns the properties dialog title string.
     */
	public String getTitle() {
		// Maps the task ID to a localized title. The remove-agent task reuses the generic
		// ACTION_REMOVE string rather than a key of its own. When no branch matches or the lookup
		// yields null, the raw task ID is returned.
		String titlestring = null;

        if(taskID.equals("ACTION_CREATE_STORAGE_SYSTEM")){
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_STORAGE_SYSTEM", NavLocale.current());
        }else if (taskID.equals("ACTION_DELETE_STORAGE_SYSTEM")) {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_STORAGE_SYSTEM", NavLocale.current());
        }else if(taskID.equals("ACTION_ADD_STGAGT")){
            titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_STGAGT", NavLocale.current());
        }else if (taskID.equals("ACTION_REMOVE_STGAGT")) {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
        }
       
        //chop off the ... at the end of the menu item phrase
        if (titlestring != null) {
        	return (PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));
        }
        
		return taskID;
	}
	
	
	/**
	 * Each call builds a fresh component tree and reassigns the widget and button fields, so
	 * processAction always works against the most recently built panel of this instance.
	 */
	public Object getUIComponent() {	    
		
		if ( taskID.equals("ACTION_DELETE_STORAGE_SYSTEM") ) {
			return constructDeleteConfirmationBoxPanel();
		} 
		else if (taskID.equals("ACTION_CREATE_STORAGE_SYSTEM")){
			return constructCreateStorageSystemPanel();
		}else if (taskID.equals("ACTION_ADD_STGAGT")){
			return constructAddStorageAgentPanel();
		}else if (taskID.equals("ACTION_REMOVE_STGAGT")){
			return constructRemoveStorageAgentConfirmationPanel();
		}
		else {
			// Reached only for an unknown task ID. The message box reports its OK button through
			// buttonPressed, which hides the dialog.
			return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
		}
	}
	
	/**
	 * A MessageDialog with this object as its IMessageDialogListener. Its single OK button arrives
	 * in buttonPressed instead of processAction.
	 */
	private Object constructMessageBoxPanel(String msg) {
		Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
	}

	/**
	 * A one-column outer grid holds a two-column grid of label and field pairs, followed by the
	 * button box. Building it also runs ID/WWNN discovery for the GM type and fetches the
	 * cluster's storage agents, so opening the dialog makes server calls.
	 */
	private Object constructCreateStorageSystemPanel() {
		
		// Clearing the static maps forces rediscovery each time a create dialog is built. Because
		// the maps are static, this also drops entries that another dialog instance generated.
		allIDsToWWNNsMap.clear();
		allWWNNsToIDsMap.clear();
		
		Object createStorageSystemComponent = null;
		// Create the Dialog
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$ 
		panelGrid.setId("newCreateStorageSystemMainGrid"); //$NON-NLS-1$
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		//part 1: inner grid
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid"); //$NON-NLS-1$
		panelGrid1.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$ 
		panelGrid1.setId("newCollectionInnerGrid"); //$NON-NLS-1$
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		panelGrid1.setRowClasses("centeredRow");
		
		//name 
		String nameFieldId="newStorageSystemName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId+"_Label"); //$NON-NLS-1$
		outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		outputText_NameLabel.setFor(nameFieldId);
	    inputText_Name = new HtmlInputText();
	    inputText_Name.setSize(25);
	    inputText_Name.setId(nameFieldId);
	    inputText_Name.setRequired(true);
		// Required rejects an empty name. The length validator then limits it to 1 to 64
		// characters, and PowerHAObjectNameValidator applies its own naming rules. Each validator
		// is given the label text to use in its messages.
		inputText_Name.addValidator(new LengthValidator(1, 64, null,  (String) outputText_NameLabel.getValue()));
		inputText_Name.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(false), (String) outputText_NameLabel.getValue()));
	    panelGrid1.getChildren().add(outputText_NameLabel);
	    panelGrid1.getChildren().add(inputText_Name);	
	    
	    //selectList_StorageType
	    String storageTypeFieldId="newStorageTypeOption";
	    UIUsmcOutputLabel outputText_storageTypeOption = new UIUsmcOutputLabel();
	    outputText_storageTypeOption.setId(storageTypeFieldId+"_Label"); //$NON-NLS-1$
	    outputText_storageTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STORAGE_TYPE", NavLocale.current()));
	    outputText_storageTypeOption.setFor(storageTypeFieldId);
	    selectList_StorageType = new HtmlSelectOneMenu();
	    selectList_StorageType.setId(storageTypeFieldId);
	    // With immediate set, standard JSF delivers this menu's ValueChangeEvent during Apply
	    // Request Values, before the other fields are validated. The value binding attached below
	    // therefore sees the new type first.
	    selectList_StorageType.setImmediate(true);
	    // The item values are the storage type constants that processAction,
	    // getStorageAgentChoices and generateIdentifiersAndWWNNs compare against. Only the labels
	    // are localized. generateIdentifiersAndWWNNs has no branch for svc and returns after
	    // logging.
	    SelectItem storage_type_dsmm = new SelectItem("ds8k_inband_mm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM_INBAND", NavLocale.current()));
	    SelectItem storage_type_dsgm = new SelectItem("ds8k_gm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current()));
	    SelectItem storage_type_svc = new SelectItem("svc", ClusterManagementStringFetcher.getString("STORAGE_TYPE_SVC", NavLocale.current()));
	    SelectItem storage_type_xiv = new SelectItem("xiv_rm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_XIV", NavLocale.current()));
	    UISelectItems storageTypeItems = new UISelectItems();
	    List<SelectItem> storageTypeChoices = new ArrayList<SelectItem>();
	    storageTypeChoices.add(storage_type_dsmm);
	    storageTypeChoices.add(storage_type_dsgm);
	    storageTypeChoices.add(storage_type_svc);
	    storageTypeChoices.add(storage_type_xiv);
	    storageTypeItems.setValue(storageTypeChoices);
	    selectList_StorageType.getChildren().add(storageTypeItems);
	    panelGrid1.getChildren().add(outputText_storageTypeOption);
	    panelGrid1.getChildren().add(selectList_StorageType);
	    
	    
	    //site (value gets set later)
	    String siteFieldId="newStorageSystemSite";
		UIUsmcOutputLabel outputText_SiteLabel = new UIUsmcOutputLabel();
		outputText_SiteLabel.setId(siteFieldId+"_Label"); //$NON-NLS-1$
		outputText_SiteLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_SITE", NavLocale.current())+":");
	    outputText_SiteLabel.setFor(siteFieldId);
	    selectList_Sites = new HtmlSelectOneMenu();
	    selectList_Sites.setId(siteFieldId);
	    SelectItem[] siteSelectItemArray = null;
	    ArrayList<SelectItem> sitesList = new ArrayList<SelectItem>();
	    // Only sites that have a name and are not blank are offered, in cluster order. The first
	    // such site becomes the default. For example, with sites [blank, "siteA", "siteB"] the
	    // menu shows siteA and siteB and defaults to siteA.
	    Site[] sites = realCluster.getSites();
	    String defaultSite="";
	    if (sites != null) {
	    	for(int k=0;k<sites.length;k++){
	    		if ((sites[k].getName() != null) && (!sites[k].isBlankSite())) {
	    			sitesList.add(new SelectItem(sites[k].getName(),sites[k].getName()));
	    			if (defaultSite.length() < 1) {
	    				defaultSite =sites[k].getName();
	    			}
	    		}
	    	}
	    } 		    
	    // The array is copied straight back into a list, so the menu items keep the order in which
	    // the sites were collected.
	    siteSelectItemArray = sitesList.toArray(new SelectItem[sitesList.size()]);   
	    UISelectItems sitesItems = new UISelectItems();
	    List<SelectItem> sitesChoices = new ArrayList<SelectItem>();
	    for(int i=0;i<siteSelectItemArray.length;i++){
	    	sitesChoices.add(siteSelectItemArray[i]);
	    }
	    sitesItems.setValue(sitesChoices);
	    selectList_Sites.getChildren().add(sitesItems);	
	    panelGrid1.getChildren().add(outputText_SiteLabel);
	    panelGrid1.getChildren().add(selectList_Sites);
	    // When the cluster has no usable site, the menu has no items and its value is the empty
	    // string, which processAction then passes as the site.
	    selectList_Sites.setValue(defaultSite);

		//selectList_StorageRole
	    String storageRoleFieldId="newStorageRoleOption";
	    UIUsmcOutputLabel outputText_storageRoleOption = new UIUsmcOutputLabel();
	    outputText_storageRoleOption.setId(storageRoleFieldId+"_Label"); //$NON-NLS-1$
	    outputText_storageRoleOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STORAGE_ROLE", NavLocale.current()));
	    outputText_storageRoleOption.setFor(storageRoleFieldId);
	    selectList_StorageRole = new HtmlSelectOneMenu();
	    selectList_StorageRole.setId(storageRoleFieldId);
	    selectList_StorageRole.setImmediate(true);
	    SelectItem role_master = new SelectItem("Master", ClusterManagementStringFetcher.getString("STORAGE_ROLE_MASTER", NavLocale.current()));
	    SelectItem role_aux = new SelectItem("Auxiliary", ClusterManagementStringFetcher.getString("STORAGE_ROLE_AUX", NavLocale.current()));
	    UISelectItems storageRoleItems = new UISelectItems();
	    List<SelectItem> storageRoleChoices = new ArrayList<SelectItem>();
	    storageRoleChoices.add(role_master);
	    storageRoleChoices.add(role_aux);
	    storageRoleItems.setValue(storageRoleChoices);
	    selectList_StorageRole.getChildren().add(storageRoleItems);
	    panelGrid1.getChildren().add(outputText_storageRoleOption);
	    panelGrid1.getChildren().add(selectList_StorageRole);
	    // Defaults to Master. The menu is disabled for the initial GM type, and processAction only
	    // reads the role when the type is svc.
	    selectList_StorageRole.setValue("Master");
	    
	    //inputText_IPAddresses 
	    String ipaddressesFieldId="newStorageSystemIPAddresses";
		UIUsmcOutputLabel outputText_IPAddessesLabel = new UIUsmcOutputLabel();
		outputText_IPAddessesLabel.setId(ipaddressesFieldId+"_Label"); //$NON-NLS-1$
		outputText_IPAddessesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_IP_ADDRESS", NavLocale.current())+":");
		outputText_IPAddessesLabel.setFor(ipaddressesFieldId);
	    inputText_IPAddresses = new HtmlInputText();
	    inputText_IPAddresses.setSize(25);
	    inputText_IPAddresses.setId(ipaddressesFieldId);
	    inputText_IPAddresses.setRequired(true);
	    // The single-word check is the only validation done here. The IPv4/IPv6 format check
	    // happens in processAction, and only for the svc type.
	    inputText_IPAddresses.addValidator(new PowerHASingleWordValidator((String) outputText_IPAddessesLabel.getValue()));
	    panelGrid1.getChildren().add(outputText_IPAddessesLabel);
	    panelGrid1.getChildren().add(inputText_IPAddresses);
	    
	    //inputText_Identifier & VendorID Master/Global menus
	    String vendorIdentifierFieldId="newStorageSystemVendorIdentifier";
		// Kept as a field, unlike the other labels, because it is also passed to the storage type
		// value binding.
		outputText_VendorIdentifierLabel = new UIUsmcOutputLabel();
		outputText_VendorIdentifierLabel.setId(vendorIdentifierFieldId+"_Label"); //$NON-NLS-1$
		outputText_VendorIdentifierLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DS_IDENTIFIER", NavLocale.current())+":");
		outputText_VendorIdentifierLabel.setFor(vendorIdentifierFieldId);
	    inputText_Identifier = new HtmlInputText();
	    inputText_Identifier.setSize(25);
	    inputText_Identifier.setId(vendorIdentifierFieldId);
	    inputText_Identifier.setRequired(true);
	    inputText_Identifier.addValidator(new PowerHASingleWordValidator((String) outputText_VendorIdentifierLabel.getValue()));
	    // The free-text identifier and the three vendor menus sit together in the field column.
	    // Standard panel-grid rendering skips unrendered children, so as long as one of them is
	    // rendered, the label stays paired with a single field.
	    selectList_VendorID_GM = new HtmlSelectOneMenu();
	    selectList_VendorID_GM.setId(vendorIdentifierFieldId+"_GM"); //$NON-NLS-1$
	    selectList_VendorID_GM.setRendered(false);
	    selectList_VendorID_MM = new HtmlSelectOneMenu();
	    selectList_VendorID_MM.setId(vendorIdentifierFieldId+"_MM"); //$NON-NLS-1$
	    selectList_VendorID_MM.setRendered(false);
	    selectList_VendorID_XIV = new HtmlSelectOneMenu();
	    selectList_VendorID_XIV.setId(vendorIdentifierFieldId+"_XIV"); //$NON-NLS-1$
	    selectList_VendorID_XIV.setRendered(false);
	    panelGrid1.getChildren().add(outputText_VendorIdentifierLabel);
	    panelGrid1.getChildren().add(inputText_Identifier);
	    panelGrid1.getChildren().add(selectList_VendorID_GM);
	    panelGrid1.getChildren().add(selectList_VendorID_MM);
	    panelGrid1.getChildren().add(selectList_VendorID_XIV);
    	    
		//inputText_WWNN & WWNN Master/Global menus
	    String wwnnFieldId="newStorageSystemWWNN";
		UIUsmcOutputLabel outputText_WWNNLabel = new UIUsmcOutputLabel();
		outputText_WWNNLabel.setId(wwnnFieldId+"_Label"); //$NON-NLS-1$
		outputText_WWNNLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_WWNN", NavLocale.current())+":");
	    outputText_WWNNLabel.setFor(wwnnFieldId);
	    inputText_WWNN = new HtmlInputText();
	    inputText_WWNN.setSize(25);
	    inputText_WWNN.setId(wwnnFieldId);
	    inputText_WWNN.setRequired(true);
	    inputText_WWNN.addValidator(new LengthValidator(16, 16, null,  (String) outputText_WWNNLabel.getValue())); //exactly 16 characters long
	    // The WWNN text field has the same layout as the vendor ID field: one label followed by
	    // the text input and two hidden menus, only one of which is expected to render.
	    inputText_WWNN.addValidator(new PowerHASingleWordValidator((String) outputText_WWNNLabel.getValue()));
	    selectList_WWNN_GM = new HtmlSelectOneMenu();
	    selectList_WWNN_GM.setId(wwnnFieldId+"_GM"); //$NON-NLS-1$
	    selectList_WWNN_GM.setRendered(false);
	    selectList_WWNN_MM = new HtmlSelectOneMenu();
	    selectList_WWNN_MM.setId(wwnnFieldId+"_MM"); //$NON-NLS-1$
	    selectList_WWNN_MM.setRendered(false);
	    panelGrid1.getChildren().add(outputText_WWNNLabel);
	    panelGrid1.getChildren().add(inputText_WWNN);
	    panelGrid1.getChildren().add(selectList_WWNN_GM);
	    panelGrid1.getChildren().add(selectList_WWNN_MM);
	    
	    // The maps were cleared at the start of this method, so this check is false here and
	    // discovery for ds8k_gm runs on every build. The call blocks while the command runs on the
	    // cluster.
	    if (hasIDAndWWNNInfoForMenus("ds8k_gm") == false) {
	    	generateIdentifiersAndWWNNs("ds8k_gm");
	    }
	    // A null or empty map means discovery found nothing. In that case the GM menus stay hidden
	    // and the free-text identifier and WWNN fields remain in use.
	    HashMap<String, String> GM_IDsToWWNNsMap = getIDsToWWNNsMappingsForStorageType("ds8k_gm");
	    boolean renderIDWWNN_GMMenu = true;
	    if (GM_IDsToWWNNsMap == null || GM_IDsToWWNNsMap.isEmpty()) {
	    	renderIDWWNN_GMMenu = false;
	    }	    
	    selectList_VendorID_GM.setRendered(renderIDWWNN_GMMenu);
	    selectList_WWNN_GM.setRendered(renderIDWWNN_GMMenu);
	    // When the GM menus are shown, the text inputs are hidden and also made not required.
	    // Otherwise the empty, hidden required fields would fail validation on submit.
	    if (renderIDWWNN_GMMenu) {
	    	inputText_Identifier.setRequired(false);
	    	inputText_Identifier.setRendered(false);
	    	inputText_WWNN.setRequired(false);
	    	inputText_WWNN.setRendered(false);
	    	
	    	// construct the actual menu items and add them
	    	ArrayList<SelectItem> vendorIDList = new ArrayList<SelectItem>();
	    	ArrayList<SelectItem> wwnnList = new ArrayList<SelectItem>();
	    	// Both lists are filled in one pass over the same key set, so position i in the ID
	    	// menu and position i in the WWNN menu come from the same mapping. For example,
	    	// {ID1→W1, ID2→""} gives ID items [ID1, ID2] and WWNN items [W1, ""], in HashMap
	    	// iteration order.
	    	Set<String> IDKeySet = GM_IDsToWWNNsMap.keySet();
	    	Iterator<String> it = IDKeySet.iterator();
	    	while (it.hasNext()) {
	    		String someID = it.next();
	    		String someWWNN = GM_IDsToWWNNsMap.get(someID);
	    		vendorIDList.add(new SelectItem(someID,someID));
	    		wwnnList.add(new SelectItem(someWWNN,someWWNN));
	    	}
    	    
    	    // The toArray step only copies back into a fresh list; the items and their order are
    	    // unchanged.
    	    SelectItem[] vendorIDSelectItemArray = vendorIDList.toArray(new SelectItem[vendorIDList.size()]);  
    	    UISelectItems IDItems = new UISelectItems();
    	    List<SelectItem> IDChoices = new ArrayList<SelectItem>();
    	    for(int k=0;k<vendorIDSelectItemArray.length;k++){
    	    	IDChoices.add(vendorIDSelectItemArray[k]);
    	    }
    	    IDItems.setValue(IDChoices);
    	    selectList_VendorID_GM.getChildren().add(IDItems);
    	    
    	    SelectItem[] wwnnSelectItemArray = wwnnList.toArray(new SelectItem[wwnnList.size()]);  
    	    UISelectItems WWNNItems = new UISelectItems();
    	    List<SelectItem> WWNNChoices = new ArrayList<SelectItem>();
    	    for(int k=0;k<wwnnSelectItemArray.length;k++){
    	    	WWNNChoices.add(wwnnSelectItemArray[k]);
    	    }
    	    WWNNItems.setValue(WWNNChoices);
    	    selectList_WWNN_GM.getChildren().add(WWNNItems);
	    }
	    
	    //inputText_RemoteStoragePartner
	    String remoteStoragePartnerFieldId="newRemoteStoragePartner";
		UIUsmcOutputLabel outputText_RemoteStoragePartnerLabel = new UIUsmcOutputLabel();
		outputText_RemoteStoragePartnerLabel.setId(remoteStoragePartnerFieldId+"_Label"); //$NON-NLS-1$
		outputText_RemoteStoragePartnerLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STORAGE_REMOTE", NavLocale.current())+":");
		outputText_RemoteStoragePartnerLabel.setFor(remoteStoragePartnerFieldId);
	    inputText_RemoteStoragePartner = new HtmlInputText();
	    inputText_RemoteStoragePartner.setSize(25);
	    inputText_RemoteStoragePartner.setId(remoteStoragePartnerFieldId);
	    inputText_RemoteStoragePartner.setRequired(true);
	    inputText_RemoteStoragePartner.addValidator(new LengthValidator(1, 32, null,  (String) outputText_RemoteStoragePartnerLabel.getValue()));
	    inputText_RemoteStoragePartner.addValidator(new PowerHASingleWordValidator((String) outputText_RemoteStoragePartnerLabel.getValue()));
	    panelGrid1.getChildren().add(outputText_RemoteStoragePartnerLabel);
	    panelGrid1.getChildren().add(inputText_RemoteStoragePartner);
	    
	    //storage agents
		String storageAgentsFieldId="newStorageSystemStorageAgents";
		UIUsmcOutputLabel outputText_StorageAgentsLabel = new UIUsmcOutputLabel();
		outputText_StorageAgentsLabel.setId(storageAgentsFieldId+"_Label"); //$NON-NLS-1$
		outputText_StorageAgentsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_STORAGE_AGENTS", NavLocale.current())+":");
	    outputText_StorageAgentsLabel.setFor(storageAgentsFieldId);
	    // Participating agents start empty. The chooser is required, so at least one agent must be
	    // moved across before the form submits.
	    List<SelectItem> availableStorageAgents = new ArrayList<SelectItem>(1);
	    List<SelectItem> participatingStorageAgents = new ArrayList<SelectItem>(1);
	    //the cluster's storage agents of the initially selected type (GM) are presented as choices
	    availableStorageAgents = getStorageAgentChoices(iPowerHAServerDataService, realCluster, "ds8k_gm");
	    storageAgentsDualListChooser = new UIDualListChooser();
	    storageAgentsDualListChooser.setId(storageAgentsFieldId);
	    storageAgentsDualListChooser.setSize(5);
	    storageAgentsDualListChooser.setAddType("move");
	    storageAgentsDualListChooser.setSortType("none");
	    storageAgentsDualListChooser.setRequired(true);
	    storageAgentsDualListChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE", NavLocale.current()));
	    storageAgentsDualListChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING", NavLocale.current()));
	    
	    storageAgentsDualListChooser.setAvailableItems(availableStorageAgents);
		storageAgentsDualListChooser.setValue(participatingStorageAgents);
	    panelGrid1.getChildren().add(outputText_StorageAgentsLabel);
	    panelGrid1.getChildren().add(storageAgentsDualListChooser);
	    
	    // add the ajax behaviors for the select menus
	    UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGrid1 /* parent */, selectList_StorageType /* source field */, panelGrid1 /* render parent */, "onchange",null, true);
        // The binding is given every widget that depends on the type, plus the data service and
        // cluster. It receives null in its first argument slot.
        selectList_StorageType.setValueChangeListener(new PowerHAStorageSystemListSelectValueBinding(null, outputText_VendorIdentifierLabel, inputText_Identifier, inputText_WWNN, inputText_IPAddresses, storageAgentsDualListChooser, selectList_StorageRole, inputText_RemoteStoragePartner, selectList_VendorID_GM, selectList_VendorID_MM, selectList_VendorID_XIV, selectList_WWNN_GM, selectList_WWNN_MM, iPowerHAServerDataService, realCluster ));
        
        // ajax behaviors for the vendor ID and WWNN menus
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGrid1 /* parent */, selectList_VendorID_GM /* source field */, panelGrid1 /* render parent */, "onchange",null, true);
        // Each vendor ID menu and each WWNN menu gets its own ajax re-render and binding. The GM
        // bindings receive the GM menus in the first and third slots with nulls elsewhere; the MM
        // bindings receive the MM menus in the second and fourth slots.
        selectList_VendorID_GM.setValueChangeListener(new PowerHAStorageSysIDWWNNListSelectValueBinding(selectList_VendorID_GM, null, selectList_WWNN_GM, null));
	    UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGrid1 /* parent */, selectList_VendorID_MM /* source field */, panelGrid1 /* render parent */, "onchange",null, true);
	    selectList_VendorID_MM.setValueChangeListener(new PowerHAStorageSysIDWWNNListSelectValueBinding(null, selectList_VendorID_MM, null, selectList_WWNN_MM));
	    UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGrid1 /* parent */, selectList_WWNN_GM /* source field */, panelGrid1 /* render parent */, "onchange",null, true);
	    selectList_WWNN_GM.setValueChangeListener(new PowerHAStorageSysWWNNIDListSelectValueBinding(selectList_VendorID_GM, null, selectList_WWNN_GM, null));
	    UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGrid1 /* parent */, selectList_WWNN_MM /* source field */, panelGrid1 /* render parent */, "onchange",null, true);
	    selectList_WWNN_MM.setValueChangeListener(new PowerHAStorageSysWWNNIDListSelectValueBinding(null, selectList_VendorID_MM, null, selectList_WWNN_MM));
	    
	    //now jiggle the enabled/disabled state of the inputs
	    
	    // when this dialog is first loaded, the dropdown starts on GM, so the disabled/required flags are set for GM
	    selectList_StorageType.setValue("ds8k_gm");
	    inputText_IPAddresses.setRequired(false);
	    inputText_IPAddresses.setDisabled(true);	    
	    // Restores the text inputs as editable and required when no GM mapping was discovered,
	    // reversing what the rendered-menu branch would have done.
	    if (renderIDWWNN_GMMenu == false) {
	    		// unless no GM vendor id based on WWNN info is available
	    		inputText_WWNN.setDisabled(false);
	    		inputText_WWNN.setRequired(true);
	    		inputText_Identifier.setDisabled(false);
	    		inputText_Identifier.setRequired(true);
	    }
	    // Role and remote partner only matter for svc, so for the initial GM type they are
	    // disabled and the partner field is made not required to keep it from blocking submission.
	    selectList_StorageRole.setDisabled(true);
	    inputText_RemoteStoragePartner.setDisabled(true);	
	    inputText_RemoteStoragePartner.setRequired(false);
	    
	    //BUTTON BOX		
		HtmlPanelBox buttonBox = new HtmlPanelBox();	
		buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
		buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
		buttonBox.setAlign("left"); //$NON-NLS-1$

		// OK is the default button in the create dialog. processAction matches it by reference to
		// run the creation path.
		createStorageSystemButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ true);
		createStorageSystemButton.addActionListener(this);
		createStorageSystemButton.setStyleClass("commandButton"); //$NON-NLS-1$
		buttonBox.getChildren().add(createStorageSystemButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
		cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
		cancelButton.addActionListener(this);
		
		buttonBox.getChildren().add(cancelButton);
		
		// The help button is created with CANCEL_ID, but processAction checks it by reference
		// before anything else, so it launches help instead of cancelling.
		helpCreateStorageSystemButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
		helpCreateStorageSystemButton.setStyleClass("commandButton"); //$NON-NLS-1$
		helpCreateStorageSystemButton.addActionListener(this);
		buttonBox.getChildren().add(helpCreateStorageSystemButton);
		
		//ADD THE PIECES TOGETHER AND RETURN
		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(buttonBox);
		
		createStorageSystemComponent = panelGrid;
		return createStorageSystemComponent;
	}
	
	
	/**
	 * A warning icon and a localized confirmation sit in a two-column inner grid above a separator
	 * and the OK/Cancel box. The storage systems to delete are not listed here; processAction
	 * reads them from the task's targets.
	 */
	private Object constructDeleteConfirmationBoxPanel() {
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
		panelGrid.setId("Removegrid1"); //$NON-NLS-1$
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid"); //$NON-NLS-1$
		panelGridInner.setId("Removegrid2"); //$NON-NLS-1$
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage"); //$NON-NLS-1$
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img"; //$NON-NLS-1$
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif"); //$NON-NLS-1$
		//shift the image up next to the confirmation message
		warnImage.setStyle("position:relative;top:-25px;");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("STORAGE_SYSTEM_CONFIRM_DELETE", NavLocale.current())); //$NON-NLS-1$
		// With escaping turned off, any markup in the localized confirmation string is rendered as
		// HTML instead of shown as text.
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
			      
		//BUTTON BOX		
        HtmlPanelBox buttonBox = new HtmlPanelBox();	
        buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // In both confirmation dialogs, OK is not the default. Cancel is the default and carries a
        // UIAutoFocus child, so focus starts on the non-destructive choice.
        deleteStorageSystemButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
        deleteStorageSystemButton.addActionListener(this);
        deleteStorageSystemButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(deleteStorageSystemButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ true);
        cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        cancelButton.addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus")); //$NON-NLS-1$
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton);
        
        //ADD THE PIECES TOGETHER AND RETURN
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}
	
/**
 * Confirmation only; the agents to remove are not chosen in this panel. processAction takes them
 * from JSFUtils.getSelectedNodes for the navwidget_stgagts_table id and the selected storage
 * system held in PowerHAClusterResourcesCollection.
 */
private Object constructRemoveStorageAgentConfirmationPanel() {
		
		Object ConfirmationDialogComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");
	      
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()+"/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
		       
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("STGSYS_STGAGT_CONFIRM_REMOVE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		      
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
			      
		//BUTTON BOX		
        HtmlPanelBox buttonBox = new HtmlPanelBox();	
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
		
        removeStorageAgentButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
        removeStorageAgentButton.addActionListener(this);
        removeStorageAgentButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeStorageAgentButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        
        buttonBox.getChildren().add(cancelButton);
        
        //ADD THE PIECES TOGETHER AND RETURN
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;
		return ConfirmationDialogComponent;
	}

/**
 * Lists the storage agents in a UINavigator table with multiple selection and all navigation
 * turned off. processAction later reads the selection by the table's ID, so that ID string must
 * stay identical in both places.
 */
private Object constructAddStorageAgentPanel() {
	
	//MAIN OUTER PANEL GRID........
	HtmlPanelGrid addDialogOuterPanelGrid = new HtmlPanelGrid();
	addDialogOuterPanelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
	addDialogOuterPanelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$ 
	addDialogOuterPanelGrid.setId("addStgAgtOuterGrid"); //$NON-NLS-1$
	addDialogOuterPanelGrid.setColumns(1);
	addDialogOuterPanelGrid.setWidth("650px");
	addDialogOuterPanelGrid.setRowClasses("centeredRow");
	
	//SUB GRID......
	HtmlPanelGrid addDialogInnerPanelGrid = new HtmlPanelGrid();
	addDialogInnerPanelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
	addDialogInnerPanelGrid.setId("addStgAgtInnerGrid"); //$NON-NLS-1$
	addDialogInnerPanelGrid.setColumns(1);
	addDialogInnerPanelGrid.setWidth("100%");
	addDialogInnerPanelGrid.setRowClasses("centeredRow");
	
	String tableId="navwidget_stgagts_table";
	
	UIUsmcOutputLabel outputText_TableLabel = new UIUsmcOutputLabel();
	outputText_TableLabel.setId(tableId+"_Label"); //$NON-NLS-1$
    outputText_TableLabel.setValue(ClusterManagementStringFetcher.getString("ADD_STGSYS_STGAGT_DIALOG_INTRO", NavLocale.current()));
	outputText_TableLabel.setFor(tableId);
	
	UINavigator stgSysSysStgAgtTable = new UINavigator();
	stgSysSysStgAgtTable.setId(tableId);
	
	stgSysSysStgAgtTable.setModelID("USMI");
	stgSysSysStgAgtTable.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	// The home parameters pick the agent resource type and the cluster. For a cluster whose id is
	// 42, the string becomes "ResourceType=RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D,clusterId=42".
	stgSysSysStgAgtTable.setHomeParms("ResourceType=RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D,clusterId="+realCluster.getId());
	
	stgSysSysStgAgtTable.setIncludeMapView(Boolean.FALSE);
	stgSysSysStgAgtTable.setIncludePropertiesView(Boolean.FALSE);
	stgSysSysStgAgtTable.setIncludeNavigationalHistory(Boolean.FALSE);
	stgSysSysStgAgtTable.setNonNavigationTasksAllowed(Boolean.FALSE);
	stgSysSysStgAgtTable.setSelectionPolicy("multiple");
	stgSysSysStgAgtTable.setWidth("100%");
	
	stgSysSysStgAgtTable.setIncludeEmptyRows(Boolean.FALSE);
	stgSysSysStgAgtTable.setIncludeToolbar(Boolean.FALSE);
	stgSysSysStgAgtTable.setIncludeContextChooser(Boolean.FALSE); // set true if you like the dropdown
	stgSysSysStgAgtTable.setNavigationPolicy("none");
	
	addDialogInnerPanelGrid.getChildren().add(outputText_TableLabel);	
	addDialogInnerPanelGrid.getChildren().add(stgSysSysStgAgtTable);
	  
	//BUTTON BOX		
    HtmlPanelBox buttonBox = new HtmlPanelBox();	
    buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
    buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
    buttonBox.setAlign("left"); //$NON-NLS-1$

    // Here OK is the default, unlike in the confirmation dialogs, and it is matched by reference
    // in processAction.
    addStorageAgentButton =  UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ true);
    addStorageAgentButton.addActionListener(this);
    addStorageAgentButton.setStyleClass("commandButton"); //$NON-NLS-1$
    buttonBox.getChildren().add(addStorageAgentButton);

    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
    cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
    cancelButton.addActionListener(this);
   
    buttonBox.getChildren().add(cancelButton);
    
    helpCreateStorageSystemButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), /* button width */ null, /* useFocus */ Boolean.valueOf(true), /* isDefault */ false);
	helpCreateStorageSystemButton.setStyleClass("commandButton"); //$NON-NLS-1$
	helpCreateStorageSystemButton.addActionListener(this);
	buttonBox.getChildren().add(helpCreateStorageSystemButton);
    
    HtmlOutputSeparator sep = new HtmlOutputSeparator();
    
    //ADD THE PIECES TOGETHER AND RETURN
    addDialogOuterPanelGrid.getChildren().add(addDialogInnerPanelGrid);
    addDialogOuterPanelGrid.getChildren().add(sep);
    addDialogOuterPanelGrid.getChildren().add(buttonBox);
    
	return addDialogOuterPanelGrid;
}

/**
     * Called when a messaged dialog button is pushed.
     * @see com.ibm.usmi.console.widgets.dialog.IMessageDialogListener#buttonPressed(int)
     */
	public boolean buttonPressed(int buttonId) {
		// Both known IDs just close the dialog and report the press as handled by returning true.
		// The message box built here only informs, so there is nothing to commit.
		switch (buttonId) {
			case OK_ID:
				//just hide the dialog, this is only an informational message
				hideDialog();
				break;
			case CANCEL_ID:
				hideDialog();
				break;
		}
		if ( buttonId == OK_ID || buttonId == CANCEL_ID) {
			return true;
		}
		return false;
	}

	/**
	 * The handling is chosen by comparing the event source with the button fields, in the order
	 * help, create, delete, add agents, remove agents. Each branch returns. Anything else,
	 * including Cancel, falls through to hideDialog.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException {
		
		if (arg0.getComponent() == this.helpCreateStorageSystemButton) {
			// The help ID is looked up by task help key, and the GUI service is taken from the
			// current thread context to open it.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_system"); //$NON-NLS-1$
			INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.launchHelp(helpId);
			return;
		}
		
		if (arg0.getComponent() == this.createStorageSystemButton) {
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "Create Storage System ok button pressed");}			
			//do creation and add after selection of ok button
			String storageSystemName=null;
			String storageType=null;
			String identifier=null;
			String wwnn=null;
			String site=null;
	  		StorageSystem newStorageSystem=null;
	  		String ipAddress=null;
	  		String remoteStoragePartner=null;
	  		String role=null;
			
			// The values are read from the widget fields after JSF has applied and validated the
			// submitted request. The storage type has no null check because the menu is always
			// given a value when the panel is built.
			storageSystemName=(String)inputText_Name.getValue();
			storageType=(String)selectList_StorageType.getValue(); //is always expected to be set
			// The free-text identifier is the fallback. A rendered vendor menu replaces it,
			// checked in the order GM, MM, XIV. Only one menu is expected to be rendered at a
			// time.
			identifier=(String)inputText_Identifier.getValue(); 
			if (selectList_VendorID_GM.isRendered()) {
				identifier = (String)selectList_VendorID_GM.getValue();
			} else if (selectList_VendorID_MM.isRendered()) {
				identifier = (String)selectList_VendorID_MM.getValue();
			} else if (selectList_VendorID_XIV.isRendered()) {
				identifier = (String)selectList_VendorID_XIV.getValue();
			}
			site=(String)selectList_Sites.getValue();
			
			// The IP address, remote partner and role are read only for svc. For any other type
			// they stay null when passed to StorageSystem.
			if (storageType.equalsIgnoreCase("svc")) {
				//these are svc specific
				ipAddress=((String)inputText_IPAddresses.getValue()).trim();
				if ((FieldValidator.isValidIPv4Address(ipAddress)) || (FieldValidator.isValidIPv6Address(ipAddress))) {
					//ok
				} else {
					
					//IPV4/IPV6 formatting error
					String ipAddrError = ClusterManagementStringFetcher.getString("INVALID_IP_ADDRESS_ERR",NavLocale.current(),storageSystemName);
					// This returns before hideDialog, so the dialog stays open with the user's
					// input while the error message is shown.
					PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_CREATE_ERROR", new Object[]{storageSystemName, "<br><br>"+ipAddrError});
					return;	
				}
				remoteStoragePartner=((String)inputText_RemoteStoragePartner.getValue()).trim();
		  		role=(String)selectList_StorageRole.getValue();
			}
			
			try{
				// A WWNN is taken only for ds8k_gm and xiv_rm. For svc and ds8k_inband_mm it stays
				// null. A rendered GM, then MM, WWNN menu replaces the text field value.
				if((storageType.equalsIgnoreCase("ds8k_gm")) || (storageType.equalsIgnoreCase("xiv_rm"))){
					wwnn = (String)inputText_WWNN.getValue();
					if (selectList_WWNN_GM.isRendered()) {
						wwnn = (String)selectList_WWNN_GM.getValue();
					} else if (selectList_WWNN_MM.isRendered()) {
						wwnn = (String)selectList_WWNN_MM.getValue();
					}
				}
				
				// The chooser value is the list of participating SelectItems, each holding an
				// agent name as its value. Each name is resolved to a StorageAgent for the array
				// given to StorageSystem.
				List<SelectItem> newStorageAgents = (List<SelectItem>)storageAgentsDualListChooser.getValue();
				StorageAgent[] storageAgentsArray = new StorageAgent[newStorageAgents.size()];
				int counter=0;
				for (SelectItem oneNewStorageAgent : newStorageAgents) {
					// Each lookup fetches the cluster's full agent list from the server again, so
					// n selected agents cost n fetches. An unmatched name, or a lookup that
					// throws, stops the creation with an error.
					storageAgentsArray[counter++] = getStorageAgentByName((String)(oneNewStorageAgent.getValue()));
					if (storageAgentsArray[counter-1] == null) {
						PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_CREATE_ERROR", new Object[]{storageSystemName, "<br><br>Unexpected error"});
						return;
					}
				}	  		

		  		
		  		
		  		// The argument order follows the StorageSystem constructor: name, type,
		  		// identifier, WWNN, site, agents, a null slot, role, IP address and remote
		  		// partner.
		  		newStorageSystem = new StorageSystem(storageSystemName,storageType,identifier,wwnn,site,storageAgentsArray,null,role,ipAddress,remoteStoragePartner);
		  		
		  		// The dialog closes before the server call. Any later failure is reported through
		  		// displayMessage as a separate message, not inside this dialog.
		  		hideDialog();
		  		if (newStorageSystem != null) {
			  		StorageSystem createdStorageSystem=iPowerHAServerDataService.createStorageSystem(thisCluster.getId(),newStorageSystem);
					if (createdStorageSystem != null) {
						//create on server was successful, now build the GUI node for the created storage system
						PowerHAStorageSystemResourcesNodeId storageSystem = new PowerHAStorageSystemResourcesNodeId("STORAGE_SYSTEM_OBJECT", "storagesystem_"+createdStorageSystem.getName()+"_"+thisCluster.getId()); 
				  		PowerHAStorageSystemResourcesNode storageSystemNode = new PowerHAStorageSystemResourcesNode(createdStorageSystem.getName(),storageSystem,createdStorageSystem.getType(),createdStorageSystem,thisCluster,iPowerHAServerDataService,storageSystemCollection,storageSystem_listener);
				  		
				  		// this call will add the storage system to the collection when the listener determines which collection method to call based on the identity of the collection added to the listener
				  		storageSystem_listener.PowerHAClusterResourcesAdded(storageSystemNode);
					}
		  		}	  		
			}catch(PowerHAException e){
				// Server-side failures report the exception's own message under the name the user
				// entered, and the stack trace is logged at SEVERE.
				PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_CREATE_ERROR", new Object[]{storageSystemName, "<br><br>"+e.getErrorMessage()});
				m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);	
			}
			return;
		}
		
		
		if (arg0.getComponent() == this.deleteStorageSystemButton) {
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "Delete Storage System ok button pressed");}			
			// The dialog closes first. Each target is then deleted by the display value of its
			// PROPERTY_COLUMN_NAME property, and targets without that property are skipped
			// silently.
			hideDialog();
			//go delete each storage system selected
			INavProperty storageSystemResourceProperty=null;
			String storageSystemResource=null;
			try{
				List<INavNode> targets=this.getTargets();
				if(targets!=null){
					Iterator<INavNode> it=targets.iterator();
					while(it.hasNext()){
						INavNode target=it.next();
						storageSystemResourceProperty = target.getProperty("PROPERTY_COLUMN_NAME");	
						if(storageSystemResourceProperty!=null){
							storageSystemResource = storageSystemResourceProperty.getDisplayValue();
							if (storageSystemResource != null) {
								//each node has its own try/catch so one error doesn't stop the rest
								try {
									// The GUI is updated only after the server delete returns
									// without an exception: the listener removes the node, then
									// the collection is told to refresh.
									iPowerHAServerDataService.deleteStorageSystem(thisCluster.getId(), storageSystemResource);								
									//this call will remove the storage system from the collection when the listener determines which collection method to call based on the identity of the collection removed from the listener
									storageSystem_listener.PowerHAClusterResourcesRemoved(target);
									
									//and finally, tell the collection it has changed so it can update its list
									storageSystemCollection.fireCollectionChanged();
								}catch(PowerHAException e){
									PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_DELETE_ERROR", new Object[]{storageSystemResource, "<br><br>"+e.getErrorMessage()});
									m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);	
								}
							} else {
								// A target whose name property has a null display value gets an
								// error message with a null name, and the loop continues.
								PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_DELETE_ERROR", new Object[]{storageSystemResource, "<br><br>Unexpected error"});
							}	
						}
					}
				}
			} catch (NavException e) {
				// If the targets cannot be read, nothing is deleted and nothing is reported; the
				// dialog has already been hidden.
				return;
			}
			return;
		}
		
		if (arg0.getComponent() == this.addStorageAgentButton) {

			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "add storage system's agent ok button pressed");}
			String newStgAgtsString="";
			
			// The new AGENTS value is the full list: current agent names first, then the labels of
			// the selected table rows, each followed by a comma. Nothing is deduplicated, so a
			// selected agent that is already attached appears twice.
			StorageAgent[] stgagents=PowerHAClusterResourcesCollection.selectedStorageSystemInstance.getStorageAgents();
			for(int i=0;i<stgagents.length;i++){
				newStgAgtsString=newStgAgtsString+stgagents[i].getName()+",";
			}
			
			List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_stgagts_table");
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "         allSelectedNodes size="+allSelectedNodes.size());}
			if (!allSelectedNodes.isEmpty()) {				
				for(INavNode somenode : allSelectedNodes){
					PowerHAStorageAgentResourcesNode sanode = (PowerHAStorageAgentResourcesNode)somenode;
					newStgAgtsString=newStgAgtsString+sanode.getLabel()+",";
				}
				//chop last ,
				newStgAgtsString=newStgAgtsString.substring(0,newStgAgtsString.length()-1);
				if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "         newStgAgtsString="+newStgAgtsString);}
				
				// The dialog closes before the modify call. With no selection, no modify call is
				// made and the dialog simply closes below.
				hideDialog();
		  		
				StorageSystem updatedInstance=null;
		  		BasicProperty agtprop=new BasicProperty("AGENTS",newStgAgtsString);
		  		BasicProperty[] modProperties=new BasicProperty[1];
		  		modProperties[0]=agtprop;
		  		try{
		  			updatedInstance=iPowerHAServerDataService.modifyStorageSystem(thisCluster.getId(), PowerHAClusterResourcesCollection.selectedStorageSystemInstance.getName(), modProperties);	
					
		  		}catch(PowerHAException e){
		  			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "exception changing storage system properties");}
		  			PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", new Object[]{"<br><br>"+e.getErrorMessage()});
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);	
					return;
		  		}
		  		// The static selected-system reference is replaced with the server's returned
		  		// instance, so later add and remove actions start from the updated agent list.
		  		PowerHAClusterResourcesCollection.selectedStorageSystemInstance=updatedInstance;
			}
			hideDialog();
	  		return;
		}
		
		if (arg0.getComponent() == this.removeStorageAgentButton) {

			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "remove storage system's agent ok button pressed");}
			
			// Starts from the system's current agent names and removes the label of each selected
			// row. Vector.remove drops only the first equal entry, and labels not in the list are
			// ignored.
			Vector<String> agtlist=new Vector<String>();
			StorageAgent[] stgagents=PowerHAClusterResourcesCollection.selectedStorageSystemInstance.getStorageAgents();
			for(int i=0;i<stgagents.length;i++){
				agtlist.add(stgagents[i].getName());
			}
			List<INavNode> allSelectedNodes = JSFUtils.getSelectedNodes("navwidget_stgagts_table");
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "         allSelectedNodes size="+allSelectedNodes.size());}
			if (!allSelectedNodes.isEmpty()) {				
				for(INavNode somenode : allSelectedNodes){
					PowerHAStorageAgentResourcesNode sanode = (PowerHAStorageAgentResourcesNode)somenode;
					if (agtlist.contains(sanode.getLabel())) {
						agtlist.remove(sanode.getLabel());
					}
				}
				// The remaining names are joined with commas. For example, [a1, a2, a3] with a2
				// selected gives "a1,a3". Removing every agent sends an empty AGENTS value.
				String newStgAgtsString="";
				for(int i=0;i<agtlist.size();i++){
					newStgAgtsString=newStgAgtsString+agtlist.elementAt(i)+",";
				}
				
				//chop last , (the list is empty when every agent was removed)
				if (newStgAgtsString.length() > 0) {
					newStgAgtsString=newStgAgtsString.substring(0,newStgAgtsString.length()-1);
				}
				if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "         newStgAgtsString="+newStgAgtsString);}
				
				hideDialog();
		  		
				StorageSystem updatedInstance=null;
		  		// The agent list is sent as one AGENTS property through modifyStorageSystem, the
		  		// same way the add branch does. On failure, the stored selected instance is left
		  		// unchanged.
		  		BasicProperty agtprop=new BasicProperty("AGENTS",newStgAgtsString);
		  		BasicProperty[] modProperties=new BasicProperty[1];
		  		modProperties[0]=agtprop;
		  		try{
		  			updatedInstance=iPowerHAServerDataService.modifyStorageSystem(thisCluster.getId(), PowerHAClusterResourcesCollection.selectedStorageSystemInstance.getName(), modProperties);	
					
		  		}catch(PowerHAException e){
		  			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "processAction", "exception changing storage system properties");}
		  			PowerHAClusterResourcesCommonUtility.displayMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", new Object[]{"<br><br>"+e.getErrorMessage()});
					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);	
					return;
		  		}
		  		PowerHAClusterResourcesCollection.selectedStorageSystemInstance=updatedInstance;
			}
			hideDialog();
	  		return;
		}
		
		// Cancel, and any component not matched above, just closes the dialog.
		hideDialog();
		return;
	}
	
	/**
	 * Static and package-visible so it can be called with an explicit service and cluster. It
	 * keeps only agents whose type equals storageType, ignoring case, and uses each agent's name
	 * as both item value and label. A null agent array or a PowerHAException gives an empty list.
	 */
	static List<SelectItem> getStorageAgentChoices(IPowerHAServerDataService iPowerHAServerDataService, Cluster realCluster, String storageType) {
		List<SelectItem> storageAgentChoices = new ArrayList<SelectItem>();
		try{
		StorageAgent[] allStorageAgents = iPowerHAServerDataService.getStorageAgents(realCluster.getId());
		if (allStorageAgents != null) {
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "getStorageAgentChoices", "Extracted "+allStorageAgents.length+" storage systems for cluster "+realCluster.getName()+"("+realCluster.getId()+")");}
			
			//only agents of the requested storage type are offered
			for (int i=0; i<allStorageAgents.length; i++) {
				if (allStorageAgents[i].getType().equalsIgnoreCase(storageType)) {
					//choose to set out name and id to be the same
					SelectItem oneStorageChoice = new SelectItem(allStorageAgents[i].getName(),allStorageAgents[i].getName());
					storageAgentChoices.add(oneStorageChoice);
				}
			}
			return storageAgentChoices;
		}
		} catch(PowerHAException e){
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "getStorageAgentChoices", "Exception extracting storage agents for cluster: "+realCluster.getName());}
			m_logger.logp(Level.SEVERE, CLASS, "getStorageAgentChoices", "e="+e, e);	
		}
		return storageAgentChoices;
	}

	
	/**
	 * Fetches all of this cluster's agents and returns the first whose name matches, ignoring
	 * case. It returns null when the fetch yields null, nothing matches, or the fetch throws, and
	 * processAction treats null as an error.
	 */
	StorageAgent getStorageAgentByName(String name) {
		try{
			StorageAgent[] allStorageAgents= iPowerHAServerDataService.getStorageAgents(thisCluster.getId());
			if(allStorageAgents != null){
				if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "getStorageAgentByName", "Extracted "+allStorageAgents.length+" storage systems for cluster "+realCluster.getName()+"("+realCluster.getId()+")");}
				for(int i=0;i < allStorageAgents.length;i++){
					if(allStorageAgents[i].getName().equalsIgnoreCase(name)){
						return allStorageAgents[i];
					}
				}
				return null;
			} else {
				return null; 
			}
		}catch(PowerHAException e){
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "getStorageAgentByName", "Exception extracting storage agents for cluster: "+realCluster.getName());}
			m_logger.logp(Level.SEVERE, CLASS, "getStorageAgentByName", "e="+e, e);
			return null;
		}					
	}
	
	/**
	 * This only tests whether an entry exists for the type. An empty map stored after a failed
	 * discovery still counts, so a later caller will not run discovery again until the maps are
	 * cleared.
	 */
	static public boolean hasIDAndWWNNInfoForMenus(String selectedStorageTypeConstant) {
		if (selectedStorageTypeConstant == null) {
			m_logger.logp(Level.SEVERE, CLASS, "hasIDAndWWNNInfoForMenus", "selectedStorageTypeConstant is null");
			return false;
		}
		
		if(allIDsToWWNNsMap.get(selectedStorageTypeConstant) != null){
			return true;
		} else { 
			return false;
		}
	}
	/**
	 * assumed StorageSystemDialogTask.generateIdentifiersAndWWNNs() has been called prior to call of this method
	 */
	static public HashMap<String, String> getIDsToWWNNsMappingsForStorageType(String selectedStorageTypeConstant) {
		// Returns null for a null type or for a type that has not been generated since the last
		// clear. A non-null result may still be empty when discovery found nothing.
		if (selectedStorageTypeConstant == null) {
			m_logger.logp(Level.SEVERE, CLASS, "getIDsToWWNNsMappingsForStorageType", "selectedStorageTypeConstant is null");
			return null;
		}
		return allIDsToWWNNsMap.get(selectedStorageTypeConstant); 
	}
	/**
	 * assumed StorageSystemDialogTask.generateIdentifiersAndWWNNs() has been called prior to call of this method
	 */
	static public HashMap<String, String> getWWNNsToIDsMappingsForStorageType(String selectedStorageTypeConstant) {
		// This is the reverse direction of the same discovery result. It is null under the same
		// conditions, and a WWNN key maps to its vendor ID.
		if (selectedStorageTypeConstant == null) {
			m_logger.logp(Level.SEVERE, CLASS, "getWWNNsToIDsMappingsForStorageType", "selectedStorageTypeConstant is null");
			return null;
		}
		
		return allWWNNsToIDsMap.get(selectedStorageTypeConstant); 
	}
	
	/**
	 * Runs the discovery command for the given type on the static realCluster and stores a WWNN→ID
	 * map and an ID→WWNN map under that type. It returns without storing anything for a null
	 * argument, an unsupported type such as svc, a missing data service, or output that has fewer
	 * than two lines.
	 */
	public static void generateIdentifiersAndWWNNs(String selectedStorageTypeConstant) {
		
		if (selectedStorageTypeConstant == null || realCluster == null) {
			m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "selectedStorageTypeConstant or realCluster is null");
			return;
		}
		// The command takes two arguments: the discovery program path and the storage type
		// constant. Only the three types handled below are accepted.
		String[] commandArr = new String[2];
		commandArr[0] = "/usr/es/sbin/cluster/xd_generic/xd_cli/clxd_discover_ss";
		
		if (selectedStorageTypeConstant.equalsIgnoreCase("ds8k_inband_mm")) {
			commandArr[1] = "ds8k_inband_mm";
		} else if (selectedStorageTypeConstant.equalsIgnoreCase("ds8k_gm")) {
			commandArr[1] = "ds8k_gm";
		} else if (selectedStorageTypeConstant.equalsIgnoreCase("xiv_rm")) {
			commandArr[1] = "xiv_rm";
		} else {
			m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "selectedStorageTypeConstant is not equal to any known storage type constants");
			return;
		}
		
		// It uses the plugin's default data service, not the one held by any dialog instance,
		// because this method is static.
		IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
	    String outputFromCommand = null;
	    if (dataService != null) {
	        try {
	        	outputFromCommand=dataService.runCommand(realCluster.getId(),commandArr);
	        } catch (PowerHAException e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "PowerHAException exception caught running command to retrieve vendor IDs/WWNNs...assume no IDs/WWNN's available");
	        	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
	        	{
	        		//This is the expected response in XML mode
	        		m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "no sense in xml mode");
	        	}
	        	// On any failure the output is replaced by a two-line placeholder. It splits into
	        	// two lines, and its first line does not start with SS, so the header-check branch
	        	// below stores empty maps for this type.
	        	outputFromCommand = "Not\nAvailable\n";
	        } catch ( java.lang.Exception e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "Exception exception caught running command to retrieve vendor IDs/WWNNs...assume no IDs/WWNN's available");
	        	outputFromCommand = "Not\nAvailable\n";
	        }
	        
	        // Existing maps for the type are reused when present, so new entries are merged into
	        // them. A fresh map is created otherwise.
	        HashMap<String, String> storageTypeWWNNsToIDsMap = allWWNNsToIDsMap.get(selectedStorageTypeConstant);
	        if(storageTypeWWNNsToIDsMap == null){
	        	storageTypeWWNNsToIDsMap = new HashMap<String, String>();
	        }
	        HashMap<String, String> storageTypeIDsToWWNNsMap = allIDsToWWNNsMap.get(selectedStorageTypeConstant);
	        if (storageTypeIDsToWWNNsMap == null) {
	        	storageTypeIDsToWWNNsMap = new HashMap<String, String>();
	        }
	        
	        if (outputFromCommand != null) {
	        	// The split drops trailing empty strings. Output made of only a header line and a
	        	// newline therefore yields one element, takes the fewer-than-two-lines branch, and
	        	// stores nothing.
	        	String[] outputLinesArr = outputFromCommand.split("\n");
	        	if (outputLinesArr.length > 1) {
		        	// A first line starting with SS is taken as the column header of the command's
		        	// table. Every later line is parsed as one storage system row.
		        	if( outputLinesArr[0].startsWith("SS")){
		        		// create mapping for vendor IDs to WWNNs if we start with expected header
		        		for (int i = 1; i < outputLinesArr.length; i++) {
		        			String ID = null;
		        			String WWNN = null;
		        			
		        			// Blank lines are skipped. For any other line the ID is always set, so
		        			// a row never gets a WWNN without an ID.
		        			if (outputLinesArr[i].trim().length() > 0 ) {
		        				
		        				// extract ID if there is one
		        				if (outputLinesArr[i].length() >= 32) {
		        					// The ID is the first 31 characters, trimmed, or the whole
		        					// trimmed line when it is shorter than 32. For example, in a
		        					// 90-character row the ID comes from characters 0–30.
		        					ID = outputLinesArr[i].substring(0,31).trim();
		        				} else {
		        					ID = outputLinesArr[i].trim();
		        				}
		        				
		        				// extract WWNN if there is one
		        				if (outputLinesArr[i].length() >= 83) {
		        					// The WWNN is characters 62–81, trimmed, for rows of at least
		        					// 83 characters, and runs from character 62 to the end for
		        					// rows of 63–82 characters. For example, a 70-character row
		        					// gives characters 62–69, and a 50-character row gives no
		        					// WWNN.
		        					WWNN = outputLinesArr[i].substring(62,82).trim();
		        				} else if (outputLinesArr[i].length() >= 63) {
		        					
		        					WWNN = outputLinesArr[i].substring(62).trim();
		        				}
		        				
		        				// add mappings if both present, or just ID present
		        				if (ID != null && WWNN != null) {
				        			// With both values present, each map gets the pair in its own
				        			// direction. A repeated ID or WWNN overwrites the earlier
				        			// entry under that key.
				        			storageTypeWWNNsToIDsMap.put(WWNN,ID);
				        			storageTypeIDsToWWNNsMap.put(ID,WWNN);
		        				} else if (ID != null && WWNN == null) {
		        					// A row without a WWNN column is still offered as an ID,
		        					// mapped to an empty WWNN. It is not added to the WWNN→ID map.
		        					storageTypeIDsToWWNNsMap.put(ID,new String(""));
		        				}	        			
		        			}
		        		}
		        	
		        			//if we could not parse any available ID or WWNN info, the maps are stored empty
		        			if(storageTypeIDsToWWNNsMap.isEmpty()) {
			        			// An empty result is only logged. The empty maps are still stored
			        			// below, so hasIDAndWWNNInfoForMenus reports true for this type
			        			// afterwards.
			        			m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "could not parse ID/WWNN info...returning null");
			    			} 
		    				m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "updating static mapping of ID/WWNN info, and returning");
	        				// Both maps are stored together under the same type key, so the
	        				// forward and reverse lookups for a type always come from one
	        				// discovery run.
	        				allWWNNsToIDsMap.put(selectedStorageTypeConstant,storageTypeWWNNsToIDsMap);
	        				allIDsToWWNNsMap.put(selectedStorageTypeConstant,storageTypeIDsToWWNNsMap);
	        				return;
		        	} else { // didn't start w/ expected text (SS ID)
		        		m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs","ID/WWNN info is unavailable");
		    			m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "updating static mapping of ID/WWNN info, and returning");
        				// Unrecognized output, including the failure placeholder, still stores the
        				// possibly empty maps. The create dialog then shows free-text ID and WWNN
        				// fields for this type.
        				allWWNNsToIDsMap.put(selectedStorageTypeConstant,storageTypeWWNNsToIDsMap);
        				allIDsToWWNNsMap.put(selectedStorageTypeConstant,storageTypeIDsToWWNNsMap);
        				return;
		        	}
	        	} else { // no data lines after the header
	        		// Nothing is stored here, so the type stays unknown to
	        		// hasIDAndWWNNInfoForMenus and discovery can run again on the next request.
	        		m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs","outputLinesArr.length is less than 2");
    				return;
	        	}
	        } else { // outputFromCommand was null
	        	m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs","outputFromCommand is null");
				return;
	        }	
	    } else { // dataService was null
	    	
	    	// Without a data service, no command runs and no maps are stored for the type.
	    	m_logger.logp(Level.SEVERE, CLASS, "generateIdentifiersAndWWNNs", "getPowerHAServerDataService returned null dataService");
	    }
		
	}
}
