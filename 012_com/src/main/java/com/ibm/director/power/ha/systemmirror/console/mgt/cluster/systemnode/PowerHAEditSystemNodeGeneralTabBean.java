package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHANodeGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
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

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEditSystemNodeGeneralTabBean implements ITabbedPanelDynamicPage {

	/**************************************************************************
	 * constants
	 **************************************************************************/
	public static final String PAGE_ID = "EDIT_SITE_GENERAL_TAB";
	
	/**************************************************************************
	 * instance data
	 **************************************************************************/
	private PowerHAEditSystemNodeTabbedPanelHandler m_tabHandler;
	/**
	 * Null until the first getPage call, then replaced with a new component on every call.
	 */
	public HtmlInputText inputText_Name = null;
	/**
	 * Holds the hostname as plain output text, so unlike the other fields it is shown but not
	 * editable.
	 */
	private HtmlOutputText outputText_Hostname = null;
	/**
	 * Each of these menus offers the item values "true" and "false", and the StartInfoDaemon menu
	 * also offers "consistent".
	 */
	public HtmlSelectOneMenu selectList_StartHAATRestart = null;
	public HtmlSelectOneMenu selectList_BroadcastAtStart = null;
	public HtmlSelectOneMenu selectList_StartInfoDaemon = null;
	public HtmlSelectOneMenu selectList_VerifyCluster = null;
	public HtmlInputText inputText_HMCComPath = null;
	
	/**
	 * Static, so one node is shared by every instance of this bean; getPage calls
	 * realNode.getHaLevel() without a null check, so a null here throws a NullPointerException
	 * when the page is built.
	 */
	public static Node realNode;

	
	/**************************************************************************
	 * constructors
	 **************************************************************************/

	/**
	 * The constructor for a tab bean takes a reference to the tab handler.
	 * @param tabbedPanelHandler The instance of the tab handler to use.
	 */
	public PowerHAEditSystemNodeGeneralTabBean(PowerHAEditSystemNodeTabbedPanelHandler tabbedPanelHandler) {
		// The handler is kept for the life of this bean.
		m_tabHandler = tabbedPanelHandler;
	}

	
	/**************************************************************************
	 * implementation of ITabbedPanelDynamicPage
	 **************************************************************************/

	/**
	 * Return the page ID for this tab.
	 * @return The page ID for this tab.
	 */
	public String getPageName() {
		return PAGE_ID;
	}

	/**
	 * Nothing to reset for this page.
	 */
	public void reset() {
		// Do nothing
	}
	
	/**
	 * No pre-processing is needed for this page.
	 */
	public void performPreProcessing() {
		// Do nothing
	}

	/**
	 * No post-processing is needed for this page.
	 */
	public void performPostProcessing() {
		// Do nothing
	}
	
	/**
	 * Returns VALID whatever displayMessages is, so this tab never blocks the panel; field rules
	 * are enforced only by the JSF required flag and validator set in getPage.
	 */
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID; 
	}
	
	public boolean isHidden() {
		return false;
	}

	public boolean isIconRendered() {
		return false;
	}

	/**
	 * Empty because isIconRendered returns false, so no icon is shown.
	 */
	public String getIconImage() {
		return "";
	}

	public String getPropertiesTabTitle() {
        // Looked up on each call with NavLocale.current(), so the title follows the current
        // locale.
        return ClusterManagementStringFetcher.getString("TAB_GENERAL", 
                                                       NavLocale.current());
	}

	public String getPropertiesTitle() {
        return null;
	}
	
	public String getPropertiesDescription() {
		return "Edit system node properties General tab";
	}

	/**
	 * Builds the tab's component tree from scratch on each call. It adds five label and control
	 * pairs in a fixed order, plus a sixth for the communication path when the HA level qualifies.
	 * It returns the grid holding them.
	 */
	public UIComponent getPage() {
		// All initial field values come from this shared bean; realNode is consulted only for the
		// HA level check.
		PowerHANodeGeneralTabBean generalTabBean = PowerHANodeGeneralTabBean.getInstance();
		
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
		// With two columns, each label followed by its control fills one row, so the order of the
		// add calls below fixes the layout.
		panelGrid.setColumns(2);
		panelGrid.setWidth("100%");
		
		// Create the node name field
		{
			String inputID = "newNodeName";
	        
	        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
	        outputText_NameLabel.setId(inputID + "_Label");
	        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
	        // Ties the label to the input whose id is set just below; the two ids must stay equal
	        // or the label points at nothing.
	        outputText_NameLabel.setFor(inputID);

			inputText_Name = new HtmlInputText();
	        inputText_Name.setSize(25);
	        inputText_Name.setId(inputID);
	        // An empty submission is rejected by JSF as missing before the length validator runs.
	        inputText_Name.setRequired(true);

	        inputText_Name.setValue(generalTabBean.getNodeName());
	        
	        // Limits the name to 1 through 64 characters; the label's localized text is passed as
	        // the last argument.
	        inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
	        
	        panelGrid.getChildren().add(outputText_NameLabel);
			panelGrid.getChildren().add(inputText_Name);
		}

		// Create the hostname field
		{
			String inputID = "newNodeHostname";
	        
	        UIUsmcOutputLabel outputText_HostnameLabel = new UIUsmcOutputLabel();
	        outputText_HostnameLabel.setId(inputID + "_Label");
	        outputText_HostnameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOSTNAME", NavLocale.current()));
	        outputText_HostnameLabel.setFor(inputID);

			// Output text is not submitted back, so the hostname cannot be changed from this tab.
			outputText_Hostname = new HtmlOutputText();
	        outputText_Hostname.setId(inputID);
	        outputText_Hostname.setValue(generalTabBean.getNodeHostName());
	        
	        panelGrid.getChildren().add(outputText_HostnameLabel);
			panelGrid.getChildren().add(outputText_Hostname);
		}
		
		// Create the StartHAATRestart field
		{
			String inputID = "newStartPowerHAAtRestart";
	        
	        UIUsmcOutputLabel outputText_StartHAATRestartLabel = new UIUsmcOutputLabel();
	        outputText_StartHAATRestartLabel.setId(inputID + "_Label");
	        outputText_StartHAATRestartLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_START_HA_ATRESTART", NavLocale.current()));
	        outputText_StartHAATRestartLabel.setFor(inputID);
	        
			selectList_StartHAATRestart = new HtmlSelectOneMenu();
			selectList_StartHAATRestart.setId(inputID);
			
			// Item values are the strings "true" and "false"; the value set from the shared bean
			// below decides which item the menu shows as selected.
			SelectItem startHA_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
			SelectItem startHA_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
			// The list is wrapped in a UISelectItems, which only takes effect once it is added as
			// a child of the menu.
			UISelectItems startHAItems = new UISelectItems();
			List<SelectItem> startHAChoices = new ArrayList<SelectItem>();
			startHAChoices.add(startHA_yes);
			startHAChoices.add(startHA_no);
			startHAItems.setValue(startHAChoices);
			
			// Set after the choices are built; the menu's children are attached on the next line.
			selectList_StartHAATRestart.setValue(generalTabBean.getNodeStartPowerHAatSystemStart());
			selectList_StartHAATRestart.getChildren().add(startHAItems);
			
			panelGrid.getChildren().add(outputText_StartHAATRestartLabel);
			panelGrid.getChildren().add(selectList_StartHAATRestart);
		}
		
		// Create the BroadcastAtStart field
		{
			String inputID = "newBroadcastMessageAtStart";
	        
	        UIUsmcOutputLabel outputText_BroadcastAtStartLabel = new UIUsmcOutputLabel();
	        outputText_BroadcastAtStartLabel.setId(inputID + "_Label");
	        outputText_BroadcastAtStartLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_BROADCAST_MESSAGE_ATSTART", NavLocale.current()));
	        outputText_BroadcastAtStartLabel.setFor(inputID);
	        
			selectList_BroadcastAtStart = new HtmlSelectOneMenu();
			selectList_BroadcastAtStart.setId(inputID);
			
			// Same yes and no pattern as the StartHAATRestart menu, with its own label key and
			// shared bean getter.
			SelectItem broadcast_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
			SelectItem broadcast_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
			UISelectItems broadcastAtStartItems = new UISelectItems();
			List<SelectItem> broadcastAtStartChoices = new ArrayList<SelectItem>();
			broadcastAtStartChoices.add(broadcast_yes);
			broadcastAtStartChoices.add(broadcast_no);
			broadcastAtStartItems.setValue(broadcastAtStartChoices);
			
			selectList_BroadcastAtStart.setValue(generalTabBean.getNodeBroadcastMessageAtStart());
			selectList_BroadcastAtStart.getChildren().add(broadcastAtStartItems);
			
			panelGrid.getChildren().add(outputText_BroadcastAtStartLabel);
			panelGrid.getChildren().add(selectList_BroadcastAtStart);		
		}
		
		// Create the StartInfoDaemon field
		{
			String inputID = "newStartInfoDaemon";
	        
	        UIUsmcOutputLabel outputText_StartInfoDaemonLabel = new UIUsmcOutputLabel();
	        outputText_StartInfoDaemonLabel.setId(inputID + "_Label");
	        outputText_StartInfoDaemonLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_START_INFO_DAEMON_ATSTART", NavLocale.current()));
	        outputText_StartInfoDaemonLabel.setFor(inputID);
	        
			selectList_StartInfoDaemon = new HtmlSelectOneMenu();
			selectList_StartInfoDaemon.setId(inputID);
			
			// Unlike the other menus, this one has three options.
			SelectItem start_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
			SelectItem start_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
			// Adds a third value, "consistent", alongside true and false.
			SelectItem start_consistency = new SelectItem("consistent", ClusterManagementStringFetcher.getString("CONSISTENCY", NavLocale.current()));
			UISelectItems startInfoDaemonItems = new UISelectItems();
			List<SelectItem> startInfoDaemonChoices = new ArrayList<SelectItem>();
			startInfoDaemonChoices.add(start_yes);
			startInfoDaemonChoices.add(start_no);
			startInfoDaemonChoices.add(start_consistency);
			startInfoDaemonItems.setValue(startInfoDaemonChoices);
			
			selectList_StartInfoDaemon.setValue(generalTabBean.getNodeStartClusterInfoDaemon());
			selectList_StartInfoDaemon.getChildren().add(startInfoDaemonItems);
			
			panelGrid.getChildren().add(outputText_StartInfoDaemonLabel);
			panelGrid.getChildren().add(selectList_StartInfoDaemon);		
		}
		
		// Create the VerifyCluster field
		{
			String inputID = "newVerifyCluster";
	        
	        UIUsmcOutputLabel outputText_VerifyClusterLabel = new UIUsmcOutputLabel();
	        outputText_VerifyClusterLabel.setId(inputID + "_Label");
	        outputText_VerifyClusterLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_VERIFY_CLUSTER_PRIOR_TOSTART", NavLocale.current()));
	        outputText_VerifyClusterLabel.setFor(inputID);
	        
			selectList_VerifyCluster = new HtmlSelectOneMenu();
			selectList_VerifyCluster.setId(inputID);
			
			// Same two-option pattern; the value comes from getNodeVerifyClusterPriorToStart.
			SelectItem verify_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
			SelectItem verify_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
			UISelectItems verifyClusterItems = new UISelectItems();
			List<SelectItem> verifyClusterChoices = new ArrayList<SelectItem>();
			verifyClusterChoices.add(verify_yes);
			verifyClusterChoices.add(verify_no);
			verifyClusterItems.setValue(verifyClusterChoices);
			
			selectList_VerifyCluster.setValue(generalTabBean.getNodeVerifyClusterPriorToStart());
			selectList_VerifyCluster.getChildren().add(verifyClusterItems);
		
			panelGrid.getChildren().add(outputText_VerifyClusterLabel);
			panelGrid.getChildren().add(selectList_VerifyCluster);		
		}
		
		// Create the HMCComPath field, only for HA levels above 7.1.2.0
		if(PowerHAClusterResourcesCommonUtility.compareVersions(realNode.getHaLevel(),"7.1.2.0") > 0){
		{
			String inputID = "newHMCComPath";
	        
	        UIUsmcOutputLabel outputText_HMCPathLabel = new UIUsmcOutputLabel();
	        outputText_HMCPathLabel.setId(inputID + "_Label");
	        // Only this label has a colon appended to its localized text; the other labels use the
	        // fetched string as is.
	        outputText_HMCPathLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COM_PATH_TO_HMC", NavLocale.current()) + ":");
	        outputText_HMCPathLabel.setFor(inputID);

	        // No required flag or validator is attached, so an empty path is accepted.
	        inputText_HMCComPath = new HtmlInputText();
	        inputText_HMCComPath.setSize(25);
	        inputText_HMCComPath.setId(inputID);

	        inputText_HMCComPath.setValue(generalTabBean.getNodeHMCPath());
	    
	        panelGrid.getChildren().add(outputText_HMCPathLabel);
			panelGrid.getChildren().add(inputText_HMCComPath);
		}
		}
		
		// The caller receives a new grid each time, and the fields above now point at its
		// components.
		return panelGrid;
	}
}
