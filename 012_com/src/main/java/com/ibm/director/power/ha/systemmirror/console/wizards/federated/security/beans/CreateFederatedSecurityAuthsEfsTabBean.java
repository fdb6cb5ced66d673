/*
 * Backing bean for the EFS tab of the federated security wizard. It holds the user's EFS choices:
 * whether EFS is wanted, the keystore mode, the admin password, the volume group and the service
 * IP. Value-change handlers turn the fields' disabled flags on and off. The two select-list
 * getters refill their lists from the PowerHA server data service for the cluster held by the
 * choose-cluster bean. The volume group fetch also calls isEfsThere(), which refreshes
 * existingEfsObject; the field getters then read that object and may overwrite the user's values
 * and flags with the cluster's existing keystore settings.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Serves as one page of a tabbed panel. Several page callbacks near the end return fixed values or
 * do nothing, so this tab adds no validation, icon or lifecycle behaviour of its own.
 */
public class CreateFederatedSecurityAuthsEfsTabBean extends CreateFederatedSecurityWizardBaseBean implements ITabbedPanelPage {

	private static final String CLASS = CreateFederatedSecurityAuthsEfsTabBean.class.getName();
	/**
	 * Every log call in this class first checks isLoggable(FINEST), so the message strings are
	 * built only when finest logging is on.
	 */
	private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	//Title for the page Tab
	public static final String TAB_TITLE = CreateFederatedSecurityWizardStringFetcher.getString("EFS_LABEL", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());

	/**
	 * Holds "yes" or "no" when set by the constructor or the value-change handler; the setter
	 * stores any string unchecked.
	 */
	private String efs_needed;  //If required for the new configurations
	/**
	 * Compared case-sensitively against "LDAP" and "Shared file system", the same strings used as
	 * the keystore select item values.
	 */
	private String efs_keystore_mode; //EFS keystore mode: Shared file system or LDAP
	/**
	 * The value-change handler resets this to a single space, and getEfsAdminpasswd() replaces it
	 * with a mask when the cluster already has an LDAP keystore; until one of these runs it is
	 * null.
	 */
	private String efs_adminpasswd; //EFS admin passwd
	private String efs_service_ip; //Service IP or Service Label
	private String efs_volume_group ; //Volume Group

	/**
	 * All four flags start true, matching the default efs_needed of "no", so every EFS field is
	 * disabled until the user picks "yes".
	 */
	private boolean isKeyModeDisabled = true; //EFS KeyMode Text Field
	private boolean isAdminPasswdDisabled = true; //EFS Admin Password fields
	private boolean isVgDisabled =true ; //Volume group fields
	private boolean isServiceIpDisabled = true; //Service IP Fields

	/**
	 * The volume group and service IP lists start with one blank entry; the fetch methods treat a
	 * list of exactly one entry as "still only the blank" when the server returns nothing.
	 */
	private List<SelectItem> efsNeededSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> keystoreModeSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> volumeGroupsSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> serviceIPLabelSelectItems = new ArrayList<SelectItem>();
	
	/**
	 * Looked up in the constructor and looked up again at the start of each list fetch, so a
	 * service that was null earlier can become available later.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	/**
	 * Read by isEfsToBeLocal(); set only by getEFSVolumeGroupsSelections().
	 */
	public boolean volumeItemsAdded = false;
	public boolean serviceItemsAdded = false;
	/**
	 * Keep the arrays from the last server fetch; they are only used inside the fetch methods that
	 * fill them.
	 */
	private VolumeGroup[] vgList = null;
	private ServiceIP[] serviceIPList = null;
	/**
	 * Captured once in the constructor; the cluster id is read from it again on each fetch, so a
	 * later change of cluster selection is seen.
	 */
	private CreateFederatesSecurityChooseClusterBean chooseClusterBean;
	/**
	 * Written only by isEfsThere(); the field getters and the volume group fetch read it to detect
	 * an existing keystore.
	 */
	public Efs existingEfsObject = null;

	
	
	public CreateFederatedSecurityAuthsEfsTabBean() {	
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "CreateFederatedSecurityAuthsEFSTabBean", "In constructor of " +
				"CreateFederatedSecurityAuthsEFSTabBean");
		}	
				
		//Getting the selected Cluster..,
		//We will fetch its volume groups and service IPs..
		chooseClusterBean = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean.getInstance();
		
		//Select items for the EFS keystore mode
		SelectItem s11 = new SelectItem("LDAP", "LDAP");
		this.keystoreModeSelectItems.add(s11);
		
		SelectItem s12 = new SelectItem("Shared file system", "Shared file system");
		this.keystoreModeSelectItems.add(s12);
		
		//New EFS configuration or not??
		SelectItem s21 = new SelectItem("yes",CreateFederatedSecurityConstants.USER_YES);
		this.efsNeededSelectItems.add(s21);
		
		SelectItem s22 = new SelectItem("no",CreateFederatedSecurityConstants.USER_NO);
		this.efsNeededSelectItems.add(s22);
		
		// The default mode equals the value of the second keystore select item, so that item shows
		// as selected on first display.
		efs_keystore_mode = "Shared file system";
		//By default we will be turning this option OFF
		this.efs_needed = "no";
		
		//So by default the first select option is a blank entry
		SelectItem s41 = new SelectItem(" "," ");
		this.volumeGroupsSelectItems.add(s41);	
		
		//So by default the first select option is a blank entry
		SelectItem s51 = new SelectItem(" "," ");
		this.serviceIPLabelSelectItems.add(s51);	

		//Lets get the Service object..
		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
	}
	
	/**
	 * Besides answering the question, this refreshes this bean's existingEfsObject that the field
	 * getters read.
	 */
	public boolean isEfsThere (){ 		
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isEfsThere()", "In isEfsThere()");
		}
		
		// First check the service object........
		if (iPowerHAServerDataService != null){
					
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "isEfsThere()", "In isEfsThere(), Service is available");
			}
			
			//Lets get the EFS keystore of the cluster..
			try {
				// existingEfsObject holds the last value fetched for this bean's cluster. If this
				// call throws, the stack trace is printed and the value is cleared.
				existingEfsObject = iPowerHAServerDataService.getEfsKeystore(chooseClusterBean.getSelectedCluster().getId());

			} catch (PowerHAException e) {				
				e.printStackTrace();
				existingEfsObject = null;
			} 
			
		} else {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "isEfsThere()", "In isEfsThere(), Service is not available");
			}
			
		}		
		
		// Only a fetched keystore whose mode equals "ldap", ignoring case, gives true. A shared
		// file system mode, a null mode or no keystore all give false. If the service was null,
		// the previously fetched object is tested again.
		if (existingEfsObject != null ) {

			String efsMode = existingEfsObject.getEfs_keystore_mode();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "isEfsThere()", "In isEfsThere(), Efs mode=" + efsMode);
			}
			
			if (efsMode != null && efsMode.equalsIgnoreCase("ldap")){				
				return true;
			}
			
		} else {			
			return false;			
		}
		return false;
	}
	
	public String getPageName() {
		return TAB_TITLE;
	}
	
	public static String getTabName() {
		return TAB_TITLE;
	}	
	
	public String getPropertiesTabTitle() {		
		return  TAB_TITLE;
	}
	
	/**
	 * Returns VALID whatever validateAll is, so this tab never blocks the wizard on its own field
	 * values.
	 */
	public PageStatus validate(boolean validateAll) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "validate", "(boolean " + validateAll + ")");
		}			
		return PageStatus.VALID;		
	}	
	
		
	/**
	 * Returns true exactly when the admin password field is enabled, that is after "yes" has been
	 * chosen in the EFS-needed handler.
	 */
	public boolean isNotRequired(){  
		
		boolean isRequired = true;
		
		if (isAdminPasswdDisabled) {
			isRequired = false;
		} 
		
		return isRequired; 	
	}

	/**
	 * Handles the EFS yes/no selection. It sets efs_needed and all four disabled flags, then
	 * corrects the volume group and service IP flags for the keystore mode held at that moment.
	 * Any value other than "yes" or "no" changes nothing in the first block.
	 */
	public void federatedSecurityPageEfsNeededValueChange(ValueChangeEvent event) {
		String newEventsSelectionValue = (String) event.getNewValue();
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "In federatedSecurityPageEfsNeededValueChange(): Event recieved is:: " + newEventsSelectionValue);
		}		
		
		if (newEventsSelectionValue.equals("yes")) {

			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "User want to set up EFS:");
			}			
			this.efs_needed = "yes";

			isKeyModeDisabled = false;
			
			// Both branches replace the password with a single space, so switching yes/no discards
			// anything typed before.
			this.efs_adminpasswd = " ";
			isAdminPasswdDisabled = false;
			
			isVgDisabled= false;			
			isServiceIpDisabled = false;
			
		} else if (newEventsSelectionValue.equals("no")) {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "User do not want to set up EFS:");
			}
			
			this.efs_needed = "no";
			
			isKeyModeDisabled = true;			
			this.efs_adminpasswd = " ";
			isAdminPasswdDisabled = true;
			
			isVgDisabled= true;			
			isServiceIpDisabled = true;
			
		}  else {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "Not clear, for Yes/No:");
			}
		}
		
		// This block runs after the yes/no branch and overrides its volume group and service IP
		// flags. The shared file system case applies only when EFS is wanted, so choosing "no"
		// leaves those fields disabled.
		if ("yes".equals(this.efs_needed) && efs_keystore_mode != null && efs_keystore_mode.equals("Shared file system")) {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "Under Yes/No, Key mode is:" + efs_keystore_mode);
			}
			
			isVgDisabled = false;
			isServiceIpDisabled = false;	
			
		} else if (efs_keystore_mode != null && efs_keystore_mode.equals("LDAP")) {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageEfsNeededValueChange", "Under Yes/No, Key mode is:" + efs_keystore_mode);
			}
			
			isVgDisabled = true;
			isServiceIpDisabled = true;			
		}		
	}
	
	/**
	 * Only the volume group and service IP flags are changed, and they depend only on the new
	 * value: anything other than "LDAP" enables both, even while efs_needed is "no". The new mode
	 * itself is not stored here.
	 */
	public void federatedSecurityPageKeyModeValueChange(ValueChangeEvent event) {

		String newEventsSelectionValue = (String) event.getNewValue();
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "federatedSecurityPageKeyModeValueChange", "In federatedSecurityPageKeyModeValueChange(): Event recieved is:: " + newEventsSelectionValue);
		}		

		
		if (newEventsSelectionValue.equals("LDAP")) {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageKeyModeValueChange", "Keystore mode as LDAP selected:");
			}
			isVgDisabled = true;
			isServiceIpDisabled = true;
						
		} else {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "federatedSecurityPageKeyModeValueChange", "Keystore mode as Shared file system selected:");
			}
			isVgDisabled = false;
			isServiceIpDisabled = false;			
		}			
	}	
	
	/**
	 * Returns "160px", or "180px" when the console locale's language is "ja", compared ignoring
	 * case.
	 */
	public String getWidthSpacerForEFSLabel () {
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getWidthSpacer", "In getWidthSpacer():");
		}
		
		String spacer = "160px";
		
		if (CreateFederatedSecurityWizardBaseBean.getConsoleLocale().getLanguage().equalsIgnoreCase("ja")) {
			spacer = "180px";
		}
		
		return spacer;		
	}	
	
	/**
	 * Both flags it reads are set to true only inside the two list fetch methods, so before those
	 * have run, or if either last fetch added nothing, this returns false. For example, two volume
	 * groups and zero service IPs give false.
	 */
	public boolean isEfsToBeLocal() {
			
		boolean isTrue = false;
		
		// This is true only in shared file system mode after both selection lists were filled
		// from the server on their last fetch, as shown by this bean's flags.
		if (this.efs_keystore_mode!=null && this.efs_keystore_mode.equals("Shared file system") && 
				this.volumeGroupsSelectItems != null && volumeItemsAdded &&
				this.serviceIPLabelSelectItems != null  && serviceItemsAdded) {		
			isTrue = true;			
		} else {			
			isTrue = false;			
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isEfsToBeLocal() ", "Efs Locally or not::" + isTrue );
		}
		
		return isTrue;
	}
	
	public boolean isKeyModeDisabled () {	
		return this.isKeyModeDisabled;
	}
	
	public boolean isAdminPasswdDisabled () {	
		return this.isAdminPasswdDisabled;
	}
	
	public boolean isVgDisabled () {	
		return this.isVgDisabled;
	}
	
	public boolean isServiceIpDisabled () {	
		return this.isServiceIpDisabled;
	}
	
	public String getEfsConfigurationTitle() {
		return CreateFederatedSecurityWizardStringFetcher.getString(
				"AUTH_REGISTRY_EFS_CONFIGURATION_TITLE", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}

	public String getEfsConfigurationLabel() {
		return CreateFederatedSecurityWizardStringFetcher.getString(
				"AUTH_REGISTRY_EFS_CONFIGURATION_LABEL", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());	
	}
	
	public String getEfsNeeded() {
		return efs_needed;
	}
	
	public void setEfsNeeded(String new_efs_needed) {
		this.efs_needed = new_efs_needed;
	}
	
	public String getEfsNeededLabel() {
		return CreateFederatedSecurityWizardStringFetcher.getString(
				"EFS_SETUP_NEED", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());	
	}

	public List<SelectItem> getEfsNeededSelectItems() {
		return efsNeededSelectItems;
	}

	public void setEfsNeededSelectItems(List<SelectItem> newEfsNeededSelectItems) {
		efsNeededSelectItems = newEfsNeededSelectItems;
	}
	
	/**
	 * Reading this value has side effects. When the fetched keystore's mode is "ldap", ignoring
	 * case, it forces the bean's mode to "LDAP" and disables the volume group and service IP
	 * fields. For any other fetched mode, or with no keystore, it returns the bean's own value
	 * rather than the fetched one.
	 */
	public String getEfsKeystoreMode() {
		
		String tempMode = "";		
		
		if (existingEfsObject != null ) {			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsKeystoreMode", "In isEfsThere(), Efs mode=" + existingEfsObject.getEfs_keystore_mode());
			}			
			
			tempMode = existingEfsObject.getEfs_keystore_mode();
			
			// The length check means a mode of zero or one character is treated as no mode at all.
			if (tempMode != null && tempMode.length() > 1) {				
				if (tempMode.equalsIgnoreCase("ldap")){			
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "getEfsKeystoreMode", "EFS exists, Mode copied=" + efs_keystore_mode);
					}
					this.efs_keystore_mode = "LDAP";
					this.isVgDisabled = true;
					this.isServiceIpDisabled = true;
				} 
			} 
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsKeystoreMode", "User is interested for new configuration, Efs mode=" + efs_keystore_mode);
			}
		}		
		
		return efs_keystore_mode;
	}	
		
	public void setEfsKeystoreMode(String efs_keystore_mode) {
		this.efs_keystore_mode = efs_keystore_mode;
	}
	
	public String getEfsModeTitle() {
		return CreateFederatedSecurityWizardStringFetcher.getString(
				"AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());	
	}
	
	public String getEfsModeLabel() {
		return CreateFederatedSecurityWizardStringFetcher.getString(
				"AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());	
	}	
	
	/**
	 * With an existing LDAP keystore the stored password is replaced by eight asterisks and that
	 * mask is returned. Otherwise the bean's own value is returned unchanged.
	 */
	public String getEfsAdminpasswd() {
		
		String tempMode = "";		
		
		if (existingEfsObject != null ) {			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsAdminpasswd", "In isEfsThere(), Efs mode=" + existingEfsObject.getEfs_keystore_mode());
			}			
			
			tempMode = existingEfsObject.getEfs_keystore_mode();
			
			if (tempMode != null && tempMode.length() > 1) {				
				if (tempMode.equalsIgnoreCase("ldap")){					
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "getEfsAdminpasswd", "EFS exists, EFS admin passwd copied=" );
					}
					this.efs_adminpasswd = "********";		
				} 
			} else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "getEfsAdminpasswd", "EFS exists, No mode captured" );
				}
			}
		} 
		
		return efs_adminpasswd;
	}
	
	
	public void setEfsAdminpasswd(String efs_adminpasswd) {
		this.efs_adminpasswd = efs_adminpasswd;
	}
	
	public String getEfsAdminPasswdTitle(){
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}
	
	public String getEfsAdminPasswdLabel() {	
		// Same text as the title getter, padded with trailing spaces.
		return  ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", CreateFederatedSecurityWizardBaseBean.getConsoleLocale())+ "       ";
	}
	
	
	/**
	 * While a fetched keystore with a non-LDAP mode of two or more characters exists, each read
	 * overwrites efs_volume_group with the keystore's volume group, replacing any value set
	 * through the setter.
	 */
	public String getEfsVolumeGroup() {
		
		String tempMode = "";	
		
		if (existingEfsObject != null ) {			
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsVolumeGroup", "In isEfsThere(), Efs mode=" + existingEfsObject.getEfs_keystore_mode());
			}			
			
			tempMode = existingEfsObject.getEfs_keystore_mode();
			
			if (tempMode != null && tempMode.length() > 1) {
				if (!tempMode.equalsIgnoreCase("ldap")){
					efs_volume_group = existingEfsObject.getKeystore_vg();
				}
			} 
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsVolumeGroup", "New volume group selected, " +efs_volume_group);
			}
		}	
		
		return efs_volume_group;
	}
	
	public void setEfsVolumeGroup(String efs_volume_group) {
		this.efs_volume_group = efs_volume_group;
	}
		
	public String getEfsVolumeGroupTitle(){
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}
	
	public String getEfsVolumeGroupLabel() {		
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}
	
	/**
	 * Follows the same rule as getEfsVolumeGroup(): a fetched non-LDAP keystore's service IP
	 * address overwrites the bean's value on each read.
	 */
	public String getEfsServiceIp() {
		
		String tempMode = "";		
		
		if (existingEfsObject != null ) {
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsServiceIp", "In isEfsThere(), Efs mode=" + existingEfsObject.getEfs_keystore_mode());
			}			
			
			tempMode = existingEfsObject.getEfs_keystore_mode();
			
			if (tempMode != null && tempMode.length() > 1) {			
				if (!tempMode.equalsIgnoreCase("ldap")){
					efs_service_ip = existingEfsObject.getServiceIp_address();
				} 
			}
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.entering(CLASS, "getEfsServiceIp", "New Service IP selected, " +efs_service_ip);
			}
		}
		
		return efs_service_ip;
	}
	
	public void setEfsServiceIp(String efs_service_ip) {
		this.efs_service_ip = efs_service_ip;
	}
	
	public String getEfsServiceIPAddTitle(){
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}
	
	public String getEfsServiceIPAddLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	}
	
	
	//Actions and setters and getters for select items
	public List<SelectItem> getEfsKeystoreModeSelectItems() {
		return this.keystoreModeSelectItems;
	}

	public void setEfsKeystoreModeSelectItems(List<SelectItem> newEfsKeystoreModeSelectItems) {
		this.keystoreModeSelectItems = newEfsKeystoreModeSelectItems;
	}
	
	/**
	 * Each read runs a full server fetch and returns the refilled list, not a cached copy.
	 */
	public List<SelectItem> getVolumeGroupSelectItems() {
		return getEFSVolumeGroupsSelections();
	}
	
	/**
	 * Replaces the list instance; the next fetch clears and refills whichever list is stored here.
	 */
	public void setVolumeGroupSelectItems(List<SelectItem> newVolumeGroupTypesSelectItems) {
		this.volumeGroupsSelectItems = newVolumeGroupTypesSelectItems;
	}
	
	public List<SelectItem> getServiceIPLabelSelectItems() {
		return getEFSServiceIPsSelections();
	}
	
	public void setServiceIPLabelSelectItems(List<SelectItem> newServiceIPLabelTypesSelectItems) {
		this.serviceIPLabelSelectItems = newServiceIPLabelTypesSelectItems;
	}
	
	/**
	 * Refills the volume group list for the selected cluster and returns the stored list. The flow
	 * is: look up the service, refresh existingEfsObject through isEfsThere(), then either reset
	 * to a blank entry for an LDAP keystore or load the volume groups from the server.
	 */
	public List<SelectItem> getEFSVolumeGroupsSelections() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "In getEFSVolumeGroupsSelections()");
		}
		
		// Fallback id used only when no choose-cluster bean was found.
		String cluster_ID = "1";
		SelectItem[] AvaialableVG = (SelectItem[]) null;
		ArrayList<SelectItem> node_VGList = new ArrayList<SelectItem>();
		
		//Get the currently selected cluster...
		if (this.chooseClusterBean!=null) {
			cluster_ID = this.chooseClusterBean.getSelectedClusterId();
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "In getEFSVolumeGroupsSelections() Selected Cluster ID is: " + cluster_ID);
		}
			
		try {
								
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

			if (iPowerHAServerDataService != null){

				// Unlike the service IP fetch, this reset happens only when the service is
				// present; with a null service the flag keeps its previous value and the list is
				// returned unchanged.
				volumeItemsAdded = false;
				isEfsThere();
				// This call is made for its side effect: isEfsThere() refreshes this bean's
				// existingEfsObject. When the cluster already has an LDAP keystore, the list is
				// reset to the single blank entry and no volume groups are fetched.
				if (existingEfsObject !=null && "ldap".equalsIgnoreCase(existingEfsObject.getEfs_keystore_mode())){

					if (this.volumeGroupsSelectItems != null) {

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "Checking the VG list items previously added " +
									"COUNT: " + this.volumeGroupsSelectItems.size());
						}

						this.volumeGroupsSelectItems.clear();
					}
					//Add this default value.
					SelectItem s = new SelectItem(" "," ");
					this.volumeGroupsSelectItems.add(s);

				} else {
					// A PowerHAException thrown here skips the clearing below, so the list keeps
					// its previous contents and volumeItemsAdded stays false.
					vgList = iPowerHAServerDataService.getVolumeGroups(cluster_ID, false);

					if (vgList != null && vgList.length >0 ) {

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "Create EFS- Total VG..: " + vgList.length);
						}

						//Lets add the vg
						for (int j=0; j < vgList.length; j++) {

							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "Create EFS- VG's Name" + vgList[j].getName());
							}
							node_VGList.add(new SelectItem(vgList[j].getName(),vgList[j].getName()));
						}

					} else {

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "No VG found..: Add default select item as blank.");
						}

						// When the server returns no volume groups, a list holding exactly one
						// entry, such as the initial blank, is returned as it is. Otherwise the
						// code falls through with an empty node_VGList, so the list is cleared and
						// left empty. For example, a list that held three volume groups becomes
						// empty, with no blank entry.
						if (this.volumeGroupsSelectItems != null && this.volumeGroupsSelectItems.size() == 1) {

							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.entering(CLASS, "getEFSVolumeGroupsSelections", "Getting the existed VG blank select items:");
							}

							return volumeGroupsSelectItems;
						}
					}

					// node_VGList is created non-null at the start, so this block runs on every
					// path that reaches it.
					if (node_VGList != null) {

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "Some nodes are there in the node list: " + node_VGList.size());
						}

						// Copies the new items before clearing the stored list, so the list is
						// replaced rather than appended to.
						AvaialableVG = node_VGList.toArray(new SelectItem[node_VGList.size()]);	

						if (this.volumeGroupsSelectItems != null) {

							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "Checking the VG list items previously added " +
										"COUNT: " + this.volumeGroupsSelectItems.size());
							}

							this.volumeGroupsSelectItems.clear();
						}

						for (int i=0; i<AvaialableVG.length; i++) {

							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,"getEFSVolumeGroupsSelections", "At last, adding VG: " + AvaialableVG[i].toString());
							}

							this.volumeGroupsSelectItems.add(AvaialableVG[i]);
							// This flag is set only when at least one volume group is added. It
							// is reset to false before each fetch.
							volumeItemsAdded = true;
						}
					}
				}
			}

		} catch (PowerHAException e) {
			e.printStackTrace();
		}		
		return volumeGroupsSelectItems;
	}
	
	/**
	 * Refills the service IP list for the selected cluster. Unlike the volume group fetch, it does
	 * not look at the existing keystore's mode, so service IPs are loaded even when the cluster
	 * has an LDAP keystore.
	 */
	public List<SelectItem> getEFSServiceIPsSelections() {
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "In getEFSServiceIPsSelections()");
		}
		
		String cluster_ID = "1";
		SelectItem[] AvaialableServiceIp = (SelectItem[]) null;
		ArrayList<SelectItem> node_IPList = new ArrayList<SelectItem>();
		
		//Get the currently selected cluster...
		if (this.chooseClusterBean!=null) {
			cluster_ID = this.chooseClusterBean.getSelectedClusterId();
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "In getEFSServiceIPsSelections() Selected Cluster ID is: " + cluster_ID);
		}
			
		try {
			
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			
			// Reset before the null check, so when the service is null the flag becomes false and
			// the block below clears the list, leaving it empty because node_IPList has no items.
			serviceItemsAdded = false;
			//Got the service object.. , Now get the service IPs..
			if (iPowerHAServerDataService != null) {
				
				// A PowerHAException here skips the clearing, so the list keeps its previous
				// contents while serviceItemsAdded stays false.
				serviceIPList = iPowerHAServerDataService.getServiceIPs(cluster_ID);
				
				//Got the service IP list..
				if (serviceIPList != null && serviceIPList.length >0 ) {
										
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "getEFSServiceIPsSelections", "Create EFS- Total Service IP/Label..: " + serviceIPList.length);
					}
						
					//Lets add the Service IPs...
					for (int i =0; i < serviceIPList.length; i ++) {
						
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "Create EFS- Service IP Name" + serviceIPList[i].getName());
						}
						
						node_IPList.add(new SelectItem(serviceIPList[i].getName(),serviceIPList[i].getName()));
					}
					
				} else {
					
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "No Service IP/Label..: So adding blank IP");
					}						
					
					//Only the blank entry is in the list, so keep it as is
					if (this.serviceIPLabelSelectItems != null && this.serviceIPLabelSelectItems.size() == 1) {						
						
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "getEFSServiceIPsSelections", "Getting the existed BLANK Service IP select items:");
						}
						
						return serviceIPLabelSelectItems;
					}					
					
				}
			}	
			
			if (node_IPList != null) {
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "Some nodes are there in the service IP list: " + node_IPList.size());
				}

				// The new items are copied before the stored list is cleared; for example, two
				// service IPs on the server replace the initial blank entry with exactly those two
				// entries.
				AvaialableServiceIp = node_IPList.toArray(new SelectItem[node_IPList.size()]);

				if (this.serviceIPLabelSelectItems != null) {
					
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "Checking the Service IPs list items " +
								"previously added COUNT: " + this.serviceIPLabelSelectItems.size());
					}
					
					this.serviceIPLabelSelectItems.clear();
				}

				for (int i=0; i<AvaialableServiceIp.length; i++) {

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,"getEFSServiceIPsSelections", "At last, adding Service IPs: " + 
								AvaialableServiceIp[i].getLabel());
					}

					this.serviceIPLabelSelectItems.add(AvaialableServiceIp[i]);
					// This flag is set only when at least one service IP is added.
					// It is reset to false before each fetch.
					serviceItemsAdded = true;
				}
			}
			
		} catch (PowerHAException e) {
			e.printStackTrace();
		}		
		return this.serviceIPLabelSelectItems;
	}
	
	/**
	 * Resolves the managed bean named createFederatedSecurityAuthsEfsTab through a value binding.
	 * It needs a current FacesContext, so it can only be called while a faces request is being
	 * processed.
	 */
	public static CreateFederatedSecurityAuthsEfsTabBean getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();

		return (CreateFederatedSecurityAuthsEfsTabBean) fc.getApplication()
				.createValueBinding("#{createFederatedSecurityAuthsEfsTab}").getValue(fc);
	}
	
	@Override
	public String getIconImage() {
		return null;
	}
	
	@Override
	public String getPropertiesDescription() {
		// Returns the literal text "getPropertiesDescription"; the title getter below likewise
		// returns its own method name.
		return "getPropertiesDescription";
	}
	
	@Override
	public String getPropertiesTitle() {		
		return "getPropertiesTitle";
	}
	
	@Override
	public boolean isIconRendered() {
		return false;
	}
	
	@Override
	public boolean isHidden() {
		return false;
	}

	/**
	 * The pre-processing, post-processing and reset hooks do nothing, so reset() leaves every
	 * field, flag and select list as it is.
	 */
	@Override
	public void performPostProcessing() {
	}

	@Override
	public void performPreProcessing() {
	}

	@Override
	public void reset() {
	}
}
