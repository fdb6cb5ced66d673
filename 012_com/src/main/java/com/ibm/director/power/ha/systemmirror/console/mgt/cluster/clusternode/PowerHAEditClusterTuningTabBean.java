/*
 * Builds the Tuning tab of the Edit Cluster dialog as a two-column grid of label and input pairs,
 * whose initial values come from the shared cluster general-tab bean. Which pairs appear depends
 * on the cluster version reported by that bean and, for the link timeout, on whether the cluster
 * has sites of the LC type. Each input carries its own NumberValidator with fixed bounds, so the
 * page-level validate method adds no checks of its own. The input components are kept in public
 * fields that stay null whenever their section is not built, so any code reading them must allow
 * for null.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 *  Tuning tab page of the "Edit Cluster" dialog box
 */
public class PowerHAEditClusterTuningTabBean implements ITabbedPanelDynamicPage
{

    /**
     * Page name returned by getPageName, and the prefix of the grid's component ID.
     */
    public static final String PAGE_ID = "EDIT_CLUSTER_TUNING_TAB";

 

    private PowerHAEditClusterTabbedPanelHandler m_tabHandler;
    private Cluster realCluster;
   
    /**
     * Each input field is assigned only inside getPage, and every call to getPage replaces it with
     * a new component.
     */
    public HtmlInputText inputText_Node_Heartbeat_Frequency = null;

    public HtmlInputText inputText_Node_Heartbeat_Grace_Period = null;
    
    public HtmlInputText inputText_Node_Failure_Grace_Period = null;
    
    public HtmlInputText inputText_Node_Failure_Detection_Timeout = null;
    
    public HtmlInputText inputText_Link_Failure_Detection_Timeout = null;   
    
    
    
    
    
	/**
	 * Constructor 
	 * @param tabbedPanelHandler  The handler of the dialog this tab belongs to
	 * @param realCluster  The cluster being edited
	 */
    public PowerHAEditClusterTuningTabBean(PowerHAEditClusterTabbedPanelHandler tabbedPanelHandler, Cluster realCluster)
    {
        m_tabHandler = tabbedPanelHandler;
        this.realCluster = realCluster;
       
    }

    public String getPageName()
    {
        return PAGE_ID;
    }
    
    /**
     * Nothing needs clearing, because getPage rebuilds every input from the general-tab bean each
     * time it runs.
     */
    public void reset()
    {
    }

    /**
	 * Performs page initialization work before a page request is processed
	 */
    public void performPreProcessing()
    {
    
    }

    /**
	 * Performs page initialization work after a page request is processed
	 */
    public void performPostProcessing()
    {

    }

    /**
     * Performs page validation of form value data
     * @param displayMessages if true, display the faces messages
     * @return  Validation status of page
     */
    public PageStatus validate(boolean displayMessages)
    {
        // Always VALID. Range and required checks are carried by the validators and flags attached
        // to the inputs in getPage.
        PageStatus rc = PageStatus.VALID;

        
        return rc;
    }

    public boolean isHidden()
    {
        // The tab itself is always shown. Individual fields inside it are left out by the version
        // and site checks in getPage instead.
        return false;
    }


    public boolean isIconRendered()
    {
        return false;
    }

    public String getIconImage()
    {
        return "";
    }
    public String getPropertiesTabTitle()
    {
    	return ClusterManagementStringFetcher.getString("TUNING", NavLocale.current());
    }

    public String getPropertiesTitle()
	{
		return null;
	}

	public String getPropertiesDescription()
    {
    	return "Edit cluster properties Tuning tab";
    }

    
    /**
     * Creates the Tuning tab notebook page
     * @return  The notebook page component
     */
    public UIComponent getPage()
    {
    
        // The initial field values and every version and site check come from the shared
        // general-tab singleton.
        PowerHAClusterGeneralTabBean generalTabBean = PowerHAClusterGeneralTabBean.getInstance();
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        // With two columns, each label lands beside its input only if children are added in
        // label-then-input order, as every block below does.
        panelGrid.setColumns(2);
        panelGrid.setWidth("500px;");

       // General panel grid
        // cluster heartbeat frequency and grace period input fields, shown depending on the cluster version
        if ((PowerHAClusterResourcesCommonUtility.compareVersions(generalTabBean.getClusterHAVersion(), "7.1.1.0") == 1)||(PowerHAClusterResourcesCommonUtility.compareVersions(generalTabBean.getClusterHAVersion(), "7.1.1.1") == 1)){
			String fieldID_heartbeatFrequency = "newClusterHeartbeatFrequency";
			UIUsmcOutputLabel outputText_HeartbeatFrequencyLabel = new UIUsmcOutputLabel();
			outputText_HeartbeatFrequencyLabel
					.setId(fieldID_heartbeatFrequency + "_Label");
			outputText_HeartbeatFrequencyLabel.setValue(ClusterManagementStringFetcher.getString(
					"PROPERTY_LABEL_NODE_HEARTBEAT_FREQUENCY_WITH_MILLISECONDS", NavLocale.current()));
			// setFor ties the label to the input's ID, so both must use the same fieldID string.
			outputText_HeartbeatFrequencyLabel.setFor(fieldID_heartbeatFrequency);
	
			inputText_Node_Heartbeat_Frequency = new HtmlInputText();
			inputText_Node_Heartbeat_Frequency.setSize(5);
			// Five characters are enough for the 20000.0 upper bound given to the validator below,
			// whose lower bound is 1000.0. This field is not marked required, so an empty entry is
			// not rejected as missing.
			inputText_Node_Heartbeat_Frequency.setMaxlength(5);
			inputText_Node_Heartbeat_Frequency.setId(fieldID_heartbeatFrequency);
			inputText_Node_Heartbeat_Frequency.setValue(generalTabBean.getNodeHeartbeatFrequency());
			inputText_Node_Heartbeat_Frequency.setStyle("margin-left: -150px");
			inputText_Node_Heartbeat_Frequency
					.addValidator(new NumberValidator(1000.0, 20000.0, 0, (String) outputText_HeartbeatFrequencyLabel.getValue()));
	
			panelGrid.getChildren().add(outputText_HeartbeatFrequencyLabel);
			panelGrid.getChildren().add(inputText_Node_Heartbeat_Frequency);
			
			// Heartbeat Grace Period Input Text
			String fieldID_heartbeatGracePeriod = "newClusterHeartbeatGracePeriod";
			UIUsmcOutputLabel outputText_HeartbeatGracePeriodLabel = new UIUsmcOutputLabel();
			outputText_HeartbeatGracePeriodLabel
					.setId(fieldID_heartbeatGracePeriod + "_Label");
			outputText_HeartbeatGracePeriodLabel.setValue(ClusterManagementStringFetcher.getString(
					"PROPERTY_LABEL_NODE_HEARTBEAT_GRACE_PERIOD_WITH_MILLISECONDS", NavLocale.current()));
			outputText_HeartbeatGracePeriodLabel.setFor(fieldID_heartbeatGracePeriod);
	
			// The grace period takes bounds 5000.0 to 30000.0, and five characters fit 30000. Like
			// the frequency field, it is not required.
			inputText_Node_Heartbeat_Grace_Period = new HtmlInputText();
			inputText_Node_Heartbeat_Grace_Period.setSize(5);
			inputText_Node_Heartbeat_Grace_Period.setMaxlength(5);
			inputText_Node_Heartbeat_Grace_Period.setId(fieldID_heartbeatGracePeriod);
			inputText_Node_Heartbeat_Grace_Period.setValue(generalTabBean.getNodeHeartbeatGracePeriod());
			inputText_Node_Heartbeat_Grace_Period.setStyle("margin-left: -150px");
			inputText_Node_Heartbeat_Grace_Period
					.addValidator(new NumberValidator(5000.0, 30000.0, 0, (String) outputText_HeartbeatGracePeriodLabel.getValue()));
	
			panelGrid.getChildren().add(outputText_HeartbeatGracePeriodLabel);
			panelGrid.getChildren().add(inputText_Node_Heartbeat_Grace_Period);
			
			
        }
        // cluster Node Failure Detection TimeOut, shown depending on the cluster version
		if ((PowerHAClusterResourcesCommonUtility.compareVersions(generalTabBean.getClusterHAVersion(), "7.1.2.0") >= 1)) {
			String fieldID_NodeFailureDetectionTimeout = "newNodeFailureDetectionTimeout";
			UIUsmcOutputLabel outputText_NodeFailureDetectionTimeoutLabel = new UIUsmcOutputLabel();
			outputText_NodeFailureDetectionTimeoutLabel
					.setId(fieldID_NodeFailureDetectionTimeout + "_Label");
			outputText_NodeFailureDetectionTimeoutLabel.setValue(ClusterManagementStringFetcher.getString(
					"PROPERTY_LABEL_NODE_FAILURE_DETECTION_TIMEOUT_WITH_SECONDS", NavLocale.current()));
			outputText_NodeFailureDetectionTimeoutLabel.setFor(fieldID_NodeFailureDetectionTimeout);

			inputText_Node_Failure_Detection_Timeout = new HtmlInputText();
			inputText_Node_Failure_Detection_Timeout.setSize(2);
			// Two characters fit the 1.0 to 20.0 bounds given to the validator. Because
			// setRequired(true) is set, an empty entry is rejected.
			inputText_Node_Failure_Detection_Timeout.setMaxlength(2);
			inputText_Node_Failure_Detection_Timeout.setId(fieldID_NodeFailureDetectionTimeout);
			inputText_Node_Failure_Detection_Timeout.setValue(generalTabBean.getNodeFailureDetectionTimeout());
			inputText_Node_Failure_Detection_Timeout.setStyle("margin-left: -150px");
			inputText_Node_Failure_Detection_Timeout.setRequired(true);
			inputText_Node_Failure_Detection_Timeout
					.addValidator(new NumberValidator(1.0, 20.0, 0, (String) outputText_NodeFailureDetectionTimeoutLabel.getValue()));

			panelGrid.getChildren().add(outputText_NodeFailureDetectionTimeoutLabel);
			panelGrid.getChildren().add(inputText_Node_Failure_Detection_Timeout);
			
	        // cluster Node Failure Grace Period
			String fieldID_NodeFailureGracePeriod = "newNodeFailureGracePeriod";
			UIUsmcOutputLabel outputText_NodeFailureGracePeriodLabel = new UIUsmcOutputLabel();
			outputText_NodeFailureGracePeriodLabel
					.setId(fieldID_NodeFailureGracePeriod + "_Label");
			outputText_NodeFailureGracePeriodLabel.setValue(ClusterManagementStringFetcher
					.getString("PROPERTY_LABEL_NODE_FAILURE_GRACE_PERIOD_WITH_SECONDS", NavLocale.current()));
			outputText_NodeFailureGracePeriodLabel.setFor(fieldID_NodeFailureGracePeriod);

			inputText_Node_Failure_Grace_Period = new HtmlInputText();
			inputText_Node_Failure_Grace_Period.setSize(2);
			// The node failure grace period takes bounds 5.0 to 30.0, and two characters fit 30.
			// It is also required.
			inputText_Node_Failure_Grace_Period.setMaxlength(2);
			inputText_Node_Failure_Grace_Period.setId(fieldID_NodeFailureGracePeriod);
			inputText_Node_Failure_Grace_Period.setValue(generalTabBean.getNodeFailureGracePeriod());
			inputText_Node_Failure_Grace_Period.setStyle("margin-left: -150px");
			inputText_Node_Failure_Grace_Period.setRequired(true);
			inputText_Node_Failure_Grace_Period
					.addValidator(new NumberValidator(5.0, 30.0, 0, (String) outputText_NodeFailureGracePeriodLabel.getValue()));

			
	
			panelGrid.getChildren().add(outputText_NodeFailureGracePeriodLabel);
			panelGrid.getChildren().add(inputText_Node_Failure_Grace_Period);
			
			
			 //cluster Link Failure Detection Timeout for clusters with sites of type CLUSTER_SITE_TYPE_LC
	        if (generalTabBean != null
					&& generalTabBean.isHasSites()
					&& generalTabBean.getClusterObject().getClusterSite_type().equals(
							ClusterManagementConstants.CLUSTER_SITE_TYPE_LC)
					) {
			
				String fieldID_LinkFailureDetectionTimeout = "newLinkFailureDetectionTimeout";
				UIUsmcOutputLabel outputText_LinkFailureDetectionTimeoutLabel = new UIUsmcOutputLabel();
				outputText_LinkFailureDetectionTimeoutLabel
						.setId(fieldID_LinkFailureDetectionTimeout + "_Label");
				outputText_LinkFailureDetectionTimeoutLabel.setValue(ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_LINK_FAILURE_DETECTION_TIMEOUT_WITH_SECONDS", NavLocale.current()));
				outputText_LinkFailureDetectionTimeoutLabel.setFor(fieldID_LinkFailureDetectionTimeout);
	
				inputText_Link_Failure_Detection_Timeout = new HtmlInputText();
				inputText_Link_Failure_Detection_Timeout.setSize(2);
				inputText_Link_Failure_Detection_Timeout.setMaxlength(2);
				inputText_Link_Failure_Detection_Timeout.setId(fieldID_LinkFailureDetectionTimeout);
				// The link timeout uses the same 5.0 to 30.0 bounds as the node failure grace
				// period and is also required.
				inputText_Link_Failure_Detection_Timeout.setValue(generalTabBean.getLinkFailureDetectionTimeout());
				inputText_Link_Failure_Detection_Timeout.setStyle("margin-left: -150px");
				inputText_Link_Failure_Detection_Timeout.setRequired(true);
				inputText_Link_Failure_Detection_Timeout
						.addValidator(new NumberValidator(5.0, 30.0, 0, (String) outputText_LinkFailureDetectionTimeoutLabel.getValue()));
	
				panelGrid.getChildren().add(outputText_LinkFailureDetectionTimeoutLabel);
				panelGrid.getChildren().add(inputText_Link_Failure_Detection_Timeout);
	
	        }

       }
        // When neither version test passes, the grid is returned with no children.
        return panelGrid;
    }
    
    
	
}
