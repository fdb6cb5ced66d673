/*
 * Builds the Filesystem Options tab of the resource group edit panel as a two-column JSF panel
 * grid of label and control pairs. Each control is seeded from the current values held by the
 * shared PowerHARGGeneralTabBean instance. getPage does all the work: each call creates fresh
 * components and stores the input controls in the public fields, replacing those from any earlier
 * call. reset and the pre- and post-processing hooks do nothing, and validate always reports
 * VALID, so input checking rests on the length validators attached to the two text fields.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

@Copyright(
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAEditRGFilesystemOptionsTabBean implements ITabbedPanelDynamicPage{
	/**
	 * Returned as the page name and also used as the prefix of the panel grid id.
	 */
	public static final String PAGE_ID = "EDIT_RG_FILESYSTEM_OPTIONS_TAB"; 
    private static final String CLASS = PowerHAEditRGFilesystemOptionsTabBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Handler for the tabbed panel this tab belongs to, set once in the constructor.
     */
    private PowerHAEditRGTabbedPanelHandler m_tabHandler; 
    
    
    //////FS Options////////////////////////////////////////////////////////////////
    public  HtmlInputText inputText_NFSMount  = null;   
    /**
     * The input fields below stay null until getPage runs, and each getPage call replaces them
     * with new components.
     */
    public  HtmlInputText inputText_NFSStableStoragePath = null;    
    public  HtmlSelectOneMenu selectList_FSConsistency = null;  
    public  HtmlSelectOneMenu selectList_FSRecovery = null;
    public  HtmlSelectOneMenu selectList_FSMountedBeforeIP = null; 
    public  HtmlSelectOneMenu selectList_PreferredNetwork = null;   
       
    
    public PowerHAEditRGFilesystemOptionsTabBean(PowerHAEditRGTabbedPanelHandler tabbedPanelHandler) {
    	m_tabHandler= tabbedPanelHandler;
    }  


	
	public String getPageName() {
		return PAGE_ID;
	}

	
	public void reset() {
		
	}

	
	public void performPreProcessing() {
	
		
	}

	
	public void performPostProcessing() {
	

	}

	
	/**
	 * displayMessages is ignored and the result is always VALID, so this tab never blocks the
	 * panel from proceeding.
	 */
	public PageStatus validate(boolean displayMessages) {
		PageStatus ps = PageStatus.VALID;
		return ps;
	}

	
	/**
	 * Always false, so the tab is always shown.
	 */
	public boolean isHidden() {
	
		return false;
	}

	
	/**
	 * No icon is rendered, so getIconImage returns only an empty string.
	 */
	public boolean isIconRendered() {
		return false;
	}

	
	public String getIconImage() {
	
		return "";
	}

	
	public String getPropertiesTabTitle() {
		// The tab title is a localized string looked up by key for the current navigator locale.
		return ClusterManagementStringFetcher.getString("PROPERTY_TAB_FILESYSTEM_OPTIONS", NavLocale.current());
	}

	
	public String getPropertiesTitle() {
	
		return null;
	}

	
	public String getPropertiesDescription() {	
		// Unlike the title, this description is a fixed English string and is not localized.
		return "Edit RG properties Filesystem Options tab"; 
	}  

	
	public UIComponent getPage() {
	    // The general tab bean supplies every preselected value, so it must already hold the
	    // resource group being edited when this page is built.
	    PowerHARGGeneralTabBean generalTabBean= PowerHARGGeneralTabBean.getInstance();	
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
		// With two columns, each label added to the grid and the control added right after it form
		// one row, so the order of the adds below sets the layout.
		panelGrid.setColumns(2);
		panelGrid.setWidth("600px");
		
		
		//*********************************************************************
		// FS Consistency Checking
		//**********************************************************************
			
		SelectItem fsconsistency_fsck = new SelectItem("fsck", ClusterManagementStringFetcher.getString("FSCK", NavLocale.current()));
		// The first argument of each SelectItem is the value submitted and stored; the second is
		// only the localized text shown.
		SelectItem fsconsistency_logredo = new SelectItem("logredo", ClusterManagementStringFetcher.getString("LOGREDO", NavLocale.current()));
	
		//FS Consistency  Check options
	    String fsConsistencyFieldId = "newRGFSConsistency";
	    UIUsmcOutputLabel outputText_FSConsistencyLabel = new UIUsmcOutputLabel();
	    outputText_FSConsistencyLabel.setId(fsConsistencyFieldId + "_Label");
	    outputText_FSConsistencyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_CONSISTENCY_CHECK", 
	    		NavLocale.current()));
	    // setFor ties the label to the control with the same id.
	    outputText_FSConsistencyLabel.setFor(fsConsistencyFieldId);
	    
		selectList_FSConsistency = new HtmlSelectOneMenu();
		selectList_FSConsistency.setId(fsConsistencyFieldId);
	    UISelectItems fsConsistencyItems = new UISelectItems();
	    List<SelectItem> fsConsistencyChoices = new ArrayList<SelectItem>();
	    fsConsistencyChoices.add(fsconsistency_fsck);
	    fsConsistencyChoices.add(fsconsistency_logredo);
	    fsConsistencyItems.setValue(fsConsistencyChoices);
	    // The options reach the menu through a UISelectItems child holding the list, not through
	    // the menu itself.
	    selectList_FSConsistency.getChildren().add(fsConsistencyItems);		   
	    //Preselect the value held by the general tab bean
	    selectList_FSConsistency.setValue(generalTabBean.getFSConsistency());
	         
	    // The label is added before its menu so it lands in the left column.
	    panelGrid.getChildren().add(outputText_FSConsistencyLabel);
	    panelGrid.getChildren().add(selectList_FSConsistency);		
	    
        	    
		//*********************************************************************
		// FS Recovery Checking
		//**********************************************************************
	 	SelectItem fsrecovery_sequential = new SelectItem ("sequential", ClusterManagementStringFetcher.getString("SEQUENTIAL", NavLocale.current()) );
	    // Submitted values are "sequential" or "parallel"; the shown text comes from the string
	    // bundle.
	    SelectItem fsrecovery_parallel   = new SelectItem ("parallel", ClusterManagementStringFetcher.getString("PARALLEL", NavLocale.current()) );
	    
	    //FS Recovery Check options
	    String fsRecoveryFieldId = "newRGFSRecovery";
	    UIUsmcOutputLabel outputText_FSRecoveryLabel = new UIUsmcOutputLabel();
	    outputText_FSRecoveryLabel.setId(fsRecoveryFieldId + "_Label");
	    outputText_FSRecoveryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_RECOVERY_METHOD", NavLocale.current()));
	    outputText_FSRecoveryLabel.setFor(fsRecoveryFieldId);
	    
		selectList_FSRecovery = new HtmlSelectOneMenu();
		selectList_FSRecovery.setId(fsRecoveryFieldId);
	    UISelectItems fsRecoveryItems = new UISelectItems();
	    List<SelectItem> fsRecoveryChoices = new ArrayList<SelectItem>();
	    fsRecoveryChoices.add(fsrecovery_sequential);
	    fsRecoveryChoices.add(fsrecovery_parallel);
	    fsRecoveryItems.setValue(fsRecoveryChoices);   
	    // Preselected below with the recovery method held by the general tab bean.
	    selectList_FSRecovery.getChildren().add(fsRecoveryItems);	
	    //Preselect the value held by the general tab bean
	    selectList_FSRecovery.setValue(generalTabBean.getFSRecovery());
	    
		   
	    panelGrid.getChildren().add(outputText_FSRecoveryLabel);
	    panelGrid.getChildren().add(selectList_FSRecovery);	
      
	    
	    //*********************************************************************
	    // FS Mounted Before IP Checking
	    //**********************************************************************
	    SelectItem mounted_yes = new SelectItem ( "false",ClusterManagementStringFetcher.getString("NO", NavLocale.current()) );
	    // Going by the code, the item in mounted_no carries value "true" with the YES text, and
	    // the item in mounted_yes carries "false" with the NO text.
	    SelectItem mounted_no = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()) );

	    String fsMontedBeforeIPFieldId = "newRGFSMontedBeforeIP";
	    UIUsmcOutputLabel outputText_FSMontedBeforeIPLabel = new UIUsmcOutputLabel();
	    outputText_FSMontedBeforeIPLabel.setId(fsMontedBeforeIPFieldId + "_Label");
	    outputText_FSMontedBeforeIPLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_MOUNTED_BEFORE_IP", NavLocale.current()) );
	    outputText_FSMontedBeforeIPLabel.setFor(fsMontedBeforeIPFieldId);
	    
		selectList_FSMountedBeforeIP = new HtmlSelectOneMenu();
		selectList_FSMountedBeforeIP.setId(fsMontedBeforeIPFieldId);
	    UISelectItems fsMontedBeforeIPItems = new UISelectItems();
	    List<SelectItem> fsMontedBeforeIPChoices = new ArrayList<SelectItem>();
	    // The "true" item is added first, so the Yes choice appears at the top of the menu.
	    fsMontedBeforeIPChoices.add(mounted_no);
	    fsMontedBeforeIPChoices.add(mounted_yes);
	    fsMontedBeforeIPItems.setValue(fsMontedBeforeIPChoices);       
	    selectList_FSMountedBeforeIP.getChildren().add(fsMontedBeforeIPItems);    
	    //Preselect the value held by the general tab bean
	    selectList_FSMountedBeforeIP.setValue(generalTabBean.getFSMountedBeforeIP());	
	    
		   
	    
	    panelGrid.getChildren().add(outputText_FSMontedBeforeIPLabel);
	    panelGrid.getChildren().add(selectList_FSMountedBeforeIP);	    	    	    
	    
	    
		//NFS Mounts
		String nfsmountFieldId = "newNFSMounts";
		UIUsmcOutputLabel outputText_NFSMountLabel = new UIUsmcOutputLabel();
		outputText_NFSMountLabel.setId(nfsmountFieldId + "_Label");
		outputText_NFSMountLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_MOUNTS", NavLocale.current()) );
		outputText_NFSMountLabel.setFor(nfsmountFieldId);
		
		inputText_NFSMount = new HtmlInputText();
		// Size sets only the displayed width of 25 characters; the accepted length comes from the
		// validator.
		inputText_NFSMount.setSize(25);
		inputText_NFSMount.setId(nfsmountFieldId);
		inputText_NFSMount.setValue(generalTabBean.getRGNFSMounts());
		// Attaches a length validator with bounds 1 and 64, passing the label's localized text,
		// which is why the label value is set before this line.
		inputText_NFSMount.addValidator(new LengthValidator(1,64, null, (String)outputText_NFSMountLabel.getValue()) );	
		
		panelGrid.getChildren().add(outputText_NFSMountLabel);
		panelGrid.getChildren().add(inputText_NFSMount);
		
		
	    //*********************************************************************
	    // Stable Storage Path
	    //**********************************************************************
	    String nfsStableStoragePathFieldId = "newNFSStableStoragePath";
	    UIUsmcOutputLabel outputText_NFSStableStoragePathLabel = new UIUsmcOutputLabel();
	    outputText_NFSStableStoragePathLabel.setId(nfsStableStoragePathFieldId + "_Label");
	    outputText_NFSStableStoragePathLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_STABLE_STORAGE_PATH", NavLocale.current()) );
	    outputText_NFSStableStoragePathLabel.setFor(nfsStableStoragePathFieldId);
		
		inputText_NFSStableStoragePath = new HtmlInputText();
		inputText_NFSStableStoragePath.setSize(25);
		inputText_NFSStableStoragePath.setId(nfsStableStoragePathFieldId);
		// Seeded with the stable storage path held by the general tab bean.
		inputText_NFSStableStoragePath.setValue(generalTabBean.getRGNFSStableStoragePath()); 
		// Same 1 to 64 length validator as the NFS mounts field, given this field's label text.
		inputText_NFSStableStoragePath.addValidator(new LengthValidator(1,64, null, (String)outputText_NFSStableStoragePathLabel.getValue()) );	
		
		panelGrid.getChildren().add(outputText_NFSStableStoragePathLabel);
		panelGrid.getChildren().add(inputText_NFSStableStoragePath);
		
		//*********************************************************************
		// Preferred Network
		//**********************************************************************	
		String networkNameFieldId = "newNFSMountsNetworkName";
		UIUsmcOutputLabel outputText_networkName = new UIUsmcOutputLabel();
		outputText_networkName.setId(networkNameFieldId + "_Label");
		outputText_networkName.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_PREF_NETWORK", NavLocale.current()) );
		outputText_networkName.setFor(networkNameFieldId);
					
		selectList_PreferredNetwork = new HtmlSelectOneMenu();
		selectList_PreferredNetwork.setId(networkNameFieldId);
		UISelectItems networkNameItems = new UISelectItems();
		List<SelectItem> networkNameChoices = new ArrayList<SelectItem>();
	   
		//Show the discovered networks
		Network[] networks = generalTabBean.getRGObject().getMyClusterNode().getRealCluster().getNetworks();  
			   
		// This localized text serves both as the label of the none option and as the stored value
		// that means no network was chosen.
		String NO_NETWORK = ClusterManagementStringFetcher.getString("NO_NETWORK_SPECIFIED", NavLocale.current()) ;
		SelectItem networkNone = new SelectItem ("none", NO_NETWORK );
		// The "none" item is always added first, so the menu has at least one option even when the
		// cluster reports no networks.
		networkNameChoices.add(networkNone);
					
		if (networks != null ) {
			for (int i=0; i< networks.length; i++){
				// Each network's name is used as both the submitted value and the shown text, so
				// the stored preferred network is matched by name.
				SelectItem networkName = new SelectItem ( networks[i].getName(), networks[i].getName() );		     				
				networkNameChoices.add(networkName);	
			}
		}
			   
		networkNameItems.setValue(networkNameChoices);
		selectList_PreferredNetwork.getChildren().add(networkNameItems);	
		//Preselect the value held by the general tab bean
		String curFSPrefNetw = generalTabBean.getFSPreferredNetwork();
			 
		// Either form of no network maps to the "none" option. For example, an empty string or the
		// localized no-network text selects "none", while a name such as net_ether_01 is set as is
		// and matches the item built for that network.
		if ( curFSPrefNetw.equals(NO_NETWORK) || curFSPrefNetw.length() == 0) { //No network
			selectList_PreferredNetwork.setValue("none");    				   
		} else {
			selectList_PreferredNetwork.setValue(curFSPrefNetw);     				   
		}
		
		panelGrid.getChildren().add(outputText_networkName);
		panelGrid.getChildren().add(selectList_PreferredNetwork);

		// The grid holds six rows, in the order filesystem consistency, recovery method, mounted
		// before IP, NFS mounts, stable storage path and preferred network.
		return panelGrid;
	}
}
