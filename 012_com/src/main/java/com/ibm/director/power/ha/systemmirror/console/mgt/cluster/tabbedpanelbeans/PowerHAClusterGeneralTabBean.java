/*
 * Backs the General tab of a cluster properties page in a JSF console. A page framework drives it
 * through the ITabbedPanelPage callbacks, while page components bind to its getters, setters and
 * action methods. Nearly every value getter and setter forwards to the PowerHAClusterNode held in
 * clusterObject, which must be supplied through setClusterObject first. With no node set, the
 * getters return fixed texts or defaults. Pre- and post-processing set and clear a static flag on
 * PowerHAClusterCollection while the page is active. The two edit actions open properties dialogs
 * through the GUI service, and the label getters look up localized strings on each call.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterEditPropertiesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * This bean provides the data for the cluster - General Tab
 * Displays the cluster property information
 * Allows the user to edit the properties of a cluster
 */
@Copyright(
"\n\nLicensed Materials - Property of Example Vendor\n\n" +
"(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n\n\n") 
    
public class PowerHAClusterGeneralTabBean implements ITabbedPanelPage
{	
	private static final String CLASS = PowerHAClusterGeneralTabBean.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * The cluster this page shows and edits. It stays null until setClusterObject is called, and
	 * the getters return fallback values instead of reading it while it is null.
	 */
	private PowerHAClusterNode clusterObject = null;
    
    public PowerHAClusterNode getClusterObject() {
		return clusterObject;
	}

	/**
	 * Keeps the caller's node reference itself without copying it, so the setters below act on
	 * that same node.
	 */
	public void setClusterObject(PowerHAClusterNode clusterObject) {
		this.clusterObject = clusterObject;
	}

	/**
	 * No icon for this tab, which matches isIconRendered returning false.
	 */
	public String getIconImage()
	{
		return null;
	}

	/**
	 * Returns TAB_NAME, which is resolved once when the bean is built and keeps that locale.
	 * getPropertiesTabTitle and getPageName look the text up again on every call instead.
	 */
	public String getPropertiesDescription()
	{
		return TAB_NAME;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}

	/**
	 * Static so it can be used without an instance; it resolves the TAB_GENERAL key in the current
	 * navigator locale each time.
	 */
	public static String getTabName()
	{
		return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
	}

	public String getPropertiesTitle()
	{
		return TAB_NAME;
	}

	public boolean isIconRendered()
	{
		return false;
	}

	public String getPageName()
	{
		return getTabName();
	}

	public boolean isHidden()
	{
		return false;
	}

	/**
	 * Clears the flag on PowerHAClusterCollection. The flag is static, so it is shared by every
	 * instance of this bean in the class loader, and one page finishing clears it for all of them.
	 */
	public void performPostProcessing()
	{
		PowerHAClusterCollection.showingGeneralClusterPage = false;
	}

	/**
	 * Sets the same shared flag, which stays true until performPostProcessing runs.
	 */
	public void performPreProcessing()
	{
		PowerHAClusterCollection.showingGeneralClusterPage = true;
	}
	
	/**
	 * Nothing to reset: the page keeps no edit state of its own apart from clusterObject.
	 */
	public void reset()
	{
		return;
	}
	
	/**
	 * Always reports the page as valid, whatever argument is passed.
	 */
	public PageStatus validate(boolean arg0)
	{
		return PageStatus.VALID;
	}
	
	/**
	 * Resolves the name powerHAClusterGeneralTabBean through a JSF value binding, so callers get
	 * the instance JSF holds under that name rather than a new one. Returns null when there is no
	 * FacesContext or Application, for example outside a faces request, so callers must check for
	 * null.
	 */
	public static PowerHAClusterGeneralTabBean getInstance()
	{
		PowerHAClusterGeneralTabBean powerHAClusterGeneralTabBean = null;
		FacesContext fc = FacesContext.getCurrentInstance();
		if ((fc != null) && (fc.getApplication() != null)) 
		{
			Application app = fc.getApplication();
			ValueBinding binding  = app.createValueBinding("#{powerHAClusterGeneralTabBean}");
			powerHAClusterGeneralTabBean = (PowerHAClusterGeneralTabBean) binding.getValue(fc);
		}
		return powerHAClusterGeneralTabBean;
	}
	
	/**
	 * GUI service used by the two edit actions. Each action fetches it again from
	 * DefaultUserInterfaceTask before using it, so an earlier value is not relied on.
	 */
	INavGuiService guiService = null; 
	
    /**
     * Edit cluster properties button
     */
	public void runEditClusterProperties(ActionEvent event) 
	{
		guiService = DefaultUserInterfaceTask.getGuiService();
		// The dialog task is built with the EDIT_PROPERTIES mode key, and its UI component is
		// handed to the GUI service under a localized title.
		PowerHAClusterEditPropertiesDialogTask editPropertiesDialog = new PowerHAClusterEditPropertiesDialogTask("EDIT_PROPERTIES");
		guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_PROPERTIES", NavLocale.current()), editPropertiesDialog.getUIComponent());
    }
	
    /**
     * Edit advanced cluster properties button
     */
	public void runEditAdvancedClusterProperties(ActionEvent event) 
	{
		guiService = DefaultUserInterfaceTask.getGuiService();
		// Same flow as the basic edit, but the task is built with EDIT_ADVANCED_PROPERTIES, while
		// the dialog title still uses the EDIT_PROPERTIES text.
		PowerHAClusterEditPropertiesDialogTask editAdvancedPropertiesDialog = new PowerHAClusterEditPropertiesDialogTask("EDIT_ADVANCED_PROPERTIES");
		guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_PROPERTIES", NavLocale.current()), editAdvancedPropertiesDialog.getUIComponent());
    }
	
	
	public void sitePolicyValueChanged(ValueChangeEvent evnt)
	{
	        String newValue = (String)evnt.getNewValue();
	}
	
	
	public void securityConfigurationValueChanged(ValueChangeEvent evnt)
	{
	        String newValue = (String)evnt.getNewValue();
	}
	
	/**
	 * Value getters from here read from clusterObject when it is set. Otherwise most return the
	 * literal text clusterObject is null, while the policy, verification and security getters
	 * return defaults instead.
	 */
	public String getClusterHAVersion()
	{
		if(clusterObject != null) {
			return clusterObject.getHa_version();
		}
		return "clusterObject is null";
	}
	
	public String getClusterHAEdition()
	{
		if(clusterObject != null) {
			return clusterObject.getHa_Edition();
		}
		return "clusterObject is null";
	}
	
	public String getClusterPrimaryRepository()
	{
		if(clusterObject != null) {
			// Splits the stored list on single spaces and shows only the first entry; for example
			// "hdisk2 hdisk3" gives "hdisk2". A leading space gives an empty first token, and an
			// empty list gives "". The stored list must be non-null once a cluster is set.
			String[] allRepositories = clusterObject.getPrimary_repositories().split(" ");
			return allRepositories[0];
		}
		return "clusterObject is null";
	}
	
	public String getClusterAIXVersion()
	{
		if(clusterObject != null) {
			return clusterObject.getAix_version();
		}
		return "clusterObject is null";
	}
	
	public String getClusterControllingNode()
	{
		if(clusterObject != null) {
			// Appends the connection indicator directly to the node name with no separator, so the
			// page shows one combined string.
			return clusterObject.getControlling_node() + clusterObject.getIsControllingNodeConnected();
		}
		return "clusterObject is null";
	}
	
	/**
	 * Writes only the node name; reading it back through the getter adds the connection indicator
	 * again.
	 */
	public void setClusterControllingNode(String str)
	{
		if(clusterObject != null) {
			clusterObject.setControlling_node(str);
		}
	}
	
	/**
	 * With no cluster, the icon comes from an access state built from a fixed code, which NavUtil
	 * turns into an image file name.
	 */
	public String getStateIcon()
	{
		if(clusterObject != null) {
			return clusterObject.getState_icon();
		}
		UsmiAccessState temp = new UsmiAccessState(106);
		return NavUtil.getImageFileName(temp.getIcon());
	}
		
	public String getClusterFileCollectionUpdateTime() {
		if(clusterObject != null) {
			return clusterObject.getFileCollectionAutoUpdateTime();
		}
		return "clusterObject is null";
	}
	
	/**
	 * Stores the given string as-is; no time format is checked here, and the same holds for the RG
	 * timeout setter below.
	 */
	public void setClusterFileCollectionUpdateTime(String clusterFileCollectionUpdateTime) {
		if(clusterObject != null) {
			clusterObject.setFileCollectionAutoUpdateTime(clusterFileCollectionUpdateTime);
		}
	}
	
	public String getClusterRGTimeout() {
		if(clusterObject != null) {
			return clusterObject.getRGTimeout();
		}
		return "clusterObject is null";
	}
	
	public void setClusterRGTimeout(String clusterRGTimeout) {
		if(clusterObject != null) {
			clusterObject.setRGTimeout(clusterRGTimeout);
		}
		
	}
	
	/**
	 * True when there is no cluster, the site list is null, or the list is empty. isHasSites is
	 * the exact negation, so it reports false when no cluster is set.
	 */
	public boolean isHasNoSites()
	{
		if(clusterObject != null && clusterObject.getMySites() != null && 
				clusterObject.getMySites().size()>0)
		{
			return false;
		}
		return true;
	}
	
	public boolean isHasSites()
	{
		return !isHasNoSites();
	}
	
	public boolean isClusterVersion711OrGrater()
	{
		if(clusterObject != null )
		{
			if( PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.1.0")>=1 )
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Unlike the OrGrater check, this needs compareVersions to return exactly 1. The two checks
	 * can only differ if that helper returns values above 1.
	 */
	public boolean isClusterVersion711()
	{
		if(clusterObject != null )
		{
			if( PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.1.0")==1 )
			{
				return true;
			}
		}
		return false;
	}
	
	public boolean isClusterVersion7111()
	{
		if(clusterObject != null )
		{
			if( PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.1.1")==1 )
			{
				return true;
			}
		}
		return false;
	}
	
	public boolean isClusterVersion711Or7111()
	{
		if(clusterObject != null )
		{
			if( isClusterVersion711() ||  isClusterVersion7111())
			{
				return true;
			}
		}
		return false;
	}		
	
	public boolean isClusterVersion712OrGrater()
	{
		if(clusterObject != null )
		{
			if( PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.2.0")>=1 )
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same comparison as isRenderClusterHeartbeatType, but without its exception guard.
	 */
	public boolean isClusterVersion713OrGreater()
	{
		if(clusterObject != null )
		{
			if( PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.3.0")>=1 )
			{
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Null-safe comparison of the site type with the LC constant. equals is called on the stored
	 * type, so a null type counts as not LC.
	 */
	public boolean isClusterLCType()
	{
		if(clusterObject != null && clusterObject.getClusterSite_type() != null)
		{
			if( clusterObject.getClusterSite_type().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC) )
			{
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Also true when no cluster is set, because isClusterLCType then reports false.
	 */
	public boolean isClusterNotLCType()
	{
		boolean result = !isClusterLCType();
		return result;
	}
	
	
	/**
	 * The CSC and NSC checks follow the same null-safe pattern, each with its own constant.
	 */
	public boolean isClusterCSCType()
	{
		if(clusterObject != null && clusterObject.getClusterSite_type() != null)
		{
			if( clusterObject.getClusterSite_type().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC) )
			{
				return true;
			}
		}	
		return false;
	}
	
	
	public boolean isClusterNSCType()
	{
		if(clusterObject != null && clusterObject.getClusterSite_type() != null)
		{
			if( clusterObject.getClusterSite_type().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC) )
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the raw value fallover when there is no cluster.
	 */
	public String getClusterSitePolicy() {
		if(clusterObject != null) {
			return clusterObject.getSite_policy();
		} 
		return "fallover";
	}
	
	public String getClusterSitePolicyAsString() {
		if(clusterObject != null) {
			// Only the exact, case-sensitive value fallover maps to the fallover text. Every other
			// value, such as notify or an unexpected string, is shown as the notify text. The
			// stored policy must be non-null here.
			if(clusterObject.getSite_policy().equals("fallover"))
			{
				return ClusterManagementStringFetcher.getString("POLICY_FALLOVER", NavLocale.current());
			}
			return ClusterManagementStringFetcher.getString("POLICY_NOTIFY", NavLocale.current());
		} 
		return ClusterManagementStringFetcher.getString("POLICY_FALLOVER", NavLocale.current());
	}
	
	public void setClusterSitePolicy(String clusterSitePolicy) {
		if(clusterObject != null) {
			clusterObject.setSite_policy(clusterSitePolicy);
		}
	}
	
	/**
	 * The raw value is a string flag; with no cluster it defaults to "true".
	 */
	public String getClusterAutoConfigVerification() {
		if(clusterObject != null) {
			return clusterObject.getAutoconfig_verification();
		}
		return "true";
	}
	
	public String getClusterAutoConfigVerificationAsString() {
		if(clusterObject != null) {
			// Only an exact match on "true" gives the YES text. "TRUE", "false" or anything else
			// gives NO, and so does having no cluster.
			if(clusterObject.getAutoconfig_verification().equals("true"))
			{
				return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
			}
			return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		}
		
		return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
	}
	
	public void setClusterAutoConfigVerification(String clusterAutoConfigVerification) {
		if(clusterObject != null) {
			clusterObject.setAutoconfig_verification(clusterAutoConfigVerification);
		}
	}
	
	/**
	 * The cluster's display name is its label, and setClusterName writes that same label.
	 */
	public String getClusterName()
	{
		if(clusterObject != null) {
			return clusterObject.getLabel();
		}
		return "clusterObject is null";
	}
	
	public void setClusterName(String label) {
		if(clusterObject != null) {
			clusterObject.setLabel( label); 
		}
		
	}
	
	public String getClusterId()
	{
		if(clusterObject != null) {
			return clusterObject.getClusterId();
		}
		return "clusterObject is null";
	}
	
	public String getClusterNotifyScriptName()
	{
		if(clusterObject != null) {
			return clusterObject.getNotify_scriptname();
		}
		return "clusterObject is null";
	}
	
	public void setClusterNotifyScriptName(String clusterNotifyScriptName) {
		if(clusterObject != null) {
			clusterObject.setNotify_scriptname(clusterNotifyScriptName); 
		}
	}
	
	public String getClusterVerifyHour() {
		if(clusterObject != null) {
			return clusterObject.getVerify_hour();
		}
		return "clusterObject is null";
	}
	
	
	/**
	 * This setter, and most of the security and timing setters below, call clusterObject without a
	 * null check. A cluster must therefore be set before JSF applies submitted values to them.
	 */
	public void setClusterVerifyHour(String clusterVerifyHour) {
		clusterObject.setVerify_hour(clusterVerifyHour);
	}
	
	public String getClusterMulticastAddress() {
		if(clusterObject != null) {
			return clusterObject.getMulticast();
		}
		return "clusterObject is null";
	}
	
	public String getClusterSecurityLevel() {
		if(clusterObject != null) 
		{
			try {
				// A status value of 4 replaces the stored level with DISABLE. The three security
				// getters below use the same status code for their fallbacks.
				if(clusterObject.getStatus().getValue() == 4 ) 
				{
					return "DISABLE";
				}
				else 
				{
					return clusterObject.getSecurity_level();
				}
			} 
			catch (NavException e) 
			{
				e.printStackTrace();
				return "DISABLE";
			}
		}
		return "DISABLE";
	}
	
	
	/**
	 * Passes the stored level through unchanged. It returns an empty string when the status is 4,
	 * when the status lookup fails, or when no cluster is set.
	 */
	public String getClusterSecurityLevelAsString() {
		if(clusterObject != null) 
		{
			try {
				if(clusterObject.getStatus().getValue() == 4 ) 
				{
					return "";
				}
				else 
				{
					return clusterObject.getSecurity_level();
				}
			} 
			catch (NavException e) 
			{
				e.printStackTrace();
				return "";
			}
		}
		return "";
	}
	
	public void setClusterSecurityLevel(String clusterSecurityLevel) {
		if(clusterObject != null) {
			clusterObject.setSecurity_level( clusterSecurityLevel);
		}
	}
	
	/**
	 * Same status-4 rule as the level getter, with SSH as the fallback configuration.
	 */
	public String getClusterSecurityConfiguration() 
	{
		if(clusterObject != null) 
		{
			try {
				if(clusterObject.getStatus().getValue() == 4 ) 
				{
					return "SSH";
				}
				else 
				{
					return clusterObject.getSecurity_config();
				}
			} 
			catch (NavException e) 
			{
				e.printStackTrace();
				return "SSH";
			}
		}
		return "SSH";
	}

	
	/**
	 * Uses the node's own text form of the configuration, and returns an empty string in the same
	 * fallback cases.
	 */
	public String getClusterSecurityConfigurationAsString() {
		if(clusterObject != null) 
		{
			try {
				if(clusterObject.getStatus().getValue() == 4 ) 
				{
					return "";
				}
				else 
				{
					return clusterObject.getSecurity_configAsString();
				}
			} 
			catch (NavException e) 
			{
				e.printStackTrace();
				return "";
			}
		}
		return "";
	}
	
	
	public void setClusterSecurityConfiguration(String clusterSecurityConfiguration) {
		clusterObject.setSecurity_config( clusterSecurityConfiguration);
	}
	
	
	/**
	 * Defaults when no cluster is set: DES here, RSA and yes for the next two getters, and empty
	 * strings for the remaining security and timing values.
	 */
	public String getClusterSecuritySymmetricAlgorithm() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_symm_algo();
		}
		return "DES";
	}
	
	public void setClusterSecuritySymmetricAlgorithm(String clusterSecuritySymmetricAlgorithm) {
		clusterObject.setSecurity_symm_algo(clusterSecuritySymmetricAlgorithm );
	}
	
	
	public String getClusterSecurityAsymmetricAlgorithm() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_asymm_algo();
		}
		
		return "RSA";
	}
	
	public void setClusterSecurityAsymmetricAlgorithm(String clusterSecurityAsymmetricAlgorithm) {
		clusterObject.setSecurity_asymm_algo(clusterSecurityAsymmetricAlgorithm );
	}
	
	public String getClusterSecurityAutoDistribute() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_auto_distribute();
		}
		return "yes";
	}
	
	public void setClusterSecurityAutoDistribute(String clusterSecurityAutoDistribute) {
		clusterObject.setSecurity_auto_distribute(clusterSecurityAutoDistribute );
	}
	
	
	public String getClusterSecurityGracePeriod() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_grace();
		}
		return "";
	}
	
	public void setClusterSecurityGracePeriod(String clusterSecurityGracePeriod) {
		clusterObject.setSecurity_grace(clusterSecurityGracePeriod );
	}
	
	public String getClusterSecurityRefreshRate() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_refreshRate();
		}
		return "";
	}
	
	public void setClusterSecurityRefreshRate(String clusterSecurityRefreshRate) {
		clusterObject.setSecurity_refreshRate(clusterSecurityRefreshRate );
	}
	
	
	public String getClusterSecurityCertificate() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_certificate();
		}
		return "";
	}
	
	public void setClusterSecurityCertificate(String clusterSecurityCertificate) {
		clusterObject.setSecurity_certificate(clusterSecurityCertificate );
	}
	
	
	public String getClusterSecurityKey() {
		if(clusterObject != null) {
			return clusterObject.getSecurity_key();
		}
		return "";
	}
	
	public void setClusterSecurityKey(String clusterSecurityKey) {
		clusterObject.setSecurity_key(clusterSecurityKey );
	}
	
	
	/**
	 * The timing values are passed through as the node stores them. Their units come from the
	 * unit-text getters further down, not from this bean.
	 */
	public String getNodeHeartbeatFrequency() {
		if(clusterObject != null) {
			return clusterObject.getNodeHeartbeat_Frequency();
		}
		return "";
	}
	
	public void setNodeHeartbeatFrequency(String nodeFrequency) {
		clusterObject.setNodeHeartbeat_Frequency(nodeFrequency);
	}
	
	
	public String getNodeHeartbeatGracePeriod() {
		if(clusterObject != null) {
			return clusterObject.getNodeHeartbeat_GracePeriod();
		}
		return "";
	}
	
	public void setNodeHeartbeatGracePeriod(String nodeHeartbeatGracePeriod) {
		clusterObject.setNodeHeartbeat_GracePeriod(nodeHeartbeatGracePeriod);
	}
	
	public String getNodeFailureDetectionTimeout() {
		if(clusterObject != null) {
			return clusterObject.getNodeFailureDetection_Timeout();
		}
		return "";
	}
	
	
	public void setNodeFailureDetectionTimeout(String nodeFailureDetectionTimeout) {
		clusterObject.setNodeFailureDetection_Timeout(nodeFailureDetectionTimeout);
	}
	
	
	public String getNodeFailureGracePeriod() {
		if(clusterObject != null) {
			return clusterObject.getNodeFailure_GracePeriod();
		}
		return "";
	}
	
	public void setNodeFailureGracePeriod(String nodeFailureGracePeriod) {
		clusterObject.setNodeFailure_GracePeriod(nodeFailureGracePeriod);
	}
	
	public String getLinkFailureDetectionTimeout() {
		if(clusterObject != null) {
			return clusterObject.getLinkFailureDetection_Timeout();
		}
		return "";
	}
	
	
	public void setLinkFailureDetectionTimeout(String linkFailureDetectionTimeout) {
		clusterObject.setLinkFailureDetection_Timeout(linkFailureDetectionTimeout);
	}
	
	
	public String getClusterSiteType() {
		if(clusterObject != null) {
			return clusterObject.getClusterSite_type();
		}
		return "";
	}
	
	public String getClusterTypeAsString() {
		if(clusterObject != null) 
			return clusterObject.getCluster_typeAsString();
		return "";
	}
	
	
	public boolean isRenderClusterHeartbeatType()
	{
		boolean bReturned = false;
		try
		{
			if(clusterObject != null) 
				bReturned = PowerHAClusterResourcesCommonUtility.compareVersions(clusterObject.getHa_version(),"7.1.3.0")>=1;		
			else
				bReturned = false;
		}
		catch(Exception exp)
		{
			bReturned = false;
		}
		
		return bReturned;
	}
	
	public String getClusterHeartbeatType()
	{
		if(clusterObject != null) 
			return clusterObject.getRealCluster().getHeartBeatType();
		return "";
	}
	public String getClusterSiteTypeAsString() {
		if(clusterObject != null) {
			return clusterObject.getClusterSite_typeAsString();
		}
		return "";
	}
	
	/**
	 * The status text comes from the node's own string form, not from the numeric status used by
	 * the security getters.
	 */
	public String getClusterStatus()
	{
		if(clusterObject != null) {
			return clusterObject.getStatusAsString();
		}
		return "clusterObject is null";
	}
	
	/**
	 * Delegates to UsmcUIUtils for the target action of the dialog launch buttons; the next getter
	 * does the same for their behavior action.
	 */
	public String getDialogTargetActionStr() {
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();
	}
	
	public String getBehaviorActionForDialogLaunchButton() {
        return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }
	
	
	
	
	
	/**
	 * The label getters below each look up a fixed resource key in the current navigator locale on
	 * every call. Unlike TAB_NAME, they therefore follow locale changes.
	 */
	public String getClusterNameLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
	}
	
	public String getClusterStatusLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STATUS", NavLocale.current());
	}

	public String getClusterTypeLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE", NavLocale.current());
	}
	
	public String getClusterHeartbeatTypeLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HEARTBEAT_TYPE", NavLocale.current());
	}
	
	
	public String getClusterHAVersionLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HA_VERSION", NavLocale.current());
	}
	
	
	public String getClusterHAEditionLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HA_EDITION", NavLocale.current());
	}
	
	
	public String getClusterAIXVersionLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AIX_VERSION", NavLocale.current());
	}
	
	
	public String getClusterPrimaryRepositoryLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_REPOSITORY", NavLocale.current());
	}
	
	
	public String getClusterControllingNodeLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONTROLLING_NODE", NavLocale.current());
	}
	
	
	public String getClusterSyncTimeLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FC_SYNC_TIME", NavLocale.current());
	}
	
	
	public String getClusterEventTimeoutLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EVENT_TIMEOUT", NavLocale.current());
	}
	
	
	public String getClusterRGTimeoutLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_TIMEOUT", NavLocale.current());
	}
	
	
	public String getClusterSitePolicyLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_POLICY", NavLocale.current());
	}
	
	
	public String getClusterAutoVerifyLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AUTO_VERIFY", NavLocale.current());
	}
	

	public String getClusterViewLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_VIEW", NavLocale.current());
	}
	
	
	public String getClusterMulticastAddressLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_MULTICAST", NavLocale.current());
	}
	

	public String getClusterSecurityLevelLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_LEVEL", NavLocale.current());
	}
	
	
	public String getClusterSecurityConfigurationLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_CONFIGURATION", NavLocale.current());
	}
	

	public String getClusterSecuritySymmAlgoLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_SYMM_ALGO", NavLocale.current());
	}
	
	
	public String getClusterSecurityAsymmAlgoLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_ASYMM_ALGO", NavLocale.current());
	}
	
	public String getClusterSecurityGraceLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_GRACE_PERIOD", NavLocale.current());
	}
	
	public String getClusterSecurityRefreshRateLabel()
	{
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_REFRESH_RATE", NavLocale.current());
	}
	
	
	public String getNodeHeartbeatFrequencyLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_HEARTBEAT_FREQUENCY", NavLocale.current());
	}
	
	
	public String getNodeHeartbeatGracePeriodLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_HEARTBEAT_GRACE_PERIOD", NavLocale.current());
	}
	
	
	public String getNodeFailureDetectionTimeoutLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_FAILURE_DETECTION_TIMEOUT", NavLocale.current());
	}
	
	
	public String getNodeFailureGracePeriodLabel() {
		 
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_FAILURE_GRACE_PERIOD", NavLocale.current());
	}	
	
	
	public String getClusterSecurityLabel() {
		 
		return ClusterManagementStringFetcher.getString("SECURITY", NavLocale.current());
	}	

	public String getClusterSoftwareLabel() {
		 
		return ClusterManagementStringFetcher.getString("SOFTWARE", NavLocale.current());
	}	
	
	public String getClusterOtherLabel() {
		 
		return ClusterManagementStringFetcher.getString("OTHER", NavLocale.current());
	}
	
	public String getClusterTuningLabel() {
		 
		return ClusterManagementStringFetcher.getString("TUNING", NavLocale.current());
	}
	
	
	public String getClusterResourcesControlLabel() {
		 
		return ClusterManagementStringFetcher.getString("RESOURCES_CONTROL", NavLocale.current());
	}
	
	public String getClusterEditButtonLabel() {
		 
		return ClusterManagementStringFetcher.getString("BUTTON_EDIT", NavLocale.current());
	}	
	public String getClusterEditAdvancedButtonLabel() {
		 
		return ClusterManagementStringFetcher.getString("BUTTON_EDIT_ADVANCED", NavLocale.current());
	}
	
	/**
	 * Unit texts shown next to the timing values.
	 */
	public String getMillisecondsString() {
		 
		return ClusterManagementStringFetcher.getString("MILLISECONDS", NavLocale.current());
	}
	
	public String getSecondsString() {
		 
		return ClusterManagementStringFetcher.getString("SECONDS", NavLocale.current());
	}
	
	public String getMinutesString() {
		 
		return ClusterManagementStringFetcher.getString("MINUTES", NavLocale.current());
	}
	
	
	/**
	 * Returns the localized CLUSTER_OBJECT text; the cluster's own type text comes from
	 * getClusterTypeAsString instead.
	 */
	public String getClusterType() {
		 
		return ClusterManagementStringFetcher.getString("CLUSTER_OBJECT", NavLocale.current());
	}	
	
	
		
	
	/**
	 * The resource-type getters return fixed key strings, not localized text.
	 * getClusterResourceTypeUsersecurityUsers and getClusterResourceTypeUsers both return
	 * RESOURCE_TYPE_USERS, and the networks getter returns NETWORK_OBJECT.
	 */
	public String getClusterResourceTypeSnapshots() {
		 
		return "RESOURCE_TYPE_SNAPSHOTS";
	}
	
	public String getClusterResourceTypeSnapshotMethods() {
		 
		return "RESOURCE_TYPE_SNAPSHOT_METHODS";
	}	
	
	public String getClusterResourceTypeUsersecurityGroup() {
		 
		return "RESOURCE_TYPE_USER_GROUPS";
	}
	
	
	public String getClusterResourceTypeUsersecurityUsers() {
		 
		return "RESOURCE_TYPE_USERS";
	}	
	
	public String getClusterResourceTypeUsersecurityRoles() {
		 
		return "RESOURCE_TYPE_ROLES";
	}
	
	
	public String getClusterResourceTypeNetworks() {
		 
		return "NETWORK_OBJECT";
	}
	
	public String getClusterResourceTypeFileCollections() {
		 
		return "RESOURCE_TYPE_FILE_COLLECTIONS";
	}	
	
	public String getClusterResourceTypeFileCollectionFiles() {
		 
		return "RESOURCE_TYPE_FILE_COLLECTION_FILES";
	}	
	
	public String getClusterResourceTypeLogFiles() {
		 
		return "RESOURCE_TYPE_LOG_FILES";
	}
	
	public String getClusterResourceTypeClusterServices() {
		 
		return "RESOURCE_TYPE_CLUSTER_SERVICES";
	}	
	
	public String getClusterResourceTypeUsers() {
		 
		return "RESOURCE_TYPE_USERS";
	}
	
	public String getClusterResourceTypeRemoteNotifications() {
		 
		return "RESOURCE_TYPE_REMOTE_NOTIFICATIONS";
	}	
	
	public String getClusterResourceTypePredefinedEvents() {
		 
		return "RESOURCE_TYPE_PREDEFINED_EVENTS";
	}
	
	public String getClusterResourceTypeEventCommands() {
		 
		return "RESOURCE_TYPE_EVENT_COMMANDS";
	}	
	
	public String getClusterResourceTypeEventsLog() {
		 
		return "RESOURCE_TYPE_EVENTS_LOG";
	}
	
	public String getClusterResourceTypeReports() {
		 
		return "RESOURCE_TYPE_REPORTS";
	}
	
	public String getClusterResourceTypeRepositories() {
		 
		return "RESOURCE_TYPE_REPOSITORIES";
	}	
	
	public String getClusterResourceTypeVerMethods() {
		 
		return "RESOURCE_TYPE_VER_METHODS";
	}
	
	/**
	 * Instance field set when the bean is constructed, using the locale current at that moment;
	 * getPropertiesDescription and getPropertiesTitle read it. It is neither final nor private, so
	 * any caller can reassign it.
	 */
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
}
