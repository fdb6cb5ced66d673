/*
 * Validates the roles, users and groups page of the federated security wizard before the wizard
 * moves on. validate() walks the rows of the roles, users and groups tab beans in that order. For
 * each row it checks the name's syntax, asks nameOrIDAlreadyExists() whether the name or ID is
 * already on the selected cluster, and rejects repeats within the same tab. Server name lists sit
 * in static caches; validate() zeroes their counters, so each list is fetched on the first name
 * check of its kind and reused for the rest of the call. The first failing row brings its tab
 * forward, shows an error message and ends validation with ERROR.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.ChooseFederatedSecurityResourcesTabPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.GroupResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.RoleResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.UserResource;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Wizard page that holds no row data of its own: the rows live in the roles, users and groups tab
 * beans, which validate() reads through their singletons.
 */
public class CreateFederatedSecurityWizardRoleUserGroupBean extends
		CreateFederatedSecurityWizardBaseBean  implements IWizardPage {
  
	/**
	 * Passed as the source class in every log record this page writes.
	 */
	private static final String CLASS = CreateFederatedSecurityWizardRoleUserGroupBean.class
			.getName();
	

	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Resolved once, when the class loads, from the federated security string bundle, and returned
	 * unchanged by getPageName().
	 */
	public static final String PAGE_NAME = CreateFederatedSecurityWizardStringFetcher
			.getString("ROLES_USERS_GROUPS_PAGE_NAME");
	
	/**
	 * Looked up once per page instance; nameOrIDAlreadyExists() reads the selected cluster ID from
	 * it on every call, so server checks follow whichever cluster the earlier page selected.
	 */
	private CreateFederatesSecurityChooseClusterBean choosClusterBean = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean
	.getInstance();	
	
	/**
	 * Server data service used for every existence lookup; when it is null,
	 * nameOrIDAlreadyExists() reports nothing as existing.
	 */
	private IPowerHAServerDataService iPowerServerDataService = PowerHASystemMirrorConsolePlugin
	.getDefault().getPowerHAServerDataService();
	
	/**
	 * Here we keep all role names and user names seperated by space char
	 */
	private static String allStoredRoleNames; 
	/**
	 * These caches are static, so every instance of this page shares them. Each is loaded from the
	 * server on the first name check of a validate() call and then reused for the rest of that
	 * call, because validate() sets the counters back to zero before it checks any row.
	 */
	private static String allStoredUserNames;
	/**
	 * Group names are split first by line and then by whitespace, the same way as the user names.
	 */
	private static String allStoredGroupNames;
	
	/**
	 * Counters to check whether this is the first time it is calling or not
	 */
	private static int counterOnRolesName = 0;
	/**
	 * Each counter goes from 0 to 1 after the first fetch and stays at 1 until validate() zeroes
	 * it again.
	 */
	private static int counterOnUsersName = 0;
	private static int counterOnGroupsName = 0;
	

	

	public String getWizardDescription() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("ROLES_USERS_GROUPS_DESCRIPTION");
	}

	public String getWizardTOCTitle() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("ROLES_USERS_GROUPS_PAGE_TOCTITLE");
	}

	public String getWizardTitle() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("ROLES_USERS_GROUPS_PAGE_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * The page is always shown in the wizard's flow.
	 */
	public boolean isHidden() {
		return false;
	}

	/**
	 * Only traces entry; leaving the page changes no state.
	 */
	public void performPostProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "performPostProcessing()" + " for roles, users and groups");
		}
	}

	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "performPreProcessing()" + " for roles, users and groups");
		}
	}

	/**
	 * Only traces entry; the row data in the tab beans and the static caches are left untouched
	 * here.
	 */
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "reset()" + " for roles, users and groups");
		}
	}

	public PageStatus validate(boolean onFinish) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "validate()" + " for roles, users and groups");
		}
		
		// Zeroing the counters forces nameOrIDAlreadyExists() to fetch fresh name lists from the
		// server during this call, so names added or removed on the cluster since the last
		// validation are seen.
		counterOnRolesName = 0;
		counterOnUsersName = 0;
		counterOnGroupsName = 0;
		
		//Used to change tab during faulty entry by users.
		ChooseFederatedSecurityResourcesTabPanelHandler chooseTabHandler = ChooseFederatedSecurityResourcesTabPanelHandler.getInstance();		
		// Reused for each optional field: it is true only while the current field is non-blank. It
		// is set back to false after every field group, so a blank field never runs the checks
		// meant for a filled one.
		boolean valid = false;
		
		//To check the duplicate names in the list
		List<String> inputRoleNames = new ArrayList<String>();
		// These lists live only for this call and are kept per kind, so a role and a group with
		// the same name are not compared with each other.
		List<String> inputUserNames = new ArrayList<String>();
		List<String> inputGroupNames = new ArrayList<String>();
		
		if(inputRoleNames != null){
			inputRoleNames.clear();
		}
		if(inputUserNames != null){
			inputUserNames.clear();
		}
		if(inputGroupNames != null){
			inputGroupNames.clear();
		}
		
		// Only non-blank IDs are added, so several rows that leave the ID empty are not treated as
		// duplicates.
		List<String> inputRoleIds = new ArrayList<String>();
		List<String> inputUserIds = new ArrayList<String>();
		List<String> inputGroupIds = new ArrayList<String>();
		
		//To check the duplicate ids in the list
		if(inputRoleIds != null){
			inputRoleIds.clear();
		}
		if(inputUserIds != null){
			inputUserIds.clear();
		}
		if(inputGroupIds != null){
			inputGroupIds.clear();
		}

		// --- ROLE Validation
		// roleName, roleID, roleMsgSet and roleMsgValue
		CreateFederatedSecurityRolesTabBean roleTabBean = CreateFederatedSecurityRolesTabBean.getInstance();
		String roleName = "";
		String roleID = "";
		String roleMsgSet = "";
		String roleMsgValue = "";
		
		// The whole role section is skipped when the tab holds exactly one row and its label is
		// blank after trimming, so an untouched table passes. With two rows, every row is checked,
		// even blank ones.
		if (roleTabBean.getPropertySet().size() != 1
				|| ((RoleResource) roleTabBean.getPropertySet().get(0))
						.getRoleLable().trim().length() != 0) {
			
			for (IPropertySet roleResource : roleTabBean.getPropertySet()) {
				roleName = ((RoleResource) roleResource).getRoleLable();
				
				roleID = ((RoleResource) roleResource).getRoleId();
				
				roleMsgSet = ((RoleResource) roleResource).getRoleMsgSet();
				
				roleMsgValue = ((RoleResource) roleResource).getRoleMsgValue();
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() Role name: " + roleName + "\t" 
							+ " Role ID: " + roleID + "\t" 
							+ "Role Msg Set: " + roleMsgSet + "\t"
							+ "Msg Value: " + roleMsgValue);
				}
				
				// Trimming first makes " admin" and "admin" the same name for the syntax, server
				// and duplicate checks below.
				if(roleName != null){
					roleName = roleName.trim();
				}
				
				// Syntax is checked before any server lookup, so a malformed name never reaches
				// the server. Validation stops at the first bad row, so only one error is shown at
				// a time.
				if (!FieldValidator.checkHANames(roleName)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role name is not " +
								"valid: " + roleName);
					}
					// Switching to the roles tab before the message is shown puts the offending
					// row in view.
					chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
					WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", roleName);
					return PageStatus.ERROR;
				} //if
				
				//Check if role name already exists
				if(nameOrIDAlreadyExists(true, false, false, false, true, roleName)){
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Role " +
									"name already exists in the server: " + roleName);
						}
						chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
						CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {roleName});
						return PageStatus.ERROR;
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() Adding Role name in " +
							"the local list: " + roleName);
				}
				//To check the duplicates in the current list
				if (inputRoleNames != null && inputRoleNames.size() >= 1) {
					String newRoleName = roleName;
					
					if(inputRoleNames.contains(newRoleName)){
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Duplicate " +
									"Name Found: " + newRoleName);
						}
						chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
						CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {newRoleName});
						return PageStatus.ERROR;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role name is " +
								"not duplicate: " + newRoleName);
					}
					inputRoleNames.add(roleName);
					
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() First role added in the list:" +
								": " + roleName);
					}
					inputRoleNames.add(roleName);
				}

					
				//Validation for role id
				if (roleID != null) {
					roleID = roleID.trim();

					if (roleID.length() > 0) {
						valid = true;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role ID is boolean " +
								"valid: " + valid);
					}
				}

				// A true result from ValidateInput with only the fourth flag set is treated as a
				// bad role ID and stops validation.
				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false,
						false,
						false,
						true,
						false,
						false,
						false,
						false,
						false,
						false,
						roleID)) {
					
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role ID is not " +
								"valid: " + roleID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_INVALID_ROLE_ID", new Object[] {roleID});
					return PageStatus.ERROR;
				}
				
				//Check if role ID already exists
				if (valid && nameOrIDAlreadyExists(true, false, false, true, false, roleID)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role " +
								"ID already exists in the server: " + roleID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_ID_ERROR", new Object[] {roleID});
					return PageStatus.ERROR;
				}
				
				//Check for duplicate ids
				if (valid) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Adding Role ID in" +
								" the local list: " + roleID);
					}
					
					//To check the duplicates in the current list
					if (inputRoleIds != null && inputRoleIds.size() >= 1) {
						String newRoleId = roleID;
						
						if(inputRoleIds.contains(newRoleId)){
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.entering(CLASS,
										"validate() Duplicate " + "ID Found: "
												+ newRoleId);
							}
							chooseTabHandler
									.changeTab(CreateFederatedSecurityRolesTabBean
											.getTabName());
							CreateFederatedSecurityWizardBaseBean
									.displayMessage("DUPLICATE_ID_ERROR",
											new Object[] { newRoleId });
							return PageStatus.ERROR;
						}

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Role ID is " +
									"not duplicate: " + roleID);
						}
						inputRoleIds.add(roleID);
						
					} else {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() First role id " +
									"added in the list:" +
									": " + roleID);
						}
						inputRoleIds.add(roleID);
					}									

				}

				// Cleared so the message set check starts from its own field and not from the ID's
				// state.
				valid = false;
				
				//this can be non-unique
				if (roleMsgSet != null) {
					roleMsgSet = roleMsgSet.trim();

					if (roleMsgSet.length() > 0) {
						valid = true;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role Msg set" +
								" is boolean valid: " + valid);
					}
				}

				// Both message fields use the tenth flag of ValidateInput and report the same
				// ERROR_ROLE_LABLE_INVALID_VALUE key with the offending text.
				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false, 
						false, 
						false, 
						false, 
						false, 
						false, 
						false, 
						false, 
						false, 
						true,
						roleMsgSet)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role Msg Set is" +
								" not valid: " + roleMsgSet);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_ROLE_LABLE_INVALID_VALUE", new Object[] {roleMsgSet});
					return PageStatus.ERROR;
				}
				
				valid = false;
				
				//this can be non-unique
				if (roleMsgValue != null) {
					roleMsgValue = roleMsgValue.trim();

					if (roleMsgValue.length() > 0) {
						valid = true;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role Msg Value" +
								" is boolean valid: " + valid);
					}
				}

				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false, 
						false, 
						false, 
						false, 
						false,
						false, 
						false, 
						false, 
						false, 
						true,
						roleMsgValue)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Role Msg Value is" +
								" not valid: " + roleMsgValue);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityRolesTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_ROLE_LABLE_INVALID_VALUE", new Object[] {roleMsgValue});
					return PageStatus.ERROR;
				}
				// Cleared at the end of the row so the next row's ID check starts from false;
				// otherwise a blank ID on the next row would be validated as if filled.
				valid = false;
			} //-- ROLE Validation
		} // if roles not equals 1

		// --- USER Validation
		// userName, userID, userHomeDir
		
		valid = false;
	
		// Users follow the same flow as roles, keyed on user name, with an optional user ID and
		// home directory.
		CreateFederatedSecurityUsersTabBean userTabBean = CreateFederatedSecurityUsersTabBean.getInstance();
		String userName = "";
		String userID = "";
		String homeDir = "";
		
		// As with roles, a single row with a blank user name means the user tab was left empty and
		// is skipped.
		if (userTabBean.getPropertySet().size() != 1
				|| ((UserResource) userTabBean.getPropertySet().get(0))
						.getUserName().trim().length() != 0) {

			for (IPropertySet userResource : userTabBean.getPropertySet()) {
				userName = ((UserResource) userResource).getUserName();
				
				userID = ((UserResource) userResource).getUserId();
				
				homeDir = ((UserResource) userResource).getUserHomeDir();

				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() User name: " + userName + "\t"
							+ " User ID: " + userID 
							+ " User home dir: " + homeDir);
				}
				
				if(userName != null){
					userName = userName.trim();
				}
				
				// The same name syntax rule applies to roles, users and groups.
				if (!FieldValidator.checkHANames(userName)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User name is not " +
								"valid: " + userName);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
					WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", userName);
					return PageStatus.ERROR;
				}
				
				//Check if user name already exists
				if(nameOrIDAlreadyExists(false, true, false, false, true, userName)){
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User name " +
								"already exists in the server: " + userName);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {userName});
					return PageStatus.ERROR;
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() Adding USer name " +
							"in the local list:: " 
							+ userName);
				}
			
				//To check the duplicates in the current list
				if (inputUserNames != null && inputUserNames.size() >= 1) {
					String newUserName = userName;
					
					if(inputUserNames.contains(newUserName)){
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Duplicate " +
									"Name Found: " + newUserName);
						}
						chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
						CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {newUserName});
						return PageStatus.ERROR;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User name is not" +
								" duplicate: " + newUserName);
					}
					inputUserNames.add(userName);
					
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() First user added in " +
								"the list:" +
								": " + userName);
					}
					inputUserNames.add(userName);
				}

				//Validation for user id
				if (userID != null) {
					userID = userID.trim();

					if (userID.length() > 0) {
						valid = true;
					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User ID is boolean " +
								"valid: " + valid);
					}
				}

				// For user IDs the third flag of ValidateInput is set; a true result is reported
				// with ERROR_INVALID_USER_ID.
				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false, 
						false, 
						true, 
						false, 
						false,
						false, 
						false, 
						false, 
						false, 
						false,
						userID)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User ID is not " +
								"valid: " + userID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_INVALID_USER_ID", new Object[] {userID});
					return PageStatus.ERROR;
				}
				
				//Check if user ID already exists
				if (valid && nameOrIDAlreadyExists(false ,true, false, true, false, userID)) {	
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User ID is not " +
								"valid: " + userID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_ID_ERROR", new Object[] {userID});
					return PageStatus.ERROR;
				}	
				
				//Check for duplicate ids
				if (valid) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Adding User ID in " +
								"the local list:: " 
								+ userID);
					}
					//To check the duplicates in the current list
					if (inputUserIds != null && inputUserIds.size() >= 1) {
						String newUserId = userID;
						
						if(inputUserIds.contains(newUserId)){
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.entering(CLASS, "validate() Duplicate " +
										"ID Found: " + newUserId);
							}
							chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
							CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_ID_ERROR", new Object[] {newUserId});
							return PageStatus.ERROR;
						}

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() User ID is not " +
									"duplicate: " + newUserId);
						}
						
						inputUserIds.add(userID);
						
					} else {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() First user id added " +
									"in the " +
									"list:" +
									": " + userID);
						}
						inputUserIds.add(userID);
					}								
				}

				valid = false;
				
				// The home directory is optional and may repeat across users; a blank value skips
				// its check.
				if (homeDir != null) {
					homeDir = homeDir.trim();

					if (homeDir.length() > 0) {
						valid = true;
					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User Home Dir is " +
								"boolean " +
								"valid: " + valid);
					}
				}

				// A home directory fails only when ValidateInput with the eighth flag returns true
				// and FieldValidator.checkPathName also rejects it. A path that only one of the
				// two rejects passes.
				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false, 
						false, 
						false, 
						false, 
						false,
						false, 
						false, 
						true, 
						false, 
						false,
						homeDir)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() User  home dir is" +
								" not valid: " + homeDir);
					}
					
					if(!FieldValidator.checkPathName(homeDir)){
						chooseTabHandler.changeTab(CreateFederatedSecurityUsersTabBean.getTabName());
						CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_OBJECT_INVALID_VALUE", new Object[] {homeDir});
						return PageStatus.ERROR;
					}
				
				}
				// Cleared so the next user row's ID check starts from false.
				valid = false;
				
			} //-- USER Validation
		} // if users not equals 1

		// --- GROUP Validation
		// groupName, groupID
		
		valid = false;

		// Groups follow the same flow as roles, keyed on group label, with an optional group ID.
		CreateFederatedSecurityGroupsTabBean groupTabBean = CreateFederatedSecurityGroupsTabBean
				.getInstance();
		String groupName = "";
		String groupID = "";
		
		
		// A single group row with a blank label means the group tab was left empty and is skipped.
		if (groupTabBean.getPropertySet().size() != 1
				|| ((GroupResource) groupTabBean.getPropertySet().get(0))
						.getGroupLable().trim().length() != 0) {

			for (IPropertySet groupResource : groupTabBean.getPropertySet()) {
				groupName = ((GroupResource) groupResource).getGroupLable();
				
				groupID = ((GroupResource) groupResource).getGroupId();
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() Group name: " + groupName + "\t"
							+ " Group ID: " + groupID);
				}
				
				if(groupName != null){
					groupName = groupName.trim();
				}
				
				// A group label that fails the shared name syntax rule switches to the groups tab
				// and stops validation.
				if (!FieldValidator.checkHANames(groupName)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group name is not " +
								"valid: " + groupName);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
					WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", groupName);
					return PageStatus.ERROR;
				}
				
				//Check if group name already exists
				if(nameOrIDAlreadyExists(false, false, true, false, true, groupName)){
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group name " +
								"already exists in the server: " + groupName);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {groupName});
					return PageStatus.ERROR;
				}
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.entering(CLASS, "validate() Adding group name in" +
							" the local list: " + groupName);
				}
				
				//To check the duplicates in the current list
				if (inputGroupNames != null && inputGroupNames.size() >= 1) {
					String newGroupName = groupName;
					
					if(inputGroupNames.contains(newGroupName)){
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Duplicate " +
									"Name Found: " + newGroupName);
						}
						chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
						CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_NAME_ERROR", new Object[] {newGroupName});
						return PageStatus.ERROR;
					}

					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group name is not " +
								"duplicate: " + newGroupName);
					}
					inputGroupNames.add(groupName);
					
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() First group added in" +
								" the " +
								"list:" +
								": " + groupName);
					}
					inputGroupNames.add(groupName);
				}
				
				
				//Validation for group id
				if (groupID != null) {
					groupID = groupID.trim();

					if (groupID.length() > 0) {
						valid = true;
					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group ID is boolean " +
								"valid: " + valid);
					}
				}

				// For group IDs the second flag of ValidateInput is set; a true result is reported
				// with ERROR_INVALID_GROUP_ID.
				if (valid && PowerHAFederatedSecFieldValidator.ValidateInput(
						false, 
						true, 
						false, 
						false, 
						false,
						false, 
						false, 
						false, 
						false, 
						false,
						groupID)) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group ID is not " +
								"valid: " + groupID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("ERROR_INVALID_GROUP_ID", new Object[] {groupID});
					return PageStatus.ERROR;
				}
	
				//Check if group ID already exists
				if (valid && nameOrIDAlreadyExists(false, false, true, true, false, groupID)) {					
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Group ID is not " +
								"valid: " + groupID);
					}
					chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
					CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_ID_ERROR", new Object[] {groupID});
					return PageStatus.ERROR;
				}
				
				// Records the group ID so a later row with the same ID fails with
				// DUPLICATE_ID_ERROR.
				if (valid) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.entering(CLASS, "validate() Adding group ID in" +
								" the local list: " + groupID);
					}
					
					//To check the duplicates in the current list
					if (inputGroupIds != null && inputGroupIds.size() >= 1) {
						String newGroupId = groupID;
						
						if(inputGroupIds.contains(newGroupId)){
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.entering(CLASS, "validate() Duplicate " +
										"ID Found: " + newGroupId);
							}
							chooseTabHandler.changeTab(CreateFederatedSecurityGroupsTabBean.getTabName());
							CreateFederatedSecurityWizardBaseBean.displayMessage("DUPLICATE_ID_ERROR", new Object[] {newGroupId});
							return PageStatus.ERROR;
						}

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() Group ID is not " +
									"duplicate: " + newGroupId);
						}

						inputGroupIds.add(groupID);
						
					} else {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.entering(CLASS, "validate() First group id added " +
									"in the " +
									"list:" +
									": " + groupID);
						}
						inputGroupIds.add(groupID);						
					}										
				}

				// Cleared so the next group row's ID check starts from false.
				valid = false;
	
			} //-- GROUP Validation
		} // if groups not equals 1

		// Reached only when every row of all three tabs passed, or a tab was skipped as empty.
		return PageStatus.VALID;
	} 
	
	/**Here we are validating whether the object name or object ID already exists on server
	 * 
	 * @param isRole - the object is a role
	 * @param isUser - the object is a user
	 * @param isGroup - the object is a group
	 * @param isId - objectName holds an ID
	 * @param isName - objectName holds a name
	 * @param objectName - role, user or group name or ID to check
	 * 
	 * @return true or false based on the object already exist or not on server
	 */
	public boolean nameOrIDAlreadyExists(boolean isRole, boolean isUser, boolean isGroup, boolean isId, boolean isName, String objectName){
		// Callers pass exactly one of isRole, isUser or isGroup and one of isId or isName. isRole
		// is tested first, then isUser, then isGroup, so with several set the earliest wins.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Checking existence of Object name and Id on server");
		}
		
		//boolean - we are initializing as false.
		boolean isObjectNameOrIdExists = false;
		// "-1" stands for "no cluster selected"; it stays so when the cluster bean is null, and
		// then nothing is looked up and false is returned.
		String selectedClusterId = "-1";

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST,  CLASS,  "nameOrIDAlreadyExists()", "Input is: Object Name"
					+ objectName + " isRole: " + isRole  
					+ "\t" + " isUser: " + isUser + "\t" + " isGroup: " + isGroup + "\t"
				 + " isId: " + isId + " isName: " + isName);
		}
		
		if(choosClusterBean != null){
			selectedClusterId = choosClusterBean.getSelectedClusterId();
		}

		// Without a selected cluster or a server service, every name and ID is reported as not
		// existing, so validation can pass without any server check.
		if (!selectedClusterId.equals("-1") && iPowerServerDataService != null) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Selected Cluster ID: " + selectedClusterId);
			}
			try {

				if(isRole){
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Roles name/Id to check for already existence");
					}
					//Searching for role name or id
					
					//Searching for role name
					if (isName) {
						// Only the first role-name check after validate() zeroed the counter calls
						// the server; later checks in the same call read allStoredRoleNames.
						if (counterOnRolesName == 0) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is zero: First time calling roleNames:");
							}
							allStoredRoleNames = iPowerServerDataService
									.getRolesNameOnly(selectedClusterId);
							counterOnRolesName++;
						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is not zero: Roles are alreay stored: " + allStoredRoleNames);
							}
						}
						// When the server returned null, the name branch does not return, and
						// control falls through to the isId test.
						if (allStoredRoleNames != null) {							
							// Every whitespace-separated token of the cached role names is
							// compared. For example, with stored names "admin ops", both "admin"
							// and "ops" are reported as existing.
							String[] allRolesName = allStoredRoleNames.split("\\s");
							//Every token is compared
							if (allRolesName.length != 0) {
								for (String firstRoleName : allRolesName) {
								if (firstRoleName != null && firstRoleName.equals(objectName)) {
									if (m_logger.isLoggable(Level.FINEST)) {
										m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Role already exists: " 
												+ firstRoleName);
									}
									return true;
								}
								}
								// When no token matches, the method returns false here and the
								// isId branch below is not reached for this call.
								return false;
							}
						}
					}

					// An ID check asks the server for the role with this ID on the cluster; any
					// non-null result counts as existing.
					if (isId) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Testing for role ID for name: " + objectName);
						}

						Role roleObject = iPowerServerDataService
								.getRole(objectName, selectedClusterId);
						if (roleObject != null) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Roles Id already exists for role: " 
										+ roleObject.getRole_name());
							}
							isObjectNameOrIdExists = true;
						} else {
							isObjectNameOrIdExists = false;
						}
						return isObjectNameOrIdExists;
					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Role id not specified: ");
					}
					
					// Reached with isName set only when no role names could be read, so such a
					// name is treated as new.
					return isObjectNameOrIdExists;					
					
				} else if(isUser){
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Users name/Id to check for already existence");
					}
					//Searching for user name or id
					
					if (isName) {
						// The user-name list is fetched once per validate() call, like the role
						// names.
						if (counterOnUsersName == 0) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is zero: First time calling usersName:");
							}
							allStoredUserNames = iPowerServerDataService
									.getUsersNameOnly(selectedClusterId);
							counterOnUsersName++;
						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is not zero: Users are alreay stored: " + allStoredUserNames);
							}
						}
						if (allStoredUserNames != null) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Checking from users: " + allStoredUserNames);
							}
							// Every whitespace-separated token on every line is compared. With
							// stored text "alice staff\nbob", both "staff" and "bob" count as
							// existing.
							String[] allUsersName = allStoredUserNames.split("\\n");
							for (String n : allUsersName) {
								//First we are spliting the whole user names by a line
								
								String indvisualName = n;
								
								//Now we are again spliting these singles line and get the tokens seperated by space chars
								String[] namesTokens = indvisualName.split("\\s");
								
								for(String indivisualToken : namesTokens){
									if (m_logger.isLoggable(Level.FINEST)) {
										m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Checking inside: " + indivisualToken);
									}

									if (indivisualToken.equals(objectName)) {
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "User already exists: " + indivisualToken);
										}
										isObjectNameOrIdExists = true;
										// The break leaves only the inner token loop; the
										// remaining lines are still scanned, but the result stays
										// true once set.
										break;
									}
								}
							}

							return isObjectNameOrIdExists;

						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Problem while extracting user's name from server: " + allStoredUserNames);
							}
						}
					}


					// The user ID is checked by asking the server for the user name it maps to; a
					// non-null name means the ID is taken.
					if (isId) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Testing role ID: " + objectName);
						}
						
						String userName = iPowerServerDataService.getUserNameFromUserId(selectedClusterId, objectName);

						if (userName != null) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "User Id already exists for role: " + userName);
							}
							isObjectNameOrIdExists = true;
						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "User Id not exists: " + userName);
							}
						}
						return isObjectNameOrIdExists;
					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "User id not specified: ");
					}
					
					// Reached when isId is false and the name branch did not return, for example
					// when the user-name list was null.
					return isObjectNameOrIdExists;
					
				} else if(isGroup) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Groups name/Id to check for already existence");
					}
					//Searching for group name or id
					
					//Searching for group name
					if (isName) {
						// The group-name list is fetched once per validate() call, like the role
						// and user names.
						if (counterOnGroupsName == 0) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is zero: First time calling groupsName:");
							}
							allStoredGroupNames = iPowerServerDataService
									.getGroupsNameOnly(selectedClusterId);
							counterOnGroupsName++;
						} else {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Counter is not zero: Groups are alreay stored: " + allStoredGroupNames);
							}
						}
						if (allStoredGroupNames != null) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Checking for groups: " + allStoredGroupNames);
							}
							
							// Group names are matched like user names: split by line, then by
							// whitespace, and any equal token means the label is taken.
							String[] allGroupsName = allStoredGroupNames.split("\\n");
							for (String n : allGroupsName) {
								//First we are spliting the whole group names by a line
								
								String indvisualName = n;
								
								//Now we are again spliting these singles line and get the tokens seperated by space chars
								String[] namesTokens = indvisualName.split("\\s");
																
								for(String indivisualToken : namesTokens){
									if (indivisualToken.equals(objectName)) {
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Group already exists: " + indivisualToken);
										}
										isObjectNameOrIdExists = true;
										break;
									}
								}
							}

							return isObjectNameOrIdExists;

						}
					}

					// As with users, a non-null group name returned for the ID means the ID is
					// already in use on the cluster.
					if (isId) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Testing the group ID for name: " + objectName);
						}
						String groupName = iPowerServerDataService.getGroupNameFromGroupId(selectedClusterId, objectName);
						if (groupName != null) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Group Id already exists for role: " + groupName);
							}
							isObjectNameOrIdExists = true;
						} else {
							isObjectNameOrIdExists = false;
							return isObjectNameOrIdExists;
						}

						return isObjectNameOrIdExists;

					}
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Group id not specified: ");
					}

					
					return isObjectNameOrIdExists;
				
				} //groups end
				// Reached when none of isRole, isUser or isGroup is set; the object is then
				// reported as not existing.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "No proper input");
				}

				
				return isObjectNameOrIdExists;
				
			} catch (PowerHAException e) {
				// A server failure counts as "does not exist", so validate() lets the row through.
				// This SEVERE record is written only when FINEST logging is enabled.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.SEVERE, CLASS, "nameOrIDAlreadyExists()", 
							"Error getting the names/Id of Roles Or Users Or Groups");
				}
				return isObjectNameOrIdExists;
			}
		} else {
			// Reached when no cluster is selected or no server service is available.
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "nameOrIDAlreadyExists()", "Error getting cluster ID:");
			}
			return isObjectNameOrIdExists;
		}
		
	}
	
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getInstance", "Getting instance for CreateFederatedSecurityWizardRolesUsersGroupsBean");
		}
		// Resolves the page through the JSF application's value binding, so the managed bean named
		// createFederatedSecurityRolesUsersGroups is returned.
		FacesContext fc = FacesContext.getCurrentInstance();
		ValueBinding binding = fc.getApplication().createValueBinding(
				"#{createFederatedSecurityRolesUsersGroups}");
		return (IWizardPage) binding.getValue(fc);
	}
	
	/**
	 * Both row-control labels come from the shared wizard string bundle, not from the federated
	 * security bundle used for the page titles.
	 */
	public String getAddAnotherLabel() {
		return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
	}
	
	public String getRemoveLabel() {
		return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
	}

}
