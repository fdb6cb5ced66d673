/*
 * Builds the General tab of the edit-cluster dialog as a two-column JSF panel grid of label and
 * control pairs. getPage reads current values from the shared PowerHAClusterGeneralTabBean
 * instance and from the cluster passed in. It also reads the controlling node's HA level through
 * the server data service, then decides which rows to show: heartbeat type depends on that level,
 * multicast and primary repository appear for clusters without sites, and site policy and notify
 * script appear for clusters with sites. The editable controls are stored in public fields, and
 * Ajax listeners on the site policy and auto-verify menus re-render the grid so dependent fields
 * can change state. The other interface methods return fixed values.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 Powerha edit cluster General tab bean.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAEditClusterGeneralTabBean implements ITabbedPanelDynamicPage
{

	/*============================= CLASS ATTRIBUTES ==============================*/

	private static final String CLASS = PowerHAEditClusterGeneralTabBean.class.getName();
	/**
	 * Used to record SEVERE entries when the controlling-node lookup or the cluster status read
	 * fails; getPage carries on building the grid after logging.
	 */
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	     * Page ID.
	     */
	public static final String PAGE_ID = "EDIT_CLUSTER_RESOURCES_TAB";


	/*============================ INSTANCE ATTRIBUTES ============================*/
	
    private PowerHAEditClusterTabbedPanelHandler m_tabHandler;
    /**
     * The cluster being edited. Its id selects the controlling node for the version check, and its
     * sites supply the controlling-node choices, so it must be non-null before getPage runs.
     */
    private Cluster realCluster;

    /**
     * Each getPage call replaces the controls below with new components. selectList_SitePolicy and
     * inputText_NotifyScriptName are assigned only when the cluster has sites, so they stay null
     * until such a call.
     */
    public HtmlSelectOneMenu selectList_ControllingNode = null;
    public HtmlSelectOneMenu selectList_SitePolicy = null;
    public HtmlInputText inputText_NotifyScriptName = null;
    public HtmlSelectOneMenu selectList_VerifyConfig = null;
    public HtmlInputText inputText_VerifyHour = null;
    public HtmlInputText inputText_FCAutoUpdate = null;
	
	/*============================== CONSTRUCTORS =================================*/
	
	public PowerHAEditClusterGeneralTabBean(PowerHAEditClusterTabbedPanelHandler tabbedPanelHandler, 
			                                    Cluster realCluster)
	{
		// Both arguments are kept as given; getPage reads the cluster directly and does not guard
		// against it being null.
		m_tabHandler = tabbedPanelHandler;
		this.realCluster = realCluster;
	}
	
	/*=================== INHERITED METHODS FROM COMMON INTERFACE ===================*/

	/**
	     * Get the page identifier.
	     * 
	     * @return the page identifier
	     */
	public String getPageName() 
	{
		// The same id also prefixes the panel grid's component id built in getPage.
		return PAGE_ID;
	}
	
	/**
	     *  called to reset all values associated with this page
	     */
	public void reset()
	{
	}
	
	/**
	     *  called prior to getPage.
	     */
	public void performPreProcessing()
	{
	}
	
	/**
	     *  called after getPage.
	     */
	public void performPostProcessing()
	{
	}

	/**
	     * Validate page
	     *
	     * @param displayMessages whether messages are displayed or not.
	     * @return the page validation status.
	     */
	public PageStatus validate(boolean displayMessages) 
	{	
		// Always VALID; per-field checks are enforced by the length, name and number validators
		// attached to the inputs in getPage.
		return PageStatus.VALID;
	}

	/**
	     * Indicates whether the page is hidden or not.
	     *
	     * @return <code>True</code> if the page is hidden; <code>false</code>
	     *         otherwise.
	     */
	public boolean isHidden() 
	{
		// The tab is always shown.
		return false;
	}
	
	/**
	     * Indicates whether to display icon or not.
	     * 
	     * @return <code>false</code>.
	     */
	public boolean isIconRendered()
	{
		return false;
	}
	
	/**
	     * Gets the icon image name.
	     * 
	     * @return An empty string.
	     */
	public String getIconImage()
	{
		// An empty name goes with isIconRendered returning false, so no icon is displayed.
		return "";
	}
	
	/**
	     * Get the tab title of the properties panel.
	     *
	     * @return The tab title of the properties panel.
	     */
	public String getPropertiesTabTitle() 
	{
		// Localised tab label, looked up by the TAB_GENERAL key for the current navigator locale.
		return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current()); 
	}

	/**
	     * Get the title of the properties panel.
	     *
	     * @return The title of the properties panel.
	     */
	public String getPropertiesTitle() 
	{
		// No separate panel title is supplied for this tab.
		return null;
	}

	/**
	     * Get the description of the properties panel.
	     *
	     * @return The description of the properties panel.
	     */
	public String getPropertiesDescription() 
	{
		// A fixed English string, not taken from the string fetcher like the other texts.
		return "Edit cluster properties General tab"; 
	}

	/**
	     * Get the page.
	     *
	     * @return The page.
	     */
	public UIComponent getPage() 
	{
        // Shared General-tab state that supplies every current value shown below: heartbeat type,
        // controlling node, multicast, repository, site policy, notify script, auto-verify, verify
        // hour and file collection time.
        PowerHAClusterGeneralTabBean generalTabBean = PowerHAClusterGeneralTabBean.getInstance();

    	// Two columns, so each label and its control share one row. Every section below adds
    	// exactly two children to keep that pairing aligned.
    	NavHtmlPanelGrid panelGrid  = new NavHtmlPanelGrid();
    	panelGrid.setStyleClass("panelGrid");
    	panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
    	panelGrid.setColumns(2);
    	panelGrid.setWidth("700px;");

    	// Stays empty when the lookup throws or when the cluster has no controlling node.
    	String ha_version = "";

		try {
			IPowerHAServerDataService  iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		    // A null node is possible and is handled below by leaving the version empty.
		    Node controllingNode = iPowerHAServerDataService.getControllingNode(realCluster.getId());

		    if(controllingNode!=null){
		    	ha_version = controllingNode.getHaLevel();
		    }

		} catch (PowerHAException e) {
			// The failure is logged and the page is still built, with ha_version left empty for
			// the comparison below.
			logger.logp(Level.SEVERE, CLASS, "getPage", "e=" + e, e);
		}

		if(PowerHAClusterResourcesCommonUtility.compareVersions(ha_version, "7.1.3.0" ) >= 1 ){

			// Heartbeat Type
	        String heartbeatTypeFieldId = "newClusterHeartbeatType";
	        UIUsmcOutputLabel outputText_HeartbeatTypeLabel = new UIUsmcOutputLabel();
	        outputText_HeartbeatTypeLabel.setId( heartbeatTypeFieldId + "_Label");
	        outputText_HeartbeatTypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HEARTBEAT_TYPE", NavLocale.current()));  
	        // Binds the label to the output component by its id.
	        outputText_HeartbeatTypeLabel.setFor(heartbeatTypeFieldId);
	                  
	        HtmlOutputText outputText_HeartbeatType = new HtmlOutputText();
	        outputText_HeartbeatType.setId(heartbeatTypeFieldId);
	        outputText_HeartbeatType.setValue( 
	        		generalTabBean.getClusterHeartbeatType()	        		
	            	);
	        
	        panelGrid.getChildren().add(outputText_HeartbeatTypeLabel);
	        panelGrid.getChildren().add(outputText_HeartbeatType);
		} 
		
        // Controlling Node
        String controllingNodeFieldId = "newClusterControllingNode";
        UIUsmcOutputLabel outputText_ControllingNodeLabel = new UIUsmcOutputLabel();
        outputText_ControllingNodeLabel.setId( controllingNodeFieldId + "_Label");
        outputText_ControllingNodeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONTROLLING_NODE", NavLocale.current()));  
        outputText_ControllingNodeLabel.setFor(controllingNodeFieldId);
                  
        selectList_ControllingNode = new HtmlSelectOneMenu();
        selectList_ControllingNode.setId(controllingNodeFieldId);
        // Immediate, so JSF converts and validates this menu's value during the
        // apply-request-values phase instead of the later validation phase.
        selectList_ControllingNode.setImmediate(true);
        
        SelectItem []  controlling_node = (SelectItem []) null;
    	// Holds the node names in the same order as the select items. The matching loop below uses
    	// it to choose the initial selection.
    	Vector<String> allNodesList = new Vector<String>();
        ArrayList<SelectItem> controlling_nodeList = new ArrayList<SelectItem>();

        // Nodes are gathered from every site in site order. A node listed under two sites
        // therefore appears twice in the menu.
        Site[]	sites = realCluster.getSites();

		if (sites != null)
		{
			// Console diagnostics giving the site count and, below, each site's node count.
			System.out.println("PowerHAClusterProperties: Cluster " + generalTabBean.getClusterObject().getRealCluster().getName() + 
					                           " has " + sites.length + " sites");
					
			for (int j = 0; j < sites.length; j++)
			{				
				com.ibm.director.power.ha.systemmirror.common.data.Node[] nodes = sites[j].getNodes();
			
				if (nodes != null)
				{
					System.out.println("PowerHAClusterProperties: Cluster " + generalTabBean.getClusterObject().getRealCluster().getName() + 
                            " has " + nodes.length + " nodes");
					
					for (int k = 0; k < nodes.length; k++)
					{
						// Nodes without a name are skipped, so they are neither offered nor
						// matched.
						if (nodes[k].getName() != null)
						{											
							// The node name serves as both the submitted value and the displayed
							// label.
							controlling_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
							allNodesList.add(nodes[k].getName());
						}
					}
				}
			}
		}
			
        // Convert array list into array
        controlling_node = (SelectItem[]) controlling_nodeList.toArray(new SelectItem[controlling_nodeList.size()]);
                	
    	// The choices are wrapped in a UISelectItems child, which is how the menu obtains its
    	// options.
    	UISelectItems conrolling_nodeItems = new UISelectItems();
        List<SelectItem> conrolling_nodeChoices = new ArrayList<SelectItem>();
        
        for (int i = 0; i < controlling_node.length; i++)
        {
            conrolling_nodeChoices.add(controlling_node[i]);
        }
        
        conrolling_nodeItems.setValue(conrolling_nodeChoices);
        selectList_ControllingNode.getChildren().add(conrolling_nodeItems);
                        
        // set initial value of the controlling node list
        String curControllingNode = generalTabBean.getClusterControllingNode().trim();
        // Stays null when no node name is a prefix of the current controlling node, as with an
        // empty node list.
        String matchedNode = null;
        
        for (int i = 0; i < allNodesList.size(); i++)
        {
    		// The longest node name that is a prefix of the current controlling node wins, so an
    		// exact match is always preferred. Example: with nodes "node1" then "node10" and a
    		// current value of "node10", "node10" is selected. When nothing matches, no value is
    		// set and the menu shows its first choice.
    		if (curControllingNode.startsWith(allNodesList.get(i))
    				&& (matchedNode == null || allNodesList.get(i).length() > matchedNode.length()))
    		{
    			matchedNode = allNodesList.get(i);
    		}    		
    	}
        if (matchedNode != null)
        {
        	selectList_ControllingNode.setValue(matchedNode);
        }
        
        try {
            // A status value of 4 locks the controlling-node menu. If reading the status throws
            // NavException, the failure is logged and the menu stays enabled.
            if (generalTabBean.getClusterObject().getStatus().getValue() == 4) {
            	selectList_ControllingNode.setDisabled(true);
            }
        }
        catch (NavException e) {
        	logger.logp(Level.SEVERE, CLASS, "getPage", "e=" + e, e);
        }
                       
        panelGrid.getChildren().add(outputText_ControllingNodeLabel);
        panelGrid.getChildren().add(selectList_ControllingNode);
                              
        // Clusters without sites get two read-only rows, multicast address and primary repository,
        // that cannot be edited here.
        if (generalTabBean != null && generalTabBean.isHasNoSites()) {
        	
        	// Cluster Multicast
        
            String clusterMulticastFieldId = "newClusterMulticast";
            UIUsmcOutputLabel outputText_ClusterMulticastLabel = new UIUsmcOutputLabel();
            outputText_ClusterMulticastLabel.setId( clusterMulticastFieldId + "_Label");
            outputText_ClusterMulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_MULTICAST", NavLocale.current()));  
            outputText_ClusterMulticastLabel.setFor(clusterMulticastFieldId);
            
            HtmlOutputText outputText_ClusterMulticast = new HtmlOutputText();
            outputText_ClusterMulticast.setId(clusterMulticastFieldId);
            outputText_ClusterMulticast.setValue(                            		
                		generalTabBean.getClusterMulticastAddress()
                		);
            
            panelGrid.getChildren().add(outputText_ClusterMulticastLabel);
            panelGrid.getChildren().add(outputText_ClusterMulticast);
            
            
                   
            // Primary Repository
            String primaryRepositoryFieldId = "newClusterPrimaryRepository";
            UIUsmcOutputLabel outputText_PrimaryRepositoryLabel = new UIUsmcOutputLabel();
            outputText_PrimaryRepositoryLabel.setId( primaryRepositoryFieldId + "_Label");
            outputText_PrimaryRepositoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_REPOSITORY", NavLocale.current()));  
            outputText_PrimaryRepositoryLabel.setFor(primaryRepositoryFieldId);
            // The label is added before its output component is built, which still keeps the
            // two-per-row pairing.
            panelGrid.getChildren().add(outputText_PrimaryRepositoryLabel);
            
            HtmlOutputText outputText_PrimaryRepository = new HtmlOutputText();
            outputText_PrimaryRepository.setId(primaryRepositoryFieldId);
            outputText_PrimaryRepository.setValue( 
            		generalTabBean.getClusterPrimaryRepository()
                	);
            
            panelGrid.getChildren().add(outputText_PrimaryRepository);            
        }
       
        //SitePolicy
        String curClusSitePol = "";
        String curClusAutoVfy = "";
        
        // Only clusters with sites get the site policy menu and the notify script field. Otherwise
        // curClusSitePol stays empty and the related fields keep their earlier value.
        if (generalTabBean != null && generalTabBean.isHasSites()) {	
        	
        	String sitePolicyFieldId = "newClusterSitePolicy";
            UIUsmcOutputLabel outputText_SitePolicyLabel = new UIUsmcOutputLabel();
            outputText_SitePolicyLabel.setId( sitePolicyFieldId + "_Label");
            outputText_SitePolicyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_POLICY", NavLocale.current()));  
            outputText_SitePolicyLabel.setFor(sitePolicyFieldId);
                      
            selectList_SitePolicy= new HtmlSelectOneMenu();
            selectList_SitePolicy.setId(sitePolicyFieldId);
            selectList_SitePolicy.setImmediate(true);
            
            // The stored values are fallover and notify. The displayed labels are localised
            // separately.
            SelectItem policy_auto = new SelectItem("fallover", ClusterManagementStringFetcher.getString("POLICY_FALLOVER", NavLocale.current()));
            SelectItem policy_notify = new SelectItem("notify", ClusterManagementStringFetcher.getString("POLICY_NOTIFY", NavLocale.current()));
            
        	UISelectItems policyItems = new UISelectItems();
            List<SelectItem> policyChoices = new ArrayList<SelectItem>();
            policyChoices.add(policy_auto);
            policyChoices.add(policy_notify);   
            policyItems.setValue(policyChoices);
            selectList_SitePolicy.getChildren().add(policyItems);
            
            curClusSitePol = generalTabBean.getClusterSitePolicy();
            
            // The stored policy is normalised to an exact item value. A case-insensitive match is
            // kept, and anything else, including null or empty, becomes fallover. Example:
            // "NOTIFY" becomes "notify" and "manual" becomes "fallover".
            if (curClusSitePol!=null && curClusSitePol.length()!=0) {
            	if (curClusSitePol.equalsIgnoreCase("fallover")) 
            		curClusSitePol="fallover";
            	else if (curClusSitePol.equalsIgnoreCase("notify"))
            		curClusSitePol="notify";
            	else
            		curClusSitePol="fallover";
            }
            else
            {
            	curClusSitePol="fallover"; // default
            }
                      
            // The menu value must equal one of the item values exactly, which is why the
            // normalisation above is needed.
            selectList_SitePolicy.setValue(curClusSitePol);      
            
            panelGrid.getChildren().add(outputText_SitePolicyLabel);
            panelGrid.getChildren().add(selectList_SitePolicy);
        
            // Notify Script Name
            String notifyScriptFieldId = "newClusterNotifyScriptName";
            UIUsmcOutputLabel outputText_NotifyScriptLabel = new UIUsmcOutputLabel();
            outputText_NotifyScriptLabel.setId( notifyScriptFieldId + "_Label");
            outputText_NotifyScriptLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFY_SCRIPT", NavLocale.current()));  
            outputText_NotifyScriptLabel.setFor(notifyScriptFieldId);
            outputText_NotifyScriptLabel.setStyle("margin-left: 20px");

            inputText_NotifyScriptName = new HtmlInputText();
            inputText_NotifyScriptName.setSize(25);
            inputText_NotifyScriptName.setId(notifyScriptFieldId);
            // Required by default; this is dropped further down when the policy is fallover.
            inputText_NotifyScriptName.setRequired(true);
            inputText_NotifyScriptName.setValue(generalTabBean.getClusterNotifyScriptName());
        	// Accepts 1 to 256 characters. The localised label names the field in validation
        	// messages.
        	inputText_NotifyScriptName.addValidator(
        				new LengthValidator( 
                				1, // min
                				256,   // max
                				null,
                				(String)outputText_NotifyScriptLabel.getValue()) // NLS label 
                				);
            // A second validator on the same field; both validators run on submitted input.
            inputText_NotifyScriptName.addValidator(
			        	new PowerHAObjectNameValidator(
			        			false,
			        			true,
			        			(String)outputText_NotifyScriptLabel.getValue() // NLS label 
			        	));
			        	
    	        	
            panelGrid.getChildren().add(outputText_NotifyScriptLabel);        
            panelGrid.getChildren().add(inputText_NotifyScriptName);
        }
        
        // AutoVerify
        String verifyConfigFieldId = "newClusterVerifyConfig";
        UIUsmcOutputLabel outputText_VerifyConfigLabel = new UIUsmcOutputLabel();
        outputText_VerifyConfigLabel.setId( verifyConfigFieldId + "_Label");
        outputText_VerifyConfigLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AUTO_VERIFY", NavLocale.current()));  
        outputText_VerifyConfigLabel.setFor(verifyConfigFieldId);
                  
        selectList_VerifyConfig= new HtmlSelectOneMenu();
        selectList_VerifyConfig.setId(verifyConfigFieldId);
        selectList_VerifyConfig.setImmediate(true);
        
        // The menu submits the strings true and false, shown as localised Yes and No.
        SelectItem verify_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem verify_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        
    	UISelectItems verifyItems = new UISelectItems();
        List<SelectItem> verifyChoices = new ArrayList<SelectItem>();
        verifyChoices.add(verify_yes);
        verifyChoices.add(verify_no);   
        verifyItems.setValue(verifyChoices);
        selectList_VerifyConfig.getChildren().add(verifyItems);
        
        // set initial value of the auto verify list
               
        curClusAutoVfy = generalTabBean.getClusterAutoConfigVerification();
        
        // The result is always true or false. A case-insensitive false gives false, and any other
        // non-empty value gives true through the else branch. Example: "FALSE" becomes "false",
        // while "TRUE" and "yes" both become "true". Null or empty also becomes true.
        if (curClusAutoVfy!=null && curClusAutoVfy.length()!=0) {
        	if (curClusAutoVfy.equalsIgnoreCase("true")) 
        		curClusAutoVfy="true";
             	
        	if (curClusAutoVfy.equalsIgnoreCase("false")) 
        		curClusAutoVfy="false";
        	else
        		curClusAutoVfy="true";
        }
        else
        {
        	curClusAutoVfy="true"; // default
        }
                  
        // Set after normalisation so the value matches one of the two item values.
        selectList_VerifyConfig.setValue(curClusAutoVfy);
           
        panelGrid.getChildren().add(outputText_VerifyConfigLabel);
        panelGrid.getChildren().add(selectList_VerifyConfig);
        
        // Verify Hour
        String verifyHourFieldId = "newClusterVerifyHour";
        UIUsmcOutputLabel outputText_VerifyHourLabel = new UIUsmcOutputLabel();
        outputText_VerifyHourLabel.setId( verifyHourFieldId + "_Label");
        outputText_VerifyHourLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_VERIFY_HOUR", NavLocale.current()));  
        outputText_VerifyHourLabel.setFor(verifyHourFieldId);
        outputText_VerifyHourLabel.setStyle("margin-left: 20px");

        inputText_VerifyHour = new HtmlInputText();
        inputText_VerifyHour.setSize(2);
        inputText_VerifyHour.setId(verifyHourFieldId);
        inputText_VerifyHour.setRequired(true);
        // Accepts whole numbers from 0 to 23 only, because zero decimal digits are allowed.
        inputText_VerifyHour.setValue(generalTabBean.getClusterVerifyHour());
    	inputText_VerifyHour.addValidator(
				new NumberValidator(
    					0.0,    //minValue
    					23.0,   //maxValue
    					0,    //decimalDigits
    					(String)outputText_VerifyHourLabel.getValue()) //fieldName
    					);
    	
    	
        panelGrid.getChildren().add(outputText_VerifyHourLabel);
        panelGrid.getChildren().add(inputText_VerifyHour);  
        
        // File collection auto update time
        String fcAutoUpdateFieldId = "newClusterFCAutoUpdate";
        UIUsmcOutputLabel outputText_FCAutoUpdateLabel = new UIUsmcOutputLabel();
        outputText_FCAutoUpdateLabel.setId( fcAutoUpdateFieldId + "_Label");
        outputText_FCAutoUpdateLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FC_SYNC_TIME_WITH_MINUTES", NavLocale.current()));  
        outputText_FCAutoUpdateLabel.setFor(fcAutoUpdateFieldId);
        
        // Not marked required, unlike the verify hour field.
        inputText_FCAutoUpdate = new HtmlInputText();
        inputText_FCAutoUpdate.setSize(4);
        // A maximum length of 4 fits the largest accepted value, 1440.
        inputText_FCAutoUpdate.setMaxlength(4);
        inputText_FCAutoUpdate.setId(fcAutoUpdateFieldId);        
               
        inputText_FCAutoUpdate.setValue(generalTabBean.getClusterFileCollectionUpdateTime());   
        // Accepts whole numbers from 10 to 1440.
        inputText_FCAutoUpdate.addValidator(
                                new NumberValidator(
                                		10.0,    //minValue
                                		1440.0,   //maxValue
                                		0,    //decimalDigits
                                		(String)outputText_FCAutoUpdateLabel.getValue()) //fieldName
                                		);
                        	   
        panelGrid.getChildren().add(outputText_FCAutoUpdateLabel);
        panelGrid.getChildren().add(inputText_FCAutoUpdate);  
              
        
        // do not allow notify script name to be changed if the site policy is fallover
        if(selectList_SitePolicy!=null) {
	        // With the fallover policy the notify script is disabled and no longer required, so an
	        // empty value does not block submission.
	        if (curClusSitePol.equals("fallover"))
	        {
	        	inputText_NotifyScriptName.setDisabled(true);
	        	inputText_NotifyScriptName.setRequired(false);
	        }
        }
        
        // do not allow verify hour to be changed if auto verify is false
        if (curClusAutoVfy.equals("false"))
        {
        	// Disabling alone would still leave the field required, so required is cleared as
        	// well.
        	inputText_VerifyHour.setDisabled(true);
        	inputText_VerifyHour.setRequired(false);
        }
                               
             
        // add ajax behavior so a site policy change updates the notify script name field
        if(selectList_SitePolicy!=null) {
        
			//AJAX behavior
	    	UIFacesUtils.addAjaxBehavior( FacesContext.getCurrentInstance(), 
	    								  panelGrid, 
	    			                      selectList_SitePolicy,
	    			                      panelGrid,
	    			                      "onchange", 
	    			                      null, 
	    			                      true);
	    	
	    	// Besides the shared bean, the listener receives only the notify script input, in its
	    	// second slot; every other field slot is null.
	    	selectList_SitePolicy.setValueChangeListener( 
	    										  new PowerHAClusterPropListSelectValueBinding( 
	    												  generalTabBean,inputText_NotifyScriptName,
	    												  null, null, null, null, null, null, null, null, null, null, null,
	    												  null, null, null, null, null, null, null, null, null, null, null
	    												  ));
        }
        
        // add ajax behavior so an auto verify change updates the verify hour field
    	UIFacesUtils.addAjaxBehavior( FacesContext.getCurrentInstance(), 
    								  panelGrid, 
    			                      selectList_VerifyConfig,
    			                      panelGrid,
    			                      "onchange", 
    			                      null, 
    			                      true);
    	
    	// Here the verify hour input is passed in the third slot, and the notify script slot is
    	// null.
    	selectList_VerifyConfig.setValueChangeListener( 
    										  new PowerHAClusterPropListSelectValueBinding( 
    												  generalTabBean,null,
    												  inputText_VerifyHour,
    												  null, null, null, null, null, null, null, null, null, null, null,
    												  null, null, null, null, null, null, null, null, null, null
    												  ));              
	    
             
        // A new grid is built on every call. Its component ids are fixed strings, so only one copy
        // of this tab should be in a view at a time.
        return panelGrid;
   }

}
